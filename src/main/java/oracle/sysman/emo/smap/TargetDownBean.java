/*
 * Fetches the target-down metric for a database target, copies its first value row into fields for
 * instance response, listener response and database connection details, and turns a health-check
 * bit mask into localized messages and one overall state. initialize (or reInitialize, which
 * repeats it with the stored agent URL) must run before the getters return collected values; until
 * then every status stays -1 and the getters report unavailable or down. Health messages and state
 * are derived only when a nonnegative bit mask is held. The bean also keeps a user name and a
 * masked password, a host-login flag and a controller URL for the page.
 */
package oracle.sysman.emo.smap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.uix.DBUtil;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.perf.metric.rt.DbTargetDown;
import oracle.sysman.util.jdbc.EMConnection;

import org.apache.log4j.Category;

/**
 * getServletRequest, getTargetName, getTargetType, getLocale and getContextPath are not defined
 * here, so they come from the superclass chain.
 */
public class TargetDownBean extends DBMonitoringObject
{
  /**
   * Raw mask from the State_Table column; -1 means no value was read, which keeps
   * getShowHealthCheck false and skips setupHealthCheck.
   */
  private int      m_healthCheckBits          = -1;
  /**
   * Instance response code: 1 succeeded, 0 failed, -1 not reported; setResponseAlert can force it
   * to 0.
   */
  private int      m_responseStatus           = -1;
  private String   m_responseOraerr           = null;
  /**
   * Listener response code on the same scale: 1 up, 0 down, -1 not reported; only 0 enables the
   * start button.
   */
  private int      m_listenerResponseStatus   = -1;
  private String   m_listenerOraerr           = null;
  private String   m_listenerTargetName       = null;
  private String   m_listenerHost             = null;
  private String   m_listenerPort             = null;
  private String   m_listenerName             = null;
  private String   m_listnerOracleHome        = null;
  private String   m_listenerLocation         = null;
  /**
   * Replaced by the Version column whenever initialize reads a row.
   */
  private String   m_databaseVersion          = "8.0";
  private String   m_databaseHost             = null;
  private String   m_databasePort             = null;
  private String   m_databaseSID              = null;
  private String   m_databaseOracleHome       = null;

  /**
   * One of the HC_STATE_ codes, chosen by setupHealthCheckState; it stays -1 until a nonnegative
   * mask is read, and then getHealthCheckState returns null while the image and startup getters
   * treat it as not open.
   */
  private int      m_healthCheckState         = -1;

  
  /**
   * Sent as the second positional metric parameter in initialize.
   */
  private boolean  m_collectResponse          = true; // default behaviour
  
  /**
   * Kept so reInitialize can repeat the fetch and getListenerStartURL can pass the agent URL on.
   */
  private String   m_emdUrl                   = null;
  
  
  private boolean m_loggedInToHost = false;



  private String  m_username;
  private String  m_password;
  private String  m_defaultControllerURL;

  public void  setDefaultControllerURL(String pDefaultControllerURL)
  {
    m_defaultControllerURL = pDefaultControllerURL;
  }
  
  /**
   * Final list that setupHealthCheck clears and refills; each entry is a map with a single "text"
   * key.
   */
  private final ArrayList m_healthCheckMessages = new ArrayList();

  /**
   * Internal codes for m_healthCheckState; they only need to be distinct.
   */
  private static final int HC_STATE_DOWN = 0;
  private static final int HC_STATE_MOUNTED = 1;
  private static final int HC_STATE_UNMOUNTED = 2;
  private static final int HC_STATE_UNAVAIL = 3;
  private static final int HC_STATE_OPEN = 4;

  public static final int HC_BIT_ABNORMAL_TERMINATION=0; // bit number, not bit value
  public static final int HC_BIT_INSTANCE_SHUTDOWN=1;
  public static final int HC_BIT_CORRUPT_CONTROLFILE=2;
  public static final int HC_BIT_CORRUPT_DICT=3;
  public static final int HC_BIT_INACCESSIBLE_LOGFILE=4;
  public static final int HC_BIT_STUCK_ARCHIVER=5;
  public static final int HC_BIT_INSTANCE_RECOVERY=6;
  public static final int HC_BIT_CLUSTER_RECONFIG=7;
  public static final int HC_BIT_INSTANCE_RESTART=8;
  public static final int HC_BIT_OPEN=9;
  public static final int HC_BIT_MOUNTED=10;
  public static final int HC_BIT_UNMOUNTED=11;
  public static final int HC_BIT_READONLY=12;
  public static final int HC_BIT_QUIESCED=13;
  public static final int HC_BIT_RESTRICTED_ACCESS=14;



  /**
   * Leaves m_collectResponse at its default of true.
   */
  public TargetDownBean()
  {
  
  }

  
  /**
   * A constructor
   * 
   * @param collectResponse
   *        whether the response is collected when the metric is fetched
   *
   */
  public TargetDownBean(boolean collectResponse)
  {
       m_collectResponse = collectResponse;
  }


  /**
   * Does nothing; the bean is set up through initialize.
   */

  @Override
  public void init(EMConnection conn)
  {
  }
  
  /**
   * Repeats the fetch with the URL from the last initialize call; before any such call it passes
   * null.
   */
  public void reInitialize()
  {
    initialize(m_emdUrl);
  }

  // --------------------------------------------------------------------------
  
  public void initialize(String emdUrl)
  {
    // Stored before the fetch so it is kept even when the fetch fails.
    m_emdUrl = emdUrl;
    
     try
     {
       // Metric parameters are positional: agent URL first, then whether to collect the response.
       Object[] parameter = new Object[2];
       
       parameter[0] = emdUrl;      
       parameter[1] = new Boolean(m_collectResponse);
       
      MetricResult mres = DBUtil.getMetricResult(
          getServletRequest(),
          getTargetName(),
          getTargetType(),
          "TARGET_DOWN_METRIC",
          parameter);

      if (mres != null)
      {
        // Only the first row is read; any further rows are ignored.
        ValueRow vrow = (ValueRow) mres.getValueRows().elementAt(0);
        
        if (vrow != null)
        {
          // Numeric columns are cast to int, so any fractional part is dropped.
          m_responseStatus          = (int) DbTargetDown.getNumValue(vrow, "Status");   // For instance
          m_responseOraerr          =   vrow.getValue("oraerr");
          
          m_listenerResponseStatus  = (int) DbTargetDown.getNumValue(vrow, "StatusLISTENER");
          m_listenerOraerr          =   vrow.getValue("oraerrLISTENER");
          m_listenerTargetName      =   vrow.getValue("LOGICAL_LISTENER_TARGET_NAME");
          m_listenerHost            =   vrow.getValue("MachineLISTENER");
          m_listenerPort            =   vrow.getValue("PortLISTENER");
          m_listenerName            =   vrow.getValue("LsnrNameLISTENER");
          m_listnerOracleHome       =   vrow.getValue("OracleHomeLISTENER");
          m_listenerLocation        =   vrow.getValue("ListenerOraDirLISTENER");
    
          // variables needed for diagnosis and recovery
          m_databaseVersion         =   vrow.getValue("Version");
          m_databaseHost            =   vrow.getValue("MachineName");
          m_databasePort            =   vrow.getValue("Port");
          m_databaseSID             =   vrow.getValue("SID");
          m_databaseOracleHome      =   vrow.getValue("OracleHome");
          m_healthCheckBits         = (int) DbTargetDown.getNumValue(vrow, "State_Table");
        }
      }
    }
    catch (Exception exp)
    {
      // Any failure is logged and swallowed; fields assigned before it keep their new values and
      // the rest keep whatever they held before.
      s_log.error(exp, exp);
    }
    
    // Runs after the try so health data is derived from the mask now held, even if this fetch
    // failed.
    if (getShowHealthCheck() )
    {
      setupHealthCheck();
    }
  }

  // --------------------------------------------------------------------------

  @Override
  public String getHeader()
  {
    return "";
  }

  // Marks the response as failed with the given error
  public void setResponseAlert(String error)
  {
    // A null error leaves both status and message unchanged.
    if (error!=null)
    {
      m_responseStatus = 0;
      m_responseOraerr = error;
    }
  }

  // --- Response Getters -----------------------------------------------------

  /**
   * UNAVAILABLE appears if no response status was collected
   */

  public String getResponseStatus()
  {
    String strResponse;
    ResourceBundle res = _getResourceBundle();

    // Any value other than 1 or 0, not only -1, falls through to UNAVAILABLE.
    if(m_responseStatus==1)
    {
      strResponse = res.getString("SUCCEEDED");
    }
    else if(m_responseStatus==0)
    {
      strResponse = res.getString("FAILED");
    }
    else
    {
      strResponse = res.getString("UNAVAILABLE");
    }

    return strResponse;
  }

  public boolean getShowResponseDetails()
  {    
    // Details show for any status except the -1 default, so a failure forced by setResponseAlert
    // also shows them.
    return  ((m_responseStatus != -1));
  }

  // --- Listener getters -----------------------------------------------------

  /**
   * UNAVAILABLE appears if no listener status was collected
   */

  public String getListenerResponseStatus()
  {
    String strResponse;
    ResourceBundle res = _getResourceBundle();

    if(m_listenerResponseStatus==1)
    {
      strResponse = res.getString("UP");
    }
    else if(m_listenerResponseStatus==0)
    {
      strResponse = res.getString("DOWN");
    }
    else
    {
      strResponse =  res.getString("UNAVAILABLE");
    }

    return strResponse;
  }

  public boolean getShowListenerResponseDetails()
  {
    // Same rule as the instance response: only -1 hides the listener details.
    return  ((m_listenerResponseStatus != -1));
  }

  public String getResponseOraerr()
  {
    return m_responseOraerr;
  }

  public String getListenerOraerr()
  {
    return m_listenerOraerr;
  }


  // --- Getters for fields required to start listener

  public String getListenerHost()
  {
    return m_listenerHost;
  }
  
  public String getListenerPort()
  {
    return m_listenerPort;
  }
  
  public String getListenerName()
  {
    return m_listenerName;
  }
  public String getListenerOracleHome()
  {
    return m_listnerOracleHome;
  }
  
  public String getListenerLocation()
  {
    return m_listenerLocation;
  }

  /**
   * Builds a link to the listener page requesting a state change from stopped; values are
   * concatenated as they stand, so a null field appears as the text "null".
   */
  public String getListenerStartURL()
  {
    // Needs name(lsnName), targetname(lsnTName),Oracle Home(lsnTOHome),emdurl(lsnTEmdUrl)
    // and host (lsnTHost)
    
    String startURL = getContextPath()
    + "/console/net/listener/listener?lsnTType=oracle_listener&lsnTOHome=" 
    + getListenerOracleHome() 
    + "&lsnName=" + getListenerName()
    + "&lsnTName=" + m_listenerTargetName
    + "&lsnTHost=" + getListenerHost()
    + "&lsnTEmdUrl=" + m_emdUrl
    + "&lsnTTNSAdmin=" + getListenerLocation()    
    + "&lsnTStatus=lsnTStatusStopped"
    + "&event=lsnTStateChange";
    
        return startURL;
  }
  
  /**
     * The start button is shown only when the listener is reported down
     */

  public boolean getShowListenerStartButton()
  {
        // Status -1 (not reported) does not offer the button; only an explicit down does.
        return (m_listenerResponseStatus == 0);
  }

  // User name and password
  public String getUserName()
  {
    return m_username;
  }
  
  public void setUserName(String user)
  {
    m_username = user;
  }

  public String getPassword()
  {
    return m_password;
  }

  public void setSecretPassword(String password)
  {
    // The mask returned by getSecretPassword is ignored so a form that posts it back keeps the
    // stored password; null also keeps it.
    if (password != null && !password.equals("******"))
    {
      m_password = password;
    }
    // otherwise keep the current value 
  }
  public String getSecretPassword()
  {
    // Returns the mask for any nonempty password and null for null or empty, so the real value is
    // never echoed to the page.
    if (getPassword() != null && !getPassword().equals(""))
    {
      return "******";
    }
    else
    {
      return null;
    }
  }

  public void setPassword(String password)
  {
    // Goes through the same mask-and-null filter as setSecretPassword.
    setSecretPassword(password);
  }


  // --- Getters for fields used to determine database health --------------

  public String getDatabaseHost()
  {
    return m_databaseHost;
  }
  
  public void setDatabaseHost(String host)
  {
    m_databaseHost = host;
  }
  
  public String getDatabasePort()
  {
    return m_databasePort;
  }
  
  public String getDatabaseSID()
  {
    return m_databaseSID;  
  }
  
  public String getDatabaseOracleHome()
  {
    return m_databaseOracleHome;
  }


  public boolean getShowHealthCheck()
  {
    // A mask of 0 counts as present; it shows the health section with no messages and yields OPEN.
    return ((m_healthCheckBits > -1));
  }

  public boolean getNotShowHealthCheck()
  {
    return !getShowHealthCheck();
  }


  public ArrayList getHealthCheckMessages()
  {
    // Returns a copy so callers cannot change the held list.
    return new ArrayList(m_healthCheckMessages);
  }


  // --------------------------------------------------------------------------

  private void setupHealthCheck()
  {
    // Cleared first so repeated initialize calls do not duplicate messages.
    m_healthCheckMessages.clear();
    int tempBits = m_healthCheckBits;
    int whichBit = 0;

    // Walks bits from lowest to highest; it ends because initialize only calls this with a
    // nonnegative mask, which right shifts reduce to zero. For 514 (bits 1 and 9) it adds the
    // instance-shutdown message, then the open message.
    while (tempBits != 0)
    {
      if ( (1 & tempBits) == 1)
      {

        HashMap healthCheckMessage = new HashMap(1);
        // Bit numbers above 14 have no message and return null, so they are skipped.
        String message = getMessageForStateBit(whichBit);
        if (message != null)
        {
          healthCheckMessage.put("text", message);
          m_healthCheckMessages.add(healthCheckMessage);
        }
      }
      tempBits = tempBits >> 1;  // next bit
      whichBit = whichBit + 1;  // add to the bit number
      
    }
    setupHealthCheckState();
  }


  private void setupHealthCheckState()
  {
    // First matching branch wins: down beats mounted, which beats unmounted, which beats the
    // problem bits. For example 1025 (bits 0 and 10) gives DOWN, 1024 gives MOUNTED, and 0 or 4096
    // (read-only) gives OPEN; bits 8, 9 and 12 to 14 never change the state.
    if (isBitSet(m_healthCheckBits, HC_BIT_ABNORMAL_TERMINATION)
        || isBitSet(m_healthCheckBits, HC_BIT_INSTANCE_SHUTDOWN) )
    {
      m_healthCheckState = HC_STATE_DOWN;
    }
    else if (isBitSet(m_healthCheckBits, HC_BIT_MOUNTED))
    {
      m_healthCheckState = HC_STATE_MOUNTED;
    }
    else if (isBitSet(m_healthCheckBits, HC_BIT_UNMOUNTED))
    {
      m_healthCheckState = HC_STATE_UNMOUNTED;
    }
    else if (isBitSet(m_healthCheckBits, HC_BIT_CORRUPT_CONTROLFILE)
        || isBitSet(m_healthCheckBits, HC_BIT_CORRUPT_DICT)
        || isBitSet(m_healthCheckBits, HC_BIT_INACCESSIBLE_LOGFILE)
        || isBitSet(m_healthCheckBits, HC_BIT_STUCK_ARCHIVER)
        || isBitSet(m_healthCheckBits, HC_BIT_INSTANCE_RECOVERY)
        || isBitSet(m_healthCheckBits, HC_BIT_CLUSTER_RECONFIG))
    {
      m_healthCheckState = HC_STATE_UNAVAIL;
    }
    else
    {
      m_healthCheckState = HC_STATE_OPEN;
    }
  }


  public String getHealthCheckState()
  {
    switch (m_healthCheckState)
    {
      case HC_STATE_DOWN:
        return _getResourceBundle().getString("DOWN");
      case HC_STATE_MOUNTED:
        return _getResourceBundle().getString("MOUNTED");
      case HC_STATE_UNMOUNTED:
        return _getResourceBundle().getString("UNMOUNTED");
      case HC_STATE_UNAVAIL:
        return _getResourceBundle().getString("INSTANCE_UNAVAILABLE");
      case HC_STATE_OPEN:
        return _getResourceBundle().getString("OPEN");
    }
    // Reached when the state is still -1 because no health data was processed.
    return null;
  }



  public String getHealthCheckImage()
  {
    // Every state but OPEN, including -1, shows the down image.
    if (m_healthCheckState==HC_STATE_OPEN)
    {
      return getContextPath() + "/images/40up.gif";
    }
    else
    {
      return getContextPath() + "/images/40down.gif";
    }
    
  }

  public String getListenerImage()
  {
    // Only status 1 gives the up image; 0 and -1 both show down.
    if (m_listenerResponseStatus==1)
    {
      return getContextPath()+"/images/40up.gif";
    }
    else
    {
      return getContextPath()+"/images/40down.gif";      
    }
  }
  
  public String getResponseImage()
  {
    // A failure forced by setResponseAlert sets 0 and so shows the down image.
    if (m_responseStatus==1)
    {
      return getContextPath()+"/images/40up.gif";
    }
    else
    {
      return getContextPath()+"/images/40down.gif";      
    }
  }

  private String getMessageForStateBit(int whichBit)
  {
    // Message keys map one to one onto the HC_BIT numbers; any other bit number returns null.
    switch (whichBit)
    {

    case HC_BIT_ABNORMAL_TERMINATION:
      return _getResourceBundle().getString("HC_ABNORMAL_TERMINATION_MSG");
    case HC_BIT_INSTANCE_SHUTDOWN:
      return _getResourceBundle().getString("HC_INSTANCE_SHUTDOWN_MSG");
    case HC_BIT_CORRUPT_CONTROLFILE:
      return _getResourceBundle().getString("HC_CORRUPTED_CFILE_MSG");
    case HC_BIT_CORRUPT_DICT:
      return _getResourceBundle().getString("HC_CORRUPTED_DICT_MSG");
    case HC_BIT_INACCESSIBLE_LOGFILE:
      return _getResourceBundle().getString("HC_INACCESSIBLE_LOGFILE_MSG");
    case HC_BIT_STUCK_ARCHIVER:
      return _getResourceBundle().getString("HC_STUCK_ARCHIVER_MSG");
    case HC_BIT_INSTANCE_RECOVERY:
      return _getResourceBundle().getString("HC_INSTANCE_RECOVERY_MSG");
    case HC_BIT_CLUSTER_RECONFIG:
      return _getResourceBundle().getString("HC_CLUSTER_RECONFIG_MSG");
    case HC_BIT_OPEN:
      return _getResourceBundle().getString("HC_OPEN_MSG");
    case HC_BIT_MOUNTED:
      return _getResourceBundle().getString("HC_MOUNTED_MSG");
    case HC_BIT_UNMOUNTED:
      return _getResourceBundle().getString("HC_UNMOUNTED_MSG");
    case HC_BIT_READONLY:
      return _getResourceBundle().getString("HC_READONLY_MSG");
    case HC_BIT_QUIESCED:
      return _getResourceBundle().getString("HC_QUIESCED_MSG");
    case HC_BIT_RESTRICTED_ACCESS:
      return _getResourceBundle().getString("HC_RESTRICTED_ACCESS_MSG");
    }
    return null;
  }

  /** Startup is offered unless the database is open.
   */
  public boolean getRenderStartup()
  {
    // State -1, meaning no health data, also counts as not open, so startup is offered.
    if (m_healthCheckState==HC_STATE_OPEN)
    {
      return false; // no startup required if DB is open
    }
    else
    {
      return true;
    }      
  }
  
  // Recovery is offered under the same condition as startup
  public boolean getRenderRecover()
  {
    return getRenderStartup();
  }
  
  // Helper function
  private boolean isBitSet(int value, int whichBit)
  {
    // For value 1024 and bit 10, 1024 >> 10 is 1, so true; for bit 9 the shift gives 2 and 2 & 1
    // is 0, so false.
    return( ( (value >> whichBit) & 1) == 1);
  }

  private ResourceBundle _getResourceBundle()
  {
    // Looked up on every call with the current locale, so each getter uses the locale in effect
    // when it runs.
    return ResourceBundle.getBundle(DBMsg.class.getName(), getLocale());
  }

  /**
   * Used by initialize to log failed metric fetches.
   */
  private static Category s_log = Category.getInstance("oracle.sysman.emo.smap");
  

  /**
   * The flag is only stored and returned; nothing here acts on it.
   */
  public void setLoggedInToHost(boolean m_loggedInToHost)
  {
    this.m_loggedInToHost = m_loggedInToHost;
  }

  public boolean isLoggedInToHost()
  {
    return m_loggedInToHost;
  }

  /**
   * Returns whatever setDefaultControllerURL stored; nothing here uses the value.
   */
  public String getDefaultControllerURL()
  {
    return m_defaultControllerURL;
  }

}
