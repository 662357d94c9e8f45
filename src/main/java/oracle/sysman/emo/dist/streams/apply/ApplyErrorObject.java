package oracle.sysman.emo.dist.streams.apply;

/**
    Data class to hold information for a single Apply Error Trasnaction
  for passing back and forth between model and viewbean
 */
public class ApplyErrorObject implements Cloneable
{
  private String localTxnID;
  /**
   * The message number, message count, commit SCN and error number are parsed with new Long in
   * ApplyErrorList.populate, so they must be decimal digits or null.
   */
  private String msgNo;
  private String msgCnt;
  private String commitSCN;
  private String sourceDB;
  private String errorNo;
  private String errorMsg;
  private String sourceTxnID;
  private String srcURL;
  private String srcTxnUrl;

  public String getLocalTxnID()
  {
    return localTxnID;
  }

  public void setLocalTxnID(String s)
  {
    localTxnID = s;
  }  

  public String getSourceTxnID()
  {
    return sourceTxnID;
  }

  public void setSourceTxnID(String s)
  {
    sourceTxnID = s;
  } 

  public String getMsgNo()
  {
    return msgNo;
  }

  public void setMsgNo(String s)
  {
    msgNo = s;
  }

  public String getMsgCnt()
  {
    return msgCnt;
  }

  public void setMsgCnt(String s)
  {
    msgCnt = s;
  }

  public String getCommitSCN()
  {
    return commitSCN;
  }

  public void setCommitSCN(String s)
  {
    commitSCN = s;
  }

  public String getSourceDB()
  {
    return sourceDB;
  }

  public void setSourceDB(String s)
  {
    sourceDB = s;
  }

  public String getErrorNo()
  {
    return errorNo;
  }

  public void setErrorNo(String s)
  {
    errorNo = s;
  }

  public String getErrorMsg()
  {
    return errorMsg;
  }

  public void setErrorMsg(String s)
  {
    errorMsg = s;
  }    

  public String getSrcURL() 
  {
    return srcURL;
  }

  public void setSrcURL(String url) 
  {
    srcURL = url;
  }

  public String getSrcTxnURL() 
  {
    return srcTxnUrl;
  }

  public void setSrcTxnURL(String url) 
  {
    srcTxnUrl = url;
  }  
}
