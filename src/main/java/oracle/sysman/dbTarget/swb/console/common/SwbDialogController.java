package oracle.sysman.dbTarget.swb.console.common;

import oracle.sysman.dbTarget.swb.console.ICommand;
import oracle.sysman.dbTarget.swb.console.SwbControllerBase;
import oracle.sysman.dbTarget.swb.console.SwbUrlFactory;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Base of the support workbench dialog pages: their OK button sends the event "ok".
 */
public abstract class SwbDialogController extends SwbControllerBase
{
  private static final String EV_OK = "ok";

  protected SwbDialogController(SwbUrlFactory.PageID pageID)
  {
    super(pageID);
    addCommand(new ICommand()
    {
      public boolean match(String path, String event, PageInfo pageInfo)
      {
        return EV_OK.equals(event);
      }

      public PageForward execute(PageInfo pageInfo) throws DiagException
      {
        return onOK(pageInfo);
      }
    });
  }

  /**
   * The OK button.
   *
   * @return where to go next; null shows the page again
   */
  public abstract PageForward onOK(PageInfo pageInfo) throws DiagException;
}
