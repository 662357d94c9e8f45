/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.data.SimpleTableUIDataSource: the adapter
 * that shows a two-dimensional data source in a UIX table.
 */
package oracle.sysman.emSDK.data;

/**
 * A table's cells as the table shows them. By default each cell shows the data source's value,
 * with no tooltip and no link, and every column is shown; a subclass changes that.
 */
public class SimpleTableUIDataSource
{
  /** The first row the table shows; -1 leaves it to the table. */
  protected int indexOfFirstVisibleRow = 0;

  private final AbstractTwoDDataSource m_source;

  public SimpleTableUIDataSource(AbstractTwoDDataSource source)
  {
    m_source = source;
  }

  public AbstractTwoDDataSource getTwoDDataSource()
  {
    return m_source;
  }

  public Object getDataAt(int rowIndex, int columnIndex)
  {
    return m_source.getDataAt(rowIndex, columnIndex);
  }

  /**
   * @return the cell's tooltip, null for none
   */
  public String getShortDescAt(int rowIndex, int columnIndex)
  {
    return null;
  }

  /**
   * @return the URL the cell links to, null for none
   */
  public String getUrlAt(int rowIndex, int columnIndex)
  {
    return null;
  }

  public boolean isColumnHidden(int columnIndex)
  {
    return false;
  }
}
