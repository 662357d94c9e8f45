package oracle.sysman.wlm.xml.wlmmetrics;

import oracle.sysman.wlm.xml.XMLUtil;

import org.w3c.dom.Element;

/**
 * One resource of a server pool ("cpu", "io", "gc", ...): seconds spent waiting for it and using
 * it per request.
 */
public class ResourceMetric
{
  private final Element m_element;

  public ResourceMetric(Element element)
  {
    m_element = element;
  }

  public String getName()
  {
    return XMLUtil.attr(m_element, "name");
  }

  public double getWait()
  {
    return XMLUtil.num(m_element, "wait");
  }

  public double getUsage()
  {
    return XMLUtil.num(m_element, "usage");
  }
}
