package oracle.sysman.emo.adm;

import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.util.jdbc.EMConnection;

/**
 * Base of the beans behind the database monitoring pages: the target the page shows and the
 * request it is shown for. A page's controller hands the bean the request.
 */
public abstract class DBMonitoringObject
{
  private HttpServletRequest m_request = null;
  private String m_targetName = null;
  private String m_targetType = null;

  /**
   * @return the page header
   */
  public abstract String getHeader();

  /**
   * Reads the bean's data from the target database.
   */
  protected abstract void init(EMConnection conn) throws Exception;

  /**
   * The page's call: reads the bean's data with the target database's connection.
   */
  public void load(EMConnection conn) throws Exception
  {
    init(conn);
  }

  public void setServletRequest(HttpServletRequest request)
  {
    m_request = request;
  }

  /**
   * @return the request the page is shown for, null before the controller hands it over
   */
  public HttpServletRequest getServletRequest()
  {
    return m_request;
  }

  public ServletContext getServletContext()
  {
    return m_request == null ? null : m_request.getServletContext();
  }

  /**
   * @return the console's context path, "" without a request
   */
  public String getContextPath()
  {
    return m_request == null ? "" : m_request.getContextPath();
  }

  /**
   * @return the locale of the request, the default locale without one
   */
  public Locale getLocale()
  {
    return m_request == null ? Locale.getDefault() : m_request.getLocale();
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }
}
