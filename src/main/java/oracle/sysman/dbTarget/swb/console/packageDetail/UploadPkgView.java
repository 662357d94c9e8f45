package oracle.sysman.dbTarget.swb.console.packageDetail;

import oracle.sysman.dbTarget.swb.console.ISwbPageModel;
import oracle.sysman.dbTarget.swb.console.SwbPageViewBase;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.dbTarget.swb.framework.MetaLinkCred;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The upload page of a package: the support account entered, whether a new service request is
 * created (SR mode) or an existing one is entered, and the service request. A package with
 * remote packages offers their service requests to choose from (parameter srsel), or
 * {@link #getUseOtherSR} to take the one typed.
 */
public class UploadPkgView extends SwbPageViewBase
{
  private static final String USE_OTHER_SR = "other";

  private MetaLinkCred m_mlc;
  private boolean m_srMode;
  private String m_sr;

  protected ISwbPageModel createModel(PageInfo pageInfo) throws DiagException
  {
    return new UploadPkgModel(pageInfo, this);
  }

  public MetaLinkCred getMLCred()
  {
    return m_mlc;
  }

  public void setMLCred(MetaLinkCred mlc)
  {
    m_mlc = mlc;
  }

  /**
   * @return true if the package is sent on its own, without remote packages
   */
  public boolean getSingleMain()
  {
    UploadPkgModel model = (UploadPkgModel) getModel();
    return model == null || model.isSingleMain();
  }

  /**
   * @return the srsel value that takes the typed service request
   */
  public String getUseOtherSR()
  {
    return USE_OTHER_SR;
  }

  /**
   * @return true if a new service request is created for the package
   */
  public boolean getSRMode()
  {
    return m_srMode;
  }

  public void setSRMode(boolean srMode)
  {
    m_srMode = srMode;
  }

  public String getSR()
  {
    return m_sr;
  }

  public void setSR(String sr)
  {
    m_sr = sr;
  }

  public String toString()
  {
    return super.toString() + (m_srMode ? ", new SR" : ", SR " + m_sr) + ", account " + m_mlc;
  }
}
