package oracle.sysman.emo.util.stats;

import java.util.Comparator;

/**
 * Orders StatsUID rows (Object arrays) by the number in one column; empty cells sort first.
 */
public class StatsUIDComparatorNumeric implements Comparator
{
  private int m_column;

  public StatsUIDComparatorNumeric(int column)
  {
    m_column = column;
  }

  public int compare(Object row1, Object row2)
  {
    Number value1 = (Number) ((Object[]) row1)[m_column];
    Number value2 = (Number) ((Object[]) row2)[m_column];
    if (value1 == null || value2 == null)
    {
      return (value1 == null ? 0 : 1) - (value2 == null ? 0 : 1);
    }
    return Double.compare(value1.doubleValue(), value2.doubleValue());
  }
}
