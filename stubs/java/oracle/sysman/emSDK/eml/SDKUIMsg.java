/*
 * Stand-in for the console SDK's bundle oracle.sysman.emSDK.eml.SDKUIMsg: the common UI words the
 * workload pages look up.
 */
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

/**
 * Common UI words.
 */
public class SDKUIMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "YES", "Yes" },
    { "NO", "No" },
  };
}
