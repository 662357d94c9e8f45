package oracle.sysman.wlm;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.db.util.ColumnInfo;
import oracle.sysman.db.util.GenDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.wlm.client.WLMServerProxy;

/**
 * Base of the QoS management page objects. It holds the request's page info, the page's message
 * bundle and the error message to show, hands out the session's client of the QoS management
 * server of the cluster target (request parameter "target"), and keeps objects for the page in
 * the session.
 */
public abstract class WLMBaseObject
{
  private final PageInfo m_pageInfo;
  private final ResourceBundle m_bundle;
  private String m_errorMsg = "";

  /**
   * @param bundle the page's messages; null takes getWLMBundle(pageInfo)
   */
  public WLMBaseObject(PageInfo pageInfo, ResourceBundle bundle)
  {
    m_pageInfo = pageInfo;
    m_bundle = (bundle != null) ? bundle : getWLMBundle(pageInfo);
  }

  public PageInfo getPageInfo()
  {
    return m_pageInfo;
  }

  public ResourceBundle getResourceBundle()
  {
    return m_bundle;
  }

  public Locale getLocale()
  {
    return m_pageInfo.getServletRequest().getLocale();
  }

  public String getErrorMsg()
  {
    return m_errorMsg;
  }

  public void setErrorMsg(String msg)
  {
    m_errorMsg = msg;
  }

  /**
   * The client of the cluster target's QoS management server, created once per session and
   * cluster.
   */
  public WLMServerProxy getWLMServerBean(PageInfo pageInfo)
  {
    String cluster = pageInfo.getServletRequest().getParameter("target");
    String key = "wlmServerProxy:" + cluster;
    WLMServerProxy proxy = (WLMServerProxy)getCachedObject(pageInfo, key);
    if (proxy == null)
    {
      proxy = new WLMServerProxy(cluster);
      setCachedObject(pageInfo, key, proxy);
    }
    return proxy;
  }

  /**
   * The object kept in the session under key, or null.
   */
  public Object getCachedObject(PageInfo pageInfo, String key)
  {
    return session(pageInfo).getAttribute(key);
  }

  public void setCachedObject(PageInfo pageInfo, String key, Object value)
  {
    session(pageInfo).setAttribute(key, value);
  }

  /**
   * Gives list its columns, so that it can be sorted by any of them.
   */
  protected void setSortInfo(GenDataObjectList list, PageInfo pageInfo, ColumnInfo[] columns)
  {
    list.setColumnInfo(columns);
  }

  /** Names of the columns of the page's main table; also their bundle keys. */
  protected abstract String[] getColumnNames();

  protected abstract int getColumnLength();

  /** Sorts the table the request names. */
  public abstract void handleSort(PageInfo pageInfo);

  /** The page's messages for the request's locale. */
  protected abstract ResourceBundle getWLMBundle(PageInfo pageInfo);

  private static HttpSession session(PageInfo pageInfo)
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    return req.getSession(true);
  }
}
