package oracle.sysman.wlm.xml.wlmmetrics;

import java.util.ArrayList;

import oracle.sysman.wlm.xml.XMLUtil;

import org.w3c.dom.Element;

/**
 * The metrics of one performance class: its objective (rank, mode, value, or measure only), its
 * performance satisfaction history as a hex bitmap of psmPeriod samples (a 1 bit is a sample
 * that missed the objective), its details and the details of each work request class.
 */
public class PerformanceClassMetrics
{
  private final Element m_element;
  private final PerformanceDetails m_details;
  private final ArrayList<PerformanceDetails> m_wrcDetails = new ArrayList<PerformanceDetails>();

  public PerformanceClassMetrics(Element element)
  {
    m_element = element;
    m_details = new PerformanceDetails(XMLUtil.child(element, "details"));
    for (Element e : XMLUtil.children(element, "workRequestClass"))
      m_wrcDetails.add(new PerformanceDetails(e));
  }

  public String getName()
  {
    return XMLUtil.attr(m_element, "name");
  }

  public String getPerfObjectiveRank()
  {
    return XMLUtil.attr(m_element, "rank");
  }

  public String getPerfObjectiveMode()
  {
    return XMLUtil.attr(m_element, "mode");
  }

  public String getPerfObjectiveValueStr()
  {
    return XMLUtil.attr(m_element, "objective");
  }

  public double getPerfObjectiveValue()
  {
    return XMLUtil.num(m_element, "objective");
  }

  public boolean isMeasureOnly()
  {
    return Boolean.parseBoolean(XMLUtil.attr(m_element, "measureOnly"));
  }

  public int getPSMPeriod()
  {
    return Integer.parseInt(XMLUtil.attr(m_element, "psmPeriod"));
  }

  public String getPSMValues()
  {
    return XMLUtil.attr(m_element, "psmValues");
  }

  public PerformanceDetails getPerformanceDetails()
  {
    return m_details;
  }

  public ArrayList<PerformanceDetails> getAllWRCPerfDetails()
  {
    return m_wrcDetails;
  }
}
