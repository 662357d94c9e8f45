package oracle.sysman.db.rprt;

import java.util.Date;

/**
 * Orders report rows by a date column. Cells that are not dates compare as text.
 */
public class DateComparator extends BaseComparator
{
  public DateComparator(int column)
  {
    super(column);
  }

  protected int compareValues(Object value1, Object value2)
  {
    if (value1 instanceof Date && value2 instanceof Date)
    {
      return ((Date) value1).compareTo((Date) value2);
    }
    return value1.toString().compareTo(value2.toString());
  }
}
