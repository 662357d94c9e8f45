package oracle.sysman.wlm.xml.recommendations;

import java.util.ArrayList;

import oracle.sysman.wlm.xml.XMLUtil;

import org.w3c.dom.Element;

/**
 * What the server proposes for a problem: ranked actions, rejected alternatives, or a message
 * saying why no action is proposed.
 */
public class Proposal
{
  private final ArrayList<Action> m_actions;
  private final ArrayList<AlternativeAction> m_alternatives = new ArrayList<AlternativeAction>();
  private final Message m_noAction;

  public Proposal(Element e)
  {
    m_actions = Action.all(e);
    for (Element alt : XMLUtil.children(e, "alternative"))
      m_alternatives.add(new AlternativeAction(alt));
    m_noAction = Message.of(e, "noAction");
  }

  public ArrayList<Action> getRecommendedActions()
  {
    return m_actions;
  }

  public ArrayList<AlternativeAction> getAlternativeActions()
  {
    return m_alternatives;
  }

  public Message getNoRecommendedAction()
  {
    return m_noAction;
  }
}
