package oracle.sysman.db.adm.util;

/**
 * Turns the text a user typed into a search field into a pattern for a SQL LIKE.
 */
public class SearchKeyUtils
{
  /**
   * Converts a search value into a LIKE pattern. An empty value matches everything ("%"). A
   * value in double quotes keeps its case and loses the quotes; any other value is upper-cased,
   * as the database stores unquoted names. "%" and "_" typed by the user stay wildcards.
   *
   * @param key the value typed by the user, may be null
   * @return the LIKE pattern
   */
  public static String convertSearchKey(String key)
  {
    if (key == null || key.trim().length() == 0)
    {
      return "%";
    }
    String value = key.trim();
    if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\""))
    {
      return value.substring(1, value.length() - 1);
    }
    return value.toUpperCase();
  }
}
