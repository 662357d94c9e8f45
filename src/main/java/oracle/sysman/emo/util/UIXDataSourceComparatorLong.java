package oracle.sysman.emo.util;

import oracle.sysman.emo.util.stats.StatsUIDComparatorNumeric;

/**
 * Orders UIXDataSource rows (Object arrays) by the number (a Long) in one column; empty cells
 * sort first. The rows are the same Object arrays as StatsUID's, so its comparator serves.
 */
public class UIXDataSourceComparatorLong extends StatsUIDComparatorNumeric
{
  public UIXDataSourceComparatorLong(int column)
  {
    super(column);
  }
}
