package oracle.sysman.db.adm.util;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;

/**
 * Orders table rows (DataObjects) by the value under one key, in the value's natural order.
 * A row without the value comes first.
 */
public class NamedValueComparator implements Comparator<Object>, Serializable
{
  protected final String m_key;

  public NamedValueComparator(String key)
  {
    m_key = key;
  }

  public int compare(Object row1, Object row2)
  {
    Object v1 = ((DataObject)row1).selectValue(null, m_key);
    Object v2 = ((DataObject)row2).selectValue(null, m_key);
    if (v1 == null || v2 == null)
      return (v1 == null ? 0 : 1) - (v2 == null ? 0 : 1);
    return compareValues(v1, v2);
  }

  protected int compareValues(Object v1, Object v2)
  {
    return ((Comparable)v1).compareTo(v2);
  }
}
