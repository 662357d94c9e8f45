package oracle.sysman.emo.perf.bean;

import java.util.Arrays;
import java.util.List;

/**
 * Attribute ids of the SQL statistics columns of the SQL tables, by the type of their values.
 */
public class BaseSQLConstants
{
  /** Counts, shown as whole numbers. */
  private static final List<String> LONG_COLUMNS = Arrays.asList("SS_EXECUTIONS");

  /** Times in seconds, shown with decimals. */
  private static final List<String> FLOAT_COLUMNS = Arrays.asList("SS_ELAPSED_TIME");

  /**
   * @return true if the column's values are Longs
   */
  public static boolean isLongSQLColumn(String attrId)
  {
    return LONG_COLUMNS.contains(attrId);
  }

  /**
   * @return true if the column's values are Floats
   */
  public static boolean isFloatSQLColumn(String attrId)
  {
    return FLOAT_COLUMNS.contains(attrId);
  }
}
