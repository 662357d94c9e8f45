package oracle.sysman.wlm.xml.recommendations;

import oracle.sysman.wlm.xml.XMLUtil;

import org.w3c.dom.Element;

/**
 * What an action is projected to do to one performance class: its performance satisfaction and
 * the change in it, and its objective, current and projected response times.
 */
public class Projection
{
  private final Element m_element;

  public Projection(Element element)
  {
    m_element = element;
  }

  public Double getProjPSMValue()
  {
    return XMLUtil.num(m_element, "psm");
  }

  public Double getProjPSMDelta()
  {
    return XMLUtil.num(m_element, "psmDelta");
  }

  public Double getTrgtObjValue()
  {
    return XMLUtil.num(m_element, "objective");
  }

  public Double getCurObjValue()
  {
    return XMLUtil.num(m_element, "current");
  }

  public Double getProjObjValue()
  {
    return XMLUtil.num(m_element, "projected");
  }
}
