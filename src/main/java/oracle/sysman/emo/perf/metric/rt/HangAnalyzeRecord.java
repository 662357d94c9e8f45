package oracle.sysman.emo.perf.metric.rt;

/**
 * One session of a hang analysis: the session, its operating system process, the session that
 * blocks it ("0" for none) and its instance.
 */
public class HangAnalyzeRecord
{
  private final String m_sid;
  private final String m_serialNo;
  private final String m_session;
  private final String m_osPid;
  private final String m_blockerSid;
  private final String m_instNum;

  public HangAnalyzeRecord(String sid, String serialNo, String session, String osPid,
                           String blockerSid, String instNum)
  {
    m_sid = sid;
    m_serialNo = serialNo;
    m_session = session;
    m_osPid = osPid;
    m_blockerSid = blockerSid;
    m_instNum = instNum;
  }

  public String getSid()
  {
    return m_sid;
  }

  public String getSerialNo()
  {
    return m_serialNo;
  }

  public String getSession()
  {
    return m_session;
  }

  public String getOSPid()
  {
    return m_osPid;
  }

  public String getBlockerSid()
  {
    return m_blockerSid;
  }

  public String getInstNum()
  {
    return m_instNum;
  }
}
