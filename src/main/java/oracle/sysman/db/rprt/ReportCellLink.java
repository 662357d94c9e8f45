/*
 * Builds navigation data for the configuration report pages: a URL for a diff-detail cell, and the
 * breadcrumb trails (arrays of Link) shown above the comparison, last-collected and
 * saved-configuration pages. Each trail method collects Link objects in a Vector in display order,
 * then copies them into an array. The two report trails end with a link named "rprt" whose
 * destination is empty and whose text comes from the DBConfigCommonMsg bundle, so it labels the
 * current page rather than leading anywhere.
 */
package oracle.sysman.db.rprt;

import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.adm.DBObjectLinkFactory;
import oracle.sysman.db.rac.RacLinkFactory;
import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.rprt.DBConfigCommonMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class ReportCellLink implements ReportConstants
{

  /**
   * Returns null when no report type is given. Otherwise it returns the console servlet path plus
   * REPORT_ROOT, with all nine arguments attached as properties, including any passed as null. A
   * capacity of 11 with load factor 1.0 holds the nine entries without rehashing.
   */
  static String getDiffDetailDest(ServletContext sc, String rprtType, String compGuid, String firstGuid, String secondGuid, String keyColName, String
      keyValue, String side, String reportCxt, String viewOpt)
  {
    if (rprtType != null)
    {
      HashMap prop = new HashMap(11, 1.0f);
      prop.put(REPORT_TYPE_NAME, rprtType);
      prop.put(COMP_GUID_NAME, compGuid);
      prop.put(FIRST_CONFIG_GUID, firstGuid);
      prop.put(SECOND_CONFIG_GUID, secondGuid);
      prop.put(KEY_COL_NAME, keyColName);
      prop.put(KEY_VALUE_NAME, keyValue);
      prop.put(SIDE_NAME, side);
      prop.put(REPORT_CXT, reportCxt);
      prop.put(SHOW_OPTIONS_NAME, viewOpt);
      return URLUtil.getURL(EMServletUtil.getConsoleServletPath(sc) + REPORT_ROOT, prop);
    }
    return null;
  }

  /**
   * Ignores both arguments and returns a fixed two-entry trail, "/" then "functions", whose links
   * have names only, with no text or destination.
   */
  public static Link[] getComparisonPageLinks(PageInfo pageInfo, Link link)
  {
    Vector vect = new Vector();
    Link tmpLink = new Link();
    tmpLink.setName("/");
    vect.addElement(tmpLink);
    tmpLink = new Link();
    tmpLink.setName("functions");
    vect.addElement(tmpLink);
    Link[] path = new Link[vect.size()];
    vect.copyInto(path);
    return path;
  }

  public static Link[] getReportPageLinks(PageInfo pageInfo, Link link, ReportTableBean bean)
  {
    ServletContext sc = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    Vector vect = new Vector();
    String targetName = null;
    ResourceBundle rb = null;
    ResourceBundle rbt = null;
    rb = NLSUtil.getBundle(DBConfigCommonMsg.class.getName(), request);
    request.getParameter(REPORT_TYPE_NAME);
    Link tmpLink = new Link();
    // The leading links depend on how the page was launched. From a cluster database, the RAC
    // factory adds target links (it is passed 3). From a cluster instance, it adds composite
    // links. Otherwise the database tabs are added, followed by a link back to the database's
    // sitemap.
    if (RacTargetUtil.isLaunchedFromRac(sc, request))
    {
      RacLinkFactory.addRACTargetLinks(sc, request, vect, 3);
    }
    else if (RacTargetUtil.isLaunchedFromRacInstance(sc, request))
    {
      RacLinkFactory.addCompositeLinks(sc, request, vect);
    }

    else
    {
      DBObjectLinkFactory.addTabsInfo(pageInfo, vect);
      // The target name is read from the bean field, so bean must be non-null on this path.
      targetName = bean.m_targetName;
      tmpLink.setName(link.getName());
      // Sized for the four properties. The destination becomes the console path + DB_ROOT +
      // NEW_SITEMAP, that is .../database/instance/sitemap, carrying the target name, type
      // oracle_database, event doLoad and pageNum 3.
      HashMap prop = new HashMap(4, 1.0f);
      prop.put(TARGET_NAME_NAME, targetName);
      prop.put(TARGET_TYPE_NAME, DB_TARGET_TYPE);
      prop.put(EVENT_NAME, "doLoad");
      prop.put("pageNum", "3");
      rbt = NLSUtil.getBundle(DBObjectMsg.class.getName(), request);
      // The text is the bundle's DATABASE label, a colon and the target name; for target orcl that
      // is the label followed by ": orcl".
      tmpLink.setText(rbt.getString("DATABASE") + ": " + targetName);
      tmpLink.setDestination(URLUtil.getURL(EMServletUtil.getConsoleServletPath(sc) + DB_ROOT + NEW_SITEMAP, prop));
      vect.addElement(tmpLink);
    }
    // This closing crumb is added on every branch, RAC or not.
    tmpLink = new Link();
    tmpLink.setName("rprt");
    tmpLink.setDestination("");
    tmpLink.setText(rb.getString("LAST_COLLECTED_CONFIGURATION_HEADER"));
    vect.addElement(tmpLink);

    if (vect == null || vect.isEmpty())
    {
      return null;
    }
    else
    {
      Link[] path = new Link[vect.size()];
      vect.copyInto(path);
      return path;
    }

  }

  /**
   * Has the same shape as getReportPageLinks but without the RAC cases: tabs, then a fixed English
   * link to the saved-configuration page, then the current-page crumb. The link argument supplies
   * only the middle link's name, and targetName is appended to the DATABASE_CONFIGURATION_HEADER
   * text.
   */
  public static Link[] getReportPageLinksForSavedConfig(PageInfo pageInfo, Link link, String targetName)
  {
    pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    Vector vect = new Vector();
    ResourceBundle rb = null;
    rb = NLSUtil.getBundle(DBConfigCommonMsg.class.getName(), request);
    request.getParameter(REPORT_TYPE_NAME);
    Link tmpLink = new Link();
    DBObjectLinkFactory.addTabsInfo(pageInfo, vect);
    tmpLink.setName(link.getName());
    tmpLink.setText("View Saved Configurations");
    tmpLink.setDestination("/em/console/ecm/config/savedConfig");
    vect.addElement(tmpLink);
    tmpLink = new Link();
    tmpLink.setName("rprt");
    tmpLink.setDestination("");
    tmpLink.setText(rb.getString("DATABASE_CONFIGURATION_HEADER") + ": " +targetName);
    vect.addElement(tmpLink);

    if (vect == null || vect.isEmpty())
    {
      return null;
    }
    else
    {
      Link[] path = new Link[vect.size()];
      vect.copyInto(path);
      return path;
    }

  }
}
