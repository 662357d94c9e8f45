package oracle.sysman.dbTarget.swb.console;

import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Texts of the support workbench's errors for the user.
 */
public class SwbErrorHandler
{
  /**
   * @return what went wrong; the internal error text when the error tells nothing
   */
  public static String getErrorMessage(PageInfo pageInfo, DiagException dx)
  {
    String detail = dx.getInternalDetailMsg();
    return detail != null ? detail : SwbUtil.getRscString(pageInfo, "ERRMSG_INTERNAL_ERROR");
  }
}
