package oracle.sysman.db.adm;

import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Builds the breadcrumb links of the database object pages.
 */
public class DBObjectLinkFactory
{
  /** The database's pages (home and its tabs), below the console servlet. */
  private static final String DATABASE_SITEMAP = "/database/instance/sitemap";

  /** The list of the databases, the top of a central console's database pages. */
  private static final String DATABASES_PAGE = "/targets/databases";

  /**
   * Adds the links above the database: none in the database's own console, whose top is the
   * database; the list of databases in a central console.
   */
  public static void addTabsInfo(PageInfo pageInfo, Vector links)
  {
    ServletContext context = pageInfo.getServletContext();
    if (EMServletUtil.isEmbeddedDBConsoleMode(context))
      return;
    ResourceBundle rb = NLSUtil.getBundle(DBObjectMsg.class.getName(),
                                          pageInfo.getServletRequest());
    Link link = new Link();
    link.setName("databases");
    link.setText(rb.getString("DATABASES"));
    link.setDestination(EMServletUtil.getConsoleServletPath(context) + DATABASES_PAGE);
    links.addElement(link);
  }

  /**
   * Adds the links of the request's target ("target", "type"): those above it, then the link to
   * the database page of the given number (its tab).
   */
  public static void addTargetLinks(PageInfo pageInfo, Vector links, int pageNum)
  {
    addTabsInfo(pageInfo, links);
    HttpServletRequest request = pageInfo.getServletRequest();
    String target = request.getParameter("target");
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("target", target);
    params.put("type", request.getParameter("type"));
    params.put("event", "doLoad");
    params.put("pageNum", Integer.toString(pageNum));
    ResourceBundle rb = NLSUtil.getBundle(DBObjectMsg.class.getName(), request);
    Link link = new Link();
    link.setName("database");
    link.setText(rb.getString("DATABASE") + ": " + target);
    link.setDestination(URLUtil.getURL(
      EMServletUtil.getConsoleServletPath(pageInfo.getServletContext()) + DATABASE_SITEMAP,
      params));
    links.addElement(link);
  }

  /**
   * Adds a link to a console page.
   *
   * @param url the page's URL below the web application (such as "/console/..."), or "" for
   *        the current page, which is not linked
   * @param shortDesc the link's tooltip (null: none)
   * @param anchor the place in the page to go to (null: its top)
   */
  public static void addLink(HttpServletRequest request, Vector links, String name, String url,
                             String shortDesc, String anchor, String text)
  {
    Link link = new Link();
    link.setName(name);
    link.setText(text);
    link.setShortDesc(shortDesc);
    String destination = url == null || url.length() == 0 ? "" : request.getContextPath() + url;
    link.setDestination(anchor == null || destination.length() == 0 ? destination
                        : destination + "#" + anchor);
    links.addElement(link);
  }
}
