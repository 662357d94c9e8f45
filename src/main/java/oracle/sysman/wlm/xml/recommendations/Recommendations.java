/*
 * Builds the recommendations document from its root element. Each part is read once here and is
 * null when its element or attribute is missing.
 */
package oracle.sysman.wlm.xml.recommendations;

import java.util.Calendar;

import oracle.sysman.wlm.xml.XMLUtil;

import org.w3c.dom.Element;

/**
 * The recommendations document: when it was made, the action in progress, the problem found or
 * the message that none was, and the situation analysis.
 */
public class Recommendations
{
  private final Calendar m_timestamp;
  private final Action m_inProgress;
  private final ProblemFound m_problem;
  private final Message m_noProblem;
  private final SituationAnalysis m_situation;

  public Recommendations(Element doc)
  {
    // Text without a zone offset fails to parse, so the exception is thrown from this constructor.
    m_timestamp = XMLUtil.time(doc, "timestamp");
    // child of a null inProgress element returns null, so a missing inProgress and one without an
    // action both leave m_inProgress null.
    Element e = XMLUtil.child(XMLUtil.child(doc, "inProgress"), "action");
    m_inProgress = e == null ? null : new Action(e);
    e = XMLUtil.child(doc, "problemFound");
    m_problem = e == null ? null : new ProblemFound(e);
    // Normally only one of problemFound and noProblemFound is present, but both are read, so
    // callers should check each for null.
    m_noProblem = Message.of(doc, "noProblemFound");
    e = XMLUtil.child(doc, "situationAnalysis");
    m_situation = e == null ? null : new SituationAnalysis(e);
  }

  public Calendar getTimestamp()
  {
    return m_timestamp;
  }

  public Action getInProgAction()
  {
    return m_inProgress;
  }

  public ProblemFound getProblemFound()
  {
    return m_problem;
  }

  public Message getNoProblemFound()
  {
    return m_noProblem;
  }

  public SituationAnalysis getSituationAnalysis()
  {
    return m_situation;
  }
}
