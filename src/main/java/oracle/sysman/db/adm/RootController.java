package oracle.sysman.db.adm;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.util.jdbc.EMConnection;

import org.apache.log4j.Category;

/**
 * The base of the database console's page controllers. The console hands each request to the
 * page's controller through {@link #handleRequest}; the controller dispatches the request's
 * "event" parameter to {@link #onEvent}, which names the page to render (null: the page asked
 * for, else {@link #getDefaultPage}), then sets the page's request attributes
 * ({@link #setRequestAttributes}) and forwards to it. An event handler that must send the
 * browser elsewhere (a redirect, the progress page) sets that with {@link #setPageForward}.
 * <p>
 * It also gives the request's connection to the target database (the request's "target" and
 * "type" parameters) and the per-user cache of page objects.
 */
public abstract class RootController
{
  private static final Category s_log = Category.getInstance(RootController.class);

  /** How long the pages keep their objects in the user's cache: 30 minutes, in milliseconds. */
  public static final long CACHE_EXPIRATION_TIME = 30L * 60L * 1000L;

  /** Request attribute holding the forward an event handler set. */
  private static final String PAGE_FORWARD = RootController.class.getName() + ".pageForward";

  /**
   * The console's call for one request to the page.
   *
   * @param pageName the page asked for (may be null)
   * @param queryParams the request's parameters, name to value
   * @param formParams the posted form's fields, name to value
   * @return where the console goes: the page to render, or a redirect
   */
  public PageForward handleRequest(String pageName, Map queryParams, Map formParams,
                                   ServletContext servletContext, HttpServletRequest request,
                                   HttpServletResponse response)
    throws IOException, ServletException
  {
    return handleEvent(new PageInfo(pageName, queryParams, formParams, servletContext, request,
                                    response));
  }

  /**
   * Dispatches the request's event: {@link #onEvent}, then the forward it set, or the page it
   * named with its request attributes.
   */
  protected PageForward handleEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");
    if (s_log.isDebugEnabled())
      s_log.debug(getClass().getName() + ": event " + event);

    String page = onEvent(event, pageInfo);
    PageForward forward = (PageForward) request.getAttribute(PAGE_FORWARD);
    if (forward != null)
      return forward;

    if (page == null)
      page = pageInfo.getFileName();
    if (page == null)
      page = getDefaultPage(pageInfo);
    pageInfo.setFileName(page);
    setRequestAttributes(pageInfo);

    forward = (PageForward) request.getAttribute(PAGE_FORWARD);
    return forward != null ? forward : new PageForward(page, false);
  }

  /**
   * Handles the request's event.
   *
   * @param event the request's "event" parameter (null: none)
   * @return the page to render, or null for the page asked for
   */
  protected String onEvent(String event, PageInfo pageInfo)
    throws ServletException, IOException
  {
    return null;
  }

  /**
   * @return the page rendered when neither the event nor the request names one
   */
  protected String getDefaultPage(PageInfo pageInfo)
  {
    return null;
  }

  /**
   * Sets what the page to render (pageInfo's file name) reads from the request.
   */
  protected void setRequestAttributes(PageInfo pageInfo)
  {
  }

  /**
   * Makes the request end with this forward (a redirect, the progress page) instead of a page.
   */
  protected void setPageForward(PageInfo pageInfo, PageForward forward)
  {
    pageInfo.getServletRequest().setAttribute(PAGE_FORWARD, forward);
  }

  /**
   * @return the object the user's pages keep under the key, or null if none is kept or it
   *         expired
   */
  public Object getCachedObject(PageInfo pageInfo, String key)
  {
    return getCacheManager(pageInfo).getCachedObject(pageInfo.getServletRequest().getSession(),
                                                     key);
  }

  /**
   * Keeps the object for the user's pages under the key for {@link #CACHE_EXPIRATION_TIME}.
   */
  public void setCachedObject(PageInfo pageInfo, String key, Object value)
  {
    getCacheManager(pageInfo).setCachedObject(pageInfo.getServletRequest().getSession(), key,
                                              value, CACHE_EXPIRATION_TIME);
  }

  /**
   * @return the request's connection to the target database
   */
  protected EMConnection getEMConnection(PageInfo pageInfo)
  {
    return getEMConnection(pageInfo.getServletRequest());
  }

  /**
   * @return the request's connection to the target database named by its "target" and "type"
   *         parameters, the same for the whole request
   * @throws IllegalStateException if the database cannot be reached
   */
  public static EMConnection getEMConnection(HttpServletRequest request)
  {
    String target = request.getParameter("target");
    String type = request.getParameter("type");
    ConnectionService service = (ConnectionService)
      ServiceUtil.getService(request.getServletContext(), ConnectionService.class.getName());
    try
    {
      return service.getTargetConnection(request, target, type);
    }
    catch (SQLException e)
    {
      s_log.error("no connection to " + type + " " + target, e);
      throw new IllegalStateException("no connection to " + type + " " + target, e);
    }
  }

  private static CacheManager getCacheManager(PageInfo pageInfo)
  {
    return (CacheManager) ServiceUtil.getService(pageInfo.getServletContext(),
                                                 CacheManager.class.getName());
  }
}
