package oracle.sysman.emo.util.stats;

import java.util.Comparator;
import java.util.Date;

/**
 * Orders StatsUID rows (Object arrays) by the text of one column, ignoring case, or by time where
 * both cells are dates; empty cells sort first.
 */
public class StatsUIDComparatorString implements Comparator
{
  private int m_column;

  public StatsUIDComparatorString(int column)
  {
    m_column = column;
  }

  public int compare(Object row1, Object row2)
  {
    Object value1 = ((Object[]) row1)[m_column];
    Object value2 = ((Object[]) row2)[m_column];
    if (value1 == null || value2 == null)
    {
      return (value1 == null ? 0 : 1) - (value2 == null ? 0 : 1);
    }
    if (value1 instanceof Date && value2 instanceof Date)
    {
      return ((Date) value1).compareTo((Date) value2);
    }
    return value1.toString().compareToIgnoreCase(value2.toString());
  }
}
