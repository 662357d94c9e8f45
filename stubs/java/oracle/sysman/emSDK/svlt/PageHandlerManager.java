/*
 * Stand-in for the console's oracle.sysman.emSDK.svlt.PageHandlerManager: the registry of page
 * handlers by page path, kept in the servlet context.
 */
package oracle.sysman.emSDK.svlt;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

/**
 * Page paths ("database/reports") mapped to the handler that serves them.
 */
public class PageHandlerManager
{
  private final Map m_handlers = new HashMap();

  public static synchronized PageHandlerManager getInstance(ServletContext context)
  {
    String key = PageHandlerManager.class.getName();
    PageHandlerManager manager = (PageHandlerManager) context.getAttribute(key);
    if (manager == null)
    {
      manager = new PageHandlerManager();
      context.setAttribute(key, manager);
    }
    return manager;
  }

  public void setPageHandler(String pagePath, Object handler)
  {
    m_handlers.put(pagePath, handler);
  }

  public Object getPageHandler(String pagePath)
  {
    return m_handlers.get(pagePath);
  }
}
