package oracle.sysman.db.adm.util;

/**
 * Helpers of the administration beans.
 */
public class BeanUtils
{
  /**
   * @return the name in double quotes, as a quoted SQL identifier: HR gives "HR"
   */
  public static String addQuotes(String name)
  {
    return "\"" + name + "\"";
  }
}
