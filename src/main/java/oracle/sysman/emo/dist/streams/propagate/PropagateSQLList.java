/*
 * Holds the SQL queries and PL/SQL blocks used to monitor and administer Oracle Streams
 * propagations, as public static final strings with no state and no methods. The queries read
 * queue schedule statistics, propagation details, rule listings, error and schedule settings, and
 * sender and receiver runtime details; the blocks enable, disable or alter schedules and start,
 * stop or drop propagations. Suffixes such as _92, _10_1, _10_2 and _11_1 mark variants matching
 * the views and packages of those server releases, and the RAC constants restrict results to one
 * named instance. Each string is a JDBC statement whose ? placeholders are bound by position in
 * textual order. A few strings need text appended to them or a token replaced before they are
 * prepared.
 */
package oracle.sysman.emo.dist.streams.propagate;

/**
 * This class is used as a container for the SQL
 * statements used for Streams propagation.
 */

public class PropagateSQLList 
{
  //---------------
  //
  // constants for the SQL statements
  //  obtain statistics for the schedules propagations
  //
  
  public static final String VIEW_STATS =
  " select schema, qname, total_number, total_bytes, total_time, max_number,"+
  " max_bytes, round(avg_number), round(avg_size), round(avg_time), failures,"+
  " cast(last_error_date as TIMESTAMP), cast(start_date as TIMESTAMP), process_name, session_id, instance_name, num_msgs,"+
  " spill_msgs ,total_wait, average_wait"+
  " from dba_queue_schedules s, dba_queues q, gv$aq g, gv$buffered_queues b, gv$instance i"+
  " where s.schema=(select source_queue_owner from dba_propagation"+
  " where propagation_name = ?)"+
  " and s.qname=(select source_queue_name from dba_propagation"+
  " where propagation_name= ?) "+
  " and s.qname = q.NAME"+	
  " and s.SCHEMA = q.OWNER"+ 
  " and s.qname = b.QUEUE_NAME"+ 
  " and s.schema = b.QUEUE_SCHEMA"+ 
  " and q.QID = g.QID"+ 
  " and b.inst_id = i.inst_id";
  
  //---------------
  //
  // constants for the SQL statements
  // obtain statistics  for the schedules
  // propagations for 9.2 db
  //
  
  public static final String VIEW_STATS_92 =
  " select schema, qname, total_number, total_bytes, total_time, max_number, max_bytes, round(avg_number), round(avg_size),"+
  " round(avg_time), failures, cast(last_error_date as timestamp), cast(start_date as timestamp), process_name, session_id, "+ 
  " total_wait, average_wait from dba_queue_schedules s, dba_queues q, gv$aq g where s.schema=(select source_queue_owner"+
  " from dba_propagation where propagation_name = ?)"+
  " and s.qname=(select source_queue_name from dba_propagation"+
  " where propagation_name= ?)  and s.qname = q.name and s.schema"+
  " = q.owner and q.qid = g.qid ";
  
  //constants  for the SQL statemets
  // view V$BUFFERED_QUEUES
  //
 
  public static final String VIEW_STATS2 =
  " select queue_id, num_msgs, spill_msgs from v$buffered_queues where"+
  " queue_schema= ? and queue_name= ? ";

  //constants  for the SQL statemets
  // view GV$AQ
  //
  
  public static final String VIEW_STATS3 =
  " select waiting, ready, expired, total_wait, average_wait from gv$aq"+
  " where qid=? ";
  
  
  
  //---------------
  //
  // constants for the SQL statements
  //  obtain statistics for the schedules propagations
  //  for buffered msgs
  
  public static final String VIEW_STATS_BUFF =
  " select schema, qname, total_number, total_bytes, total_time, max_number,"+
  " max_bytes, round(avg_number), round(avg_size), round(avg_time), failures,"+
  " cast(last_error_date as TIMESTAMP), cast(start_date as TIMESTAMP), process_name, session_id, instance_name, num_msgs,"+
  " spill_msgs ,'n/a','n/a'"+
  " from dba_queue_schedules s, gv$buffered_queues b,gv$instance i"+
  " where s.schema=(select source_queue_owner from dba_propagation"+
  " where propagation_name = ?)"+
  " and s.qname=(select source_queue_name from dba_propagation"+
  " where propagation_name= ?) and message_delivery_mode='BUFFERED'"+
  " and s.qname = b.QUEUE_NAME"+
  " and s.SCHEMA = b.QUEUE_SCHEMA"+
  " and b.inst_id = i.inst_id" ;



  //---------------
  //
  // constants for the SQL statements
  //  obtain statistics for the schedules propagations
  //  for persistent msgs
  //
  
  public static final String VIEW_STATS_PERS =
  " select schema, qname, total_number, total_bytes, total_time, max_number,"+
  " max_bytes, round(avg_number), round(avg_size), round(avg_time),"+
  " failures, cast(last_error_date as TIMESTAMP), cast(start_date as TIMESTAMP), process_name,"+
  " session_id, instance_name, 'n/a', 'n/a' ,"+
  "total_wait, average_wait"+
  " from dba_queue_schedules s, dba_queues q, gv$aq g,gv$instance i"+
  " where s.schema=(select source_queue_owner from dba_propagation"+
  " where propagation_name = ?)"+
  " and s.qname=(select source_queue_name from dba_propagation"+
  " where propagation_name= ?) and message_delivery_mode='PERSISTENT'"+
  " and s.qname = q.NAME"+
  " and s.SCHEMA = q.OWNER"+
  " and q.QID = g.QID "+
  " and s.instance = i.inst_id" ;
  
  
  //------------------
  //
  // constants for the SQL statement
  // creates the proper negative ruleset and 
  // associates it with the propagation
  //
  
  public static final String CREATE_PROP_RULESET =
  " BEGIN \n"+
  " DBMS_RULE_ADM.CREATE_RULE_SET( "+
  "   rule_set_name  => ? ); \n "+
  " DBMS_PROPAGATION_ADM.ALTER_PROPAGATION( "+
  "   propagation_name       => ? , "+
  "   negative_rule_set_name => ? ); \n "+
  " END; \n";
  
  //-------------------
  //
  // constants for the SQL statement
  //  propagation details 
  //
  public static final String VIEW_DETAILS =
  " SELECT PROPAGATION_NAME, SOURCE_QUEUE_NAME, SOURCE_QUEUE_OWNER,"+
  " DESTINATION_QUEUE_NAME,DESTINATION_QUEUE_OWNER, DESTINATION_DBLINK,"+
  " RULE_SET_NAME, RULE_SET_OWNER,START_DATE,LAST_ERROR_DATE,"+ 
  " LAST_ERROR_MSG, FAILURES, "+
  " NEGATIVE_RULE_SET_NAME,NEGATIVE_RULE_SET_OWNER,STATUS,QUEUE_TO_QUEUE"+ 
  " FROM DBA_PROPAGATION,DBA_QUEUE_SCHEDULES"+
  " WHERE QNAME(+)=SOURCE_QUEUE_NAME AND SCHEMA(+)=SOURCE_QUEUE_OWNER AND "+
  "PROPAGATION_NAME =?";
  
  //---------------
  // propagation details for 10gr1
  //
  public static final String VIEW_DETAILS_10_1 =
  " SELECT PROPAGATION_NAME, SOURCE_QUEUE_NAME, SOURCE_QUEUE_OWNER,"+
  " DESTINATION_QUEUE_NAME,DESTINATION_QUEUE_OWNER, DESTINATION_DBLINK,"+
  " RULE_SET_NAME, RULE_SET_OWNER,START_DATE,LAST_ERROR_DATE,"+ 
  " LAST_ERROR_MSG, FAILURES, "+
  " NEGATIVE_RULE_SET_NAME,NEGATIVE_RULE_SET_OWNER"+ 
  " ,DECODE(SCHEDULE_DISABLED,'Y', 'DISABLED','N', 'ENABLED')"+
  " FROM DBA_PROPAGATION,DBA_QUEUE_SCHEDULES"+ 
  " WHERE QNAME(+)=SOURCE_QUEUE_NAME AND SCHEMA(+)=SOURCE_QUEUE_OWNER"+ 
  " AND PROPAGATION_NAME =?";
  
  //---------------
  //search for queue states on the source
  //and on the destination (through the dblink)
  //
  public static final String QUEUE_STATES =
  " SELECT ENQUEUE_ENABLED, DEQUEUE_ENABLED FROM DBA_QUEUES WHERE OWNER=? AND NAME=?"+
  " UNION ALL SELECT ENQUEUE_ENABLED, DEQUEUE_ENABLED FROM DBA_QUEUES@%DBLINK% WHERE"+
  " OWNER=? AND NAME=?" ;
  
  //-------------------
  //
  // constants for the SQL statementpropagation details 
  // for 9.2 db
  //
  public static final String VIEW_DETAILS_92 =
  " SELECT PROPAGATION_NAME, SOURCE_QUEUE_NAME, SOURCE_QUEUE_OWNER,"+ 
  " DESTINATION_QUEUE_NAME,DESTINATION_QUEUE_OWNER, DESTINATION_DBLINK, RULE_SET_NAME, RULE_SET_OWNER,"+ 
  " START_DATE,LAST_ERROR_DATE,"+
  " LAST_ERROR_MSG, FAILURES, "+
  " DECODE(SCHEDULE_DISABLED,'Y', 'DISABLED','N', 'ENABLED') STATUS "+
  " FROM DBA_PROPAGATION,DBA_QUEUE_SCHEDULES"+
  " WHERE QNAME=SOURCE_QUEUE_NAME AND SOURCE_QUEUE_OWNER=SCHEMA AND PROPAGATION_NAME =?";
  
  
  //---------------
  //
  // constants for the SQL statement
  //  search of the propagation rules
  //
  public static final String SEARCH_PROPAGATE_OBJECTS_STREAMS_RULE_TYPE =
  " SELECT SCHEMA_NAME, OBJECT_NAME, RULE_SET_TYPE, RULE_TYPE, RULE_OWNER,"+
  " RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION FROM ALL_STREAMS_RULES"+
  " WHERE  STREAMS_RULE_TYPE = ? AND STREAMS_TYPE = 'PROPAGATION' AND STREAMS_NAME = ? ";
  
  /**
   * Returns the same eight columns as the rule-type search but without the STREAMS_RULE_TYPE
   * filter, so it yields every rule of the propagation. Its one placeholder is the propagation
   * name.
   */
  public static final String SEARCH_PROPAGATE_OBJECTS_STREAMS_RULE_TYPE_ALL =
  " SELECT SCHEMA_NAME, OBJECT_NAME, RULE_SET_TYPE, RULE_TYPE, RULE_OWNER,"+
  " RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION FROM ALL_STREAMS_RULES"+
  " WHERE  STREAMS_TYPE = 'PROPAGATION' AND STREAMS_NAME = ? ";
 
  /**
   * Filters on RULE_TYPE rather than STREAMS_RULE_TYPE. The first placeholder is the rule type
   * value and the second is the propagation name, the reverse of the usual name-first order.
   */
  public static final String SEARCH_PROPAGATE_OBJECTS_CHANGE_TYPE =
  " SELECT SCHEMA_NAME, OBJECT_NAME, RULE_SET_TYPE, RULE_TYPE,"+
  " RULE_OWNER,RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION"+ 
  " FROM ALL_STREAMS_RULES WHERE  RULE_TYPE = ? AND STREAMS_TYPE ="+
  " 'PROPAGATION' AND STREAMS_NAME = ? ";
  
  /**
   * Limits the result to rules in the positive rule set whose names match a LIKE pattern. Bind the
   * propagation name first and the pattern second. Binding '%' matches any non-null rule name,
   * which gives the same rows as SEARCH_POSITIVE_NOCRIT.
   */
  public static final String SEARCH_POSITIVE =
  " SELECT SCHEMA_NAME, OBJECT_NAME, RULE_SET_TYPE, RULE_TYPE, RULE_OWNER,"+
  " RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION"+
  " FROM ALL_STREAMS_RULES WHERE  RULE_SET_TYPE = 'POSITIVE'"+
  " AND STREAMS_TYPE = 'PROPAGATION' AND STREAMS_NAME = ? AND"+
  " RULE_NAME LIKE ?";
  
  /**
   * The negative rule set counterpart of SEARCH_POSITIVE, with the same bind order: propagation
   * name, then rule name pattern.
   */
  public static final String SEARCH_NEGATIVE =
  " SELECT SCHEMA_NAME, OBJECT_NAME, RULE_SET_TYPE, RULE_TYPE,"+
  " RULE_OWNER, RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION"+
  " FROM ALL_STREAMS_RULES WHERE  RULE_SET_TYPE = 'NEGATIVE' AND"+
  " STREAMS_TYPE = 'PROPAGATION' AND STREAMS_NAME = ? AND RULE_NAME LIKE ?";
  
  /**
   * Lists all positive rule set rules of the propagation with no name pattern. Its single
   * placeholder is the propagation name.
   */
  public static final String SEARCH_POSITIVE_NOCRIT =
  " SELECT SCHEMA_NAME, OBJECT_NAME, RULE_SET_TYPE, RULE_TYPE,"+
  " RULE_OWNER, RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION"+ 
  " FROM ALL_STREAMS_RULES WHERE  RULE_SET_TYPE = 'POSITIVE' AND"+ 
  " STREAMS_TYPE = 'PROPAGATION' AND STREAMS_NAME = ?";
  
  /**
   * Lists all negative rule set rules of the propagation. Its only placeholder is the propagation
   * name.
   */
  public static final String SEARCH_NEGATIVE_NOCRIT =
  " SELECT SCHEMA_NAME, OBJECT_NAME, RULE_SET_TYPE, RULE_TYPE,"+ 
  " RULE_OWNER, RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION"+ 
  " FROM ALL_STREAMS_RULES WHERE  RULE_SET_TYPE = 'NEGATIVE'"+
  " AND STREAMS_TYPE = 'PROPAGATION' AND STREAMS_NAME = ?";
  
  
  //---------------
  //
  // constants for the SQL statement
  // search of the propagation rules for 9.2 db
  //
  
  public static final String SEARCH_TABLE_RULES_92=
  " SELECT TABLE_OWNER,TABLE_NAME , RULE_TYPE CHANGE_TYPE,"+
  " RULE_OWNER, RULE_NAME, 'TABLE' RULE_TYPE  FROM DBA_STREAMS_TABLE_RULES"+ 
  " WHERE STREAMS_NAME=? AND STREAMS_TYPE='PROPAGATION'";
  
  /**
   * The view's RULE_TYPE comes back under the alias CHANGE_TYPE, while the literal 'SCHEMA' is
   * returned under the name RULE_TYPE. This query has five columns against six in the table query,
   * so readers working by position must allow for the missing object name.
   */
  public static final String SEARCH_SCHEMA_RULES_92=
  " SELECT SCHEMA_NAME , RULE_TYPE CHANGE_TYPE, RULE_OWNER,"+
  " RULE_NAME, 'SCHEMA' RULE_TYPE  FROM DBA_STREAMS_SCHEMA_RULES"+ 
  " WHERE STREAMS_NAME= ? AND STREAMS_TYPE='PROPAGATION'";
  
  
  /**
   * Global rules have no owner or object, so only four columns come back, with the literal
   * 'GLOBAL' as RULE_TYPE. One placeholder: the propagation name.
   */
  public static final String SEARCH_GLOBAL_RULES_92=
  " SELECT RULE_TYPE CHANGE_TYPE, RULE_OWNER, RULE_NAME, 'GLOBAL'"+ 
  " RULE_TYPE  FROM DBA_STREAMS_GLOBAL_RULES WHERE STREAMS_NAME= ? "+ 
  "AND STREAMS_TYPE='PROPAGATION'";
  
  /**
   * Merges table, schema and global rules into one six-column result. Missing owner and object
   * names are padded with '' literals, which Oracle treats as null. The nine placeholders are
   * bound as three triples in table, schema, global order, each triple being propagation name,
   * change type pattern, rule name pattern. Binding '%' for both patterns returns every rule.
   * UNION also removes duplicate rows.
   */
  public static final String SEARCH_ALL_RULES_92=
  " SELECT TABLE_OWNER,TABLE_NAME , RULE_TYPE CHANGE_TYPE, RULE_OWNER,"+
  " RULE_NAME, 'TABLE' RULE_TYPE  FROM DBA_STREAMS_TABLE_RULES"+ 
  " WHERE STREAMS_NAME=? AND STREAMS_TYPE='PROPAGATION' AND"+
  " RULE_TYPE LIKE ? AND RULE_NAME LIKE ? UNION"+
  " SELECT SCHEMA_NAME,'' , RULE_TYPE CHANGE_TYPE, RULE_OWNER,"+
  " RULE_NAME, 'SCHEMA' RULE_TYPE  FROM DBA_STREAMS_SCHEMA_RULES"+
  " WHERE STREAMS_NAME=? AND STREAMS_TYPE='PROPAGATION' AND"+
  " RULE_TYPE LIKE ? AND RULE_NAME LIKE ?"+
  " UNION SELECT '','' , RULE_TYPE CHANGE_TYPE, RULE_OWNER, RULE_NAME,"+
  " 'GLOBAL' RULE_TYPE  FROM DBA_STREAMS_GLOBAL_RULES"+
  " WHERE STREAMS_NAME=? AND STREAMS_TYPE='PROPAGATION' AND"+
  " RULE_TYPE LIKE ? AND RULE_NAME LIKE ?";
  
  // ------------------
  //
  //constants for the SQL statement
  //  list of the propagations
  public static final String PROPAGATE_MAIN =
  " SELECT DISTINCT PROPAGATION_NAME,RULE_SET_NAME,NEGATIVE_RULE_SET_NAME,SOURCE_QUEUE_NAME,DESTINATION_DBLINK,"+
  " DECODE(SCHEDULE_DISABLED,'Y', 'Disabled','N', 'Enabled'), FAILURES, LAST_ERROR_MSG"+
  " FROM DBA_QUEUE_SCHEDULES,DBA_PROPAGATION WHERE DBA_QUEUE_SCHEDULES.SCHEMA = DBA_PROPAGATION.SOURCE_QUEUE_OWNER AND"+
  " DBA_QUEUE_SCHEDULES.QNAME = DBA_PROPAGATION.SOURCE_QUEUE_NAME AND"+
  " DBA_QUEUE_SCHEDULES.DESTINATION LIKE '%'||DBA_PROPAGATION.DESTINATION_DBLINK||'%'";
  
  // Propagation on RAC : get propagation on a given instance
  public static final String PROPAGATE_MAIN_RAC_1 =
  " SELECT PROPAGATION_NAME,RULE_SET_NAME,NEGATIVE_RULE_SET_NAME,"+
  "SOURCE_QUEUE_NAME,DESTINATION_DBLINK FROM DBA_PROPAGATION P, DBA_QUEUE_TABLES T, DBA_QUEUES Q"+ 
  " WHERE P.SOURCE_QUEUE_OWNER=Q.OWNER AND P.SOURCE_QUEUE_NAME = Q.NAME AND Q.QUEUE_TABLE = T.QUEUE_TABLE AND"+
  " Q.OWNER = T.OWNER AND T.OWNER_INSTANCE"+ 
  " = (SELECT INSTANCE_NUMBER FROM GV$INSTANCE WHERE INSTANCE_NAME = ?)";

  // Propagation on RAC : get propagation status on a given instance
  public static final String PROPAGATE_MAIN_RAC_2 =
  " SELECT DISTINCT DECODE(SCHEDULE_DISABLED,'Y', 'Disabled','N', 'Enabled'), FAILURES, LAST_ERROR_MSG"+
  " FROM DBA_QUEUE_SCHEDULES S, DBA_QUEUE_TABLES T, DBA_QUEUES Q,DBA_PROPAGATION P"+ 
  " WHERE P.SOURCE_QUEUE_OWNER = Q.OWNER AND P.SOURCE_QUEUE_NAME = Q.NAME"+ 
  " AND S.SCHEMA=Q.OWNER AND S.QNAME = Q.NAME"+ 
  " AND Q.QUEUE_TABLE = T.QUEUE_TABLE AND Q.OWNER = T.OWNER AND"+
  " T.OWNER_INSTANCE = (SELECT INSTANCE_NUMBER FROM GV$INSTANCE WHERE INSTANCE_NAME = ?)"+
  " AND PROPAGATION_NAME = ?";

  /**
   * Like PROPAGATE_MAIN_RAC_1 but without the negative rule set column, giving four columns. The
   * single placeholder is an instance name; if no instance has that name, the scalar subquery
   * yields null and no propagation matches.
   */
  public static final String PROPAGATE_MAIN_92RAC_1 =
  " SELECT PROPAGATION_NAME,RULE_SET_NAME, SOURCE_QUEUE_NAME,DESTINATION_DBLINK" +
  " FROM DBA_PROPAGATION P, DBA_QUEUE_TABLES T, DBA_QUEUES Q WHERE P.SOURCE_QUEUE_OWNER=Q.OWNER AND" +
  " P.SOURCE_QUEUE_NAME = Q.NAME AND Q.QUEUE_TABLE = T.QUEUE_TABLE AND Q.OWNER = T.OWNER AND" +
  " T.OWNER_INSTANCE = (SELECT INSTANCE_NUMBER FROM GV$INSTANCE WHERE INSTANCE_NAME = ?)";

  /**
   * Requires the schedule destination to equal the propagation's database link exactly, where
   * PROPAGATE_MAIN only requires it to contain the link. Because this is an inner join,
   * propagations without a matching schedule row are absent. DISTINCT collapses repeated join
   * rows. No placeholders.
   */
  public static final String PROPAGATE_MAIN_92=
  " SELECT DISTINCT PROPAGATION_NAME,RULE_SET_NAME,SOURCE_QUEUE_NAME,DESTINATION_DBLINK,"+
  " DECODE(SCHEDULE_DISABLED,'Y', 'Disabled','N', 'Enabled'), FAILURES, LAST_ERROR_MSG"+
  " FROM DBA_QUEUE_SCHEDULES,DBA_PROPAGATION WHERE DBA_QUEUE_SCHEDULES.SCHEMA = DBA_PROPAGATION.SOURCE_QUEUE_OWNER AND"+
  " DBA_QUEUE_SCHEDULES.QNAME = DBA_PROPAGATION.SOURCE_QUEUE_NAME AND"+
   " DBA_QUEUE_SCHEDULES.DESTINATION = DBA_PROPAGATION.DESTINATION_DBLINK";
   
  /**
   * The join matches schedules only on source queue owner and name, not on destination. A source
   * queue with several schedules therefore returns one error row per schedule for the named
   * propagation.
   */
  public static final String PROPAGATE_ERROR  =
   " SELECT CAST(LAST_ERROR_DATE AS TIMESTAMP), LAST_ERROR_MSG FROM DBA_QUEUE_SCHEDULES,"+
   "DBA_PROPAGATION WHERE DBA_QUEUE_SCHEDULES.SCHEMA = DBA_PROPAGATION.SOURCE_QUEUE_OWNER AND"+
   " DBA_QUEUE_SCHEDULES.QNAME = DBA_PROPAGATION.SOURCE_QUEUE_NAME AND DBA_PROPAGATION.PROPAGATION_NAME = ?";
  
  /**
   * Reads ERROR_DATE and ERROR_MESSAGE from DBA_PROPAGATION and returns no row when no error
   * message is recorded. DISTINCT collapses the duplicates produced when the source queue has
   * several schedules.
   */
  public static final String PROPAGATE_ERROR_102  =
    " SELECT DISTINCT CAST(ERROR_DATE AS TIMESTAMP), ERROR_MESSAGE FROM DBA_QUEUE_SCHEDULES,"+
    "DBA_PROPAGATION WHERE DBA_QUEUE_SCHEDULES.SCHEMA = DBA_PROPAGATION.SOURCE_QUEUE_OWNER AND"+
    " DBA_QUEUE_SCHEDULES.QNAME = DBA_PROPAGATION.SOURCE_QUEUE_NAME AND DBA_PROPAGATION.PROPAGATION_NAME"+
    " = ? AND DBA_PROPAGATION.ERROR_MESSAGE IS NOT NULL";				

  /**
   * The LIKE '%'||link||'%' test accepts any schedule destination that contains the link name.
   * With a null DESTINATION_DBLINK, Oracle's concatenation treats the null as empty, so the
   * pattern becomes '%%' and matches every non-null destination of that source queue.
   */
  public static final String PROPAGATE_SCHEDULE =
  " SELECT DISTINCT SCHEDULE_DISABLED, START_DATE, START_TIME, NEXT_TIME,"+
  " PROPAGATION_WINDOW, LATENCY, SCHEMA, QNAME, DESTINATION FROM DBA_QUEUE_SCHEDULES"+
  " ,DBA_PROPAGATION WHERE DBA_QUEUE_SCHEDULES.SCHEMA = DBA_PROPAGATION.SOURCE_QUEUE_OWNER AND"+
  " DBA_QUEUE_SCHEDULES.QNAME = DBA_PROPAGATION.SOURCE_QUEUE_NAME AND"+
  " DBA_QUEUE_SCHEDULES.DESTINATION LIKE '%'||DBA_PROPAGATION.DESTINATION_DBLINK||'%'  "+ 
  " AND DBA_PROPAGATION.PROPAGATION_NAME = ?";

 /**
  * Disables the AQ propagation schedule. Bind the queue name first, then the destination.
  */
 public static final String DISABLE_PROPAGATE_SCHEDULE=
  " BEGIN\n"+
  "  DBMS_AQADM.DISABLE_PROPAGATION_SCHEDULE( "+
  " queue_name  => ?, "+
  " destination => ? );\n"+
  " END;\n" ;
  
 /**
  * Re-enables the schedule and takes the same two binds as DISABLE_PROPAGATE_SCHEDULE: queue name,
  * then destination.
  */
 public static final String ENABLE_PROPAGATE_SCHEDULE=
  " BEGIN\n"+
  "  DBMS_AQADM.ENABLE_PROPAGATION_SCHEDULE( "+
  " queue_name  => ?, "+   
  " destination => ? );\n"+
  " END;\n" ;
  
 /**
  * Five positional binds in this exact order: queue name, destination, duration, next_time,
  * latency. Swapping any two binds passes the values to the wrong named parameter.
  */
 public static final String ALTER_PROPAGATE_SCHEDULE=
  " BEGIN\n"+
  "  DBMS_AQADM.ALTER_PROPAGATION_SCHEDULE( "+
  " queue_name  => ? , "+
  " destination => ? , "+
  " duration    => ? , "+
  " next_time   => ? , "+
  " latency     => ?);\n"+
  " END;\n" ;

 /**
  * Passing drop_unused_rule_sets => true also drops the propagation's rule sets when nothing else
  * uses them. The only placeholder is the propagation name.
  */
 public static final String DROP_PROPAGATION=
  " BEGIN\n"+
  "  DBMS_PROPAGATION_ADM.DROP_PROPAGATION( "+
  "  propagation_name      => ? , "+
  "  drop_unused_rule_sets => true);\n"+
  " END;\n" ;
 
  /**
   * Passes only the propagation name to DROP_PROPAGATION. Rule sets are not part of this call.
   */
  public static final String DROP_PROPAGATION_92=
  " BEGIN\n"+
  "  DBMS_PROPAGATION_ADM.DROP_PROPAGATION( "+
  "  propagation_name      => ?);\n"+
  " END;\n" ;  
  
  /**
   * Takes one bind, the propagation name.
   */
  public static final String START_PROPAGATION = 
  " BEGIN\n"+
  "  DBMS_PROPAGATION_ADM.START_PROPAGATION( "+
  "  propagation_name      => ?);\n" + 
  " END;\n" ;

/**
 * Stops the named propagation with force => false. STOP_PROPAGATION_CLEAN_STAT differs only by
 * passing true, and with true the package also clears the propagation's statistics.
 */
public static final String STOP_PROPAGATION =
  " BEGIN\n"+
  "  DBMS_PROPAGATION_ADM.STOP_PROPAGATION( "+
  "  propagation_name      => ? , "+
  "  force              => false);\n" + 
  " END;\n" ;

/**
 * Identical to STOP_PROPAGATION except force => true, so a stop through this string resets the
 * statistics.
 */
public static final String STOP_PROPAGATION_CLEAN_STAT =
	  " BEGIN\n"+
	  "  DBMS_PROPAGATION_ADM.STOP_PROPAGATION( "+
	  "  propagation_name      => ? , "+
	  "  force              => true);\n" + 
	  " END;\n" ;   

  /**
   * Reads the STATUS column directly from DBA_PROPAGATION for the named propagation.
   */
  public static final String PROPAGATE_STATUS =
    "SELECT STATUS FROM DBA_PROPAGATION WHERE PROPAGATION_NAME = ?";
  
  /**
   * Derives the status from the schedule, because this variant reads no STATUS column. The (+)
   * outer join keeps the propagation even without a schedule row; SCHEDULE_DISABLED is then null,
   * and DECODE, having no default, returns null.
   */
  public static final String PROPAGATE_STATUS_10_1 =
    "SELECT DECODE(SCHEDULE_DISABLED,'Y', 'DISABLED','N', 'ENABLED')"+
  " FROM DBA_PROPAGATION,DBA_QUEUE_SCHEDULES"+
  " WHERE QNAME(+)=SOURCE_QUEUE_NAME AND SCHEMA(+)=SOURCE_QUEUE_OWNER AND "+
  "PROPAGATION_NAME =?";
    
  /**
   * Filters gv$propagation_sender by its own propagation_name column and returns one row per
   * instance reporting the sender. Timestamps are cast so they are read as TIMESTAMP values.
   */
  public static final String PROPAGATION_SENDER_DETAILS =
    " select cast(startup_time as TIMESTAMP),  dblink,high_water_mark , acknowledgement ,schedule_status ,"+
    " total_msgs,total_bytes,elapsed_dequeue_time,elapsed_pickle_time,elapsed_propagation_time,"+
    " max_num_per_win,max_size,last_msg_latency,last_msg_enqueue_time,last_msg_propagation_time,"+
    " last_lcr_latency,cast(last_lcr_creation_time as TIMESTAMP),cast(last_lcr_propagation_time as TIMESTAMP),"+
    "dst_database_name,session_id, serial#,spid,state,QUEUE_SCHEMA,QUEUE_NAME,DST_QUEUE_SCHEMA,DST_QUEUE_NAME "+ 
    " from gv$propagation_sender where propagation_name = ?";
    
  /**
   * Finds the sender rows by joining to dba_propagation on source and destination queue owners and
   * names. The s.dblink LIKE '%'||link test requires the sender's link to end with the
   * propagation's link name. The final propagation_name predicate keeps only rows matched to the
   * bound propagation.
   */
  public static final String PROPAGATION_SENDER_DETAILS_10_2 =
    " select cast(startup_time as TIMESTAMP), dblink,high_water_mark , acknowledgement ,schedule_status ,"+
    " total_msgs,total_bytes,elapsed_dequeue_time,elapsed_pickle_time,elapsed_propagation_time,"+
    " max_num_per_win,max_size,SOURCE_QUEUE_OWNER,SOURCE_QUEUE_NAME,DESTINATION_QUEUE_OWNER,DESTINATION_QUEUE_NAME" +
    " from gv$propagation_sender s, dba_propagation p" +
    " where p.SOURCE_QUEUE_OWNER (+)= s.QUEUE_SCHEMA" +
    " and p.SOURCE_QUEUE_NAME (+)= s.QUEUE_NAME" +
    " and p.DESTINATION_QUEUE_OWNER (+)= s.DST_QUEUE_SCHEMA" +
    " and p.DESTINATION_QUEUE_NAME (+)= s.DST_QUEUE_NAME" +
    " and s.dblink LIKE '%'||p.DESTINATION_DBLINK" +
    " and p.propagation_name = ?";
    
    /**
     * Has no WHERE clause, so it returns every receiver on every instance. Rows can be told apart
     * by the four queue columns at the front of the select list.
     */
    public static final String PROPAGATION_RECEIVER_DETAILS_11_1 =
  		  "select SRC_QUEUE_SCHEMA,SRC_QUEUE_NAME,DST_QUEUE_SCHEMA,DST_QUEUE_NAME," +
  		  "cast(startup_time as TIMESTAMP),high_water_mark , acknowledgement,total_msgs," +
  		  "elapsed_enqueue_time,elapsed_unpickle_time,elapsed_rule_time,"+
  		  "session_id,serial#,spid,state,LAST_RECEIVED_MSG from gv$propagation_receiver";
 
  /**
   * Returns receiver statistics without queue columns, so rows for different propagations cannot
   * be told apart in this result.
   */
  public static final String PROPAGATION_RECEIVER_DETAILS_10_2 =
    "select cast(startup_time as TIMESTAMP),high_water_mark , acknowledgement,total_msgs,elapsed_enqueue_time,elapsed_unpickle_time" +
    ",elapsed_rule_time from gv$propagation_receiver";
	               
  /**
   * Returns one version row per instance listed in gv$instance.
   */
  public static final String getVersionReceiver ="select version from gv$instance";
  /**
   * Ends with '@', so a database link name must be appended before the statement is prepared.
   * Running it makes a round trip over that link, so an error reveals that the link cannot be
   * used.
   */
  public static final String getDBLinkStatus    ="select sysdate from dual@";
  
  /**
   * Looks up owner.queue and the destination link of the named propagation into local variables,
   * then enables that schedule. SELECT INTO raises NO_DATA_FOUND when the name matches no
   * propagation, so the schedule call never runs.
   */
  public static final String START_PROPAGATION_92=
    " DECLARE\n"+
    "   QNAME VARCHAR2(4000);\n"+  
    "   DESTINATION VARCHAR2(128);\n"+  
    " BEGIN\n"+
    "   SELECT SOURCE_QUEUE_OWNER||'.'||SOURCE_QUEUE_NAME,DESTINATION_DBLINK INTO " +
    "QNAME,DESTINATION FROM DBA_PROPAGATION WHERE PROPAGATION_NAME = ?;\n"+
    "   DBMS_AQADM.ENABLE_PROPAGATION_SCHEDULE(\n"+   
    "   QUEUE_NAME  => QNAME,\n"+
    "   DESTINATION => DESTINATION );\n"+
    " END;\n" ;
    
  /**
   * Mirrors START_PROPAGATION_92 but disables the schedule. Its single placeholder is likewise the
   * propagation name.
   */
  public static final String STOP_PROPAGATION_92 =
    " DECLARE\n"+
    "   QNAME VARCHAR2(4000);\n"+  
    "   DESTINATION VARCHAR2(128);\n"+  
    " BEGIN\n"+
    "   SELECT SOURCE_QUEUE_OWNER||'.'||SOURCE_QUEUE_NAME,DESTINATION_DBLINK INTO " +
    "QNAME,DESTINATION FROM DBA_PROPAGATION WHERE PROPAGATION_NAME = ?;\n"+
    "   DBMS_AQADM.DISABLE_PROPAGATION_SCHEDULE(\n"+   
    "   QUEUE_NAME  => QNAME,\n"+
    "   DESTINATION => DESTINATION );\n"+
    " END;\n" ;
    
}
