/*
 * Stand-in for the console itself, for one request: the start of every console page here. It
 * does what the console servlet does with a page controller, with spring-test's mock request,
 * session and servlet context in place of a web server.
 */
package oracle.sysman.emSDK.svlt;

import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;

/**
 * One request to a page controller:
 * {@code java oracle.sysman.emSDK.svlt.ConsoleStart <controller class> [name=value ...]}.
 * The request carries the parameters (event=..., target=..., type=...; pageName=... is also the
 * page asked for). The console calls the controller's
 * {@code handleRequest(pageName, queryParams, formParams, servletContext, request, response)},
 * then, when the controller stored a ProcessBean, runs its steps as the progress page does, and
 * prints the page forwarded to and the request's attributes.
 */
public class ConsoleStart
{
  /** Request attribute holding the controller's PageForward. */
  public static final String FORWARD = "consoleStart.forward";
  /** Request attribute holding the URL the progress page went on to, when it ran. */
  public static final String PROGRESS_NEXT = "consoleStart.progressNext";

  public static void main(String[] args) throws Exception
  {
    MockHttpServletRequest request = run(args);
    System.out.println("forward: " + request.getAttribute(FORWARD));
    if (request.getAttribute(PROGRESS_NEXT) != null)
      System.out.println("progress: " + ProgressPageUtils.getProcessBean(request) + "\nthen: "
                         + request.getAttribute(PROGRESS_NEXT));
    List<String> names = Collections.list(request.getAttributeNames());
    Collections.sort(names);
    for (String name : names)
      if (!name.startsWith("consoleStart."))
        System.out.println(name + " = " + request.getAttribute(name));
  }

  /**
   * @param args the controller's class name, then the request parameters as name=value
   * @return the request after the controller (and the progress page) handled it, with the
   *         forward under {@link #FORWARD}
   */
  public static MockHttpServletRequest run(String... args) throws Exception
  {
    MockServletContext context = new MockServletContext();
    context.setContextPath("/em");
    return run(new MockHttpSession(context), args);
  }

  /**
   * As {@link #run(String...)}, in a session of earlier requests (and its servlet context), so
   * that a test can go through a page's requests one after another.
   */
  public static MockHttpServletRequest run(MockHttpSession session, String... args)
    throws Exception
  {
    ServletContext context = session.getServletContext();
    Map<String, String> params = new LinkedHashMap<String, String>();
    MockHttpServletRequest request = newRequest(session, args, 1, params);
    MockHttpServletResponse response = new MockHttpServletResponse();

    ProcessBean earlier = ProgressPageUtils.getProcessBean(request);
    Object controller = Class.forName(args[0]).newInstance();
    PageForward forward;
    try
    {
      forward = (PageForward) controller.getClass()
        .getMethod("handleRequest", String.class, Map.class, Map.class, ServletContext.class,
                   HttpServletRequest.class, HttpServletResponse.class)
        .invoke(controller, params.get("pageName"), params, params, context, request, response);
    }
    catch (InvocationTargetException e)
    {
      if (e.getCause() instanceof Exception)
        throw (Exception) e.getCause();
      throw (Error) e.getCause();
    }
    request.setAttribute(FORWARD, forward);

    // The progress page runs the work this request stored.
    ProcessBean bean = ProgressPageUtils.getProcessBean(request);
    if (bean != null && bean != earlier)
      request.setAttribute(PROGRESS_NEXT, String.valueOf(bean.runSteps()));

    // The console closes the connections it opened for the request.
    for (Enumeration<String> e = request.getAttributeNames(); e.hasMoreElements();)
    {
      Object value = request.getAttribute(e.nextElement());
      if (value instanceof Connection)
        ((Connection) value).close();
    }
    return request;
  }

  /**
   * The page info of one request, as the console hands it to a page, for the page objects that
   * no controller of the tree creates (their public methods are their start).
   *
   * @param params the request parameters as name=value
   */
  public static PageInfo pageInfo(String... params)
  {
    MockServletContext context = new MockServletContext();
    context.setContextPath("/em");
    Map<String, String> first = new LinkedHashMap<String, String>();
    MockHttpServletRequest request = newRequest(new MockHttpSession(context), params, 0, first);
    return new PageInfo(first.get("pageName"), first, first, context, request,
                        new MockHttpServletResponse());
  }

  /**
   * A request in the session, carrying the parameters args[from..] (name=value); params gets
   * each parameter's first value.
   */
  private static MockHttpServletRequest newRequest(MockHttpSession session, String[] args,
                                                   int from, Map<String, String> params)
  {
    MockHttpServletRequest request =
      new MockHttpServletRequest(session.getServletContext(), "GET", "/em/console");
    request.setContextPath("/em");
    request.setServletPath("/console");
    request.setSession(session);
    StringBuffer query = new StringBuffer();
    for (int i = from; i < args.length; i++)
    {
      int eq = args[i].indexOf('=');
      String name = args[i].substring(0, eq);
      String value = args[i].substring(eq + 1);
      request.addParameter(name, value);
      if (!params.containsKey(name))
        params.put(name, value);
      query.append(i > from ? "&" : "").append(args[i]);
    }
    request.setQueryString(query.toString());
    return request;
  }
}
