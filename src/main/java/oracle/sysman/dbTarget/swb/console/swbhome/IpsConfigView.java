package oracle.sysman.dbTarget.swb.console.swbhome;

import oracle.sysman.dbTarget.swb.console.ISwbPageModel;
import oracle.sysman.dbTarget.swb.console.SwbPageViewBase;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The incident packaging settings, shown read-only or for editing.
 */
public class IpsConfigView extends SwbPageViewBase
{
  private final boolean m_readOnly;

  /**
   * @param readOnly true to show the settings only
   */
  public IpsConfigView(boolean readOnly)
  {
    m_readOnly = readOnly;
  }

  protected ISwbPageModel createModel(PageInfo pageInfo) throws DiagException
  {
    return new IpsConfigModel(pageInfo);
  }

  public String toString()
  {
    return super.toString() + (m_readOnly ? " (read-only)" : " (editable)");
  }
}
