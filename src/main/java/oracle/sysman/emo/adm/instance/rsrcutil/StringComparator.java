package oracle.sysman.emo.adm.instance.rsrcutil;

/**
 * Compares rows by the text of a column, ignoring case.
 */
public class StringComparator extends BaseComparator
{
  public StringComparator(int column)
  {
    super(column);
  }

  protected int compareValues(Object value1, Object value2)
  {
    if (value1 == null || value2 == null)
      return value1 == null ? (value2 == null ? 0 : -1) : 1;
    return String.CASE_INSENSITIVE_ORDER.compare(value1.toString(), value2.toString());
  }
}
