package oracle.sysman.emo.perf.metric.rt;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.NVProperty;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;

/**
 * Collector of the target-down metric of a database: asked of the agent that monitors the
 * database, it tells the instance's response, its listener's, and the health-check state bits
 * of an instance that does not respond.
 */
public class DbTargetDown
{
  public static final String METRIC_NAME = "TARGET_DOWN_METRIC";

  /**
   * @param context the agent's URL, then Boolean: whether the instance's response is collected
   * @return the metric's row
   */
  public static MetricResult collect(String targetName, String targetType, Object[] context)
    throws Exception
  {
    MetricQuery query = new MetricQuery(targetType, targetName, METRIC_NAME);
    query.addNVProperty(new NVProperty("collectResponse", String.valueOf(context[1])));
    return EMDClient.createRemoteEMDClient((String)context[0]).getMetric(query, true);
  }

  /**
   * @return the column's value as a number, -1 when the row has none or it is no number
   */
  public static double getNumValue(ValueRow row, String column)
  {
    try
    {
      return Double.parseDouble(row.getValue(column).trim());
    }
    catch (RuntimeException e)
    {
      return -1;
    }
  }
}
