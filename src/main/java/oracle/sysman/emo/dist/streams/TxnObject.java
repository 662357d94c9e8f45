package oracle.sysman.emo.dist.streams;

/**
 * One open transaction of a capture or apply process (a row of GV$STREAMS_TRANSACTION), as the
 * active transaction table (TxnList) shows it. The transaction id and SCNs are text; the message
 * counts are numbers, -1 when not known.
 */
public class TxnObject
{
  private String txnID = null;
  private String sessionId = null;
  private String sessionIdUrl = null;
  private String firstSCN = null;
  private String lastSCN = null;
  private Object firstMsgTime = null;
  private Object lastMsgTime = null;
  private long totalMsgCount = -1;
  private long cumulativeMsgCount = -1;

  /**
   * The transaction id, usn.slot.sequence.
   */
  public String getTxnID()
  {
    return txnID;
  }

  public void setTxnID(String s)
  {
    txnID = s;
  }

  public String getSessionId()
  {
    return sessionId;
  }

  public void setSessionId(String s)
  {
    sessionId = s;
  }

  public String getSessionIdUrl()
  {
    return sessionIdUrl;
  }

  public void setSessionIdUrl(String s)
  {
    sessionIdUrl = s;
  }

  public String getFirstSCN()
  {
    return firstSCN;
  }

  public void setFirstSCN(String s)
  {
    firstSCN = s;
  }

  public String getLastSCN()
  {
    return lastSCN;
  }

  public void setLastSCN(String s)
  {
    lastSCN = s;
  }

  public Object getFirstMsgTime()
  {
    return firstMsgTime;
  }

  public void setFirstMsgTime(Object o)
  {
    firstMsgTime = o;
  }

  public Object getLastMsgTime()
  {
    return lastMsgTime;
  }

  public void setLastMsgTime(Object o)
  {
    lastMsgTime = o;
  }

  public long getTotalMsgCount()
  {
    return totalMsgCount;
  }

  public void setTotalMsgCount(long l)
  {
    totalMsgCount = l;
  }

  public long getCumulativeMsgCount()
  {
    return cumulativeMsgCount;
  }

  public void setCumulativeMsgCount(long l)
  {
    cumulativeMsgCount = l;
  }
}
