package oracle.sysman.dbTarget.swb.console.problemDetail;

import oracle.sysman.dbTarget.swb.console.ISwbPageModel;
import oracle.sysman.dbTarget.swb.console.SwbPageViewBase;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The view of the problem detail pages: the problem and the issue repository tab shown (0 self
 * service, 1 the support service).
 */
public class PDTabViewBase extends SwbPageViewBase
{
  private int m_irTab;

  protected ISwbPageModel createModel(PageInfo pageInfo) throws DiagException
  {
    return new ProblemModel(pageInfo);
  }

  public void setIRTab(int tab)
  {
    m_irTab = tab;
  }

  public String toString()
  {
    return super.toString() + ", issue repository tab " + m_irTab;
  }
}
