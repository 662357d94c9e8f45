package oracle.sysman.wlm.xml.recommendations;

import java.util.ArrayList;

import org.w3c.dom.Element;

/**
 * A group of actions the server weighed and rejected in favour of the recommended ones.
 */
public class AlternativeAction
{
  private final ArrayList<Action> m_rejActions;

  public AlternativeAction(Element e)
  {
    m_rejActions = Action.all(e);
  }

  public ArrayList<Action> getRejActions()
  {
    return m_rejActions;
  }
}
