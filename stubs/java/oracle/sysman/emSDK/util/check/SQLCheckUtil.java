/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.util.check.SQLCheckUtil: checks and quoting
 * of names that are put into SQL text.
 */
package oracle.sysman.emSDK.util.check;

import java.util.Locale;

/**
 * Quoting of SQL names.
 */
public class SQLCheckUtil
{
  /**
   * Encloses a name in double quotes so it can stand in SQL text as one identifier (such as a
   * database link), doubling any double quote inside it; a name already in quotes is kept.
   *
   * @param capitalize whether a name not in quotes is upper-cased first
   */
  public static String enquoteName(String name, boolean capitalize)
  {
    if (name == null)
      name = "";
    if (name.length() >= 2 && name.startsWith("\"") && name.endsWith("\""))
      return name;
    if (capitalize)
      name = name.toUpperCase(Locale.ROOT);
    return "\"" + name.replace("\"", "\"\"") + "\"";
  }
}
