package oracle.sysman.emo.adm;

/**
 * Holds the list-of-values query names and their SQL. Every statement binds positional "?"
 * parameters, and those used with LIKE take SQL wildcards such as "%".
 */
public class LovCollection
{

    // ListOfValues Queries (Named Queries)
    public static final String LIST_DIMENSION_OBJECT = "ListDimensionObject";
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
    private static final String COLUMN_FORMAT_TEXT = "textFormat";
    private static final String COLUMN_FORMAT_NUMBER = "numberFormat";

    public static final String RECOVERY_CATALOG = "RecoveryCatalog";
    // SQL Statements
    private static final String SqlRecoveryCatalog =
      "SELECT target_name, target_type, target_guid, type_display_name FROM sysman.mgmt_targets WHERE (target_type = 'oracle_database' OR target_type ='rac_database') AND target_guid NOT IN (SELECT member_target_guid FROM sysman.mgmt_target_memberships WHERE composite_target_type='rac_database') And UPPER(target_name) LIKE ? ORDER BY 1";
    private static final String SqlTypes =
      "SELECT OWNER, TYPE_NAME from sys.dba_types where OWNER LIKE ?";

    private static final String SqlRuleSet = 
	"SELECT rule_set_owner, rule_set_name from sys.dba_rule_sets where rule_set_owner LIKE ?";

    private static final String SqlDimensionObject = 
      "SELECT dimension_name FROM dba_olap_dimensions WHERE owner = ? AND dimension_name like ? ORDER BY 1";

    private static final String SqlDimensionOwner =
      "SELECT DISTINCT owner FROM sys.dba_dimensions where owner like ? ORDER BY 1";

    /**
     * Here the owner pattern is bound before TABLE_TYPE, which is the reverse of the fact-table
     * queries.
     */
    private static final String SqlFactSchemas =
      "SELECT DISTINCT owner from dba_olap_tables where owner LIKE ? AND TABLE_TYPE = ? ORDER BY 1"; 

    private static final String SqlFactTables =
      "SELECT TABLE_NAME from dba_olap_tables where TABLE_TYPE = ? AND owner = ? AND TABLE_NAME LIKE ? ORDER BY 1";

    /**
     * This is the same as SqlFactTables but joined to dba_tables, so only rows whose DROPPED is
     * 'NO' remain. The placeholder order stays TABLE_TYPE, owner, name pattern.
     */
    private static final String SqlFactTables_10g =
      "SELECT o.TABLE_NAME from dba_olap_tables o, dba_tables t where o.TABLE_TYPE = ? AND o.OWNER = ? And o.TABLE_NAME LIKE ? AND t.OWNER=o.OWNER AND t.TABLE_NAME=o.TABLE_NAME AND t.DROPPED='NO' ORDER BY 1";

    private static final String SqlSchemas =
      "SELECT username FROM sys.dba_users WHERE username LIKE ? ORDER BY 1";

    /**
     * The UNION adds PUBLIC whatever the pattern is and removes duplicates. The trailing ORDER BY
     * sorts the combined result.
     */
    private static final String SqlSchemasWithPublicUser =
      "SELECT username FROM sys.dba_users WHERE username LIKE ? " + 
      "UNION " + "SELECT 'PUBLIC' FROM dual ORDER BY 1";
    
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
     * The view name starts with an underscore, so it has to stay double-quoted to be accepted as
     * an identifier. Unlike the base query, rows with u.type# equal to 2 are left out.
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
     * This differs from the 10g form only by the BITAND filter on t.property. Keep the two in step
     * for any other change.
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
      
    private static final String SqlSchemaTable_10g =
      "SELECT /*+ USE_HASH(o t) */ " +
      "u.name OWNER, o.name TABLE_NAME " +
      "FROM  sys.user$ u, sys.obj$ o, sys.tab$ t " +
      "WHERE  o.owner#=u.user# "+
      "AND o.obj#=t.obj# " +
      "AND  u.name LIKE ? " +
      "AND  o.name LIKE ? " + "ORDER BY 1,2";
      
    /**
     * Like the other edition variant, this reads the quoted "_CURRENT_EDITION_OBJ" view and skips
     * u.type# 2. The owner pattern is bound before the table pattern.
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
     * This unions XML columns held in non-XML tables with XML tables, both without
     * OBJECT-RELATIONAL storage. The outer owner and table patterns apply to both branches, and
     * UNION drops duplicate pairs.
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

    private static final String SqlMVlogSchemaTable =
      "SELECT owner, table_name from sys.dba_tables where owner like ? AND table_name like ?  " +
      "MINUS (SELECT distinct log_owner, master from sys.dba_snapshot_logs where log_owner like ?) " +
      "MINUS (SELECT log_owner, log_table from sys.dba_snapshot_logs where log_owner like ?) " +
      "MINUS (SELECT owner, mview_name from sys.dba_mviews where owner like ?)";

    /**
     * Five placeholders in order: owner pattern, table pattern, then the owner pattern again for
     * each of the three MINUS branches, since each branch filters on its own placeholder. Tables
     * already mastering a log, already serving as a log table, or already backing a materialized
     * view are removed.
     */
    private static final String SqlMVlogSchemaTable_pre816 =
      "SELECT owner, table_name from sys.dba_tables where owner like ? AND table_name like ? " +
      "MINUS (SELECT distinct log_owner, master from sys.dba_snapshot_logs where log_owner like ? ) " +
      "MINUS (SELECT log_owner, log_table from sys.dba_snapshot_logs where log_owner like ?) " +
      "MINUS (SELECT owner, name from sys.dba_snapshots WHERE owner like ?)";

    private static final String SqlUserOpen =
      "SELECT DISTINCT username FROM sys.dba_users WHERE username LIKE ? AND account_status='OPEN' ORDER BY 1";

    /**
     * Newest first, by descending SCN.
     */
    private static final String SqlRestorePoint =
      "SELECT name, time, guarantee_flashback_database, storage_size, scn FROM v$restore_point WHERE name LIKE ? ORDER BY scn DESC";

    private static final String SqlBackupTags =
      "SELECT tag FROM v$backup_files WHERE (file_type = 'PIECE' or file_type = 'DATAFILE') and status = 'AVAILABLE' and tag LIKE ? ORDER BY 1";
 
    private static final String SqlBackupTagsRC =
      "SELECT tag FROM rc_backup_files WHERE (file_type = 'PIECE' or file_type = 'DATAFILE') and status = 'AVAILABLE' and tag LIKE ? ORDER BY 1";

    private static final String SqlBackupTagsPre10i =   
      "SELECT tag FROM v$backup_piece WHERE tag LIKE ? ORDER BY 1";

    /**
     * Most recent job first. The RC variant differs only in reading the catalog view.
     */
    private static final String SqlBackupJob =
      "SELECT command_id, start_time, input_type, session_key FROM v$rman_backup_job_details WHERE command_id LIKE ? ORDER BY start_time DESC";

    private static final String SqlBackupJobRC =
      "SELECT command_id, start_time, input_type, session_key FROM rc_rman_backup_job_details WHERE command_id LIKE ? ORDER BY start_time DESC";

    /**
     * Temporary and undo tablespaces are excluded, as are SYSTEM and SYSAUX.
     */
    private static final String SqlTablespace =
      "SELECT TABLESPACE_NAME,STATUS,CONTENTS,EXTENT_MANAGEMENT,SEGMENT_SPACE_MANAGEMENT " +
      " FROM sys.dba_tablespaces WHERE " +
      "CONTENTS!='TEMPORARY' AND CONTENTS!='UNDO' AND TABLESPACE_NAME!='SYSTEM' AND TABLESPACE_NAME!='SYSAUX' AND tablespace_name LIKE ? ORDER BY 1,2,3,4,5";

    private static final String SqlTablespaceAll =
      "SELECT TABLESPACE_NAME,STATUS,CONTENTS,EXTENT_MANAGEMENT,SEGMENT_SPACE_MANAGEMENT"+
      " FROM sys.dba_tablespaces WHERE " +
      "tablespace_name LIKE ? ORDER BY 1,2,3,4,5";

    private static final String SqlTablespaceTemp =
      "SELECT TABLESPACE_NAME,STATUS,EXTENT_MANAGEMENT,SEGMENT_SPACE_MANAGEMENT FROM sys.dba_tablespaces WHERE "+
	"CONTENTS='TEMPORARY' AND TABLESPACE_NAME LIKE ? ORDER BY 1,2,3,4";

    /**
     * This sorts by name only, unlike the other tablespace lists, which sort on every selected
     * column.
     */
    private static final String SqlTablespacePerm = 
      "SELECT TABLESPACE_NAME,STATUS,EXTENT_MANAGEMENT,SEGMENT_SPACE_MANAGEMENT FROM sys.dba_tablespaces WHERE " +
      "CONTENTS='PERMANENT' AND TABLESPACE_NAME LIKE ? ORDER BY 1";

    /**
     * The last column divides FREE_MB by the disk group TYPE: 900 MB gives 300 for HIGH, 450 for
     * NORMAL and 900 for EXTERN. For any other TYPE, DECODE returns null.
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
     * On top of the two patterns, the link name must contain '@'.
     */
    private static final String SqlSchemaLoopbackDBLink =
      "SELECT OWNER, DB_LINK FROM sys.dba_db_links WHERE OWNER LIKE ? AND DB_LINK LIKE ? " +
      "AND DB_LINK LIKE '%@%' "+
      "ORDER BY 1,2";
 
    /**
     * The first placeholder is the one username to exclude. Binding null returns no rows, because
     * a comparison with NULL is never true.
     */
    private static final String SqlSecureSubscriberUser =      
    "SELECT username FROM sys.dba_users WHERE username != ? AND username LIKE ? ORDER BY 1";
    
    /**
     * Five placeholders: owner pattern, function-name pattern, "TYPEOWNER.TYPENAME" of the IN
     * argument, function-name pattern again, then "TYPEOWNER.TYPENAME" of the OUT side. A function
     * qualifies only if its name shows up in both the IN match and the OUT match at position 0 or
     * 1.
     */
    private static final String SqlValidTransformationFunctions = 
		"SELECT a.owner, a.object_name FROM all_arguments a where  a.owner LIKE ? AND a.object_name LIKE ? "+
                " AND  a.object_id IN ( SELECT object_id FROM all_objects WHERE object_type IN 'FUNCTION') "+
		" AND a.position IN (0,1)  AND ( a.in_out IN 'IN' AND (a.type_owner||'.'||a.type_name) = ? ) "+
		" AND  a.object_name IN ( SELECT UNIQUE a.object_name FROM all_arguments a "+
                " WHERE a.object_name LIKE ? AND  a.object_id IN ( SELECT object_id FROM all_objects WHERE object_type IN 'FUNCTION') "+
                " AND a.position IN (0,1)  AND ( a.in_out IN 'OUT' AND (a.type_owner||'.'||a.type_name) = ?) )";
		
    private static final String Sqllinks =
      "select distinct db_link from sys.dba_db_links WHERE db_link LIKE ? ORDER BY 1";  

    /**
     * The pattern is matched against "OWNER.NAME", so it has to cover the dot form, for example
     * "SCOTT.%".
     */
    private static final String Sqlrefreshgroups =                                                              
      "select rowner || '.' || rname from sys.dba_refresh WHERE (rowner||'.'||rname) LIKE ? ORDER BY 1"; 
    
    private static final String SqlSchemaQTable =
      "SELECT OWNER, QUEUE_TABLE FROM sys.dba_queue_tables WHERE OWNER LIKE ? AND QUEUE_TABLE LIKE ? ORDER BY 1,2";

    /**
     * OBJECT_TYPE is trimmed and upper-cased before the comparison, whereas SqlAnydataQueue
     * compares object_type exactly.
     */
    private static final String SqlAnydataQTable =
      "SELECT OWNER, QUEUE_TABLE FROM sys.dba_queue_tables WHERE OWNER LIKE ? AND QUEUE_TABLE LIKE ? AND " +
      "UPPER(TRIM(OBJECT_TYPE)) = 'SYS.ANYDATA' ORDER BY 1,2";
			
    private static final String SqlAnydataQueue=
      "SELECT OWNER, NAME from sys.dba_queues where queue_table IN (SELECT QUEUE_TABLE from sys.dba_queue_tables where object_type='SYS.ANYDATA') and OWNER LIKE ? ORDER by 1,2";

    /**
     * Owner and queue table must match exactly because they are not patterns. Only the queue name
     * takes wildcards.
     */
    private static final String SqlQueue=
      "SELECT NAME FROM SYS.DBA_QUEUES WHERE OWNER = ? AND QUEUE_TABLE = ? AND NAME LIKE ? ORDER BY 1";  

    private static final String SqlAllNormalQueues=
      "SELECT NAME FROM SYS.DBA_QUEUES WHERE NAME LIKE ? and queue_type='NORMAL_QUEUE' ORDER BY 1";

    private static final String SqlAllStmtDMLHandlers = 
    "SELECT HANDLER_NAME, HANDLER_COMMENT FROM DBA_STREAMS_STMT_HANDLERS " +
    " WHERE HANDLER_NAME LIKE ? ORDER BY HANDLER_NAME ";
    
    private static final String SqlCluster =
      "SELECT OWNER, CLUSTER_NAME FROM SYS.DBA_CLUSTERS WHERE OWNER LIKE ? AND CLUSTER_NAME LIKE ? ORDER BY 1, 2";

    /**
     * NVL2 joins package members as OBJECT.PROCEDURE, for example PKG plus RUN gives "PKG.RUN",
     * and gives the bare OBJECT_NAME when PROCEDURE_NAME is null. Three placeholders: owner
     * pattern, then a name pattern for each side of the OR.
     */
    private static final String SqlAllProcedures =
      "SELECT OWNER," +
      "NVL2( PROCEDURE_NAME, OBJECT_NAME || '.' || PROCEDURE_NAME, OBJECT_NAME ) PROCEDURE_NAME " +
      "FROM DBA_PROCEDURES WHERE OWNER LIKE ? AND (OBJECT_NAME LIKE ? OR PROCEDURE_NAME LIKE ?) ORDER BY 1";

    /**
     * The third column is 'Folder' or 'File' depending on the Container attribute, and null for
     * any other value. Rows are sorted by path.
     */
    private static final String SqlXDBResources =
      "SELECT EXTRACTVALUE( res, '/Resource/Owner' ), any_path," +
      " DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal()," +
      " 'true', 'Folder', 'false', 'File' )" +
      " FROM resource_view WHERE any_path LIKE ? ORDER BY 2";
  
    /**
     * The filter is on table name alone, so same-named tables of every owner return together. No
     * order is set.
     */
    private static final String SqlXMLColumns =
      "SELECT COLUMN_NAME FROM SYS.DBA_XML_TAB_COLS WHERE TABLE_NAME LIKE ?";
}
