package oracle.sysman.dbTarget.swb.console;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.dbTarget.swb.framework.dbAccess.target.EMDUrlMonitor;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.apache.log4j.Logger;

/**
 * Common base of the support workbench page controllers. The console hands each request to
 * {@link #handleRequest}: the page's view (kept in the session) gets its model for the request,
 * validate may stop the request, the command matching the event runs, and the page is shown with
 * its breadcrumbs, title, confirmation and error, unless a command forwarded elsewhere.
 * <p>
 * The first workbench request of the console also starts the console's EMD URL monitoring
 * (EMDUrlMonitor), which keeps the targets the workbench reaches in step with the repository.
 */
public abstract class SwbControllerBase
{
  /** Request attributes of the shown page. */
  public static final String ATTR_VIEW = "swbView";
  public static final String ATTR_MODEL = "swbModel";
  public static final String ATTR_BREADCRUMBS = "swbBreadcrumbs";
  public static final String ATTR_TITLE = "swbTitle";
  public static final String ATTR_CONFIRMATION = "swbConfirmation";

  /** Servlet context attribute set once the console's EMD URL monitoring was started. */
  private static final String MONITOR_STARTED = EMDUrlMonitor.class.getName() + ".started";

  private static Logger s_logger = Logger.getLogger(SwbControllerBase.class);

  /** The page's commands. */
  protected final CommandManager m_cm = new CommandManager();

  private final SwbUrlFactory.PageID m_pageID;

  protected SwbControllerBase(SwbUrlFactory.PageID pageID)
  {
    m_pageID = pageID;
  }

  /**
   * @return a new view of the page
   */
  public abstract ISwbPageView createView();

  /**
   * Adds the links leading to the page to the breadcrumbs.
   *
   * @return the resource ID of the page's own title ("@" and the text for a literal title)
   */
  public abstract String getCurrentLinkRscID(PageInfo pageInfo, Vector<Link> links);

  /**
   * The console's entry: one request to the page.
   */
  public PageForward handleRequest(String pageName, Map queryParams, Map formParams,
                                   ServletContext servletContext, HttpServletRequest request,
                                   HttpServletResponse response)
    throws IOException, ServletException
  {
    synchronized (servletContext)
    {
      if (servletContext.getAttribute(MONITOR_STARTED) == null)
      {
        servletContext.setAttribute(MONITOR_STARTED, Boolean.TRUE);
        EMDUrlMonitor.startMonitoring(servletContext);
      }
    }

    PageInfo pageInfo = new PageInfo(pageName, queryParams, formParams, servletContext, request,
                                     response);
    Object confirmation = queryParams.get(SwbUtil.PARAM_CONFIRMATION);
    if (confirmation != null)
      request.setAttribute(ATTR_CONFIRMATION, confirmation);

    PageForward forward = validate(pageInfo);
    if (forward != null)
      return forward;
    try
    {
      getModel(pageInfo);
      ICommand cmd = m_cm.getCommand(pageName, (String) queryParams.get("event"), pageInfo);
      if (cmd != null)
        forward = cmd.execute(pageInfo);
    }
    catch (DiagException dx)
    {
      s_logger.error(dx.getMessage(), dx);
      return getView(pageInfo).handleError(pageInfo, dx.getErrCode(),
        SwbUtil.toRscID(SwbErrorHandler.getErrorMessage(pageInfo, dx)), null, null);
    }
    if (forward != null)
      return forward;

    Vector<Link> links = new Vector<Link>();
    String title = getCurrentLinkRscID(pageInfo, links);
    request.setAttribute(ATTR_BREADCRUMBS, links);
    if (title != null)
      request.setAttribute(ATTR_TITLE, SwbUtil.getRscString(pageInfo, title));
    request.setAttribute(ATTR_VIEW, getView(pageInfo));
    return new PageForward(m_pageID.getPath(), false);
  }

  /**
   * Checks the request before its event is handled.
   *
   * @return null to go on, else the page to show
   */
  protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
  {
    return null;
  }

  public void addCommand(ICommand cmd)
  {
    m_cm.addCommand(cmd);
  }

  /**
   * @return the page's view for the request's target and object, made on the first request
   */
  public ISwbPageView getView(PageInfo pageInfo)
  {
    Map params = pageInfo.getQueryParams();
    String key = getClass().getName() + "|" + params.get("target") + "|" + params.get("type")
                 + "|" + SwbUrlFactory.getIDParam(pageInfo);
    HttpSession session = pageInfo.getServletRequest().getSession(true);
    ISwbPageView view = (ISwbPageView) session.getAttribute(key);
    if (view == null)
    {
      view = createView();
      ((SwbPageViewBase) view).init(pageInfo, m_pageID);
      session.setAttribute(key, view);
    }
    return view;
  }

  /**
   * @return the page's model for the request, loaded by the first call of the request
   */
  public ISwbPageModel getModel(PageInfo pageInfo) throws DiagException
  {
    ISwbPageModel model =
      (ISwbPageModel) pageInfo.getServletRequest().getAttribute(ATTR_MODEL);
    return model != null ? model : loadModel(pageInfo);
  }

  /**
   * Loads the page's model for the request anew.
   */
  protected ISwbPageModel loadModel(PageInfo pageInfo) throws DiagException
  {
    SwbPageViewBase view = (SwbPageViewBase) getView(pageInfo);
    ISwbPageModel model = view.createModel(pageInfo);
    view.setModel(model);
    pageInfo.getServletRequest().setAttribute(ATTR_MODEL, model);
    return model;
  }

  /**
   * Shows a confirmation on the page.
   *
   * @param rscID a key of SwbMsg, or "@" and the text
   * @param args the text's arguments (null: none)
   * @param params not used by the shown page
   */
  public void setConfirmationMsg(PageInfo pageInfo, String rscID, Object[] args, Map params)
  {
    String text = SwbUtil.getRscString(pageInfo, rscID);
    if (args != null)
      text = MessageFormat.format(text, args);
    pageInfo.getServletRequest().setAttribute(ATTR_CONFIRMATION, text);
  }

  /**
   * The commands of a page: the first that matches a request handles it.
   */
  public static class CommandManager
  {
    private final List<ICommand> m_commands = new ArrayList<ICommand>();

    public void addCommand(ICommand cmd)
    {
      m_commands.add(cmd);
    }

    /**
     * @return the command that handles the request, null if none does
     */
    public ICommand getCommand(String path, String event, PageInfo pageInfo)
    {
      for (ICommand cmd : m_commands)
        if (cmd.match(path, event, pageInfo))
          return cmd;
      return null;
    }
  }
}
