package oracle.sysman.dbTarget.swb.console.swbhome;

import javax.servlet.ServletContext;

import oracle.sysman.dbTarget.swb.console.ISwbPageModel;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.dbTarget.swb.framework.diagaccess.DiagSettings;
import oracle.sysman.dbTarget.swb.framework.diagaccess.IDiagSettings;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The incident packaging settings of the request's target, as the page edits them.
 */
public class IpsConfigModel implements ISwbPageModel
{
  private final ServletContext m_ctx;
  private final String m_target;
  private DiagSettings m_settings;

  public IpsConfigModel(PageInfo pageInfo) throws DiagException
  {
    m_ctx = pageInfo.getServletContext();
    m_target = (String) pageInfo.getQueryParams().get("target");
    m_settings = DiagSettings.load(m_ctx, m_target);
  }

  /**
   * @return the settings; what is set on them is stored by apply
   */
  public IDiagSettings getSettings()
  {
    return m_settings;
  }

  /**
   * Stores the settings in the target's diagnostic repository.
   */
  public void apply(PageInfo pageInfo) throws DiagException
  {
    m_settings.apply(m_ctx, m_target);
  }

  /**
   * Gives all settings their defaults back.
   */
  public void resetToDefault(PageInfo pageInfo) throws DiagException
  {
    DiagSettings.reset(m_ctx, m_target);
    m_settings = DiagSettings.load(m_ctx, m_target);
  }

  public String toString()
  {
    return "IPS settings of " + m_target + ": " + m_settings;
  }
}
