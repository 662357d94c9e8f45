package oracle.sysman.db.rac.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.rac.RacSql;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Cluster database helpers of the console pages: where a page was launched from, target
 * properties from the repository, and URL rewriting.
 */
public class RacTargetUtil
{
  private static final Category s_log = Category.getInstance(RacTargetUtil.class);

  /**
   * @param props query parameters to set, name to (unencoded) value
   * @return the URL with each parameter's value replaced, or the parameter added at the end of
   *         the query when the URL has none of that name
   */
  public static String replaceUrl(String url, HashMap<String, String> props)
  {
    int q = url.indexOf('?');
    Map<String, String> params = new LinkedHashMap<String, String>();
    if (q >= 0)
    {
      for (String pair : url.substring(q + 1).split("&"))
      {
        if (pair.length() == 0)
          continue;
        int eq = pair.indexOf('=');
        params.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
      }
    }
    for (Map.Entry<String, String> e : props.entrySet())
      params.put(e.getKey(), URLUtil.encode(e.getValue()));
    StringBuffer buf = new StringBuffer(q < 0 ? url : url.substring(0, q));
    String sep = "?";
    for (Map.Entry<String, String> e : params.entrySet())
    {
      buf.append(sep).append(e.getKey()).append('=').append(e.getValue());
      sep = "&";
    }
    return buf.toString();
  }

  /**
   * @return the value of the target's property in the repository, or null if it has none (or
   *         the repository cannot be read)
   */
  public static String getPropValue(PageInfo pageInfo, String targetName, String targetType,
                                    String propName)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = getRepository(pageInfo.getServletContext(), pageInfo.getServletRequest())
               .prepareStatement(RacSql.getPropValueForPropName);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, propName);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(2) : null;
    }
    catch (SQLException e)
    {
      s_log.error("property " + propName + " of " + targetType + " " + targetName, e);
      return null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * @return true if the page was launched for a cluster database (type rac_database)
   */
  public static boolean isLaunchedFromRac(ServletContext context, HttpServletRequest request)
  {
    return "rac_database".equals(request.getParameter("type"));
  }

  /**
   * @return true if the page was launched for a database instance that the repository lists as
   *         a member of a cluster database
   */
  public static boolean isLaunchedFromRacInstance(ServletContext context,
                                                  HttpServletRequest request)
  {
    if (!"oracle_database".equals(request.getParameter("type")))
      return false;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = getRepository(context, request).prepareStatement(RacSql.memberShipSql);
      stmt.setString(1, request.getParameter("target"));
      stmt.setString(2, "oracle_database");
      stmt.setString(3, "rac_database");
      rs = stmt.executeQuery();
      return rs.next();
    }
    catch (SQLException e)
    {
      s_log.error("cluster membership of " + request.getParameter("target"), e);
      return false;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static Connection getRepository(ServletContext context, HttpServletRequest request)
    throws SQLException
  {
    return ((ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName()))
             .getConnection(request);
  }
}
