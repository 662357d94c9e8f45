package oracle.sysman.dbTarget.swb.console;

import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * One event a support workbench page handles.
 */
public interface ICommand
{
  /**
   * @param path the page asked for
   * @param event the request's event parameter (null: none)
   * @return true if this command handles the request
   */
  boolean match(String path, String event, PageInfo pageInfo);

  /**
   * @return where to go next; null shows the page again
   */
  PageForward execute(PageInfo pageInfo) throws DiagException;
}
