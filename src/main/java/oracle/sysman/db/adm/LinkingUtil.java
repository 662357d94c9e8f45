package oracle.sysman.db.adm;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * URLs of the database pages that other pages link to: the database home, SQL details, AWR
 * snapshot and baseline details, SQL tuning set details.
 */
public class LinkingUtil
{
  /** Pages of a database, below the context path. */
  private static final String INSTANCE_ROOT = "/console/database/instance/";

  /**
   * @param pageNum the page (tab) of the home page
   * @return the URL of the database's home page
   */
  public static String getHomepageURL(int pageNum, String contextPath, String target, String type)
  {
    Map params = targetParams(target, type);
    params.put("pageNum", String.valueOf(pageNum));
    return URLUtil.getURL(contextPath + INSTANCE_ROOT + "sitemap", params);
  }

  /**
   * @return the target name as a name that only holds letters, digits and underscores (each
   *         other character becomes "_" and its hex code), such as a browser window's name
   */
  public static String encodeTargetName(String target)
  {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < target.length(); i++)
    {
      char c = target.charAt(i);
      if (Character.isLetterOrDigit(c) && c < 128 || c == '_')
        buf.append(c);
      else
        buf.append('_').append(Integer.toHexString(c));
    }
    return buf.toString();
  }

  /**
   * @param refreshChoice the view of the page, such as RT_MAN (real time) or HIST_CUST (a
   *        historical period)
   * @param startLong start of the period, "" for none
   * @param endLong end of the period, "" for none
   * @param instance the instance, "" for all
   * @param returnURL the page to go back to, "" for the default one
   * @return the URL of the SQL details page of the statement and plan
   */
  public static String getSQLDetailsURL10g(String contextPath, String target, String type,
                                           String sqlId, String planHashValue,
                                           String refreshChoice, String startLong, String endLong,
                                           String instance, String returnURL, String event,
                                           String pageNum)
  {
    Map params = targetParams(target, type);
    params.put("event", event);
    params.put("sqlid", sqlId);
    params.put("planHash", planHashValue);
    params.put("refreshChoice", refreshChoice);
    putIfSet(params, "startLong", startLong);
    putIfSet(params, "endLong", endLong);
    putIfSet(params, "inst", instance);
    putIfSet(params, "returnURL", returnURL);
    params.put("pageNum", pageNum);
    return URLUtil.getURL(contextPath + INSTANCE_ROOT + "sqlDetails", params);
  }

  /**
   * As the other getSQLDetailsURL10g, for the statement as the AWR snapshot recorded it.
   */
  public static String getSQLDetailsURL10g(String contextPath, String target, String type,
                                           String sqlId, String planHashValue,
                                           String refreshChoice, String startLong, String endLong,
                                           String instance, String returnURL, String event,
                                           String pageNum, long snapId)
  {
    return getSQLDetailsURL10g(contextPath, target, type, sqlId, planHashValue, refreshChoice,
                               startLong, endLong, instance, returnURL, event, pageNum)
           + "&snapId=" + snapId;
  }

  public static String getSwrfSnapshotDetailsURL(String contextPath, String target, String type,
                                                 String snapId)
  {
    Map params = targetParams(target, type);
    params.put("event", "doLoad");
    params.put("snapId", snapId);
    return URLUtil.getURL(contextPath + INSTANCE_ROOT + "swrfSnapshotDetails", params);
  }

  public static String getSwrfBaselineDetailsURL(String contextPath, String target, String type,
                                                 String startSnapId, String endSnapId,
                                                 String baselineId, String baselineName)
  {
    Map params = targetParams(target, type);
    params.put("event", "doLoad");
    params.put("startSnapId", startSnapId);
    params.put("endSnapId", endSnapId);
    params.put("baselineId", baselineId);
    params.put("baselineName", baselineName);
    return URLUtil.getURL(contextPath + INSTANCE_ROOT + "swrfBaselineDetails", params);
  }

  /**
   * @return the URL of the SQL tuning set's details page
   */
  public static String getStsDetailsURL(String contextPath, String target, String type,
                                        String stsOwner, String stsName)
  {
    Map params = targetParams(target, type);
    params.put("event", "doLoad");
    params.put("stsOwner", stsOwner);
    params.put("stsName", stsName);
    return URLUtil.getURL(contextPath + INSTANCE_ROOT + "sqlsetDetails", params);
  }

  private static Map targetParams(String target, String type)
  {
    Map params = new LinkedHashMap();
    params.put("target", target);
    params.put("type", type);
    return params;
  }

  private static void putIfSet(Map params, String name, String value)
  {
    if (value != null && value.length() > 0)
      params.put(name, value);
  }
}
