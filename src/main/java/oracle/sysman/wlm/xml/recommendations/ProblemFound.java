package oracle.sysman.wlm.xml.recommendations;

import java.util.Calendar;

import oracle.sysman.wlm.xml.XMLUtil;

import org.w3c.dom.Element;

/**
 * The problem the server found: the performance class missing its objective and since when, the
 * bottleneck resource of a server pool and since when, and the proposal to solve it.
 */
public class ProblemFound
{
  private final Element m_element;
  private final Proposal m_proposal;

  public ProblemFound(Element element)
  {
    m_element = element;
    Element proposal = XMLUtil.child(element, "proposal");
    m_proposal = proposal == null ? null : new Proposal(proposal);
  }

  public String getPCName()
  {
    return XMLUtil.attr(m_element, "performanceClass");
  }

  public Calendar getPCSince()
  {
    return XMLUtil.time(m_element, "since");
  }

  public String getSGName()
  {
    return XMLUtil.attr(m_element, "serverPool");
  }

  public String getResType()
  {
    return XMLUtil.attr(m_element, "resource");
  }

  public Calendar getResSince()
  {
    return XMLUtil.time(m_element, "resourceSince");
  }

  public Proposal getProposal()
  {
    return m_proposal;
  }
}
