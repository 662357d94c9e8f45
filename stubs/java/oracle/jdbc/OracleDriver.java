/*
 * Stand-in for the database's JDBC driver (oracle.jdbc.OracleDriver). It takes every jdbc:oracle: URL
 * and opens the stand-in database instead: the H2 database named by the system property
 * standin.db.url (H2 in Oracle mode). Target database and repository are that one database.
 */
package oracle.jdbc;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import oracle.sql.NUMBER;

/**
 * The JDBC driver for jdbc:oracle: URLs. Whatever host, port, service, user and password the URL
 * and properties name, the connection goes to the database of the system property
 * {@link #URL_PROPERTY} (default {@link #DEFAULT_URL}), read at each connect. A run or a test
 * points it at a database of its own by setting that property, for example
 * <code>-Dstandin.db.url="jdbc:h2:mem:x;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'"</code>
 * (a test: <code>System.setProperty</code> with its own database name), so that runs don't share rows.
 * <p>
 * The connection, its statements and result sets are proxies over H2's that also implement
 * {@link OracleConnection}, {@link OraclePreparedStatement}, {@link OracleCallableStatement} and
 * {@link OracleResultSet}. A PL/SQL block (text starting BEGIN or DECLARE), the creation of a
 * stored PL/SQL unit (CREATE [OR REPLACE] PROCEDURE, FUNCTION, PACKAGE or TRIGGER) and a call
 * in JDBC escape syntax ({ call p(?) }), which H2 cannot run, are not sent to H2: its text and its IN bind values (in index order, as text, joined by ", ")
 * are inserted into STANDIN_PLSQL(SQL_TEXT, BINDS) when it is executed; its OUT parameters,
 * REF CURSORs included, read as SQL NULL. Closing a connection commits its open transaction, as
 * Oracle's driver does.
 */
public class OracleDriver implements Driver
{
  /** System property naming the stand-in database's H2 URL. */
  public static final String URL_PROPERTY = "standin.db.url";

  /** The stand-in database when the property is not set. */
  public static final String DEFAULT_URL = "jdbc:h2:mem:standin;MODE=Oracle;NON_KEYWORDS=VALUE;"
    + "DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'";

  private static final Pattern PLSQL = Pattern.compile(
    "\\s*(BEGIN|DECLARE|CREATE\\s+(OR\\s+REPLACE\\s+)?(PROCEDURE|FUNCTION|PACKAGE|TRIGGER)"
    + "|\\{\\s*(\\?\\s*=\\s*)?CALL)\\b.*", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  static
  {
    try
    {
      DriverManager.registerDriver(new OracleDriver());
    }
    catch (SQLException e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  public boolean acceptsURL(String url)
  {
    return url != null && url.startsWith("jdbc:oracle:");
  }

  /**
   * Opens the stand-in database. The URL's address and the user and password are not used.
   * Connections are opened one at a time, so that the INIT scripts of two don't run side by side.
   */
  public synchronized Connection connect(String url, Properties info) throws SQLException
  {
    if (!acceptsURL(url))
      return null;
    Connection conn = org.h2.Driver.load().connect(System.getProperty(URL_PROPERTY, DEFAULT_URL),
                                                   new Properties());
    return (Connection) wrap(conn, conn, null, OracleConnection.class);
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
  {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion()
  {
    return 1;
  }

  public int getMinorVersion()
  {
    return 0;
  }

  public boolean jdbcCompliant()
  {
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }

  /**
   * @return true if the statement text is PL/SQL (see the class comment)
   */
  static boolean isPlsql(String sql)
  {
    return sql != null && PLSQL.matcher(sql).matches();
  }

  private static Object wrap(Object target, Connection conn, String plsql, Class<?> type)
  {
    return Proxy.newProxyInstance(OracleDriver.class.getClassLoader(), new Class<?>[] { type },
                                  new Handler(target, conn, plsql));
  }

  /**
   * Handles the calls on one proxy: passes them to the H2 object and wraps what comes back, or,
   * for a PL/SQL block, keeps its binds and records it when it is executed.
   */
  private static class Handler implements InvocationHandler
  {
    /** The H2 object; null for a PL/SQL block. */
    private final Object m_target;
    /** The H2 connection the object belongs to. */
    private final Connection m_conn;
    /** The PL/SQL block's text, or null. */
    private final String m_plsql;
    private final Map<Integer, String> m_binds = new TreeMap<Integer, String>();

    Handler(Object target, Connection conn, String plsql)
    {
      m_target = target;
      m_conn = conn;
      m_plsql = plsql;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
      String name = method.getName();
      if (name.equals("equals"))
        return proxy == args[0];
      if (m_plsql != null)
        return invokePlsql(method, args);

      String sql = (args != null && args.length > 0 && args[0] instanceof String)
                   ? (String) args[0] : null;
      if (isPlsql(sql) && name.startsWith("prepare"))
        return wrap(null, m_conn, sql, OracleCallableStatement.class);
      if (isPlsql(sql) && name.startsWith("execute"))
      {
        record(sql, "");
        return zero(method.getReturnType());
      }
      if (name.equals("getNUMBER"))
      {
        BigDecimal value = ((ResultSet) m_target).getBigDecimal((Integer) args[0]);
        return value == null ? null : new NUMBER(value);
      }
      if (name.equals("getCursor"))
        return null;
      // like Oracle's driver, closing a connection commits its open transaction
      if (name.equals("close") && m_target == m_conn && !m_conn.isClosed() && !m_conn.getAutoCommit())
        m_conn.commit();

      Object result;
      try
      {
        result = method.invoke(m_target, args);
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
      if (result instanceof ResultSet)
        return wrap(result, m_conn, null, OracleResultSet.class);
      if (result instanceof CallableStatement)
        return wrap(result, m_conn, null, OracleCallableStatement.class);
      if (result instanceof PreparedStatement)
        return wrap(result, m_conn, null, OraclePreparedStatement.class);
      if (result instanceof Statement)
        return wrap(result, m_conn, null, Statement.class);
      return result;
    }

    /**
     * A call on a PL/SQL block's statement: setters keep IN binds, execute records the block,
     * getters read SQL NULL.
     */
    private Object invokePlsql(Method method, Object[] args) throws SQLException
    {
      String name = method.getName();
      if (name.startsWith("set") && args.length >= 2 && args[0] instanceof Integer)
        m_binds.put((Integer) args[0], name.equals("setNull") ? "NULL" : text(args[1]));
      else if (name.equals("clearParameters"))
        m_binds.clear();
      else if (name.startsWith("execute"))
      {
        StringBuilder binds = new StringBuilder();
        for (String value : m_binds.values())
          binds.append(binds.length() > 0 ? ", " : "").append(value);
        record(m_plsql, binds.toString());
      }
      else if (name.equals("wasNull"))
        return Boolean.TRUE;
      else if (name.equals("toString"))
        return m_plsql;
      else if (name.equals("hashCode"))
        return System.identityHashCode(this);
      return zero(method.getReturnType());
    }

    private void record(String sql, String binds) throws SQLException
    {
      PreparedStatement stmt =
        m_conn.prepareStatement("INSERT INTO STANDIN_PLSQL(SQL_TEXT, BINDS) VALUES (?, ?)");
      try
      {
        stmt.setString(1, sql);
        stmt.setString(2, binds);
        stmt.executeUpdate();
      }
      finally
      {
        stmt.close();
      }
    }

    private static String text(Object value)
    {
      if (value instanceof byte[])
        return new String((byte[]) value, StandardCharsets.UTF_8);
      return String.valueOf(value);
    }

    /** @return null, or the zero or false of a primitive type */
    private static Object zero(Class<?> type)
    {
      return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0)
                                                      : null;
    }
  }
}
