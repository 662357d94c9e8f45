package oracle.sysman.dbTarget.swb.console.problemDetail;

import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.dbTarget.swb.console.ActLogUtil;
import oracle.sysman.dbTarget.swb.console.ICommand;
import oracle.sysman.dbTarget.swb.console.SwbMsg;
import oracle.sysman.dbTarget.swb.console.SwbPageViewBase;
import oracle.sysman.dbTarget.swb.console.SwbTableControllerBase;
import oracle.sysman.dbTarget.swb.console.SwbUrlFactory;
import oracle.sysman.dbTarget.swb.console.SwbUtil;
import oracle.sysman.dbTarget.swb.framework.DiagErrCode;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.dbTarget.swb.objmanager.Problem;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.apache.log4j.Logger;

/**
 * Base controller class for the Problem Detail page family. <br>
 * <b>Responsibilities</b>:</br>
 *    1. Add problem name to breadcrumb<br>
 *    2. Handle issue repository tab switch event for self service and oracle support tabs<br>
 *
 */
public abstract class PDControllerBase extends SwbTableControllerBase
{
    // Link: Problem Detail Page - start

    // commands
    private static final String SET_SR              = "setsr";
    private static final String SET_BUGNO           = "setbugno";

    // issue repository tabs
    private static final int SELFSERVICE_TAB        = 0;        // self service tab
    private static final int ORACLESUPPORT_TAB      = 1;        // oracle support tab

    // events
    private static final String EV_SELFSERVICE_TAB  = "selfServiceTab";
    private static final String EV_ORACLESUPPORT_TAB= "oracleSupportTab";
    private static final String EV_QUICK_PACKAGE    = "quickPackage";
    private static final int MAX_PROBLEM_KEY_IN_BC  = 15;
    
    private static Logger s_logger = Logger.getLogger(PDControllerBase.class);

    /**
     * Constructor
     *
     * @param pageId
     */
    public PDControllerBase(SwbUrlFactory.PageID pageId)
    {
        super(pageId);

        // add SR number editing command
        m_cm.addCommand(new CmdEditSr());

        // add bug number editing command
        m_cm.addCommand(new CmdEditBugNo());

        // the following code is for issue repository tab switching
        addCommand(new CmdSwitchIRTab(EV_SELFSERVICE_TAB, SELFSERVICE_TAB));
        addCommand(new CmdSwitchIRTab(EV_ORACLESUPPORT_TAB, ORACLESUPPORT_TAB));
        addCommand(new CmdQuickPkg());
    }

    /**
     * Builds the breadcrumb label from a problem key, capped at MAX_PROBLEM_KEY_IN_BC characters.
     * pkey must not be null, since its length is read. A 15-character key uses PD_BREADCRUMB_NAME.
     * A key of 16 or more characters uses PD_BREADCRUMB_NAME_EXTRA, which marks the label as
     * shortened.
     */
    private static String getProblemBCName(PageInfo pageInfo, String pkey)
    {
        // Get various resource objects, from which we'll get resources such as message strings.
        HttpServletRequest request = pageInfo.getServletRequest();

        // Determine the name of the problem from its problem key.
        ResourceBundle jrb = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
        String detail = SwbUtil.getSubString(pkey, MAX_PROBLEM_KEY_IN_BC);

        String name;
        if(pkey.length() > MAX_PROBLEM_KEY_IN_BC)
        {
	        // the problem key is truncated, so use the format that marks the name as shortened
	        name = SwbUtil.getFormattedStr(pageInfo, "PD_BREADCRUMB_NAME_EXTRA",
	                                               detail);
        }
        else
        {
            name = SwbUtil.getFormattedStr(pageInfo, "PD_BREADCRUMB_NAME", detail);
        }

        return name;
    }

    /**
     * Add the problem detail URL to the breadcrumbs.
     *
     * @param pageInfo: (in) server request info
	 *
	 * @throws DiagException.
	 */
    public static void addProblemBreadCrumb(PageInfo pageInfo, Vector<Link> links, Problem problem) throws DiagException
    {
        // NOP if problem is null
        if(problem == null)
        {
            // A null problem adds no breadcrumb link and raises no error.
            return;
        }

        // Construct breadcrumb name.
        String name = getProblemBCName(pageInfo, problem.getProblemKey());

        // Create a Link object.
        Link link = new Link();
        link.setText(name);
        link.setShortDesc(name);

        // Use long value of problem ID.
        long pid         = problem.getID();

        // The link targets the problem detail page, keyed by the problem's numeric ID.
        String returnUrl = SwbUrlFactory.getUrlID(pageInfo.getServletRequest(),
                                                  SwbUrlFactory.PROBLEM_DETAIL,
                                                  Long.valueOf(pid));
        link.setDestination(returnUrl);

        links.add(link);
    }

    @Override
    public String getCurrentLinkRscID(PageInfo pageInfo, Vector<Link> links)
    {
    	// The fallback label is the numeric ID from the URL, e.g. 12345 becomes "12345". It is
    	// used when the model or its problem is missing, or when loading the model fails.
    	String detail = Long.toString(SwbUrlFactory.getIDParam(pageInfo));
    	try
		{
    		ProblemModel model = (ProblemModel) getModel(pageInfo);
    		if (model != null)
    		{
    			Problem p = model.getProblem();
    			if(p != null)
    			{
    				detail = p.getProblemKey();
    			}
    		}
		}
    	catch (DiagException e)
		{
    		// The failure is only logged, so the breadcrumb still renders with the ID.
    		s_logger.error(e);
		}
    	// This uses the same helper as addProblemBreadCrumb, so the current page's label is built
    	// the same way as the problem's breadcrumb link.
    	String name = getProblemBCName(pageInfo, detail);

    	return SwbUtil.toRscID(name);
    }

    // The IR (issue repository) tab switching command: to distinguish between self service and oracle support tab switching
    private class CmdSwitchIRTab implements ICommand
    {
         private String m_ev;
         private int m_tab;

         /**
          * There is one instance per tab, and the event name selects the tab index that is set. A
          * new tab needs its own event constant, index and registration in the constructor.
          */
         public CmdSwitchIRTab(String ev, int tab)
         {
             m_ev = ev;
             m_tab = tab;
         }

         public boolean match(String path, String event, PageInfo pageInfo)
         {
             return m_ev.equals(event);
         }

         public PageForward execute(PageInfo pageInfo) throws DiagException
         {
             // Every page using this base must supply a PDTabViewBase view. Any other view type
             // throws ClassCastException when a tab event arrives.
             PDTabViewBase view = (PDTabViewBase) getView(pageInfo);
             view.setIRTab(m_tab);
             return null;
         }
    }

    private class CmdEditSr implements ICommand
    {
        public boolean match(String path, String event, PageInfo pageInfo)
        {
            return SET_SR.equals(event);
        }

        public PageForward execute(PageInfo pageInfo) throws DiagException
        {
            Map params   = pageInfo.getQueryParams();
            String value = (String) params.get("value");
            // A missing or empty value is ignored without an error and leaves the SR unchanged.
            if ( (value != null) && (!value.equals("")) )
            {
            	// The pattern check runs before the model is touched, so an invalid SR is never
            	// stored or logged.
            	if(! SwbUtil.isValidSrPattern(value))
            	{
            		return getView(pageInfo).handleError(pageInfo,
            				                             DiagErrCode.INVALID_PARAMETER,
            				                             "ERRMSG_OCM_INVALID_SR_FORMAT",
            				                             null,
            				                             null);
            	}
                ProblemModel model = (ProblemModel) getModel(pageInfo);
                model.setSR(value);

                // add to activity log
                Problem p  = model.getProblem();
                // getProblem is not null-checked here, so the model must already hold a problem.
                long    pid = p.getID();     // use long value  of problem ID.

                String  desc = SwbUtil.getFormattedStr(pageInfo,
                                                       "ACTLOG_PROBLEM_SETSR_DESC",
                                                       value);
                // don't link to log file
                ActLogUtil.addActivityLog(pageInfo, 0, 0, pid, desc, "");
            }
            return null;
        }
    }

    private class CmdEditBugNo implements ICommand
    {
        public boolean match(String path, String event, PageInfo pageInfo)
        {
            return SET_BUGNO.equals(event);
        }

        public PageForward execute(PageInfo pageInfo) throws DiagException
        {
            Map params   = pageInfo.getQueryParams();
            String value = (String) params.get("value");
            // The rules match CmdEditSr. A missing or empty value does nothing, and an invalid bug
            // number returns an error before anything is stored or logged.
            if ( (value != null) && (!value.equals("")) )
            {
            	if(! SwbUtil.isValidBugPattern(value))
            	{
            		return getView(pageInfo).handleError(pageInfo,
            				                             DiagErrCode.INVALID_PARAMETER,
            				                             "ERRMSG_INVALID_BUG_FORMAT",
            				                             null,
            				                             null);
            	}
                ProblemModel model = (ProblemModel) getModel(pageInfo);
                model.setBugNo(value);

                // add to activity log
                Problem p  = model.getProblem();
                long    pid = p.getID();     // use long value  of problem ID.

                String  desc = SwbUtil.getFormattedStr(pageInfo,
                                                       "ACTLOG_PROBLEM_SETBUGNO_DESC",
                                                       value);
                // don't link to log file
                ActLogUtil.addActivityLog(pageInfo, 0, 0, pid, desc, "");
            }
            return null;
        }
    }

    /**
     * Command to handle package action
     */
    public class CmdQuickPkg implements ICommand
    {
        public boolean match(String path, String event, PageInfo pageInfo)
        {
            return EV_QUICK_PACKAGE.equals(event);
        }

        public PageForward execute(PageInfo pageInfo) throws DiagException
        {
            // Get a view object.
            SwbPageViewBase view = (SwbPageViewBase) getView(pageInfo);
            // Without a view the command returns no forward and the page stays as it is.
            if (view == null) { return null; }

            // construct return URL
            String url = view.getUrlWithReturnUrl(pageInfo, SwbUrlFactory.PageID.PRB_QUICK_PACKAGE, null, null);
            return new PageForward(url, true);
        }
    }

   // Link: Problem Detail Page - end
}
