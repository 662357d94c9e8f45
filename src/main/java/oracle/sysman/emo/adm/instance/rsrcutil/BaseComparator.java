package oracle.sysman.emo.adm.instance.rsrcutil;

import java.util.Comparator;

import oracle.sysman.emo.adm.instance.rsrcpln.RsrcplnDirectiveAttributes;

/**
 * Compares two rows of a resource manager table by the value of one column, ascending or
 * descending.
 */
public abstract class BaseComparator implements Comparator
{
  protected int m_column;
  private boolean m_ascending = true;

  /**
   * @param column index of the column the rows are compared by
   */
  public BaseComparator(int column)
  {
    m_column = column;
  }

  public void setAscending(boolean ascending)
  {
    m_ascending = ascending;
  }

  public int compare(Object row1, Object row2)
  {
    int result = compareValues(getValue(row1), getValue(row2));
    return m_ascending ? result : -result;
  }

  /**
   * Compares two column values; null sorts first.
   */
  protected abstract int compareValues(Object value1, Object value2);

  private Object getValue(Object row)
  {
    return ((RsrcplnDirectiveAttributes)row).getColumnValue(m_column);
  }
}
