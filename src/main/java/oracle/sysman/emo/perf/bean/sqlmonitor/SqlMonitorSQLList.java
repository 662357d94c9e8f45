/*
 * Holds the SQL text for a monitored-SQL view: a list of monitored executions, per-execution
 * reports from dbms_sqltune, activity charts built from active session history, and a kill-session
 * statement. Every member is a shared constant with no state. Texts with ? are bound positionally
 * as prepared statements, and texts with %s are first filled by String.format. Some texts are
 * fragments that a caller joins: monitorList with filterList and orderBy, actStart or racActStart
 * with a filter and the matching group-by tail. Date binds must match the exact to_date mask
 * written next to each ?.
 */
package oracle.sysman.emo.perf.bean.sqlmonitor;

/** This class contains the SQL syntaxt to query attributes of monitored 
 *  SQL from v$ view
 * **/


public class SqlMonitorSQLList
{
  /**
   * Returns one row per execution, keyed by sql_id, sql_exec_start, sql_exec_id and plan hash. The
   * three binds are sql_id, sid and session_serial#; each is wrapped in nvl(?, column), so a null
   * bind matches every value. Execution keys come from v$sql_monitor rows with no px_qcsid. They
   * are joined to gv$sql_monitor rows from this instance or from parallel servers, then summed.
   * Timing is made consistent: with elapsed 100, cpu 80 and I/O 30, the fixed elapsed time becomes
   * 110 and other wait 0. With cpu 60 and I/O 30, other wait is 10. duration turns the interval
   * into seconds, so 1 day 2:03:04 gives 93784. Executions whose text is no longer in v$sql are
   * dropped.
   */
  public final static  String monitorList =


     "SELECT sql_id, sql_exec_id, " +
     "to_char(sql_exec_start, 'YYYY.MM.DD.HH24.MI.SS'), sql_exec_start, " +
     "NVL(refresh_count,0), \n" +
     "       nvl(plan_loaded,0), status, sql_fulltext, \n" +
     "       to_char(last_refresh, 'YYYY.MM.DD.HH24.MI.SS'), last_refresh, \n" +
     "       EXTRACT(DAY FROM (last_refresh - sql_exec_start) DAY TO SECOND ) *24*60*60 + EXTRACT(HOUR FROM (last_refresh - sql_exec_start) DAY TO SECOND ) *60*60 + " +
     "       EXTRACT(MINUTE FROM (last_refresh - sql_exec_start) DAY TO SECOND )*60 + " +
     "       EXTRACT(SECOND FROM (last_refresh - sql_exec_start) DAY TO SECOND ) duration, " +
     "\n       elapsed_time, cpu_time,  java_exec_time, plsql_exec_time, \n " +
     "      user_io_wait_time,  concurrency_wait_time, cluster_wait_time,  application_wait_time,  other_wait_time, \n " +
     "      buffer_gets, disk_reads, direct_writes, fetches, \n " +
     "      nvl(dop,0), inst_count, (disk_reads+direct_writes) io_count, session_id, session_serial, plan_hash_value,  to_char(SYSDATE, 'YYYY.MM.DD.HH24.MI.SS')  \n" +
     "FROM \n" +
     "( \n" +
     "SELECT mo5.* \n" +
     "FROM \n" +
     "( \n" +
     " SELECT \n" +
     "       mo4.sql_id sql_id, \n" +
     "       mo4.sql_exec_start sql_exec_start, \n" +
     "       mo4.sql_exec_id sql_exec_id, \n" +
     "       (select sq.sql_text \n" +
     "        from   v$sql sq \n" +
     "        where  sq.sql_id  = mo4.sql_id \n" +
     "         and  rownum = 1) sql_fulltext, \n" +
     "       mo4.sql_plan_hash_value plan_hash_value, \n" +
     "       (select 1 \n" +
     "        from   v$sql_plan sqp \n" +
     "        where  sqp.sql_id           = mo4.sql_id \n" +
     "         and   sqp.plan_hash_value  = mo4.sql_plan_hash_value \n" +
     "         and  rownum = 1) plan_loaded, \n" +
     "       max(mo4.status) status, \n" +
     "       max(case when mo4.px_qcsid is null \n"+
     "                then mo4.sid else null end) session_id, \n" +
     "       max(case when mo4.px_qcsid is null \n" +
     "                then mo4.session_serial# \n" +
     "                else null end) session_serial, \n" +
     "       sum(mo4.refresh_count) refresh_count, \n" +
     "       max(mo4.first_refresh_time) first_refresh, \n" +
     "       max(mo4.last_refresh_time) last_refresh, \n" +
     "       count(distinct mo4.inst_id) inst_count, \n" +
     "       max(case when mo4.px_server_group = 1 and \n" +
     "                       mo4.px_server_set = 1 \n" +
     "                  then mo4.px_server# else NULL end) dop, \n" +
     "       sum(mo4.fixed_elapsed_time) elapsed_time, \n" +
     "       sum(mo4.cpu_time) cpu_time, \n" +
     "       sum(mo4.fetches) fetches, \n" +
     "       sum(mo4.buffer_gets) buffer_gets, \n" +
     "       sum(mo4.disk_reads) disk_reads, \n" +
     "       sum(mo4.direct_writes) direct_writes, \n" +
     "       sum(mo4.application_wait_time) application_wait_time, \n" +
     "       sum(mo4.concurrency_wait_time) concurrency_wait_time, \n" +
     "       sum(mo4.cluster_wait_time) cluster_wait_time, \n" +
     "       sum(mo4.user_io_wait_time) user_io_wait_time, \n" +
     "       sum(mo4.plsql_exec_time) plsql_exec_time, \n" +
     "       sum(mo4.java_exec_time)  java_exec_time, \n" +
     "       sum(mo4.other_wait_time) other_wait_time \n" +
     "    FROM \n" +
     "     (SELECT \n" +
     "         mo1.*, \n" +
     "          case \n" +
     "          when \n" +
     "            (nvl(mo1.cpu_time, 0)+ \n" +
     "             nvl(mo1.application_wait_time,0)+ \n" +
     "             nvl(mo1.concurrency_wait_time, 0)+ \n" +
     "             nvl(mo1.cluster_wait_time, 0)+ \n" +
     "             nvl(mo1.user_io_wait_time, 0)) > nvl(mo1.elapsed_time, 0) \n" +
     "          then \n" +
     "            (nvl(mo1.cpu_time, 0)+ \n" +
     "             nvl(mo1.application_wait_time,0)+ \n" +
     "             nvl(mo1.concurrency_wait_time, 0)+ \n" +
     "             nvl(mo1.cluster_wait_time, 0)+ \n" +
     "             nvl(mo1.user_io_wait_time, 0)) \n" +
     "          else \n" +
     "            mo1.elapsed_time \n" +
     "          end fixed_elapsed_time, \n" +
     "          case \n" +
     "          when \n" +
     "            (nvl(mo1.cpu_time, 0)+ \n" +
     "             nvl(mo1.application_wait_time,0)+ \n" +
     "             nvl(mo1.concurrency_wait_time, 0)+ \n" +
     "             nvl(mo1.cluster_wait_time, 0)+ \n" +
     "             nvl(mo1.user_io_wait_time, 0)) > nvl(mo1.elapsed_time, 0) \n" +
     "          then \n" +
     "            0 \n" +
     "          else \n" +
     "            mo1.elapsed_time - \n" +
     "            (nvl(mo1.cpu_time, 0)+ \n" +
     "             nvl(mo1.application_wait_time,0)+ \n" +
     "             nvl(mo1.concurrency_wait_time, 0)+ \n" +
     "             nvl(mo1.cluster_wait_time, 0)+ \n" +
     "             nvl(mo1.user_io_wait_time, 0)) \n" +
     "          end other_wait_time \n" +
     "      FROM (select * \n" +
     "            from   gv$sql_monitor mo0 \n" +
     "            where  mo0.INST_ID = userenv('INSTANCE') \n" +
     "               or  PX_QCINST_ID is not null) mo1, \n" +
     "           (SELECT distinct mo2.sql_id, mo2.sql_exec_start, \n" +
     "                            mo2.sql_exec_id \n" +
     "            FROM   v$sql_monitor mo2 \n" +
     "            WHERE  mo2.px_qcsid is null \n" +
     "             and   mo2.sql_id = nvl(?, mo2.sql_id) \n" +
     "             and   mo2.sid    = nvl(?, mo2.sid) \n" +
     "             and   mo2.session_serial# = \n" +
     "                       nvl(?, mo2.session_serial#)) mo3 \n" +
     "   WHERE  mo1.sql_id         = mo3.sql_id \n" +
     "     AND  mo1.sql_exec_start = mo3.sql_exec_start \n" +
     "     AND  mo1.sql_exec_id    = mo3.sql_exec_id) mo4 \n" +
     " GROUP BY mo4.sql_id, mo4.sql_exec_start, mo4.sql_exec_id, \n" +
     "          mo4.sql_plan_hash_value \n" +
     " ORDER BY last_refresh desc, mo4.sql_id \n" +
     ") mo5 \n" +
     "WHERE mo5.sql_fulltext is not null) \n" ;


   /**
    * Starts with WHERE because monitorList ends at the closing parenthesis of its inline view,
    * with no outer WHERE. The bind is in minutes, since SYSDATE arithmetic is in days and a day
    * has 1440 minutes; 60 keeps rows refreshed in the last hour.
    */
   public final static String filterList =

     " WHERE last_refresh > (SYSDATE-?/1440) \n";


  /**
   * The five binds are sql_id, the start time in the same YYYY.MM.DD.HH24.MI.SS form that
   * monitorList returns, exec id, report type and report level. The no_monitor hint keeps this
   * report query out of SQL monitoring itself.
   */
  public final static String monitorDetail =

      "select /*+ no_monitor */ dbms_sqltune.report_sql_monitor(sql_id=>?, sql_exec_start=>to_date(?, 'YYYY.MM.DD.hh24.mi.ss'), sql_exec_id => ?, type=>?,  report_level=>?) from dual";

  /**
   * Same as monitorDetail plus a sixth bind, the instance id passed to the report.
   */
  public final static String monitorDetailInst =
      "select /*+ no_monitor */ dbms_sqltune.report_sql_monitor(sql_id=>?, sql_exec_start=>to_date(?, 'YYYY.MM.DD.hh24.mi.ss'), sql_exec_id => ?, type=>?,  report_level=>?, inst_id=>?) from dual";

  /**
   * Sorts by position, so its meaning depends on the select list it follows. After monitorList,
   * column 3 is the formatted start time and column 2 is the exec id. The year-first, zero-padded
   * format makes text order equal time order.
   */
  public final static String orderBy =

      " ORDER BY 3, 2\n";

  /**
   * Head of a bucketed activity query. All seven %s take the bucket size in samples, the caller
   * appends a WHERE fragment, and actGroupBy closes the subquery. Average active sessions divide
   * the sample count by the samples each bucket covers. With size 10 and min_sample_id 23, the
   * first bucket holds 10 - 3 = 7 samples. With max_sample_id 57, the last bucket holds 7 + 1 = 8.
   * A single bucket takes the first-bucket branch.
   */
  public final static String actStart = "SELECT wait_class, activity_type,\n" +
     "      bid - min_bid + 1 bucket_number,\n" +
     "       bid bucket_id,\n" +
     "       end_time,\n" +
     "       round(sample_count /\n" +
     "              (case\n" +
     "                 when bid != min_bid and bid != max_bid then %s\n" +
     "                 when bid = min_bid then %s - mod(min_sample_id, %s)\n" +
     "                 else mod(max_sample_id, %s) + 1\n" +
     "               end),2) avg_active_sessions, sample_count\n" +
     "FROM\n" +
     "(SELECT wait_class, nvl(event, 'CPU') activity_type,\n" +
     "       trunc(sample_id/%s) bid,\n" +
     "       max(sample_time) end_time,\n" +
     "       COUNT(*) sample_count,\n" +
     "       min(min(sample_id)) over() min_sample_id,\n" +
     "       max(max(sample_id)) over() max_sample_id, \n" +
     "       min(trunc(sample_id/%s)) over() min_bid,\n" +
     "       max(trunc(sample_id/%s)) over() max_bid\n" +
     " FROM v$active_session_history\n";

  /**
   * Filter by sql_id only, for use between actStart and actGroupBy.
   */
  public final static String actFilterExecNoStart = " WHERE sql_id = ?\n";

  /**
   * Four binds: sql_id, exec start, exec id and the lower sample-time bound, both dates in
   * YYYY.MM.DD.hh24.mi.ss form.
   */
  public final static String actFilterExec = " WHERE sql_id = ? AND sql_exec_start=to_date(?, 'YYYY.MM.DD.hh24.mi.ss') AND sql_exec_id =?\n AND sample_time >= to_date(?, 'YYYY.MM.DD.hh24.mi.ss') \n";

  /**
   * Optional upper bound appended after actFilterExec. Its date bind uses a different mask,
   * MM/DD/YYYY.hh24.mi.ss, so the caller must format it that way.
   */
  public final static String actFilterEnd = " AND sample_time <= to_date(?, 'MM/DD/YYYY.hh24.mi.ss') \n";

  /**
   * Its %s must equal the bucket size used in actStart, or bid here would not match the bid
   * grouped there. The closing parenthesis ends the inner select that actStart opened.
   */
  public final static String actGroupBy = " GROUP BY trunc(sample_id/%s), wait_class, nvl(event, 'CPU'))\n ORDER BY 3, 2\n";

  /**
   * Unbucketed variant where each sample is its own bucket, so avg_active_sessions is simply the
   * session count per sample. It takes no %s and the same four binds as actFilterExec.
   */
  public final static String actInterval1 = " SELECT wait_class, nvl(event, 'CPU') activity_type, \n" +
        "       sample_id  bucket_number,\n" +
        "       sample_id bucket_id,\n" +
        "       sample_time end_time,\n" +
        "       COUNT(*) avg_active_sessions, COUNT(*) sample_count\n" +
        " FROM v$active_session_history\n" +
        " WHERE sql_id = ? AND sql_exec_start=to_date(?, 'YYYY.MM.DD.hh24.mi.ss') AND sql_exec_id =?\n AND sample_time >= to_date(?, 'YYYY.MM.DD.hh24.mi.ss') \n GROUP BY sample_id, sample_time, wait_class, nvl(event, 'CPU')\n" +
        " ORDER BY 3, 2\n";

  /**
   * One-bind variant of actInterval1 filtered by sql_id alone.
   */
  public final static String actInterval1NoStart = " SELECT wait_class, nvl(event, 'CPU') activity_type, \n" +
        "       sample_id  bucket_number,\n" +
        "       sample_id bucket_id,\n" +
        "       sample_time end_time,\n" +
        "       COUNT(*) avg_active_sessions, COUNT(*) sample_count\n" +
        " FROM v$active_session_history\n" +
        " WHERE sql_id = ?\n GROUP BY sample_id, sample_time, wait_class, nvl(event, 'CPU')\n" +
        " ORDER BY 3, 2\n";

  /**
   * actInterval1 with an end bound as a fifth bind, in MM/DD/YYYY.hh24.mi.ss form.
   */
  public final static String actEndInterval1 = " SELECT wait_class, nvl(event, 'CPU') activity_type, \n" +
        "       sample_id  bucket_number,\n" +
        "       sample_id bucket_id,\n" +
        "       sample_time end_time,\n" +
        "       COUNT(*) avg_active_sessions, COUNT(*) sample_count\n" +
        " FROM v$active_session_history\n" +
        " WHERE sql_id = ? AND sql_exec_start=to_date(?, 'YYYY.MM.DD.hh24.mi.ss') AND sql_exec_id =?\n AND sample_time >= to_date(?, 'YYYY.MM.DD.hh24.mi.ss') \n" +
        " AND sample_time <= to_date(?, 'MM/DD/YYYY.hh24.mi.ss') \n" +
        " GROUP BY sample_id, sample_time, wait_class, nvl(event, 'CPU')\n" +
        " ORDER BY 3, 2\n";

  /**
   * Cluster-wide activity over gv$active_session_history, measured in seconds since a start time.
   * Both ? take that start string; the one in end_time comes first in the text, so it is bound
   * first. The four %s take the bucket length in seconds. A sample at second 125 with size 60
   * lands in bucket trunc(125/60) + 1 = 3, and end_time adds the bucket's last second back onto
   * the start. The caller supplies the WHERE clause that racActGroupBy follows.
   */
  public final static String racActStart = "SELECT wait_class,\n" +
        "      activity_type,\n" +
        "      end_time_second,\n" +
        "      bucket_id,\n" +
        "      cast(to_date(?, 'YYYY.MM.DD.hh24.mi.ss') +\n" +
        "           end_time_second/86400 as timestamp) end_time,\n" +
        "      avg_active_sessions, sample_count\n" +
        "FROM (\n" +
        "SELECT wait_class,\n" +
        "        activity_type,\n" +
        "        bid bucket_id,\n" +
        "        max(max_sample_second) over (partition by bid) end_time_second,\n" +
        "        round(sample_count / (case when bid != overall_max_bid then %s\n" +
        "                                   else mod(overall_max_sample_second, %s) + 1 end), 2) avg_active_sessions, sample_count\n" +
        " FROM (SELECT wait_class,\n" +
        "              activity_type,\n" +
        "              trunc(sample_second/%s) + 1 bid,\n" +
        "              max(sample_second) max_sample_second,\n" +
        "              COUNT(*) sample_count,\n" +
        "              max(max(sample_second)) over() overall_max_sample_second,\n" +
        "              max(trunc(sample_second/%s)) over() + 1 overall_max_bid\n" +
        "       FROM\n" +
        "         (SELECT round((cast(sample_time as date) -\n" +
        "                   to_date(?, 'YYYY.MM.DD.hh24.mi.ss')) * 86400) sample_second,\n" +
        "                 nvl(event, 'CPU') activity_type,\n" +
        "                 wait_class            FROM   gv$active_session_history\n";

  /**
   * Closes the ash subquery with one %s, the same bucket length. It removes rows of the highest
   * bucket before averaging, so only earlier buckets are returned.
   */
  public final static String racActGroupBy = "            ) ash\n" +
        "       GROUP BY trunc(sample_second/%s),\n" +
        "                wait_class,\n" +
        "                activity_type) WHERE bid <> overall_max_bid)\n" +
        " ORDER BY 3, 2\n";

  /**
   * Filled by String.format; the substituted text sits inside the quotes as the session identifier
   * the statement acts on.
   */
  public final static String killSession = "AlTER SYSTEM KILL SESSION '%s' IMMEDIATE";

  /**
   * Builds the execution list inside the database as an XML report. The six binds are sql_id,
   * session id, session serial, active-since seconds, instance id, and last refresh time in
   * 'MM/DD/YYYY hh24.mi.ss' form.
   */
  public final static  String monitorList112 = "select dbms_sqltune.report_sql_monitor_list(sql_id=>?, session_id=>?, session_serial=>?, " +
      " active_since_sec=>?, inst_id=>?, last_refresh_time=>to_date(?, 'MM/DD/YYYY hh24.mi.ss'), report_level=>'basic', type=>'XML') from dual";
}
