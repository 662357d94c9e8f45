/*
 * Stand-in for the console's oracle.sysman.eml.mntr.util.GenDataObjectList: a list of UIX data
 * objects that a page's table or tree binds to.
 */
package oracle.sysman.eml.mntr.util;

import java.util.ArrayList;

/**
 * A growable list of data objects (rows or tree nodes).
 */
public class GenDataObjectList
{
  private final ArrayList m_items = new ArrayList();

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
}
