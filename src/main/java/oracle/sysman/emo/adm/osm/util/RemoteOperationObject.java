package oracle.sysman.emo.adm.osm.util;

import java.util.Locale;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emo.adm.EMObjectInitializer;
import oracle.sysman.emo.adm.EMObjectSQLGenerator;
import oracle.sysman.emo.net.util.agent.Operation;

import org.apache.log4j.Category;

/**
 * An operation of the ASM pages that runs a Perl script on a host through the host's agent:
 * the subclass writes the script, this class runs it with the host credentials and keeps what
 * it printed.
 */
public abstract class RemoteOperationObject implements Cloneable
{
  private static final Category s_log = Category.getInstance(RemoteOperationObject.class);

  protected static final OsmUtil util = new OsmUtil();

  private HttpServletRequest m_request = null;
  private Locale m_locale = null;
  private String m_hostName = null;
  private String m_userName = null;
  private String m_password = null;
  private String m_oracleHome = null;
  private String m_result = null;

  public RemoteOperationObject()
  {
  }

  /**
   * @param request the page's request, through which the host's agent is found
   * @param locale the page's locale
   */
  public RemoteOperationObject(HttpServletRequest request, Locale locale)
  {
    m_request = request;
    m_locale = locale;
  }

  /**
   * @return the Perl script the operation runs on the host
   */
  protected abstract String createPerlScript();

  public abstract String getJobType();

  public abstract EMObjectSQLGenerator getSQLGenerator();

  public abstract EMObjectInitializer getInitializer();

  public abstract void initializeAll() throws AdminObjectException;

  public abstract Vector getCmdList();

  /**
   * The host the operation runs on and the credentials it runs with.
   */
  public void setHost(String hostName, String userName, String password)
  {
    m_hostName = hostName;
    m_userName = userName;
    m_password = password;
  }

  public void setOracleHome(String oracleHome)
  {
    m_oracleHome = oracleHome;
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }

  /**
   * @return the host password, "" when none was given
   */
  public String getValidPassword()
  {
    return m_password == null ? "" : m_password;
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  /**
   * Runs the script with the agent's perl on the host. The result is what it printed, null when
   * it could not be run.
   */
  public void runRemoteOp()
  {
    m_result = null;
    ServletContext context = m_request == null ? null : m_request.getServletContext();
    try
    {
      m_result = new Operation().remoteOp(context, m_request, m_hostName,
                                          new String[] { m_userName, getValidPassword() },
                                          "%perlbin%/perl", null, createPerlScript()).getOutput();
    }
    catch (Exception e)
    {
      s_log.error("Operation on host " + m_hostName + " failed", e);
    }
  }

  /**
   * @return what the script printed, null before it ran or when it could not be run
   */
  public String getResult()
  {
    return m_result;
  }

  public Object clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
