package oracle.sysman.db.adm;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.Method;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.adm.DBMonitoringObject;

import org.apache.log4j.Category;

/**
 * Base of the database administration pages' controllers. Before the event is handled, the
 * page asked for is checked ({@link #validateFileNameState}) and a user without a connection to
 * the target database is sent to the login page ({@link #redirectIfNotLoggedIn}, which takes the
 * page from {@link #SGALogin}).
 */
public abstract class BaseController extends RootController
{
  private static final Category s_log = Category.getInstance(BaseController.class);

  /** The database login page. */
  private static final String LOGIN_PAGE = "/database/login";

  protected PageForward handleEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    if (!validateFileNameState(pageInfo.getFileName(), pageInfo))
      pageInfo.setFileName(null);
    PageForward login = redirectIfNotLoggedIn(pageInfo);
    if (login != null)
      return login;
    return super.handleEvent(pageInfo);
  }

  /**
   * @return whether the page asked for may be shown; if not, the controller chooses the page
   */
  protected boolean validateFileNameState(String fileName, PageInfo pageInfo)
  {
    return fileName == null || fileName.startsWith("/database/");
  }

  /**
   * @return the login page when the target database cannot be reached as the user, else null
   */
  protected PageForward redirectIfNotLoggedIn(PageInfo pageInfo)
    throws ServletException, IOException
  {
    try
    {
      getEMConnection(pageInfo);
      return null;
    }
    catch (IllegalStateException e)
    {
      String page = SGALogin(pageInfo, e.getMessage());
      return page == null ? null : new PageForward(page, false);
    }
  }

  /**
   * Prepares the login page: the request attribute messageType is "error", with the error as
   * message, or "info" when there is no error to show.
   *
   * @param error why the login is needed, or null
   * @return the login page
   */
  protected String SGALogin(PageInfo pageInfo, String error)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    if (error != null)
    {
      request.setAttribute("messageType", "error");
      request.setAttribute("message", error);
    }
    else
    {
      request.setAttribute("messageType", "info");
    }
    return LOGIN_PAGE;
  }

  /**
   * Hands the page's bean the request: a monitoring bean gets the request itself, and each
   * request parameter that names a writable text, boolean or whole-number property of the bean
   * sets it.
   */
  protected void setBeanProperties(PageInfo pageInfo, Object bean)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    if (bean instanceof DBMonitoringObject)
      ((DBMonitoringObject)bean).setServletRequest(request);
    PropertyDescriptor[] properties;
    try
    {
      properties = Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors();
    }
    catch (IntrospectionException e)
    {
      s_log.error("No properties of " + bean.getClass().getName(), e);
      return;
    }
    for (PropertyDescriptor property : properties)
    {
      Method setter = property.getWriteMethod();
      String value = request.getParameter(property.getName());
      if (setter == null || value == null)
        continue;
      Class type = property.getPropertyType();
      try
      {
        if (type == String.class)
          setter.invoke(bean, value);
        else if (type == boolean.class || type == Boolean.class)
          setter.invoke(bean, Boolean.valueOf(value));
        else if (type == int.class || type == Integer.class)
          setter.invoke(bean, Integer.valueOf(value.trim()));
      }
      catch (Exception e)
      {
        s_log.error("Property " + property.getName() + " not set to " + value, e);
      }
    }
  }
}
