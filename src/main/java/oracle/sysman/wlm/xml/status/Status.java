package oracle.sysman.wlm.xml.status;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.wlm.client.Deployment;
import oracle.sysman.wlm.xml.XMLUtil;
import oracle.wlm.schemas.status.CurSvrPoolType;
import oracle.wlm.schemas.wlmcommon.ErrorMsgType;

import org.w3c.dom.Element;

/**
 * The status document: whether QoS management is enabled and how it is deployed, the active
 * policy, the known server pools with their violations, and the performance classes whose
 * metrics are collected.
 */
public class Status
{
  private final boolean m_enabled;
  private final Deployment m_deployment;
  private String m_currentPolicy;
  private final ArrayList<CurSvrPoolType> m_knownSP = new ArrayList<CurSvrPoolType>();
  private final ArrayList<String> m_collectedPCs = new ArrayList<String>();

  public Status(Element doc)
  {
    m_enabled = Boolean.parseBoolean(XMLUtil.attr(doc, "enabled"));
    String deployment = XMLUtil.attr(doc, "deployment");
    m_deployment = deployment == null ? null : Deployment.valueOf(deployment);
    m_currentPolicy = XMLUtil.attr(doc, "currentPolicy");
    for (Element e : XMLUtil.children(doc, "serverPool"))
    {
      CurSvrPoolType sp = new CurSvrPoolType();
      sp.setName(XMLUtil.attr(e, "name"));
      for (int i = XMLUtil.children(e, "violation").size(); i > 0; i--)
        sp.getViolation().add(new ErrorMsgType());
      m_knownSP.add(sp);
    }
    for (Element e : XMLUtil.children(doc, "metricsCollection"))
      m_collectedPCs.add(XMLUtil.attr(e, "performanceClass"));
  }

  public boolean isEnabled()
  {
    return m_enabled;
  }

  /**
   * Null when the document names no deployment.
   */
  public Deployment getDeployType()
  {
    return m_deployment;
  }

  public String getCurrentPolicyName()
  {
    return m_currentPolicy;
  }

  public void setCurrentPolicyName(String name)
  {
    m_currentPolicy = name;
  }

  public List<CurSvrPoolType> getKnownSP()
  {
    return m_knownSP;
  }

  /**
   * The performance classes whose per-work-request-class metrics are collected.
   */
  public ArrayList<String> getMetricsCollectionPCs()
  {
    return m_collectedPCs;
  }
}
