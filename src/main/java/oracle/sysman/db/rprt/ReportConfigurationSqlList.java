/*
 * Holds the SQL text and result-column positions that a database configuration report runs against
 * management repository views. It also holds small index constants used to pick columns out of
 * those results. The queries come in families with the same columns in the same order, differing
 * only in their filter. Current-state queries bind a target name and a target type and keep rows
 * flagged IS_CURRENT = 'Y'. Saved queries bind one snapshot_guid, while comparison queries bind a
 * target name, fix the type to 'oracle_database' and read the views without the _ALL suffix; diff
 * and single queries add a second bind for one object's key. Every placeholder is positional, so
 * callers bind values in the order the question marks appear.
 */
package oracle.sysman.db.rprt;

/**
 * As fields of an interface, every constant here is implicitly public, static and final whatever
 * modifiers are written, so a class that implements this interface can use the names unqualified.
 */
public interface ReportConfigurationSqlList
{
    /**
     * Every key index constant holds 1, and each one is a separate constant, so changing one
     * section's key position leaves the other sections untouched.
     */
    static final int INIT_PARAMS_KEY_INDEX = 1;
    static final int TABLESPACES_KEY_INDEX = 1;
    static final int SGA_KEY_INDEX = 1;
    static final int DATAFILES_KEY_INDEX = 1;
    static final int CONTROLFILES_KEY_INDEX = 1;
    static final int REDOLOGS_KEY_INDEX = 1;
    static final int ROLLBACKSEGS_KEY_INDEX = 1;

    /**
     * Also 1, kept apart from the per-section key indexes above.
     */
    static final int OPTION_KEY_INDEX = 1;

    /**
     * The data column indexes differ by section: 3 for tablespaces, control files and rollback
     * segments, 4 for datafiles and redo logs. Nothing here computes them from the query text, so
     * reordering a section's select list does not move them.
     */
    static final int TABLESPACES_DATA_COL_INDEX = 3;
    static final int DATAFILES_DATA_COL_INDEX = 4;
    static final int CONTROLFILES_DATA_COL_INDEX = 3;
    static final int REDOLOGS_DATA_COL_INDEX = 4;
    static final int ROLLBACKSEGS_DATA_COL_INDEX = 3;

    /**
     * Counting from zero, delta_time is column 0 of INIT_PARAMS_HISTORY_SQL and
     * SAVED_INIT_PARAMS_HISTORY_SQL, which also sort on it newest first.
     */
    static final public int INIT_PARAMS_HISTORY_DELTA_TIME_COLUMN = 0;
    /**
     * In LIST_SQL and the LIST_EXACT clauses the collection timestamp is the fourth selected
     * column, which is position 3 when counted from zero.
     */
    static final public int COMP_LAST_COLLECTED_TIME_COLUMN = 3;

    static final public int COMPWIZ_TYPE_COL = 1;

    /**
     * In HA_SQL and SAVED_HA_SQL the control file autobackup format (p3.value) is the third
     * selected column, position 2 from zero. Reordering the p-views in either select list would
     * shift it.
     */
    static final public int CTL_AUTOBACKUP_FORMAT_COLUMN = 2;

    /**
     * First of three pieces meant to be joined in the order FIRST, LIKE, ORDERBY. It has no bind
     * markers and ends with a space, and the LIKE piece starts with AND, so FIRST plus ORDERBY
     * alone is also valid SQL that lists every database. The (+) markers form an Oracle outer
     * join, so a database without a RACOption property still appears, with a null property_value.
     */
    static final String LIST_EXACT_SQL_FIRST_CLAUSE = "SELECT i.target_name \"Database Name\",  p.property_value as property_value,  i.host_name \"Host\",  i.collection_timestamp \"Last Collection Time\" FROM mgmt$db_dbNInstanceInfo i, mgmt_target_properties p WHERE i.target_type = 'oracle_database'  AND  i.target_guid = p.target_guid(+)  AND  p.property_name (+) = 'RACOption' ";
    /**
     * Adds one bind, the name pattern. Unlike LIST_SQL the target name is compared as stored, so
     * the match depends on the case of the pattern.
     */
    static final String LIST_EXACT_SQL_LIKE_CLAUSE = " AND i.target_name LIKE ? ";
    /**
     * Sorting by target name gives a stable alphabetical list whichever filter came before it.
     */
    static final String LIST_EXACT_SQL_ORDERBY_CLAUSE = " ORDER BY i.target_name ";

    /**
     * Returns the same rows and columns as the LIST_EXACT pieces, but it matches
     * UPPER(target_name), so the bound pattern has to be upper case. For example, binding "ORCL%"
     * finds orcl1 and ORCL2, while binding "orcl%" finds neither, because the upper-cased names
     * never contain lowercase letters.
     */
    static final String LIST_SQL =
    "SELECT i.target_name \"Database Name\", " +
    " p.property_value as property_value, " +
    " i.host_name \"Host\", " +
    " i.collection_timestamp \"Last Collection Time\" " +
    "FROM mgmt$db_dbNInstanceInfo i, mgmt_target_properties p " +
    "WHERE i.target_type = 'oracle_database' " +
    " AND " +
    " i.target_guid = p.target_guid(+) " +
    " AND " +
    " p.property_name (+) = 'RACOption' " +
    " AND " + 
    " UPPER(i.target_name) LIKE ? " +
    " ORDER BY i.target_name ";

    /**
     * The current-state queries below repeat this clause as inline text rather than concatenating
     * this constant, so editing it changes only code that uses the constant itself. It binds the
     * target name first, then the target type.
     */
    static final String s_currentSSWhereClause = 
        "WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' ";

    /**
     * TO_CHAR turns each session and user count into text, so every column of the license result
     * is read as a string. The binds are target name, then target type.
     */
    static final String LICENSE_SQL =
    "SELECT TO_CHAR(sessions_max) \"Maximum Sessions\", " +
    "TO_CHAR(sessions_warning) \"Warning Sessions\", " +
    "TO_CHAR(sessions_current) \"Current Sessions\", " +
    "TO_CHAR(sessions_highwater) \"Highwater Sessions\", " +
    "TO_CHAR(users_max) \"Maximum Users\" " +
    "FROM mgmt$db_license_all " +
    "WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' " +
    "ORDER BY sessions_max ";

    /**
     * There is no IS_CURRENT filter, so every recorded change for the target is returned with its
     * operation and old and new values, newest delta_time first.
     */
    static final String INIT_PARAMS_HISTORY_SQL = 
    "SELECT " +
    "delta_time \"Delta Time\", " +
    "operation \"Operation\", " +
    "name \"Name\", " +
    "old_value \"Old Value\", " +
    "new_value \"New Value\" " +
    "FROM mgmt$delta_init " +
    "WHERE target_name=? AND target_type = ? " + 
    "ORDER BY delta_time desc";

    static final String DBNINSTANCE_INFO_SQL =
    "SELECT database_name \"Database Name\", " +
    "instance_name \"Instance Name\", " +
    "global_name \"Global DB Name\", " +
    "banner \"DB Version\", " +
    "host \"Host Name\", " +
    "startup_time  \"Instance Start Time\", " +
    "logins \"Restricted Mode\", " +
    "log_mode  \"Archive Log Mode\"/*, " +
    "null \"Read Only Mode\"*/ " +
    "FROM MGMT$DB_DBNINSTANCEINFO_ALL " +
    "WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' ";

    /**
     * Returns one row per parameter sorted by name, with isdefault passed through as stored.
     */
    static final String INIT_PARAMS_SQL =
    "SELECT " +
    "name \"Parameter Name\", " +
    "value \"Value\", " +
    "isdefault \"Default\" " +
    "FROM MGMT$DB_INIT_PARAMS_ALL " +
    "WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' " +
    "ORDER BY name";


    /**
     * Sizes are divided twice by 1024 to give megabytes with three decimals; for example,
     * 104857600 bytes gives 100, printed as 100.000 with the session's decimal character for D. A
     * null size prints 0.000 through NVL. A max_file_size of 0 is shown as the word UNLIMITED, so
     * that column mixes words and figures.
     */
    static final String DATAFILES_SQL =
    "SELECT file_name \"File Name\", " +
    "status \"Status\", " +
    "tablespace_name \"Tablespace\", " +
    "TO_CHAR(NVL(file_size/1024/1024, 0), '99999990D000') \"File Size(M)\", " +
    "autoextensible \"Autoextensible\", " +
    "TO_CHAR(increment_by,'999999990D000') \"Increment (Blocks)\", " +
    "DECODE(max_file_size," +
    "0,'UNLIMITED'," +
    "TO_CHAR(NVL(max_file_size/1024/1024,0),'99999990D000')) " +
    "\"Max File Size(M)\" " +
    "FROM MGMT$DB_DATAFILES_ALL " +
    "WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' " +
    "ORDER BY file_name";

    /**
     * logsize becomes whole kilobytes with group separators; for example, 52428800 bytes gives
     * 51200, printed as 51,200 in an English locale. There is no NVL here, so a null logsize stays
     * null. Ordering by group number puts the rows of one group next to each other.
     */
    static final String REDOLOGS_SQL =
    "SELECT " +
    "TO_CHAR(group_num) \"Group#\", " +
    "status \"Status\", " +
    "TO_CHAR(members) \"Members\", " +
    "file_name \"Log File\" ," +
    "archived \"Archived\", " +
    "TO_CHAR((logsize/1024), '99G999G990') \"Size(K)\", " +
    "TO_CHAR(sequence_num) \"Sequence#\", " +
    "TO_CHAR(first_change_scn) \"First Change#\" " +
    "FROM MGMT$DB_REDOLOGS_ALL " +
    "WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' " +
    "ORDER BY group_num";

    /**
     * Here a null max_extents, not 0, is what maps to UNLIMITED, the reverse of the datafile rule.
     * The size uses group separators and three decimals, the initial extent is converted to whole
     * kilobytes, and a null increase percentage prints as 0.00.
     */
    static final String TABLESPACES_SQL = 
    "SELECT tablespace_name \"Name\", " +
    "status \"Status\",  " +
    "contents \"Type\", " +
    "extent_management \"Ext Management\", " +
    "allocation_type \"Allocation\", " +
    "logging \"Enable Logging\", " +
    "TO_CHAR(NVL(tablespace_size/1024/1024, 0),'99G999G990D900') \"Size(M)\", " +
    "TO_CHAR(NVL(initial_ext_size/1024,0),'99G999G990') \"Init Ext(K)\", " +
    "TO_CHAR(NVL(increment_by,0),'999999990D00') \"Increase %\", " +
    "DECODE(max_extents,null,'UNLIMITED',TO_CHAR(max_extents)) \"Maximum Extents\" " +
    "FROM MGMT$DB_TABLESPACES_ALL " +
    "WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' " +
    "ORDER BY tablespace_name";

    /**
     * creation_date and mod_date are returned as dates, not text, so formatting them is left to
     * whoever reads the result. CONTROLFILES_COMP_SQL converts the same two columns with TO_CHAR
     * instead.
     */
    static final String CONTROLFILES_SQL =
    "SELECT file_name \"File Name\", " +
    "status \"Status\", " +
    "creation_date \"Creation Date\", " +
    "TO_CHAR(sequence_num) \"Sequence #\", " +
    "TO_CHAR(change_num) \"Last Change SCN\", " +
    "mod_date \"Last Modified At\" " +
    "FROM MGMT$DB_CONTROLFILES_ALL " +
    "WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' " +
    "ORDER BY file_name";

    /**
     * sgasize is formatted with three decimals but with no unit conversion and no NVL, so a null
     * size gives a null Size column.
     */
    static final String SGA_SQL =
    "SELECT sganame \"Name\", " +
    "TO_CHAR(sgasize,'99G999G990D900') \"Size\" " +
    "FROM MGMT$DB_SGA_ALL " +
    "WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' " +
    "ORDER BY sganame";

    /**
     * maximum_extents is returned unconverted while the other numeric columns become text. The
     * segment size is in megabytes and the initial and next sizes are in kilobytes.
     */
    static final String ROLLBACKSEGS_SQL = 
    "SELECT rollname \"Name\", " +
    "status \"Status\", " +
    "tablespace_name \"Tablespace\", " +
    "TO_CHAR(extents) \"Extents\", " +
    "TO_CHAR(NVL(rollsize/1024/1024,0),'99G999G990D900') \"Size(M)\", " +
    "TO_CHAR(NVL(initial_size/1024,0),'99G999G990') \"Initial Size(K)\"," +
    "TO_CHAR(NVL(next_size/1024,0),'99G999G990') \"Next Size(K)\"," +
    "maximum_extents \"Maximum Extents\" " +
    "FROM mgmt$db_rollback_segs_all " +
    "WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' " +
    "ORDER BY rollname ";

    /**
     * Seven inline views, each wrapping a scalar subquery in a select from dual, are joined with
     * no condition, so the query returns exactly one row even when lookups find nothing. In
     * Oracle, a scalar subquery that finds several rows makes the whole query fail. Fourteen
     * placeholders are bound in pairs, view by view. p1 and p4 take the database name and target
     * type, matching database_name without IS_CURRENT; the other five take target name and target
     * type.
     */
    static final String HA_SQL =
    "select to_char(p1.end_time), p2.value, p3.value, p4.estimated_mttr, p5.force_logging, p6.value, p7.value " +
    "from (select nvl((select end_time from mgmt$ha_backup where database_name=? and target_type = ? ), '') \"END_TIME\" from dual) p1, " +
    "(select nvl((select value from mgmt$ha_rman_config_all " +
                        "WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' " +
                        " and name='CONTROLFILE AUTOBACKUP'), '') \"VALUE\" " +
    "from dual) p2, " +
    "(select nvl((select value from mgmt$ha_rman_config_all " +
                        "WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' " +
                        " and name='CONTROLFILE AUTOBACKUP FORMAT FOR DEVICE TYPE'), '') \"VALUE\" " +
    "from dual) p3, " +
    "(select nvl((select estimated_mttr from mgmt$ha_mttr where database_name=? and target_type = ? ), '') \"ESTIMATED_MTTR\" from dual) p4, " +
    "(select nvl((select force_logging from mgmt$ha_info_all " +
                        "WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' " +
                        " ), '') \"FORCE_LOGGING\" " +
    "from dual) p5, " +
    "(select nvl((select value from mgmt$ha_init_params_all " +
                        "WHERE target_name = ? and target_type = "+"?"+" and IS_CURRENT = 'Y' " +
                        " and name='db_recovery_file_dest'), '') \"VALUE\" " +
    "from dual) p6, " +
    "(select nvl((select value from mgmt$ha_init_params_all " +
                        "WHERE target_name = ? and target_type = ? and IS_CURRENT = 'Y' " +
                        " and name='db_recovery_file_dest_size'), '') \"VALUE\" " +
    "from dual) p7 ";
    
    /**
     * Filter for saved snapshots with a single bind, the snapshot GUID. It checks neither the
     * target type nor IS_CURRENT.
     */
    static final String s_savedSSWhereClause = 
        "WHERE snapshot_guid = ? ";


    /**
     * Same columns, aliases and sort as LICENSE_SQL, with the snapshot filter in place of target
     * name and type. Each saved query and its current twin are separate literals, so a column
     * change has to be copied to both for the two results to keep the same shape.
     */
    static final String SAVED_LICENSE_SQL =
    "SELECT TO_CHAR(sessions_max) \"Maximum Sessions\", " +
    "TO_CHAR(sessions_warning) \"Warning Sessions\", " +
    "TO_CHAR(sessions_current) \"Current Sessions\", " +
    "TO_CHAR(sessions_highwater) \"Highwater Sessions\", " +
    "TO_CHAR(users_max) \"Maximum Users\" " +
    "FROM mgmt$db_license_all " +
    "WHERE snapshot_guid = ? " +
    "ORDER BY sessions_max ";

    /**
     * Returns the change history recorded under one snapshot GUID instead of one target, still
     * sorted newest first.
     */
    static final String SAVED_INIT_PARAMS_HISTORY_SQL = 
    "SELECT " +
    "delta_time \"Delta Time\", " +
    "operation \"Operation\", " +
    "name \"Name\", " +
    "old_value \"Old Value\", " +
    "new_value \"New Value\" " +
    "FROM mgmt$delta_init " +
    "WHERE snapshot_guid = ? "+ 
    "ORDER BY delta_time desc";

    /**
     * Also keeps "Read Only Mode" inside an SQL comment, so it selects the same eight columns as
     * DBNINSTANCE_INFO_SQL.
     */
    static final String SAVED_DBNINSTANCE_INFO_SQL =
    "SELECT database_name \"Database Name\", " +
    "instance_name \"Instance Name\", " +
    "global_name \"Global DB Name\", " +
    "banner \"DB Version\", " +
    "host \"Host Name\", " +
    "startup_time  \"Instance Start Time\", " +
    "logins \"Restricted Mode\", " +
    "log_mode  \"Archive Log Mode\"/*, " +
    "null \"Read Only Mode\"*/ " +
    "FROM MGMT$DB_DBNINSTANCEINFO_ALL " +
    "WHERE snapshot_guid = ? ";

    /**
     * Binds one snapshot GUID and returns parameter rows sorted by name, shaped like
     * INIT_PARAMS_SQL.
     */
    static final String SAVED_INIT_PARAMS_SQL =
    "SELECT " +
    "name \"Parameter Name\", " +
    "value \"Value\", " +
    "isdefault \"Default\" " +
    "FROM MGMT$DB_INIT_PARAMS_ALL " +
    "WHERE snapshot_guid = ? " +
    "ORDER BY name";

    /**
     * Uses the same megabyte conversion and the same 0-means-UNLIMITED rule as DATAFILES_SQL.
     * Oracle's TO_CHAR prints a field of # signs when a value has more integer digits than the
     * mask holds, here more than eight.
     */
    static final String SAVED_DATAFILES_SQL =
    "SELECT file_name \"File Name\", " +
    "status \"Status\", " +
    "tablespace_name \"Tablespace\", " +
    "TO_CHAR(NVL(file_size/1024/1024, 0), '99999990D000') \"File Size(M)\", " +
    "autoextensible \"Autoextensible\", " +
    "TO_CHAR(increment_by,'999999990D000') \"Increment (Blocks)\", " +
    "DECODE(max_file_size," +
    "0,'UNLIMITED'," +
    "TO_CHAR(NVL(max_file_size/1024/1024,0),'99999990D000')) " +
    "\"Max File Size(M)\" " +
    "FROM MGMT$DB_DATAFILES_ALL " +
    "WHERE snapshot_guid = ? " +
    "ORDER BY file_name";

    /**
     * Shaped like REDOLOGS_SQL, with kilobyte sizes and no NVL, ordered by group number.
     */
    static final String SAVED_REDOLOGS_SQL =
    "SELECT " +
    "TO_CHAR(group_num) \"Group#\", " +
    "status \"Status\", " +
    "TO_CHAR(members) \"Members\", " +
    "file_name \"Log File\" ," +
    "archived \"Archived\", " +
    "TO_CHAR((logsize/1024), '99G999G990') \"Size(K)\", " +
    "TO_CHAR(sequence_num) \"Sequence#\", " +
    "TO_CHAR(first_change_scn) \"First Change#\" " +
    "FROM MGMT$DB_REDOLOGS_ALL " +
    "WHERE snapshot_guid = ? " +
    "ORDER BY group_num";

    /**
     * Shaped like TABLESPACES_SQL, with null max_extents shown as UNLIMITED.
     */
    static final String SAVED_TABLESPACES_SQL = 
    "SELECT tablespace_name \"Name\", " +
    "status \"Status\",  " +
    "contents \"Type\", " +
    "extent_management \"Ext Management\", " +
    "allocation_type \"Allocation\", " +
    "logging \"Enable Logging\", " +
    "TO_CHAR(NVL(tablespace_size/1024/1024, 0),'99G999G990D900') \"Size(M)\", " +
    "TO_CHAR(NVL(initial_ext_size/1024,0),'99G999G990') \"Init Ext(K)\", " +
    "TO_CHAR(NVL(increment_by,0),'999999990D00') \"Increase %\", " +
    "DECODE(max_extents,null,'UNLIMITED',TO_CHAR(max_extents)) \"Maximum Extents\" " +
    "FROM MGMT$DB_TABLESPACES_ALL " +
    "WHERE snapshot_guid = ? " +
    "ORDER BY tablespace_name";

    /**
     * Like CONTROLFILES_SQL, it returns both date columns as dates rather than text.
     */
    static final String SAVED_CONTROLFILES_SQL =
    "SELECT file_name \"File Name\", " +
    "status \"Status\", " +
    "creation_date \"Creation Date\", " +
    "TO_CHAR(sequence_num) \"Sequence #\", " +
    "TO_CHAR(change_num) \"Last Change SCN\", " +
    "mod_date \"Last Modified At\" " +
    "FROM MGMT$DB_CONTROLFILES_ALL " +
    "WHERE snapshot_guid = ? " +
    "ORDER BY file_name";

    /**
     * Shaped like SGA_SQL, with no unit conversion.
     */
    static final String SAVED_SGA_SQL =
    "SELECT sganame \"Name\", " +
    "TO_CHAR(sgasize,'99G999G990D900') \"Size\" " +
    "FROM MGMT$DB_SGA_ALL " +
    "WHERE snapshot_guid = ? " +
    "ORDER BY sganame";

    /**
     * Shaped like ROLLBACKSEGS_SQL, filtered by snapshot GUID.
     */
    static final String SAVED_ROLLBACKSEGS_SQL = 
    "SELECT rollname \"Name\", " +
    "status \"Status\", " +
    "tablespace_name \"Tablespace\", " +
    "TO_CHAR(extents) \"Extents\", " +
    "TO_CHAR(NVL(rollsize/1024/1024,0),'99G999G990D900') \"Size(M)\", " +
    "TO_CHAR(NVL(initial_size/1024,0),'99G999G990') \"Initial Size(K)\"," +
    "TO_CHAR(NVL(next_size/1024,0),'99G999G990') \"Next Size(K)\"," +
    "maximum_extents \"Maximum Extents\" " +
    "FROM mgmt$db_rollback_segs_all " +
    "WHERE snapshot_guid = ? " +
    "ORDER BY rollname ";

    /**
     * Nine placeholders, bound in this order: database name, target type, GUID, GUID, database
     * name, target type, GUID, GUID, GUID. p1 and p4 still look up by database name and type, so
     * the backup end time and MTTR values are not tied to the snapshot. The select list matches
     * HA_SQL column for column, so the same column positions apply.
     */
    static final String SAVED_HA_SQL =
    "select to_char(p1.end_time), p2.value, p3.value, p4.estimated_mttr, p5.force_logging, p6.value, p7.value " +
    "from (select nvl((select end_time from mgmt$ha_backup where database_name=? and target_type = ? ), '') \"END_TIME\" from dual) p1, " +
    "(select nvl((select value from mgmt$ha_rman_config_all " +
                        "where snapshot_guid = ? " +
                        "and name='CONTROLFILE AUTOBACKUP'), '') \"VALUE\" " +
    "from dual) p2, " +
    "(select nvl((select value from mgmt$ha_rman_config_all " +
                        "where snapshot_guid = ? " +
                        "and name='CONTROLFILE AUTOBACKUP FORMAT FOR DEVICE TYPE'), '') \"VALUE\" " +
    "from dual) p3, " +
    "(select nvl((select estimated_mttr from mgmt$ha_mttr where database_name=? and target_type = ? ), '') \"ESTIMATED_MTTR\" from dual) p4, " +
    "(select nvl((select force_logging from mgmt$ha_info_all " +
                        "where snapshot_guid = ? " +
                        "), '') \"FORCE_LOGGING\" " +
    "from dual) p5, " +
    "(select nvl((select value from mgmt$ha_init_params_all " +
                        "where snapshot_guid = ? " +
                        "and name='db_recovery_file_dest'), '') \"VALUE\" " +
    "from dual) p6, " +
    "(select nvl((select value from mgmt$ha_init_params_all " +
                        "where snapshot_guid = ? " +
                        "and name='db_recovery_file_dest_size'), '') \"VALUE\" " +
    "from dual) p7 ";

    /**
     * Comparison family: one bind, the target name, with the type fixed to 'oracle_database' and
     * no IS_CURRENT filter. Oracle stores unquoted aliases such as DATABASE_NAME_COL in upper
     * case, so the values are read by those names rather than by display labels.
     */
    final static String DBNINSTANCE_INFO_COMP_SQL  =
                "SELECT  " +
                " database_name as DATABASE_NAME_COL, " +
                "instance_name as INSTANCE_NAME_COL, " +
                "global_name as GLOBAL_DB_NAME_COL, " +
                "banner as DB_VERSION_COL, " +
                "host as HOST_NAME_COL, " +
                "startup_time as INSTANCE_START_TIME_COL, " +
                "logins as RESTRICTED_MODE_COL, " +
                "log_mode as ARCHIVE_LOG_MODE_COL " +
                "FROM     " +
                "MGMT$DB_DBNINSTANCEINFO " +
                "WHERE   " +
                " target_name=? AND target_type = 'oracle_database' ";
                
                
    /**
     * Same columns and quoted labels as INIT_PARAMS_SQL, but keyed only by target name and read
     * from the view without the _ALL suffix.
     */
    static final String INIT_PARAMS_COMP_SQL =
                "SELECT   " +
                "name \"Parameter Name\", " +
                "value \"Value\", " +
                "isdefault \"Default\" " +
                "FROM     " +
                "MGMT$DB_INIT_PARAMS " +
                "WHERE   " +
                " target_name=? AND target_type = 'oracle_database' "+
                "ORDER BY name";
                
     /**
      * Keeps DATAFILES_SQL's megabyte conversion, NVL defaults and 0-means-UNLIMITED rule.
      */
     final static String DATAFILES_COMP_SQL =
            "SELECT   "  +
            "file_name \"File Name\", " +
            "status \"Status\", " +
            "tablespace_name \"Tablespace\", " +
            "TO_CHAR(NVL(file_size/1024/1024, 0), '99999990D000') \"File Size(M)\", " +
            "autoextensible \"Autoextensible\", " +
            "TO_CHAR(increment_by,'999999990D000') \"Increment (Blocks)\", " +
            "DECODE(max_file_size," +
            "0,'UNLIMITED'," +
            "TO_CHAR(NVL(max_file_size/1024/1024,0),'99999990D000')) " +
            "\"Max File Size(M)\" " +
            "FROM     " +
            "MGMT$DB_DATAFILES " +
            "WHERE   " +
            " target_name=? AND target_type = 'oracle_database' "+
            "ORDER BY file_name";
            
   /**
    * Keeps TABLESPACES_SQL's formatting and its null-means-UNLIMITED rule for max_extents.
    */
   static final String TABLESPACES_COMP_SQL = 
                    "SELECT  " +
                    " tablespace_name \"Name\", " +
                    "status \"Status\",  " +
                    "contents \"Type\", " +
                    "extent_management \"Ext Management\", " +
                    "allocation_type \"Allocation\", " +
                    "logging \"Enable Logging\", " +
                    "TO_CHAR(NVL(tablespace_size/1024/1024, 0),'99G999G990D900') \"Size(M)\", " +
                    "TO_CHAR(NVL(initial_ext_size/1024,0),'99G999G990') \"Init Ext(K)\", " +
                    "TO_CHAR(NVL(increment_by,0),'999999990D00') \"Increase %\", " +
                    "DECODE(max_extents,null,'UNLIMITED',TO_CHAR(max_extents)) \"Maximum Extents\" " +
                    "FROM     " +
                    "MGMT$DB_TABLESPACES " +
                    "WHERE   " +
                    " target_name =? AND target_type = 'oracle_database' "+
                    "ORDER BY" +
                    " tablespace_name";
                    
  /**
   * Unlike CONTROLFILES_SQL, both dates go through TO_CHAR with no mask, so they come back as text
   * in the session's default date format.
   */
  static final String CONTROLFILES_COMP_SQL =
            "SELECT  " +
            " file_name \"File Name\", " +
            "status \"Status\", " +
            "TO_CHAR(creation_date) \"Creation Date\", " +
            "TO_CHAR(sequence_num) \"Sequence #\", " +
            "TO_CHAR(change_num) \"Last Change SCN\", " +
            "TO_CHAR(mod_date) \"Last Modified At\" " +
            "FROM     " +
            "MGMT$DB_CONTROLFILES " +
            "WHERE   " +
            " target_name =? AND target_type = 'oracle_database' "+
            "ORDER BY" +
            " file_name";
            
 /**
  * The target name is the only bind, and SGA sizes are formatted without any unit conversion.
  */
 static final String SGA_COMP_SQL =   "SELECT   " +
            "sganame \"Name\", " +
            "TO_CHAR(sgasize,'99G999G990D900') \"Size\" " +
            "FROM     " +
            "MGMT$DB_SGA " +
            "WHERE   " +
            " target_name= ?" +
            " AND target_type = 'oracle_database' "+
            "ORDER BY " +
            "sganame";

/**
 * Returns the same columns and conversions as ROLLBACKSEGS_SQL, ordered by segment name.
 */
static final String ROLLBACKSEGS_COMP_SQL = "SELECT  " +
                                         " rollname \"Name\"," +
                                         " status \"Status\"," +
                                         " tablespace_name \"Tablespace\", " +
                                         "TO_CHAR(extents) \"Extents\", " +
                                         "TO_CHAR(NVL(rollsize/1024/1024,0),'99G999G990D900') \"Size(M)\", " +
                                         "TO_CHAR(NVL(initial_size/1024,0),'99G999G990') \"Initial Size(K)\"," +
                                         "TO_CHAR(NVL(next_size/1024,0),'99G999G990') \"Next Size(K)\"," +
                                         "maximum_extents \"Maximum Extents\" " +
                                         "FROM     " +
                                         "mgmt$db_rollback_segs " +
                                         "WHERE   " +
                                         " target_name =? AND target_type = 'oracle_database' "+
                                         "ORDER BY" +
                                         " rollname ";

/**
 * Redo logs for comparison, with file_name moved to the first column and the rows sorted by file
 * name rather than by group, so each row's first value identifies one log file.
 */
static final String REDOLOGS_ORDER_SQL = "SELECT   " +
                                         "file_name \"Log File\" ," +
                                         "status \"Status\", " +
                                         "TO_CHAR(members) \"Members\", " +
                                         "TO_CHAR(group_num) \"Group#\", " +
                                         "archived \"Archived\", " +
                                         "TO_CHAR((logsize/1024), '99G999G990') \"Size(K)\", " +
                                         "TO_CHAR(sequence_num) \"Sequence#\", " +
                                         "TO_CHAR(first_change_scn) \"First Change#\" " +
                                         "FROM     " +
                                         "MGMT$DB_REDOLOGS " +
                                         "WHERE   " +
                                         " target_name=? AND target_type = 'oracle_database'"+
                                         "ORDER BY file_name";
                                         
  /**
   * Diff family: two binds, the target name and then the object's key (here the file name). There
   * is no target type filter and no ORDER BY, and the _COL aliases let values be read by name.
   */
  static final String DATAFILES_DIFF_SQL = "SELECT  " +
                                         " file_name as FILE_NAME_COL, " +
                                         "status as STATUS_COL, " +
                                         "tablespace_name as TABLESPACE_COL, " +
                                         "TO_CHAR(NVL(file_size/1024/1024, 0), '99999990D000') as SIZE_M_COL, " +
                                         "autoextensible as AUTO_COL, " +
                                         "TO_CHAR(increment_by,'999999990D000') as INCREMENT_BLOCKS_COL, " +
                                         "DECODE(max_file_size," +
                                         "0,'UNLIMITED'," +
                                         "TO_CHAR(NVL(max_file_size/1024/1024,0),'99999990D000')) " +
                                         "as MAX_FILE_SIZE_M_COL " +
                                         "FROM     " +
                                         "MGMT$DB_DATAFILES " +
                                         "WHERE   " +
                                         " target_name=? AND file_name =? ";
                                         
    /**
     * The second bind is a log file name, so the query picks out member files rather than whole
     * groups.
     */
    static final String REDOLOGS_DIFF_SQL = "SELECT  " +
                                         " file_name as LOG_FILE_COL," +
                                         "status as STATUS_COL, " +
                                         "TO_CHAR(members) as MEMBERS_COL, " +
                                         "TO_CHAR(group_num) as GROUP_NUM_COL, " +
                                         "archived as ARCHIVED_COL, " +
                                         "TO_CHAR((logsize/1024), '99G999G990') as SIZE_K_COL, " +
                                         "TO_CHAR(sequence_num) as SEQUENCE_NUM_COL, " +
                                         "TO_CHAR(first_change_scn) as FIRST_CHANGE_NUM_COL " +
                                         "FROM     " +
                                         "MGMT$DB_REDOLOGS " +
                                         "WHERE   " +
                                         " target_name=? AND file_name=? ";
                                         
/**
 * The second bind is the tablespace name. The column aliases match TABLESPACES_SINGLE_SQL.
 */
static final String TABLESPACES_DIFF_SQL =  "SELECT  " +
                                            " tablespace_name as NAME_COL, " +
                                            "status as STATUS_COL,  " +
                                            "contents as TYPE_COL, " +
                                            "extent_management as EXT_MANAGEMENT_COL, " +
                                            "allocation_type as ALLOCATION_COL, " +
                                            "logging as ENABLE_LOGGING_COL, " +
                                            "TO_CHAR(NVL(tablespace_size/1024/1024, 0),'99G999G990D900') as SIZE_M_COL, " +
                                            "TO_CHAR(NVL(initial_ext_size/1024,0),'99G999G990') as INIT_EXT_K_COL, " +
                                            "TO_CHAR(NVL(increment_by,0),'999999990D00') as INCREASE_PCT_COL, " +
                                            "DECODE(max_extents,null,'UNLIMITED',TO_CHAR(max_extents)) as " +
                                            "MAXIMUM_EXTENTS_COL " +
                                            "FROM     " +
                                            "MGMT$DB_TABLESPACES " +
                                            "WHERE   " +
                                            " target_name =? AND " +
                                            "         tablespace_name=? ";
                                            
     /**
      * Like CONTROLFILES_COMP_SQL, both dates are returned as default-format text.
      */
     static final String CONTROLFILES_DIFF_SQL = "SELECT  " +
                                                 " file_name as FILE_NAME_COL, " +
                                                 "status as STATUS_COL, " +
                                                 "TO_CHAR(creation_date) as CREATION_DATE_COL, " +
                                                 "TO_CHAR(sequence_num) as SEQUENCE_NUM_COL, " +
                                                 "TO_CHAR(change_num) as LAST_CHANGE_SCN_COL, " +
                                                 "TO_CHAR(mod_date) as LAST_MODIFIED_AT_COL " +
                                                 "FROM     " +
                                                 "MGMT$DB_CONTROLFILES " +
                                                 "WHERE   " +
                                                 " target_name =? AND file_name =? ";
                                                 
    /**
     * The second bind is the rollback segment name.
     */
    static final String ROLLBACKSEGS_DIFF_SQL = "SELECT  " +
                                                " rollname as NAME_COL, " +
                                                "status as STATUS_COL, " +
                                                "tablespace_name as TABLESPACE_COL, " +
                                                "TO_CHAR(extents) as EXTENTS_COL, " +
                                                "TO_CHAR(NVL(rollsize/1024/1024,0),'99G999G990D900') as SIZE_M_COL, " +
                                                "TO_CHAR(NVL(initial_size/1024,0),'99G999G990') as INITIAL_SIZE_K_COL," +
                                                "TO_CHAR(NVL(next_size/1024,0),'99G999G990') as NEXT_SIZE_K_COL," +
                                                "maximum_extents as MAXIMUM_EXTENTS_COL " +
                                                "FROM     " +
                                                "mgmt$db_rollback_segs " +
                                                "WHERE   " +
                                                " target_name =? AND rollname=? ";
    /**
     * One bind, the database name. It reads mgmt_targets directly and outer-joins RACOption, so a
     * database without that property still returns its host, with a null property_value.
     */
    static final String HOST_BY_DBNAME_SQL = "SELECT db.host_name as host_name,  p.property_value as property_value " +
                                             "FROM mgmt_targets db, mgmt_target_properties p " +
                                             "WHERE db.target_name = ? AND db.target_type = 'oracle_database' " +
                                             " AND " +
                                             " db.target_guid = p.target_guid(+) " +
                                             " AND " +
                                             " p.property_name (+) = 'RACOption' ";
    /**
     * Its text is identical to TABLESPACES_DIFF_SQL, but it is a separate literal, so an edit to
     * one does not reach the other.
     */
    static final String TABLESPACES_SINGLE_SQL =  "SELECT  " +
                                            " tablespace_name as NAME_COL, " +
                                            "status as STATUS_COL,  " +
                                            "contents as TYPE_COL, " +
                                            "extent_management as EXT_MANAGEMENT_COL, " +
                                            "allocation_type as ALLOCATION_COL, " +
                                            "logging as ENABLE_LOGGING_COL, " +
                                            "TO_CHAR(NVL(tablespace_size/1024/1024, 0),'99G999G990D900') as SIZE_M_COL, " +
                                            "TO_CHAR(NVL(initial_ext_size/1024,0),'99G999G990') as INIT_EXT_K_COL, " +
                                            "TO_CHAR(NVL(increment_by,0),'999999990D00') as INCREASE_PCT_COL, " +
                                            "DECODE(max_extents,null,'UNLIMITED',TO_CHAR(max_extents)) as " +
                                            "MAXIMUM_EXTENTS_COL " +
                                            "FROM     " +
                                            "MGMT$DB_TABLESPACES " +
                                            "WHERE   " +
                                            " target_name =? AND " +
                                            "         tablespace_name=? ";

     /**
      * Identical in text to DATAFILES_DIFF_SQL, binding the target name and then the file name.
      */
     static final String DATAFILES_SINGLE_SQL = "SELECT  " +
                                         " file_name as FILE_NAME_COL, " +
                                         "status as STATUS_COL, " +
                                         "tablespace_name as TABLESPACE_COL, " +
                                         "TO_CHAR(NVL(file_size/1024/1024, 0), '99999990D000') as SIZE_M_COL, " +
                                         "autoextensible as AUTO_COL, " +
                                         "TO_CHAR(increment_by,'999999990D000') as INCREMENT_BLOCKS_COL, " +
                                         "DECODE(max_file_size," +
                                         "0,'UNLIMITED'," +
                                         "TO_CHAR(NVL(max_file_size/1024/1024,0),'99999990D000')) " +
                                         "as MAX_FILE_SIZE_M_COL " +
                                         "FROM     " +
                                         "MGMT$DB_DATAFILES " +
                                         "WHERE   " +
                                         " target_name=? AND file_name =? ";
                                         
    /**
     * Identical in text to REDOLOGS_DIFF_SQL, binding the target name and then the log file name.
     */
    static final String REDOLOGS_SINGLE_SQL = "SELECT  " +
                                         " file_name as LOG_FILE_COL," +
                                         "status as STATUS_COL, " +
                                         "TO_CHAR(members) as MEMBERS_COL, " +
                                         "TO_CHAR(group_num) as GROUP_NUM_COL, " +
                                         "archived as ARCHIVED_COL, " +
                                         "TO_CHAR((logsize/1024), '99G999G990') as SIZE_K_COL, " +
                                         "TO_CHAR(sequence_num) as SEQUENCE_NUM_COL, " +
                                         "TO_CHAR(first_change_scn) as FIRST_CHANGE_NUM_COL " +
                                         "FROM     " +
                                         "MGMT$DB_REDOLOGS " +
                                         "WHERE   " +
                                         " target_name=? AND file_name=? ";

   /**
    * Identical in text to CONTROLFILES_DIFF_SQL, with the dates returned as default-format text.
    */
   static final String CONTROLFILES_SINGLE_SQL = "SELECT  " +
                                                 " file_name as FILE_NAME_COL, " +
                                                 "status as STATUS_COL, " +
                                                 "TO_CHAR(creation_date) as CREATION_DATE_COL, " +
                                                 "TO_CHAR(sequence_num) as SEQUENCE_NUM_COL, " +
                                                 "TO_CHAR(change_num) as LAST_CHANGE_SCN_COL, " +
                                                 "TO_CHAR(mod_date) as LAST_MODIFIED_AT_COL " +
                                                 "FROM     " +
                                                 "MGMT$DB_CONTROLFILES " +
                                                 "WHERE   " +
                                                 " target_name =? AND file_name =? ";
                                                
    /**
     * Identical in text to ROLLBACKSEGS_DIFF_SQL, binding the target name and then the segment
     * name.
     */
    static final String ROLLBACKSEGS_SINGLE_SQL =  "SELECT  " +
                                                " rollname as NAME_COL, " +
                                                "status as STATUS_COL, " +
                                                "tablespace_name as TABLESPACE_COL, " +
                                                "TO_CHAR(extents) as EXTENTS_COL, " +
                                                "TO_CHAR(NVL(rollsize/1024/1024,0),'99G999G990D900') as SIZE_M_COL, " +
                                                "TO_CHAR(NVL(initial_size/1024,0),'99G999G990') as INITIAL_SIZE_K_COL," +
                                                "TO_CHAR(NVL(next_size/1024,0),'99G999G990') as NEXT_SIZE_K_COL," +
                                                "maximum_extents as MAXIMUM_EXTENTS_COL " +
                                                "FROM     " +
                                                "mgmt$db_rollback_segs " +
                                                "WHERE   " +
                                                " target_name =? AND rollname=? ";
  /**
   * An anonymous PL/SQL block calling a package procedure with five positional parameters. To get
   * values back through any of them, JDBC needs a CallableStatement with those parameters
   * registered as OUT. Which of the five are inputs or outputs is set by the procedure's
   * signature.
   */
  static final String GENERIC_COMPARISON_RESULTS_SQL = "begin MGMT_ECM_SNAPSHOT_PKG.get_generic_comparison_results(?,?,?,?,?); end;";
  /**
   * Binds one delta comparison GUID and returns each property name with its left and right values
   * side by side, in no fixed order.
   */
  static final String SAVED_COMPARISON_PROPERTIES_SQL = 
                       "select name, left_value, right_value from mgmt_delta_comp_properties where delta_comp_guid = ?";                                              
}
