package oracle.sysman.db.adm.inst;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The controller of the database state change (startup, shutdown): the parts other pages use.
 */
public class ChangeStateController
{
  /** Request attribute holding the results of the last state change, for the page to show. */
  public static final String CHANGE_STATE_RESULTS = "changeStateResults";

  /**
   * Hands the page the results of the database's last state change, which the state change
   * left in the session, and clears them there, so that they are shown once.
   */
  public static void setupRequestToViewChangeStateResults(PageInfo pageInfo, String dbName,
                                                          String type)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession(true);
    String key = CHANGE_STATE_RESULTS + "." + type + "." + dbName;
    Object results = session.getAttribute(key);
    if (results != null)
    {
      request.setAttribute(CHANGE_STATE_RESULTS, results);
      session.removeAttribute(key);
    }
  }
}
