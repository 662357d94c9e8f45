/*
 * Base controller for the delete-node wizard pages. It admits a request only when a procedure GUID
 * arrives in the "proc_guid" query parameter or is already in the session, the registered-clusters
 * data is available, and the platform check passes; anything else cancels back to the provisioning
 * advisor. Cancel and submit events are dispatched here, and other events go to the parent's
 * segment handling. On submit, a subclass validation hook runs first, then a runtime data bean
 * cached in the session is submitted and the browser is redirected to a status page for the
 * returned instance GUID. All session state is reached through the shared DeleteNodeSessionUtil
 * singleton.
 */
package oracle.sysman.db.dn.ui.ctlrs;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.db.common.dp.DeplProcedure;
import oracle.sysman.db.common.dp.ProvCommonDPUtil;
import oracle.sysman.db.common.ui.ctlrs.ProvCommonBaseCtlr;
import oracle.sysman.db.common.ui.rac.beans.ProvCommonRegClustersSegBean;
import oracle.sysman.db.common.ui.sch.beans.ProvCommonScheduleSegBean;
import oracle.sysman.db.dn.ui.DeleteNodeUtil;
import oracle.sysman.db.dn.ui.beans.CredentialsPFBean;
import oracle.sysman.db.dn.ui.beans.SelectedTargetsBean;
import oracle.sysman.db.dn.ui.databeans.DeplProcDataBean;
import oracle.sysman.db.dn.ui.databeans.RuntimeDataBean;
import oracle.sysman.db.dn.ui.util.DeleteNodeSessionUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.pp.paf.api.PAFException;
import oracle.sysman.pp.paf.api.TargetListDef;
import oracle.sysman.pp.paf.api.VariableDef;

/**
 * Subclasses supply buildRuntimeData and doValidationForSubmitProc; the rest of the request flow
 * is fixed here.
 */
public abstract class DeleteNodeBaseCtlr extends ProvCommonBaseCtlr {

    // Event names
    public static final String EVENT_CANCEL = "cancel";
    /**
     * handleEvent compares the "event" query parameter with this value, and the finish button's
     * eventValue carries it, so both must stay identical.
     */
    public static final String EVENT_SUBMIT = "clickedSubmit";
    // Request attribute names for the page button data
    public static final String UI_FIELD_CANCEL_BUTTON_DATA = "cancelButtonData";
    public static final String UI_FIELD_REVIEW_BUTTON_DATA = "reviewButtonData"; 
    public static final String UI_FIELD_FINISH_BUTTON_DATA = "finishButtonData";
    public static final String UI_FIELD_BACK_BUTTON_DATA = "backButtonData";
    // Attributes of the page button data
    public static final String ATTRIBUTE_RENERED = "rendered"; 
    public static final String ATTRIBUTE_DISABLED = "disabled";
    public static final String ATTRIBUTE_ONCLICK = "onClick";
    public static final String ATTRIBUTE_EVENT_VALUE = "eventValue";
    public static final String ATTRIBUTE_FORM_NAME = "form";

    /**
     * Instance state, so it persists across requests served by the same controller object;
     * handleRequest overwrites it from the clusters bean, and getRegdClustersBean resets it to
     * true on every call.
     */
    private boolean bDataAvailable = true;

    public DeleteNodeMessageHandler msgHandler = DeleteNodeMessageHandler.getInstance();

    public DeleteNodeSessionUtil sessionUtil = DeleteNodeSessionUtil.getInstance();

    /**
     * Button request attributes are set before delegating, so they exist for the whole rest of the
     * parent's data preparation.
     */
    @Override
    protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
    {
        System.out.println("ExtendClusterBaseCtlr.prepareData : Method Entry");
        initialisePageButtons(pageInfo);

        System.out.println("ExtendClusterBaseCtlr.prepareData : Method Exit");
        return super.prepareData(pageInfo);
    } // prepareData

    protected SelectedTargetsBean getSelectedTgtsBean(PageInfo pageInfo)
    {
        return sessionUtil.getSelectedTgtsBean(pageInfo);
    }

    protected void refreshSelectedTargetsBean(PageInfo pageInfo, SelectedTargetsBean selTargetBean)
    {
        sessionUtil.refreshSelectedTargetBean(pageInfo, selTargetBean);
    }

    /**
     * Because of this reset, every caller, including getClusterDataMap and getHostDataMap, sets
     * the flag back to true, so a false set through setDataAvailable lasts only until the next
     * lookup.
     */
    protected ProvCommonRegClustersSegBean getRegdClustersBean(PageInfo pageInfo)
    {
        // Reset the data available flag
        bDataAvailable = true;
        return sessionUtil.getRegdClustersBean(pageInfo);
    }

    protected CredentialsPFBean getCredentialsBean(PageInfo pageInfo)
    {
        return sessionUtil.getCredentialsBean(pageInfo);
    }

    protected ProvCommonScheduleSegBean getScheduleSegmentBean(PageInfo pageInfo)
    {
        System.out.println("ExtendClusterBaseCtlr.getScheduleSegmentBean :  Method Entry");

        ProvCommonScheduleSegBean schSegBean = null;
        PageSegmentContext psc = null;

        // prepare the bean
        psc = getPageSegmentContext(pageInfo.getServletRequest(), "DBEC_PAGE_SEGMENT_TYPE_PROV_SCHEDULE", null);
        schSegBean = (ProvCommonScheduleSegBean) psc.getPageSegmentBean();

        if (schSegBean == null)
        {
            // A bean built here is returned but not stored back into the segment context by this
            // method.
            schSegBean = new ProvCommonScheduleSegBean(psc.getHttpServletRequest());
        }

        System.out.println("ExtendClusterBaseCtlr.getScheduleSegmentBean :  Method Exit");
        return schSegBean;

    }

    /**
     * Session data takes precedence; only when the session holds no cluster map is the
     * registered-clusters bean consulted, and null is returned if both are absent.
     */
    protected Map getClusterDataMap(PageInfo pageInfo)
    {
        Map retMap = null;

        // Get from the session
        retMap = sessionUtil.getClusterDataMap(pageInfo);
        if (retMap == null)
        {
            // Get from the bean
            ProvCommonRegClustersSegBean segBean = getRegdClustersBean(pageInfo);
            if (segBean != null)
            {
                retMap = segBean.getClustersMap();
            }
        }

        return retMap;
    }

    /**
     * Unlike getClusterDataMap there is no session lookup; the hosts map comes only from the bean,
     * or null when there is no bean.
     */
    protected Map getHostDataMap(PageInfo pageInfo)
    {
        Map retMap = null;

        ProvCommonRegClustersSegBean segBean = getRegdClustersBean(pageInfo);
        if (segBean != null)
        {
            retMap = segBean.getClusterHostsMap();
        }

        return retMap;
    }

    protected Map getSessionDataMap(PageInfo pageInfo)
    {
        return sessionUtil.getSessionDataMap(pageInfo);
    }

    protected Map getCredentialsDataMap(PageInfo pageInfo)
    {
        return sessionUtil.getCredentialsDataMap(pageInfo);
    }

    protected Map getSelectedTargetsDataMap(PageInfo pageInfo)
    {
        return sessionUtil.getSelectedTargetsDataMap(pageInfo);
    }

    protected void resetSessionData(PageInfo pageInfo)
    {
        sessionUtil.resetSessionData(pageInfo);
    }

    protected void resetSessionDataMap(PageInfo pageInfo, String dataKey)
    {
        sessionUtil.resetSessionDataMap(pageInfo, dataKey);
    }

    /**
     * Acts only when "proc_guid" is non-empty; otherwise it leaves the session untouched.
     */
    protected void initialiseApplication(PageInfo pageInfo)
    {
        Map params = pageInfo.getQueryParams();
        String dpGUID = null;
        ProvCommonDPUtil dpUtil = ProvCommonDPUtil.getInstance();
        VariableDef[] vDf = null;
        TargetListDef[] tDf = null;
        DeplProcedure dp = null;
        HttpServletRequest request = pageInfo.getServletRequest();
        int len = 0;
        // First time hit to the page. Get the DPGUID using the key 'proc_guid' from
        // param list for the initialization.
        dpGUID = (String) params.get("proc_guid");

        if (dpGUID != null && !dpGUID.equals(""))
        {
            // Reset the session data
            resetSessionData(pageInfo);

            // Set the newly received DPGUID
            setDPGUID(pageInfo, dpGUID);

            // Get the DeplProcedure object.
            dp = dpUtil.getDeplProcedure(request, dpGUID);

            // Read the variables
            vDf = dp.getVariables();
            if (vDf != null)
            {
                len = vDf.length;
            }

            // After these two reads len holds the target-list count when target lists exist,
            // otherwise the variable count, otherwise 0.
            tDf = dp.getTargetLists();
            if (tDf != null)
            {
                len = tDf.length;
            }

            System.out.println("Page initialised for the DP : " + dp.getGUID());
        }
    }

    /**
     * A non-empty "proc_guid" both validates the hit and re-initialises the session, so such a
     * request always starts a fresh run. Example: a first request with proc_guid=X resets the
     * session, stores X and returns true; a later request without the parameter finds X in the
     * session and returns true; with neither, false is returned and handleRequest cancels.
     */
    protected boolean checkPageHitValid(PageInfo pageInfo)
    {
        Map params = pageInfo.getQueryParams();
        String dpGUID = null;

        boolean valid = false;

        dpGUID = (String) params.get("proc_guid");
        if (dpGUID != null && !dpGUID.equals(""))
        {
            valid = true;
            // Initialise the Page
            initialiseApplication(pageInfo);
        }
        else
        {
            // Get the DPGUID from the session
            dpGUID = getDPGUID(pageInfo);
            if (dpGUID != null && !dpGUID.equals(""))
            {
                valid = true;
            }
        }

        return valid;
    }

    /**
     * Shared by the cancel event and by handleRequest's rejection paths; session data is cleared
     * before the redirect so a later visit starts clean.
     */
    protected PageForward doCancel(PageInfo pageInfo)
    {
        resetSessionData(pageInfo);
        return DeleteNodeUtil.redirectPage(pageInfo.getServletRequest(), "paf/provisioningAdvisor");
    }

    @Override
    protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
    {
        System.out.println("\n\n\nExtendClusterBaseCtlr.handleEvent : Method Entry");

        PageForward pageForward = null;

        Map params = pageInfo.getQueryParams();
        printQueryParams(pageInfo);

        String event = null;
        String source = null;

        // Get the event from the query param
        event = (String) params.get("event");
        source = (String) params.get("source");

        // Default missing values to empty strings
        event = (event == null ? "" : event);
        source = (source == null ? "" : source);

        System.out.println("%%% Event for current request = " + event + " %%%");
        System.out.println("%%% Source for current request = " + source + " %%%");

        if (event.equals(EVENT_CANCEL))
        {
            // Cancel button is clicked, hence do Cancel

            // Set page forward
            pageForward = doCancel(pageInfo);
        }
        else if (event.equals(EVENT_SUBMIT))
        {
            // Submit button is clicked, hence go for checking all inputs are
            // provided
            pageForward = doSubmit(pageInfo);
        }
        else
        {
            // Runs for every event other than cancel and submit, before the parent processes it.
            msgHandler.handleDetailErrorMessageEvent(pageInfo);

            // Handle the common events of Segments
            pageForward = super.handleEvent(pageInfo);
        }

        System.out.println("\n\n\nExtendClusterBaseCtlr.handleEvent : Method Exit");
        return pageForward;
    }

    /**
     * Returns null when validation fails, when submission throws, or when submit yields null; only
     * a non-null instance GUID produces a redirect.
     */
    private PageForward doSubmit(PageInfo pageInfo)
    {
        PageForward pageForward = null;
        RuntimeDataBean runtimeData = null;
        String dpGUID = null;
        ProvCommonScheduleSegBean schBean = null;
        Schedule sch = null;
        String ret = null;
        if (doValidationForSubmitProc(pageInfo))
        {
            dpGUID = this.getDPGUID(pageInfo);
            runtimeData = getRuntimeData(pageInfo);

            System.out.println("Going for submit of the runtime Data");
            try
            {
                // On either exception ret stays null, so the error message is shown and no
                // redirect follows.
                ret = runtimeData.submit(pageInfo.getServletRequest(), dpGUID);
            }
            catch (PAFException e)
            {
                e.printStackTrace();
                StringWriter traceWriter = new StringWriter();
                PrintWriter printWriter = new PrintWriter(traceWriter, false);
                e.printStackTrace(printWriter);
                printWriter.close();

                String faultMessage = traceWriter.getBuffer().toString();
                // The full stack trace text is passed as the message details alongside the title
                // and description keys.
                msgHandler.showMessageWithDetails(pageInfo.getServletRequest(), "error", "TITLE_SUBMIT_PROC",
                        faultMessage, "ERROR_SUBMIT_PROC_DISC", "ERROR_SUBMIT_PROC_UN_DISC");

            }
            catch (SQLException e)
            {
                e.printStackTrace();
                StringWriter traceWriter = new StringWriter();
                PrintWriter printWriter = new PrintWriter(traceWriter, false);
                e.printStackTrace(printWriter);
                printWriter.close();

                String faultMessage = traceWriter.getBuffer().toString();
                msgHandler.showMessageWithDetails(pageInfo.getServletRequest(), "error", "TITLE_SUBMIT_PROC",
                        faultMessage, "ERROR_SUBMIT_PROC_DISC", "ERROR_SUBMIT_PROC_UN_DISC");

            } // try
            if (ret != null)
            {
                HashMap param = new HashMap();
                param.put("instanceGUID", ret);
                // The status URL is the console path plus "paf/procedureStatus" with instanceGUID
                // as its query parameter, e.g. instanceGUID=G gives a URL carrying that single
                // parameter.
                String cPath = DeleteNodeUtil.getConsolePath(pageInfo.getServletRequest());
                String wizFinishPage = "paf/procedureStatus";
                String wizFinishPageURL = cPath + URLUtil.getURL(wizFinishPage, null, param);
                pageForward = new PageForward(wizFinishPageURL, true);
            }

        } // doValidationForSubmitProc

        return pageForward;
    } // doSubmit

    protected String getDPGUID(PageInfo pageInfo)
    {
        return sessionUtil.getDPGUID(pageInfo);
    }

    @Override
    public PageForward handleRequest(String pageName, Map queryParams, Map formParams, ServletContext servletContext,
            HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {

        // PageInfo is built from the raw arguments here because this entry point runs before the
        // parent's handling creates its own.
        PageInfo pageInfo = new PageInfo(pageName, queryParams, formParams, servletContext, request, response);

        // The flag is refreshed from the bean before the page-hit check; if there is no bean it
        // stays true from the reset inside getRegdClustersBean.
        ProvCommonRegClustersSegBean regBean = getRegdClustersBean(pageInfo);
        if (null != regBean)
        {
            bDataAvailable = regBean.isDataAvailable();
        }
        System.out.println("Is the data available to show the page ? " + bDataAvailable);
        // checkPageHitValid may reset the session through initialiseApplication, so it runs before
        // any parent handling reads session data.
        if (!checkPageHitValid(pageInfo))
        {
            return doCancel(pageInfo);
        }

        // Platform group -3 covers the Windows platforms
        boolean isWinPlat = OiixPlatform.isPlatInGroup(-3, OiixPlatform.getCurrentPlatform());
        System.out.println("Is the required data available ? " + bDataAvailable + "or is it a Windows Platform ? "
                + isWinPlat);
        // Both conditions must hold; failing either cancels, which clears session data and
        // redirects.
        if (bDataAvailable && !isWinPlat)
        {
            return super.handleRequest(pageName, queryParams, formParams, servletContext, request, response);

        }
        else
        {
            return doCancel(pageInfo);
        }

    }

    /**
     * Any value set here is overwritten by the next getRegdClustersBean call or by handleRequest.
     */
    public void setDataAvailable(boolean ba)
    {
        bDataAvailable = ba;
    }

    /**
     * Lazily builds the bean once and caches it in the session under "KEY_RUNTIME_BEAN"; later
     * calls return the cached object until session data is cleared.
     */
    protected RuntimeDataBean getRuntimeData(PageInfo pageInfo)
    {
        System.out.println("ExtendClusterBaseCtlr.getRuntimeData : Method Entry");

        RuntimeDataBean retBean = null;

        // Get the data Bean from session.
        retBean = (RuntimeDataBean) sessionUtil.getSessionDataObject(pageInfo, "KEY_RUNTIME_BEAN");
        if (retBean == null)
        {
            retBean = buildRuntimeData(pageInfo);
            sessionUtil.setSessionDataObject(pageInfo, "KEY_RUNTIME_BEAN", retBean);
        }

        System.out.println("ExtendClusterBaseCtlr.getRuntimeData : Method Exit");
        return retBean;
    }

    /**
     * Called only when the session holds no runtime bean; the result is cached by getRuntimeData.
     */
    protected abstract RuntimeDataBean buildRuntimeData(PageInfo pageInfo);

    protected void initialisePageButtons(PageInfo pageInfo)
    {
        HashMap uiFieldData = null;
        HttpServletRequest request = pageInfo.getServletRequest();
        // Set the Cancel button properties
        uiFieldData = new HashMap();
        ResourceBundle rb = DeleteNodeUtil.getResourceBundle(request);
        // Produces client script of the form if(confirm('<CANCEL_POPUP text>'))
        // {submitForm('ecForm', true, {'event':'cancel'}); }, so confirming posts the cancel event
        // that handleEvent routes to doCancel.
        String cancelButtonOnClickStr = new StringBuilder().append("if(confirm('").append(rb.getString("CANCEL_POPUP")).append("')) {").append(
                "submitForm('ecForm', true, {'event':'").append(DeleteNodeBaseCtlr.EVENT_CANCEL).append("'}); }")
                .toString();
        uiFieldData.put(ATTRIBUTE_ONCLICK, cancelButtonOnClickStr);
        uiFieldData.put(ATTRIBUTE_DISABLED, "false");
        uiFieldData.put(ATTRIBUTE_RENERED, "true");
        uiFieldData.put(ATTRIBUTE_EVENT_VALUE, EVENT_CANCEL);
        request.setAttribute(DeleteNodeBaseCtlr.UI_FIELD_CANCEL_BUTTON_DATA, uiFieldData);

        // Set the Finish button properties
        uiFieldData = new HashMap();
        uiFieldData.put(ATTRIBUTE_DISABLED, "false");
        // Finish starts enabled but hidden; its eventValue ties it to doSubmit when shown.
        uiFieldData.put(ATTRIBUTE_RENERED, "false");
        uiFieldData.put(ATTRIBUTE_EVENT_VALUE, EVENT_SUBMIT);
        request.setAttribute(DeleteNodeBaseCtlr.UI_FIELD_FINISH_BUTTON_DATA, uiFieldData);

    }

    @Override
    public Link[] getNavigatorPath(PageInfo pageInfo)
    {
        // Breadcrumb of two fixed selection links, the functions area then the advisor.
        Link[] paths = new Link[2];
        paths[0] = new SelectionLink("functions");
        paths[1] = new SelectionLink("Provisioning Advisor");
        return paths;
    }

    /**
     * Gate for doSubmit: false skips submission entirely and doSubmit returns null.
     */
    protected abstract boolean doValidationForSubmitProc(PageInfo pageInfo);

    public DeplProcDataBean getDeplProcDataBean(PageInfo pageInfo)
    {
        System.out.println("ExtendClusterBaseCtlr.getDeplProcDataBean : Method Entry");
        // The data bean is held by the session util, so every page of the run sees the same
        // instance.
        DeplProcDataBean dpDataBean = sessionUtil.getDeplProcDataBean(pageInfo);

        System.out.println("ExtendClusterBaseCtlr.getDeplProcDataBean : Method Exit");

        return dpDataBean;
    }

    /**
     * Called by initialiseApplication after the session reset; the stored value is what getDPGUID
     * and doSubmit read later.
     */
    public void setDPGUID(PageInfo pageInfo, String dpGUID)
    {
        System.out.println("ExtendClusterBaseCtlr.setDPGUID : Method Entry");
        sessionUtil.setDPGUID(pageInfo, dpGUID);
        System.out.println("ExtendClusterBaseCtlr.setDPGUID : Method Exit");
    }

}
