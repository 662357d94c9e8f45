package oracle.sysman.emo.perf.bean.sql;

import java.util.Locale;

/**
 * Helpers of the SQL pages.
 */
public class SqlUtil
{
  /**
   * Turns a database error into the message the page shows: the error lines without the PL/SQL
   * call stack (the ORA-06512 lines), on one line.
   *
   * @param locale the page's locale (the database's messages are shown as it wrote them)
   * @return the message; null for null
   */
  public static String cleanORAErrors(String message, Locale locale)
  {
    if (message == null)
      return null;
    StringBuffer buf = new StringBuffer();
    for (String line : message.split("\\r?\\n"))
    {
      line = line.trim();
      if (line.length() == 0 || line.startsWith("ORA-06512"))
        continue;
      buf.append(buf.length() == 0 ? "" : " ").append(line);
    }
    return buf.toString();
  }
}
