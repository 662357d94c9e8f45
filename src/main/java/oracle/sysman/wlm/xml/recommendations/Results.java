/*
 * Reads one action's projected results from a DOM element. The evaluation message is taken once,
 * and each projection child is stored under its performanceClass attribute, so lookups by class
 * name go through one map.
 */
package oracle.sysman.wlm.xml.recommendations;

import java.util.LinkedHashMap;
import java.util.Set;

import oracle.sysman.wlm.xml.XMLUtil;

import org.w3c.dom.Element;

/**
 * The projected results of an action: an evaluation and one projection per performance class.
 */
public class Results
{
  private final Message m_evaluation;
  /**
   * A LinkedHashMap keeps the classes in document order. A repeated performanceClass keeps its
   * first position, but the later projection replaces the earlier one.
   */
  private final LinkedHashMap<String, Projection> m_projections =
    new LinkedHashMap<String, Projection>();

  public Results(Element e)
  {
    m_evaluation = Message.of(e, "evaluation");
    for (Element p : XMLUtil.children(e, "projection"))
      m_projections.put(XMLUtil.attr(p, "performanceClass"), new Projection(p));
  }

  public Message getEvaluation()
  {
    return m_evaluation;
  }

  public Set<String> getPerfClasses()
  {
    // This is the map's live key view, not a copy.
    return m_projections.keySet();
  }

  public Projection getPerfClassProjection(String pcName)
  {
    // Null for a class name that no projection carried.
    return m_projections.get(pcName);
  }
}
