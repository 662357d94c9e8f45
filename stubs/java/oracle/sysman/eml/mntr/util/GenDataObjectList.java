/*
 * Stand-in for the console's oracle.sysman.eml.mntr.util.GenDataObjectList: a list of UIX data
 * objects that a page's table or tree binds to.
 */
package oracle.sysman.eml.mntr.util;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A growable list of data objects (rows or tree nodes).
 */
public class GenDataObjectList
{
  private final ArrayList m_items = new ArrayList();

  private ColumnInfo[] m_columnInfo = new ColumnInfo[0];

  /**
   * @param sortable whether the page may sort the list (kept by the console; not used here)
   */
  public GenDataObjectList(boolean sortable)
  {
  }

  public void addItem(Object item)
  {
    m_items.add(item);
  }

  public Object getItem(int index)
  {
    return m_items.get(index);
  }

  public int getLength()
  {
    return m_items.size();
  }

  /** The item at that index, or null when there is none. */
  public Object getActualItem(int index)
  {
    return (index < 0 || index >= m_items.size()) ? null : m_items.get(index);
  }

  public void removeItem(int index)
  {
    m_items.remove(index);
  }

  /** The number of items. */
  public int getMax()
  {
    return m_items.size();
  }

  /** The descriptions of the table's columns. */
  public void setColumnInfo(ColumnInfo[] columnInfo)
  {
    m_columnInfo = columnInfo;
  }

  /** Sorts the items, ascending, by the comparator of that column. */
  public void sort(int column)
  {
    Collections.sort(m_items, m_columnInfo[column].getComparator());
  }
}
