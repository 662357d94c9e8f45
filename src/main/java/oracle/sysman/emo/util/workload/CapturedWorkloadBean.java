package oracle.sysman.emo.util.workload;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.NumberFormat;
import java.util.Locale;

import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * A captured workload: the capture found in a directory object of the target database
 * (DBA_WORKLOAD_CAPTURES).
 */
public class CapturedWorkloadBean
{
  private static final Category s_log = Category.getInstance(WorkloadConstants.LOG_CATEGORY);

  private static final String CAPTURE_SQL =
    "SELECT name, capture_size FROM dba_workload_captures WHERE directory = ? ORDER BY id DESC";

  private String m_name;
  private Long m_captureSize;
  private Locale m_locale = Locale.getDefault();

  /**
   * Reads the latest capture of a directory object; without one the bean stays empty.
   */
  public void initialize(EMConnection conn, String directory, Locale locale)
  {
    m_locale = locale;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(CAPTURE_SQL);
      stmt.setString(1, directory);
      rs = stmt.executeQuery();
      if (rs.next())
      {
        m_name = rs.getString(1);
        long size = rs.getLong(2);
        m_captureSize = rs.wasNull() ? null : new Long(size);
      }
    }
    catch (SQLException e)
    {
      s_log.error("captured workload of " + directory + ": " + e.getMessage());
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  public String getName()
  {
    return m_name;
  }

  /**
   * The capture size in megabytes, e.g. "12.50 MB"; null when unknown.
   */
  public String getCaptureSizeFormatted()
  {
    if (m_captureSize == null)
    {
      return null;
    }
    NumberFormat format = NumberFormat.getNumberInstance(m_locale);
    format.setMinimumFractionDigits(2);
    format.setMaximumFractionDigits(2);
    return format.format(m_captureSize.longValue() / (1024.0 * 1024.0)) + " MB";
  }
}
