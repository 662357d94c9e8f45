package oracle.sysman.wlm.xml.recommendations;

import java.util.ArrayList;

import org.w3c.dom.Element;

/**
 * The server's analysis of the situation: messages on the performance classes and the server
 * pools that could give up resources.
 */
public class SituationAnalysis
{
  private final ArrayList<Message> m_donorPCs;
  private final ArrayList<Message> m_donorSPs;

  public SituationAnalysis(Element e)
  {
    m_donorPCs = Message.all(e, "donorPerformanceClass");
    m_donorSPs = Message.all(e, "donorServerPool");
  }

  public ArrayList<Message> getDonorPCs()
  {
    return m_donorPCs;
  }

  public ArrayList<Message> getDonorSPs()
  {
    return m_donorSPs;
  }
}
