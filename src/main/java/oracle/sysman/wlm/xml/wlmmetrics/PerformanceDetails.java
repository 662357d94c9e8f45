package oracle.sysman.wlm.xml.wlmmetrics;

import java.util.ArrayList;

import oracle.sysman.wlm.xml.XMLUtil;

import org.w3c.dom.Element;

/**
 * Measured values of a performance class or work request class: demand, performance
 * satisfaction, average response time and arrival rate, and per server pool the resource use.
 */
public class PerformanceDetails
{
  private final Element m_element;
  private final ArrayList<ServerPoolMetrics> m_pools = new ArrayList<ServerPoolMetrics>();

  public PerformanceDetails(Element element)
  {
    m_element = element;
    for (Element e : XMLUtil.children(element, "serverPool"))
      m_pools.add(new ServerPoolMetrics(e));
  }

  public String getName()
  {
    return XMLUtil.attr(m_element, "name");
  }

  public String getAvgDemandStr()
  {
    return XMLUtil.attr(m_element, "demand");
  }

  public String getPSMStr()
  {
    return XMLUtil.attr(m_element, "psm");
  }

  public String getAvgValueStr()
  {
    return XMLUtil.attr(m_element, "average");
  }

  public double getAvgValue()
  {
    return XMLUtil.num(m_element, "average");
  }

  public String getArrivalRateStr()
  {
    return XMLUtil.attr(m_element, "arrivalRate");
  }

  public ArrayList<ServerPoolMetrics> getAllServerPoolMetrics()
  {
    return m_pools;
  }
}
