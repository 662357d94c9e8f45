/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.data.AbstractTwoDDataSource: the base of a
 * table's data (rows and columns) that the console's table adapters show.
 */
package oracle.sysman.emSDK.data;

/**
 * A two-dimensional table of values. A subclass gives the columns, rows and cells; by default
 * the table is read-only, unsorted and without a length limit.
 */
public abstract class AbstractTwoDDataSource
{
  public abstract int getColumnCount();

  public abstract int getRowCount();

  /**
   * @return the column's type, which tells the table how to show its values
   */
  public abstract int getColumnType(int columnIndex);

  public abstract String[] getColumnNames();

  public abstract Object getDataAt(int rowIndex, int columnIndex);

  /**
   * Changes a cell; a read-only table refuses.
   */
  public void setDataAt(int rowIndex, int columnIndex, Object value)
  {
    throw new UnsupportedOperationException("read-only table");
  }

  /**
   * Removes a row; a read-only table refuses.
   */
  public void removeRowAt(int rowIndex)
  {
    throw new UnsupportedOperationException("read-only table");
  }

  public boolean isReadOnly(int rowIndex, int columnIndex)
  {
    return true;
  }

  /**
   * Orders the rows by the column; a table that cannot be sorted keeps its order.
   */
  public void sort(int columnIndex, boolean ascending)
  {
  }

  /**
   * @return the column's sorting status: 0 not sortable, 1 unsorted, 2 ascending, 3 descending
   */
  public int getColumnSortingStatus(int columnIndex)
  {
    return 0;
  }

  /**
   * @return the most characters a cell of the column takes, or -1 for no limit
   */
  public int getMaximumLength(int columnIndex)
  {
    return -1;
  }
}
