/*
 * Stand-in for the console's oracle.sysman.util.cabo.PageUtil: the destination URL of a page.
 */
package oracle.sysman.util.cabo;

import java.util.Hashtable;

import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Page destinations with their parameters.
 */
public class PageUtil
{
  /**
   * The page URL with the parameters as a query string. The third argument, null at every
   * caller, is not used here.
   */
  public static String getDestination(String page, Hashtable params, Object unused)
  {
    return URLUtil.getURL(page, params);
  }
}
