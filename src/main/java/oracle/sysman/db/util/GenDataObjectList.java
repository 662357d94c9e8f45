package oracle.sysman.db.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;

/**
 * The rows of a UIX table (or the children of a tree node) held in memory, with the table's
 * columns: rows are sorted with a column's comparator, and the column headers carry the sort
 * state.
 */
public class GenDataObjectList implements DataObjectList
{
  private final ArrayList<DataObject> m_rows = new ArrayList<DataObject>();
  private ColumnInfo[] m_columns = new ColumnInfo[0];
  private int m_sortColumn = -1;
  private boolean m_sortAscending = true;

  /**
   * @param multiSelect whether several rows may be selected at once; the lists built here are
   *        shown only, so no selection is kept
   */
  public GenDataObjectList(boolean multiSelect)
  {
  }

  public void addItem(DataObject row)
  {
    m_rows.add(row);
  }

  public int getLength()
  {
    return m_rows.size();
  }

  public DataObject getItem(int index)
  {
    return m_rows.get(index);
  }

  /** The row at that index, or null when there is none. */
  public DataObject getActualItem(int index)
  {
    return (index < 0 || index >= m_rows.size()) ? null : m_rows.get(index);
  }

  public void removeItem(int index)
  {
    m_rows.remove(index);
  }

  /** The number of rows. */
  public int getMax()
  {
    return m_rows.size();
  }

  public void setColumnInfo(ColumnInfo[] columns)
  {
    m_columns = columns;
  }

  /**
   * Sorts the rows in ascending order of column.
   */
  public void sort(int column)
  {
    sort(column, true);
  }

  public void sort(int column, boolean ascending)
  {
    Comparator order = m_columns[column].getComparator();
    Collections.sort(m_rows, ascending ? order : Collections.reverseOrder(order));
  }

  /**
   * Records the column the rows are sorted by, for the headers.
   */
  public void setSortState(int column, boolean ascending)
  {
    m_sortColumn = column;
    m_sortAscending = ascending;
  }

  /**
   * One header row per column: "text" is the label and "sortable" is "no", "yes", or for the
   * sorted column "ascending" or "descending".
   */
  public DataObjectList getColumnData()
  {
    GenDataObjectList headers = new GenDataObjectList(false);
    for (int i = 0; i < m_columns.length; i++)
    {
      DictionaryData header = new DictionaryData();
      header.put("text", m_columns[i].getLabel());
      String sortable = m_columns[i].isSortable() ? "yes" : "no";
      if (i == m_sortColumn && m_columns[i].isSortable())
        sortable = m_sortAscending ? "ascending" : "descending";
      header.put("sortable", sortable);
      headers.addItem(header);
    }
    return headers;
  }
}
