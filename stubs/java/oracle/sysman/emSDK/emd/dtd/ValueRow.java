/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.emd.dtd.ValueRow: one row of a metric's
 * values.
 */
package oracle.sysman.emSDK.emd.dtd;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A metric row: column name to value, in column order.
 */
public class ValueRow
{
  private final Map<String, String> m_values = new LinkedHashMap<String, String>();

  /**
   * @return the column's value, null if the row has no such column
   */
  public String getValue(String column)
  {
    return m_values.get(column);
  }

  /**
   * @param index column index, from 0
   */
  public String getValue(int index)
  {
    return new ArrayList<String>(m_values.values()).get(index);
  }

  public void setValue(String column, String value)
  {
    m_values.put(column, value);
  }
}
