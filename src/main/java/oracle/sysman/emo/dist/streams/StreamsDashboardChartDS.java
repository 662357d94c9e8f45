package oracle.sysman.emo.dist.streams;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sysman.emSDK.chart.EmChartPreparedStatement;
import oracle.sysman.util.jdbc.EMConnection;

/**
 * Chart data of the Streams component pages: the latency or throughput of one component over the
 * chosen duration, from the metric history in the repository (metric streams_latency_throughput,
 * keyed by process name and type).
 */
public class StreamsDashboardChartDS
{
  private static final String COMP_METRIC_HISTORY =
    "SELECT r.collection_timestamp, r.value " +
    "FROM mgmt_targets t, mgmt_metrics m, mgmt_metrics_raw r, mgmt_metrics_composite_keys k " +
    "WHERE t.target_name = ? AND t.target_type = ? " +
    "AND m.metric_name = 'streams_latency_throughput' AND m.metric_column = ? " +
    "AND m.target_type = t.target_type AND r.metric_guid = m.metric_guid " +
    "AND r.target_guid = t.target_guid AND k.target_guid = t.target_guid " +
    "AND k.composite_key = r.key_value AND k.key_part1_value = ? " +
    "AND UPPER(k.key_part2_value) = UPPER(?) AND r.collection_timestamp >= ? " +
    "ORDER BY r.collection_timestamp";

  private EMConnection m_reposConn = null;
  private final String m_targetName;
  private final String m_targetType;

  /**
   * Hours of history the charts show.
   */
  private String m_duration = "24";

  public StreamsDashboardChartDS(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
  }

  /**
   * The repository connection the chart statements are prepared on (the request's).
   */
  public void setReposConnection(EMConnection reposConn)
  {
    m_reposConn = reposConn;
  }

  /**
   * Sets the hours of history to show, as a whole number.
   */
  public void setDuration(String hours)
  {
    m_duration = hours;
  }

  public String getDuration()
  {
    return m_duration;
  }

  /**
   * The statement of the chart of one metric column (streams_latency or streams_throughput) of
   * the component: collection time and value over the duration.
   */
  public EmChartPreparedStatement getComponentOverviewChartStmt(String compName, String compType,
                                                              String metricColumn)
    throws SQLException
  {
    PreparedStatement stmt = m_reposConn.prepareStatement(COMP_METRIC_HISTORY);
    stmt.setString(1, m_targetName);
    stmt.setString(2, m_targetType);
    stmt.setString(3, metricColumn);
    stmt.setString(4, compName);
    stmt.setString(5, compType);
    stmt.setTimestamp(6, new Timestamp(System.currentTimeMillis()
                                       - Long.parseLong(m_duration.trim()) * 3600000L));
    return new EmChartPreparedStatement(stmt);
  }
}
