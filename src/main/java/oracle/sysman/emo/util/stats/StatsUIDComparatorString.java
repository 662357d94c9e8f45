package oracle.sysman.emo.util.stats;

import java.util.Comparator;

/**
 * Orders StatsUID rows (Object arrays) by the text of one column, ignoring case; empty cells
 * sort first.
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
    return value1.toString().compareToIgnoreCase(value2.toString());
  }
}
