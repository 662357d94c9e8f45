package oracle.sysman.emo.perf.metric.eng;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emo.perf.metric.rt.DbMetricCollectorTarget;

/**
 * The registry of the real-time metric collector targets of one console (servlet context),
 * which gives them the console's context and repository connections.
 */
public class MetricCollectorTargetFactory
{
  private final ServletContext m_context;

  /** Collector target classes by collector type. */
  private static final Map<String, String> s_targetClasses = new HashMap<String, String>();
  static
  {
    s_targetClasses.put("oracle_database_sga", "oracle.sysman.emo.perf.metric.rt.SgaMetricCollectorTarget");
  }

  /** The collector targets made, by collector type and target name. */
  private final Map<String, DbMetricCollectorTarget> m_targets = new HashMap<String, DbMetricCollectorTarget>();

  private MetricCollectorTargetFactory(ServletContext context)
  {
    m_context = context;
  }

  /**
   * @return the console's factory, made on the first call and kept in the servlet context
   */
  public static MetricCollectorTargetFactory getFactory(ServletContext context)
  {
    synchronized (context)
    {
      String key = MetricCollectorTargetFactory.class.getName();
      MetricCollectorTargetFactory factory = (MetricCollectorTargetFactory) context.getAttribute(key);
      if (factory == null)
      {
        factory = new MetricCollectorTargetFactory(context);
        context.setAttribute(key, factory);
      }
      return factory;
    }
  }

  /**
   * @param collectorType the collector's type, such as oracle_database_sga
   * @return the console's collector target of the type for the target, made on the first call
   * @throws IllegalArgumentException if no collector has the type
   */
  public synchronized DbMetricCollectorTarget getTarget(String targetName, String collectorType)
    throws Exception
  {
    String key = collectorType + "/" + targetName;
    DbMetricCollectorTarget target = m_targets.get(key);
    if (target == null)
    {
      String className = s_targetClasses.get(collectorType);
      if (className == null)
        throw new IllegalArgumentException("No metric collector of type " + collectorType);
      target = (DbMetricCollectorTarget) Class.forName(className).newInstance();
      target.init(this, targetName);
      m_targets.put(key, target);
    }
    return target;
  }

  public ServletContext getServletContext()
  {
    return m_context;
  }

  /**
   * @return the console's repository connection service
   */
  public ConnectionService getConnectionService()
  {
    return (ConnectionService) ServiceUtil.getService(m_context, ConnectionService.class.getName());
  }
}
