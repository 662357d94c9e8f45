package oracle.sysman.emo.perf.bean.sesn;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.servlet.ServletContext;

import oracle.sysman.db.rac.RacSql;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emo.perf.metric.rt.DbHangAnalyze;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The hang analysis pages' view of a database.
 */
public class HangAnalyze
{
  /**
   * Reads from the repository the database's version (its Version property) and whether it is
   * an instance of a cluster database, which makes the analysis area "global".
   *
   * @throws Exception if the repository has no version of the target
   */
  public static DbHangAnalyze.VersionedContext createVersionedContext(ServletContext ctxt,
                                                                      String targetName,
                                                                      String targetType)
    throws Exception
  {
    ConnectionService connSvc = (ConnectionService) ServiceUtil.getService(ctxt, ConnectionService.class.getName());
    Connection conn = connSvc.getPrivateConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(RacSql.getPropValueForPropName);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, "Version");
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new Exception("No version of " + targetType + " " + targetName + " in the repository");
      String version = rs.getString(2);
      JDBCUtil.close(stmt, rs);
      stmt = conn.prepareStatement(RacSql.memberShipSql);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, "rac_database");
      rs = stmt.executeQuery();
      return new DbHangAnalyze.VersionedContext(targetType, version, rs.next() ? "global" : "local");
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }
}
