package oracle.sysman.emo.dist.streams.perfadv;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Runs the Streams performance advisor statements of PerfAdvisorSQLList: the advisor run, the
 * capture type and purpose of a capture, and the repository look-ups of a database's target and
 * of the latency and throughput metric of a component.
 */
public class PerfAdvisorSQLUtil
{
  private static final Category s_log = Category.getInstance("emo.streams.perfadv");

  private static PerfAdvisorSQLUtil util = null;

  /**
   * Metric of the latency and throughput of the Streams processes, keyed by process name and
   * type.
   */
  private static final String LAT_THR_METRIC = "streams_latency_throughput";

  private static final String METRIC_GUID =
    "select metric_guid, metric_column from mgmt_metrics where metric_name = ? " +
    "and target_type = ? and metric_column like ?";

  private PerfAdvisorSQLUtil()
  {
  }

  public static synchronized PerfAdvisorSQLUtil getInstance()
  {
    if (util == null)
    {
      util = new PerfAdvisorSQLUtil();
    }
    return util;
  }

  /**
   * Runs the performance advisor on the database for one component (name, global name of its
   * database, type), or for all components when they are null.
   */
  public void runPerfAdvisorNow(EMConnection conn, String compName, String compDB, String compType)
    throws SQLException
  {
    CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall(PerfAdvisorSQLList.ANALYZE_CURRENT_PERFORMANCE);
      stmt.setString(1, compName);
      stmt.setString(2, compDB);
      stmt.setString(3, compType);
      stmt.execute();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * {target name, target type, target GUID} of the database with the given global name in the
   * repository; each null when the repository does not know it.
   */
  public static String[] getEMTargetNameAndType(String globalName, EMConnection reposConn)
    throws SQLException
  {
    String[] target = new String[3];
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = reposConn.prepareStatement(PerfAdvisorSQLList.GET_EM_TARGETNAME_TYPE_FROM_GLOBAL_NAME);
      stmt.setString(1, globalName);
      rs = stmt.executeQuery();
      if (rs.next())
      {
        target[0] = rs.getString(1);
        target[1] = rs.getString(2);
        target[2] = rs.getString(3);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return target;
  }

  /**
   * {capture type, purpose} of the capture; both null when there is no such capture.
   */
  public String[] getCaptureType(EMConnection conn, String captureName) throws SQLException
  {
    String[] type = new String[2];
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(PerfAdvisorSQLList.GET_CAPTURE_TYPE);
      stmt.setString(1, captureName);
      rs = stmt.executeQuery();
      if (rs.next())
      {
        type[0] = rs.getString(1);
        type[1] = rs.getString(2);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return type;
  }

  /**
   * The URL of the metric page of the component's latency or throughput. metricColumn names the
   * metric column, '*' matching any text (for example "streams*_latency"); the component is the
   * metric's key (name, upper-case type). Null when the repository has no such metric value.
   */
  public static String getLatThrMetricUrl(String target, String type, String metricColumn,
                                          String compName, String compType, EMConnection reposConn)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = reposConn.prepareStatement(METRIC_GUID);
      stmt.setString(1, LAT_THR_METRIC);
      stmt.setString(2, type);
      stmt.setString(3, metricColumn.replace('*', '%'));
      rs = stmt.executeQuery();
      if (!rs.next())
        return null;
      String metricGuid = rs.getString(1);
      String column = rs.getString(2);
      JDBCUtil.close(stmt, rs);

      stmt = reposConn.prepareStatement(PerfAdvisorSQLList.GET_METRIC_KEYVALUE);
      stmt.setString(1, type);
      stmt.setString(2, target);
      stmt.setString(3, metricGuid);
      stmt.setString(4, compName);
      stmt.setString(5, compType);
      rs = stmt.executeQuery();
      if (!rs.next())
        return null;
      HashMap<String, String> params = new HashMap<String, String>();
      params.put("target", target);
      params.put("type", type);
      params.put("metric", LAT_THR_METRIC);
      params.put("metricColumn", column);
      params.put("keyValue", rs.getString(1));
      return URLUtil.getURL("/console/monitoring/metricDetail", params);
    }
    catch (SQLException ex)
    {
      s_log.error("PerfAdvisorSQLUtil.getLatThrMetricUrl", ex);
      return null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * The name without its enclosing double quotes ("HR" gives HR).
   */
  public String stripDoubleQuotes(String name)
  {
    if (name != null && name.length() >= 2 && name.startsWith("\"") && name.endsWith("\""))
      return name.substring(1, name.length() - 1);
    return name;
  }
}
