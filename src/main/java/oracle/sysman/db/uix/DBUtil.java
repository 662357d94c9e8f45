package oracle.sysman.db.uix;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorTargetFactory;
import oracle.sysman.emo.perf.metric.rt.DbHangAnalyze;
import oracle.sysman.emo.perf.metric.rt.DbTargetDown;

/**
 * Helpers of the database pages for real-time metrics.
 */
public class DBUtil
{
  /**
   * Collects a real-time metric of a target now.
   *
   * @param metricName the metric; TARGET_DOWN_METRIC is collected by DbTargetDown, HANG_ANALYSIS
   *        and HANG_DRILLDOWN by DbHangAnalyze
   * @param context what the metric's collector needs (for TARGET_DOWN_METRIC: agent URL and
   *        whether to collect the response; for the hang metrics see DbHangAnalyze.collect)
   * @return the metric's rows
   */
  public static MetricResult getMetricResult(HttpServletRequest request, String targetName,
                                             String targetType, String metricName,
                                             Object context)
    throws Exception
  {
    if (DbTargetDown.METRIC_NAME.equals(metricName))
      return DbTargetDown.collect(targetName, targetType, (Object[])context);
    if (DbHangAnalyze.HANG_ANALYSIS.equals(metricName) || DbHangAnalyze.HANG_DRILLDOWN.equals(metricName))
      return DbHangAnalyze.collect(request, targetName, metricName, context);
    throw new IllegalArgumentException("No collector for metric " + metricName);
  }

  /**
   * @param collectorType the collector's type, such as oracle_database_sga
   * @return the console's real-time collector target of the type for the target
   */
  public static Object getCollectorTarget(HttpServletRequest request, String targetName,
                                          String collectorType)
    throws Exception
  {
    return MetricCollectorTargetFactory.getFactory(request.getServletContext())
                                       .getTarget(targetName, collectorType);
  }
}
