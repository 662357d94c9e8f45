package oracle.sysman.db.adm.util;

/**
 * Orders table rows by the number under one key, a Number or its text.
 */
public class DoubleComparator extends NamedValueComparator
{
  public DoubleComparator(String key)
  {
    super(key);
  }

  protected int compareValues(Object v1, Object v2)
  {
    return Double.compare(Double.parseDouble(v1.toString()), Double.parseDouble(v2.toString()));
  }
}
