/*
 * Holds the SQL and PL/SQL text used to inspect and drive the SYS_AUTO_SQL_TUNING_TASK advisor
 * task: its status, time windows, counts, findings, reports, parameters and SQL profile
 * acceptance. Statements with "?" take JDBC positional binds, and the two with "%s" are templates
 * meant for String.format. Many queries take a task id and a start/end timestamp pair. getTaskId
 * and the start/end time queries return exactly those values.
 */
package oracle.sysman.emo.perf.bean.autosta;

public class AutoSqlTuneSQLList
{
	/*
	  * Query to check if the client auto SQL tuning task is enabled
	  */
	public static final String autoSqlTuneStatus = 
		"SELECT status FROM dba_autotask_client WHERE client_name=?";

	/*
	  * Queries to get start time and time zone
	  */
	public static final String timeZone = 
			"SELECT to_char(systimestamp, 'TZH:TZM'), systimestamp FROM dual ";
	
	/**
	 * The %s is replaced by a number of days, since timestamp minus a number subtracts days; "7"
	 * gives a window from seven days ago to now, plus the TZH:TZM offset.
	 */
	public static final String startEndTime =
			"SELECT systimestamp-%s, systimestamp, to_char(systimestamp, 'TZH:TZM') FROM dual ";
	
	/**
	 * The window starts at the task's last execution, and only if that execution is COMPLETED or
	 * INTERRUPTED; otherwise no row comes back.
	 */
	public static final String startEndTimeLastRun =
		"SELECT e.execution_start, systimestamp, to_char(systimestamp, 'TZH:TZM')" +
		" FROM dba_advisor_tasks t," +
		" dba_advisor_executions e" +
		" WHERE t.task_name='SYS_AUTO_SQL_TUNING_TASK'" + 
		" AND  e.task_name='SYS_AUTO_SQL_TUNING_TASK'" +
		" AND e.status IN ('COMPLETED', 'INTERRUPTED')" +
		" AND t.last_execution = e.execution_name";

	/**
	 * NVL falls back to the current time when the task has no executions, so the start is never
	 * null and the window shrinks to a single instant.
	 */
	public static final String startEndTimeAll = 
		"SELECT NVL(min(execution_start), systimestamp), systimestamp, " +
		"to_char(systimestamp, 'TZH:TZM')" +
		" FROM dba_advisor_executions" +
		" WHERE task_name='SYS_AUTO_SQL_TUNING_TASK'";
	
	public static final String getTaskId = 
		"SELECT task_id" +
		" FROM dba_advisor_tasks" +
		" WHERE task_name='SYS_AUTO_SQL_TUNING_TASK'";

	/**
	 * Takes three binds: the task id, then the window start and end. Both bounds are inclusive,
	 * and the sum is null when no execution matches.
	 */
	public static final String totalSQLs =
		"SELECT sum(attr1)" +
		" FROM dba_advisor_objects o, " +
		" dba_advisor_executions e" +
		" WHERE o.task_id=1" +
		" AND o.task_name='SYS_AUTO_SQL_TUNING_TASK'" +
		" AND o.TYPE='AUTOMATIC SQL WORKLOAD'" +
		" AND e.task_name='SYS_AUTO_SQL_TUNING_TASK'" +
		" AND e.task_id=?" +
		" AND o.execution_name=e.execution_name" +
		" AND e.execution_start >= ?" +
		" AND e.execution_start <= ?";
	
	/**
	 * Takes the same three binds in the same order as totalSQLs, counting SQL objects instead of
	 * summing workload attributes.
	 */
	public static final String tunedSQLs =
		"SELECT count(1)" +
		" FROM dba_advisor_objects o, " +
		" dba_advisor_executions e" +
		" WHERE o.task_id=1" +
		" AND o.task_name='SYS_AUTO_SQL_TUNING_TASK'" +
		" AND o.TYPE='SQL'" +
		" AND e.task_name='SYS_AUTO_SQL_TUNING_TASK'" +
		" AND e.task_id=?" +
		" AND o.execution_name=e.execution_name" +
		" AND e.execution_start >= ?" +
		" AND e.execution_start <= ?";
	
	/**
	 * The database id returned here is the value bound to the h.dbid filter in the results query.
	 */
	public static final String getDBId = 
		"SELECT dbid FROM v$database";
	
	/**
	 * Takes one bind, the object id. Because it inner-joins on sql_id = attr1, an object whose SQL
	 * text is absent from dba_hist_sqltext yields no row.
	 */
	public static final String getIDText =
		"SELECT attr1, sql_text, execution_start FROM dba_advisor_objects o," +
		" dba_hist_sqltext h," +
		" dba_advisor_executions e" +
		" WHERE o.object_id = ? AND h.sql_id = o.attr1" +
		" AND o.task_name = 'SYS_AUTO_SQL_TUNING_TASK'" +
		" AND o.owner = 'SYS'" +
		" AND o.execution_name = e.execution_name AND o.task_id = e.task_id";
	
	/**
	 * Takes eight binds in order: the findings task id, the objects task id, the executions task
	 * id, the start, the end, the recommendations task id, the dbid and the profiles task id. The
	 * (+) outer joins keep SQL with no finding, recommendation or profile. NVL then reports the
	 * object type and a benefit of -1, and bitand keeps only the lowest flag bit.
	 */
	public static final String results = 
		"SELECT x.attr1, x.execution_start, x.type, p.type, x.flag, x.bene, x.sql_text, x.attr3, x.object_id, x.finding_id " +
		"FROM (SELECT b.attr1, b.execution_start, NVL(t.type, b.type) type," +
		" bitand(t.flags, 1) flag, NVL(t.benefit, -1) bene, " +
		" h.sql_text, b.attr3, b.object_id, b.finding_id" +
		" FROM (SELECT " +
		" a.attr1, a.attr3, f.finding_id, a.object_id, a.execution_start, a.execution_name, f.type " +
		" FROM (select * from dba_advisor_findings where task_id=?) f," + 
		" (SELECT object_id, attr1, attr3, " +
		" e.execution_start, e.execution_name" +
		" FROM dba_advisor_objects o, " +
		" dba_advisor_executions e" +
		" WHERE o.task_id=?" +
		" AND o.task_name='SYS_AUTO_SQL_TUNING_TASK'" +
		" AND o.TYPE='SQL'" +
		" AND e.task_id=?" +
		" AND e.task_name='SYS_AUTO_SQL_TUNING_TASK' " + 
		" AND o.execution_name=e.execution_name" +
		" AND e.execution_start >= ? " +
		" AND e.execution_start <= ? ) " + 
		" a WHERE  f.object_id(+)= a.object_id )" + 
		"   b, " +
		" (select * from dba_advisor_recommendations u WHERE u.task_id=? AND u.task_name='SYS_AUTO_SQL_TUNING_TASK' ) t" +
		" , dba_hist_sqltext h WHERE b.finding_id=t.finding_id(+) AND  h.sql_id=b.attr1 " +
		"AND h.dbid=?) x, (SELECT * FROM dba_sql_profiles WHERE task_id=?) p " +
		"WHERE x.finding_id=p.task_fnd_id(+) AND x.object_id=p.task_obj_id(+) ";
	
	/**
	 * Binds are the begin execution id, the end execution id and then the output slot receiving
	 * the report. The last one must be registered as an out parameter.
	 */
	public static final String getReport = 
		"declare\n rref VARCHAR2(4000); \n" +
		"begin \n  rref := dbms_report.build_report_reference_varg(" +
		"          'sqltune', 'auto_summary', " + 
		"          'begin_exec_id', ?, " +
		"           'end_exec_id', ?); \n" +
		"     ? := dbms_report.get_report(rref); \n" +
		"end;\n";
	
	/**
	 * Binds are the task id and then the output slot for the summary report.
	 */
	public static final String getManualReport = 
		"declare\n rref VARCHAR2(4000); \n" +
		"begin \n  rref := dbms_report.build_report_reference_varg(" +
		"          'sqltune', 'summary', " + 
		"          'task_id', ?); \n" +
		"    ? := dbms_report.get_report(rref); \n" +
		"end;\n";
	
	/**
	 * Takes twelve binds, from the date format through the end execution id, followed by the
	 * output slot. The date format is set first so that dates in the built report follow it.
	 */
	public static final String getDetail = 
		"declare \n rref VARCHAR2(4000); \n" +
		"begin \n" +
		"dbms_session.set_nls('nls_date_format',?); \n  rref := dbms_report.build_report_reference_varg(" +
		"          'sqltune', 'sql_table', " + 
		"          'task_id', ?, " +
		"           'finding_filter', ?, " +
		"          'order_by', ?, " +
		"          'order', ?, " + 
		"          'result_limit', ?, " + 
		"          'starting_with', ?, " +
		"          'stats_hash_filter',?, " +
		"         'index_hash_filter',?, " +
		"         'begin_exec_id',?, " +
		"         'end_exec_id',?); \n" +
		"    ? := dbms_report.get_report(rref); \n" +
		"end;\n";
	
	/**
	 * Returns the ids of the earliest and latest qualifying executions in the window, ordered by
	 * start. A single execution gives one row and an empty window gives none; these ids suit
	 * getReport's begin and end binds.
	 */
	public static final String getExecId =
		"with t as " +
		"(SELECT  e.execution_start, e.execution_id " +
		"FROM dba_advisor_executions e WHERE e.task_id=? " +
		"AND e.task_name='SYS_AUTO_SQL_TUNING_TASK' " +
		"AND e.status IN ('COMPLETED', 'INTERRUPTED') " + 
		"AND e.execution_start >= ?  AND e.execution_start <= ?) " +
		"SELECT execution_id FROM t e,  " +
		"(select max(execution_start) a, min(execution_start) bb from t) b " +
		"where e.execution_start = b.a or e.execution_start = b.bb " +
		"order by e.execution_start ";
	
	/**
	 * Returns the same earliest/latest selection as getExecId, but as execution names instead of
	 * ids.
	 */
	public static final String getExecName =
		"with t as " +
		"(SELECT  e.execution_start, e.execution_name " +
		"FROM dba_advisor_executions e WHERE e.task_id=? " +
		"AND e.task_name='SYS_AUTO_SQL_TUNING_TASK' " +
		"AND e.status IN ('COMPLETED', 'INTERRUPTED') " + 
		"AND e.execution_start >= ?  AND e.execution_start <= ?) " +
		"SELECT execution_name FROM t e,  " +
		"(select max(execution_start) a, min(execution_start) bb from t) b " +
		"where e.execution_start = b.a or e.execution_start = b.bb " +
		"order by e.execution_start ";
	
	public static final String getParams =
			"SELECT parameter_name, parameter_value " +
			" FROM dba_advisor_parameters" +
			" WHERE task_name='SYS_AUTO_SQL_TUNING_TASK'" +
			" AND parameter_name in ('LOCAL_TIME_LIMIT', 'ACCEPT_SQL_PROFILES', " +
			"'MAX_SQL_PROFILES_PER_EXEC', 'MAX_AUTO_SQL_PROFILES')";
	
	/**
	 * The first %s is quoted as the parameter name, while the second is inserted raw, so string
	 * values must carry their own quotes. For example, ('LOCAL_TIME_LIMIT', 3600) works as a
	 * number. There is no BEGIN/END, so the text must sit inside an anonymous block to run.
	 */
	public static final String setTaskParam =
		"dbms_sqltune.set_auto_tuning_task_parameter( '%s', %s);\n"; 
		
	
	public static final String getProfileParam =
			"SELECT parameter_value " +
			" FROM dba_advisor_parameters" +
			" WHERE task_name='SYS_AUTO_SQL_TUNING_TASK'" +
			" AND parameter_name ='ACCEPT_SQL_PROFILES'";
	
	
	/**
	 * Uses the binds :1 and :2 as an inclusive BETWEEN window. EXISTS keeps only SQL objects that
	 * have a SQL PROFILE recommendation in the same execution.
	 */
	public static final String getAllProfilesObjects = 
		"select object_id from dba_advisor_objects o, " +
		"dba_advisor_executions e where " +
		"e.task_name = 'SYS_AUTO_SQL_TUNING_TASK' and " +
		"e.owner = 'SYS' and " +
		"o.task_id = e.task_id and " +
		"e.execution_start between :1 and :2 and " +
		"o.execution_name = e.execution_name " +
		"and e.status# in (3,4) and o.type = 'SQL' and exists " +
		"(select 1 from dba_advisor_findings f, dba_advisor_recommendations r " +
		"where f.task_id = o.task_id " +
		"and r.task_id = f.task_id " +
		"and f.execution_name = r.execution_name " +
		"and f.execution_name = o.execution_name " +
		"and r.type = 'SQL PROFILE' " +
		"and f.object_id = o.object_id " +
		"and f.finding_id = r.finding_id)";
	
	/**
	 * The first ? receives the function result, followed by the task name, object id and task
	 * owner. replace => TRUE overwrites an existing profile with the same name.
	 */
	public static final String implementProfile =
		"BEGIN ? := dbms_sqltune.accept_sql_profile(" + 
		"task_name => ?, " +
		"object_id => ?, " +
		"task_owner => ?, " +
		"replace => TRUE); END;";
	
	/**
	 * Identical to implementProfile except that force_match => TRUE is added.
	 */
	public static final String implementProfileForceMatch =
		"BEGIN ? := dbms_sqltune.accept_sql_profile(" + 
		"task_name => ?, " +
		"object_id => ?, " +
		"task_owner => ?, " +
		"replace => TRUE, " +
		"force_match => TRUE); END;";
	
	/**
	 * Unlike setTaskParam, this is already wrapped in BEGIN/END and fixes the value to TRUE.
	 */
	public static final String enableAutoImplement =
			"BEGIN dbms_sqltune.set_auto_tuning_task_parameter( 'ACCEPT_SQL_PROFILES', 'TRUE'); END;";
	
	/**
	 * Reads from the executions view, so it yields one row per execution rather than a single task
	 * id.
	 */
	public static final String getAutoTaskID =
			"select task_id from dba_advisor_executions where " +
			"task_name='SYS_AUTO_SQL_TUNING_TASK' AND owner='SYS'";
}
