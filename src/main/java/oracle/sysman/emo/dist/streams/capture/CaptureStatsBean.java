package oracle.sysman.emo.dist.streams.capture;

import java.sql.PreparedStatement;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.emSDK.chart.EmChartPreparedStatement;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emo.dist.streams.SplitMergeList;
import oracle.sysman.emo.dist.streams.TxnList;
import oracle.sysman.util.jdbc.EMConnection;

import org.apache.log4j.Category;

/**
 * Capture statistics model bean.<code>CaptureStatsBean</code> implements
 * the required functionality of capture.  This class is responsible for
 * holding and providing to capture page the required statistics for the 
 * captures it is monitoring.
 **/

public class CaptureStatsBean
{
  /**
   * Debug output from this bean goes to the "eml.streams.capture" category.
   */
  private static final Category s_log 
    = Category.getInstance ("eml.streams.capture");

  /**
   * The String statistics start empty, so their getters return "" until set. Values are stored
   * exactly as supplied, with no formatting or parsing.
   */
  private String captureName     = "";
  private String state           = "";
  private String captureTime     = "";
  private String enqueueTime     = "";
  private String startupTime     = "";
  private String elapCapTime     = "";
  private String elapRulTime     = "";
  private String totalMessagesCaptured = "";
  private String capturedMessageNo  = "";
  private String capturedMessageCreateTime  = "";
  private String availableMessageNo = "";
  private String availableMessageCreateTime  = "";
  private String totalMessageEnqd   = "";
  private String enqdMessageNo      = "";
  private String enqdMessageCreateTime = "";
  private EMConnection emcon        = null;
  /**
   * Starts null, unlike the fields above, so getElapLCRTime returns null until it is set.
   */
  private String  elapLCRTime       = null;

   // session related details
  private String sessionID = null;
  /**
   * The session fields start null, not empty, so a page reading them before they are set gets
   * null.
   */
  private String sessionIDUrl = null;
  private String serialNo = null;
  private String captureProcessNo = null;

  /**
   * Null until setMsgStatsDataSource is called. This bean never builds it.
   */
  private SimpleChartDataSource msgStatsDataSource = null;
  private Locale locale = null;

  // propagation related details
  private String applyName    = "";
  private String applyNameUrl = "";
  private String applyDBLink ="";
  private String applyDBLinkUrl ="";
  private String applyMsgsSent = "";
  private String applyBytesSent = "";
  private String instanceName = "";
  private String elapENQTime = "";
  private String elapPauseTime = "";
  private String elapRedoWaitTime = "";

  // message and queue chart data source
  private EmChartPreparedStatement queChartDataSource = null;
  /**
   * Both chart statements are supplied from outside and are null until set.
   */
  private EmChartPreparedStatement msgChartDataSource = null;

  // active txns view for each capture
  private TxnList activeTxnList;
  
  // Lag split merge
  private SplitMergeList splitMergeList;
  
  // Capture component and active sub component details

  private CaptureCompList captureCompList = null;
  /**
   * These start empty and are stored as supplied.
   */
  private String sgaUsed = "";
  private String sgaAllocated = "";
  private String bytesOfRedoMined = "";
  private String sessionRestartSCN = "";
  private String startTime = "";

  /**
   * Public constructor for <code>CaptureStatsBean</code>.
   *
   */

  public CaptureStatsBean ()
  {
  }

  public void setQueChartDataSource(EmChartPreparedStatement cds)
  {
    queChartDataSource = cds ;
  }
    
  public EmChartPreparedStatement getQueChartDataSource()
  {
    return queChartDataSource ;
  }
 
  public void setMsgChartDataSource(EmChartPreparedStatement cds)
  {
    msgChartDataSource = cds ;
  }
 
  public EmChartPreparedStatement getMsgChartDataSource()
  {
    return msgChartDataSource ;
  } 

  public void setLocale(Locale locale)
  {
    this.locale = locale;
  }

  public Locale getLocale()
  {
    return this.locale;
  }

  /**
   * Returns the capture process name.
   * @return <code>String</code> is the capture process name
   */

  public String getCaptureName ()
  {
    return captureName;
  }

  /**
   * Sets the capture process name.
   * @param <code>String</code>is the capture process name
   */

  public void setCaptureName  (String cpn)
  {
    // The name is bound into each statement when getQStatement or getMsgStatement builds it. Set
    // it first, because a later change does not reach a statement already built.
    captureName = cpn   ;
  }



  /**
   * Sets the state of the capture process.
   * @param <code>String</code> is the state of the capture process
   */

  public void setState(String s)
  {
    state = s;
  }

  /**
   * Returns the state of the capture process.
   * @return <code>String</code> is the capture process state.<BR>
   */

  public String getState()
  {
    return state ;
  }


  /**
   * Sets the amount of time spent in capturing changes.
   * @param <code>String</code> is the amount of time spent in capturing changes
   */

  public void setCaptureTime (String s)
  {
    captureTime = s;
  }


  /**
   * Gets the amount of time spent in capturing changes.
   * @return <code>String</code> is the amount of time spent in capturing changes
   */

  public String getCaptureTime ()
  {
    return captureTime ;
  }


  /**
   * Sets the amount of time spent in enqueing changes.
   * @param <code>String</code> is the amount of time spent in enqueuing changes
   */

  public void setEnqueueTime (String s)
  {
    enqueueTime = s;
  }


  /**
   * Gets the amount of time spent in enqueing changes.
   * @return <code>String</code> is the amount of time spent in enqueuing changes
   */

  public String getEnqueueTime ()
  {
    return enqueueTime;
  }

  /**
   * Sets the amount of time spent in startup.
   * @param <code>String</code> is the amount of time spent in startup
   */

  public void setStartupTime (String s)
  {
    startupTime = s;
  }


  /**
   * Gets the amount of time spent in startup.
   * @return <code>String</code> is the amount of time spent in startup
   */

  public String getStartupTime ()
  {
    return startupTime;
  }


  /**
   * Sets the amount of time elapsed in capturing messages.
   * @param <code>String</code> is the amount of time elapsed capturing messages
   */


  public void setElapCapTime(String s)
  {
    elapCapTime = s;
  }


  /**
   * Returns the amount of time elapsed capturing messages
   * @return <code>String</code> is the amount of time elapsed in capturing messages.<BR>
   */

  public String getElapCapTime()
  {
    return elapCapTime ;
  }

  /**
   * Sets the amount of time elapsed in capturing rules.
   * @param <code>String</code> is the amount of time elapsed capturing rules
   */


  public void setElapRulTime(String s)
  {
    elapRulTime = s;
  }


  /**
   * Returns the amount of time elapsed capturing rules
   * @return <code>String</code> is the amount of time elapsed in capturing rules.<BR>
   */

  public String getElapRulTime()
  {
    return elapRulTime ;
  }

  /**
   * Sets the total number of messages captured.
   * @param <code>String</code> is the total number of messages captured
   */


  public void setTotalMessagesCaptured (String s)
  {
    totalMessagesCaptured = s;
  }


  /**
   * Returns the total number of messages captured
   * @return <code>String</code> is the total number of messages captured.<BR>
   */

  public String getTotalMessagesCaptured ()
  {
    return totalMessagesCaptured;
  }

  /**
   * Sets the redo file number for the captured message.
   * @param <code>String</code> is the redo file number for the captured message.
   */


  public void setCapturedMessageNo  (String s)
  {
    capturedMessageNo = s;
  }


  /**
   * Returns the redo file number for the captured message.
   * @return <code>String</code> is the redo file number for the captured message.<BR>
   */

  public String getCapturedMessageNo ()
  {
    return  capturedMessageNo ;
  }

  /**
   * Sets the creation time of the captured message.
   * @param <code>String</code> is the creation time of the captured message.
   */


  public void setCapturedMessageCreateTime   (String s)
  {
    capturedMessageCreateTime    = s;
  }


  /**
   * Returns the creation time of the captured message.
   * @return <code>String</code> is the creation time of the captured message.<BR>
   */

  public String getCapturedMessageCreateTime   ()
  {
    return   capturedMessageCreateTime   ;
  }


  /**
   * Sets the number of messages captured and available for enqueuing.
   * @param <code>String</code> is the number of messages captured and available for enqueuing.
   */


  public void setAvailableMessageNo   (String s)
  {
    availableMessageNo     = s;
  }


  /**
   * Returns the number of messages captured and available for enqueuing.
   * @return <code>String</code> is the number of messages captured and available for enqueuing.<BR>
   */

  public String getAvailableMessageNo  ()
  {
    return availableMessageNo;
  }


  /**
   * Sets the creation time of the messages captured
   * and available for enqueing.
   * @param <code> String </code> is the creation time of the messages captured
   * and available for enqueing.
   */


  public void setAvailableMessageCreateTime   (String s)
  {
    availableMessageCreateTime     = s;
  }


  /**
   * Returns the creation time of the messages captured
   * and available for enqueing.
   * @return <code>String</code> is the creation time of the messages captured
   * and available for enqueing.<BR>
   */

  public String getAvailableMessageCreateTime  ()
  {
    return availableMessageCreateTime;
  }



  /**
   * Sets the total number of messages enqueued.
   * @param <code> String </code> is the total number of messages enqueued
   */


  public void setTotalMessageEnqd   (String s)
  {
    totalMessageEnqd      =   s;
  }


  /**
   * Returns the total number of messages enqueued
   * @return <code>String</code> is the total number of messages enqueued<BR>
   */

  public String getTotalMessageEnqd    ()
  {
    return  totalMessageEnqd      ;
  }


  /**
   * Sets the redo file number for the enqueued message.
   * @param <code> String </code> is the redo file number for the enqueued  message.
   */


  public void setEnqdMessageNo    (String s)
  {
    enqdMessageNo      = s;
  }


  /**
   * Returns the redo file number for the enqueued  message.
   * @return <code>String</code> is the redo file number for the enqueued  message <BR>
   */

  public String getEnqdMessageNo      ()
  {
    return  enqdMessageNo      ;
  }


  /**
   * Sets the creation time of the enqueued message.
   * @param <code> String </code> is the creation time of the enqueued message.
   */


  public void setEnqdMessageCreateTime    (String s)
  {
    enqdMessageCreateTime      = s;
  }


  /**
   * Returns the creation time of the enqueued message.
   * @return <code>String</code> is the creation time of the enqueued message.<BR>
   */

  public String getEnqdMessageCreateTime      ()
  {
    return enqdMessageCreateTime;
  }


  /**
   * Sets the EMConnection.
   *   @param EMConnection
   */

  public void setEMConnection(EMConnection con)
  {
    // Must be set before getQStatement or getMsgStatement. With a null connection both return
    // null, since the exception is caught and only logged at debug level.
    emcon = con;
  }

  /**
   * Returns the EMConnection.
   *  @return <code>EMConnection</code>
   */

  public EMConnection getEMConnection()
  {
    return emcon;
  }


  /**
   * Returns the prepared statement for fetching the queue statistics.
   *  @return <code>PreparedStatement</code>
   */

  public PreparedStatement getQStatement()
  {
    // Builds a statement returning one row: the spilled message count, then the in-memory count
    // (total minus spilled) for the buffered queue this capture uses. For example, NUM_MSGS
    // summing to 120 with SPILL_MSGS summing to 20 gives (20, 100). Any failure returns null. This
    // method does not execute or close the statement.
    PreparedStatement qStatement = null;
    try
    {
       qStatement
         = emcon.prepareStatement(
           " SELECT SUM(SPILL_MSGS),SUM(NUM_MSGS)-SUM(SPILL_MSGS) FROM V$BUFFERED_QUEUES WHERE QUEUE_NAME = (SELECT QUEUE_NAME FROM DBA_CAPTURE WHERE CAPTURE_NAME = ?) AND QUEUE_SCHEMA = (SELECT QUEUE_OWNER FROM DBA_CAPTURE WHERE CAPTURE_NAME = ?)");

      // Both subqueries look up the same capture in DBA_CAPTURE, one for the queue name and one
      // for its owner, so the name is bound twice.
      qStatement.setString(1, captureName);
      qStatement.setString(2, captureName);
    }
    catch (Exception ex)
    {
      if (s_log.isDebugEnabled ())
      s_log.debug("CaptureStatsBean.getQStatsStmt() -> exception : "
          + ex.toString ());
    }

    // Logged even when the statement is null after a failure.
    if (s_log.isDebugEnabled ())
    s_log.debug("CaptureStatsBean.getQStatsStmt() -> qStatement : "
          + qStatement);
    return qStatement;
  }


  /**
   * Returns the prepared statement for fetching the Message statistics.
   *  @return <code>PreparedStatement</code>
   */

  public PreparedStatement getMsgStatement()
  {
    PreparedStatement msgStatement = null;
    try
    {
      // The timestamp comes from the database clock (SYSDATE), not the middle tier. The single-row
      // DUAL join adds no rows. A capture absent from V$STREAMS_CAPTURE yields an empty result.
      msgStatement
       = emcon.prepareStatement(" SELECT to_char(SYSDATE,'DD/MM/YYYY HH24:MI AM'), TOTAL_MESSAGES_CAPTURED,  TOTAL_MESSAGES_ENQUEUED FROM V$STREAMS_CAPTURE , DUAL WHERE CAPTURE_NAME = ? ");
      msgStatement.setString(1, captureName);
    }
    catch (Exception ex)
    {
      if (s_log.isDebugEnabled ())
      s_log.debug("CaptureStatsBean.getMsgStatement() -> exception : "
          + ex.toString ());
    }

    if (s_log.isDebugEnabled ())
    s_log.debug("CaptureStatsBean.getMsgStatement() -> msgStatement : "
          + msgStatement);
    return msgStatement;
  }

  /**
   *  Sets the message statistics data source.<BR>
   *  @param <code>messagestats</code>
   */

  public void setMsgStatsDataSource( SimpleChartDataSource src)
  {
    msgStatsDataSource  =  src ;
  }

  /**
   *  Returns the message statistics data source.<BR>
   *  @return <code>Messagestats</code>
   */

  public SimpleChartDataSource getMsgStatsDataSource()
  {
    if (s_log.isDebugEnabled ())
      s_log.debug("CaptureStatsBean.getMsgStatsData() -> IN ");

    return msgStatsDataSource ;
  }

  /**
   * Sets the  amount of elapsed time since the most recent LCR was sent.
   * @param <code>String</code> is the amount of elapsed time since the most recent LCR was sent
   */


  public void setElapLCRTime  (String s)
  {
    elapLCRTime   = s;
  }

  /**
  * Returns the amount of elapsed time since the most recent LCR was sent.
   * @return <code>String</code> is the amount of elapsed time  since the most recent LCR was sent.<BR>
   */

  public String getElapLCRTime  ()
  {
    return  elapLCRTime   ;
  }


  /**
   * Sets the session identifier.
   * @param <code>cpn</code> is the session identifier.
   */

  public void setSessionID(String cpn)
  {
    sessionID = cpn;
  }


  /**
   * getSessionID <code> String</code> returns the session id
   * @return <code>sessionID</code>is the session identifier.<BR>
   */

  public String getSessionID()
  {
    return sessionID ;
  }

  /**
   * setSessionIDUrl <code> String</code> sets the complete SessionDetail page
   * url.<BR>
   * @param <code>sessionIDUrl</code>
   */

  public void setSessionIDUrl(String cpn)
  {
    sessionIDUrl = cpn;
  }


  /**
   * getSessionIDUrl <code> String</code> returns the SessionDetail page url
   * to which the session id will be pointing to.
   * @return <code>sessionIDUrl</code>is the url for the session id.<BR>
   */



  public String getSessionIDUrl()
  {
    return  sessionIDUrl ;
  }
  /**
   * Sets the serial number of the session that the process is currently
   * running under.
   * @param <code>cpn</code> is the serial number of the session that the process is
   * currently running under.
   */

  public void setSerialNo(String cpn)
  {
    serialNo  =  cpn;
  }


  /**
   * getSerialNo <code> String</code> returns the serial number of the session
   * @return <code>serialNo</code>is the serial number of the session
   */

  public String getSerialNo()
  {
    return  serialNo ;
  }

  /**
   * Sets the operating system process identifier for this process.
   * @param <code>cpn</code> is the operating system process identifier for this process.
   */

  public void setCaptureProcessNo(String cpn)
  {
    captureProcessNo = cpn ;
  }


  /**
   * getCaptureProcessNo <code> String</code> returns the operating system process
   * identifier for this process
   * @return <code>captureProcessNo</code>is the operating system process
   * identifier for this process
   */

  public String getCaptureProcessNo()
  {
    return captureProcessNo ;
  }
  /**
   * returns the dynamic title for capture statistics page.
   * @return the title followed by the capture name
   */

  public String getTitle()
  {
    // setLocale must have been called, because ResourceBundle.getBundle throws
    // NullPointerException for a null locale. For capture CAP1 the result is the bundle's TITLE
    // text followed by ": CAP1".
    ResourceBundle rb = ResourceBundle.getBundle(
       CaptureMsg.class.getName(), locale);
    return rb.getString("TITLE") + ": " + getCaptureName();
  }



  /**
   * getApplyName <code> String</code> returns the apply process name
   * to which the capture process is connected to.
   * @return <code>applyName</code>is the apply process name
   */

  public String getApplyName()
  {
    return  applyName ;
  }

  /**
   * setApplyName <code> String</code> sets the apply process name
   * to which the capture process is connected to. This value should
   * be set to be the actual apply process name not the url.
   * @param <code>apn</code> is the name of the apply process
   */

  public void setApplyName(String apn)
  {
    applyName  = apn;
  }

  /**
   * getApplyNameUrl <code> String</code> returns the complete url
   * to which the apply name is pointing to.
   * @return <code>applyNameUrl</code>is the url for the apply process name
   */

  public String getApplyNameUrl()
  {
    return  applyNameUrl ;
  }


  /**
   * setApplyNameUrl <code> String</code> sets the complete
   * ApplyStatus url.
   * @param <code>apn</code> is the url for the apply process
   */

  public void setApplyNameUrl(String apn)
  {
    applyNameUrl  = apn;
  }


  /**
   * getApplyDBLink <code> String</code> returns the database link to
   * which the capture process is connected to.
   * @return <code>applyDBLink</code>is the db_link to which capture process is connected to
   */

  public String getApplyDBLink()
  {
    return  applyDBLink;
  }


  /**
   * setApplyDBLink <code> String</code> sets the  database link to
   * which the capture process is connected to. This value should
   * be set to be the actual db link  not the url.
   * @param <code>apn</code> is the db link of the apply process
   */

  public void setApplyDBLink(String apn)
  {
   applyDBLink  = apn;
  }



  /**
   * getApplyDBLinkUrl <code> String</code> returns the url
   * for the db-link.
   * @return <code>applyDBLinkUrl</code> is the url for the db-link to which
   * the capture process is propagating the changes.
   */

  public String getApplyDBLinkUrl()
  {
    return  applyDBLinkUrl;
  }

  /**
   * setApplyDBLinkUrl <code> String</code> sets the url
   * for the db-link.
   * @param <code>apn</code> is the url for the db_link to which the capture
   * process is propagating changes.
   */

  public void setApplyDBLinkUrl(String apn)
  {
    applyDBLinkUrl  = apn;
  }


  /**
   * getApplyMsgsSent <code> String</code> returns the number of
   * messages sent by the capture process to the apply process.
   * @return <code>applyMsgsSent</code> is the number of
   * messages sent by the capture process to the apply process.
   */

  public String getApplyMsgsSent()
  {
    return  applyMsgsSent;
  }

  /**
   * setApplyMsgsSent <code> String</code> sets the number of
   * messages sent by the capture process to the apply process.
   * @param <code>msgs</code> is the number of messages sent by the capture
   * process.
   */

  public void setApplyMsgsSent(String msgs)
  {
    applyMsgsSent  = msgs;
  }

  /**
   * getApplyBytesSent <code> String</code> returns the total number of
   * bytes sent by the capture process to the apply process.
   * @return <code>applyBytesSent</code> returns the total number
   * of bytes sent to the apply process
   */

  public String getApplyBytesSent()
  {
    return  applyBytesSent;
  }

  /**
   * setApplyBytesSent <code> String</code> sets the  total number of
   * bytes sent by the capture process to the apply process.
   * @param <code>msgs</code>
   */

  public void setApplyBytesSent(String msgs)
  {
    applyBytesSent  = msgs;
  }  


  /**
   * Starts empty. There is no lookup here, only the value a caller set.
   */
  public String getInstanceName()
  {
    return  instanceName;
  }

  public void setInstanceName(String i)
  {
    instanceName  = i;
  }

  //active txn view for each capture
  public TxnList getActiveTxnList()
  {
    // Null until setActiveTxnList is called. The same holds for the split-merge list and
    // captureCompList.
    return  this.activeTxnList;
  }
  public void setActiveTxnList(TxnList s)
  {
    this.activeTxnList=s;
  }

  // Lag split merge
  public SplitMergeList getSplitMergeList()
  {
    return  this.splitMergeList;
  }
  public void setSplitMergeList(SplitMergeList s)
  {
    this.splitMergeList=s;
  }
 
  /**
   * The elapsed enqueue, pause and redo-wait times start empty and are stored as supplied.
   */
  public void setElapENQTime  (String s)
  {
    elapENQTime   = s;
  }

  public String getElapENQTime  ()
  {
    return  elapENQTime   ;
  }

  public void setElapPauseTime  (String s)
  {
    elapPauseTime   = s;
  }

  public String getElapPauseTime  ()
  {
    return  elapPauseTime   ;
  }
  public void setElapRedoWaitTime  (String s)
  {
    elapRedoWaitTime   = s;
  }

  public String getElapRedoWaitTime  ()
  {
    return  elapRedoWaitTime   ;
  }

  public CaptureCompList getCaptureCompList()

  {
    return this.captureCompList ;
  }

  public void setCaptureCompList(CaptureCompList s)

  {
    this.captureCompList = s ;
  }
 
  public void setSgaUsed(String s)
  {
    this.sgaUsed = s;
  }

  public String getSgaUsed()
  {
    return(this.sgaUsed);
  }

  public void setSgaAllocated(String s)
  {
    this.sgaAllocated = s;
  }

  public String getSgaAllocated()
  {
    return(this.sgaAllocated);
  }
  
  public void setBytesOfRedoMined(String s)
  {
    this.bytesOfRedoMined = s;
  }

  public String getBytesOfRedoMined()
  {
    return(this.bytesOfRedoMined);
  }

  public void setSessionRestartSCN(String s)
  {
    this.sessionRestartSCN = s;
  }

  public String getSessionRestartSCN()
  {
    return(this.sessionRestartSCN);
  }
 
  public void setStartTime(String s)
  {
    this.startTime = s;
  }

  public String getStartTime()
  {
    return(this.startTime);
  }

}
