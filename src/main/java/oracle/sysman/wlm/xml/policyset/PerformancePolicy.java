package oracle.sysman.wlm.xml.policyset;

import oracle.sysman.wlm.xml.XMLUtil;

import org.w3c.dom.Element;

/**
 * One performance policy of the policy set.
 */
public class PerformancePolicy
{
  private final String m_name;

  public PerformancePolicy(Element e)
  {
    m_name = XMLUtil.attr(e, "name");
  }

  public String getName()
  {
    return m_name;
  }
}
