/*
 * Holds the SQL queries and PL/SQL anonymous blocks that read and change Streams capture
 * processes, as static strings whose positional ? markers the caller binds in order through JDBC.
 * The queries read DBA_CAPTURE, DBA_CAPTURE_PARAMETERS, the Streams rule views and the V$/GV$
 * dynamic views. The BEGIN...END blocks call DBMS_CAPTURE_ADM and DBMS_RULE_ADM to start, stop,
 * drop, alter and set parameters of a capture. Many statements come in families with suffixes such
 * as _92, _101, _102 and _111, or RAC forms, and each member selects a different column list. A
 * caller picks one member and reads columns by the positions that member produces. The class has
 * no methods and keeps no state between calls.
 */
package oracle.sysman.emo.dist.streams.capture;

/**
 * This class contains the SQL statements used for capture processing.
 */
public class CaptureSQLList
{

    /**
     * One bind, the capture name. The sixth column is STATUS_CHANGE_TIME already turned into text
     * by to_char with a 12-hour clock and AM/PM marker, so it must be read as a string rather than
     * as a date.
     */
    public final static String VIEW_GEN = " SELECT CAPTURE_NAME, QUEUE_NAME, QUEUE_OWNER, STATUS, " + 
                                   "ERROR_NUMBER, to_char(STATUS_CHANGE_TIME,'Mon DD, YYYY HH12:MI:SS AM') " + 
                                   "FROM DBA_CAPTURE WHERE CAPTURE_NAME = ? ";

    /**
     * One bind, the capture name. LOGFILE_ASSIGNMENT and LOGMINER_ID are also selected by
     * VIEW_SCN_101 and VIEW_SCN_102, so either query supplies them.
     */
    public final static String VIEW_DB = " SELECT SOURCE_DATABASE, SOURCE_DBID, CAPTURE_TYPE, USE_DATABASE_LINK, " + 
                                  "LOGFILE_ASSIGNMENT, LOGMINER_ID FROM DBA_CAPTURE  " + "WHERE CAPTURE_NAME = ?";

    /**
     * One bind, the capture name. NVL turns each missing positive or negative rule set name or
     * owner into the literal 'n/a', so no column comes back null. A caller that needs to know
     * whether a rule set exists must compare with 'n/a' rather than test for null.
     */
    public final static String VIEW_RULES = " SELECT NVL(RULE_SET_NAME,'n/a'), NVL(RULE_SET_OWNER,'n/a'), " + 
                                     "NVL(NEGATIVE_RULE_SET_NAME,'n/a'), " + 
                                     "NVL(NEGATIVE_RULE_SET_OWNER,'n/a') " + "FROM DBA_CAPTURE WHERE CAPTURE_NAME =? ";

    // for 10.2
    // need infinite option for checkpoint_retention_time
    public final static String VIEW_SCN_102 = " SELECT FIRST_SCN, START_SCN, CAPTURED_SCN, APPLIED_SCN, " + 
                                       "MAX_CHECKPOINT_SCN," + 
                                       "REQUIRED_CHECKPOINT_SCN," + 
                                       "CHECKPOINT_RETENTION_TIME, " + 
                                       " LOGFILE_ASSIGNMENT, LOGMINER_ID, VERSION " + 
                                       " FROM DBA_CAPTURE WHERE CAPTURE_NAME = ?";

    // for 10.1
    public final static String VIEW_SCN_101 = " SELECT FIRST_SCN, START_SCN, CAPTURED_SCN, APPLIED_SCN, " + 
                                       "MAX_CHECKPOINT_SCN," + 
                                       "REQUIRED_CHECKPOINT_SCN, " + 
                                       " LOGFILE_ASSIGNMENT, LOGMINER_ID, VERSION " + 
                                       "FROM DBA_CAPTURE WHERE CAPTURE_NAME = ?";

    // for 9.2.0.x
    public final static String VIEW_SCN_92 = " SELECT START_SCN, CAPTURED_SCN, APPLIED_SCN " + 
                                      "FROM DBA_CAPTURE WHERE CAPTURE_NAME = ?";

    /**
     * One bind, the capture name. GV$STREAMS_CAPTURE is joined to GV$INSTANCE on INST_ID, so each
     * row names the instance it belongs to. Each ELAPSED_* value is multiplied by 10 before it is
     * returned, so a stored 25 comes back as 250. The first 12 columns match VIEW_STATS_92. From
     * column 13 on the two differ: this form has AVAILABLE_MESSAGE_NUMBER at 13, where the 92 form
     * has TOTAL_MESSAGES_ENQUEUED.
     */
    public final static String VIEW_STATS1 = " SELECT cast(CAPTURE_TIME as TIMESTAMP),cast(ENQUEUE_TIME as TIMESTAMP) , cast(GV$STREAMS_CAPTURE.STARTUP_TIME as TIMESTAMP)," + 
                                      " ELAPSED_CAPTURE_TIME * 10, ELAPSED_RULE_TIME * 10, ELAPSED_LCR_TIME * 10, SID, SERIAL#, CAPTURE#," + 
                                      "TOTAL_MESSAGES_CAPTURED, CAPTURE_MESSAGE_NUMBER, " + 
                                      " cast(CAPTURE_MESSAGE_CREATE_TIME as TIMESTAMP) , AVAILABLE_MESSAGE_NUMBER," + 
                                      " cast(AVAILABLE_MESSAGE_CREATE_TIME as TIMESTAMP), TOTAL_MESSAGES_ENQUEUED, ENQUEUE_MESSAGE_NUMBER," + 
                                      " cast(ENQUEUE_MESSAGE_CREATE_TIME as TIMESTAMP)," + 
                                      "STATE, INSTANCE_NAME, " + 
                                      " ELAPSED_ENQUEUE_TIME * 10, ELAPSED_PAUSE_TIME * 10, ELAPSED_REDO_WAIT_TIME * 10 " + 
                                      " FROM gv$streams_capture, GV$INSTANCE WHERE capture_name = ? and " + 
                                      "GV$STREAMS_CAPTURE.INST_ID=GV$INSTANCE.INST_ID";

    // for 9.2.0.x
    public final static String VIEW_STATS_92 = " SELECT cast(CAPTURE_TIME as TIMESTAMP),cast(ENQUEUE_TIME as TIMESTAMP) , cast(GV$STREAMS_CAPTURE.STARTUP_TIME as TIMESTAMP)," + 
                                        " ELAPSED_CAPTURE_TIME * 10, ELAPSED_RULE_TIME * 10, ELAPSED_LCR_TIME * 10, SID, SERIAL#, CAPTURE#," + 
                                        "TOTAL_MESSAGES_CAPTURED, CAPTURE_MESSAGE_NUMBER, " + 
                                        " cast(CAPTURE_MESSAGE_CREATE_TIME as TIMESTAMP) ,TOTAL_MESSAGES_ENQUEUED," + 
                                        " ENQUEUE_MESSAGE_NUMBER, cast(ENQUEUE_MESSAGE_CREATE_TIME as TIMESTAMP)," + 
                                        "STATE,INSTANCE_NAME " + 
                                        "FROM gv$streams_capture, GV$INSTANCE WHERE capture_name = ?  " + 
                                        "and GV$STREAMS_CAPTURE.INST_ID=GV$INSTANCE.INST_ID";

    /**
     * PL/SQL block that binds, in order, the capture name, the parameter name and the value. All
     * three are passed by named notation to DBMS_CAPTURE_ADM.SET_PARAMETER. It returns no result
     * set, and a failure surfaces as an SQLException from the execute call.
     */
    public final static String UPDATE_PARAM = " BEGIN \n " + 
                                       "DBMS_CAPTURE_ADM.SET_PARAMETER( " + 
                                       "   capture_name  => ? , " + 
                                       "   parameter   => ? , " + 
                                       "   value   => ? ); " + 
                                       " END; \n";
    /**
     * Same call as UPDATE_PARAM with the value fixed to NULL in the text, which resets the
     * parameter to its default. Only two binds remain: capture name, then parameter name.
     */
    public final static String RESET_CAPTURE_PARAM = " BEGIN \n " + 
                                              "DBMS_CAPTURE_ADM.SET_PARAMETER( " + 
                                              "   capture_name  => ? , " + 
                                              "   parameter   => ? ,  " + 
                                              "value=>NULL); " + 
                                              " END; \n";
    // creates a rule set and sets it as the capture's negative rule set
    public final static String CREATE_CAPTURE_RULESET = " BEGIN \n " + 
                                                 "DBMS_RULE_ADM.CREATE_RULE_SET( " + 
                                                 "   rule_set_name  => ? ); \n" + 
                                                 "  DBMS_CAPTURE_ADM.ALTER_CAPTURE( " + 
                                                 "   capture_name           => ? , " + 
                                                 "   negative_rule_set_name => ? ); \n" + 
                                                 "  END; \n";
    /**
     * One bind, the capture name. Returns one row per capture parameter with its current value and
     * the SET_BY_USER flag, which separates a default from a value set explicitly.
     */
    public final static String SELECT_PARAM = " SELECT PARAMETER, VALUE, SET_BY_USER " + 
                                       "FROM DBA_CAPTURE_PARAMETERS WHERE CAPTURE_NAME = ?";

    /**
     * Two binds: the capture name, then a LIKE pattern for RULE_NAME, so the caller supplies any %
     * or _ wildcards. For example 'ORDERS%' finds rule names starting with ORDERS. All the
     * ALL_STREAMS_RULES searches below share this eight-column list, so one row reader can serve
     * them.
     */
    public final static String SEARCH_POSITIVE = " SELECT SCHEMA_NAME, OBJECT_NAME, RULE_SET_TYPE, RULE_TYPE, " + 
                                          "RULE_OWNER, RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION " + 
                                          "FROM ALL_STREAMS_RULES WHERE  " + 
                                          "RULE_SET_TYPE = 'POSITIVE' AND STREAMS_TYPE = 'CAPTURE' AND " + 
                                          "STREAMS_NAME = ? AND RULE_NAME LIKE ?";

    /**
     * Same binds and columns as SEARCH_POSITIVE but limited to the negative rule set, so the
     * RULE_SET_TYPE column always reads NEGATIVE.
     */
    public final static String SEARCH_NEGATIVE = " SELECT SCHEMA_NAME, OBJECT_NAME, RULE_SET_TYPE, RULE_TYPE, " + 
                                          "RULE_OWNER, RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION " + 
                                          "FROM ALL_STREAMS_RULES WHERE  " + 
                                          "RULE_SET_TYPE = 'NEGATIVE' AND STREAMS_TYPE = 'CAPTURE' AND " + 
                                          "STREAMS_NAME = ? AND RULE_NAME LIKE ?";

    /**
     * Positive-rule search with no RULE_NAME filter, so only the capture name is bound. Binding
     * '%' to SEARCH_POSITIVE is not quite the same: LIKE never matches a null RULE_NAME, while
     * this form returns every row.
     */
    public final static String SEARCH_POSITIVE_NOCRIT = " SELECT SCHEMA_NAME, OBJECT_NAME, RULE_SET_TYPE, RULE_TYPE, " + 
                                                 "RULE_OWNER, RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION " + 
                                                 "FROM ALL_STREAMS_RULES WHERE  " + 
                                                 "RULE_SET_TYPE = 'POSITIVE' AND STREAMS_TYPE = 'CAPTURE' AND " + 
                                                 "STREAMS_NAME = ?";

    /**
     * Negative counterpart of SEARCH_POSITIVE_NOCRIT, with one bind, the capture name, and no
     * RULE_NAME filter.
     */
    public final static String SEARCH_NEGATIVE_NOCRIT = " SELECT SCHEMA_NAME, OBJECT_NAME, RULE_SET_TYPE, RULE_TYPE, " + 
                                                 "RULE_OWNER, RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION " + 
                                                 "FROM ALL_STREAMS_RULES WHERE  " + 
                                                 "RULE_SET_TYPE = 'NEGATIVE' AND STREAMS_TYPE = 'CAPTURE' AND " + 
                                                 "STREAMS_NAME = ?";

    /**
     * Bind order is reversed from the searches above: first the STREAMS_RULE_TYPE value, compared
     * by equality, then the capture name. Rules from both the positive and the negative rule set
     * come back, told apart by the RULE_SET_TYPE column.
     */
    public final static String SEARCH_CAPTURE_OBJECTS_STREAMS_RULE_TYPE = " SELECT SCHEMA_NAME, OBJECT_NAME, RULE_SET_TYPE, RULE_TYPE, " + 
                                                                   "RULE_OWNER, RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION " + 
                                                                   "FROM ALL_STREAMS_RULES WHERE  " + 
                                                                   "STREAMS_RULE_TYPE = ? AND STREAMS_TYPE = 'CAPTURE' " + 
                                                                   "AND STREAMS_NAME = ? ";

    /**
     * Every rule of the capture, across both rule sets and all streams rule types. One bind, the
     * capture name.
     */
    public final static String SEARCH_CAPTURE_OBJECTS_STREAMS_RULE_TYPE_ALL = " SELECT SCHEMA_NAME, OBJECT_NAME, RULE_SET_TYPE, RULE_TYPE, " + 
                                                                       "RULE_OWNER, RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION " + 
                                                                       "FROM ALL_STREAMS_RULES WHERE  " + 
                                                                       "STREAMS_TYPE = 'CAPTURE' AND " + 
                                                                       "STREAMS_NAME = ? ";

    /**
     * Filters on RULE_TYPE by equality instead of STREAMS_RULE_TYPE. The binds keep the same order
     * as SEARCH_CAPTURE_OBJECTS_STREAMS_RULE_TYPE: the rule type value first, then the capture
     * name.
     */
    public final static String SEARCH_CAPTURE_OBJECTS_CHANGE_TYPE = " SELECT SCHEMA_NAME, OBJECT_NAME, RULE_SET_TYPE, RULE_TYPE, " + 
                                                             "RULE_OWNER," + "RULE_NAME, " + 
                                                             "STREAMS_RULE_TYPE, SAME_RULE_CONDITION " + 
                                                             "FROM ALL_STREAMS_RULES WHERE  " + 
                                                             "RULE_TYPE = ? AND STREAMS_TYPE = 'CAPTURE' " + 
                                                             "AND STREAMS_NAME = ? ";

    /**
     * The view's own RULE_TYPE column is renamed CHANGE_TYPE, and the literal 'TABLE' takes the
     * RULE_TYPE alias instead. This gives six columns: owner, table, change type, rule owner, rule
     * name and the literal. One bind, the capture name.
     */
    public final static String SEARCH_TABLE_RULES_92 = " SELECT TABLE_OWNER,TABLE_NAME , RULE_TYPE CHANGE_TYPE, " + 
                                                "RULE_OWNER, RULE_NAME, 'TABLE' RULE_TYPE  " + 
                                                "FROM DBA_STREAMS_TABLE_RULES WHERE STREAMS_NAME=? " + 
                                                "AND STREAMS_TYPE='CAPTURE'";

    /**
     * Schema-level counterpart of SEARCH_TABLE_RULES_92. It has no table name column, so it
     * returns five columns instead of six, and the literal 'SCHEMA' fills RULE_TYPE.
     */
    public final static String SEARCH_SCHEMA_RULES_92 = " SELECT SCHEMA_NAME , RULE_TYPE CHANGE_TYPE, " + 
                                                 "RULE_OWNER, RULE_NAME, 'SCHEMA' RULE_TYPE  " + 
                                                 "FROM DBA_STREAMS_SCHEMA_RULES WHERE STREAMS_NAME= ? AND " + 
                                                 "STREAMS_TYPE='CAPTURE'";

    /**
     * Global rules carry no schema or table, so only four columns come back: change type, rule
     * owner, rule name and the literal 'GLOBAL'.
     */
    public final static String SEARCH_GLOBAL_RULES_92 = " SELECT RULE_TYPE CHANGE_TYPE, RULE_OWNER, RULE_NAME, " + 
                                                 "'GLOBAL' RULE_TYPE  " + 
                                                 "FROM DBA_STREAMS_GLOBAL_RULES WHERE STREAMS_NAME= ? " + 
                                                 "AND STREAMS_TYPE='CAPTURE'";

    /**
     * Combines the table, schema and global rule views into one six-column shape. The schema
     * branch pads the missing table name with a '' literal, and the global branch pads both owner
     * and table, so every branch lines up with the table branch. There are nine binds in three
     * repeated groups of capture name, RULE_TYPE pattern and RULE_NAME pattern, one group per
     * branch in table, schema, global order. Binding '%' to both patterns in every group returns
     * all rules of the capture. UNION also drops duplicate rows across branches.
     */
    public final static String SEARCH_ALL_RULES_92 = " SELECT TABLE_OWNER,TABLE_NAME , RULE_TYPE CHANGE_TYPE, " + 
                                              "RULE_OWNER, RULE_NAME, 'TABLE' RULE_TYPE  " + 
                                              "FROM DBA_STREAMS_TABLE_RULES " + 
                                              "WHERE STREAMS_NAME=? " + "AND STREAMS_TYPE='CAPTURE' " + 
                                              "AND RULE_TYPE LIKE ? " + "AND RULE_NAME LIKE ? " + 
                                              "UNION " + "SELECT SCHEMA_NAME,'' , RULE_TYPE CHANGE_TYPE, " + 
                                              "RULE_OWNER, RULE_NAME, 'SCHEMA' RULE_TYPE  " + 
                                              "FROM DBA_STREAMS_SCHEMA_RULES " + 
                                              "WHERE STREAMS_NAME=? " + "AND STREAMS_TYPE='CAPTURE' " + 
                                              "AND RULE_TYPE LIKE ? " + "AND RULE_NAME LIKE ? " + 
                                              "UNION " + "SELECT '','' , RULE_TYPE CHANGE_TYPE, " + 
                                              "RULE_OWNER, RULE_NAME, 'GLOBAL' RULE_TYPE  " + 
                                              "FROM DBA_STREAMS_GLOBAL_RULES " + 
                                              "WHERE STREAMS_NAME=? " + "AND STREAMS_TYPE='CAPTURE' " + 
                                              "AND RULE_TYPE LIKE ? " + "AND RULE_NAME LIKE ?";

    /**
     * Two binds, both the capture name, because each subquery looks up the capture's queue name or
     * owner in DBA_CAPTURE on its own. The first column is the total of spilled messages and the
     * second is all messages minus spilled ones. For example, NUM_MSGS 100 with SPILL_MSGS 30
     * gives 30 and 70. With no matching queue row, both SUMs come back null.
     */
    public final static String QUEUE_STATS = " SELECT SUM(SPILL_MSGS),SUM(NUM_MSGS)-SUM(SPILL_MSGS) " + 
                                      "FROM V$BUFFERED_QUEUES WHERE QUEUE_NAME = " + 
                                      "(SELECT QUEUE_NAME FROM DBA_CAPTURE WHERE CAPTURE_NAME = ?) AND " + 
                                      "QUEUE_SCHEMA = (SELECT QUEUE_OWNER FROM DBA_CAPTURE WHERE CAPTURE_NAME = ?)";

    /**
     * One bind, the capture name. The first column is the current database time already converted
     * to text. It is followed by the captured and enqueued message totals from the local
     * V$STREAMS_CAPTURE. Joining DUAL adds its single row, so the row count is unchanged.
     */
    public final static String MSG_STATS = " SELECT to_char(SYSDATE,'DD/MM/YYYY HH24:MI AM'), TOTAL_MESSAGES_CAPTURED, " + 
                                    " TOTAL_MESSAGES_ENQUEUED FROM V$STREAMS_CAPTURE , DUAL WHERE CAPTURE_NAME = ? ";

    /**
     * No binds. Returns the VALUE text of both the parallel_max_servers and the processes
     * parameters from v$parameter, as separate rows in one result.
     */
    public final static String PARALLEL_MAX_SERVERS = "SELECT VALUE FROM v$parameter WHERE NAME='parallel_max_servers' OR NAME='processes'";

    /**
     * Lists every capture and takes no binds. The (+) makes this an Oracle outer join on
     * V$STREAMS_CAPTURE, so captures without a row in that view still appear, with STATE null.
     * CAPTURE_NAME is qualified with DBA_CAPTURE because both sources have that column.
     */
    public final static String CAPTURE_MAIN = " SELECT DBA_CAPTURE.CAPTURE_NAME, SOURCE_DATABASE, " + 
                                       "RULE_SET_NAME, NEGATIVE_RULE_SET_NAME, " + 
                                       "QUEUE_NAME, STATUS, FIRST_SCN, START_SCN, " + 
                                       "CAPTURE_TYPE, ERROR_NUMBER," + "QUEUE_OWNER, STATE " + 
                                       "FROM DBA_CAPTURE , V$STREAMS_CAPTURE " + 
                                       "WHERE V$STREAMS_CAPTURE.CAPTURE_NAME " + 
                                       "(+)= DBA_CAPTURE.CAPTURE_NAME";

    /**
     * One bind, the capture name. Returns only the local STATE, and no row at all when the capture
     * has no V$STREAMS_CAPTURE entry.
     */
    public final static String CAPTURE_MAIN_STATE = " SELECT STATE FROM V$STREAMS_CAPTURE WHERE CAPTURE_NAME = ?";

    /**
     * Narrower list for the _92 family: seven columns against twelve in CAPTURE_MAIN. It drops the
     * source database, negative rule set, FIRST_SCN, capture type and error number, and keeps the
     * same outer join so captures without a dynamic-view row are still listed.
     */
    public final static String CAPTURE_MAIN_92 = " SELECT DBA_CAPTURE.CAPTURE_NAME, " + 
                                          "RULE_SET_NAME, " + "QUEUE_NAME, STATUS, START_SCN, " + 
                                          "QUEUE_OWNER, STATE " + 
                                          "FROM DBA_CAPTURE, V$STREAMS_CAPTURE " + 
                                          "WHERE V$STREAMS_CAPTURE.CAPTURE_NAME " + 
                                          "(+)= DBA_CAPTURE.CAPTURE_NAME";

    // RAC without V$STREAMS_CAPTURE
    public final static String CAPTURE_MAIN_RAC = " SELECT C.CAPTURE_NAME, SOURCE_DATABASE, " + 
                                           "RULE_SET_NAME,NEGATIVE_RULE_SET_NAME, QUEUE_NAME, STATUS, " + 
                                           "FIRST_SCN, START_SCN, " + 
                                           "CAPTURE_TYPE, ERROR_NUMBER,QUEUE_OWNER " + 
                                           "FROM DBA_CAPTURE C, DBA_QUEUE_TABLES T, DBA_QUEUES Q " + 
                                           "WHERE C.QUEUE_OWNER = Q.OWNER " + 
                                           "AND C.QUEUE_NAME = Q.NAME " + 
                                           "AND Q.QUEUE_TABLE = T.QUEUE_TABLE " + 
                                           "AND Q.OWNER = T.OWNER " + 
                                           "AND T.OWNER_INSTANCE = (SELECT INSTANCE_NUMBER " + 
                                           "FROM GV$INSTANCE WHERE INSTANCE_NAME = ?)";

    // RAC with gv$streams_capture and dba_queue_tables
    public final static String CAPTURE_MAIN_92RAC = " SELECT C.CAPTURE_NAME, " + 
                                             "RULE_SET_NAME, " + "QUEUE_NAME, STATUS, " + 
                                             "START_SCN, QUEUE_OWNER, STATE " + 
                                             "FROM DBA_CAPTURE C, GV$STREAMS_CAPTURE  V, " + 
                                             "DBA_QUEUE_TABLES T, DBA_QUEUES Q " + 
                                             "WHERE C.QUEUE_OWNER = Q.OWNER " + 
                                             "AND C.QUEUE_NAME = Q.NAME " + 
                                             "AND Q.QUEUE_TABLE = T.QUEUE_TABLE " + 
                                             "AND Q.OWNER = T.OWNER " + 
                                             "AND T.OWNER_INSTANCE = (SELECT INSTANCE_NUMBER " + 
                                             "FROM GV$INSTANCE WHERE INSTANCE_NAME = ?) " + 
                                             "AND V.CAPTURE_NAME (+)=C.CAPTURE_NAME";

    /**
     * Two binds in order: the instance name, then the capture name. NVL gives 'n/a' when the
     * capture's row on that instance has a null STATE. If the capture has no row on that instance,
     * no row is returned at all, not 'n/a'.
     */
    public final static String CAPTURE_MAIN_RAC_STATE = "SELECT NVL(GV$STREAMS_CAPTURE.STATE,'n/a') " + 
                                                 "FROM GV$STREAMS_CAPTURE, GV$INSTANCE " + 
                                                 "WHERE GV$STREAMS_CAPTURE.INST_ID=GV$INSTANCE.INST_ID " + 
                                                 "AND GV$INSTANCE.INSTANCE_NAME =? AND CAPTURE_NAME = ? ";

    /**
     * Four binds in order: capture name, start SCN, first SCN and checkpoint retention time,
     * passed by name to DBMS_CAPTURE_ADM.ALTER_CAPTURE. UPDATE_SCN_102_INF covers the unlimited
     * case by naming the package constant in the text instead of binding a number.
     */
    public final static String UPDATE_SCN_102 = " BEGIN\n DBMS_CAPTURE_ADM.ALTER_CAPTURE(  " + 
                                         " capture_name => ?,  " + 
                                         " start_scn    => ?,  " + 
                                         " first_scn    => ?,  " + 
                                         " checkpoint_retention_time  => ?); END; \n";

    /**
     * Same as UPDATE_SCN_102 except that checkpoint_retention_time is fixed to
     * DBMS_CAPTURE_ADM.INFINITE inside the block. Only three binds remain: capture name, start SCN
     * and first SCN.
     */
    public final static String UPDATE_SCN_102_INF = " BEGIN\n DBMS_CAPTURE_ADM.ALTER_CAPTURE(  " + 
                                             " capture_name => ?,  " + 
                                             " start_scn    => ?,  " + 
                                             " first_scn    => ?,  " + 
                                             " checkpoint_retention_time  => DBMS_CAPTURE_ADM.INFINITE); END; \n";

    /**
     * Three binds: capture name, start SCN and first SCN. No retention argument is passed, in line
     * with VIEW_SCN_101, which does not select CHECKPOINT_RETENTION_TIME.
     */
    public final static String UPDATE_SCN_101 = " BEGIN\n DBMS_CAPTURE_ADM.ALTER_CAPTURE(  " + 
                                         " capture_name => ?,  " + 
                                         " start_scn    => ?,  " + 
                                         " first_scn    => ?); END; \n";

    /**
     * Two binds, capture name then start SCN. Only the start SCN is set, in line with VIEW_SCN_92,
     * which has no FIRST_SCN column.
     */
    public final static String UPDATE_SCN_92 = " BEGIN\n DBMS_CAPTURE_ADM.ALTER_CAPTURE(  " + 
                                        " capture_name => ?,  " + 
                                        " start_scn    => ?); END; \n";

    /**
     * One bind, the capture name. STATUS comes from the DBA_CAPTURE dictionary view, so a row
     * exists for any defined capture, unlike the STATE columns read from the dynamic views.
     */
    public final static String CAPTURE_STATUS = "SELECT STATUS FROM DBA_CAPTURE WHERE CAPTURE_NAME = ?";
    /**
     * One bind, the capture name, passed by name to DBMS_CAPTURE_ADM.START_CAPTURE. As a block it
     * returns no result set, and a failure surfaces as an SQLException from the execute call.
     */
    public final static String START_CAPTURE = " BEGIN\n DBMS_CAPTURE_ADM.START_CAPTURE(  " + 
                                        " capture_name => ?);\n END; \n";

    /**
     * Mirror of START_CAPTURE that calls STOP_CAPTURE with the same single bind.
     */
    public final static String STOP_CAPTURE = " BEGIN\n DBMS_CAPTURE_ADM.STOP_CAPTURE(  " + 
                                       " capture_name => ?);\n END; \n";

    /**
     * One bind, the capture name. drop_unused_rule_sets => true also drops the capture's positive
     * and negative rule sets when no other Streams component uses them.
     */
    public final static String DELETE_CAPTURE = " BEGIN\n  DBMS_CAPTURE_ADM.DROP_CAPTURE( " + 
                                         "    capture_name          => ?, " + 
                                         "    drop_unused_rule_sets => true);\n  END;";

    /**
     * The _92 form has one bind, the capture name, and passes no drop_unused_rule_sets argument,
     * so that argument keeps its package default.
     */
    public final static String DELETE_CAPTURE_92 = " BEGIN\n  DBMS_CAPTURE_ADM.DROP_CAPTURE( " + 
                                            "    capture_name          => ?);\n  END;";

    /**
     * One bind, the capture name. DBA_CAPTURE is outer-joined to GV$STREAMS_CAPTURE, so a capture
     * with no runtime row still returns its dictionary columns, with the runtime ones null.
     * Subtracting one date from another gives days, and multiplying by 86400 turns that into
     * seconds, rounded to two places. For example, a gap of 0.0001 days gives an enqlat of 8.64.
     * The query returns 30 columns, ending with ERROR_NUMBER and enqlat.
     */
    public final static String VIEW_CAPTURE_DETAILS_102 = " SELECT a.CAPTURE_NAME, a.QUEUE_NAME, a.QUEUE_OWNER, a.STATUS, a.ERROR_MESSAGE, " + 
                                                   " cast(a.STATUS_CHANGE_TIME as TIMESTAMP), " + 
                                                   " a.SOURCE_DATABASE, a.SOURCE_DBID, a.CAPTURE_TYPE, a.USE_DATABASE_LINK, " + 
                                                   " a.LOGFILE_ASSIGNMENT, a.LOGMINER_ID, " + 
                                                   " NVL(a.RULE_SET_NAME, 'n/a' ), NVL(a.RULE_SET_OWNER, 'n/a' ), " + 
                                                   "  NVL(a.NEGATIVE_RULE_SET_NAME, 'n/a' ), " + 
                                                   " NVL(a.NEGATIVE_RULE_SET_OWNER, 'n/a' )," + 
                                                   "a.FIRST_SCN, a.START_SCN, " + 
                                                   " a.CAPTURED_SCN, a.APPLIED_SCN, " + 
                                                   " a.MAX_CHECKPOINT_SCN," + 
                                                   "a.REQUIRED_CHECKPOINT_SCN," + 
                                                   "a.CHECKPOINT_RETENTION_TIME, " + 
                                                   " a.VERSION, a.LAST_ENQUEUED_SCN, b.STATE  , " + 
                                                   "b.STARTUP_TIME, " + 
                                                   " cast(b.STATE_CHANGED_TIME as TIMESTAMP), " + 
                                                   " ERROR_NUMBER, " +
                                                   " ROUND((b.ENQUEUE_TIME-b.ENQUEUE_MESSAGE_CREATE_TIME)*86400, 2) enqlat " + 
                                                   "FROM DBA_CAPTURE a, GV$STREAMS_CAPTURE b, GV$INSTANCE c " + 
                                                   " WHERE a.capture_name = ? " + 
                                                   " AND b.INST_ID=c.INST_ID (+) " + 
                                                   " AND a.CAPTURE_NAME = b.CAPTURE_NAME (+) ";

    /**
     * Same select as VIEW_CAPTURE_DETAILS_102 with APPLY_NAME and APPLY_DBLINK appended as columns
     * 31 and 32. Positions 1 to 30 match the 102 form exactly.
     */
    public final static String VIEW_CAPTURE_DETAILS_111 = " SELECT a.CAPTURE_NAME, a.QUEUE_NAME, a.QUEUE_OWNER, a.STATUS, a.ERROR_MESSAGE, " + 
                                                   " cast(a.STATUS_CHANGE_TIME as TIMESTAMP), " + 
                                                   " a.SOURCE_DATABASE, a.SOURCE_DBID, a.CAPTURE_TYPE, a.USE_DATABASE_LINK, " + 
                                                   " a.LOGFILE_ASSIGNMENT, a.LOGMINER_ID, " + 
                                                   " NVL(a.RULE_SET_NAME, 'n/a' ), NVL(a.RULE_SET_OWNER, 'n/a' ), " + 
                                                   "  NVL(a.NEGATIVE_RULE_SET_NAME, 'n/a' ), " + 
                                                   " NVL(a.NEGATIVE_RULE_SET_OWNER, 'n/a' )," + 
                                                   "a.FIRST_SCN, a.START_SCN, " + 
                                                   " a.CAPTURED_SCN, a.APPLIED_SCN, " + 
                                                   " a.MAX_CHECKPOINT_SCN," + 
                                                   "a.REQUIRED_CHECKPOINT_SCN," + 
                                                   "a.CHECKPOINT_RETENTION_TIME, " + 
                                                   " a.VERSION, a.LAST_ENQUEUED_SCN, b.STATE  , " + 
                                                   "b.STARTUP_TIME, " + 
                                                   " cast(b.STATE_CHANGED_TIME as TIMESTAMP), " + 
                                                   " ERROR_NUMBER, " + 
                                                   " ROUND ((b.ENQUEUE_TIME-b.ENQUEUE_MESSAGE_CREATE_TIME)*86400, 2) enqlat, " + 
                                                   "b.APPLY_NAME, b.APPLY_DBLINK " + 
                                                   " FROM DBA_CAPTURE a, GV$STREAMS_CAPTURE b, GV$INSTANCE c " + 
                                                   " WHERE a.capture_name = ? " + 
                                                   " AND b.INST_ID=c.INST_ID (+) " + 
                                                   " AND a.CAPTURE_NAME = b.CAPTURE_NAME (+) ";

    /**
     * 23 columns. Positions 1 to 22 match the 102 form up to REQUIRED_CHECKPOINT_SCN, but STATE
     * sits at position 23 here instead of 26. There is no retention time, version, last enqueued
     * SCN, timing or latency column. The same outer joins keep a stopped capture in the result.
     */
    public final static String VIEW_CAPTURE_DETAILS_101 = " SELECT a.CAPTURE_NAME, QUEUE_NAME, QUEUE_OWNER, a.STATUS, ERROR_MESSAGE, " + 
                                                   "cast(STATUS_CHANGE_TIME as TIMESTAMP), " + 
                                                   "SOURCE_DATABASE, SOURCE_DBID, CAPTURE_TYPE, " + 
                                                   "USE_DATABASE_LINK, LOGFILE_ASSIGNMENT, a.LOGMINER_ID, " + 
                                                   "NVL(RULE_SET_NAME, 'n/a' ), " + 
                                                   "NVL(RULE_SET_OWNER, 'n/a' ), " + 
                                                   "NVL(NEGATIVE_RULE_SET_NAME, 'n/a' ), " + 
                                                   "NVL(NEGATIVE_RULE_SET_OWNER, 'n/a' )," + 
                                                   "FIRST_SCN, START_SCN, " + 
                                                   "CAPTURED_SCN, APPLIED_SCN, MAX_CHECKPOINT_SCN," + 
                                                   "REQUIRED_CHECKPOINT_SCN, b.STATE " + 
                                                   "FROM DBA_CAPTURE a, GV$STREAMS_CAPTURE b, GV$INSTANCE c " + 
                                                   "WHERE a.CAPTURE_NAME = ? AND b.INST_ID=c.INST_ID (+)  AND a.CAPTURE_NAME = b.CAPTURE_NAME (+) ";

    /**
     * Dictionary-only form with no join to the dynamic views and no state column. It returns nine
     * columns, with rule set name and owner shown as 'n/a' when null, followed by START_SCN,
     * CAPTURED_SCN and APPLIED_SCN.
     */
    public final static String VIEW_CAPTURE_DETAILS_92 = " SELECT CAPTURE_NAME, QUEUE_NAME, QUEUE_OWNER, STATUS, " + 
                                                  "NVL(RULE_SET_NAME, 'n/a' ), " + 
                                                  "NVL(RULE_SET_OWNER, 'n/a' ), START_SCN, " + 
                                                  "CAPTURED_SCN, APPLIED_SCN " + 
                                                  "FROM DBA_CAPTURE WHERE CAPTURE_NAME = ?";

    /**
     * Three binds, all the capture name: the source databases of the capture's schema, table and
     * global rules. UNION returns each distinct source database once, and NVL
     * shows a missing one as 'n/a'.
     */
    public final static String SRCDB_92 = " SELECT NVL(SOURCE_DATABASE,'n/a') " + 
                                   "FROM DBA_STREAMS_SCHEMA_RULES " + 
                                   "WHERE STREAMS_NAME = ? AND STREAMS_TYPE = 'CAPTURE' " + 
                                   "UNION SELECT NVL(SOURCE_DATABASE,'n/a') " + 
                                   "FROM DBA_STREAMS_TABLE_RULES " + 
                                   "WHERE STREAMS_NAME = ? AND STREAMS_TYPE = 'CAPTURE' " + 
                                   "UNION SELECT NVL(SOURCE_DATABASE,'n/a') " + 
                                   "FROM DBA_STREAMS_GLOBAL_RULES " + 
                                   "WHERE STREAMS_NAME = ? AND STREAMS_TYPE = 'CAPTURE'";

    /**
     * One bind, the capture name. ERROR_NUMBER comes back as stored and may be null, while a
     * missing ERROR_MESSAGE is returned as 'n/a'. The view is qualified with the SYS schema here,
     * unlike the other DBA_CAPTURE queries.
     */
    public final static String CAPTURE_ERROR = " SELECT ERROR_NUMBER, NVL(ERROR_MESSAGE,'n/a') FROM SYS.DBA_CAPTURE WHERE CAPTURE_NAME = ?";

    /**
     * One bind, the capture name. Returns the apply name and database link with the message and
     * byte counts sent, one row per GV$STREAMS_CAPTURE entry, so a RAC database can return several
     * rows.
     */
    public final static String APPLY_DETAILS = "SELECT APPLY_NAME, APPLY_DBLINK, APPLY_MESSAGES_SENT, APPLY_BYTES_SENT " + 
                                        "FROM GV$STREAMS_CAPTURE WHERE CAPTURE_NAME = ?";
   
    // streams transactions active for more than one minute
    public final static String ACTIVE_TXN_LIST    = 
        
        " SELECT A.TXNID, A.TOTAL_MESSAGE_COUNT, A.CUMULATIVE_MESSAGE_COUNT, " +
        " A.FIRST_MESSAGE_NUMBER, A.FIRST_MESSAGE_TIME, A.LAST_MESSAGE_NUMBER, " +
        "  A.ACTIVE_SINCE , A.SID, I.INSTANCE_NAME " +
        " FROM  " +
        " ( SELECT ST.XIDUSN || '.' || ST.XIDSLT || '.' || ST.XIDSQN TXNID, " +
        "    ST.TOTAL_MESSAGE_COUNT, ST.CUMULATIVE_MESSAGE_COUNT, ST.FIRST_MESSAGE_NUMBER, " +
        "  ST.FIRST_MESSAGE_TIME, ST.LAST_MESSAGE_NUMBER, " +
        "  ROUND( (ABS(SYSDATE - ST.FIRST_MESSAGE_TIME))*24*60*60, 2) ACTIVE_SINCE , " +
        " S.SID, T.INST_ID instid " +
        " FROM GV$STREAMS_TRANSACTION ST, GV$SESSION S, GV$TRANSACTION T  " +
        " WHERE ST.STREAMS_NAME = ? AND ST.STREAMS_TYPE = ? " +
        " AND ABS(SYSDATE - ST.FIRST_MESSAGE_TIME) > 1/(60*24)  " +
        " AND S.SADDR (+) = T.SES_ADDR   " +
     " AND S.INST_ID (+) = T.INST_ID   " +
        " AND ST.XIDUSN = T.XIDUSN (+) " +
        " AND ST.XIDSLT = T.XIDSLOT (+)" +
        " AND ST.XIDSQN = T.XIDSQN (+) " +
        "  ) A " +
        " LEFT OUTER JOIN GV$INSTANCE I " +
        " ON A.instid = I.inst_id  " +
        " ORDER BY A.FIRST_MESSAGE_TIME ";
    
        /**
         * One bind, the capture name. Returns only CAPTURE_TYPE, or no row when no capture has
         * that name.
         */
        public final static String CAPTURE_TYPE = "SELECT CAPTURE_TYPE FROM DBA_CAPTURE WHERE CAPTURE_NAME=?";
        
        /**
         * One bind, the capture name. It reaches the same buffered queue as QUEUE_STATS through a
         * direct join on queue name and owner instead of two subqueries. It returns the raw
         * NUM_MSGS and SPILL_MSGS rather than sums and a difference, so 100 and 30 here match 30
         * and 70 there.
         */
        public final static String CAPTURE_QUEUE_MSG_DETAILS_102 = 
            " SELECT NUM_MSGS, SPILL_MSGS FROM V$BUFFERED_QUEUES q, DBA_CAPTURE c " +
            " WHERE q.QUEUE_NAME = c.QUEUE_NAME AND q.QUEUE_SCHEMA = c.QUEUE_OWNER " +
            " AND c.CAPTURE_NAME = ? ";
        
        /**
         * One bind, a LIKE pattern applied to the session action on top of the fixed filter for
         * actions containing Logminer or Capture. For example, '%Capture%' keeps only the capture
         * sessions. Sessions are paired with GV$LOGMNR_PROCESS on sid and serial#, so only
         * sessions that appear as LogMiner processes are listed.
         */
        public final static String CAPTURE_COMPONENT_STATS_102 = 
            " SELECT s.action type, s.inst_id, s.sid, s.serial#, s.state, s.status, " +
            " s.event " +
            "  FROM GV$SESSION s, GV$LOGMNR_PROCESS p " +
            " WHERE  " +
            "  ( s.action like '%Logminer%' or s.action like '%Capture%' ) " +
            "  and s.action like ? " + 
            " and p.sid = s.sid  " +
            " and p.serial# = s.serial#  " ;
        
        /**
         * One bind, the capture name. It goes from GV$STREAMS_CAPTURE through logminer_id to
         * GV$LOGMNR_PROCESS session_id, then on sid and serial# to GV$SESSION. Only sessions whose
         * module is STREAMS and whose action starts with Logminer or contains Capture are kept.
         * Each row gives the action and its state.
         */
        public final static String CAPTURE_COMPONENT_DETAILS_102 = 
            " SELECT s.action type, s.state " +
            " FROM GV$SESSION s, GV$LOGMNR_PROCESS p, GV$STREAMS_CAPTURE c " +
            " WHERE s.module='STREAMS' and " +
            " (s.action like 'Logminer%' or s.action like '%Capture%' ) and " +
            "c.capture_name= ? " +
            " and c.logminer_id=p.session_id " +
            " and p.sid = s.sid " +
            " and p.serial# = s.serial# " ;
        
    /**
     * The latest split or merge status of the capture: the rows are ordered first, then the first
     * one is taken.
     */
    public static String CAPTURE_SPLIT_STATUS_112 =
        "SELECT * FROM (SELECT  " +
        " cast(status_update_time as TIMESTAMP), status " +
        " FROM dba_streams_split_merge " +
        " WHERE " +
        " original_capture_name = ? " +
        " ORDER by status_update_time desc ) WHERE rownum = 1";
    
       
    /**
     * Two binds, the target name then the target type. Only current alerts for the
     * streams_latency_throughput and capture_queue metrics at violation level 20 or 25 are
     * returned, with their key values and message.
     */
    public static String CAPTURE_ALERTS_102 =
        " select metric_name,  metric_column, " +
        " violation_level, key_value, key_value2, message " +
        " from mgmt$alert_current " +
        " where target_name = ? " + 
        " and  " + 
        " target_type = ? " + 
        " and  " + 
        " metric_name  in ('streams_latency_throughput', 'capture_queue') " + 
        " and  " + 
        " violation_level in ( 20, 25)";
        
    /**
     * One bind, the capture name. This is an inner join with the local V$STREAMS_CAPTURE, so
     * unlike CAPTURE_MAIN a capture with no runtime row returns nothing. It gives the start time,
     * SGA used and allocated, bytes of redo mined and the session restart SCN.
     */
    public static String GET_CAPTURE_11202_STATS =     
        " select a.START_TIME, b.SGA_USED, b.SGA_ALLOCATED, b.BYTES_OF_REDO_MINED, b.SESSION_RESTART_SCN " +
        " from dba_capture a, v$streams_capture b " + 
        " where " + 
        " a.capture_name=b.capture_name and " + 
        " a.capture_name = ? ";    
    
}
