/*
 * Stand-in for the installer's string helpers (outside code).
 */
package oracle.sysman.oii.oiix;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class OiixFunctionOps
{
    /** Splits on any of the delimiter characters; empty pieces are dropped, pieces are trimmed. */
    public static String[] explodeString(String str, String delims)
    {
        List parts = new ArrayList();
        StringTokenizer tok = new StringTokenizer(str == null ? "" : str, delims);
        while (tok.hasMoreTokens())
        {
            String part = tok.nextToken().trim();
            if (part.length() > 0)
            {
                parts.add(part);
            }
        }
        return (String[]) parts.toArray(new String[parts.size()]);
    }

    public static String implodeList(String[] list, String delim)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; list != null && i < list.length; i++)
        {
            if (i > 0)
            {
                sb.append(delim);
            }
            sb.append(list[i]);
        }
        return sb.toString();
    }
}
