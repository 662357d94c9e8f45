/*
 * Stand-in for the configuration-management module's oracle.sysman.eml.ecm.track.util.SnapshotUrls:
 * URLs of its configuration refresh page and its snapshot comparison summary page.
 */
package oracle.sysman.eml.ecm.track.util;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Builds the URLs of the configuration-management pages from their arguments.
 */
public class SnapshotUrls
{
  /** page that schedules an immediate configuration collection, then returns to cancelUrl */
  static final String REFRESH_PAGE = "/ecm/track/refreshConfig";

  static final String COMPARISON_SUMMARY_PAGE = "/ecm/track/compare/snapshotComparisonSummaryPage";

  public static String getRefreshConfigURL(HttpServletRequest request, ServletContext context,
                                           String target, String type, String configType,
                                           String cancelUrl)
  {
    Map props = new HashMap();
    props.put("target", target);
    props.put("type", type);
    props.put("configType", configType);
    props.put("cancelUrl", cancelUrl);
    return URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + REFRESH_PAGE, props);
  }

  public static String getSnapshotComparisonSummaryPageURL(HttpServletRequest request,
                                                           ServletContext context,
                                                           String firstTarget, String firstType,
                                                           String secondTarget, String secondType)
  {
    Map props = new HashMap();
    props.put("firstCompareTarget", firstTarget);
    props.put("firstCompareType", firstType);
    props.put("secondCompareTarget", secondTarget);
    props.put("secondCompareType", secondType);
    return URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + COMPARISON_SUMMARY_PAGE,
                          props);
  }
}
