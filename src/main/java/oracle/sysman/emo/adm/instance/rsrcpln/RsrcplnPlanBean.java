package oracle.sysman.emo.adm.instance.rsrcpln;

import java.util.Vector;

import oracle.sysman.emSDK.admObj.AdminObject;

/**
 * Backing bean of one Resource Manager plan: its attributes, with the directives selected for
 * it, and the CPU allocation bean that edits them.
 */
public class RsrcplnPlanBean extends AdminObject
{
  private RsrcplnBean m_parentBean = null;
  private RsrcplnCpuAllocBean m_cpuAllocBean = null;

  /**
   * @param parentBean the resource plan pages' bean
   * @param attributes the plan's attributes
   */
  public RsrcplnPlanBean(RsrcplnBean parentBean, RsrcplnPlanAttributes attributes)
  {
    m_parentBean = parentBean;
    setCurrentAttributes(attributes);
  }

  private RsrcplnPlanAttributes getPlanAttributes()
  {
    return (RsrcplnPlanAttributes)getCurrentAttributes();
  }

  public String getPlanName()
  {
    return getPlanAttributes().planName;
  }

  public String getPlanMode()
  {
    return getPlanAttributes().planMode;
  }

  public Vector getSelDirectives()
  {
    return getPlanAttributes().selDirectives;
  }

  public void setSelDirectives(Vector directives)
  {
    getPlanAttributes().selDirectives = directives;
    for (Object directive : directives)
      ((RsrcplnDirectiveAttributes)directive).m_cpuAllocBean = m_cpuAllocBean;
  }

  public boolean hasUnlimited()
  {
    return m_parentBean.hasUnlimited();
  }

  public void setCpuAllocBean(RsrcplnCpuAllocBean cpuAllocBean)
  {
    m_cpuAllocBean = cpuAllocBean;
  }

  public RsrcplnCpuAllocBean getCpuAllocBean()
  {
    return m_cpuAllocBean;
  }
}
