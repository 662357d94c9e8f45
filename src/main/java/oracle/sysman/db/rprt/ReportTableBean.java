/*
 * Builds the data and links for a database configuration report page from the current request. The
 * constructor and setPageInfo call setParameters, which reads the report type and target and
 * decides whether the page shows the latest configuration or a saved one (configGuid). For a saved
 * configuration it reads the target from the snapshot row. For rac_database targets on four report
 * types it also loads the member instances and picks one. getReportTable returns a
 * ReportTableUIDataSource from the session report cache, or builds one and caches it; its key
 * holds the target, instance, report type and configuration, and the static clearReportCache
 * methods remove keys of the same shape. The other getters build console and integration URLs from
 * the same fields for tabs, history, save, compare and refresh actions.
 */
package oracle.sysman.db.rprt;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.jdbc.OracleConnection;
import oracle.sysman.db.rsc.rprt.DBConfigCommonMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.track.util.SnapshotUrls;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
  *
  *  Bean for UI for report table.
  *
  */


public class ReportTableBean implements ReportConstants
{
     // class members for page information
    PageInfo m_pageInfo;

    /**
     * Taken from the "reportType" parameter, or from setReportType. It selects the report, the
     * sub-tab index and the history table. setParameters (for rac_database targets),
     * getReportTableDestination and getShowHistoryLink call methods on it directly, so those paths
     * need it non-null.
     */
    public String    m_reportType;
    /**
     * Only setTargetName writes this and only getTargetName reads it; setParameters fills
     * m_targetName instead.
     */
    public String    m_target;
    public String    m_targetName;
    /**
     * The values "rac_database" and "oracle_database" choose branches for instance lists, config
     * types, history and home links.
     */
    public String    m_targetType;
    public String    m_initParamName;
    public String    m_initParamValue;
    public String    m_initParamComparator;
    
    /**
     * A null value means the latest collected configuration. Otherwise it holds the snapshot GUID
     * of a saved configuration, which is passed along in URLs and prefixed to cache keys.
     */
    public String    m_configGuid = null;
    /**
     * True when no configGuid is given, or when the snapshot row's is_current column is exactly
     * "Y".
     */
    public boolean   m_isCurrent = true;
    
    // the database search value
    public String m_searchName; 
    /**
     * The instance shown for a rac_database report. It comes from the "instance" parameter, or
     * else from the first entry of m_instanceList, and it is appended to the cache key.
     */
    public String         m_instanceName;
    /**
     * Filled at most once per bean by getRacInstances. It is an empty array when the query finds
     * no members or fails.
     */
    String[]         m_instanceList;

    
    // the first database name selected by the end user
    private String m_firstSelectedDb;
    private String m_searchTarget = "";


    // Report history turned on
    private static HashMap s_reportHistMap = new HashMap();


    // the list of all deployed reports
    private final static String[] s_reportTypes =
    {
        "dbNInstanceInfo", 
        "initParams", 
        "tablespaces",
        "datafiles",
        "redoLogs", 
        "controlfiles",
        "sga",         
        "rollbacksegs",
        "license",
        "initParamsHistory",
        "ha"
    };

private Timestamp         m_tsCurrentTime=null;
    
    // the selected index for the SubTabBar
      private int m_subTabBarSelectedIndex = 0;

    // the locale of this bean
    protected Locale m_locale =  Locale.getDefault();

    // the context path
    protected String m_consoleRoot = "/console";

    // determine whether the user is in the database home context
    protected boolean m_isFromDbContext = false;

    /**
     * Built lazily by getRefreshConfigUrl and reused for the rest of the bean's life.
     */
    private String   m_refreshConfigUrl = null;    
    
    /**
      * Constructor
      *
      *@param  pageInfo
      */    
    public ReportTableBean(PageInfo pageInfo)
    {
        // The page info must be stored before setParameters runs, because that method reads the
        // request and servlet context through it.
        m_pageInfo = pageInfo;
        setParameters();
    }

    public void setPageInfo(PageInfo pageInfo) {
        m_pageInfo = pageInfo;
        // Re-reads every request-derived field. m_instanceList is loaded only while it is null, so
        // a list loaded earlier is kept, and m_instanceName changes only when the new request
        // gives an instance or it was still null.
        setParameters();
    }

      /**
        * set the resource bundle locale for this bean
        */
    public void setBeanLocale(Locale locale)
      {
            // A null locale leaves the current one in place, which starts as Locale.getDefault().
            if ( locale != null ) {
                m_locale = locale;
            }
     }

    /**
      * get the resource bundle of this bean
      */
    ResourceBundle getBeanResourceBundle()
    {
        // The bundle is looked up on each call with the current m_locale, so a locale set later
        // takes effect on the next message.
        return ResourceBundle.getBundle(DBConfigCommonMsg.class.getName(), m_locale);
    }    
    
    /**
      * set the parameters
      */
    private void setParameters()
    {
          // m_pageInfo is dereferenced here, so it must be non-null.
          HttpServletRequest l_hRequest = m_pageInfo.getServletRequest();
        m_reportType = l_hRequest.getParameter("reportType");
  
        m_configGuid = l_hRequest.getParameter("configGuid"); 
        
        // These request values stand unless a saved configuration's snapshot row replaces them
        // below.
        m_targetName = l_hRequest.getParameter("target");
        m_targetType = l_hRequest.getParameter("type");      
  
        m_firstSelectedDb = l_hRequest.getParameter("firstSelectedDb");
        m_searchName      = l_hRequest.getParameter("list_dbname");
        
        // Without a configGuid the page shows the latest configuration.
        if(m_configGuid == null){
            m_isCurrent = true;
        }
        else{
            // A saved configuration counts as not current unless its snapshot row says otherwise.
            m_isCurrent = false;
            // derive the target from the database

            // Getting the Connection Service...
    ServletContext servletContext = m_pageInfo.getServletContext();
    ConnectionService connSrv =
            (ConnectionService)ServiceUtil.getService(servletContext,ConnectionService.class.getName());
            
            OracleConnection oconn = null;

            // Reads the target and the current flag of the snapshot named by configGuid.
            StringBuffer sql = new StringBuffer("SELECT target_name,target_type, is_current FROM mgmt_ecm_gen_snapshot ") 
                                        .append(" WHERE snapshot_guid= ? ");

            PreparedStatement stmt      = null;
            Exception ex      = null;
            ResultSet         result  = null;
            
            Timestamp lastUpdatedTime = null;
            
            try{
                oconn = (OracleConnection)connSrv.getConnection(m_pageInfo.getServletRequest());
                
                stmt = oconn.prepareStatement(sql.toString());
                stmt.setString(1, m_configGuid);        
                result = stmt.executeQuery();
                String isCurr = null;
                // Only the first row is used. If no row matches, the target stays as given in the
                // request and m_isCurrent stays false.
                if (result.next())
                {
                    m_targetName = result.getString(1);
                    m_targetType = result.getString(2);
                    isCurr = result.getString(3);
                    // Only the exact string "Y" marks the snapshot current; null or any other
                    // value leaves it false.
                    if("Y".equals(isCurr)){
                       m_isCurrent = true; 
                    } 
                }

            }catch (SQLException e)
            {
            }finally {
                // Runs on every path, including after a caught SQLException, so the connection is
                // always handed back.
                JDBCUtil.close(oconn, stmt, result);
            }
            
        }

        // set page parameters

        if (m_pageInfo != null)
        {
            // Replaces the "/console" default; every URL built below uses this prefix.
            m_consoleRoot = EMServletUtil.getConsoleServletPath(m_pageInfo.getServletContext());
        }

        // for rac_database instance selection
        if (m_targetType != null && m_targetType.equals("rac_database")&&
            (m_reportType.equals("dbNInstanceInfo") ||
         m_reportType.equals("initParams")||
         m_reportType.equals("initParamsHistory") ||
         m_reportType.equals("sga")) )
    {
            // Instances are loaded only for rac_database and the same four report types that
            // getShowRAC checks. This branch calls equals on m_reportType.
            getRacInstances();            
            String instanceName =  l_hRequest.getParameter("instance");

            // get the instance name from the parameter
            if (instanceName != null)
            {
                // An explicit "instance" parameter takes priority over any earlier choice.
                m_instanceName = instanceName;
            }
            // otherwise, get the first instance name
            if (m_instanceName == null && m_instanceList != null && m_instanceList.length>0)
            {
                // Otherwise the first member in query order is used. For example, the list
                // {"inst1","inst2"} with no parameter gives "inst1". An empty list leaves the name
                // null.
                m_instanceName = m_instanceList[0];
            }            
        }
    }

    /**
      * set whether this report table bean is shown in db context
      */
    protected void setIsFromDbContext(boolean dbCxt)
    {
        // Decides the reportCxt marker in getReportTableDestination and where getCancelURL points.
        m_isFromDbContext = dbCxt;
    }

    // return whether this report table bean is shown in db context
    public boolean getIsFromDbContext()
    {
        return m_isFromDbContext;
    }
    /**
     * return the report table
     */
    public ReportTableUIDataSource getDbList()
    {
        // Same result as getReportTable(), exposed under another property name.
        return getReportTable();
    }
    
     /**
       * return the report table
       */
    public ReportTableUIDataSource getReportTable()
    {

       // Only dbNInstanceInfo and ha use NAME_VALUE_FORMAT; every other type uses
       // TABLE_COLUMN_FORMAT, both from ReportConstants.
       if ("dbNInstanceInfo".equals(m_reportType) || 
                                   "ha".equals(m_reportType))
           return getReportTable(m_reportType, NAME_VALUE_FORMAT);
       else
             return getReportTable(m_reportType); 
    }
    
    
     /**
       * return the report table
       */
    public ReportTableUIDataSource getReportTable(String reportType)
    {
            return getReportTable(reportType, TABLE_COLUMN_FORMAT);
    }
    
    
    /**
       * return the report table
       */
    public ReportTableUIDataSource getReportTable(String reportType, int resultFormat)
    {
        HttpServletRequest request = m_pageInfo.getServletRequest();
        // Base key for target-scoped reports, e.g. "db1" + "oracle_database".
        String beanKey = m_targetName + m_targetType;
          
        // This test uses the field m_reportType, not the argument. For dblist pages the search
        // name replaces the target as the key base.
        if ("dblist".equals(m_reportType)|| 
            "second_dblist".equals(m_reportType))
        {
            beanKey = m_searchName;
        }
        
          // Appended only when non-empty, so each instance of a rac_database has its own cached
          // table.
          if ( m_instanceName != null && m_instanceName.length() > 0){
            beanKey = beanKey + m_instanceName;
          }
        
        // The key is target name + type, then the instance name if there is one, then the report
        // type and a fixed suffix. For example, "db1" + "oracle_database" + "initParams" gives
        // "db1oracle_databaseinitParamsReportTableDataUISource". It is built from the reportType
        // argument. clearReportCache removes keys of the same shape, so
        // keep the two in step. A saved configuration's key starts with its GUID, so that it is
        // not taken for the latest configuration of its target.
        beanKey = (m_isCurrent ? "" : m_configGuid) + beanKey + reportType + "ReportTableDataUISource";

        // Looked up in the per-session report cache through ReportsController.
        ReportTableUIDataSource bean = (ReportTableUIDataSource)ReportsController.getRprtCachedObject(m_pageInfo, beanKey);
        
        if(bean != null)
        {
            // A cache hit returns without setting the "errors" request attribute; only a fresh
            // build sets it.
            return bean;
        }
        else
        {
            // Filled by the ReportTableDataSource constructor while it loads the report.
            Hashtable errors = new Hashtable();
            
              ReportTableUIDataSource reportTableDataUISource = new ReportTableUIDataSource(new ReportTableDataSource(m_pageInfo, reportType, m_configGuid, m_isCurrent, m_targetName, m_targetType, m_instanceName, resultFormat, errors),m_pageInfo);

            
            // Any type containing "dblist", such as "second_dblist", is told its report type
            // explicitly.
            if (reportType != null && reportType.indexOf("dblist") >= 0 )
            {
              reportTableDataUISource.setReportType(reportType);
            }

            // Only a load with no errors is cached, so a failed load is built again on the next
            // request.
            if(errors == null || errors.isEmpty())
            {
                // set and cache the reportTableDataUISource
                ReportsController.setRprtCachedObject(m_pageInfo, beanKey, reportTableDataUISource);
            }
            // Set even when empty, so the page can read it on every fresh build.
            request.setAttribute("errors", errors);
            return reportTableDataUISource;
        }
    }

    /**
      * Returns the report header
      */
    public String getReportHeader()
    {
        // The display name comes from ReportTableDataSource for the current report type.
        return ReportTableDataSource.reportDisplayName(m_pageInfo, m_reportType);

    }


    /**
      * Returns the report page destination URL
      */    
    public String getReportTableDestination()
    {
        return getReportTableDestination(m_reportType);
    }

    /**
      * Returns the report page destination URL
      */
    public String getReportTableDestination(String reportType)
    {
        // configGuid is carried along so that a link made from a saved configuration stays on that
        // configuration.
        HashMap prop = new HashMap(5, 1);
        prop.put("type", m_targetType);
        prop.put("target", m_targetName);
        prop.put("reportType", reportType);
        prop.put("configGuid", m_configGuid);
          
        // make sure we are in the correct context when the users navigates back/forth
        if ( m_reportType.indexOf("dblist") >= 0 ) {
            if ( m_isFromDbContext ) {
                prop.put("reportCxt", "dbCxt");
            }
            else {
                prop.put("reportCxt", "ecmCxt");
            }
            prop.put("firstSelectedDb", m_firstSelectedDb);
          }
 
        return URLUtil.getURL(m_consoleRoot + "/database/reports/reports", prop);
    }

    /**
     * get info about when the last collection was done
     *The result depends on whether the request is for a configuration or the current configuraiton.
     */
    public String getLastUpdatedTime()
    {
        HttpServletRequest l_hRequest = m_pageInfo.getServletRequest();

            // Getting the Connection Service...
    ServletContext servletContext = m_pageInfo.getServletContext();
    ConnectionService connSrv =
            (ConnectionService)ServiceUtil.getService(servletContext,ConnectionService.class.getName());
        OracleConnection oconn = null;
        
        
    StringBuffer sql = null;
        
        // For the latest configuration this is the newest collection time of the report's
        // repository table for the target. For a saved one it is the snapshot's start time.
        if (m_isCurrent) {
            // The table name comes from ReportTableDataSource.repositoryTableName for the current
            // report type.
            sql = new StringBuffer("SELECT MAX(COLLECTION_TIMESTAMP) FROM ").append
            (ReportTableDataSource.repositoryTableName(m_reportType)).append(" WHERE TARGET_NAME= ? AND TARGET_TYPE = ? ");
        }else{
            sql = new StringBuffer("SELECT START_TIMESTAMP FROM ").append
                    ("MGMT_ECM_GEN_SNAPSHOT WHERE SNAPSHOT_GUID=HEXTORAW(?)");
        }

    PreparedStatement stmt      = null;
    Exception ex      = null;
    ResultSet         result  = null;
        
        Timestamp lastUpdatedTime = null;

    try{
    oconn = (OracleConnection)connSrv.getConnection(m_pageInfo.getServletRequest());
        
    stmt = oconn.prepareStatement(sql.toString());
        // The bind values follow the branch above: name and type for the latest configuration, the
        // GUID for a saved one.
        if (m_isCurrent) {
             stmt.setString(1, m_targetName);        
             stmt.setString(2, m_targetType);
        }else{
            stmt.setString(1, m_configGuid);         
        }
    result = stmt.executeQuery();
        String formattedTime = null;

    // The MAX query returns one row even when nothing was collected; its timestamp is then null.
    if (result.next())
     {
        lastUpdatedTime = result.getTimestamp(1);
            formattedTime = ReportTableDataSource.formatTimestamp(lastUpdatedTime,m_locale);
         } 
        
            // A null, blank or literal "null" formatted value is shown as the localized
            // UNAVAILABLE text.
            if (formattedTime == null || formattedTime.trim().equals("") || formattedTime.trim().equals("null")) {
                formattedTime = getBeanResourceBundle().getString("UNAVAILABLE");
            }
        return formattedTime;       
          
   }catch (SQLException e)
    {
         // A database error gives the same UNAVAILABLE text instead of an exception.
         return getBeanResourceBundle().getString("UNAVAILABLE");
    }finally {
        // Runs after the return value is computed, on both the success and the error path.
        JDBCUtil.close(oconn, stmt, result);
    }
    }
    
    /**
     * return the destination page for a tab
     */
    private String getTabDestination(String type) {
        // Tab links keep configGuid so that switching tabs stays within the same saved
        // configuration. Unlike getReportTableDestination, they add no dblist context.
        HashMap prop = new HashMap(4, 1);
         
         prop.put("configGuid", m_configGuid);
        prop.put("type", m_targetType);
        prop.put("target", m_targetName);
        prop.put("reportType", type);
 
          return URLUtil.getURL(m_consoleRoot + "/database/reports/reports", prop);
    }
    
    /**
     * Each tab getter passes a fixed report type to getTabDestination. "option" in
     * getOptionsTabDestination is in neither s_reportTypes nor s_reportHistMap.
     */
    public String getGeneralTabDestination() {
        return getTabDestination("dbNInstanceInfo");
    }

    public String getInitParamsTabDestination() {
        return getTabDestination("initParams");
    }

    public String getSgaTabDestination() {
        return getTabDestination("sga");
    }
    
    public String getTbspTabDestination() {
        return getTabDestination("tablespaces");
    }
    
    public String getDatafileTabDestination() {
        return getTabDestination("datafiles");
    }
    
    public String getControlfileTabDestination() {
        return getTabDestination("controlfiles");
    }

    public String getRedoTabDestination() {
        return getTabDestination("redoLogs");
    }

    public String getRollbackTabDestination() {
        return getTabDestination("rollbacksegs");
    }

    public String getHaTabDestination() {
        return getTabDestination("ha");
    } 
    
    public String getLicenseTabDestination() {
        return getTabDestination("license");
    } 

    public String getOptionsTabDestination() {
        return getTabDestination("option");
    } 
    

    

    // Return the calculated 'position' for this report page.
    public int getSubTabBarSelectedIndex()
    {
        // The index is derived from m_reportType by ReportTableDataSource.reportPageIndex.
        return ReportTableDataSource.reportPageIndex(m_reportType);
    }

    public void setSubTabBarSelectedIndex(int selectedIndex)
      {
          m_subTabBarSelectedIndex = selectedIndex;
    }

    // return the view configuration header depending on whether the configuration being viewed is the most
    // recent configuration from ecm or not.
    public String getViewConfigurationHeader() {
        String header = null;

        // For example, a saved configuration of "db1" gives the DATABASE_CONFIGURATION_HEADER text
        // followed by ": db1".
        if (m_isCurrent) {
        // the header is for the most recent configuration
        header = getBeanResourceBundle().getString("LAST_COLLECTED_CONFIGURATION_HEADER");
        } else {
        // the header is for a saved configuration
        header = getBeanResourceBundle().getString("DATABASE_CONFIGURATION_HEADER") + ": " + m_targetName;
        }

        return header;

    }
    
    
    /**
      * Get the header of the report sub page
      */
    public String getSubHeaderText()
    {
        return ReportTableDataSource.reportDisplayName(m_pageInfo, m_reportType);
    }

    /*
      * Gets the m_reportType
    */
     public String getReportType()
    {
        return m_reportType;
    }
  
     /*
       * Sets the m_reportType
     */
    public void setReportType(String reportType)
    {
        m_reportType = reportType;
    }

    /* 
       * Get the target name of the bean
     */    
    public String getTargetName()
    {
        return m_target;
    }

    /*
      * set the target name of the bean
      */
    public void setTargetName(String target)
    {
        m_target = target;
    }

    public String getSearchTarget()
    {
        // Both null and "all_databases" give ""; any other search name is returned as is.
        return (m_searchName != null && !"all_databases".equals(m_searchName)) ? m_searchName : "";    
    } 
    /**
       * Get the target type of the bean
      */
    public String getTargetType()
    {
        return m_targetType;
    }
    
    /**
      * Set the target type of the bean
      */
    public void setTargetType(String targetType)
    {
        m_targetType = targetType;
    }

    /* 
     * Get the ecm config save url
     */
    public String getSaveConfigUrl() { 
     
        HttpServletRequest l_request = m_pageInfo.getServletRequest();
        ServletContext l_context = m_pageInfo.getServletContext();
        HashMap prop = new HashMap(4, 1);
        prop.put("target", m_targetName);
        prop.put("type",m_targetType);

        // m_targetType must be non-null. rac_database maps to config type oracle_racconfig and
        // every other type to oracle_dbconfig.
        if(m_targetType.equals("rac_database")){
            prop.put("configType", "oracle_racconfig");
        }else{
              prop.put("configType", "oracle_dbconfig");
          }

        // Cancelling the save returns to the general tab of this report.
        String cancelUrl = getGeneralTabDestination();
        prop.put("cancelUrl", cancelUrl);
        return IntegrationManager.getPageURL(l_context, l_request, "SAVE_CONFIG", prop);

    }
    
    /* 
     * Get the ecm config compare url
     */
    public String getCompareConfigUrl() { 
     
        HttpServletRequest l_request = m_pageInfo.getServletRequest();
        ServletContext l_context = m_pageInfo.getServletContext();

        String cancelUrl = getGeneralTabDestination();
        HashMap props = new HashMap();
          
        // The latest configuration is named by target, type and snapshot type; a saved one is
        // named only by its GUID as fConfigGuid.
        if(m_configGuid == null){
            props.put("target", m_targetName);
            props.put("type",m_targetType);          
            
            if(m_targetType.equals("rac_database")){
                props.put("snapshotType", "oracle_racconfig"); 
            }else{
                props.put("snapshotType", "oracle_dbconfig"); 
            }
        }else{
            props.put("fConfigGuid", m_configGuid); 
        }
        props.put("cancelUrl", cancelUrl);
          // COMPARE_CONFIG_SECONDCONFIG is the integration page key; IntegrationManager turns it
          // into the URL.
          return IntegrationManager.getPageURL(l_context, l_request, "COMPARE_CONFIG_SECONDCONFIG", props);

    }    


    /* 
     * Get the ecm config compare multiple configs url
     */
    public String getCompareMultipleConfigsUrl() { 
     
        HttpServletRequest l_request = m_pageInfo.getServletRequest();
        ServletContext l_context = m_pageInfo.getServletContext();

        String cancelUrl = getGeneralTabDestination();
        HashMap props = new HashMap();
          
        // The parameters match getCompareConfigUrl, but they open the first step of the
        // multi-configuration compare wizard.
        if(m_configGuid == null){
            props.put("target", m_targetName);
            props.put("type",m_targetType);          
            
            if(m_targetType.equals("rac_database")){
                props.put("snapshotType", "oracle_racconfig"); 
            }else{
                props.put("snapshotType", "oracle_dbconfig"); 
            }
        }else{
            props.put("fConfigGuid", m_configGuid); 
        }
        props.put("cancelUrl", cancelUrl);

        return IntegrationManager.getPageURL(l_context, l_request, "COMPARE_CONFIG_WIZ_FIRSTCONFIG", props);

    }    

      /**
        * Returns the report page destination URL
      */
    public String getHistory()
    {
        HashMap prop = new HashMap(3, 1);
        prop.put("type", m_targetType);
        prop.put("target", m_targetName);
        // Appends "History", so "initParams" becomes "initParamsHistory", a type listed in
        // s_reportTypes. getShowHistoryLink offers the link only for initParams. configGuid is not
        // passed.
        prop.put("reportType", m_reportType + "History");
          
          return URLUtil.getURL(m_consoleRoot + "/database/reports/reports", prop);
    }

    public String getFunctionPage() {
         return m_consoleRoot + "/functions";
    }
    
    public String getCancelURL() {
        // From the database context, cancel goes to page 3 of the first selected database's
        // sitemap; otherwise it goes to the functions page.
        if (m_isFromDbContext) {
            HashMap prop = new HashMap(4, 1);
            // The name is read from the report cache under "firstSelectedDb", not from the
            // m_firstSelectedDb field.
            prop.put("target",  getFirstSelectedDbName());
            prop.put("type", "oracle_database");
            prop.put("event", "doLoad");
             prop.put("pageNum", "3");
             return URLUtil.getURL(m_consoleRoot + "/database/" + "instance/sitemap", prop);

        }
        else {
            return getFunctionPage();
        }
    }   

    public String getFirstSelectedDbName()
    {
        // Returns null when nothing is cached under that key; getTargetHomeDestination then
        // returns null too.
        return (String)ReportsController.getRprtCachedObject(m_pageInfo, "firstSelectedDb");
    }

    public String getFirstSelectedDbHomeDestination() {
        return getTargetHomeDestination(getFirstSelectedDbName(),"oracle_database");
    }

    protected String getTargetHomeDestination(String targetName, String targetType)
    {
        // A null name or type gives no link.
        if ( targetName == null ||
               targetType == null ) {
            return null;
        }
        // Recomputes the console path from the servlet context instead of using m_consoleRoot.
        String l_szConsole = EMServletUtil.getConsoleServletPath(m_pageInfo.getServletContext());

        // Database targets link to the instance sitemap through URLUtil. Host targets use PageUtil
        // with a Hashtable. Any other type gives null.
        if ( targetType.equals("oracle_database")) {
            HashMap prop = new HashMap(3, 1);
            prop.put("target", targetName);
            prop.put("type", "oracle_database");
              prop.put("event", "doLoad");
              
              return URLUtil.getURL(l_szConsole + "/database/" + "instance/sitemap", prop);

        }
        else if ( targetType.equals("host") ) {
              Hashtable prop = new Hashtable(2, 1);
            prop.put("target", targetName);
            prop.put("type", "host");
 
            return PageUtil.getDestination(l_szConsole + "/" + "monitoring/hostOverview", prop, null);
        }
        else {
            return null;
        }
    }
    //clears the reports cache from the console session 
    public static void clearReportCache(String target, String targetType,
                                        HttpServletRequest request,
                                        ServletContext context) {
        // getSession(true) creates a session if none exists, so the cache manager always gets one.
        clearReportCache(target, targetType, request.getSession(true),
        (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName()));
    }
    
    //clears the reports cache from the console session 
    //for backward compatibility: the target type is the request's, as the cache keys hold it
    public static void clearReportCache(String target, HttpServletRequest request,
                                        ServletContext context) {
        // The target type comes from the request's "type" parameter, which may be null; the
        // private overload turns null into "".
        clearReportCache(target, request.getParameter("type"), request.getSession(true),
        (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName()));
    }
    
    //clears the reports cache from BAJA session 
    public static void clearReportCache(String target, HttpServletRequest request,
                                        BajaContext context) {
        // Same as the ServletContext form, but the CacheManager service is found through the
        // BajaContext.
        clearReportCache(target, request.getParameter("type"), request.getSession(true),
        (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName()));
    }

     //clears the reports cache 
    private static void clearReportCache(String target, String targetType,
                                        HttpSession session,
        CacheManager cacheMgr) {
        // The key is target + type + suffix, as the report was cached. For example, "db1" and
        // "oracle_database" clear "db1oracle_databasereportTableBean" and
        // "db1oracle_databaseinitParamsReportTableDataUISource". A null type becomes "".
        if(targetType == null)
            targetType = "";
        
        //clear the reportTableBean
        cacheMgr.removeCachedObject(session, target+targetType+"reportTableBean");
        //clear the  ReportTableUIDataSource objects
        for(int i = 0; i < s_reportTypes.length; i++) {
            // Only the listed report types are removed. Keys that carry an instance name or a GUID
            // prefix, or that start from a dblist search name, do not match these names and stay
            // cached.
            cacheMgr.removeCachedObject(session, target+targetType+s_reportTypes[i] + "ReportTableDataUISource");
        }
    }


    public boolean getShowSaveButton(){
        // Saving is offered only while the latest configuration is shown.
        return this.m_isCurrent; 
    }

    public boolean getShowHistoryLink(){
        // m_reportType must be non-null; only initParams has a history link.
        return this.m_reportType.equals("initParams"); 
    }

    //support RAC databases by listing all of the instances and getting information about specific instances       

    public boolean getShowRAC() { 
        // Uses the same four report types as setParameters, but with constant-first equals, so a
        // null field gives false.
        return ("rac_database".equals(m_targetType) &&  
                ("dbNInstanceInfo".equals(m_reportType) || 
                 "initParams".equals(m_reportType) ||
                 "initParamsHistory".equals(m_reportType) ||
                 "sga".equals(m_reportType) ) 
                ); 
    }

    // gets a list of the instances for populating a list box
    public String[] getRacInstanceOptions() {
        // Null until getRacInstances has run, which happens only in the rac_database branch of
        // setParameters.
        return m_instanceList;
    }

    private void getRacInstances() {
        // The query runs only while the list is null. An empty array left by a failed query also
        // counts as loaded.
        if (m_instanceList == null) {
            Vector instanceVector = new Vector();

            // Getting the Connection Service...
    ServletContext servletContext = m_pageInfo.getServletContext();
    ConnectionService connSrv =
            (ConnectionService)ServiceUtil.getService(servletContext,ConnectionService.class.getName());
            OracleConnection oconn = null;

            // Lists the member targets of the composite named m_targetName of type rac_database.
            String sql = "select member_target_name from mgmt$target_composite "+ 
                         " where composite_name=? AND composite_type=?";
            
            PreparedStatement stmt      = null;
            ResultSet         result  = null;
            
            try{
                oconn = (OracleConnection)connSrv.getConnection(m_pageInfo.getServletRequest());
                
                stmt = oconn.prepareStatement(sql);
                stmt.setString(1, m_targetName); 
                stmt.setString(2, "rac_database");
                result = stmt.executeQuery();
                while (result.next())
                {
                    String instanceName = result.getString(1);
                    instanceVector.addElement(instanceName);
                }
                
            }catch (SQLException ex)
            {
            }finally {
                JDBCUtil.close(oconn, stmt, result);
            }
        
            // Copies the members into the array in the order the query returned them.
            m_instanceList = new String[instanceVector.size()];
            for(int i=0;i<instanceVector.size();i++)
                m_instanceList[i]= (String)instanceVector.elementAt(i);
         }
    }

    public String getRacInstance() {
        return m_instanceName;
    }

    // Scheduling an Immediate Refresh of Configuration
    public String getRefreshConfigUrl() {
        // Computed once per bean, so later changes to the target or report type do not change the
        // URL.
        if(m_refreshConfigUrl == null){
            HashMap prop = new HashMap(3, 1);
            prop.put("type",   m_targetType);
            prop.put("target",   m_targetName);
            prop.put("reportType", m_reportType);
            prop.put("event",  "refreshed");
            // After the refresh the user returns to this report with event "refreshed".
            String cancelUrl = URLUtil.getURL(m_consoleRoot + "/database/reports/reports", prop);  
          
          // The config type follows the same rac_database rule as getSaveConfigUrl.
          m_refreshConfigUrl = SnapshotUrls.getRefreshConfigURL(m_pageInfo.getServletRequest(),m_pageInfo.getServletContext(),m_targetName,m_targetType,
                                                                "rac_database".equals(m_targetType)?"oracle_racconfig":"oracle_dbconfig",
                                                                cancelUrl);
        }
        return m_refreshConfigUrl;
    }

    // Config History
    public boolean getShowAllHistory(){
        // History is offered only for the latest configuration of an oracle_database target, not
        // for rac_database or saved ones.
        return m_isCurrent && "oracle_database".equals(m_targetType);
    }

    public boolean getShowCatHistory(){
        // The per-category link also needs a history table for the current report type.
        return getShowAllHistory() && getHistoryTurnedOn();
    }

    private boolean getHistoryTurnedOn(){
        // History counts as on when the report type has a table in s_reportHistMap.
        return m_reportType!=null && s_reportHistMap.get(m_reportType)!=null;
    }

    public String getAllHistUrl(){
            // Without page info there is no request or context, so no URL is built.
            if(m_pageInfo != null){
            HashMap props = new HashMap(3, 1);
            props.put("target", m_targetName);
            props.put("type", m_targetType);
            props.put("event",  "doLoad");
          return IntegrationManager.getPageURL(m_pageInfo.getServletContext(),
                                               m_pageInfo.getServletRequest(),
                                               "CONFIG_HISTORY", props);
        }
        return null;
    }

    public String getCatHistUrl(){
        // Report types without a history table, such as sga or license, give a null table and so a
        // null URL.
        String tableName = (String)s_reportHistMap.get(m_reportType);
        if(m_pageInfo != null && tableName != null){
            HashMap props = new HashMap(5, 1);
            props.put("target", m_targetName);
            props.put("type", m_targetType);
            // The snapshot type is fixed to oracle_dbconfig, which matches getShowAllHistory
            // limiting history to oracle_database.
            props.put("snapshot", "oracle_dbconfig");
            props.put("table", tableName);
            props.put("event",  "doLoad");
          return IntegrationManager.getPageURL(m_pageInfo.getServletContext(),
                                               m_pageInfo.getServletRequest(),
                                               "CONFIG_HISTORY", props);
        }
        return null;
    }

    static{
        // Filled once at class load; it maps each report type that has history to its repository
        // table. sga, license and initParamsHistory have no entry.
        s_reportHistMap.put("dbNInstanceInfo", "MGMT_DB_DBNINSTANCEINFO_ECM");
        s_reportHistMap.put("initParams", "MGMT_DB_INIT_PARAMS_ECM");
        s_reportHistMap.put("tablespaces", "MGMT_DB_TABLESPACES_ECM");
        s_reportHistMap.put("datafiles", "MGMT_DB_DATAFILES_ECM");
        s_reportHistMap.put("redoLogs", "MGMT_DB_REDOLOGS_ECM");
        s_reportHistMap.put("controlfiles", "MGMT_DB_CONTROLFILES_ECM");
        s_reportHistMap.put("rollbacksegs", "MGMT_DB_ROLLBACK_SEGS_ECM");
        s_reportHistMap.put("ha", "MGMT_HA_INFO_ECM");
    }
}
