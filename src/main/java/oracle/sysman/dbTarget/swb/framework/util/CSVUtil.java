package oracle.sysman.dbTarget.swb.framework.util;

import java.util.List;

/**
 * Comma-separated values.
 */
public class CSVUtil
{
  /**
   * @param values the values, in order
   * @return the values separated by commas; a value holding a comma, a quote or a line break is
   *         put in quotes, its quotes doubled
   */
  public static String fromList(List<String> values)
  {
    StringBuffer buf = new StringBuffer();
    for (String value : values)
    {
      if (buf.length() > 0)
        buf.append(',');
      if (value.indexOf(',') >= 0 || value.indexOf('"') >= 0 || value.indexOf('\n') >= 0)
        buf.append('"').append(value.replace("\"", "\"\"")).append('"');
      else
        buf.append(value);
    }
    return buf.toString();
  }
}
