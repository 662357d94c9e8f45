package oracle.sysman.emo.dist.streams;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Latency and throughput of the Streams processes of a database, from the metric
 * streams_latency_throughput (keyed by process name and type; columns streams_latency and
 * streams_throughput).
 */
public class StreamsMetricUtil
{
  private static final Category s_log = Category.getInstance("emo.streams");

  /** The URL of the agent that monitors a target. Binds: target name, target type. */
  private static final String AGENT_URL_SQL =
    "select emd_url from mgmt_targets where target_name = ? and target_type = ?";

  private static StreamsMetricUtil thisInstance = null;

  /**
   * The latency (seconds) and throughput (messages per second) of one process.
   */
  public static class LatThrRec
  {
    public float latency;
    public float throughput;
  }

  public static synchronized StreamsMetricUtil getInstance()
  {
    if (thisInstance == null)
      thisInstance = new StreamsMetricUtil();
    return thisInstance;
  }

  /**
   * Has the target's agent collect the metric of the query. When the repository knows no agent
   * for the target, or the agent cannot give the metric, the values last loaded into the
   * repository are read instead (StreamsReplicationCommandHandler.m_strLatThrSQL).
   *
   * @param realTime true to have the agent collect now, false for its last collection
   * @return process name to its LatThrRec; empty when there are no values
   */
  public Hashtable recalcMetrics(EMConnection reposConn, String targetName, String targetType,
                                 MetricQuery query, boolean realTime) throws SQLException
  {
    Hashtable recs = new Hashtable();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = reposConn.prepareStatement(AGENT_URL_SQL);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      String emdUrl = rs.next() ? rs.getString(1) : null;
      JDBCUtil.close(stmt, rs);
      stmt = null;
      rs = null;
      if (emdUrl != null)
      {
        try
        {
          MetricResult result = EMDClient.createRemoteEMDClient(emdUrl).getMetric(query, realTime);
          // The key columns (process name, type) come first.
          for (ValueRow row : result.getValueRows())
          {
            LatThrRec rec = new LatThrRec();
            rec.latency = Float.parseFloat(row.getValue("streams_latency"));
            rec.throughput = Float.parseFloat(row.getValue("streams_throughput"));
            recs.put(row.getValue(0), rec);
          }
          return recs;
        }
        catch (Exception e)
        {
          s_log.warn("agent " + emdUrl + ": no " + query.getMetricName() + " of " + targetName
                     + ", reading the repository: " + e);
          recs.clear();
        }
      }

      stmt = reposConn.prepareStatement(StreamsReplicationCommandHandler.m_strLatThrSQL);
      stmt.setString(1, targetType);
      stmt.setString(2, targetName);
      stmt.setString(3, targetType);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        LatThrRec rec = new LatThrRec();
        rec.latency = rs.getFloat(4);
        rec.throughput = rs.getFloat(5);
        recs.put(rs.getString(1), rec);
      }
      return recs;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
