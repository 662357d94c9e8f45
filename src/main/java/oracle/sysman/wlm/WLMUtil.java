package oracle.sysman.wlm;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.util.NLSUtil;
import oracle.sysman.wlm.client.WLMLibException;

/**
 * Helpers of the QoS management pages.
 */
public class WLMUtil
{
  /** Request attribute holding the error the page shows. */
  public static final String ERROR_ATTR = "ERRORINFO";

  /**
   * Shows the WLMMsg text msgKey, followed by what the QoS management server said, in the page's
   * error area.
   */
  public static void showError(PageInfo pageInfo, String msgKey, WLMLibException e)
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    ResourceBundle bundle = NLSUtil.getBundle(WLMMsg.class.getName(), req);
    req.setAttribute(ERROR_ATTR, bundle.getString(msgKey) + " " + e.getMessage());
  }
}
