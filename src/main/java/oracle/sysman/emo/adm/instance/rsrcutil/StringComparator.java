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
    return String.CASE_INSENSITIVE_ORDER.compare(value1.toString(), value2.toString());
  }
}
