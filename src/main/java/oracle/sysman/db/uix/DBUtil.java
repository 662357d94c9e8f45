package oracle.sysman.db.uix;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emo.perf.metric.rt.DbTargetDown;

/**
 * Helpers of the database pages for real-time metrics.
 */
public class DBUtil
{
  /**
   * Collects a real-time metric of a target now.
   *
   * @param metricName the metric; TARGET_DOWN_METRIC is collected by DbTargetDown
   * @param context what the metric's collector needs (for TARGET_DOWN_METRIC: agent URL and
   *        whether to collect the response)
   * @return the metric's rows
   */
  public static MetricResult getMetricResult(HttpServletRequest request, String targetName,
                                             String targetType, String metricName,
                                             Object context)
    throws Exception
  {
    if (DbTargetDown.METRIC_NAME.equals(metricName))
      return DbTargetDown.collect(targetName, targetType, (Object[])context);
    throw new IllegalArgumentException("No collector for metric " + metricName);
  }
}
