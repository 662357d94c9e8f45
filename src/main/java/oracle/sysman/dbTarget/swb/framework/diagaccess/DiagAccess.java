package oracle.sysman.dbTarget.swb.framework.diagaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;

import oracle.sysman.dbTarget.swb.framework.DiagErrCode;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Logger;

/**
 * Statements on the database's diagnostic repository. The database's own console reaches it
 * through the console's connection service; each call takes a private connection and closes it
 * (which commits), so the workbench's steps may also run after the request that started them.
 */
public class DiagAccess
{
  private static Logger s_logger = Logger.getLogger(DiagAccess.class);

  /**
   * @param binds the values of the statement's parameters, in order
   * @return the rows, each an array of its column values
   */
  public static List<Object[]> query(ServletContext ctx, String sql, Object... binds)
    throws DiagException
  {
    List<Object[]> rows = new ArrayList<Object[]>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
    {
      conn = _getConnection(ctx);
      stmt = _prepare(conn, sql, binds);
      rset = stmt.executeQuery();
      int columns = rset.getMetaData().getColumnCount();
      while (rset.next())
      {
        Object[] row = new Object[columns];
        for (int i = 0; i < columns; i++)
          row[i] = rset.getObject(i + 1);
        rows.add(row);
      }
    }
    catch (SQLException sqlx)
    {
      throw _error(sql, sqlx);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rset);
    }
    return rows;
  }

  /**
   * @param binds the values of the statement's parameters, in order
   * @return the number of rows the statement changed
   */
  public static int update(ServletContext ctx, String sql, Object... binds)
    throws DiagException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    try
    {
      conn = _getConnection(ctx);
      stmt = _prepare(conn, sql, binds);
      return stmt.executeUpdate();
    }
    catch (SQLException sqlx)
    {
      throw _error(sql, sqlx);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, null);
    }
  }

  private static Connection _getConnection(ServletContext ctx) throws SQLException
  {
    ConnectionService cxnSvc =
      (ConnectionService) ServiceUtil.getService(ctx, ConnectionService.class.getName());
    return cxnSvc.getPrivateConnection();
  }

  private static PreparedStatement _prepare(Connection conn, String sql, Object[] binds)
    throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    for (int i = 0; i < binds.length; i++)
      stmt.setObject(i + 1, binds[i]);
    return stmt;
  }

  private static DiagException _error(String sql, SQLException sqlx)
  {
    s_logger.error(sql, sqlx);
    return new DiagException(DiagErrCode.I_OPERATION_ERROR, sqlx.getMessage(), sqlx);
  }
}
