/*
 * Holds the SQL text for list-of-values lookups, alongside a static map from String to
 * LovDescriptor and one static LovDescriptor reference. The queries read data dictionary views,
 * XML DB resource views, WMSYS workspace views, scheduler, AWR and ASM views, and mgmt_ target
 * tables. Nearly every query filters on '?' bind markers, usually LIKE patterns. A caller binds
 * values by position, in the order the markers appear in each string. Only LIST_MANAGED_HOST_OH,
 * LIST_RC_ORACLE_HOME and SqlStatsSchemaTable are public, so other classes can reach the rest only
 * through code inside this class.
 */
package oracle.sysman.emo.adm;

import java.util.HashMap;

/**
 * SQL query constants used to populate lists of values, plus the lookup cache
 * and its related fields.
 */
public class LovCollection
{
  /**
   * Static, so one map is shared by every user of the class in the same class loader, keyed by
   * String. HashMap is not synchronized, so concurrent writers must coordinate among themselves.
   */
  private static HashMap<String, LovDescriptor> hashLov = new HashMap<String, LovDescriptor>();

  /**
   * Static and starts as null. Any code that reads it must handle the null case until something
   * assigns a descriptor.
   */
  private static LovDescriptor lovDesc = null;
  /**
   * Keeps only container resources. DECODE turns a Container attribute of 'true' into '0' and
   * anything else into '1', and the filter keeps '0'. One bind: the path pattern. Rows are sorted
   * by path.
   */
  private static final String SqlXDBResourceFolders = "SELECT EXTRACTVALUE( res, '/Resource/Owner' ) \"OWNER\", "
                                                      + "any_path \"PATH\" FROM resource_view "
                                                      + "WHERE any_path LIKE ? AND " +
                                                      "DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal(), 'true', '0', '1' ) = '0' " +
                                                      "ORDER BY 2";

  /**
   * Mirror of the folder query: the same DECODE test kept at '1' returns only non-container
   * resources. It has no ORDER BY, so row order is whatever the database returns.
   */
  private static final String SqlXDBResourceFiles = "SELECT EXTRACTVALUE( res, '/Resource/Owner'), " +
                                                    "any_path " +
                                                    "FROM resource_view " +
                                                    "WHERE any_path LIKE ? AND " +
                                                    "DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal(), 'true', '0', '1' ) = '1'";
  /**
   * The third column is a storage label. BINARY = 'YES' gives 'BINARY'. Otherwise, if the SQLType
   * attribute extracted from the schema equals 'CLOB', the label is 'CLOB', and any other result
   * falls through to 'CLOB / OBJECT-RELATIONAL'. The namespace string passed to extract binds the
   * oraxdb prefix used in the path.
   */
  private static final String SqlXMLSchemaURLs = "SELECT owner, schema_url , decode( BINARY, 'YES', 'BINARY', " +
                                                 "decode( extract(schema,'/schema/element/@oraxdb:SQLType',' xmlns=\"http://www.w3.org/2001/XMLSchema\" xmlns:oraxdb=\"http://xmlns.oracle.com/xdb\"'), " +
                                                 "'CLOB', 'CLOB', 'CLOB / OBJECT-RELATIONAL'))  \"StorageType\" " +
                                                 "FROM dba_xml_schemas " +
                                                 "WHERE schema_url LIKE ? " +
                                                 "ORDER BY 2";

  /**
   * Unions four branches and has two binds: the user-name pattern first, then the role pattern.
   * The 'dav:owner' and 'PUBLIC' rows come back whatever the patterns are. Descending sort on the
   * label puts 'Resource Owner' first, then 'Database User Name', then 'Database Role Name'. UNION
   * also drops identical rows.
   */
  private static final String SqlXDBACLPrincipals = "SELECT 'dav:owner', 'Resource Owner' " +
                                                    "FROM dual " +
                                                    "UNION " +
                                                    "SELECT username, 'Database User Name' " +
                                                    "FROM dba_users " +
                                                    "WHERE username LIKE ? " +
                                                    "UNION " +
                                                    "SELECT 'PUBLIC', 'Database Role Name' " +
                                                    "FROM dual " +
                                                    "UNION " +
                                                    "SELECT role, 'Database Role Name' " +
                                                    "FROM dba_roles " +
                                                    "WHERE role LIKE ? " +

                                                    "ORDER BY 2 desc";

  /**
   * Same non-container filter as the file query, with the resource DisplayName added as a third
   * column.
   */
  private static final String SqlXDBWelcomeFiles = "SELECT EXTRACTVALUE( res, '/Resource/Owner'), any_path, " +
                                                   "EXTRACTVALUE( res, '/Resource/DisplayName' ) FROM resource_view " +
                                                   "WHERE any_path LIKE ? AND " +
                                                   "DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal(), 'true', '0', '1' ) = '1'";

  /**
   * One bind, the workspace pattern; sorted by workspace name.
   */
  private static final String SqlWorkspaces = "select WORKSPACE , DESCRIPTION from WMSYS.ALL_WORKSPACES " +
                                              "WHERE WORKSPACE LIKE ? ORDER BY 1";

  /**
   * Bind order matters. The first value is compared with '=', so it must be an exact workspace
   * name, and the second is a LIKE pattern on the savepoint. Sorting is on the IMPLICIT column,
   * not on the savepoint name.
   */
  private static final String SqlWorkspaceSavepoints = "select SAVEPOINT, IMPLICIT from WMSYS.ALL_WORKSPACE_SAVEPOINTS WHERE " +
                                                       "WORKSPACE= ?  AND SAVEPOINT LIKE ? ORDER BY 2";

  /**
   * Two LIKE binds, owner then table name. Rows are sorted by table name.
   */
  private static final String SqlWorkspaceTables = "select OWNER , TABLE_NAME from  WMSYS.ALL_WM_VERSIONED_TABLES  " +
                                                   "WHERE OWNER LIKE ? AND TABLE_NAME LIKE ? ORDER BY 2";

  /**
   * One bind on the proxy column. Each proxy/client pair is a separate row, so a proxy with
   * several clients appears several times.
   */
  private static final String SqlProxyUsers = "SELECT proxy, client FROM sys.proxy_users WHERE proxy LIKE ? ORDER BY 1";

  /**
   * Two binds, owner then directory name. The third column carries the file-system path of each
   * directory object.
   */
  private static final String SqlDirectories = "SELECT owner, " +
                                               "directory_name, " +
                                               "directory_path " +
                                               "FROM sys.dba_directories " +
                                               "WHERE owner LIKE ? and directory_name LIKE ? ORDER BY 1";

  /**
   * Reads the base dictionary tables directly. Owner names come from user$ joined on owner#, and
   * table rows from tab$ joined on obj#. Rows with bit 1 set in t.property are excluded. The hint
   * asks for hash joins of obj$ and tab$. Binds: owner pattern, then table pattern.
   */
  private static final String SqlTables = "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME " +
                                          "FROM  sys.user$ u, sys.obj$ o, sys.tab$ t WHERE  o.owner#=u.user# " +
                                          "AND o.obj#=t.obj# AND BITAND(t.property,1)=0 AND  u.name LIKE ? " +
                                          "AND  o.name LIKE ? ORDER BY 2";

  /**
   * Same as SqlTables plus BITAND(o.flags,128)=0, which also drops obj$ rows that have that flag
   * bit set. Binds and sort order are unchanged.
   */
  private static final String SqlTables_10g =   "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME " +
                                                "FROM  sys.user$ u, sys.obj$ o, sys.tab$ t WHERE  o.owner#=u.user# " +
                                                "AND o.obj#=t.obj# AND BITAND(o.flags,128)=0 AND BITAND(t.property,1)=0 AND  u.name LIKE ? " +
                                                "AND  o.name LIKE ? ORDER BY 2";

  /**
   * Reads the "_CURRENT_EDITION_OBJ" view, which must be double-quoted because an unquoted
   * identifier cannot start with an underscore. It also adds u.type# != 2 to the owner side. Binds
   * stay owner pattern then table pattern.
   */
  private static final String SqlTables_112E = "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME " +
                                               "FROM  sys.user$ u, sys.\"_CURRENT_EDITION_OBJ\" o, sys.tab$ t " +
                                               "WHERE  o.owner#=u.user# AND o.obj#=t.obj# AND BITAND(o.flags,128)=0 AND BITAND(t.property,1)=0 " +
                                               "AND u.name LIKE ? AND u.type# !=2 AND o.name LIKE ? " +
                                               "ORDER BY 2";

  /**
   * Two binds, owner then view name; sorted by view name.
   */
  private static final String SqlViews = "SELECT owner," +
                                         " view_name " +
                                         "FROM sys.dba_views " +
                                         "WHERE owner LIKE ? and view_name LIKE ? ORDER BY 2";

  /**
   * Filters on sequence_owner rather than owner. Binds are still owner pattern then name pattern.
   */
  private static final String SqlSequences = "SELECT sequence_owner," +
                                             " sequence_name " +
                                             "FROM sys.dba_sequences " +
                                             "WHERE sequence_owner LIKE ? and sequence_name LIKE ? " +
                                             "ORDER BY 2";

  /**
   * The object_type literal fixes the kind, so the same two-pattern shape also serves functions
   * and packages below.
   */
  private static final String SqlProcedures = "SELECT owner," +
                                              " object_name " +
                                              "FROM sys.dba_objects " +
                                              "WHERE object_type='PROCEDURE' and "+
                                              " owner LIKE ? and object_name LIKE ? ORDER BY 2";

  private static final String SqlFunctions = "SELECT owner," +
                                             " object_name " +
                                             "FROM sys.dba_objects " +
                                             "WHERE object_type='FUNCTION'  "+
                                             "and owner LIKE ? and object_name LIKE ? ORDER BY 2";

  /**
   * Only rows whose type is exactly 'PACKAGE' match, so package bodies are not listed.
   */
  private static final String SqlPackages = "SELECT owner," +
                                            " object_name " +
                                            "FROM sys.dba_objects " +
                                            "WHERE object_type='PACKAGE' and "
                                            +"owner LIKE ? and object_name LIKE ? " +
                                            "ORDER BY 2";
  /**
   * The parentheses around the OR list are required. AND binds tighter than OR, so without them
   * the owner and name patterns would apply only to the SYNONYM branch. Sorted by owner.
   */
  private static final String SqlDBObjects = "SELECT owner," +
                                             " object_name," +
                                             "object_type " +
                                             " FROM sys.dba_objects " +
                                             "WHERE (object_type='TABLE' or object_type='VIEW' or object_type='SYNONYM') and "
                                             +"owner LIKE ? and object_name LIKE ? " +
                                             "ORDER BY 1";

  /**
   * Same filter as SqlStandaloneFunctionList, but it also returns object_type, which is always
   * 'FUNCTION' here.
   */
  private static final String VPDPolicyFunctionList = "select owner," +
                                                      " object_name," +
                                                      "object_type " +
                                                      " from sys.dba_objects " +
                                                      "where object_type='FUNCTION'" +
                                                      " and owner LIKE ? and object_name LIKE ?" +
                                                      " ORDER BY 1";

  /**
   * Tables and views, bracketed for the same AND/OR reason as SqlDBObjects. Sorted by name then
   * type, so a table and a view of the same name sit next to each other.
   */
  private static final String SqlDMTables = "select owner, " +
                                            "object_name, " +
                                            "object_type " +
                                            "from sys.dba_objects " +
                                            "where (object_type='TABLE' or object_type='VIEW') " +
                                            "and owner LIKE ? " +
                                            "and object_name LIKE ? " +
                                            "ORDER BY 2,3";

  /**
   * The first two binds are exact owner and table names, and only the third is a pattern. The
   * caller must already know the table before listing its columns.
   */
  private static final String SqlDMColumns = "select column_name from sys.dba_tab_columns " +
                                             "where owner=? " +
                                             "and table_name=? " +
                                             "and column_name like ? " +
                                             "ORDER BY 1";

  /**
   * Binds: owner pattern, then function-name pattern; sorted by owner.
   */
  private static final String SqlStandaloneFunctionList = "select owner, " +
                                                          "object_name " +
                                                          "from sys.dba_objects " +
                                                          "where object_type='FUNCTION' " +
                                                          "and owner LIKE ? " +
                                                          "and object_name LIKE ? " +
                                                          "ORDER BY 1";

  /**
   * Lists callables inside one package. Owner and package are exact binds, the object name is a
   * pattern, and only all_arguments rows with a null argument_name are kept. UNIQUE collapses
   * overloads and multiple matching rows to one name each.
   */
  private static final String SqlPackageFunctionList =  "select unique object_name from all_arguments " +
                                                        "where argument_name is null " +
                                                        "and owner = ? " +
                                                        "and package_name = ? " +
                                                        "and object_name LIKE ? " +
                                                        "ORDER BY 1";
  /**
   * Reads dba_snapshots, whose name column is called name rather than mview_name; binds are owner
   * then name.
   */
  private static final String SqlMViews = "SELECT owner, " +
                                          "name " +
                                          "FROM sys.dba_snapshots " +
                                          "WHERE owner LIKE ? and name LIKE ? ORDER BY 2";

  private static final String SqlLibraries = "SELECT owner, " +
                                             "library_name " +
                                             "FROM sys.dba_libraries " +
                                             "WHERE owner LIKE ? and library_name LIKE ? " +
                                             "ORDER BY 2";

  /**
   * Parenthesised for the same AND/OR reason as SqlDBObjects, so the owner pattern applies to both
   * typecodes. It keeps OBJECT and COLLECTION types only.
   */
  private static final String SqlObjecttypes = "SELECT owner, " +
                                               "type_name " +
                                               "FROM sys.dba_types " +
                                               "WHERE owner LIKE ? and " +
                                               "(typecode='OBJECT' or " +
                                               "typecode='COLLECTION') " +
                                               "and incomplete = 'NO' " + // only complete object types
                                               "and type_name LIKE ? " +
                                               "ORDER BY 2";

  /**
   * Same as SqlObjecttypes without the typecode test, so every complete type of any typecode is
   * returned.
   */
  private static final String SqlCompleteObjectTypes = "SELECT owner, " +
                                                       "type_name " +
                                                       "FROM sys.dba_types " +
                                                       "WHERE owner LIKE ? " +
                                                       "and incomplete = 'NO' " +
                                                       "and type_name LIKE ? " +
                                                       "ORDER BY 2";

  /**
   * Binds are schema pattern then namespace pattern. The package column shows which package is
   * bound to each context.
   */
  private static final String SqlContext = "SELECT schema," +
                                           " namespace," +
                                           " package " +
                                           "FROM sys.dba_context " +
                                           "WHERE schema LIKE ? and namespace LIKE ? " +
                                           "ORDER BY 2";

  /**
   * The join to dba_objects means a synonym whose target is not in dba_objects is dropped. A
   * target name that exists under several object types yields one row per type, with that type in
   * the fifth column.
   */
  private static final String SqlSynonyms = "SELECT s.owner, " +
                                            "s.synonym_name, " +
                                            "s.table_owner, " +
                                            "s.table_name, " +
                                            "o.object_type " +
                                            "FROM sys.dba_synonyms s, sys.dba_objects o " +
                                            "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                            "AND o.owner = s.table_owner " +
                                            "AND o.object_name = s.table_name " +
                                            "AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM') " + // Restrict boomerang: must not have same object_name & object_type as synonyms
                                            "ORDER BY 2";

  /*
   * The following are SQL statements for parameter hints on
   * - table synonyms
   * - view synonyms
   * - synonyms of other object kinds
   */
  private static final String SqlTableSynonyms = "SELECT s.owner, " +
                                                 "s.synonym_name, " +
                                                 "s.table_owner, " +
                                                 "s.table_name " +
                                                 "FROM sys.dba_synonyms s, sys.dba_tables o " +
                                                 "WHERE s.owner LIKE ? and o.owner = s.owner and s.synonym_name LIKE ? " +
                                                 "AND o.owner = s.table_owner " +
                                                 "AND o.table_name = s.table_name " +
                                                 "AND o.table_name = s.table_name " +
                                                 "ORDER BY 2";

  /**
   * Same join as SqlSynonyms with the target type fixed to 'VIEW'. The SYNONYM clause in the
   * boomerang test can never hold once object_type is 'VIEW'.
   */
  private static final String SqlViewSynonyms = "SELECT s.owner, " +
                                                "s.synonym_name, " +
                                                "s.table_owner, " +
                                                "s.table_name " +
                                                "FROM sys.dba_synonyms s, sys.dba_objects o " +
                                                "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                                "AND o.owner = s.table_owner " +
                                                "AND o.object_name = s.table_name " +
                                                "AND o.object_type='VIEW' " +
                                                "AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM') " + // Restrict boomerang: must not have same object_name & object_type as synonyms
                                                "ORDER BY 2";

  /**
   * Identical to the view variant but keeps targets of type 'SEQUENCE'.
   */
  private static final String SqlSeqSynonyms = "SELECT s.owner, " +
                                               "s.synonym_name, " +
                                               "s.table_owner, " +
                                               "s.table_name " +
                                               "FROM sys.dba_synonyms s, sys.dba_objects o " +
                                               "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                               "AND o.owner = s.table_owner " +
                                               "AND o.object_name = s.table_name " +
                                               "AND o.object_type='SEQUENCE' " +
                                               "AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM') " + // Restrict boomerang: must not have same object_name & object_type as synonyms
                                               "ORDER BY 2";

  /**
   * Keeps synonyms whose target is a 'PROCEDURE'.
   */
  private static final String SqlProcSynonyms = "SELECT s.owner, " +
                                                "s.synonym_name, " +
                                                "s.table_owner, " +
                                                "s.table_name " +
                                                "FROM sys.dba_synonyms s, sys.dba_objects o " +
                                                "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                                "AND o.owner = s.table_owner " +
                                                "AND o.object_name = s.table_name " +
                                                "AND o.object_type='PROCEDURE' " +
                                                "AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM') " + // Restrict boomerang: must not have same object_name & object_type as synonyms
                                                "ORDER BY 2";

  /**
   * Keeps synonyms whose target is a 'FUNCTION'.
   */
  private static final String SqlFuncSynonyms = "SELECT s.owner, " +
                                                "s.synonym_name, " +
                                                "s.table_owner, " +
                                                "s.table_name " +
                                                "FROM sys.dba_synonyms s, sys.dba_objects o " +
                                                "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                                "AND o.owner = s.table_owner " +
                                                "AND o.object_name = s.table_name " +
                                                "AND o.object_type='FUNCTION' " +
                                                "AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM') " + // Restrict boomerang: must not have same object_name & object_type as synonyms
                                                "ORDER BY 2";

  /**
   * Keeps synonyms whose target is a 'PACKAGE'. Package bodies carry a different type value, so
   * they do not match.
   */
  private static final String SqlPkgSynonyms = "SELECT s.owner, " +
                                               "s.synonym_name, " +
                                               "s.table_owner, " +
                                               "s.table_name " +
                                               "FROM sys.dba_synonyms s, sys.dba_objects o " +
                                               "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                               "AND o.owner = s.table_owner " +
                                               "AND o.object_name = s.table_name " +
                                               "AND o.object_type='PACKAGE' " +
                                               "AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM') " + // Restrict boomerang: must not have same object_name & object_type as synonyms
                                               "ORDER BY 2";

  /**
   * Keeps synonyms whose target is a 'MATERIALIZED VIEW'; the type literal includes the space.
   */
  private static final String SqlMViewSynonyms = "SELECT s.owner, " +
                                                 "s.synonym_name, " +
                                                 "s.table_owner, " +
                                                 "s.table_name " +
                                                 "FROM sys.dba_synonyms s, sys.dba_objects o " +
                                                 "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                                 "AND o.owner = s.table_owner " +
                                                 "AND o.object_name = s.table_name " +
                                                 "AND o.object_type='MATERIALIZED VIEW' " +
                                                 "AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM') " + // Restrict boomerang: must not have same object_name & object_type as synonyms
                                                 "ORDER BY 2";

  /**
   * Joins dba_coll_types instead of dba_objects and keeps only 'VARYING ARRAY' collections.
   * Because no object type is involved, the self-reference test compares just name and owner.
   */
  private static final String SqlArrTypeSynonyms = "SELECT s.owner, " +
                                                   "s.synonym_name, " +
                                                   "s.table_owner, " +
                                                   "s.table_name " +
                                                   "FROM sys.dba_synonyms s, sys.dba_coll_types t " +
                                                   "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                                   "AND t.owner = s.table_owner " +
                                                   "AND t.type_name = s.table_name " +
                                                   "AND t.coll_type='VARYING ARRAY' " +
                                                   "AND not(t.type_name = s.synonym_name AND t.owner = s.owner) " + // Restrict boomerang
                                                   "ORDER BY 2";

  /**
   * Joins dba_types and keeps typecode 'OBJECT' targets, using the same name-and-owner
   * self-reference test.
   */
  private static final String SqlObjTypeSynonyms = "SELECT s.owner, " +
                                                   "s.synonym_name, " +
                                                   "s.table_owner, " +
                                                   "s.table_name " +
                                                   "FROM sys.dba_synonyms s, sys.dba_types t " +
                                                   "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                                   "AND t.owner = s.table_owner " +
                                                   "AND t.type_name = s.table_name " +
                                                   "AND t.typecode='OBJECT' " +
                                                   "AND not(t.type_name = s.synonym_name AND t.owner = s.owner) " + // Restrict boomerang
                                                   "ORDER BY 2";

  /**
   * Same as the varray variant but keeps coll_type 'TABLE', that is, nested table types.
   */
  private static final String SqlTblTypeSynonyms = "SELECT s.owner, " +
                                                   "s.synonym_name, " +
                                                   "s.table_owner, " +
                                                   "s.table_name " +
                                                   "FROM sys.dba_synonyms s, sys.dba_coll_types t " +
                                                   "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                                   "AND t.owner = s.table_owner " +
                                                   "AND t.type_name = s.table_name " +
                                                   "AND t.coll_type='TABLE' " +
                                                   "AND not(t.type_name = s.synonym_name AND t.owner = s.owner) " + // Restrict boomerang
                                                   "ORDER BY 2";

  /**
   * Two binds, owner then program name.
   */
  private static final String SqlPrograms = "SELECT owner, " +
                                            "program_name " +
                                            "FROM all_scheduler_programs " +
                                            "WHERE owner LIKE ? and program_name LIKE ? " +
                                            "ORDER BY 2";

  /**
   * Two binds, owner then chain name.
   */
  private static final String SqlChains = "SELECT owner, " +
                                          "chain_name " +
                                          "FROM all_scheduler_chains " +
                                          "WHERE owner LIKE ? and chain_name LIKE ? " +
                                          "ORDER BY 2";

  /**
   * Only schedules with a non-null event_queue_name are listed. Time-based schedules are left out.
   */
  private static final String SqlEventSchedules = "SELECT owner, " +
                                                  "schedule_name " +
                                                  "FROM all_scheduler_schedules " +
                                                  "WHERE event_queue_name is not null " +
                                                  "and owner LIKE ? and schedule_name LIKE ? " +
                                                  "ORDER BY 2";

  /**
   * Adds description and statement_count so the list can show each set's size. Sorted by owner
   * then name.
   */
  private static final String SqlSTS = "SELECT owner," +
                                       " name," +
                                       " description," +
                                       " statement_count " +
                                       "FROM dba_sqlset_definitions " +
                                       "WHERE owner LIKE ? " +
                                       "AND name LIKE ? " +
                                       "ORDER BY 1,2";

  /**
   * One bind, a LIKE pattern on the statement text itself. DISTINCT removes repeated child cursors
   * that share SQL_ID, schema and text.
   */
  private static final String SqlSQLID = "SELECT distinct SQL_ID, " +
                                         "PARSING_SCHEMA_NAME, " +
                                         "SQL_TEXT " +
                                         "FROM V$SQL " +
                                         "WHERE SQL_TEXT LIKE ? " +
                                         "ORDER BY 1,2";

  /**
   * Public string constant with no logic here; other classes can refer to it by name.
   */
  public static final String LIST_MANAGED_HOST_OH = "ListManagedHostOH";

  /**
   * Only PUBLIC database links are listed. DISTINCT guards against repeated link names.
   */
  private static final String Sqldblinks = "select distinct db_link from sys.dba_db_links " +
                                           "WHERE db_link LIKE ? AND owner = 'PUBLIC' ORDER BY 1";

  /**
   * Finds tables that have both a SQL_TEXT and a USERNAME column. The inline view supplies tables
   * with USERNAME, and the outer query keeps its SQL_TEXT rows matching on owner and name. Binds:
   * owner pattern, then table pattern.
   */
  private static final String SqlUserWorkload = "SELECT t.owner, t.table_name FROM dba_tab_columns t, " +
                                                "(SELECT owner, table_name FROM dba_tab_columns WHERE column_name = 'USERNAME') a " +
                                                "WHERE t.owner LIKE ? AND t.table_name LIKE ? " +
                                                "AND t.column_name = 'SQL_TEXT' AND t.table_name = a.table_name AND t.owner = a.owner " +
                                                "ORDER BY 1,2";

  /**
   * Upper-cases migrated before comparing, so the test matches 'NOT-MIGRATED' in any letter case.
   */
  private static final String StoredOutlines = "SELECT name FROM dba_outlines where " +
                                               "upper(migrated) = 'NOT-MIGRATED' and name like ? " +
                                               "ORDER BY name";

  /**
   * The second bind is compared with UPPER(target_name) using '!='. To exclude a host, the caller
   * must pass its name already upper-cased. A mixed-case value never equals an upper-cased name
   * and excludes nothing.
   */
  private static final String SqlListHostOnlyLov =
    "SELECT target_name FROM mgmt_targets WHERE target_type = 'host'" +
    " AND target_name LIKE ? AND UPPER(target_name) != ? ORDER BY 1 \n";

  /**
   * The first bind is an exact dbid, the second a baseline-name pattern.
   */
  private static final String SqlBaselines = "SELECT baseline_name FROM dba_hist_baseline " +
                                             "WHERE dbid = ? AND baseline_name LIKE ? ORDER BY 1";
  /**
   * The pattern matches the MM/DD/YYYY text of the begin time, not the date value. For example,
   * '01/%' matches every January snapshot of any year. The display column adds HH24:MI. Sorting is
   * by snap_id descending, so the highest id comes first.
   */
  private static final String SqlSnapshots = "SELECT DISTINCT snap_id, " +
                                             "TO_CHAR(begin_interval_time, 'MM/DD/YYYY HH24:MI') begin_interval_time " +
                                             "FROM dba_hist_snapshot " +
                                             "WHERE TO_CHAR(begin_interval_time, 'MM/DD/YYYY') " +
                                             "like ? ORDER BY 1 DESC";
  /**
   * Four binds: dbid, low snap id, high snap id, instance pattern. NVL makes a null bound a no-op.
   * With a null low bound the test becomes snap_id >= snap_id - 1, which every row passes, so two
   * nulls return instances from all snapshots.
   */
  private static final String SqlInstancesSS = "SELECT DISTINCT instance_name " +
                                               "FROM dba_hist_snapshot ss, dba_hist_database_instance i " +
                                               "WHERE i.dbid = ? " +
                                               "AND snap_id >= NVL(?, snap_id -1) " +
                                               "AND snap_id <= NVL(?, snap_id +1) AND instance_name LIKE ? " +
                                               "AND ss.dbid = i.dbid AND ss.instance_number = i.instance_number " +
                                               "ORDER BY 1";
  /**
   * Three binds: dbid, baseline name, instance pattern. A null baseline name becomes '%', which
   * matches any non-null name. Each snapshot must fall between that baseline's start and end snap
   * ids.
   */
  private static final String SqlInstancesBsln = "SELECT DISTINCT instance_name " +
                                                 "FROM dba_hist_snapshot ss, " +
                                                 "dba_hist_database_instance i, " +
                                                 "dba_hist_baseline b " +
                                                 "WHERE i.dbid = ? AND baseline_name like " +
                                                 "NVL(?, '%') " +
                                                 "AND snap_id >= b.start_snap_id " +
                                                 "AND snap_id <= b.end_snap_id AND instance_name LIKE ? " +
                                                 "AND ss.dbid = i.dbid AND ss.instance_number = i.instance_number " +
                                                 "ORDER BY 1";

  /**
   * UPPER is applied to host_name before the LIKE, so the host pattern must be upper-case to
   * match. The version pattern is compared as stored. Both client and server components are
   * included.
   */
  private static final String SqlOracleHomes =
    "SELECT comp.host_name, comp.home_location, comp.version, os.name " +
    "FROM MGMT$SOFTWARE_COMPONENTS comp, MGMT$OS_SUMMARY os, mgmt_targets t, mgmt_target_properties p " +
    "WHERE comp.name IN ('oracle.client','oracle.rdbms') AND t.target_type = 'host' " +
    "AND comp.host_name = os.host AND comp.host_name = t.target_name " +
    "AND p.target_guid = t.target_guid AND p.property_name = 'OS' " +
    "AND UPPER(comp.host_name) LIKE ? AND comp.version LIKE ?";

  /**
   * Public string constant whose text matches the suffix of SqlListRCOracleHome; nothing shown
   * here links the two.
   */
  public static final String LIST_RC_ORACLE_HOME = "ListRCOracleHome";

  /**
   * The (+) makes the patch table an outer join, so a component with no patch still appears. The
   * decode then reports the patch version when present, else the component version. Binds: a
   * version pattern, which also lets null versions through, then a minimum version compared as a
   * string, e.g. '1.2.4' >= '1.2.3'.
   */
  private static final String SqlListRCOracleHome =
    "\nSELECT s.target_name \"Host Name\", \n" +
    "          comp_c.container_location \"Oracle Home Location\", \n" +
    "          decode(comp_patch.version, NULL, comp_comp.version, comp_patch.version) \"Oracle Server Version\", \n" +
    "          os_o.name \"O/S Type\", \n" +
    "          os_o.base_version \"O/S Version\" \n" +
    "FROM    mgmt_inv_container comp_c \n" +
    "      , mgmt_inv_component comp_comp \n" +
    "      , mgmt_inv_versioned_patch comp_patch \n" +
    "      , mgmt_hc_os_summary os_o \n" +
    "      , mgmt_targets t \n" +
    "      , mgmt_ecm_snapshot s \n" +
    "      , mgmt_target_properties p \n" +
    "WHERE p.target_guid   = t.target_guid \n" +
    "  AND p.property_name = 'OS' \n" +
    "  AND t.target_type   = 'host' \n" +
    "  AND s.target_name  = t.target_name \n" +
    "  AND s.target_type = t.target_type \n" +
    "  AND s.is_current = 'Y' \n" +
    "  AND s.snapshot_type = 'host_configuration' \n" +
    "  AND s.snapshot_guid = os_o.snapshot_guid \n" +
    "  AND s.snapshot_guid = comp_c.snapshot_guid \n" +
    "  AND comp_c.container_guid = comp_comp.container_guid \n" +
    "  AND comp_comp.name       = 'oracle.rdbms' \n" +
    "  AND (comp_comp.version like ? or comp_comp.version is null) \n" +
    "  AND comp_comp.component_guid = comp_patch.component_guid(+) \n" +
    "  AND decode(comp_patch.version, NULL, comp_comp.version, comp_patch.version) >= ? \n";

  /**
   * Lists packages, functions and procedures together. It has no ORDER BY, so row order is left to
   * the database.
   */
  private static final String SqlOLSProgUnits = "SELECT OWNER, OBJECT_NAME, OBJECT_TYPE " +
                                                "FROM SYS.DBA_OBJECTS " +
                                                "WHERE OBJECT_TYPE IN ('PACKAGE', 'FUNCTION', 'PROCEDURE') " +
                                                "AND OWNER LIKE ? AND OBJECT_NAME LIKE ?";

  /**
   * One bind, the service-name pattern.
   */
  private static final String SqlServices = "SELECT name FROM all_services WHERE name LIKE ? ORDER BY 1";

  /**
   * The first bind is an exact policy name, the second a pattern on the level's long name; both
   * long and short names are returned.
   */
  private static final String SqlPolicyLevels =  "SELECT LONG_NAME, SHORT_NAME FROM " +
                                                 "LBACSYS.DBA_SA_LEVELS WHERE POLICY_NAME = ? " +
                                                 "AND LONG_NAME LIKE ? ORDER BY 1";

  // Lists single-instance and RAC database targets with their type display name,
  // leaving out the members of RAC databases
  private static final String SqlListDBDisplayNameLov =
    "SELECT target_name, type_display_name FROM mgmt_targets " +
    "WHERE (target_type = 'oracle_database' OR target_type = 'rac_database')" +
    " AND target_guid NOT IN (SELECT member_target_guid FROM mgmt_target_memberships" +
    " WHERE composite_target_type = 'rac_database')" +
    " AND target_name LIKE ? ORDER BY 1\n";

  /**
   * Bind order is reversed from most queries here: the user-name pattern comes first, then the
   * exact disk group name.
   */
  private static final String SqlAclUsers = "SELECT os_name from v$asm_user u, v$asm_diskgroup dg where os_name LIKE ? and u.group_number = dg.group_number and dg.name = ? ORDER BY 1";

  /**
   * As in SqlAclUsers, the group-name pattern is bound first and the exact disk group name second.
   */
  private static final String SqlGroup    = "SELECT ug.name FROM v$asm_usergroup ug,v$asm_diskgroup dg WHERE ug.name LIKE ? and ug.group_number=dg.group_number and dg.name=? ORDER BY 1";

  /**
   * Sizes are reported in GB rounded to four places, e.g. SIZE_MB 2048 gives 2. Only ENABLED
   * volumes with a null USAGE are listed. Three pattern binds: device, volume name, disk group.
   */
  private static final String SqlVolumeDevice = "SELECT v.VOLUME_DEVICE, v.VOLUME_NAME, dg.NAME, round(v.SIZE_MB/1024, 4), v.REDUNDANCY, v.STRIPE_WIDTH_K, v.STRIPE_COLUMNS " +
                                                "FROM V$ASM_VOLUME v, V$ASM_DISKGROUP dg " +
                                                "WHERE dg.GROUP_NUMBER=v.GROUP_NUMBER AND v.STATE = 'ENABLED' AND v.USAGE is null AND v.VOLUME_DEVICE LIKE ? AND v.VOLUME_NAME LIKE ? AND dg.NAME  LIKE ? " +
                                                "ORDER BY 1";

  /**
   * Derives GB and percent-used columns. With TOTAL_MB 1000 and USABLE_FILE_MB 250 it gives 0.2441
   * usable, 0.9766 total, 0.7325 difference and 75 percent. A mounted group with TOTAL_MB 0 makes
   * the percentage a division by zero, which Oracle raises as an error for the whole query.
   */
  private static final String SqlMountedDiskGroup = "SELECT NAME, TYPE, round(USABLE_FILE_MB/1024, 4), round(TOTAL_MB/1024, 4), round(TOTAL_MB/1024, 4) - round(USABLE_FILE_MB/1024,4), round(((TOTAL_MB - USABLE_FILE_MB)/TOTAL_MB)*100, 2) " +
                                                  "FROM V$ASM_DISKGROUP " +
                                                  "WHERE STATE='MOUNTED' and NAME LIKE ? " +
                                                  "ORDER BY 1";

  /**
   * Upper-cases both the name and the bind, so the match ignores case. DECODE maps type codes 1 to
   * 6 to labels, e.g. 3 gives 'Integer', and any other code gives a single space. Only
   * session-modifiable parameters are listed.
   */
  private static final String SqlInitParams
    = "SELECT name, display_value, DECODE(type, 1, 'Boolean', 2, 'String', 3, 'Integer', 4, 'Filename', 5, 'Reserved', 6, 'Big Integer', ' ') "
    + "from v$parameter "
    + "where isses_modifiable='TRUE' and upper(name) like upper(?) "
    + "ORDER BY name";

   /**
    * Needs six binds as three owner/table pattern pairs, in the order they appear. MINUS removes
    * tables that already have statistics extensions or table statistics preferences. Because MINUS
    * returns distinct rows, duplicate owner/table pairs also collapse to one.
    */
   public static final String SqlStatsSchemaTable = "SELECT owner, table_name from dba_tables "
                                                     +"where owner like ?  AND table_name like ?  MINUS "
                                                     +"( SELECT owner, table_name FROM dba_stat_extensions where owner like ? AND table_name like ?)  MINUS "
                                                     + "( SELECT owner, table_name FROM dba_tab_stat_prefs where owner like ? AND table_name like ?"
                                                     + ") ORDER BY 1 ";

  /**
   * Lists hosts with database Oracle homes whose version prefix matches the
   * given pattern, plus one optional extra row supplied as parameters.
   */
  private static final String SqlListHostOHLov = "SELECT comp.host_name, comp.home_location, comp.version, os.name, os.base_version "
                                                 + "FROM MGMT$SOFTWARE_COMPONENTS comp, MGMT$OS_SUMMARY os, mgmt_targets t, mgmt_target_properties p "
                                                 + "WHERE comp.name = 'oracle.rdbms' "
                                                 + "AND t.target_type = 'host' AND comp.host_name = os.host "
                                                 + "AND comp.host_name = t.target_name AND p.target_guid = t.target_guid "
                                                 + "AND p.property_name = 'OS' AND UPPER(comp.host_name) LIKE ? "
                                                 + "AND SUBSTR(comp.version, 1, INSTR(comp.version, '.', 1, 4)) LIKE ? "
                                                 + "AND UPPER(p.property_value) like ? UNION "
                                                 + "select ?, ?, ?, ?, ? from dual where LENGTH(?) > 0 ORDER BY 1 \n";

  /**
   * Private int constant; no code shown here reads it.
   */
  private static final int iEqualFilter = 1000;
  /**
   * Private int constant with the same magnitude as iEqualFilter and the opposite sign; no code
   * shown here reads it.
   */
  private static final int iEqualPreFilter = -1000;


}
