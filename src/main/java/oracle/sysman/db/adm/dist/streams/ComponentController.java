/*
 * Abstract servlet controller for a single Streams component page, such as capture, propagation or
 * apply. It dispatches page events (refresh, chart duration change, start, stop, drop) and fills
 * request attributes for the component performance chart, the refresh selector and the
 * auto-refresh URL. Start, stop and drop go through performAction, which wires an ActionHandler
 * and a ProcessBean and forwards to a progress page. Results are reported through session
 * attributes (SUCC, display, ERRORINFO) or the request "info" map. Subclasses supply the
 * component, its type and name, its command handler, its home URL and whether the page shows the
 * performance chart. Failures are turned into page error messages rather than thrown.
 */
package oracle.sysman.db.adm.dist.streams;

import java.io.IOException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.encode.EMEncodeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.dist.common.ComponentCommandHandler;
import oracle.sysman.emo.dist.common.ReplicationComponent;
import oracle.sysman.emo.dist.streams.StreamsDashboardChartDS;
import oracle.sysman.emo.dist.streams.capture.StreamsCaptureComponent;
import oracle.sysman.emo.dist.streams.perfadv.PerfAdvisorSQLUtil;
import oracle.sysman.util.jdbc.EMConnection;

import org.apache.log4j.Category;

/**
 * Subclasses must implement the abstract hooks below; every event and attribute method in this
 * class depends on them.
 */
public abstract class ComponentController extends StreamsController 
    {
        /**
         * Used only for debug output on the failure paths of performAction.
         */
        private static final Category s_log = 
                Category.getInstance("eml.streams.componentController");
        
        /**
         * These match the parameter key that getAutoRefreshURL builds from the component type plus
         * "Name": "capture" gives captureName, and "propagation" is first mapped to "propagate",
         * which gives propagateName.
         */
        public static final String CAPTURE_NAME = "captureName";
        
        public static final String PROPAGATE_NAME = "propagateName";

        public static final String APPLY_NAME = "applyName";
        
        /**
         * Refresh event for pages that show the component performance chart; pages without it use
         * REFRESH_STATS. Only this one is handled in onEvent, so REFRESH_STATS falls through to
         * the superclass.
         */
        public static final String REFRESH_COMP_STATS            
            = "refreshComponentStatistics";
        
        public static final String REFRESH_STATS                    
            = "refreshStatistics";
        
    
        /**
         * Only the refresh and duration events return early. Start, stop and drop run their action
         * and then fall through to super.onEvent, as do unmatched events and the SQLException
         * path. Their own return values are discarded, so a progress-page forward set by
         * performAction is what changes the flow.
         */
        protected String onEvent(String event, PageInfo pageInfo)
               throws ServletException, IOException 
    
        {
                HttpServletRequest request 
                    = pageInfo.getServletRequest();
                // Read up front because the duration change redisplays this same page by returning
                // its name.
                String pageName = request.getParameter("pageName");
                
               
                try {
                    
                    
                    // Calling equals on the constant tolerates a null event, so the later branches
                    // need their own null guard.
                    if (REFRESH_COMP_STATS.equals(event))
                    {
                        return onRefreshComponentHome(pageInfo);
                    } 
                    else if ("changeDataDur".equals(event))
                    {
                        StreamsDashboardChartDS chartBean = getDashboardChartDS(pageInfo);
                        // The raw "duration" parameter is handed to the chart bean, which the
                        // chart attributes read when the page is rendered.
                        String duration = request.getParameter("duration");
                        chartBean.setDuration(duration);
                        return pageName;
                    }                
                    else if(event != null && event.equalsIgnoreCase("start"))
                    {
                        onStart(pageInfo);
                                    
                    } 
                    else if(event != null && event.equalsIgnoreCase("stop"))
                    {
                        onStop(pageInfo);
                    } 
                    else if(event != null && event.equalsIgnoreCase("drop"))
                    {
                        onDrop(pageInfo);
                    }              
                   
                                    
                    
                }  catch (SQLException ex)
                {
                // The empty table is passed as the error collection. The visible text is the
                // exception message, under the localized "ERROR" title from StreamsMsg.
                Hashtable<String, String> errors = new Hashtable<String, String>();
                ResourceBundle rb = NLSUtil.getBundle(StreamsMsg.class.getName(),
                                                      pageInfo.getServletRequest());
                setErrorMessage(pageInfo.getServletRequest(),
                                ex.getMessage(),
                                "error",
                                rb.getString("ERROR"),
                            errors);
                    
                }
               
                // Reached after start, stop or drop, after any unmatched event, and after an
                // SQLException has been turned into an error message.
                return super.onEvent(event, pageInfo);
        }
        
        protected void setRequestAttributes(PageInfo pageInfo)
        {
            // The superclass attributes are set first. The chart and refresh attributes are only
            // added when the subclass reports that this page has the performance chart.
            super.setRequestAttributes(pageInfo);
            HttpServletRequest request = pageInfo.getServletRequest();
            String pagetoRender = pageInfo.getFileName();
            String event = request.getParameter("event");
            if (containsCompPerfChart(pageInfo))
            {
                setupRefreshChoices(pageInfo);
                setComponentOverviewChartAttributes(pageInfo);
            }
        }
        
        /**
         * Builds the latency and throughput chart statements and stores the chart bean. Against a
         * 10.2.0 or later database it also loads the latest values and metric links from the
         * repository connection. Any exception becomes a page error message, and attributes
         * already set stay on the request.
         */
        protected void setComponentOverviewChartAttributes(PageInfo pageInfo)
        {   
           try
           {
                StreamsDashboardChartDS chartBean = getDashboardChartDS(pageInfo);
                String pageToRender = pageInfo.getFileName();
                HttpServletRequest request = pageInfo.getServletRequest();    
                String event = getReqParameter(request, "event");
                String target = getReqParameter(request, "target");
                String type = getReqParameter(request, "type");
                String componentName = getComponentName(request);
                String componentType = getComponentType(pageInfo);
                // The chart bean and request parameters are fetched before this guard, so
                // getDashboardChartDS runs even on pages without the chart; those pages then get
                // none of the chart attributes.
                if(!containsCompPerfChart(pageInfo)) return;
                    // The two statements differ only in the metric name: streams_latency for one,
                    // streams_throughput for the other.
                    request.setAttribute("componentOverviewChartDSlat",chartBean.getComponentOverviewChartStmt(componentName, componentType, "streams_latency"));
                    request.setAttribute("componentOverviewChartDSThrp",chartBean.getComponentOverviewChartStmt(componentName, componentType, "streams_throughput"));
                    setReqAttribute(request,"streamsDashboardObj",chartBean);
                
                // The version is checked on the target database connection, but the values and
                // URLs below come from the repository connection.
                if(getEMConnection(pageInfo).isVersionEqualOrHigher("10.2.0")) {
                    EMConnection reposConn = (EMConnection)(getReposConnection(request));
                    // Index 0 holds the latest latency and index 1 the latest throughput.
                    String[] lastLatencyThrp = CompPageUtil.getLatestLatThrpValues(reposConn, target, type, componentName, componentType);
                    setReqAttribute(request,"lastLatency",lastLatencyThrp[0]);
                    setReqAttribute(request,"lastThroughput",lastLatencyThrp[1]);
                    // The metric is given as a wildcard pattern, and the component type is
                    // upper-cased, e.g. "capture" becomes "CAPTURE".
                    String latUrl = PerfAdvisorSQLUtil.getLatThrMetricUrl(target,
                                                                          type,
                                                                          "streams*_latency",
                                                                          componentName,
                                                                          componentType.toUpperCase(),
                                                                          reposConn);
                    setReqAttribute(request,"latencyMetricURL",latUrl);
                    
                    String thrUrl = PerfAdvisorSQLUtil.getLatThrMetricUrl(target,
                                                                          type,
                                                                          "streams*_throughput",
                                                                          componentName,
                                                                          componentType.toUpperCase(),
                                                                          reposConn);
                    setReqAttribute(request,"thrpMetricURL",thrUrl);
                }
           }
           catch (Exception ex)
           {
               // Same error reporting as in onEvent, but this path catches every exception, not
               // only SQLException.
               Hashtable<String, String> errors = new Hashtable<String, String>();
               ResourceBundle rb = NLSUtil.getBundle(StreamsMsg.class.getName(),
                                                     pageInfo.getServletRequest());
               setErrorMessage(pageInfo.getServletRequest(),
                               ex.getMessage(),
                               "error",
                               rb.getString("ERROR"),
                               errors);
           }
        }
        
        /**
         * Without a refreshHome parameter, RT_60 is selected and auto refresh is on. With one,
         * that choice is echoed back and auto refresh is off only for RT_MAN. For example,
         * refreshHome=RT_MAN gives refreshHomeSelected=RT_MAN and autoHomeRefresh=false; any other
         * value keeps it true.
         */
        protected void  setupRefreshChoices(PageInfo pageInfo)
        {
            HttpServletRequest request = pageInfo.getServletRequest();
            String choice = getReqParameter(request, "refreshHome");
            if (choice == null)
            {
                setReqAttribute(request,"refreshHomeSelected", "RT_60");
                setReqAttribute(request,"autoHomeRefresh", "true");
            }
            else
            {
                setReqAttribute(request,"refreshHomeSelected", choice);
                setReqAttribute(request,"autoHomeRefresh", 
                                "RT_MAN".equals(choice)?
                                               "false":
                                               "true");
            }
            // The URL is built from the same chart check as below, so the auto-refresh request and
            // the manual refresh send the same event.
            String autoRefreshUrl = getAutoRefreshURL(pageInfo);
            setReqAttribute(request,"autoRefreshUrl", autoRefreshUrl);
            
            String refreshEvent =  ComponentController.REFRESH_COMP_STATS;
            String formName = "view_comp_details";
            // Chart pages submit form view_comp_details with refreshComponentStatistics. Other
            // pages submit view_stats_form with refreshStatistics.
            if (!containsCompPerfChart(pageInfo))
            {
                refreshEvent = ComponentController.REFRESH_STATS; 
                formName = "view_stats_form";
            }
            setReqAttribute(request,"refreshEvent",refreshEvent);
            // Yields script such as submitForm('view_comp_details', true,
            // {'event':'refreshComponentStatistics'}), which the refresh selector runs when it
            // changes.
            String changeString = "submitForm('" + formName + 
                                  "', true, {'event':'" + refreshEvent + "'})";
            setReqAttribute(request,"onchangeString", changeString);
        }
        
        /**
         * Builds the context-relative URL that re-requests this component page. For type
         * "propagation" the path is /console/database/dist/streams/propagate?<target
         * info>&propagateName=<request value>. Then event, purpose, pageName, refreshHome and
         * _em.coIFR=true are appended as query parameters.
         */
        protected String getAutoRefreshURL(PageInfo pageInfo)
        {
            HttpServletRequest request = pageInfo.getServletRequest(); 
            String componentType = getComponentType(pageInfo);
            // getComponentType must not return null here, because equals is called on it. The
            // mapped name is used both in the path and in the name-parameter key.
            if (componentType.equals("propagation")) 
                componentType = "propagate";
            String refreshEvent = ComponentController.REFRESH_COMP_STATS;
            if (containsCompPerfChart(pageInfo) == false)
            {
                refreshEvent = ComponentController.REFRESH_STATS;
            }
            // The rendered file name is preferred, and the pageName request parameter is used only
            // when it is null.
            String pageName = pageInfo.getFileName();
            if (pageName == null)
            {
                pageName = getReqParameter(request, "pageName");
            }
            HashMap hash = new HashMap();
            String baseURL = "/console/database/dist/streams/"+componentType+"?"+
                              super.getTargetInfoForLink(pageInfo)+
                              "&"+componentType+"Name="+
                              getReqParameter(request,componentType+"Name");
            if (refreshEvent != null)
                hash.put("event",refreshEvent);
            // getReplicationComponent must return a component here. Its purpose is added only when
            // non-null, and pageName and refreshHome only when present.
            ReplicationComponent repComp = getReplicationComponent(pageInfo);
            String purpose = repComp.getPurpose();
            if (purpose != null)
            {
                hash.put("purpose", purpose);
            }
            
            if (pageName != null)
                hash.put("pageName", pageName);

            if (getReqParameter(request, "refreshHome") != null)
                hash.put("refreshHome",getReqParameter(request, "refreshHome"));

            hash.put("_em.coIFR","true");
            // The context path is prefixed so the URL resolves from the browser.
            String autoRefreshUrl = URLUtil.appendQueryParams(request.getContextPath() + baseURL, hash, true);
            return autoRefreshUrl;
        }
        
        
        /**
         * getAutoRefreshURL compares this value exactly with "propagation" and puts it into the
         * URL path and parameter key. getTitle matches "capture" ignoring case.
         */
        public abstract String getComponentType(PageInfo pageInfo);
        
        /**
         * performAction calls this with messageKey "errorInfo" and pageType "conf" for the error
         * URL, and with two nulls for the return URL.
         */
        public abstract String getHomeURL(HttpServletRequest request, String componentName, 
                              String messageKey, String pageType);
        
        /**
         * The name is used for the chart statements and for the repository lookups of the latest
         * values and metric links.
         */
        public abstract String getComponentName(HttpServletRequest request);
        
        /**
         * Decides whether the chart attributes and refresh selector are set, and which refresh
         * event and form name are used.
         */
        public abstract boolean containsCompPerfChart(PageInfo pageInfo);
        
        /**
         * Its result is returned directly as the page for the refresh event.
         */
        protected abstract String onRefreshComponentHome(PageInfo pageInfo);
    
    /**
     * Provides the enabled check and the start, stop and drop commands that ActionHandler runs.
     */
    public abstract ComponentCommandHandler getComponentCommandHandler(PageInfo pageInfo);
    
    /**
     * Supplies the name, type and purpose for messages and titles. getTitle casts it to
     * StreamsCaptureComponent when the type is capture.
     */
    public abstract ReplicationComponent getReplicationComponent(PageInfo pageInfo);
    
    /**
     * Starts the component only when it is not enabled and the action is allowed; in that case it
     * returns null. Otherwise it stores an "info" message and returns getDefaultPage, which is
     * empty in this class. onEvent ignores the result either way.
     */
    protected String onStart(PageInfo pageInfo) 
    {
            String returnPage = null;
            try 
            {
                HttpServletRequest request = pageInfo.getServletRequest(); 
                String pageToRender = pageInfo.getFileName();
                ComponentCommandHandler handler = this.getComponentCommandHandler(pageInfo);
                ReplicationComponent repComp = this.getReplicationComponent(pageInfo);
                // The enabled check runs first, so it queries the database even when the action is
                // not allowed.
                if (!handler.isComponentEnabled(this.getEMConnection(request), repComp) && this.canPerformAction(pageInfo,"start"))
                {
                   performAction(pageInfo, "start", "PROGRESS_MSG_ENABLE_COMPONENT", "STARTED_COMPONENT");
    
                }
                else
                {
                    returnPage = this.getDefaultPage(pageInfo);
                    String target = "ALREADY_RUNNING".toLowerCase();
                    Hashtable<String, String> msgs = new Hashtable<String, String>();
                    ResourceBundle rb = NLSUtil.getBundle(StreamsMsg.class.getName(),
                                                          request);
                    // The single format argument is the component name.
                    MessageFormat msgFmt = new MessageFormat(rb.getString("ALREADY_RUNNING"));
                            
                    Object[] args = { repComp.getComponentName() };
                    String errInfo = msgFmt.format(args);
                    
                    // A disallowed action replaces the already-running text with NO_ACTION_CAPTURE
                    // formatted with "start", whatever the component's state.
                    if (!this.canPerformAction(pageInfo,"start"))
                    {
                        msgFmt = new MessageFormat(rb.getString("NO_ACTION_CAPTURE"));
                        args = new Object[] { "start" };
                        errInfo = msgFmt.format(args);
                    }
                    
                    ResourceBundle dbrb = NLSUtil.getBundle(DBObjectMsg.class.getName(),
                                                            request);
                    // The info map holds a localized INFORMATION title from DBObjectMsg and the
                    // main text, both under the request attribute "info".
                    msgs.put("titleText",dbrb.getString("INFORMATION"));
                    msgs.put("mainText", errInfo);
                    setReqAttribute(request,"info", msgs);
                }
                
            } catch (Exception ex)
                {
                    // Errors from the enabled check or from building the message are shown as a
                    // page error, and null is returned.
                    Hashtable<String, String> errors = new Hashtable<String, String>();
                    ResourceBundle rb = NLSUtil.getBundle(StreamsMsg.class.getName(),
                                                          pageInfo.getServletRequest());
                    setErrorMessage(pageInfo.getServletRequest(),
                                    ex.getMessage(),
                                    "error",
                                    rb.getString("ERROR"),
                                errors);
                }
                    
            return returnPage;
    }
    
    /**
     * Mirrors onStart: stops only when the component is enabled and the action is allowed;
     * otherwise it reports ALREADY_STOPPED, or NO_ACTION_CAPTURE with "stop".
     */
    protected String onStop(PageInfo pageInfo) 
    {
            String returnPage = null;
            try 
            {
                HttpServletRequest request = pageInfo.getServletRequest();
                String pageToRender = pageInfo.getFileName();
                ComponentCommandHandler handler = this.getComponentCommandHandler(pageInfo);
                ReplicationComponent repComp = this.getReplicationComponent(pageInfo);
                // Here the enabled check must be true, the opposite of onStart.
                if (handler.isComponentEnabled(this.getEMConnection(request), repComp) && this.canPerformAction(pageInfo,"stop"))
                {
                    performAction(pageInfo, "stop", "PROGRESS_MSG_DISABLE_COMPONENT", "STOPPED_COMPONENT");
                }
                else
                {
                    // Returned only on the no-action path; after a performed stop the result stays
                    // null.
                    returnPage = this.getDefaultPage(pageInfo);
                    String target = "ALREADY_STOPPED".toLowerCase();
                    Hashtable<String, String> msgs = new Hashtable<String, String>();
                    ResourceBundle rb = NLSUtil.getBundle(StreamsMsg.class.getName(),
                                                          request);
                    MessageFormat msgFmt = new MessageFormat(rb.getString("ALREADY_STOPPED"));
                            
                    Object[] args = { repComp.getComponentName() };
                    String errInfo = msgFmt.format(args);
                    
                    if (!this.canPerformAction(pageInfo,"stop"))
                    {
                        msgFmt = new MessageFormat(rb.getString("NO_ACTION_CAPTURE"));
                        args = new Object[] { "stop" };
                        errInfo = msgFmt.format(args);
                    }
                    
                    ResourceBundle dbrb = NLSUtil.getBundle(DBObjectMsg.class.getName(),
                                                            request);
                    msgs.put("titleText",dbrb.getString("INFORMATION"));
                    msgs.put("mainText", errInfo);
                    setReqAttribute(request,"info", msgs);
                }
                
            } catch (Exception ex)
                {
                    Hashtable<String, String> errors = new Hashtable<String, String>();
                    ResourceBundle rb = NLSUtil.getBundle(StreamsMsg.class.getName(),
                                                          pageInfo.getServletRequest());
                    setErrorMessage(pageInfo.getServletRequest(),
                                    ex.getMessage(),
                                    "error",
                                    rb.getString("ERROR"),
                                errors);
                }
                    
            return returnPage;    
    }


    /**
     * Unlike start and stop, there is no enabled check. isConfirmed is fixed to true, so the drop
     * proceeds whenever canPerformAction allows it. The method returns an empty string on every
     * path.
     */
    protected String onDrop(PageInfo pageInfo) 
    {
        String returnPage = "";
        try 
        {
            HttpServletRequest request = pageInfo.getServletRequest();
            ComponentCommandHandler cmdHandler = this.getComponentCommandHandler(pageInfo);
            ReplicationComponent repComp = this.getReplicationComponent(pageInfo);
            boolean isConfirmed = true;
            if (isConfirmed && this.canPerformAction(pageInfo,"drop"))
            {
				performAction(pageInfo, "drop", "PROGRESS_MSG_DROP_COMPONENT", "DROPPED_COMPONENT");
            }
            else
            {
                Hashtable<String, String> msgs = new Hashtable<String, String>();
                ResourceBundle rb = NLSUtil.getBundle(StreamsMsg.class.getName(),
                                                      request);
                String errInfo = "";
            // Only a disallowed drop fills the message text. If the second call allowed the
            // action, the info box would show an empty main text.
            if (!this.canPerformAction(pageInfo,"drop"))
            {
                MessageFormat msgFmt = new MessageFormat(rb.getString("NO_ACTION_CAPTURE"));
                Object[] args = { "drop" };
                errInfo = msgFmt.format(args);
            }
                ResourceBundle dbrb = NLSUtil.getBundle(DBObjectMsg.class.getName(),
                                                        request);
                msgs.put("titleText",dbrb.getString("INFORMATION"));
                msgs.put("mainText", errInfo);
                setReqAttribute(request,"info", msgs);
            }
        } catch (Exception ex)
        {
            Hashtable<String, String> errors = new Hashtable<String, String>();
            ResourceBundle rb = NLSUtil.getBundle(StreamsMsg.class.getName(),
                                                  pageInfo.getServletRequest());
            setErrorMessage(pageInfo.getServletRequest(),
                            ex.getMessage(),
                            "error",
                            rb.getString("ERROR"),
                            errors);
        }
                
        return returnPage;
    }
        
    
    
    
                // Always allowed here; subclasses may override to check whether
                // the action applies to the component they handle.
                public boolean canPerformAction(PageInfo pageInfo, String action)
                {
                        return true;
                }
              
                /**
                 * Returns an empty title for a null component; otherwise passes its name, purpose
                 * and type to the overload below.
                 */
                protected String getTitle(PageInfo pageInfo, ReplicationComponent repComp, String page)
                {
                    String title = "";
                    if (repComp != null)
                    {
                        return getTitle(pageInfo, repComp.getComponentName(), repComp.getPurpose(), repComp.getComponentType(), page);
                    }
                    return title;
                }
                
                /**
                 * Builds "<label>: name - purpose (type)" for pages "details", "configurations"
                 * and "statistics", matched ignoring case and surrounding spaces; any other or
                 * null page gives an empty title. Capture components also show their capture type:
                 * "details", "CAP1", "P", "capture" with capture type T gives "<VIEW_DETAIL>: CAP1
                 * - P (T capture)".
                 */
                protected String getTitle(PageInfo pageInfo, String compName, String compPurpose, String compType, String page)
                {
                    ResourceBundle rb = NLSUtil.getBundle(StreamsMsg.class.getName(),
                                                          pageInfo.getServletRequest());
                    
                    String title = "";
                    try {
                    
                    
                        String capType = "";
                        if (compType!= null && compType.trim().equalsIgnoreCase("capture"))
                        {
                            // The capture type comes from getReplicationComponent, not from the
                            // arguments. If that component is not a StreamsCaptureComponent, the
                            // ClassCastException is caught below and reported.
                            capType = ((StreamsCaptureComponent)getReplicationComponent(pageInfo)).getCaptureType();
                        }
                        if (page != null && page.trim().equalsIgnoreCase("details"))
                        {
                            if (compType!= null && compType.trim().equalsIgnoreCase("capture"))
                            {
                                title = rb.getString("VIEW_DETAIL")+": "+ compName + " - " + compPurpose + " (" + capType + " " + compType + ")";
                            }
                        else
                            {
                                title = rb.getString("VIEW_DETAIL")+": "+ compName + " - " + compPurpose +" ("  + compType + ")"; 
                            }

                            
                        }                
                        else if (page != null && page.trim().equalsIgnoreCase("configurations"))
                        {
                            if (compType!= null && compType.trim().equalsIgnoreCase("capture"))
                        {
                                title = rb.getString("VIEW_CONFIGURATIONS")+": "+ compName + " - " + compPurpose +" (" + capType + " " + compType + ")";
                            }
                        else
                            {
                                title = rb.getString("VIEW_CONFIGURATIONS")+": "+ compName + " - " + compPurpose + " (" + compType + ")"; 
                            }
                        
                        }                
                        else if (page != null && page.trim().equalsIgnoreCase("statistics"))
                        {
                            if (compType!= null && compType.trim().equalsIgnoreCase("capture"))
                            {
                                title = rb.getString("VIEW_STAT")+": "+ compName + " - " + compPurpose + " (" + capType + " " + compType + ")";
                                }
                            else
                            {
                                title = rb.getString("VIEW_STAT")+": "+ compName + " - " + compPurpose + " (" + compType + ")"; 
                            }
                        }
                    
                        } catch (Exception ex)
                            {
                            // On any failure the title stays empty and an error message is set on
                            // the request.
                            Hashtable<String, String> errors = new Hashtable<String, String>();
                            setErrorMessage(pageInfo.getServletRequest(),
                                            ex.getMessage(),
                                            "error",
                                            rb.getString("ERROR"),
                                        errors);
                        }
                    return title;
                }
                
		/**
		 * Prepares a one-step progress page for the action and forwards to it. On any failure it
		 * puts the exception text in the session as ERRORINFO and redirects to the home error URL;
		 * a failed redirect is only logged at debug level.
		 */
		public void performAction(PageInfo pageInfo, String action, 
                                          String procMsgId, String confMsgId)
                {

                   HttpServletRequest request = pageInfo.getServletRequest();
                   ReplicationComponent repComp = getReplicationComponent(pageInfo);
                   try
                    {
                       // ActionHandler is an inner class, so each instance is tied to this
                       // controller. It gets everything it needs here before the progress page
                       // runs.
                       ActionHandler processingObject = new ActionHandler();
                       ResourceBundle rb = NLSUtil.getBundle(StreamsMsg.class.getName(), request);
                       processingObject.setReplicationComponent(repComp);
                       processingObject.setCommandHandler(getComponentCommandHandler(pageInfo));
                       processingObject.setEMConnection(getEMConnection(pageInfo));
                       processingObject.setSession(request.getSession());
                       processingObject.setRequest(request);

                       // The success text (confMsgId, with the component name) is formatted now,
                       // so the handler can store it in the session once the command succeeds.
                       MessageFormat msgFmt1 = new MessageFormat(rb.getString(confMsgId));
                       Object[] args1 = {repComp.getComponentName()};
                       String msg1 = msgFmt1.format(args1);
                       processingObject.setSuccessMessage(msg1);
                
                       ProcessBean pb = new ProcessBean();
                       pb.setProcessingObject(processingObject);
                       pb.setPrimaryMessage("");
                       // The step is named after the action, "start", "stop" or "drop", which are
                       // the method names that ActionHandler exposes.
                       pb.addStep(action, ""); 
                       MessageFormat msgFmt = new MessageFormat(rb.getString(procMsgId));
                       // procMsgId is formatted with two arguments, component type then component
                       // name, to form the page header.
                       Object[] args = {repComp.getComponentType(),repComp.getComponentName()};
                       String msg = msgFmt.format(args);
                       pb.setPageHeader(msg);
                       pb.setSecondaryMessage("");
                       String homeErrorURL = getHomeURL(request,repComp.getComponentName(),"errorInfo","conf");	                  
                       pb.setErrorURL(homeErrorURL);  
	                  
                       String homeInfoURl = getHomeURL(request,repComp.getComponentName(),null,null);
                       pb.setReturnURL(homeInfoURl);
                       pb.setSelectedGlobalTabOrButton("targets");
                       pb.setSelectedGlobalHeader("allTargets");
                       // Called once the bean is fully configured, so what it saves into the
                       // request holds all the settings above.
                       pb.storeData(request);
	                  
                //set new PageForward to PageInfo
                       PageForward pageForward = ProgressPageUtils.getPageForwardForProgressPage(request, pb);
                
                       // The forward set here is what sends the user to the progress page, since
                       // onEvent discards the action's return value.
                       setPageForward(pageInfo,pageForward);	
		
                    } catch(Exception aex) 
                    {         
                        if(s_log.isDebugEnabled())
                        {
                            s_log.debug("Exception -> ",aex);           
                        }
                        String errorInfo = aex.toString();
                        // Stored under the same session key ActionHandler uses for command
                        // failures, so the home page shows both kinds of error the same way.
                        request.getSession().setAttribute("ERRORINFO",errorInfo);
                        String homeErrorURL = getHomeURL(request, repComp.getComponentName(), "errorInfo","conf");
                        try 
                        {
                            pageInfo.getServletResponse().sendRedirect(EMEncodeUtil.encodeRedirectURL(homeErrorURL));
                        } catch (Exception exio)
                        {
                         if(s_log.isDebugEnabled())
                           {
                            s_log.debug("Exception in setRequestAttributes() -> ",exio);           
                           }
                         }
                    } //catch   
                }//performAction(PageInfo, String, String, String) 


		
	/**
	 * Page returned by onStart and onStop when no action runs; subclasses can override the empty
	 * default.
	 */
	protected String getDefaultPage(PageInfo pageInfo)
	{
             return "";
	}	
        
        /**
         * Returns an empty message in this class.
         */
        protected String processErrorMessage(PageInfo pageInfo)
        {
               String errorMsg = "";
               
               return errorMsg;
        }
	

        /**
         * Holds what one start, stop or drop needs, set through the setters before running. Each
         * action calls the matching command-handler method with the connection and component. On
         * success it sets SUCC and display=true in the session when a session and message exist.
         * On failure it stores the exception text as ERRORINFO and rethrows.
         */
        public class ActionHandler 
        {
            ReplicationComponent repComp = null;
        	String componentName = "";
        	HttpSession session = null;
            ComponentCommandHandler commandHandler = null;
            HttpServletRequest request = null;
            EMConnection emConn = null;
            /**
             * Begins empty rather than null, so a success flag is set even when no message was
             * supplied.
             */
            String successMessage = "";
        

        	public void setSession(HttpSession s) 
                {
        		this.session = s;
        	}

        	public void setReplicationComponent(ReplicationComponent repComp)    
            {
                this.repComp = repComp;
        	}
        
                public void setCommandHandler(ComponentCommandHandler cmdHandler)    
            {
                this.commandHandler = cmdHandler;
        	}
            public void setRequest(HttpServletRequest req)    
            {
                this.request = req;
            }
            
            public void setEMConnection(EMConnection emConnection)    
            {
                this.emConn = emConnection;
            }
            
            public void setSuccessMessage(String succMessage)    
            {
                this.successMessage = succMessage;
            }
                
                /**
                 * A null command handler fails here too, and that failure is recorded in ERRORINFO
                 * and rethrown like any command error.
                 */
                public void drop() throws Exception
            {
        		try {
                            commandHandler.drop(emConn, repComp);
                            if(this.session != null && successMessage != null) 
                            {
                                session.setAttribute("SUCC", successMessage);
                                session.setAttribute("display","true");
                            }
                            
        		} catch(Exception ex) {
                                if(this.session != null)
                                  session.setAttribute("ERRORINFO", ex.toString());
        			throw ex;
        		}
            }
      
            
            /**
             * Same success and failure handling as drop, but it runs the start command.
             */
            public void start() throws Exception 
            {
        		try {
                            commandHandler.start(emConn, repComp);
                            if(this.session != null && successMessage != null) 
                            {
                                session.setAttribute("SUCC", successMessage);
                                session.setAttribute("display","true");
                            }
                            
        		} catch(Exception ex) {
                                if(this.session != null)
                                  session.setAttribute("ERRORINFO", ex.toString());
				throw ex;
        		}
        	}
        
            /**
             * Same success and failure handling as drop, but it runs the stop command.
             */
            public void stop() throws Exception 
        {
        		try {
                            commandHandler.stop(emConn, repComp);
                            if(this.session != null && successMessage != null) 
                            {
                                session.setAttribute("SUCC", successMessage);
                                session.setAttribute("display","true");
                            }
                            
        		} catch(Exception ex) {
                                if(this.session != null)
                                  session.setAttribute("ERRORINFO", ex.toString());
        			throw ex;
        		}
        	}
        }
        
            /**
             * Reports the first problem found in a queue-status map. A problem is a key equal to
             * "Exception" ignoring case, or ENQUEUE_ENABLED or DEQUEUE_ENABLED with the value
             * "NO". HashMap order is unspecified, so with several problems the one reported may
             * vary. Values for the two enabled keys must be non-null.
             */
            public void setQueueStatus(HttpServletRequest request, HashMap<String, String> hmap, String queueStr)
            {
                String key, value, probkey="", probmsg="";
                for (Iterator iter = hmap.keySet().iterator(); iter.hasNext();) 
                {
                    key = (String)iter.next();
                    value = hmap.get(key);
                    if (key.equalsIgnoreCase("Exception"))
                    {
                        probkey = key;
                        probmsg = value;
                        break;
                    }
                    else if ((key.equals("ENQUEUE_ENABLED") || key.equals("DEQUEUE_ENABLED")) 
                         && value.equals("NO"))
                    {
                        probkey = key;
                        probmsg = value;
                        break;
                   }
                }
                // An empty map, or one with no problem key, gets the ok icon and empty text. For
                // queueStr "src" and {DEQUEUE_ENABLED=NO}, srcQStatusIcon is no.gif and
                // srcQStatusText is "DEQUEUE_ENABLED:NO".
                if (probkey.equals("")) //no problem
                {
                    setReqAttribute(request,queueStr + "QStatusIcon", "/em/images/ok.gif"); 
                    setReqAttribute(request,queueStr + "QStatusText", "");
                }
                else
                {
                        setReqAttribute(request,queueStr + "QStatusIcon", "/em/images/no.gif");
                    setReqAttribute(request,queueStr + "QStatusText", probkey + ":" + probmsg );
                }
            }

}
