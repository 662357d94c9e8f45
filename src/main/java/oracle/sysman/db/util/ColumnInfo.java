package oracle.sysman.db.util;

import java.util.Comparator;

/**
 * One column of a GenDataObjectList: its header label, the comparator that orders rows by it,
 * and whether the user may sort by it.
 */
public class ColumnInfo
{
  private final String m_label;
  private final Comparator m_comparator;
  private final boolean m_sortable;

  public ColumnInfo(String label, Comparator comparator, boolean sortable)
  {
    m_label = label;
    m_comparator = comparator;
    m_sortable = sortable;
  }

  public String getLabel()
  {
    return m_label;
  }

  public Comparator getComparator()
  {
    return m_comparator;
  }

  public boolean isSortable()
  {
    return m_sortable;
  }
}
