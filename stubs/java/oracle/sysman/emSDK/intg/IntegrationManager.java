/*
 * Stand-in for the console's oracle.sysman.emSDK.intg.IntegrationManager: the registry of URL
 * generators by page ID, kept in the servlet context.
 */
package oracle.sysman.emSDK.intg;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Page IDs mapped to the generators that build their URLs.
 */
public class IntegrationManager
{
  private final Map m_generators = new HashMap();

  public static synchronized IntegrationManager getInstance(ServletContext context)
  {
    String key = IntegrationManager.class.getName();
    IntegrationManager manager = (IntegrationManager) context.getAttribute(key);
    if (manager == null)
    {
      manager = new IntegrationManager();
      context.setAttribute(key, manager);
    }
    return manager;
  }

  public void setPageURLGenerator(String pageId, URLGenerator generator)
  {
    m_generators.put(pageId, generator);
  }

  public URLGenerator getPageURLGenerator(String pageId)
  {
    return (URLGenerator) m_generators.get(pageId);
  }

  /**
   * The URL of a page ID, or null when no module registered that page.
   */
  public static String getPageURL(ServletContext context, HttpServletRequest request, String pageId,
                                  Map properties)
  {
    URLGenerator generator = getInstance(context).getPageURLGenerator(pageId);
    return generator == null ? null : generator.getURL(context, request, properties);
  }
}
