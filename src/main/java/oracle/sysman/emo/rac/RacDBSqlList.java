/*
 * Holds, as string constants, the SQL queries and anonymous PL/SQL blocks used for RAC database
 * and cluster monitoring; the class keeps no state and has no methods. Callers prepare a constant
 * through JDBC and bind or register each ? in order, so the position and meaning of every
 * placeholder is part of each constant's contract. Queries on v$ and gv$ views read the monitored
 * database itself, while the mgmt_ and mgmt$ queries and the emd_rac calls read the management
 * repository.
 */
package oracle.sysman.emo.rac;

/**
 * Constants only; changing a string's placeholder count or column order breaks every caller that
 * binds or reads by position.
 */
public class RacDBSqlList
{
  /**
   * Calls the package procedure with 19 placeholders, so a CallableStatement must supply all 19 in
   * the procedure's parameter order.
   */
  public static final String RAC_GET_OVERVIEW = "begin emd_rac.get_db_overview_info(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";

  public static final String RAC_GET_ALERTS = "begin emd_rac.get_alerts_info(?,?,?); end;";

  public static final String RAC_GET_LISTENER_ALERTS = "begin emd_rac.get_listener_alerts_info(?,?,?); end;";

  public static final String RAC_GET_CELL_ALERTS = "begin emd_rac.get_cell_alerts_info(?,?,?); end;";

  /**
   * Eight placeholders, in the order of the emd_mntr_host procedure's parameters.
   */
  public static final String RAC_GET_COMPONENTS = "begin emd_mntr_host.getTypedGroupMembersInfo(?,?,?,?,?,?,?,?); end;";

  public static final String RAC_GET_INSTANCE = "select status,startup_time,instance_name,version, host_name from v$instance";

  public static final String RAC_GET_DB = "select log_mode from v$database";

  /**
   * Uses gv$ rather than v$, so it returns one row per running instance of the cluster database
   * instead of only the connected instance.
   */
  public static final String RAC_GET_INST_LIST = "select instance_name, status, host_name, startup_time from gv$instance";

   public static final String CLUSTER_GET_OVERVIEW = "begin emd_rac.get_overview_info(?,?,?,?,?,?,?,?); end;";

  public static final String RAC_GET_ARCHIVELOGMODE = "SELECT log_mode FROM MGMT$HA_INFO WHERE target_guid = ?";

  /**
   * Counts rows in gv$instance, which lists only started instances, so the count is the number of
   * instances currently up.
   */
  public static final String RAC_GET_UP_INSTANCES = "SELECT COUNT(*) FROM gv$instance";

  public static final String RAC_GET_UP_INSTANCE_NAMES = "SELECT instance_name, status FROM gv$instance";

  /**
   * The single ? is the oracle_database target name; the result is its SID property value, or no
   * row when that property is absent.
   */
  public static final String GET_SID_PROP = "SELECT property_value FROM mgmt_targets t, mgmt_target_properties p WHERE t.target_guid = p.target_guid AND target_type = 'oracle_database' AND target_name = ? AND property_name = 'SID'";

  /**
   * The ? is a host name. The outer join to mgmt_current_severity keeps ASM targets with no
   * current severities, and the decode sums count severity code 25 as critical_count and 20 as
   * warning_count, giving 0 and 0 when nothing is open.
   */
  public static final String CLUSTER_GET_OSM_TARGET_INFO = "select target_name, mgmt_target.get_avail_current_status(t.target_guid) as current_status, sum(decode(sev.severity_code,25,1,0)) AS critical_count, sum(decode(sev.severity_code,20,1,0)) AS warning_count from   mgmt_targets t,  mgmt_current_severity sev where t.target_type    = 'osm_instance' and   t.host_name = ? and   t.target_guid = sev.target_guid (+) group by t.target_guid, t.target_name";

/**
 * Both ? take the same database target name: the first finds the ASM SID from the database's
 * OSMInstance property, compared case-insensitively, and the second pins the ASM target to the
 * database's host. A blank OSMInstance value of ' ' is excluded.
 */
public static final String RAC_GET_OSM_TARGET_INFO = "select target_name,        mgmt_target.get_avail_current_status(t.target_guid) as current_status,        sum(decode(sev.severity_code,25,1,0)) AS critical_count,       sum(decode(sev.severity_code,20,1,0)) AS warning_count from   mgmt_targets t, mgmt_target_properties p,        mgmt_current_severity sev where t.target_type    = 'osm_instance' and   p.property_name  = 'SID' and   t.target_guid    = p.target_guid and   upper(p.property_value) = (select upper(property_value)                                  from   mgmt$target_properties                                  where  property_name = 'OSMInstance'                                  and    target_name = ?                                  and  target_type = 'oracle_database'                                  and property_value != ' ') and   t.host_name = (select host_name from mgmt_targets                      where  target_name = ?                      and    target_type = 'oracle_database') and   t.target_guid = sev.target_guid (+) group by t.target_guid, t.target_name";

  public static final String RAC_GET_OSM_TARGET_STATUS = "select p.property_value from mgmt_targets t, mgmt_target_properties p where t.target_name = ? and t.target_type = 'osm_instance' and t.target_guid = p.target_guid and p.property_name = 'Status'";

/**
 * The ? is bound to an array of mgmt_short_string_array ASM target names. Outer joins to
 * mgmt_current_metrics keep alerts without a current value, a category_prop of ' ' acts as a
 * wildcard, and ORDER BY 1 desc lists the highest severity code first.
 */
public static final String RAC_GET_OSM_RELATED_ALERTS = "select severity_code, message, b.collection_timestamp, d.value, d.collection_timestamp, metric_name, metric_column, b.key_value, c.metric_label, c.column_label, a.target_name, b.message_nlsid, b.message_params, '' impact, c.metric_label_nlsid, c.column_label_nlsid from mgmt_targets a, mgmt_current_severity b, mgmt_metrics c, mgmt_current_metrics d where a.target_guid = b.target_guid and b.metric_guid = c.metric_guid and b.metric_guid = d.metric_guid(+) and b.target_guid = d.target_guid(+) and b.key_value = d.key_value(+) and a.target_name in (select /*+ cardinality(asmtable 50)*/ column_value from table(cast (? as mgmt_short_string_array)) asmtable) and a.target_type = 'osm_instance' AND c.type_meta_ver = a.type_meta_ver AND (c.category_prop_1 = a.category_prop_1 OR           c.category_prop_1 = ' ')      AND (c.category_prop_2 = a.category_prop_2 OR            c.category_prop_2 = ' ')      AND (c.category_prop_3 = a.category_prop_3 OR            c.category_prop_3 = ' ')      AND (c.category_prop_4 = a.category_prop_4 OR            c.category_prop_4 = ' ')      AND (c.category_prop_5 = a.category_prop_5 OR            c.category_prop_5 = ' ') ORDER BY 1 desc"; 

  /**
   * The ? is the cluster name passed to the table function; ordering by host then interface groups
   * each host's interfaces together.
   */
  public static final String CLUSTER_GET_INTERCONNECTS =
        "select host_name, if_name, if_subnet, if_public, totrate_5min, toterr_5min, "
      + "inrate_5min, latest_collection_timestamp, host_status from "
      + "TABLE ( EMD_RAC.CLS_INTERCONNECTS(?) ) order by host_name, if_name";

  /**
   * Same table-function pattern as the host query, keyed by cluster name and ordered so each
   * database's instances are adjacent.
   */
  public static final String CLUSTER_GET_DB_INTERCONNECTS = "select db_name, sid, if_name, host_name, if_ip, if_public, if_source, xferrate_5min, "
      + "db_target, instance_target, latest_collection_timestamp, instance_status from "
      + "TABLE ( EMD_RAC.RACDB_INTERCONNECTS(?) ) order by db_name, sid";

  /**
   * Binds composite type first, then composite name. Matching either the composite or member guid
   * includes the composite itself with its members; with no memberships MAX returns null.
   */
  public static final String GET_LATEST_LOAD_TIME = "select max(last_load_time) from mgmt_targets a, mgmt_target_memberships b where composite_target_type=? and composite_target_name=? and (a.target_guid = b.composite_target_guid or a.target_guid = b.member_target_guid) ";

  /**
   * Both ? take the cluster name: the first finds rac_database targets whose host is a cluster
   * member, the second covers the cluster's own memberships, and the result is the latest load
   * time across both sets.
   */
  public static final String GET_LATEST_LOAD_TIME_CLUSTER = "select max(last_load_time) last_load from mgmt_targets a, mgmt_target_memberships b where (composite_target_type='rac_database' and composite_target_name in (select target_name from mgmt_targets where target_type='rac_database' and host_name in (select member_target_name from mgmt_target_memberships where composite_target_name=? and composite_target_type='cluster')) and (a.target_guid = b.composite_target_guid or a.target_guid = b.member_target_guid)) or (composite_target_type='cluster' and composite_target_name=? and (a.target_guid = b.composite_target_guid or a.target_guid = b.member_target_guid))";

  /**
   * Both ? take the RAC database name; the second resolves the cluster by looking up which cluster
   * has the database's host as a member.
   */
  public static final String GET_LATEST_LOAD_TIME_RACDB = "select max(last_load_time) last_load from mgmt_targets a, mgmt_target_memberships b where (composite_target_type='rac_database' and composite_target_name=? and (a.target_guid = b.composite_target_guid or a.target_guid = b.member_target_guid)) or (composite_target_type='cluster' and composite_target_name=(select composite_target_name from mgmt_target_memberships where composite_target_type='cluster' and member_target_name=(select host_name from mgmt_targets where target_name=? and target_type='rac_database')) and (a.target_guid = b.composite_target_guid or a.target_guid = b.member_target_guid))";

  public static final String GET_ALERTS_IN_CLUSTER = "begin emd_rac.get_all_alerts_in_cluster(?,?,?); end;";

  /**
   * The ? is the cluster name; returns one row per member target and interface key for the Network
   * totalRate and totalErrorRate thresholds, with NVL turning a missing severity code into 0.
   */
  public static final String CLUSTER_HOSTS_INTERCONN_SEVERITY_CODES
      = "SELECT thr.target_guid, t2.member_target_name target_name, thr.metric_guid, "
      + "metric_name, metric_column, sev.key_value, NVL(sev.severity_code,0) severity_code "
      + "FROM mgmt_metric_thresholds thr, mgmt_current_severity sev, "
      + "( select metric_guid, metric_name, metric_column from mgmt_metrics where "
      + "(metric_name, metric_column) in ( ('Network', 'totalRate'), ('Network', 'totalErrorRate') ) "
      + ") t1, mgmt_target_memberships t2 "
      + "where thr.target_guid = sev.target_guid AND thr.metric_guid = sev.metric_guid "
      + "AND thr.metric_guid = t1.metric_guid "
      + "AND thr.target_guid = t2.member_target_guid "
      + "AND t2.composite_target_type = 'cluster' "
      + "AND t2.composite_target_name = ? ";

  /**
   * The ? is the cluster name, used to find rac_database targets whose host is a host member of
   * that cluster; returns their interconnect threshold severities row by row.
   */
  public static final String CLUSTER_RACDB_INTERCONN_SEVERITY_CODES
      = "SELECT thr.target_guid, t2.member_target_name target_name, thr.metric_guid, "
      + "metric_name, metric_column, sev.key_value, NVL(sev.severity_code,0) severity_code "
      + "FROM mgmt_metric_thresholds thr, mgmt_current_severity sev, "
      + "( select metric_guid, metric_name, metric_column from mgmt_metrics where "
      + "(metric_name, metric_column) in ( ('ha_rac_intrconn_traffic', 'interconnect_rate'), "
      + "('ha_rac_intrconn_type', 'if_type') ) ) t1, mgmt_target_memberships t2 "
      + "where thr.target_guid = sev.target_guid AND thr.metric_guid = sev.metric_guid "
      + "AND thr.metric_guid = t1.metric_guid "
      + "AND thr.target_guid = t2.member_target_guid "
      + "AND composite_target_guid in "
      + "( select target_guid from mgmt_targets where target_type = 'rac_database' and " 
      + "host_name in (select member_target_name from mgmt_target_memberships where "
      + "member_target_type = 'host' and composite_target_type = 'cluster' "
      + "and composite_target_name=? ))";

  /**
   * Binds composite type, then name, and returns one row with the highest code and the number of
   * current severities of 20 or above on the interconnect metrics. For codes 20 and 25 it yields
   * 25 and 2; with none, MAX is null and the count is 0.
   */
  public static final String RACDB_INTERCONN_SEVERITY_CODE
      = "SELECT  MAX(NVL(sev.severity_code,0)) severity_code, count (*) "
      + "FROM mgmt_current_severity sev, ( select t.target_guid, m.metric_guid from "
      + "mgmt_metrics m, mgmt_targets t "
      + "where (m.metric_name, m.metric_column) in ( ('ha_rac_intrconn_traffic', 'interconnect_rate'), "
      + "('ha_rac_intrconn_type', 'if_type') ) "
      + "AND m.type_meta_ver = t.type_meta_ver "
      + "AND t.target_guid in "
      + "( select member_target_guid from mgmt_target_memberships where "
      + "composite_target_type = ? "
      + "and composite_target_name = ? ) "
      + "AND (m.category_prop_1 = t.category_prop_1 OR  m.category_prop_1 = ' ') "
      + "AND (m.category_prop_2 = t.category_prop_2 OR  m.category_prop_2 = ' ') "
      + "AND (m.category_prop_3 = t.category_prop_3 OR  m.category_prop_3 = ' ') "
      + "AND (m.category_prop_4 = t.category_prop_4 OR  m.category_prop_4 = ' ') "
      + "AND (m.category_prop_5 = t.category_prop_5 OR  m.category_prop_5 = ' ') "
      + ") t1 " 
      + " where sev.target_guid = t1.target_guid "
      + "AND sev.metric_guid = t1.metric_guid "
      + "AND sev.severity_code >= 20";

  /**
   * Both ? take the cluster name: the first matches rac_database targets by their ClusterName
   * property, the second matches host members of the cluster. UNION ALL keeps duplicates so the
   * count totals rows from both branches, e.g. 25 from a database plus 20 from a host gives 25 and
   * 2.
   */
  public static final String CLUSTER_INTERCONN_SEVERITY_CODE
      = " SELECT MAX(NVL(severity_code,0)) severity_code, count (*) " 
      + "FROM  ( "
      + " SELECT sev.severity_code severity_code "
      + "  from   mgmt_current_severity sev,  "
      + " (  select m.metric_guid, m.metric_name, m.metric_column, t.target_guid "
      + " from mgmt_metrics m, mgmt_targets t "
      + "  where (metric_name, metric_column) in "
      + "  ( ('ha_rac_intrconn_traffic', 'interconnect_rate'), ('ha_rac_intrconn_type', 'if_type') ) "
      + "  AND m.type_meta_ver = t.type_meta_ver AND "
      + "  (m.category_prop_1 = t.category_prop_1 OR  m.category_prop_1 = ' ') AND "
      + "  (m.category_prop_2 = t.category_prop_2 OR  m.category_prop_2 = ' ') AND "
      + "  (m.category_prop_3 = t.category_prop_3 OR  m.category_prop_3 = ' ') AND "
      + "  (m.category_prop_4 = t.category_prop_4 OR  m.category_prop_4 = ' ') AND "
      + "  (m.category_prop_5 = t.category_prop_5 OR  m.category_prop_5 = ' ') "
      + " AND t.target_guid in ( "
      + "  select member_target_guid "
      + " from mgmt_target_memberships, mgmt_target_properties "
      + " where composite_target_type = 'rac_database' "
      + "  AND composite_target_guid=target_guid "
      + " AND property_name='ClusterName' "
      + "  AND property_value= ? "
      + " ) "
      + " ) t1 "
      + " where"
      + "  sev.metric_guid = t1.metric_guid  "
      + "  AND sev.target_guid = t1.target_guid  "
      + "  AND sev.severity_code >= 20  "
      + "  UNION ALL "
      + "  SELECT sev.severity_code severity_code "
      + "  FROM  ( "
      + "  select metric_guid from mgmt_metrics "
      + "  where (metric_name, metric_column) in "
      + "  ( ('Network', 'totalRate'), ('Network', 'totalErrorRate') ) "
      + "  ) t1, "
      + "  mgmt_current_severity sev "
      + " where  t1.metric_guid = sev.metric_guid "
      + "  AND sev.target_guid in  "
      + " ( "
      + " select member_target_guid from mgmt_target_memberships "
      + "  where composite_target_type = 'cluster' "
      + "  and composite_target_name = ? "
      + " ) "
      + " and sev.severity_code >= 20 "
      + " ) ";

  /**
   * One row per instance, so callers can compare job_queue_processes across all running instances.
   */
  public static final String CHECK_JOB_QUEUE = "select inst_id, value from gv$parameter where name = 'job_queue_processes'";
  
  /**
   * Reads user_jobs, so only jobs owned by the connected schema are seen; the LIKE prefix matches
   * any job text starting with that call.
   */
  public static final String CHECK_JOB_STATUS = "select job, broken, what from  user_jobs where what like 'EMD_MAINTENANCE.EXECUTE_EM_DBMS_JOB_PROCS%'";

  /**
   * The ? is passed to EMD_RAC.CLUSTERWARE_STATUS and each returned row gives a target's name,
   * type and status.
   */
  public static final String GET_CRS_STATUS = "SELECT a.target_name,       a.target_type,       a.status        FROM TABLE( EMD_RAC.CLUSTERWARE_STATUS(?)) a ";

  /**
   * The ? is the cluster name. Databases are paired with ASM instances by comparing OSMInstance to
   * SID case-insensitively, blank OSMInstance values are skipped, and only databases on hosts
   * linked to the cluster by a 'contains' association with scope ' ' are kept.
   */
  public static final String GET_ASM_DB_MAP = "select db.target_name, osm.target_name, upper(db.property_value) from " +
     "mgmt$target_properties db, mgmt$target_properties osm, " +
     "mgmt_targets t where " +
     "db.property_name = 'OSMInstance' and db.target_type = 'oracle_database' and " +
     "upper(db.property_value) = upper(osm.property_value) and " +
     "osm.property_name='SID' and " +
     "osm.target_type='osm_instance'  and " +
     "db.property_value != ' ' and " +
     "t.target_guid=db.target_guid and " +
     "     (t.host_name IN " +
     "     (SELECT mt.host_name host_name " +
     "      FROM mgmt_target_assocs a, mgmt_target_assoc_defs d, " +
     "         mgmt_targets ct, mgmt_targets mt " +
     "         WHERE d.assoc_def_name = 'contains' " +
     "         AND d.scope_target_type = ' ' " +
     "         AND a.assoc_guid = d.assoc_guid " +
     "         AND ct.target_guid = a.source_target_guid " +
     "         AND mt.target_guid = a.assoc_target_guid " +
     "         AND ct.target_name = ? and ct.target_type='cluster'))";
  /**
   * Binds target name, then type, and returns the Version property of each oracle_emd target on
   * the same host as that target.
   */
  public static final String GET_TARGET_EMD_VERSION = "select property_value from mgmt_targets t1, mgmt_targets t2, mgmt_target_properties p where t1.target_name=? and t1.target_type=? and t1.host_name = t2.host_name and t2.target_type='oracle_emd' and t2.target_guid = p.target_guid and p.property_name='Version' ";

/**
 * Binds target name, then type; a row comes back only when the target has a TargetDeleteTimestamp
 * property, so callers can treat no row as not marked.
 */
public static final String markedForDeleted = "SELECT PROPERTY_VALUE " +
    "FROM MGMT_TARGET_PROPERTIES " +
    "WHERE TARGET_GUID = " +
    "(SELECT TARGET_GUID " +
    "FROM MGMT_TARGETS " +
    "WHERE TARGET_NAME = ? AND TARGET_TYPE = ?) " +
    "AND PROPERTY_NAME = 'TargetDeleteTimestamp'";

   /**
    * Three placeholders in the procedure's order; the block ends with end; without a space, which
    * PL/SQL accepts.
    */
   public static final String GET_PROBLEM_SERVICES = "begin emd_rac.get_problem_services_for_db(?,?,?);end;";
   public static final String RAC_GET_DATABASE_TYPE = "begin emd_rac.get_database_type(?,?); end;";
   public static final String RAC_GET_DB_CONFIG_TYPE = "begin emd_rac.get_db_config_type(?,?); end;";
   /**
    * The ? is the rac_database name; instances come from the 'rac_instance' association, and the
    * inner join to mgmt_current_availability drops any instance without an availability row.
    */
   public static final String RAC_GET_INSTTARGET_BY_RACDBTARGET = "SELECT insttgt.target_name, avail.current_status FROM mgmt_target_assocs mta, mgmt_targets insttgt, mgmt_current_availability avail, mgmt_targets racdbtgt, mgmt_target_assoc_defs def WHERE mta.assoc_guid = def.assoc_guid AND def.assoc_def_name = 'rac_instance' AND racdbtgt.target_guid = mta.source_target_guid AND insttgt.target_guid = mta.assoc_target_guid AND insttgt.target_guid = avail.target_guid AND racdbtgt.target_type = 'rac_database' AND racdbtgt.target_name = ? AND insttgt.target_type = 'oracle_database'";
}
