/*
 * Maps a report type string such as "tablespaces", "ha" or "reportDiffTbsp" to the pieces needed
 * to build that report: column id arrays, per-column type codes, a display id, a page index, a
 * source table name and the SQL text. Each lookup is a static chain of string comparisons, and
 * each method has its own fallback for an unknown type: null, an empty string,
 * "UNKNOWN_DISPLAY_NAME" or OTHERS_INDEX. For every report with a query here, the id array lists
 * the same number of columns in the same order as that query's SELECT list, and each type array
 * has the same length as its id array. Query text carries ? placeholders that the caller binds,
 * either with target name and type for current data or with a snapshot guid.
 */
package oracle.sysman.db.rprt;

/**
 * Holds only static members; implementing ReportConstants lets the page index methods below use
 * its index constants without qualification.
 */
public  class ReportDescriptors implements ReportConstants
{
  // Instance Info Report columns
  public static final String[] s_instanceInfoIds = 
    {
    "DATABASE_NAME_COL", "INSTANCE_NAME_COL", "GLOBAL_DB_NAME_COL", "DB_VERSION_COL", 
    "HOST_NAME_COL", "INSTANCE_START_TIME_COL", "RESTRICTED_MODE_COL", "ARCHIVE_LOG_MODE_COL" 
    };

  // Init Params Report columns
  public static final String[] s_initParamsIds =
    {
    "PARAMETER_NAME_COL", "VALUE_COL", "DEFAULT_COL"
    };

  // Init Params History Report columns
  public static final String[] s_initParamsHistoryIds =
    {
    "TIME_DETECTED", "OPERATION_COL", "NAME_COL", "OLD_VALUE_COL", "NEW_VALUE_COL"
    };
  
  // SGA Report columns
  public static final String[] s_sgaIds =
    {
    "NAME_COL","SIZE_COL"
    };
  
  // Tablespaces Report columns
  public static final String[] s_tablespacesIds = 
    {
     "NAME_COL","STATUS_COL","TYPE_COL","EXT_MANAGEMENT_COL","ALLOCATION_COL",
     "ENABLE_LOGGING_COL","SIZE_M_COL", "INIT_EXT_K_COL", "INCREASE_PCT_COL", 
     "MAXIMUM_EXTENTS_COL"
    };

  // Datafiles Report columns
  public static final String[] s_datafilesIds = 
    {
     "FILE_NAME_COL", "STATUS_COL", "TABLESPACE_COL", "SIZE_M_COL", 
     "AUTO_COL", "INCREMENT_BLOCKS_COL", "MAX_FILE_SIZE_M_COL" 
    };

  // Redo Logs Report columns
  public static final String[] s_redoIds =
    {
     "GROUP_NUM_COL", "STATUS_COL", "MEMBERS_COL", "LOG_FILE_COL", 
     "ARCHIVED_COL", "SIZE_K_COL", "SEQUENCE_NUM_COL", "FIRST_CHANGE_NUM_COL"
    };

  // Control Files Report columns
  public static final String[] s_controlfilesIds =
    {
    "FILE_NAME_COL", "STATUS_COL", "CREATION_DATE_COL", "SEQUENCE_NUM_COL", 
    "LAST_CHANGE_SCN_COL", "LAST_MODIFIED_AT_COL"
    };

  // Rollback Segs Report columns
  public static final String[] s_rollbackIds =
    {
    "NAME_COL","STATUS_COL","TABLESPACE_COL","EXTENTS_COL","SIZE_M_COL", 
    "INITIAL_SIZE_K_COL", "NEXT_SIZE_K_COL", "MAXIMUM_EXTENTS_COL"
    };

  // HA Report columns
  public static final String[] s_haIds =
    {
    "LAST_BACKUP_COL", "CTL_AUTOBACKUP_STATE_COL", 
    "CTL_AUTOBACKUP_FORMAT_COL", "MTTR_COL", 
    "FORCE_LOGGING_COL", "REC_AREA_LOC_COL", "REC_AREA_SIZE_COL"
    };

  // License Report columns
  public static final String[] s_licenceIds =
    {
    "MAXIMUM_SESSIONS_COL","WARNING_SESSIONS_COL",
    "CURRENT_SESSIONS_COL", "HIGHWATER_SESSIONS_COL",
    "MAXIMUM_USERS_COL"
    };

  // Comparison subsystem columns
  public static final String[]s_comparisonWizIds =
    {
      "DATABASE_NAME_COL", "TYPE_COL", "HOST_NAME_COL", "LAST_COLLECTION_TIME_COL"
    };
 
  /**
   * Columns of a flat comparison result, one row per compared parameter, used for the general, SGA
   * and init parameter diffs and for any type containing "different".
   */
  public static final String[]s_compResultFlatIds =
    {
    "RESULT_COL", "PARAMETER_NAME_COL", "FIRST_DATABASE_COL", "SECOND_DATABASE_COL"
    };
  
  /**
   * Columns of a rolled-up comparison result, which has no parameter name column, used for the
   * storage object diffs.
   */
  public static final String[]s_compResultRollupIds =
    {
    "RESULT_COL", "FIRST_DATABASE_COL", "SECOND_DATABASE_COL"
    };


  /**
   * Returns the shared static id array for a report type, or null when the type is null, empty or
   * unmatched. Callers get the same array instance each time, so writing into it changes the ids
   * for every later lookup. The single-object types ("single", "singleDatafile" and the others)
   * reuse the full report's columns. The branches are tested in order and the first match wins, so
   * "reportDiffTbsp" gets the 3-column rollup set. A type that merely contains "different", such
   * as "tbspdifferent", falls through the exact matches to the substring test and gets the
   * 4-column flat set.
   */
  public static String[] getReportTableColumnIds(String reportType)
    {
    // The explicit null check is needed here because the later reportType.indexOf call would throw
    // on null; the literal-first equals calls alone would not.
    if ((reportType==null)||reportType.equals(""))
      return null;
    else if ("initParams".equals(reportType))
      return s_initParamsIds;
    else if ("initParamsHistory".equals(reportType))
      return s_initParamsHistoryIds;
    else if ("dbNInstanceInfo".equals(reportType))
      return s_instanceInfoIds;
    else if ("sga".equals(reportType))
      return s_sgaIds;
    else if ("tablespaces".equals(reportType) || "single".equals(reportType))
      return s_tablespacesIds;
    else if ("datafiles".equals(reportType) || "singleDatafile".equals(reportType))
      return s_datafilesIds;
    else if ("controlfiles".equals(reportType) || "singleControlfile".equals(reportType))
      return s_controlfilesIds;
    else if ("redoLogs".equals(reportType) || "singleRedologs".equals(reportType))
      return s_redoIds;
    else if ("rollbacksegs".equals(reportType) || "singleRollbacksegs".equals(reportType))
      return s_rollbackIds;
    else if ("ha".equals(reportType))
      return s_haIds;
    else if ("license".equals(reportType))
      return s_licenceIds;
    else if (("initParamsHistory".equals(reportType)) )
      return s_initParamsHistoryIds; 
    else if (("dblist".equals(reportType)) || ("second_dblist".equals(reportType)))
      return s_comparisonWizIds; 
    else if (("reportDiffGeneral".equals(reportType)) ||
             ("reportDiffSga".equals(reportType)) || 
             ("reportDiffInitParams".equals(reportType)) || 
             (reportType.indexOf("different") >= 0) )
      return s_compResultFlatIds; 
    else if (("reportDiffTbsp".equals(reportType)) ||
             ("reportDiffDatafiles".equals(reportType)) ||
             ("reportDiffControlfiles".equals(reportType)) ||
             ("reportDiffRedologs".equals(reportType)) ||
             ("reportDiffRollbacksegs".equals(reportType)))
      return s_compResultRollupIds; 
    else
      return null;
  } 

  // Column type codes, one per report column
  static final int[] s_sgaColTypes =       { 0, 1 };
  /**
   * Ten codes, one per entry of s_tablespacesIds by position; the four positions set to 1 line up
   * with the size, initial extent, increase percent and maximum extents columns.
   */
  static final int[] s_tablespacesColTypes = { 0, 0, 0, 0, 0, 0, 1, 1, 1, 1 };
  /**
   * Seven codes matching s_datafilesIds by position; positions 3, 5 and 6 (file size, increment,
   * max file size) are set to 1.
   */
  static final int[] s_datafilesColTypes = { 0, 0, 0, 1, 0, 1, 1 };
  /**
   * Six codes matching s_controlfilesIds; the sequence number and last change SCN columns are set
   * to 1.
   */
  static final int[] s_controlfilesColTypes = { 0, 0, 0, 1, 1, 0 };
  /**
   * Eight codes matching s_redoIds; the last three positions, size, sequence number and first
   * change number, are set to 1.
   */
  static final int[] s_redoColTypes =      { 0, 0, 0, 0, 0,1, 1, 1 };
  /**
   * Eight codes matching s_rollbackIds; everything from the extents column onward is set to 1.
   */
  static final int[] s_rollbackColTypes =  { 0, 0, 0, 1, 1, 1, 1, 1 };
  /**
   * Five codes matching s_licenceIds, all set to 1 since every license column is a session or user
   * count.
   */
  static final int[] s_licenceColTypes =   { 1, 1, 1, 1, 1 };


  /**
   * Returns type codes only for the seven full reports listed; single-object variants, comparison
   * types, "initParams", "dbNInstanceInfo" and "ha" all get null even though
   * getReportTableColumnIds returns ids for them. A null type also yields null without an
   * exception because each comparison calls equals on the literal.
   */
  public static  int[] getReportTableColumnTypes(String reportType)
    {
    // Matching is exact and case-sensitive, so "Sga" or "singleDatafile" reach the final else and
    // return null.
    if ("sga".equals(reportType))
      return s_sgaColTypes;
    else if ("tablespaces".equals(reportType))
      return s_tablespacesColTypes;
    else if ("datafiles".equals(reportType))
      return s_datafilesColTypes;
    else if ("controlfiles".equals(reportType))
      return s_controlfilesColTypes;
    else if ("redoLogs".equals(reportType))
      return s_redoColTypes;
    else if ("rollbacksegs".equals(reportType))
      return s_rollbackColTypes;
    else if ("license".equals(reportType))
      return s_licenceColTypes;
    else
      return null;
    }

  /**
   * Returns a display-name key rather than text, and never returns null: any unmatched or null
   * type, including every comparison type, yields "UNKNOWN_DISPLAY_NAME".
   */
  static String getReportDisplayId(String reportType) 
    { 
    // The history report gets its own key even though it shares a page index with "initParams" in
    // getReportPageIndex.
    if ("initParams".equals(reportType))
      return "INIT_PARAMS_DISPLAY_NAME";
    else if ("initParamsHistory".equals(reportType))
      return "INIT_PARAMS_HISTORY_DISPLAY_NAME";
    else if ("datafiles".equals(reportType))
      return "DATAFILES_DISPLAY_NAME";
    else if ("redoLogs".equals(reportType))
      return "REDO_DISPLAY_NAME";
    else if ("tablespaces".equals(reportType))
      return "TABLESPACES_DISPLAY_NAME";
    else if ("dbNInstanceInfo".equals(reportType))
      return "INSTANCEINFO_DISPLAY_NAME";
    else if ("controlfiles".equals(reportType))
      return "CONTROLFILES_DISPLAY_NAME";
    else if ("sga".equals(reportType))
      return "SGA_DISPLAY_NAME";
    else if ("rollbacksegs".equals(reportType))
      return "ROLLBACKSEGS_DISPLAY_NAME";
    else if ("ha".equals(reportType))
      return "HA_DISPLAY_NAME";
    else if ("license".equals(reportType))
      return "LICENSE_DISPLAY_NAME";
    else return "UNKNOWN_DISPLAY_NAME";
    } 
  
  /**
   * Chooses the page a report belongs on, using constants from ReportConstants. "initParams" and
   * "initParamsHistory" land on the same page, and every type not listed, including
   * "dbNInstanceInfo", null and the comparison types, goes to OTHERS_INDEX.
   */
  static int getReportPageIndex(String reportType)
    {
    // The two init parameter reports share one page index, so both appear on one page.
    if ("initParams".equals(reportType) || "initParamsHistory".equals(reportType))
      return INIT_PARAMS_INDEX;
    else if ("sga".equals(reportType))
      return SGA_INDEX;
    else if ("tablespaces".equals(reportType))
      return TABLESPACES_INDEX;
    else if ("datafiles".equals(reportType))
      return DATAFILES_INDEX;
    else if ("controlfiles".equals(reportType))
      return CONTROLFILES_INDEX;
    else if ("redoLogs".equals(reportType))
      return REDOLOGS_INDEX;
    else if ("rollbacksegs".equals(reportType))
      return ROLLBACKSEGS_INDEX;
    else if ("ha".equals(reportType))
      return HA_INDEX;
    else if ("license".equals(reportType))
      return LICENSE_INDEX;
    else
      return OTHERS_INDEX;
    }
  /**
   * Returns the lowercase mgmt$ table name for a full report type, or an empty string (not null)
   * for any other type, so callers that need to detect an unknown type must test for emptiness
   * rather than null.
   */
  static String getSourceTableName(String reportType)
  {
  // Both init parameter report types map to the same source name.
  if ("initParams".equals(reportType)||"initParamsHistory".equals(reportType))
      return "mgmt$db_init_params";
  else if ("datafiles".equals(reportType))
      return "mgmt$db_datafiles";
  else if ("redoLogs".equals(reportType))
      return "mgmt$db_redoLogs";
  else if ("tablespaces".equals(reportType))
      return "mgmt$db_tablespaces";
  else if ("dbNInstanceInfo".equals(reportType))
      return "mgmt$db_dbNInstanceInfo";
  else if ("controlfiles".equals(reportType))
      return "mgmt$db_controlfiles";
  else if ("sga".equals(reportType))
      return "mgmt$db_sga";
  else if ("rollbacksegs".equals(reportType))
      return "mgmt$db_rollback_segs";
  else if ("ha".equals(reportType))  
    return "mgmt$ha_info";
  else if ("license".equals(reportType))
        return "mgmt$db_license";
  else
      return "";
  }

  /**
   * Shortcut for the current-data form: equivalent to getReportQuery(type, true), which filters on
   * target name and type rather than on a snapshot.
   */
  static String getReportQuery(String type)
    { 
    // Passing true selects the branch whose queries take target_name and target_type placeholders.
    return getReportQuery(type,true); 
    }
  /**
   * Returns the SQL for a report type, reading rows flagged IS_CURRENT = 'Y' for a target when
   * isCurrent is true, or the rows of one snapshot otherwise. Unknown types, including the
   * single-object and comparison types, fall out of both branches and return null. Size columns
   * are scaled in SQL: a datafile of 52428800 bytes becomes 52428800/1024/1024 = 50, formatted as
   * 50.000 with the session's decimal character. Zero max_file_size in datafiles and null
   * max_extents in tablespaces are shown as 'UNLIMITED' through DECODE.
   */
  static String getReportQuery(String type, boolean isCurrent)
    { 
    // Current queries bind two values, target name then target type, in that order. The "ha" query
    // is the exception and takes fourteen, a name and a type for each of its seven subqueries.
    if (isCurrent)
      { // Current
      // Each branch returns at once, so only the first matching type's text is used; the column
      // aliases in quotes become the result set headers.
      if ("initParams".equals(type))
  	return "SELECT name \"Parameter Name\", value \"Value\", isdefault \"Default\" FROM MGMT$DB_INIT_PARAMS_ALL WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' ORDER BY name";
      else if ("initParamsHistory".equals(type))
	return "SELECT delta_time \"Delta Time\", operation \"Operation\", name \"Name\", old_value \"Old Value\", new_value \"New Value\" FROM mgmt$delta_init WHERE target_name=? AND target_type = ? ORDER BY delta_time desc";
      else if ("datafiles".equals(type))
  	return "SELECT file_name \"File Name\", status \"Status\", tablespace_name \"Tablespace\", TO_CHAR(NVL(file_size/1024/1024, 0), '99999990D000') \"File Size(M)\", autoextensible \"Autoextensible\", TO_CHAR(increment_by,'999999990D000') \"Increment (Blocks)\", DECODE(max_file_size,0,'UNLIMITED',TO_CHAR(NVL(max_file_size/1024/1024,0),'99999990D000')) \"Max File Size(M)\" FROM MGMT$DB_DATAFILES_ALL WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' ORDER BY file_name";
      else if ("redoLogs".equals(type))
  	return "SELECT TO_CHAR(group_num) \"Group#\", status \"Status\", TO_CHAR(members) \"Members\", file_name \"Log File\" ,archived \"Archived\", TO_CHAR((logsize/1024), '99G999G990') \"Size(K)\", TO_CHAR(sequence_num) \"Sequence#\", TO_CHAR(first_change_scn) \"First Change#\" FROM MGMT$DB_REDOLOGS_ALL WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' ORDER BY group_num";
      else if ("tablespaces".equals(type))
  	return "SELECT tablespace_name \"Name\", status \"Status\",  contents \"Type\", extent_management \"Ext Management\", allocation_type \"Allocation\", logging \"Enable Logging\", TO_CHAR(NVL(tablespace_size/1024/1024, 0),'99G999G990D900') \"Size(M)\", TO_CHAR(NVL(initial_ext_size/1024,0),'99G999G990') \"Init Ext(K)\", TO_CHAR(NVL(increment_by,0),'999999990D00') \"Increase %\", DECODE(max_extents,null,'UNLIMITED',TO_CHAR(max_extents)) \"Maximum Extents\" FROM MGMT$DB_TABLESPACES_ALL WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' ORDER BY tablespace_name";
      else if ("dbNInstanceInfo".equals(type))
  	return "SELECT database_name \"Database Name\", instance_name \"Instance Name\", global_name \"Global DB Name\", banner \"DB Version\", host \"Host Name\", startup_time  \"Instance Start Time\", logins \"Restricted Mode\", log_mode  \"Archive Log Mode\"/*, null \"Read Only Mode\"*/ FROM MGMT$DB_DBNINSTANCEINFO_ALL WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' ";
      else if ("controlfiles".equals(type))
  	return "SELECT file_name \"File Name\", status \"Status\", creation_date \"Creation Date\", TO_CHAR(sequence_num) \"Sequence #\", TO_CHAR(change_num) \"Last Change SCN\", mod_date \"Last Modified At\" FROM MGMT$DB_CONTROLFILES_ALL WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' ORDER BY file_name";
      else if ("sga".equals(type))
  	return "SELECT sganame \"Name\", TO_CHAR(sgasize,'99G999G990D900') \"Size\" FROM MGMT$DB_SGA_ALL WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' ORDER BY sganame";
      else if ("rollbacksegs".equals(type))
  	return "SELECT rollname \"Name\", status \"Status\", tablespace_name \"Tablespace\", TO_CHAR(extents) \"Extents\", TO_CHAR(NVL(rollsize/1024/1024,0),'99G999G990D900') \"Size(M)\", TO_CHAR(NVL(initial_size/1024,0),'99G999G990') \"Initial Size(K)\",TO_CHAR(NVL(next_size/1024,0),'99G999G990') \"Next Size(K)\",maximum_extents \"Maximum Extents\" FROM mgmt$db_rollback_segs_all WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' ORDER BY rollname ";
      else if ("ha".equals(type))
  	return 
  	"select" +
  	" to_char(p1.end_time)," +
  	" p2.value," +
  	" p3.value," +
  	" p4.estimated_mttr," +
  	" p5.force_logging," +
  	" p6.value," +
  	" p7.value " +
  	"from " +
  	"(select nvl((select end_time from mgmt$ha_backup where database_name=? and target_type = ? ), '') \"END_TIME\" from dual) p1, " +
  	"(select nvl((select value from mgmt$ha_rman_config_all WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y'  and name='CONTROLFILE AUTOBACKUP'), '') \"VALUE\" from dual) p2, " +
  	"(select nvl((select value from mgmt$ha_rman_config_all WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y'  and name='CONTROLFILE AUTOBACKUP FORMAT FOR DEVICE TYPE'), '') \"VALUE\" from dual) p3, " +
  	"(select nvl((select estimated_mttr from mgmt$ha_mttr where database_name=? and target_type = ? ), '') \"ESTIMATED_MTTR\" from dual) p4, " +
  	"(select nvl((select force_logging from mgmt$ha_info_all WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y'  ), '') \"FORCE_LOGGING\" from dual) p5, " +
  	"(select nvl((select value from mgmt$ha_init_params_all WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y'  and name='db_recovery_file_dest'), '') \"VALUE\" from dual) p6, " +
  	"(select nvl((select value from mgmt$ha_init_params_all WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y'  and name='db_recovery_file_dest_size'), '') \"VALUE\" from dual) p7 ";

      else if ("license".equals(type))
  	return "SELECT TO_CHAR(sessions_max) \"Maximum Sessions\", TO_CHAR(sessions_warning) \"Warning Sessions\", TO_CHAR(sessions_current) \"Current Sessions\", TO_CHAR(sessions_highwater) \"Highwater Sessions\", TO_CHAR(users_max) \"Maximum Users\" FROM mgmt$db_license_all WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' ORDER BY sessions_max ";
      }
      else
        { // Snapshot
      // Snapshot queries bind one snapshot guid instead of name and type. The "ha" query still
      // filters its backup and MTTR subqueries by database name and target type, so it takes nine
      // values in this order: name, type, guid, guid, name, type, guid, guid, guid. In both "ha"
      // forms each of the seven subqueries selects from dual wrapped in nvl, so the cross join
      // always returns exactly one row even when a source has no matching row. In Oracle '' is
      // NULL, so a missing value comes back as null. A subquery that finds more than one row
      // raises an Oracle error.
      if ("initParams".equals(type))
      return "SELECT name \"Parameter Name\", value \"Value\", isdefault \"Default\" FROM MGMT$DB_INIT_PARAMS_ALL WHERE snapshot_guid = ? ORDER BY name";
      else if ("initParamsHistory".equals(type))
      return "SELECT delta_time \"Delta Time\", operation \"Operation\", name \"Name\", old_value \"Old Value\", new_value \"New Value\" FROM mgmt$delta_init WHERE snapshot_guid = ? ORDER BY delta_time desc";
      else if ("datafiles".equals(type))
        return "SELECT file_name \"File Name\", status \"Status\", tablespace_name \"Tablespace\", TO_CHAR(NVL(file_size/1024/1024, 0), '99999990D000') \"File Size(M)\", autoextensible \"Autoextensible\", TO_CHAR(increment_by,'999999990D000') \"Increment (Blocks)\", DECODE(max_file_size,0,'UNLIMITED',TO_CHAR(NVL(max_file_size/1024/1024,0),'99999990D000')) \"Max File Size(M)\" FROM MGMT$DB_DATAFILES_ALL WHERE snapshot_guid = ? ORDER BY file_name";
      else if ("redoLogs".equals(type))
        return "SELECT TO_CHAR(group_num) \"Group#\", status \"Status\", TO_CHAR(members) \"Members\", file_name \"Log File\" ,archived \"Archived\", TO_CHAR((logsize/1024), '99G999G990') \"Size(K)\", TO_CHAR(sequence_num) \"Sequence#\", TO_CHAR(first_change_scn) \"First Change#\" FROM MGMT$DB_REDOLOGS_ALL WHERE snapshot_guid = ? ORDER BY group_num";
      else if ("tablespaces".equals(type))
        return "SELECT tablespace_name \"Name\", status \"Status\",  contents \"Type\", extent_management \"Ext Management\", allocation_type \"Allocation\", logging \"Enable Logging\", TO_CHAR(NVL(tablespace_size/1024/1024, 0),'99G999G990D900') \"Size(M)\", TO_CHAR(NVL(initial_ext_size/1024,0),'99G999G990') \"Init Ext(K)\", TO_CHAR(NVL(increment_by,0),'999999990D00') \"Increase %\", DECODE(max_extents,null,'UNLIMITED',TO_CHAR(max_extents)) \"Maximum Extents\" FROM MGMT$DB_TABLESPACES_ALL WHERE snapshot_guid = ? ORDER BY tablespace_name";
      else if ("dbNInstanceInfo".equals(type))
        return "SELECT database_name \"Database Name\", instance_name \"Instance Name\", global_name \"Global DB Name\", banner \"DB Version\", host \"Host Name\", startup_time  \"Instance Start Time\", logins \"Restricted Mode\", log_mode  \"Archive Log Mode\"/*, null \"Read Only Mode\"*/ FROM MGMT$DB_DBNINSTANCEINFO_ALL WHERE snapshot_guid = ? ";
      else if ("controlfiles".equals(type))
        return "SELECT file_name \"File Name\", status \"Status\", creation_date \"Creation Date\", TO_CHAR(sequence_num) \"Sequence #\", TO_CHAR(change_num) \"Last Change SCN\", mod_date \"Last Modified At\" FROM MGMT$DB_CONTROLFILES_ALL WHERE snapshot_guid = ? ORDER BY file_name";
      else if ("sga".equals(type))
        return "SELECT sganame \"Name\", TO_CHAR(sgasize,'99G999G990D900') \"Size\" FROM MGMT$DB_SGA_ALL WHERE snapshot_guid = ? ORDER BY sganame";
      else if ("rollbacksegs".equals(type))
        return "SELECT rollname \"Name\", status \"Status\", tablespace_name \"Tablespace\", TO_CHAR(extents) \"Extents\", TO_CHAR(NVL(rollsize/1024/1024,0),'99G999G990D900') \"Size(M)\", TO_CHAR(NVL(initial_size/1024,0),'99G999G990') \"Initial Size(K)\",TO_CHAR(NVL(next_size/1024,0),'99G999G990') \"Next Size(K)\",maximum_extents \"Maximum Extents\" FROM mgmt$db_rollback_segs_all WHERE snapshot_guid = ? ORDER BY rollname ";
      else if ("ha".equals(type))
        return 
        "select" +
        " to_char(p1.end_time)," +
        " p2.value," +
        " p3.value," +
        " p4.estimated_mttr," +
        " p5.force_logging," +
        " p6.value," +
        " p7.value " +
        "from " +
        "(select nvl((select end_time from mgmt$ha_backup where database_name=? and target_type = ? ), '') \"END_TIME\" from dual) p1, " +
        "(select nvl((select value from mgmt$ha_rman_config_all where snapshot_guid = ? and name='CONTROLFILE AUTOBACKUP'), '') \"VALUE\" from dual) p2, " +
        "(select nvl((select value from mgmt$ha_rman_config_all where snapshot_guid = ? and name='CONTROLFILE AUTOBACKUP FORMAT FOR DEVICE TYPE'), '') \"VALUE\" from dual) p3, " +
        "(select nvl((select estimated_mttr from mgmt$ha_mttr where database_name=? and target_type = ? ), '') \"ESTIMATED_MTTR\" from dual) p4, " +
        "(select nvl((select force_logging from mgmt$ha_info_all where snapshot_guid = ? ), '') \"FORCE_LOGGING\" from dual) p5, " +
        "(select nvl((select value from mgmt$ha_init_params_all where snapshot_guid = ? and name='db_recovery_file_dest'), '') \"VALUE\" from dual) p6, " +
        "(select nvl((select value from mgmt$ha_init_params_all where snapshot_guid = ? and name='db_recovery_file_dest_size'), '') \"VALUE\" from dual) p7 ";

      else if ("license".equals(type))
        return "SELECT TO_CHAR(sessions_max) \"Maximum Sessions\", TO_CHAR(sessions_warning) \"Warning Sessions\", TO_CHAR(sessions_current) \"Current Sessions\", TO_CHAR(sessions_highwater) \"Highwater Sessions\", TO_CHAR(users_max) \"Maximum Users\" FROM mgmt$db_license_all WHERE snapshot_guid = ? ORDER BY sessions_max ";
      }
    // Reached when isCurrent is true and no current branch matched, or when isCurrent is false and
    // no snapshot branch matched; callers must handle null for those types.
    return null;
    }

        }
