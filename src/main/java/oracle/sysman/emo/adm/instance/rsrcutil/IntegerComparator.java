package oracle.sysman.emo.adm.instance.rsrcutil;

/**
 * Compares rows by the whole number in a column.
 */
public class IntegerComparator extends BaseComparator
{
  public IntegerComparator(int column)
  {
    super(column);
  }

  protected int compareValues(Object value1, Object value2)
  {
    return ((Integer)value1).compareTo((Integer)value2);
  }
}
