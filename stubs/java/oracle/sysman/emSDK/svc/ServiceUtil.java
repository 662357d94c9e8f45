/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.svc.ServiceUtil: the registry of the
 * console's services (connection service, cache manager, ...).
 */
package oracle.sysman.emSDK.svc;

import javax.servlet.ServletContext;

import oracle.cabo.servlet.BajaContext;

/**
 * Finds a console service by its class name. Each service is kept as a servlet-context attribute
 * of that name; the first request for it creates it with its no-argument constructor.
 */
public class ServiceUtil
{
  /**
   * @param context the console's servlet context
   * @param className the service's class name
   * @return the context's one instance of the service
   */
  public static Object getService(ServletContext context, String className)
  {
    synchronized (context)
    {
      Object service = context.getAttribute(className);
      if (service == null)
      {
        try
        {
          service = Class.forName(className).newInstance();
        }
        catch (Exception e)
        {
          throw new IllegalArgumentException("no service " + className, e);
        }
        context.setAttribute(className, service);
      }
      return service;
    }
  }

  /**
   * The service for a UIX request: the one of its servlet context.
   */
  public static Object getService(BajaContext context, String className)
  {
    return getService(context.getServletContext(), className);
  }
}
