/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.util.jdk.URLUtil: building console URLs.
 */
package oracle.sysman.emSDK.util.jdk;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Map;

/**
 * URLs with query parameters, values encoded as UTF-8.
 */
public class URLUtil
{
  /**
   * @return the value encoded for a URL in UTF-8
   */
  public static String encode(String value)
  {
    return encode(value, "UTF-8");
  }

  /**
   * @return the value encoded for a URL in the given character set
   */
  public static String encode(String value, String charset)
  {
    try
    {
      return java.net.URLEncoder.encode(value, charset);
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalArgumentException(charset, e);
    }
  }

  /**
   * @param url the page's URL, without a query
   * @param params parameter name to value (null: none)
   * @return the URL with the parameters as its query, values encoded
   */
  public static String getURL(String url, Map params)
  {
    return appendQueryParams(url, params, true);
  }

  /**
   * @param url the page's URL, without a query
   * @param anchor the place in the page to go to (null: its top)
   * @param params parameter name to value (null: none)
   * @return the URL with the parameters as its query, then the anchor
   */
  public static String getURL(String url, String anchor, Map params)
  {
    String result = getURL(url, params);
    return anchor == null ? result : result + "#" + anchor;
  }

  /**
   * @param url a URL, with or without a query
   * @param params parameter name to value (null: none); null values are left out
   * @param encode whether to encode the names and values
   * @return the URL with the parameters added to its query
   */
  public static String appendQueryParams(String url, Map params, boolean encode)
  {
    StringBuffer buf = new StringBuffer(url);
    String sep = url.indexOf('?') < 0 ? "?" : url.endsWith("?") || url.endsWith("&") ? "" : "&";
    if (params != null)
    {
      for (Iterator it = params.entrySet().iterator(); it.hasNext();)
      {
        Map.Entry e = (Map.Entry) it.next();
        if (e.getValue() == null)
          continue;
        String name = String.valueOf(e.getKey());
        String value = String.valueOf(e.getValue());
        buf.append(sep).append(encode ? encode(name) : name).append('=')
           .append(encode ? encode(value) : value);
        sep = "&";
      }
    }
    return buf.toString();
  }
}
