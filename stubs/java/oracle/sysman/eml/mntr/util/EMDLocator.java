/*
 * Stand-in for the console's oracle.sysman.eml.mntr.util.EMDLocator: finds the URL of the
 * management agent that monitors a target, from the repository's target table.
 */
package oracle.sysman.eml.mntr.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * The agent URL of a target is MGMT_TARGETS.EMD_URL of its row in the repository.
 */
public class EMDLocator
{
  private static final Category s_log = Category.getInstance(EMDLocator.class);

  /**
   * @return the agent URL of the target, null when the repository has none or cannot be read
   */
  public static String locateEMD(ServletContext context, HttpServletRequest request,
                                 String targetName, String targetType)
  {
    ConnectionService connSvc = null;
    try
    {
      connSvc = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
    }
    catch (RuntimeException e)
    {
      s_log.error("No connection service", e);
      return null;
    }
    return locateEMD(connSvc, targetName, targetType);
  }

  /**
   * @return the agent URL of the target, null when the repository has none or cannot be read
   */
  public static String locateEMD(ConnectionService connSvc, String targetName, String targetType)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = connSvc.getPrivateConnection();
      stmt = conn.prepareStatement(
        "SELECT emd_url FROM mgmt_targets WHERE target_name = ? AND target_type = ?");
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    catch (Exception e)
    {
      s_log.error("No agent URL for " + targetType + " " + targetName, e);
      return null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
      JDBCUtil.close(conn);
    }
  }
}
