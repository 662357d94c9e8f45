package oracle.sysman.db.rprt;

/**
 * Orders report rows by a numeric column. The cells hold numbers or formatted number text
 * ("1,024.500"); text that is not a number sorts after the numbers.
 */
public class NumericComparator extends BaseComparator
{
  public NumericComparator(int column)
  {
    super(column);
  }

  protected int compareValues(Object value1, Object value2)
  {
    Double number1 = toNumber(value1);
    Double number2 = toNumber(value2);
    if (number1 == null || number2 == null)
    {
      return (number1 == null ? 1 : 0) - (number2 == null ? 1 : 0);
    }
    return number1.compareTo(number2);
  }

  private static Double toNumber(Object value)
  {
    if (value instanceof Number)
    {
      return new Double(((Number) value).doubleValue());
    }
    try
    {
      return Double.valueOf(value.toString().replace(",", "").trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }
}
