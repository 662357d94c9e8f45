package oracle.sysman.emo.dist.streams;

import java.util.Vector;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emo.util.UIXDataSource;

/**
 * Table data source of the split and merge status of a capture (DBA_STREAMS_SPLIT_MERGE), with
 * two columns: the time of the status change and the status.
 */
public class SplitMergeList extends UIXDataSource
{
  public static final int TIME_INDEX = 0;
  public static final int STATUS_INDEX = 1;

  public SplitMergeList()
  {
    super(2);
    setBlockSize(10);
  }

  /**
   * Replaces the rows with the String[] {time, status} elements of data.
   */
  public void populate(Vector data)
  {
    reset();
    for (int i = 0; i < data.size(); i++)
    {
      String[] row = (String[]) data.elementAt(i);
      addRows(1);
      setDataAt(i, TIME_INDEX, row[TIME_INDEX]);
      setDataAt(i, STATUS_INDEX, row[STATUS_INDEX]);
    }
  }

  public Object selectValue(RenderingContext ctx, Object select)
  {
    if ("statusTime".equals(select))
      return getDataAt(m_rowIndex, TIME_INDEX);
    if ("status".equals(select))
      return getDataAt(m_rowIndex, STATUS_INDEX);
    return super.selectValue(ctx, select);
  }
}
