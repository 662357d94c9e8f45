/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.page.prog.ProgressPageUtils: the way from a
 * controller to the console's progress page, which runs a stored ProcessBean.
 */
package oracle.sysman.emSDK.page.prog;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;

/**
 * The progress page's URL and its ProcessBean.
 */
public class ProgressPageUtils
{
  /** The progress page, below the console servlet. */
  public static final String PROGRESS_PAGE = "/console/progress";

  /**
   * @param bean the work, stored with ProcessBean.storeData
   * @return the redirect to the progress page that runs the work
   */
  public static PageForward getPageForwardForProgressPage(HttpServletRequest request,
                                                          ProcessBean bean)
  {
    return new PageForward(request.getContextPath() + PROGRESS_PAGE, true);
  }

  /**
   * @return the ProcessBean stored in the request's session, or null
   */
  public static ProcessBean getProcessBean(HttpServletRequest request)
  {
    HttpSession session = request.getSession(false);
    return session == null ? null : (ProcessBean) session.getAttribute(ProcessBean.SESSION_KEY);
  }
}
