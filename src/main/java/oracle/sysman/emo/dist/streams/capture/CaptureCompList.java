package oracle.sysman.emo.dist.streams.capture;

import java.util.Vector;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emo.util.UIXDataSource;

/**
 * Table data source of the sessions that make up a running capture (LogMiner reader, builder,
 * preparer and the capture session), with two columns: the session's kind (its action) and its
 * state.
 */
public class CaptureCompList extends UIXDataSource
{
  public static final int TYPE_INDEX = 0;
  public static final int STATE_INDEX = 1;

  public CaptureCompList()
  {
    super(2);
    setBlockSize(10);
  }

  /**
   * Replaces the rows with the String[] {type, state} elements of data.
   */
  public void populate(Vector data)
  {
    reset();
    for (int i = 0; i < data.size(); i++)
    {
      String[] row = (String[]) data.elementAt(i);
      addRows(1);
      setDataAt(i, TYPE_INDEX, row[TYPE_INDEX]);
      setDataAt(i, STATE_INDEX, row[STATE_INDEX]);
    }
  }

  public Object selectValue(RenderingContext ctx, Object select)
  {
    if ("type".equals(select))
      return getDataAt(m_rowIndex, TYPE_INDEX);
    if ("state".equals(select))
      return getDataAt(m_rowIndex, STATE_INDEX);
    return super.selectValue(ctx, select);
  }
}
