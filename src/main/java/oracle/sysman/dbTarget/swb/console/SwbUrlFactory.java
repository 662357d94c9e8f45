package oracle.sysman.dbTarget.swb.console;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * URLs of the support workbench pages. A page's URL is the console servlet's path, the page's
 * path, and the request's target and type, then the page's own parameters (id: the problem or
 * package the page shows).
 */
public class SwbUrlFactory
{
  /**
   * The support workbench pages.
   */
  public enum PageID
  {
    HOME("home"),
    IPS_CONFIG("ipsConfig"),
    EDIT_IPS_CONFIG("editIpsConfig"),
    PROBLEM_DETAIL("problemDetail"),
    PRB_QUICK_PACKAGE("quickPackage"),
    PKG_REMOTE_PACKAGES("remotePackages"),
    PKG_PHYSICAL_FILES("physicalFiles"),
    PKG_UPLOAD("uploadPackage");

    private final String m_path;

    private PageID(String name)
    {
      m_path = "database/swb/" + name;
    }

    /**
     * @return the page's path below the console servlet
     */
    public String getPath()
    {
      return m_path;
    }
  }

  /** The support workbench's home page. */
  public static final PageID HOME = PageID.HOME;
  /** The problem detail page. */
  public static final PageID PROBLEM_DETAIL = PageID.PROBLEM_DETAIL;

  /** Parameter holding the ID of the problem or package a page shows. */
  public static final String PARAM_ID = "id";

  /**
   * @param params the page's own parameters (null: none); they replace target and type
   * @return the page's URL for the request's target
   */
  public static String getUrl(HttpServletRequest request, PageID pageID, Map params)
  {
    Map<Object, Object> query = new LinkedHashMap<Object, Object>();
    query.put("target", request.getParameter("target"));
    query.put("type", request.getParameter("type"));
    if (params != null)
      query.putAll(params);
    String page = EMServletUtil.getConsoleServletPath(request.getServletContext()) + "/"
                  + pageID.getPath();
    return URLUtil.getURL(page, query);
  }

  /**
   * @param id the problem or package (null: none)
   * @return the page's URL for the request's target and that ID
   */
  public static String getUrlID(HttpServletRequest request, PageID pageID, Long id)
  {
    Map<String, String> params = new LinkedHashMap<String, String>();
    if (id != null)
      params.put(PARAM_ID, id.toString());
    return getUrl(request, pageID, params);
  }

  /**
   * @return the request's id parameter, -1 if it is missing or not a number
   */
  public static long getIDParam(PageInfo pageInfo)
  {
    Object id = pageInfo.getQueryParams().get(PARAM_ID);
    try
    {
      return id == null ? -1L : Long.parseLong(id.toString().trim());
    }
    catch (NumberFormatException nfx)
    {
      return -1L;
    }
  }
}
