package oracle.sysman.db.rac;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.rac.util.RacLinkingUtil;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Breadcrumb links of the pages launched for a cluster database or for one of its instances.
 */
public class RacLinkFactory
{
  private static final Category s_log = Category.getInstance(RacLinkFactory.class);

  /**
   * Adds the link to the home page (at page pageNum) of the request's cluster database
   * ("target").
   */
  public static void addRACTargetLinks(ServletContext sc, HttpServletRequest request, Vector links,
                                       int pageNum)
  {
    addClusterLink(request, links, request.getParameter("target"), pageNum);
  }

  /**
   * Adds the links of the request's database instance ("target"): its cluster database (the
   * composite target the repository lists it in), then the instance's home page.
   */
  public static void addCompositeLinks(ServletContext sc, HttpServletRequest request, Vector links)
  {
    String instance = request.getParameter("target");
    String cluster = getClusterDatabase(sc, request, instance);
    if (cluster != null)
    {
      addClusterLink(request, links, cluster, 1);
    }
    ResourceBundle rb = NLSUtil.getBundle(DBMsg.class.getName(), request);
    Link link = new Link();
    link.setName("instance");
    link.setText(MessageFormat.format(rb.getString("HOMEPAGE_HEADER"), new Object[] { instance }));
    link.setDestination(RacLinkingUtil.getInstHomepageURL(request.getContextPath(), 1, instance,
                                                          "oracle_database"));
    links.addElement(link);
  }

  private static void addClusterLink(HttpServletRequest request, Vector links, String cluster,
                                     int pageNum)
  {
    ResourceBundle rb = NLSUtil.getBundle(DBMsg.class.getName(), request);
    Link link = new Link();
    link.setName("rac");
    link.setText(rb.getString("CLUSTER_DATABASE") + ": " + cluster);
    link.setDestination(RacLinkingUtil.getHomepageURL(request.getContextPath(), "doLoad",
                                                      URLUtil.encode(cluster), "rac_database",
                                                      Integer.toString(pageNum)));
    links.addElement(link);
  }

  /**
   * The cluster database an instance belongs to, from the repository; null if none.
   */
  private static String getClusterDatabase(ServletContext sc, HttpServletRequest request,
                                           String instance)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
          sc, ConnectionService.class.getName());
      stmt = connSrv.getConnection(request).prepareStatement(RacSql.memberShipSql);
      stmt.setString(1, instance);
      stmt.setString(2, "oracle_database");
      stmt.setString(3, "rac_database");
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    catch (SQLException e)
    {
      s_log.error("cluster database of " + instance + ": " + e.getMessage());
      return null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
