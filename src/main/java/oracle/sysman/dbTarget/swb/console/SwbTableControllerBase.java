package oracle.sysman.dbTarget.swb.console;

import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Base of the support workbench pages that show tables, whose commands change the rows shown.
 */
public abstract class SwbTableControllerBase extends SwbControllerBase
{
  protected SwbTableControllerBase(SwbUrlFactory.PageID pageID)
  {
    super(pageID);
  }

  /**
   * Loads the page's rows again, after a command changed them.
   */
  public void refreshData(PageInfo pageInfo) throws DiagException
  {
    loadModel(pageInfo);
  }
}
