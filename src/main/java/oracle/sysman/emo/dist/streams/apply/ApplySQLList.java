/*
 * Collects the SQL queries and PL/SQL blocks that list, inspect, start, stop, alter and drop apply
 * processes, along with their rules, handlers, error transactions and the XStream inbound and
 * outbound servers, all as String constants. Apart from getSCN, each constant is a complete
 * statement whose ? placeholders are bound by position, so a caller supplies values in the order
 * the placeholders appear in the text. Many statements come in suffixed variants (_92, _102, _111,
 * _112, _RAC and others) that select different column lists or add an instance filter. A result
 * set must therefore be read with the column positions of the exact variant that was run. The
 * class keeps no state, and call order matters only where the database requires it, such as
 * creating a rule set before attaching it.
 */
package oracle.sysman.emo.dist.streams.apply;

/**
 * Holds only public static final String fields and declares no methods, so its members are reached
 * through the class name, and every string is a compile-time constant.
 */
public class ApplySQLList
{

   /**
    * Lists every apply process with 11 columns: name, source database, positive and negative rule
    * set names, queue, captured flag, tag, status, and the DDL, precommit and message handlers.
    * DBA_APPLY_PROGRESS is outer-joined with (+), so an apply process without a progress row still
    * appears. The nullable columns wrapped in NVL come back as 'n/a' instead of null. No
    * placeholder is bound.
    */
   public static final String APPLY_MAIN = " SELECT A.APPLY_NAME, NVL(SOURCE_DATABASE, 'n/a'), NVL(RULE_SET_NAME, 'n/a' ), "
                                         + " NVL(NEGATIVE_RULE_SET_NAME, 'n/a' ), QUEUE_NAME, APPLY_CAPTURED, "
                                         + " APPLY_TAG, STATUS,DDL_HANDLER,PRECOMMIT_HANDLER,MESSAGE_HANDLER"
                                         + " FROM DBA_APPLY A,DBA_APPLY_PROGRESS B " + " WHERE B.APPLY_NAME(+)=A.APPLY_NAME ";

   /**
    * Returns the same 11 leading columns as APPLY_MAIN for the apply process bound to the single
    * placeholder, followed by LATENCY, MESSAGE_CREATION, APPLY_TIME and APPLIED_MESSAGE_NUMBER.
    * Subtracting two DATE values gives days, so multiplying by 86400 yields seconds; ABS keeps the
    * figure positive whichever time is later, and ROUND keeps two decimals. Example: created at
    * 10:00:00 and applied at 10:00:07 gives 7/86400 days, times 86400, which is 7.00. The two
    * times are formatted 'HH24:MI:SS MM/DD/YY', or 'n/a' when no progress row exists; LATENCY has
    * no NVL and stays null then.
    */
   public static final String APPLY_DATA = " SELECT A.APPLY_NAME, NVL(SOURCE_DATABASE, 'n/a'), NVL(RULE_SET_NAME, 'n/a' ), "
                                         + " NVL(NEGATIVE_RULE_SET_NAME, 'n/a' ), QUEUE_NAME, APPLY_CAPTURED, "
                                         + " APPLY_TAG, STATUS,DDL_HANDLER,PRECOMMIT_HANDLER,MESSAGE_HANDLER, "
                                         + " ROUND(ABS((APPLY_TIME-APPLIED_MESSAGE_CREATE_TIME)*86400),2) LATENCY,  "
                                         + " NVL(TO_CHAR(APPLIED_MESSAGE_CREATE_TIME,'HH24:MI:SS MM/DD/YY'),'n/a') "
                                         + " MESSAGE_CREATION,  "
                                         + " NVL(TO_CHAR(APPLY_TIME,'HH24:MI:SS MM/DD/YY'),'n/a') APPLY_TIME, "
                                         + " APPLIED_MESSAGE_NUMBER  " + " FROM DBA_APPLY A,DBA_APPLY_PROGRESS B "
                                         + " WHERE B.APPLY_NAME(+)=A.APPLY_NAME and A.APPLY_NAME=?";

   /**
    * Keeps the 11 columns of APPLY_MAIN in the same positions and appends APPLY_USER,
    * APPLY_DATABASE_LINK, ERROR_MESSAGE and STATUS_CHANGE_TIME as positions 12 to 15. The first
    * three fall back to 'n/a', while STATUS_CHANGE_TIME is returned unwrapped and may be null. The
    * later suffixed variants only grow this list at the end, so position 15 stays
    * STATUS_CHANGE_TIME in them.
    */
   public static final String APPLY_MAIN_102 = " SELECT A.APPLY_NAME, NVL(SOURCE_DATABASE, 'n/a'), NVL(RULE_SET_NAME, 'n/a' ), "
                                             + " NVL(NEGATIVE_RULE_SET_NAME, 'n/a' ), QUEUE_NAME, APPLY_CAPTURED, "
                                             + " APPLY_TAG, STATUS,DDL_HANDLER,PRECOMMIT_HANDLER,MESSAGE_HANDLER, "
                                             + "NVL(APPLY_USER,'n/a'), NVL(APPLY_DATABASE_LINK,'n/a'),   "
                                             + "NVL(ERROR_MESSAGE,'n/a'), STATUS_CHANGE_TIME "
                                             + " FROM DBA_APPLY A,DBA_APPLY_PROGRESS B " + " WHERE B.APPLY_NAME(+)=A.APPLY_NAME ";

   /**
    * Appends MESSAGE_DELIVERY_MODE as column 16 after the APPLY_MAIN_102 list, with 'n/a' in place
    * of null. APPLY_MAIN_112 then adds PURPOSE as column 17, so code reading by position can treat
    * each variant as a prefix of the next.
    */
   public static final String APPLY_MAIN_111 = " SELECT A.APPLY_NAME, NVL(SOURCE_DATABASE, 'n/a'), NVL(RULE_SET_NAME, 'n/a' ), "
                                             + " NVL(NEGATIVE_RULE_SET_NAME, 'n/a' ), QUEUE_NAME, APPLY_CAPTURED, "
                                             + " APPLY_TAG, STATUS,DDL_HANDLER,PRECOMMIT_HANDLER,MESSAGE_HANDLER, "
                                             + "NVL(APPLY_USER,'n/a'), NVL(APPLY_DATABASE_LINK,'n/a'),   "
                                             + "NVL(ERROR_MESSAGE,'n/a'), STATUS_CHANGE_TIME, NVL(MESSAGE_DELIVERY_MODE ,'n/a') "
                                             + " FROM DBA_APPLY A,DBA_APPLY_PROGRESS B " + " WHERE B.APPLY_NAME(+)=A.APPLY_NAME ";

   // adds the PURPOSE attribute
   public static final String APPLY_MAIN_112 = " SELECT A.APPLY_NAME, NVL(SOURCE_DATABASE, 'n/a'), NVL(RULE_SET_NAME, 'n/a' ), "
                                             + " NVL(NEGATIVE_RULE_SET_NAME, 'n/a' ), QUEUE_NAME, APPLY_CAPTURED, "
                                             + " APPLY_TAG, STATUS,DDL_HANDLER,PRECOMMIT_HANDLER,MESSAGE_HANDLER, "
                                             + "NVL(APPLY_USER,'n/a'), NVL(APPLY_DATABASE_LINK,'n/a'),   "
                                             + "NVL(ERROR_MESSAGE,'n/a'), STATUS_CHANGE_TIME, NVL(MESSAGE_DELIVERY_MODE ,'n/a') , NVL(PURPOSE ,'n/a') "
                                             + " FROM DBA_APPLY A,DBA_APPLY_PROGRESS B " + " WHERE B.APPLY_NAME(+)=A.APPLY_NAME ";

   /**
    * Returns the APPLY_MAIN columns, but only for apply processes whose queue lives in a queue
    * table owned by one instance. The chain goes from DBA_APPLY to DBA_QUEUES (by owner and name)
    * to DBA_QUEUE_TABLES (by table and owner) and reaches OWNER_INSTANCE. That value is compared
    * with the instance number looked up in GV$INSTANCE for the instance name bound to the only
    * placeholder. An unknown instance name makes the subquery return no row, so the comparison
    * with null fails and the result is empty. The scalar subquery raises an error if the name
    * matches more than one row.
    */
   public static final String APPLY_MAIN_RAC = " SELECT A.APPLY_NAME, NVL(SOURCE_DATABASE, 'n/a'), NVL(RULE_SET_NAME, 'n/a' ), "
                                             + " NVL(NEGATIVE_RULE_SET_NAME, 'n/a' ), QUEUE_NAME, APPLY_CAPTURED, "
                                             + " APPLY_TAG, STATUS,DDL_HANDLER,PRECOMMIT_HANDLER,MESSAGE_HANDLER"
                                             + " FROM DBA_APPLY A, DBA_APPLY_PROGRESS B, DBA_QUEUE_TABLES T, DBA_QUEUES Q "
                                             + "WHERE A.QUEUE_OWNER = Q.OWNER AND A.QUEUE_NAME = Q.NAME "
                                             + "AND Q.QUEUE_TABLE = T.QUEUE_TABLE AND Q.OWNER = T.OWNER "
                                             + "AND T.OWNER_INSTANCE = (SELECT INSTANCE_NUMBER FROM GV$INSTANCE WHERE INSTANCE_NAME = ?) "
                                             + " AND B.APPLY_NAME(+)=A.APPLY_NAME ";

   /**
    * Combines the instance filter of APPLY_MAIN_RAC with the 15-column list of APPLY_MAIN_102 in
    * the same order, so the same column-reading code serves both. The instance name is still the
    * only bind value.
    */
   public static final String APPLY_MAIN_RAC_102 = " SELECT A.APPLY_NAME, NVL(SOURCE_DATABASE, 'n/a'), NVL(RULE_SET_NAME, 'n/a' ), "
                                                 + " NVL(NEGATIVE_RULE_SET_NAME, 'n/a' ), QUEUE_NAME, APPLY_CAPTURED, "
                                                 + " APPLY_TAG, STATUS,DDL_HANDLER,PRECOMMIT_HANDLER,MESSAGE_HANDLER, "
                                                 + " NVL(APPLY_USER,'n/a'), NVL(APPLY_DATABASE_LINK,'n/a'),   "
                                                 + "NVL(ERROR_MESSAGE,'n/a'), STATUS_CHANGE_TIME " + " FROM DBA_APPLY A, "
                                                 + "DBA_APPLY_PROGRESS B, DBA_QUEUE_TABLES T, DBA_QUEUES Q WHERE A.QUEUE_OWNER = Q.OWNER "
                                                 + "AND A.QUEUE_NAME = Q.NAME AND Q.QUEUE_TABLE = T.QUEUE_TABLE AND Q.OWNER = T.OWNER "
                                                 + "AND T.OWNER_INSTANCE = (SELECT INSTANCE_NUMBER FROM GV$INSTANCE WHERE INSTANCE_NAME = ?) "
                                                 + " AND B.APPLY_NAME(+)=A.APPLY_NAME ";

   /**
    * Adds MESSAGE_DELIVERY_MODE as column 16 to APPLY_MAIN_RAC_102, matching APPLY_MAIN_111
    * position for position. APPLY_MAIN_RAC_112 further appends PURPOSE, mirroring APPLY_MAIN_112.
    */
   public static final String APPLY_MAIN_RAC_111 = " SELECT A.APPLY_NAME, NVL(SOURCE_DATABASE, 'n/a'), NVL(RULE_SET_NAME, 'n/a' ), "
                                                 + " NVL(NEGATIVE_RULE_SET_NAME, 'n/a' ), QUEUE_NAME, APPLY_CAPTURED, "
                                                 + " APPLY_TAG, STATUS,DDL_HANDLER,PRECOMMIT_HANDLER,MESSAGE_HANDLER, "
                                                 + " NVL(APPLY_USER,'n/a'), NVL(APPLY_DATABASE_LINK,'n/a'),   "
                                                 + "NVL(ERROR_MESSAGE,'n/a'), STATUS_CHANGE_TIME, NVL(MESSAGE_DELIVERY_MODE ,'n/a') "
                                                 + " FROM DBA_APPLY A, "
                                                 + "DBA_APPLY_PROGRESS B, DBA_QUEUE_TABLES T, DBA_QUEUES Q WHERE A.QUEUE_OWNER = Q.OWNER "
                                                 + "AND A.QUEUE_NAME = Q.NAME AND Q.QUEUE_TABLE = T.QUEUE_TABLE AND Q.OWNER = T.OWNER "
                                                 + "AND T.OWNER_INSTANCE = (SELECT INSTANCE_NUMBER FROM GV$INSTANCE WHERE INSTANCE_NAME = ?) "
                                                 + " AND B.APPLY_NAME(+)=A.APPLY_NAME ";

   // adds the PURPOSE attribute
   public static final String APPLY_MAIN_RAC_112 = " SELECT A.APPLY_NAME, NVL(SOURCE_DATABASE, 'n/a'), NVL(RULE_SET_NAME, 'n/a' ), "
                                                 + " NVL(NEGATIVE_RULE_SET_NAME, 'n/a' ), QUEUE_NAME, APPLY_CAPTURED, "
                                                 + " APPLY_TAG, STATUS,DDL_HANDLER,PRECOMMIT_HANDLER,MESSAGE_HANDLER, "
                                                 + " NVL(APPLY_USER,'n/a'), NVL(APPLY_DATABASE_LINK,'n/a'),   "
                                                 + "NVL(ERROR_MESSAGE,'n/a'), STATUS_CHANGE_TIME, NVL(MESSAGE_DELIVERY_MODE ,'n/a') , NVL(PURPOSE ,'n/a')"
                                                 + " FROM DBA_APPLY A, "
                                                 + "DBA_APPLY_PROGRESS B, DBA_QUEUE_TABLES T, DBA_QUEUES Q WHERE A.QUEUE_OWNER = Q.OWNER "
                                                 + "AND A.QUEUE_NAME = Q.NAME AND Q.QUEUE_TABLE = T.QUEUE_TABLE AND Q.OWNER = T.OWNER "
                                                 + "AND T.OWNER_INSTANCE = (SELECT INSTANCE_NUMBER FROM GV$INSTANCE WHERE INSTANCE_NAME = ?) "
                                                 + " AND B.APPLY_NAME(+)=A.APPLY_NAME ";

   /**
    * Uses a different, shorter layout of 9 columns: name, positive rule set ('n/a' if null),
    * queue, captured flag, tag, status, DDL handler, message handler and the reader STATE. It has
    * no source database, negative rule set or precommit handler column, so APPLY_MAIN positions do
    * not carry over. The reader view is outer-joined, so an apply process with no reader row is
    * listed with a null STATE.
    */
   public static final String APPLY_MAIN_92 = " SELECT DBA_APPLY.APPLY_NAME,"
                                            + "NVL(RULE_SET_NAME, 'n/a' )," + "QUEUE_NAME, APPLY_CAPTURED,"
                                            + "APPLY_TAG, STATUS,DDL_HANDLER,"
                                            + " MESSAGE_HANDLER,STATE FROM DBA_APPLY ,V$STREAMS_APPLY_READER WHERE V$STREAMS_APPLY_READER.APPLY_NAME(+)=DBA_APPLY.APPLY_NAME";

   /**
    * Same 9-column layout as APPLY_MAIN_92, restricted to apply processes whose queue table's
    * owner instance matches the instance name bound to the single placeholder. STATE is read from
    * the cluster-wide GV$STREAMS_APPLY_READER instead of V$STREAMS_APPLY_READER.
    */
   public static final String APPLY_MAIN_92RAC = " SELECT A.APPLY_NAME,"
                                               + "NVL(RULE_SET_NAME, 'n/a' ),"
                                               + "QUEUE_NAME, APPLY_CAPTURED,"
                                               + "APPLY_TAG, STATUS,DDL_HANDLER,"
                                               + " MESSAGE_HANDLER,STATE FROM DBA_APPLY A ,GV$STREAMS_APPLY_READER V,  "
                                               + "DBA_QUEUE_TABLES T, DBA_QUEUES Q WHERE  A.QUEUE_OWNER = Q.OWNER AND A.QUEUE_NAME = Q.NAME "
                                               + "AND Q.QUEUE_TABLE = T.QUEUE_TABLE AND Q.OWNER = T.OWNER "
                                               + "AND T.OWNER_INSTANCE = (SELECT INSTANCE_NUMBER FROM GV$INSTANCE WHERE INSTANCE_NAME = ?) "
                                               + " AND V.APPLY_NAME(+)=A.APPLY_NAME ";

   /**
    * Collects the source databases named in the schema, table and global rules of one apply
    * process. The apply name must be bound to all three placeholders, once per branch. UNION
    * removes duplicates, so a source database named by rules at several levels is returned once.
    */
   public static final String SRCDB_NAME_92 = " SELECT SOURCE_DATABASE FROM DBA_STREAMS_SCHEMA_RULES "
                                            + "WHERE STREAMS_NAME=? AND STREAMS_TYPE='APPLY' " + "UNION "
                                            + "SELECT SOURCE_DATABASE FROM DBA_STREAMS_TABLE_RULES "
                                            + "WHERE STREAMS_NAME=? AND STREAMS_TYPE='APPLY' " + "UNION "
                                            + "SELECT SOURCE_DATABASE FROM DBA_STREAMS_GLOBAL_RULES "
                                            + "WHERE STREAMS_NAME=? AND STREAMS_TYPE='APPLY'";

   /**
    * Returns the reader STATE from the local V$ view only; no row comes back when no reader row
    * exists for the bound apply name.
    */
   public static final String APPLY_STATE = " SELECT STATE FROM V$STREAMS_APPLY_READER WHERE APPLY_NAME = ?";

   /**
    * Reads the reader state on one named instance of a cluster by joining GV$STREAMS_APPLY_READER
    * to GV$INSTANCE on INST_ID. Bind the instance name first and the apply name second, matching
    * the placeholder order. A null state is reported as 'n/a', while a missing reader row still
    * yields no row.
    */
   public static final String APPLY_STATE_RAC = " SELECT NVL(STATE,'n/a') FROM GV$STREAMS_APPLY_READER, GV$INSTANCE "
                                              + "WHERE GV$STREAMS_APPLY_READER.INST_ID=GV$INSTANCE.INST_ID AND INSTANCE_NAME =? "
                                              + "AND APPLY_NAME = ?";

   /**
    * Creates a rule set and sets a negative rule set on an apply process inside one anonymous
    * block, so both calls run as one statement and the alter always follows the create. Three
    * values are bound: the new rule set name, the apply name, and the negative rule set name. The
    * third value has to name the set just created if that set is to become the negative rule set.
    */
   public static final String CREATE_APPLY_RULESET = " BEGIN \n" + " DBMS_RULE_ADM.CREATE_RULE_SET(" + "    rule_set_name  => ? ); \n"
                                                   + "  DBMS_APPLY_ADM.ALTER_APPLY(" + "    apply_name             => ? , "
                                                   + "   negative_rule_set_name => ? ); \n" + "  END; \n";

   /**
    * Stops the apply process whose name is bound to the only placeholder; START_APPLY below takes
    * the same single bind value.
    */
   public static final String STOP_APPLY = " BEGIN\n" + "   DBMS_APPLY_ADM.STOP_APPLY( " + " apply_name => ?); \n" + " END;";

   /**
    * Starts the named apply process, with the same one-placeholder shape as STOP_APPLY, so the
    * same binding code fits both.
    */
   public static final String START_APPLY = " BEGIN\n" + "   DBMS_APPLY_ADM.START_APPLY( " + " apply_name => ?); \n" + " END;";

   /**
    * Drops the named apply process and passes drop_unused_rule_sets => true, so rule sets of this
    * apply process that nothing else uses are dropped with it. DROP_APPLY_92 omits that argument
    * and binds only the apply name.
    */
   public static final String DROP_APPLY = " BEGIN\n" + "   DBMS_APPLY_ADM.DROP_APPLY( " + " apply_name => ?, "
                                         + " drop_unused_rule_sets => true); \n" + " END;";

   /**
    * Drop call without the drop_unused_rule_sets argument, leaving that parameter at its default;
    * the apply name is the only bind value.
    */
   public static final String DROP_APPLY_92 = " BEGIN\n" + "   DBMS_APPLY_ADM.DROP_APPLY( " + "     apply_name => ?); \n" + " END;";

   /**
    * Returns a single STATUS value for the bound apply name, or no row when the name is not in
    * DBA_APPLY.
    */
   public static final String APPLY_STATUS = "SELECT STATUS FROM DBA_APPLY WHERE APPLY_NAME = ?";

   /**
    * Returns 16 columns describing one apply process; the last is a run-time state derived by the
    * appState inline view. Among apply servers whose state is not 'IDLE', MIN picks the
    * alphabetically first state. When no server is busy, the coordinator state is used unless it
    * is 'IDLE'; otherwise the reader state is used. Example: servers in 'IDLE', 'WAIT DEPENDENCY'
    * and 'EXECUTE TRANSACTION' give 'EXECUTE TRANSACTION'. All servers idle with an 'IDLE'
    * coordinator gives the reader's state. Coordinator and reader are inner-joined, so without
    * both rows appState has no row and the outer join leaves state null.
    */
   public static final String APPLY_DETAILS = " SELECT A.QUEUE_NAME, A.QUEUE_OWNER, A.STATUS, "
                                            + "        NVL(A.RULE_SET_NAME,'n/a'), NVL(A.RULE_SET_OWNER,'n/a'), "
                                            + "        NVL(A.NEGATIVE_RULE_SET_NAME,'n/a'), "
                                            + "        NVL(A.NEGATIVE_RULE_SET_OWNER,'n/a'), A.PRECOMMIT_HANDLER, "
                                            + "        A.DDL_HANDLER, A.MESSAGE_HANDLER, A.ERROR_NUMBER, "
                                            + "        A.APPLY_CAPTURED, A.APPLY_TAG, A.MAX_APPLIED_MESSAGE_NUMBER, "
                                            + "        NVL(B.SOURCE_DATABASE, 'n/a'), appState.state "
                                            + " FROM DBA_APPLY A, DBA_APPLY_PROGRESS B,  " /* state: busy server, else non-idle coordinator, else reader */
                                            + " ( "
                                            + "		   SELECT a.apply_name, "
                                            + "		          CASE WHEN aps.state IS NOT NULL THEN aps.state "
                                            + "		               WHEN apc.state != 'IDLE' THEN apc.state "
                                            + "		               ELSE apr.state "
                                            + "		          END AS state "
                                            + "		   FROM dba_apply a, "
                                            + "		        ( SELECT apply_name, MIN(state) state "
                                            + "		          FROM ( SELECT apply_name, state "
                                            + "		                 FROM gv$streams_apply_server "
                                            + "		                 WHERE state != 'IDLE' ) "
                                            + "		          GROUP BY apply_name ) aps, "
                                            + "		        ( SELECT apply_name, state "
                                            + "		          FROM gv$streams_apply_coordinator ) apc, "
                                            + "		        ( SELECT apply_name, state "
                                            + "		          FROM gv$streams_apply_reader ) apr "
                                            + "		   WHERE a.apply_name = apc.apply_name AND "
                                            + "		         apc.apply_name = apr.apply_name AND    apr.apply_name = aps.apply_name (+)  " + " ) appState "
                                            + "  WHERE A.APPLY_NAME = ? and B.APPLY_NAME(+)=A.APPLY_NAME and appState.apply_name(+)=A.APPLY_NAME";

   /**
    * Keeps the 16 APPLY_DETAILS columns and the same state derivation, then appends APPLY_USER,
    * APPLY_DATABASE_LINK and ERROR_MESSAGE ('n/a' when null) and STATUS_CHANGE_TIME as columns 17
    * to 20. The apply name is again the single bind.
    */
   public static final String APPLY_DETAILS_102 = " SELECT A.QUEUE_NAME, A.QUEUE_OWNER, A.STATUS, "
                                                + "        NVL(A.RULE_SET_NAME,'n/a'), NVL(A.RULE_SET_OWNER,'n/a'), "
                                                + "        NVL(A.NEGATIVE_RULE_SET_NAME,'n/a'), "
                                                + "        NVL(A.NEGATIVE_RULE_SET_OWNER,'n/a'), A.PRECOMMIT_HANDLER, "
                                                + "        A.DDL_HANDLER, A.MESSAGE_HANDLER, A.ERROR_NUMBER, "
                                                + "        A.APPLY_CAPTURED, A.APPLY_TAG, A.MAX_APPLIED_MESSAGE_NUMBER, "
                                                + "        NVL(B.SOURCE_DATABASE, 'n/a'), appState.state, "
                                                + " NVL(APPLY_USER,'n/a'), NVL(APPLY_DATABASE_LINK,'n/a'),   "
                                                + "NVL(ERROR_MESSAGE,'n/a'), STATUS_CHANGE_TIME " + " FROM DBA_APPLY A, "
                                                + "DBA_APPLY_PROGRESS B,  " + " ( " + "                   SELECT a.apply_name, "
                                                + "                          CASE WHEN aps.state IS NOT NULL THEN aps.state "
                                                + "                               WHEN apc.state != 'IDLE' THEN apc.state "
                                                + "                               ELSE apr.state "
                                                + "                          END AS state " + "                   FROM dba_apply a, "
                                                + "                        ( SELECT apply_name, MIN(state) state "
                                                + "                          FROM ( SELECT apply_name, state "
                                                + "                                 FROM gv$streams_apply_server "
                                                + "                                 WHERE state != 'IDLE' ) "
                                                + "                          GROUP BY apply_name ) aps, "
                                                + "                        ( SELECT apply_name, state "
                                                + "                          FROM gv$streams_apply_coordinator ) apc, "
                                                + "                        ( SELECT apply_name, state "
                                                + "                          FROM gv$streams_apply_reader ) apr "
                                                + "                   WHERE a.apply_name = apc.apply_name AND "
                                                + "                         apc.apply_name = apr.apply_name AND    apr.apply_name = aps.apply_name (+)  "
                                                + " ) appState "
                                                + "  WHERE A.APPLY_NAME = ? and B.APPLY_NAME(+)=A.APPLY_NAME and appState.apply_name(+)=A.APPLY_NAME";

   /**
    * Extends APPLY_DETAILS_102 with MESSAGE_DELIVERY_MODE as column 21, 'n/a' when null, leaving
    * every earlier position and the single apply-name bind unchanged.
    */
   public static final String APPLY_DETAILS_111 = " SELECT A.QUEUE_NAME, A.QUEUE_OWNER, A.STATUS, "
                                                + "        NVL(A.RULE_SET_NAME,'n/a'), NVL(A.RULE_SET_OWNER,'n/a'), "
                                                + "        NVL(A.NEGATIVE_RULE_SET_NAME,'n/a'), "
                                                + "        NVL(A.NEGATIVE_RULE_SET_OWNER,'n/a'), A.PRECOMMIT_HANDLER, "
                                                + "        A.DDL_HANDLER, A.MESSAGE_HANDLER, A.ERROR_NUMBER, "
                                                + "        A.APPLY_CAPTURED, A.APPLY_TAG, A.MAX_APPLIED_MESSAGE_NUMBER, "
                                                + "        NVL(B.SOURCE_DATABASE, 'n/a'), appState.state, "
                                                + " NVL(APPLY_USER,'n/a'), NVL(APPLY_DATABASE_LINK,'n/a'),   "
                                                + "NVL(ERROR_MESSAGE,'n/a'), STATUS_CHANGE_TIME,"
                                                + " NVL(MESSAGE_DELIVERY_MODE ,'n/a') " + " FROM DBA_APPLY A, "
                                                + "DBA_APPLY_PROGRESS B,  " + " ( " + "                   SELECT a.apply_name, "
                                                + "                          CASE WHEN aps.state IS NOT NULL THEN aps.state "
                                                + "                               WHEN apc.state != 'IDLE' THEN apc.state "
                                                + "                               ELSE apr.state "
                                                + "                          END AS state " + "                   FROM dba_apply a, "
                                                + "                        ( SELECT apply_name, MIN(state) state "
                                                + "                          FROM ( SELECT apply_name, state "
                                                + "                                 FROM gv$streams_apply_server "
                                                + "                                 WHERE state != 'IDLE' ) "
                                                + "                          GROUP BY apply_name ) aps, "
                                                + "                        ( SELECT apply_name, state "
                                                + "                          FROM gv$streams_apply_coordinator ) apc, "
                                                + "                        ( SELECT apply_name, state "
                                                + "                          FROM gv$streams_apply_reader ) apr "
                                                + "                   WHERE a.apply_name = apc.apply_name AND "
                                                + "                         apc.apply_name = apr.apply_name AND    apr.apply_name = aps.apply_name (+)  "
                                                + " ) appState "

                                                + "  WHERE A.APPLY_NAME = ? and B.APPLY_NAME(+)=A.APPLY_NAME and appState.apply_name(+)=A.APPLY_NAME";

   /**
    * Extends APPLY_DETAILS_111 with PURPOSE as column 22, 'n/a' when null. The state derivation
    * and the one apply-name bind are the same as in the other APPLY_DETAILS variants.
    */
   public static final String APPLY_DETAILS_112 = " SELECT A.QUEUE_NAME, A.QUEUE_OWNER, A.STATUS, "
                                                + "        NVL(A.RULE_SET_NAME,'n/a'), NVL(A.RULE_SET_OWNER,'n/a'), "
                                                + "        NVL(A.NEGATIVE_RULE_SET_NAME,'n/a'), "
                                                + "        NVL(A.NEGATIVE_RULE_SET_OWNER,'n/a'), A.PRECOMMIT_HANDLER, "
                                                + "        A.DDL_HANDLER, A.MESSAGE_HANDLER, A.ERROR_NUMBER, "
                                                + "        A.APPLY_CAPTURED, A.APPLY_TAG, A.MAX_APPLIED_MESSAGE_NUMBER, "
                                                + "        NVL(B.SOURCE_DATABASE, 'n/a'), appState.state, "
                                                + " NVL(APPLY_USER,'n/a'), NVL(APPLY_DATABASE_LINK,'n/a'),   "
                                                + "NVL(ERROR_MESSAGE,'n/a'), STATUS_CHANGE_TIME,"
                                                + " NVL(MESSAGE_DELIVERY_MODE ,'n/a') , NVL(PURPOSE ,'n/a') " + " FROM DBA_APPLY A, "
                                                + "DBA_APPLY_PROGRESS B,  " + " ( " + "                   SELECT a.apply_name, "
                                                + "                          CASE WHEN aps.state IS NOT NULL THEN aps.state "
                                                + "                               WHEN apc.state != 'IDLE' THEN apc.state "
                                                + "                               ELSE apr.state "
                                                + "                          END AS state " + "                   FROM dba_apply a, "
                                                + "                        ( SELECT apply_name, MIN(state) state "
                                                + "                          FROM ( SELECT apply_name, state "
                                                + "                                 FROM gv$streams_apply_server "
                                                + "                                 WHERE state != 'IDLE' ) "
                                                + "                          GROUP BY apply_name ) aps, "
                                                + "                        ( SELECT apply_name, state "
                                                + "                          FROM gv$streams_apply_coordinator ) apc, "
                                                + "                        ( SELECT apply_name, state "
                                                + "                          FROM gv$streams_apply_reader ) apr "
                                                + "                   WHERE a.apply_name = apc.apply_name AND "
                                                + "                         apc.apply_name = apr.apply_name AND    apr.apply_name = aps.apply_name (+)  "
                                                + " ) appState "

                                                + "  WHERE A.APPLY_NAME = ? and B.APPLY_NAME(+)=A.APPLY_NAME  and B.APPLY_NAME(+)=A.APPLY_NAME and  appState.apply_name(+)=a.apply_name";

   /**
    * Returns 9 columns for one apply process: queue name and owner, status, rule set name and
    * owner ('n/a' when null), DDL and message handlers, captured flag and tag. It reads DBA_APPLY
    * alone, so there is no negative rule set, precommit handler, source database or run-time state
    * here.
    */
   public static final String APPLY_DETAILS_92 = " SELECT QUEUE_NAME, QUEUE_OWNER, STATUS, "
                                               + "NVL(RULE_SET_NAME,'n/a'), NVL(RULE_SET_OWNER,'n/a'), "
                                               + "DDL_HANDLER, MESSAGE_HANDLER, APPLY_CAPTURED, APPLY_TAG "
                                               + "FROM DBA_APPLY WHERE APPLY_NAME = ?";

   /**
    * Lists the rules of one apply process filtered by STREAMS_RULE_TYPE; bind the rule type first
    * and the apply name second. Every SEARCH_ query from here through SEARCH_NEGATIVE_NOCRIT
    * returns the same 8 columns in the same order, so one row reader fits them all.
    */
   public static final String SEARCH_APPLY_OBJECTS_STREAMS_RULE_TYPE = " SELECT SCHEMA_NAME, OBJECT_NAME, "
                                                                     + "RULE_SET_TYPE, RULE_TYPE, RULE_OWNER, RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION "
                                                                     + "FROM ALL_STREAMS_RULES WHERE  " + "STREAMS_RULE_TYPE = ? AND "
                                                                     + "STREAMS_TYPE = 'APPLY' AND " + "STREAMS_NAME = ? ";

   /**
    * Same 8 columns with no rule-type filter: every rule of the apply process, positive and
    * negative, with the apply name as the only bind value.
    */
   public static final String SEARCH_APPLY_OBJECTS_STREAMS_RULE_TYPE_ALL = " SELECT SCHEMA_NAME, OBJECT_NAME, "
                                                                         + "RULE_SET_TYPE, RULE_TYPE, RULE_OWNER, RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION "
                                                                         + "FROM ALL_STREAMS_RULES WHERE  " + "STREAMS_TYPE = 'APPLY' AND "
                                                                         + "STREAMS_NAME = ? ";

   /**
    * Filters on RULE_TYPE instead of STREAMS_RULE_TYPE; bind the rule type value first and the
    * apply name second.
    */
   public static final String SEARCH_APPLY_OBJECTS_CHANGE_TYPE = " SELECT SCHEMA_NAME, OBJECT_NAME, "
                                                               + "RULE_SET_TYPE, RULE_TYPE, RULE_OWNER,"
                                                               + "RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION "
                                                               + "FROM ALL_STREAMS_RULES WHERE  " + "RULE_TYPE = ? AND "
                                                               + "STREAMS_TYPE = 'APPLY' AND " + "STREAMS_NAME = ? ";

   /**
    * Returns rules from the positive rule set whose names match a LIKE pattern; bind the apply
    * name, then the pattern. A pattern of '%' matches every rule name, and 'TAB%' matches names
    * starting with TAB. In a name without '%', any '_' still acts as a single-character wildcard.
    */
   public static final String SEARCH_POSITIVE = " SELECT SCHEMA_NAME, OBJECT_NAME, "
                                              + "RULE_SET_TYPE, RULE_TYPE, RULE_OWNER, RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION "
                                              + "FROM ALL_STREAMS_RULES WHERE  " + "RULE_SET_TYPE = 'POSITIVE' AND "
                                              + "STREAMS_TYPE = 'APPLY' AND " + "STREAMS_NAME = ? AND " + "RULE_NAME LIKE ?";

   /**
    * Mirror of SEARCH_POSITIVE for the negative rule set, with the same two binds in the same
    * order.
    */
   public static final String SEARCH_NEGATIVE = " SELECT SCHEMA_NAME, OBJECT_NAME, "
                                              + "RULE_SET_TYPE, RULE_TYPE, RULE_OWNER, RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION "
                                              + "FROM ALL_STREAMS_RULES WHERE  " + "RULE_SET_TYPE = 'NEGATIVE' AND "
                                              + "STREAMS_TYPE = 'APPLY' AND " + "STREAMS_NAME = ? AND " + "RULE_NAME LIKE ?";

   /**
    * Positive-rule search without a name pattern, so only the apply name is bound.
    */
   public static final String SEARCH_POSITIVE_NOCRIT = " SELECT SCHEMA_NAME, OBJECT_NAME, "
                                                     + "RULE_SET_TYPE, RULE_TYPE, RULE_OWNER, RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION "
                                                     + "FROM ALL_STREAMS_RULES WHERE  " + "RULE_SET_TYPE = 'POSITIVE' AND "
                                                     + "STREAMS_TYPE = 'APPLY' AND " + "STREAMS_NAME = ?";

   /**
    * Negative-rule counterpart of SEARCH_POSITIVE_NOCRIT, binding only the apply name.
    */
   public static final String SEARCH_NEGATIVE_NOCRIT = " SELECT SCHEMA_NAME, OBJECT_NAME, "
                                                     + "RULE_SET_TYPE, RULE_TYPE, RULE_OWNER, RULE_NAME, STREAMS_RULE_TYPE, SAME_RULE_CONDITION "
                                                     + "FROM ALL_STREAMS_RULES WHERE  " + "RULE_SET_TYPE = 'NEGATIVE' AND "
                                                     + "STREAMS_TYPE = 'APPLY' AND " + "STREAMS_NAME = ?";

   // Get all rules for 9.2 databases

   public static final String SEARCH_TABLE_RULES_92 = " SELECT TABLE_OWNER,TABLE_NAME , RULE_TYPE CHANGE_TYPE, RULE_OWNER, RULE_NAME, 'TABLE' RULE_TYPE "
                                                    + " FROM DBA_STREAMS_TABLE_RULES WHERE STREAMS_NAME=? AND STREAMS_TYPE='APPLY'";

   /**
    * The three single-level rule queries return different widths: the table query above has 6
    * columns, this schema query 5 and the global query 4. In each, the view's RULE_TYPE is renamed
    * CHANGE_TYPE, and a literal level name takes the RULE_TYPE alias, so the level is read from
    * the last column. The apply name is the only bind.
    */
   public static final String SEARCH_SCHEMA_RULES_92 = " SELECT SCHEMA_NAME , RULE_TYPE CHANGE_TYPE, RULE_OWNER, RULE_NAME, 'SCHEMA' RULE_TYPE "
                                                     + " FROM DBA_STREAMS_SCHEMA_RULES WHERE STREAMS_NAME= ? AND STREAMS_TYPE='APPLY'";

   /**
    * Global-level rules have no owner or object columns, leaving the change type, rule owner, rule
    * name and the literal 'GLOBAL'.
    */
   public static final String SEARCH_GLOBAL_RULES_92 = " SELECT RULE_TYPE CHANGE_TYPE, RULE_OWNER, RULE_NAME, 'GLOBAL' RULE_TYPE "
                                                     + " FROM DBA_STREAMS_GLOBAL_RULES WHERE STREAMS_NAME= ? AND STREAMS_TYPE='APPLY'";

   /**
    * Merges table, schema and global rules into one 6-column result. The schema branch pads the
    * table-name slot, and the global branch pads both owner and name slots with empty literals, so
    * every UNION branch has matching columns. It takes 9 binds, three per branch in the order
    * apply name, change-type pattern, rule-name pattern; for example, ('X', '%', '%') three times
    * returns every rule of apply process X. UNION also drops duplicate rows across branches.
    */
   public static final String SEARCH_ALL_RULES_92 = " SELECT TABLE_OWNER,TABLE_NAME , RULE_TYPE CHANGE_TYPE, RULE_OWNER, RULE_NAME, 'TABLE' RULE_TYPE "
                                                  + " FROM DBA_STREAMS_TABLE_RULES WHERE STREAMS_NAME=? AND STREAMS_TYPE='APPLY'"
                                                  + " AND RULE_TYPE LIKE ? AND RULE_NAME LIKE ? "

                                                  + "UNION " + "SELECT SCHEMA_NAME,'' , RULE_TYPE CHANGE_TYPE, RULE_OWNER, RULE_NAME, 'SCHEMA' RULE_TYPE "
                                                  + " FROM DBA_STREAMS_SCHEMA_RULES WHERE STREAMS_NAME=? AND STREAMS_TYPE='APPLY'"
                                                  + " AND RULE_TYPE LIKE ? AND RULE_NAME LIKE ? "

                                                  + "UNION " + "SELECT '','' , RULE_TYPE CHANGE_TYPE, RULE_OWNER, RULE_NAME, 'GLOBAL' RULE_TYPE "
                                                  + " FROM DBA_STREAMS_GLOBAL_RULES WHERE STREAMS_NAME=? AND STREAMS_TYPE='APPLY'"
                                                  + " AND RULE_TYPE LIKE ? AND RULE_NAME LIKE ?";

   /**
    * Returns the waiting, ready and expired message counts and wait figures for the queue used by
    * the bound apply process. It matches the queue by name and owner, then reaches GV$AQ through
    * DBA_QUEUES.QID; AVERAGE_WAIT is rounded to three decimals. Because GV$AQ is cluster-wide, a
    * row can come back for each instance that reports the queue.
    */
   public static final String QUEUE_STATS_PERS = " SELECT WAITING, READY, EXPIRED, TOTAL_WAIT, ROUND(AVERAGE_WAIT,3) "
                                               + "FROM GV$AQ, DBA_QUEUES, DBA_APPLY  WHERE GV$AQ.QID = DBA_QUEUES.QID "
                                               + "AND DBA_QUEUES.NAME = DBA_APPLY.QUEUE_NAME "
                                               + "AND DBA_QUEUES.OWNER = DBA_APPLY.QUEUE_OWNER " + "AND APPLY_NAME = ?";

   /**
    * Returns the in-memory and spilled message counts of the apply process's buffered queue,
    * matching GV$BUFFERED_QUEUES by queue name and schema against the apply's queue name and
    * owner. No row comes back when the queue has no buffered-queue entry.
    */
   public static final String QUEUE_STATS_BUFF = " SELECT NUM_MSGS, SPILL_MSGS FROM GV$BUFFERED_QUEUES, DBA_APPLY  WHERE  "
                                               + "GV$BUFFERED_QUEUES.QUEUE_NAME = DBA_APPLY.QUEUE_NAME "
                                               + "AND GV$BUFFERED_QUEUES.QUEUE_SCHEMA = DBA_APPLY.QUEUE_OWNER " + "AND APPLY_NAME = ? ";

   /**
    * Returns 20 coordinator columns for each instance where the bound apply process has a
    * coordinator, joined to GV$INSTANCE on INST_ID for INSTANCE_NAME. DATE columns are cast to
    * TIMESTAMP. LATENCY is the high-watermark apply time minus that message's creation time, in
    * seconds as for APPLY_DATA. The later COORDINATOR_STATS_ variants insert new columns before
    * LATENCY, moving it to 23, 25 and 28. They also end with BEING_APPLIED = TOTAL_ASSIGNED -
    * (TOTAL_ROLLBACKS + TOTAL_APPLIED), for example 100 - (2 + 90) = 8, or 0 when any term is
    * null.
    */
   public static final String COORDINATOR_STATS = " SELECT STATE, TOTAL_APPLIED, TOTAL_WAIT_DEPS, TOTAL_WAIT_COMMITS, "
                                                + "TOTAL_ADMIN, TOTAL_ASSIGNED, TOTAL_RECEIVED, TOTAL_ERRORS, cast(LWM_TIME as TIMESTAMP) , "
                                                + "LWM_MESSAGE_NUMBER, cast(LWM_MESSAGE_CREATE_TIME  as TIMESTAMP),"
                                                + "cast(HWM_TIME as TIMESTAMP), "
                                                + "HWM_MESSAGE_NUMBER, cast(HWM_MESSAGE_CREATE_TIME as TIMESTAMP), cast(GV$STREAMS_APPLY_COORDINATOR.STARTUP_TIME as TIMESTAMP), "
                                                + "ELAPSED_SCHEDULE_TIME, SID,SERIAL#, INSTANCE_NAME, ROUND(ABS((HWM_TIME-HWM_MESSAGE_CREATE_TIME)*86400) ,2) "
                                                + " LATENCY "
                                                + " FROM GV$STREAMS_APPLY_COORDINATOR, GV$INSTANCE WHERE APPLY_NAME = ? AND "
                                                + "GV$STREAMS_APPLY_COORDINATOR.INST_ID=GV$INSTANCE.INST_ID";

   // added new column TOTAL_IGNORED, TOTAL_ROLLBACKS
   public static final String COORDINATOR_STATS_102 = " SELECT STATE, TOTAL_APPLIED, TOTAL_WAIT_DEPS, TOTAL_WAIT_COMMITS, "
                                                    + "TOTAL_ADMIN, TOTAL_ASSIGNED, TOTAL_RECEIVED, TOTAL_ERRORS, cast(LWM_TIME as TIMESTAMP) , "
                                                    + "LWM_MESSAGE_NUMBER, cast(LWM_MESSAGE_CREATE_TIME  as TIMESTAMP),"
                                                    + "cast(HWM_TIME as TIMESTAMP), "
                                                    + "HWM_MESSAGE_NUMBER, cast(HWM_MESSAGE_CREATE_TIME as TIMESTAMP), cast(GV$STREAMS_APPLY_COORDINATOR.STARTUP_TIME as TIMESTAMP), "
                                                    + "ELAPSED_SCHEDULE_TIME, SID,SERIAL#,  INSTANCE_NAME, TOTAL_IGNORED, "
                                                    + "TOTAL_ROLLBACKS, ELAPSED_IDLE_TIME, "
                                                    + "ROUND(ABS((HWM_TIME-HWM_MESSAGE_CREATE_TIME)*86400) ,2) "
                                                    + " LATENCY, "
                                                    + " NVL((TOTAL_ASSIGNED - (TOTAL_ROLLBACKS + TOTAL_APPLIED)),0) BEING_APPLIED "
                                                    + "  FROM GV$STREAMS_APPLY_COORDINATOR, GV$INSTANCE "
                                                    + "WHERE APPLY_NAME = ?  " + "AND GV$STREAMS_APPLY_COORDINATOR.INST_ID=GV$INSTANCE.INST_ID";

   // added columns AUTO_TXN_BUFFER_SIZE
   // UNASSIGNED_COMPLETE_TXNS
   public static final String COORDINATOR_STATS_1117 = " SELECT STATE, TOTAL_APPLIED, TOTAL_WAIT_DEPS, TOTAL_WAIT_COMMITS, "
                                                     + "TOTAL_ADMIN, TOTAL_ASSIGNED, TOTAL_RECEIVED, TOTAL_ERRORS, cast(LWM_TIME as TIMESTAMP) , "
                                                     + "LWM_MESSAGE_NUMBER, cast(LWM_MESSAGE_CREATE_TIME  as TIMESTAMP),"
                                                     + "cast(HWM_TIME as TIMESTAMP), "
                                                     + "HWM_MESSAGE_NUMBER, cast(HWM_MESSAGE_CREATE_TIME as TIMESTAMP), cast(GV$STREAMS_APPLY_COORDINATOR.STARTUP_TIME as TIMESTAMP), "
                                                     + "ELAPSED_SCHEDULE_TIME, SID,SERIAL#,  INSTANCE_NAME, TOTAL_IGNORED, "
                                                     + "TOTAL_ROLLBACKS, ELAPSED_IDLE_TIME,  "
                                                     + "UNASSIGNED_COMPLETE_TXNS, AUTO_TXN_BUFFER_SIZE, ROUND(ABS((HWM_TIME-HWM_MESSAGE_CREATE_TIME)*86400),2) "
                                                     + " LATENCY, " + "NVL((TOTAL_ASSIGNED - (TOTAL_ROLLBACKS + TOTAL_APPLIED)),0) BEING_APPLIED  "
                                                     + "FROM GV$STREAMS_APPLY_COORDINATOR, GV$INSTANCE "
                                                     + "WHERE APPLY_NAME = ? " + "AND GV$STREAMS_APPLY_COORDINATOR.INST_ID=GV$INSTANCE.INST_ID";

   // added 3 new columns LWM_POSITION, HWM_POSITION, PROCESSED_MESSAGE_NUMBER
   public static final String COORDINATOR_STATS_112 = " SELECT STATE, TOTAL_APPLIED, TOTAL_WAIT_DEPS, TOTAL_WAIT_COMMITS, "
                                                    + "TOTAL_ADMIN, TOTAL_ASSIGNED, TOTAL_RECEIVED, TOTAL_ERRORS, cast(LWM_TIME as TIMESTAMP) , "
                                                    + "LWM_MESSAGE_NUMBER, cast(LWM_MESSAGE_CREATE_TIME  as TIMESTAMP),"
                                                    + "cast(HWM_TIME as TIMESTAMP), "
                                                    + "HWM_MESSAGE_NUMBER, cast(HWM_MESSAGE_CREATE_TIME as TIMESTAMP), cast(GV$STREAMS_APPLY_COORDINATOR.STARTUP_TIME as TIMESTAMP), "
                                                    + "ELAPSED_SCHEDULE_TIME, SID,SERIAL#,  INSTANCE_NAME, TOTAL_IGNORED, "
                                                    + "TOTAL_ROLLBACKS, ELAPSED_IDLE_TIME,  "
                                                    + "UNASSIGNED_COMPLETE_TXNS, AUTO_TXN_BUFFER_SIZE, "
                                                    + " LWM_POSITION, HWM_POSITION,PROCESSED_MESSAGE_NUMBER, "
                                                    + "ROUND(ABS((HWM_TIME-HWM_MESSAGE_CREATE_TIME)*86400),2) "
                                                    + " LATENCY,   " + " NVL((TOTAL_ASSIGNED - (TOTAL_ROLLBACKS + TOTAL_APPLIED)),0) BEING_APPLIED  "
                                                    + "FROM GV$STREAMS_APPLY_COORDINATOR, GV$INSTANCE "
                                                    + "WHERE APPLY_NAME = ? " + "AND GV$STREAMS_APPLY_COORDINATOR.INST_ID=GV$INSTANCE.INST_ID";

   /**
    * Returns 16 reader columns for the bound apply process, one row per instance reader joined to
    * GV$INSTANCE. LATENCY is the dequeue time minus the dequeued message's creation time in
    * seconds; for example, created at 09:59:58 and dequeued at 10:00:01 gives 3.00. There is no
    * spill count or oldest transaction column here, unlike READER_STATS.
    */
   public static final String READER_STATS_101 = " SELECT STATE, TOTAL_MESSAGES_DEQUEUED,cast(DEQUEUE_TIME as TIMESTAMP), DEQUEUED_MESSAGE_NUMBER, "
                                               + "cast(DEQUEUED_MESSAGE_CREATE_TIME as TIMESTAMP), SGA_USED, ELAPSED_SCHEDULE_TIME, "
                                               + "ELAPSED_DEQUEUE_TIME, LAST_BROWSE_NUM, "
                                               + "OLDEST_SCN_NUM, LAST_BROWSE_SEQ, LAST_DEQ_SEQ,SID,SERIAL#, INSTANCE_NAME,  ROUND(ABS((DEQUEUE_TIME-DEQUEUED_MESSAGE_CREATE_TIME)*86400),2) "
                                               + " LATENCY  " + " FROM GV$STREAMS_APPLY_READER, GV$INSTANCE WHERE APPLY_NAME = ? AND "
                                               + "GV$STREAMS_APPLY_READER.INST_ID=GV$INSTANCE.INST_ID";

   /**
    * Inserts TOTAL_MESSAGES_SPILLED before SID, so SID, SERIAL# and INSTANCE_NAME shift one
    * position right compared with READER_STATS_101. It then adds the oldest transaction id and
    * ELAPSED_SPILL_TIME before LATENCY, for 19 columns in all. The id joins the undo segment
    * number, slot and sequence with dots, so 5, 12 and 3456 give '5.12.3456'. READER_STATS_111 and
    * READER_STATS_112 insert their extra columns just before LATENCY, moving it to 20 and 23.
    */
   public static final String READER_STATS = " SELECT STATE, TOTAL_MESSAGES_DEQUEUED,cast(DEQUEUE_TIME as TIMESTAMP), DEQUEUED_MESSAGE_NUMBER, "
                                           + "cast(DEQUEUED_MESSAGE_CREATE_TIME as TIMESTAMP), SGA_USED, ELAPSED_SCHEDULE_TIME, "
                                           + "ELAPSED_DEQUEUE_TIME, LAST_BROWSE_NUM, "
                                           + "OLDEST_SCN_NUM, LAST_BROWSE_SEQ, LAST_DEQ_SEQ,  TOTAL_MESSAGES_SPILLED,SID,SERIAL#, INSTANCE_NAME, "
                                           + "OLDEST_XIDUSN || '.' ||  OLDEST_XIDSLT || '.' ||  OLDEST_XIDSQN txnid, "
                                           + " ELAPSED_SPILL_TIME, "
                                           + " ROUND( ABS((DEQUEUE_TIME-DEQUEUED_MESSAGE_CREATE_TIME)*86400),2) " + " LATENCY "
                                           + " FROM GV$STREAMS_APPLY_READER, GV$INSTANCE WHERE APPLY_NAME = ? AND "
                                           + "GV$STREAMS_APPLY_READER.INST_ID=GV$INSTANCE.INST_ID";

   // added new column SPILL_LWM_SCN
   public static final String READER_STATS_111 = " SELECT STATE, TOTAL_MESSAGES_DEQUEUED,cast(DEQUEUE_TIME as TIMESTAMP), DEQUEUED_MESSAGE_NUMBER, "
                                               + "cast(DEQUEUED_MESSAGE_CREATE_TIME as TIMESTAMP), SGA_USED, ELAPSED_SCHEDULE_TIME, "
                                               + "ELAPSED_DEQUEUE_TIME, LAST_BROWSE_NUM, "
                                               + "OLDEST_SCN_NUM, LAST_BROWSE_SEQ, LAST_DEQ_SEQ,  TOTAL_MESSAGES_SPILLED,SID,SERIAL#, INSTANCE_NAME, "
                                               + "OLDEST_XIDUSN || '.' ||  OLDEST_XIDSLT || '.' ||  OLDEST_XIDSQN txnid, "
                                               + " ELAPSED_SPILL_TIME, SPILL_LWM_SCN, " + " ROUND(ABS((DEQUEUE_TIME-DEQUEUED_MESSAGE_CREATE_TIME)*86400),2) "
                                               + "LATENCY " + " FROM GV$STREAMS_APPLY_READER, GV$INSTANCE WHERE APPLY_NAME = ? AND "
                                               + "GV$STREAMS_APPLY_READER.INST_ID=GV$INSTANCE.INST_ID";

   // added 3 new columns DEQUEUED_POSITION, OLDEST_POSITION, SPILL_LWM_POSITION
   public static final String READER_STATS_112 = " SELECT STATE, TOTAL_MESSAGES_DEQUEUED,cast(DEQUEUE_TIME as TIMESTAMP), DEQUEUED_MESSAGE_NUMBER, "
                                               + "cast(DEQUEUED_MESSAGE_CREATE_TIME as TIMESTAMP), SGA_USED, ELAPSED_SCHEDULE_TIME, "
                                               + "ELAPSED_DEQUEUE_TIME, LAST_BROWSE_NUM, "
                                               + "OLDEST_SCN_NUM, LAST_BROWSE_SEQ, LAST_DEQ_SEQ,  TOTAL_MESSAGES_SPILLED,SID,SERIAL#, INSTANCE_NAME, "
                                               + "OLDEST_XIDUSN || '.' ||  OLDEST_XIDSLT || '.' ||  OLDEST_XIDSQN txnid, "
                                               + " ELAPSED_SPILL_TIME, SPILL_LWM_SCN, DEQUEUED_POSITION,OLDEST_POSITION, " + " SPILL_LWM_POSITION ,  "
                                               + " ROUND(ABS((DEQUEUE_TIME-DEQUEUED_MESSAGE_CREATE_TIME)*86400),2) "
                                               + " LATENCY " + " FROM GV$STREAMS_APPLY_READER, GV$INSTANCE WHERE APPLY_NAME = ? AND "
                                               + "GV$STREAMS_APPLY_READER.INST_ID=GV$INSTANCE.INST_ID";

   /**
    * Returns PROXY_SID, PROXY_SERIAL, PROXY_SPID and CAPTURE_BYTES_RECEIVED from the reader of the
    * bound apply process. There is no GV$INSTANCE join, so no instance name is returned, and a row
    * can come back for each reader row in the cluster-wide view.
    */
   public static final String READER_STATS_CCA = "SELECT "
                                               + "PROXY_SID,PROXY_SERIAL,PROXY_SPID,CAPTURE_BYTES_RECEIVED "
                                               + "FROM "
                                               + "GV$STREAMS_APPLY_READER WHERE APPLY_NAME = ?";

   // reader columns available from 11.2.0.2
   public static final String GET_READER_STATS_11202 = "SELECT TOTAL_LCRS_WITH_DEP, "
                                                     + "TOTAL_LCRS_WITH_WMDEP, TOTAL_IN_MEMORY_LCRS, SGA_ALLOCATED "
                                                     + " FROM  " + "V$STREAMS_APPLY_READER WHERE APPLY_NAME = ? ";

   /**
    * Shorter 12-column reader layout: the READER_STATS_101 columns without LAST_BROWSE_NUM,
    * OLDEST_SCN_NUM, LAST_BROWSE_SEQ and LAST_DEQ_SEQ, so SID is column 9 and LATENCY column 12.
    */
   public static final String READER_STATS_92 = " SELECT STATE, TOTAL_MESSAGES_DEQUEUED,cast(DEQUEUE_TIME as TIMESTAMP), DEQUEUED_MESSAGE_NUMBER, "
                                              + "cast(DEQUEUED_MESSAGE_CREATE_TIME as TIMESTAMP), SGA_USED, ELAPSED_SCHEDULE_TIME, "
                                              + "ELAPSED_DEQUEUE_TIME,SID,SERIAL#, INSTANCE_NAME, "
                                              + "ROUND(ABS((DEQUEUE_TIME-DEQUEUED_MESSAGE_CREATE_TIME)*86400),2) " + " LATENCY "
                                              + " FROM GV$STREAMS_APPLY_READER, GV$INSTANCE WHERE APPLY_NAME = ? AND "
                                              + "GV$STREAMS_APPLY_READER.INST_ID=GV$INSTANCE.INST_ID";

   /**
    * Returns one row per apply server of the bound apply process, ordered by SERVER_ID. Each row
    * holds the server id, the current transaction id in dotted form, totals, state, the last
    * applied message number and LATENCY in seconds (apply time minus message creation time). It
    * reads GV$STREAMS_APPLY_SERVER without an instance join, so there is no instance name.
    * SERVER_STATS_102 adds SID, SERIAL#, the two raw times, COMMITSCN and INSTANCE_NAME before
    * LATENCY, giving 13 columns.
    */
   public static final String SERVER_STATS = " SELECT SERVER_ID, XIDUSN || '.' || XIDSLT || '.' || XIDSQN txnid, "
                                           + "TOTAL_ASSIGNED, TOTAL_MESSAGES_APPLIED, STATE, APPLIED_MESSAGE_NUMBER, ROUND(ABS((APPLY_TIME-APPLIED_MESSAGE_CREATE_TIME)*86400),2) "
                                           + " LATENCY  "
                                           + " FROM GV$STREAMS_APPLY_SERVER WHERE APPLY_NAME = ? ORDER BY SERVER_ID";

   // added new column for instance name, sid, serial#
   public static final String SERVER_STATS_102 = " SELECT SERVER_ID, XIDUSN || '.' || XIDSLT || '.' || XIDSQN txnid, "
                                               + "TOTAL_ASSIGNED, TOTAL_MESSAGES_APPLIED, STATE, APPLIED_MESSAGE_NUMBER, "
                                               + " SID,SERIAL#, APPLY_TIME, APPLIED_MESSAGE_CREATE_TIME, COMMITSCN, "
                                               + " INSTANCE_NAME ," + " ROUND(ABS((APPLY_TIME-APPLIED_MESSAGE_CREATE_TIME)*86400),2) "
                                               + " LATENCY  " + " FROM GV$STREAMS_APPLY_SERVER, GV$INSTANCE WHERE APPLY_NAME = ? "
                                               + " AND GV$STREAMS_APPLY_SERVER.INST_ID=GV$INSTANCE.INST_ID "
                                               + "ORDER BY SERVER_ID";

   /**
    * Selects the same 13 columns as SERVER_STATS_102, in the same order and with the same
    * GV$INSTANCE join and SERVER_ID ordering, binding only the apply name.
    */
   public static final String SERVER_STATS_112 = " SELECT SERVER_ID, XIDUSN || '.' || XIDSLT || '.' || XIDSQN txnid, "
                                               + "TOTAL_ASSIGNED, TOTAL_MESSAGES_APPLIED, STATE, APPLIED_MESSAGE_NUMBER, "
                                               + " SID,SERIAL#, APPLY_TIME, APPLIED_MESSAGE_CREATE_TIME, COMMITSCN, "
                                               + " INSTANCE_NAME , " + "  ROUND(ABS((APPLY_TIME-APPLIED_MESSAGE_CREATE_TIME)*86400),2) "
                                               + " LATENCY  " + " FROM GV$STREAMS_APPLY_SERVER, GV$INSTANCE WHERE APPLY_NAME = ? "
                                               + " AND GV$STREAMS_APPLY_SERVER.INST_ID=GV$INSTANCE.INST_ID "
                                               + "ORDER BY SERVER_ID";

   /**
    * Returns the detail row of one apply server; bind the server id first and the apply name
    * second. Besides the transaction id, it builds dep_txnid from the three DEP_ columns in the
    * same dotted form and casts the times to TIMESTAMP. SERVER_DETAILS_102 adds TOTAL_ROLLBACKS
    * and INSTANCE_NAME through a GV$INSTANCE join, and SERVER_DETAILS_112 adds COMMIT_POSITION and
    * DEP_COMMIT_POSITION. Each adds its columns before LATENCY and keeps the same two binds in the
    * same order.
    */
   public static final String SERVER_DETAILS = " SELECT  XIDUSN || '.' || XIDSLT || '.' || XIDSQN txnid, "
                                             + " COMMITSCN, DEP_XIDUSN || '.' || DEP_XIDSLT || '.' || DEP_XIDSQN dep_txnid, "
                                             + "STATE, MESSAGE_SEQUENCE, TOTAL_ASSIGNED, TOTAL_ADMIN, TOTAL_MESSAGES_APPLIED,"
                                             + "cast(APPLY_TIME as TIMESTAMP), APPLIED_MESSAGE_NUMBER, cast(APPLIED_MESSAGE_CREATE_TIME as TIMESTAMP), "
                                             + "ELAPSED_DEQUEUE_TIME, ELAPSED_APPLY_TIME, SID, SERIAL#,  ROUND(ABS((APPLY_TIME-APPLIED_MESSAGE_CREATE_TIME)*86400),2) "
                                             + " LATENCY  "
                                             + " FROM GV$STREAMS_APPLY_SERVER WHERE SERVER_ID = ? AND APPLY_NAME = ? ORDER BY SERVER_ID";

   // added new column for TOTAL_ROLLBACKS and INSTANCE_NAME
   public static final String SERVER_DETAILS_102 = " SELECT  XIDUSN || '.' || XIDSLT || '.' || XIDSQN txnid, "
                                                 + " COMMITSCN, DEP_XIDUSN || '.' || DEP_XIDSLT || '.' || DEP_XIDSQN dep_txnid, "
                                                 + "STATE, MESSAGE_SEQUENCE, TOTAL_ASSIGNED, TOTAL_ADMIN, TOTAL_MESSAGES_APPLIED,"
                                                 + "cast(APPLY_TIME as TIMESTAMP), APPLIED_MESSAGE_NUMBER, cast(APPLIED_MESSAGE_CREATE_TIME as TIMESTAMP), "
                                                 + "ELAPSED_DEQUEUE_TIME, ELAPSED_APPLY_TIME, SID, SERIAL#, TOTAL_ROLLBACKS, "
                                                 + "INSTANCE_NAME,  ROUND(ABS((APPLY_TIME-APPLIED_MESSAGE_CREATE_TIME)*86400),2) "
                                                 + " LATENCY   "
                                                 + "FROM GV$STREAMS_APPLY_SERVER, GV$INSTANCE WHERE SERVER_ID = ?"
                                                 + " AND GV$STREAMS_APPLY_SERVER.INST_ID=GV$INSTANCE.INST_ID AND APPLY_NAME = ? ORDER BY SERVER_ID";

   // added new columns COMMIT_POSITION,DEP_COMMIT_POSITION
   public static final String SERVER_DETAILS_112 = " SELECT  XIDUSN || '.' || XIDSLT || '.' || XIDSQN txnid, "
                                                 + " COMMITSCN, DEP_XIDUSN || '.' || DEP_XIDSLT || '.' || DEP_XIDSQN dep_txnid, "
                                                 + "STATE, MESSAGE_SEQUENCE, TOTAL_ASSIGNED, TOTAL_ADMIN, TOTAL_MESSAGES_APPLIED,"
                                                 + "cast(APPLY_TIME as TIMESTAMP), APPLIED_MESSAGE_NUMBER, cast(APPLIED_MESSAGE_CREATE_TIME as TIMESTAMP), "
                                                 + "ELAPSED_DEQUEUE_TIME, ELAPSED_APPLY_TIME, SID, SERIAL#, TOTAL_ROLLBACKS, "
                                                 + "INSTANCE_NAME, " + " COMMIT_POSITION,DEP_COMMIT_POSITION, "
                                                 + " ROUND(ABS((APPLY_TIME-APPLIED_MESSAGE_CREATE_TIME)*86400),2) "
                                                 + " LATENCY   " + "FROM GV$STREAMS_APPLY_SERVER, GV$INSTANCE WHERE SERVER_ID = ?"
                                                 + " AND GV$STREAMS_APPLY_SERVER.INST_ID=GV$INSTANCE.INST_ID AND APPLY_NAME = ? ORDER BY SERVER_ID";

   /**
    * Returns every parameter and value pair for the bound apply process; PARAM_LIST returns the
    * same pairs plus SET_BY_USER.
    */
   public static final String APPLY_PARAMS = " SELECT PARAMETER,VALUE FROM DBA_APPLY_PARAMETERS WHERE APPLY_NAME = ?";

   /**
    * Sets one apply parameter; bind the apply name, the parameter name and the new value, in that
    * order.
    */
   public static final String UPDATE_APPLY_PARAMS = " BEGIN\n" + " DBMS_APPLY_ADM.SET_PARAMETER (" + "   apply_name =>  ?, "
                                                  + " parameter => ?, " + " value => ?);\n" + " END;\n";

   /**
    * Passes a literal NULL as the value, so only the apply name and parameter name are bound.
    */
   public static final String RESET_APPLY_PARAM = " BEGIN\n" + " DBMS_APPLY_ADM.SET_PARAMETER (" + "   apply_name =>  ?, "
                                                + " parameter => ?, " + " value=>NULL);\n" + " END;\n";

   /**
    * Changes the tag of the apply process; bind the apply name and then the tag value.
    */
   public static final String UPDATE_APPLY_TAG = " BEGIN\n" + " DBMS_APPLY_ADM.ALTER_APPLY(" + "   apply_name =>  ?, "
                                               + " apply_tag => ?);\n" + " END;\n";

   /**
    * Changes the apply user through the XStream inbound call, so the first bind is the inbound
    * server name rather than an apply name, followed by the user name.
    */
   public static final String UPDATE_APPLY_USER = " BEGIN\n" + " DBMS_XSTREAM_ADM.ALTER_INBOUND(" + "   server_name =>  ?, "
                                                + " apply_user => ?);\n" + " END;\n";

   /**
    * Changes the connect user of an XStream outbound server; bind the server name, then the user.
    * UPDATE_CAPTURE_USER_XSTR below calls the same procedure with the same bind order but sets
    * capture_user.
    */
   public static final String UPDATE_CONNECT_USER = " BEGIN\n" + " DBMS_XSTREAM_ADM.ALTER_OUTBOUND(" + "   server_name =>  ?, "
                                                  + " connect_user => ?);\n" + " END;\n";

   /**
    * Binds the outbound server name and then the new capture user.
    */
   public static final String UPDATE_CAPTURE_USER_XSTR = " BEGIN\n" + " DBMS_XSTREAM_ADM.ALTER_OUTBOUND(" + "   server_name =>  ?, "
                                                       + " capture_user => ?);\n" + " END;\n";

   /**
    * Changes the capture user of a capture process directly, so the first bind is a capture name,
    * not a server name.
    */
   public static final String UPDATE_CAPTURE_USER = " BEGIN\n" + " DBMS_CAPTURE_ADM.ALTER_CAPTURE(" + "   capture_name =>  ?, "
                                                  + " capture_user => ?);\n" + " END;\n";

   /**
    * Returns the DDL, message and precommit handler names of one apply process, in the same order
    * as the handler arguments of UPDATE_APPLY_HANDLERS, so values read here line up with its
    * second to fourth binds.
    */
   public static final String APPLY_HANDLERS = " SELECT DDL_HANDLER, MESSAGE_HANDLER, PRECOMMIT_HANDLER "
                                             + "FROM DBA_APPLY WHERE APPLY_NAME = ?";

   /**
    * Two-column form without the precommit handler, matching the two handler binds of
    * UPDATE_APPLY_HANDLERS_92.
    */
   public static final String APPLY_HANDLERS_92 = " SELECT DDL_HANDLER, MESSAGE_HANDLER " + "FROM DBA_APPLY WHERE APPLY_NAME = ?";

   /**
    * Sets all three handlers in one ALTER_APPLY call; bind the apply name, DDL handler, message
    * handler and precommit handler, in that order. The DELETE_APPLY_*_HANDLERS blocks take a
    * handler away by passing a remove flag instead of a handler name.
    */
   public static final String UPDATE_APPLY_HANDLERS = " BEGIN\n" + "   DBMS_APPLY_ADM.ALTER_APPLY( "
                                                    + "     apply_name      => ? ," + "     ddl_handler => ?, "
                                                    + "     message_handler => ?, " + "     precommit_handler => ?); "
                                                    + " END;\n";

   /**
    * Same call without the precommit argument, taking three binds: apply name, DDL handler and
    * message handler.
    */
   public static final String UPDATE_APPLY_HANDLERS_92 = " BEGIN\n" + "   DBMS_APPLY_ADM.ALTER_APPLY( " + "     apply_name      => ? ,"
                                                       + "     ddl_handler => ?, " + "     message_handler => ?); "
                                                       + " END;\n";

   /**
    * Removes the DDL handler by passing remove_ddl_handler => true, so the apply name is the only
    * bind value and the other handlers are not passed.
    */
   public static final String DELETE_APPLY_DDL_HANDLERS = " BEGIN\n" + "   DBMS_APPLY_ADM.ALTER_APPLY( " + "     apply_name      => ? ,"
                                                        + "     remove_ddl_handler => true); " + " END;\n";

   /**
    * Removes only the message handler through its remove flag; the apply name is the single bind.
    */
   public static final String DELETE_APPLY_MSG_HANDLERS = " BEGIN\n" + "   DBMS_APPLY_ADM.ALTER_APPLY( " + "     apply_name      => ? ,"
                                                        + "     remove_message_handler => true); " + " END;\n";

   /**
    * Removes only the precommit handler through its remove flag; the apply name is the single
    * bind.
    */
   public static final String DELETE_APPLY_PRECOMMIT_HANDLERS = " BEGIN\n" + "   DBMS_APPLY_ADM.ALTER_APPLY( " + "     apply_name      => ? ,"
                                                              + "     remove_precommit_handler => true); " + " END;\n";

   /**
    * Lists tables whose owner and name match two LIKE patterns, bound owner first; '%' for both
    * returns every row of DBA_TABLES.
    */
   public static final String LIST_TABLES = "SELECT OWNER, TABLE_NAME FROM DBA_TABLES WHERE OWNER LIKE ? AND TABLE_NAME LIKE ?";

   /**
    * Registers a DML handler procedure with error_handler => false and a NULL database link. Bind
    * object name, object type, operation name, user procedure and apply name, five values in that
    * order.
    */
   public static final String SET_DML_HANDLER = " BEGIN\n" + "   DBMS_APPLY_ADM.SET_DML_HANDLER(" + "     object_name         => ?,"
                                              + "     object_type         => ?,"
                                              + "     operation_name      => ?,"
                                              + "     error_handler       => false,"
                                              + "     user_procedure      => ?,"
                                              + "     apply_database_link => NULL,"
                                              + "     apply_name          => ?);" + " END;\n";

   /**
    * Error-handler form: the same five binds in the same order as SET_DML_HANDLER, but with
    * error_handler => true and apply_database_link not passed.
    */
   public static final String SET_ERROR_HANDLER = " BEGIN\n" + "   DBMS_APPLY_ADM.SET_DML_HANDLER(" + "     object_name         => ?,"
                                                + "     object_type         => ?,"
                                                + "     operation_name      => ?,"
                                                + "     error_handler       => true,"
                                                + "     user_procedure      => ?," + "     apply_name          => ?);" + " END;\n";

   /**
    * Form without apply_name, taking four binds: object name, object type, operation name and user
    * procedure.
    */
   public static final String SET_DML_HANDLER_92 = " BEGIN\n" + "   DBMS_APPLY_ADM.SET_DML_HANDLER(" + "     object_name         => ?,"
                                                 + "     object_type         => ?,"
                                                 + "     operation_name      => ?,"
                                                 + "     error_handler       => false,"
                                                 + "     user_procedure      => ?," + "     apply_database_link => NULL);" + " END;\n";

   /**
    * Error-handler counterpart of SET_DML_HANDLER_92, also with four binds: object name, object
    * type, operation name and user procedure.
    */
   public static final String SET_ERROR_HANDLER_92 = " BEGIN\n" + "   DBMS_APPLY_ADM.SET_DML_HANDLER(" + "     object_name         => ?,"
                                                   + "     object_type         => ?,"
                                                   + "     operation_name      => ?,"
                                                   + "     error_handler       => true," + "     user_procedure      => ?);" + " END;\n";

   // SQLs for Statement Handlers
   public static final String ADD_STMT_HANDLER = " BEGIN    DBMS_APPLY_ADM.ADD_STMT_HANDLER(" + "\t \t\tobject_name    => ?,"
                                               + "\t\t\t \t\toperation_name => ?," + "\t\t\t \t\thandler_name   => ?,"
                                               + "\t\t\t \t\tapply_name     => ?);" + "\t\t\t END;";

   /**
    * Detaches a statement handler from an object operation. It binds object name, operation name,
    * handler name and apply name in the same order as ADD_STMT_HANDLER, so one binding routine
    * serves both. The tab characters in the text are only whitespace.
    */
   public static final String REMOVE_STMT_HANDLER = " BEGIN    DBMS_APPLY_ADM.REMOVE_STMT_HANDLER(" + "\t \t\tobject_name    => ?,"
                                                  + "\t\t\t \t\toperation_name => ?," + "\t\t\t \t\thandler_name   => ?,"
                                                  + "\t\t\t \t\tapply_name     => ?);" + "\t\t\t END;";

   /**
    * Creates a named statement handler; bind the handler name, then the comment. Statements are
    * added to it with ADD_STMT_TO_HANDLER, and it is attached to an object operation with
    * ADD_STMT_HANDLER.
    */
   public static final String CREATE_STMT_HANDLER = " BEGIN " + "\tDBMS_STREAMS_HANDLER_ADM.CREATE_STMT_HANDLER( "
                                                  + "\t\thandler_name => ?,  " + "\t\tcomment      => ?);  END;";

   /**
    * Drops the statement handler whose name is the only bind value.
    */
   public static final String DROP_STMT_HANDLER = " BEGIN " + "\tDBMS_STREAMS_HANDLER_ADM.DROP_STMT_HANDLER( "
                                                + "\t\thandler_name => ?);   END;";

   /**
    * Adds one statement to a handler. The first placeholder is the statement text, which is
    * assigned to a CLOB local before the call, so the binds run statement, handler name, execution
    * sequence, even though the call lists handler_name first. Example: binding ('UPDATE ...',
    * 'H1', 2) adds that statement to handler H1 with sequence 2.
    */
   public static final String ADD_STMT_TO_HANDLER = " DECLARE" + "   stmt CLOB;"
                                                  + "  BEGIN \tstmt := ?; "
                                                  + "\tDBMS_STREAMS_HANDLER_ADM.ADD_STMT_TO_HANDLER( " + "\t\thandler_name       => ?, "
                                                  + "\t\tstatement          => stmt, " + "\t\texecution_sequence => ?);  END; ";

   /**
    * Removes the statement at one execution sequence from a handler; bind the handler name, then
    * the sequence number, as listed by GET_STMT_HANDLER_DETAILS_112.
    */
   public static final String REMOVE_STMT_FROM_HANDLER = " BEGIN " + "\tDBMS_STREAMS_HANDLER_ADM.REMOVE_STMT_FROM_HANDLER( "
                                                       + "\t\thandler_name\t\t\t=> ?,  " + "\t\texecution_sequence      => ?);  END;";

   /**
    * Returns the handlers set on one table for a named apply process; bind owner, table name and
    * apply name. It returns 6 columns, adding HANDLER_NAME and HANDLER_TYPE to the 4 of
    * GET_DMLERROR_HANDLERS.
    */
   public static final String GET_DMLERROR_HANDLERS_112 = " SELECT APPLY_NAME,  OPERATION_NAME, "
                                                        + "USER_PROCEDURE, ERROR_HANDLER, HANDLER_NAME, HANDLER_TYPE "
                                                        + "FROM DBA_APPLY_DML_HANDLERS WHERE OBJECT_OWNER = ? AND OBJECT_NAME = ? AND "
                                                        + " (APPLY_NAME = ?)";

   /**
    * Returns the same 6 columns for handlers on the table whose APPLY_NAME is null; only the owner
    * and table name are bound.
    */
   public static final String GET_GENERAL_HANDLERS_112 = " SELECT APPLY_NAME,  OPERATION_NAME, "
                                                       + "USER_PROCEDURE, ERROR_HANDLER, HANDLER_NAME, HANDLER_TYPE "
                                                       + "FROM DBA_APPLY_DML_HANDLERS WHERE OBJECT_OWNER = ? AND OBJECT_NAME = ? AND (APPLY_NAME IS NULL) ";

   /**
    * Four-column form of GET_DMLERROR_HANDLERS_112 without handler name and type; binds owner,
    * table name and apply name.
    */
   public static final String GET_DMLERROR_HANDLERS = " SELECT APPLY_NAME,  OPERATION_NAME, "
                                                    + "USER_PROCEDURE, ERROR_HANDLER " + "FROM DBA_APPLY_DML_HANDLERS WHERE OBJECT_OWNER = ? AND OBJECT_NAME = ? AND "
                                                    + " (APPLY_NAME = ?)";

   /**
    * Four-column form for handlers with a null apply name; binds owner and table name.
    */
   public static final String GET_GENERAL_HANDLERS = " SELECT APPLY_NAME,  OPERATION_NAME, "
                                                   + "USER_PROCEDURE, ERROR_HANDLER " + "FROM DBA_APPLY_DML_HANDLERS WHERE OBJECT_OWNER = ? AND OBJECT_NAME = ? AND (APPLY_NAME IS NULL) ";

   /**
    * Returns every handler on the table regardless of apply name. An empty literal takes the place
    * of APPLY_NAME, so the result keeps the four-column layout of GET_DMLERROR_HANDLERS; binds
    * owner and table name.
    */
   public static final String GET_DMLERROR_HANDLERS_92 = " SELECT '',  OPERATION_NAME, " + "USER_PROCEDURE, ERROR_HANDLER "
                                                       + "FROM DBA_APPLY_DML_HANDLERS WHERE OBJECT_OWNER = ? AND OBJECT_NAME = ?";

   /**
    * Lists the error transactions of one apply process, sorted by source database and then by
    * source commit SCN, so errors from each source appear together in commit order.
    * LOCAL_TRANSACTION_ID is the value that EXECUTE_APPLY_ERROR, DELETE_APPLY_ERROR and
    * GET_ERROR_LCRS take.
    */
   public static final String LIST_APPLY_ERRORS = " SELECT LOCAL_TRANSACTION_ID, MESSAGE_NUMBER, MESSAGE_COUNT, "
                                                + "SOURCE_COMMIT_SCN, SOURCE_DATABASE, ERROR_NUMBER, ERROR_MESSAGE, "
                                                + "SOURCE_TRANSACTION_ID FROM DBA_APPLY_ERROR WHERE APPLY_NAME = ? " + "ORDER BY SOURCE_DATABASE, SOURCE_COMMIT_SCN";

   /**
    * Re-executes one error transaction, identified by its local transaction id as the only bind,
    * with execute_as_user => false.
    */
   public static final String EXECUTE_APPLY_ERROR = " BEGIN\n" + "  DBMS_APPLY_ADM.EXECUTE_ERROR( " + " local_transaction_id => ?, "
                                                  + " execute_as_user      => false); END;\n";

   /**
    * Re-executes every error transaction of the bound apply process, also with execute_as_user =>
    * false.
    */
   public static final String EXECUTE_ALL_APPLY_ERRORS = " BEGIN\n" + "  DBMS_APPLY_ADM.EXECUTE_ALL_ERRORS( " + " apply_name => ?, "
                                                       + " execute_as_user      => false); END;\n";

   /**
    * Deletes one error transaction by local transaction id; DELETE_ALL_APPLY_ERRORS below takes an
    * apply name instead.
    */
   public static final String DELETE_APPLY_ERROR = " BEGIN\n" + "  DBMS_APPLY_ADM.DELETE_ERROR( "
                                                 + " local_transaction_id => ?); END;\n";

   /**
    * Removes all error transactions of the bound apply process in one call.
    */
   public static final String DELETE_ALL_APPLY_ERRORS = " BEGIN\n" + "  DBMS_APPLY_ADM.DELETE_ALL_ERRORS( " + " apply_name => ?); END;\n";

   /**
    * Reads message number i of an error transaction and reports it through positional OUT
    * parameters. The binds in text order are: 1 transaction id and 2 message index (IN), then OUT
    * 3 type name, 4 DDL text, 5 command type, 6 old-value count, 7 new-value count, 8 a 'Non-LCR
    * Message with type ...' text, 9 source database, 10 owner, 11 object name and 12 null-tag
    * flag. Only the branch matching the type assigns 4 to 8; for a non-LCR message, 9 to 12
    * receive unset locals, that is null. The counts bound the column index that GET_OLDVALUES and
    * GET_NEWVALUES take.
    */
   public static final String GET_ERROR_LCRS = "DECLARE\n" + "  txnid    VARCHAR2(30);\n" + "  i        NUMBER;\n"
                                             + "  lcr      SYS.AnyData;\n" + "  typenm   VARCHAR2(61);\n"
                                             + "  ddllcr   SYS.LCR$_DDL_RECORD;\n" + "  proclcr  SYS.LCR$_PROCEDURE_RECORD;\n"
                                             + "  rowlcr   SYS.LCR$_ROW_RECORD;\n" + "  res      NUMBER;\n"
                                             + "  newlist  SYS.LCR$_ROW_LIST;\n" + "  oldlist  SYS.LCR$_ROW_LIST;\n"
                                             + "  ddl_text CLOB;\n" + "  srcdb    VARCHAR2(100);\n" + "  owner    VARCHAR2(30);\n"
                                             + "  obj      VARCHAR2(50);\n" + "  tagnull  CHAR;\n"
                                             + "  cmdtype  VARCHAR2(10);\n" + "BEGIN\n" + "  txnid := ?;\n" + "  i := ?;\n"
                                             + "  lcr := DBMS_APPLY_ADM.GET_ERROR_MESSAGE(i, txnid);\n" + "  typenm := lcr.GETTYPENAME();\n"
                                             + "  ? := typenm;\n" + "  IF (typenm = 'SYS.LCR$_DDL_RECORD') THEN\n"
                                             + "    res := lcr.GETOBJECT(ddllcr);\n"
                                             + "    srcdb := ddllcr.GET_SOURCE_DATABASE_NAME;\n"
                                             + "    owner := ddllcr.GET_OBJECT_OWNER;\n" + "    obj := ddllcr.GET_OBJECT_NAME;\n"
                                             + "    tagnull := ddllcr.IS_NULL_TAG;\n" + "    DBMS_LOB.CREATETEMPORARY(ddl_text, TRUE);\n"
                                             + "    ddllcr.GET_DDL_TEXT(ddl_text);\n" + "    ? := ddl_text;\n"
                                             + "    DBMS_LOB.FREETEMPORARY(ddl_text);\n" + "  ELSIF (typenm = 'SYS.LCR$_ROW_RECORD') THEN\n"
                                             + "    res := lcr.GETOBJECT(rowlcr);\n"
                                             + "    srcdb := rowlcr.GET_SOURCE_DATABASE_NAME;\n"
                                             + "    owner := rowlcr.GET_OBJECT_OWNER;\n" + "    obj := rowlcr.GET_OBJECT_NAME;\n"
                                             + "    tagnull := rowlcr.IS_NULL_TAG;\n" + "    ? := rowlcr.GET_COMMAND_TYPE;\n"
                                             + "    oldlist := rowlcr.GET_VALUES('OLD');\n" + "    ? := oldlist.count;\n"
                                             + "    newlist := rowlcr.GET_VALUES('NEW');\n" + "    ? := newlist.count;\n" + "  ELSE\n"
                                             + "    ? := 'Non-LCR Message with type ' || typenm;\n" + "  END IF;\n" + "  ? := srcdb;\n"
                                             + "  ? := owner;\n" + "  ? := obj;\n" + "  ? := tagnull;\n" + "END;";

   /**
    * Returns one old column value of a row error message as text. The binds are 1 transaction id,
    * 2 message index and 3 column index, then OUT 4 column name, 5 type name and 6 value.
    * VARCHAR2, CHAR and VARCHAR are copied, NUMBER is converted implicitly (42 gives '42'), and
    * DATE is formatted 'DD-MON-YYYY HH24:MI:SS'. TIMESTAMP is converted implicitly, and RAW
    * becomes hex, so bytes 0A 1B give '0A1B'. Any other type yields 'typename is ' plus its type
    * name. When the entry at that index is null, none of the three OUT values is assigned.
    */
   public static final String GET_OLDVALUES = "DECLARE\n" + "  txnid    VARCHAR2(30);\n" + "  i        NUMBER;\n"
                                            + "  lcr      SYS.AnyData;\n" + "  rowlcr   SYS.LCR$_ROW_RECORD;\n"
                                            + "  res      NUMBER;\n" + "  oldlist  SYS.LCR$_ROW_LIST;\n" + "  colindex NUMBER;\n"
                                            + "  tn       VARCHAR2(61);\n" + "  str      VARCHAR2(4000);\n"
                                            + "  chr      CHAR(255);\n" + "  num      NUMBER;\n"
                                            + "  dat      DATE;\n" + "  datts      TIMESTAMP;\n" + "  rw       RAW(4000);\n"
                                            + "  val      VARCHAR2(4000);\n" + "BEGIN\n" + "  txnid := ?;\n" + "  i := ?;\n"
                                            + "  colindex := ?;\n" + "  lcr := DBMS_APPLY_ADM.GET_ERROR_MESSAGE(i, txnid);\n"
                                            + "  res := lcr.GETOBJECT(rowlcr);\n" + "  oldlist := rowlcr.GET_VALUES('OLD');\n"
                                            + "  if oldlist(colindex) is not null then\n" + "    ? := oldlist(colindex).column_name;\n"
                                            + "    tn := oldlist(colindex).data.GETTYPENAME();\n" + "    ? := tn;\n"
                                            + "    IF tn = 'SYS.VARCHAR2' THEN\n"
                                            + "      res := oldlist(colindex).data.GETVARCHAR2(str);\n" + "      val := str;\n"
                                            + "    ELSIF tn = 'SYS.CHAR' then\n"
                                            + "      res := oldlist(colindex).data.GETCHAR(chr);\n" + "      val := chr;\n"
                                            + "    ELSIF tn = 'SYS.VARCHAR' THEN\n"
                                            + "      res := oldlist(colindex).data.GETVARCHAR(chr);\n" + "      val := chr;\n"
                                            + "    ELSIF tn = 'SYS.NUMBER' THEN\n"
                                            + "      res := oldlist(colindex).data.GETNUMBER(num);\n" + "      val := num;\n"
                                            + "    ELSIF tn = 'SYS.DATE' THEN\n"
                                            + "      res := oldlist(colindex).data.GETDATE(dat);\n"
                                            + "      val := TO_CHAR(dat,'DD-MON-YYYY HH24:MI:SS');\n"
                                            + "    ELSIF tn = 'SYS.TIMESTAMP' THEN\n"
                                            + "      res := oldlist(colindex).data.GetTimestamp(datts);\n" + "      val := datts;\n"
                                            + "    ELSIF tn = 'SYS.RAW' THEN\n"
                                            + "      res := oldlist(colindex).data.GETRAW(rw);\n" + "      val := RAWTOHEX(rw);\n"
                                            + "    ELSE\n" + "      val := 'typename is ' || tn;\n" + "    END IF;\n" + "    ? := val;\n"
                                            + "  END IF;\n" + "END;";

   /**
    * Same procedure as GET_OLDVALUES, with the same six binds in the same order, but it reads the
    * 'NEW' value list instead of 'OLD'.
    */
   public static final String GET_NEWVALUES = "DECLARE\n" + "  txnid    VARCHAR2(30);\n" + "  i        NUMBER;\n"
                                            + "  lcr      SYS.AnyData;\n" + "  rowlcr   SYS.LCR$_ROW_RECORD;\n"
                                            + "  res      NUMBER;\n" + "  newlist  SYS.LCR$_ROW_LIST;\n" + "  colindex NUMBER;\n"
                                            + "  tn       VARCHAR2(61);\n" + "  str      VARCHAR2(4000);\n"
                                            + "  chr      CHAR(255);\n" + "  num      NUMBER;\n"
                                            + "  dat      DATE;\n" + "  datts      TIMESTAMP;\n" + "  rw       RAW(4000);\n"
                                            + "  val      VARCHAR2(4000);\n" + "BEGIN\n" + "  txnid := ?;\n" + "  i := ?;\n"
                                            + "  colindex := ?;\n" + "  lcr := DBMS_APPLY_ADM.GET_ERROR_MESSAGE(i, txnid);\n"
                                            + "  res := lcr.GETOBJECT(rowlcr);\n" + "  newlist := rowlcr.GET_VALUES('NEW');\n"
                                            + "  if newlist(colindex) is not null then\n" + "    ? := newlist(colindex).column_name;\n"
                                            + "    tn := newlist(colindex).data.GETTYPENAME();\n" + "    ? := tn;\n"
                                            + "    IF tn = 'SYS.VARCHAR2' THEN\n"
                                            + "      res := newlist(colindex).data.GETVARCHAR2(str);\n" + "      val := str;\n"
                                            + "    ELSIF tn = 'SYS.CHAR' then\n"
                                            + "      res := newlist(colindex).data.GETCHAR(chr);\n" + "      val := chr;\n"
                                            + "    ELSIF tn = 'SYS.VARCHAR' THEN\n"
                                            + "      res := newlist(colindex).data.GETVARCHAR(chr);\n" + "      val := chr;\n"
                                            + "    ELSIF tn = 'SYS.NUMBER' THEN\n"
                                            + "      res := newlist(colindex).data.GETNUMBER(num);\n" + "      val := num;\n"
                                            + "    ELSIF tn = 'SYS.DATE' THEN\n"
                                            + "      res := newlist(colindex).data.GETDATE(dat);\n"
                                            + "      val := TO_CHAR(dat,'DD-MON-YYYY HH24:MI:SS');\n"
                                            + "    ELSIF tn = 'SYS.TIMESTAMP' THEN\n"
                                            + "      res := newlist(colindex).data.GetTimestamp(datts);\n" + "      val := datts;\n"
                                            + "    ELSIF tn = 'SYS.RAW' THEN\n"
                                            + "      res := newlist(colindex).data.GETRAW(rw);\n" + "      val := RAWTOHEX(rw);\n"
                                            + "    ELSE\n" + "      val := 'typename is ' || tn;\n" + "    END IF;\n" + "    ? := val;\n"
                                            + "  END IF;\n" + "END;";

   /**
    * Lists every handler of the bound apply process, with a TYPE column produced by DECODE. An
    * ERROR_HANDLER value of 'Y' gives 'Error', and any other value, null included, falls to the
    * default 'DML'; for example, 'N' gives 'DML'.
    */
   public static final String ALL_DMLERROR_HANDLERS = " SELECT APPLY_NAME,OBJECT_OWNER, OBJECT_NAME, "
                                                    + " OPERATION_NAME, USER_PROCEDURE, DECODE(ERROR_HANDLER,'Y','Error','DML') \"TYPE\" "
                                                    + "FROM DBA_APPLY_DML_HANDLERS WHERE APPLY_NAME = ?";

   /**
    * Returns the same six columns for handlers whose APPLY_NAME is null; no value is bound.
    */
   public static final String ALL_GENERAL_DMLERROR_HANDLERS = " SELECT APPLY_NAME,OBJECT_OWNER, OBJECT_NAME, "
                                                            + " OPERATION_NAME, USER_PROCEDURE, DECODE(ERROR_HANDLER,'Y','Error','DML') \"TYPE\" "
                                                            + "FROM DBA_APPLY_DML_HANDLERS WHERE APPLY_NAME IS NULL";

   // HANDLER is the handler name for statement handlers, otherwise USER_PROCEDURE
   public static final String ALL_DMLERROR_HANDLERS_112 = " SELECT APPLY_NAME,OBJECT_OWNER, OBJECT_NAME, OPERATION_NAME, "
                                                        + "  DECODE (HANDLER_TYPE, 'STMT HANDLER', handler_name, USER_PROCEDURE) \"HANDLER\", HANDLER_TYPE "
                                                        + " FROM DBA_APPLY_DML_HANDLERS WHERE APPLY_NAME = ?";

   /**
    * Counterpart of ALL_DMLERROR_HANDLERS_112 for handlers with a null apply name, so nothing is
    * bound. Its sixth column is the raw HANDLER_TYPE, not the 'Error' or 'DML' label produced in
    * ALL_DMLERROR_HANDLERS.
    */
   public static final String ALL_GENERAL_DMLERROR_HANDLERS_112 = " SELECT APPLY_NAME,OBJECT_OWNER, OBJECT_NAME, OPERATION_NAME, "
                                                                 + " DECODE (HANDLER_TYPE, 'STMT HANDLER', handler_name, USER_PROCEDURE) \"HANDLER\" , HANDLER_TYPE "
                                                                 + " FROM DBA_APPLY_DML_HANDLERS WHERE APPLY_NAME IS NULL";

   // SQLs for Statement Handlers
   public static final String GET_STMT_HANDLER_INFO_112 = " \tSELECT A.HANDLER_NAME, H.HANDLER_COMMENT, TO_CHAR(S.STATEMENT), S.EXECUTION_SEQUENCE, "
                                                        + "A.OBJECT_OWNER, A.OBJECT_NAME, A.OPERATION_NAME  "
                                                        + "\tFROM DBA_APPLY_DML_HANDLERS A, DBA_STREAMS_STMT_HANDLERS H, DBA_STREAMS_STMTS S  "
                                                        + "\tWHERE  " + "\tA.HANDLER_TYPE='STMT HANDLER' AND   "
                                                        + "\tA.HANDLER_NAME= ? AND  " + "\tA.OBJECT_OWNER = ? AND A.OBJECT_NAME = ? AND "
                                                        + "\tA.OPERATION_NAME = ? AND  " + "\tA.HANDLER_NAME=H.HANDLER_NAME AND  "
                                                        + "\tA.HANDLER_NAME=S.HANDLER_NAME   " + "\tORDER BY S.EXECUTION_SEQUENCE";

   /**
    * Lists statement handlers whose names match the bound LIKE pattern, with their comments,
    * sorted by name; '%' lists all of them. GET_STMT_HANDLER_INFO_112 above joins a handler's
    * object assignment to its statements and needs four binds: handler name, owner, object name
    * and operation. It returns one row per statement in execution order.
    */
   public static final String GET_STMT_HANDLERS_112 = " \tSELECT HANDLER_NAME, HANDLER_COMMENT FROM DBA_STREAMS_STMT_HANDLERS WHERE HANDLER_NAME LIKE ? "
                                                    + " ORDER BY  HANDLER_NAME ";

   /**
    * Counts the 'STMT HANDLER' rows of DBA_APPLY_DML_HANDLERS for the bound apply process; 0 means
    * none is attached.
    */
   public static final String GET_STMT_HANDLERS_COUNT_112 = "\tselect count(*) from DBA_APPLY_DML_HANDLERS where apply_name=? and handler_type='STMT HANDLER'  ";

   /**
    * Lists a handler's statements in execution order; bind the handler name and a LIKE pattern for
    * EXECUTION_SEQUENCE. LIKE compares the sequence as text, so '%' returns every statement, while
    * '1%' returns sequences 1, 10, 15 and so on, not only 1.
    */
   public static final String GET_STMT_HANDLER_DETAILS_112 = "\tSELECT EXECUTION_SEQUENCE, TO_CHAR(STATEMENT) FROM DBA_STREAMS_STMTS "
                                                           + " WHERE HANDLER_NAME = ? AND EXECUTION_SEQUENCE LIKE ? " + " ORDER BY EXECUTION_SEQUENCE ";

   /**
    * Lists every handler regardless of apply process, with no binds. An empty literal fills the
    * APPLY_NAME slot, so the six-column layout matches ALL_DMLERROR_HANDLERS.
    */
   public static final String ALL_DMLERROR_HANDLERS_92 = " SELECT '',OBJECT_OWNER, OBJECT_NAME, "
                                                       + " OPERATION_NAME, USER_PROCEDURE, DECODE(ERROR_HANDLER,'Y','Error','DML') \"TYPE\" "
                                                       + "FROM DBA_APPLY_DML_HANDLERS";

   /**
    * Returns each distinct pair of apply name and ERROR_HANDLER flag among handlers tied to an
    * apply process, so an apply process with both kinds of handler appears twice. Handlers with a
    * null apply name are left out, and nothing is bound.
    */
   public static final String CHECK_DMLERROR_HANDLERS = "SELECT DISTINCT APPLY_NAME, ERROR_HANDLER "
                                                      + "FROM DBA_APPLY_DML_HANDLERS WHERE APPLY_NAME IS NOT NULL";

   /**
    * Returns the STATUS of the bound apply process, with the same text as APPLY_STATUS.
    */
   public static final String GET_CURRENT_STATUS = "SELECT STATUS FROM DBA_APPLY WHERE APPLY_NAME = ?";

   /**
    * Returns the key columns set for apply on one table; bind the owner, then the table name.
    * PRIMARY_KEY_COLUMNS returns the table's declared primary key columns instead.
    */
   public static final String APPLY_KEY_COLUMNS = "SELECT column_name FROM dba_apply_key_columns "
                                                + "WHERE object_owner = ? AND object_name = ?";

   /**
    * Finds the primary key columns of one table by joining its constraint of type 'P' to the
    * constraint's columns on owner, table name and constraint name; bind the owner, then the table
    * name.
    */
   public static final String PRIMARY_KEY_COLUMNS = " SELECT cc.column_name FROM dba_cons_columns cc, dba_constraints c "
                                                  + "WHERE c.owner = ? AND c.table_name = ? AND c.constraint_type = 'P' "
                                                  + "AND cc.owner = c.owner AND cc.table_name = c.table_name AND "
                                                  + "cc.constraint_name = c.constraint_name ";

   /**
    * Like APPLY_PARAMS but also returns SET_BY_USER for each parameter of the bound apply process.
    * GET_APPLY_TAG and GET_APPLY_SUBTYPE above also take the apply name as their only bind.
    */
   public static final String PARAM_LIST = " select parameter, value, set_by_user from dba_apply_parameters where apply_name = ? ";

   // SQL to get apply tag
   public static final String GET_APPLY_TAG = "select apply_tag from dba_apply where apply_name = ?";

   // to get the subtypes of xstream
   public static final String GET_APPLY_SUBTYPE = "select purpose, apply_user from dba_apply where apply_name = ?";

   /**
    * Maps APPLY_CAPTURED to a label: 'YES' gives 'buffered' and 'NO' gives 'persistent'. Any other
    * value, null included, gives null because the DECODE has no default.
    */
   public static final String GET_APPLY_TYPE = "SELECT DECODE(APPLY_CAPTURED,'YES','buffered','NO','persistent') "
                                             + "FROM DBA_APPLY WHERE APPLY_NAME = ?";

   /**
    * Lists the spilled transactions of the bound apply process with dotted transaction ids, oldest
    * spill first by SPILL_CREATION_TIME.
    */
   public static final String READER_SPILL_TXN_LIST = "SELECT XIDUSN || '.' || XIDSLT || '.' || XIDSQN txnid, FIRST_SCN, "
                                                     + " MESSAGE_COUNT, FIRST_MESSAGE_CREATE_TIME, SPILL_CREATION_TIME "
                                                     + " FROM DBA_APPLY_SPILL_TXN WHERE APPLY_NAME = ? ORDER BY SPILL_CREATION_TIME";

   /**
    * Lists open transactions for one streams name and type, bound in that order. The last column
    * is the age in seconds: ABS of SYSDATE minus FIRST_MESSAGE_TIME gives days, times 24*60*60,
    * rounded to 2 places. The filter keeps only transactions older than 1/(60*24) day, which is
    * one minute: a first message 90 seconds old gives 90.00 and is kept, while one 30 seconds old
    * is skipped. Rows come oldest first.
    */
   public static final String ACTIVE_TXN_LIST = "SELECT XIDUSN || '.' || XIDSLT || '.' || XIDSQN txnid,  "
                                              + "TOTAL_MESSAGE_COUNT, CUMULATIVE_MESSAGE_COUNT, FIRST_MESSAGE_NUMBER, "
                                              + " FIRST_MESSAGE_TIME, LAST_MESSAGE_NUMBER, "
                                              + " ROUND( (ABS(SYSDATE - FIRST_MESSAGE_TIME))*24*60*60, 2) "
                                              + " FROM GV$STREAMS_TRANSACTION WHERE STREAMS_NAME = ? AND STREAMS_TYPE = ? "
                                              + " AND ABS(SYSDATE - FIRST_MESSAGE_TIME) > 1/(60*24) ORDER BY FIRST_MESSAGE_TIME";

   /**
    * Returns the applied message number, its apply time and its creation time for the bound apply
    * process; no row comes back when it has no progress entry.
    */
   public static final String APPLY_PROGRESS_DETAILS = " SELECT APPLIED_MESSAGE_NUMBER, APPLY_TIME, "
                                                     + "APPLIED_MESSAGE_CREATE_TIME "
                                                     + " FROM DBA_APPLY_PROGRESS WHERE APPLY_NAME = ? ";

   // for instantiating objects from src db using dbms api
   public static final String getGlobalName = "select global_name from global_name";

   /**
    * Returns the source database recorded in the progress view for the bound apply process;
    * getGlobalName above takes no bind and returns the global name of the connected database.
    */
   public static final String getSrcDB = "select SOURCE_DATABASE from DBA_APPLY_PROGRESS "
                                       + "where APPLY_NAME=?";

   /**
    * Holds only a function reference, not a runnable statement, so it executes only after being
    * placed inside a larger statement; the leading space lets it be appended directly after other
    * text.
    */
   public static final String getSCN = " DBMS_FLASHBACK.GET_SYSTEM_CHANGE_NUMBER";

   /**
    * Records an instantiation SCN for one source object; bind the source object name, the source
    * database name and the SCN, in that order.
    */
   public static final String setTableSCN = "BEGIN \n DBMS_APPLY_ADM.SET_TABLE_INSTANTIATION_SCN("
                                          + "source_object_name => ?,"
                                          + "source_database_name => ?,"
                                          + "instantiation_scn => ?);\n"
                                          + "END;\n";

   /**
    * Sets the schema-level instantiation SCN with recursive => TRUE, which also sets it for the
    * tables in that schema. Bind the schema name, source database and SCN. setSchemaSCN_FALSE
    * takes the same binds but sets only the schema level.
    */
   public static final String setSchemaSCN = "BEGIN \n"
                                           + "DBMS_APPLY_ADM.SET_SCHEMA_INSTANTIATION_SCN("
                                           + "source_schema_name => ?,"
                                           + "source_database_name => ?,"
                                           + "instantiation_scn => ?,"
                                           + "recursive => TRUE);\n" + "END;\n";

   /**
    * Global-level form with recursive => TRUE, which also covers the schemas and tables below it;
    * bind the source database, then the SCN, two values only.
    */
   public static final String setGlobalSCN = "BEGIN \n"
                                           + "DBMS_APPLY_ADM.SET_GLOBAL_INSTANTIATION_SCN("
                                           + "source_database_name => ?,"
                                           + "instantiation_scn =>?,"
                                           + "recursive => TRUE);\n" + "END;\n";

   /**
    * Schema-level form with recursive => FALSE, leaving table-level SCNs untouched; it takes the
    * same three binds as setSchemaSCN.
    */
   public static final String setSchemaSCN_FALSE = "BEGIN \n"
                                                 + "DBMS_APPLY_ADM.SET_SCHEMA_INSTANTIATION_SCN("
                                                 + "source_schema_name => ?,"
                                                 + "source_database_name => ?,"
                                                 + "instantiation_scn => ?,"
                                                 + "recursive => FALSE);\n"
                                                 + "END;\n";

   /**
    * Global form with recursive => FALSE, touching only the database-level SCN; it takes the same
    * two binds as setGlobalSCN.
    */
   public static final String setGlobalSCN_FALSE = "BEGIN \n"
                                                 + "DBMS_APPLY_ADM.SET_GLOBAL_INSTANTIATION_SCN("
                                                 + "source_database_name => ?,"
                                                 + "instantiation_scn =>?,"
                                                 + "recursive => FALSE);\n"
                                                 + "END;\n";

   // client details values
   public static final String GET_OUTBOUND_DETAILS = " SELECT "
                                                   + " a.CAPTURE_NAME, b.PROCESSED_LOW_POSITION, "
                                                   + " TO_CHAR(b.PROCESSED_LOW_TIME,'HH24:MI:SS MM/DD/YY') PROCESSED_LOW_TIME "
                                                   + " FROM DBA_XSTREAM_OUTBOUND a, DBA_XSTREAM_OUTBOUND_PROGRESS b "
                                                   + " WHERE a.SERVER_NAME = b.SERVER_NAME (+) "
                                                   + " AND a.SERVER_NAME = ? ";

   // client details values
   public static final String GET_INBOUND_DETAILS = "SELECT APPLIED_LOW_POSITION, "
                                                  + " APPLIED_HIGH_POSITION, SPILL_POSITION, PROCESSED_LOW_POSITION "
                                                  + " FROM DBA_XSTREAM_INBOUND_PROGRESS  "
                                                  + " WHERE SERVER_NAME = ?";

   /**
    * Returns the connect user, capture user and capture name for the bound outbound server.
    * GET_OUTBOUND_DETAILS above also binds a server name and outer-joins the progress view, so a
    * server without a progress row still yields its capture name, with null position and time.
    * GET_INBOUND_DETAILS returns no row without a progress entry.
    */
   public static final String GET_XSTREAMOUT_USERS = "select connect_user, "
                                                   + " capture_user, capture_name from dba_xstream_outbound where server_name=? ";

   /**
    * Alters an inbound server; bind the server name, apply user and comment, in that order.
    */
   public static final String XSTREAM_ALTER_INBOUND = " BEGIN " + "\n DBMS_XSTREAM_ADM.ALTER_INBOUND( "
                                                    + "\tserver_name => ? , "
                                                    + " apply_user  => ? , "
                                                    + "\tcomment     => ?);  END;\n";

   /**
    * Alters an outbound server's table and schema lists, users and comment in one call. It takes
    * eight binds in this order: server name, table names, schema names, the add flag, capture
    * user, connect user, comment and inclusion rule.
    */
   public static final String XSTREAM_ALTER_OUTBOUND = " BEGIN " + "\n DBMS_XSTREAM_ADM.ALTER_OUTBOUND( "
                                                     + "\tserver_name => ? , "
                                                     + " table_names  => ? , "
                                                     + " schema_names  => ? , "
                                                     + " add  => ? , "
                                                     + " capture_user  => ? , "
                                                     + " connect_user  => ? , "
                                                     + " comment  => ? , "
                                                     + "\tinclusion_rule     => ?);  END;\n";

   /**
    * Drops the inbound server whose name is the only bind value.
    */
   public static final String XSTREAM_DROP_INBOUND = " BEGIN " + "\n DBMS_XSTREAM_ADM.DROP_INBOUND( "
                                                   + "\tserver_name => ?);  END;\n";

   /**
    * Drops the outbound server whose name is the only bind value.
    */
   public static final String XSTREAM_DROP_OUTBOUND = " BEGIN " + "\n DBMS_XSTREAM_ADM.DROP_OUTBOUND( "
                                                    + "\tserver_name => ?);  END;\n";

   /**
    * Starts an outbound server through DBMS_XSTREAM_GG_ADM rather than DBMS_XSTREAM_ADM, binding
    * only the server name.
    */
   public static final String GGXSTREAM_START_OUTBOUND = " BEGIN " + "\n DBMS_XSTREAM_GG_ADM.START_OUTBOUND( "
                                                       + "\tserver_name => ?);  END;\n";

   /**
    * Stops the outbound server with FORCE => TRUE; only the server name is bound.
    */
   public static final String GGXSTREAM_STOP_OUTBOUND = " BEGIN " + "\n DBMS_XSTREAM_GG_ADM.STOP_OUTBOUND( "
                                                      + "\tserver_name => ? , " + "\tFORCE     => TRUE);  END;\n";

   /**
    * Returns 20 columns describing one outbound server. DBA_XSTREAM_OUTBOUND is outer-joined to
    * V$XSTREAM_OUTBOUND_SERVER, so a server without a row in the V$ view still appears, with that
    * view's columns null. QUEUE joins owner and name with a dot, and the DATE columns are cast to
    * TIMESTAMP.
    */
   public static final String GET_OUTBOUND_SERVER_DETAILS_11202 = "\tSELECT CAPTURE_NAME, CAPTURE_USER, "
                                                                + "SOURCE_DATABASE, QUEUE_OWNER || '.' || QUEUE_NAME QUEUE, "
                                                                + "\tcast(CREATE_DATE as TIMESTAMP), STATUS, START_SCN, cast(START_TIME as TIMESTAMP), "
                                                                + "\tSID, STATE, XIDUSN || '.' || XIDSLT || '.' || XIDSQN TXNID, COMMITSCN,  "
                                                                + "\tTOTAL_TRANSACTIONS_SENT, TOTAL_MESSAGES_SENT, MESSAGE_SEQUENCE, cast(SEND_TIME as TIMESTAMP), "
                                                                + "\tLAST_SENT_MESSAGE_NUMBER, cast(LAST_SENT_MESSAGE_CREATE_TIME as TIMESTAMP), COMMIT_POSITION, BYTES_SENT "
                                                                + "\tFROM DBA_XSTREAM_OUTBOUND X, V$XSTREAM_OUTBOUND_SERVER Y "
                                                                + "\tWHERE X.SERVER_NAME = Y.SERVER_NAME (+) AND  " + "\tX.SERVER_NAME = ? ";

   /**
    * Returns only the STATUS of the bound outbound server, or no row when the name is not in
    * DBA_XSTREAM_OUTBOUND.
    */
   public static final String GET_CLIENT_STATUS_11202 = "\tSELECT STATUS FROM DBA_XSTREAM_OUTBOUND WHERE SERVER_NAME = ? ";
}
