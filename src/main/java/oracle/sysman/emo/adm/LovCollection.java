/*
 * Builds, once at class load, a fixed registry that maps list-of-values names to LovDescriptor
 * objects. Each descriptor holds display keys, one SQL statement with positional markers, result
 * labels and formats, selected and searchable column names, and one int code per marker saying
 * what to bind there. The static initializer makes those codes with the private use* helpers. It
 * then sets extras such as release-specific alternate SQL, pre-filter labels, tips and a
 * connection flag through the shared lovDesc field. getLovDescriptor reads the map, and the public
 * predicates and getBindingValue decode each code into its kind, its equality flag and its index.
 */
package oracle.sysman.emo.adm;

import java.util.HashMap;

/**
 * Holds the list-of-values query names and their SQL. Every statement binds positional "?"
 * parameters, and those used with LIKE take SQL wildcards such as "%".
 * Registry of list-of-values descriptors, keyed by name, with lookup and
 * binding-value helpers.
 */
public class LovCollection
{
  /**
   * Only the static initializer fills this map and only getLovDescriptor reads it, so nothing in
   * this class changes it after class initialization and lookups need no locking. The declaration
   * must stay above the static block. Java runs static field initializers and static blocks in
   * source order, so if the block came first its put calls would find hashLov still null and class
   * initialization would fail.
   */
  private static HashMap<String, LovDescriptor> hashLov = new HashMap<>();
  /**
   * Scratch handle used only while the static block runs. A block that must configure its
   * descriptor after registering it assigns lovDesc inside the hashLov.put argument, so one
   * expression both stores the new object in the map and keeps a reference for the setter calls
   * that follow. Every block that calls a setter makes that assignment in its own put call first,
   * so no setter reaches a descriptor built by an earlier block.
   */
  private static LovDescriptor lovDesc;

    // ListOfValues Queries (Named Queries)
    public static final String LIST_DIMENSION_OBJECT = "ListDimensionObject";
    /**
     * These values are the map keys. The static block registers descriptors under string literals
     * equal to these values, not under the constants themselves, so changing a value here without
     * changing the matching literal makes getLovDescriptor return null for that name. Some
     * constant names are spelled differently from their values: LIST_SCHEMAS_WITH_PUB_USER holds
     * "ListSchemaWithPubUser" and LIST_DBOBJECTS_VIEW_TABLE_SYNONYM_FOR_SEARCH_VPD holds
     * "ListDBobjectForSearchVPD". Search by value when tracing an entry.
     */
    public static final String LIST_DIMENSION_OWNER = "ListDimensionOwner";
    public static final String LIST_FACT_SCHEMA = "ListFactSchema";
    public static final String LIST_FACT_TABLE = "ListFactTable";
    public static final String LIST_SCHEMA = "ListSchema";
    public static final String LIST_SCHEMA_TABLE = "ListSchemaTable";
    public static final String LIST_SCHEMA_XML_TABLE = "ListSchemaXMLTable";
    public static final String LIST_SCHEMA_WITH_TABLE = "ListSchemaWithTable";
    public static final String LIST_SCHEMAS_WITH_PUB_USER = "ListSchemaWithPubUser"; 
    public static final String LIST_MVLOG_SCHEMA_TABLE = "ListMVLogSchemaTable";
    public static final String LIST_USER_OPEN = "ListUserOpen";
    public static final String LIST_RESTORE_POINT = "ListRestorePoint";
    public static final String LIST_TAG = "ListTag";
    public static final String LIST_TAG_RC = "ListTagRc";
    public static final String LIST_TAG_PRE10i = "ListTagPre10i";
    public static final String LIST_BACKUP = "ListBackup";
    public static final String LIST_BACKUP_RC = "ListBackupRC";
    public static final String LIST_TABLESPACE = "ListTablespace";
    public static final String LIST_TABLESPACE_ALL = "ListTablespaceAll";
    public static final String LIST_TABLESPACE_TEMP = "ListTablespaceTemp";
    public static final String LIST_TABLESPACE_PERM = "ListTablespacePerm";
    public static final String LIST_SCHEMA_TRANSFORMATION = "ListSchemaTransformation";
    public static final String LIST_SCHEMA_DBLINK = "ListSchemaDBLink";
    public static final String LIST_SCHEMA_LOOPBACK_DBLINK = "ListSchemaLoopbackDBLink";
    public static final String LIST_SECURE_SUBSCRIBER_USER = "ListSecureSubscriberUser";
    public static final String LIST_VALID_TRANSFORMATION_FUNCTION = "ListValidTransformationFunction";
    public static final String LIST_SCHEMA_QTABLE  = "ListSchemaQTable";
    public static final String LIST_DISK_GROUP = "ListDiskGroup";
    public static final String LIST_DIRECTORY_OBJECT = "ListDirectoryObject";
    public static final String LIST_ANYDATA_QTABLE  = "ListAnydataQTable";
    public static final String LIST_STMT_DML_HANDLERS = "ListStmtDMLHandlers";
    public static final String LIST_DBOBJECTS_VIEW_TABLE_SYNONYM = "ListDBobjectsViewTableSynonym";
    public static final String LIST_DBOBJECTS_VIEW_TABLE_SYNONYM_FOR_SEARCH_VPD = "ListDBobjectForSearchVPD";
    public static final String LIST_VPD_POLICY_FUNCTION = "ListVPDPolicyFunction";
    public static final String LIST_DM_TABLE = "ListDMTable";
    public static final String LIST_DM_COLUMNS = "ListDMColumns";
    public static final String LIST_STANDALONE_FUNCTION = "ListStandaloneFunction";
    public static final String LIST_PACKAGE_FUNCTION = "ListPackageFunction";
    public static final String LIST_ANYDATA_QUEUE = "ListAnydataQueue";
    public static final String LIST_QUEUE = "ListQueue";
    public static final String LIST_ALL_NORMAL_QUEUES = "ListAllNormalQueues";
    public static final String LIST_SCHEMA_CLUSTER  = "ListSchemaCluster";
    public static final String LIST_XDBRESOURCE   = "ListXDBResource";
    public static final String LIST_XDBRESOURCEFILE   = "ListXDBResourceFile";
    public static final String LIST_XDBRESOURCEFOLDER   = "ListXDBResourceFolder";
    public static final String LIST_XMLSCHEMA   = "ListXMLSchema";
    public static final String LIST_OWNER_XMLSCHEMA   = "ListOwnerXmlSchema";
    public static final String LIST_XDBACL_PRINCIPAL = "ListXDBACLPrincipal";
    public static final String LIST_XDBWELCOMEFILE = "ListXDBWelcomeFile";
    public static final String LIST_XML_COLUMNS   = "ListXMLColumns";
    public static final String LIST_WORKSPACES    = "ListWorkspaces";
    public static final String LIST_WORKSPACE_SAVEPOINTS   = "ListWorkspaceSavepoint";
    public static final String LIST_WORKSPACE_TABLES   = "ListWorkspaceTables";
    public static final String LIST_LINKS      = "ListLinks";
    public static final String LIST_REFRESH_GROUPS = "ListRefreshGroups";
    public static final String LIST_TYPES      = "ListTypes";
    public static final String LIST_RULESET      = "ListRuleSet";
    public static final String LIST_PROXY_USER = "ListProxyUser";
    public static final String LIST_TABLE = "ListTable";
    public static final String LIST_VIEW = "ListView";
    public static final String LIST_SEQUENCE = "ListSequence";
    public static final String LIST_PROCEDURE = "ListProcedure";
    public static final String LIST_FUNCTION = "ListFunction";
    public static final String LIST_PACKAGE = "ListPackage";
    public static final String LIST_PACKAGE_APPSCONTEXT = "ListPackageAppsContext";
    public static final String LIST_MVIEW = "ListMView";
    public static final String LIST_DIRECTORY = "ListDirectory";
    public static final String LIST_LIBRARY     = "ListLibrary";
    public static final String LIST_OBJECTTYPE = "ListObjecttype";
    public static final String LIST_COMPLETE_OBJTYPE = "ListCompleteObjType";
    public static final String LIST_CONTEXT = "ListContext";
    public static final String LIST_SYNONYM = "ListSynonym";
    public static final String LIST_TABLE_SYNONYM = "ListTableSynonym";
    public static final String LIST_VIEW_SYNONYM = "ListViewSynonym";
    public static final String LIST_SEQUENCE_SYNONYM = "ListSequenceSynonym";
    public static final String LIST_PROCEDURE_SYNONYM = "ListProcedureSynonym";
    public static final String LIST_FUNCTION_SYNONYM = "ListFunctionSynonym";
    public static final String LIST_PACKAGE_SYNONYM = "ListPackageSynonym";
    public static final String LIST_MVIEW_SYNONYM = "ListMViewSynonym";
    public static final String LIST_ARRAYTYPE_SYNONYM = "ListArraytypeSynonym";
    public static final String LIST_TABLETYPE_SYNONYM = "ListTabletypeSynonym";
    public static final String LIST_OBJECTTYPE_SYNONYM = "ListObjecttypeSynonym";
    public static final String LIST_ORACLE_HOMES = "ListOracleHomes";
    public static final String LIST_ALL_PROCEDURES = "ListAllProcedures";
    public static final String LIST_PROGRAM        = "ListProgram";
    public static final String LIST_CHAIN          = "ListChain";
    public static final String LIST_EVENTSCHEDULE  = "ListEventSchedule";
    public static final String LIST_USERS = "ListUsers";
    public static final String LIST_STS   = "ListSTS";
    public static final String LIST_SQL_ID = "ListSQLID";
    public static final String LIST_USER_WORKLOAD = "ListUserWorkload";
    public static final String LIST_MANAGED_HOST_ONLY = "ListManagedHostOnly";
    public static final String LIST_MANAGED_DB_DISPLAY_NAME = "ListManagedDBDisplayName";
    public static final String LIST_DB_LINKS      = "ListDBLinks";  
    public static final String LIST_ACL_USER = "ListAclUser";
    public static final String LIST_GROUP = "ListGroup";
    public static final String LIST_OLS_PROG_UNITS = "ListOLSProgUnits";
    public static final String LIST_POLICY_LEVELS = "ListPolicyLevels";
    public static final String LIST_SERVICE = "ListService";
    public static final String LIST_OUTLINES = "ListOutlines";
    public static final String LIST_BASELINES = "ListBaselines";
    public static final String LIST_SNAPSHOTS = "ListSnapshots";
    public static final String LIST_INSTANCES_SS = "ListInstancesSS";
    public static final String LIST_INSTANCES_BSLN = "ListInstancesBsln";
    public static final String LIST_STATS_SCHEMA_TABLE = "ListStatsSchemaTable";
    public static final String LIST_INIT_PARAMS = "ListInitParams";
    public static final String LIST_VOLUME_DEVICE = "ListVolumeDevice";
    public static final String LIST_MOUNTED_DISK_GROUP = "ListMountedDiskGroup";
    /**
     * The static block writes these two values as plain literals in its format arrays instead of
     * naming the constants. numberFormat goes to numeric result columns such as sizes in MB or GB,
     * SCNs, session keys and stripe settings. textFormat goes to names, states, types and times.
     */
    private static final String COLUMN_FORMAT_TEXT = "textFormat";
    private static final String COLUMN_FORMAT_NUMBER = "numberFormat";

    /**
     * Key of the entry that lists oracle_database and rac_database targets from
     * sysman.mgmt_targets, minus any target that is a member of a rac_database composite. Its
     * value lacks the List prefix the other keys share, so a search by that prefix misses it.
     */
    public static final String RECOVERY_CATALOG = "RecoveryCatalog";
    // SQL Statements
    private static final String SqlRecoveryCatalog =
      "SELECT target_name, target_type, target_guid, type_display_name FROM sysman.mgmt_targets WHERE (target_type = 'oracle_database' OR target_type ='rac_database') AND target_guid NOT IN (SELECT member_target_guid FROM sysman.mgmt_target_memberships WHERE composite_target_type='rac_database') And UPPER(target_name) LIKE ? ORDER BY 1";
    /**
     * The Sql* constants repeat statements that the static block spells out again inline, and the
     * descriptors are built from those inline literals. Editing a constant here therefore leaves
     * the registered query unchanged. When one copy changes, the other needs the same change, with
     * the same count and order of ? markers, because each marker is bound by position from the
     * descriptor's binding array. SqlTypes has no ORDER BY, so rows arrive in whatever order the
     * database produces.
     */
    private static final String SqlTypes =
      "SELECT OWNER, TYPE_NAME from sys.dba_types where OWNER LIKE ?";

    /**
     * Only the owner is filtered. The rule set name is returned but cannot be narrowed by the
     * search text, and there is no ORDER BY.
     */
    private static final String SqlRuleSet = 
	"SELECT rule_set_owner, rule_set_name from sys.dba_rule_sets where rule_set_owner LIKE ?";

    /**
     * The first marker is an exact owner match and the second a LIKE pattern on the dimension
     * name. The registered entry binds them in that order: pre-filter value 0, then filter value
     * 0.
     */
    private static final String SqlDimensionObject = 
      "SELECT dimension_name FROM dba_olap_dimensions WHERE owner = ? AND dimension_name like ? ORDER BY 1";

    /**
     * DISTINCT collapses all dimensions of one owner into a single row, so the list holds one row
     * per owner that has at least one dimension.
     */
    private static final String SqlDimensionOwner =
      "SELECT DISTINCT owner FROM sys.dba_dimensions where owner like ? ORDER BY 1";

    /**
     * The LIKE on owner comes before the exact TABLE_TYPE match, so the registered entry binds
     * filter value 0 first and the fact-type pre-filter value second.
     */
    private static final String SqlFactSchemas =
      "SELECT DISTINCT owner from dba_olap_tables where owner LIKE ? AND TABLE_TYPE = ? ORDER BY 1"; 

    /**
     * Two exact matches, fact type and then owner, precede the table-name pattern. The registered
     * entry binds pre-filter values 0 and 1 before filter value 0.
     */
    private static final String SqlFactTables =
      "SELECT TABLE_NAME from dba_olap_tables where TABLE_TYPE = ? AND owner = ? AND TABLE_NAME LIKE ? ORDER BY 1";

    /**
     * Differs from SqlFactTables only by joining dba_tables on owner and name and keeping rows
     * with DROPPED='NO'. Its three markers keep the same order (table type, owner, name pattern),
     * so one binding array serves both texts.
     */
    private static final String SqlFactTables_10g =
      "SELECT o.TABLE_NAME from dba_olap_tables o, dba_tables t where o.TABLE_TYPE = ? AND o.OWNER = ? And o.TABLE_NAME LIKE ? AND t.OWNER=o.OWNER AND t.TABLE_NAME=o.TABLE_NAME AND t.DROPPED='NO' ORDER BY 1";

    private static final String SqlSchemas =
      "SELECT username FROM sys.dba_users WHERE username LIKE ? ORDER BY 1";

    /**
     * UNION adds the constant row PUBLIC whatever the pattern is, and also removes duplicate
     * names. For example, the pattern 'A%' returns every user whose name starts with A, plus
     * PUBLIC, all sorted together by ORDER BY 1.
     */
    private static final String SqlSchemasWithPublicUser =
      "SELECT username FROM sys.dba_users WHERE username LIKE ? " + 
      "UNION " + "SELECT 'PUBLIC' FROM dual ORDER BY 1";
    
    /**
     * Lists owners that have at least one object whose type# is in the listed set. DISTINCT gives
     * one row per owner, and the USE_HASH hint asks for a hash join between obj$ and user$.
     */
    private static final String SqlSchemasWithTable =
      "SELECT /*+ USE_HASH(o u) */ " +
      "DISTINCT u.name " +
      "from  sys.user$ u, " +
      "sys.obj$ o " +
      "where o.owner#=u.user# " +
      "and o.type# IN (2,3,19,25,34) " +
      "and u.name LIKE ? " +
      "ORDER BY 1";
    /**
     * Same result shape, but reads sys."_CURRENT_EDITION_OBJ" instead of sys.obj$ and adds u.type#
     * !=2. The single LIKE marker is unchanged, so the same one-element binding array fits both
     * texts.
     */
    private static final String SqlSchemasWithTable_112E = 
		"SELECT /*+ USE_HASH(o u) */ " +
      "DISTINCT u.name " +
      "from sys.user$ u, " +
      "sys.\"_CURRENT_EDITION_OBJ\" o " +
      "where o.owner#=u.user# " +
      "and o.type# IN (2,3,19,25,34) " +
      "and u.name LIKE ? " +
      "and u.type# !=2 ORDER BY 1";
    
    /**
     * Owner and table-name patterns over sys.user$, sys.obj$ and sys.tab$, keeping only rows where
     * the lowest bit of t.property is clear. Results are sorted by owner, then table name.
     */
    private static final String SqlSchemaTable = 
      "SELECT /*+ USE_HASH(o t) */ " + 
      "u.name OWNER, o.name TABLE_NAME " + 
      "FROM  sys.user$ u, sys.obj$ o, sys.tab$ t "+ 
      "WHERE  o.owner#=u.user# " +
      "AND o.obj#=t.obj# " + 
      "AND BITAND(t.property,1)=0 " + 
      "AND  u.name LIKE ? " +   
      "AND  o.name LIKE ? " + "ORDER BY 1,2";    
      
    /**
     * The _10g form drops the BITAND(t.property,1)=0 test, so it can return rows that the default
     * form leaves out. Its two markers, owner then name, keep the same positions.
     */
    private static final String SqlSchemaTable_10g =
      "SELECT /*+ USE_HASH(o t) */ " +
      "u.name OWNER, o.name TABLE_NAME " +
      "FROM  sys.user$ u, sys.obj$ o, sys.tab$ t " +
      "WHERE  o.owner#=u.user# "+
      "AND o.obj#=t.obj# " +
      "AND  u.name LIKE ? " +
      "AND  o.name LIKE ? " + "ORDER BY 1,2";
      
    /**
     * Edition form: it swaps sys.obj$ for sys."_CURRENT_EDITION_OBJ", has no BITAND test, and adds
     * u.type# !=2 between the two markers. That insertion contains no marker, so the order (owner
     * pattern, then name pattern) is unchanged.
     */
    private static final String SqlSchemaTable_112E =
        "SELECT /*+ USE_HASH(o t) */ " +
        "u.name OWNER, o.name TABLE_NAME " +
        "FROM  sys.user$ u, sys.\"_CURRENT_EDITION_OBJ\" o, sys.tab$ t " +
        "WHERE o.owner#=u.user# " +
        "AND o.obj#=t.obj# " +
        "AND u.name LIKE ? " +
        "and u.type# !=2 "+
        "AND o.name LIKE ? " + "ORDER BY 1,2";
        
    /**
     * Owner/table pairs come from two sources: tables that have XML columns but are not themselves
     * XML tables, and XML tables. Both sources keep only storage types other than
     * OBJECT-RELATIONAL. UNION removes pairs found in both, and the outer query applies the owner
     * and name patterns to the combined set before sorting.
     */
    private static final String SqlSchemaXMLTable =
      "SELECT * FROM " +
      "(SELECT  c.OWNER, c.TABLE_NAME " +
      "      FROM DBA_XML_TAB_COLS c " +
      "      WHERE NOT EXISTS " +
      "         (SELECT 1 " +
      "          FROM DBA_XML_TABLES t " +
      "          WHERE t.OWNER = c.OWNER and t.TABLE_NAME = c.TABLE_NAME) " +
      "      AND c.STORAGE_TYPE <> 'OBJECT-RELATIONAL' " +
      "UNION " +
      "SELECT OWNER, TABLE_NAME " +
      "FROM  DBA_XML_TABLES " +
      "WHERE STORAGE_TYPE <> 'OBJECT-RELATIONAL') " +
      "WHERE OWNER LIKE ? AND " +
      "      TABLE_NAME LIKE ? " +
      "ORDER BY 1,2";  

    /**
     * Starts from tables matching both patterns and subtracts three sets: tables that already have
     * a snapshot log, the log tables themselves, and materialized views. Only the first pair of
     * markers filters names. Markers three to five each take the owner pattern again, so the
     * registered entry binds filter value 0 three more times. With owner 'APP%', every subtracted
     * set is limited to APP-prefixed owners as well.
     */
    private static final String SqlMVlogSchemaTable =
      "SELECT owner, table_name from sys.dba_tables where owner like ? AND table_name like ?  " +
      "MINUS (SELECT distinct log_owner, master from sys.dba_snapshot_logs where log_owner like ?) " +
      "MINUS (SELECT log_owner, log_table from sys.dba_snapshot_logs where log_owner like ?) " +
      "MINUS (SELECT owner, mview_name from sys.dba_mviews where owner like ?)";

    /**
     * Identical to SqlMVlogSchemaTable except that the last subtraction reads owner and name from
     * dba_snapshots. The five markers are in the same order, so one binding array fits either
     * text.
     */
    private static final String SqlMVlogSchemaTable_pre816 =
      "SELECT owner, table_name from sys.dba_tables where owner like ? AND table_name like ? " +
      "MINUS (SELECT distinct log_owner, master from sys.dba_snapshot_logs where log_owner like ? ) " +
      "MINUS (SELECT log_owner, log_table from sys.dba_snapshot_logs where log_owner like ?) " +
      "MINUS (SELECT owner, name from sys.dba_snapshots WHERE owner like ?)";

    /**
     * DISTINCT plus account_status='OPEN' yields one row per user whose account status is exactly
     * OPEN. Accounts in any other status drop out.
     */
    private static final String SqlUserOpen =
      "SELECT DISTINCT username FROM sys.dba_users WHERE username LIKE ? AND account_status='OPEN' ORDER BY 1";

    /**
     * Sorted by SCN descending, so the restore point with the highest SCN is listed first. The
     * five columns are name, time, guarantee flag, storage size and SCN.
     */
    private static final String SqlRestorePoint =
      "SELECT name, time, guarantee_flashback_database, storage_size, scn FROM v$restore_point WHERE name LIKE ? ORDER BY scn DESC";

    /**
     * Keeps only AVAILABLE entries of file type PIECE or DATAFILE whose tag matches. There is no
     * DISTINCT, so a tag shared by several files appears once per file.
     */
    private static final String SqlBackupTags =
      "SELECT tag FROM v$backup_files WHERE (file_type = 'PIECE' or file_type = 'DATAFILE') and status = 'AVAILABLE' and tag LIKE ? ORDER BY 1";
 
    /**
     * Same conditions as SqlBackupTags, read from rc_backup_files instead of v$backup_files.
     */
    private static final String SqlBackupTagsRC =
      "SELECT tag FROM rc_backup_files WHERE (file_type = 'PIECE' or file_type = 'DATAFILE') and status = 'AVAILABLE' and tag LIKE ? ORDER BY 1";

    /**
     * Reads v$backup_piece with no file-type or status condition, so every piece with a matching
     * tag is listed, one row per piece.
     */
    private static final String SqlBackupTagsPre10i =   
      "SELECT tag FROM v$backup_piece WHERE tag LIKE ? ORDER BY 1";

    /**
     * Sorted by start_time descending, so the latest job comes first. The only filter is a LIKE on
     * command_id.
     */
    private static final String SqlBackupJob =
      "SELECT command_id, start_time, input_type, session_key FROM v$rman_backup_job_details WHERE command_id LIKE ? ORDER BY start_time DESC";

    private static final String SqlBackupJobRC =
      "SELECT command_id, start_time, input_type, session_key FROM rc_rman_backup_job_details WHERE command_id LIKE ? ORDER BY start_time DESC";

    /**
     * Excludes temporary and undo tablespaces and the SYSTEM and SYSAUX tablespaces, then applies
     * the name pattern and sorts on all five columns.
     */
    private static final String SqlTablespace =
      "SELECT TABLESPACE_NAME,STATUS,CONTENTS,EXTENT_MANAGEMENT,SEGMENT_SPACE_MANAGEMENT " +
      " FROM sys.dba_tablespaces WHERE " +
      "CONTENTS!='TEMPORARY' AND CONTENTS!='UNDO' AND TABLESPACE_NAME!='SYSTEM' AND TABLESPACE_NAME!='SYSAUX' AND tablespace_name LIKE ? ORDER BY 1,2,3,4,5";

    /**
     * No exclusions: every tablespace whose name matches is listed, whatever its contents.
     */
    private static final String SqlTablespaceAll =
      "SELECT TABLESPACE_NAME,STATUS,CONTENTS,EXTENT_MANAGEMENT,SEGMENT_SPACE_MANAGEMENT"+
      " FROM sys.dba_tablespaces WHERE " +
      "tablespace_name LIKE ? ORDER BY 1,2,3,4,5";

    /**
     * Fixed to CONTENTS='TEMPORARY', so only four columns are selected; a CONTENTS column would
     * hold the same value on every row.
     */
    private static final String SqlTablespaceTemp =
      "SELECT TABLESPACE_NAME,STATUS,EXTENT_MANAGEMENT,SEGMENT_SPACE_MANAGEMENT FROM sys.dba_tablespaces WHERE "+
	"CONTENTS='TEMPORARY' AND TABLESPACE_NAME LIKE ? ORDER BY 1,2,3,4";

    /**
     * Fixed to CONTENTS='PERMANENT'. Unlike SqlTablespace, this keeps SYSTEM and SYSAUX, and it
     * sorts by name alone.
     */
    private static final String SqlTablespacePerm = 
      "SELECT TABLESPACE_NAME,STATUS,EXTENT_MANAGEMENT,SEGMENT_SPACE_MANAGEMENT FROM sys.dba_tablespaces WHERE " +
      "CONTENTS='PERMANENT' AND TABLESPACE_NAME LIKE ? ORDER BY 1";

    /**
     * The last column scales free space by redundancy type: FREE_MB divided by 3 for HIGH, by 2
     * for NORMAL, unchanged for EXTERN, then rounded. With FREE_MB 900 that gives 300, 450 or 900.
     * DECODE has no default value here, so any other TYPE yields NULL in that column.
     */
    private static final String SqlDiskGroup =
      "SELECT NAME, STATE, TYPE, TOTAL_MB, FREE_MB, round(decode(TYPE, 'HIGH', FREE_MB/3, 'NORMAL', FREE_MB/2, 'EXTERN', FREE_MB)) " +
      "FROM V$ASM_DISKGROUP " +
      "WHERE NAME LIKE ? " +
      "ORDER BY 1";

    private static final String SqlDirectoryObject =
      "SELECT directory_name, directory_path FROM dba_directories WHERE directory_name LIKE ? ORDER BY 1";

    private static final String SqlSchemaTransformation = 
      "SELECT OWNER, NAME FROM sys.dba_transformations WHERE OWNER LIKE ? AND NAME LIKE ? "+
      "ORDER BY 1,2";
 
    private static final String SqlSchemaDBLink =
      "SELECT OWNER, DB_LINK FROM sys.dba_db_links WHERE OWNER LIKE ? AND DB_LINK LIKE ? "+
      "ORDER BY 1,2";
	
    /**
     * The fixed condition DB_LINK LIKE '%@%' keeps only links whose names contain an @ character.
     * The two caller patterns still apply on top of it.
     */
    private static final String SqlSchemaLoopbackDBLink =
      "SELECT OWNER, DB_LINK FROM sys.dba_db_links WHERE OWNER LIKE ? AND DB_LINK LIKE ? " +
      "AND DB_LINK LIKE '%@%' "+
      "ORDER BY 1,2";
 
    /**
     * The first marker excludes one username by exact comparison and the second filters by
     * pattern. If the excluded value is NULL, username != NULL is unknown for every row and the
     * list is empty.
     */
    private static final String SqlSecureSubscriberUser =      
    "SELECT username FROM sys.dba_users WHERE username != ? AND username LIKE ? ORDER BY 1";
    
    /**
     * Five markers: owner pattern, function-name pattern, IN-argument type, function-name pattern
     * again inside the subquery, and OUT-argument type. Each type is written as owner.type_name.
     */
    private static final String SqlValidTransformationFunctions = 
		"SELECT a.owner, a.object_name FROM all_arguments a where  a.owner LIKE ? AND a.object_name LIKE ? "+
                " AND  a.object_id IN ( SELECT object_id FROM all_objects WHERE object_type IN 'FUNCTION') "+
		" AND a.position IN (0,1)  AND ( a.in_out IN 'IN' AND (a.type_owner||'.'||a.type_name) = ? ) "+
		" AND  a.object_name IN ( SELECT UNIQUE a.object_name FROM all_arguments a "+
                " WHERE a.object_name LIKE ? AND  a.object_id IN ( SELECT object_id FROM all_objects WHERE object_type IN 'FUNCTION') "+
                " AND a.position IN (0,1)  AND ( a.in_out IN 'OUT' AND (a.type_owner||'.'||a.type_name) = ?) )";
		
    /**
     * DISTINCT returns each link name once, even when several owners hold a link of that name. The
     * owner is neither filtered nor returned.
     */
    private static final String Sqllinks =
      "select distinct db_link from sys.dba_db_links WHERE db_link LIKE ? ORDER BY 1";  

    /**
     * The pattern is matched against owner and name joined with a dot, which is the same text the
     * single column returns. So 'APP.%' lists every refresh group owned by APP, and '%.DAILY'
     * lists groups named DAILY under any owner.
     */
    private static final String Sqlrefreshgroups =                                                              
      "select rowner || '.' || rname from sys.dba_refresh WHERE (rowner||'.'||rname) LIKE ? ORDER BY 1"; 
    
    /**
     * Owner and queue-table patterns, both columns returned, sorted by owner and then queue table.
     */
    private static final String SqlSchemaQTable =
      "SELECT OWNER, QUEUE_TABLE FROM sys.dba_queue_tables WHERE OWNER LIKE ? AND QUEUE_TABLE LIKE ? ORDER BY 1,2";

    /**
     * UPPER(TRIM(OBJECT_TYPE)) makes the payload-type test ignore case and surrounding blanks, so
     * a stored value with trailing spaces still matches 'SYS.ANYDATA'.
     */
    private static final String SqlAnydataQTable =
      "SELECT OWNER, QUEUE_TABLE FROM sys.dba_queue_tables WHERE OWNER LIKE ? AND QUEUE_TABLE LIKE ? AND " +
      "UPPER(TRIM(OBJECT_TYPE)) = 'SYS.ANYDATA' ORDER BY 1,2";
			
    /**
     * Only the owner is filtered. Queue tables are chosen by an exact object_type='SYS.ANYDATA'
     * test, which is stricter than the trimmed, upper-cased test in SqlAnydataQTable.
     */
    private static final String SqlAnydataQueue=
      "SELECT OWNER, NAME from sys.dba_queues where queue_table IN (SELECT QUEUE_TABLE from sys.dba_queue_tables where object_type='SYS.ANYDATA') and OWNER LIKE ? ORDER by 1,2";

    /**
     * Owner and queue table must match exactly; only the queue name takes a pattern.
     */
    private static final String SqlQueue=
      "SELECT NAME FROM SYS.DBA_QUEUES WHERE OWNER = ? AND QUEUE_TABLE = ? AND NAME LIKE ? ORDER BY 1";  

    /**
     * queue_type='NORMAL_QUEUE' leaves out every other queue type. No owner is filtered or
     * returned.
     */
    private static final String SqlAllNormalQueues=
      "SELECT NAME FROM SYS.DBA_QUEUES WHERE NAME LIKE ? and queue_type='NORMAL_QUEUE' ORDER BY 1";

    private static final String SqlAllStmtDMLHandlers = 
    "SELECT HANDLER_NAME, HANDLER_COMMENT FROM DBA_STREAMS_STMT_HANDLERS " +
    " WHERE HANDLER_NAME LIKE ? ORDER BY HANDLER_NAME ";
    
    private static final String SqlCluster =
      "SELECT OWNER, CLUSTER_NAME FROM SYS.DBA_CLUSTERS WHERE OWNER LIKE ? AND CLUSTER_NAME LIKE ? ORDER BY 1, 2";

    /**
     * NVL2 builds a display name: when PROCEDURE_NAME is set, the result is
     * OBJECT_NAME.PROCEDURE_NAME, otherwise OBJECT_NAME alone. A packaged procedure RUN in package
     * PKG_A shows as PKG_A.RUN; a standalone procedure P with a NULL PROCEDURE_NAME shows as P.
     * The name pattern is tested against either part, so one marker value is bound twice.
     */
    private static final String SqlAllProcedures =
      "SELECT OWNER," +
      "NVL2( PROCEDURE_NAME, OBJECT_NAME || '.' || PROCEDURE_NAME, OBJECT_NAME ) PROCEDURE_NAME " +
      "FROM DBA_PROCEDURES WHERE OWNER LIKE ? AND (OBJECT_NAME LIKE ? OR PROCEDURE_NAME LIKE ?) ORDER BY 1";

    /**
     * The third column turns the resource's Container attribute into a type: 'true' becomes
     * Folder, 'false' becomes File, and any other value, including a missing attribute, becomes
     * NULL. Rows are sorted by path.
     */
    private static final String SqlXDBResources =
      "SELECT EXTRACTVALUE( res, '/Resource/Owner' ), any_path," +
      " DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal()," +
      " 'true', 'Folder', 'false', 'File' )" +
      " FROM resource_view WHERE any_path LIKE ? ORDER BY 2";
  
    /**
     * Only the table name is filtered; there is no owner condition and no ORDER BY.
     */
    private static final String SqlXMLColumns =
      "SELECT COLUMN_NAME FROM SYS.DBA_XML_TAB_COLS WHERE TABLE_NAME LIKE ?";

  /**
   * Key for the host and home list whose nine-code binding array, with an optional extra row built
   * from pre-filter values, is registered near the end of the static block.
   */
  public static final String LIST_MANAGED_HOST_OH = "ListManagedHostOH";

  /**
   * Key for the host and home list built from inventory and configuration snapshot tables,
   * filtered by a version pattern and a minimum version.
   */
  public static final String LIST_RC_ORACLE_HOME = "ListRCOracleHome";

   /**
    * The only public Sql* constant. The owner and name patterns appear three times: once for
    * dba_tables and once in each subtracted set. That is why the registered entry repeats filter
    * values 0 and 1 three times. Tables that have rows in dba_stat_extensions or
    * dba_tab_stat_prefs are removed from the list.
    */
   public static final String SqlStatsSchemaTable = "SELECT owner, table_name from dba_tables "
                                                     +"where owner like ?  AND table_name like ?  MINUS "
                                                     +"( SELECT owner, table_name FROM dba_stat_extensions where owner like ? AND table_name like ?)  MINUS "
                                                     + "( SELECT owner, table_name FROM dba_tab_stat_prefs where owner like ? AND table_name like ?"
                                                     + ") ORDER BY 1 ";

  /**
   * Each binding code packs a kind, a flag and an index into one int. A filter index n is stored
   * as is, for n from 0 to 999, and with the equality flag as n + 1000. A pre-filter index n is
   * stored as -n - 1, so index 0 becomes -1 and never clashes with filter index 0; with the flag
   * it becomes -n - 1001. Index 2 therefore encodes as 2, 1002, -3 or -1003, and -999999 marks an
   * invalid index.
   */
  private static final int iEqualFilter = 1000;
  /**
   * Flagged pre-filter codes lie strictly below this value. The value -1000 itself is read as an
   * unflagged pre-filter code for index 999, not as a flagged one.
   */
  private static final int iEqualPreFilter = -1000;


  /**
   * Runs once during class initialization. Each brace-delimited block builds one entry, except the
   * synonym block, which builds eleven, and keeps its arrays local so the same names can be
   * reused. In every block the binding array holds exactly one code per ? marker, in the order the
   * markers appear; adding or moving a marker without editing the array shifts every later bind. A
   * LIKE marker bound to NULL matches no row, while '%' matches any non-null value.
   */
  static
  {

    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "SCHEMA" } ;
      String lovColumnSelected[] = { "SCHEMA" } ;
      String strLovColumns [] = { "SCHEMA" };
      // The simplest form: useFilter(0) yields 0, one code for the one marker, so filter value 0
      // is bound to username LIKE ?. For this code isFilterBinding is true, isPreFilterBinding and
      // isEqualBinding are false, and getBindingValue returns 0.
      int   filterBindingValue[] =  { useFilter (0) };
      hashLov.put(
      "ListSchema",
      new LovDescriptor( "TITLE_SCHEMA",
                         "TITLE_SCHEMA",
                         "MSG_TEXT_SEARCH_ITEM",
                         "SELECT username FROM sys.dba_users WHERE username LIKE ? ORDER BY 1",
                         lovColumnLabels,
                         textFormat,
                         lovColumnSelected,
                         strLovColumns,
                         filterBindingValue) );

    }

    // -------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "SCHEMA" } ;
      String lovColumnSelected[] = { "SCHEMA" } ;
      String strLovColumns [] = { "SCHEMA" };
      int   filterBindingValue[] =  { useFilter (0) };
      // The filter applies only to the dba_users branch before the UNION, so PUBLIC stays in the
      // list whatever pattern is bound.
      hashLov.put(
      "ListSchemaWithPubUser",
      new LovDescriptor( "TITLE_SCHEMA",
                         "TITLE_SCHEMA",
                         "MSG_TEXT_SEARCH_ITEM",
                         "SELECT username FROM sys.dba_users WHERE username LIKE ? "
                         + "UNION SELECT 'PUBLIC' FROM dual "
                         + "ORDER BY 1",
                         lovColumnLabels,
                         textFormat,
                                lovColumnSelected,
                         strLovColumns,
                         filterBindingValue) );

    }

    // ----------------------------------------------------------------------------
    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "COL_HOST" };
      String lovColumnSelected[] = { "COL_HOST" };
      String lovColumnsForBinding[] = { "COL_HOST" };
      // Codes {0, -1001}. The first marker, target_name LIKE ?, gets filter value 0. The second,
      // UPPER(target_name) != ?, gets pre-filter value 0 with the equality flag. Because the name
      // is upper-cased before the comparison, only an upper-case value can exclude anything:
      // 'HOST1' excludes a target named host1. A NULL value makes != unknown for every row, which
      // empties the list. No pre-filter label is set for this entry.
      int bindingVariables[] = { useFilter(0), useEqualPreFilter(0) };
      hashLov.put( "ListManagedHostOnly",
      lovDesc = new LovDescriptor(
      "TITLE_HOST",
      "HOST",
      "MSG_TEXT_SEARCH_ITEM",
      "SELECT target_name"
      + " FROM mgmt_targets"
      + " WHERE target_type = 'host'"
      + " AND target_name LIKE ?"
      + " AND UPPER(target_name) != ?"
      + " ORDER BY 1 \n"                      ,
      lovColumnLabels,
      textFormat,
      lovColumnSelected,
      lovColumnsForBinding,
      bindingVariables)
      ) ;
      // The flag is set on the object just registered, reached through lovDesc. Seven entries here
      // get it: the five that read mgmt_targets without a sysman prefix, plus ListUserOpen and
      // ListDiskGroup.
      lovDesc.setSpecialEMConnection (true);
    }

    // -------------------------------------------------------------------------------
     { String textFormat[] = { "textFormat", "textFormat" };
       String lovColumnLabels[] = { "DATABASE", "TYPE" } ;
       String lovColumnSelected[] = { "DATABASE", "TYPE" } ;
       String strLovColumns [] = { "DATABASE" };
       // One filter code for target_name LIKE ?. Unlike RecoveryCatalog, the name is not
       // upper-cased, so the pattern must match the stored case. Both the name and the type
       // display name are shown and returned on selection.
       int   filterBindingValue[] =  { useFilter (0) };
       hashLov.put(
       "ListManagedDBDisplayName",
       lovDesc = new LovDescriptor( "TITLE_MANAGED_DATABASE",
                          "TITLE_MANAGED_DATABASE",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT target_name,"
                          + " type_display_name"
                          + " FROM mgmt_targets"
                          + " WHERE"
                          + " (target_type = 'oracle_database'"
                          + " OR target_type = 'rac_database')"
                          + " AND target_guid NOT IN"
                          + " (SELECT member_target_guid"
                          + " FROM mgmt_target_memberships WHERE"
                          + " composite_target_type = 'rac_database')"
                          + " AND target_name LIKE ?"
                          + " ORDER BY 1\n",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          filterBindingValue) );
        // Marks the managed-database list the same way as ListManagedHostOnly, on the descriptor
        // registered just above.
        lovDesc.setSpecialEMConnection (true);
     }
    // -------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "LIST_LINKS" } ;
      String lovColumnSelected[] = { "LIST_LINKS" } ;
      String strLovColumns [] = { "SCHEMA" };
      // The one code binds filter value 0 to db_link LIKE ?; the owner is neither filtered nor
      // shown.
      int   filterBindingValue[] =  { useFilter (0) };
      hashLov.put(
      "ListLinks",
      new LovDescriptor( "TITLE_LIST_LINKS",
                         "TITLE_LIST_LINKS",
                         "MSG_TEXT_SEARCH_ITEM",
                         "select distinct db_link from sys.dba_db_links "
                         + "WHERE db_link LIKE ? "
                         + "ORDER BY 1",
                         lovColumnLabels,
                         textFormat,
                         lovColumnSelected,
                         strLovColumns,
                         filterBindingValue) );

     }
    {     String textFormat[]        = { "textFormat" };
          String lovColumnLabels[]   = { "REFRESH_GROUPS" };
          String lovColumnSelected[] = { "REFRESH_GROUPS" };
          String strLovColumns[]     = { "SCHEMA" };

          // The single filter value is compared with rowner||'.'||rname, so one pattern can target
          // the owner part, the name part or both.
          int filterBindingValue[]   = { useFilter (0) };

          hashLov.put (

               "ListRefreshGroups",

               new LovDescriptor (
                    "TITLE_REFRESH_GROUPS",
                    "TITLE_REFRESH_GROUPS",
                    "MSG_TEXT_SEARCH_ITEM",
                    "select rowner || '.' || rname from sys.dba_refresh "
                         + "WHERE (rowner||'.'||rname) LIKE ? ORDER BY 1",
                    lovColumnLabels,
                    textFormat,
                    lovColumnSelected,
                    strLovColumns,
                    filterBindingValue)
               );
     }
    // -------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "SCHEMA" } ;
      String lovColumnSelected[] = { "SCHEMA" } ;
      String strLovColumns [] = { "SCHEMA" };
      int   filterBindingValue[] =  { useFilter (0) };
      hashLov.put(
      "ListSchemaWithTable",
      lovDesc = new LovDescriptor( "TITLE_SCHEMA",
                           "TITLE_SCHEMA",
                           "MSG_TEXT_SEARCH_ITEM",
                           "SELECT /*+ USE_HASH(o u) */ DISTINCT u.name from "+
                           " sys.user$ u, sys.obj$ o where o.owner#=u.user# "+
                           "and o.type# IN (2,3,19,25,34) and u.name LIKE ? " +
                           "ORDER BY 1",
                           lovColumnLabels,
                           textFormat,
                           lovColumnSelected,
                           strLovColumns,
                           filterBindingValue) );

      // Stored beside the default text on the same descriptor. It keeps the single marker, so
      // filterBindingValue fits both texts.
      lovDesc.setQueryFor112E( "SELECT /*+ USE_HASH(o u) */ DISTINCT u.name from sys.user$ u, sys.\"_CURRENT_EDITION_OBJ\" o where o.owner#=u.user# and o.type# IN (2,3,19,25,34) and u.name LIKE ? and u.type# !=2 ORDER BY 1" );
    }

    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "STRM_OWNER", "STRM_TYPE" } ;
      String lovColumnSelected[] = { "STRM_OWNER", "STRM_TYPE" } ;
      String strLovColumns [] = { "STRM_OWNER" };
      // Only the owner is searchable, with filter value 0, while owner and type name are both
      // returned on selection. The query has no ORDER BY.
      int   filterBindingValue[] =  { useFilter (0) };
      hashLov.put(
      "ListTypes",
      new LovDescriptor( "TITLE_STRM_TYPE",
                                                   "TITLE_STRM_TYPE",
                           "MSG_TEXT_SEARCH_ITEM",
                           "SELECT OWNER, TYPE_NAME from sys.dba_types " +
                           "where OWNER LIKE ?",
                                   lovColumnLabels,
                                   textFormat,
                           lovColumnSelected,
                           strLovColumns,
                           filterBindingValue) );

    }


    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "RULESET_OWNER", "RULESET_NAME" } ;
      String lovColumnSelected[] = { "RULESET_OWNER", "RULESET_NAME" } ;
      String strLovColumns [] = { "RULESET_OWNER" };
      // Same shape as ListTypes: owner pattern only, two columns returned, no ORDER BY.
      int   filterBindingValue[] =  { useFilter (0) };
      hashLov.put(
      "ListRuleSet",
      new LovDescriptor( "TITLE_RULESET",
                         "TITLE_RULESET",
                         "MSG_TEXT_SEARCH_ITEM",
                         "SELECT rule_set_owner, rule_set_name from "+
                         "sys.dba_rule_sets where rule_set_owner LIKE ?",
                         lovColumnLabels,
                                    textFormat,
                         lovColumnSelected,
                         strLovColumns,
                         filterBindingValue) );

    }

    // -------------------------------------------------------------------------------
    // --------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "USER" };
      String lovColumnSelected[]= { "USER" };
      String strLovColumns [] = { "USER" };
      // One code for username LIKE ?. The fixed account_status='OPEN' condition and DISTINCT leave
      // one row per open account.
      int   filterBindingValue[] =  { useFilter (0) };
      hashLov.put(
      "ListUserOpen",
      lovDesc = new LovDescriptor( "TITLE_USER_OPEN",
                                                      "TITLE_USER_OPEN",
                           "MSG_TEXT_SEARCH_ITEM",
                                                      "SELECT DISTINCT username FROM sys.dba_users "+
                           "WHERE username LIKE ? AND account_status='OPEN' "+
                           "ORDER BY 1",
                                                        lovColumnLabels,
                                                        textFormat,
                           lovColumnSelected ,
                           strLovColumns,
                           filterBindingValue) );

      // ListUserOpen is one of the two flagged entries whose query does not read mgmt_targets.
      lovDesc.setSpecialEMConnection (true);
    }


    // --------------------------------------------------------------------------------
    // --------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat",
                              "textFormat",
                              "textFormat",
                              "numberFormat",
                              "numberFormat" };
      String lovColumnLabels[] = { "RESTORE_POINT_NAME",
                                   "CREATION_TIME",
                                   "GUARANTEED",
                                   "STORAGE_SIZE",
                                   "CREATION_SCN" };
      String lovColumnSelected[]= { "RESTORE_POINT_NAME" };

      String strLovColumns [] = { "RESTORE_POINT_NAME" };
      // Five columns are shown, with storage size and SCN formatted as numbers, but selection
      // returns only the restore point name. The single code binds the name pattern, and rows come
      // highest SCN first.
      int   filterBindingValue[] =  { useFilter (0) };
      hashLov.put(
      "ListRestorePoint",
      lovDesc = new LovDescriptor( "TITLE_RESTORE_POINT",
                "TITLE_RESTORE_POINT",
                "MSG_TEXT_SEARCH_ITEM",
                "SELECT name, time, guarantee_flashback_database, storage_size, scn FROM "
                + "v$restore_point WHERE name LIKE ? ORDER BY scn DESC",
                lovColumnLabels,
                textFormat,
                lovColumnSelected,
                strLovColumns,
                filterBindingValue) );
    }

    // --------------------------------------------------------------------------------
    // --------------------------------------------------------------------------------
    // --------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "TAG" };
      String lovColumnSelected[] = { "TAG" };
      String strLovColumns [] = { "TAG" };
      // ListTag, ListTagRc and ListTagPre10i share titles, labels and one name-pattern code. They
      // differ only in their source: v$backup_files, rc_backup_files, or v$backup_piece, and the
      // last has no file-type or status condition.
      int   filterBindingValue[] =  { useFilter (0) };
      hashLov.put(
      "ListTag",
      lovDesc = new LovDescriptor( "TITLE_TAG",
      "TITLE_TAG",
      "MSG_TEXT_SEARCH_ITEM",
                           "SELECT tag FROM v$backup_files "
      + "WHERE "
      + "(file_type = 'PIECE' or file_type = 'DATAFILE') "
      + "and "
      + "status = 'AVAILABLE' "
                           + "and "
      + "tag LIKE ? "
      + "ORDER BY 1",
      lovColumnLabels,
      textFormat,
      lovColumnSelected,
      strLovColumns,
      filterBindingValue) );
    }

    // --------------------------------------------------------------------------------
    // --------------------------------------------------------------------------------
    // --------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "TAG" };
      String lovColumnSelected[] = { "TAG" };
      String strLovColumns [] = { "TAG" };
      int   filterBindingValue[] =  { useFilter (0) };
      hashLov.put(
      "ListTagRc",
      lovDesc = new LovDescriptor( "TITLE_TAG",
      "TITLE_TAG",
      "MSG_TEXT_SEARCH_ITEM",
                           "SELECT tag FROM rc_backup_files "
      + "WHERE "
      + "(file_type = 'PIECE' or file_type = 'DATAFILE') "
      + "and "
      + "status = 'AVAILABLE' "
      + "and "
      + "tag LIKE ? "
      + "ORDER BY 1",
      lovColumnLabels,
      textFormat,
      lovColumnSelected,
      strLovColumns,
      filterBindingValue) );
    }

    // --------------------------------------------------------------------------------
    // --------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "TAG" };
      String lovColumnSelected[] = { "TAG" };
      String strLovColumns [] = { "TAG" };
      int   filterBindingValue[] =  { useFilter (0) };
      hashLov.put(
      "ListTagPre10i",
      lovDesc = new LovDescriptor( "TITLE_TAG",
      "TITLE_TAG",
      "MSG_TEXT_SEARCH_ITEM",
                           "SELECT tag FROM v$backup_piece "
      + "WHERE "
      + "tag LIKE ? "
      + "ORDER BY 1",
                                   lovColumnLabels,
          textFormat,
          lovColumnSelected,
          strLovColumns,
          filterBindingValue) );

    }

    // --------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat",
                              "textFormat",
                              "textFormat",
                              "numberFormat" };
      String lovColumnLabels[] = { "BACKUP_JOB_NAME",
                                   "START_TIME",
                                   "TYPE",
                                   "SESSION_KEY" } ;
      // Four columns are shown, with the session key formatted as a number, but selection returns
      // two: the command id and the session key. The only marker is command_id LIKE ?, bound to
      // filter value 0.
      String lovColumnSelected[] = { "BACKUP_JOB_NAME", "SESSION_KEY"};
      String strLovColumns [] = { "BACKUP_JOB_NAME" };
      int   filterBindingValue[] =  { useFilter (0) };
      hashLov.put(
      "ListBackup",
      lovDesc = new LovDescriptor(
      "TITLE_BACKUP_JOB",
      "TITLE_BACKUP_JOB",
      "MSG_TEXT_SEARCH_ITEM",
      "SELECT command_id,"
      + " start_time,"
      + " input_type,"
      + " session_key"
      + " FROM v$rman_backup_job_details"
      + " WHERE command_id LIKE ?"
      + " ORDER BY start_time DESC"
                                   ,
      lovColumnLabels,
      textFormat,
      lovColumnSelected,
      strLovColumns, filterBindingValue) );

    }

    // ---------------------------------------------------------------
    { String textFormat[] =  { "textFormat",
                               "textFormat",
                               "textFormat",
                               "numberFormat" };
      String lovColumnLabels[] =   { "BACKUP_JOB_NAME",
                                     "START_TIME",
                                     "TYPE",
                                     "SESSION_KEY" };
      // Same titles, columns and binding as ListBackup; only the source view differs,
      // rc_rman_backup_job_details instead of v$rman_backup_job_details.
      String lovColumnSelected[] = { "BACKUP_JOB_NAME",
                                     "SESSION_KEY" } ;
      String strLovColumns   []  = { "BACKUP_JOB_NAME" };
      int   filterBindingValue[] =  { useFilter (0) };
      hashLov.put(
      "ListBackupRC",
      lovDesc = new LovDescriptor(
      "TITLE_BACKUP_JOB",
      "TITLE_BACKUP_JOB",
      "MSG_TEXT_SEARCH_ITEM",
      "SELECT command_id,"
      + " start_time,"
      + " input_type,"
      + " session_key"
      + " FROM rc_rman_backup_job_details"
      + " WHERE command_id LIKE ?"
      + " ORDER BY start_time DESC"
                                   ,
      lovColumnLabels,
      textFormat,
      lovColumnSelected,
      strLovColumns, filterBindingValue) );

    }


    // ----------------------------------------------------------------
    { String textFormat[] = { "textFormat",
                              "textFormat",
                              "textFormat",
            "textFormat",
                              "textFormat" };
      String lovColumnLabels[]   = { "TABLESPACE_NAME",
                                     "STATUS",
                                     "TYPE",
                                     "EXTENT_MANAGEMENT",
                                     "SEGMENT_MANAGEMENT" };
      String lovColumnSelected[] = { "TABLESPACE_NAME" };
      // A string literal is already interned, so intern returns the same object and the array
      // simply holds "TABLESPACE". The search name is TABLESPACE, while the first result label is
      // TABLESPACE_NAME.
      String strLovColumns   []  = { "TABLESPACE".intern() };
      int   filterBindingValue[] =  { useFilter (0) };

      // The WHERE clause removes temporary and undo tablespaces and the SYSTEM and SYSAUX
      // tablespaces before the name pattern applies. Sorting covers all five columns, name first.
      hashLov.put(
      "ListTablespace",
      new LovDescriptor( "TITLE_TABLESPACE",
             "TITLE_TABLESPACE",
             "MSG_TEXT_SEARCH_ITEM",
             "SELECT TABLESPACE_NAME,"
             + "STATUS,"
             + "CONTENTS,"
             + "EXTENT_MANAGEMENT,"
             + "SEGMENT_SPACE_MANAGEMENT "
             + " FROM sys.dba_tablespaces"
             + " WHERE CONTENTS!='TEMPORARY' AND CONTENTS!='UNDO' AND "
             + "TABLESPACE_NAME!='SYSTEM' AND TABLESPACE_NAME!='SYSAUX' AND "
             + "tablespace_name LIKE ? "
             + "ORDER BY 1,2,3,4,5",
             lovColumnLabels,
                                   textFormat,
                                   lovColumnSelected,
                                   strLovColumns,
                         filterBindingValue) );

    }

    // ----------------------------------------------------------------
    { String textFormat[] = { "textFormat",
                              "textFormat",
                              "textFormat",
            "textFormat",
                              "textFormat" };
      String lovColumnLabels[] = { "TABLESPACE_NAME",
                                   "STATUS",
                                   "TYPE",
                                   "EXTENT_MANAGEMENT",
                                   "SEGMENT_MANAGEMENT" } ;
      String lovColumnSelected[] = { "TABLESPACE_NAME" } ;
      String strLovColumns   []  = { "TABLESPACE".intern() };
      int   filterBindingValue[] =  { useFilter (0) };
      // Same five columns and code as ListTablespace but with no exclusions, so SYSTEM, SYSAUX,
      // temporary and undo tablespaces all appear when their names match.
      hashLov.put(
      "ListTablespaceAll",
      new LovDescriptor( "TITLE_TABLESPACE",
             "TITLE_TABLESPACE",
             "MSG_TEXT_SEARCH_ITEM",
             "SELECT TABLESPACE_NAME,"
             + "STATUS,"
             + "CONTENTS,"
             + "EXTENT_MANAGEMENT,"
             + "SEGMENT_SPACE_MANAGEMENT"
             + " FROM sys.dba_tablespaces"
             + " WHERE tablespace_name LIKE ? "
             + "ORDER BY 1,2,3,4,5",
             lovColumnLabels,
                                   textFormat,
                                   lovColumnSelected,
                          strLovColumns,
                         filterBindingValue) );

    }

    // ----------------------------------------------------------------
    { String textFormat[] = { "textFormat",
                              "textFormat",
            "textFormat",
                              "textFormat" };
      String lovColumnLabels[] = { "TABLESPACE_NAME",
                                   "STATUS",
                                   "EXTENT_MANAGEMENT",
                                   "SEGMENT_MANAGEMENT" };
      String lovColumnSelected[] = { "TABLESPACE_NAME" } ;
      String strLovColumns[]     = { "TABLESPACE".intern() };
      // Only the name pattern is bound. CONTENTS='TEMPORARY' is fixed in the text, so four columns
      // are enough and sorting covers all four.
      int   filterBindingValue[] =  { useFilter (0) };
      hashLov.put(
      "ListTablespaceTemp",
      new LovDescriptor( "TITLE_TABLESPACE",
             "TITLE_TABLESPACE",
             "MSG_TEXT_SEARCH_ITEM",
             "SELECT TABLESPACE_NAME,"
             + "STATUS,"
             + "EXTENT_MANAGEMENT,"
             + "SEGMENT_SPACE_MANAGEMENT"
             + " FROM sys.dba_tablespaces"
             + " WHERE CONTENTS='TEMPORARY' AND TABLESPACE_NAME LIKE ? "
             + "ORDER BY 1,2,3,4",
             lovColumnLabels,
                                   textFormat,
                         lovColumnSelected,
                                   strLovColumns,
                         filterBindingValue) );

    }

    // ----------------------------------------------------------------
    { String textFormat[] = { "textFormat",
                              "textFormat",
            "textFormat",
                              "textFormat" };
      String lovColumnLabels[] = { "TABLESPACE_NAME",
                                   "STATUS",
                                   "EXTENT_MANAGEMENT",
                                   "SEGMENT_MANAGEMENT" };
      String lovColumnSelected[] = { "TABLESPACE_NAME" } ;
      String strLovColumns[]     = { "TABLESPACE".intern() };
      // Fixed to CONTENTS='PERMANENT'. Unlike ListTablespace, this keeps SYSTEM and SYSAUX, and it
      // sorts by name alone.
      int   filterBindingValue[] =  { useFilter (0) };
      hashLov.put(
      "ListTablespacePerm",
      new LovDescriptor( "TITLE_TABLESPACE",
             "TITLE_TABLESPACE",
             "MSG_TEXT_SEARCH_ITEM",
             "SELECT TABLESPACE_NAME,"
             + "STATUS,"
             + "EXTENT_MANAGEMENT,"
             + "SEGMENT_SPACE_MANAGEMENT"
             + " FROM sys.dba_tablespaces"
             + " WHERE CONTENTS='PERMANENT' AND TABLESPACE_NAME LIKE ? "
             + "ORDER BY 1",
             lovColumnLabels,
                                   textFormat,
                         lovColumnSelected,
                                   strLovColumns,
                         filterBindingValue) );

    }

    // ----------------------------------------------------------------
    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "FACT_SCHEMA" };
      String lovColumnSelected[]= { "FACT_SCHEMA" };
      String strLovColumns     [] = { "FACT_SCHEMA" };
      // Codes {0, -1001}: owner LIKE ? takes filter value 0, and TABLE_TYPE = ? takes pre-filter
      // value 0 with the equality flag. getBindingValue(-1001) = (-1001 + 1 + 1000) * -1 = 0,
      // which is index 0 of the label array set just below.
      int   bindingParms[] =  { useFilter (0), useEqualPreFilter(0) };
      hashLov.put(
             "ListFactSchema",
             lovDesc = new LovDescriptor( "TITLE_FACT_SCHEMA",
                         "TITLE_FACT_SCHEMA",
                         "MSG_TEXT_SEARCH_ITEM",
                         "SELECT DISTINCT owner from dba_olap_tables "+
                         "where owner LIKE ? AND TABLE_TYPE = ? "+
                         "ORDER BY 1",
                                lovColumnLabels,
                         textFormat,
                         lovColumnSelected ,
                         strLovColumns,
                         bindingParms) );
      String bindingLabels[] = { "FACT_TYPE" };
      // One label per pre-filter index; index 0 is labelled FACT_TYPE.
      lovDesc.setPreFilterLabel( bindingLabels );
    }

    // ----------------------------------------------------------------
    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "FACT_TABLE" } ;
      String lovColumnSelected[] = { "FACT_TABLE" } ;
      String strLovColumns     [] = { "FACT_TABLE" };
      // Codes {-1001, -1002, 0} follow the markers TABLE_TYPE = ?, owner = ? and TABLE_NAME LIKE
      // ?. getBindingValue turns -1001 into 0 and -1002 into (-1002 + 1001) * -1 = 1. These
      // indexes match the two labels FACT_TYPE and FACT_SCHEMA set below.
      int   bindingParms   []    =  { useEqualPreFilter(0),
                                    useEqualPreFilter(1),
                                    useFilter ( 0 )
                                   };
      hashLov.put(
                    "ListFactTable",
             lovDesc = new LovDescriptor( "TITLE_FACT_TABLE",
                         "TITLE_FACT_TABLE",
                         "MSG_TEXT_SEARCH_ITEM",
                                 "SELECT TABLE_NAME "+
                         "from dba_olap_tables where "+
                         "TABLE_TYPE = ? AND "+
                         "owner = ? AND "+
                         "TABLE_NAME LIKE ? "+
                         "ORDER BY 1",
                         lovColumnLabels,
                         textFormat,
                         lovColumnSelected,
                         strLovColumns,
                         bindingParms) ) ;
      // The 10g text joins dba_tables to skip rows with DROPPED other than 'NO'. Its markers keep
      // the order type, owner, name, so bindingParms fits it unchanged.
      lovDesc.setQueryFor10g( "SELECT o.TABLE_NAME " +
                              "from dba_olap_tables o, dba_tables t where " +
                              "o.TABLE_TYPE = ? AND " +
                              "o.OWNER = ? And " +
                              "o.TABLE_NAME LIKE ? AND " +
                              "t.OWNER=o.OWNER AND t.TABLE_NAME=o.TABLE_NAME " +
                              "AND t.DROPPED='NO' " +
                              "ORDER BY 1" );

      String bindingLabels[] = { "FACT_TYPE", "FACT_SCHEMA" };
      lovDesc.setPreFilterLabel( bindingLabels );
    }

    // -------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "TABLE" };
      String lovColumnSelected[]= { "SCHEMA", "TABLE" };
      String strLovColumns[] = { "SCHEMA", "TABLE" };
      // Codes {0, 1}: filter value 0 for the owner pattern and filter value 1 for the table-name
      // pattern. The two alternate texts stored below keep that marker order, so the same codes
      // bind whichever text is used.
      int    bindingParms[] =  { useFilter (0), useFilter (1) };
      hashLov.put( "ListSchemaTable",
               lovDesc = new LovDescriptor( "TITLE_SCHEMA_TABLE",
                                                          "TITLE_SCHEMA_TABLE",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME "+
                          "FROM  sys.user$ u, sys.obj$ o, sys.tab$ t " +
                         "WHERE  o.owner#=u.user# " +
                         "AND o.obj#=t.obj# AND " +
                         "BITAND(t.property,1)=0 AND  " +
                         "u.name LIKE ? AND  " +
                         "o.name LIKE ? "+
                         "ORDER BY 1,2",
                                                          lovColumnLabels,
                                                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms ) ) ;
      // The 10g alternate omits BITAND(t.property,1)=0; it is otherwise the default query with the
      // same two markers.
      lovDesc.setQueryFor10g( "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME "+
                         "FROM  sys.user$ u, sys.obj$ o, sys.tab$ t " +
                         "WHERE  o.owner#=u.user# " +
                         "AND o.obj#=t.obj# AND  " +
                         "u.name LIKE ? AND  " +
                         "o.name LIKE ? "+
                         "ORDER BY 1,2");
      // The 112E alternate reads sys."_CURRENT_EDITION_OBJ" and adds u.type# !=2 between the owner
      // and name markers. It has no BITAND condition.
      lovDesc.setQueryFor112E("SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME FROM  sys.user$ u, sys.\"_CURRENT_EDITION_OBJ\" o, sys.tab$ t WHERE o.owner#=u.user# AND o.obj#=t.obj# AND u.name LIKE ? and u.type# !=2 AND o.name LIKE ? ORDER BY 1,2");
    }

    // -------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "TABLE" };
      String lovColumnSelected[]= { "SCHEMA", "TABLE" };
      String strLovColumns[] = { "SCHEMA", "TABLE" };
      // The default text here is the same query as ListSchemaTable's over user$, obj$ and tab$;
      // the XML-table query is stored only as the 10g alternate. Both take an owner pattern and
      // then a name pattern, so the codes {0, 1} fit either text.
      int    bindingParms[] =  { useFilter (0), useFilter (1) };
      hashLov.put( "ListSchemaXMLTable",
               lovDesc = new LovDescriptor( "TITLE_SCHEMA_TABLE",
                                                          "TITLE_SCHEMA_TABLE",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME " +
                          "FROM  sys.user$ u, sys.obj$ o, sys.tab$ t " +
                          "WHERE  o.owner#=u.user# " +
                          "AND o.obj#=t.obj# AND " +
                          "BITAND(t.property,1)=0 AND  " +
                          "u.name LIKE ? AND  " +
                          "o.name LIKE ? " +
                          "ORDER BY 1,2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms ) ) ;

      // Union of tables with non-object-relational XML columns that are not XML tables, and XML
      // tables stored other than object-relationally. The outer WHERE applies owner and then name,
      // matching bindingParms.
      lovDesc.setQueryFor10g( "SELECT * FROM " +
                               "(SELECT  c.OWNER, c.TABLE_NAME " +
                                      "      FROM DBA_XML_TAB_COLS c " +
                                      "      WHERE NOT EXISTS " +
                                         "         (SELECT 1 " +
                                          "          FROM DBA_XML_TABLES t " +
                                          "          WHERE t.OWNER = c.OWNER and t.TABLE_NAME = c.TABLE_NAME) " +
                                      "      AND c.STORAGE_TYPE <> 'OBJECT-RELATIONAL' " +
                                "UNION " +
                                "SELECT OWNER, TABLE_NAME " +
                                "FROM  DBA_XML_TABLES " +
                                "WHERE STORAGE_TYPE <> 'OBJECT-RELATIONAL') " +
                                "WHERE OWNER LIKE ? AND " +
                                      "      TABLE_NAME LIKE ? " +
                                "ORDER BY 1,2" );
 }
    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "TABLE" };
      String lovColumnSelected[]= { "SCHEMA", "TABLE" };
      String strLovColumns[] = { "SCHEMA", "TABLE" };
      // Codes {0, 1, 0, 0, 0}. The first two markers take the owner and table patterns. The three
      // MINUS branches each filter by owner only, so filter value 0 is bound again in each.
      // Without those repeats, the branches would be bound in the wrong order.
      int    bindingParms[] =  { useFilter (0),
                                 useFilter (1),
                                 useFilter (0),
                                 useFilter (0),
                                 useFilter (0)
                                };
      hashLov.put( "ListMVLogSchemaTable",
               lovDesc = new LovDescriptor( "TITLE_SCHEMA_TABLE",
                                                          "TITLE_SCHEMA_TABLE",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT owner, table_name from sys.dba_tables "+
                          "where owner like ? AND table_name like ? "+
                             " MINUS (SELECT distinct log_owner, master from sys.dba_snapshot_logs where log_owner like ?) "+
                          "MINUS (SELECT log_owner, log_table from sys.dba_snapshot_logs where log_owner like ?) "+
                          "MINUS (SELECT owner, mview_name from sys.dba_mviews where owner like ?)",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
       // The pre816 alternate takes its last subtracted set from dba_snapshots instead of
       // dba_mviews, with the same five markers in the same places.
       lovDesc.setQueryForPre816("SELECT owner, table_name from sys.dba_tables "+
                       "where owner like ? AND table_name like ? " +
                       "MINUS (SELECT distinct log_owner, master from sys.dba_snapshot_logs where log_owner like ? ) "+
                       "MINUS (SELECT log_owner, log_table from sys.dba_snapshot_logs where log_owner like ?) "+
                  "MINUS (SELECT owner, name from sys.dba_snapshots WHERE owner like ?)");
    }
    // -------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "DIMENSION_OBJECT" };
      String lovColumnSelected[]= { "DIMENSION_OBJECT" };
      String strLovColumns[] = { "DIMENSION_OBJECT" };
      // Codes {-1001, 0}: owner = ? takes pre-filter value 0, labelled DIMENSION_OWNER below, and
      // dimension_name like ? takes filter value 0.
      int    bindingParms[] =  { useEqualPreFilter(0), useFilter (0) };
      hashLov.put( "ListDimensionObject",
               lovDesc = new LovDescriptor( "TITLE_DIMENSION_OBJECT",
                                                          "TITLE_DIMENSION_OBJECT",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT dimension_name FROM dba_olap_dimensions "+
                          "WHERE owner = ? AND dimension_name like ? "+
                          "ORDER BY 1",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
      String bindingLabels[] = { "DIMENSION_OWNER" };
      lovDesc.setPreFilterLabel( bindingLabels );
    }

    // -------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "DIMENSION_OWNER" };
      String lovColumnSelected[]= { "DIMENSION_OWNER" } ;
      String strLovColumns    []= { "DIMENSION_OWNER"};
      int    bindingParms[]     = { useFilter (0)};
      hashLov.put( "ListDimensionOwner",
               new LovDescriptor( "TITLE_DIMENSION_OWNER",
                                                          "TITLE_DIMENSION_OWNER",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT DISTINCT owner FROM sys.dba_dimensions "+
                          "where owner like ? "+
                          "ORDER BY 1",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }

    // -------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "TRANSFORMATION" };
      String lovColumnSelected[]= { "SCHEMA", "TRANSFORMATION" } ;
      String strLovColumns[] = { "SCHEMA", "TRANSFORMATION" };
      int    bindingParms[] =  { useFilter (0), useFilter (1)};
      hashLov.put( "ListSchemaTransformation",
               lovDesc = new LovDescriptor( "TITLE_SCHEMA_TRANSFORMATION",
                                                          "TITLE_SCHEMA_TRANSFORMATION",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT OWNER, NAME FROM sys.dba_transformations " +
                          "WHERE OWNER LIKE ? AND NAME LIKE ? "+
                          "ORDER BY 1,2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }
    // -------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "DBLINK" };
      // Owner and link are both shown and searchable, with filter values 0 and 1, but selection
      // returns only DBLINK.
      String lovColumnSelected[]= { "DBLINK" };
      String strLovColumns[] = { "SCHEMA", "DBLINK" };
      int    bindingParms[] =  { useFilter (0), useFilter (1) };
      hashLov.put( "ListSchemaDBLink",
               lovDesc = new LovDescriptor( "TITLE_SCHEMA_DBLINK",
                                                          "TITLE_SCHEMA_DBLINK",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT OWNER, DB_LINK FROM sys.dba_db_links "+
                          "WHERE OWNER LIKE ? AND DB_LINK LIKE ? "+
                          "ORDER BY 1,2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }
    // -------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "DBLINK" };
      String lovColumnSelected[]= { "DBLINK" };
      String strLovColumns[] = { "SCHEMA", "DBLINK" };
      int    bindingParms[] =  { useFilter (0), useFilter (1) };
      // Same columns and codes as ListSchemaDBLink. The fixed DB_LINK LIKE '%@%' limits rows to
      // link names containing @.
      hashLov.put( "ListSchemaLoopbackDBLink",
               lovDesc = new LovDescriptor( "TITLE_SCHEMA_DBLINK",
                                                          "TITLE_SCHEMA_DBLINK",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT OWNER, DB_LINK FROM sys.dba_db_links "+
                          "WHERE OWNER LIKE ? AND DB_LINK LIKE ? "+
                          "AND DB_LINK LIKE '%@%' "+
                          "ORDER BY 1,2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }
    // -------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "SCHEMA" };
      String lovColumnSelected[]= { "SCHEMA" } ;
      String strLovColumns[] = { "SCHEMA" };
      // Codes {-1001, 0}: username != ? takes pre-filter value 0, the one user to leave out, and
      // username LIKE ? takes filter value 0. No pre-filter label is set, and a NULL exclusion
      // value empties the list.
      int    bindingParms[] =  { useEqualPreFilter(0), useFilter (0) };
      hashLov.put( "ListSecureSubscriberUser",
               lovDesc = new LovDescriptor( "TITLE_SCHEMA",
                                                          "TITLE_SCHEMA",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT username FROM sys.dba_users WHERE "+
                          "username != ? "+
                          "AND username LIKE ? "+
                          "ORDER BY 1",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }
    // -------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "NAME" };
      String lovColumnSelected[]= { "SCHEMA", "NAME" } ;
      String strLovColumns[] = { "SCHEMA", "NAME" };
      // The codes are 0, 1, -1001, 1 and -1002, in the SQL's order. Reference 0 is compared with
      // the "type_owner.type_name" of an IN argument at position 0 or 1. Reference 1 is compared
      // with the same pair for an OUT argument of a function with a matching name. For example,
      // type owner SYS with type ANYDATA compares as "SYS.ANYDATA".
      int    bindingParms[] =  { useFilter (0), useFilter (1),
                                 useEqualPreFilter(0), useFilter (1),
                                 useEqualPreFilter(1)};
      // The function-name pattern, filter value 1, is tested in the outer query and again in the
      // name subquery, so one search value constrains both. The owner pattern, filter value 0,
      // applies only to the outer query; the subquery matches names across every owner visible in
      // all_arguments.
      hashLov.put( "ListValidTransformationFunction",
              lovDesc = new LovDescriptor( "TITLE_FUNCTION",
                                                         "TITLE_FUNCTION",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT a.owner, "+
                                               "a.object_name FROM all_arguments a where "+
                                               " a.owner LIKE ? AND a.object_name LIKE ? "+
                          " AND  a.object_id IN "+
                                               "( SELECT object_id FROM all_objects "+
                                               "WHERE object_type IN 'FUNCTION') "+
                          " AND a.position IN (0,1) "+
                          " AND ( a.in_out IN 'IN' "+
                              "AND (a.type_owner||'.'||a.type_name) = ? ) "+
                          " AND "+
                          " a.object_name IN ( "+
                                               "SELECT UNIQUE a.object_name FROM all_arguments a "+
                                               " WHERE a.object_name LIKE ? "+
                                               "AND  a.object_id IN "+
                                               "( SELECT object_id FROM all_objects "+
                                               "WHERE object_type IN 'FUNCTION') "+
                                               " AND a.position IN (0,1) "+
                                               " AND ( a.in_out IN 'OUT' "+
                                               "AND (a.type_owner||'.'||a.type_name) = ?) "+
                          ")",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }
    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "QTABLE" };
      String lovColumnSelected[]= { "SCHEMA", "QTABLE" } ;
      String strLovColumns[] = { "SCHEMA", "QTABLE" };
      int    bindingParms[] =  { useFilter (0), useFilter (1) };
      hashLov.put( "ListSchemaQTable",
               lovDesc = new LovDescriptor( "TITLE_SCHEMA_QTABLE",
                                                          "TITLE_SCHEMA_QTABLE",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT OWNER, QUEUE_TABLE FROM sys.dba_queue_tables "+
                          "WHERE OWNER LIKE ? AND QUEUE_TABLE LIKE ? "+
                          "ORDER BY 1,2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }

   { String textFormat[] = { "textFormat" };
     String lovColumnLabels[] = { "QUEUE" };
     String lovColumnSelected[]= { "QUEUE" } ;
     String strLovColumns[] = { "QUEUE" };
     // Codes {-1001, -1002, 0}: the exact owner and queue table come from pre-filter values 0 and
     // 1, and the name pattern from filter value 0. No pre-filter labels are set for this entry.
     int    bindingParms[] =  { useEqualPreFilter(0), useEqualPreFilter(1), useFilter (0) };
     hashLov.put( "ListQueue",
        lovDesc = new LovDescriptor( "TITLE_QUEUE",
             "TITLE_QUEUE",
             "MSG_TEXT_SEARCH_ITEM",
             "SELECT NAME "+
             "FROM SYS.DBA_QUEUES "+
             "WHERE OWNER = ? AND QUEUE_TABLE = ? AND NAME LIKE ? "+
             "ORDER BY 1",
             lovColumnLabels,
             textFormat,
             lovColumnSelected,
             strLovColumns,
             bindingParms));
     }

    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "OWNER", "QUEUE" };
      String lovColumnSelected[]= { "OWNER", "QUEUE" } ;
      String strLovColumns[] = { "OWNER" };
      // Only the owner pattern is bound, though owner and queue name are both shown and returned.
      // Rows are sorted by owner and then queue name.
      int    bindingParms[] =  { useFilter (0) };
      hashLov.put( "ListAnydataQueue",
               lovDesc = new LovDescriptor( "QUEUE", "QUEUE",
                                                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT OWNER, NAME from sys.dba_queues " +
                          "where queue_table IN "+
                          "(SELECT QUEUE_TABLE from sys.dba_queue_tables where "+
                           "object_type='SYS.ANYDATA') " +
                           "and OWNER LIKE ? "+
                           "ORDER by 1,2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }

    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "QUEUE" };
      String lovColumnSelected[]= { "QUEUE" } ;
      String strLovColumns[] = { "QUEUE" };
      int    bindingParms[] =  { useFilter (0) };
      hashLov.put( "ListAllNormalQueues",
               new LovDescriptor( "TITLE_QUEUE",
                                                          "TITLE_QUEUE",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT NAME "+
                          "FROM SYS.DBA_QUEUES "+
                          "WHERE NAME LIKE ? and queue_type='NORMAL_QUEUE'"+
                          " ORDER BY 1",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }

    // Handlers LOV
   { String textFormat[] = { "textFormat", "textFormat" };
     String lovColumnLabels[] = { "STMT_DML_HANDLER_NAME", "STMT_DML_HANDLER_COMMENT" };
     // Selection returns only the handler name; the comment column is shown for reference. Rows
     // are ordered by handler name.
     String lovColumnSelected[]= { "STMT_DML_HANDLER_NAME" } ;
     String strLovColumns[] = { "STMT_DML_HANDLER_NAME" };
     int    bindingParms[] =  { useFilter (0) };
        hashLov.put( "ListStmtDMLHandlers",
                 lovDesc = new LovDescriptor("STMT_DML_HANDLER_NAME","STMT_DML_HANDLER_NAME",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT HANDLER_NAME, HANDLER_COMMENT"
                          +" FROM DBA_STREAMS_STMT_HANDLERS "
                          +" WHERE HANDLER_NAME LIKE ? "
                          +"ORDER BY HANDLER_NAME ",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
      }

    // -------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "NAME" };
      String lovColumnSelected[]= { "SCHEMA", "NAME" } ;
      String strLovColumns[] = { "SCHEMA", "NAME" };
      int    bindingParms[] =  { useFilter (0), useFilter (1) };
      hashLov.put( "ListSchemaCluster",
               new LovDescriptor( "TITLE_CLUSTER",
                                                          "TITLE_CLUSTER",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT OWNER, CLUSTER_NAME FROM SYS.DBA_CLUSTERS " +
                          "WHERE OWNER LIKE ? AND CLUSTER_NAME LIKE ? " +
                          "ORDER BY 1, 2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }

     { String textFormat[] = { "textFormat", "textFormat", "textFormat", "numberFormat", "numberFormat", "numberFormat" };
       // Six columns: name, state and redundancy type as text, then total MB, free MB and the
       // redundancy-adjusted free MB as numbers. Selection returns only the disk group name, and
       // the single code binds its pattern.
       String lovColumnLabels[] = { "DISK_GROUP_NAME", "STATE", "REDUNDANCY", "SIZE_MB", "PHYSICAL_FREE", "LOGICAL_FREE"};
       String lovColumnSelected[]= { "DISK_GROUP_NAME"
     } ;
       String strLovColumns[] = { "DISK_GROUP_NAME"};
       int    bindingParms[] =  { useFilter (0)};
       // Worked example for the last column: a NORMAL group with FREE_MB 1001 shows round(500.5) =
       // 501, and a HIGH group with FREE_MB 1000 shows round(333.33) = 333.
       hashLov.put( "ListDiskGroup",
                lovDesc = new LovDescriptor( "SEARCH_SELECT_DISKGROUP",
                                                          "SEARCH_DISKGROUP",
                           "MSG_TEXT_SEARCH_ITEM",
                           "SELECT NAME, STATE, TYPE, TOTAL_MB, FREE_MB, " +
                           "round(decode(TYPE, 'HIGH', FREE_MB/3, " +
                           "'NORMAL', FREE_MB/2," +
                           " 'EXTERN', FREE_MB)) " +
                           "FROM V$ASM_DISKGROUP " +
                           "WHERE NAME LIKE ? " +
                           "ORDER BY 1",
                           lovColumnLabels,
                           textFormat,
                           lovColumnSelected,
                           strLovColumns,
                           bindingParms));
      lovDesc.setSpecialEMConnection ( true );
   }
   // Oracle homes with client or server software
   { String textFormat[] = { "textFormat", "textFormat", "textFormat", "textFormat"  };
     String lovColumnLabels[] = { "DG_HOST", "DG_HOME", "DG_ORACLE_VERSION", "DG_OS"};
     String lovColumnSelected[]= { "DG_HOST", "DG_HOME"
   } ;
     String strLovColumns[] = { "DG_HOST" };
     // Codes {0, -1001}: UPPER(comp.host_name) LIKE ? takes filter value 0, and comp.version LIKE
     // ? takes pre-filter value 0 with the equality flag. Since the host name is upper-cased, a
     // lower-case pattern matches nothing. Only oracle.client and oracle.rdbms components on hosts
     // that have an OS property are listed, with no ORDER BY.
     int    bindingParms[] =  { useFilter (0), useEqualPreFilter(0)};
        hashLov.put("ListOracleHomes",
                lovDesc = new LovDescriptor ("SEARCH_DG_SELECT_HOST_HOME",
                                                          "SEARCH_DG_HOST_HOME",
                "MSG_TEXT_SEARCH_ITEM",
                "SELECT comp.host_name, comp.home_location, comp.version, os.name "
                    +"FROM MGMT$SOFTWARE_COMPONENTS comp, MGMT$OS_SUMMARY os, mgmt_targets t, mgmt_target_properties p "
                    +"WHERE comp.name IN ('oracle.client','oracle.rdbms') AND t.target_type = 'host' "
                    +"AND comp.host_name = os.host AND comp.host_name = t.target_name AND "
                    +"p.target_guid = t.target_guid AND p.property_name = 'OS' "
                    +"AND UPPER(comp.host_name) LIKE ? "
                    +"AND comp.version LIKE ?",
                lovColumnLabels,
                textFormat,
                lovColumnSelected,
                strLovColumns,
                bindingParms));
                  lovDesc.setSpecialEMConnection ( true );
   }
    // -------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "DIRECTORY_NAME", "DIRECTORY_PATH" };
      String lovColumnSelected[]= { "DIRECTORY_NAME" } ;
      String strLovColumns   []= { "DIRECTORY_NAME"};
      int    bindingParms[] =  { useFilter (0)};
      hashLov.put( "ListDirectoryObject",
               lovDesc = new LovDescriptor( "SEARCH_SELECT_DIRECTORY_OBJECT",
                                                          "SEARCH_DIRECTORY_OBJECT",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT directory_name, directory_path FROM dba_directories "+
                          "WHERE directory_name LIKE ? "+
                          "ORDER BY 1",
                          lovColumnLabels,
                          textFormat,
          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }


    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "WORKSPACE_NAME", "WORKSPACE_DESCRIPTION" };
      String lovColumnSelected[]= { "WORKSPACE_NAME" } ;
      String strLovColumns[] = { "WORKSPACE_NAME" };
      // Workspace names come from WMSYS.ALL_WORKSPACES; the description is shown but selection
      // returns only the name.
      int    bindingParms[] =  { useFilter (0) };
      hashLov.put( "ListWorkspaces",
               lovDesc = new LovDescriptor( "SEARCH_SELECT_WORKSPACE",
                                                          "SEARCH_WORKSPACE",
                          "MSG_TEXT_SEARCH_ITEM",
                          "select WORKSPACE , DESCRIPTION from WMSYS.ALL_WORKSPACES WHERE "+
                          "WORKSPACE LIKE ? "+
                          "ORDER BY 1",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }


    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SAVEPOINT_NAME", "SAVEPOINT_IMPLICIT" };
      String lovColumnSelected[]= { "SAVEPOINT_NAME" } ;
      String strLovColumns   []= { "SAVEPOINT_NAME" };
      // Codes {-1001, 0}: WORKSPACE = ? takes pre-filter value 0, labelled WORKSPACE_NAME below,
      // and SAVEPOINT LIKE ? takes filter value 0. ORDER BY 2 sorts by the IMPLICIT column, not by
      // savepoint name.
      int    bindingParms[] =  { useEqualPreFilter(0), useFilter (0)};
      hashLov.put( "ListWorkspaceSavepoint",
               lovDesc = new LovDescriptor( "SEARCH_SELECT_WORKSPACE_SAVEPOINT",
                      "SEARCH_SAVEPOINT",
                          "MSG_TEXT_SEARCH_ITEM",
                          "select SAVEPOINT, IMPLICIT from WMSYS.ALL_WORKSPACE_SAVEPOINTS WHERE "+
                          "WORKSPACE= ? "+
                          " AND SAVEPOINT LIKE ? "+
                          "ORDER BY 2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
      String bindingLabels[] = { "WORKSPACE_NAME" };
      lovDesc.setPreFilterLabel( bindingLabels );
    }



    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "TABLE_NAME" };
      String lovColumnSelected[]= { "SCHEMA", "TABLE_NAME" } ;
      String strLovColumns[] = { "SCHEMA", "TABLE_NAME" };
      // Owner and table patterns over WMSYS.ALL_WM_VERSIONED_TABLES, sorted by table name.
      int    bindingParms[] =  { useFilter (0), useFilter (1) };
      hashLov.put( "ListWorkspaceTables",
               lovDesc = new LovDescriptor( "SEARCH_SELECT_WORKSPACE_TABLES",
                      "SEARCH_WORKSPACE_TABLES",
                          "MSG_TEXT_SEARCH_ITEM",
                          "select OWNER , TABLE_NAME from "+
                          " WMSYS.ALL_WM_VERSIONED_TABLES "+
                          " WHERE OWNER LIKE ? AND TABLE_NAME LIKE ? "+
                          "ORDER BY 2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }
    // -------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "QTABLE" };
      String lovColumnSelected[]= { "SCHEMA", "QTABLE" } ;
      String strLovColumns[] = { "SCHEMA", "QTABLE" };
      // Owner and queue-table patterns, limited to queue tables whose payload type, trimmed and
      // upper-cased, is SYS.ANYDATA.
      int    bindingParms[] =  { useFilter (0), useFilter (1) };
      hashLov.put( "ListAnydataQTable",
               lovDesc = new LovDescriptor( "TITLE_SCHEMA_QTABLE",
                                                          "TITLE_SCHEMA_QTABLE",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT OWNER, QUEUE_TABLE FROM sys.dba_queue_tables "+
                          "WHERE OWNER LIKE ? AND QUEUE_TABLE LIKE ? "+
                          "AND UPPER(TRIM(OBJECT_TYPE)) = 'SYS.ANYDATA' "+
                          "ORDER BY 1,2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }
    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "QTABLE" };
      String lovColumnSelected[]= { "SCHEMA", "QTABLE" } ;
      String strLovColumns[] = { "SCHEMA", "QTABLE" };
      int    bindingParms[] =  { useFilter (0), useFilter (1) };
      hashLov.put( "ListAnydataQTable",
               lovDesc = new LovDescriptor( "TITLE_SCHEMA_QTABLE",
                                                          "TITLE_SCHEMA_QTABLE",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT OWNER, QUEUE_TABLE FROM sys.dba_queue_tables "+
                          "WHERE OWNER LIKE ? AND QUEUE_TABLE LIKE ? "+
                          "AND UPPER(TRIM(OBJECT_TYPE)) = 'SYS.ANYDATA' "+
                          "ORDER BY 1,2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }

    { String textFormat[] = { "textFormat", "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "OBJECT", "OBJECT_TYPE" };
      String lovColumnSelected[]= { "SCHEMA", "OBJECT" } ;
      String strLovColumns[] = { "SCHEMA", "OBJECT" };
      // Tables, views and synonyms from dba_objects, filtered by owner and name patterns. Owner
      // and name are returned on selection, and the object type is shown only.
      int    bindingParms[] =  { useFilter (0), useFilter (1) };
      hashLov.put( "ListDBobjectsViewTableSynonym",
               lovDesc = new LovDescriptor( "TITLE_SCHEMA_DB_OBJECT",
                                                          "TITLE_SCHEMA_DB_OBJECT",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT owner, object_name,object_type  "
                          +"FROM sys.dba_objects "
                          +"WHERE "
                          +"(object_type='TABLE' or object_type='VIEW' or object_type='SYNONYM') "
                          +"and owner LIKE ? and object_name LIKE ? ORDER BY 1",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }
    { String textFormat[] = { "textFormat", "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "OBJECT", "OBJECT_TYPE" };
      // Same query, columns and codes as ListDBobjectsViewTableSynonym; only the selection
      // differs, returning the object name alone.
      String lovColumnSelected[]= { "OBJECT" } ;
      String strLovColumns[] = { "SCHEMA", "OBJECT" };
      int    bindingParms[] =  { useFilter (0), useFilter (1) };
      hashLov.put( "ListDBobjectForSearchVPD",
               lovDesc = new LovDescriptor( "TITLE_SCHEMA_DB_OBJECT",
                                                          "TITLE_SCHEMA_DB_OBJECT",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT owner, object_name,object_type  "
                          +"FROM sys.dba_objects "
                          +"WHERE "
                          +"(object_type='TABLE' or object_type='VIEW' or object_type='SYNONYM') "
                          +"and owner LIKE ? and object_name LIKE ? ORDER BY 1",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }




    { String textFormat[] = { "textFormat", "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "OBJECT", "OBJECT_TYPE" };
      String lovColumnSelected[]= { "SCHEMA", "OBJECT" } ;
      String strLovColumns[] = { "SCHEMA", "OBJECT" };
      // Function objects only, filtered by owner and name, with the same three-column layout as
      // the object lists above. Selection returns owner and name.
      int    bindingParms[] =  { useFilter (0), useFilter (1) };
      hashLov.put( "ListVPDPolicyFunction",
                lovDesc = new LovDescriptor( "TITLE_VPD_FUNCTION",
                                                          "TITLE_VPD_FUNCTION",
                           "MSG_TEXT_SEARCH_ITEM",
                           "select owner, object_name,object_type  "
                    +"from sys.dba_objects "
                    +"where "
                    +"object_type='FUNCTION' "
                    +"and owner LIKE ? and object_name LIKE ? "
                    +"ORDER BY 1",
                           lovColumnLabels,
                           textFormat,
                           lovColumnSelected,
                           strLovColumns,
                           bindingParms));
    }
    { String textFormat[] = { "textFormat", "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "NAME", "TYPE" };
      String lovColumnSelected[]= { "SCHEMA", "NAME" } ;
      String strLovColumns[] = { "SCHEMA", "NAME",};
      // Tables and views filtered by owner and name, sorted by name and then object type. Owner
      // and name are returned on selection.
      int    bindingParms[] =  { useFilter (0), useFilter (1)};
      hashLov.put( "ListDMTable",
               lovDesc = new LovDescriptor( "TITLE_TABLE",
                                                          "TITLE_TABLE",
                          "MSG_TEXT_SEARCH_ITEM",
                          "select owner, object_name, object_type "
                          +"from sys.dba_objects where "
                          +"(object_type='TABLE' or object_type='VIEW') "
                          +"and owner LIKE ? and object_name LIKE ? "
                          +"ORDER BY 2,3",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }

    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "COLUMN_NAME" };
      String lovColumnSelected[]= { "COLUMN_NAME" } ;
      String strLovColumns[] = { "SCHEMA", "TABLE", "COLUMN_NAME"};
      // Codes {1000, 1001, 2}. useEqualFilter adds 1000 to filter indexes 0 and 1, so owner=? and
      // table_name=? take filter values 0 and 1 with the equality flag, and column_name like ?
      // takes filter value 2 without it. isFilterBinding(1001) and isEqualBinding(1001) are both
      // true, and getBindingValue(1001) = 1. strLovColumns lists three names, one per filter
      // index.
      int    bindingParms[] =  { useEqualFilter (0), useEqualFilter (1), useFilter (2) };
      hashLov.put( "ListDMColumns",
               lovDesc = new LovDescriptor( "TITLE_GENERIC",
                                                          "TITLE_GENERIC",
                          "MSG_TEXT_SEARCH_ITEM",
                          "select column_name "
                          +"from sys.dba_tab_columns "
                          +"where owner=? and table_name=? and column_name like ? "
                          +"ORDER BY 1",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }
    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "FUNCTION" };
      String lovColumnSelected[]= { "SCHEMA", "FUNCTION" } ;
      String strLovColumns[] = { "SCHEMA", "FUNCTION" };
      int    bindingParms[] =  { useFilter (0), useFilter (1) };
      hashLov.put( "ListStandaloneFunction",
               lovDesc = new LovDescriptor( "TITLE_FUNCTION",
                                                          "TITLE_FUNCTION",
                          "MSG_TEXT_SEARCH_ITEM",
                          "select owner, object_name "
                          +"from sys.dba_objects where "
                          +"object_type='FUNCTION' "
                          +"and owner LIKE ? and object_name LIKE ? "
                          +"ORDER BY 1",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }
    // Here the functions are bounded to a specific package
    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "FUNCTION" };
      String lovColumnSelected[]= { "FUNCTION" } ;
      String strLovColumns[] = { "SCHEMA", "PACKAGE", "FUNCTION" };
      // Codes {1000, 1001, 2}, as in ListDMColumns: exact owner and package, then the
      // function-name pattern. Rows keep only those whose argument_name is null, and UNIQUE
      // returns each object name once however many such rows it has.
      int    bindingParms[] =  { useEqualFilter (0), useEqualFilter (1), useFilter (2) };
      hashLov.put( "ListPackageFunction",
               lovDesc = new LovDescriptor( "TITLE_FUNCTION",
                                                          "TITLE_FUNCTION",
                          "MSG_TEXT_SEARCH_ITEM",
                          "select unique object_name "
                          +"from all_arguments where "
                          +"argument_name is null "
                          +"and owner = ? and package_name = ? "
                          +"and object_name LIKE ? "
                          +"ORDER BY 1",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }
    { String textFormat[] = { "textFormat",
                               "textFormat",
                               "textFormat" };
      String lovColumnLabels[] = {  "XDBRES_OWNER", "XDBRES", "XDBRES_TYPE" };
      String lovColumnSelected[]= { "XDBRES" } ;
      String strLovColumns[] = { "XDBRES" };
      // Owner, path and a Folder/File type per resource. Only the path is searchable and only the
      // path is returned on selection.
      int    bindingParms[] =  { useFilter (0) };
      hashLov.put( "ListXDBResource",
               lovDesc = new LovDescriptor( "TITLE_XDBRES",
                                                          "TITLE_XDBRES",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT EXTRACTVALUE( res, '/Resource/Owner' ), any_path, "+
                          "DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal(), "+
                          "'true', 'Folder', 'false', 'File' ) "+
                          "FROM resource_view "+
                          "WHERE any_path LIKE ? "+
                          "ORDER BY 2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
}

{ String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = {  "COLUMN_NAME" };
      String lovColumnSelected[]= { "COLUMN_NAME" } ;
      String strLovColumns[] = { "TABLE_NAME" };
      // Only the table name is bound, and only the column name is returned.
      int    bindingParms[] =  { useFilter (0) };
      hashLov.put( "ListXMLColumns",
               lovDesc = new LovDescriptor( "TITLE_XMLCOLUMNS",
                                                          "TITLE_XMLCOLUMNS",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT COLUMN_NAME FROM SYS.DBA_XML_TAB_COLS " +
                          "WHERE TABLE_NAME LIKE ?",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
                // Stores an extra text key on the same descriptor, registered just above through
                // lovDesc.
                lovDesc.setAlternateTextKey ("NO_XML_COLUMNS");
}
       { String textFormat[] = { "textFormat",
                               "textFormat"};
      String lovColumnLabels[] = {  "XDBRES_OWNER", "XDBRES_FILE" };
      String lovColumnSelected[]= { "XDBRES_FILE" } ;
      String strLovColumns[] = { "XDBRES_FILE" };
      // DECODE maps a Container value of 'true' to '0' and anything else to '1', including a
      // missing attribute, since NULL does not match 'true'. Keeping '1' therefore lists every
      // resource that is not marked as a container. Rows are not sorted.
      int    bindingParms[] =  { useFilter (0) };
      hashLov.put( "ListXDBResourceFile",
               lovDesc = new LovDescriptor( "TITLE_XDBRES_FILE",
                                                          "TITLE_XDBRES_FILE",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT EXTRACTVALUE( res, '/Resource/Owner'), any_path "+
                          "FROM resource_view "+
                          "WHERE any_path LIKE ? "+
                          "AND DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal(), "+
                          "'true', '0', '1' ) = '1'",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }
    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "XDBRES_OWNER", "XDBRES_FOLDER" };
      String lovColumnSelected[]= { "XDBRES_FOLDER" } ;
      String strLovColumns[] = { "XDBRES_FOLDER" };
      // The same DECODE as ListXDBResourceFile, keeping '0', so only resources whose Container
      // value is exactly 'true' are listed, sorted by path. Quoted aliases name the columns OWNER
      // and PATH.
      int    bindingParms[] =  { useFilter (0) };
      hashLov.put( "ListXDBResourceFolder",
               lovDesc = new LovDescriptor( "TITLE_XDBRES_FOLDER",
                                                          "TITLE_XDBRES_FOLDER",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT EXTRACTVALUE( res, '/Resource/Owner' ) \"OWNER\", any_path \"PATH\" "+
                          "FROM resource_view "+
                          "WHERE any_path LIKE ? "+
                          "AND DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal(), "+
                          "'true', '0', '1' ) = '0' "+
                          "ORDER BY 2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }
    { String textFormat[] = { "textFormat", "textFormat", "textFormat" };
      String lovColumnLabels[] = { "XDBRES_OWNER", "XDBRES_SCHEMAURL", "TABLE_STORAGE_TYPE" };
      String lovColumnSelected[]= { "XDBRES_SCHEMAURL" } ;
      String strLovColumns[] = { "XDBRES_SCHEMAURL" };
      // The storage column is 'BINARY' when BINARY is 'YES'. Otherwise an inner DECODE reads the
      // SQLType attribute of the schema's top element: 'CLOB' shows as CLOB, and any other value,
      // including none, shows as 'CLOB / OBJECT-RELATIONAL'. Only the schema URL is filtered and
      // returned.
      int    bindingParms[] =  { useFilter (0) };
      hashLov.put( "ListXMLSchema",
               lovDesc = new LovDescriptor( "TITLE_XDBRES_XMLSCH",
                                                          "TITLE_XDBRES_XMLSCH",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT owner, schema_url , decode( BINARY, 'YES', "+
                          "'BINARY', decode( extract(schema,'/schema/element/@oraxdb:SQLType',"+
                          "' xmlns=\"http://www.w3.org/2001/XMLSchema\" "+
                          "xmlns:oraxdb=\"http://xmlns.oracle.com/xdb\"'), 'CLOB', 'CLOB', 'CLOB "+
                          "/ OBJECT-RELATIONAL'))  \"StorageType\" FROM dba_xml_schemas "+
                          "WHERE schema_url LIKE ? "+
                          "ORDER BY 2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms ) );
    }

    { String textFormat[] = { "textFormat",
                      "textFormat",
                      "textFormat" };
      String lovColumnLabels[] = {  "XDBRES_OWNER",
                    "XDBRES_SCHEMAURL",
                    "TABLE_STORAGE_TYPE" };
      // Same query as ListXMLSchema; selection also returns the owner along with the schema URL.
      String lovColumnSelected[]= { "XDBRES_OWNER", "XDBRES_SCHEMAURL" } ;
      String strLovColumns[] = { "XDBRES_SCHEMAURL" };
      int    bindingParms[] =  { useFilter (0) };
      hashLov.put( "ListOwnerXmlSchema",
           lovDesc = new LovDescriptor( "TITLE_XDBRES_XMLSCH",
                                        "TITLE_XDBRES_XMLSCH",
                        "MSG_TEXT_SEARCH_ITEM",
                        "SELECT owner, schema_url , decode( BINARY, 'YES', "+
              "'BINARY', decode( extract(schema,'/schema/element/@oraxdb:SQLType',"+
              "' xmlns=\"http://www.w3.org/2001/XMLSchema\" "+
              "xmlns:oraxdb=\"http://xmlns.oracle.com/xdb\"'), 'CLOB', 'CLOB', 'CLOB "+
              "/ OBJECT-RELATIONAL'))  \"StorageType\" FROM dba_xml_schemas "+
              "WHERE schema_url LIKE ? "+
              "ORDER BY 2",
              lovColumnLabels,
              textFormat,
              lovColumnSelected,
              strLovColumns,
              bindingParms ) );
    }

    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "XDBACL_PRINCIPAL_NAME", "XDBACL_PRINCIPAL_TYPE" };
      String lovColumnSelected[]= { "XDBACL_PRINCIPAL_NAME" } ;
      String strLovColumns[] = { "XDBACL_PRINCIPAL_NAME" };
      // Codes {0, 0}: one filter value is bound to both the user and role patterns. The
      // 'dav:owner' and PUBLIC rows come from dual and ignore the pattern. ORDER BY 2 desc sorts
      // by type text: 'Resource Owner' first, then 'Database User Name', then 'Database Role
      // Name', with no order inside a type.
      int    bindingParms[] =  { useFilter (0), useFilter (0) };
      hashLov.put( "ListXDBACLPrincipal",
               lovDesc = new LovDescriptor( "TITLE_XDBACL_PRINCIPAL",
                                                          "TITLE_XDBACL_PRINCIPAL",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT 'dav:owner', 'Resource Owner' FROM dual UNION "+
                          "SELECT username, 'Database User Name' FROM dba_users WHERE "+
                          "username LIKE ? UNION "+
                          "SELECT 'PUBLIC', 'Database Role Name' FROM dual UNION "+
                          "SELECT role, 'Database Role Name' FROM dba_roles WHERE role LIKE ? "+
                          "ORDER BY 2 desc",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }

    // -------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat",
                              "textFormat",
                              "textFormat" };
      String lovColumnLabels[] = {  "XDBRES_OWNER", "XDBRES_FILE", "XDBRES_DISPNAME" };
      String lovColumnSelected[]= { "XDBRES_DISPNAME" } ;
      String strLovColumns[] = { "XDBRES_FILE" };
      // Searching is by path, but selection returns the display name read from the resource.
      // Container resources are excluded as in ListXDBResourceFile.
      int    bindingParms[] =  { useFilter (0) };
      hashLov.put( "ListXDBWelcomeFile",
               lovDesc = new LovDescriptor( "TITLE_XDBRES_FILE",
                                                          "TITLE_XDBRES_FILE",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT EXTRACTVALUE( res, '/Resource/Owner'), "+
                          "any_path, EXTRACTVALUE( res, '/Resource/DisplayName' ) "+
                          "FROM resource_view "+
                          "WHERE any_path LIKE ? "+
                          "AND DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal(), "+
                          "'true', '0', '1' ) = '1'",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }
    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "PROXY", "CLIENT" };
      String lovColumnSelected[]= { "PROXY", "CLIENT" } ;
      String strLovColumns[] = { "PROXY" };
      // Proxy and client are both returned on selection; only the proxy name is searchable.
      int    bindingParms[] =  { useFilter (0) };
      hashLov.put( "ListProxyUser",
               new LovDescriptor( "TITLE_PROXY_USER",
                                                          "TITLE_PROXY_USER",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT proxy, client FROM sys.proxy_users "+
                          "WHERE proxy LIKE ? "+
                          "ORDER BY 1",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }


    // -------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "NAME" };
      String lovColumnSelected[]= { "SCHEMA", "NAME" } ;
      String strLovColumns     []= { "SCHEMA", "NAME"};
      // Codes {0, 1}, owner and then name, shared by the default text and the two alternates
      // stored below. All three sort by table name.
      int    bindingParms      [] = { useFilter ( 0 ), useFilter ( 1 ) };

      hashLov.put( "ListTable",
               lovDesc = new LovDescriptor( "TITLE_TABLE",
                                                          "TITLE_TABLE",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME "
                          + "FROM  sys.user$ u, sys.obj$ o, sys.tab$ t "
                          + "WHERE  o.owner#=u.user# "
                          + "AND o.obj#=t.obj# AND "
                          + "BITAND(t.property,1)=0 AND  "
                          + "u.name LIKE ? AND  "
                          + "o.name LIKE ? "
                          + "ORDER BY 2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms ) ) ;
      // The 10g alternate adds BITAND(o.flags,128)=0 to the default's conditions; the two markers
      // keep their order.
      lovDesc.setQueryFor10g( "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME "
                          + "FROM  sys.user$ u, sys.obj$ o, sys.tab$ t "
                          + "WHERE  o.owner#=u.user# "
                          + "AND o.obj#=t.obj# AND "
                          + "BITAND(o.flags,128)=0 AND "
                          + "BITAND(t.property,1)=0 AND  "
                          + "u.name LIKE ? AND  "
                          + "o.name LIKE ? "
                          + "ORDER BY 2" );
      // The 112E alternate reads sys."_CURRENT_EDITION_OBJ", keeps both BITAND tests and adds
      // u.type# !=2 after the owner marker, which leaves the marker order unchanged.
      lovDesc.setQueryFor112E( "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME "
             + "FROM  sys.user$ u, sys.\"_CURRENT_EDITION_OBJ\" o, sys.tab$ t "
             +"WHERE  o.owner#=u.user# "
             +"AND o.obj#=t.obj# AND "
             +"BITAND(o.flags,128)=0 AND "
             +"BITAND(t.property,1)=0 AND "
             +"u.name LIKE ? AND u.type# !=2 AND "
             +"o.name LIKE ? "
             +"ORDER BY 2" );
    }

    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "NAME" };
      String lovColumnSelected[]= { "SCHEMA", "NAME" } ;
      String strLovColumns[] = { "SCHEMA", "NAME" };
      // ListView through ListContext share one pattern: owner LIKE then name LIKE, with codes {0,
      // 1}. Results are sorted by name, column 2, except ListDirectory, which sorts by owner.
      int    bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ) };

      hashLov.put( "ListView",
               new LovDescriptor( "TITLE_VIEW",
                  "TITLE_VIEW",
                  "MSG_TEXT_SEARCH_ITEM",
                  "SELECT owner, view_name FROM sys.dba_views "
                  + "WHERE owner LIKE ? and view_name LIKE ? "
                  + "ORDER BY 2",
                  lovColumnLabels,
                  textFormat,
                  lovColumnSelected,
                  strLovColumns,
                  bindingParms ) ) ;
    }

    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "NAME" };
      String lovColumnSelected[]= { "SCHEMA", "NAME" } ;
      String strLovColumns[] = { "SCHEMA", "NAME" };
      int    bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ) };
      hashLov.put( "ListSequence",
               new LovDescriptor( "TITLE_SEQUENCE",
                  "TITLE_SEQUENCE",
                  "MSG_TEXT_SEARCH_ITEM",
                  "SELECT sequence_owner, sequence_name "
                  + "FROM sys.dba_sequences "
                  + "WHERE sequence_owner LIKE ? and sequence_name LIKE ? "
                  + "ORDER BY 2",
                  lovColumnLabels,
                  textFormat,
                  lovColumnSelected,
                  strLovColumns,
                  bindingParms ) ) ;
    }

    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "NAME" };
      String lovColumnSelected[]= { "SCHEMA", "NAME" } ;
      String strLovColumns[] = { "SCHEMA", "NAME" };
      int   bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ) };
      hashLov.put( "ListProcedure",
               new LovDescriptor( "TITLE_PROCEDURE",
                                                          "TITLE_PROCEDURE",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT owner, object_name FROM sys.dba_objects "+
                          "WHERE object_type='PROCEDURE' and  "+
                          "owner LIKE ? and object_name LIKE ? "+
                          "ORDER BY 2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms ) ) ;
    }

    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "NAME" };
      String lovColumnSelected[] =  { "SCHEMA", "NAME" } ;
      String strLovColumns[] = { "SCHEMA", "NAME" };
      int    bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ) };
      hashLov.put( "ListFunction",
               new LovDescriptor( "TITLE_FUNCTION",
                                                          "TITLE_FUNCTION",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT owner, object_name FROM sys.dba_objects "+
                          "WHERE object_type='FUNCTION' "+
                          " and "+
                          "owner LIKE ? and object_name LIKE ? "+
                          "ORDER BY 2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms) ) ;
    }

    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "NAME" };
      String lovColumnSelected[] = { "SCHEMA", "NAME" } ;
      String strLovColumns[] = { "SCHEMA", "NAME" };
      int   bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ) };
      hashLov.put( "ListPackage",
               new LovDescriptor( "TITLE_PACKAGE",
                                                          "TITLE_PACKAGE",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT owner, object_name FROM sys.dba_objects "+
                          "WHERE object_type='PACKAGE' and "+
                          "owner LIKE ? and object_name LIKE ? "+
                          "ORDER BY 2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms ) ) ;
    }

       // AppsContext LOV
      { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "NAME" };
      // Same query and codes as ListPackage; selection returns only the package name, not the
      // owner.
      String lovColumnSelected[] = { "NAME" } ;
      String strLovColumns[] = { "SCHEMA", "NAME" };
      int   bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ) };
      hashLov.put( "ListPackageAppsContext",
               new LovDescriptor( "TITLE_PACKAGE",
                                                          "TITLE_PACKAGE",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT owner, object_name FROM sys.dba_objects "+
                          "WHERE object_type='PACKAGE' and "+
                          "owner LIKE ? and object_name LIKE ? "+
                          "ORDER BY 2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms ) ) ;
    }


    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "NAME" };
      String lovColumnSelected[] = { "SCHEMA", "NAME" };
      String strLovColumns[] = { "SCHEMA", "NAME" };
      int    bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ) };
      hashLov.put("ListMView",
               new LovDescriptor( "TITLE_MVIEW", "TITLE_MVIEW",
                                   "MSG_TEXT_SEARCH_ITEM",
                                   "SELECT owner, name FROM sys.dba_snapshots "+
                                   "WHERE owner LIKE ? and name LIKE ? "+
                                   "ORDER BY 2",
                                   lovColumnLabels,
           textFormat,
           lovColumnSelected,
                                   strLovColumns,
                                   bindingParms ) ) ;
    }


    { String textFormat[] = { "textFormat", "textFormat", "textFormat" };
      // Owner and directory name are filtered and returned; the path is shown only.
      String lovColumnLabels[] = { "OWNER", "NAME", "PATH" };
      String lovColumnSelected[] =  { "OWNER", "NAME" } ;
      String strLovColumns[] = { "OWNER", "NAME" };
      int    bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ) };
      hashLov.put( "ListDirectory",
               new LovDescriptor( "TITLE_DIRECTORY", "TITLE_DIRECTORY",
                                   "MSG_TEXT_SEARCH_ITEM",
                                   "SELECT owner, directory_name, directory_path "+
                                   "FROM sys.dba_directories "+
                                   "WHERE owner LIKE ? and directory_name LIKE ? "+
                                   "ORDER BY 1",
                                   lovColumnLabels,
                                   textFormat,
                            lovColumnSelected,
                                   strLovColumns,
                                   bindingParms ) ) ;
    }

    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "NAME" };
      String lovColumnSelected[] =  { "SCHEMA", "NAME" } ;
      String strLovColumns[] = { "SCHEMA", "NAME" };
      int    bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ) };
      hashLov.put( "ListLibrary",
               new LovDescriptor( "TITLE_LIBRARY", "TITLE_LIBRARY",
                                  "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT owner, library_name "+
                                  "FROM sys.dba_libraries "+
                                  "WHERE owner LIKE ? and library_name LIKE ? "+
                                  "ORDER BY 2",
                                  lovColumnLabels,
            textFormat,
            lovColumnSelected,
                                   strLovColumns,
                                   bindingParms ) ) ;
    }

    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "NAME" };
      String lovColumnSelected[] =  { "SCHEMA", "NAME" };
      String strLovColumns[] = { "SCHEMA", "NAME" };
      int    bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ) };
      // Only complete types whose typecode is OBJECT or COLLECTION. ListCompleteObjType below
      // drops the typecode condition and keeps incomplete = 'NO'.
      hashLov.put( "ListObjecttype",
               new LovDescriptor( "TITLE_OBJECTTYPE", "TITLE_OBJECTTYPE",
                                  "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT owner, type_name "+
                                  "FROM sys.dba_types "+
                                  "WHERE owner LIKE ? and "+
                  "(typecode='OBJECT' or "+
                  "typecode='COLLECTION') and "+
                  "incomplete = 'NO' "+
                  "and type_name LIKE ? "+
                                  "ORDER BY 2",
                                  lovColumnLabels,
           textFormat,
           lovColumnSelected,
                                  strLovColumns,
                                  bindingParms ) ) ;
    }

    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "NAME" };
      String lovColumnSelected[] =  { "SCHEMA", "NAME" };
      String strLovColumns[] = { "SCHEMA", "NAME" };
      int    bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ) };
      // Any typecode, as long as the type is complete; the filters and sort match ListObjecttype.
      hashLov.put( "ListCompleteObjType",
               new LovDescriptor( "TITLE_OBJECTTYPE", "TITLE_OBJECTTYPE",
                            "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT owner, type_name "+
                                  "FROM sys.dba_types "+
                                  "WHERE owner LIKE ? and "+
                  "incomplete = 'NO' "+
                  "and type_name LIKE ? "+
                  "ORDER BY 2",
                                  lovColumnLabels,
           textFormat,
           lovColumnSelected,
                                  strLovColumns,
                                  bindingParms ) ) ;
    }

    { String textFormat[] = { "textFormat",
                              "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "NAMESPACE", "PACKAGE" };
      String lovColumnSelected[] =  { "SCHEMA", "NAMESPACE" };
      String strLovColumns[] = { "SCHEMA", "NAMESPACE" };
      // Schema and namespace are filtered and returned; the package column is shown only.
      int    bindingParms[] = { useFilter ( 0 ),
                                useFilter ( 1 ) };
      hashLov.put( "ListContext",
               new LovDescriptor( "TITLE_CONTEXT", "TITLE_CONTEXT",
                      "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT schema, namespace, package "+
                                  "FROM sys.dba_context "+
                                  "WHERE schema LIKE ? and namespace LIKE ? "+ "ORDER BY 2",
                                  lovColumnLabels,
                                  textFormat,
                                  lovColumnSelected,
                                  strLovColumns,
                                  bindingParms ) ) ;
    }
    { String textFormat[] = { "textFormat",
                              "textFormat",
                              "textFormat",
                              "textFormat",
          "textFormat" };
      // These five labels and the five-entry textFormat above serve only ListSynonym, whose query
      // adds the object type as a fifth column.
      String lovColumnLabels[] = { "SCHEMA",
                                   "NAME",
                                   "OBJECT_SCHEMA",
                                   "REF_OBJECT_NAME",
                                   "REF_OBJECT_TYPE"
                                 };

      // Four-column layout shared by the typed synonym LOVs below
      String lovColumnFormat210[]  = { "textFormat",
               "textFormat",
               "textFormat",
               "textFormat"
        };
      String lovColumnLabels210[] = { "SCHEMA",
             "NAME",
             "OBJECT_SCHEMA",
             "REF_OBJECT_NAME"
           };
      // The selection and binding arrays are the same objects for all eleven synonym entries in
      // this block. Each query starts with s.owner LIKE ? and s.synonym_name LIKE ?, so codes {0,
      // 1} fit all of them.
      String lovColumnSelected[] =  { "SCHEMA", "NAME" };
      String strLovColumns[] = { "SCHEMA", "NAME" };
      int    bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ) };
      // Joins each synonym to its target in dba_objects and drops a row where the target is the
      // synonym itself. A target name with several dba_objects rows, such as a package and its
      // package body, yields one row per object type.
      hashLov.put( "ListSynonym",
               new LovDescriptor( "TITLE_SYNONYM",
                  "TITLE_SYNONYM",
                  "MSG_TEXT_SEARCH_ITEM",
                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name, "
                  + "o.object_type "
                  + "FROM sys.dba_synonyms s, sys.dba_objects o "
                  + "WHERE s.owner LIKE ? and s.synonym_name LIKE ? "
                  + "AND o.owner = s.table_owner "
                  + "AND o.object_name = s.table_name "
                  + "AND not(o.object_name = s.synonym_name "
                  + "AND o.owner = s.owner "
                  + "AND o.object_type = 'SYNONYM') "
                  + "ORDER BY 2",
                  lovColumnLabels,
                  textFormat,
                  lovColumnSelected,
                  strLovColumns,
                  bindingParms) );

      // The target is joined to dba_tables with o.owner equal to both s.owner and s.table_owner.
      // Only synonyms that point at a table in the synonym's own schema are listed.
      hashLov.put( "ListTableSynonym",
               new LovDescriptor( "TITLE_TABLE_SYNONYM",
                  "TITLE_TABLE_SYNONYM",
                  "MSG_TEXT_SEARCH_ITEM",
                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name "
                  + "FROM sys.dba_synonyms s, sys.dba_tables o "
                  + "WHERE s.owner LIKE ? and o.owner = s.owner "
                  + "and s.synonym_name LIKE ? "
                  + "AND o.owner = s.table_owner "
                  + "AND o.table_name = s.table_name "
                  + "AND o.table_name = s.table_name "
                  + "ORDER BY 2",
                  lovColumnLabels210,
                  lovColumnFormat210,
                  lovColumnSelected,
                  strLovColumns,
                  bindingParms) );
      // The typed synonym lists follow this pattern: join the target in dba_objects and fix
      // object_type to one value, here VIEW. The sequence, procedure, function, package and
      // materialized view entries below differ only in that value and their title keys.
      hashLov.put( "ListViewSynonym",
               new LovDescriptor( "TITLE_VIEW_SYNONYM",
                  "TITLE_VIEW_SYNONYM",
                  "MSG_TEXT_SEARCH_ITEM",
                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name "
                  + "FROM sys.dba_synonyms s, sys.dba_objects o "
                  + "WHERE s.owner LIKE ? and s.synonym_name LIKE ? "
                  + "AND o.owner = s.table_owner "
                  + "AND o.object_name = s.table_name "
                  + "AND o.object_type='VIEW' "
                  + "AND not(o.object_name = s.synonym_name "
                  + "AND o.owner = s.owner "
                  + "AND o.object_type = 'SYNONYM') ORDER BY 2",
                  lovColumnLabels210,
                  lovColumnFormat210,
                  lovColumnSelected,
                  strLovColumns,
                  bindingParms) );
      hashLov.put( "ListSequenceSynonym",
               new LovDescriptor( "TITLE_SEQUENCE_SYNONYM",
                  "TITLE_SEQUENCE_SYNONYM",
                  "MSG_TEXT_SEARCH_ITEM",
                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name "
                  + "FROM sys.dba_synonyms s, sys.dba_objects o "
                  + "WHERE s.owner LIKE ? and s.synonym_name LIKE ? "
                  + "AND o.owner = s.table_owner "
            + "AND o.object_name = s.table_name "
                  + "AND o.object_type='SEQUENCE' "
                  + "AND not(o.object_name = s.synonym_name "
                  + "AND o.owner = s.owner "
                  + "AND o.object_type = 'SYNONYM') ORDER BY 2",
                  lovColumnLabels210,
                  lovColumnFormat210,
                  lovColumnSelected,
                  strLovColumns,
                  bindingParms) );
      hashLov.put("ListProcedureSynonym",
               new LovDescriptor( "TITLE_PROCEDURE_SYNONYM",
                  "TITLE_PROCEDURE_SYNONYM",
                  "MSG_TEXT_SEARCH_ITEM",
                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name "
                  + "FROM sys.dba_synonyms s, sys.dba_objects o "
                  + "WHERE s.owner LIKE ? and s.synonym_name LIKE ? "
                  + "AND o.owner = s.table_owner "
            + "AND o.object_name = s.table_name "
                  + "AND o.object_type='PROCEDURE' "
                  + "AND not(o.object_name = s.synonym_name "
                  + "AND o.owner = s.owner "
                  + "AND o.object_type = 'SYNONYM') ORDER BY 2",
                    lovColumnLabels210,
                     lovColumnFormat210,
                  lovColumnSelected,
                  strLovColumns,
                  bindingParms) );
      hashLov.put( "ListFunctionSynonym",
               new LovDescriptor( "TITLE_FUNCTION_SYNONYM",
                  "TITLE_FUNCTION_SYNONYM",
                  "MSG_TEXT_SEARCH_ITEM",
                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name "
                  + "FROM sys.dba_synonyms s, sys.dba_objects o "
                  + "WHERE s.owner LIKE ? and s.synonym_name LIKE ? "
                  + "AND o.owner = s.table_owner "
            + "AND o.object_name = s.table_name "
                  + "AND o.object_type='FUNCTION' "
                  + "AND not(o.object_name = s.synonym_name "
                  + "AND o.owner = s.owner "
                  + "AND o.object_type = 'SYNONYM') ORDER BY 2",
                  lovColumnLabels210,
                  lovColumnFormat210,
                  lovColumnSelected,
                  strLovColumns,
                  bindingParms) );
      hashLov.put( "ListPackageSynonym",
         new LovDescriptor( "TITLE_PACKAGE_SYNONYM",
          "TITLE_PACKAGE_SYNONYM",
          "MSG_TEXT_SEARCH_ITEM",
          "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name "
                  + "FROM sys.dba_synonyms s, sys.dba_objects o "
                  + "WHERE s.owner LIKE ? and s.synonym_name LIKE ? "
                  + "AND o.owner = s.table_owner "
            + "AND o.object_name = s.table_name "
                  + "AND o.object_type='PACKAGE' "
                  + "AND not(o.object_name = s.synonym_name "
                  + "AND o.owner = s.owner "
                  + "AND o.object_type = 'SYNONYM') ORDER BY 2",
                  lovColumnLabels210,
                  lovColumnFormat210,
                  lovColumnSelected,
                  strLovColumns,
                  bindingParms) );
      hashLov.put( "ListMViewSynonym",
               new LovDescriptor( "TITLE_MVIEW_SYNONYM",
                  "TITLE_MVIEW_SYNONYM",
                  "MSG_TEXT_SEARCH_ITEM",
                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name "
                  + "FROM sys.dba_synonyms s, sys.dba_objects o "
                  + "WHERE s.owner LIKE ? and s.synonym_name LIKE ? "
                  + "AND o.owner = s.table_owner "
            + "AND o.object_name = s.table_name "
                  + "AND o.object_type='MATERIALIZED VIEW' "
                  + "AND not(o.object_name = s.synonym_name "
                  + "AND o.owner = s.owner "
                  + "AND o.object_type = 'SYNONYM') ORDER BY 2",
                  lovColumnLabels210,
                  lovColumnFormat210,
                  lovColumnSelected,
                  strLovColumns,
                  bindingParms) );
      // Collection-type synonyms are joined to dba_coll_types instead of dba_objects. coll_type
      // 'VARYING ARRAY' here and 'TABLE' in ListTabletypeSynonym separate the two kinds.
      hashLov.put( "ListArraytypeSynonym",
               new LovDescriptor( "TITLE_ARRAYTYPE_SYNONYM",
                  "TITLE_ARRAYTYPE_SYNONYM",
                  "MSG_TEXT_SEARCH_ITEM",
                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name "
                  + "FROM sys.dba_synonyms s, sys.dba_coll_types t "
                  + "WHERE s.owner LIKE ? and s.synonym_name LIKE ? "
                  + "AND t.owner = s.table_owner "
            + "AND t.type_name = s.table_name "
                  + "AND t.coll_type='VARYING ARRAY' "
                  + "AND not(t.type_name = s.synonym_name "
                  + "AND t.owner = s.owner) ORDER BY 2",
                  lovColumnLabels210,
                  lovColumnFormat210,
                  lovColumnSelected,
                  strLovColumns,
                  bindingParms) );
      // Object-type synonyms are joined to dba_types with typecode 'OBJECT', and rows where the
      // type has the synonym's own owner and name are dropped.
      hashLov.put( "ListObjecttypeSynonym",
               new LovDescriptor( "TITLE_OBJECTTYPE_SYNONYM",
                  "TITLE_OBJECTTYPE_SYNONYM",
                  "MSG_TEXT_SEARCH_ITEM",
                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name "
                  + "FROM sys.dba_synonyms s, sys.dba_types t "
                  + "WHERE s.owner LIKE ? and s.synonym_name LIKE ? "
                  + "AND t.owner = s.table_owner "
            + "AND t.type_name = s.table_name "
                  + "AND t.typecode='OBJECT' "
                  + "AND not(t.type_name = s.synonym_name "
                  + "AND t.owner = s.owner) ORDER BY 2",
                  lovColumnLabels210,
                  lovColumnFormat210,
                  lovColumnSelected,
                  strLovColumns,
                  bindingParms) );
      hashLov.put( "ListTabletypeSynonym",
               new LovDescriptor( "TITLE_TABLETYPE_SYNONYM",
                  "TITLE_TABLETYPE_SYNONYM",
                  "MSG_TEXT_SEARCH_ITEM",
                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name "
                  + "FROM sys.dba_synonyms s, sys.dba_coll_types t "
                  + "WHERE s.owner LIKE ? and s.synonym_name LIKE ? "
                  + "AND t.owner = s.table_owner "
            + "AND t.type_name = s.table_name "
                  + "AND t.coll_type='TABLE' "
                  + "AND not(t.type_name = s.synonym_name "
                  + "AND t.owner = s.owner) ORDER BY 2",
                  lovColumnLabels210,
                  lovColumnFormat210,
                  lovColumnSelected,
                  strLovColumns,
                  bindingParms) );
    }

       { String textFormat[] = { "textFormat", "textFormat" };
         String lovColumnLabels[] = { "OWNER_NAME", "PROCEDURE_NAME" };
         String lovColumnSelected[] = { "OWNER_NAME", "PROCEDURE_NAME" } ;
         String strLovColumns[] = { "OWNER_NAME", "PROCEDURE_NAME" };
         // Codes {0, 1, 1}: owner pattern, then the same name pattern for OBJECT_NAME and for
         // PROCEDURE_NAME, so a pattern can match either a package or a subprogram name. Rows are
         // sorted by owner only.
         int    bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ), useFilter ( 1 ) };
         hashLov.put( "ListAllProcedures",
               lovDesc = new LovDescriptor( "TITLE_ALL_PROCEDURES",
                                   "TITLE_ALL_PROCEDURES",
                                   "MSG_TEXT_SEARCH_ITEM",
                                   "SELECT OWNER,"
                                      + "NVL2( PROCEDURE_NAME, OBJECT_NAME || '.' || PROCEDURE_NAME, OBJECT_NAME ) "
                                      + "PROCEDURE_NAME FROM DBA_PROCEDURES "
                                      + "WHERE OWNER LIKE ? AND (OBJECT_NAME LIKE ? OR PROCEDURE_NAME LIKE ?) "
                                      + "ORDER BY 1",
                                   lovColumnLabels,
                                   textFormat,
                                   lovColumnSelected,
                                   strLovColumns,
                                   bindingParms ) );
      }

    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "PROGRAM" };
      String lovColumnSelected[] = { "SCHEMA", "PROGRAM" } ;
      String strLovColumns[] = { "SCHEMA", "PROGRAM" };
      // Scheduler programs visible in all_scheduler_programs, filtered by owner and name.
      // ListChain below has the same shape over all_scheduler_chains.
      int   bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ) };
      hashLov.put( "ListProgram",
               new LovDescriptor( "TITLE_PROGRAM_OPEN",
                                                          "TITLE_PROGRAM_OPEN",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT owner, program_name FROM all_scheduler_programs "+
                          "WHERE owner LIKE ? and "+
             "program_name LIKE ? "+
                          "ORDER BY 2",
                          lovColumnLabels,
                          textFormat,
        lovColumnSelected,
                          strLovColumns,
                          bindingParms ) ) ;
    }

    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "CHAIN" };
      String lovColumnSelected[] = { "SCHEMA", "CHAIN" } ;
      String strLovColumns[] = { "SCHEMA", "CHAIN" };
      int   bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ) };
      hashLov.put( "ListChain",
               new LovDescriptor( "TITLE_CHAIN_OPEN",
                                                          "TITLE_CHAIN_OPEN",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT owner, chain_name FROM all_scheduler_chains "+
                          "WHERE owner LIKE ? and "+
             "chain_name LIKE ? "+
                          "ORDER BY 2",
                          lovColumnLabels,
                          textFormat,
        lovColumnSelected,
                          strLovColumns,
                          bindingParms ) ) ;
    }

     { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "EVENT_SCHEDULE" };
      String lovColumnSelected[] = { "SCHEMA", "EVENT_SCHEDULE" } ;
      String strLovColumns[] = { "SCHEMA", "EVENT_SCHEDULE" };
      // Only schedules whose event_queue_name is not null are listed, filtered by owner and name
      // and sorted by name.
      int   bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ) };
      hashLov.put( "ListEventSchedule",
               new LovDescriptor( "TITLE_EVSCHD_OPEN",
                                                          "TITLE_EVSCHD_OPEN",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT owner, schedule_name FROM all_scheduler_schedules "+
                          "WHERE event_queue_name is not null and owner LIKE ? and "+
             "schedule_name LIKE ? "+
                          "ORDER BY 2",
                          lovColumnLabels,
                          textFormat,
        lovColumnSelected,
                          strLovColumns,
                          bindingParms ) ) ;
    }
    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "USER" };
      String lovColumnSelected[] = { "USER" } ;
      String strLovColumns[] = { "USER" };
      int    bindingParms[] = { useFilter ( 0 )  };
      hashLov.put( "ListUsers",
               new LovDescriptor( "TITLE_USERS", "TITLE_USERS",
                                  "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT username FROM sys.dba_users "+
                                  "WHERE username LIKE ? "+
                                  "ORDER BY 1",
                                  lovColumnLabels,
                                  textFormat,
                                  lovColumnSelected,
                                  strLovColumns,
                                  bindingParms) ) ;
    }

     { String textFormat[] = { "textFormat",
                               "textFormat",
                               "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "NAME", "DESCRIPTION", "SQL_COUNT" };
      String lovColumnSelected[] = { "SCHEMA", "NAME" } ;
      String strLovColumns[] = { "SCHEMA", "NAME" };
      // Owner and name patterns over dba_sqlset_definitions. Description and statement count are
      // shown, and selection returns owner and name.
      int   bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ) };
      hashLov.put( "ListSTS",
               new LovDescriptor( "TITLE_STS",
                                                          "TITLE_STS",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT owner, name, description, statement_count FROM dba_sqlset_definitions " +
                          "WHERE owner LIKE ? AND name LIKE ? ORDER BY 1,2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms) ) ;
    }

    { String textFormat[] = { "textFormat",
                              "textFormat" };
      String lovColumnLabels[] = { "SQL_ID", "SCHEMA", "SQL_TEXT" };
      String lovColumnSelected[] = { "SQL_ID" } ;
      String strLovColumns[] = { "SQL_TEXT" };
      // The single pattern is matched against SQL_TEXT, while selection returns SQL_ID. DISTINCT
      // drops duplicate id, schema and text combinations, and rows are sorted by SQL_ID and
      // schema.
      int   bindingParms[] = { useFilter ( 0 ) };
      hashLov.put( "ListSQLID",
               new LovDescriptor( "TITLE_SQL",
                                                          "TITLE_SQL",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT distinct SQL_ID, PARSING_SCHEMA_NAME, SQL_TEXT FROM V$SQL " +
                          "WHERE SQL_TEXT LIKE ? ORDER BY 1,2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }



    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "TABLE" };
      String lovColumnSelected[] = { "SCHEMA", "TABLE" } ;
      String strLovColumns[] = { "SCHEMA", "TABLE" };
      // Lists tables that have both a SQL_TEXT column and a USERNAME column, by joining each
      // SQL_TEXT row to a subquery of USERNAME rows on owner and table. Owner and table patterns
      // apply to the outer side.
      int   bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ) };
      hashLov.put( "ListUserWorkload",
               new LovDescriptor( "TITLE_USER_WORKLOAD",
                                                          "TITLE_USER_WORKLOAD",
                          "MSG_TEXT_SEARCH_ITEM",
                              "SELECT t.owner, t.table_name FROM dba_tab_columns t, " +
                              "(SELECT owner, table_name FROM dba_tab_columns WHERE column_name = " +
                              "'USERNAME') a WHERE " +
                              "t.owner LIKE ? AND t.table_name LIKE ? AND t.column_name = 'SQL_TEXT' " +
                              "AND t.table_name = a.table_name AND t.owner = a.owner ORDER BY 1,2",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }

    { String textFormat[] = { "textFormat"  };
      String lovColumnLabels[] = { "OUTLINES" };
      String lovColumnSelected[] = { "OUTLINES" } ;
      String strLovColumns[] = { "OUTLINES" };
      // Only outlines whose migrated value, upper-cased, is 'NOT-MIGRATED' are listed, filtered
      // and sorted by name.
      int   bindingParms[] = { useFilter ( 0 ) };
      hashLov.put( "ListOutlines",
               new LovDescriptor( "TITLE_OUTLINES",
                                                          "TITLE_OUTLINES",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT name FROM dba_outlines "+
              "where upper(migrated) = 'NOT-MIGRATED' "+
               "and name like ? "+
               "ORDER BY name",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }

    // --------------------------------------------------------------------------------
    // --------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "BASELINES" } ;
      String lovColumnSelected[] = { "BASELINES" } ;
      String strLovColumns [] = { "BASELINES" };
      // Codes {-1001, 0}: dbid = ? takes pre-filter value 0, labelled DBID below, and
      // baseline_name LIKE ? takes filter value 0.
      int   filterBindingValue[] =  { useEqualPreFilter (0), useFilter ( 0 ) };
      hashLov.put(
      "ListBaselines",
      lovDesc = new LovDescriptor( "TITLE_BASELINES",
      "TITLE_BASELINES",
      "MSG_TEXT_SEARCH_ITEM",
                           "SELECT baseline_name FROM dba_hist_baseline "
      + "WHERE "
      + "dbid = ? "
      + "AND "
      + "baseline_name LIKE ? "
      + "ORDER BY 1",
      lovColumnLabels,
      textFormat,
      lovColumnSelected,
      strLovColumns,
      filterBindingValue) );
                  lovDesc.setPreFilterLabel (
                        new String[] {"DBID"}) ;
    }

    // --------------------------------------------------------------------------------
    // --------------------------------------------------------------------------------
    // --------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SNAPSHOTS", "CREATION_TIME" };
      String lovColumnSelected[] = {"SNAPSHOTS" };
      String strLovColumns[] = { "CREATION_TIME" } ;
      // The pattern is matched against the start time written as MM/DD/YYYY text, so it must
      // follow that layout, with % for unknown parts. The displayed time adds HH24:MI, and rows
      // come highest snap_id first.
      int   bindingParms[] = { useFilter ( 0 ) };
      hashLov.put( "ListSnapshots",
               new LovDescriptor( "TITLE_SNAPSHOTS",
                                                          "TITLE_SNAPSHOTS",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT DISTINCT snap_id, TO_CHAR(begin_interval_time, 'MM/DD/YYYY HH24:MI') begin_interval_time "+
              "FROM dba_hist_snapshot "+
               "WHERE TO_CHAR(begin_interval_time, 'MM/DD/YYYY') like ? "+
               "ORDER BY 1 DESC",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
    }

    // --------------------------------------------------------------------------------
    // --------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "INSTANCES" };
      String lovColumnSelected[] = { "INSTANCES" };
      String strLovColumns[] = { "INSTANCES" } ;
      // Codes {-1001, -1002, -1003, 0}: dbid, begin snap id, end snap id, then the instance-name
      // pattern. A NULL begin or end value turns NVL into snap_id - 1 or snap_id + 1, so that
      // bound always holds and is effectively open. Pre-filter values (dbid, 100, 120) keep
      // snapshots 100 to 120 inclusive; (dbid, 100, NULL) keeps 100 upward.
      int   bindingParms[] = { useEqualPreFilter (0),
             useEqualPreFilter(1),
             useEqualPreFilter (2),
             useFilter (0) };
      hashLov.put( "ListInstancesSS",
               new LovDescriptor( "TITLE_INSTANCES",
                                                          "TITLE_INSTANCES",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT DISTINCT instance_name FROM dba_hist_snapshot ss, "+
                          "dba_hist_database_instance i WHERE i.dbid = ? AND snap_id >= NVL(?, snap_id -1) AND "+
              "snap_id <= NVL(?, snap_id +1) "+
              "AND instance_name LIKE ? "+
              "AND ss.dbid = i.dbid "+
               "AND ss.instance_number = i.instance_number "+
               "ORDER BY 1",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                    bindingParms));
    }

    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "INSTANCES" };
      String lovColumnSelected[] = { "INSTANCES" };
      String strLovColumns[] = { "INSTANCES" } ;
      // Codes {-1001, -1002, 0}: dbid, baseline name, instance-name pattern. A NULL baseline name
      // becomes '%' through NVL, so every baseline's snapshot range counts. Snapshots must fall
      // between the baseline's start and end snap ids.
      int   bindingParms[] = { useEqualPreFilter (0),
             useEqualPreFilter(1),
             useFilter (0) };
      hashLov.put( "ListInstancesBsln",
               new LovDescriptor( "TITLE_INSTANCES",
                                                          "TITLE_INSTANCES",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT DISTINCT instance_name FROM dba_hist_snapshot ss, "+
                          "dba_hist_database_instance i, dba_hist_baseline b WHERE i.dbid = ? AND "+
              "baseline_name like NVL(?, '%') "+
              "AND snap_id >= b.start_snap_id "+
              "AND snap_id <= b.end_snap_id "+
              "AND instance_name LIKE ? "+
              "AND ss.dbid = i.dbid "+
               "AND ss.instance_number = i.instance_number "+
               "ORDER BY 1",
                          lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                    bindingParms));
    }

     { String textFormat[] = { "textFormat",
             "textFormat",
             "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "NAME", "TYPE" };
      String lovColumnSelected[] = { "SCHEMA", "NAME" } ;
      String strLovColumns[] = { "SCHEMA", "NAME" };
      // Packages, functions and procedures filtered by owner and name, with no ORDER BY. Owner and
      // name are returned on selection.
      int   bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ) };

      hashLov.put( "ListOLSProgUnits",
               lovDesc = new LovDescriptor( "TITLE_PROGRAM_UNIT",
                                                          "TITLE_PROGRAM_UNIT",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT OWNER, OBJECT_NAME, OBJECT_TYPE "+
              "FROM SYS.DBA_OBJECTS "+
              "WHERE OBJECT_TYPE IN ('PACKAGE', 'FUNCTION', 'PROCEDURE') "+
              "AND OWNER LIKE ? "+
               "AND OBJECT_NAME LIKE ?",
                                  lovColumnLabels,
                                  textFormat,
                                  lovColumnSelected,
                                  strLovColumns,
                    bindingParms));
    }

    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "LONG_NAME", "SHORT_NAME" };
      String lovColumnSelected[] = { "SHORT_NAME" } ;
      String strLovColumns[] = { "LONG_NAME" };
      // Codes {-1001, 0}: POLICY_NAME = ? takes pre-filter value 0 with no label, and LONG_NAME
      // LIKE ? takes filter value 0. Searching is by long name, but selection returns the short
      // name.
      int   bindingParms[] = { useEqualPreFilter (0),
             useFilter ( 0 ) };
      hashLov.put("ListPolicyLevels",
               lovDesc = new LovDescriptor( "TITLE_LEVELS",
                                                          "TITLE_LEVELS",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT LONG_NAME, SHORT_NAME FROM LBACSYS.DBA_SA_LEVELS WHERE POLICY_NAME "
                            + "= ? "
                            + "AND LONG_NAME LIKE ? "
                            +"ORDER BY 1",
                            lovColumnLabels,
                            textFormat,
                            lovColumnSelected,
                            strLovColumns,
                    bindingParms));
   }

   { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "SERVICE" };
      String lovColumnSelected[] = { "SERVICE" } ;
      String strLovColumns[] = { "SERVICE" };
      int   bindingParms[] = { useFilter ( 0 ) };
      hashLov.put( "ListService",
               new LovDescriptor( "TITLE_SERVICE",
                                                          "TITLE_SERVICE",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT name FROM all_services WHERE name LIKE ? "
                            +"ORDER BY 1",
                            lovColumnLabels,
                            textFormat,
                            lovColumnSelected,
                            strLovColumns,
                    bindingParms));
    }

    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "TAG" };
      String lovColumnSelected[] = { "TAG" };
      String strLovColumns[] = { "TAG" };
      // The target name is upper-cased before LIKE, so only an upper-case pattern can match. Four
      // columns are returned under the single TAG label.
      int   filterBindingValue[] =  { useFilter (0) };
      hashLov.put(
      "RecoveryCatalog",
      lovDesc = new LovDescriptor( "TITLE_TAG",
      "TITLE_TAG",
      "MSG_TEXT_SEARCH_ITEM",
      "SELECT target_name, target_type, target_guid, "
      + "type_display_name "
      + "FROM sysman.mgmt_targets "
      + "WHERE "
      + "(target_type = 'oracle_database' "
      + "OR target_type ='rac_database')"
      + " AND target_guid NOT IN "
      + "(SELECT member_target_guid "
      + "FROM sysman.mgmt_target_memberships "
      + "WHERE composite_target_type='rac_database') "
      + "And UPPER(target_name) LIKE ? "
      + "ORDER BY 1",
      lovColumnLabels,
      textFormat,
      lovColumnSelected,
      strLovColumns,
      filterBindingValue) );
    }

    // --------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "ACL_USER" };
      String lovColumnSelected[] = { "ACL_USER" };
      String strLovColumns[] = { "ACL_USER" };
      // Codes {0, -1001}: os_name LIKE ? takes filter value 0, and dg.name = ? takes pre-filter
      // value 0, the disk group whose users are listed.
      int    bindingParms  [] = { useFilter (0), useEqualPreFilter(0) };

      hashLov.put("ListAclUser",
               lovDesc = new LovDescriptor( "TITLE_ACL_USER",
                   "TITLE_ACL_USER",
                   "MSG_TEXT_SEARCH_ITEM",
                   "SELECT os_name from v$asm_user u, v$asm_diskgroup dg "+
                   "where "+
                   "os_name LIKE ? and "+
                   "u.group_number = dg.group_number "+
                   "and dg.name = ? "+
                   "ORDER BY 1",
                   lovColumnLabels,
                   textFormat,
                   lovColumnSelected,
                   strLovColumns,
                   bindingParms));

      // Label for pre-filter index 0, which is bound to the disk group name in the query above.
      String bindingLabels[] = { "ACL_USER" };
      lovDesc.setPreFilterLabel( bindingLabels );
    }

    { String textFormat[] = { "textFormat" };
      String lovColumnLabels[] = { "GROUP" };
      String lovColumnSelected[] = { "GROUP" };
      String strLovColumns[] = { "GROUP" };
      // Same shape as ListAclUser over v$asm_usergroup: group-name pattern first, then the exact
      // disk group name as pre-filter value 0.
      int  bindingParms[] = { useFilter (0), useEqualPreFilter(0) };
      hashLov.put("ListGroup",
               lovDesc = new LovDescriptor( "TITLE_GROUP",
                   "TITLE_GROUP",
                   "MSG_TEXT_SEARCH_ITEM",
                   "SELECT ug.name FROM v$asm_usergroup ug,v$asm_diskgroup dg "+
                   "WHERE ug.name LIKE ? "+
                   "and ug.group_number=dg.group_number "+
                   "and dg.name=? "+
                   "ORDER BY 1",
                   lovColumnLabels,
                   textFormat,
                   lovColumnSelected,
                   strLovColumns,
                   bindingParms));

      String bindingLabels[] = { "DISK_GROUP" };
      lovDesc.setPreFilterLabel( bindingLabels );
    }
    // --------------------------------------------------------------------------------

    { String textFormat[] = { "textFormat", "textFormat" };
      String lovColumnLabels[] = { "SCHEMA", "TABLE" };
      String lovColumnSelected[]= { "SCHEMA", "TABLE" };
      String strLovColumns[] = { "SCHEMA", "TABLE" } ;

      // Codes {0, 1, 0, 1, 0, 1}: the owner and table patterns are bound once for dba_tables and
      // once for each of the two subtracted sets, in the order the markers appear.
      int    bindingParms[] =  { useFilter (0), useFilter (1),
          useFilter (0), useFilter (1),
          useFilter (0), useFilter (1)};
      hashLov.put( "ListStatsSchemaTable",
               new LovDescriptor( "TITLE_SCHEMA_TABLE",
                                                          "TITLE_SCHEMA_TABLE",
                          "MSG_TEXT_SEARCH_ITEM",
          "SELECT owner, table_name from dba_tables where "
                  + "owner like ? "
                   + " AND table_name like ? "
                       + " MINUS ( SELECT owner, table_name FROM dba_stat_extensions where "
                        + "owner like ? AND table_name like ?) "
                        + " MINUS ( SELECT owner, table_name FROM dba_tab_stat_prefs where "
                        + "owner like ? AND table_name like ?) "
                  + "ORDER BY 1 ",
                                  lovColumnLabels,
                                  textFormat,
                                  lovColumnSelected,
                                  strLovColumns,
                                  bindingParms) );

    }


    // -------------------------------------------------------------------------------
     { String textFormat[] = { "textFormat"};
      String lovColumnLabels[] = { "LIST_LINKS" } ;
      String lovColumnSelected[] = { "LIST_LINKS" } ;
      String strLovColumns[] = { "NAME" };
      // Only links owned by PUBLIC, filtered by name. DISTINCT and ORDER BY give one sorted row
      // per name.
      int   bindingParms[] = { useFilter ( 0 )};
      hashLov.put("ListDBLinks",
               new LovDescriptor( "TITLE_LIST_LINKS",
                                                          "TITLE_LIST_LINKS",
                          "MSG_TEXT_SEARCH_ITEM",
                          "select distinct db_link from sys.dba_db_links "+
                           "WHERE db_link LIKE ? AND owner = 'PUBLIC' "+
                          "ORDER BY 1",
                          lovColumnLabels,
                          textFormat,
                               lovColumnSelected,
                               strLovColumns,
                          bindingParms));

    }

        // ----------------------- RC LOVs DECLARATION -------------------------
    { String textFormat[] = { "textFormat"
                      , "textFormat"
                      , "textFormat"
                      , "textFormat"
                      , "textFormat" };
      String lovColumnLabels[] = { "COL_HOST", "COL_ORACLE_HOME", "COL_ORACLE_SERVER_VER", "COL_OS", "COL_OS_VERSION"};
      String lovColumnSelected[]= { "COL_HOST", "COL_ORACLE_HOME" } ;
      String strLovColumns[] = { "COL_HOST"};
      // Nine codes for nine markers: filter value 0 for the upper-cased host pattern, pre-filter 0
      // for the version-prefix pattern, pre-filter 1 for the OS property pattern, pre-filters 2 to
      // 6 for the five columns of the extra UNION row, and pre-filter 2 again for LENGTH(?) > 0.
      // Encoded: 0, -1001, -1002, -1003, -1004, -1005, -1006, -1007, -1003. An empty string is
      // NULL in Oracle SQL, so an empty pre-filter 2 drops the extra row.
      int    bindingParms[] =  { useFilter(0), useEqualPreFilter(0), useEqualPreFilter(1), useEqualPreFilter(2), useEqualPreFilter(3), useEqualPreFilter(4), useEqualPreFilter(5)
                               , useEqualPreFilter(6)
                               ,useEqualPreFilter(2)
                             }
                               ;
      hashLov.put( "ListManagedHostOH",
               lovDesc = new LovDescriptor ("HOST_LOV_TITLE", "HOST_LOV_HEADER",
                                "SELECT_DESTINATION_INSTRUCTION",
                        "SELECT comp.host_name, comp.home_location, comp.version, os.name, os.base_version "
                            +"FROM MGMT$SOFTWARE_COMPONENTS comp, MGMT$OS_SUMMARY os, mgmt_targets t, mgmt_target_properties p "
                            +"WHERE comp.name = 'oracle.rdbms' AND t.target_type = 'host' "
                            +"AND comp.host_name = os.host AND comp.host_name = t.target_name AND "
                            +"p.target_guid = t.target_guid AND p.property_name = 'OS' "
                            + "AND UPPER(comp.host_name) LIKE ? "
                            +"AND SUBSTR(comp.version, 1, INSTR(comp.version, '.', 1, 4)) LIKE ? "
                            +"AND UPPER(p.property_value) like ? "
                            +"UNION select ?, ?, ?, ?, ? from dual where LENGTH(?) > 0 "
                                  +"ORDER BY 1 \n",
                            lovColumnLabels,
                            textFormat,
                                lovColumnSelected,
                                strLovColumns,
                          bindingParms));
          // Flagged like the other entries that read mgmt_targets without a sysman prefix.
          lovDesc.setSpecialEMConnection (true);
    }


    // -------------------------------------------------------------------------------
    { String textFormat[] = { "textFormat", "textFormat", "textFormat" };
      String lovColumnLabels[] = { "NAME", "CURRENT_VALUE", "TYPE" };
      String lovColumnSelected[] = { "NAME", "CURRENT_VALUE", "TYPE" };
      String strLovColumns[] = { "NAME" };
      // Only session-modifiable parameters are listed. upper(name) like upper(?) makes the search
      // case-insensitive, so 'Sga%' finds sga_target. DECODE turns type codes 1 to 6 into the
      // names written in the query, and any other code shows as a single blank.
      int   bindingParms[] = { useFilter ( 0 )};
      hashLov.put("ListInitParams",
               new LovDescriptor( "TITLE_INIT_PARAMS",
                                                          "TITLE_INIT_PARAMS",
                          "MSG_TEXT_SEARCH_ITEM",
                          "SELECT name, display_value, "
                                  + "DECODE(type, 1, 'Boolean', 2, 'String', 3, 'Integer', 4, 'Filename', 5, 'Reserved', 6, 'Big Integer', ' ') "
                              + "from v$parameter "
                              + "where isses_modifiable='TRUE' and upper(name) like upper(?) "
                         + "ORDER BY name",
                   lovColumnLabels,
                          textFormat,
                               lovColumnSelected,
                               strLovColumns,
                          bindingParms));

    }

// ASM volume devices
      {   String textFormat[] = { "textFormat"
                              ,   "textFormat"
                              ,   "textFormat"
                              ,   "numberFormat"
                              ,   "textFormat"
                              ,   "numberFormat"
                              ,   "numberFormat"};
          String lovColumnLabels[] = {
                                       "VOLUME_DEVICE"
                                  ,    "VOLUME"
                                  ,    "DISK_GROUP"
                                  ,    "SIZE_GB"
                                  ,    "REDUNDANCY"
                                  ,    "STRIPE_WIDTH_KB"
                                  ,    "STRIPE_COLUMNS"
                                     };
          String lovColumnSelected[] = { "VOLUME_DEVICE" } ;
          String strLovColumns[] = { "VOLUME_DEVICE"
                                  , "VOLUME"
                                  , "DISK_GROUP"};
          // Codes {0, 1, 2}: separate patterns for volume device, volume name and disk group name,
          // in that order; all three must be bound, and '%' leaves one open. Size is shown in GB
          // as round(SIZE_MB/1024, 4), so 1536 MB shows as 1.5. Only ENABLED volumes with a null
          // USAGE are listed.
          int   bindingParms[] = { useFilter ( 0 ), useFilter ( 1 ), useFilter ( 2 )};
          hashLov.put("ListVolumeDevice",
               lovDesc = new LovDescriptor( "TITLE_VOLUME_DEVICE",
                                                          "TITLE_VOLUME_DEVICE",
                          "INST_VOLUME_DEVICE",
                          "SELECT v.VOLUME_DEVICE, v.VOLUME_NAME, dg.NAME, round(v.SIZE_MB/1024, 4), v.REDUNDANCY, v.STRIPE_WIDTH_K, v.STRIPE_COLUMNS "
                              + "FROM V$ASM_VOLUME v, V$ASM_DISKGROUP dg "
                              + "WHERE dg.GROUP_NUMBER=v.GROUP_NUMBER "
                                  + "AND v.STATE = 'ENABLED' "
                                  + "AND v.USAGE is null "
                                  + "AND v.VOLUME_DEVICE LIKE ? "
                                  + "AND v.VOLUME_NAME LIKE ? "
                                  + "AND dg.NAME  LIKE ? "
                              + "ORDER BY 1",
                   lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
          // Tip keys are stored on the descriptor registered just above; this entry and
          // ListMountedDiskGroup are the two that set them.
          lovDesc.setSearchTip ( "HINT_VOLUME_DEVICE" );
          lovDesc.setBottomTip ( "TIP_VOLUME_DEVICE" );
    }
// mounted ASM disk groups
      {   String textFormat[] = { "textFormat"
                              ,   "textFormat"
                              ,   "numberFormat"
                              ,   "numberFormat"
                              ,   "numberFormat"
                              ,   "numberFormat" };
          String lovColumnLabels[] = {
                                       "DISK_GROUP"
                                  ,    "REDUNDANCY"
                                  ,    "USABLE_FREE_GB"
                                  ,    "SIZE_GB"
                                  ,    "USED_GB"
                                  ,    "USED_PERCENTAGE"
                                     };
          String lovColumnSelected[] = { "DISK_GROUP" } ;
          String strLovColumns[] = { "DISK_GROUP"};
          // Only MOUNTED groups matching the name pattern. With TOTAL_MB 10240 and USABLE_FILE_MB
          // 4096, the row shows 4 GB usable free, 10 GB size, 6 GB used and 60 percent used. The
          // used figure is the difference of the two rounded GB values.
          int   bindingParms[] = { useFilter ( 0 )};
          hashLov.put("ListMountedDiskGroup",
               lovDesc = new LovDescriptor( "TITLE_DISK_GROUP",
                                                          "TITLE_DISK_GROUP",
                          "INST_DISKGROUP",
                          "SELECT NAME, TYPE, round(USABLE_FILE_MB/1024, 4), round(TOTAL_MB/1024, 4), "
                            + "round(TOTAL_MB/1024, 4) - round(USABLE_FILE_MB/1024,4), "
                            + "round(((TOTAL_MB - USABLE_FILE_MB)/TOTAL_MB)*100, 2) "
                          + "FROM V$ASM_DISKGROUP "
                          + "WHERE STATE='MOUNTED' and NAME LIKE ? "
                          + "ORDER BY 1",
                   lovColumnLabels,
                          textFormat,
                          lovColumnSelected,
                          strLovColumns,
                          bindingParms));
          lovDesc.setSearchTip (  "HINT_DISKGROUP" );
          lovDesc.setBottomTip (  "TIP_MOUNTED_DISKGROUP" );
          // Clears the scratch reference after the last setter of this block; the next block
          // assigns lovDesc again inside its put call before using it.
          lovDesc = null;
    }


    // ------------------ RC LOVs INSTRUMENTATION -------------------
    { String textFormat[] = { "textFormat"
                      , "textFormat"
                      , "textFormat"
                      , "textFormat"
                      , "textFormat" };
      String lovColumnLabels[] = { "COL_HOST", "COL_ORACLE_HOME", "COL_ORACLE_SERVER_VER", "COL_OS", "COL_OS_VERSION"};
      String lovColumnSelected[]= { "COL_HOST", "COL_ORACLE_HOME" } ;
      String strLovColumns[] = { "COL_HOST"};
      // Codes {0, -1001}: filter value 0 feeds the component version LIKE, and pre-filter value 0
      // feeds the minimum-version comparison, in that order.
      int    bindingParms[] =  { useFilter(0), useEqualPreFilter(0) }
                               ;
      // The version tested against the minimum is the patch version when the outer join finds a
      // patch row, otherwise the component version. The LIKE also lets through components with a
      // NULL version. The >= comparison is between strings. The statement has no ORDER BY, and its
      // quoted aliases keep their spaces and case.
      hashLov.put( "ListRCOracleHome",
           lovDesc = new LovDescriptor ("RC_HOST_TITLE", "RC_HOST_HEADER",
              "RC_SELECT_DESTINATION_INSTRUCTION",
            "\nSELECT s.target_name \"Host Name\", \n"
          + "          comp_c.container_location \"Oracle Home Location\", \n"
          + "          decode(comp_patch.version, NULL, comp_comp.version, comp_patch.version) \"Oracle Server Version\", \n"
          + "          os_o.name \"O/S Type\", \n"
          + "          os_o.base_version \"O/S Version\" \n"

          + "FROM    mgmt_inv_container comp_c \n"
          + "      , mgmt_inv_component comp_comp \n"
          + "      , mgmt_inv_versioned_patch comp_patch \n"
          + "      , mgmt_hc_os_summary os_o \n"
          + "      , mgmt_targets t \n"
          + "      , mgmt_ecm_snapshot s \n"
          + "      , mgmt_target_properties p \n"

          + "WHERE p.target_guid   = t.target_guid \n"
          + "  AND p.property_name = 'OS' \n"
          + "  AND t.target_type   = 'host' \n"
          + "  AND s.target_name  = t.target_name \n"
          + "  AND s.target_type = t.target_type \n"
          + "  AND s.is_current = 'Y' \n"
          + "  AND s.snapshot_type = 'host_configuration' \n"
          + "  AND s.snapshot_guid = os_o.snapshot_guid \n"
          + "  AND s.snapshot_guid = comp_c.snapshot_guid \n"
          + "  AND comp_c.container_guid = comp_comp.container_guid \n"
          + "  AND comp_comp.name       = 'oracle.rdbms' \n"
          + "  AND (comp_comp.version like ? or comp_comp.version is null) \n"
          + "  AND comp_comp.component_guid = comp_patch.component_guid(+) \n"
          + "  AND decode(comp_patch.version, NULL, comp_comp.version, comp_patch.version) >= ? \n" +
            "",
            lovColumnLabels,
            textFormat,
          lovColumnSelected,
          strLovColumns,
          bindingParms));
          // Flagged like the other entries that read mgmt_targets without a sysman prefix.
          lovDesc.setSpecialEMConnection ( true );
    }

  }



  /**
   * Return the object which describes the attributes of the requested LOV
   * @return LovDescriptor
   */
  public static LovDescriptor getLovDescriptor (String lovIdentifer)
  {
    // A plain HashMap lookup with no copy. An unknown name, including a constant value that no
    // literal key matches, returns null instead of throwing, and so does a null name, since
    // nothing is stored under null. Every caller asking for the same name gets the same descriptor
    // object built at class load.
    return hashLov.get(lovIdentifer);
  }


  /**
   * Check to see if the binding value relates to a bound variable from
   * the SQL for filtering.
   * @param bindingValue
   * @return boolean
   */
  public static boolean isFilterBinding (int bindingValue)
  {
    // Any code at or above zero counts: plain filter codes from 0 up and flagged ones from 1000
    // up. isFilterBinding(1001) is true and isFilterBinding(-1001) is false. The -999999 marker
    // would fail the sign test anyway; the validity check only makes that explicit.
    return isValidBindingValue(bindingValue) && bindingValue >= 0 ;
  }

  /**
   * Check to see if the binding value relates to a reference variable from
   * the page for filtering.
   * @param bindingValue
   * @return boolean
   */
  public static boolean isPreFilterBinding (int bindingValue)
  {
    // Any negative code other than -999999 counts, covering unflagged codes -1 and below and
    // flagged ones -1001 and below. -1000 lands here as an unflagged code, and getBindingValue
    // reads it as index 999.
    return isValidBindingValue(bindingValue) && bindingValue < 0 ;
  }

  /**
   * Check to see if the binding type is of Equality type
   * @param bindingValue
   * @return boolean
   */
  public static boolean isEqualBinding (int bindingValue)
  {
    // A code carries the flag when it is at least 1000 (flagged filter codes) or strictly below
    // -1000 (flagged pre-filter codes). The strict test leaves -1000 unflagged.
    // isEqualBinding(1000) and isEqualBinding(-1001) are true; isEqualBinding(2) and
    // isEqualBinding(-1) are false.
    return isValidBindingValue(bindingValue) && (bindingValue >= iEqualFilter ||
    bindingValue < iEqualPreFilter);
  }

  /**
   * Check that the binding value is not the invalid marker.
   * @param bindingValue
   * @return boolean
   */
  public static boolean isValidBindingValue(int bindingValue)
  {
    // -999999 is what the use* helpers return for a negative index. Every other int counts as
    // valid here, including values none of the helpers produce.
    return bindingValue != -999999 ;
  }

  /**
   * Return binary flag stripped value
   * @param bindingValue
   * @return int
   */
  public static int getBindingValue(int bindingValue)
  {
    // Undoes the use* encodings and returns the bare index. Examples: 1001 gives 1; -1002 gives
    // (-1002 + 1 + 1000) * -1 = 1; -2 gives (-2 + 1) * -1 = 1; 3 stays 3. The invalid marker takes
    // the second branch and comes out as 998998, so callers must check isValidBindingValue before
    // trusting the result.
    int iResult = bindingValue ;

    // The checks run from the flagged ranges inward. Testing bindingValue < 0 before the
    // iEqualPreFilter branch would decode -1002 as 1001 instead of 1.
    if (bindingValue >= iEqualFilter)
      iResult = bindingValue - iEqualFilter ;
    else if (bindingValue < iEqualPreFilter)
      iResult = (bindingValue + 1 + iEqualFilter) * -1 ;
    else if (bindingValue < 0)
      iResult = (bindingValue + 1) * -1 ;

    return iResult ;
  }

  /**
   * Return encoding value of filter binding position
   */
  private static int  useFilter  (int value)
  { return value <0?-999999:value; }

  /**
   * Return encoding value of filter binding position with Equal operation
   */
  private static int  useEqualFilter  (int value)
  {
    // useFilter maps a filter index n of 0 or more to itself and any negative index to -999999;
    // this adds 1000 only to valid results. So useEqualFilter(2) = 1002, while useEqualFilter(-1)
    // stays -999999. Indexes of 1000 or more would overlap the flagged range: useFilter(1000)
    // equals useEqualFilter(0).
    int iResult = useFilter(value) ;
    return iResult == -999999 ? iResult:iResult + iEqualFilter;
  }

  /**
   * Return encoding value of reference binding position
   */
  private static int  usePreFilter  (int value)
  { return value <0?-999999:value*-1 -1; }

  /**
   * Return encoding value of reference binding position with Equal operation
   */
  private static int  useEqualPreFilter  (int value)
  { int iResult = usePreFilter (value);
    // usePreFilter maps pre-filter index n to -n - 1, so index 0 still gets a negative code, -1;
    // this subtracts 1000 more. Index 2 becomes -3 and then -1003, and getBindingValue(-1003) =
    // (-1003 + 1 + 1000) * -1 = 2. A negative index stays -999999 through both steps.
    return iResult == -999999 ? iResult:iResult+iEqualPreFilter;
  }
}
