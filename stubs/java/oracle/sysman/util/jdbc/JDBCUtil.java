/*
 * Stand-in for the console's oracle.sysman.util.jdbc.JDBCUtil: quiet closing of JDBC objects.
 */
package oracle.sysman.util.jdbc;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Category;

/**
 * Closes JDBC objects. Each method takes nulls and logs, never throws, a close that fails.
 */
public class JDBCUtil
{
  private static final Category s_log = Category.getInstance(JDBCUtil.class);

  public static void close(ResultSet rs)
  {
    try
    {
      if (rs != null)
        rs.close();
    }
    catch (SQLException e)
    {
      s_log.warn("close of a result set failed", e);
    }
  }

  public static void close(Statement stmt)
  {
    try
    {
      if (stmt != null)
        stmt.close();
    }
    catch (SQLException e)
    {
      s_log.warn("close of a statement failed", e);
    }
  }

  public static void close(Connection conn)
  {
    try
    {
      if (conn != null)
        conn.close();
    }
    catch (SQLException e)
    {
      s_log.warn("close of a connection failed", e);
    }
  }

  /** Closes the result set, then the statement. */
  public static void close(Statement stmt, ResultSet rs)
  {
    close(rs);
    close(stmt);
  }

  /** Closes the result set, the statement, then the connection. */
  public static void close(Connection conn, Statement stmt, ResultSet rs)
  {
    close(stmt, rs);
    close(conn);
  }
}
