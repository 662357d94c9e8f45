package oracle.sysman.db.adm.util;

/**
 * Orders table rows by the text of the value under one key, ignoring case.
 */
public class NamedStringComparator extends NamedValueComparator
{
  public NamedStringComparator(String key)
  {
    super(key);
  }

  protected int compareValues(Object v1, Object v2)
  {
    return String.CASE_INSENSITIVE_ORDER.compare(v1.toString(), v2.toString());
  }
}
