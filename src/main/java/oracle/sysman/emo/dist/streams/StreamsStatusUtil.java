/*
 * Builds the StreamsStatusInfo bean that sums up the health of a database's replication processes
 * and, on 11.1 and later, of its end-to-end paths. getOverallStatus first calls
 * getStreamsProcessStatus. That method lists capture, propagation and apply processes from either
 * the repository metric tables or the live dictionary views, grades each process by its current
 * repository alerts, and fills name lists and counts per type and severity. The two-connection
 * variant may then run the performance advisor and calls populatePathStatus, which reads the
 * advisor topology views and builds one PathDetails per path through
 * populatePathLatencyThroughput, populatePathBottleneck and populatePathComponentsState. It then
 * attaches alerts through getPathCompAlerts and tallies error, unavailable, bottleneck and alert
 * paths. The per-component readers query remote dictionaries over database links named by each
 * component's database, and all working data lives in locals and the bean passed along.
 */
package oracle.sysman.emo.dist.streams;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.db.adm.dist.streams.StreamsOverviewController;
import oracle.sysman.emSDK.util.check.SQLCheckUtil;
import oracle.sysman.emo.dist.common.ReplicationComponent;
import oracle.sysman.emo.dist.streams.apply.GGXstreamApplyComponent;
import oracle.sysman.emo.dist.streams.apply.StreamsApplyComponent;
import oracle.sysman.emo.dist.streams.apply.XstreamApplyComponent;
import oracle.sysman.emo.dist.streams.capture.GGXstreamCaptureComponent;
import oracle.sysman.emo.dist.streams.capture.StreamsCaptureComponent;
import oracle.sysman.emo.dist.streams.capture.XstreamCaptureComponent;
import oracle.sysman.emo.dist.streams.perfadv.PathDetails;
import oracle.sysman.emo.dist.streams.perfadv.PerfAdvisorSQLUtil;
import oracle.sysman.emo.dist.streams.propagate.StreamsPropagationComponent;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class StreamsStatusUtil {

  /**
   * Log4j category for the whole class; each log call is guarded by isDebugEnabled, so the message
   * text is only built when debug is on.
   */
  private static final Category s_log = Category.getInstance("emo.streams");  
  /**
   * Created lazily by getInstance; the class keeps no per-call fields, so one instance can serve
   * every caller.
   */
  private static StreamsStatusUtil thisInstance = null;
  
  /**
   * Single total of the CAPTURE_COUNT, APPLY_COUNT and PROP_COUNT values of the
   * streams_processes_count metric, read from the current-metric view; binds target name, then
   * target type.
   */
  private static String m_compCountSQL_PERFPBLM =
  		  " select  SUM(value) " +
  		  " FROM mgmt$metric_current m " +
  		  " WHERE m.target_name = ? and " +
  		  " m.target_type = ? and " +
  		  " m.metric_name = 'streams_processes_count' and " +
  		  " m.metric_column in ('CAPTURE_COUNT', 'APPLY_COUNT', 'PROP_COUNT' )";

  /**
   * Same total as above but taken from the base metric tables: a metric row matches the target
   * when its type_meta_ver equals the target's and each category_prop either equals the target's
   * or is the single-space wildcard ' '.
   */
  private static String m_compCountSQL =
  		" SELECT  sum(b.value) " +
  		" FROM mgmt_metrics a, mgmt_current_metrics b, mgmt_targets c " +
  		" WHERE c.target_name = ? and c.target_type = ? " +
  		" AND a.metric_guid = b.metric_guid " +
  		" AND a.metric_name='streams_processes_count' " +
  		" AND (a.metric_column= 'APPLY_COUNT' OR a.metric_column= 'PROP_COUNT' OR a.metric_column= 'CAPTURE_COUNT' ) " +
  		" AND b.target_guid = c.target_guid " +
  		" AND a.type_meta_ver = c.type_meta_ver " +
  		" AND (a.category_prop_1 = c.category_prop_1 OR a.category_prop_1 = ' ') " +
  		" AND (a.category_prop_2 = c.category_prop_2 OR a.category_prop_2 = ' ') " +
  		" AND (a.category_prop_3 = c.category_prop_3 OR a.category_prop_3 = ' ') " +
  		" AND (a.category_prop_4 = c.category_prop_4 OR a.category_prop_4 = ' ') " +
  		" AND (a.category_prop_5 = c.category_prop_5 OR a.category_prop_5 = ' ')";

  /**
   * Current alerts at violation levels 20 and 25 for the listed streams metrics of one target;
   * getStreamsProcessStatus reads the six columns by position, so their order must stay as it is.
   * Binds target name, then type.
   */
  private static String m_alertCountSQL =
    " select metric_name, metric_column, " +
        " violation_level, key_value, key_value2, message " +
        " from mgmt$alert_current " +
        " where target_name = ? " +
        " and   target_type = ? " +
        " and   metric_name  in ( 'capture', 'apply', 'propagation','streams_latency_throughput', 'apply_queue_buffq', 'capture_queue', 'propagation_msgstate_stats', 'streams_processes_status' ) "+
        " and   violation_level in ( 20, 25)";

  /**
   * Same alert columns as m_alertCountSQL, selected by target GUID instead of name and type;
   * getPathCompAlerts runs it once per path database with the GUID as its only bind.
   */
  private static String m_alertCountSQL_guid =
    " select metric_name, metric_column, " +
        " violation_level, key_value, key_value2, message " +
        " from mgmt$alert_current " +
        " where target_guid = ? " +
        " and   metric_name  in ( 'capture', 'apply', 'propagation','streams_latency_throughput', 'apply_queue_buffq', 'capture_queue', 'propagation_msgstate_stats', 'streams_processes_status' ) "+
        " and   violation_level in ( 20, 25)";
  
  
  /**
   * Live-database list of processes as name, type and status, in the same column positions as
   * m_compStatusSQL so that one reading loop handles both; used for 10.2 and later and takes no
   * binds.
   */
  private static String m_compCountDBSQL =
  		" (select capture_name as streams_name,'CAPTURE' as streams_type, status from SYS.DBA_CAPTURE ) " +
      "union all " +
  		" (select distinct(propagation_name) as streams_name, 'PROPAGATION' as streams_type, status from DBA_PROPAGATION ) " +
  		"union all " +
      " (select apply_name as streams_name,'APPLY' as streams_type, status from DBA_APPLY)";

  /**
   * Variant for 10.1 and 9i: propagation status is derived from the queue schedule, mapping
   * schedule_disabled Y to DISABLED and N to ENABLED. A schedule matches when its schema and queue
   * equal the propagation's source queue and its destination contains the propagation's database
   * link name.
   */
  private static String m_compCountDBSQL_101 =
  		" (select capture_name as streams_name,'CAPTURE' as streams_type, status from SYS.DBA_CAPTURE ) " +
      "union all " +
      " (select distinct(propagation_name) as streams_name, 'PROPAGATION' as streams_type, decode(schedule_disabled,'Y', 'DISABLED','N', 'ENABLED') status from DBA_PROPAGATION,  "+ 
      "dba_queue_schedules where DBA_QUEUE_SCHEDULES.SCHEMA = DBA_PROPAGATION.SOURCE_QUEUE_OWNER  "+
      "AND DBA_QUEUE_SCHEDULES.QNAME = DBA_PROPAGATION.SOURCE_QUEUE_NAME AND DBA_QUEUE_SCHEDULES.DESTINATION LIKE '%'||     DBA_PROPAGATION.DESTINATION_DBLINK||'%' ) " +
      "union all " + 
  		" (select apply_name as streams_name,'APPLY' as streams_type, status from DBA_APPLY)";
  
  /**
   * Returns one row holding the capture, propagation and apply totals in separate columns,
   * computed by three scalar subqueries; needs six binds, with target name and type repeated for
   * each subquery.
   */
  private static String m_compCountSQL1 = 
  		"select cap.count cap_count, prp.count prop_count, apl.count apply_count from " +
  		" (select  SUM(value)  count " +
  		"    FROM mgmt$metric_current m " +
  		"    WHERE m.target_name = ? and " +
  		"    m.target_type = ? and " +
  		"    m.metric_name = 'streams_processes_count' and " +
  		"    m.metric_column = 'CAPTURE_COUNT') cap, " +
  		" (select  SUM(value)  count " +
  		"    FROM mgmt$metric_current m " +
  		"    WHERE m.target_name = ? and " +
  		"    m.target_type = ? and " +
  		"    m.metric_name = 'streams_processes_count' and " +
  		"    m.metric_column = 'PROP_COUNT') prp, " +
  		" ( select  SUM(value)  count " +
  		"    FROM mgmt$metric_current m " +
  		"    WHERE m.target_name = ? and " +
  		"    m.target_type = ? and " +
  		"    m.metric_name = 'streams_processes_count' and " +
  		"    m.metric_column = 'APPLY_COUNT') apl " ;
  
  /**
   * Repository list of processes: the first two parts of the streams_processes_status composite
   * key give name and type, and the metric's string value gives the status. The reading loop takes
   * only the first three columns.
   */
  private static String m_compStatusSQL =
  		" SELECT metkey.key_part1_value procname,  metkey.key_part2_value proctype, curmet.string_value procstat, " +
  		" TO_CHAR(curmet.collection_timestamp, 'YYYY/MM/DD HH24-MI-SS') as collTime " +
  		" FROM mgmt_metrics met, mgmt_current_metrics curmet, mgmt_targets t, " +
  		" mgmt_metrics_composite_keys metkey " +
  		" WHERE  t.target_name = ? AND t.target_type = ? " +
  		" AND met.metric_name = 'streams_processes_status' " +
  		" AND t.target_guid = metkey.target_guid " +
  		" AND met.metric_column = 'streams_process_status' " +
  		" AND met.target_type = t.target_type " +
  		" AND met.type_meta_ver = t.type_meta_ver " +
  		" AND (met.category_prop_1 = t.category_prop_1 OR met.category_prop_1 = ' ')" +
      " AND (met.category_prop_2 = t.category_prop_2 OR met.category_prop_2 = ' ') " +
      " AND (met.category_prop_3 = t.category_prop_3 OR met.category_prop_3 = ' ') " +
      " AND (met.category_prop_4 = t.category_prop_4 OR met.category_prop_4 = ' ') " +
      " AND (met.category_prop_5 = t.category_prop_5 OR met.category_prop_5 = ' ') " +
      " AND (met.metric_guid = curmet.metric_guid) " +
      " AND (curmet.target_guid = t.target_guid) " +
      " AND (curmet.key_value = metkey.composite_key) ";

  /**
   * Current streams_processes_status rows of one target, with both key values, the metric value
   * and the target name; binds target name, then type.
   */
  private static String compNamesSQL =  " select key_value, key_value2, value, target_name " +
      " FROM mgmt$metric_current  " +
    	"\tWHERE target_name = ? and " +
    	"\ttarget_type = ? and " +
    	"\tmetric_name = 'streams_processes_status' ";
  
  
  /**
   * Looks up a capture's purpose with LIKE, so a name holding % or _ can match more than one
   * capture.
   */
  private static String capturePurposeSQL="select purpose from dba_capture where capture_name like ? ";
  /**
   * Apply counterpart of capturePurposeSQL, also matched with LIKE.
   */
  private static String applyPurposeSQL="select purpose from dba_apply where apply_name like ? ";
  

  /**
   * Private, so callers obtain the shared instance through getInstance.
   */
  private StreamsStatusUtil() {
  }

  /**
   * synchronized makes the null check and the creation one step, so concurrent first calls still
   * produce a single instance.
   */
  public static synchronized StreamsStatusUtil getInstance() {
    if (thisInstance == null) {
      thisInstance = new StreamsStatusUtil();
    }
    return thisInstance;
  }
  
  /**
   * getOverallStatus: fetch the overall status of streams process and generates the bean
   *                   wholly from repository, by probing the repository using the emtarget name.
   * @param reposConn
   * @param targetName
   * @param targetType
   * @param targetVersion
   * @return StreamsStatusInfo
   * @throws SQLException
   */
  public StreamsStatusInfo getOverallStatus(EMConnection reposConn, String targetName, String targetType, 
  		String targetVersion) throws SQLException {
		// dbHome true together with a null live connection makes getStreamsProcessStatus read the
		// process list from the repository through m_compStatusSQL.
		StreamsStatusInfo status =
   		getStreamsProcessStatus(targetName, targetType, reposConn, null, true);
   	
   // The role is set after the counts so the bean is complete when returned; this variant fills in
   // no path figures.
   populateStreamsRole(status, reposConn, targetVersion);
    return status;
 }
  
  /**
   * getOverallStatus: fetch the overall status of streams process and generates the bean
   *                   using both the repository and the live database.
   *                   For 11.1 and higher databases it also runs the performance advisor
   *                   when no refresh thread is enabled, and populates the path status.
   * @param emConn
   * @param reposConn
   * @param targetName
   * @param targetType
   * @param targetVersion
   * @return StreamsStatusInfo
   * @throws SQLException
   */
  public StreamsStatusInfo getOverallStatus(EMConnection emConn, EMConnection reposConn, String targetName, String targetType, 
  		String targetVersion) throws SQLException {
		// dbHome false with a live connection takes the process list from the database's own
		// dictionary views; alerts still come from the repository connection.
		StreamsStatusInfo status =
   		getStreamsProcessStatus(targetName, targetType, reposConn, emConn, false);
   	
   populateStreamsRole(status, reposConn, targetVersion);

   // Run the performance advisor and read the path status from the database.
   if(emConn.isVersionEqualOrHigher("11.1")){
   	// With no background refresh thread, the advisor is run here synchronously so that the
   	// topology and statistics views read by populatePathStatus reflect a current run.
   	if(StreamsOverviewController.ENABLE_REFRESH_THREAD.equals("no")){
     	PerfAdvisorSQLUtil perfHandler = PerfAdvisorSQLUtil.getInstance();
   	  perfHandler.runPerfAdvisorNow(emConn, null, null, null);		
   	}
   	// Path status depends on the advisor views read on 11.1 and later; for older databases the
   	// bean keeps no path figures.
   	populatePathStatus(emConn, reposConn, status);
   }
   return status;
 }


  
  /**
   * getStreamsProcessStatus: populate the data that pertains to streams processes metrics
   * @param targetName
   * @param targetType
   * @param reposConn
   * @param conn
   * @param dbHome
   * @return StreamsStatusInfo
   * @throws SQLException
   */
  public StreamsStatusInfo getStreamsProcessStatus(String targetName,  String targetType, EMConnection reposConn,
  		EMConnection conn, boolean dbHome) throws SQLException {

  	 OracleCallableStatement stmt = null;
     OracleCallableStatement stmt2 = null;
     ResultSet result = null;
     ResultSet result2 = null;
     // Totals across all types. critCount and warnCount are raised while alerts are graded, but
     // they are recomputed from the per-type tallies near the end.
     int critCount = 0;

     int warnCount = 0;
     int streamsProcessCount = 0;
     
     // Per-type totals, with critical and warning tallies; the healthy figures are derived by
     // subtraction rather than counted.
     int capCount = 0;
     int capCrit = 0;
     int capWarn = 0;
     int propCount = 0;
     int propCrit = 0;
     int propWarn = 0;
     int aplCount = 0;
     int aplCrit = 0;
     int aplWarn = 0;

	   // Name lists are built from 'name, ' pieces and keep their trailing separator here; two
	   // healthy captures A and B give 'A, B, '.
	   String criticalCapNames = "";
	   String warningCapNames = "";
	   String healthyCapNames = "";

	   String criticalPropNames = "";
	   String warningPropNames = "";
	   String healthyPropNames = "";

	   String criticalAppNames = "";
	   String warningAppNames = "";
	   String healthyAppNames = "";
	   // The bean is created up front because the StrProcStatusRec records are inner-class
	   // instances made through it.
	   StreamsStatusInfo statusInfo = new StreamsStatusInfo();
     try
     {
       // Read the streams processes and their status
       Hashtable procStatHT = new Hashtable();

       // Defaults to the repository query; it is replaced below when the live connection is used.
       String query = m_compStatusSQL;
       // Either flag sends the query to the repository, so a null live connection falls back to
       // the repository instead of failing.
       if( dbHome || conn == null ){
         stmt = (OracleCallableStatement)reposConn.prepareCall(query);
         stmt.clearParameters();
         stmt.setString(1, targetName);
         stmt.setString(2, targetType);
       }
       else{
       	 String dbversion = "";
      	 if(conn.isVersionEqualOrHigher("10.1.0")){
      		if(conn.isVersionEqualOrHigher("10.2.0"))
      			dbversion = "10g";
      		else
      			dbversion = "10.1.0";
      	 }
      	 else
      		 dbversion = "9i";
      	 
      	 // Both older labels use m_compCountDBSQL_101, which derives propagation status from queue
      	 // schedules; '10g' uses the plain union.
      	 if(dbversion.equals("10.1.0") || dbversion.equals("9i"))
      		 query = m_compCountDBSQL_101;
      	 else
      	     query = m_compCountDBSQL;
      		 
         // The live queries take no binds, so none are set after clearing.
         stmt = (OracleCallableStatement)conn.prepareCall(query);
         stmt.clearParameters();
       }
       result = stmt.executeQuery();
       while (result.next())
       {
         String procName = result.getString(1);
         String procType = result.getString(2);
         String procStat = result.getString(3);


         // Rows with a null or empty name or type are skipped: they are neither stored nor
         // counted.
         if ((procName != null) && !procName.equals(""))
             if ((procType != null) && !procType.equals(""))
             {
             	StreamsStatusInfo.StrProcStatusRec procRec = statusInfo.new StrProcStatusRec();
               procRec.procName = procName;
               procRec.procType = procType;
               procRec.procStatus = procStat;
               // Records are keyed by name alone. A later row with the same name, even one of
               // another type, replaces the earlier record, while both rows still add to their
               // type counts.
               procStatHT.put(procName, procRec);
               // Type tests ignore case; a row of any other type is stored but counted under no
               // type.
               if(procType.equalsIgnoreCase("CAPTURE"))
              	 capCount++;
               if(procType.equalsIgnoreCase("PROPAGATION"))
              	 propCount++;
               if(procType.equalsIgnoreCase("APPLY"))
              	 aplCount++;
             }
       }
       // The total is the sum of the three type counts, so rows of other types add nothing to it.
       streamsProcessCount = capCount + propCount + aplCount;
       statusInfo.setComponentCount(streamsProcessCount);
       // Open a statement and get the alert data
       query = m_alertCountSQL;

       // Alerts always come from the repository, whatever the source of the process list.
       stmt2 = (OracleCallableStatement)reposConn.prepareCall(query);
       stmt2.clearParameters();
       stmt2.setString(1, targetName);
       stmt2.setString(2, targetType);
       result2 = stmt2.executeQuery();

       while (result2.next())
       {
         String metric_name = result2.getString(1);
         String metric_col = result2.getString(2);
         int sev_code = result2.getInt(3);
         String key_val = result2.getString(4);
         String key_val2 = result2.getString(5);
         String msg = result2.getString(6);
         
         // The process name is the first double-quoted part of the alert message
         if((msg != null) && ((metric_name.equals("capture")) || (metric_name.equals("propagation")) || (metric_name.equals("apply")))){
       	  // Example: for a message shaped x "CAP1" y, p1 becomes CAP1" y, the next quote sits at
       	  // index 4, and key_val becomes CAP1. When the message has no quote, indexOf gives -1, p1
       	  // is the whole message, no second quote is found, and key_val keeps the column value.
       	  String find="\"";
       	  int idx = msg.indexOf(find);
       	  String p1 = msg.substring(idx + find.length());
       	  idx = p1.indexOf(find);
       	  if(idx >= 0)
       	    key_val = p1.substring(0, idx);
       	 }

       	 String sev;
       	 // Alerts whose key matches no listed process are ignored, so alerts never add processes
       	 // to the counts.
       	 StreamsStatusInfo.StrProcStatusRec procRec = (StreamsStatusInfo.StrProcStatusRec)procStatHT.get(key_val);

         if (procRec != null)
         {
           sev = procRec.procSeverity;
           int addCrit = 0, addWarn = 0;

         	 // Severity only rises. A warning (20) is taken only over null or normal, and a
         	 // critical (25) over null, warning or normal. Warning then critical ends as critical,
         	 // carrying the critical alert's metric and column; critical then warning stays
         	 // critical. Any other level resets the record to normal.
         	 if (sev_code == 20)
               // Warning
               if ((sev == null) || sev.equals("normal"))
               {
                 procRec.procSeverity = "warning";
                 procRec.procSevMetric = metric_name;
                 procRec.procSevMetricColumn = metric_col;
               	warnCount++;
                addWarn++;
               }
               else;
             else if (sev_code == 25)
               // Critical
               if ((sev == null) || sev.equals("warning") ||
                   sev.equals("normal"))

               {
                 procRec.procSeverity = "critical";
                 procRec.procSevMetric = metric_name;
                 procRec.procSevMetricColumn = metric_col;
                 critCount++;
                 addCrit++;
               }
               else;
             else
               procRec.procSeverity = "normal";
         }
       }

       // Now update the bean with the names according to their severity status.

       Enumeration k = procStatHT.keys();
       // Hashtable key order is not defined, so names appear in the lists in no particular order.
       while (k.hasMoreElements())
       {
         String key = (String)k.nextElement();
         if (key != null && !key.equals(""))
         {
           StreamsStatusInfo.StrProcStatusRec procRec =
           		(StreamsStatusInfo.StrProcStatusRec)procStatHT.get(key);
           if (procRec != null && procRec.procType != null)
           {
           	 // Types are compared here case-sensitively against upper-case names; severity picks
           	 // the list, and null or normal goes to healthy.
           	 if(procRec.procType.equals("CAPTURE")){
               if (procRec.procSeverity != null &&
                   procRec.procSeverity.equalsIgnoreCase("critical"))
               {
                 criticalCapNames +=  procRec.procName + ", ";
                 capCrit++;
               }
               else if (procRec.procSeverity != null &&
                        procRec.procSeverity.equalsIgnoreCase("warning"))
               {
                 warningCapNames +=  procRec.procName + ", ";
                 capWarn++;
               }
               else 
                 healthyCapNames +=  procRec.procName + ", ";
           	 }
           	 else if(procRec.procType.equals("PROPAGATION")){
               if (procRec.procSeverity != null &&
                   procRec.procSeverity.equalsIgnoreCase("critical"))
               {
            	   criticalPropNames +=  procRec.procName + ", ";
                 propCrit++;
               }
               else if (procRec.procSeverity != null &&
                        procRec.procSeverity.equalsIgnoreCase("warning"))
               {
            	   warningPropNames +=  procRec.procName + ", ";
                 propWarn++;
               }
               else 
            	    healthyPropNames +=  procRec.procName + ", ";
           	 }
           	 else if(procRec.procType.equals("APPLY")){
               if (procRec.procSeverity != null &&
                   procRec.procSeverity.equalsIgnoreCase("critical"))
               {
            	   criticalAppNames +=  procRec.procName + ", ";
                 aplCrit++;
               }
               else if (procRec.procSeverity != null &&
                        procRec.procSeverity.equalsIgnoreCase("warning"))
               {
            	   warningAppNames +=  procRec.procName + ", ";
                 aplWarn++;
               }
               else 
                	healthyAppNames +=  procRec.procName + ", ";
           	 }

               
           }
         }
       }

       // Final totals come from the per-type tallies made while building the lists; they replace
       // the running counts from the alert loop.
       critCount = capCrit + propCrit + aplCrit;
       warnCount = capWarn + propWarn + aplWarn;
       // The per-process records, with their severity and the metric that set it, are kept in the
       // bean beside the summary lists.
       statusInfo.setStrProcStatusHash(procStatHT);
       // Set the viewer bean properties.
       statusInfo.setEmTargetName(targetName);

       statusInfo.setHealthyCapNames(healthyCapNames);
       statusInfo.setHealthyPropNames(healthyPropNames);
       statusInfo.setHealthyAppNames(healthyAppNames);

       statusInfo.setWarningCapNames(warningCapNames);
       statusInfo.setWarningPropNames(warningPropNames);
       statusInfo.setWarningAppNames(warningAppNames);

       statusInfo.setCriticalCapNames(criticalCapNames);
       statusInfo.setCriticalPropNames(criticalPropNames);
       statusInfo.setCriticalAppNames(criticalAppNames);
       statusInfo.setCritCompCount(critCount);
       statusInfo.setWarnCompCount(warnCount);
       
       statusInfo.setCaptureCount(capCount);
       statusInfo.setCaptureCrit(capCrit);
       statusInfo.setCaptureWarn(capWarn);
       // Healthy is the remainder: 3 captures with 1 critical and 1 warning leave 1 healthy.
       statusInfo.setCaptureHealthy(capCount - (capCrit + capWarn));
       statusInfo.setPropagationCount(propCount);
       statusInfo.setPropagationCrit(propCrit);
       statusInfo.setPropagationWarn(propWarn);
       statusInfo.setPropagationHealthy(propCount - (propCrit + propWarn));
       statusInfo.setApplyCount(aplCount);
       statusInfo.setApplyCrit(aplCrit);
       statusInfo.setApplyWarn(aplWarn);
       statusInfo.setApplyHealthy(aplCount - (aplCrit + aplWarn));
       
       // Same subtraction over all types; 5 processes with 1 critical and 2 warnings give a
       // healthy count of 2.
       int healthyCount = streamsProcessCount - (critCount + warnCount);
       statusInfo.setHealthyCompCount(healthyCount);

       // In live mode only, the current session's user, SID and serial# are printed to standard
       // output; the first row of v$mystat identifies this session.
       if(!dbHome && conn != null){
      	 PreparedStatement pstmt1 = null;
      	 ResultSet s1 = null;
      	 try {
          pstmt1 = conn.prepareStatement(
    	 	      " select username, sid, serial# from v$session " + 
    	 			  " where sid = (select sid from v$mystat where rownum = 1)");
    	 			s1 = pstmt1.executeQuery();
    	 			if(s1.next()){
    	 				String user = s1.getString(1);
    	 				String sid = s1.getString(2);
    	 				String serial = s1.getString(3);
    	 				System.out.println("#********** getStreamsProcessStatus " + "*# user " + user + ", " + "sid " + sid + ", " +"serial " + serial);
    	 			}
    	 			JDBCUtil.close(s1);
    	 			s1 = null;
    	 			pstmt1.close();
    	 			pstmt1 = null;
      	 } catch (SQLException se) {
      	   // The session is only printed: its error leaves the status built above.
      	   se.printStackTrace();
      	 } finally {
      	   // Closes whatever the early closes in the try left open; after a normal run both are
      	   // already null.
      	   JDBCUtil.close(pstmt1, s1);
      	 }
       }
     }
     catch (SQLException e)
     {
   		  // On an SQL error the error is rethrown. The
   		  // finally block still closes both statements.
   		  e.printStackTrace();
        throw e;
     }
     finally
     {
       // Both statement and result pairs are closed on every exit, including the rethrow above.
       JDBCUtil.close(stmt, result);
       JDBCUtil.close(stmt2, result2);
     }
     return statusInfo;
  }
  
  /**
   * populateStreamsRole: populate the streams role back to the bean
   * @param statusBean
   * @param conn
   * @param targetVersion
   * @throws SQLException
   */
  private void populateStreamsRole(StreamsStatusInfo statusBean, EMConnection conn, String targetVersion) 
  throws SQLException{
   	// The role is set to the same fixed string on every call; the connection and version arguments
   	// do not change it.
   	statusBean.setStreamsRole("CRIPPLED");
  }
  
  /**
   * populatePathStatus: populates the data that pertains to the paths to the bean
   * @param emConn
   * @param reposConn
   * @param statusInfo
   * @throws SQLException
   */
  private void populatePathStatus(EMConnection emConn, EMConnection reposConn, StreamsStatusInfo statusInfo) throws SQLException {
    if (s_log.isDebugEnabled())
      s_log.debug("StreamsStatusUtil:populatePathTable : IN");

    PreparedStatement stmt = null;
    ResultSet resultSet = null;
    Hashtable pathDetailsHash = new Hashtable();
    Hashtable pathDBHash = new Hashtable();

    try {
      // Pairs each path's first link, at its minimum position, with its last link, at its maximum
      // position, giving the path's source database and final destination database.
      stmt = emConn.prepareStatement(
      		" select l1.path_id, l1.source_component_db, l2.destination_component_db " +
      		" from dba_streams_tp_component_link l1, dba_streams_tp_component_link l2 " +
      		" where l1.path_id=l2.path_id and " + 
      		" l1.source_component_db like ? and l1.position=(select min(position) from dba_streams_tp_component_link where path_id=l1.path_id) and " +
      		"  l2.destination_component_db like ? and l2.position=(select max(position) from dba_streams_tp_component_link where path_id=l2.path_id) " +
      		" and l1.path_id like ? " +
      		" order by l1.path_id, l1.position ");

      // prepare the query string bind values
      stmt.setString(1, "%");
      // All three binds are %, so every path and database matches.
      stmt.setString(2, "%");      
      stmt.setString(3, "%");
      resultSet = stmt.executeQuery();

      // Loop through each row and set the data returned; the colums are for table rows
      while (resultSet.next()) {
      	String srcCompDBName = resultSet.getString(2);
      	String destCompDBName = resultSet.getString(3);
        // The numeric path id is read with getInt and turned into a string, which then keys
        // pathDetailsHash and is bound in the per-path queries.
        String pathID = new Integer(resultSet.getInt(1)).toString();
        PathDetails pDetails = new PathDetails();
        pDetails.setPathID(pathID);
        pDetails.setSourceComponentDB(srcCompDBName);
        pDetails.setDestComponentDB(destCompDBName);
        // The first name is SOURCE=>DESTINATION:ID, for example DB1=>DB3:7; checkForCaptureType,
        // reached through populatePathComponentsState, may replace it with a three-hop name for a
        // downstream capture.
        String pathName = srcCompDBName + "=>" + destCompDBName + ":" +  pathID;        
        pDetails.setPathName(pathName);

        // Each of these three readers runs its own statements on the same live connection, and
        // each rethrows SQL errors, which aborts the whole path summary.
        populatePathLatencyThroughput(emConn, pDetails);

         populatePathBottleneck(emConn, pDetails);
        
         populatePathComponentsState(emConn, pDetails);
        
        // Paths are keyed by their id string.
        pathDetailsHash.put(pathID, pDetails);
        // pathDBHash caches database name to EM target GUID, the third element of
        // getEMTargetNameAndType's result, so each database is looked up in the repository once. A
        // null GUID is not cached and is looked up again on the next row that names that database.
        String targetGuid = (String)pathDBHash.get(srcCompDBName);
        if(targetGuid == null){
     	  String[] targetAndTypeData = PerfAdvisorSQLUtil.getEMTargetNameAndType(srcCompDBName, reposConn);  
     	  targetGuid = targetAndTypeData[2];
     	  if(targetGuid != null)
     		pathDBHash.put(srcCompDBName, targetGuid);
        }
        targetGuid = (String)pathDBHash.get(destCompDBName);
        if(targetGuid == null){
     	 String[] targetAndTypeData = PerfAdvisorSQLUtil.getEMTargetNameAndType(destCompDBName, reposConn);  
     	 targetGuid = targetAndTypeData[2];
         if(targetGuid != null)
       		pathDBHash.put(destCompDBName, targetGuid);
        }
      }
      // Alerts are gathered only after every path is built, because they are matched against the
      // components that populatePathComponentsState stored in each PathDetails.
      getPathCompAlerts(reposConn, pathDBHash, pathDetailsHash, statusInfo);
      
      statusInfo.setPathCount(pathDetailsHash.size());

      Enumeration e = pathDetailsHash.keys();
      // Per-path tallies; pblmPathCount later becomes their sum.
      int bottleneckPathCount = 0, errorPathCount = 0, pblmPathCount = 0, alertInPathCount = 0;
      int unavailPathCount = 0;
      String totalPathCount = "";
      String unavailPaths = "", errorPaths = "", pblmPaths = "", alertInPaths = "", bottleneckPaths = "";
      while(e.hasMoreElements()){
     	 PathDetails pDetails = (PathDetails)pathDetailsHash.get(e.nextElement());
     	 totalPathCount += pDetails.getPathName() + ", " ;
     	 Vector alertVec = pDetails.getAlertVec();

     	 Vector streamsCompsVector = pDetails.getStreamsCompsVector(); 
     	 int errorCompInPath = 0, unavailableCompInPath = 0;
     	 // A component counts as an error when its status is anything but ENABLED and does not
     	 // contain UNAVAILABLE; a status containing UNAVAILABLE counts as unavailable instead.
     	 // Error text that the readers store as status therefore marks the component as an error
     	 // unless that text contains UNAVAILABLE.
     	 for( int index = 0; index < streamsCompsVector.size(); index++){
     		 ReplicationComponent streamsComp = 
     		 	(ReplicationComponent)streamsCompsVector.get(index);
     		 String cType = streamsComp.getComponentType().trim();
     		 String cStatus = streamsComp.getStatus().trim();
     		 if(cType != null && ((cType.equalsIgnoreCase("CAPTURE") || cType.equalsIgnoreCase("APPLY")  
     			  || cType.equalsIgnoreCase("PROPAGATION SENDER") || cType.equalsIgnoreCase("PROPAGATION RECEIVER")))){ 
     			  if(!cStatus.equalsIgnoreCase("ENABLED") && cStatus.indexOf("UNAVAILABLE") == -1){
     				 errorCompInPath++;  			 
     			  }
     			  else if(cStatus.indexOf("UNAVAILABLE") >= 0)
     				 unavailableCompInPath++;
     		 }
     		 else if(cType != null && cType.equalsIgnoreCase("QUEUE")){
     			 // A queue must show exactly the text that populateQueueStatusAndState builds when
     			 // both flags are YES, compared ignoring case; any other queue status, including
     			 // an error message, is an error.
     			 if(!cStatus.equalsIgnoreCase("ENQUEUE ENABLED, DEQUEUE ENABLED")){
     			   errorCompInPath++;  
     			 }
     		 }
     	 }
     	 
     	 // A path can appear in both the error list and the unavailable list, since the two are
     	 // tested independently.
     	 if(errorCompInPath > 0){
     		 errorPathCount++;
     		 errorPaths += pDetails.getPathName() + ", ";
     	 }
     	 if(unavailableCompInPath > 0){
     		 unavailPathCount++;
     		 unavailPaths += pDetails.getPathName() + ", ";
     	 }
     	 
     	 
     	 // Bottleneck and alert paths are counted only when the path has no error component, so an
     	 // error path is reported just as an error; a path can still count as both bottleneck and
     	 // alert.
     	 if(pDetails.getBottleneckIdentifiedInPath().trim().equalsIgnoreCase("YES") && errorCompInPath == 0){
     		 bottleneckPathCount++;
     		 bottleneckPaths += pDetails.getPathName() + ", ";
     	 }     	 
     	 if(alertVec.size() != 0 && errorCompInPath == 0){
     		  alertInPathCount++;
     		  alertInPaths += pDetails.getPathName() + ", ";
     	 }
      }
      // The problem count is a plain sum, so a path with both a bottleneck and alerts adds two.
      // The name list joins the three lists, each still ending in ', '.
      pblmPathCount = errorPathCount + bottleneckPathCount + alertInPathCount;
      pblmPaths = errorPaths + bottleneckPaths + alertInPaths;
      
      // Each list drops its trailing ', ': 'A, B, ' becomes 'A, B'. An empty list, of length 0,
      // stays empty.
      if(totalPathCount.length() > 2)
       totalPathCount = totalPathCount.substring(0, totalPathCount.length()-2);
      
      if(errorPaths.length() > 2)
       errorPaths = errorPaths.substring(0, errorPaths.length()-2);
      if(bottleneckPaths.length() > 2)
       bottleneckPaths = bottleneckPaths.substring(0, bottleneckPaths.length()-2);
      
      if(unavailPaths.length() > 2)
    	  unavailPaths = unavailPaths.substring(0, unavailPaths.length()-2);
      
      if(pblmPaths.length() > 2)
       pblmPaths = pblmPaths.substring(0, pblmPaths.length()-2);
      
      if(alertInPaths.length() > 2)
       alertInPaths = alertInPaths.substring(0, alertInPaths.length()-2);
      
      statusInfo.setAlertInPathCount(alertInPathCount);
      statusInfo.setAlertInPaths(alertInPaths);

      statusInfo.setPblmPathCount(pblmPathCount);
      statusInfo.setPblmPaths(pblmPaths);
      
      statusInfo.setErrorPathCount(errorPathCount);
      statusInfo.setErrorPaths(errorPaths);
      
      statusInfo.setUnavailPathCount(unavailPathCount);
      statusInfo.setUnavailPaths(unavailPaths);
      
      statusInfo.setTotalPaths(totalPathCount);
      
      statusInfo.setBottleneckPathCount(bottleneckPathCount);
      statusInfo.setBottleneckPaths(bottleneckPaths);
      statusInfo.setPathDetails(pathDetailsHash);          
    }
    catch (SQLException ex) {
      // SQL errors are logged at debug level and rethrown, leaving the bean without path figures;
      // the finally block still closes the statement.
      if (s_log.isDebugEnabled())
        s_log.debug("EXCEPTION in StreamsStatusUtil:populatePathTable: " +
                    ex.toString());
      throw ex;
    }catch(Exception e){
        // Other exceptions are rethrown too, so the caller sees the failure rather than a bean
        // whose path figures are missing.
        if (s_log.isDebugEnabled())
            s_log.error("EXCEPTION in StreamsStatusUtil:populatePathTable: " +
                        e.toString());    
        throw e;
    }    
    finally {
      JDBCUtil.close(stmt, resultSet);
    }    
  }

  /**
   * Reads the current alerts for every database in pathDBHash and merges them into records keyed
   * by database, GUID, process name and lower-case type. It then attaches to each path the records
   * for its capture, propagation and apply whose status is ENABLED. The bean is used only to
   * create the inner records.
   */
  private void getPathCompAlerts(EMConnection reposConn, Hashtable pathDBHash, Hashtable pathDetailsHash, StreamsStatusInfo statusInfo) throws SQLException{
    OracleCallableStatement stmt2 = null;
    ResultSet result2 = null;
    // These records are separate from the ones built by getStreamsProcessStatus, and they span all
    // databases on the paths.
    Hashtable compAlertHash = new Hashtable();
    try{
      String query = m_alertCountSQL_guid;
      Enumeration e = pathDBHash.keys();
      while(e.hasMoreElements()){
   	   // Entries with an empty database name are skipped.
   	   String dbName = (String)e.nextElement();
   	   if(dbName == null || dbName.equals(""))
   		   continue;
       String targetGuid = (String)pathDBHash.get(dbName);
   	   if(targetGuid == null)
   		   continue;
       // A fresh statement is prepared for each database; it is closed at the end of each pass,
       // and the finally block covers a failure partway through.
       stmt2 = (OracleCallableStatement)reposConn.prepareCall(query);
       stmt2.clearParameters();
       stmt2.setString(1, targetGuid);
       result2 = stmt2.executeQuery();

       while (result2.next())
       {
   	      String metric_name = result2.getString(1);
   	      String metric_col = result2.getString(2);
   	      int sev_code = result2.getInt(3);
   	      String procName = result2.getString(4);
          String procType = result2.getString(5);
          String msg = result2.getString(6);
          // Same quote extraction as in getStreamsProcessStatus: the text between the first two
          // double quotes, if present, replaces key_value as the process name.
          if((msg != null) && ((metric_name.equals("capture")) || (metric_name.equals("propagation")) || (metric_name.equals("apply")))){
        	  String find="\"";
        	  int idx = msg.indexOf(find);
        	  String p1 = msg.substring(idx + find.length());
        	  idx = p1.indexOf(find);
        	  if(idx >= 0)
        	    procName = p1.substring(0, idx);
        	}
          // When key_value2 is empty, the type is inferred from the metric: capture or
          // capture_queue gives CAPTURE, propagation or propagation_msgstate_stats gives
          // PROPAGATION, and apply or apply_queue_buffq gives APPLY. Other metrics leave it null.
          if(procType == null){
         	  if(metric_name.equals("capture") || metric_name.equals("capture_queue"))
         		 procType = "CAPTURE";
         	  if(metric_name.equals("propagation") || metric_name.equals("propagation_msgstate_stats"))
        		 procType = "PROPAGATION";
         	  if(metric_name.equals("apply") || metric_name.equals("apply_queue_buffq"))
        		 procType = "APPLY";
          }
          // The process-errors column of streams_processes_status counts only for propagations;
          // such alerts on other types are dropped.
          if(metric_name.equals("streams_processes_status") && metric_col.equals("streams_process_errors")){
        	  if(!procType.equals("PROPAGATION"))
        		  continue;
          }
          // Key example: database DB1, GUID G1, process CAP1 and type CAPTURE give
          // DB1G1CAP1capture. The path lookups below rebuild keys in the same shape with
          // lower-case type literals, so the order of the parts must match.
          String compHashCodeStr = dbName + targetGuid + procName + procType.toLowerCase();
          StreamsStatusInfo.StrProcStatusRec procRec = (StreamsStatusInfo.StrProcStatusRec)compAlertHash.get(compHashCodeStr);
          if (procRec == null){
         	 procRec = statusInfo.new StrProcStatusRec();
         	 procRec.procName = procName;
         	 procRec.procType = procType;
         	 compAlertHash.put(compHashCodeStr, procRec);
          }
          String sev;
          if (procRec != null){
            sev = procRec.procSeverity;
            // Status sticks once it is DISABLED or ABORTED; otherwise any alert leaves the record
            // ENABLED before its level is applied.
            if((procRec.procStatus != null) && (procRec.procStatus.equals("DISABLED") || (procRec.procStatus.equals("ABORTED"))))
         	    ;
            else
               procRec.procStatus = "ENABLED";
            // A warning raises severity only from null or normal, recording its metric and column;
            // a warning on the process-status column marks the record DISABLED.
            if (sev_code == 20){
              if ((sev == null) || sev.equals("normal")){
                 procRec.procSeverity = "warning";
                 procRec.procSevMetric = metric_name;
                 procRec.procSevMetricColumn = metric_col;
              }
              if(metric_name.equals("streams_processes_status") && metric_col.equals("streams_process_status"))
         	    procRec.procStatus = "DISABLED";
            }
            else if (sev_code == 25){   
                // Critical
                if ((sev == null) || sev.equals("warning") || sev.equals("normal")){
                	procRec.procSeverity = "critical";
                	procRec.procSevMetric = metric_name;
                	procRec.procSevMetricColumn = metric_col;
                }
                // A critical on the process-status column marks the record ABORTED, so its alerts
                // are not attached to paths below.
                if(metric_name.equals("streams_processes_status") && metric_col.equals("streams_process_status"))
             	  procRec.procStatus = "ABORTED";
            }
            else{
               // Any other level resets both severity and status.
               procRec.procSeverity = "normal";
               procRec.procStatus = "ENABLED";
            }
          }
       }
       // Closed here so that the next database's statement does not leave the previous one open.
       JDBCUtil.close(stmt2, result2);
      }

      // Second phase: match the merged records to each path's components.
      Enumeration ep = pathDetailsHash.keys();
      while(ep.hasMoreElements()){
   	 PathDetails pDetails = (PathDetails)pathDetailsHash.get(ep.nextElement());
   	 if(pDetails == null)
   		 continue;
     Vector av = pDetails.getAlertVec();
     String cdbName = null, cName = null, pName = null, adbName = null, aName = null;
     Vector streamsCompsVector = pDetails.getStreamsCompsVector(); 
     // For each type, the last matching component in the vector wins, so a path is matched against
     // one capture, one propagation and one apply.
     for( int index = 0; index < streamsCompsVector.size(); index++){
   	   ReplicationComponent streamsComp = (ReplicationComponent)streamsCompsVector.get(index);
   	   if(streamsComp.getComponentType().trim().equalsIgnoreCase("CAPTURE")){
   		   cdbName = streamsComp.getCurrentDBName();
   		   cName = streamsComp.getComponentName();  
   	   }
   	   else if(streamsComp.getComponentType().trim().equalsIgnoreCase("PROPAGATION SENDER") || streamsComp.getComponentType().trim().equalsIgnoreCase("PROPAGATION RECEIVER")){
   		   // The propagation name comes from the component, which the sender and receiver readers
   		   // set either from the dictionary or to UNAVAILABLE.
   		   pName = ((StreamsPropagationComponent)streamsComp).getPropagationName();  
   	   }
   	   else if(streamsComp.getComponentType().trim().equalsIgnoreCase("APPLY")){
   		   adbName = streamsComp.getCurrentDBName();
   		   aName = streamsComp.getComponentName();  
   	   }
     }
     // Capture and propagation alerts are attached only when the path has a capture with a
     // database and a propagation; the propagation key uses the capture's database and GUID.
     if((cdbName != null) && (cName != null) && (pName != null)){
     	 String ctargetGuid = (String)pathDBHash.get(cdbName);
   	  	 // ctargetGuid is null when the capture's database had no GUID; the key then contains the
   	  	 // text null and finds no record.
   	  	 String compHashCodeStr = cdbName + ctargetGuid + cName + "capture";
       StreamsStatusInfo.StrProcStatusRec procRec = (StreamsStatusInfo.StrProcStatusRec)compAlertHash.get(compHashCodeStr);
    	 // Only ENABLED records are attached; records marked DISABLED or ABORTED by the
    	 // process-status metric are left out.
    	 if (procRec != null && procRec.procStatus != null){
    		 if(procRec.procStatus.equals("ENABLED")){
    			 av.add(procRec);
    		 }
    	 }
    	 compHashCodeStr = cdbName + ctargetGuid + pName + "propagation";
       procRec = (StreamsStatusInfo.StrProcStatusRec)compAlertHash.get(compHashCodeStr);
       if (procRec != null && procRec.procStatus != null){
		   if(procRec.procStatus.equals("ENABLED")){
   			 av.add(procRec);
   		 }
       }
     }
     // Apply alerts are matched with the apply's own database and GUID, independently of the
     // capture check.
     if((adbName != null) && (aName != null)){
    	 String atargetGuid = (String)pathDBHash.get(adbName);
  	  	 String compHashCodeStr = adbName + atargetGuid + aName + "apply";
         StreamsStatusInfo.StrProcStatusRec procRec = (StreamsStatusInfo.StrProcStatusRec)compAlertHash.get(compHashCodeStr);
     	 if (procRec != null && procRec.procStatus != null){
   		   if(procRec.procStatus.equals("ENABLED")){
   			 av.add(procRec);
   		   }
     	 }
    }
    

  }

    }
    catch (SQLException e)
    {
      if (s_log.isDebugEnabled())
        s_log.debug("EXCEPTION in PerfAdvisorSQLUtil:getPathCompAlert: " +  e.toString());
      throw e;
    }

    finally
    {
      // Closes the last statement if an error stopped a pass before its own close.
      JDBCUtil.close(stmt2, result2);
    }
    
  }

  /**
   * populatePathLatencyThroughput: populates throughput metrics
   * @param emConnection
   * @param pDetails
   * @throws SQLException
   */
    private void populatePathLatencyThroughput(EMConnection emConnection, PathDetails pDetails) throws SQLException {
	      PreparedStatement prepStmt = null;
	      ResultSet rs = null;
    	  try{
    		  String pathID = pDetails.getPathID();
	           // Figures come from the latest advisor run, rounded to two places. Throughput is
	           // the path's MESSAGE RATE and latency the LATENCY of the path's own apply from that run. Only the
	           // first row is used; with none the path keeps its previous values.
	           prepStmt = emConnection.prepareStatement
	                      (
	            		   " SELECT unique p1.PATH_ID, ROUND(p1.STATISTIC_VALUE, 2) PATH_THROUGHPUT, ROUND(s.STATISTIC_VALUE, 2) PATH_LATENCY " + 
	             		   " FROM DBA_STREAMS_TP_PATH_STAT p1, DBA_STREAMS_TP_COMPONENT_STAT s " +
	             		   " WHERE  p1.PATH_ID=? " +
	             		   " AND p1.advisor_run_id=s.advisor_run_id " +
	             		   " and p1.ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_PATH_STAT) " +
	             		   " and p1.statistic_name='MESSAGE RATE' " +
	             		   " and s.component_type='APPLY' and s.STATISTIC_NAME='LATENCY' " +
	             		   " and (s.component_name, s.component_db) in (select destination_component_name, destination_component_db " +
	             		   " from dba_streams_tp_component_link where path_id=p1.PATH_ID and destination_component_type='APPLY') "
	                      );
	          // The path id string is bound where the query compares it with PATH_ID.
	          prepStmt.setString(1, pathID);
	          rs = prepStmt.executeQuery();
	          
	           if (rs.next())
	           {
	              String path_id = rs.getString(1);
	     		  // Values are read as strings, so the two-place rounding done by the query is
	     		  // kept as text.
	     		  pDetails.setPathThroughput(rs.getString(2));
	     		  pDetails.setPathLatency(rs.getString(3));
	           }

    	  }catch (SQLException se) {
      		  if (s_log.isDebugEnabled())
                  s_log.debug("EXCEPTION in PerfAdvisorSQLUtil:populatePathTable: " + "GET_PATH_LATENCY_THROUGHT: " + se.toString());
                  // Rethrowing aborts populatePathStatus for every path, unlike the component
                  // readers below, which write errors into the component.
                  throw se;
    	  }
    	 finally {
    		 JDBCUtil.close(prepStmt, rs);
         }    
    }
    
    /**
     * populatePathBottleneck: populates bottleneck info for the path
     * @param emConnection
     * @param pDetails
     * @throws SQLException
     */
      private void populatePathBottleneck(EMConnection emConnection, PathDetails pDetails) throws 
      SQLException {
    	  PreparedStatement prepStmt = null;
    	  ResultSet rs = null;
      	  try{
      		 String pathID = pDetails.getPathID();
  	         // The run is chosen as the highest run id, which is the latest run. Only the first
  	         // matching row is read.
  	         prepStmt = emConnection.prepareStatement
  	                    (
            		 " select path_id, bottleneck_identified, component_name, component_type, component_db " +
            		 " from dba_streams_tp_path_bottleneck " +
            		 " where path_id like ? " +
            		 " and advisor_run_id = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT) "  
  	                    );
  	         // The id is bound to a LIKE, so a plain numeric id matches only itself.
  	         prepStmt.setString(1, pathID);
  	         rs = prepStmt.executeQuery();
  	          
  	           if (rs.next())
  	           {

  	              String path_id = rs.getString(1);
  	     		  // populatePathStatus later trims this value and compares it with YES, ignoring
  	     		  // case.
  	     		  pDetails.setBottleneckIdentifiedInPath(rs.getString(2));
  	     		  pDetails.setBottleneckCompName(rs.getString(3));
  	     		  pDetails.setBottleneckCompType(rs.getString(4));
  	     		  pDetails.setBottleneckCompDB(rs.getString(5));
  	     		  
  	           }

      	  }catch (SQLException se) {
        		  if (s_log.isDebugEnabled())
                      s_log.debug("EXCEPTION in StreamsStatusUtil:populatePathBottleneck: " + "GET_PATH_BOTTLENECK_STATUS: " + se.toString());
                      throw se;
      	  }
      	 finally {
	        JDBCUtil.close(prepStmt, rs); 
  	     }    

      }
      
      /**
       * populatePathComponentsState: populates details pertaining to states of individual components per path
       * @param emConnection
       * @param pDetails
       * @throws SQLException
       */
      private void populatePathComponentsState(EMConnection emConnection, PathDetails pDetails) throws SQLException {
	       PreparedStatement prepStmt = null;
	       ResultSet rs = null;
	       PreparedStatement stmt = null;
	       ResultSet resultSet = null;
	       
      	  try{
      		String pathID = pDetails.getPathID();
      		// Get all the components for a specified path: the source components unioned with the destination apply
      		stmt = emConnection.prepareStatement(
		            " select source_component_name compName, source_component_type compType, source_component_db compDB, position " +
	        		" from dba_streams_tp_component_link " +  
	        		" where path_id like ? " +
	        		" union " +
	        		" select destination_component_name compName, destination_component_type compType, destination_component_db compDB, position " +
	        		" from dba_streams_tp_component_link " +
	        		" where path_id like ? " +
	        		" and destination_component_type='APPLY' order by position ");

	         // prepare the query string bind values
	       stmt.setString(1, pathID);
	       stmt.setString(2, pathID);            
	      
	       resultSet = stmt.executeQuery();
	       
	       // compPosition starts at -1 and is raised before use, so the first component goes to
	       // index 0 and each later one is appended in row order.
	       int compPosition = -1;
	       Vector streamsCompVector = new Vector();
	       // The two CCA flags keep the value from the last capture and the last apply processed.
	       String isPathInCCAMode = "", isCaptureInCCAMode = "", isApplyInCCAMode = ""; ;
	       // Get for all the components, inorder of the positions
	       while(resultSet.next()){
	   		   String componentName = resultSet.getString(1);
	   		   String componentType = resultSet.getString(2);
	   		   String componentDB = resultSet.getString(3);
	   		   String position = resultSet.getString(4);	 
	   		   
	   		   compPosition++;
	   		   ReplicationComponent repComp = null;
	   		   String purpose="";
	   		   
	   		   try {
	   			 // Instantiate the correct component based upon the component type
	   			 // capture
	   			 if(componentType != null && componentType.equalsIgnoreCase("CAPTURE")){  
	   				 // The purpose, trimmed and compared ignoring case, picks the class.
	   				 // Goldengate Xin, Goldengate Xout or Goldengate give the GoldenGate XStream
	   				 // class; Xstream In or Xstream Out give the XStream class; anything else,
	   				 // including empty or null, gives the plain Streams class. Below 11.2,
	   				 // getCapturePurpose returns STREAMS CAPTURE, so the plain class is chosen.
	   				 purpose=getCapturePurpose( emConnection, componentName,  componentDB);	 
	   				
	   				 if((purpose!=null &&purpose.trim().equalsIgnoreCase("Goldengate Xin") )||
	   						 (purpose!=null &&purpose.trim().equalsIgnoreCase("Goldengate Xout"))||
	   						 (purpose!=null &&purpose.trim().equalsIgnoreCase("Goldengate")))
	   				 {
	   					 repComp = new GGXstreamCaptureComponent();   
	   				 }
	   				 else if((purpose!=null &&purpose.trim().equalsIgnoreCase("Xstream In") )||
		   						 (purpose!=null &&purpose.trim().equalsIgnoreCase("Xstream Out")))
	   				 {
	   					repComp = new XstreamCaptureComponent();
	   				 }
	   			     else
	   			     {	 	 
	   			     	repComp = new StreamsCaptureComponent();
	   			     }
	   			 }
	      		 // propagation
	   			 else if(componentType != null && (componentType.equalsIgnoreCase("PROPAGATION SENDER") || componentType.equalsIgnoreCase("PROPAGATION RECEIVER"))){
	  				// Propagations get no purpose lookup and are given a fixed purpose.
	  				repComp = new StreamsPropagationComponent();
	  				purpose = "STREAMS PROPAGATION";
	   			 }	
	   			 // apply	
	   			 else if(componentType != null && componentType.equalsIgnoreCase("APPLY")){
	  				 // Apply follows the same purpose rules as capture, with STREAMS APPLY
	  				 // returned below 11.2.
	  				 purpose= getApplyPurpose( emConnection, componentName,  componentDB);
	  				  
	  				 if((purpose!=null &&purpose.trim().equalsIgnoreCase("Goldengate Xin") )||
	   						 (purpose!=null &&purpose.trim().equalsIgnoreCase("Goldengate Xout"))||
	   						 (purpose!=null &&purpose.trim().equalsIgnoreCase("Goldengate")))
	   				 {
	  				     repComp = new GGXstreamApplyComponent();
	  				 }
	  				 else if((purpose!=null &&purpose.trim().equalsIgnoreCase("Xstream In"))||
		   						 (purpose!=null &&purpose.trim().equalsIgnoreCase("Xstream Out")))				 {
	   					repComp = new XstreamApplyComponent();
	   				}
	  				 else{					 
	  					 repComp = new StreamsApplyComponent();
		   			 }
	   				  
	   			 }
	   			 else if(componentType != null && componentType.equalsIgnoreCase("QUEUE")){
	  				// Queues are also given a fixed purpose, with no lookup.
	  				repComp = new StreamsQueueComponent();
	  				purpose = "STREAMS QUEUE";
	   			 }
	      			
	   		   }catch (SQLException sqlEx1) {
	   			   if (s_log.isDebugEnabled())
	   				   s_log.debug(" EXCEPTION in PerfAdvisorSQLUtil:populatePathComponentsState::" + 
	   					   " populating purpose " + sqlEx1.toString()) ;
	   			   // A purpose error rethrown here ends the whole path summary; the purpose
	   			   // readers themselves catch SQL errors from their own query and return what they
	   			   // have.
	   			   throw sqlEx1;
	   		  	}
	   		    // The common fields are set on every component before its type-specific reader
	   		    // runs, because those readers read the name and database back from the component.
	   		    repComp.setComponentName(componentName);
	   		    repComp.setCurrentDBName(componentDB);
	   		    repComp.setComponentType(componentType);
	   		    repComp.setPathID(pathID);
	   		    repComp.setPurpose(purpose);
	    		// Populate the status of each component	
	    		if(componentType != null && componentType.equalsIgnoreCase("CAPTURE")){
	      		    // For a capture, the downstream check runs first so the path name is final
	      		    // before the path is summed up, then CCA mode, then status. Each of these
	      		    // readers records its errors in the component's status instead of throwing.
	      		    checkForCaptureType( emConnection, pDetails, repComp);		
		    	    isCaptureInCCAMode = isCaptureInCCAMode( emConnection, repComp);	
		    	    populateCaptureStatusAndState( emConnection, repComp);	  	
	    	    }
	    	    else if(componentType != null && componentType.equalsIgnoreCase("PROPAGATION SENDER")){
	    	    	populatePropSenderStatusAndState( emConnection, repComp);
	    	    }
	    	    else if(componentType != null && componentType.equalsIgnoreCase("PROPAGATION RECEIVER")){
	    	    	populatePropReceiverStatusAndState( emConnection, repComp);
	    	    }
	   		    else if(componentType != null && componentType.equalsIgnoreCase("APPLY")){	
		    		// For an apply, the CCA mode and the XStream flags are read before status and
		    		// state.
		    		isApplyInCCAMode = isApplyInCCAMode( emConnection, repComp);
		    		isXStreamsApply( emConnection, repComp);
	   	   	        populateApplyStatusAndState( emConnection, repComp);	  	
	   		    }
	   		    else if(componentType != null && componentType.equalsIgnoreCase("QUEUE")){
	   	   		     populateQueueStatusAndState( emConnection, repComp);	
	   		    } 		
	    	    // After the status readers, error holds either an error message or, for an apply,
	    	    // an error count. An empty value or 0 means no error; anything else marks the path
	    	    // as having error components.
	    	    String error = repComp.getError();
	    	      
	    	    if(error != null && !error.trim().equals("") && !error.trim().equalsIgnoreCase("0"))
	    		  pDetails.setIsPathHavingErrorComponents("YES");
	    	    
	    	   // Populate the latency of each component
	    	    populateCompoenentLatencyThroughput( emConnection, repComp);

	    	    // Add each component to the component vector
	    	    streamsCompVector.add(compPosition, repComp);
	       	}
	       	// Populate isCCAMode
	   		if(emConnection.isVersionEqualOrHigher("11.1")){
	   			// The path is in CCA mode only on 11.1 and later, and only when the last capture
	   			// and the last apply each reported YES.
	   			if(isCaptureInCCAMode.equalsIgnoreCase("YES") && isApplyInCCAMode.equalsIgnoreCase("YES"))
	   				pDetails.setIsPathInCCAMode("YES");
	   		}
	       	// The component vector is stored once the loop has finished, so getPathCompAlerts and
	       	// populatePathStatus see the full list.
	       	pDetails.setStreamsCompsVector(streamsCompVector);
	       	
    	  }catch(SQLException sqlEX){
   		  if (s_log.isDebugEnabled())
                 s_log.debug(" EXCEPTION in PerfAdvisorSQLUtil:populateComponentTable: " + "GET STATUS AND STATE: " + sqlEX.toString()) ;
                 throw sqlEX;
    	  }
      	 finally {
   	    JDBCUtil.close(stmt, resultSet); 
        }    
      }
      
      
	  /**
	   * populateCaptureStatusAndState: populates the status and state of capture component
	   * @param emConnection
	   * @param repComp
	   * @throws SQLException
	   */
      private void populateCaptureStatusAndState(EMConnection emConnection, ReplicationComponent repComp) throws SQLException{
	       PreparedStatement prepStmt = null;
	       ResultSet rs = null;
	       StreamsCaptureComponent streamsComp = (StreamsCaptureComponent)repComp;
      	  try{
	   		   String componentDB = streamsComp.getComponentDB();
	   		   String componentName = streamsComp.getComponentName();	      			
	   		   // The database name is enquoted before it goes into the database link references;
	   		   // only the capture name is a bind. The outer join on v$streams_capture keeps the
	   		   // dba_capture row when the capture is not running, giving a null state.
	   		   String compStatusStateSQL = "select a.status, b.state, a.error_message from dba_capture@" + SQLCheckUtil.enquoteName(componentDB, false) +
	   		   		" a, v$streams_capture@"+ SQLCheckUtil.enquoteName(componentDB, false) + " b" +
	   		   		" where a.capture_name=? and a.capture_name=b.capture_name(+) ";
	   		   prepStmt = emConnection.prepareStatement(compStatusStateSQL);
	   		   prepStmt.setString(1, componentName);
	   		   rs = prepStmt.executeQuery();
	   		   // If several rows come back, the last one wins; with none, the component keeps its
	   		   // earlier fields.
	   		   while(rs.next()){
		   	     streamsComp.setStatus(rs.getString(1));
		   	     streamsComp.setState(rs.getString(2));	
		   	     streamsComp.setError(rs.getString(3));
	   		   }      	    
 	   	  } catch(SQLException sqlEX){
	   		  if (s_log.isDebugEnabled())
	                 s_log.debug(" EXCEPTION:: GETTING CAPTURE STATUS AND STATE: " + sqlEX.toString()) ;
	                 // The error text becomes the status, which populatePathStatus counts as an
	                 // error component; the path summary carries on.
	                 streamsComp.setStatus(sqlEX.toString());
	   		 return;
	   	  	}
	  	    finally {
	  	    	JDBCUtil.close(prepStmt, rs); 
	  	     }    
      }

      /**
       * populatePropSenderStatusAndState: populates the status and state of the sender component of propagation
       * @param emConnection
       * @param repComp
       * @throws SQLException
       */
        private void populatePropSenderStatusAndState(EMConnection emConnection, ReplicationComponent repComp) throws SQLException{
	       PreparedStatement prepStmt = null;
	       ResultSet rs = null;
	       // Sender errors are added to the component's status; this method does not pass
	       // exceptions on to its caller.
	       StreamsPropagationComponent streamsComp = (StreamsPropagationComponent)repComp;
	      	  try{
		   		   String componentDB = streamsComp.getComponentDB();
		   		   String componentName = streamsComp.getComponentName();	      			
		   		   String compStatusStateSQL = "";
		   		   String propSenderDBVersion = "";
		   			// getting version info. We need to access this by different sql depending upon the version 			 
		   		   try{
			   		   // Reads the remote database's version over the link, because the query
			   		   // needed depends on it. On failure, the status is set to the error text
			   		   // without its exception-class prefix, and the version stays empty, so the
			   		   // name-format branches below are tried next.
			   		   String verSQL = "select version from v$instance@" + SQLCheckUtil.enquoteName(componentDB, false);
			   		   prepStmt = emConnection.prepareStatement(verSQL);
			   		   rs = prepStmt.executeQuery();
			   		   while(rs.next()){
			   			   propSenderDBVersion = rs.getString(1);
			   		   }
		   		   }catch(SQLException sqlEX){
			   		  if (s_log.isDebugEnabled())
			                 s_log.debug(" EXCEPTION:: GETTING version of  PROPAGATION SENDER comp db: " + sqlEX.toString()) ;
			          
		   			  String compStatus = sqlEX.toString().replaceAll("java.sql.SQLException:", "");
	                  streamsComp.setStatus(compStatus);
	   		   	}
		   		finally {
		  	    	// Set to null after closing, so the finally block at the end does not close
		  	    	// them again and the next statement starts from null.
		  	    	JDBCUtil.close(prepStmt, rs); 
		  	    	prepStmt = null;
		  	    	rs = null;
		  	     }
		   		 // end getting version
		   		 String srcQSchema = "", s1 = "", srcQName = "", destQSchema = "", destQName= "", destDB = "";
		   		 // The dictionary views differ between 10.1, 10.2 and later versions
		   		 if(propSenderDBVersion.trim().startsWith("10.2")){ // 10.2
		   		     // componentName is like "OWNER"."QUEUE"=>DESTDB
	   				 StringTokenizer st = new StringTokenizer(componentName, "\",=>");
	   			
	   		         // StringTokenizer splits on each of the characters quote, comma, = and >, but
	   		         // not on '.': "OWNER"."QUEUE"=>DEST yields OWNER, then '.', then QUEUE, then
	   		         // DEST, and s1 takes the '.' token.
	   		         srcQSchema = st.nextToken();
	   		         s1 = st.nextToken();
	   		         
	   		         srcQName = st.nextToken();
	   		      	 destDB = st.nextToken();
	   		         // This query uses dba_propagation alone and reads the status column as both
	   		         // status and state.
	   		         compStatusStateSQL =
	   		        	" select p.propagation_name, p.status, p.status state, p.error_message from dba_propagation@" + SQLCheckUtil.enquoteName(componentDB, false) + " p " +
		      		   		" where p.source_queue_owner=? and p.source_queue_name=? " ;
	   		        
	   		         prepStmt = emConnection.prepareStatement(compStatusStateSQL);	   		     
	   		         prepStmt.setString(1, srcQSchema);
	   		         prepStmt.setString(2, srcQName);
		   		  }
	   		  	 else if(propSenderDBVersion.trim().startsWith("10.1") || propSenderDBVersion.trim().startsWith("9")){ // 10.1 to 9i
	   				 // Older senders are reported with UNAVAILABLE as name, status and state. The
	   				 // empty SQL string skips the query below, and populatePathStatus counts the
	   				 // path as unavailable.
	   				 compStatusStateSQL = "";
	   				 streamsComp.setPropagationName("UNAVAILABLE");
		   	   		 streamsComp.setStatus("UNAVAILABLE");
		   	   		 streamsComp.setState("UNAVAILABLE");
	   	   	   	}
	   		    else if(componentName.indexOf("@") > 0){
		   		     // componentName is like "OWNER"."QUEUE"@SRCDB=>"OWNER"."QUEUE"@DESTDB=>DESTDB
	   				 StringTokenizer st = new StringTokenizer(componentName, "\",@,=>");
	   			
	   		         // The tokenizer also splits on @. Seven tokens are taken in order: source
	   		         // schema, separator, source queue, destination schema, separator, destination
	   		         // queue and destination database. Too few tokens make nextToken throw
	   		         // NoSuchElementException, which the general catch below handles.
	   		         srcQSchema = st.nextToken();
	   		         s1 = st.nextToken();
	   		         
	   		         srcQName = st.nextToken();
	   		         destQSchema = st.nextToken();
	   		         s1 = st.nextToken();
	   		         destQName = st.nextToken();
	   		     
	   		         destDB = st.nextToken();
	   		         // The sender row is matched by a database link containing the destination
	   		         // name, through LIKE with % on both sides, and by all four queue names.
	   		         compStatusStateSQL =
		      		   		" select p.propagation_name, p.status, s.state, p.error_message from dba_propagation@" + SQLCheckUtil.enquoteName(componentDB, false) + " p, v$propagation_sender@" +
		      		   		SQLCheckUtil.enquoteName(componentDB, false) + " s " +
		      		   		" where p.propagation_name=s.propagation_name " +
		      		   		" and s.dblink like '%'||?||'%' " +
		      		   		" and p.source_queue_owner=? " +
		      		   		" and p.source_queue_name=? " +
		      		   		" and p.destination_queue_owner=? " +
		      		   		" and p.destination_queue_name=? ";
	   		         
	   		         prepStmt = emConnection.prepareStatement(compStatusStateSQL);
	   		         prepStmt.setString(1, destDB);
	   		         prepStmt.setString(2, srcQSchema);
	   		         prepStmt.setString(3, srcQName); 
	   		         prepStmt.setString(4, destQSchema);
	   		         prepStmt.setString(5, destQName);
	   	      	}
	   		    // This would be <owner><queue> <destdbname>
	   		    else{
	   		     	// componentName is like "OWNER"."QUEUE"=>"DESTDB"
	   				 StringTokenizer st = new StringTokenizer(componentName, "\",=>");
	   			
	   		         // Same split as in the 10.2 branch: schema, the '.' token, queue and
	   		         // destination database.
	   		         srcQSchema = st.nextToken();
	   		         s1 = st.nextToken();
	   		         
	   		         srcQName = st.nextToken();
	   		      	 destDB = st.nextToken();

	   		      	 // With no destination queue names, the match uses only the link pattern and
	   		      	 // the source queue.
	   		      	 compStatusStateSQL =
		      		   		" select p.propagation_name, p.status, s.state, p.error_message from dba_propagation@" + SQLCheckUtil.enquoteName(componentDB, false) + " p, v$propagation_sender@" +
		      		   		SQLCheckUtil.enquoteName(componentDB, false) + " s " +
		      		   		" where p.propagation_name=s.propagation_name " +
		      		   		" and s.dblink like '%'||?||'%' " +
		      		   		" and p.source_queue_owner=? " +
		      		   		" and p.source_queue_name=? " ;
	   		         
	   		         prepStmt = emConnection.prepareStatement(compStatusStateSQL);
	   		         prepStmt.setString(1, destDB);
	   		         prepStmt.setString(2, srcQSchema);
	   		         prepStmt.setString(3, srcQName);
	      	   	}
	      	   		   
	   		    // Runs only when a branch built a query, so the empty string from the
	   		    // older-version branch skips it; the last row returned wins.
	   		    if(compStatusStateSQL != null && !compStatusStateSQL.trim().equals("")){
	   	   		   rs = prepStmt.executeQuery();
	   	   		   while(rs.next()){
	   	   			    streamsComp.setPropagationName(rs.getString(1));
		   	     	    streamsComp.setStatus(rs.getString(2));
		   	     	    streamsComp.setState(rs.getString(3));	
		   	     	    streamsComp.setError(rs.getString(4));
	   	   		   }  
	   	   		}
	   	  } catch(SQLException sqlEX){
	   		  if (s_log.isDebugEnabled())
	                 s_log.debug(" EXCEPTION:: GETTING PROPAGATION SENDER STATUS AND STATE: " + sqlEX.toString()) ;

			  // The error text, without its exception-class prefix, is appended to whatever status
			  // is already set, such as an earlier version-lookup error.
			  String compStatus = sqlEX.toString().replaceAll("java.sql.SQLException:", "");
                  streamsComp.setStatus(streamsComp.getStatus() + compStatus);
	   		 return;
	   	  	}
          catch(Exception ex){
              if (s_log.isDebugEnabled())
                  s_log.debug(" General  EXCEPTION:: GETTING PROPAGATION SENDER STATUS AND STATE: " + ex.toString()) ;
              // Other exceptions, such as NoSuchElementException from a short name, are appended
              // the same way, with their prefix kept.
              streamsComp.setStatus(streamsComp.getStatus() + ex.toString());
              return;
          }
          finally {
  	    	JDBCUtil.close(prepStmt, rs); 
  	     }    
      }
        /**               
         * populatePropReceiverStatusAndState: populate the receiver status details
         * @param emConnection
         * @param repComp
         * @throws SQLException
         */

       private void populatePropReceiverStatusAndState(EMConnection emConnection, ReplicationComponent repComp) throws SQLException{
	       PreparedStatement prepStmt = null;
	       ResultSet rs = null;
	       String compStatus = null;
	       // Receiver errors are recorded in the status; this method does not pass exceptions on
	       // to its caller.
	       StreamsPropagationComponent streamsComp = (StreamsPropagationComponent)repComp;

	      	  try{
		   		   String componentDB = streamsComp.getComponentDB();
		   		   String componentName = streamsComp.getComponentName();	      			
		   		   String srcQSchema = "", srcQName = "", propSrcDB = "", destQSchema = "", destQName= "", s1 = "";
		   		   String compStatusStateSQL = "";
		   		   String propReceiverDBVersion = "";

		   			// getting version info. We need to access this by different sql depending upon the version 			 
		   		   try{
			   		   // Version lookup as for the sender; on failure, the full error text
			   		   // replaces the status and parsing continues by name format.
			   		   String verSQL = "select version from v$instance@" + SQLCheckUtil.enquoteName(componentDB, false);
			   		   prepStmt = emConnection.prepareStatement(verSQL);
			   		   rs = prepStmt.executeQuery();
			   		   while(rs.next()){
			   			   propReceiverDBVersion = rs.getString(1);
			   		   }
		   		   }catch(SQLException sqlEX){
			   		  if (s_log.isDebugEnabled())
			                 s_log.debug(" EXCEPTION:: GETTING version of  PROPAGATION RECEIVER comp db: " + sqlEX.toString()) ;
		   			  streamsComp.setStatus( sqlEX.toString());
	                 
		   		   }
		   		   finally {
		  	    	JDBCUtil.close(prepStmt, rs); 
		  	    	prepStmt = null;
		  	    	rs = null;
		  	     }
		   		 // end getting version
		   		 
		   		 if(propReceiverDBVersion.trim().startsWith("10") || propReceiverDBVersion.trim().startsWith("9")){
		   				 // Any version starting with 10 or 9 is unavailable here, 10.2 included,
		   				 // unlike the sender, which has its own 10.2 query.
		   				 compStatusStateSQL = "";
		   				 streamsComp.setPropagationName("UNAVAILABLE");
			   	   		 streamsComp.setStatus("UNAVAILABLE");
			   	   		 streamsComp.setState("UNAVAILABLE");
		   	   	   	}
		   		 else if(componentName.indexOf("@") > 0){
		   			// componentName is like "OWNER"."QUEUE"@SRCDB=>"OWNER"."QUEUE"@DESTDB
		   		     StringTokenizer st = new StringTokenizer(componentName, "\",@,=>");
		   			
		   		         // Split on quote, comma, @, = and >: for source schema S, queue Q at
		   		         // database SRC, sending to schema D, queue R, the tokens are S, '.', Q,
		   		         // SRC, D, '.', R, and the two '.' tokens go to s1.
		   		         srcQSchema = st.nextToken();
		   		         s1 = st.nextToken();
		   		         
		   		         srcQName = st.nextToken();
		   		         propSrcDB = st.nextToken();
		   		         destQSchema = st.nextToken();
		   		         s1 = st.nextToken();
		   		         destQName = st.nextToken();
		   		      // Reset because the version query's pair was closed in its finally block.
		   		      prepStmt = null;
		   		     rs = null;
		  	    	
		   		         // dba_propagation is read at the source database named in the component
		   		         // name, and v$propagation_receiver at this component's database; they are
		   		         // joined on propagation name and filtered by all four queue names.
		   		         compStatusStateSQL =
			      		   		" select p.propagation_name,status,state, p.error_message "
			      		   		+ "  from dba_propagation@" + 
			      		   		  SQLCheckUtil.enquoteName(propSrcDB, false) + " p, "
			      		   		+ "v$propagation_receiver@" + SQLCheckUtil.enquoteName(componentDB, false) + " r "
			      		   		+ " where p.propagation_name=r.propagation_name "+
			      		   		" and p.source_queue_owner=? " +
			      		   		" and p.source_queue_name=? " +
			      		   		" and p.destination_queue_owner=? " +
			      		   		" and p.destination_queue_name=? ";
		   		         
		   		         prepStmt = emConnection.prepareStatement(compStatusStateSQL);
		   		      
		   		         prepStmt.setString(1, srcQSchema);
		   		         prepStmt.setString(2, srcQName); 
		   		         prepStmt.setString(3, destQSchema);
		   		         prepStmt.setString(4, destQName);
		   		        
		   		}
			    else{
		   		     // Clears the working fields before parsing the second name format.
		   		     srcQSchema = "";
		   		     srcQName = "";
		   		     propSrcDB = "";
		   		     destQSchema = "";
		   		     destQName= "";
		   		     s1 = "";
		   			
		   			 // componentName is like "SRCDB"=>"OWNER"."QUEUE"
		   		     StringTokenizer st = new StringTokenizer(componentName, "\",=>");
		   		         // For a source database SRC and destination schema D, queue R, the tokens
		   		         // are SRC, D, '.', R.
		   		         propSrcDB = st.nextToken();
		   		         destQSchema = st.nextToken();
		   		         s1 = st.nextToken();
		   		         destQName = st.nextToken();
		   		     
		   		         // Here the receiver row is found by its destination queue and joined to
		   		         // the source's dba_propagation through all four queue names and a
		   		         // destination link equal to this component's database name.
		   		         compStatusStateSQL = 
	   		        		"   select p.propagation_name,status,state, p.error_message "  + 
	   		        		"   from  v$propagation_receiver@" + SQLCheckUtil.enquoteName(componentDB, false) + " r " +  		 
	   		        		", " +
	   		        		" dba_propagation@" + SQLCheckUtil.enquoteName(propSrcDB, false) + " p " +
	   		        		" where   " + 
	   		        		" r.dst_queue_schema=? and " + 
	   		        		" r.dst_queue_name = ? and " +
	   		        		" p.destination_queue_owner=r.DST_QUEUE_SCHEMA  and " +
	   		        		" p.destination_queue_name=r.DST_QUEUE_NAME  and " + 
	   		        		" p.source_queue_owner = r.SRC_QUEUE_SCHEMA and " +
	   		        		" p.source_queue_name = r.SRC_QUEUE_NAME and " +
	   		        		" p.destination_dblink = ? ";
		   		         
		   		         prepStmt = emConnection.prepareStatement(compStatusStateSQL);
		   		     
		   		         prepStmt.setString(1, destQSchema);
		   		         prepStmt.setString(2, destQName);
		   		         prepStmt.setString(3, componentDB);
		      	   	}
		   		    
		   		    // Runs only when a query was built; the last row returned sets the fields.
		   		    if(compStatusStateSQL != null && !compStatusStateSQL.trim().equals("")){
		   	   		   rs = prepStmt.executeQuery();
		   	   		   while(rs.next()){
		   	   			streamsComp.setPropagationName(rs.getString(1));
			   	     	 streamsComp.setStatus(rs.getString(2));
			   	     	 streamsComp.setState(rs.getString(3));	
			   	     	streamsComp.setError(rs.getString(4));
		   	   		   }  
		   	   		}
		   	  } catch(SQLException sqlEX){
		   		  if (s_log.isDebugEnabled())
		                 s_log.debug(" EXCEPTION:: GETTING PROPAGATION RECEIVER STATUS AND STATE: " + sqlEX.toString()) ;
			        // The error text, without its prefix, is appended to the existing status.
			        compStatus = sqlEX.toString().replaceAll("java.sql.SQLException:", "");
                 streamsComp.setStatus(streamsComp.getStatus() + compStatus);
		   		 return;
		   	  	}
	          catch(Exception ex){
	              if (s_log.isDebugEnabled())
	                  s_log.debug(" General  EXCEPTION:: GETTING PROPAGATION RECEIVER STATUS AND STATE: " + ex.toString()) ;
	              compStatus = ex.toString();
	              // Other failures get an UNAVAILABLE prefix, so populatePathStatus counts the
	              // component as unavailable rather than as an error.
	              streamsComp.setStatus("UNAVAILABLE : " + streamsComp.getStatus() + ex.toString());
	              return;
	          }
		  	    finally {
		  	    	JDBCUtil.close(prepStmt, rs); 
		  	     }    
	    	  
      }
       
       /**
        * populateApplyStatusAndState: populate the state and status of apply
        * @param emConnection
        * @param repComp
        * @throws SQLException
        */
          private void populateApplyStatusAndState(EMConnection emConnection, ReplicationComponent repComp) throws SQLException{
	       PreparedStatement prepStmt = null;
	       ResultSet rs = null;
	       // Apply errors are written into the status; this method does not pass SQL errors on to
	       // its caller.
	       StreamsApplyComponent streamsComp = (StreamsApplyComponent)repComp;
	       
	      	  try{
		   		   String componentDB = streamsComp.getComponentDB();
		   		   String componentName = streamsComp.getComponentName();	      			
		   		   
		   		   // An apply's state comes from a non-IDLE server of that apply if any, else from
		   		   // the coordinator when it is not IDLE, else from the reader. The outer join
		   		   // keeps the dba_apply row when no state is found, giving a null state.
		   		   String compStatusStateSQL = 
		   			" select a.status, appState.state, a.error_message "
		   			+ " from dba_apply@" + SQLCheckUtil.enquoteName(componentDB, false) + " a, " 
		   			+   " \t\t(SELECT a.apply_name apply_name, "
		   			+  " \t\t\t  CASE WHEN aps.state IS NOT NULL THEN aps.state "
		   			+  " \t\t\t\t   WHEN apc.state != 'IDLE' THEN apc.state "
		   			+  " \t\t\t\t   ELSE apr.state "
		   			+  " \t\t\t  END AS state "
		   			+  " \t\t FROM dba_apply@" + SQLCheckUtil.enquoteName(componentDB, false) + " a, " 
		   			+  " \t\t\t\t( SELECT apply_name, MIN(state) state "
		   			+  " \t\t\t\t  FROM ( SELECT apply_name, state "
		   			+  " \t\t\t\t\t\t FROM gv$streams_apply_server@" + SQLCheckUtil.enquoteName(componentDB, false) + " " 
		   			+  " \t\t\t\t\t\t WHERE state != 'IDLE' ) "
		   			+  " \t\t\t\t  GROUP BY apply_name ) aps, "
		   			+  " \t\t\t\t (SELECT apply_name, state " 
		   			+  " \t\t\t\t  FROM gv$streams_apply_coordinator@" + SQLCheckUtil.enquoteName(componentDB, false) + "  ) apc, "
		   			+  " \t\t\t\t (SELECT apply_name, state "
		   			+  " \t\t\t\t  FROM gv$streams_apply_reader@" + SQLCheckUtil.enquoteName(componentDB, false) + "  ) apr "
		   			+  " \t\t WHERE a.apply_name = apc.apply_name AND "
		   			+  " \t\t\t   apc.apply_name = apr.apply_name AND "
		   			+  " \t\t\t   apr.apply_name = aps.apply_name (+) "
		   			+  " \t\t)appState  "
		   			+  " \twhere "
		   			+  " \ta.APPLY_NAME=? and  "
		   			+  " \ta.APPLY_NAME=appState.APPLY_NAME(+)  ";
		   		           
		   		   // Only the apply name is bound; the database name goes into each link reference
		   		   // after enquoting.
		   		   prepStmt = emConnection.prepareStatement(compStatusStateSQL);
		   		   prepStmt.setString(1, componentName);
		   		   rs = prepStmt.executeQuery();
		   		   // The error_message set here is replaced by the error count below when that
		   		   // query succeeds.
		   		   while(rs.next()){
			   	     streamsComp.setStatus(rs.getString(1));
			   	     streamsComp.setState(rs.getString(2));
			   	     streamsComp.setError(rs.getString(3)); 
		   		   } 
		   		   
		   		   // Closed now because the same variables are reused for the count query; the
		   		   // finally block closes the second pair.
		   		   JDBCUtil.close(prepStmt, rs); //close the current prepstmt
	  	    	   
	  	    	   //Get the error count
	  	    	   try
		         	  {
	  	    		       prepStmt = null;
	  	    		       rs = null;
		         	       // to_char returns the count as text, for example 0 or 3, which
		         	       // populatePathComponentsState compares with 0 to decide whether the
		         	       // path has error components.
		         	       String appErrorsCountSQL=
		         	        "select to_char(count(ae.error_message)) from dba_apply_error@"+
		         	         SQLCheckUtil.enquoteName(componentDB, false) + " ae where APPLY_NAME=?"; 
			         	       prepStmt = emConnection.prepareStatement(appErrorsCountSQL);
			         	       prepStmt.setString(1, componentName);
			         	       rs = prepStmt.executeQuery();
			         	       while(rs.next()){
			         	        streamsComp.setError(rs.getString(1));
		         		   } 
		         	        
		         	        
		         	  }catch(SQLException sqlEX){
			            	if (s_log.isDebugEnabled())
			      		         s_log.debug(" EXCEPTION:: GETTING APPLY ERROR COUNT : " + sqlEX.toString());
			            	// A failed count replaces the status just read with the error text;
			            	// the state stays, and the method ends normally.
			            	streamsComp.setStatus(sqlEX.toString());
		         	  }
	  	    	   	
		   	  } catch(SQLException sqlEX){
		   		  if (s_log.isDebugEnabled())
		                 s_log.debug(" EXCEPTION:: GETTING APPLY STATUS AND STATE: " + sqlEX.toString()) ;
		          // If the main query fails, the error text becomes the status, which
		          // populatePathStatus counts as an error.
		          streamsComp.setStatus(sqlEX.toString());
		   		 return;
		   	  	}		   		    
		  	    finally {
		  	    	JDBCUtil.close(prepStmt, rs); 
		  	     }    
	    	  
      }
       

          /**
           * populateQueueStatusAndState: populate queue state and status
           * @param emConnection
           * @param repComp
           * @throws SQLException
           */
         private void populateQueueStatusAndState(EMConnection emConnection, ReplicationComponent repComp) throws SQLException{
	       PreparedStatement prepStmt = null;
	       ResultSet rs = null;
	       StreamsQueueComponent streamsComp = (StreamsQueueComponent)repComp;
	       
	      	  try{
		   		   String componentDB = streamsComp.getComponentDB();
		   		   String componentName = streamsComp.getComponentName();	      			
		   		   // Queue component names have the form owner.name, possibly quoted. They are
		   		   // split on '.', and each part has its double quotes removed before binding; a
		   		   // name without a '.' leaves the name part empty.
		   		   String qName = componentName;
		   		  
		   		   String sname = "";
		   		   String oname = "";
		   		   
		   		   if(qName != null){
		   	           StringTokenizer tokenizer = new StringTokenizer(componentName, ".");
		   	           if(tokenizer.hasMoreTokens()) {
		   	        	   sname  = tokenizer.nextToken();
		   	        	    sname = PerfAdvisorSQLUtil.getInstance().stripDoubleQuotes(sname);
		   	           }
		   	           if(tokenizer.hasMoreTokens()) {
		   	        	   oname = tokenizer.nextToken();
		   	        	   oname = PerfAdvisorSQLUtil.getInstance().stripDoubleQuotes(oname);
		   	           }
		   		   }
		   		   
		   		   // Reads the enqueue and dequeue flags of that queue over the link.
		   		   String compStatusStateSQL = "select enqueue_enabled, dequeue_enabled from dba_queues@" +
		   		   SQLCheckUtil.enquoteName(componentDB, false) + " where owner=? and name=?";
		   		   
		   		   prepStmt = emConnection.prepareStatement(compStatusStateSQL);
		   		   prepStmt.setString(1, sname);
		   		   prepStmt.setString(2, oname);
		   		   rs = prepStmt.executeQuery();
		   		   while(rs.next()){
		   			 String enqEnabled = rs.getString(1);
		   		 	 String deqEnabled = rs.getString(2);
		   		 	 String status = "";
		   		 	 
		   		 	 // Flags other than YES, null included, read as disabled. YES on both gives
		   		 	 // Enqueue Enabled, Dequeue Enabled, the only queue status that
		   		 	 // populatePathStatus treats as healthy.
		   		 	 if(enqEnabled != null && enqEnabled.trim().equalsIgnoreCase("YES"))
		   		 		status = "Enqueue Enabled";
		   		 	 else
		   		 		status = "Enqueue Disabled";
		   		 		
		   		 	 if(deqEnabled != null && deqEnabled.trim().equalsIgnoreCase("YES"))
		   		 		status = status + ", Dequeue Enabled";
		   		 	 else
		   		 	   status = status + ", Dequeue Disabled" ;
		   			
		   	   		 // Status and state hold the same text; with no row, both stay as they were.
		   	   		 streamsComp.setStatus(status);
		   	   		 streamsComp.setState(status);
		   		   }      	    
	      	   	

		   	  } catch(SQLException sqlEX){
		   		  if (s_log.isDebugEnabled())
		                 s_log.debug(" EXCEPTION:: GETTING QUEUE STATUS AND STATE: " + sqlEX.toString()) ;
		          // Storing the error text as status makes the queue count as an error.
		          streamsComp.setStatus(sqlEX.toString());
		   		 return;
		   	  	}
		  	    finally {
		  	    	JDBCUtil.close(prepStmt, rs); 
		  	     }    
	    	  
      }
            
       /**
        * populateCompoenentLatencyThroughput: populate all the componet specific throughput metrics
        * @param emConnection
        * @param streamsComp
        * @throws SQLException
        */
        public void populateCompoenentLatencyThroughput(EMConnection emConnection, ReplicationComponent streamsComp) throws SQLException{
      	   // Public, unlike the other readers, and it rethrows SQL errors, which ends
      	   // populatePathComponentsState and the path summary.
      	   PreparedStatement prepStmt = null;
           ResultSet rs = null;
        	  try{
         	  // Get the latency and throughput values of the latest advisor run for the component
        		 prepStmt = emConnection.prepareStatement
                          (
                    		" SELECT COMPONENT_NAME, COMPONENT_DB, COMPONENT_TYPE,STATISTIC_NAME, ROUND(STATISTIC_VALUE, 2)  " +
                    		" FROM DBA_STREAMS_TP_COMPONENT_STAT " +
                    		" WHERE " +
                    		" COMPONENT_TYPE=?" +
                    		" AND COMPONENT_NAME=?" +
                    		" AND COMPONENT_DB=?" +
                    		" AND  ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT)" +
                    		" AND  STATISTIC_NAME IN ('LATENCY', 'CAPTURE RATE', 'SEND RATE', 'MESSAGE APPLY RATE', 'ENQUEUE RATE') " +
                    		" AND SESSION_ID IS NULL AND SESSION_SERIAL# IS NULL " +
                    		" ORDER BY COMPONENT_ID, COMPONENT_NAME, COMPONENT_TYPE, STATISTIC_NAME "
                          );
      	           // Matches on type, name and the component's current database name, within the
      	           // latest advisor run, and only on component-level rows where both session
      	           // columns are null.
      	           prepStmt.setString(1, streamsComp.getComponentType());
      	           prepStmt.setString(2, streamsComp.getComponentName());
      	           prepStmt.setString(3, streamsComp.getCurrentDBName());
      	           rs = prepStmt.executeQuery();
      	          
      	           // Each statistic sets its own field, so the row order does not change the
      	           // result.
      	           while (rs.next())
      	           {
      	              String compName = rs.getString(1);
      	              String compDB = rs.getString(2);
          	   		  String innerCompType = rs.getString(3);
          	   		  String statName = rs.getString(4);
          	   		  statName = statName.trim();
          	   		  String statValue = rs.getString(5);

          	   		  // Throughput comes from CAPTURE RATE for a capture, SEND RATE for a
          	   		  // propagation sender, MESSAGE APPLY RATE for an apply and ENQUEUE RATE for a
          	   		  // queue. LATENCY sets latency for every type except queues, and a
          	   		  // propagation receiver matches no branch and gets neither value.
          	   		  if(innerCompType.equalsIgnoreCase("CAPTURE")){
          	   			  if(statName.equals("CAPTURE RATE"))
          	   				  streamsComp.setThroughput(statValue);
          	   		      else if(statName.equals("LATENCY"))
          	   		    	  streamsComp.setLatency(statValue);
          	   		  }
          	   		  else if(innerCompType.equalsIgnoreCase("PROPAGATION SENDER")){
          	   			  if(statName.equals("SEND RATE"))
          	   				  streamsComp.setThroughput(statValue);
          	   			  else if(statName.equals("LATENCY"))
          	   		    	  streamsComp.setLatency(statValue);
          	   		  }
          	   		  else if(innerCompType.equalsIgnoreCase("APPLY")){
          	   			  if(statName.equals("MESSAGE APPLY RATE"))
          	   				  streamsComp.setThroughput(statValue);
          	   			  else if(statName.equals("LATENCY"))
          	   		    	  streamsComp.setLatency(statValue);
          	   		  }
          	   		  else if(innerCompType.equalsIgnoreCase("QUEUE")){
          	   			  if(statName.equals("ENQUEUE RATE"))
          	   				  streamsComp.setThroughput(statValue);
          	   		  }
          	   		  
      	           }         	    

        	  }catch(SQLException sqlEX){
            	  if (s_log.isDebugEnabled())
            		  s_log.debug(" EXCEPTION in PerfAdvisorSQLUtil:populateComponentTable: " +
            				  "GET_COMP_LATENCY_THROUGHT: " + sqlEX.toString()) ;
                  throw sqlEX;
        	  }
        	 finally {
      		    JDBCUtil.close(prepStmt, rs); 
           }    

      }
        /**
         * checkForCaptureType: checks whether the capture is a downstream capture and, if so,
         *                      updates the source db, downstream db and name of the path
         * @param emConnection
         * @param pDetails
         * @param repComp
         * @throws SQLException
         */
          private void checkForCaptureType(EMConnection emConnection, PathDetails pDetails, ReplicationComponent repComp) throws SQLException{
	       // Reads the capture's source database and capture type over the link to detect a
	       // downstream capture; errors are appended to the capture's status.
	       PreparedStatement prepStmt = null;
	       ResultSet rs = null;
	       String pathName = "";
	       StreamsCaptureComponent streamsComp = (StreamsCaptureComponent)repComp;

	      	  try{
		   		   String captureName = streamsComp.getComponentName();			
		   		   String captureCompDB = streamsComp.getComponentDB();	
		   		   String sourceDB = "";
		   		   String captureType = "";
		   	   	  
		   	   	  String captureTypeQry = "select source_database, capture_type from dba_capture@" + SQLCheckUtil.enquoteName(captureCompDB, false) + " where capture_name=?";
		   	   	  
		   	   	  prepStmt = emConnection.prepareStatement(captureTypeQry);
		   	   	  prepStmt.setString(1, captureName);
		   	   	  rs = prepStmt.executeQuery();
		   	   	  
		   	      // With no row, sourceDB and captureType stay empty, and the downstream test
		   	      // below fails.
		   	      if(rs.next()) {
		   	    	   sourceDB = rs.getString(1);
		   	    	   captureType = rs.getString(2);
		   	    	   streamsComp.setSourceDBName(sourceDB);
		   	    	   streamsComp.setCaptureType(captureType);		   	    	   
		   	      }

		   	   if((sourceDB != null) && (captureCompDB != null) && (captureType != null)){  
		   	     // Downstream means capture_type DOWNSTREAM plus a source database that differs,
		   	     // ignoring case and surrounding spaces, from the database the capture runs in.
		   	     if((!captureCompDB.trim().equalsIgnoreCase(sourceDB.trim())) && (captureType.trim().equalsIgnoreCase("DOWNSTREAM"))) {
		   	    	 pDetails.setSourceComponentDB(sourceDB);
		   	    	 pDetails.setDownstreamDB(captureCompDB);
		   	    	 // Example: source DB1, capture at DB2, destination DB3 and path 4 give
		   	    	 // DB1=>DB2=>DB3:4, and the path's source database becomes DB1.
		   	    	 pathName = sourceDB + "=>" + captureCompDB + "=>" + pDetails.getDestComponentDB() + ":" +  pDetails.getPathID();
		   	    	 pDetails.setPathName(pathName);
		   	     }
		   	   }
		   	  }
	   	  catch(SQLException sqlEX){
	            if (s_log.isDebugEnabled())
	                  s_log.debug(" EXCEPTION in PerfAdvisorSQLUtil:checkForCaptureType: " + sqlEX.toString()) ;
	          streamsComp.setStatus(streamsComp.getStatus() + sqlEX.toString());
	          return;
	   		   	 }
         	 finally {
      		    JDBCUtil.close(prepStmt, rs); 
           }    
    	  
      }
          
          /**
           * isCaptureInCCAMode: populate the status of whether capture is in CCA mode
           * @param emConnection
           * @param repComp
           * @return String
           * @throws SQLException
           */
          private String isCaptureInCCAMode(EMConnection emConnection, ReplicationComponent repComp) throws SQLException{
	       PreparedStatement prepStmt = null;
	       ResultSet rs = null;
	       String isCCA = "";
	       StreamsCaptureComponent streamsComp = (StreamsCaptureComponent)repComp;

	      	  try{
	      		  // The version checked is that of the monitoring connection, not the capture's
	      		  // database; on older versions the result stays empty.
	      		  if(emConnection.isVersionEqualOrHigher("11.1")){
			   		String captureName = streamsComp.getComponentName();			
			   		String captureCompDB = streamsComp.getComponentDB();	

			   		// OPTIMIZATION 0 decodes to NO and any other value to YES; with no row the
			   		// result stays empty, which populatePathComponentsState treats as not YES.
			   		String capCCAModeQry = "SELECT DECODE(OPTIMIZATION,0, 'NO','YES') OPTIMIZATION FROM V$STREAMS_CAPTURE@"  + SQLCheckUtil.enquoteName(captureCompDB, false) + " where capture_name=?";

			   		prepStmt = emConnection.prepareStatement(capCCAModeQry);
			   		prepStmt.setString(1, captureName);
			   	   	rs = prepStmt.executeQuery();
			   	   		  
			   	    if(rs.next()) {
			   	    	isCCA = rs.getString(1);
			   	    	streamsComp.setIsCaptureInCCAMode(isCCA);
			   	     }
			   	  }  	  
			   	  
		  	  }
	   	     catch(SQLException sqlEX){
               if (s_log.isDebugEnabled())
                     s_log.debug(" EXCEPTION in StreamsStatusUtil:isCaptureInCCAMode: " + sqlEX.toString()) ;
	           streamsComp.setStatus(streamsComp.getStatus() + sqlEX.toString());
		   		 // On error, the empty default is returned and the error text is appended to the
		   		 // capture's status.
		   		 return isCCA;
		   	  }
		    finally {
	      		JDBCUtil.close(prepStmt, rs); 
	        }        
		 return isCCA;
    	  
      }
          
          /**
           * Returns YES on 11.1 and later when the apply's reader shows a proxy session, meaning a
           * non-null proxy_sid; otherwise it returns an empty string. Errors are appended to the
           * apply's status, and the current value is returned.
           */
          private String isApplyInCCAMode(EMConnection emConnection, ReplicationComponent repComp) throws SQLException{
		      PreparedStatement prepStmt = null;
		      ResultSet rs = null;
		      String isCCA = "";
		      StreamsApplyComponent streamsComp = (StreamsApplyComponent)repComp;
		
		      try{
		    	  if(emConnection.isVersionEqualOrHigher("11.1")){
				   		 String applyName = streamsComp.getComponentName();			
				   		 String applyCompDB = streamsComp.getComponentDB();	
			
				   		 String applyCCAModeQry = "SELECT APPLY_NAME, PROXY_SID, PROXY_SERIAL, PROXY_SPID, CAPTURE_BYTES_RECEIVED FROM V$STREAMS_APPLY_READER@"  + 
				   		 SQLCheckUtil.enquoteName(applyCompDB, false) + " WHERE proxy_sid IS NOT NULL AND apply_name = ?";
			
				   		 prepStmt = emConnection.prepareStatement(applyCCAModeQry);
				   		 prepStmt.setString(1, applyName);
				   	   	 rs = prepStmt.executeQuery();
		    	  	
					   	  // A single matching reader row is enough.
					   	  if(rs.next()) {
					   		  isCCA = "YES";
					   		  streamsComp.setIsApplyInCCAMode(isCCA);
					   	   }
		    	  }
		   	  }
		   		     catch(SQLException sqlEX){
	                   if (s_log.isDebugEnabled())
	                         s_log.debug(" EXCEPTION in StreamsStatusUtil:isApplyInCCAMode: " + sqlEX.toString()) ;
		           streamsComp.setStatus(streamsComp.getStatus() + sqlEX.toString());
			   		 return isCCA;
			   	  }
			    finally {
		      		JDBCUtil.close(prepStmt, rs); 
		        }        
			 return isCCA;
        	  
          }
          
          /**
           * On 11.2 and later, sets the XStream Out or XStream In flag on the apply from its
           * purpose and returns YES for either; any other purpose leaves the flags unset and
           * returns an empty string.
           */
          private String isXStreamsApply(EMConnection emConnection, ReplicationComponent repComp) throws SQLException{
		      PreparedStatement prepStmt = null;
		      ResultSet rs = null;
		      String isXStreamApply = "";
		      StreamsApplyComponent streamsComp = (StreamsApplyComponent)repComp;
		
		      try{
		    	  if(emConnection.isVersionEqualOrHigher("11.2")){
				   		 String applyName = streamsComp.getComponentName();			
				   		 String applyCompDB = streamsComp.getComponentDB();	
			
				   		 String checkXStreamApplyQry = "select apply_name, purpose from dba_apply@"  + 
				   		 SQLCheckUtil.enquoteName(applyCompDB, false) + " WHERE apply_name = ?";
			
				   		 prepStmt = emConnection.prepareStatement(checkXStreamApplyQry);
				   		 prepStmt.setString(1, applyName);
				   	   	 rs = prepStmt.executeQuery();
		    	  	
					   	  if(rs.next()) {
					   		  String purpose = rs.getString(2);
					   		  if((purpose != null) && (purpose.trim().equalsIgnoreCase("XSTREAM OUT"))){
					   		       streamsComp.setIsXStreamOutApply("YES");
					   		       isXStreamApply = "YES";
					   		  }
				   		      else if((purpose != null) && (purpose.trim().equalsIgnoreCase("XSTREAM IN"))){
				   			      streamsComp.setIsXStreamInApply("YES");
				   			      isXStreamApply = "YES";
				   		     }  
					   		 
					   	   }
		    	  }
		   	  }
		   		     catch(SQLException sqlEX){
	                   if (s_log.isDebugEnabled())
	                         s_log.debug(" EXCEPTION in StreamsStatusUtil:isXStreamsApply: " + sqlEX.toString()) ;
		           streamsComp.setStatus(streamsComp.getStatus() + sqlEX.toString());
			   		 return isXStreamApply;
			   	  }
			    finally {
		      		JDBCUtil.close(prepStmt, rs); 
		        }        
			 return isXStreamApply;
      	  
       }
          /**
           * Returns the capture's purpose read over the link on 11.2 and later, and the fixed
           * STREAMS CAPTURE below that. No row gives an empty string and a null column gives null;
           * a SQL error is logged and the empty default returned, so the caller falls back to the
           * plain Streams class.
           */
          private String getCapturePurpose(EMConnection emConnection, String componentName,String componentDB ) throws SQLException{
 		     PreparedStatement prepStmt = null;
		     ResultSet rs = null;
		     String purpose = "";
		
		     try{
		    	 // The version test uses the monitoring connection, not the capture's own
		    	 // database.
		    	 if(emConnection.isVersionEqualOrHigher("11.2")){
			   		 
			   		
				   		 String captureName = componentName;			
				   		 String captureCompDB = componentDB;	
			
				   		 String checkXStreamApplyQry = "select purpose from dba_capture@"  + 
				   		 SQLCheckUtil.enquoteName(captureCompDB, false) + " WHERE capture_name = ?";
			
				   		 prepStmt = emConnection.prepareStatement(checkXStreamApplyQry);
				   		 prepStmt.setString(1, captureName);
				   	   	 rs = prepStmt.executeQuery();
		    	  	
					   	  if(rs.next()) {
					   		  purpose = rs.getString(1);
					   		  
					   	  }
				   		 
		    	  	  
		    	  }
		    	  else{
		    		  purpose="STREAMS CAPTURE";
		    	  }
		   	  }
		   		     catch(SQLException sqlEX){
	                   if (s_log.isDebugEnabled())
	                         s_log.debug(" EXCEPTION in StreamsStatusUtil:getCapturePurpose: " + sqlEX.toString()) ;
			   		 return purpose;
			   	  }
			    finally {
		      		JDBCUtil.close(prepStmt, rs); 
		        }        
			 return purpose;	  
          }
          /**
           * Apply counterpart of getCapturePurpose: STREAMS APPLY below 11.2, and the same empty
           * or null results on no row, a null column or an error.
           */
          private String getApplyPurpose(EMConnection emConnection, String componentName,String componentDB ) throws SQLException{
 		     PreparedStatement prepStmt = null;
		     ResultSet rs = null;
		     String purpose = "";
		
		     try{
		    	 // As for capture, the version test uses the monitoring connection.
		    	 if(emConnection.isVersionEqualOrHigher("11.2")){
			   		 
			   		
				   		 String applyName = componentName;			
				   		 String applyCompDB = componentDB;	
			
				   		 String checkXStreamApplyQry = "select purpose from dba_apply@"  + 
				   		 SQLCheckUtil.enquoteName(applyCompDB, false) + " WHERE apply_name = ?";
			
				   		 prepStmt = emConnection.prepareStatement(checkXStreamApplyQry);
				   		 prepStmt.setString(1, applyName);
				   	   	 rs = prepStmt.executeQuery();
		    	  	
					   	  if(rs.next()) {
					   		  purpose = rs.getString(1);
					   		  
					   	  }
				   		 
		    	  	  
		    	  }
		    	  else{
		    		  purpose="STREAMS APPLY";
		    	  }
		   	  }
		   		     catch(SQLException sqlEX){
	                   if (s_log.isDebugEnabled())
	                         s_log.debug(" EXCEPTION in StreamsStatusUtil:getApplyPurpose: " + sqlEX.toString()) ;
			   		 return purpose;
			   	  }
			    finally {
		      		JDBCUtil.close(prepStmt, rs); 
		        }        
			 return purpose;	  
          }
       

}
