/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.emd.dtd.MetricResult: a metric's values as
 * the agent returns them.
 */
package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * A metric result: the type header (the column names), the rows, and, for metrics that the
 * console computes itself, the data object it made.
 */
public class MetricResult
{
  private String[] m_typeHdr = null;
  private final Vector<ValueRow> m_rows = new Vector<ValueRow>();
  private Object m_dataObject = null;

  /**
   * @return the column names
   */
  public String[] getTypeHdr()
  {
    return m_typeHdr;
  }

  public void setTypeHdr(String[] typeHdr)
  {
    m_typeHdr = typeHdr;
  }

  /**
   * @return the rows, {@link ValueRow}s
   */
  public Vector<ValueRow> getValueRows()
  {
    return m_rows;
  }

  public void addValueRow(ValueRow row)
  {
    m_rows.add(row);
  }

  public Object getDataObject()
  {
    return m_dataObject;
  }

  public void setDataObject(Object dataObject)
  {
    m_dataObject = dataObject;
  }
}
