package oracle.sysman.db.adm.dist.streams;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.db.adm.RootController;
import oracle.sysman.db.rac.util.RacDatabaseUtil;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.emSDK.chart.EmChartPreparedStatement;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.dist.streams.StreamsDashboardChartDS;
import oracle.sysman.emo.util.UIXDataSource;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Base controller of the Streams pages. Besides the page's own events it handles the events of
 * its tables (sort, goto: the table named by the "source" parameter, through getUIXDataSource)
 * and the statistics refresh (onRefreshStatistics), and gives the pages their connections,
 * messages, titles, links and chart statements.
 */
public abstract class StreamsController extends RootController
{
  private static final Category s_log = Category.getInstance("eml.streams.controller");

  /**
   * The history of two metrics of one key (the component) of a target, for a chart.
   */
  private static final String METRIC_HISTORY =
    "SELECT collection_timestamp, metric_guid, value FROM mgmt_metrics_raw " +
    "WHERE target_guid = ? AND metric_guid IN (?, ?) AND key_value = ? " +
    "ORDER BY collection_timestamp";

  private static final String TARGET_GUID =
    "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?";

  /**
   * The request this thread is handling, for the calls that are not handed it.
   */
  private static final ThreadLocal<PageInfo> s_pageInfo = new ThreadLocal<PageInfo>();

  protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
  {
    s_pageInfo.set(pageInfo);
    try
    {
      return super.handleEvent(pageInfo);
    }
    finally
    {
      s_pageInfo.remove();
    }
  }

  /**
   * sort: the table of the "source" parameter is sorted on the column numbered by the "value"
   * parameter, "state" ascending or descending; goto: the table shows the block starting at
   * the 1-based row "value". Both stay on the page of the "pageName" parameter.
   * refreshStatistics goes to onRefreshStatistics.
   */
  protected String onEvent(String event, PageInfo pageInfo)
    throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    if ("sort".equals(event))
    {
      Object ds = getUIXDataSource(pageInfo);
      String value = getReqParameter(request, "value");
      if (ds instanceof UIXDataSource && value != null)
      {
        UIXDataSource table = (UIXDataSource) ds;
        int col = Integer.parseInt(value);
        for (int i = 0; i < table.getNumCols(); i++)
          if (table.getColumnSortingStatus(i) > 1)
            table.setColumnSortingStatus(i, 1);
        table.setColumnSortingStatus(col, "descending".equals(getReqParameter(request, "state"))
                                          ? 3 : 2);
      }
      return getReqParameter(request, "pageName");
    }
    if ("goto".equals(event))
      return handleGoto(pageInfo);
    if ("refreshStatistics".equals(event))
      return onRefreshStatistics(pageInfo);
    return super.onEvent(event, pageInfo);
  }

  /**
   * Shows the block of the table (the "source" parameter) that starts at the 1-based row of the
   * "value" parameter, and stays on the page of the "pageName" parameter.
   */
  protected String handleGoto(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Object ds = getUIXDataSource(pageInfo);
    String value = getReqParameter(request, "value");
    if (ds instanceof UIXDataSource && value != null)
      ((UIXDataSource) ds).setStartIndex(Integer.parseInt(value) - 1);
    return getReqParameter(request, "pageName");
  }

  /**
   * Refreshes the statistics of the page; the page returned (null: the page asked for).
   */
  protected String onRefreshStatistics(PageInfo pageInfo)
  {
    return null;
  }

  /**
   * The data source of the table the request names, null when the page has none.
   */
  public Object getUIXDataSource(PageInfo pageInfo)
  {
    return null;
  }

  /**
   * The errors of a posted form, by field; none here.
   */
  public Hashtable<String, String> onSubmitForm(PageInfo pageInfo)
  {
    return new Hashtable<String, String>();
  }

  public String getReqParameter(HttpServletRequest request, String name)
  {
    return request.getParameter(name);
  }

  public void setReqAttribute(HttpServletRequest request, String name, Object value)
  {
    request.setAttribute(name, value);
  }

  /**
   * Shows a message on the page: the attributes messageType and errors, errors holding the title
   * under "titleText" and the message under "mainText".
   */
  public void setErrorMessage(HttpServletRequest request, String message, String type,
                              String title, Hashtable<String, String> errors)
  {
    errors.put("titleText", title);
    errors.put("mainText", String.valueOf(message));
    setReqAttribute(request, "messageType", type);
    setReqAttribute(request, "errors", errors);
  }

  /**
   * The request's connection to the console's repository.
   */
  public Object getReposConnection(HttpServletRequest request) throws SQLException
  {
    ConnectionService service = (ConnectionService) ServiceUtil.getService(
      request.getServletContext(), ConnectionService.class.getName());
    return service.getConnection(request);
  }

  /**
   * The row selected in the table: the "&lt;table&gt;:selected" parameter, -1 when none.
   */
  public int getSelectedIndex(PageInfo pageInfo, String table)
  {
    String selected = getReqParameter(pageInfo.getServletRequest(), table + ":selected");
    return selected == null ? -1 : Integer.parseInt(selected.trim());
  }

  /**
   * The start of the browser window's title: the target's name.
   */
  public String getWindowTitleText(PageInfo pageInfo)
  {
    return getReqParameter(pageInfo.getServletRequest(), "target") + " - ";
  }

  /**
   * The text of the Streams link of the pages' breadcrumbs.
   */
  public String getDefaultStreamsHeader(PageInfo pageInfo)
  {
    ResourceBundle rb = NLSUtil.getBundle(ApplyMsg.class.getName(), pageInfo.getServletRequest());
    return rb.getString("STRM_MSG");
  }

  /**
   * "target=...&amp;type=..." of the request, for links to the other Streams pages.
   */
  public String getTargetInfoForLink(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    return "target=" + URLUtil.encode(getReqParameter(request, "target"), "UTF-8")
         + "&type=" + URLUtil.encode(getReqParameter(request, "type"), "UTF-8");
  }

  /**
   * The administration page of the database (the database site map's administration page).
   */
  public String getAdministrationURL(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("target", getReqParameter(request, "target"));
    params.put("type", getReqParameter(request, "type"));
    params.put("event", "doLoad");
    params.put("pageNum", "3");
    return request.getContextPath()
         + URLUtil.getURL("/console/database/instance/sitemap", params);
  }

  /**
   * For a cluster database, its instances (for one of its instances, that one): instance name to
   * instance target; else null.
   */
  public Hashtable<String, String> getInstanceMap(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String type = getReqParameter(request, "type");
    if (!"rac_database".equals(type))
      return null;
    return RacDatabaseUtil.getInstNamesMap(pageInfo, getReqParameter(request, "target"), type);
  }

  /**
   * The repository's GUID of the request's target, null when the repository does not know it.
   */
  public String getTargetGuid(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = ((EMConnection) getReposConnection(request)).prepareStatement(TARGET_GUID);
      stmt.setString(1, getReqParameter(request, "target"));
      stmt.setString(2, getReqParameter(request, "type"));
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    catch (SQLException ex)
    {
      s_log.error("StreamsController.getTargetGuid", ex);
      return null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * The chart statement of two metrics (by GUID) of a component of the target: collection time,
   * metric and value, from the repository's metric history, over the repository connection of
   * the request being handled. Null outside a request or when the repository cannot be read.
   */
  public EmChartPreparedStatement getChartDataSource(String metricGuid1, String metricGuid2,
                                                     String targetGuid, String compName)
  {
    PageInfo pageInfo = s_pageInfo.get();
    if (pageInfo == null)
      return null;
    try
    {
      PreparedStatement stmt = ((EMConnection) getReposConnection(pageInfo.getServletRequest()))
        .prepareStatement(METRIC_HISTORY);
      stmt.setString(1, targetGuid);
      stmt.setString(2, metricGuid1);
      stmt.setString(3, metricGuid2);
      stmt.setString(4, compName);
      return new EmChartPreparedStatement(stmt);
    }
    catch (SQLException ex)
    {
      s_log.error("StreamsController.getChartDataSource", ex);
      return null;
    }
  }

  /**
   * Puts the outcome of a start, stop or drop run by the progress page (session SUCC and
   * display) on the page it returns to, once.
   */
  public void setComponentRequestAttribute(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    Object succ = session.getAttribute("SUCC");
    if (succ != null)
    {
      setReqAttribute(request, "SUCC", succ);
      setReqAttribute(request, "display", session.getAttribute("display"));
      session.removeAttribute("SUCC");
      session.removeAttribute("display");
    }
  }

  /**
   * The chart data of the user's Streams component pages of the target, kept in the user's
   * cache, over the request's repository connection.
   */
  public StreamsDashboardChartDS getDashboardChartDS(PageInfo pageInfo) throws SQLException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String target = getReqParameter(request, "target");
    String type = getReqParameter(request, "type");
    String key = "StreamsDashboardChartDS_" + type + "_" + target;
    StreamsDashboardChartDS chart = (StreamsDashboardChartDS) getCachedObject(pageInfo, key);
    if (chart == null)
    {
      chart = new StreamsDashboardChartDS(target, type);
      setCachedObject(pageInfo, key, chart);
    }
    chart.setReposConnection((EMConnection) getReposConnection(request));
    return chart;
  }
}
