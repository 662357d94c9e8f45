/*
 * Wraps one action element. Its three messages and its results are read when it is built, while
 * the id, rank and duration are read again from the element on each call.
 */
package oracle.sysman.wlm.xml.recommendations;

import java.util.ArrayList;

import oracle.sysman.wlm.xml.XMLUtil;

import org.w3c.dom.Element;

/**
 * One action the server proposes, identified by its action ID: its rank (1 is the best), the time
 * it takes, its messages and its projected results.
 */
public class Action
{
  private final Element m_element;
  private final Message m_actionLine;
  private final Message m_actionDetail;
  private final Message m_rationale;
  private final Results m_results;

  public Action(Element element)
  {
    m_element = element;
    // Each of these is null when the element lacks that child.
    m_actionLine = Message.of(element, "actionLine");
    m_actionDetail = Message.of(element, "actionDetail");
    m_rationale = Message.of(element, "rationale");
    // Results is built even without a results child, being passed null then.
    m_results = new Results(XMLUtil.child(element, "results"));
  }

  public static ArrayList<Action> all(Element parent)
  {
    ArrayList<Action> list = new ArrayList<Action>();
    // Only direct children named action are taken, in document order.
    for (Element e : XMLUtil.children(parent, "action"))
      list.add(new Action(e));
    return list;
  }

  public String getActionID()
  {
    return XMLUtil.attr(m_element, "id");
  }

  public int getRank()
  {
    // Throws NumberFormatException when rank is missing or is not an integer, since parseInt then
    // gets null or that text.
    return Integer.parseInt(XMLUtil.attr(m_element, "rank"));
  }

  public String getDuration()
  {
    return XMLUtil.attr(m_element, "duration");
  }

  public Message getActionLine()
  {
    return m_actionLine;
  }

  public Message getActionDetail()
  {
    return m_actionDetail;
  }

  public Message getRationale()
  {
    return m_rationale;
  }

  public Results getResults()
  {
    return m_results;
  }
}
