package oracle.sysman.db.rprt;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.data.AbstractTwoDDataSource;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The UIX table of a report page over a report's two-dimensional data (ReportTableDataSource or
 * ReportDiffSimpleDataSource): one data object per row, whose values are selected by column index
 * (an Integer or its digits), or by "link" and the column index for the cell's link.
 */
public class ReportTableUIDataSource implements DataObjectList
{
  private AbstractTwoDDataSource m_source;
  private String m_reportType;

  public ReportTableUIDataSource(AbstractTwoDDataSource source, PageInfo pageInfo)
  {
    m_source = source;
  }

  public void setReportType(String reportType)
  {
    m_reportType = reportType;
  }

  public String getReportType()
  {
    return m_reportType;
  }

  public int getLength()
  {
    return m_source.getRowCount();
  }

  public DataObject getItem(final int rowIndex)
  {
    return new DataObject()
    {
      public Object selectValue(RenderingContext context, Object key)
      {
        String name = key.toString();
        if (name.startsWith("link"))
        {
          return getLinkAtCell(rowIndex, Integer.parseInt(name.substring(4)));
        }
        return m_source.getDataAt(rowIndex, Integer.parseInt(name));
      }
    };
  }

  /** The localized column headers. */
  public String[] getColumnNames()
  {
    return m_source.getColumnNames();
  }

  public int getColumnCount()
  {
    return m_source.getColumnCount();
  }

  public Object getDataAt(int rowIndex, int columnIndex)
  {
    return m_source.getDataAt(rowIndex, columnIndex);
  }

  /**
   * The destination of a cell's link; only the roll-up rows of a comparison have links.
   */
  public String getLinkAtCell(int rowIndex, int columnIndex)
  {
    if (m_source instanceof ReportDiffSimpleDataSource)
    {
      return ((ReportDiffSimpleDataSource) m_source).getLinkAtCell(rowIndex, columnIndex);
    }
    return null;
  }

  public void sort(int columnIndex, boolean ascending)
  {
    m_source.sort(columnIndex, ascending);
  }

  public int getColumnSortingStatus(int columnIndex)
  {
    return m_source.getColumnSortingStatus(columnIndex);
  }

  /**
   * The table as text: the headers, then one line per row, cells separated by " | ".
   */
  public String toString()
  {
    StringBuffer text = new StringBuffer();
    String[] names = getColumnNames();
    for (int i = 0; names != null && i < names.length; i++)
    {
      text.append(i > 0 ? " | " : "").append(names[i]);
    }
    for (int row = 0; row < getLength(); row++)
    {
      text.append('\n');
      for (int col = 0; col < getColumnCount(); col++)
      {
        text.append(col > 0 ? " | " : "").append(getDataAt(row, col));
      }
    }
    return text.toString();
  }
}
