package oracle.sysman.emo.dist.streams.apply;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Runs the apply statements of ApplySQLList on the target database: the parameters, tag and
 * XStream users of an apply process, and their changes.
 */
public class ApplyCommandHandler
{
  private static ApplyCommandHandler handler = null;

  private static final Category s_log = Category.getInstance("eml.streams.apply");

  protected ApplyCommandHandler()
  {
  }

  public static synchronized ApplyCommandHandler getInstance()
  {
    if (handler == null)
    {
      handler = new ApplyCommandHandler();
    }
    return handler;
  }

  /**
   * The parameters of the apply, one String[] {parameter, value, set by user} a row.
   */
  public Vector getParamsList(EMConnection conn, String applyName) throws AdminObjectException
  {
    return query(conn, ApplySQLList.PARAM_LIST, applyName);
  }

  public String getApplyTag(EMConnection conn, String applyName) throws AdminObjectException
  {
    Vector rows = query(conn, ApplySQLList.GET_APPLY_TAG, applyName);
    return rows.isEmpty() ? "" : ((String[]) rows.elementAt(0))[0];
  }

  /**
   * Reads the apply's purpose (its type) and apply user, and for an XStream outbound server its
   * connect user, capture user and capture name, into the parameter list.
   */
  public void getXstreamUsers(EMConnection conn, ApplyParamsList list, String applyName)
    throws AdminObjectException
  {
    Vector rows = query(conn, ApplySQLList.GET_APPLY_SUBTYPE, applyName);
    if (rows.isEmpty())
      return;
    String[] sub = (String[]) rows.elementAt(0);
    if (sub[0] != null)
      list.setApplyType(sub[0]);
    list.setApplyUser(sub[1] == null ? "" : sub[1]);
    rows = query(conn, ApplySQLList.GET_XSTREAMOUT_USERS, applyName);
    if (!rows.isEmpty())
    {
      String[] users = (String[]) rows.elementAt(0);
      list.setConnectUser(users[0] == null ? "" : users[0]);
      list.setCaptureUser(users[1] == null ? "" : users[1]);
      list.setCaptureName(users[2]);
    }
  }

  /**
   * Sets the parameter back to its default value.
   */
  public void restoreToDefault(EMConnection conn, String applyName, String paramName)
    throws Exception
  {
    run(conn, ApplySQLList.RESET_APPLY_PARAM, new String[] { applyName, paramName });
  }

  public void updateApplyParams(EMConnection conn, String applyName, String paramName,
                                String value)
    throws Exception
  {
    run(conn, ApplySQLList.UPDATE_APPLY_PARAMS, new String[] { applyName, paramName, value });
  }

  public void updateApplyTag(EMConnection conn, String applyName, String tag) throws Exception
  {
    run(conn, ApplySQLList.UPDATE_APPLY_TAG, new String[] { applyName, tag });
  }

  /**
   * Sets the apply user of an XStream inbound server.
   */
  public void updateApplyUser(EMConnection conn, String applyName, String user) throws Exception
  {
    run(conn, ApplySQLList.UPDATE_APPLY_USER, new String[] { applyName, user });
  }

  /**
   * Sets the capture user of an XStream outbound server, through the XStream package when
   * useXstrApi, else through the capture package.
   */
  public void updateCaptureUser(EMConnection conn, String applyName, String user,
                                boolean useXstrApi)
    throws Exception
  {
    run(conn, useXstrApi ? ApplySQLList.UPDATE_CAPTURE_USER_XSTR : ApplySQLList.UPDATE_CAPTURE_USER,
        new String[] { applyName, user });
  }

  /**
   * Sets the connect user of an XStream outbound server.
   */
  public void updateConnectUser(EMConnection conn, String applyName, String user)
    throws Exception
  {
    run(conn, ApplySQLList.UPDATE_CONNECT_USER, new String[] { applyName, user });
  }

  private static Vector query(EMConnection conn, String sql, String bind)
    throws AdminObjectException
  {
    Vector rows = new Vector();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, bind);
      rs = stmt.executeQuery();
      int cols = rs.getMetaData().getColumnCount();
      while (rs.next())
      {
        String[] row = new String[cols];
        for (int i = 0; i < cols; i++)
          row[i] = rs.getString(i + 1);
        rows.add(row);
      }
    }
    catch (SQLException ex)
    {
      s_log.error("ApplyCommandHandler: " + sql, ex);
      throw new AdminObjectException(ex.getMessage());
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return rows;
  }

  private static void run(EMConnection conn, String block, String[] binds) throws SQLException
  {
    CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall(block);
      for (int i = 0; i < binds.length; i++)
        stmt.setString(i + 1, binds[i]);
      stmt.execute();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}
