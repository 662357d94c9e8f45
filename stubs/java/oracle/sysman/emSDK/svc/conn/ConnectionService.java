/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.svc.conn.ConnectionService: connections to
 * the console's repository. They open through DriverManager with a jdbc:oracle: URL, so the
 * stand-in oracle.jdbc.OracleDriver gives the stand-in database (see its standin.db.url).
 */
package oracle.sysman.emSDK.svc.conn;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * The console's repository connections. Reach it through
 * {@link oracle.sysman.emSDK.svc.ServiceUtil#getService}.
 */
public class ConnectionService
{
  private static final Category s_log = Category.getInstance(ConnectionService.class);

  /** The repository's address; the stand-in driver opens the stand-in database for any. */
  public static final String REPOSITORY_URL = "jdbc:oracle:thin:@repository";

  /** Request attribute holding the request's repository connection. */
  private static final String REQUEST_CONNECTION = ConnectionService.class.getName() + ".conn";

  static
  {
    try
    {
      Class.forName("oracle.jdbc.OracleDriver");
    }
    catch (ClassNotFoundException e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * @return the request's repository connection: opened by the first call of the request, the
   *         same for the later ones; the console closes it when the request ends
   */
  public EMConnection getConnection(HttpServletRequest request) throws SQLException
  {
    EMConnection conn = (EMConnection) request.getAttribute(REQUEST_CONNECTION);
    if (conn == null || conn.isClosed())
    {
      conn = getPrivateConnection();
      request.setAttribute(REQUEST_CONNECTION, conn);
    }
    return conn;
  }

  /**
   * @return the session's connection to the target database of that name (and type), opened by
   *         the first call of the session with jdbc:oracle:thin:@name, so the stand-in database;
   *         it outlives the request, as the pages keep objects built on it for the next requests
   */
  public EMConnection getTargetConnection(HttpServletRequest request, String targetName,
                                          String targetType) throws SQLException
  {
    String key = REQUEST_CONNECTION + "." + targetType + "." + targetName;
    EMConnection conn = (EMConnection) request.getSession().getAttribute(key);
    if (conn == null || conn.isClosed())
    {
      conn = EMConnection.Factory.wrap(DriverManager.getConnection("jdbc:oracle:thin:@" + targetName));
      request.getSession().setAttribute(key, conn);
    }
    return conn;
  }

  /**
   * @return a new repository connection of the caller's own, which the caller closes
   */
  public EMConnection getPrivateConnection() throws SQLException
  {
    return EMConnection.Factory.wrap(DriverManager.getConnection(REPOSITORY_URL));
  }

  /**
   * @return a new repository connection, as {@link #getPrivateConnection} (no pool to wait on)
   */
  public EMConnection getPrivateConnectionNoWait() throws SQLException
  {
    return getPrivateConnection();
  }

  /**
   * Turns on the server's SQL trace for the session, with the given trace file identifier. A
   * failure is logged.
   */
  public static void enableSQLTrace(String identifier, Connection conn)
  {
    OracleCallableStatement stmt = null;
    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(
        "BEGIN EXECUTE IMMEDIATE 'ALTER SESSION SET TRACEFILE_IDENTIFIER = ' || ?; "
        + "DBMS_SESSION.SET_SQL_TRACE(TRUE); END;");
      stmt.setString(1, identifier);
      stmt.execute();
    }
    catch (SQLException e)
    {
      s_log.error("SQL trace not enabled", e);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}
