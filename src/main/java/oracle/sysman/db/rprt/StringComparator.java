package oracle.sysman.db.rprt;

/**
 * Orders report rows by a text column, ignoring case.
 */
public class StringComparator extends BaseComparator
{
  public StringComparator(int column)
  {
    super(column);
  }

  protected int compareValues(Object value1, Object value2)
  {
    return value1.toString().compareToIgnoreCase(value2.toString());
  }
}
