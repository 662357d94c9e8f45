/*
 * Holds, as static string constants, the SQL and PL/SQL text that the streams setup code runs
 * against the managed databases and against the mgmt_targets and mgmt_target_properties repository
 * tables. Most strings use JDBC ? markers, which are bound by position in the order they appear in
 * the text. Several strings carry %name% tokens that must be replaced with text before the
 * statement is prepared. Several others stop in the middle of a WHERE clause so that the caller
 * can append the rest. The class keeps no state and runs nothing itself; constants without the
 * public modifier are reachable only from this package.
 */
package oracle.sysman.emo.dist.streams;

/**
 * isLocalStrmAdmin - query to check if strmadmin
 * 
 */
public class StreamSetupSQLList 
{
	/**
	 * DDL cannot take bind variables for object names, so the two ? values (directory name, then
	 * path) are passed to an anonymous block. DBMS_ASSERT checks the name as a simple SQL name and
	 * quotes the path as a literal before EXECUTE IMMEDIATE builds the statement.
	 */
	static final String  createDirObj                     = "BEGIN EXECUTE IMMEDIATE 'create directory ' || DBMS_ASSERT.SIMPLE_SQL_NAME(?) || ' as ' || DBMS_ASSERT.ENQUOTE_LITERAL(?); END;";
	public static final String  getDirObj                        = "select directory_name, directory_path from sys.all_directories";
	/**
	 * Each of these three detail lookups takes the process name as its single bind and returns at
	 * most the rows stored under that exact name.
	 */
	static final String  captureDet                       = "select capture_name, queue_name, queue_owner from dba_capture where capture_name=?";
	static final String  propagateDet                     = "select propagation_name, source_queue_name, source_queue_owner, destination_queue_name, destination_queue_owner, destination_dblink from dba_propagation where propagation_name=?";
	static final String  applyDet                         = "select apply_name, queue_name, queue_owner from dba_apply where apply_name=?";
	/**
	 * The excluded account list is written out again in getSearchedSchemas and getTableInfo, so a
	 * change to one list has to be repeated in the other two.
	 */
	static final String  getSchemas                       = "select username from sys.dba_users  where username not in " +
	                                                        " ('SYS','SYSTEM','CTXSYS','DBSNMP','DMSYS','DVSYS','EXFSYS','LBACSYS','MDDATA','MDSYS','OLAPSYS','ORDDATA',"+
															"'ORDPLUGINS','ORDSYS','OUTLN','SI_INFORMTN_SCHEMA','SYSMAN','WMSYS','XDB') " + 
	                                                        " order by username";
    /**
     * The single bind is a LIKE pattern, so the caller supplies any % wildcards. The comparison is
     * case-sensitive against dba_users, which stores names in upper case.
     */
    static final String  getSearchedSchemas               = "select username from sys.dba_users  where username like ? and username not in " +
	                                                        " ('SYS','SYSTEM','CTXSYS','DBSNMP','DMSYS','DVSYS','EXFSYS','LBACSYS','MDDATA','MDSYS','OLAPSYS','ORDDATA',"+
															"'ORDPLUGINS','ORDSYS','OUTLN','SI_INFORMTN_SCHEMA','SYSMAN','WMSYS','XDB') " + 
	                                                        " order by username";
	/**
	 * The string ends right after the owner column, so the caller must append the comparison (for
	 * example "= 'HR'" or an IN list) before the statement can run.
	 */
	static final String  getObjectCount                   = "select count(*) from all_tables where owner ";
	/**
	 * The two binds are LIKE patterns, owner first and table name second; passing "%" for both
	 * lists every table outside the excluded accounts.
	 */
	static final String  getTableInfo                     = "select owner, table_name from all_tables where owner like ? and table_name like ? and owner not in ('SYS'," +
															"'SYSTEM','CTXSYS','DBSNMP','DMSYS','DVSYS','EXFSYS','LBACSYS','MDDATA','MDSYS','OLAPSYS','ORDDATA'," + 
															"'ORDPLUGINS','ORDSYS','OUTLN','SI_INFORMTN_SCHEMA','SYSMAN','WMSYS','XDB')" ;
	/**
	 * Unlike captureDet and applyDet, these three return only the queue columns and not the
	 * process name.
	 */
	public static final String getCaptureInfo                   = "select queue_owner, queue_name from dba_capture where capture_name=?";
	public static final String getPropInfo                      = "select source_queue_owner, source_queue_name, destination_queue_owner, destination_queue_name from dba_propagation where propagation_name=?";
	public static final String getApplyInfo                     = "select queue_owner, queue_name from dba_apply where apply_name=?";
	static final String  getCaptureProcs                  = "select capture_name, queue_name, queue_owner from dba_capture";
	/**
	 * %dwnglobalname% is not a bind marker; the caller replaces it with a database link name as
	 * text so that the query reads dba_capture on the remote database. The single ? is the source
	 * database name to match.
	 */
	static final String  getCaptureProcsDown              = "select capture_name, queue_name, queue_owner from dba_capture@%dwnglobalname% where capture_type='DOWNSTREAM' and source_database=?";
	/**
	 * Same as getCaptureProcs, with an added filter that keeps only rows whose purpose starts with
	 * 'Streams'.
	 */
	static final String  getStreamsCaptureProcs11202      = "select capture_name, queue_name, queue_owner from dba_capture where purpose like 'Streams%' ";
	/**
	 * Combines the database link token and the source_database bind of getCaptureProcsDown with
	 * the 'Streams' purpose filter.
	 */
	static final String  getStreamsCaptureProcsDown11202  = "select capture_name, queue_name, queue_owner from dba_capture@%dwnglobalname% where capture_type='DOWNSTREAM' and source_database=? and purpose like 'Streams%' ";
	static final String  getPropProcs                     = "select propagation_name, source_queue_name, source_queue_owner, destination_queue_name, destination_queue_owner from dba_propagation";
	static final String  getApplyProcs                    = "select apply_name, queue_name, queue_owner from dba_apply";
	static final String  getStreamsApplyProcs11202        = "select apply_name, queue_name, queue_owner from dba_apply where purpose like 'Streams%' ";
	/**
	 * The query returns one row per property (up to three), not one row per target, so the caller
	 * has to read propname to tell OracleHome, SID and MachineName apart. The binds are the target
	 * type, then the target name.
	 */
	static final String  getSrcDBInfo                     = "select property_name \"propname\", property_value \"propvalue\" from mgmt_target_properties where property_name IN ('OracleHome', 'SID', 'MachineName') and target_guid IN (select RAWTOHEX(target_guid) from mgmt_targets where target_type=? and target_name=?)";
	/**
	 * Works like getSrcDBInfo but asks for SID, MachineName, Port and Version, and so returns up
	 * to four name/value rows.
	 */
	static final String  getTargetInfo                    = "select property_name \"propname\", property_value \"propvalue\" from mgmt_target_properties where property_name IN ('SID','MachineName','Port','Version') and target_guid IN (select RAWTOHEX(target_guid) from mgmt_targets where target_type=? and target_name=?)";
	public static final String  getVersionForTarget              = "select property_name \"propname\", property_value \"propvalue\" from mgmt_target_properties where property_name IN ('DBVersion') and target_guid IN (select RAWTOHEX(target_guid) from mgmt_targets where target_type=? and target_name=?)";
	/**
	 * Only the target name is bound here, with no type, so targets of different types that share a
	 * name can each add a DBVersion row.
	 */
	public static final String getVersion = "select property_name \"propname\", property_value \"propvalue\" from mgmt_target_properties where property_name IN ('DBVersion') and target_guid IN (select RAWTOHEX(target_guid) from mgmt_targets where target_name=?)";
	/**
	 * The bind order here is name, then type, which is the reverse of the target_type/target_name
	 * order used in the property queries above.
	 */
	static final String  getTargetGUID                    = "select target_guid from mgmt_targets where target_name=? and target_type=? ";
	static final String  getTargetHost                    = "select host_name from mgmt_targets where target_name = ? and target_type = ?";
	/**
	 * Both this query and getTargetPort take the raw target_guid returned by getTargetGUID. They
	 * compare it directly, without the RAWTOHEX conversion used in the subqueries above.
	 */
	static final String  getTargetSID                     = "select property_value from mgmt_target_properties where target_guid=? and property_name='SID'";
	static final String  getTargetPort                    = "select property_value from mgmt_target_properties where target_guid=? and property_name='Port'";
	/**
	 * The join keeps only targets that have a DBVersion property and whose type is oracle_database
	 * or rac_database. Each returned row pairs the name, host and type with the version value.
	 */
	static final String  getTargetDB                      = "select tar.target_name, tar.host_name,tarprop.property_name propname, tarprop.property_value propvalue, tar.target_type from mgmt_targets tar, mgmt_target_properties tarprop where tarprop.property_name IN ('DBVersion') and  (target_type='oracle_database' OR target_type='rac_database') and tar.TARGET_GUID=tarprop.TARGET_GUID";
	/**
	 * The three binds are LIKE patterns applied in order to target name, version value and host
	 * name; pass "%" for any filter that should match everything.
	 */
	static final String  getTargetDBSearch                = "select tar.target_name, tar.host_name,tarprop.property_name propname, tarprop.property_value propvalue, tar.target_type from mgmt_targets tar, mgmt_target_properties tarprop where tarprop.property_name IN ('DBVersion') and  (target_type='oracle_database' OR target_type='rac_database') and tar.TARGET_GUID=tarprop.TARGET_GUID and tar.target_name like ? and tarprop.property_value like ? and tar.host_name like ?";
	/**
	 * Matches only a row that grants CREATE USER directly to the bound name. When the privilege
	 * comes through a role, dba_sys_privs names the role as grantee, so this query returns no row.
	 */
	static final String  isPrivUser                       = "select grantee from dba_sys_privs where privilege='CREATE USER' AND grantee=? ";
	/**
	 * A row comes back only when the bound user is a streams administrator whose local_privileges
	 * column is 'YES'.
	 */
	static final String  isLocalStrmAdmin                 = "select username from dba_streams_administrator where local_privileges='YES' and username=?";
	static final String  getDBLogMode                     = "select log_mode from v$database";
	static final String  getGlobalName                    = "select global_name from global_name";
	static final String  getDirectoryPath                 = "select directory_path from all_directories where directory_name = ?";
	/**
	 * The four binds are the link name, the user, the password and the connect string, in that
	 * order. QUALIFIED_SQL_NAME allows a dotted link name. ENQUOTE_NAME with FALSE wraps the
	 * password in double quotes without changing its case. ENQUOTE_LITERAL puts the connect string
	 * in single quotes.
	 */
	public static final String  createDBLink                  = "BEGIN EXECUTE IMMEDIATE 'create database link ' || DBMS_ASSERT.QUALIFIED_SQL_NAME(?) || ' connect to ' || DBMS_ASSERT.SIMPLE_SQL_NAME(?) || ' identified by ' || DBMS_ASSERT.ENQUOTE_NAME(?, FALSE) || ' using ' || DBMS_ASSERT.ENQUOTE_LITERAL(?); END;";
    /**
     * Sets up a queue with default names and a single bind for queue_user.
     */
    public static final String setupQueue                      = "BEGIN \n" + 
		                                                         "  DBMS_STREAMS_ADM.SET_UP_QUEUE( \n" + 
		                                                         "     queue_user  => ?); \n" + 
		                                                         "END;";
    /**
     * The six binds follow the named parameters from top to bottom: streams type, streams name,
     * queue, DML flag, DDL flag, inclusion flag. This global form has no source_database
     * parameter.
     */
    public static final String addGlobalRule                   = "BEGIN \n" + 
				                                                 "  DBMS_STREAMS_ADM.ADD_GLOBAL_RULES( \n" + 
				                                                 "     streams_type     => ?, \n" + 
				                                                 "     streams_name     => ?, \n" + 
				                                                 "     queue_name       => ?, \n" + 
		                                                         "     include_dml      => ?, \n" +
		                                                         "     include_ddl      => ?, \n" + 
				                                                 "     inclusion_rule   => ?  \n" +
				                                                 "     ); \n" + 
				                                                 "END;\n";
    /**
     * The binds are, in order, propagation name, source queue, destination queue, the DML and DDL
     * flags and the inclusion flag.
     */
    public static final String addGlobalPropagationRule        = "BEGIN \n" + 
				                                                 "  DBMS_STREAMS_ADM.ADD_GLOBAL_PROPAGATION_RULES( \n" + 
				                                                 "     streams_name            => ?, \n" + 
				                                                 "     source_queue_name       => ?, \n" + 
				                                                 "     destination_queue_name  => ?, \n" + 
	                                                             "     include_dml             => ?, \n" +
		                                                         "     include_ddl             => ?, \n" + 
				                                                 "     inclusion_rule          => ?  \n" +
				                                                 "     ); \n" + 
				                                                 "END;\n";
    /**
     * There are eight binds: the schema comes first, and source_database is seventh, just before
     * inclusion_rule.
     */
    public static final String addSchemaRule                   = "BEGIN \n" + 
				                                                 "  DBMS_STREAMS_ADM.ADD_SCHEMA_RULES( \n" + 
				                                                 "     schema_name      => ?, \n" +
				                                                 "     streams_type     => ?, \n" + 
				                                                 "     streams_name     => ?, \n" + 
				                                                 "     queue_name       => ?, \n" + 
		                                                         "     include_dml      => ?, \n" +
		                                                         "     include_ddl      => ?, \n" + 
		                                                         "     source_database  => ?, \n" +
				                                                 "     inclusion_rule   => ?  \n" +
				                                                 "     ); \n" + 
				                                                 "END;\n";
    /**
     * There are eight binds; the propagation form replaces streams_type and queue_name with
     * separate source and destination queue names.
     */
    public static final String addSchemaPropagationRule        = "BEGIN \n" + 
				                                                 "  DBMS_STREAMS_ADM.ADD_SCHEMA_PROPAGATION_RULES( \n" + 
				                                                 "     schema_name             => ?, \n" +
				                                                 "     streams_name            => ?, \n" + 
				                                                 "     source_queue_name       => ?, \n" + 
				                                                 "     destination_queue_name  => ?, \n" + 
	                                                             "     include_dml             => ?, \n" +
		                                                         "     include_ddl             => ?, \n" + 
		                                                         "     source_database         => ?, \n" +
				                                                 "     inclusion_rule          => ?  \n" +
				                                                 "     ); \n" + 
				                                                 "END;\n";
    /**
     * The table name is bound first and takes the same eight-bind layout as addSchemaRule.
     */
    public static final String addTableRule                    = "BEGIN \n" + 
				                                                 "  DBMS_STREAMS_ADM.ADD_TABLE_RULES( \n" + 
				                                                 "     table_name       => ?, \n" +
				                                                 "     streams_type     => ?, \n" + 
				                                                 "     streams_name     => ?, \n" + 
				                                                 "     queue_name       => ?, \n" + 
		                                                         "     include_dml      => ?, \n" +
		                                                         "     include_ddl      => ?, \n" + 
		                                                         "     source_database  => ?, \n" +
				                                                 "     inclusion_rule   => ?  \n" +
				                                                 "     ); \n" + 
				                                                 "END;\n";
    /**
     * The table name is bound first, then propagation name, source queue and destination queue,
     * the DML and DDL flags, source_database and the inclusion flag.
     */
    public static final String addTablePropagationRule         = "BEGIN \n" + 
				                                                 "  DBMS_STREAMS_ADM.ADD_TABLE_PROPAGATION_RULES( \n" + 
				                                                 "     table_name                => ?, \n" + 
				                                                 "     streams_name              => ?, \n" + 
				                                                 "     source_queue_name         => ?, \n" + 
				 												 "     destination_queue_name    => ?, \n" + 
	                                                             "     include_dml               => ?, \n" +
		                                                         "     include_ddl               => ?, \n" + 
		                                                         "     source_database           => ?, \n" +
				                                                 "     inclusion_rule            => ?  \n" +
				                                                 "     ); \n" + 
				                                                 "END;\n";
    /**
     * dml_condition is the second bind and carries the row filter that defines the subset. Unlike
     * the table and schema rules, this form takes no source_database, so it has eight binds.
     */
    public static final String addSubsetRule                   = "BEGIN \n" + 
				                                                 "  DBMS_STREAMS_ADM.ADD_SUBSET_RULES( \n" + 
				                                                 "     table_name       => ?, \n" + 
				                                                 "     dml_condition    => ?, \n" + 
				                                                 "     streams_type     => ?, \n" + 
				                                                 "     streams_name     => ?, \n" + 
				                                                 "     queue_name       => ?, \n" + 
		                                                         "     include_dml      => ?, \n" +
		                                                         "     include_ddl      => ?, \n" + 
				                                                 "     inclusion_rule   => ?  \n" +
				                                                 "     ); \n" + 
				                                                 "END;\n";
    /**
     * Nine binds in all; unlike addSubsetRule, this form takes source_database as its eighth bind.
     */
    public static final String addSubsetPropagationRule        = "BEGIN \n" + 
				                                                 "  DBMS_STREAMS_ADM.ADD_SUBSET_PROPAGATION_RULES( \n" + 
				                                                 "     table_name                => ?, \n" + 
				                                                 "     dml_condition             => ?, \n" + 
				                                                 "     streams_name              => ?, \n" + 
				                                                 "     source_queue_name         => ?, \n" + 
				 												 "     destination_queue_name    => ?, \n" + 
	                                                             "     include_dml               => ?, \n" +
		                                                         "     include_ddl               => ?, \n" + 
		                                                         "     source_database           => ?, \n" +
				                                                 "     inclusion_rule            => ?  \n" +
				                                                 "     ); \n" + 
				                                                 "END;\n";
    /**
     * Returns the database's current system change number as a single value.
     */
    public static final String getFlashBackSCN                 = "select DBMS_FLASHBACK.GET_SYSTEM_CHANGE_NUMBER from dual";
    public static final String getLogFileBytes                 = "SELECT MAX(BYTES) FROM V$LOG";
    /**
     * The outer MAX picks the higher of the largest standby log group and the largest online log
     * group. For example, standby max 6 and online max 3 give 6. With no standby logs, the standby
     * branch yields NULL, MAX ignores it, and the online maximum is returned.
     */
    public static final String getMaxStandByGroupNum           = "select max(logfilegroup) from ( select max(group#) logfilegroup from v$standby_log union " +
	                                                             "all select max(group#) logfilegroup from v$log)";
	public static final String getOnlineLogFileGroups          = "SELECT COUNT(GROUP#) FROM V$LOG";
	public static final String getDBUniqueName                 = "select value from v$system_parameter where name='db_unique_name'";
    public static final String checkLogMnrTbs                  = "select tablespace_name from sys.dba_tablespaces where tablespace_name=?";
    /**
     * %user% and %pwd% are replaced as plain text before execution. The same holds for the %user%
     * token in the statements below and for %tblspc% in tablespaceStr.
     */
    public static final String createUser                      = "create user %user% identified by %pwd%";
    public static final String dropUser                        = "DROP USER %user% CASCADE";
    public static final String grantPrivs                      = "grant DBA, IMP_FULL_DATABASE, EXP_FULL_DATABASE to  %user%";
    public static final String grantPrivsPre10g                = "grant CONNECT, RESOURCE, AQ_ADMINISTRATOR_ROLE, DBA to %user%";
    /**
     * Here %user% sits inside single quotes, so the replaced text becomes a string literal passed
     * to GRANT_ADMIN_PRIVILEGE rather than a bare identifier.
     */
    public static final String grantStrmAdmin                  = "BEGIN " +
	                                                             "  DBMS_STREAMS_AUTH.GRANT_ADMIN_PRIVILEGE( \n" + 
	                                                             "    grantee => '%user%', \n" +
	                                                             "    grant_privileges => true); \n" + 
	                                                             "END;\n";
    /**
     * Has one bind, the user name handed to SYSMAN.MGMT_USER.MAKE_EM_USER.
     */
    public static final String grantSubmitJobsPriv             = "BEGIN " +
	"\t SYSMAN.MGMT_USER.MAKE_EM_USER(?)" +
	";END;\n";
    /**
     * A clause for CREATE USER that starts with a space so it can be appended directly after the
     * identified-by part. Both %tblspc% tokens must be replaced.
     */
    public static final String tablespaceStr                   = " DEFAULT TABLESPACE %tblspc%  QUOTA UNLIMITED ON %tblspc%";
    /**
     * The single ? is an output bind that receives the first SCN produced by
     * DBMS_CAPTURE_ADM.BUILD. The caller therefore has to register it as an out parameter on a
     * callable statement and read it back after execution.
     */
    public static final String buildDataDictionary             = "DECLARE \n" +
                                                                 " scn  NUMBER; \n" +
                                                                 "BEGIN \n" +
                                                                 " DBMS_CAPTURE_ADM.BUILD( \n" +
                                                                 "  first_scn => scn); \n" +
                                                                 "? := scn ; \n" +
                                                                 "END; \n" ;
    /**
     * put_file pushes a local file to a remote database. The five binds are source directory,
     * source file, destination directory, destination file and the destination database link.
     */
    public static final String fileftp_put                     = " begin \n" +
                                                                 " dbms_file_transfer.put_file( \n" +
                                                                 "   source_directory_object => ?, \n" +
                                                                 "   source_file_name => ?, \n" +
                                                                 "   destination_directory_object => ?, \n" +
                                                                 "   destination_file_name => ?, \n" +
                                                                 "   destination_database => ?); \n" +
                                                                 " end; \n" ;
    /**
     * get_file pulls a file from a remote database. It uses the same first four binds as
     * fileftp_put, and the fifth is the source database link.
     */
    public static final String fileftp_get                     = " begin \n" +
                                                                 " dbms_file_transfer.get_file( \n" +
                                                                 "   source_directory_object => ?, \n" +
                                                                 "   source_file_name => ?, \n" +
                                                                 "   destination_directory_object => ?, \n" +
                                                                 "   destination_file_name => ?, \n" +
                                                                 "   source_database => ? ); end; \n" ;
    /**
     * Both patterns are compared with the upper-cased parameter value, so they must be written in
     * upper case to match.
     */
    public static final String getLogParamName                 = " select  name,value from  v$parameter where upper(value) like ? or upper(value) like ? ";
    public static final String getLogParamStatus               = "select value from v$parameter where name = ?";
    /**
     * Lists every log_archive_dest_N parameter that has no value, in no guaranteed order;
     * getUnusedLogParam returns the same set ordered.
     */
    public static final String getNextDestParam                = "select name from v$parameter where name like 'log_archive_dest_%' and value is null";
    public static final String getApplyCount                   = "select count(*) from dba_apply_progress where source_database=?";
	/**
	 * 'log_archive_dest_' is 17 characters long, so substr(name,18) is the numeric suffix. For
	 * example, 'log_archive_dest_10' gives 10. Sorting that number descending puts the highest
	 * free destination first.
	 */
	public static final String getUnusedLogParam               = "select name,TO_NUMBER(substr(name,18)) num from v$parameter where name like 'log_archive_dest_%' and value is null order by num desc";
	/**
	 * This string ends with "and " and getSchemaNames ends with "where ", so the caller must
	 * append a condition. getAllTablespaceNames ends with "in " and needs a parenthesized list
	 * appended.
	 */
	public static final String getTablespaceNames              = "select distinct tablespace_name from dba_tables where tablespace_name is not null and ";
	public static final String getAllTablespaceNames           = "select distinct tablespace_name from dba_tablespaces where tablespace_name in ";
	public static final String getAllSchemaNames               = "select distinct username from all_users order by username";
	public static final String getSchemaNames                  = "select distinct owner from dba_tables where  ";
	/**
	 * DECODE maps a NULL spfile value to 'PFILE' and any other value to 'SPFILE', so the query
	 * returns exactly one of those two words.
	 */
	public static final String checkInitFileType               = "select decode(value, NULL, 'PFILE', 'SPFILE') \"Init File Type\" " +
	                                                             "FROM sys.v_$parameter " + 
				                                                 "WHERE name = 'spfile'";
	
	/**
	 * Every member is a static constant, and the private constructor prevents instances from being
	 * created.
	 */
	private StreamSetupSQLList() {}
}
