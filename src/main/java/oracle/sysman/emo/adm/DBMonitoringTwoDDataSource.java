package oracle.sysman.emo.adm;

import java.sql.Types;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.data.AbstractTwoDDataSource;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.util.jdbc.EMConnection;

/**
 * Base of the tables of the database monitoring pages that show a metric result: a row per value
 * row, a column per entry of getColumns (its first element is the value row's column name).
 */
public abstract class DBMonitoringTwoDDataSource extends AbstractTwoDDataSource
{
  /** The rows of the table, set by init. */
  protected MetricResult m_metricResult;

  private HttpServletRequest m_request;

  /**
   * @return the table's header
   */
  public abstract String getHeader();

  /**
   * @return the metric result the table shows
   */
  public abstract MetricResult collectMetricResult() throws Exception;

  /**
   * @return the table's columns, each {value row column name, ...}
   */
  protected abstract String[][] getColumns();

  /**
   * Reads the table's rows.
   */
  protected void init(EMConnection conn) throws Exception
  {
    m_metricResult = collectMetricResult();
  }

  /**
   * The page's call: reads the table with the target database's connection.
   */
  public void load(EMConnection conn) throws Exception
  {
    init(conn);
  }

  public void setServletRequest(HttpServletRequest request)
  {
    m_request = request;
  }

  /**
   * @return the locale of the request, the default locale without one
   */
  public Locale getLocale()
  {
    return m_request == null ? Locale.getDefault() : m_request.getLocale();
  }

  public int getColumnCount()
  {
    return getColumns().length;
  }

  public int getRowCount()
  {
    return m_metricResult == null ? 0 : m_metricResult.getValueRows().size();
  }

  public int getColumnType(int columnIndex)
  {
    return Types.VARCHAR;
  }

  public String[] getColumnNames()
  {
    String[][] columns = getColumns();
    String[] names = new String[columns.length];
    for (int i = 0; i < columns.length; i++)
      names[i] = columns[i][0];
    return names;
  }

  public Object getDataAt(int rowIndex, int columnIndex)
  {
    return m_metricResult.getValueRows().elementAt(rowIndex).getValue(getColumns()[columnIndex][0]);
  }
}
