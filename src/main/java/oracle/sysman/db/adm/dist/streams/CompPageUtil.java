/*
 * Builds the links of the Streams component pages and reads their status and metric values, either
 * from the console's repository through the request's connection service or over a connection the
 * caller passes in. Each query method prepares a statement, binds its values, reads the rows it
 * needs and closes the statement and result set in a finally block. A SQL failure is logged,
 * returned or stored rather than thrown, so a page still renders with a default value. Link
 * methods put their parameters in a map and have URLUtil.getURL join them to a path; most of them
 * prepend the request's context path.
 */
package oracle.sysman.db.adm.dist.streams;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.dist.streams.perfadv.PerfAdvisorSQLUtil;
import oracle.sysman.emo.dist.streams.propagate.PropagateSQLList;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Helpers of the Streams component pages: links to the related pages, the status of the target
 * database, of a queue and of a database link, and the latest latency and throughput of a
 * component.
 */
public class CompPageUtil
{
  private static final Category s_log = Category.getInstance("eml.streams.controller");

  private static final String CAPTURE_URL = "/console/database/dist/streams/capture";

  /**
   * Reads the target's current availability from the repository; getTargetDBStatus maps "1" to UP,
   * "0" to DOWN, and any other value or no row to UNKNOWN.
   */
  private static final String TARGET_STATUS =
    "SELECT a.current_status FROM mgmt_targets t, mgmt_current_availability a " +
    "WHERE t.target_name = ? AND t.target_type = ? AND a.target_guid = t.target_guid";

  private static final String QUEUE_STATUS =
    "SELECT enqueue_enabled, dequeue_enabled FROM dba_queues WHERE owner = ? AND name = ?";

  /**
   * The first bind value is the target, the second its type. The component name must equal the
   * key's first part exactly, while its type matches the second part case-insensitively. Each row
   * holds one metric column and its value, so a component can return several rows.
   */
  private static final String LATEST_LAT_THR =
    "SELECT m.metric_column, c.value " +
    "FROM mgmt_targets t, mgmt_metrics m, mgmt_current_metrics c, mgmt_metrics_composite_keys k " +
    "WHERE t.target_name = ? AND t.target_type = ? " +
    "AND m.metric_name = 'streams_latency_throughput' AND m.target_type = t.target_type " +
    "AND c.metric_guid = m.metric_guid AND c.target_guid = t.target_guid " +
    "AND k.target_guid = t.target_guid AND k.composite_key = c.key_value " +
    "AND k.key_part1_value = ? AND UPPER(k.key_part2_value) = UPPER(?)";

  /**
   * The page of the capture named by page (its event), such as the performance advisor's
   * analysis "perfadvanalysis".
   */
  public static String getCapturePage(PageInfo pageInfo, String page, String captureName,
                                      String target, String type, String srcDb)
  {
    // The caller's page name goes into the event parameter, which selects the performance
    // advisor's view.
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("event", page);
    params.put("captureName", captureName);
    params.put("target", target);
    params.put("type", type);
    params.put("srcDb", srcDb);
    return pageInfo.getServletRequest().getContextPath()
         + URLUtil.getURL("/console/database/dist/streams/perfadv", params);
  }

  /**
   * The Streams page of the source database (by global name), null when the repository knows
   * no target of that name.
   */
  public static String getStreamsCompPage(PageInfo pageInfo, String srcDb)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    try
    {
      // A null name in the first slot means the repository has no target for that global name, so
      // no link is built.
      String[] src = PerfAdvisorSQLUtil.getEMTargetNameAndType(srcDb, reposConnection(request));
      if (src[0] == null)
        return null;
      HashMap<String, String> params = new HashMap<String, String>();
      params.put("target", src[0]);
      params.put("type", src[1]);
      params.put("event", "captureMain");
      return request.getContextPath() + URLUtil.getURL(CAPTURE_URL, params);
    }
    catch (SQLException ex)
    {
      s_log.error("CompPageUtil.getStreamsCompPage", ex);
      return null;
    }
  }

  /**
   * {status, icon} of the target database from the repository: UP, DOWN or UNKNOWN.
   */
  public static String[] getTargetDBStatus(PageInfo pageInfo, String target, String type)
  {
    String status = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      // The repository connection comes from reposConnection; its SQLException lands in the catch
      // below, which leaves status null.
      stmt = reposConnection(pageInfo.getServletRequest()).prepareStatement(TARGET_STATUS);
      stmt.setString(1, target);
      stmt.setString(2, type);
      rs = stmt.executeQuery();
      if (rs.next())
        status = rs.getString(1);
    }
    catch (SQLException ex)
    {
      s_log.error("CompPageUtil.getTargetDBStatus", ex);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    // Status is still null when no row matched or the query failed, so both cases fall through to
    // UNKNOWN.
    if ("1".equals(status))
      return new String[] { "UP", "/em/images/uparrow.gif" };
    if ("0".equals(status))
      return new String[] { "DOWN", "/em/images/downarrow.gif" };
    return new String[] { "UNKNOWN", "/em/images/unknown.gif" };
  }

  /**
   * Puts ENQUEUE_ENABLED and DEQUEUE_ENABLED (YES or NO) of the queue, read over the database
   * link when one is given, into status; on failure the error under "Exception".
   */
  public static void getQueueStatus(EMConnection conn, String schema, String queue,
                                    String dbLink, HashMap<String, String> status)
  {
    String sql = QUEUE_STATUS;
    // A bind value cannot name a database link, so the quoted link is put into the table name
    // instead; for the link a.b the table becomes dba_queues@"a.b".
    if (dbLink != null)
      sql = sql.replace("dba_queues", "dba_queues@" + quote(dbLink));
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, schema);
      stmt.setString(2, queue);
      rs = stmt.executeQuery();
      // When no queue matches, the map is left as it was: it gets neither the two flags nor an
      // Exception entry.
      if (rs.next())
      {
        status.put("ENQUEUE_ENABLED", rs.getString(1).trim());
        status.put("DEQUEUE_ENABLED", rs.getString(2).trim());
      }
    }
    catch (SQLException ex)
    {
      status.put("Exception", ex.getMessage());
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * "" without a database link, VALID when the link reaches its database, else the error.
   */
  public static String getDBLinkStatus(EMConnection conn, String dbLink)
  {
    // Both null and the empty name count as no link, which yields the same "" that a query without
    // rows yields below.
    if (dbLink == null || dbLink.equals(""))
      return "";
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      // The quoted link is appended to the query text from PropagateSQLList. Any row counts as
      // VALID, and a failure returns the database's message in place of a status.
      stmt = conn.prepareStatement(PropagateSQLList.getDBLinkStatus + quote(dbLink));
      rs = stmt.executeQuery();
      return rs.next() ? "VALID" : "";
    }
    catch (SQLException ex)
    {
      return ex.getMessage();
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * The page of the database link of the user.
   */
  public static StringBuffer getDBLinkUrl(String target, String type, String user, String dbLink,
                                          String cancelUrl)
  {
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("target", target);
    params.put("type", type);
    params.put("event", "view");
    params.put("schema", user);
    params.put("dbLinkName", dbLink);
    params.put("cancelURL", cancelUrl);
    return new StringBuffer(URLUtil.getURL("/em/console/database/schema/dbLink", params));
  }

  /**
   * The links of the capture pages' tabs: detailsTabURL, configTabURL and statsTabURL.
   */
  public static void setCaptureHomePageTabAttributes(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String[][] tabs = { { "detailsTabURL", "viewCaptureDetails" },
                        { "configTabURL", "viewConfig" },
                        { "statsTabURL", "viewCaptureStats" } };
    for (int i = 0; i < tabs.length; i++)
    {
      HashMap<String, String> params = new HashMap<String, String>();
      // Only the parameters present on the request are copied, so the link omits an absent one
      // instead of carrying a null value.
      for (String name : new String[] { "target", "type", "captureName", "purpose" })
        if (request.getParameter(name) != null)
          params.put(name, request.getParameter(name));
      params.put("event", tabs[i][1]);
      // Each tab gets its own new map, so the event of one tab does not carry over into the next
      // tab's URL.
      request.setAttribute(tabs[i][0], request.getContextPath() + URLUtil.getURL(CAPTURE_URL, params));
    }
  }

  /**
   * {latency, throughput} of the component, the latest values the repository has ("" when
   * none).
   */
  public static String[] getLatestLatThrpValues(EMConnection reposConn, String target,
                                                String type, String compName, String compType)
  {
    // Both values start as "" so that a missing metric, or a failed query, still gives the page
    // two strings.
    String[] values = { "", "" };
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = reposConn.prepareStatement(LATEST_LAT_THR);
      stmt.setString(1, target);
      stmt.setString(2, type);
      stmt.setString(3, compName);
      stmt.setString(4, compType);
      rs = stmt.executeQuery();
      // Rows of other metric columns are ignored, and a later row of the same metric overwrites
      // the value of an earlier one.
      while (rs.next())
      {
        if ("streams_latency".equals(rs.getString(1)))
          values[0] = rs.getString(2);
        else if ("streams_throughput".equals(rs.getString(1)))
          values[1] = rs.getString(2);
      }
    }
    catch (SQLException ex)
    {
      s_log.error("CompPageUtil.getLatestLatThrpValues", ex);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return values;
  }

  private static String quote(String name)
  {
    // Inner double quotes are doubled, as SQL quoted identifiers require: my"link becomes
    // "my""link".
    return "\"" + name.replace("\"", "\"\"") + "\"";
  }

  private static EMConnection reposConnection(HttpServletRequest request) throws SQLException
  {
    // getConnection(request) gives the console repository's connection rather than the target
    // database's; its SQLException is passed on to the caller, which catches it.
    ConnectionService service = (ConnectionService) ServiceUtil.getService(
      request.getServletContext(), ConnectionService.class.getName());
    return service.getConnection(request);
  }
}
