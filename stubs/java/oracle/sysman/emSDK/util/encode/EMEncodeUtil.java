/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.util.encode.EMEncodeUtil: the encoding of a
 * URL the console redirects to. The stand-in's URLs are built encoded already, so it hands the
 * URL back as it is.
 */
package oracle.sysman.emSDK.util.encode;

public class EMEncodeUtil
{
  public static String encodeRedirectURL(String url)
  {
    return url;
  }
}
