package oracle.sysman.db.rac.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * What the console's repository knows of a cluster (RAC) database: whether a database target is
 * one, and its instances with their instance names.
 */
public class RacDatabaseUtil
{
  private static final Category s_log = Category.getInstance("db.rac.util");

  private static final String RAC_MEMBERSHIPS =
    "SELECT COUNT(*) FROM mgmt_target_memberships WHERE member_target_name = ? " +
    "AND member_target_type = ? AND composite_target_type = 'rac_database'";

  private static final String INSTANCES =
    "SELECT p.property_value, m.member_target_name " +
    "FROM mgmt_target_memberships m, mgmt_targets t, mgmt_target_properties p " +
    "WHERE ? IN (m.composite_target_name, m.member_target_name) " +
    "AND m.composite_target_type = 'rac_database' AND ? IN ('rac_database', m.member_target_type) " +
    "AND m.member_target_type = 'oracle_database' AND t.target_name = m.member_target_name " +
    "AND t.target_type = m.member_target_type AND p.target_guid = t.target_guid " +
    "AND p.property_name = 'InstanceName'";

  private static final String INSTANCE_NAME =
    "SELECT p.property_value FROM mgmt_targets t, mgmt_target_properties p " +
    "WHERE t.target_name = ? AND t.target_type = ? AND p.target_guid = t.target_guid " +
    "AND p.property_name = 'InstanceName'";

  /**
   * True for a cluster database target, and for a database target that is an instance of one.
   * The cached flag (whether the console may answer from what it knows already) gives the same
   * answer here: the repository is asked each time. False when the repository cannot be read.
   */
  public static boolean isRac(PageInfo pageInfo, String target, String type, boolean cached)
  {
    if ("rac_database".equals(type))
      return true;
    try
    {
      return Integer.parseInt(value(pageInfo.getServletRequest(), RAC_MEMBERSHIPS, target, type))
             > 0;
    }
    catch (SQLException ex)
    {
      s_log.error("RacDatabaseUtil.isRac", ex);
      return false;
    }
  }

  /**
   * The instances of the cluster database: instance name to instance target; for one of its
   * instance targets (the target after a switch of instance), that instance alone; empty when
   * the repository cannot be read.
   */
  public static Hashtable<String, String> getInstNamesMap(PageInfo pageInfo, String target,
                                                          String type)
  {
    Hashtable<String, String> instances = new Hashtable<String, String>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = reposConnection(pageInfo.getServletRequest()).prepareStatement(INSTANCES);
      stmt.setString(1, target);
      stmt.setString(2, type);
      rs = stmt.executeQuery();
      while (rs.next())
        instances.put(rs.getString(1), rs.getString(2));
    }
    catch (SQLException ex)
    {
      s_log.error("RacDatabaseUtil.getInstNamesMap", ex);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return instances;
  }

  /**
   * The instance name of a database target.
   */
  public static String getRacInstName(ServletContext context, HttpServletRequest request,
                                      String target, String type)
    throws Exception
  {
    String name = value(request, INSTANCE_NAME, target, type);
    if (name == null)
      throw new Exception("no instance name of " + type + " " + target);
    return name;
  }

  private static String value(HttpServletRequest request, String sql, String target,
                                String type)
    throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = reposConnection(request).prepareStatement(sql);
      stmt.setString(1, target);
      stmt.setString(2, type);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static java.sql.Connection reposConnection(HttpServletRequest request)
    throws SQLException
  {
    ConnectionService service = (ConnectionService) ServiceUtil.getService(
      request.getServletContext(), ConnectionService.class.getName());
    return service.getConnection(request);
  }
}
