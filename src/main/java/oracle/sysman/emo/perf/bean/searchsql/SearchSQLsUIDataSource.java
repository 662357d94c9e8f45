package oracle.sysman.emo.perf.bean.searchsql;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.NumberFormat;

import oracle.sysman.db.adm.LinkingUtil;
import oracle.sysman.emSDK.data.SimpleTableUIDataSource;
import oracle.sysman.emo.perf.bean.BaseSQLConstants;

/**
 *
 * User Interface data source class for the Search Historical SQL By Plan Hash
 * Table.
 */
public class SearchSQLsUIDataSource extends SimpleTableUIDataSource
{
  /* context path for the EM application */
  private String m_contextPath = null;

  /* target name and target type of the target */
  private String m_targetName = "";
  private String m_targetType = "";


  /* locale of the target browser */
  private java.util.Locale m_locale = java.util.Locale.getDefault();

  /**
   * maximum display size of the sql text
   */
  private static final int MAX_SQL_TEXT_DISPLAY_SIZE = 50;


  /**
   * Sets the application context path
   * @param contextPath
   */
  public void setContextPath(String contextPath)
  {
    m_contextPath = contextPath;
  }

  /**
   * Sets the target name
   * @param targetName
   */
  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  /**
   * Sets the target type
   * @param targetType
   */
  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  /**
   * Gets the locale
   * @return locale
   */
  public java.util.Locale getLocale()
  {
    return m_locale;
  }


  /**
   * Sets the locale
   * @param l
   */
  public void setLocale(java.util.Locale l)
  {
    m_locale = l;
  }


  /**
   * Constructor
   * @param tableDataSource
   */
  public SearchSQLsUIDataSource(SearchSQLsDataSource tableDataSource)
  {
    super(tableDataSource);

    indexOfFirstVisibleRow = -1;
  }

  /**
   * overrides getDataAt(int rowIndex,int columnIndex) from SimpleTableUIDataSource
   * returns the appropriate data at any given column
   * handles the formatting of Number values and content truncation for column containing SQL fulltext
   *
   * @param rowIndex
   * @param columnIndex
   * @return data object at any given column
   */
  public Object getDataAt(int rowIndex, int columnIndex)
  {
    SearchSQLsDataSource ds = (SearchSQLsDataSource) getTwoDDataSource();
    String attrID = ds.getAttrID(columnIndex);

    // format the sql text in table and display only the first MAX_SQL_TEXT_DISPLAY_SIZE characters
    if (attrID.equals("SS_SQL_TEXT"))
    {
      String textStr = (String) super.getDataAt(rowIndex, columnIndex);
      String truncText = null;
      // Only text longer than the limit is cut. An 80-character statement shows its first 50
      // characters plus "...", 53 in all, while a 50-character one is shown whole. The full text
      // stays available as the tooltip from getShortDescAt.
      if (textStr.length() > MAX_SQL_TEXT_DISPLAY_SIZE)
      {
        truncText = textStr.substring(0, MAX_SQL_TEXT_DISPLAY_SIZE) + "...";
      }
      else
      {
        truncText = textStr;
      }

      return truncText;
    }

    if (attrID.equals("SS_PLAN_HASH_VALUE"))
    {
      Long value = (Long) super.getDataAt(rowIndex, columnIndex);

      // A plan hash of 0 is shown as "n/a", so this column may return a String instead of a Long.
      // Code that needs the number must read it through super.getDataAt.
      if (value.longValue() == 0L)
      {
        return "n/a";
      }
      else
      {
        return value;
      }
    }

    /* combine sts owner and sts name in one column */
    if (attrID.equals("SS_STS_NAME"))
    {
      // Relies on the STS owner column sitting directly to the left of the name column, giving
      // "OWNER.NAME" in one cell.
      return super.getDataAt(rowIndex, columnIndex - 1) + "." +
             super.getDataAt(rowIndex, columnIndex);
    }

    // format date.
    if (attrID.equals("SS_SNAP_TIME"))
    {
      return formatTimestamp((Timestamp) super.getDataAt(rowIndex, columnIndex));
    }


    // Long counts get locale grouping, so 1234567 becomes "1,234,567" in an English locale.
    if (BaseSQLConstants.isLongSQLColumn(attrID))
    {
      long value = ((Long) super.getDataAt(rowIndex, columnIndex)).longValue();
      return formatLongValue(value);
    }

    // Float value formatting
    if (BaseSQLConstants.isFloatSQLColumn(attrID))
    {
      // The Float is widened to double and always shown with exactly three decimals, so 2.5
      // becomes "2.500".
      double value = ((Float) super.getDataAt(rowIndex, columnIndex)).doubleValue();
      return formatDoubleValue(value);
    }

    return super.getDataAt(rowIndex, columnIndex);
  }


  /**
   * overrides getShortDescAt(int rowIndex,int columnIndex) from SimpleTableUIDataSource
   */

  public String getShortDescAt(int rowIndex, int columnIndex)
  {
    SearchSQLsDataSource ds = (SearchSQLsDataSource)getTwoDDataSource();
    String attrID = ds.getAttrID(columnIndex);

    if (attrID.equals("SS_SQL_TEXT"))
    {
      // The tooltip carries the untruncated SQL text from the base data source, while the cell
      // itself shows at most 50 characters.
      return (String)super.getDataAt(rowIndex, columnIndex);
    }
    return super.getShortDescAt(rowIndex, columnIndex);
  }


  /**
   * Gets the drill-down URL specific to the column: SQL details for the
   * SQL text and SQL id columns, snapshot, baseline or STS details for the
   * corresponding columns.
   *
   * @param r
   * @param c
   * @return URL for the column, or null if the column has no link
   */
  public String getUrlAt(int r, int c)
  {
    SearchSQLsDataSource ds = (SearchSQLsDataSource) getTwoDDataSource();
    String attrID = ds.getAttrID(c);
    int type = ds.getType();

    if (attrID.equals("SS_SQL_TEXT") ||
        attrID.equals("SS_SQL_ID"))
    {
      String sqlId = (String) getDataAt(r, ds.getAttrColumnIndex(
          "SS_SQL_ID"));
      // Read through super so the raw Long is used, because this class's getDataAt would turn 0
      // into "n/a". A zero hash is passed on as "0".
      String planHashValue = ((Long) super.getDataAt(r, ds.getAttrColumnIndex(
          "SS_PLAN_HASH_VALUE"))).toString();

      // Type 0 links with the real-time metric set and types 1 to 3 with the historical one. Any
      // other type falls through and yields no link.
      switch (type)
      {
        case SearchSQLsDataSource.CURSOR_CACHE:
        {
          return LinkingUtil.getSQLDetailsURL10g
              (m_contextPath,m_targetName,m_targetType,sqlId,planHashValue,
               "RT_MAN", "", "", "", "", "doLoad",  "1");
        }

        case SearchSQLsDataSource.AWR_SNAPSHOTS:
        case SearchSQLsDataSource.AWR_BASELINES:
        case SearchSQLsDataSource.SQL_TUNING_SETS:
        {
          String mmvMetrics = "HIST_CUST";
          // The snapshot id is added to the link only when the value is an Integer; otherwise the
          // link is built without it.
          Object o = getDataAt(r, ds.getAttrColumnIndex("SS_SNAP_ID"));

          try
          {
            if (o != null)
            {
              if (o instanceof Integer)
              {
                long l = ((Integer) o).longValue();
                return LinkingUtil.getSQLDetailsURL10g
                    (m_contextPath, m_targetName, m_targetType, sqlId,
                     planHashValue, mmvMetrics, "", "", "", "", "doLoad",  "1", l);
              }
            }
          }
          catch (Exception e)
          {
          }
          return LinkingUtil.getSQLDetailsURL10g
              (m_contextPath,m_targetName,m_targetType,sqlId,planHashValue,mmvMetrics, "", "", "", "", "doLoad",  "1");
        }
      }
    }
    else if (attrID.equals("SS_SNAP_ID"))
    {
      String snapId = ((Integer) getDataAt(r, c)).toString();
      return LinkingUtil.getSwrfSnapshotDetailsURL(m_contextPath, m_targetName,
                                                   m_targetType, snapId);
    }
    else if (attrID.equals("SS_BASELINE_NAME"))
    {
      String baselineName = (String) getDataAt(r, c);
      // Baseline id, start snapshot id and end snapshot id must be the three columns immediately
      // right of the baseline name, in that order. They are hidden from display by isColumnHidden.
      String baselineID = ((Integer) getDataAt(r,
          c + 1)).toString();
      String startSnapID = ((Integer) getDataAt(r,
          c + 2)).toString();
      String endSnapID = ((Integer) getDataAt(r,
          c + 3)).toString();

      return LinkingUtil.getSwrfBaselineDetailsURL(m_contextPath, m_targetName,
                                                   m_targetType, startSnapID,
                                                   endSnapID, baselineID,
                                                   baselineName);
    }
    // drill down url to STS ...
    else if (attrID.equals("SS_STS_NAME"))
    {
      // the STS_OWNER column is directly to the left of STS_NAME.
      String stsOwner = (String) ds.getDataAt(r, c - 1);

      // Both values come from the underlying data source, because this class's getDataAt returns
      // the combined "owner.name" for this column.
      String stsName = (String) ds.getDataAt(r, c);

      return LinkingUtil.getStsDetailsURL(m_contextPath, m_targetName,
                                          m_targetType, stsOwner, stsName);
    }

    return null;
  }

  /**
   * Returns true to hide the columns with attrIDs SS_BASELINE_ID,
   * SS_START_SNAP_ID, SS_END_SNAP_ID and SS_STS_OWNER as they are not meant for display
   *
   * @param col
   * @return True means to hide the column and false means the column is visible
   */
  public boolean isColumnHidden(int col)
  {
    SearchSQLsDataSource ds = (SearchSQLsDataSource) getTwoDDataSource();
    String attrID = ds.getAttrID(col);
    // Hidden columns stay in the model because getUrlAt and the STS name cell read them by
    // position.
    return (attrID.equals("SS_BASELINE_ID") ||
            attrID.equals("SS_START_SNAP_ID") ||
            attrID.equals("SS_END_SNAP_ID") ||
            attrID.equals("SS_STS_OWNER"));

  }


  private String formatDoubleValue(double val)
  {
    // display float up to 3 decimal places
    java.text.NumberFormat threeDigits = java.text.NumberFormat.getNumberInstance(getLocale());
    threeDigits.setMaximumFractionDigits(3);
    threeDigits.setMinimumFractionDigits(3);
    return threeDigits.format(val);
  }

  // This function is not in use at this moment.
  private String formatIntValue(int val)
  {
    java.text.NumberFormat numFormat = NumberFormat.getNumberInstance(getLocale());
    return numFormat.format(val);
  }

  private String formatLongValue(long val)
  {
    java.text.NumberFormat numFormat = NumberFormat.getNumberInstance(getLocale());
    return numFormat.format(val);
  }

  private String formatTimestamp(Timestamp time)
  {
    // Uses the short date and short time styles of the current locale.
    java.text.DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.SHORT,
        DateFormat.SHORT, getLocale());
    return formatter.format(time);
  }

}
