package oracle.sysman.emo.util;

import oracle.sysman.emo.util.stats.StatsUIDComparatorString;

/**
 * Orders UIXDataSource rows (Object arrays) by the text of one column, ignoring case; empty
 * cells sort first. The rows are the same Object arrays as StatsUID's, so its comparator serves.
 */
public class UIXDataSourceComparatorString extends StatsUIDComparatorString
{
  public UIXDataSourceComparatorString(int column)
  {
    super(column);
  }
}
