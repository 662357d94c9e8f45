package oracle.sysman.emo.adm.instance.rsrcutil;

import oracle.sysman.emo.adm.instance.rsrcpln.RsrcplnDirectiveAttributes;

/**
 * Compares two rows of a resource manager table (directives) by the value of one column,
 * ascending or descending.
 */
public abstract class BaseComparator extends oracle.sysman.db.rprt.BaseComparator
{
  /**
   * @param column index of the column the rows are compared by
   */
  public BaseComparator(int column)
  {
    super(column);
  }

  protected Object valueAt(Object row)
  {
    return ((RsrcplnDirectiveAttributes)row).getColumnValue(m_column);
  }
}
