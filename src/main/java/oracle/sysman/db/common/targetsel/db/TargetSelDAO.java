/*
 * Loads host targets from the management repository tables into TargetData beans for target
 * selection. executeAllQuery asks TargetQueryComputer for SQL built from the seven-slot array that
 * getInputParams reads out of a map keyed "0" to "6". It runs that SQL on a connection taken from
 * the request and copies each column into the bean by name through setColumnInfo.
 * executeTargetListQuery instead fills TARGET_DATA_LIST_QUERY, whose IN list
 * getTargetDataListQuery expands to one bind marker per host name, and it uses the caller's
 * connection. Both methods return null after logging an SQLException.
 */
package oracle.sysman.db.common.targetsel.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.common.targetsel.bean.SearchTargetBean;
import oracle.sysman.db.common.targetsel.bean.TargetData;
import oracle.sysman.db.common.targetsel.util.TargetQueryComputer;
import oracle.sysman.db.common.targetsel.util.TargetSelUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class TargetSelDAO {

	// -- Index Number
	public static final int PARAMS_LENGTH = 7;
	/**
	 * Slot positions in the array built by getInputParams. Slot i is filled from map key
	 * String.valueOf(i), so the indexes run 0 to 6 within PARAMS_LENGTH.
	 */
	public static final int TARGETTYPE_INDEX = 0;
	public static final int TARGETNAME_INDEX = 1;
	public static final int TARGETONHOST_INDEX = 2;
	public static final int TARGERT_VERSION_FOR_COMP_INDEX = 3;
	public static final int PLATFORMID_INDEX = 4;
	public static final int OS_VENDOR_INDEX = 5;
	public static final int OS_VERSION_INDEX = 6;

	// -- Column Names
	public static final String TARGET_GUID_COL = "target_guid";
	/**
	 * Column labels as they appear in the queries. setColumnInfo compares against its own string
	 * literals, not these constants, so changing a constant here does not change the mapping.
	 */
	public static final String TARGET_TYPE_COL = "target_type";
	public static final String TYPE_DISPLAY_NAME_COL = "type_display_name";
	public static final String TARGET_NAME_COL = "target_name";
	public static final String DISPLAY_NAME_COL = "display_name";
	public static final String HOST_NAME_COL = "host_name";
	public static final String EMD_URL_COL = "emd_url";
	public static final String TIMEZONE_REGION_COL = "timezone_region";
	public static final String CUR_STATUS_COL = "cur_status";
	public static final String TGT_VERSION_COL = "tgt_version";
	public static final String TGT_PLATFORM_COL = "tgt_platform";
	public static final String TGT_PLATFORM_ID_COL = "tgt_platform_id";
	public static final String AGENT_VERSION = "agent_version";
	public static final String OS_VENDOR = "os_vendor";
	public static final String OS_VERSION = "os_version";

	/**
	 * Set by executeAllQuery from the request and closed in its finally block, so each call works
	 * on a fresh connection stored in this shared field.
	 */
	private Connection objConnection = null;
	private static final Category LOGGER = Category.getInstance(TargetSelDAO.class);

	// -- Query Strings
	public static final String ALL_TARGET_TYPES_QUERY = "SELECT distinct target_type, type_display_name FROM mgmt_targets WHERE is_group != 1";
	public static final String ALL_PLATFORMS_QUERY = "SELECT platform_id, platform_name FROM mgmt_aru_platforms ORDER BY platform_name";

	/**
	 * Ties each host's current host_configuration snapshot to its OS summary, then to the platform
	 * row whose em_os_name equals the host's OS property and whose bit length is a prefix of the
	 * summary's address length.
	 */
	public static final String TARGET_PLATFORMS_QUERY = "SELECT DISTINCT aru_plat.platform_id tgt_platform_id, "
			+ "aru_plat.platform_name tgt_platform, os_summ.vendor_name tgt_vendor, os_summ.base_version tgt_version "
			+ "FROM MGMT_TARGETS host_tgt, MGMT_ECM_SNAPSHOT snap, MGMT_HC_OS_SUMMARY os_summ, MGMT_ARU_PLATFORMS aru_plat, "
			+ "MGMT_TARGET_PROPERTIES host_tgt_prop WHERE host_tgt.target_type = 'host' "
			+ "AND host_tgt.target_type = 'host' AND host_tgt.target_name = snap.target_name "
			+ "AND snap.snapshot_type = 'host_configuration' AND snap.target_type = 'host' AND snap.is_current = 'Y' "
			+ "AND snap.snapshot_guid = os_summ.snapshot_guid "
			+ "AND host_tgt_prop.target_guid = host_tgt.target_guid AND host_tgt_prop.property_name = 'OS' "
			+ "AND aru_plat.em_os_name = host_tgt_prop.property_value AND os_summ.address_length_in_bits LIKE aru_plat.em_os_bitlength || '%'";

	public static final String PLATFORMS_QUERY = "SELECT platform_id, platform_name FROM mgmt_aru_platforms WHERE platform_id IN ({0}) ORDER BY platform_name";
	
	public static final String TARGET_DATA_LIST_QUERY = "SELECT "
		+"tgt.target_guid," 
			+"tgt.target_type,"
			+"tgt.type_display_name,"
			+"tgt.target_name,"
			+"tgt.display_name,"
			+"tgt.host_name,"
			+"tgt.emd_url,"
			+"tgt.timezone_region,"
			+"NVL( avail.current_status, 6) cur_status,"
			+"tgt_prop.property_value AS tgt_version,"
			+"aru_plat.platform_name AS tgt_platform,"
			+"aru_plat.platform_id AS tgt_platform_id,"
			+"agent_tgt_prop.property_value AS agent_version,"
			+"os_summ.vendor_name AS os_vendor,"
			+"os_summ.base_version AS os_version FROM "
			+"MGMT_TARGETS tgt , "
			+"MGMT_TARGET_PROPERTIES tgt_prop , "
			+"MGMT_CURRENT_AVAILABILITY avail , "
			+"MGMT_TARGETS host_tgt , "
			+"MGMT_ECM_SNAPSHOT snap , "
			+"MGMT_HC_OS_SUMMARY os_summ , "
			+"MGMT_ARU_PLATFORMS aru_plat , "
			+"MGMT_TARGET_PROPERTIES host_tgt_prop , "
			+"MGMT_TARGETS agent_tgt , "
			+"MGMT_TARGET_PROPERTIES agent_tgt_prop , "
		+"MGMT_HC_HARDWARE_MASTER hc_hw "
		+" WHERE "
		+" tgt.target_type = 'host' AND "
		+" upper( tgt.target_name) LIKE upper('%') AND "
		+" upper( NVL( tgt.host_name, '%')) LIKE upper('%') AND "
		+" tgt.target_guid = avail.target_guid (+) AND "
		+" tgt.target_guid = tgt_prop.target_guid AND "
		+" tgt_prop.property_name = "
		+"decode('host', 'cluster', 'CRSVersion', 'oracle_database', 'DBVersion', 'osm_instance', 'DBVersion', 'Version') AND "
		+"tgt_prop.property_value LIKE ('%') AND "
		+"(tgt.host_name=host_tgt.target_name) AND "
		+"host_tgt.target_type = 'host' AND "
		+"host_tgt.target_name = snap.target_name AND "
		+"snap.snapshot_type = 'host_configuration' AND "
		+"snap.target_type = 'host' AND "
		+"snap.is_current = 'Y' AND "
		+"snap.snapshot_guid = os_summ.snapshot_guid AND "
		+"snap.snapshot_guid = hc_hw.snapshot_guid AND "
		+"host_tgt_prop.target_guid = host_tgt.target_guid AND "
		+"host_tgt_prop.property_name = 'OS' AND "
		+"aru_plat.em_os_name = host_tgt_prop.property_value AND "
		+"os_summ.address_length_in_bits LIKE aru_plat.em_os_bitlength || '%' AND "
		+"aru_plat.platform_id LIKE ('%') AND "
		+"agent_tgt.target_type = 'oracle_emd' AND "
		+"agent_tgt.host_name = tgt.host_name AND "
		+"agent_tgt.target_guid = agent_tgt_prop.target_guid AND "
		+"agent_tgt_prop.property_name = 'Version' AND "
		+"os_summ.vendor_name LIKE '%' AND "
		+"hc_hw.MEMORY_SIZE_IN_MB >=0 AND "
		+"os_summ.base_version LIKE '%'  AND "
		+"tgt.host_name "
		+"IN ( @@INSERT_LIST@@ )";
	
	public static final String REPLACE="@@INSERT_LIST@@";

	public ArrayList executeAllQuery(HttpServletRequest request, HashMap hmpInputParams, SearchTargetBean srchBean) {
		PreparedStatement pStmt = null;
		ResultSet rs = null;

		int columncount = 0;
		int j = 0;
		String strColumnName = "";
		TargetData tgtData = null;
		ArrayList arlList = null;
		// A null map returns null before any connection is opened.
		if (hmpInputParams == null) {
			return null;
		}
		this.objConnection = TargetSelUtil.getConnection(request);
		try {
			TargetQueryComputer Query = new TargetQueryComputer(srchBean);
			String SQL = Query.getQuery(getInputParams(hmpInputParams));
			System.out.println("Target Selection query is = \n" + SQL);
			pStmt = this.objConnection.prepareStatement(SQL);
			pStmt.execute();
			rs = pStmt.getResultSet();
			arlList = new ArrayList();

			// The rs null check ends the loop at once if execute produced no result set.
			while ((rs != null) && (rs.next())) {
				columncount = rs.getMetaData().getColumnCount();
				j = 0;
				tgtData = new TargetData();

				for (j = 1; j <= columncount; j++) {
					strColumnName = rs.getMetaData().getColumnName(j);

					// Every branch passes a string to setColumnInfo. The INTEGER branch goes
					// through getInt, so an SQL NULL arrives as "0" instead of null, while the
					// other branches pass getString's null through.
					switch (rs.getMetaData().getColumnType(j)) {

					case Types.BINARY: // (-2) :
						setColumnInfo(strColumnName, rs.getString(j), tgtData);
						break;

					case Types.CHAR: // (1) :
						setColumnInfo(strColumnName, rs.getString(j), tgtData);
						break;

					case Types.INTEGER: // (4) :
						setColumnInfo(strColumnName, rs.getInt(j) + "", tgtData);
						break;

					case Types.VARCHAR: // (12) :
						setColumnInfo(strColumnName, rs.getString(j), tgtData);
						break;

					default:
						setColumnInfo(strColumnName, rs.getString(j), tgtData);
						break;

					}
				}
				// Runs after the column loop, so the caller's filter values under keys "6" and "5"
				// overwrite any os_version or os_vendor column already mapped; a missing key sets
				// null.
				tgtData.setTgtOSVersion((String) hmpInputParams.get("6"));
				tgtData.setTgtOSVendor((String) hmpInputParams.get("5"));
				arlList.add(tgtData);

			}

		}

		catch (SQLException sql) {
			LOGGER.error("Exception occured while querying database.\n Reason : " + sql.getMessage(), sql);
			// As in executeTargetListQuery, a failure returns null rather than a partial list.
			return null;
		} finally {
			// The connection is closed together with the statement and result set here.
			JDBCUtil.close(this.objConnection, pStmt, rs);
		}
		return arlList;
	}

	/**
	 * Matches the column name case-insensitively and silently ignores unknown names. cur_status
	 * goes through Integer.parseInt, so a null or non-numeric value throws NumberFormatException,
	 * which neither caller catches; TARGET_DATA_LIST_QUERY avoids a null by defaulting to 6 with
	 * NVL.
	 */
	public void setColumnInfo(String strColName, String strColVal, TargetData tgt) {
		if (strColName.equalsIgnoreCase("target_guid")) {
			tgt.setGUID(strColVal);
		} else if (strColName.equalsIgnoreCase("target_type")) {
			tgt.setType(strColVal);
		} else if (strColName.equalsIgnoreCase("type_display_name")) {
			tgt.setTypeDispName(strColVal);
		} else if (strColName.equalsIgnoreCase("target_name")) {
			tgt.setName(strColVal);
		} else if (strColName.equalsIgnoreCase("display_name")) {
			tgt.setTgtDispName(strColVal);
		} else if (strColName.equalsIgnoreCase("host_name")) {
			tgt.setHostName(strColVal);
		} else if (strColName.equalsIgnoreCase("emd_url")) {
			tgt.setEmdURL(strColVal);
		} else if (strColName.equalsIgnoreCase("timezone_region")) {
			tgt.setTimezoneRegion(strColVal);
		} else if (strColName.equalsIgnoreCase("cur_status")) {
			tgt.setCurrStatus(Integer.parseInt(strColVal));
		} else if (strColName.equalsIgnoreCase("tgt_version")) {
			tgt.setTgtVersion(strColVal);
		} else if (strColName.equalsIgnoreCase("tgt_platform")) {
			tgt.setTgtPlatform(strColVal);
		} else if (strColName.equalsIgnoreCase("tgt_platform_id")) {
			tgt.setTgtPlatformId(strColVal);
		} else if (strColName.equalsIgnoreCase("agent_version")) {
			tgt.setAgentVersion(strColVal);
		} else if (strColName.equalsIgnoreCase("os_vendor")) {
			tgt.setTgtOSVendor(strColVal);
		} else if (strColName.equalsIgnoreCase("os_version")) {
			tgt.setTgtOSVersion(strColVal);
		}
	}

	/**
	 * A missing key leaves a null slot, and a non-String value throws ClassCastException. A null
	 * map would throw, which is why executeAllQuery checks for one first.
	 */
	public String[] getInputParams(HashMap hmpParams) {
		String[] strArr = new String[PARAMS_LENGTH];
		strArr[TARGETTYPE_INDEX] = (String) hmpParams.get("0");// target
																// Type
		strArr[TARGETNAME_INDEX] = (String) hmpParams.get("1");// target
																// Name
		strArr[TARGETONHOST_INDEX] = (String) hmpParams.get("2");// target
																	// on
																	// or
																	// from
																	// host
																	// name
		strArr[TARGERT_VERSION_FOR_COMP_INDEX] = (String) hmpParams.get("3");// target
																				// version
		strArr[PLATFORMID_INDEX] = (String) hmpParams.get("4");// platform
																// id
		strArr[OS_VENDOR_INDEX] = (String) hmpParams.get("5");// Host
																// OS
																// Vendor
		strArr[OS_VERSION_INDEX] = (String) hmpParams.get("6");// Host
																// OS
																// Version
		return strArr;

	}
	
	/**
	 * Builds the IN list bind markers. For listSize 3 the loop produces " ? , ? , ? ", giving "IN
	 * (  ? , ? , ? , )" without the last comma, that is "IN (  ? , ? , ? )". With 0 the list stays
	 * empty, which is why executeTargetListQuery returns before calling this.
	 */
	public String getTargetDataListQuery(int listSize){
		StringBuffer retStr = new StringBuffer(TARGET_DATA_LIST_QUERY);
		StringBuffer appendStr = new StringBuffer();
		int i = 0;
		// one bind placeholder per list entry
		for (i = 0; i < listSize; i++) {
			// An empty buffer marks the first entry, which needs no leading comma.
			if (appendStr.toString().equals("")) {
				appendStr.append(" ? ");
			} else {
				appendStr.append(", ? ");
			}
		}
		retStr.replace(retStr.indexOf(REPLACE), retStr.indexOf(REPLACE)+REPLACE.length(), appendStr.toString());
		return retStr.toString();
	}

	/**
	 * An empty list returns a new empty list without touching the database, and a null list
	 * throws. Each host name is bound as a string, so non-String entries go through toString and a
	 * null entry is bound as the text "null".
	 */
	public List executeTargetListQuery(Connection objConnection, List targetList) {
		PreparedStatement pStmt = null;
		ResultSet rs = null;

		int columncount = 0;
		int j = 0;
		String strColumnName = "";
		TargetData tgtData = null;
		ArrayList arlList = null;
		
		if (targetList.isEmpty()) {
			return new ArrayList();
		}
		try{
			new TargetQueryComputer();
			String SQL = getTargetDataListQuery(targetList.size());
			pStmt = objConnection.prepareStatement(SQL);

			for (int i = 0; i < targetList.size(); i++) {
				// JDBC parameter indexes start at 1, so list entry i fills marker i+1.
				pStmt.setString(i+1, ""+ targetList.get(i));
			}
			pStmt.execute();
			rs = pStmt.getResultSet();
			arlList = new ArrayList();

			while((rs != null) && (rs.next())) {
				columncount = rs.getMetaData().getColumnCount();
				j = 0;
				tgtData = new TargetData();

				for (j = 1; j <= columncount; j++) {
					strColumnName = rs.getMetaData().getColumnName(j);
					// Unlike executeAllQuery, every column is read with getString. cur_status
					// therefore arrives as numeric text such as "6", which parseInt accepts.
					setColumnInfo(strColumnName, rs.getString(j), tgtData);
				}

				arlList.add(tgtData);
			}
		}
		catch(SQLException sql) {
			LOGGER.error("Exception occured while querying database.\n Reason : " + sql.getMessage(), sql);
			// Returns null on any failure, never the rows read so far.
			return null;
		} finally {
			// Only the statement and result set are passed for closing; the connection stays with
			// the caller.
			JDBCUtil.close(pStmt, rs);
		}
	
		return arlList;
	}
}
