package oracle.sysman.wlm.xml.wlmmetrics;

import java.util.ArrayList;

import oracle.sysman.wlm.xml.XMLUtil;

import org.w3c.dom.Element;

/**
 * The use of one server pool: its local average response time and each resource's wait and use.
 */
public class ServerPoolMetrics
{
  private final Element m_element;
  private final ArrayList<ResourceMetric> m_resources = new ArrayList<ResourceMetric>();

  public ServerPoolMetrics(Element element)
  {
    m_element = element;
    for (Element e : XMLUtil.children(element, "resource"))
      m_resources.add(new ResourceMetric(e));
  }

  public String getName()
  {
    return XMLUtil.attr(m_element, "name");
  }

  public double getLATValue()
  {
    return XMLUtil.num(m_element, "lat");
  }

  public ArrayList<ResourceMetric> getAllResourceMetrics()
  {
    return m_resources;
  }
}
