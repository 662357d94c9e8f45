package oracle.sysman.emo.perf.metric.rt;

import oracle.sysman.emSDK.emd.comm.EMDClient;

/**
 * What the HANG_DRILLDOWN metric is collected for: the analysis area ("local" or "global"), the
 * instance target holding the session, and, for a global analysis, that instance's agent.
 */
public class HangDrilldownContext
{
  private final String m_analysisArea;
  private final String m_instTargetName;
  private final EMDClient m_client;

  /**
   * @param client the instance's agent; null for a local analysis (the page target's agent)
   */
  public HangDrilldownContext(String analysisArea, String instTargetName, EMDClient client)
  {
    m_analysisArea = analysisArea;
    m_instTargetName = instTargetName;
    m_client = client;
  }

  public String getAnalysisArea()
  {
    return m_analysisArea;
  }

  public String getInstTargetName()
  {
    return m_instTargetName;
  }

  public EMDClient getClient()
  {
    return m_client;
  }
}
