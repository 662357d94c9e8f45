/*
 * Holds SQL queries and PL/SQL call blocks as string constants that callers prepare and bind by
 * position through their '?' markers. Most read the management repository's target, membership,
 * property, metric and job tables, keyed by target name and type. A few read the instance views
 * (v$, gv$) of a live database instead, and others call stored procedures or insert, update and
 * delete rows. The only state is these strings, and the order of '?' in each one fixes the order
 * in which a caller must bind its values.
 */
package oracle.sysman.db.rac;

public class RacSql
{
  /**
   * Binds one rac_database target name; its DBName property is matched against
   * database_unique_name, and only 'internal' services are returned. The property lookup sits in a
   * scalar subquery, so it must yield at most one row or the statement raises an error.
   */
  public static final String DB_SERVICE_SERVERPOOL = "select server_group, service_centric_type, cluster_name from mgmt$ecm_current_snapshots s, mgmt_rac_services r where s.ecm_snapshot_id = r.ecm_snapshot_id and service_type = 'internal' and database_unique_name = (select p.property_value from mgmt_targets t, mgmt_target_properties p where t.target_guid = p.target_guid and t.target_name = ? and t.target_type = 'rac_database' and p.property_name = 'DBName')";

  /**
   * Binds target name, then target type, and returns that target's agent URL.
   */
  public static final String getEMDForComp = 
    "select emd_url  from mgmt_targets where  target_name= ? and target_type=? ";

  /**
   * Binds composite name, then composite type; rows come sorted by member name so callers see
   * members in a stable order.
   */
  public static final String getComps = 
    "select member_target_name, member_target_type from mgmt_target_memberships where composite_target_name = ? and composite_target_type = ? order by member_target_name";

  public static final String getHost4Comps = 
    "select t.host_name, t.emd_url " + 
    "from mgmt_targets t, mgmt_target_memberships m " + 
    "where m.member_target_name = t.target_name and " + 
    "m.member_target_type= t.target_type and " + 
    "m.composite_target_name = ? and " + 
    "m.composite_target_type = ?";

  /**
   * Unlike getHost4Comps, maps each member's host_name to the 'host' target with that host name,
   * so each member yields one row per such host target.
   */
  public static final String getHostTarget4Comps = 
    "select h.target_name, t.emd_url " + 
    "from mgmt_targets t, mgmt_target_memberships m, mgmt_targets h " + 
    "where m.member_target_name = t.target_name and " + 
    "m.member_target_type= t.target_type and " + 
    "m.composite_target_name =? and " + 
    "m.composite_target_type =? and " + 
    "h.host_name=t.host_name and h.target_type='host'";

  /**
   * The composite type is fixed to 'rac_database', so only the composite name is bound.
   */
  public static String compSql = 
    "select member_target_name, member_target_type " + 
    "from mgmt_target_memberships " + 
    "where composite_target_name = ? and composite_target_type = 'rac_database'";

  /**
   * Returns one name/value row per property present among MachineName, Port and SID, so at most
   * three rows; a missing property simply gives no row, and callers pivot the pairs themselves.
   */
  public static final String getTnsAddress = 
    "select prop.property_name, prop.property_value " + 
    "from mgmt_target_properties prop, mgmt_targets tgt " + 
    "where  tgt.target_name = ? and tgt.target_type = ? and " + 
    " tgt.target_guid = prop.target_guid and " + 
    " prop.property_name in ('MachineName','Port','SID')";

  /**
   * Same join as getTnsAddress but with no property filter, so every property of the target is
   * returned.
   */
  public static final String getPropValue = 
    "select prop.property_name, prop.property_value " + 
    "from mgmt_target_properties prop, mgmt_targets tgt " + 
    "where tgt.target_name =? and tgt.target_type=? and tgt.target_guid=prop.target_guid";

  /**
   * Five markers, bound in the parameter order of mgmt_admin.delete_target.
   */
  public static final String deleteTarget = 
    " begin mgmt_admin.delete_target(?,?,?,?,?); end;";

  public static final String getRacDBList = 
    "begin emd_rac.get_cluster_db_list(?,?,?,?); end;";

  /**
   * Binds member name, member type, then composite type; the composite name is not filtered, so a
   * member of several composites of that type returns one row per composite.
   */
  public static final String memberShipSql = 
    "select composite_target_name, composite_target_type, " + 
    "composite_target_guid, member_target_name, member_target_type, member_target_guid " + 
    "from mgmt_target_memberships " + 
    "where member_target_name=? and member_target_type=? and composite_target_type=?";

  /**
   * Several host targets may share an agent URL, so this can return more than one row.
   */
  public static final String getHostByEmdUrl = 
    "select target_name from mgmt_targets where " + 
    "target_type='host' and emd_url=?";

  /**
   * Binds the SID value first, then the rac_database name; it finds the oracle_database member
   * whose SID property equals that value.
   */
  public static final String getRacInstTarget = 
    "SELECT m.member_target_name, m.member_target_type, " + 
    "m.member_target_guid " + 
    "FROM mgmt_target_properties p, mgmt_target_memberships m " + 
    "WHERE m.member_target_guid=p.target_guid AND " + 
    "p.property_name ='SID' AND " + 
    "p.property_value=? AND " + 
    "m.member_target_type='oracle_database' AND " + 
    "m.composite_target_name=? AND " + 
    "m.composite_target_type='rac_database'";

  /**
   * The rac_database name is bound twice: first for the subquery that reads its agent URL, then
   * for the membership filter, giving the member instances monitored by that same agent.
   */
  public static final String getMasterInstance = 
    "select t.target_name, t.target_type, t.target_guid " + 
    "from mgmt_targets t, mgmt_target_memberships m where " + 
    "t.emd_url = ( select emd_url from mgmt_targets " + 
    "where target_name=? and target_type='rac_database') and " + 
    "t.target_name = m.member_target_name and " + 
    "t.target_type=m.member_target_type and m.composite_target_name=? and" + 
    " m.composite_target_type='rac_database'";

  public static final String updateRACProperties = 
    "begin emd_rac.update_rac_target(?, ?, ?, ?); end;";

  /**
   * Runs against the monitored database rather than the repository; up to two rows come back, told
   * apart by the name column.
   */
  public static final String getDBName = 
    "select name, value from v$parameter " + 
    "where name='db_name' or name='db_domain'";

  public static final String getInstName = 
    "select instance_name from v$instance";

  /**
   * Lists every instance across the cluster, ordered by inst_id.
   */
  public static final String instQuery = 
    "select instance_number, instance_name from gv$instance order by inst_id";

  /**
   * Only instances whose status is 'OPEN' are returned, each with its host name.
   */
  public static final String ALL_RAC_INSTS = 
    "select instance_number, instance_name, host_name from gv$instance where status='OPEN'";

  /**
   * Binds target type, then node name; upper() on both sides makes the match case-insensitive, so
   * 'Node1' matches a stored 'NODE1'.
   */
  public static final String HOST_NAME_FROM_NODE = 
    "select target_name from mgmt$target_properties where " + 
    "target_type=? and property_name='NodeName' and upper(property_value) = upper(?)";
  /**
   * Returns a single count of the redo threads enabled as PUBLIC.
   */
  public static final String instNumQuery = 
    "select count(*) from v$thread where enabled = 'PUBLIC'";

  /**
   * Binds an oracle_database target name and returns the host targets sharing its host_name.
   */
  public static final String getHostTargetFromInstName = 
    "select t1.target_name from mgmt_targets t1, mgmt_targets t2 " + 
    "where t1.host_name=t2.host_name " + 
    "and t2.target_name=? and t2.target_type='oracle_database' " + 
    " and t1.target_type='host'";

  /**
   * Four binds in order: composite name, composite type, host name, property name; each row pairs
   * a member on that host with that property's value.
   */
  public static final String getLocalMemberTarget = 
    "select m1.target_name, m3.property_value from mgmt_targets m1, mgmt_target_memberships m2, mgmt_target_properties m3 " + 
    "where m1.target_guid=m2.member_target_guid " + 
    "and m3.target_guid=m1.target_guid " + 
    "and m1.target_name=m2.member_target_name " + 
    "and m2.composite_target_name=? and " + 
    "m2.composite_target_type=? " + 
    "and m1.host_name=? and m3.property_name=? ";

  /**
   * Binds target name, target type, then target type again for the metric side. It sums the
   * current APPLY_COUNT, CAPTURE_COUNT and PROP_COUNT values; NVL turns an empty sum into 0, so 0
   * means nothing was counted. A metric row matches when each category property equals the
   * target's or is a single space, and the metadata versions must be equal.
   */
  public static final String checkStreamsSetup = 
    "select NVL(sum(r.value), 0) from " + 
    "mgmt_current_metrics r, " + 
    "(select target_name, target_type, target_guid, " + 
    "         TYPE_META_VER, CATEGORY_PROP_1, CATEGORY_PROP_2, CATEGORY_PROP_3, " + 
    "         CATEGORY_PROP_4, CATEGORY_PROP_5 from mgmt_targets where " + 
    "target_name =? and target_type = ?) t, " + 
    "(select metric_column,metric_guid, " + 
    "         TYPE_META_VER, CATEGORY_PROP_1, CATEGORY_PROP_2, CATEGORY_PROP_3, " + 
    "         CATEGORY_PROP_4, CATEGORY_PROP_5 from mgmt_metrics where " + 
    "target_type = ? and metric_name = 'streams_processes_count' and " + 
    "metric_column in ('APPLY_COUNT', 'CAPTURE_COUNT', 'PROP_COUNT')) m " + 
    "where r.target_guid = t.target_guid and r.metric_guid = m.metric_guid " + 
    "and  m.type_meta_ver = t.type_meta_ver " + 
    " AND (m.category_prop_1 = t.category_prop_1 OR " + 
    "                    m.category_prop_1 = ' ') " + 
    "           AND (m.category_prop_2 = t.category_prop_2 OR " + 
    "                   m.category_prop_2 = ' ') " + 
    "           AND (m.category_prop_3 = t.category_prop_3 OR " + 
    "                   m.category_prop_3 = ' ') " + 
    "            AND (m.category_prop_4 = t.category_prop_4 OR " + 
    "                   m.category_prop_4 = ' ') " + 
    "           AND (m.category_prop_5 = t.category_prop_5 OR " + 
    "                   m.category_prop_5 = ' ') ";
  /**
   * Returns the DataGuardStatus property value, or no row when the target lacks that property.
   */
  public static final String checkDGSetup = 
    "select p.property_value from mgmt_targets t, mgmt_target_properties p " + 
    "where t.target_guid=p.target_guid " + 
    "and p.property_name='DataGuardStatus' and t.target_name=?" + 
    " and t.target_type=?";
  public static final String getDBNameNDomain = 
    "begin emd_rac.get_dbname(?,?,?,?); end;";

  /**
   * Binds composite name, composite type, then the member target type. Rows are sorted by member
   * name so all properties of one member arrive together and callers can group on a change of
   * name.
   */
  public static final String RAC_DB_MBR_LSNR_INFO = 
    "select memTgt.member_target_name, tprop.property_name, tprop.property_value " + 
    "from " + " mgmt_target_properties tprop, " + "mgmt_targets tgt, " + 
    "( select member_target_name from mgmt_target_memberships " + 
    "where composite_target_name = ? and composite_target_type =? ) memTgt" + 
    " where tgt.target_name = memTgt.member_target_name and tgt.target_type = ? " + 
    "and  tgt.target_guid = tprop.target_guid and " + 
    "tprop.property_name in ('MachineName','Port','SID') " + 
    "order by memTgt.member_target_name ";

  /**
   * Walks from the bound target to its host_name, then to the 'cluster' composite that has that
   * host as a member, and returns its scanName and scanPort. Each nested lookup is a scalar
   * subquery, so a host in more than one cluster makes the statement fail.
   */
  public static final String SCAN_INFO_RAC_TGT = 
    "select tprop.property_name, tprop.property_value from mgmt_target_properties tprop, mgmt_targets tgt " + 
    "where tgt.target_name = ( select composite_target_name  " + 
    "from mgmt_target_memberships where member_target_name= ( select host_name from mgmt_targets " + 
    "where target_name=? and target_type= ? ) and member_target_type='host' and composite_target_type='cluster' ) " + 
    "and tgt.target_type='cluster' and tgt.target_guid=tprop.target_guid and tprop.property_name " + 
    "in ('scanName','scanPort') ";

  /**
   * Four binds: target name and type for the SCAN part, then composite name and type for the SID
   * part. UNION ALL appends every member's SID row after the scanName/scanPort rows and keeps
   * duplicates; callers tell them apart by property_name.
   */
  public static final String SCAN_INFO_AND_SID_RAC_TGT = 
    "select tprop.property_name, tprop.property_value from mgmt_target_properties tprop, mgmt_targets tgt " + 
    "where tgt.target_name = ( select composite_target_name  " + 
    "from mgmt_target_memberships where member_target_name= ( select host_name from mgmt_targets " + 
    "where target_name=? and target_type= ? ) and member_target_type='host' and composite_target_type='cluster' ) " + 
    "and tgt.target_type='cluster' and tgt.target_guid=tprop.target_guid and tprop.property_name " + 
    "in ('scanName','scanPort') union all select property_name, property_value from mgmt$target_properties where target_guid " + 
    "in (select member_target_guid from mgmt_target_memberships where composite_target_name = ? and composite_target_type = ?) " + 
    "and property_name='SID'";

  /**
   * Reads scanName and scanPort straight from a named cluster target, with no host lookup.
   */
  public static final String SCAN_INFO_CLS_TGT = 
    "select tprop.property_name, tprop.property_value from mgmt_target_properties tprop, mgmt_targets tgt " + 
    "where tgt.target_name = ? and tgt.target_type = ? and tgt.target_guid = tprop.target_guid and tprop.property_name " + 
    "in ('scanName','scanPort')";

  /**
   * Returns up to four rows: ServiceName, DBDomain, DBName and Version.
   */
  public static final String TARGET_DYN_PROPERTIES = 
    "select prop.property_name, prop.property_value from mgmt_target_properties prop, mgmt_targets tgt " + 
    "where  tgt.target_name = ? and tgt.target_type = ? and  tgt.target_guid = prop.target_guid and  prop.property_name in ('ServiceName','DBDomain','DBName','Version')";

  /**
   * Sixteen markers in total: nine for mgmt_target.add_target, then seven for
   * mgmt_target.modify_target, both run in one call with add first.
   */
  public static final String ADD_RAC_INST = 
    "begin " + 
    "begin " + 
    "mgmt_target.add_target(?,?,?,?,?,?,?,?,?); " + 
    "end; " + 
    "begin " + 
    "mgmt_target.modify_target(?,?,?,?,?,?,?); " + 
    "end; " + 
    "end;";

  public static final String UPDATE_RELOCATE_TARGET_INFO = 
    "begin em_target_relocate.update_tables_for_relocation" + 
    "(?, ?, ?, ?); end; ";

  public static final String DELETE_FROM_DUPLICATE_TARGET = 
    "delete from mgmt_duplicate_targets where target_name=? " + 
    "and target_type=? ";

  public static final String UPDATE_CONFIG_ACTIVITY = 
    "begin emd_rac.update_config_activities_table" + 
    "(?,?,?,?,?,?,?,?,?,?); end;";

  /**
   * Binds the property value, then target name and type; the property name and type are fixed.
   * UPDATE_TGT_DEL_FLAG changes the same row once it exists.
   */
  public static final String INSERT_TGT_DEL_PROP = 
    "insert into mgmt_target_properties (property_value, property_name, property_type, target_guid)" + 
    " values (?,'TargetDeleteTimestamp', 'INSTANCE'," + 
    " (select target_guid from mgmt_targets where target_name = ? and target_type = ?))";


  /**
   * Same bind order as INSERT_TGT_DEL_PROP: value, target name, target type.
   */
  public static final String UPDATE_TGT_DEL_FLAG = 
    "UPDATE mgmt_target_properties SET property_value = ? WHERE " + 
    "target_guid = (select target_guid from mgmt_targets where " + 
    "target_name = ? and target_type = ?) and property_name = " + 
    "'TargetDeleteTimestamp'and property_type = 'INSTANCE'";


  /**
   * Lists every target of the bound type that carries a TargetDeleteTimestamp property.
   */
  public static final String GET_EVT_BSD_DEL_TGT = 
    "select target_name from mgmt$target_properties where target_type=? and " + 
    "property_name='TargetDeleteTimestamp'";

  /**
   * Returns 0 when the target has no TargetDeleteTimestamp property.
   */
  public static final String IS_EVT_BSD_DEL_TGT = 
    "select count(*) from mgmt$target_properties where target_name=? and " + 
    "target_type=? and property_name='TargetDeleteTimestamp'";

  /**
   * Binds composite name, then type; each row pairs a member with its NodeName property.
   */
  public static final String hostNameToTgtNameBinding = 
    "select m1.member_target_name, m2.property_value " + 
    "from mgmt_target_memberships m1, mgmt_target_properties m2 " + 
    "where m2.target_guid=m1.member_target_guid" + 
    " and m1.composite_target_name= ? and m1.composite_target_type= ? " + 
    "and m2.property_name='NodeName'";


  /**
   * Binds a rac_database name. The inner query orders unfinished Omotion jobs newest first, and
   * rownum = 1 outside it keeps at most one. Because statuses 4 and 5 are excluded, decode always
   * yields 'NONE' here.
   */
  public static final String ACTIVE_OMOTION_JOB = 
    "select job_name, execution_id, status" +
    " from (select j.job_name, js.execution_id," +
    "              decode(js.status, 4, 'FAILED', 5, 'SUCCEEDED', 'NONE') status" +
    "       from   mgmt_job_exec_summary js, mgmt_job_target jt, mgmt_job j" +
    "       where  j.job_id = js.job_id" +
    "       and    js.job_id = jt.job_id" +
    "       and    js.execution_id = jt.execution_id" +
    "       and    js.job_type_id =" +
    "              (select job_type_id" +
    "               from   mgmt_job_type_info" +
    "               where  job_type = 'Omotion')" +
    "       and    js.status not in (4, 5)" +
    "       and    jt.target_guid = mgmt_target.get_target_guid(?, 'rac_database')" +
    "       order by js.start_time desc)" +
    " where rownum = 1 ";


  /**
   * Same as ACTIVE_OMOTION_JOB but restricted to statuses 4 and 5, so the status column is always
   * 'FAILED' or 'SUCCEEDED'.
   */
  public static final String LAST_COMPLETED_OMOTION_JOB = 
    "select job_name, execution_id, status" +
    " from (select j.job_name, js.execution_id," +
    "              decode(js.status, 4, 'FAILED', 5, 'SUCCEEDED', 'NONE') status" +
    "       from   mgmt_job_exec_summary js, mgmt_job_target jt, mgmt_job j" +
    "       where  j.job_id = js.job_id" +
    "       and    js.job_id = jt.job_id" +
    "       and    js.execution_id = jt.execution_id" +
    "       and    js.job_type_id =" +
    "              (select job_type_id" +
    "               from   mgmt_job_type_info" +
    "               where  job_type = 'Omotion')" +
    "       and    js.status in (4, 5)" +
    "       and    jt.target_guid = mgmt_target.get_target_guid(?, 'rac_database')" +
    "       order by js.start_time desc)" +
    " where rownum = 1 ";

  /**
   * Binds target name, target type, then the one property name to read.
   */
  public static final String getPropValueForPropName = 
    "select prop.property_name, prop.property_value from mgmt_target_properties prop, mgmt_targets tgt where tgt.target_name =? and tgt.target_type=? and tgt.target_guid=prop.target_guid and prop.property_name = ?";

  /**
   * One bind, the rac_database name; returns its DatabaseType and ClusterName rows.
   */
  public static final String DBTYPE_CLS_INFO = 
    "select property_name, property_value from mgmt$target_properties where target_name=? " + 
    "and target_type='rac_database'and  property_name in ('DatabaseType','ClusterName')";

  public static final String CLS_ORAHOME_EMD_INFO = 
    "select tgt.emd_url, tprop.property_value from mgmt_targets tgt, mgmt_target_properties tprop " + 
    "where tgt.target_guid=tprop.target_guid and tgt.target_name=? and tgt.target_type='cluster'" + 
    " and tprop.property_name='OracleHome'";

  /**
   * Binds a target name whose ClusterName property names a cluster target. It returns string_value
   * from that cluster's current violations for one fixed policy, keeping only those whose
   * key_value starts with 'add_node_alert_'.
   */
  public static final String ADD_NODE_NAME_LIST = 
    "select string_value from mgmt_current_violation where policy_guid = " + 
    "hextoraw('2B3903B93E8D6BC74BD3E41815A6CEAF') and target_guid =" + 
    "(select target_guid from mgmt_targets where target_name=" + 
    "(select property_value from mgmt$target_properties where target_name=? and " + 
    "property_name='ClusterName') and target_type='cluster') and key_value " + 
    "like 'add_node_alert_%'";

  /**
   * The agent URL is repeated on each of the up to four property rows.
   */
  public static final String DB_ORAHOME_CLS_EMD_INFO = 
    "select tgt.emd_url, tprop.property_name, tprop.property_value from mgmt_targets tgt" + 
    ", mgmt_target_properties tprop where tgt.target_guid=tprop.target_guid and tgt.target_name=?" + 
    " and tgt.target_type='rac_database' and tprop.property_name in ('OracleHome','ClusterName'," + 
    "'ServiceName', 'DBName')";

  /**
   * Binds target name and type, and returns each oracle_database target monitored by the same
   * agent URL, with its InstanceName property.
   */
  public static final String GET_MASTER_INSTANCE = "select ct.host_name, mt.target_name, p.property_value from " + 
    "mgmt_targets ct, " + "mgmt_targets mt, " + "mgmt_target_properties p " +
    "where ct.target_name = ? and   ct.target_type = ? and " +
    "  ct.emd_url = mt.emd_url and   mt.target_type = 'oracle_database' and " +
    "  mt.target_guid = p.target_guid and " +
    "  p.property_name = 'InstanceName'";

  /**
   * Binds target name and type; finds the 'host' target named by the target's host_name and
   * returns its OS property.
   */
  public static final String GET_HOST_OS = "select p.property_value from mgmt_targets t, mgmt_targets h, mgmt_target_properties p where " +
                                           "t.target_name = ? and   t.target_type = ?  and " +
                                           " h.target_name = t.host_name and   h.target_type = 'host' and " +
                                           "  h.target_guid = p.target_guid and   p.property_name = 'OS'";

}
