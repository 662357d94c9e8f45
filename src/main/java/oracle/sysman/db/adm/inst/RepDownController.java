package oracle.sysman.db.adm.inst;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.db.adm.BaseController;
import oracle.sysman.db.adm.DatabaseHomeController;
import oracle.sysman.db.adm.RootController;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.LoginResource;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.rsc.rac.RacCommonMsg;
import oracle.sysman.dbTarget.swb.console.SwbMsg;
import oracle.sysman.dbTarget.swb.framework.emcoreAccess.target.Target;
import oracle.sysman.dbTarget.swb.framework.emcoreAccess.target.TargetManager;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.eml.mntr.util.EMDLocator;
import oracle.sysman.emo.smap.TargetDownBean;

import org.apache.log4j.Category;

public class RepDownController extends BaseController

{
  // Configuration property key to enable new RepDown links feature
  public static final String NEW_REPDOWN_LINKS = "oracle.sysman.db.adm.inst.newRepDownLinks";

  // Constant to identify the new RepDown links feature in the URL stream
  public static final String IS_REP_DOWN = "isRepDown";

  private static final Category m_logger = Category.getInstance("em.db.adm.startup");

  // Flag to determine if the repository db is a RAC.
  private boolean m_isRac = false;

  // Name of the Repository database
  private String m_databaseName = null;

  protected String getDefaultPage(PageInfo info)
  {
    return getRepDownPage();
  }

  /**
   * Returns the repository down home page.
   */
  public String getRepDownPage()
  {
    return "/database/instance/repDown/home";
  }

  /**
   * Returns the host login page.
   */
  public String getHostLoginPage()
  {
    return "/database/instance/repDown/hostLogin";
  }

  /**
   * Get the page header.
   */
  protected String getPageHeader(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Locale locale = NLSUtil.getClientLocale(request);
    ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(), locale);

    if (!m_isRac)
    {
      MessageFormat mf = new MessageFormat(rb.getString("HOMEPAGE_HEADER"));
      String dbName = DatabaseHomeController.getRepositoryDatabaseName(pageInfo);
      String[] s = {dbName};
      return mf.format(s);
    }
    else
    {
      String racHeader = rb.getString("CLUSTER_DATABASE") + ": "   + m_databaseName;
      return racHeader;
    }
  }


  /**
   * Sets up request attributes for use by the jsp page.
   */
  protected void setRequestAttributes(PageInfo pageInfo) 
  {
    super.setRequestAttributes(pageInfo);

    HttpServletRequest request = pageInfo.getServletRequest();

    // Make sure a session exists
    request.getSession(true);

    // Set resource bundle attributes
    try 
    {
      request.setAttribute("DBMsgBundle", new BundleDataObject( NLSUtil.getBundle(DBMsg.class.getName(), request)));
      request.setAttribute("RacMsgBundle", new BundleDataObject( NLSUtil.getBundle(RacCommonMsg.class.getName(), request)));
    } 
    catch (Exception e) { }

    // Get the configuration manager object
    ConfigManager mgr = ConfigManager.getInstance(pageInfo.getServletContext());

    Object bean = getBean(pageInfo);
    request.setAttribute("defaultBean", bean);
    request.setAttribute("DBObjectBundle", DBObjectMsg.class.getName());
    request.setAttribute("defaultMsgBundle", LoginResource.class.getName());
    ((TargetDownBean)bean).setDefaultControllerURL(request.getContextPath() + "/console/database/instance/repDown");

    // Pass the cluster target name for switches to the has
    String hostName  = mgr.getProperty("oracle.sysman.eml.mntr.emdRepServer");
    String emdUrl    = mgr.getProperty("EMD_URL");
    EMDClient clnt   = EMDClient.createRemoteEMDClient(emdUrl);
    String oracleSid = mgr.getProperty("oracle.sysman.eml.mntr.emdRepSID");
    TargetInstance[] tgts = null;
    String clusterName = hostName;
    try
    {
      tgts = clnt.getTargetInstances("cluster");
      if (tgts != null)
      {
        clusterName = tgts[0].getName();
      }
    }
    catch (Exception e)
    {
      // fall back to the host name
      m_logger.error("Could not get cluster target name. Using host target name", e);
    }

    String crsChangeStateUrl = request.getContextPath() +
      "/console/has/stateChange?event=doload" + getTargetInfoForLink(clusterName,
                                                                    "cluster")
      + "&" + IS_REP_DOWN + "=true" + "&returnURL=/console/database/home?tabType=database";
    request.setAttribute("crsChangeStateUrl",crsChangeStateUrl);

    String manageResources = request.getContextPath() +
                             "/console/has/resources?event=doload" + getTargetInfoForLink(clusterName, "cluster") + "&"  + IS_REP_DOWN + "=true";
    request.setAttribute("manageResourcesUrl", manageResources);

    String manageServerGroupsUrl = request.getContextPath() +
             "/console/has/serverGroups?event=doload" + getTargetInfoForLink(clusterName, "cluster") + "&"  + IS_REP_DOWN + "=true";
    request.setAttribute("manageServerGroupsUrl", manageServerGroupsUrl);

    m_databaseName = mgr.getProperty("oracle.sysman.eml.mntr.emdRepDBName");
    // If the repository is a single instance database, all the service calls will be forwarded here.
    // If the repository is a RAC, there will be a different set of urls used for the db bean services.
    // This is distinguished by attribute isRac in the jsp code.

    String changeStateUrl = "changeState?event=changeState"+getTargetInfoForLink(m_databaseName, "oracle_database") + "&" + IS_REP_DOWN + "=true";
    m_isRac = false;
    String targetType = "oracle_database";

    /*
     * Determine if we are running console against a RAC or single instance database
     * If RAC, we need to direct page requests to the RAC controllers
     */
    String isRepRac = mgr.getProperty("oracle.sysman.eml.mntr.emdRepRAC");
    if (isRepRac != null && isRepRac.equalsIgnoreCase("true"))
    {
      changeStateUrl =request.getContextPath()+ "/console/rac/racState?" + IS_REP_DOWN + "=true" +
                      getTargetInfoForLink(m_databaseName, "rac_database") ;
      m_isRac = true;
      targetType = "rac_database";
    }

    request.setAttribute("singleInstance", m_isRac ? Boolean.FALSE : Boolean.TRUE);
    request.setAttribute("isRac", m_isRac ? Boolean.TRUE : Boolean.FALSE);

    /*
     * A RAC repository whose SID is still the placeholder value is treated as policy managed
     */
    if (m_isRac && "%EM_REPOS_SID%".equals(oracleSid))
    {
      request.setAttribute("isPolicyManagedDB", Boolean.TRUE);
    }
    else
    {
      request.setAttribute("isPolicyManagedDB", Boolean.FALSE);
    }
    request.setAttribute("changeStateUrl",changeStateUrl);

    // Set the URL for the recovery page
    String recoveryUrl = request.getContextPath()+ "/console/database/rec/recovery?event=start&"  + "ignoreRelogin" + "=true" + 
                         getTargetInfoForLink(m_databaseName, targetType); 
    request.setAttribute("recoveryUrl",recoveryUrl);

    // Set the services pool link for RAC
    String srvpoolChangeUrl = request.getContextPath() + "/console/rac/racDBServerPools?event=doLoad" + getTargetInfoForLink(m_databaseName, "rac_database") + "&" + IS_REP_DOWN + "=true" + "&returnUrl="+ request.getContextPath() + "/console/database/home?tabType=database";
    request.setAttribute("srvpoolChangeUrl",srvpoolChangeUrl);

    // Setting the link for performance (Sitemap page 2)
    String lwUrl = request.getContextPath() + "/console/database/instance/sitemap?event=doLoad&pageNum=2&datasource=SGA" + getTargetInfoForLink(m_databaseName, "oracle_database"); 
    request.setAttribute("lwUrl",lwUrl);

    // Set the memory configuration link for instance and memory target
    request.setAttribute("showMemModeLink", new Boolean(true));

    // Set the SWB Link
    ResourceBundle swbrb = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
    request.setAttribute("swbText", swbrb.getString("SUPPORTWORKBENCH"));
    String swbUrl = request.getContextPath() + "/console/swb/homeProblems?"+ 
                    getTargetInfoForLink(m_databaseName, targetType);
    request.setAttribute("swbUrl",swbUrl);
    request.setAttribute("showSWBLink", Boolean.TRUE);
      
    Boolean showAsmSWBLink = Boolean.FALSE;
    // Set the SWB Link for ASM
    if ("oracle_database".equals(targetType))
    {
      try
      {
        TargetManager tgtMgr = TargetManager.getInstance();
        // Finding ASM target that this database depends on
        Target[] d = tgtMgr.getTopologyManager().getEssentialsByDependentName(tgtMgr.getTargetAccess(request), m_databaseName, targetType);
               
        if (d.length > 0)
        {
          request.setAttribute("swbAsmText", MessageFormat.format(swbrb.getString("SUPPORTWORKBENCH_TARGETNAME"), d[0].getTargetName()));
          swbUrl = request.getContextPath() + "/console/swb/homeProblems?"+ getTargetInfoForLink(d[0].getTargetName(), d[0].getTargetType());
          request.setAttribute("swbAsmUrl",swbUrl);
          showAsmSWBLink = Boolean.TRUE;
          request.setAttribute("swbText", MessageFormat.format(swbrb.getString("SUPPORTWORKBENCH_TARGETNAME"), m_databaseName));                  
        }
      }
      catch (Throwable t)
      {
        if (s_log.isDebugEnabled())
        {
          s_log.error(t.getMessage(),t);
        }
        else
        {
          s_log.error(t.getMessage());
        }                
      }
    }
    request.setAttribute("showAsmSWBLink", showAsmSWBLink);
    
    request.setAttribute("trafficImage", getImagePath(pageInfo, MetricUtil.getAvailTrafficIconSource(6)));
 
    ChangeStateController.setupRequestToViewChangeStateResults(pageInfo, m_databaseName, "oracle_database");

    /*
     *  Set the URL to Manage Backups page
     */
    boolean newRepDownLinks = isRepDownProperty(pageInfo);
    if (newRepDownLinks)
    {
      String manageBackupsUrl = request.getContextPath() +
				"/console/database/rec/mnt?event=start&" + IS_REP_DOWN + "=true" + 
                         getTargetInfoForLink(m_databaseName, targetType);
      request.setAttribute("manageBackupsUrl",manageBackupsUrl);
      String configureRecoveryUrl;
      if (targetType.equals("oracle_database"))
      {
        configureRecoveryUrl = request.getContextPath() +
                               "/console/database/instance/recovery?" 
                               + IS_REP_DOWN + "=true" + 
                               getTargetInfoForLink(m_databaseName, targetType);
      }
      else
      {
        configureRecoveryUrl = request.getContextPath() +"/console/rac/racRecovery?"
                               + IS_REP_DOWN + "=true" + 
                               getTargetInfoForLink(m_databaseName, targetType);
      }
      request.setAttribute("configureRecoveryUrl",configureRecoveryUrl);
    }

    request.setAttribute("newRepDownLinks", new Boolean(newRepDownLinks).toString());

    ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(),
                                                 request.getLocale());

    request.setAttribute("header", getPageHeader(pageInfo));
    request.setAttribute("instrText", m_isRac ? rb.getString("REPDOWN_INTRO_TEXT_RAC") : rb.getString("REPDOWN_INTRO_TEXT"));
    Help.setHelpTopic(request, "oemdba_consens_dbdown_page");

  }

  /**
   * Get the bean class.
   */
  public Class getBeanClass(PageInfo pageInfo) 
  {
    return TargetDownBean.class;
  }

  /**
   * Get the default session bean name.
   */
  protected String getDefaultBeanName(PageInfo pageInfo)
  {
    return "targetDownBean";
  }

  /**
   * Return the cache manager.
   */
  private CacheManager getCacheManager(PageInfo pageInfo)
  {
    ServletContext context = pageInfo.getServletContext();
    CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    return cacheManager;
  }

  /**
   * Get cached bean for the target down page.
   */
  private TargetDownBean getCachedTargetDownBean(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    CacheManager cacheManager = getCacheManager(pageInfo);
    String beanName = getDefaultBeanName(pageInfo);
    return (TargetDownBean)cacheManager.getCachedObject(session, beanName);
  }

  /** 
   * Set cached bean for the target down page. 
   */
  private void setCachedTargetDownBean(PageInfo pageInfo, TargetDownBean bean)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    CacheManager cacheManager = getCacheManager(pageInfo);
    String beanName = getDefaultBeanName(pageInfo);
    cacheManager.setCachedObject(session, beanName, bean, RootController.CACHE_EXPIRATION_TIME);
  }

  /**
   * Get the session bean.
   */
  protected Object getBean(PageInfo pageInfo) 
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    TargetDownBean object = null;
    object = getCachedTargetDownBean(pageInfo);

    ServletContext context = pageInfo.getServletContext();
    ConfigManager mgr = ConfigManager.getInstance(context);

    String targetName = request.getParameter("target"); 
    if (targetName == null)
      targetName = mgr.getProperty("oracle.sysman.eml.mntr.emdRepDBName");

    String targetType = request.getParameter("type"); 
    try 
    {
      if (object == null) 
      {
	object = (TargetDownBean)getBeanClass(pageInfo).newInstance();
        setTargetNameTypeIfNull(object, targetName, targetType);
        setCachedTargetDownBean(pageInfo, object);
	String emdUrl = mgr.getProperty("EMD_URL");
        if (emdUrl == null)
        {
	  emdUrl = EMDLocator.locateEMD(pageInfo.getServletContext(), request, targetName, targetType);
        }
	object.initialize(emdUrl);
      }

      setBeanProperties(pageInfo,object);

      setTargetNameTypeIfNull(object, targetName, targetType);

    }
    catch (Exception e) {
      s_log.error(e,e);
    }
    return object;
  }

  /**
   * Set target name and target type in target down bean if they are not already set.
   */
  private void setTargetNameTypeIfNull(TargetDownBean object, String targetName, String targetType)
  {
    if (object.getTargetName() == null)
      object.setTargetName(targetName);
    if (object.getTargetType() == null)
      object.setTargetType(targetType);
  }


  /**
   * Returns the page that should be forwarded to if the
   * SGA login fails (in sga mode) or if host authentication
   * fails (in host mode).
   */
  protected String SGALogin(PageInfo pageInfo, String error)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // Make sure a session exists
    request.getSession(true);

    String target = (String)request.getAttribute("target");
    if (target == null) 
      target = request.getParameter("target"); 

    String target_type = (String)request.getAttribute("type");
    if (target_type == null) 
      target_type = request.getParameter("type"); 

    String newUrl;
    newUrl = super.SGALogin(pageInfo, error);
    if (newUrl == null)
      return null;

    //Send back the URL of the repDown page with the target type
    String urlParams = "type=" + (target_type == null ? null : URLUtil.encode(target_type));
    request.setAttribute("cancelDestination", request.getContextPath() + 
        request.getServletPath()+"/database/instance/repDown?" + urlParams);
    request.setAttribute("destinationURL", request.getContextPath() + 
        request.getServletPath()+"/database/instance/repDown?" + urlParams);


    if (request.getAttribute("messageType") == "info")
    {
      Hashtable info = new Hashtable();
      ResourceBundle rb = NLSUtil.getBundle(DBMsg.class.getName(), request);
      info.put("mainText", rb.getString("DBDOWN_HOSTAUTH_INFO"));
      request.setAttribute("msgBox", info);
    }

    return "/database/instance/repDown/hostLogin.jsp?" + urlParams;
  }

  /**
   * Handles page events; reinitializes the bean when coming from the
   * repDown home page, then returns the default page.
   */
  protected String onEvent(String event, PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    String fromPage = request.getParameter("fromPage"); 
    if ("repDownHome".equals(fromPage))
    {
      TargetDownBean object = (TargetDownBean)getBean(pageInfo);
      object.reInitialize();
    }

    return getDefaultPage(pageInfo);
  }

  /**
   * Accepts every file name.
   */
  protected boolean validateFileNameState(String fileName, PageInfo pageInfo)
  {
    return true;
  }

  /**
   * Does not redirect when the user is not logged in.
   */
  protected PageForward redirectIfNotLoggedIn(PageInfo pageInfo) throws ServletException, IOException
  {
    return null;
  }

  /**
   * Return target parameters normalized for links
   *
   * @param targetName Name of the target
   * @param targetType Type of the target
   * @return String containing parameters normalized for a link to the target
   */
  private static String getTargetInfoForLink(String targetName, String targetType)
  {
    return "&target=" + URLUtil.encode(targetName) +
           "&type=" + targetType;
  }

  /**
   * Return Console URL path to image
   *
   * @param pageInfo Used to get context path
   * @param image Image path relative to console context
   * @return String containing complete URL to image
   */
  protected String getImagePath(PageInfo pageInfo, String image)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    return request.getContextPath() + "/" + image;
  }

  /**
  * Check for the following properties:
  * 1. input parameter of repDown controller
  * 2. configuration property
  * returns true only if both are true
  **/
  public static boolean isRepDownLinksFeature(PageInfo pageInfo)
  {
    return (isRepDownParameter(pageInfo) && isRepDownProperty(pageInfo));
  }

  /**
  * Check of input parameter of repDown controller
  * returns true if true
  **/
  public static boolean isRepDownParameter(PageInfo pageInfo)
  {
    return (isRepDownParameter(pageInfo.getServletRequest()));
  }

  /**
   * Check of input parameter of repDown controller.
   * returns true if true
   */
  public static boolean isRepDownParameter(HttpServletRequest request)
  {
    String isRepDown = request.getParameter(IS_REP_DOWN);
    if (isRepDown!=null && isRepDown.equals("true"))
    {
      return true;
    }
    return false;
  }

  /**
  * Check of the configuration property.
  * returns true if true
  **/
  public static boolean isRepDownProperty(PageInfo pageInfo)
  {
    // Flag to enable new RepDown links
    boolean newRepDownLinks = true;

    ConfigManager mgr = ConfigManager.getInstance(pageInfo.getServletContext());
    if(mgr!=null)
    {
      newRepDownLinks = mgr.getBooleanProperty(NEW_REPDOWN_LINKS, new Boolean("true"));
    }
    return newRepDownLinks;
  }

  private static Category s_log = Category.getInstance("em.db.perf.sitemap");
}
