/*
 * Builds the list of Streams capture, propagation and apply components for a database, then adds
 * latency, throughput and split status to each one. populateComponentsList builds one UNION ALL
 * query from the GET_*_11202 fragments that match the requested type. It binds their LIKE patterns
 * in the same order the fragments were added and turns each result row into a ReplicationComponent
 * subclass chosen by the row's type tag. Next it asks StreamsMetricUtil to recalculate the
 * streams_latency_throughput metric through the repository connection and matches the results by
 * component name. Last, on databases at 11.2.0 or later, it runs m_splitStatusSQL once per
 * component. The handler keeps no per-call state, and getInstance returns one shared instance.
 */
package oracle.sysman.emo.dist.streams;

import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emo.dist.common.ReplicationComponent;
import oracle.sysman.emo.dist.streams.apply.StreamsApplyComponent;
import oracle.sysman.emo.dist.streams.capture.StreamsCaptureComponent;
import oracle.sysman.emo.dist.streams.propagate.StreamsPropagationComponent;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This Class handles the generic components - StreamsCaptureComponent,
 * StreamsApplyComponent and StreamsPropagationComponent
 */

public class StreamsReplicationCommandHandler
{

  /**
   * Debug messages for the built query and for caught exceptions are written to this category.
   */
  public static final Category s_log = Category.getInstance("emo.streams");

  /**
   * Capture fragment with the eight columns all three fragments share so they can be joined by
   * UNION ALL: name, type tag, status, state, error, active transaction count, spilled count
   * (always 0 here) and purpose. Outer joins keep captures that have no runtime row or no old
   * transactions. SYSDATE minus a date gives days, so 1/(60*24) is one minute, and only
   * transactions whose first message is older than that are counted. Binds: the name pattern, then
   * two purpose patterns.
   */
  public static String GET_CAPTURES_11202 =
    " SELECT a.capture_name as streams_name," +
    "'capture' as streams_type, a.status," +
    "b.state,  a.error_message, d.txnCount, 0 , a.purpose  " +
    "FROM dba_capture a, gv$streams_capture b, " +
    " (select streams_name, count(*) txnCount " +
    "from gv$streams_transaction where streams_type='CAPTURE' and " +
    "(SYSDATE - FIRST_MESSAGE_TIME) > 1/(60*24) group by streams_name) d " +
    " WHERE b.capture_name (+)=a.capture_name and " +
    "d.streams_name (+)=a.capture_name  " +
    "and a.capture_name like ? " +
    "and (a.purpose like ? or a.purpose like ?) ";




  /**
   * Propagation fragment, where status is reused as state and the two count columns are 0. Purpose
   * is the literal 'STREAMS PROPAGATION', so these rows pass the non-empty purpose check in
   * populateComponentsList. It takes one bind, the name pattern.
   */
  public static String GET_PROPAGATIONS_11202 =
    " SELECT distinct(prop.propagation_name) as streams_name, " +
    "'propagation' as streams_type, prop.status, prop.status as state ," +
    "prop.error_message, 0, 0 , 'STREAMS PROPAGATION' " +
    " FROM dba_propagation prop " +
    " WHERE prop.propagation_name like ? ";



  /**************************************************/
  public static String GET_APPLYS_11202 =
    " select ap.apply_name as streams_name," +
    "'apply' as streams_type, ap.status, appState.state, " +
    "to_char(count(ae.error_message)), d.txnCount, e.spillTxnCount , ap.purpose   " +
    " from dba_apply ap,  " +
    " (select streams_name, count(*) txnCount from gv$streams_transaction " +
    "where streams_type ='APPLY' and " +
    "(SYSDATE - FIRST_MESSAGE_TIME) > 1/(60*24) group by streams_name )d,  " +
    "(select apply_name, count(*) spillTxnCount from dba_apply_spill_txn " +
    "group by apply_name )e,  " +
    "(SELECT a.apply_name apply_name," +
    "               CASE  " +
    "WHEN aps.state IS NOT NULL THEN aps.state                         " +
    "WHEN apc.state != 'IDLE' THEN apc.state                         " +
    "ELSE apr.state              " +
    "END AS state   " +
    " FROM dba_apply a,        " +
    "( SELECT apply_name, MIN(state) state          " +
    " FROM ( SELECT apply_name, state                 " +
    " FROM gv$streams_apply_server                 " +
    "WHERE state != 'IDLE' )          " +
    "GROUP BY apply_name ) aps,         " +
    " ( SELECT apply_name, state           " +
    " FROM gv$streams_apply_coordinator ) apc,         " +
    " ( SELECT apply_name, state           " +
    " FROM gv$streams_apply_reader ) apr   " +
    "WHERE a.apply_name = apc.apply_name AND         " +
    "apc.apply_name = apr.apply_name AND         " +
    "apr.apply_name = aps.apply_name (+))appState ,  " +
    "    gv$streams_apply_coordinator apc, dba_apply_error ae  " +
    " where apc.apply_name (+)=ap.apply_name and  " +
    "ae.apply_name (+)= ap.apply_name AND appState.apply_name (+) = ap.apply_name   " +
    "and d.streams_name (+)= ap.apply_name " +
    " and e.apply_name (+)= ap.apply_name   " +
    "and ap.apply_name like ? and (ap.purpose like ? or ap.purpose like ? )   " +
    "group by ap.apply_name, ap.status, appState.state, d.txnCount, " +
    "e.spillTxnCount, ap.purpose ";

  /**
   * Repository query that pairs each latency value of the streams_latency_throughput metric with
   * the throughput value that has the same composite key on the same target. It returns the
   * process name and type from the key parts, the collection time as text and both values rounded
   * to two places. Binds: target type, target name, then target type again for the throughput
   * side.
   */
  public static String m_strLatThrSQL =
    " SELECT t1.procname, t1.proctype, t1.collTime, " +
    "ROUND(t1.latency, 2), ROUND(t2.throughput, 2), t1.latKey " +
    " FROM " +
    "  ( SELECT t.target_guid, curmet.key_value latKey, curmet.value latency, " +
    "   TO_CHAR(curmet.collection_timestamp, 'YYYY/MM/DD HH24-MI-SS') as collTime, " +
    "   metkey.key_part1_value procname, metkey.key_part2_value proctype " +
    "   FROM mgmt_metrics met, mgmt_current_metrics curmet, mgmt_targets t, " +
    "        mgmt_metrics_composite_keys metkey " +
    "   WHERE  t.target_type = ? AND met.metric_name = 'streams_latency_throughput' " +
    " AND t.target_name = ? AND t.target_guid = metkey.target_guid " +
    " AND met.metric_column = 'streams_latency' AND met.target_type = t.target_type " +
    " AND met.type_meta_ver = t.type_meta_ver " +
    " AND (met.category_prop_1 = t.category_prop_1 OR met.category_prop_1 = ' ') " +
    " AND (met.category_prop_2 = t.category_prop_2 OR met.category_prop_2 = ' ') " +
    " AND (met.category_prop_3 = t.category_prop_3 OR met.category_prop_3 = ' ') " +
    " AND (met.category_prop_4 = t.category_prop_4 OR met.category_prop_4 = ' ') " +
    " AND (met.category_prop_5 = t.category_prop_5 OR met.category_prop_5 = ' ') " +
    " AND (met.metric_guid = curmet.metric_guid) " +
    " AND (curmet.target_guid = t.target_guid)   " +
    " AND (curmet.key_value = metkey.composite_key) ) t1, " +
    " ( SELECT t.target_guid, curmet.key_value thrKey, curmet.value throughput " +
    " FROM mgmt_metrics met, mgmt_current_metrics curmet, mgmt_targets t " +
    " WHERE t.target_type = ? " +
    " AND met.metric_name = 'streams_latency_throughput' " +
    " AND met.metric_column = 'streams_throughput' " +
    " AND met.target_type = t.target_type " +
    " AND met.type_meta_ver = t.type_meta_ver " +
    " AND (met.category_prop_1 = t.category_prop_1 OR met.category_prop_1 = ' ') " +
    " AND (met.category_prop_2 = t.category_prop_2 OR met.category_prop_2 = ' ') " +
    " AND (met.category_prop_3 = t.category_prop_3 OR met.category_prop_3 = ' ') " +
    " AND (met.category_prop_4 = t.category_prop_4 OR met.category_prop_4 = ' ') " +
    " AND (met.category_prop_5 = t.category_prop_5 OR met.category_prop_5 = ' ') " +
    " AND (met.metric_guid = curmet.metric_guid) " +
    " AND (curmet.target_guid = t.target_guid) ) t2  " +
    "WHERE  t1.target_guid  = t2.target_guid " +
    " AND t1.latKey = t2.thrKey";



  /**
   * Returns the newest split/merge row whose original capture or streams name equals the bound
   * name. Ordering inside the inner query before the outer rownum = 1 filter is what makes that
   * single row the latest by status_update_time. Both binds take the same name.
   */
  public static String m_splitStatusSQL = "SELECT * FROM (SELECT original_capture_name, " +
    " original_streams_name, status_update_time, status " +
    " FROM dba_streams_split_merge " +
    " WHERE " +
    " (original_capture_name = ? " +
    " or original_streams_name = ?) " +
    " ORDER by status_update_time desc) WHERE rownum = 1 ";



  /**
   * Created lazily by getInstance; because that accessor is synchronized, two first callers cannot
   * each create their own instance.
   */
  private static StreamsReplicationCommandHandler thisInstance = null;

  /**
   * Returns the shared instance, creating it on first use
   */
  public static synchronized StreamsReplicationCommandHandler getInstance()
  {
    if (thisInstance == null) thisInstance = new StreamsReplicationCommandHandler();
    return thisInstance;
  }


  /******************************************************************/
  /* Method for getting all the replication components objects,
   * along with their latency/throughput and split status.
   */
  public Vector populateComponentsList(
    String compType, String compName, EMConnection conn,
    EMConnection reposConn,
    String targetName, String targetType) throws Exception
  {
    Vector replicationCompsVector = new Vector();
    java.sql.PreparedStatement stmt1 = null;
    java.sql.ResultSet result1 = null;


    OracleCallableStatement stmt2 = null;
    java.sql.ResultSet result2 = null;

    OracleCallableStatement stmt3 = null;
    java.sql.ResultSet result3 = null;
    // Bind values are collected in the same order as the SQL fragments are appended, so entry i
    // fills placeholder i+1.
    Vector params = new Vector();

    try
    {

      // A missing, blank or '%' type means all three kinds; this null check has to come before
      // toLowerCase is called.
      if (compType == null || compType.trim().equals("") || compType.equals("%"))
        compType = "all";
      // A blank name becomes '%', so the bound pattern '%%%' matches every name; a name such as
      // CAP is matched anywhere in the name through '%CAP%'.
      if (compName == null || compName.trim().equals("")) compName = "%";

      // Lowercasing lets 'Capture' or 'APPLY' match the comparisons below; values other than all,
      // capture, propagation and apply append no fragment.
      compType = compType.toLowerCase();
      StringBuffer query1 = new StringBuffer();


      if (compType.equals("all") || compType.equals("capture"))
      {
        query1.append(GET_CAPTURES_11202);
        // These three binds belong to the capture fragment: the name pattern, then upper-case and
        // mixed-case STREAMS purpose patterns.
        params.add("%" + compName + "%");
        params.add("%STREAMS%");
        params.add("%Streams%");
      }

      if (compType.equals("all") || compType.equals("propagation"))
      {

        // UNION ALL goes only between fragments, so for type 'propagation' alone the query is just
        // GET_PROPAGATIONS_11202.
        if (query1.length() > 0)
          query1.append(" union all ");

                        query1.append(GET_PROPAGATIONS_11202);
        params.add("%" + compName + "%");
      }
      if (compType.equals("all") || compType.equals("apply"))
      {
        if (query1.length() > 0)
          query1.append(" union all ");

        query1.append(GET_APPLYS_11202);
        params.add("%" + compName + "%");
        params.add("%STREAMS%");
        params.add("%Streams%");
      }

      if (s_log.isDebugEnabled())
      {
        s_log.debug("query1.toString(): " + query1.toString());
      }

      stmt1 = conn.prepareStatement(query1.toString());


      // Example for 'all': 3 + 1 + 3 = 7 values, bound to placeholders 1 to 7 in fragment order.
      for (int i = 0; i < params.size(); i++)
      {
        stmt1.setString(i + 1, (String)params.get(i));
      }
      result1 = stmt1.executeQuery();

      while (result1.next())
      {
        // Column 2 is the type tag each fragment writes as a literal, and column 8 is the purpose.
        String type = result1.getString(2);
        String purpose = result1.getString(8);

        ReplicationComponent comp = null;
        // A row whose type or purpose is blank, or whose type is not one of the three tags, yields
        // no component and is skipped.
        if (type != null && !type.trim().equalsIgnoreCase("") && purpose != null &&
            !purpose.trim().equalsIgnoreCase(""))
        {
          if (type.trim().equalsIgnoreCase("capture")) comp = new StreamsCaptureComponent();
          else if (type.trim().equalsIgnoreCase("propagation"))
            comp = new StreamsPropagationComponent();
          else if (type.trim().equalsIgnoreCase("apply")) comp = new StreamsApplyComponent();

        }
        if (comp != null)
        {


          comp.setComponentName(result1.getString(1));
          comp.setComponentType(type);
          comp.setPurpose(purpose);
          comp.setStatus(result1.getString(3));
          comp.setState(result1.getString(4));
          String error = result1.getString(5);
          // Apply rows carry an error count as text, so '0' leaves the error unset; capture and
          // propagation rows pass their message through, and null is skipped.
          if (error != null && !error.equals("0"))
          {
            comp.setError(error);
          }
          // Captures report a spilled count of the literal 0, and propagations report 0 for both
          // counts.
          comp.setActiveTransactionCount(result1.getString(6));
          comp.setSpilledTransactionCount(result1.getString(7));
          replicationCompsVector.add(comp);
        }
      }


      /*******************************************************************************/
      /*
       * Now get the latency/throughput for all of these components and populate the
       * Vector.
       */

      if (replicationCompsVector.size() > 0)
      {

        // get the metrics using recalcMetrics
        StreamsMetricUtil util = StreamsMetricUtil.getInstance();
        // The metric is recalculated through the repository connection for the monitored target,
        // not through the database connection used for the query above.
        MetricQuery latColl =
          new MetricQuery(targetType, targetName, "streams_latency_throughput");
        java.util.Hashtable metResHash = null;
        metResHash =
            util.recalcMetrics(
                reposConn, targetName, targetType, latColl, false
              );

        // When the result is null, no component gets latency or throughput.
        if (metResHash != null)
        {
          for (int i = 0; i < replicationCompsVector.size(); i++)
          {
            ReplicationComponent repComp =
              (ReplicationComponent)replicationCompsVector.elementAt(i);

            String nm = repComp.getComponentName();
            String typ = repComp.getComponentType();
            if (nm != null && typ != null)
            {

              // The lookup key is the component name alone; the type is only checked for null.
              StreamsMetricUtil.LatThrRec rec =
                (StreamsMetricUtil.LatThrRec)metResHash.get(nm);

              if (rec != null)
              {
                // Values are stored in their Float string form; for example, 12.5 is stored as
                // "12.5".
                repComp.setLatency(new Float(rec.latency).toString());
                repComp.setThroughput(new Float(rec.throughput).toString());
              }
            }
          }
        }
        /************/

      }


      // look up the split status of each component
        if (replicationCompsVector.size() > 0)
        {
          for (int i = 0; i < replicationCompsVector.size(); i++)
          {
            ReplicationComponent repComp =
              (ReplicationComponent)replicationCompsVector.elementAt(i);


            String nm = repComp.getComponentName();
            String typ = repComp.getComponentType();
            if (nm != null && typ != null)
            {
              // The split query runs only when the database is 11.2.0 or later; on older versions
              // the status is set to 'n/a' instead.
              if (conn.isVersionEqualOrHigher("11.2.0"))
              {
                String splitQry = m_splitStatusSQL;
                // A statement is prepared and closed once for each component, and the finally
                // block closes any one still open after an exception.
                stmt3 = (OracleCallableStatement)conn.prepareCall(splitQry);
                stmt3.clearParameters();


                stmt3.setString(1, nm);
                stmt3.setString(2, nm);


                result3 = stmt3.executeQuery();
                // rownum = 1 limits the result to one row at most; if no row comes back, the split
                // status is left unset.
                while (result3.next())
                {
                  String capName = result3.getString(1);
                  String strmName = result3.getString(2);
                  String upd_time = result3.getString(3);
                  String status = result3.getString(4);


                  // Any status other than 'NOTHING TO SPLIT' (compared ignoring case) gives 'Y'; a
                  // null status or that value gives 'N'.
                  if (status != null && !status.equalsIgnoreCase("NOTHING TO SPLIT"))
                  {
                    repComp.setSplitStatus("Y");
                  }
                  else
                    repComp.setSplitStatus("N");
                  break;
                }
                JDBCUtil.close(stmt3, result3);

              }
              else
              {
                repComp.setSplitStatus("n/a");
              }
            }
          }
        }

      }
      catch (java.sql.SQLException sqlEx)
    {
      if (s_log.isDebugEnabled())
      {
        s_log.debug("Exception " + sqlEx);
      }

      // Exceptions are logged at debug level and rethrown unchanged, and the finally block still
      // closes all three statement slots.
      throw sqlEx;
    }catch (Exception ex)
    {
      if (s_log.isDebugEnabled())
      {
        s_log.debug("Exception " + ex);
      }

      throw ex;
    }
    finally
    {
      JDBCUtil.close(stmt1, result1);
      JDBCUtil.close(stmt2, result2);
      JDBCUtil.close(stmt3, result3);
    }
    // The vector may be empty when no row matched or every row was skipped.
    return replicationCompsVector;
  }
}
