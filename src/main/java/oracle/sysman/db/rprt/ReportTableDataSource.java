package oracle.sysman.db.rprt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.rsc.rprt.DBConfigCommonMsg;
import oracle.sysman.emSDK.data.AbstractTwoDDataSource;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Data of one configuration report (a tab of the configuration page): the rows of the report's
 * query on the repository, for the latest collected configuration of a target or for a saved
 * configuration (snapshot).
 */
public class ReportTableDataSource extends AbstractTwoDDataSource implements ReportConstants
{
  private static Category s_log = Category.getInstance(ReportTableDataSource.class);

  /** the report's column ids (DBConfigCommonMsg keys) */
  private String[] m_columnIds;
  private int[] m_columnTypes;
  /**
   * Object[] rows: text, or a Timestamp for a date or time, which getDataAt formats. A Timestamp
   * sorts by time, also as text (yyyy-mm-dd hh:mm:ss).
   */
  private List m_rows = new ArrayList();
  private int[] m_sortingStatus;
  private ResourceBundle m_rb;
  private Locale m_locale;
  private int m_resultFormat;

  /**
   * Runs the report's query and keeps its rows. An error is put into errors ("titleText",
   * "mainText") and leaves the report empty.
   *
   * @param configGuid the saved configuration, when isCurrent is false
   * @param instanceName the cluster database instance whose configuration is shown, or null
   * @param resultFormat TABLE_COLUMN_FORMAT (one row per result row) or NAME_VALUE_FORMAT (the
   *          first result row shown as one row per column: label, value)
   */
  public ReportTableDataSource(PageInfo pageInfo, String reportType, String configGuid,
                               boolean isCurrent, String targetName, String targetType,
                               String instanceName, int resultFormat, Hashtable errors)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    m_locale = request.getLocale();
    m_rb = NLSUtil.getBundle(DBConfigCommonMsg.class.getName(), request);
    m_resultFormat = resultFormat;
    m_columnIds = ReportDescriptors.getReportTableColumnIds(reportType);
    if (m_columnIds == null)
    {
      m_columnIds = new String[0];
    }
    m_columnTypes = ReportDescriptors.getReportTableColumnTypes(reportType);
    if (m_columnTypes == null || resultFormat == NAME_VALUE_FORMAT)
    {
      m_columnTypes = new int[getColumnCount()];
    }
    m_sortingStatus = new int[getColumnCount()];
    for (int i = 0; i < m_sortingStatus.length; i++)
    {
      m_sortingStatus[i] = 1;
    }

    String sql = ReportDescriptors.getReportQuery(reportType, isCurrent);
    if (sql == null)
    {
      errors.put("titleText", m_rb.getString("UNKNOWN_DISPLAY_NAME"));
      errors.put("mainText", String.valueOf(reportType));
      return;
    }
    // The instance-level reports of a cluster database show the configuration of its instance
    // target.
    if (instanceName != null && instanceName.length() > 0)
    {
      targetName = instanceName;
      targetType = DB_TARGET_TYPE;
    }
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
        pageInfo.getServletContext(), ConnectionService.class.getName());
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = connSrv.getConnection(request);
      stmt = conn.prepareStatement(sql);
      String[] binds = getBinds(sql, reportType, isCurrent, configGuid, targetName, targetType);
      for (int i = 0; i < binds.length; i++)
      {
        stmt.setString(i + 1, binds[i]);
      }
      rs = stmt.executeQuery();
      readRows(rs);
    }
    catch (SQLException e)
    {
      s_log.error("report " + reportType + ": " + e.getMessage());
      errors.put("titleText", m_rb.getString("SQL_EXCEPTION"));
      errors.put("mainText", e.getMessage());
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
      JDBCUtil.close(conn);
    }
  }

  /**
   * The values bound to the report query: for the latest configuration each pair of placeholders
   * takes target name and type; for a saved configuration each takes the snapshot GUID, but for
   * the "ha" report, whose backup and recovery-time parts read tables without snapshots.
   */
  private static String[] getBinds(String sql, String reportType, boolean isCurrent,
                                   String configGuid, String targetName, String targetType)
  {
    int count = 0;
    for (int i = sql.indexOf('?'); i >= 0; i = sql.indexOf('?', i + 1))
    {
      count++;
    }
    String[] binds = new String[count];
    for (int i = 0; i < count; i++)
    {
      if (isCurrent)
      {
        binds[i] = (i % 2 == 0) ? targetName : targetType;
      }
      else
      {
        binds[i] = configGuid;
      }
    }
    if (!isCurrent && HA_REPORT.equals(reportType))
    {
      binds = new String[] { targetName, targetType, configGuid, configGuid, targetName,
                             targetType, configGuid, configGuid, configGuid };
    }
    return binds;
  }

  private void readRows(ResultSet rs) throws SQLException
  {
    ResultSetMetaData md = rs.getMetaData();
    int count = md.getColumnCount();
    while (rs.next())
    {
      Object[] row = new Object[count];
      for (int i = 1; i <= count; i++)
      {
        int type = md.getColumnType(i);
        if (type == Types.DATE || type == Types.TIMESTAMP)
        {
          row[i - 1] = rs.getTimestamp(i);
        }
        else
        {
          row[i - 1] = rs.getString(i);
        }
      }
      if (m_resultFormat != NAME_VALUE_FORMAT)
      {
        m_rows.add(row);
        continue;
      }
      // name-value: the first row's columns, one per line, labelled with the column ids
      for (int i = 0; i < count && i < m_columnIds.length; i++)
      {
        m_rows.add(new Object[] { m_rb.getString(m_columnIds[i]), row[i] });
      }
      break;
    }
  }

  /**
   * The localized name of a report type, the header of its page.
   */
  public static String reportDisplayName(PageInfo pageInfo, String reportType)
  {
    ResourceBundle rb = NLSUtil.getBundle(DBConfigCommonMsg.class.getName(),
                                          pageInfo.getServletRequest());
    return rb.getString(ReportDescriptors.getReportDisplayId(reportType));
  }

  /**
   * The repository table holding the latest collected data of a report type.
   */
  public static String repositoryTableName(String reportType)
  {
    return ReportDescriptors.getSourceTableName(reportType);
  }

  /**
   * A time as the locale shows it; null for no time.
   */
  public static String formatTimestamp(Timestamp time, Locale locale)
  {
    return time == null ? null : NLSUtil.getFormattedDate(locale, time);
  }

  /**
   * The index of a report type's tab.
   */
  public static int reportPageIndex(String reportType)
  {
    return ReportDescriptors.getReportPageIndex(reportType);
  }

  @Override
  public int getColumnCount()
  {
    return m_resultFormat == NAME_VALUE_FORMAT ? 2 : m_columnIds.length;
  }

  @Override
  public int getRowCount()
  {
    return m_rows.size();
  }

  @Override
  public int getColumnType(int columnIndex)
  {
    return m_columnTypes[columnIndex];
  }

  @Override
  public Object getDataAt(int rowIndex, int columnIndex)
  {
    Object[] row = (Object[]) m_rows.get(rowIndex);
    Object value = columnIndex < row.length ? row[columnIndex] : null;
    return value instanceof Timestamp ? formatTimestamp((Timestamp) value, m_locale) : value;
  }

  /**
   * The localized column headers; a name-value report has none.
   */
  @Override
  public String[] getColumnNames()
  {
    if (m_resultFormat == NAME_VALUE_FORMAT)
    {
      return null;
    }
    String[] names = new String[m_columnIds.length];
    for (int i = 0; i < names.length; i++)
    {
      names[i] = m_rb.getString(m_columnIds[i]);
    }
    return names;
  }

  @Override
  public int getColumnSortingStatus(int columnIndex)
  {
    return m_sortingStatus[columnIndex];
  }

  /**
   * Sorts the rows by a column, as numbers, dates or text by the column's type, and marks that
   * column sorted (2 ascending, 3 descending; the others 1).
   */
  public void sort(int columnIndex, boolean ascending)
  {
    BaseComparator comparator;
    if (getColumnType(columnIndex) == 1)
    {
      comparator = new NumericComparator(columnIndex);
    }
    else if (getColumnType(columnIndex) == 2)
    {
      comparator = new DateComparator(columnIndex);
    }
    else
    {
      comparator = new StringComparator(columnIndex);
    }
    comparator.setAscending(ascending);
    Collections.sort(m_rows, comparator);
    for (int i = 0; i < m_sortingStatus.length; i++)
    {
      m_sortingStatus[i] = 1;
    }
    m_sortingStatus[columnIndex] = ascending ? 2 : 3;
  }
}
