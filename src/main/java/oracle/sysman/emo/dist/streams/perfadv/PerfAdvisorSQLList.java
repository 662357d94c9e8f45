/*
 * Holds the SQL queries and one PL/SQL block, as string constants, that JDBC statements run for
 * the Streams Performance Advisor; the class holds no state and no methods. Callers bind each '?'
 * in the order it appears, and several filters use LIKE, so a '%' binding matches every value. For
 * example, GET_STREAMS_LIST takes a source database pattern, then a destination database pattern,
 * then a path id pattern. Most statistic and bottleneck queries read only the newest run, chosen
 * by max(ADVISOR_RUN_ID), after ANALYZE_CURRENT_PERFORMANCE has filled the advisor views. The
 * mgmt_ queries link a database global name to its Enterprise Manager target, metric keys and
 * current alerts.
 */
package oracle.sysman.emo.dist.streams.perfadv;

/**
 * Class that has static strings of all the SQL used by JDBC statements 
 * for Streams Performance Advisor
 */

public class PerfAdvisorSQLList
{
  /**
   * Check if the logged on user is a Streams administrator
   */
  public static final String IS_STREAMS_ADMIN =
    "select username from DBA_STREAMS_ADMINISTRATOR where username=?";

  /**
   * Check if the logged on user is an XStream administrator
   */
  public static final String IS_XSTREAM_ADMIN =
    "select username from DBA_XSTREAM_ADMINISTRATOR where username=?";

  /**
   * Check if the logged on is a OGG administrator
   */
  public static final String IS_GOLDENGATE_ADMIN =
    "select username from DBA_GOLDENGATE_PRIVILEGES where username=?";
  
  /**
   * Get list of configured Streams paths. Filtered by the source database,
   * the destination database and the path id.
   */
  public static final String GET_STREAMS_LIST =
  " select l1.path_id, l1.source_component_db, l2.destination_component_db "+
  " from dba_streams_tp_component_link l1, dba_streams_tp_component_link l2 "+
   " where l1.path_id=l2.path_id" +
   " and " +
   " l1.source_component_db like ?" + // select capture source db first!
   " and l1.position=(select min(position) from dba_streams_tp_component_link where path_id=l1.path_id) and "+
   "  l2.destination_component_db like ?" + // db at the end of the path
   " and l2.position=(select max(position) from dba_streams_tp_component_link where path_id=l2.path_id) "+
   " and l1.path_id like ? "+
   " order by l1.path_id, l1.position ";

  /**
   * Get number of paths
   */
   public static final String GET_STREAMS_PATH_COUNT =
  " select count(distinct l1.path_id) path_count "+
  " from dba_streams_tp_component_link l1, dba_streams_tp_component_link l2 "+
   " where l1.path_id=l2.path_id" +
   " and " +
   " l1.source_component_db like ?" + // select capture source db first!
   " and l1.position=(select min(position) from dba_streams_tp_component_link where path_id=l1.path_id) and "+
   "  l2.destination_component_db like ?" + // db at the end of the path
   " and l2.position=(select max(position) from dba_streams_tp_component_link where path_id=l2.path_id) "+
   " and l1.path_id like ? "+
   " order by path_count ";

  /**
   * Get components in a path
   */
  public static final String GET_PATH_COMPONENTS =
  " select source_component_name compName, source_component_type compType, source_component_db compDB, position "+
  " from dba_streams_tp_component_link "+
  " where path_id like ? "+
  " union " +
  " select destination_component_name compName, destination_component_type compType, destination_component_db compDB, position "+
  " from dba_streams_tp_component_link "+
  " where path_id like ? and destination_component_type='APPLY' order by position ";

  /**
  * Get full list of Streams Performance Advisor components
  */
  public static final String GET_COMPONENTS_LIST =
  "select c.component_name, c.component_type, "+
  " l.path_id, c.component_db, b.BOTTLENECK_IDENTIFIED from DBA_STREAMS_TP_COMPONENT c, DBA_STREAMS_TP_COMPONENT_LINK l, DBA_STREAMS_TP_PATH_BOTTLENECK b  where "+
  " b.advisor_run_id = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT) and b.path_id=l.path_id "+
  " and (c.component_id=l.SOURCE_COMPONENT_ID or c.component_id=l.destination_component_id) order by l.path_id";

  /**
  * Get list of Streams Performance Advisor components of the current database
  */
  public static final String GET_COMPONENTS_LIST_DB =
  "select c.component_name, c.component_type, "+
  " l.path_id, c.component_db, b.BOTTLENECK_IDENTIFIED from DBA_STREAMS_TP_COMPONENT c, DBA_STREAMS_TP_COMPONENT_LINK l, DBA_STREAMS_TP_PATH_BOTTLENECK b  where "+
  " c.component_db=(select global_name from global_name) and "+
  " b.advisor_run_id = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT) and b.path_id=l.path_id "+
  " and (c.component_id=l.SOURCE_COMPONENT_ID or c.component_id=l.destination_component_id) order by l.path_id";

  /*  get latency and throughput for a component*/
  public static final String GET_COMP_LATENCY_THROUGHT =
    " SELECT COMPONENT_NAME, COMPONENT_DB, COMPONENT_TYPE,"+
    "STATISTIC_NAME, ROUND(STATISTIC_VALUE, 2) "+
    "  FROM DBA_STREAMS_TP_COMPONENT_STAT "+
    " WHERE  COMPONENT_TYPE=? AND COMPONENT_NAME=? AND COMPONENT_DB=? AND "+
    " ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT) AND "+
    " STATISTIC_NAME IN ('LATENCY', 'CAPTURE RATE', 'SEND RATE', 'MESSAGE APPLY RATE', 'ENQUEUE RATE') "+
    " AND SESSION_ID IS NULL AND SESSION_SERIAL# IS NULL "+
    " ORDER BY COMPONENT_ID, COMPONENT_NAME, COMPONENT_TYPE, STATISTIC_NAME ";

  /*  get latency and throughput for a path_id*/
  public static final String GET_PATH_LATENCY_THROUGHT =
    " SELECT unique p1.PATH_ID, ROUND(p1.STATISTIC_VALUE, 2) PATH_THROUGHPUT, ROUND(s.STATISTIC_VALUE, 2) PATH_LATENCY "+
    " FROM DBA_STREAMS_TP_PATH_STAT p1, DBA_STREAMS_TP_COMPONENT_STAT s "+
    " WHERE " +
    " p1.PATH_ID=? "+
    " AND p1.advisor_run_id=s.advisor_run_id "+
    " and p1.ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_PATH_STAT) "+
    " and p1.statistic_name='MESSAGE RATE' "+
    " and s.component_type='APPLY'"+
    " and s.STATISTIC_NAME='LATENCY' "+
    " and (s.component_name, s.component_db) in (select destination_component_name, destination_component_db "+
    " from dba_streams_tp_component_link where path_id=p1.PATH_ID and destination_component_type='APPLY') ";

  /**
  * Get full list of Streams Performance Advisor components along with 
  * identification of the first bottleneck for the given streams path.
  */
  public static final String GET_PATH_BOTTLENECK_STATUS =
  " select path_id, bottleneck_identified, component_name, component_type, component_db "+
  " from dba_streams_tp_path_bottleneck "+
  " where path_id like ? "+
  " and advisor_run_id = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT) ";

  /**
  * Run the performance analysis for the given component.
  */
  public static final String ANALYZE_CURRENT_PERFORMANCE =
  "BEGIN \n"+
  "  DBMS_STREAMS_ADVISOR_ADM.ANALYZE_CURRENT_PERFORMANCE( \n"+
  "     component_name\t=> ?,   \n"+
  "    component_db      => ?,   \n"+
  "    component_type    => ?);  \n"+
  "END; ";

  /**
  * Get statistics of Streams Performance Advisor components
  */
  public static final String GET_COMPONENT_INFO =
  " select distinct l.path_id, s.component_name, s.component_db, s.component_type, s.statistic_name, ROUND(s.statistic_value , 2) "+
  " from DBA_STREAMS_TP_COMPONENT_STAT s, DBA_STREAMS_TP_COMPONENT_LINK l "+
  " where s.component_type like ?"+
  " and s.component_name like ?"+
  " and s.component_db like ?"+
  " and l.path_id like ? and "+
  " ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT) and "+
  " s.SESSION_ID IS NULL AND "+
  " s.SESSION_SERIAL# IS NULL AND "+
  " (s.COMPONENT_ID = l.SOURCE_COMPONENT_ID or s."+
  "COMPONENT_ID = l.DESTINATION_COMPONENT_ID) "+
  " ORDER BY l.PATH_ID, s.COMPONENT_NAME, s.COMPONENT_TYPE, s.STATISTIC_NAME";

  /**
  * Get identification of the first bottleneck for the given streams component.
  */
  public static final String GET_COMPONENT_BOTTLENECK_INFO =
  " select bottleneck_identified from DBA_STREAMS_TP_PATH_BOTTLENECK "+
  " where  ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_PATH_BOTTLENECK) and "+
  " component_type like ? and component_name like ? and component_db like ?"+
  " and path_id like ? ";

  /**
  * Get Capture components
  */
  public static final String GET_CAPTURE_COMPONENT_INFO =
  " SELECT S1.COMPONENT_NAME ,S1.COMPONENT_DB, b.path_id, b.BOTTLENECK_IDENTIFIED, "+ 
  "  S1.STATISTIC_VALUE LATENCY, S2.STATISTIC_VALUE CAPTURE_RATE, S3.STATISTIC_VALUE ENQUEUE_RATE, S4.STATISTIC_VALUE SEND_RATE, S5.STATISTIC_VALUE BYTES_SENT "+ 
  " from DBA_STREAMS_TP_COMPONENT_STAT S1,DBA_STREAMS_TP_COMPONENT_STAT S2,DBA_STREAMS_TP_COMPONENT_STAT S3,DBA_STREAMS_TP_COMPONENT_STAT S4, DBA_STREAMS_TP_COMPONENT_STAT S5, DBA_STREAMS_TP_PATH_BOTTLENECK b "+
  " where  b.ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT)  "+ 
  " and S1.COMPONENT_TYPE='CAPTURE' and s1.component_name=? and s1.component_db=? "+ 
  " and S1.COMPONENT_ID=S2.COMPONENT_ID and S1.COMPONENT_ID=S3.COMPONENT_ID and S1.COMPONENT_ID=S4.COMPONENT_ID and S1.COMPONENT_ID=S5.COMPONENT_ID "+ 
  " and s1.STATISTIC_NAME='LATENCY' "+ 
  " and s2.STATISTIC_NAME='CAPTURE RATE' "+ 
  " and s3.STATISTIC_NAME='ENQUEUE RATE' "+ 
  " and s4.STATISTIC_NAME='SEND RATE TO APPLY' "+ 
  " and s5.STATISTIC_NAME='BYTES SENT VIA SQL*NET TO DBLINK' ";

  /**
  * Get Capture Session information
  */
  public static final String GET_CAPTURE_COMPONENT_SESSION_INFO = " SELECT COMPONENT_NAME, COMPONENT_DB, COMPONENT_TYPE, SUB_COMPONENT_TYPE,"+
  " SESSION_ID, SESSION_SERIAL#, STATISTIC_NAME, ROUND(STATISTIC_VALUE, 2) "+
  " FROM DBA_STREAMS_TP_COMPONENT_STAT "+
  " WHERE COMPONENT_TYPE='CAPTURE' AND COMPONENT_NAME=? AND COMPONENT_DB=? AND "+
  " ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT) AND "+
  " ( STATISTIC_NAME IN ('FLOW CONTROL', 'IDLE') OR STATISTIC_NAME LIKE 'EVENT%' "+ 
  " ) "+
  " ORDER BY COMPONENT_NAME, SUB_COMPONENT_TYPE ";



  /**
  * Get All Capture components
  */
  public static final String GET_ALL_CAPTURE_COMPONENT_INFO =
   " SELECT S1.COMPONENT_NAME ,S1.COMPONENT_DB, b.path_id, b.BOTTLENECK_IDENTIFIED, "+ 
   "  S1.STATISTIC_VALUE LATENCY, S2.STATISTIC_VALUE CAPTURE_RATE, S3.STATISTIC_VALUE ENQUEUE_RATE, S4.STATISTIC_VALUE SEND_RATE, S5.STATISTIC_VALUE BYTES_SENT "+ 
   " from DBA_STREAMS_TP_COMPONENT_STAT S1,DBA_STREAMS_TP_COMPONENT_STAT S2,DBA_STREAMS_TP_COMPONENT_STAT S3,DBA_STREAMS_TP_COMPONENT_STAT S4, DBA_STREAMS_TP_COMPONENT_STAT S5, DBA_STREAMS_TP_PATH_BOTTLENECK b "+
   " where  b.ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT)  "+ 
   " and S1.COMPONENT_TYPE='CAPTURE' "+ 
   " and S1.COMPONENT_ID=S2.COMPONENT_ID and S1.COMPONENT_ID=S3.COMPONENT_ID and S1.COMPONENT_ID=S4.COMPONENT_ID and S1.COMPONENT_ID=S5.COMPONENT_ID "+ 
   " and s1.STATISTIC_NAME='LATENCY' "+ 
   " and s2.STATISTIC_NAME='CAPTURE RATE' "+ 
   " and s3.STATISTIC_NAME='ENQUEUE RATE' "+ 
   " and s4.STATISTIC_NAME='SEND RATE TO APPLY' "+ 
   " and s5.STATISTIC_NAME='BYTES SENT VIA SQL*NET TO DBLINK' "+ 
   " ORDER BY S1.COMPONENT_NAME, S1.COMPONENT_DB,b.BOTTLENECK_IDENTIFIED";


  /**
  * Get All Capture Session information
  */
  public static final String GET_ALL_CAPTURE_COMPONENT_SESSION_INFO = " SELECT COMPONENT_NAME, COMPONENT_DB, COMPONENT_TYPE, SUB_COMPONENT_TYPE,"+
  " SESSION_ID, SESSION_SERIAL#, STATISTIC_NAME, ROUND(STATISTIC_VALUE, 2) "+
  " FROM DBA_STREAMS_TP_COMPONENT_STAT "+
  " WHERE COMPONENT_TYPE='CAPTURE' AND "+
  " ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT) AND "+
  " ( STATISTIC_NAME IN ('FLOW CONTROL', 'IDLE') OR STATISTIC_NAME LIKE 'EVENT%' "+ 
  " ) "+
  " ORDER BY COMPONENT_NAME, SUB_COMPONENT_TYPE ";



  /**
  * Get Propagation Sender components
  */
  public static final String GET_PROPSENDER_COMPONENT_INFO =
   " SELECT S1.COMPONENT_NAME, S1.component_type, S1.COMPONENT_DB, b.path_id, b.BOTTLENECK_IDENTIFIED, "+ 
   " S1.STATISTIC_VALUE LATENCY, S2.STATISTIC_VALUE SEND_RATE, S3.STATISTIC_VALUE BANDWIDTH "+ 
   " from DBA_STREAMS_TP_COMPONENT_STAT S1,DBA_STREAMS_TP_COMPONENT_STAT S2,DBA_STREAMS_TP_COMPONENT_STAT S3, DBA_STREAMS_TP_PATH_BOTTLENECK b "+
   " where  b.ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT)  "+ 
   " and S1.COMPONENT_TYPE='PROPAGATION SENDER' and s1.component_name=? and s1.component_db=? "+ 
   " and S1.COMPONENT_ID=S2.COMPONENT_ID and S1.COMPONENT_ID=S3.COMPONENT_ID "+ 
   " and s1.STATISTIC_NAME='LATENCY' "+ 
   " and s2.STATISTIC_NAME='SEND RATE' "+ 
   " and s3.STATISTIC_NAME='BANDWIDTH' "+ 
   " ORDER BY S1.COMPONENT_NAME, S1.COMPONENT_DB,b.BOTTLENECK_IDENTIFIED";

  /**
   * Returns propagation senders from the newest advisor run, and unlike
   * GET_PROPSENDER_COMPONENT_INFO it takes no bind parameters, so it covers every sender name and
   * database. The query joins three statistic rows that share one COMPONENT_ID. S1 gives the
   * latency, S2 the send rate and S3 the bandwidth, so a row appears only when all three
   * statistics exist. Results are sorted by name, then database, then bottleneck flag.
   */
  public static final String GET_ALL_PROPSENDER_COMPONENT_INFO =
   " SELECT S1.COMPONENT_NAME, S1.component_type, S1.COMPONENT_DB, b.path_id, b.BOTTLENECK_IDENTIFIED, "+ 
   " S1.STATISTIC_VALUE LATENCY, S2.STATISTIC_VALUE SEND_RATE, S3.STATISTIC_VALUE BANDWIDTH "+ 
   " from DBA_STREAMS_TP_COMPONENT_STAT S1,DBA_STREAMS_TP_COMPONENT_STAT S2,DBA_STREAMS_TP_COMPONENT_STAT S3, DBA_STREAMS_TP_PATH_BOTTLENECK b "+
   " where  b.ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT)  "+ 
   " and S1.COMPONENT_TYPE='PROPAGATION SENDER' "+ 
   " and S1.COMPONENT_ID=S2.COMPONENT_ID and S1.COMPONENT_ID=S3.COMPONENT_ID "+ 
   " and s1.STATISTIC_NAME='LATENCY' "+ 
   " and s2.STATISTIC_NAME='SEND RATE' "+ 
   " and s3.STATISTIC_NAME='BANDWIDTH' "+ 
   " ORDER BY S1.COMPONENT_NAME, S1.COMPONENT_DB,b.BOTTLENECK_IDENTIFIED";

  /**
  * Get Propagation Sender Session information
  */
  public static final String GET_PROPSENDER_COMPONENT_SESSION_INFO = " SELECT COMPONENT_NAME, COMPONENT_DB, COMPONENT_TYPE, SUB_COMPONENT_TYPE,"+
  " SESSION_ID, SESSION_SERIAL#, STATISTIC_NAME, ROUND(STATISTIC_VALUE, 2) "+
  " FROM DBA_STREAMS_TP_COMPONENT_STAT "+
  " WHERE COMPONENT_TYPE='PROPAGATION SENDER' AND COMPONENT_NAME=? AND COMPONENT_DB=? AND "+
  " ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT) AND "+
  " ( STATISTIC_NAME IN ('FLOW CONTROL', 'IDLE') OR STATISTIC_NAME LIKE 'EVENT%' "+
  " ) "+
  " ORDER BY COMPONENT_NAME, SUB_COMPONENT_TYPE ";

  /**
  * Get All Propagation Sender Session information
  */
  public static final String GET_ALL_PROPSENDER_COMPONENT_SESSION_INFO = " SELECT COMPONENT_NAME, COMPONENT_DB, COMPONENT_TYPE, SUB_COMPONENT_TYPE,"+
  " SESSION_ID, SESSION_SERIAL#, STATISTIC_NAME, ROUND(STATISTIC_VALUE, 2) "+
  " FROM DBA_STREAMS_TP_COMPONENT_STAT "+
  " WHERE COMPONENT_TYPE='PROPAGATION SENDER' AND "+
  " ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT) AND "+
  " ( STATISTIC_NAME IN ('FLOW CONTROL', 'IDLE') OR STATISTIC_NAME LIKE 'EVENT%' "+
  " ) "+
  " ORDER BY COMPONENT_NAME, SUB_COMPONENT_TYPE ";

  /**
  * Get Propagation Receiver Session information
  */
  public static final String GET_PROPRECEIVER_COMPONENT_SESSION_INFO = " SELECT COMPONENT_NAME, COMPONENT_DB, COMPONENT_TYPE, SUB_COMPONENT_TYPE,"+
  " SESSION_ID, SESSION_SERIAL#, STATISTIC_NAME, ROUND(STATISTIC_VALUE, 2) "+
  " FROM DBA_STREAMS_TP_COMPONENT_STAT "+
  " WHERE COMPONENT_TYPE='PROPAGATION RECEIVER' AND COMPONENT_NAME=? AND COMPONENT_DB=? AND "+
  " ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT) AND "+
  " ( STATISTIC_NAME IN ('FLOW CONTROL', 'IDLE') OR STATISTIC_NAME LIKE 'EVENT%' "+ 
  " ) "+
  " ORDER BY COMPONENT_NAME, SUB_COMPONENT_TYPE ";

  /**
  * Get All Propagation Receiver Session information
  */
  public static final String GET_ALL_PROPRECEIVER_COMPONENT_SESSION_INFO = " SELECT COMPONENT_NAME, COMPONENT_DB, COMPONENT_TYPE, SUB_COMPONENT_TYPE,"+
  " SESSION_ID, SESSION_SERIAL#, STATISTIC_NAME, ROUND(STATISTIC_VALUE, 2) "+
  " FROM DBA_STREAMS_TP_COMPONENT_STAT "+
  " WHERE COMPONENT_TYPE='PROPAGATION RECEIVER' AND "+
  " ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT) AND "+
  " ( STATISTIC_NAME IN ('FLOW CONTROL', 'IDLE') OR STATISTIC_NAME LIKE 'EVENT%' "+ 
  " ) "+
  " ORDER BY COMPONENT_NAME, SUB_COMPONENT_TYPE ";


  /**
  * Get Combined Propagation Session information
  */
  public static final String GET_COMBINED_PROP_SESSION_INFO = " SELECT COMPONENT_NAME, COMPONENT_DB, COMPONENT_TYPE, SUB_COMPONENT_TYPE,"+
  " SESSION_ID, SESSION_SERIAL#, STATISTIC_NAME, ROUND(STATISTIC_VALUE, 2) "+
  " FROM DBA_STREAMS_TP_COMPONENT_STAT "+
  " WHERE (COMPONENT_TYPE='PROPAGATION RECEIVER' OR COMPONENT_TYPE='PROPAGATION SENDER') AND "+
  " ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT) AND "+
  " ( STATISTIC_NAME IN ('FLOW CONTROL', 'IDLE') OR STATISTIC_NAME LIKE 'EVENT%' "+
  " ) "+
  " ORDER BY COMPONENT_NAME, SUB_COMPONENT_TYPE ";


  /**
  * Get Apply components
  */
  public static final String GET_APPLY_COMPONENT_INFO =
   " SELECT S1.COMPONENT_NAME ,S1.COMPONENT_DB, b.path_id, b.BOTTLENECK_IDENTIFIED, "+ 
   " S1.STATISTIC_VALUE LATENCY, S2.STATISTIC_VALUE MSG_APPLY_RATE, S3.STATISTIC_VALUE TXN_APPLY_RATE "+ 
   " from DBA_STREAMS_TP_COMPONENT_STAT S1,DBA_STREAMS_TP_COMPONENT_STAT S2,DBA_STREAMS_TP_COMPONENT_STAT S3, DBA_STREAMS_TP_PATH_BOTTLENECK b "+
   " where  b.ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT)  "+ 
   " and S1.COMPONENT_TYPE='APPLY' and s1.component_name=? and s1.component_db=? "+ 
   " and S1.COMPONENT_ID=S2.COMPONENT_ID and S1.COMPONENT_ID=S3.COMPONENT_ID "+ 
   " and s1.STATISTIC_NAME='LATENCY' "+ 
   " and s2.STATISTIC_NAME='MESSAGE APPLY RATE' "+ 
   " and s3.STATISTIC_NAME='TRANSACTION APPLY RATE' "+
   " ORDER BY S1.COMPONENT_NAME, S1.COMPONENT_DB,b.BOTTLENECK_IDENTIFIED";

  /**
  * Get All Apply components
  */
  public static final String GET_ALL_APPLY_COMPONENT_INFO =
   " SELECT S1.COMPONENT_NAME ,S1.COMPONENT_DB, b.path_id, b.BOTTLENECK_IDENTIFIED, "+ 
   " S1.STATISTIC_VALUE LATENCY, S2.STATISTIC_VALUE MSG_APPLY_RATE, S3.STATISTIC_VALUE TXN_APPLY_RATE "+ 
   " from DBA_STREAMS_TP_COMPONENT_STAT S1,DBA_STREAMS_TP_COMPONENT_STAT S2,DBA_STREAMS_TP_COMPONENT_STAT S3, DBA_STREAMS_TP_PATH_BOTTLENECK b "+
   " where  b.ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT)  "+ 
   " and S1.COMPONENT_TYPE='APPLY' "+ 
   " and S1.COMPONENT_ID=S2.COMPONENT_ID and S1.COMPONENT_ID=S3.COMPONENT_ID "+ 
   " and s1.STATISTIC_NAME='LATENCY' "+ 
   " and s2.STATISTIC_NAME='MESSAGE APPLY RATE' "+ 
   " and s3.STATISTIC_NAME='TRANSACTION APPLY RATE' "+
   " ORDER BY S1.COMPONENT_NAME, S1.COMPONENT_DB,b.BOTTLENECK_IDENTIFIED";


  /**
  * Get Apply Session information
  */
  public static final String GET_APPLY_COMPONENT_SESSION_INFO = " SELECT COMPONENT_NAME, COMPONENT_DB, COMPONENT_TYPE, SUB_COMPONENT_TYPE,"+
  " SESSION_ID, SESSION_SERIAL#, STATISTIC_NAME, ROUND(STATISTIC_VALUE, 2) "+
  " FROM DBA_STREAMS_TP_COMPONENT_STAT "+
  " WHERE COMPONENT_TYPE='APPLY' AND COMPONENT_NAME=? AND COMPONENT_DB=? AND "+
  " ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT) AND "+
  " ( STATISTIC_NAME IN ('FLOW CONTROL', 'IDLE') OR STATISTIC_NAME LIKE 'EVENT%' "+
  " ) "+
  " ORDER BY COMPONENT_NAME, SUB_COMPONENT_TYPE ";

  /**
  * Get All Apply Session information
  */
  public static final String GET_ALL_APPLY_COMPONENT_SESSION_INFO = " SELECT COMPONENT_NAME, COMPONENT_DB, COMPONENT_TYPE, SUB_COMPONENT_TYPE,"+
  " SESSION_ID, SESSION_SERIAL#, STATISTIC_NAME, ROUND(STATISTIC_VALUE, 2) "+
  " FROM DBA_STREAMS_TP_COMPONENT_STAT "+
  " WHERE COMPONENT_TYPE='APPLY' AND "+
  " ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT) AND "+
  " ( STATISTIC_NAME IN ('FLOW CONTROL', 'IDLE') OR STATISTIC_NAME LIKE 'EVENT%' "+
  " ) "+
  " ORDER BY COMPONENT_NAME, SUB_COMPONENT_TYPE ";

  /**
  * Get Queue components
  */
  public static final String GET_QUEUE_COMPONENT_INFO =
   " select S1.COMPONENT_NAME ,S1.COMPONENT_DB, b.path_id, b.BOTTLENECK_IDENTIFIED, "+ 
   " S1.STATISTIC_VALUE ENQUEUE_RATE, S2.STATISTIC_VALUE SPILL_RATE, S3.STATISTIC_VALUE CURR_QUEUE_SIZE  "+ 
   " from DBA_STREAMS_TP_COMPONENT_STAT S1,DBA_STREAMS_TP_COMPONENT_STAT S2,DBA_STREAMS_TP_COMPONENT_STAT S3, DBA_STREAMS_TP_PATH_BOTTLENECK b "+
   " where  b.ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT)  "+ 
   " and S1.COMPONENT_TYPE='QUEUE' and s1.component_name=? and s1.component_db=? "+ 
   " and S1.COMPONENT_ID=S2.COMPONENT_ID and S1.COMPONENT_ID=S3.COMPONENT_ID "+ 
   " and s1.STATISTIC_NAME='ENQUEUE RATE' "+ 
   " and s2.STATISTIC_NAME='SPILL RATE' "+ 
   " and s3.STATISTIC_NAME='CURRENT QUEUE SIZE' "+
   " ORDER BY S1.COMPONENT_NAME, S1.COMPONENT_DB,b.BOTTLENECK_IDENTIFIED";

  /**
  * Get All Queue components
  */
  public static final String GET_ALL_QUEUE_COMPONENT_INFO =
   " select S1.COMPONENT_NAME ,S1.COMPONENT_DB, b.path_id, b.BOTTLENECK_IDENTIFIED, "+ 
   " S1.STATISTIC_VALUE ENQUEUE_RATE, S2.STATISTIC_VALUE SPILL_RATE, S3.STATISTIC_VALUE CURR_QUEUE_SIZE  "+ 
   " from DBA_STREAMS_TP_COMPONENT_STAT S1,DBA_STREAMS_TP_COMPONENT_STAT S2,DBA_STREAMS_TP_COMPONENT_STAT S3, DBA_STREAMS_TP_PATH_BOTTLENECK b "+
   " where  b.ADVISOR_RUN_ID = (select max(ADVISOR_RUN_ID) from DBA_STREAMS_TP_COMPONENT_STAT)  "+ 
   " and S1.COMPONENT_TYPE='QUEUE' "+ 
   " and S1.COMPONENT_ID=S2.COMPONENT_ID and S1.COMPONENT_ID=S3.COMPONENT_ID "+ 
   " and s1.STATISTIC_NAME='ENQUEUE RATE' "+ 
   " and s2.STATISTIC_NAME='SPILL RATE' "+ 
   " and s3.STATISTIC_NAME='CURRENT QUEUE SIZE' "+
   " ORDER BY S1.COMPONENT_NAME, S1.COMPONENT_DB,b.BOTTLENECK_IDENTIFIED";



  /**
  * Get database target name
  */
  public static final String GET_EM_TARGETNAME_TYPE =
    " select target_name, target_type from mgmt_targets "+
    " where target_guid in "+
    " (select unique a.target_guid "+ 
    " from mgmt_target_properties a, mgmt_target_properties b "+ 
    " where (a.property_name='DBName' and a.property_value=LOWER(?)) and "+
    "\t  (b.property_name='DBDomain' and b.property_value=LOWER(?)) and a.target_guid=b.target_guid )"+
    " order by target_name ";

  /**
  * Get GLOBAL_NAME
  */
  public static final String GET_CURRENT_GLOBAL_NAME =
    "SELECT global_name from global_name";

 /**
  * Get EM target name and type from the global name
  */
  public static final String GET_EM_TARGETNAME_TYPE_FROM_GLOBAL_NAME =
  " select /*+CARDINALITY(dbi 2) */ tgt.target_name, tgt.target_type, tgt.target_guid "+
  " from mgmt_targets tgt, "+
  " mgmt_db_dbNInstanceInfo_ecm dbi, "+
  " mgmt_ecm_gen_snapshot snap "+
  " where  snap.target_type in ('rac_database', 'oracle_database') "+
  " and  dbi.global_name = ? "+
  " and dbi.ecm_snapshot_id = snap.snapshot_guid "+
  " and snap.target_name = tgt.target_name "+
  " and snap.target_type = tgt.target_type "+
  " order by tgt.target_type desc ";

 /**
  * Get Metric Key Value
  */
  public static final String GET_METRIC_KEYVALUE =
  " select b.composite_key "+
  " from mgmt_metrics_composite_keys b, "+
  "  mgmt_current_metrics c "+
  " where  c.target_guid=(select target_guid from mgmt_targets where target_type=? and target_name=?) "+
  " and c.metric_guid  = ? "+
  " and  c.key_value =b.composite_key "+
  " and c.target_guid = b.target_guid "+
  " and b.KEY_PART1_VALUE = ? "+
  " and b.KEY_PART2_VALUE=? ";

 /**
  * Get component alert status of the streams_latency_throughput metric at violation levels 20 and 25
  */
  public static final String GET_COMPONENT_ALERT_STATUS =
  " select metric_name, metric_column, violation_level, key_value, key_value2 "+
  " from mgmt$alert_current "+
  " where target_name = ? "+
  " and   target_type = ? "+
  " and   metric_name  = 'streams_latency_throughput' "+
  " and   metric_column = ? "+
  " and   key_value = ? and key_value2 = ? "+
  " and   violation_level in ( 20, 25) ";

 /**
  * Get database session
  */
  public static final String GET_DB_SESSION_TEST =
			" select username, sid, serial# from v$session "+
			" where sid = (select sid from v$mystat where rownum = 1)";

 /**
  * Get capture type and purpose
  */
  public static final String GET_CAPTURE_TYPE =
			"select capture_type, purpose from dba_capture where capture_name = ?";

 /**
  * Get apply purpose
  */
  public static final String GET_XSTREAM_APPLY_TYPE =
			"select purpose from dba_apply WHERE apply_name = ?";

}
