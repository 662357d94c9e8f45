package oracle.sysman.dbTarget.swb.console;

import oracle.sysman.dbTarget.swb.framework.DiagErrCode;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * What a support workbench page shows: its model and its state between requests (tabs, modes,
 * entered values), and the errors of the request.
 */
public interface ISwbPageView
{
  /**
   * @return the page's data for this request (null before the controller loaded it)
   */
  ISwbPageModel getModel();

  /**
   * Puts an error on the page.
   *
   * @param rscID the resource ID of the text, or "@" and the text itself
   * @param field the entry field in error (null: none)
   * @param msg what is wrong with it (null: the kind of error tells)
   * @return the page, shown again with the error
   */
  PageForward handleError(PageInfo pageInfo, DiagErrCode errCode, String rscID, String field,
                          String msg);
}
