package oracle.sysman.emo.dist.streams.capture;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emo.dist.common.ComponentCommandHandler;
import oracle.sysman.emo.dist.common.ReplicationComponent;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Runs the capture statements of CaptureSQLList on the target database: the parameters and SCNs
 * of a capture process, their changes, its error, its status, and start, stop and drop.
 */
public class CaptureCommandHandler implements ComponentCommandHandler
{
  private static CaptureCommandHandler handler = null;

  private static final Category s_log = Category.getInstance("eml.streams.capture");

  protected CaptureCommandHandler()
  {
  }

  public static synchronized CaptureCommandHandler getInstance()
  {
    if (handler == null)
    {
      handler = new CaptureCommandHandler();
    }
    return handler;
  }

  /**
   * The parameters of the capture, one String[] {parameter, value, set by user} a row.
   */
  public Vector getParamsList(EMConnection conn, String captureName)
    throws AdminObjectException
  {
    Vector rows = new Vector();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(CaptureSQLList.SELECT_PARAM);
      stmt.setString(1, captureName);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        rows.add(new String[] { rs.getString(1), rs.getString(2), rs.getString(3) });
      }
    }
    catch (SQLException ex)
    {
      s_log.error("CaptureCommandHandler.getParamsList", ex);
      throw new AdminObjectException(ex.getMessage());
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return rows;
  }

  /**
   * Reads the SCNs of the capture into the parameter list, by database version: from 10.2 with
   * the checkpoint retention time, from 10.1 with the first SCN, else start SCN and applied SCN
   * only.
   */
  public void getSCNs(EMConnection conn, CaptureParamsList list, String captureName)
    throws AdminObjectException
  {
    boolean v101 = conn.isVersionEqualOrHigher("10.1.0");
    boolean v102 = conn.isVersionEqualOrHigher("10.2.0");
    String sql = v102 ? CaptureSQLList.VIEW_SCN_102
               : (v101 ? CaptureSQLList.VIEW_SCN_101 : CaptureSQLList.VIEW_SCN_92);
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, captureName);
      rs = stmt.executeQuery();
      if (rs.next())
      {
        if (!v101)
        {
          list.setStartSCN(text(rs.getString(1)));
          list.setAppliedSCN(text(rs.getString(3)));
          return;
        }
        int i = 1;
        list.setFirstSCN(text(rs.getString(i++)));
        list.setStartSCN(text(rs.getString(i++)));
        i++; // captured SCN
        list.setAppliedSCN(text(rs.getString(i++)));
        i++; // maximum checkpoint SCN
        list.setReqCheckPointSCN(text(rs.getString(i++)));
        if (v102)
          list.setChkptRetn(text(rs.getString(i++)));
        list.setLogFileAssg(text(rs.getString(i++)));
        list.setLogMinerID(text(rs.getString(i++)));
        list.setVersion(text(rs.getString(i)));
      }
    }
    catch (SQLException ex)
    {
      s_log.error("CaptureCommandHandler.getSCNs", ex);
      throw new AdminObjectException(ex.getMessage());
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * The capture type (LOCAL or DOWNSTREAM), or null when it cannot be read.
   */
  public String getCaptureType(EMConnection conn, String captureName)
  {
    try
    {
      return queryValue(conn, CaptureSQLList.CAPTURE_TYPE, captureName);
    }
    catch (SQLException ex)
    {
      s_log.error("CaptureCommandHandler.getCaptureType", ex);
      return null;
    }
  }

  /**
   * Sets the parameter back to its default value.
   */
  public void restoreToDefault(EMConnection conn, String captureName, String paramName)
    throws Exception
  {
    run(conn, CaptureSQLList.RESET_CAPTURE_PARAM, new String[] { captureName, paramName });
  }

  public void updateCaptureParameters(EMConnection conn, String captureName,
                                      String paramName, String value)
    throws Exception
  {
    run(conn, CaptureSQLList.UPDATE_PARAM, new String[] { captureName, paramName, value });
  }

  /**
   * Writes the changed SCNs and the checkpoint retention time; a null value is left unchanged
   * (the package takes NULL as "no change"). Nothing is sent when all three are null. A retention
   * of INFINITE uses the package constant.
   */
  public void updateSCNs(EMConnection conn, String captureName, String startSCN,
                         String firstSCN, String chkptRetn)
    throws Exception
  {
    if (startSCN == null && firstSCN == null && chkptRetn == null)
      return;
    if (conn.isVersionEqualOrHigher("10.2.0"))
    {
      if (chkptRetn != null && chkptRetn.trim().equalsIgnoreCase("INFINITE"))
        run(conn, CaptureSQLList.UPDATE_SCN_102_INF,
            new String[] { captureName, startSCN, firstSCN });
      else
        run(conn, CaptureSQLList.UPDATE_SCN_102,
            new String[] { captureName, startSCN, firstSCN, chkptRetn });
    }
    else if (conn.isVersionEqualOrHigher("10.1.0"))
    {
      if (startSCN != null || firstSCN != null)
        run(conn, CaptureSQLList.UPDATE_SCN_101, new String[] { captureName, startSCN, firstSCN });
    }
    else if (startSCN != null)
    {
      run(conn, CaptureSQLList.UPDATE_SCN_92, new String[] { captureName, startSCN });
    }
  }

  /**
   * The last error of the capture: {time of its last status change, error message}.
   */
  public String[] getErrorDetails(EMConnection conn, String captureName)
    throws AdminObjectException
  {
    String[] details = { "", "" };
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(CaptureSQLList.VIEW_GEN);
      stmt.setString(1, captureName);
      rs = stmt.executeQuery();
      if (rs.next())
        details[0] = text(rs.getString(6));
      JDBCUtil.close(stmt, rs);
      stmt = conn.prepareStatement(CaptureSQLList.CAPTURE_ERROR);
      stmt.setString(1, captureName);
      rs = stmt.executeQuery();
      if (rs.next())
        details[1] = text(rs.getString(2));
    }
    catch (SQLException ex)
    {
      s_log.error("CaptureCommandHandler.getErrorDetails", ex);
      throw new AdminObjectException(ex.getMessage());
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return details;
  }

  public void start(EMConnection conn, ReplicationComponent comp) throws Exception
  {
    run(conn, CaptureSQLList.START_CAPTURE, new String[] { comp.getComponentName() });
  }

  public void stop(EMConnection conn, ReplicationComponent comp) throws Exception
  {
    run(conn, CaptureSQLList.STOP_CAPTURE, new String[] { comp.getComponentName() });
  }

  /**
   * Drops the capture; from 10.1 also its rule sets that no other process uses.
   */
  public void drop(EMConnection conn, ReplicationComponent comp) throws Exception
  {
    run(conn, conn.isVersionEqualOrHigher("10.1.0") ? CaptureSQLList.DELETE_CAPTURE
                                                     : CaptureSQLList.DELETE_CAPTURE_92,
        new String[] { comp.getComponentName() });
  }

  public boolean isComponentEnabled(EMConnection conn, ReplicationComponent comp)
    throws Exception
  {
    return "ENABLED".equalsIgnoreCase(
      queryValue(conn, CaptureSQLList.CAPTURE_STATUS, comp.getComponentName()));
  }

  /**
   * Runs a PL/SQL block with the given values bound in order.
   */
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

  /**
   * The first column of the first row of a query with one bind, or null when there is no row.
   */
  static String queryValue(EMConnection conn, String sql, String bind) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, bind);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  static String text(String s)
  {
    return s == null ? "" : s;
  }
}
