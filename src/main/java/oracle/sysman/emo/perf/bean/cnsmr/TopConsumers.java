package oracle.sysman.emo.perf.bean.cnsmr;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;

/**
 * The data of the top consumers page: the consumers (a metric result, one value row each), the
 * table's columns, and the table's selection, a map per row holding the row's values and,
 * under "selected", whether the user selected it.
 */
public class TopConsumers
{
  private final MetricResult m_metricResult;
  private final String[][] m_columns;
  private final ArrayList m_selection = new ArrayList();

  /**
   * @param result the consumers, nothing selected yet
   * @param columns the table's columns, each {value row column name, ...}
   */
  public TopConsumers(MetricResult result, String[][] columns)
  {
    m_metricResult = result;
    m_columns = columns;
    for (ValueRow row : result.getValueRows())
    {
      HashMap hm = new HashMap();
      for (String[] column : columns)
        hm.put(column[0], row.getValue(column[0]));
      hm.put("selected", Boolean.FALSE);
      m_selection.add(hm);
    }
  }

  public MetricResult getMetricResult()
  {
    return m_metricResult;
  }

  /**
   * @return the table's selection, index-aligned with the metric result's rows
   */
  public ArrayList getSelection()
  {
    return m_selection;
  }

  public String[][] getColumns()
  {
    return m_columns;
  }
}
