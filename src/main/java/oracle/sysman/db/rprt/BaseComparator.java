package oracle.sysman.db.rprt;

import java.util.Comparator;

/**
 * Orders the rows (Object arrays) of a report table by the value in one column. Subclasses say
 * how two values compare; this class handles the column, nulls and the sort direction.
 */
public abstract class BaseComparator implements Comparator
{
  /** the column compared */
  protected int m_column;

  /** ascending or descending order */
  protected boolean m_ascending = true;

  public BaseComparator(int column)
  {
    m_column = column;
  }

  public void setAscending(boolean ascending)
  {
    m_ascending = ascending;
  }

  /**
   * Compares the column values of two rows. Nulls (and short rows) sort first in ascending order.
   */
  public int compare(Object row1, Object row2)
  {
    Object value1 = valueAt(row1);
    Object value2 = valueAt(row2);
    int result;
    if (value1 == null || value2 == null)
    {
      result = (value1 == null ? 0 : 1) - (value2 == null ? 0 : 1);
    }
    else
    {
      result = compareValues(value1, value2);
    }
    return m_ascending ? result : -result;
  }

  /**
   * @return the row's value in the column, null if the row has none
   */
  protected Object valueAt(Object row)
  {
    Object[] cells = (Object[]) row;
    return (cells == null || cells.length <= m_column) ? null : cells[m_column];
  }

  /**
   * Compares two non-null column values.
   */
  protected abstract int compareValues(Object value1, Object value2);
}
