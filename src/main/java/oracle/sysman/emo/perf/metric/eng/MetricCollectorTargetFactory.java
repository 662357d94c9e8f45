package oracle.sysman.emo.perf.metric.eng;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * The registry of the real-time metric collector targets of one console (servlet context),
 * which gives them the console's context and repository connections.
 */
public class MetricCollectorTargetFactory
{
  private final ServletContext m_context;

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
