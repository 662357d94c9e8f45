/*
 * Builds one SQL string for the target search. getQuery reads each criterion from the params array
 * through param, quotes it with literal, and places it into a fixed join of the target,
 * availability, host, host configuration, platform and agent tables.
 */
package oracle.sysman.db.common.targetsel.util;

import oracle.sysman.db.common.targetsel.bean.SearchTargetBean;
import oracle.sysman.db.common.targetsel.db.TargetSelDAO;

/**
 * Builds the target search of the target-selection page: the targets of a type with their host,
 * agent, platform and operating system, filtered by the page's seven criteria (indexes of
 * TargetSelDAO). An empty or missing criterion matches everything; the others are LIKE patterns.
 */
public class TargetQueryComputer
{
    private SearchTargetBean srchBean;

    public TargetQueryComputer()
    {
    }

    public TargetQueryComputer(SearchTargetBean srchBean)
    {
        this.srchBean = srchBean;
    }

    /**
     * The query for the criteria. The statement is run without binds by its caller, so each
     * criterion goes in as a quoted literal with its quotes doubled.
     */
    public String getQuery(String[] params)
    {
        // With no type given, param yields %, so every type matches and the version is read from
        // the Version property.
        String type = param(params, TargetSelDAO.TARGETTYPE_INDEX);
        // The version property depends on the type: cluster reads CRSVersion, oracle_database and
        // osm_instance read DBVersion, and any other value, including a pattern, reads Version.
        String versionProperty = "cluster".equals(type) ? "CRSVersion"
                : ("oracle_database".equals(type) || "osm_instance".equals(type)) ? "DBVersion" : "Version";
        // Only availability is an outer join, so a target without an availability row still
        // appears, with status 6. Every other table is an inner join, so a target is left out if
        // it lacks a version property, a host target, a current host configuration snapshot, an OS
        // property with a matching platform, or an agent on its host. Target and host names are
        // compared case-insensitively through upper; the other criteria are compared
        // case-sensitively. A platform matches when the OS summary's address length starts with
        // the platform's bit length.
        return "SELECT tgt.target_guid, tgt.target_type, tgt.type_display_name, tgt.target_name, "
            + "tgt.display_name, tgt.host_name, tgt.emd_url, tgt.timezone_region, "
            + "NVL(avail.current_status, 6) cur_status, tgt_prop.property_value AS tgt_version, "
            + "aru_plat.platform_name AS tgt_platform, aru_plat.platform_id AS tgt_platform_id, "
            + "agent_tgt_prop.property_value AS agent_version, os_summ.vendor_name AS os_vendor, "
            + "os_summ.base_version AS os_version "
            + "FROM MGMT_TARGETS tgt LEFT OUTER JOIN MGMT_CURRENT_AVAILABILITY avail "
            + "ON tgt.target_guid = avail.target_guid, "
            + "MGMT_TARGET_PROPERTIES tgt_prop, MGMT_TARGETS host_tgt, MGMT_ECM_SNAPSHOT snap, "
            + "MGMT_HC_OS_SUMMARY os_summ, MGMT_ARU_PLATFORMS aru_plat, MGMT_TARGET_PROPERTIES host_tgt_prop, "
            + "MGMT_TARGETS agent_tgt, MGMT_TARGET_PROPERTIES agent_tgt_prop "
            + "WHERE tgt.target_type LIKE " + literal(type)
            + " AND upper(tgt.target_name) LIKE upper(" + literal(param(params, TargetSelDAO.TARGETNAME_INDEX)) + ")"
            + " AND upper(NVL(tgt.host_name, '%')) LIKE upper(" + literal(param(params, TargetSelDAO.TARGETONHOST_INDEX)) + ")"
            + " AND tgt.target_guid = tgt_prop.target_guid AND tgt_prop.property_name = " + literal(versionProperty)
            + " AND tgt_prop.property_value LIKE " + literal(param(params, TargetSelDAO.TARGERT_VERSION_FOR_COMP_INDEX))
            + " AND tgt.host_name = host_tgt.target_name AND host_tgt.target_type = 'host'"
            + " AND host_tgt.target_name = snap.target_name AND snap.snapshot_type = 'host_configuration'"
            + " AND snap.target_type = 'host' AND snap.is_current = 'Y' AND snap.snapshot_guid = os_summ.snapshot_guid"
            + " AND host_tgt_prop.target_guid = host_tgt.target_guid AND host_tgt_prop.property_name = 'OS'"
            + " AND aru_plat.em_os_name = host_tgt_prop.property_value"
            + " AND os_summ.address_length_in_bits LIKE aru_plat.em_os_bitlength || '%'"
            + " AND aru_plat.platform_id LIKE " + literal(param(params, TargetSelDAO.PLATFORMID_INDEX))
            + " AND agent_tgt.target_type = 'oracle_emd' AND agent_tgt.host_name = tgt.host_name"
            + " AND agent_tgt.target_guid = agent_tgt_prop.target_guid AND agent_tgt_prop.property_name = 'Version'"
            + " AND os_summ.vendor_name LIKE " + literal(param(params, TargetSelDAO.OS_VENDOR_INDEX))
            + " AND os_summ.base_version LIKE " + literal(param(params, TargetSelDAO.OS_VERSION_INDEX))
            + " ORDER BY tgt.target_name";
    }

    private static String param(String[] params, int index)
    {
        String value = (params == null || params.length <= index) ? null : params[index];
        // A missing, null or blank criterion becomes %, and any other is trimmed: " db1 " gives
        // db1, and a params array too short for the index gives %.
        return (value == null || value.trim().length() == 0) ? "%" : value.trim();
    }

    private static String literal(String value)
    {
        // Doubles each single quote and wraps the whole value in quotes: O'Brien becomes
        // 'O''Brien'. It never gets null, since param always returns a value.
        return "'" + value.replace("'", "''") + "'";
    }
}
