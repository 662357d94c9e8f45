/*
 * Holds SQL and PL/SQL text as static string constants, along with the bind and column positions
 * that go with the alert queries. Nothing here runs a statement: a caller prepares one of these
 * strings, binds values positionally in the order of its ? placeholders, and reads results by
 * 1-based column index. Most queries read management repository tables such as mgmt_targets,
 * mgmt_metrics and mgmt_current_severity. A few read the monitored database itself (v$database,
 * v$osstat, DBA views, DBMS_XDB). Many of them repeat one filter that matches a metric row to a
 * target when the type_meta_ver is equal and each category_prop is either equal or a single space.
 */
package oracle.sysman.emo.smap;

/**
 * Constant holder with no state and no methods, so any query can be shared and used concurrently;
 * each constant is a complete statement except for its ? placeholders.
 */
public class DBInstanceSQLList {
  /**
   * Bind positions for queries whose first two placeholders are target name then target type, such
   * as getDBConfigInfo, getDGInfo, getDVStatus, getAlertEntries and the metric data queries;
   * getRacInstInterConn and getRacInstIntrconnSeverity bind type first and name second, so these
   * constants do not fit them.
   */
  public static final int PARAM_TARGETNAME = 1;
  public static final int PARAM_TARGETTYPE = 2;
 
  /**
   * 1-based result column indices matching the select list shared by getAlertEntries,
   * getListenerAlertEntries and getCellAlertEntries: 1 severity_code, 2 message, 3 severity
   * collection_timestamp, 4 current value, 5 current value's collection_timestamp (load time), 6
   * metric_name, 7 metric_column, 8 key_value, 9 metric_label, 10 column_label, 11 target_name, 12
   * message_nlsid, 13 message_params, 14 impact, 15 metric_label_nlsid, 16 column_label_nlsid;
   * adding or reordering a selected column in any of those queries shifts these.
   */
  public static final int COLUMN_SEVERITY = 1;
  public static final int COLUMN_MESSAGE = 2;
  public static final int COLUMN_TIMESTAMP = 3;
  public static final int COLUMN_VALUE = 4;
  public static final int COLUMN_LOAD_TIME = 5;
  public static final int COLUMN_METRIC_NAME = 6;
  public static final int COLUMN_METRIC_COL = 7;
  public static final int COLUMN_KEY_VAL = 8;
  public static final int COLUMN_METRIC_LABEL = 9;
  public static final int COLUMN_COLUMN_LABEL = 10;
  public static final int COLUMN_TARGET_NAME = 11;
  /**
   * Has the same value, 11, as COLUMN_TARGET_NAME, so a loop that reads columns 1 through
   * COLUMN_SIZE ends at target_name and reads none of columns 12 to 16.
   */
  public static final int COLUMN_SIZE = 11;
  public static final int COLUMN_MESSAGE_NLSID = 12;
  public static final int COLUMN_MESSAGE_PARAMS = 13;
  public static final int COLUMN_IMPACT = 14;
  public static final int COLUMN_METRIC_LABEL_NLSID = 15; 
  public static final int COLUMN_COLUMN_LABEL_NLSID = 16;

  public static final int TYPE_PLACE=11;

  /**
   * Two binds, target name then type; returns the target's broken_reason only when it is positive
   * and not exactly 256, so an empty result covers both a zero reason and the value 256.
   */
  public static final String getDBConfigInfo =
    "select broken_reason from mgmt_targets where target_name  = ? and target_type = ? and broken_reason > 0 and broken_reason != 256";


  /**
   * Anonymous PL/SQL block, so it is run through a callable statement rather than a plain query;
   * its three placeholders take whatever IN or OUT direction the emd_database procedure declares,
   * and the caller must register them to match.
   */
  public static final String getDBSiteMapInfo =
    "begin emd_database.getDBSiteMapInfo(?,?,?); end;";

  /**
   * One bind, the NAME to look up; returns no row when the name is absent and several rows if the
   * name is not unique in the table.
   */
  public static final String getDPGUID =
    "SELECT PROCEDURE_GUID from MGMT_FBP_PATCHING_GUIDS WHERE NAME = ?";

  /**
   * Same three-placeholder callable form as getDBSiteMapInfo, calling the common-info procedure of
   * emd_database; parameter directions are set by that procedure.
   */
  public static final String getDBSiteMapCommonInfo =
    "begin emd_database.getDBSiteMapCommonInfo(?,?,?); end;";

  /**
   * One bind, the host's target name, since target_type is fixed to 'host'; joins the OS summary
   * to its host_configuration ECM snapshot by snapshot_guid, and returns one row per matching
   * snapshot.
   */
  public static final String getOSBits =
    "select a.address_length_in_bits from mgmt_hc_os_summary a, mgmt_ecm_snapshot b where a.snapshot_guid = b.snapshot_guid and b.target_name = ? and b.target_type = 'host' and b.snapshot_type = 'host_configuration'"; 

  /**
   * Two binds, name then type; the LIKE 'dataguard%' pattern can match more than one metric, so
   * the caller may get several dg_status values or none.
   */
  public static final String getDGInfo =
    "select value from mgmt$metric_current where target_name  = ? and target_type = ? and metric_name like 'dataguard%' and metric_column = 'dg_status' ";

  /**
   * Two binds, name then type; reads DV_STATUS_CODE only from the ECM snapshots that
   * mgmt$ecm_current_snapshots lists for the target, so an older snapshot's row is never returned.
   */
  public static final String getDVStatus = 
    "SELECT DV_STATUS_CODE FROM MGMT_DB_DBNINSTANCEINFO_ECM where ecm_snapshot_id in ( select ecm_snapshot_id from mgmt$ecm_current_snapshots where target_name = ? and target_type = ? )";

  /**
   * Two binds, target name then type; one row per current severity of that target. Alias d is
   * outer-joined with (+), so a severity with no current metric value still appears with null
   * value and load time. Alias e is the metric-level row (metric_column = ' '), which supplies
   * metric_label_nlsid. The impact column is null unless metric_name is adrAlertLogIncidentError,
   * in which case a scalar subquery fetches the matching impact string for the same key_value.
   * ORDER BY 1 desc sorts by severity_code, highest first.
   */
  public static final String getAlertEntries = 
    "select severity_code, message, b.collection_timestamp, d.value, "+
           "d.collection_timestamp, c.metric_name, metric_column, "+
           "b.key_value, c.metric_label, c.column_label, a.target_name, "+
           "b.message_nlsid, b.message_params, " +
    "case when c.metric_name != 'adrAlertLogIncidentError' then NULL else "+
    "(select p.string_value from mgmt_current_metrics p, mgmt_metrics q "+
    "      where p.metric_guid = q.metric_guid and "+
    "            q.metric_name = 'adrAlertLogIncidentError' and "+
    "            q.metric_column = 'impact' and "+
    "            p.key_value = b.key_value and "+
    "            p.target_guid = b.target_guid and "+
    "            q.type_meta_ver = a.type_meta_ver and "+
    "            (q.category_prop_1 = a.category_prop_1 or "+
    "             q.category_prop_1 = ' ') and "+
    "            (q.category_prop_2 = a.category_prop_2 or "+
    "             q.category_prop_2 = ' ') and "+
    "            (q.category_prop_3 = a.category_prop_3 or "+
    "             q.category_prop_3 = ' ') and "+
    "            (q.category_prop_4 = a.category_prop_4 or "+
    "             q.category_prop_4 = ' ') and "+
    "            (q.category_prop_5 = a.category_prop_5 or "+
    "             q.category_prop_5 = ' ')) end as impact, "+
    "e.metric_label_nlsid, c.column_label_nlsid "+
    "from mgmt_targets a, mgmt_current_severity b, "+
    "mgmt_metrics c, mgmt_current_metrics d, "+
    "(select category_prop_1, category_prop_2, category_prop_3, "+
    " category_prop_4, category_prop_5,"+
    "metric_name, target_type,  type_meta_ver, "+
    "metric_label_nlsid from mgmt_metrics where metric_column = ' ') e "+
    "where a.target_guid = b.target_guid and "+
            "b.metric_guid = c.metric_guid and "+
            "b.metric_guid = d.metric_guid(+) and "+
            "b.target_guid = d.target_guid(+) and "+
            "e.target_type = a.target_type and "+
            "e.metric_name = c.metric_name and "+
            "b.key_value = d.key_value(+) and "+
            "a.target_name = ? and "+
            "a.target_type = ? and "+
            "c.type_meta_ver = e.type_meta_ver " +
    "AND c.type_meta_ver = a.type_meta_ver " +
    "AND (c.category_prop_1 = a.category_prop_1 OR " +
    "          c.category_prop_1 = ' ') "+
    "     AND (c.category_prop_2 = a.category_prop_2 OR " +
    "           c.category_prop_2 = ' ') "+
    "     AND (c.category_prop_3 = a.category_prop_3 OR " +
    "           c.category_prop_3 = ' ') "+
    "     AND (c.category_prop_4 = a.category_prop_4 OR " +
    "           c.category_prop_4 = ' ') "+
    "     AND (c.category_prop_5 = a.category_prop_5 OR " +
    "           c.category_prop_5 = ' ')" +
    " AND (e.category_prop_1 = a.category_prop_1 OR "+
    "         e.category_prop_1 = ' ') " +
    "    AND (e.category_prop_2 = a.category_prop_2 OR "+
    "         e.category_prop_2 = ' ') " +
    "    AND (e.category_prop_3 = a.category_prop_3 OR "+
    "         e.category_prop_3 = ' ') " +
    "    AND (e.category_prop_4 = a.category_prop_4 OR "+
    "         e.category_prop_4 = ' ') " +
    "    AND (e.category_prop_5 = a.category_prop_5 OR "+
    "         e.category_prop_5 = ' ') " +
    "ORDER BY 1 desc";


  /**
   * One bind, the host name: returns current severities for every oracle_listener target on that
   * host, in the same 16-column layout and severity order as getAlertEntries. Because e is already
   * restricted to oracle_listener and a's type is fixed, the e.target_type join is left out;
   * target_name in column 11 tells the listeners apart.
   */
  public static final String getListenerAlertEntries =
           "select severity_code, message, b.collection_timestamp, d.value, "+
           "d.collection_timestamp, c.metric_name, metric_column, "+
           "b.key_value, c.metric_label, c.column_label, a.target_name, "+
           "b.message_nlsid, b.message_params, " +
    "case when c.metric_name != 'adrAlertLogIncidentError' then NULL else "+
    "(select p.string_value from mgmt_current_metrics p, mgmt_metrics q "+
    "      where p.metric_guid = q.metric_guid and "+
    "            q.metric_name = 'adrAlertLogIncidentError' and "+
    "            q.metric_column = 'impact' and "+
    "            p.key_value = b.key_value and "+
    "            p.target_guid = b.target_guid and "+
    "            q.type_meta_ver = a.type_meta_ver and "+
    "            (q.category_prop_1 = a.category_prop_1 or "+
    "             q.category_prop_1 = ' ') and "+
    "            (q.category_prop_2 = a.category_prop_2 or "+
    "             q.category_prop_2 = ' ') and "+
    "            (q.category_prop_3 = a.category_prop_3 or "+
    "             q.category_prop_3 = ' ') and "+
    "            (q.category_prop_4 = a.category_prop_4 or "+
    "             q.category_prop_4 = ' ') and "+
    "            (q.category_prop_5 = a.category_prop_5 or "+
    "             q.category_prop_5 = ' ')) end as impact, "+
    "e.metric_label_nlsid, c.column_label_nlsid "+
    "from mgmt_targets a, mgmt_current_severity b, "+
    "mgmt_metrics c, mgmt_current_metrics d, "+
    "(select category_prop_1, category_prop_2, category_prop_3, "+
    " category_prop_4, category_prop_5,"+
    "metric_name, target_type,  type_meta_ver, "+
    "metric_label_nlsid from mgmt_metrics where metric_column = ' ' "+
    " and target_type = 'oracle_listener') e "+
    "where a.target_guid = b.target_guid and "+
            "b.metric_guid = c.metric_guid and "+
            "b.metric_guid = d.metric_guid(+) and "+
            "b.target_guid = d.target_guid(+) and "+
            "e.metric_name = c.metric_name and "+
            "b.key_value = d.key_value(+) and "+
            "a.host_name = ? and "+
            "a.target_type = 'oracle_listener' and "+
            "c.type_meta_ver = e.type_meta_ver " +
    "AND c.type_meta_ver = a.type_meta_ver " +
    "AND (c.category_prop_1 = a.category_prop_1 OR " +
    "          c.category_prop_1 = ' ') "+
    "     AND (c.category_prop_2 = a.category_prop_2 OR " +
    "           c.category_prop_2 = ' ') "+
    "     AND (c.category_prop_3 = a.category_prop_3 OR " +
    "           c.category_prop_3 = ' ') "+
    "     AND (c.category_prop_4 = a.category_prop_4 OR " +
    "           c.category_prop_4 = ' ') "+
    "     AND (c.category_prop_5 = a.category_prop_5 OR " +
    "           c.category_prop_5 = ' ')" +
    " AND (e.category_prop_1 = a.category_prop_1 OR "+
    "         e.category_prop_1 = ' ') " +
    "    AND (e.category_prop_2 = a.category_prop_2 OR "+
    "         e.category_prop_2 = ' ') " +
    "    AND (e.category_prop_3 = a.category_prop_3 OR "+
    "         e.category_prop_3 = ' ') " +
    "    AND (e.category_prop_4 = a.category_prop_4 OR "+
    "         e.category_prop_4 = ' ') " +
    "    AND (e.category_prop_5 = a.category_prop_5 OR "+
    "         e.category_prop_5 = ' ') " +
    "ORDER BY 1 desc";

  /**
   * Takes no binds and returns current severities for every oracle_cell target in the repository,
   * ordered by severity_code descending. It keeps the 16-column layout, but impact is the constant
   * ' ' and metric_label_nlsid comes from c itself, not from a metric-level row.
   */
  public static final String getCellAlertEntries = 
    "select severity_code, message, b.collection_timestamp, d.value, "+
           " d.collection_timestamp, c.metric_name, metric_column, "+
           " b.key_value, "+
           " c.metric_label, c.column_label, a.target_name, b.message_nlsid,  "+
           "b.message_params, ' ' as impact,  "+
           " c.metric_label_nlsid, c.column_label_nlsid "+
           " from mgmt_targets a, mgmt_current_severity b,  "+
           "mgmt_metrics c, mgmt_current_metrics d "+
           " where  "+
           "a.target_guid = b.target_guid and "+
           " b.metric_guid = c.metric_guid and "+
           " b.metric_guid = d.metric_guid(+) and "+
           " b.target_guid = d.target_guid(+) and "+
           " b.key_value = d.key_value(+) and "+
           " a.target_type = 'oracle_cell' and "+
           " c.type_meta_ver = a.type_meta_ver " +
    "AND  (c.category_prop_1 = a.category_prop_1 OR "+
    "          c.category_prop_1 = ' ') "+
    "     AND (c.category_prop_2 = a.category_prop_2 OR "+
    "           c.category_prop_2 = ' ') "+
    "     AND (c.category_prop_3 = a.category_prop_3 OR "+
    "           c.category_prop_3 = ' ') "+
    "     AND (c.category_prop_4 = a.category_prop_4 OR "+
    "           c.category_prop_4 = ' ') "+
    "     AND (c.category_prop_5 = a.category_prop_5 OR "+
    "           c.category_prop_5 = ' ') " +
    "ORDER BY 1 desc";

  /**
   * Package-private; four binds: target name, target type, metric name, metric column. The rownum
   * = 1 limit returns at most one raw sample. With no ORDER BY, which sample comes back is not
   * fixed, so this only tells whether any raw data exists.
   */
  static final String checkMetric =
    "select data.collection_timestamp, data.value " +
    "from mgmt_targets tgt, mgmt_metrics met, "+
    "mgmt_metrics_raw data " +
    "where tgt.target_name = ? and tgt.target_type = ? and "+
    "tgt.target_type = met.target_type and "+
    "met.metric_name = ? and met.metric_column = ? and " +
    "met.metric_guid = data.metric_guid and tgt.target_guid = data.target_guid " +
    "  AND met.type_meta_ver = tgt.type_meta_ver " +
    "  AND (met.category_prop_1 = tgt.category_prop_1 OR " +
    "          met.category_prop_1 = ' ') "+
    "  AND (met.category_prop_2 = tgt.category_prop_2 OR " +
    "           met.category_prop_2 = ' ') "+
    "  AND (met.category_prop_3 = tgt.category_prop_3 OR " +
    "           met.category_prop_3 = ' ') "+
    "  AND (met.category_prop_4 = tgt.category_prop_4 OR " +
    "           met.category_prop_4 = ' ') "+
    "  AND (met.category_prop_5 = tgt.category_prop_5 OR " +
    "           met.category_prop_5 = ' ') "+
    "  AND rownum = 1";

  /**
   * Six binds: target name, type, metric name, metric column, then an inclusive start and end
   * timestamp. Since the target is fixed, the ordering groups rows by key_value and then by time:
   * all samples for key A, then all for key B.
   */
  public static final String getRawRepositoryData = 
    "select data.collection_timestamp, data.value " +
    "from mgmt_targets tgt, mgmt_metrics met, "+
    "mgmt_metrics_raw data " +
    "where tgt.target_name = ? and tgt.target_type = ? and "+
    "tgt.target_type = met.target_type and "+
    "met.metric_name = ? and met.metric_column = ? and " +
    "met.metric_guid = data.metric_guid and tgt.target_guid = data.target_guid "+
    "and data.collection_timestamp >= ? and data.collection_timestamp <= ? " +
    "  AND met.type_meta_ver = tgt.type_meta_ver " +
    "  AND (met.category_prop_1 = tgt.category_prop_1 OR " +
    "          met.category_prop_1 = ' ') "+
    "  AND (met.category_prop_2 = tgt.category_prop_2 OR " +
    "           met.category_prop_2 = ' ') "+
    "  AND (met.category_prop_3 = tgt.category_prop_3 OR " +
    "           met.category_prop_3 = ' ') "+
    "  AND (met.category_prop_4 = tgt.category_prop_4 OR " +
    "           met.category_prop_4 = ' ') "+
    "  AND (met.category_prop_5 = tgt.category_prop_5 OR " +
    "           met.category_prop_5 = ' ') "+
    "order by tgt.target_name, data.key_value, data.collection_timestamp";

  /**
   * Same six binds as getRawRepositoryData, read from the hourly rollup table. It returns
   * rollup_timestamp with the hour's value_average, and the time window is applied to the rollup
   * timestamp rather than the collection time.
   */
  public static final String get1HourRepositoryData = 
    "select data.rollup_timestamp, data.value_average "+
    "from mgmt_targets tgt, mgmt_metrics met, "+
    "mgmt_metrics_1hour data " +
    "where tgt.target_name = ? and tgt.target_type = ? and "+
    "tgt.target_type = met.target_type and "+
    "met.metric_name = ? and met.metric_column = ? and " +
    "met.metric_guid = data.metric_guid and tgt.target_guid = data.target_guid "+
    "and data.rollup_timestamp >= ? and data.rollup_timestamp <= ? " +
    "  AND met.type_meta_ver = tgt.type_meta_ver " +
    "  AND (met.category_prop_1 = tgt.category_prop_1 OR " +
    "          met.category_prop_1 = ' ') "+
    "  AND (met.category_prop_2 = tgt.category_prop_2 OR " +
    "           met.category_prop_2 = ' ') "+
    "  AND (met.category_prop_3 = tgt.category_prop_3 OR " +
    "           met.category_prop_3 = ' ') "+
    "  AND (met.category_prop_4 = tgt.category_prop_4 OR " +
    "           met.category_prop_4 = ' ') "+
    "  AND (met.category_prop_5 = tgt.category_prop_5 OR " +
    "           met.category_prop_5 = ' ') "+
    "order by tgt.target_name, data.key_value, data.rollup_timestamp";

  /**
   * Same six binds and ordering as get1HourRepositoryData, read from the daily rollup table; a
   * window shorter than a day can hold no rows if no rollup_timestamp falls inside it.
   */
  public static final String get1DayRepositoryData = 
    "select data.rollup_timestamp, data.value_average "+
    "from mgmt_targets tgt, mgmt_metrics met, "+
    "mgmt_metrics_1day data " +
    "where tgt.target_name = ? and tgt.target_type = ? and "+
    "tgt.target_type = met.target_type and "+
    "met.metric_name = ? and met.metric_column = ? and " +
    "met.metric_guid = data.metric_guid and tgt.target_guid = data.target_guid "+
    "and data.rollup_timestamp >= ? and data.rollup_timestamp <= ? " +
    "  AND met.type_meta_ver = tgt.type_meta_ver " +
    "  AND (met.category_prop_1 = tgt.category_prop_1 OR " +
    "          met.category_prop_1 = ' ') "+
    "  AND (met.category_prop_2 = tgt.category_prop_2 OR " +
    "           met.category_prop_2 = ' ') "+
    "  AND (met.category_prop_3 = tgt.category_prop_3 OR " +
    "           met.category_prop_3 = ' ') "+
    "  AND (met.category_prop_4 = tgt.category_prop_4 OR " +
    "           met.category_prop_4 = ' ') "+
    "  AND (met.category_prop_5 = tgt.category_prop_5 OR " +
    "           met.category_prop_5 = ' ') "+
    "order by tgt.target_name, data.key_value, data.rollup_timestamp";


  /**
   * Five binds in order: lower bound on execution_start, lower and upper bounds on END_TIME,
   * instance, then db id. The decode maps 'UNUSED' to null so to_timestamp does not fail on it,
   * and a null end time fails both comparisons and drops the task. to_char(?) lets numeric binds
   * match the text parameter_value. The hint keeps the join order: tasks first, then the parameter
   * rows.
   */
  public static final String getAddmRuns = 
   "SELECT /*+ NO_MERGE(t) USE_NL(t) USE_NL(p) ORDERED */ "+
   "       t.task_id, "+
   "       to_timestamp(p.parameter_value, 'MM-DD-YYYY HH24:MI:SS')"+
   " FROM   (SELECT task_id"+
   "          FROM   dba_advisor_tasks "+
   "        WHERE  advisor_id = 1 "+
   "       AND execution_start>= ? "+
   "      ) t, "+
   "       dba_advisor_parameters_proj p, "+
   "       dba_advisor_parameters_proj p1, "+
   "       dba_advisor_parameters_proj p2 "+
   "WHERE  p.task_id = t.task_id "+
   "  AND  p.parameter_name = 'END_TIME' "+
   "  AND  to_timestamp(decode(p.parameter_value, 'UNUSED', null,"+
   "               p.parameter_value), 'MM-DD-YYYY HH24:MI:SS')"+
   "               >= ?"+
   "   AND  to_timestamp(decode(p.parameter_value, 'UNUSED', null,"+
   "               p.parameter_value), 'MM-DD-YYYY HH24:MI:SS')"+
   "               <= ?"+
   "   AND  p1.task_id = t.task_id "+
   "  AND  p1.parameter_name = 'INSTANCE' "+
   "  AND  p1.parameter_value = to_char(?) "+
   "  AND  p2.task_id = t.task_id "+
   "  AND  p2.parameter_name = 'DB_ID' "+
   "  AND  p2.parameter_value = to_char(?)";

  /**
   * Four binds: dbid, window start, window end, dbid again. The snaps clause finds the smallest
   * and largest snapshot ids ending in the window. A task qualifies when its begin_snap_id is in
   * [bid - 1, eid): for bid 100 and eid 105 that is 99 through 104. If no snapshot falls in the
   * window, both ids are null and no row is returned. Only automatic database-wide tasks are kept.
   */
  public static final String getAddmRuns11Rac =
     "WITH snaps as (SELECT MIN(snap_id) as bid, MAX(snap_id) as eid "+
              "FROM   DBA_HIST_SNAPSHOT "+
             "WHERE  dbid = ? "+
               "  AND  end_interval_time >= ? "+
               "  AND  end_interval_time <= ? ) "+
    "SELECT t.task_id, t.end_time as end_time "+
     "FROM   DBA_ADDM_TASKS t, snaps s "+
    "WHERE  t.dbid = ? "+
     " AND  t.begin_snap_id >= s.bid - 1 "+
     " AND  t.begin_snap_id <  s.eid "+
     " AND  t.how_created = 'AUTO' "+
     " AND  t.requested_analysis = 'DATABASE'";

  /**
   * Five binds: dbid, window start, window end, dbid, instance number. The snapshot range works as
   * in getAddmRuns11Rac, but this keeps automatic instance-level tasks and joins
   * DBA_ADDM_INSTANCES to keep only those analysing the bound instance.
   */
  public static final String getAddmRuns11 =
     "WITH snaps as (SELECT MIN(snap_id) as bid, MAX(snap_id) as eid "+
            " FROM   DBA_HIST_SNAPSHOT "+
            " WHERE  dbid = ? "+
             "   AND  end_interval_time >= ? "+
             "   AND  end_interval_time <= ? ) "+
    "SELECT t.task_id, t.end_time as end_time "+
      "FROM   DBA_ADDM_TASKS t, snaps s, DBA_ADDM_INSTANCES i "+
     "WHERE  t.dbid = ? "+
      "  AND  t.begin_snap_id >= s.bid - 1 "+
      "  AND  t.begin_snap_id <  s.eid "+
      "  AND  t.how_created = 'AUTO' "+
      "  AND  t.requested_analysis = 'INSTANCE' "+
      "  AND  t.task_id = i.task_id "+
      "  AND  i.instance_number = ?";

  /**
   * One bind, the target GUID, read from the repository view; the caller needs the GUID, not the
   * name and type.
   */
  public static final String getLogModeAndFlashback =
    "select log_mode, flashback_on from MGMT$HA_INFO where target_guid = ?";

  /**
   * Has no binds and reads v$database directly, so it must run on a connection to the monitored
   * database, not to the repository.
   */
  public static final String getLogModeAndFlashbackFromTarget =
    "select log_mode, flashback_on from v$database";
 
  /**
   * Two binds, member name then member type. The scalar subquery finds the rac_database that
   * contains this member; used with =, it raises an error if the member belongs to more than one
   * rac_database and returns no rows if it belongs to none. The outer query then lists every
   * member of that composite, whatever its type, sorted by name.
   */
  public static final String getRacInstanceList =
            "SELECT member_target_name FROM "+
            "mgmt_target_memberships WHERE "+
            "composite_target_guid = "+
               " (SELECT composite_target_guid FROM mgmt_target_memberships"+
               " WHERE  composite_target_type = 'rac_database' AND "+
               "member_target_name = ? AND "+
               " member_target_type = ?)"+
            " order by member_target_name";

  /**
   * Two binds, member type first and member name second. Returns the rac_database name, its
   * ClusterName property and one row per interconnect IP found in the member's current
   * ha_rac_intrconn snapshot.
   */
  public static final String getRacInstInterConn =
  "SELECT composite_target_name, property_value cluster_name, ic_ip " +
  "FROM mgmt_target_memberships a, mgmt_target_properties b, "+
       "mgmt_ha_rac_intr_conn c, mgmt$ecm_current_snapshots d " +
  "WHERE member_target_type=? AND " +
        "member_target_name=? AND " +
        "composite_target_type='rac_database' AND " +
        "composite_target_guid = b.target_guid AND " +
        "property_name = 'ClusterName' AND "+
        "member_target_type = d.target_type AND " +
        "member_target_name = d.target_name and " +
        "snapshot_type = 'ha_rac_intrconn' AND " +
        "d.ecm_snapshot_id = c.ecm_snapshot_id";

  /**
   * Two binds, target type then name. t1 picks the metric GUIDs of the two interconnect columns
   * for that target, and they are joined to thresholds and current severities. Being an aggregate
   * without GROUP BY, it returns exactly one row: with no matching severity that row is 0 and 0,
   * because NVL turns the null MAX into 0.
   */
  public static final String getRacInstIntrconnSeverity =
  "SELECT NVL(MAX(sev.severity_code),0) severity_code, count(*) "+
  "FROM mgmt_metric_thresholds thr, mgmt_current_severity sev, "+
  "( select t.target_guid, m.metric_guid "+
         " from mgmt_metrics m, mgmt_targets t "+
         "where (m.metric_name, m.metric_column) in "+
               "( ('ha_rac_intrconn_traffic', 'interconnect_rate'), "+
                 "('ha_rac_intrconn_type', 'if_type') ) "+
         "AND m.type_meta_ver = t.type_meta_ver "+
         "AND t.target_type = ? "+
         "AND t.target_name = ? "+
         "AND (m.category_prop_1 = t.category_prop_1 OR "+
         " m.category_prop_1 = ' ') "+
         "AND (m.category_prop_2 = t.category_prop_2 OR "+
         " m.category_prop_2 = ' ') "+
         "AND (m.category_prop_3 = t.category_prop_3 OR "+
         " m.category_prop_3 = ' ') "+
         "AND (m.category_prop_4 = t.category_prop_4 OR "+
         " m.category_prop_4 = ' ') "+
         "AND (m.category_prop_5 = t.category_prop_5 OR "+
         " m.category_prop_5 = ' ') "+
      ") t1 "+
  "where thr.target_guid = sev.target_guid "+
  "AND thr.metric_guid = sev.metric_guid "+
  "AND thr.metric_guid = t1.metric_guid "+
  "AND thr.target_guid = t1.target_guid";


  /**
   * Package-private and run against the monitored database; returns the LOAD row of v$osstat, or
   * no row when that statistic is not reported.
   */
  static final String testLoad = 
          "select * from v$osstat where stat_name = 'LOAD'";

  /**
   * Has no binds and returns one row from DUAL: the result of DBMS_XDB.CheckPrivileges asking
   * whether the session holds both read-properties and read-contents on /xdbconfig.xml. The inner
   * double quotes are escaped because the XML is embedded in a Java string.
   */
  public static final String xdbConfigReadPermission = 
    "SELECT DBMS_XDB.CheckPrivileges( '/xdbconfig.xml', XMLType( "+
      "'<privilege "+
         "xmlns=\"http://xmlns.oracle.com/xdb/acl.xsd\" "+
         "xmlns:dav=\"DAV:\" "+
         "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "+
         "xsi:schemaLocation=\"http://xmlns.oracle.com/xdb/acl.xsd "+
         "http://xmlns.oracle.com/xdb/acl.xsd\"> "+
         "<read-properties/><read-contents/>"+
      "</privilege>') ) "+
      "FROM DUAL";

  /**
   * Has no binds; a returned row means the LBACSYS account exists in the monitored database, and
   * an empty result means it does not.
   */
  public static final String checkForOLS = 
    "SELECT USERNAME FROM DBA_USERS WHERE USERNAME='LBACSYS'";

  /**
   * Callable PL/SQL block with one placeholder passed to dbsnmp.mgmt_update_db_feature_log; run it
   * through a callable statement, like the other begin ... end blocks.
   */
  public static final String updateLog =
    "begin dbsnmp.mgmt_update_db_feature_log(?); end; ";

  
}
