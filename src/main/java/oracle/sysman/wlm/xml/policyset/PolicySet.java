/*
 * Builds the policy set from the server's policyset root element, reading its system structure and
 * then its performance policies in document order.
 */
package oracle.sysman.wlm.xml.policyset;

import java.util.ArrayList;

import oracle.sysman.wlm.xml.XMLUtil;

import org.w3c.dom.Element;

/**
 * The policy set document: the cluster's system structure and its performance policies.
 */
public class PolicySet
{
  private final SystemStructure m_structure;
  private final ArrayList<PerformancePolicy> m_policies = new ArrayList<PerformancePolicy>();

  public PolicySet(Element doc)
  {
    // A missing systemStructure child still gives a SystemStructure, over null, which fails only
    // when getAllClusters is called.
    m_structure = new SystemStructure(XMLUtil.child(doc, "systemStructure"));
    for (Element e : XMLUtil.children(doc, "performancePolicy"))
      m_policies.add(new PerformancePolicy(e));
  }

  public SystemStructure getSystemStructure()
  {
    return m_structure;
  }

  public ArrayList<PerformancePolicy> getAllPerformancePolicies()
  {
    return m_policies;
  }
}
