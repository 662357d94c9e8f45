/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.page.prog.ProcessBean: the work a controller
 * hands to the console's progress page, as named steps run on a processing object.
 */
package oracle.sysman.emSDK.page.prog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.URLUtil;

import org.apache.log4j.Category;

/**
 * The steps of one piece of work and the texts and URLs of the progress page that runs them.
 * Each step is a public method without arguments of the processing object, run in the order the
 * steps were added; the first step that throws ends the work.
 */
public class ProcessBean
{
  private static final Category s_log = Category.getInstance(ProcessBean.class);

  /** Session attribute holding the stored bean. */
  static final String SESSION_KEY = ProcessBean.class.getName();

  private Object m_processingObject;
  private final List<String> m_steps = new ArrayList<String>();
  private final List<String> m_stepMessages = new ArrayList<String>();
  private final List<Throwable> m_throwables = new ArrayList<Throwable>();
  private String m_pageHeader;
  private String m_primaryMessage;
  private String m_secondaryMessage;
  private String m_errorURL;
  private String m_returnURL;
  private String m_selectedGlobalTabOrButton;
  private String m_selectedGlobalHeader;

  public void setProcessingObject(Object processingObject)
  {
    m_processingObject = processingObject;
  }

  /**
   * @param methodName the processing object's method the step runs
   * @param message what the progress page shows while the step runs
   */
  public void addStep(String methodName, String message)
  {
    m_steps.add(methodName);
    m_stepMessages.add(message);
  }

  public void setPageHeader(String header)
  {
    m_pageHeader = header;
  }

  public void setPrimaryMessage(String message)
  {
    m_primaryMessage = message;
  }

  public void setSecondaryMessage(String message)
  {
    m_secondaryMessage = message;
  }

  /**
   * @param url where the progress page goes when a step fails (null: the return URL)
   */
  public void setErrorURL(String url)
  {
    m_errorURL = url;
  }

  /**
   * @param url where the progress page goes when the work is done
   */
  public void setReturnURL(String url)
  {
    m_returnURL = url;
  }

  public void setSelectedGlobalTabOrButton(String tab)
  {
    m_selectedGlobalTabOrButton = tab;
  }

  public void setSelectedGlobalHeader(String header)
  {
    m_selectedGlobalHeader = header;
  }

  public String getPageHeader()
  {
    return m_pageHeader;
  }

  /**
   * Keeps the bean in the request's session for the progress page.
   */
  public void storeData(HttpServletRequest request)
  {
    request.getSession(true).setAttribute(SESSION_KEY, this);
  }

  /**
   * @return what the step of that index threw, or null if it did not run or ran well
   */
  public Throwable getThrowableForStep(int index)
  {
    return index < m_throwables.size() ? m_throwables.get(index) : null;
  }

  /**
   * The progress page's work: runs the steps in order until one throws.
   *
   * @return where the progress page goes next: on success the return URL with the event
   *         progressSuccess; on failure the error URL, or the return URL with the event
   *         progressError
   */
  public String runSteps()
  {
    m_throwables.clear();
    boolean success = true;
    for (int i = 0; i < m_steps.size() && success; i++)
    {
      Throwable thrown = null;
      try
      {
        Method step = m_processingObject.getClass().getMethod(m_steps.get(i));
        step.setAccessible(true);
        step.invoke(m_processingObject);
      }
      catch (InvocationTargetException e)
      {
        thrown = e.getCause();
      }
      catch (Exception e)
      {
        thrown = e;
      }
      m_throwables.add(thrown);
      if (thrown != null)
      {
        s_log.error("step " + m_steps.get(i) + " failed", thrown);
        success = false;
      }
    }
    if (!success && m_errorURL != null)
      return m_errorURL;
    Map<String, String> event = new HashMap<String, String>();
    event.put("event", success ? "progressSuccess" : "progressError");
    return m_returnURL == null ? null : URLUtil.appendQueryParams(m_returnURL, event, true);
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer(String.valueOf(m_pageHeader));
    for (int i = 0; i < m_steps.size(); i++)
    {
      buf.append("\n  step ").append(m_steps.get(i)).append(" (").append(m_stepMessages.get(i))
         .append("): ");
      buf.append(i >= m_throwables.size() ? "not run"
                 : m_throwables.get(i) == null ? "done" : "failed: " + m_throwables.get(i));
    }
    return buf.toString();
  }
}
