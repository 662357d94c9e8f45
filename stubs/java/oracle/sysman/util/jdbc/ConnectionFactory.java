/*
 * Stand-in for the console's oracle.sysman.util.jdbc.ConnectionFactory: opens database
 * connections through java.sql.DriverManager (the jdbc:oracle: driver of the database stand-in)
 * and hands them out wrapped.
 */
package oracle.sysman.util.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Creates connections to a database from a connect descriptor and credentials.
 */
public class ConnectionFactory implements ConnectionListenerManager
{
  /**
   * Whether the thick (OCI) driver may be tried; there is no OCI client here.
   */
  public static boolean tryThickJDBC()
  {
    return false;
  }

  /**
   * The JDBC URL of a connect descriptor ("host:port:sid" or "(description=...)"), thin or thick;
   * without the protocol prefix when withProtocol is false.
   */
  public static String getJDBCURL(String descriptor, boolean useThickJDBC, boolean withProtocol)
  {
    if (!withProtocol)
    {
      return descriptor;
    }
    return (useThickJDBC ? "jdbc:oracle:oci8:@" : "jdbc:oracle:thin:@") + descriptor;
  }

  /**
   * The connection properties of a login; a role (SYSDBA, SYSOPER) becomes internal_logon.
   */
  public static Properties createConnectionProperties(String username, String password, String role)
  {
    Properties prop = new Properties();
    if (username != null)
      prop.setProperty("user", username);
    if (password != null)
      prop.setProperty("password", password);
    if (role != null && role.length() > 0 && !"NORMAL".equalsIgnoreCase(role))
      prop.setProperty("internal_logon", role);
    return prop;
  }

  public Connection createConnection(String url, Properties prop) throws SQLException
  {
    return getWrappedConnection(DriverManager.getConnection(url, prop));
  }

  public Connection createConnection(String descriptor, String username, String password,
                                     String role, boolean useThickJDBC) throws SQLException
  {
    if (descriptor == null)
    {
      throw new SQLException("No connect descriptor for the database");
    }
    return createConnection(getJDBCURL(descriptor, useThickJDBC, true),
                            createConnectionProperties(username, password, role));
  }

  /**
   * Wraps a new connection; subclasses give their own wrapper.
   */
  protected ConnectionWrapper getWrappedConnection(Connection c)
  {
    return new ConnectionWrapper(c, this);
  }
}
