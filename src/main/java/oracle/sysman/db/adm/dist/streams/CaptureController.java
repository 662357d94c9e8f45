/*
 * Serves the web pages for one capture process and for a database's list of capture processes.
 * onEvent maps the request's event parameter to a page path, and setRequestAttributes then fills
 * that page's request attributes from component beans. Those beans come from a per-user cache.
 * getReplicationComponent builds a capture component once per EM user and capture name and caches
 * it. getBean, getAdminObject and the page builders read it back through that cache. The parameter
 * list and a per-user map of table data sources are cached the same way. Parameter edits pass
 * through onSubmitForm and validateCaptureParams into the cached parameter list before being
 * written back. Start, stop and drop go to the superclass, and the command handler is chosen by
 * the request's purpose parameter.
 */
package oracle.sysman.db.adm.dist.streams;

import java.io.IOException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.db.adm.DBObjectLinkFactory;
import oracle.sysman.db.adm.RootController;
import oracle.sysman.db.rac.util.RacDatabaseUtil;
import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.emSDK.admObj.AdminObjectContext;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.dist.common.ComponentCommandHandler;
import oracle.sysman.emo.dist.common.ReplicationComponent;
import oracle.sysman.emo.dist.streams.TxnList;
import oracle.sysman.emo.dist.streams.capture.CaptureCommandHandler;
import oracle.sysman.emo.dist.streams.capture.CaptureDetailsBean;
import oracle.sysman.emo.dist.streams.capture.CaptureParamsList;
import oracle.sysman.emo.dist.streams.capture.CaptureStatsBean;
import oracle.sysman.emo.dist.streams.capture.GGXstreamCaptureCommandHandler;
import oracle.sysman.emo.dist.streams.capture.GGXstreamCaptureComponent;
import oracle.sysman.emo.dist.streams.capture.StreamsCaptureComponent;
import oracle.sysman.emo.dist.streams.capture.XstreamCaptureCommandHandler;
import oracle.sysman.emo.dist.streams.capture.XstreamCaptureComponent;
import oracle.sysman.emo.dist.streams.perfadv.PerfAdvisorSQLUtil;
import oracle.sysman.util.jdbc.EMConnection;

import org.apache.log4j.Category;

public class CaptureController extends ComponentController {

	/**
	 * Every debug call in the class is guarded by isDebugEnabled, so message strings are only
	 * built when this category logs at debug level.
	 */
	private static final Category s_log = Category
			.getInstance("eml.streams.capture");

	public static final String PAGE_FORWARD_ATTR = "fwdRqd";

	/**
	 * The page path constants serve three uses: they are the values onEvent returns, the values
	 * compared with pageInfo.getFileName(), and the values the pageName request parameter must
	 * match in isCapturePage.
	 */
	public static final String VIEW_DETAILS_PAGE = "/database/dist/streams/capture/viewCaptureDetails";

	public static final String VIEW_STATS_PAGE = "/database/dist/streams/capture/viewCaptureStats";

	public static final String EDIT_CAPTURE_PARAMS_PAGE = "/database/dist/streams/capture/editCaptureParams";

	public static final String VIEW_CONFIG_PARAMS_PAGE = "/database/dist/streams/capture/viewConfigurations";

	public static final String CAPTURE_MAIN_PAGE = "/database/dist/streams/streamsComponents";

	public static final String UPDATE_FIRSTSCN_PAGE = "/database/dist/streams/capture/resetFirstSCN";

	public static final String RESET_FIRSTSCN_WARNING_PAGE = "/database/dist/streams/capture/resetFirstSCNWarning";

	public static final String WARNING_PAGE = "/database/dist/streams/capture/warningPage";

	public static final String INFO_PAGE = "/database/dist/streams/capture/infoPage";

	/**
	 * Listed in isCapturePage together with the final page paths, so a pageName parameter equal to
	 * this path is accepted as a capture page.
	 */
	protected static String CAPTURE_ERROR_PAGE = "/database/dist/streams/capture/captureError";

	/**
	 * Request attribute name under which each page builder stores the bean its page renders: the
	 * main component, the details bean, the stats bean or the parameter list.
	 */
	public static final String DEFAULT_BEAN = "defaultBean";

	// Events supported by Capture Controller

	public static final String VIEW_DETAILS_EVENT = "viewCaptureDetails";

	/**
	 * Routed to the details page like viewCaptureDetails; onViewDetails then takes the rule search
	 * type from the request instead of keeping the RULE_TYPE default.
	 */
	public static final String VIEW_TYPE_EVENT = "viewType";

	public static final String VIEW_STATS_EVENT = "viewCaptureStats";

	/**
	 * Has the same string value as REFRESHSTATS, so either constant matches the same incoming
	 * event.
	 */
	public static final String REFRESH_STATS_EVENT = "refreshStatistics";

	public static final String EDIT_PARAMS_EVENT = "editCaptureParams";

	public static final String VIEW_CONFIG_EVENT = "viewConfig";

	public static final String CAPTURE_MAIN_EVENT = "captureMain";

	public static final String UPDATE_FIRSTSCN_EVENT = "resetFirstSCN";

	public static final String RESET_FIRSTSCN_WARNING_EVENT = "resetFirstSCNWarning";

	/**
	 * Passed straight to the superclass's onStart, which decides the next page.
	 */
	public static final String START_CAPTURE_EVENT = "startCapture";

	/**
	 * Used both as an event that selects the capture error page and as the selector in
	 * getPageTitle for the error title.
	 */
	protected static final String CAPTURE_ERROR_EVENT = "captureError";

	/**
	 * Only handled in handleEvent, which turns it into a redirect before onEvent sees it.
	 */
	protected static final String SWITCH_RACINST_EVENT = "switchRacInstance";

	public static final String STOP_CAPTURE_EVENT = "stopCapture";

	public static final String DELETE_CAPTURE_EVENT = "deleteCapture";

	/**
	 * No branch of onEvent routes this event; it only selects the START title in getPageTitle and
	 * the breadcrumb text in addCaptureLink.
	 */
	public static final String START_CAPTURE_CONFIRM_EVENT = "startCaptureConfirm";

	public static final String STOP_CAPTURE_CONFIRM_EVENT = "stopCaptureConfirm";

	public static final String DELETE_CAPTURE_CONFIRM_EVENT = "deleteCaptureConfirm";

	public static final String PAGE_TITLE = "pageTitle";

	// Other Stuff
	public static final String GO = "GO";

	public static final String SHOW = "show";

	public static final String HIDE = "hide";

	public static final String EVENT = "event";

	public static final String INFO_EVENT = "infoEvent";

	/**
	 * Sort and goto keep already loaded rows: onMainEvent skips its data refresh for both events.
	 */
	public static final String SORT_EVENT = "sort";

	public static final String SEARCH_TYPE = "searchType";

	public static final String REVERT = "revert";

	/**
	 * The form event that validates and saves edited parameters in onSubmitForm.
	 */
	public static final String APPLY = "apply_params";

	public static final String QSTATEMENT = "qStatement";

	public static final String MSGSTATSTATEMENT = "msgStatement";

	public static final String MSGSTATSDATASOURCE = "messageStatsDataSource";

	public static final String DATASOURCE = "dataSource";

	public static final String REFRESHDEST = "refreshDestination";

	public static final String REFRESHSTATS = "refreshStatistics";

	/**
	 * Paging event; handleGoto and the goto branches of setRequestAttributes and addCaptureLink
	 * use the source parameter to decide which page and bean apply.
	 */
	public static final String gotoevt = "goto";

	public static final String REAL_TIME_60 = "RT_60";

	public static final String REAL_TIME_MANUAL = "RT_MAN";

	// Private Events

	private static final String RESTORE_DEFAULTS_EVENT = "restore_default";

	/**
	 * Base path for capture pages, used by onMainEvent and getHomeURL; several methods declare a
	 * local variable with the same name and value that hides this field.
	 */
	private static final String baseURL = "/console/database/dist/streams/capture";

	/**
	 * Base path of the rule set pages linked from the details page.
	 */
	private static final String baseURLRules = "/console/database/dist/streams/rules";

	/**
	 * Returns the page path to render, or null when the request has no event. Most branches only
	 * choose a page and leave data loading to setRequestAttributes, which runs later for the same
	 * request. GO, a sort on the stats page, captureMain with a details mainEvent and
	 * viewTxnDetails do their work here. Events not listed are passed to the superclass.
	 */
	protected String onEvent(String event, PageInfo pageInfo)
			throws ServletException, IOException {
		HttpServletRequest request = pageInfo.getServletRequest();
		// getSession() with no argument creates a session when none exists, so later writes of
		// session attributes in this request have one to use.
		request.getSession();

		if (s_log.isDebugEnabled())
			s_log.debug("CaptureController : onEvent -> IN");

		if (event == null)
			return null;

		if (event.equals(VIEW_DETAILS_EVENT)) {
			return VIEW_DETAILS_PAGE;
		} else if (event.equals(VIEW_TYPE_EVENT)) {

			return VIEW_DETAILS_PAGE;
		} else if (event.equals(CAPTURE_ERROR_EVENT)) {
			return CAPTURE_ERROR_PAGE;
		} else if (event.equals(GO)) {

			// The search type, search string and capture name all come from request parameters;
			// the string is passed to populateSearchData as typed.
			String searchType = getReqParameter(request, SEARCH_TYPE);
			String searchStr = getReqParameter(request, "searchString");
			String captureName = getReqParameter(request, "captureName");

			AdminObjectContext ctx = new AdminObjectContext();
			ctx.setContextAttribute("captureName", captureName);
			ctx.setContextAttribute(SEARCH_TYPE, searchType);
			if (searchStr != null) {
				ctx.setContextAttribute("searchString", searchStr.toUpperCase());
			}
			ctx.setContextAttribute("POPULATE", "TRUE");

			// getBean can return null, for example when a RAC instance name cannot be resolved, so
			// the search runs only when a component was found.
			StreamsCaptureComponent adminObject = (StreamsCaptureComponent) getBean(pageInfo);
			try {
				if (adminObject != null) {
					adminObject.populateSearchData(getEMConnection(pageInfo),
							(EMConnection) getReposConnection(request),
							searchType, searchStr);
				}
			} catch (Exception ex) {
				// A failed search still returns the details page; the error is put into the
				// request through the five-argument setErrorMessage overload.
				Hashtable<String, String> errors = new Hashtable<String, String>();
				ResourceBundle rb = NLSUtil.getBundle(CaptureMsg.class.getName(),
						request);
				setErrorMessage(request, ex.getMessage(), "error", rb
						.getString("ERROR"), errors);
			}

			return VIEW_DETAILS_PAGE;
		} else if (event.equals(SORT_EVENT)) {
			String pagName = getReqParameter(request, "pageName");

			// Sorts on pages outside this controller, or with no pageName, are left to the
			// superclass. For the stats page the statistics are reloaded before the page name is
			// returned.
			if (pagName == null || pagName.equals("") || !isCapturePage(pagName))
				return super.onEvent(event, pageInfo);
			if (pagName.equals(VIEW_STATS_PAGE)) {

				try {
					onStatsPage(pageInfo, true);
				} catch (Exception ae) {
					s_log.error("Exception", ae);
				}
			}

			return pagName;
		} else if (event.equals(VIEW_STATS_EVENT))
			return VIEW_STATS_PAGE;
		else if (event.equals(EDIT_PARAMS_EVENT)) {
			if (s_log.isDebugEnabled())
				s_log
						.debug("CaptureController : onEvent -> editCaptureParams event");
			return EDIT_CAPTURE_PARAMS_PAGE;
		} else if (event.equals("viewConfig")) {
			if (s_log.isDebugEnabled())
				s_log
						.debug("CaptureController : onEvent -> editCaptureParams event");
			return VIEW_CONFIG_PARAMS_PAGE;
		} else if (event.equals(RESTORE_DEFAULTS_EVENT)) {
			// Show, hide and restore-defaults return to the posting page when it is a capture
			// page, and otherwise to the edit parameters page. The actual restore and the first
			// SCN toggle are carried out later by onEditParamsEvent.
			String pageName = getReqParameter(request, "pageName");
			if (pageName != null && isCapturePage(pageName))
				return pageName;
			else
				return EDIT_CAPTURE_PARAMS_PAGE;

		} else if (event.equals(REVERT)) {
			// Revert and apply only choose the edit page; onEditParamsEvent calls onSubmitForm,
			// which applies or reverts the parameter list.
			return EDIT_CAPTURE_PARAMS_PAGE;
		} else if (event.equals(APPLY)) {

			return EDIT_CAPTURE_PARAMS_PAGE;
		} else if (event.equals(SHOW)) {

			String pageName = getReqParameter(request, "pageName");
			if (pageName != null && isCapturePage(pageName))
				return pageName;
			else
				return EDIT_CAPTURE_PARAMS_PAGE;
		} else if (event.equals(HIDE)) {

			String pageName = getReqParameter(request, "pageName");
			if (pageName != null && isCapturePage(pageName))
				return pageName;
			else
				return EDIT_CAPTURE_PARAMS_PAGE;
		} else if (event.equals(CAPTURE_MAIN_EVENT)) {

			// With mainEvent=viewCaptureDetails the main page data is built, any exception from it
			// is ignored, and the event attribute is rewritten so the details page renders. Any
			// other mainEvent value shows the component list page.
			String mainEvent = getReqParameter(request, "mainEvent");
			if (mainEvent != null && mainEvent.equals(VIEW_DETAILS_EVENT)) {
				try {
					onMainEvent(pageInfo);
				} catch (Exception e) {
				}

				setReqAttribute(request, EVENT, VIEW_DETAILS_EVENT);
				return VIEW_DETAILS_PAGE;
			}

			return CAPTURE_MAIN_PAGE;
		} else if (event.equals(START_CAPTURE_EVENT))
			return super.onStart(pageInfo);
		else if (event.equals(STOP_CAPTURE_EVENT)) {
			return super.onStop(pageInfo);
		} else if (event.equals(STOP_CAPTURE_CONFIRM_EVENT)) {

			// Stop and delete confirmations share one warning page; setRequestAttributes fills in
			// its yes/no links and its message text.
			return WARNING_PAGE;
		} else if (event.equals(DELETE_CAPTURE_CONFIRM_EVENT)) {

			return WARNING_PAGE;
		} else if (event.equals(INFO_EVENT)) {
			if (s_log.isDebugEnabled())
				s_log
						.debug("CaptureController : onEvent ->  event : infoEvent");
			return INFO_PAGE;
		} else if (event.equals(DELETE_CAPTURE_EVENT)) {

			return super.onDrop(pageInfo);
		} else if (event.equals("viewTxnDetails")) {
			return onViewTxnDetails(pageInfo);
		} else if (event.equals(gotoevt)) {
			return handleGoto(pageInfo);
		}

		return super.onEvent(event, pageInfo);
	}

	/**
	 * Membership test against the fixed list of capture page paths. A null name returns false
	 * because the list holds no null entry. For example,
	 * "/database/dist/streams/capture/viewCaptureStats" matches, while a page of another
	 * controller does not.
	 */
	private static boolean isCapturePage(String pageName) {
		return Arrays.asList(new String[] { VIEW_DETAILS_PAGE, VIEW_STATS_PAGE,
				EDIT_CAPTURE_PARAMS_PAGE, VIEW_CONFIG_PARAMS_PAGE,
				CAPTURE_MAIN_PAGE, UPDATE_FIRSTSCN_PAGE,
				RESET_FIRSTSCN_WARNING_PAGE, WARNING_PAGE, INFO_PAGE,
				CAPTURE_ERROR_PAGE }).contains(pageName);
	}

	/**
	 * Builds a redirect to the log miner transaction page for the row selected in the active
	 * transaction table. The start SCN, end SCN and XID are taken from that row. Target and type
	 * are those of the capture's source database when the repository can resolve it. On success
	 * the navigation is carried by the PageForward and null is returned. Any exception returns the
	 * statistics page with the error text instead.
	 */
	private String onViewTxnDetails(PageInfo pageInfo) {
		HttpServletRequest request = pageInfo.getServletRequest();

		try {

			String target, type;
			target = request.getParameter("target");
			type = request.getParameter("type");

			// Row index into activeTxnList chosen on the stats page; it indexes the same TxnList
			// that onStatsPage put into the data source map.
			int selectedRow = getSelectedIndex(pageInfo, "activeTxnList");

			String captureName = request.getParameter("captureName");
			StreamsCaptureComponent captureAdminObject = (StreamsCaptureComponent) getAdminObject(
					pageInfo, captureName);

			CaptureStatsBean aBean = captureAdminObject
					.getCaptureStatsBean(getEMConnection(pageInfo),
							(EMConnection) getReposConnection(request));
			CaptureDetailsBean cBean = captureAdminObject
					.getCaptureDetailsBean(getEMConnection(pageInfo),
							(EMConnection) getReposConnection(request));

			String startSCN = "";
			String endSCN = "";
			String xid = "";
			if (aBean != null) {
				TxnList tl = aBean.getActiveTxnList();
				if (tl != null) {
					// In the active transaction list, the first SCN column is read as the start
					// SCN, the last SCN column as the end SCN and the transaction id as the XID.
					// With no stats bean or list, all three stay empty.
					startSCN = (String) tl.getDataAt(selectedRow, TxnList.FIRST_SCN_INDEX);
					endSCN = (String) tl.getDataAt(selectedRow, TxnList.LAST_SCN_INDEX);
					xid = (String) tl.getDataAt(selectedRow, TxnList.TXNID_INDEX);
				}
			}

			String srcTargetName = target;
			String srcTargetType = type;
			if (cBean != null) {
				PerfAdvisorSQLUtil.getInstance();
				String srcdb = cBean.getSrcDb();
				if (srcdb != null) {
					EMConnection reposConn = (EMConnection) getReposConnection(request);
					// Element 0 is the EM target name and element 1 its type. Each replaces the
					// request's value only when non-empty. With "db2" and "" returned, for
					// example, the target becomes db2 and the request's type is kept.
					String[] targetAndTypeData = PerfAdvisorSQLUtil
							.getEMTargetNameAndType(srcdb, reposConn);
					if (targetAndTypeData[0] != null
							&& !targetAndTypeData[0].equals(""))
						srcTargetName = targetAndTypeData[0];
					if (targetAndTypeData[1] != null
							&& !targetAndTypeData[1].equals(""))
						srcTargetType = targetAndTypeData[1];
				}
			}

			HashMap<String, String> parameter = new HashMap<String, String>();
			parameter.put("target", srcTargetName);
			parameter.put("type", srcTargetType);
			parameter.put("event", "showStreamsTxnDetails");
			parameter.put("startSCN", startSCN);
			parameter.put("endSCN", endSCN);
			parameter.put("xid", xid);
			// The log miner page path is prefixed with the context path, and the parameters above
			// are added by URLUtil.getURL.
			final String baseURL = request.getContextPath()
					+ "/console/database/lm/logminer";
			String url = URLUtil.getURL(baseURL, parameter);

			setPageForward(pageInfo, new PageForward(url, true));

		} catch (Exception ex) {
			s_log.error("Exception", ex);
			ResourceBundle rb = NLSUtil.getBundle(CaptureMsg.class.getName(),
					request);
			setErrorMessage(request, ex.toString(), "error", rb
					.getString("ERROR"), new Hashtable<String, String>(), rb.getString("ERROR"));
			setReqAttribute(request, EVENT, VIEW_STATS_EVENT);
			return VIEW_STATS_PAGE;
		}
		return null;

	}

	/**
	 * Intercepts the RAC instance switch before normal event handling. It rebuilds the current URL
	 * through RacTargetUtil.replaceUrl with target set to the chosen instance and event set to
	 * viewCaptureStats, and forwards to it. A missing or empty instance parameter falls back to
	 * the superclass.
	 */
	protected PageForward handleEvent(PageInfo pageInfo)
			throws ServletException, IOException {
		HttpServletRequest request = pageInfo.getServletRequest();
		String event = getReqParameter(request, EVENT);

		if (event != null && event.equals(SWITCH_RACINST_EVENT)) {
			String switchInstEvent = VIEW_STATS_EVENT;
			String target = getReqParameter(request, "instance");
			String currentURL = null, forwardURL = null;
			if ((target == null) || (target.equals("")))
				return super.handleEvent(pageInfo);

			// The current URL is rebuilt from the request URI and the raw query string, so all
			// other parameters, such as captureName, are carried into the forward.
			currentURL = request.getRequestURI() + "?"
					+ request.getQueryString();

			HashMap<String, String> props = new HashMap<String, String>();
			props.put("target", target);
			props.put(EVENT, switchInstEvent);
			forwardURL = RacTargetUtil.replaceUrl(currentURL, props);

			return (new PageForward(forwardURL, true));
		} else
			return super.handleEvent(pageInfo);
	}

	private String getRacInstanceName(PageInfo pageInfo)
			throws AdminObjectException {
		String instanceName = null;

		return instanceName;
	}

	/**
	 * Returns a localized label, ": " and the capture name. START, STOP and the error title are
	 * chosen by their events, and any other event gets the DELETE label. For example,
	 * stopCaptureConfirm with capture CAP1 gives the STOP text followed by ": CAP1". The bundle is
	 * loaded with ResourceBundle.getBundle for the client locale rather than through NLSUtil.
	 */
	private String getPageTitle(String event, HttpServletRequest request,
			String captureName) throws AdminObjectException {

		ResourceBundle rb = ResourceBundle.getBundle(
				CaptureMsg.class.getName(), NLSUtil.getClientLocale(request));

		if (event.equals(START_CAPTURE_CONFIRM_EVENT))
			return rb.getString("START") + ": " + captureName;

		else if (event.equals(STOP_CAPTURE_CONFIRM_EVENT))
			return rb.getString("STOP") + ": " + captureName;
		else if (event.equals(CAPTURE_ERROR_EVENT))
			return rb.getString("EFCP") + ": " + captureName;
		else
			return rb.getString("DELETE") + ": " + captureName;

	}

	/**
	 * Fills the attributes of the edit and view configuration pages: the parameter list, titles,
	 * the first SCN toggle, a database version flag and the edit button's visibility. On the edit
	 * page it also runs onSubmitForm and publishes its errors.
	 */
	private void onEditParamsEvent(PageInfo pageInfo)
			throws AdminObjectException, NumberFormatException, IOException {
		HttpServletRequest request = pageInfo.getServletRequest();

		String event = getReqParameter(request, EVENT);
		String pageName = pageInfo.getFileName();
		String captureName = getReqParameter(request, "captureName");

		CaptureParamsList paramsList = getCaptureParamsListBean(pageInfo);
		ResourceBundle rb = NLSUtil.getBundle(CaptureMsg.class.getName(),
				request);
		if (rb == null)
			return;

		setReqAttribute(request, "paramsList", paramsList);
		setReqAttribute(request, DEFAULT_BEAN, paramsList);
		// The default title comes from getTitle with "configurations". It is replaced by the
		// parameter list's own title only when the event is editCaptureParams, matched ignoring
		// case and surrounding spaces.
		String title = getTitle(pageInfo, getReplicationComponent(pageInfo),
				"configurations");
		String windowTitle = getWindowTitleText(pageInfo) + title;
		if (event != null && event.trim().equalsIgnoreCase(EDIT_PARAMS_EVENT)) {
			title = getCaptureParamsListBean(pageInfo).getTitle();
			windowTitle = getWindowTitleText(pageInfo) + title;
		}
		setReqAttribute(request, "WINDOW_TITLE", windowTitle);
		setReqAttribute(request, "captureName", captureName);
		setReqAttribute(request, "pageTitle", title);

		// Hide gives "false" and show gives "true". Any other event carries the toggle from the
		// showFirstSCNValue parameter, so the choice survives later posts of the same form.
		String showSCN = "";
		if (event != null && event.equals(HIDE))
			showSCN = "false";
		else if (event != null && event.equals(SHOW))
			showSCN = "true";
		else
			showSCN = getReqParameter(request, "showFirstSCNValue");

		// The first matching version wins. 11.2 or later gives "112", 10.2 gives "102g", 10.1
		// gives "10g" and anything lower gives "9i". Only the last two also set the
		// START_FIRST_SCN label: the START_FIRST_SCN text for 10g and the START_SCN text for 9i.
		if (getEMConnection(pageInfo).isVersionEqualOrHigher("11.2.0"))
			setReqAttribute(request, "DBVERSION", "112");
		else if (getEMConnection(pageInfo).isVersionEqualOrHigher("10.2.0"))
			setReqAttribute(request, "DBVERSION", "102g");
		else if (getEMConnection(pageInfo).isVersionEqualOrHigher("10.1.0")) {
			setReqAttribute(request, "DBVERSION", "10g");
			setReqAttribute(request, "START_FIRST_SCN", rb
					.getString("START_FIRST_SCN"));
		} else {
			setReqAttribute(request, "DBVERSION", "9i");
			setReqAttribute(request, "START_FIRST_SCN", rb
					.getString("START_SCN"));
		}

		if (showSCN == null || showSCN.equals("")) {
			setReqAttribute(request, "showFirstSCN", new Boolean(false));
			setReqAttribute(request, "showFirstSCNValue", "false");
		}

		else {
			// new Boolean(String) is true only for "true" in any case, so a value such as "yes"
			// shows the SCN field as hidden.
			setReqAttribute(request, "showFirstSCN", new Boolean(showSCN));
			setReqAttribute(request, "showFirstSCNValue", showSCN);
		}

		if (pageName != null
				&& pageName.equals(EDIT_CAPTURE_PARAMS_PAGE)) {
			// onSubmitForm returns null after a successful apply, so the null check is needed
			// before errors are read. Errors get a DB_ERROR title and are published as the errors
			// attribute.
			Hashtable<String, String> errors = onSubmitForm(pageInfo);

			ResourceBundle rbd = NLSUtil.getBundle(DBObjectMsg.class.getName(),
					request);
			if (errors != null && errors.size() > 0) {
				errors.put("titleText", rbd.getString("DB_ERROR"));
				setReqAttribute(request, "errors", errors);
			}
		} else if (event != null && event.equals(RESTORE_DEFAULTS_EVENT)) {
			onSubmitForm(pageInfo);
		}

		// The edit button is hidden when the component's purpose, trimmed and compared ignoring
		// case, equals one of the three values tested below; components without a purpose keep it
		// visible.
		boolean bEditButtonVisible = true;
		ReplicationComponent repComp = getReplicationComponent(pageInfo);
		if (repComp != null) {
			String purpose = repComp.getPurpose();
			if (purpose != null
					&& (purpose.trim().equalsIgnoreCase("Goldengate")
							|| purpose.trim().equalsIgnoreCase(
									"GoldenGate Capture") || purpose.trim()
							.equalsIgnoreCase("Goldengate Xout")))
				bEditButtonVisible = false;
		}
		setReqAttribute(request, "editButtonVisible", new Boolean(
				bEditButtonVisible));

	}

	/**
	 * Prepares the Streams component list page. It builds navigation URLs for capture,
	 * propagation, apply, queues, setup, removal and tablespace replication, each as context path
	 * plus URLUtil.getURL(base, params). It also turns infoMsg and errorInfo parameters into
	 * banner text. Unless the event is sort or goto, it refreshes the list bean's data.
	 */
	public void onMainEvent(PageInfo pageInfo) throws AdminObjectException,
			IOException, SQLException, Exception {
		HttpServletRequest request = pageInfo.getServletRequest();

		ResourceBundle rb = NLSUtil.getBundle(CaptureMsg.class.getName(),
				request);
		String event = getReqParameter(request, EVENT);
		String target = getReqParameter(request, "target");
		String type = getReqParameter(request, "type");
		Hashtable<String, String> hashc = new Hashtable<String, String>();
		hashc.put("type", type);
		hashc.put("target", target);
		hashc.put(EVENT, CAPTURE_MAIN_EVENT);
		String captureDest = request.getContextPath()
				+ URLUtil.getURL(baseURL, hashc);

		final String basePropagateURL = "/console/database/dist/streams/propagate";

		Hashtable<String, String> hashp = new Hashtable<String, String>();
		hashp.put("type", type);
		hashp.put("target", target);
		hashp.put(EVENT, "propagateMain");
		String propDest = request.getContextPath()
				+ URLUtil.getURL(basePropagateURL, hashp);

		final String baseApplyURL = "/console/database/dist/streams/apply";

		Hashtable<String, String> hasha = new Hashtable<String, String>();
		hasha.put("type", type);
		hasha.put("target", target);
		hasha.put(EVENT, "applyMain");
		String applyDest = request.getContextPath()
				+ URLUtil.getURL(baseApplyURL, hasha);

		final String baseQueueURL = "/console/database/dist/streams/queue";

		Hashtable<String, String> hashq = new Hashtable<String, String>();
		hashq.put("type", type);
		hashq.put("target", target);
		hashq.put("otype", "schema");
		hashq.put("objectType", "QUEUE");
		String msgDest = request.getContextPath()
				+ URLUtil.getURL(baseQueueURL, hashq);

		final String setupURL = "/console/database/dist/streams/setup";

		Hashtable<String, String> hashs = new Hashtable<String, String>();
		hashs.put("type", type);
		hashs.put("target", target);
		hashs.put(EVENT, "showOptions");
		hashs.put("previousPage", CAPTURE_MAIN_EVENT);
		String setupDest = request.getContextPath()
				+ URLUtil.getURL(setupURL, hashs);

		final String removeURL = "/console/database/dist/streams";

		Hashtable<String, String> hashr = new Hashtable<String, String>();
		hashr.put("type", type);
		hashr.put("target", target);
		hashr.put(EVENT, "removeStreams");
		hashr.put("backURL", CAPTURE_MAIN_EVENT);
		String remDest = request.getContextPath()
				+ URLUtil.getURL(removeURL, hashr);

		final String TTSURL = "/console/database/dist/streams/tts";

		Hashtable<String, String> hasht = new Hashtable<String, String>();
		hasht.put("type", type);
		hasht.put("target", target);
		hasht.put(EVENT, "replicateTTS");
		hasht.put("previousPage", CAPTURE_MAIN_EVENT);
		String ttsDest = request.getContextPath()
				+ URLUtil.getURL(TTSURL, hasht);

		setReqAttribute(request, "TTSLINK", ttsDest);

		setReqAttribute(request, "CAPTUREDEST", captureDest);

		setReqAttribute(request, "PROPAGATEDEST", propDest);

		setReqAttribute(request, "APPLYDEST", applyDest);

		setReqAttribute(request, "MSGDEST", msgDest);

		setReqAttribute(request, "SETUPLINK", setupDest);

		setReqAttribute(request, "REMOVELINK", remDest);

		setReqAttribute(request, "AdministrationURL", super
				.getAdministrationURL(pageInfo)
				+ "&backURL=" + CAPTURE_MAIN_EVENT);

		setReqAttribute(request, "PREVLINKID", "capture");

		String info = getReqParameter(request, "infoMsg");

		String errorInfo = getReqParameter(request, "errorInfo");
		String msg = "";
		// infoMsg is uppercased and used as a CaptureMsg key whose pattern gets the capture name
		// as {0}. For example, infoMsg=already_running reads ALREADY_RUNNING and sets display to
		// "information", while every other key sets "info".
		if (info != null && !info.equals("")) {
			String captureName = getReqParameter(request, "captureName");
			MessageFormat msgFmt = new MessageFormat(rb.getString(info
					.toUpperCase()));

			Object[] args = { captureName };
			msg = msgFmt.format(args);
			setReqAttribute(request, "SUCC", msg);
			if (info.equalsIgnoreCase("ALREADY_RUNNING"))
				setReqAttribute(request, "display", "information");
			else
				setReqAttribute(request, "display", "info");
		}
		String errorMsg = "";
		if (errorInfo != null && !errorInfo.equals("")) {
			// Only errorInfo=conf reads text, from the session ERRORINFO attribute that
			// ProcessingCode and getUIXDataSource write. Any other non-empty value shows an empty
			// FAIL message with display set to "error".
			if (errorInfo.equals("conf")) {

				errorMsg = (String) request.getSession().getAttribute(
						"ERRORINFO");
			}
			setReqAttribute(request, "FAIL", errorMsg);
			setReqAttribute(request, "display", "error");
		}

		// getBean may return null or another type, so the instanceof test leaves mainBean null
		// rather than failing the cast.
		Object bean = getBean(pageInfo);
		StreamsCaptureComponent mainBean = null;
		if (bean instanceof StreamsCaptureComponent)
			mainBean = (StreamsCaptureComponent) bean;

		// Sort and goto keep the data already loaded so that paging and sorting work on the same
		// rows. Other events, and a request without one, reload it.
		if (!SORT_EVENT.equals(event)
				&& !gotoevt.equals(event) && mainBean != null)
			mainBean.refreshData(getEMConnection(request));

		// Only a coarse 10g/9i value is set here; setRequestAttributes sets DBVERSION again after
		// calling this method, and that later value is the one the page sees.
		if (getEMConnection(pageInfo).isVersionEqualOrHigher("10.1.0"))
			setReqAttribute(request, "DBVERSION", "10g");
		else
			setReqAttribute(request, "DBVERSION", "9i");

		setReqAttribute(request, "defaultBean", mainBean);
		String pageTitle = getWindowTitleText(pageInfo) + rb.getString("STRM_MSG");
		setReqAttribute(request, "WINDOW_TITLE",pageTitle );
	}

	/**
	 * Loads the capture's details bean and prepares the details page: rule search state, links to
	 * the positive and negative rule sets and the first SCN toggle, version flags, combined
	 * capture and apply mode, target and queue status, and the apply database link's status and
	 * page.
	 */
	private void onViewDetails(PageInfo pageInfo)
			throws AdminObjectException, Exception {
		HttpServletRequest request = pageInfo.getServletRequest();
		String event = getReqParameter(request, EVENT);

		String target = getReqParameter(request, "target");
		String type = getReqParameter(request, "type");
		String captureName = getReqParameter(request, "captureName");

		StreamsCaptureComponent captureAdminObject = (StreamsCaptureComponent) getAdminObject(
				pageInfo, captureName);

		CaptureDetailsBean captureBean = captureAdminObject
				.getCaptureDetailsBean(getEMConnection(pageInfo),
						(EMConnection) getReposConnection(request));
		captureBean.setLocale(NLSUtil.getClientLocale(request));
		// RULE_TYPE is the default search type. viewType and GO replace it from the request, and a
		// non-null type is stored on the bean and echoed with the current search string.
		String searchType = "RULE_TYPE", searchStr = null;

		if (captureBean != null && event != null
				&& event.equals(VIEW_DETAILS_EVENT)) {
			AdminObjectContext ctx = new AdminObjectContext();
			ctx.setContextAttribute("captureName", captureName);

		} else if (event != null && event.equals(VIEW_TYPE_EVENT)) {
			searchType = getReqParameter(request, "searchType");
		} else if (event != null && event.equals(GO)) {

			searchType = getReqParameter(request, "searchType");
			searchStr = getReqParameter(request, "searchString");
			setReqAttribute(request, "searchStr", searchStr);

		}

		if (captureBean != null && searchType != null) {

			captureBean.setSearchType(searchType);
			setReqAttribute(request, "searchType", searchType);
			searchStr = getReqParameter(request, "searchString");
			setReqAttribute(request, "searchStr", searchStr);

		}

		final String baseURL = "/console/database/dist/streams/capture";

		Hashtable<String, String> hash = new Hashtable<String, String>();
		hash.put("type", type);
		hash.put("target", target);
		hash.put("captureName", captureName);

		String gobindingurl = URLUtil.getURL(baseURL, hash);

		Hashtable<String, String> hash1 = new Hashtable<String, String>();
		hash1.clear();
		hash1.put("type", type);
		hash1.put("target", target);
		hash1.put("stream_type", "capture");
		hash1.put("ctxType", "databases");
		hash1.put("previousPage", "captureMain");
		hash1.put("stream_name", captureName);
		hash1.put("event", "viewRuleSet");
		StringBuffer posURLBuff = new StringBuffer(URLUtil.getURL(
				baseURLRules, hash1));
		// rule_type is appended to the URL by hand after URLUtil.getURL, so the two rule links
		// differ only in this suffix, for example "...&rule_type=positive".
		posURLBuff.append("&rule_type=").append(URLUtil.encode("positive", "UTF-8"));
		String posURL = posURLBuff.toString();

		Hashtable<String, String> hash2 = new Hashtable<String, String>();
		hash2.clear();
		hash2.put("type", type);
		hash2.put("target", target);
		hash2.put("stream_type", "capture");
		hash2.put("ctxType", "databases");
		hash2.put("previousPage", "captureMain");
		hash2.put("stream_name", captureName);
		hash2.put("event", "viewRuleSet");
		StringBuffer negURLBuff = new StringBuffer(URLUtil.getURL(
				baseURLRules, hash2));
		negURLBuff.append("&rule_type=").append(URLUtil.encode("negative", "UTF-8"));
		String negURL = negURLBuff.toString();

		Hashtable<String, String> hash3 = new Hashtable<String, String>();
		hash3.put("type", type);
		hash3.put("target", target);
		hash3.put("captureName", captureName);
		hash3.put(EVENT, SHOW);
		hash3.put("source", "firstscnHS");
		// The toggle link sends event=show without pageName, so onEvent sends it to the edit
		// parameters page with the first SCN field shown.
		String firstSCNURL = URLUtil.getURL(baseURL, hash3);

		if (captureBean != null) {
			setReqAttribute(request, DEFAULT_BEAN, captureBean);
			String title = getTitle(pageInfo, getReplicationComponent(pageInfo), "details");
			String pageTitle = getWindowTitleText(pageInfo) + title;
			
			setReqAttribute(request, "title", title);
			setReqAttribute(request, "WINDOW_TITLE", pageTitle);
		}

		setReqAttribute(request, "goBinding", gobindingurl);
		setReqAttribute(request, "POSLINK", posURL);
		setReqAttribute(request, "NEGLINK", negURL);
		setReqAttribute(request, "firstSCNURL", firstSCNURL);

		// GT102 is only set when the database is 10.2 or later and is left unset otherwise.
		if (getEMConnection(pageInfo).isVersionEqualOrHigher("10.2.0"))
			setReqAttribute(request, "GT102", new Boolean(true));

		if (getEMConnection(pageInfo).isVersionEqualOrHigher("10.1.0")) {
			setReqAttribute(request, "DBVERSION", "10g");
		} else {
			setReqAttribute(request, "DBVERSION", "9i");
		}

		ResourceBundle rb = NLSUtil.getBundle(CaptureMsg.class.getName(),
				request);

		// Defaults to the default mode with both flags off. On 11.1 or later, a non-empty apply
		// name switches to the CCA mode and shows CCA, and a non-empty apply database link shows
		// the link section.
		setReqAttribute(request, "Mode", rb.getString("DEFAULT"));
		setReqAttribute(request, "ShowCCA", new Boolean(false));
		setReqAttribute(request, "ShowDBLink", new Boolean(false));

		if (getEMConnection(pageInfo).isVersionEqualOrHigher("11.1.0")) {
			String applyName = captureBean.getApplyName();
			if (applyName != null && !applyName.equals("")) {
				setReqAttribute(request, "ShowCCA", new Boolean(true));
				setReqAttribute(request, "Mode", rb.getString("CCA"));

			}
			String applyDBLink = captureBean.getApplyDBLink();
			if (applyDBLink != null && !applyDBLink.equals("")) {
				setReqAttribute(request, "ShowDBLink", new Boolean(true));
			}

		}
		if (getEMConnection(pageInfo).isVersionEqualOrHigher("11.2.0.2")) {
			setReqAttribute(request, "isDB11202", new Boolean(true));
			setReqAttribute(request, "purpose", captureAdminObject
					.getPurpose());
		} else {
			setReqAttribute(request, "isDB11202", new Boolean(false));

		}

		String perfAdvPage = CompPageUtil.getCapturePage(pageInfo,
				"perfadvanalysis", captureName, target, type, captureBean
						.getSrcDb());
		if (perfAdvPage != null)
			setReqAttribute(request, "perfAdvUrl", perfAdvPage);

		String srcHome = CompPageUtil.getStreamsCompPage(pageInfo, captureBean
				.getSrcDb());
		if (srcHome != null)
			setReqAttribute(request, "srcStreamsHome", srcHome);
		// getTargetDBStatus returns the status text at index 0 and its icon at index 1.
		String[] targetStatus = CompPageUtil.getTargetDBStatus(pageInfo,
				target, type);
		setReqAttribute(request, "targetStatus", targetStatus[0]);
		setReqAttribute(request, "targetStatusIcon", targetStatus[1]);

		// This details page URL, with a fixed "/em" prefix and unencoded parameters, is passed to
		// getDBLinkUrl as the cancel destination of the database link page.
		String cancelUrl = "/em/console/database/dist/streams/capture?event=viewCaptureDetails&captureName="
						+ captureName 
						+ "&target="+ target + "&type="+ type;
		
		
		HashMap<String,String> hashmapsrc = new HashMap<String,String>();
		// getQueueStatus fills hashmapsrc with the status of the capture's queue, and
		// setQueueStatus publishes the entries under the "src" prefix.
		CompPageUtil.getQueueStatus(getEMConnection(pageInfo), captureBean
				.getQueueSchema(), captureBean.getQueueName(), null, hashmapsrc);
		
		setQueueStatus(request, hashmapsrc,"src");
		
		// SRC DBLINK
		
		String dblinkStatus = CompPageUtil.getDBLinkStatus(getEMConnection(pageInfo),captureBean.getApplyDBLink());
				
		setReqAttribute(request, "applydblinkStatus", dblinkStatus);
		
		StringBuffer dbLinkURL = null;
		// The link page URL is built only for a non-empty apply database link, so applydbLinkURL
		// is absent for a capture without one.
		String dbl = captureBean.getApplyDBLink();
		 if(dbl!=null && !dbl.equals(""))
		  dbLinkURL = CompPageUtil.getDBLinkUrl(target,type,getEMConnection(pageInfo).getUsername(),captureBean.getApplyDBLink(),cancelUrl);
		
			if(dbLinkURL!=null)
			{
			setReqAttribute(request,"applydbLinkURL",dbLinkURL);
			}
	}

	/**
	 * Prepares the statistics page from the capture's stats bean. With refreshStats set, the bean
	 * is reloaded first; a sort calls this without refresh so the loaded rows are reordered rather
	 * than fetched again. When getInstanceMap returns a map, the instance-aware refresh and getter
	 * overloads are used.
	 */
	private void onStatsPage(PageInfo pageInfo, boolean refreshStats)
			throws AdminObjectException, IOException, SQLException, Exception {
		HttpServletRequest request = pageInfo.getServletRequest();
		String captureName = getReqParameter(request, "captureName");
		
		setupRefreshChoices(pageInfo);
		
		StreamsCaptureComponent captureAdminObject = (StreamsCaptureComponent) getAdminObject(
				pageInfo, captureName);
		
		String target = getReqParameter(request, "target");
		String type = getReqParameter(request, "type");
		
		Hashtable<String, String> htInst = getInstanceMap(pageInfo);
		
		CaptureStatsBean statsBean = null;
		
		 if (htInst != null) {
			 if (refreshStats) {
				 captureAdminObject.refreshStatsBean(getEMConnection(pageInfo), (EMConnection)getReposConnection(request), htInst);
			 }
		        statsBean = captureAdminObject.getCaptureStatsBean(getEMConnection(pageInfo), (EMConnection)getReposConnection(request), htInst);
		} else {
			if (refreshStats) {
				captureAdminObject.refreshStatsBean(getEMConnection(pageInfo), (EMConnection)getReposConnection(request));
			}
			statsBean = captureAdminObject.getCaptureStatsBean(getEMConnection(pageInfo), (EMConnection)getReposConnection(request));
			
		 }
		statsBean.setLocale(NLSUtil.getClientLocale(request));		
		 
		if(statsBean.getQueChartDataSource() == null || statsBean.getMsgChartDataSource() == null) {
			String targetGuid = getTargetGuid(pageInfo);
			// Chart data sources are only built while still missing on the stats bean;
			// metric GUIDs differ between single instance and RAC targets.
			if(statsBean.getQueChartDataSource() == null) {
				String spillMsgGuid = type.equals("oracle_database") ? "65030863541B3897298B97898BEBB233" : "822616C87D1F2979AD5A2E857B4A1CB9";
				String numMsgGuid = type.equals("oracle_database") ? "827A9A03ABC1A74BFD59BF0DBC3D921B" : "75E58B3524772781FC93DA1EF31E7FD7";
				// Each chart data source is built from two metric GUIDs, chosen by whether the
				// type is oracle_database, together with the target GUID and capture name. The
				// first pair feeds the queue chart and the second pair the message chart.
				statsBean.setQueChartDataSource(getChartDataSource(spillMsgGuid, numMsgGuid, targetGuid, captureName));
			}
			if(statsBean.getMsgChartDataSource() == null) {
				String msgEnqGuid = type.equals("oracle_database") ? "D7FAC5BE18ACEE5F4A64B158133B8387" : "77E388C0E93BFF550B804C51BA2628C0";
				String msgCapGuid = type.equals("oracle_database") ? "56FE7D6B45DD689415CABB5450632A14" : "DB3EBB352FC02CEB8DDD9CBAD35ED446";
				statsBean.setMsgChartDataSource(getChartDataSource(msgEnqGuid, msgCapGuid, targetGuid, captureName));
			}
		}
		setReqAttribute(request, DEFAULT_BEAN, statsBean);
		setReqAttribute(request, "captureName", captureName);
		Hashtable<String, String> hashr = new Hashtable<String, String>();
		hashr.put("type", type);
		hashr.put("target", target);
		hashr.put(EVENT, VIEW_STATS_EVENT);
		// The refresh link uses the capture name stored on the stats bean with event
		// viewCaptureStats, so following it reloads this page.
		hashr.put("captureName", statsBean.getCaptureName());
		String baseURL = "/console/database/dist/streams/capture";
		String refreshURL = request.getContextPath()
				+ URLUtil.getURL(baseURL, hashr);

		setReqAttribute(request, REFRESHDEST, refreshURL);
		ResourceBundle rb = NLSUtil.getBundle(CaptureMsg.class.getName(),
				request);
		String title = getTitle(pageInfo, getReplicationComponent(pageInfo), "statistics");
		String pageTitle = getWindowTitleText(pageInfo) + title;

		setReqAttribute(request, "title", title);
		setReqAttribute(request, "WINDOW_TITLE", pageTitle);
		setReqAttribute(request, "Mode", rb.getString("DEFAULT"));
		setReqAttribute(request, "ShowCCA", new Boolean(false));
		// ShowApply is set as the strings "FALSE" and "TRUE", while ShowCCA is set as a Boolean;
		// both become true only on 11.1 or later when the stats bean has an apply name.
		setReqAttribute(request, "ShowApply", "FALSE");

		if (getEMConnection(pageInfo).isVersionEqualOrHigher("11.1.0")) {
			String applyName = statsBean.getApplyName();
			if (applyName != null && !applyName.equals("")) {
				setReqAttribute(request, "Mode", rb.getString("CCA"));
				setReqAttribute(request, "ShowCCA", new Boolean(true));
				setReqAttribute(request, "ShowApply", "TRUE");
			}
		}

		setReqAttribute(request, "targetDB", target);
		setReqAttribute(request, "allowTxnDetails", new Boolean(true));

		// The active transaction and split/merge lists are stored in the per-user data source
		// cache so that getUIXDataSource can serve them by table name.
		Hashtable<String, Object> htDataSource = getTableDataSourceList(pageInfo);
		if (statsBean.getActiveTxnList() != null) {
			htDataSource.put("activeTxnList", statsBean.getActiveTxnList());
		}
		// The map is shared by all captures of the same EM user, so an absent split/merge list is
		// removed to keep an earlier capture's list from being served by getUIXDataSource.
		if (statsBean.getSplitMergeList() != null)
			htDataSource.put("splitMergeList", statsBean.getSplitMergeList());
		else
			htDataSource.remove("splitMergeList");

	}

	/**
	 * After the shared capture home tabs are set, the selected tab index is 1 for the
	 * configuration page, 3 for the statistics page and 0 for any other page.
	 */
	private void setTabAttributes(PageInfo pageInfo) {
		HttpServletRequest request = pageInfo.getServletRequest();
		String pageName = pageInfo.getFileName();
		CompPageUtil.setCaptureHomePageTabAttributes(pageInfo);

		if (pageName != null && pageName.equals(VIEW_CONFIG_PARAMS_PAGE))
			setReqAttribute(request, "tabIndex", new Integer(1));
		else if (pageName != null && pageName.equals(VIEW_STATS_PAGE))
			setReqAttribute(request, "tabIndex", new Integer(3));
		else
			setReqAttribute(request, "tabIndex", new Integer(0));

	}

	/**
	 * Runs after onEvent has chosen the page. The superclass attributes come first, then the rule
	 * editability flag and tabs, then the event- or page-specific builder, then the trailing
	 * sort/goto, error, info and parameter page sections, and finally DBVERSION, which overrides
	 * earlier values. Any exception is caught and shown as an error on the page.
	 */
	protected void setRequestAttributes(PageInfo pageInfo) {
		super.setRequestAttributes(pageInfo);
		HttpServletRequest request = pageInfo.getServletRequest();
		String event = getReqParameter(request, EVENT);
		String pageName = pageInfo.getFileName();

		ResourceBundle rb = NLSUtil.getBundle(CaptureMsg.class.getName(),
				request);

		if (s_log.isDebugEnabled())
			s_log.debug("\n\nCaptureController : setRequestAttributes : "
					+ "pageName : " + pageName + " , event : " + event);

		try {
			// Rules of XStream Out and GoldenGate capture processes are not editable.
			ReplicationComponent repComp = getReplicationComponent(pageInfo);
			String capPurpose = repComp.getPurpose();
			if(repComp!=null && capPurpose!=null && (capPurpose.trim().equalsIgnoreCase("Xstream Out") || capPurpose.trim().equalsIgnoreCase("GoldenGate Capture")))
			{
				String target = getReqParameter(request, "target");
				// The session key joins the target, component type, component name and a suffix,
				// for example "db1captureCAP1isRuleEditable" for target db1 and capture CAP1.
				request.getSession().setAttribute(target+repComp.getComponentType()+repComp.getComponentName()+"isRuleEditable", new Boolean(false));
			}
			setTabAttributes(pageInfo);
			// Requests without an event, or for the main page, only build the component list. The
			// confirmation, details, goto and statistics builders run only for other pages.
			if (event != null && !pageName.equals(CAPTURE_MAIN_PAGE)) 
			{
				if (event.equals(STOP_CAPTURE_CONFIRM_EVENT)) {
					String target = getReqParameter(request, "target");
					String type = getReqParameter(request, "type");
					String captureName = getReqParameter(request, "captureName");
					String mainEvent = getReqParameter(request, "mainEvent");
					Hashtable<String, String> hashy = new Hashtable<String, String>();
					hashy.put("type", type);
					hashy.put("target", target);
					// Yes fires stopCapture and passes on mainEvent. No returns to captureMain, or
					// to the details page when mainEvent is viewCaptureDetails, because that case
					// also rewrites the event. With mainEvent=viewCaptureDetails and capture CAP1,
					// No leads to event=viewCaptureDetails&captureName=CAP1.
					hashy.put(EVENT, STOP_CAPTURE_EVENT);
					if (mainEvent != null)
						hashy.put("mainEvent", mainEvent);
					hashy.put("captureName", captureName);
					String baseURL = "/console/database/dist/streams/capture";
					String yesDest = request.getContextPath()
							+ URLUtil.getURL(baseURL, hashy);

					Hashtable<String, String> hashn = new Hashtable<String, String>();
					hashn.put("type", type);
					hashn.put("target", target);
					hashn.put(EVENT, CAPTURE_MAIN_EVENT);
					 hashn.put("captureName", captureName);
					if (mainEvent != null && mainEvent.equals(VIEW_DETAILS_EVENT)) {
						hashn.put("mainEvent", mainEvent);
						hashn.put(EVENT, mainEvent);
					}
					String noDest = request.getContextPath()
							+ URLUtil.getURL(baseURL, hashn);

					setReqAttribute(request, "YES", yesDest);
					setReqAttribute(request, "NO", noDest);
					setReqAttribute(request, "MSGTYPE", "confirmation");
					MessageFormat msgFmt = new MessageFormat(rb
							.getString("STOP_CAPTURE_WARN"));

					Object[] args = { captureName };
					String msg = msgFmt.format(args);
					setReqAttribute(request, "ERRORMSG", msg);
					setReqAttribute(request, "TITLE", getPageTitle(
							STOP_CAPTURE_CONFIRM_EVENT, request, captureName));

				} else if (event.equals(DELETE_CAPTURE_CONFIRM_EVENT)) {
					String target = getReqParameter(request, "target");
					String type = getReqParameter(request, "type");
					String captureName = getReqParameter(request, "captureName");

					Hashtable<String, String> hashy = new Hashtable<String, String>();
					hashy.put("type", type);
					hashy.put("target", target);
					hashy.put(EVENT, DELETE_CAPTURE_EVENT);
					hashy.put("captureName", captureName);
					String baseURL = "/console/database/dist/streams/capture";
					String yesDest = request.getContextPath()
							+ URLUtil.getURL(baseURL, hashy);

					Hashtable<String, String> hashn = new Hashtable<String, String>();
					hashn.put("type", type);
					hashn.put("target", target);
					// Unlike the stop dialog, No for a delete always returns to the component
					// list, and its URL carries no capture name.
					hashn.put(EVENT, CAPTURE_MAIN_EVENT);
					String noDest = request.getContextPath()
							+ URLUtil.getURL(baseURL, hashn);

					setReqAttribute(request, "YES", yesDest);
					setReqAttribute(request, "NO", noDest);
					setReqAttribute(request, "MSGTYPE", "confirmation");
					MessageFormat msgFmt = new MessageFormat(rb
							.getString("DELETE_CAPTURE_WARN"));

					Object[] args = { captureName };
					String msg = msgFmt.format(args);
					setReqAttribute(request, "ERRORMSG", msg);
					setReqAttribute(request, "TITLE", getPageTitle(
							DELETE_CAPTURE_CONFIRM_EVENT, request, captureName));

				} else if (event.equals(VIEW_DETAILS_EVENT)
						|| event.equals(GO)
						|| event.equals(VIEW_TYPE_EVENT)
						|| event.equals("refreshComponentStatistics")
						|| (pageName != null && pageName.equals(VIEW_DETAILS_PAGE)))
					onViewDetails(pageInfo);
				else if (event.equals(gotoevt)) {
					// Goto pages the details rule table when source is dataSource and the
					// component list when source is captureUIDataSource; a null source builds
					// nothing here.
					String source = getReqParameter(request, "source");
					if (source == null)
						;
					else if (source.equals(DATASOURCE))
						onViewDetails(pageInfo);
					else if (source.equals("captureUIDataSource"))
						onMainEvent(pageInfo);
				} else if (event.equals(VIEW_STATS_EVENT)
						|| event.equals(REFRESH_STATS_EVENT)) {
					onStatsPage(pageInfo, true);
				}

			} else {
				onMainEvent(pageInfo);

				setComponentRequestAttribute(pageInfo);
			}

			// A sort on the statistics page rebuilds it without reloading, after onEvent has
			// already refreshed it for the same sort.
			if (event != null && event.equals(SORT_EVENT) && (pageName != null)
					&& pageName.equals(VIEW_STATS_PAGE)) {
				setupRefreshChoices(pageInfo);
				onStatsPage(pageInfo, false);
			} else if (event != null && event.equals(gotoevt)) {
				// For goto on the details page the details bean becomes the default bean. On the
				// main page the list data and component attributes are built again after the
				// earlier branch.
				if (pageName.equals(VIEW_DETAILS_PAGE)) {
					getReqParameter(request, "captureName");
					StreamsCaptureComponent adminObject = (StreamsCaptureComponent) getBean(pageInfo);
					CaptureDetailsBean captureBean = adminObject
							.getCaptureDetailsBean(
									getEMConnection(pageInfo),
									(EMConnection) getReposConnection(request));
					captureBean.setLocale(NLSUtil.getClientLocale(request));
					setReqAttribute(request, DEFAULT_BEAN, captureBean);
				}
				if (pageName.equals(CAPTURE_MAIN_PAGE)) {

					onMainEvent(pageInfo);

					setComponentRequestAttribute(pageInfo);

				}

			}

			if (pageName.equals(CAPTURE_ERROR_PAGE)) {
				try {
					StreamsCaptureComponent mainBean = (StreamsCaptureComponent) getBean(pageInfo);
					String target = getReqParameter(request, "target");
					String type = getReqParameter(request, "type");
					String captureName = getReqParameter(request, "captureName");

					Hashtable<String, String> hash = new Hashtable<String, String>();
					hash.put("type", type);
					hash.put("target", target);
					hash.put(EVENT, CAPTURE_MAIN_EVENT);

					String baseURL = "/console/database/dist/streams/capture";

					String okDest = request.getContextPath()
							+ URLUtil.getURL(baseURL, hash);

					String title = getPageTitle(CAPTURE_ERROR_EVENT, request,
							captureName);

					CaptureCommandHandler captureCommandHandler = (CaptureCommandHandler)getComponentCommandHandler(pageInfo);					

					// getErrorDetails returns the error time at index 0 and the error text at
					// index 1. Only AdminObjectException is handled in this block; other
					// exceptions reach the outer catch.
					String errorDetails[] = captureCommandHandler
							.getErrorDetails(getEMConnection(pageInfo),
									captureName);

					String errorTime = errorDetails[0];

					String errorDet = errorDetails[1];

					setReqAttribute(request, "title", title);
					setReqAttribute(request, "okDest", okDest);
					setReqAttribute(request, "errorTime", errorTime);
					setReqAttribute(request, "errorDetails", errorDet);
					setReqAttribute(request, "pageTitle", getWindowTitleText(pageInfo) + title);
				} catch (AdminObjectException ex) {
					Hashtable<String, String> errors = new Hashtable<String, String>();

					setErrorMessage(request, ex.getMessage(), "error", rb
							.getString("ERROR"), errors);
				}
			}

			else if (event != null && event.equals(INFO_EVENT)) {

				String target = getReqParameter(request, "target");
				String type = getReqParameter(request, "type");
				String captureName = getReqParameter(request, "captureName");
				String infoMsg = "";
				String okDest = "";
				String title = "";
				String infoCode = getReqParameter(request, "infoCode");
				Hashtable<String, String> hash = new Hashtable<String, String>();
				hash.put("type", type);
				hash.put("target", target);
				hash.put(EVENT, CAPTURE_MAIN_EVENT);
				String baseURL = "/console/database/dist/streams/capture";
				okDest = request.getContextPath()
						+ URLUtil.getURL(baseURL, hash);

				// infoCode chooses the message key and title: statsInfo, alreadyStarted or
				// alreadyStopped. Any other or missing code leaves the title and message empty.
				// The OK link always leads back to the component list.
				if (infoCode != null && infoCode.equals("statsInfo")) {

					StreamsCaptureComponent adminBean = (StreamsCaptureComponent) getAdminObject(
							pageInfo, captureName);
					CaptureStatsBean statsBean = adminBean.getCaptureStatsBean(
							getEMConnection(pageInfo),
							(EMConnection) getReposConnection(request));
					statsBean.setLocale(NLSUtil.getClientLocale(request));
					title = getTitle(pageInfo, getReplicationComponent(pageInfo),"statistics");
					String msgID = "STATS_INFO";
					infoMsg = rb.getString(msgID);

				} else if (infoCode != null && infoCode.equals("alreadyStarted")) {
					String msgID = "ALREADY_RUNNING";
					infoMsg = rb.getString(msgID);
					title = getPageTitle(START_CAPTURE_CONFIRM_EVENT, request,
							captureName);
				} else if (infoCode != null && infoCode.equals("alreadyStopped")) {
					String msgID = "ALREADY_NOT_RUNNING";
					infoMsg = rb.getString(msgID);
					title = getPageTitle(STOP_CAPTURE_CONFIRM_EVENT, request,
							captureName);
				}

				setReqAttribute(request, "TITLE", title);
				setReqAttribute(request, "OK", okDest);
				setReqAttribute(request, "INFOMSG", infoMsg);

			}

			// Both parameter pages get the cached list and a configurations title under different
			// attribute names. onEditParamsEvent then runs and may replace the title on the edit
			// page.
			if (pageName.equals(EDIT_CAPTURE_PARAMS_PAGE)
					|| pageName.equals(VIEW_CONFIG_PARAMS_PAGE)) {
				setReqAttribute(request, "paramsList",
						getCaptureParamsListBean(pageInfo));
				String title = getTitle(pageInfo, getReplicationComponent(pageInfo), "configurations");
				if (pageName.equals(VIEW_CONFIG_PARAMS_PAGE)) {
					NLSUtil.getBundle(StreamsMsg.class
							.getName(), request);
					setReqAttribute(request, PAGE_TITLE, title);
					setReqAttribute(request, "WINDOW_TITLE", getWindowTitleText(pageInfo) + title);
				}

				else {
					setReqAttribute(request, "pageTitle", title);
					setReqAttribute(request, "WINDOW_TITLE", getWindowTitleText(pageInfo) + title);
				}
				System.out.println("Starting..onEditParamsEvent");
				onEditParamsEvent(pageInfo);
				System.out.println("Done..onEditParamsEvent");
			}

			// This ladder runs last in the try block, so it overrides the coarser DBVERSION set by
			// onMainEvent or onViewDetails for the same request.
			if (getEMConnection(pageInfo).isVersionEqualOrHigher("11.2.0"))
				setReqAttribute(request, "DBVERSION", "112");
			else if (getEMConnection(pageInfo).isVersionEqualOrHigher("10.2.0"))
				setReqAttribute(request, "DBVERSION", "102g");
			else if (getEMConnection(pageInfo).isVersionEqualOrHigher("10.1.0")) {
				setReqAttribute(request, "DBVERSION", "10g");
			}

			else {
				setReqAttribute(request, "DBVERSION", "9i");
			}
		} catch (Exception ex) {
			if (s_log.isDebugEnabled())
				s_log.debug("CaptureController -> setRequestAttributes : "
						+ "EXCEPTION  ", ex);

			Hashtable<String, String> errors = new Hashtable<String, String>();
			setErrorMessage(request, ex.toString(), "error", rb
					.getString("ERROR"), errors, rb.getString("ERROR"));
		}

	}

	/**
	 * Adds an error under paramName unless paramValue is acceptable. MAXIMUM_SCN, MESSAGE_LIMIT
	 * and TIME_LIMIT take a positive long or INFINITE. STARTUP_SECONDS also takes 0. TRACE_LEVEL
	 * takes 0 or more but not INFINITE. Every other parameter needs a value above 0. For example,
	 * "0" for PARALLELISM fails with ENTER_POS_INT, and "infinite" for TIME_LIMIT passes because
	 * the comparison ignores case.
	 */
	private void posIntegerCheck(String paramName, String paramValue,
			Hashtable<String, String> errors, HttpServletRequest request) {
		boolean isInt = false;
		String key = "ENTER_POS_INT";
		if (paramName.equals("MAXIMUM_SCN") || paramName.equals("MESSAGE_LIMIT")
				|| paramName.equals("TIME_LIMIT"))
			key = "POSINT_OR_INFINITE";
		if (paramName.equals("STARTUP_SECONDS"))
			key = "POSINT_OR_0_INFINITE";
		if ((key.equalsIgnoreCase("POSINT_OR_INFINITE") || key.equalsIgnoreCase("POSINT_OR_0_INFINITE"))
				&& paramValue.equalsIgnoreCase("INFINITE"))
			isInt = true;
		else {
			try {
				// Values outside the long range, or with non-digit characters, throw
				// NumberFormatException and are reported as invalid.
				long i = Long.parseLong(paramValue);
				if ((key.equalsIgnoreCase("POSINT_OR_0_INFINITE")) || 
						paramName.equals("TRACE_LEVEL")) {
					if (i >= 0) isInt = true;
				} else {
					if (i > 0) isInt = true;
				}
			} catch (NumberFormatException ex) {
				isInt = false;
			}
		}

		if (!isInt) {
			ResourceBundle rbc = NLSUtil.getBundle(CaptureMsg.class.getName(),
					request);
			// The chosen key's pattern gets the parameter name as {0}; a later error for the same
			// name replaces this one in the table.
			MessageFormat msgFmt = new MessageFormat(rbc.getString(key));

			Object[] args = { paramName };
			String msg = msgFmt.format(args);
			errors.put(paramName, msg);
		}
	}

	protected String getDefaultPage(PageInfo pageInfo) {
		return CAPTURE_MAIN_PAGE;
	}

	/**
	 * The warning page has no breadcrumb path. Other pages get the target links, then the Streams
	 * link, then the capture link, with the last two sometimes adding nothing.
	 */
	public Link[] getNavigatorPath(PageInfo pageInfo) {

		if (s_log.isDebugEnabled())
			s_log.debug("CaptureController : getNavigatorPath : IN");

		String pageName = pageInfo.getFileName();
		if (pageName.equals(WARNING_PAGE))
			return null;

		if (s_log.isDebugEnabled())
			s_log.debug("CaptureController : getNavigatorPath : "
					+ "pageName : " + pageName);

		Vector<Link> links = new Vector<Link>();
		DBObjectLinkFactory.addTargetLinks(pageInfo, links, 7);

		addStreamLink(pageInfo, links);
		addCaptureLink(pageInfo, links);

		Link[] path = new Link[links.size()];
		links.copyInto(path);

		if (s_log.isDebugEnabled())
			s_log.debug("CaptureController : getNavigatorPath : "
					+ "OUT " + path);

		return path;
	}

	/**
	 * Target and type are appended to the captureMain URL as given, without URLUtil encoding.
	 */
	protected void addStreamLink(PageInfo pageInfo, Vector links) {
		HttpServletRequest request = pageInfo.getServletRequest();
		pageInfo.getFileName();
		String target = getReqParameter(request, "target");
		String type = getReqParameter(request, "type");
		String newURL = "/console/database/dist/streams/capture?"
				+ "event=captureMain&target=" + target + "&type=" + type;
		DBObjectLinkFactory.addLink(pageInfo.getServletRequest(), links,
				"Streams", newURL, null, null,
				getDefaultStreamsHeader(pageInfo));
	}

	/**
	 * The capture breadcrumb's text depends on the event. Details, goto through dataSource and
	 * statistics use getTitle, while error, confirmation and info events use getPageTitle. A null
	 * event returns before any link is added, and captureMain adds none. On the edit parameters
	 * page a link to viewConfig is added first, so it comes before the capture link.
	 */
	private void addCaptureLink(PageInfo pageInfo, Vector links) {

		Link link = new Link();
		link.setName("Capture");
		link.setDestination("");
		String pageName = pageInfo.getFileName();
		HttpServletRequest request = pageInfo.getServletRequest();
		String title = "";
		String event = getReqParameter(request, EVENT);

		try {
			if (event == null)
				return;

			if (event.equals(VIEW_DETAILS_EVENT) || event.equals(GO)
					|| event.equals(VIEW_TYPE_EVENT)) {

				String captureName = getReqParameter(request, "captureName");
				StreamsCaptureComponent adminObject = (StreamsCaptureComponent) getAdminObject(
						pageInfo, captureName);
				CaptureDetailsBean captureBean = adminObject
						.getCaptureDetailsBean(
								getEMConnection(pageInfo),
								(EMConnection) getReposConnection(request));
				captureBean.setLocale(NLSUtil.getClientLocale(request));

				title = getTitle(pageInfo, getReplicationComponent(pageInfo), "details");

				link.setText(title);
			} else if (event.equals(gotoevt)) {
				String source = getReqParameter(request, "source");
				if (source == null)
					;
				else if (source.equals(DATASOURCE)) {
					String captureName = getReqParameter(request, "captureName");
					StreamsCaptureComponent adminObject = (StreamsCaptureComponent) getAdminObject(
							pageInfo, captureName);
					CaptureDetailsBean captureBean = adminObject
							.getCaptureDetailsBean(
									getEMConnection(pageInfo),
									(EMConnection) getReposConnection(request));
					captureBean.setLocale(NLSUtil.getClientLocale(request));

					title = getTitle(pageInfo, getReplicationComponent(pageInfo), "details");

					link.setText(title);
				}
			} else if (event.equals(VIEW_STATS_EVENT)
					|| event.equals(REFRESH_STATS_EVENT)) {
				String captureName = getReqParameter(request, "captureName");
				StreamsCaptureComponent adminObject = (StreamsCaptureComponent) getAdminObject(
						pageInfo, captureName);
				CaptureStatsBean statsBean = adminObject
						.getCaptureStatsBean(getEMConnection(pageInfo),
								(EMConnection) getReposConnection(request));
				statsBean.setLocale(NLSUtil.getClientLocale(request));

				title = getTitle(pageInfo, getReplicationComponent(pageInfo), "statistics");

				link.setText(title);

			} else if (event.equals(CAPTURE_ERROR_EVENT)) {
				String captureName = getReqParameter(request, "captureName");
				link.setText(getPageTitle(event, request, captureName));
			} else if (event.equals(START_CAPTURE_CONFIRM_EVENT)
					|| event.equals(STOP_CAPTURE_CONFIRM_EVENT)
					|| event.equals(DELETE_CAPTURE_CONFIRM_EVENT)) {
				String captureName = getReqParameter(request, "captureName");
				link.setText(getPageTitle(event, request, captureName));
			} else if (event.equals(INFO_EVENT)) {
				StreamsCaptureComponent adminObject = (StreamsCaptureComponent) getBean(pageInfo);
				String infoCode = getReqParameter(request, "infoCode");
				String captureName = getReqParameter(request, "captureName");
				if (infoCode != null && infoCode.equals("statsInfo")) {
					CaptureStatsBean statsBean = adminObject
							.getCaptureStatsBean(getEMConnection(pageInfo),
									(EMConnection) getReposConnection(request));
					statsBean.setLocale(NLSUtil.getClientLocale(request));

					title = getTitle(pageInfo, getReplicationComponent(pageInfo), "statistics");

					link.setText(title);
				} else if (infoCode != null && infoCode.equals("alreadyStarted")) {
					link.setText(getPageTitle(START_CAPTURE_CONFIRM_EVENT, request,
							captureName));
				} else if (infoCode != null && infoCode.equals("alreadyStopped")) {
					link.setText(getPageTitle(STOP_CAPTURE_CONFIRM_EVENT, request,
							captureName));
				}
			}
			// The viewConfig link includes type, target and captureName only when they are present
			// in the request.
			if (pageName.equals(EDIT_CAPTURE_PARAMS_PAGE)) {
				String target = getReqParameter(request, "target");
				String type = getReqParameter(request, "type");
				getReqParameter(request, "pageName");
				String captureName = getReqParameter(request, "captureName");
				ResourceBundle rb = NLSUtil.getBundle(CaptureMsg.class.getName(), request);
				final String baseURL = "/console/database/dist/streams/capture";
				Hashtable<String, String> hash = new Hashtable<String, String>();
				if (type != null)
					hash.put("type", type);
				if (target != null)
					hash.put("target", target);
				hash.put(EVENT, VIEW_CONFIG_EVENT);
				if (captureName != null)
					hash.put("captureName", captureName);
				String errorPageURL = URLUtil.getURL(baseURL, hash);

				DBObjectLinkFactory.addLink(pageInfo.getServletRequest(), links, rb
						.getString("VIEW_DETAILS"), errorPageURL, null, null, rb
						.getString("VIEW_DETAILS"));

			}

		} catch (Exception ex) {
			Hashtable<String, String> errors = new Hashtable<String, String>();
			ResourceBundle rb = NLSUtil.getBundle(CaptureMsg.class.getName(),
					request);
			setErrorMessage(request, ex.getMessage(), "error", rb
					.getString("ERROR"), errors, rb.getString("ERROR"));
		}

		// The link is appended even when the try block failed, as long as the event is not
		// captureMain.
		if (!event.equals(CAPTURE_MAIN_EVENT))
			links.addElement(link);
	}

	/**
	 * The pageName request parameter overrides the file name. The main page, a missing capture
	 * name, or the delete and error events get the list-level component with target and RAC
	 * details set. Any other request gets the cached component for the named capture.
	 */
	public Object getBean(PageInfo pageInfo) {
		String pageName = pageInfo.getFileName();
		StreamsCaptureComponent adminObject = null;
		HttpServletRequest request = pageInfo.getServletRequest();
		String pgNm = getReqParameter(request, "pageName");

		String event = getReqParameter(request, EVENT);

		try {

			String captureName = getReqParameter(request, "captureName");
			if (event == null)
				event = CAPTURE_MAIN_EVENT;
			if (pgNm != null && !pgNm.equals(""))
				pageName = pgNm;

			if (pageName.equals(CAPTURE_MAIN_PAGE)
					|| captureName == null || event.equals(DELETE_CAPTURE_EVENT)
					|| event.equals(CAPTURE_ERROR_EVENT)) {
				StreamsCaptureComponent mainBean = (StreamsCaptureComponent) getAdminObject(
						pageInfo, captureName);
				if (mainBean == null) {
					mainBean = new StreamsCaptureComponent();
					// With no capture name the cache key ends in "null", for example
					// "StreamsCaptureComponent_<user>_null", so the list-level bean is also cached
					// per user.
					setCachedObject(pageInfo, "StreamsCaptureComponent_"
							+ getEMConnection(pageInfo).getUsername() + "_"
							+ captureName, mainBean);
					mainBean.initializeAll();
				}
				mainBean.setLocale(NLSUtil.getClientLocale(request));
				String type = getReqParameter(request, "type");
				String target = getReqParameter(request, "target");
				mainBean.setEMTargetName(target);
				mainBean.setEMTargetType(type);
				// && binds tighter than ||, so a type of rac_database is RAC without consulting
				// RacDatabaseUtil.isRac. A rac_database target gets the full instance map. Any
				// other RAC target gets a single entry mapping its instance name to the target,
				// and if that name cannot be resolved, getBean returns null.
				boolean isRac = ((type != null) && (type.equals("rac_database")) || RacDatabaseUtil
						.isRac(pageInfo, target, type, false));

				mainBean.setIsRacDB(isRac);
				if (isRac) {
					if ((type != null) && (type.equals("rac_database"))) {
						mainBean.setHtInstances(RacDatabaseUtil
								.getInstNamesMap(pageInfo, target, type));
					}

					else {
						Hashtable<String, String> htInst = new Hashtable<String, String>();

						try {
							htInst.put(RacDatabaseUtil.getRacInstName(pageInfo
									.getServletContext(), request, target, type),
									target);
						} catch (Exception ex) {
							return null;
						}

						mainBean.setHtInstances(htInst);
					}
				}

				return mainBean;
			} else {
				adminObject = (StreamsCaptureComponent) getAdminObject(pageInfo,
						captureName);
				return adminObject;
			}

		} catch (AdminObjectException ex) {
			if (s_log.isDebugEnabled())
				s_log.error(ex);

			Hashtable<String, String> errors = new Hashtable<String, String>();
			ResourceBundle rb = NLSUtil.getBundle(CaptureMsg.class.getName(),
					request);
			setErrorMessage(request, ex.getMessage(), "error", rb
					.getString("ERROR"), errors, rb.getString("ERROR"));

			// On error the result is whatever adminObject held, which is null when the list-level
			// branch was being built.
			return adminObject;
		} catch (Exception ex) {
			if (s_log.isDebugEnabled())
				s_log.error(ex);

			Hashtable<String, String> errors = new Hashtable<String, String>();
			ResourceBundle rb = NLSUtil.getBundle(CaptureMsg.class.getName(),
					request);
			setErrorMessage(request, ex.getMessage(), "error", rb
					.getString("ERROR"), errors, rb.getString("ERROR"));

			return adminObject;
		}

	}

	/**
	 * Six-argument overload: the title is stored under titleText and the message under the given
	 * key before the table is published as the errors attribute with its message type.
	 */
	public void setErrorMessage(HttpServletRequest request, String message,
			String type, String title, Hashtable<String, String> errors, String name) {
		errors.put("titleText", title);
		errors.put(name, message);
		setReqAttribute(request, "messageType", type);
		setReqAttribute(request, "errors", errors);
	}

	/**
	 * The captureName argument is not used; the component is looked up by the captureName request
	 * parameter through getReplicationComponent.
	 */
	public ReplicationComponent getAdminObject(PageInfo pageInfo, String captureName) throws AdminObjectException
	{
		return getReplicationComponent(pageInfo);
	}

	/**
	 * Reloads the statistics only when the pageName parameter is non-blank. It returns that page
	 * when it is a capture page and null otherwise, even after a successful refresh, and failures
	 * are published as a request error.
	 */
	protected String onRefreshStatistics(PageInfo pageInfo) {

		setupRefreshChoices(pageInfo);
		String currentPage = null;
		HttpServletRequest request = pageInfo.getServletRequest();
		try {
			String pageName = getReqParameter(request, "pageName");
			String captureName = getReqParameter(request, "captureName");
			StreamsCaptureComponent adminObject =  (StreamsCaptureComponent) getAdminObject(pageInfo, captureName);
			if (pageName != null && !pageName.trim().equals("")) {
				if (isCapturePage(pageName))
					currentPage = pageName;
				adminObject.refreshStatsBean(getEMConnection(pageInfo), (EMConnection)getReposConnection(request));
			}

			if (s_log.isDebugEnabled()) {
				s_log.debug(" #### ApplyController:onRefreshStatistics() : "
						+ "currentPage: " + currentPage);
			}
		} catch (Exception ex) {
			Hashtable<String, String> errors = new Hashtable<String, String>();
			ResourceBundle rb = NLSUtil.getBundle(CaptureMsg.class.getName(),
					request);
			setErrorMessage(request, ex.toString(), "error", rb
					.getString("ERROR"), errors, rb.getString("ERROR"));
			if (s_log.isDebugEnabled())
				s_log.debug("Exception in onRefreshStatistics() -> ", ex);
		}

		return currentPage;
	}

	// This method provides the help topic for all the pages of
	// capture controller
	public String getHelpTopic(PageInfo pageInfo) {

		// Maps the rendered page to its help topic id. On the warning page the event decides
		// between the stop and delete topics, and other events there, like unknown pages, get
		// null.
		String pageName = pageInfo.getFileName();
		String topic = null;
		if (pageName == null)
			return null;

		if (pageName.equals(VIEW_DETAILS_PAGE))
			topic = "strms_cs_capture_details";
		else if (pageName.equals(EDIT_CAPTURE_PARAMS_PAGE)
				|| pageName.equals(VIEW_CONFIG_PARAMS_PAGE))
			topic = "strms_cs_capture_edit";
		else if (pageName.equals(VIEW_STATS_PAGE))
			topic = "strms_cs_capture_statistics";
		else if (pageName.equals(WARNING_PAGE)) {
			HttpServletRequest req = pageInfo.getServletRequest();
			String event = req.getParameter(EVENT);

			if (event != null && event.equals(STOP_CAPTURE_CONFIRM_EVENT))
				topic = "strms_cs_capture_stop_confirm";
			else if (event != null && event.equals(DELETE_CAPTURE_CONFIRM_EVENT))
				topic = "strms_cs_capture_delete_confirm";
			else
				return null;
		}

		else if (pageName.equals(CAPTURE_ERROR_PAGE))
			topic = "strms_cs_capture_errors";

		else if (pageName.equals(CAPTURE_MAIN_PAGE))
			topic = "strms_cs_capture_page";

		else
			topic = null;

		return topic;
	}

	/**
	 * The parameter list is cached per EM user and capture name and read from the database only
	 * when first created. Creation failures are rethrown as unchecked exceptions.
	 */
	public CaptureParamsList getCaptureParamsListBean(PageInfo pageInfo) {
		HttpServletRequest request = pageInfo.getServletRequest();
		String captureName = getReqParameter(request, "captureName");

		CaptureParamsList mainBean = null;
		try {
			// The cache key has the form "CaptureParamsList_<user>_<capture>". The locale is reset
			// on every call, so a cached list follows the current client's locale.
			mainBean = (CaptureParamsList) getCachedObject(pageInfo,
					"CaptureParamsList_"
							+ getEMConnection(pageInfo).getUsername() + "_"
							+ captureName);
			if (mainBean == null) {
				mainBean = new CaptureParamsList(getEMConnection(pageInfo),
						captureName, NLSUtil.getClientLocale(request));
				mainBean.populateList();
				setCachedObject(pageInfo, "CaptureParamsList_"
						+ getEMConnection(pageInfo).getUsername() + "_"
						+ captureName, mainBean);
			}
			mainBean.setLocale(NLSUtil.getClientLocale(request));
		} catch (Exception ex) {
			if (s_log.isDebugEnabled())
				s_log
						.debug("Exception creating CaptureParamsList :: "
								+ "getCaptureParamsListBean method "
								+ ex.toString());
			throw new RuntimeException(ex);
		}
		return mainBean;

	}

	/**
	 * Supplies table data to the rendering framework. The parameter pages get the cached parameter
	 * list. The statistics page gets the table named by the source parameter from the per-user
	 * map, and the active transaction or split/merge list is loaded from the stats bean when
	 * missing. Any other page only reads the map.
	 */
	public Object getUIXDataSource(PageInfo pageInfo) {
		try {
			HttpServletRequest request = pageInfo.getServletRequest();
			String pageName = getReqParameter(request, "pageName");
			if (pageName != null
					&& (pageName.equals(EDIT_CAPTURE_PARAMS_PAGE)
					|| pageName.equals(VIEW_CONFIG_PARAMS_PAGE))) {
				setReqAttribute(request, "uixDSName", "paramsList");
				return getCaptureParamsListBean(pageInfo);

			} else if (pageName != null
					&& pageName.equals(VIEW_STATS_PAGE)) {
				Hashtable<String, Object> htDataSource = getTableDataSourceList(pageInfo);
				String tablename = pageInfo.getServletRequest().getParameter(
						"source");
				Object ds = htDataSource.get(tablename);
				if (s_log.isDebugEnabled()) {
					if (ds != null) {
						s_log.debug("CaptureController.getUIXDataSource() -> "
								+ "getting from htDataSource key: " + tablename
								+ " \tvalue:" + ds);
						s_log.debug("CaptureController.getUIXDataSource() -> "
								+ "classname of datasource  "
								+ ds.getClass().getName());
					}
				}
				if (ds == null && tablename != null
						&& tablename.equals("activeTxnList")) {

					setReqAttribute(request, "uixDSName", "activeTxnList");

					String captureName = getReqParameter(request, "captureName");
					StreamsCaptureComponent captureAdminObject = (StreamsCaptureComponent) getAdminObject(
							pageInfo, captureName);

					CaptureStatsBean
							aBean = captureAdminObject
									.getCaptureStatsBean(
											getEMConnection(pageInfo),
											(EMConnection) getReposConnection(request));
					// The freshly loaded list is stored only when non-null, and the return value
					// can be null when the stats bean has no list.
					if (aBean.getActiveTxnList() != null)
						htDataSource.put("activeTxnList", aBean
								.getActiveTxnList());

					return aBean.getActiveTxnList();

				}
				
				else if (ds == null && tablename != null
						&& tablename.equals("splitMergeList")) {

					setReqAttribute(request, "uixDSName", "splitMergeList");

					String captureName = getReqParameter(request, "captureName");
					StreamsCaptureComponent captureAdminObject = (StreamsCaptureComponent) getAdminObject(
							pageInfo, captureName);

					CaptureStatsBean
							aBean = captureAdminObject
									.getCaptureStatsBean(
											getEMConnection(pageInfo),
											(EMConnection) getReposConnection(request));
					if (aBean.getSplitMergeList() != null)
						htDataSource.put("splitMergeList", aBean
								.getSplitMergeList());

					return aBean.getSplitMergeList();

				}
				
				else
					return ds;
			}

			else {
				Hashtable<String, Object> htDataSource = getTableDataSourceList(pageInfo);
				String tablename = pageInfo.getServletRequest().getParameter(
						"source");
				Object ds = htDataSource.get(tablename);
				return ds;
			}
		} catch (Exception ex) {
			if (s_log.isDebugEnabled())
				s_log
						.debug(
								"Exception in getUIXDataSource() -> ",
								ex);

			// The exception is passed on to the page through the session.
			HttpServletRequest request = pageInfo.getServletRequest();
			// The exception text is put in the session ERRORINFO attribute, which onMainEvent
			// shows when its request carries errorInfo=conf, and null is returned as the data
			// source.
			String errorInfo = "";

			errorInfo = ex.toString();
			request.getSession().setAttribute("ERRORINFO", errorInfo);

			return null;

		}
	}
	
	/**
	 * One map per EM user, keyed "DataSourceList_<user>", shared by every capture that user views;
	 * it is created and cached on first use.
	 */
	private Hashtable<String, Object> getTableDataSourceList(PageInfo pageInfo)
			throws AdminObjectException {

		Hashtable<String, Object> htDataSource = (Hashtable<String, Object>) getCachedObject(
				pageInfo,
				"DataSourceList_" + getEMConnection(pageInfo).getUsername());

		if (htDataSource == null) {
			htDataSource = new Hashtable<String, Object>();
			setCachedObject(pageInfo, "DataSourceList_" + getEMConnection(pageInfo).getUsername(),
					htDataSource);
		}

		return htDataSource;
	}

	/**
	 * Pages other than the two parameter pages go to the superclass. For them this method first
	 * copies posted values into the cached parameter list, then applies, restores or reverts it
	 * according to the event. It returns the error table, or null after a successful apply.
	 */
	public Hashtable<String, String> onSubmitForm(PageInfo pageInfo) {

		HttpServletRequest request = pageInfo.getServletRequest();
		String pageName = getReqParameter(request, "pageName");

		if (pageName == null)
			pageName = pageInfo.getFileName();

		String event = getReqParameter(request, EVENT);
		Hashtable<String, String> errors = new Hashtable<String, String>();
		boolean hasError = false;

		ResourceBundle rbs = NLSUtil.getBundle(StreamsMsg.class.getName(),
				request);
		ResourceBundle rbd = NLSUtil.getBundle(DBObjectMsg.class.getName(),
				request);
		ResourceBundle rbc = NLSUtil.getBundle(CaptureMsg.class.getName(),
				request);
		ResourceBundle rba = NLSUtil.getBundle(ApplyMsg.class.getName(),
				request);

		if (!pageName.equals(EDIT_CAPTURE_PARAMS_PAGE)
				&& !pageName.equals(VIEW_CONFIG_PARAMS_PAGE))
			return super.onSubmitForm(pageInfo);
		else {

			CaptureParamsList paramList = getCaptureParamsListBean(pageInfo);
			String lengthStr = "paramsList.length";
			String lengthValue = getReqParameter(request, lengthStr);
			// Posted row i maps to list row startIndex - 1 + i, because getStartIndex is
			// one-based. With startIndex 26 and the default 25 rows, field paramValueIndex:0
			// updates row 25. Empty values and rows at or past rowCount are skipped.
			int numRows = 25;

			if (lengthValue != null)
				numRows = Integer.parseInt(lengthValue);
			int startIndex = paramList.getStartIndex() - 1;
			int rowCount = paramList.getRowCount();
			for (int i = 0; i < numRows; i++) {

				String paramValue = getReqParameter(request,
						"paramsList:paramValueIndex:" + i);
				int rowIndex = i + startIndex;
				if (rowIndex < rowCount && paramValue != null
						&& !paramValue.equals(""))
					paramList.setData(rowIndex, CaptureParamsList.PARAM_VALUE_INDEX, paramValue);
			}

			String startSCN = getReqParameter(request, "startSCN");
			String firstSCN = getReqParameter(request, "firstSCN");
			String chkptRetn = getReqParameter(request, "chkptRetn");
			// The SCN and checkpoint retention fields are copied only when present in the request,
			// so a form without them keeps the list's current values.
			if (startSCN != null)
				paramList.setStartSCN(startSCN);
			if (firstSCN != null)
				paramList.setFirstSCN(firstSCN);
			if (chkptRetn != null)
				paramList.setChkptRetn(chkptRetn);

			if (event != null && event.equals(APPLY)) {
				errors = validateCaptureParams(pageInfo);

				int affectedParams = 0;

				// The update runs only when validation found nothing, and the list is then reread
				// so the page shows stored values. A reload failure is added as an error, which
				// suppresses the success message.
				if (errors.size() <= 0) {
					affectedParams = paramList.updateParamsList(errors,rba);
					try {
						paramList.populateList();

					} catch (Exception ex) {
						ex.printStackTrace();
						errors.put(rbs.getString("ERROR"), ex.toString());
					}

				}
				if (errors.size() <= 0) {
					String key = "EDITED_CAPTURE";
					// With zero affected parameters the message key becomes NO_CHANGES_MADE
					// instead of EDITED_CAPTURE; both patterns get the capture name as {0}.
					if (affectedParams == 0)
						key = "NO_CHANGES_MADE";
					MessageFormat msgFmt = new MessageFormat(rbc.getString(key));

					Object[] args = { paramList.getCaptureName() };
					String msg = msgFmt.format(args);

					Hashtable<String, String> info = new Hashtable<String, String>();
					info.put("titleText", rbd.getString("INFORMATION"));
					info.put("mainText", msg);
					setReqAttribute(request, "info", info);

					return null;
				}
			}

			else if (event != null && event.equals(RESTORE_DEFAULTS_EVENT)) {
				// Defaults are restored and the list is reread. The info message is set only when
				// no errors occurred, and the possibly empty table is returned either way.
				paramList.restoreDefaultParams(errors, rba);
				try {
					paramList.populateList();
				} catch (Exception ex) {
					errors.put(rbs.getString("ERROR"), ex.toString());
				}
				if (errors.size() <= 0) {
					MessageFormat msgFmt = new MessageFormat(rbc
							.getString("RESTORED_DEFAULTS"));

					Object[] args = { paramList.getCaptureName() };
					String msg = msgFmt.format(args);

					Hashtable<String, String> info = new Hashtable<String, String>();
					info.put("titleText", rbd.getString("INFORMATION"));
					info.put("mainText", msg);
					setReqAttribute(request, "info", info);
				}
			}

			else if (event != null && event.equals(REVERT)) {
				paramList.revertToOriginal();
			}

			return errors;
		}
	}

	/**
	 * Checks only rows whose value differs from the original according to isModified. PARALLELISM
	 * must be a positive integer no larger than the database's parallel server limit. The listed
	 * flag parameters must be Y or N in any case. Names starting with "_" and the two listed names
	 * are skipped, and every other parameter goes through posIntegerCheck. Any unexpected
	 * exception returns an empty table, which onSubmitForm treats as valid.
	 */
	private Hashtable<String, String> validateCaptureParams(PageInfo pageInfo) {
		try {
			Hashtable<String, String> errors  = new Hashtable<String, String>();
			HttpServletRequest request = pageInfo.getServletRequest();
			ResourceBundle rbs = NLSUtil.getBundle(StreamsMsg.class.getName(),
					request);
			ResourceBundle rbc = NLSUtil.getBundle(CaptureMsg.class.getName(),
					request);

			CaptureParamsList paramList = getCaptureParamsListBean(pageInfo);
			String captureName = paramList.getCaptureName();

			ArrayList booleanParamList = new ArrayList(Arrays.asList(new String[] {
					"WRITE_ALERT_LOG", "DISABLE_ON_LIMIT",
					"DOWNSTREAM_REAL_TIME_MINE",
					"SKIP_AUTOFILTERED_TABLE_DDL",
					"CAPTURE_SEQUENCE_NEXTVAL",
					"XOUT_CLIENT_EXISTS" }));

			// Parameters that need no validation.

			ArrayList nullParamList = new ArrayList(Arrays.asList(new String[] {
					"IGNORE_UNSUPPORTED_TABLE", "IGNORE_TRANSACTION" }));

			for (int i = 0; i < paramList.getRowCount(); i++) {
				String paramName = (String) paramList.getDataAt(i, CaptureParamsList.PARAM_NAME_INDEX);
				String paramValue = (String) paramList.getDataAt(i, CaptureParamsList.PARAM_VALUE_INDEX);

				if (paramName == null || !paramList.isModified(paramName, paramValue))
					continue;
				if (paramValue == null)
					continue;

				if (paramName.equalsIgnoreCase("PARALLELISM")) {

					posIntegerCheck(paramName, paramValue, errors, request);
					try {
						StreamsCaptureComponent adminObject = (StreamsCaptureComponent) getAdminObject(
								pageInfo, captureName);
						if (!errors.containsKey(paramName)) {
							// The value has already passed the long check, but Integer.parseInt
							// rejects values beyond the int range; that exception is caught below
							// and recorded under the bundle's ERROR text.
							int prlsm = (Integer.parseInt(paramValue)), max_prlsm = adminObject
									.getParallelServersMaxValue(getEMConnection(pageInfo));
							// A negative limit means it could not be read and is reported as an
							// error. Otherwise, for example, PARALLELISM 8 with a limit of 4 gives
							// PARALLEL_MAX_SERVER_ERROR formatted with "4".
							if (max_prlsm >= 0) {
								if (prlsm > max_prlsm) {
									MessageFormat msgFmt = new MessageFormat(
											rbc
													.getString("PARALLEL_MAX_SERVER_ERROR"));

									Object[] args = { String.valueOf(max_prlsm) };
									String msg = msgFmt.format(args);
									errors.put(paramName, msg);
								}
							} else {
								errors.put(paramName,
										rbc.getString("ERROR_GETTING_PARALLEL_VALUES"));
							}
						}

					} catch (Exception ex) {
						ex.printStackTrace();
						errors.put(rbs.getString("ERROR"), ex.toString());
					}

				} else if (booleanParamList.contains(paramName)) {

					// An empty flag value gets the same Y_OR_N message as any value other than Y
					// or N.
					if (paramValue == null || paramValue.equals(""))
					{
						MessageFormat msgFmt = new MessageFormat(rbc
								.getString("Y_OR_N"));

						Object[] args = { paramName };
						String msg = msgFmt.format(args);
						errors.put(paramName, msg);
					}

					else if ((!paramValue.equalsIgnoreCase("Y") && !paramValue
							.equalsIgnoreCase("N"))) {
						MessageFormat msgFmt = new MessageFormat(rbc
								.getString("Y_OR_N"));

						Object[] args = { paramName };
						String msg = msgFmt.format(args);
						errors.put(paramName, msg);
					}
				}

				else if (!paramName.startsWith("_")
						&& !nullParamList.contains(paramName))
					posIntegerCheck(paramName, paramValue, errors, request);
			}
			return errors;
		} catch (Exception ne) {
			ne.printStackTrace();
			return (new Hashtable<String, String>());
		}

	}

	/**
	 * This controller never asks the superclass to show an instance list.
	 */
	protected boolean willingToShowInstList() {
		return false;
	}

	/**
	 * Holds the session, request, capture component and command handler, which must be set through
	 * the setters before deleteCapture or stopCapture runs. Each action gets its connection from
	 * the stored request. On failure it records the exception text in the session ERRORINFO
	 * attribute, unless no session was set, and then rethrows.
	 */
	public class ProcessingCode {

		StreamsCaptureComponent mainBean = null;
		String captureName = "";
		HttpSession session = null;
		CaptureCommandHandler commandHandler = null;
		HttpServletRequest request = null;

		public void setSession(HttpSession s) {
			session = s;
		}

		public void setCaptureName(String cp) {
			captureName = cp;
		}

		public void setMainBean(StreamsCaptureComponent mb) {
			mainBean = mb;
		}

		public void setCommandHandler(CaptureCommandHandler cmdHandler) {
			commandHandler = cmdHandler;
		}
		public void setRequest(HttpServletRequest req)
		{
			request = req;		
		}

		public void deleteCapture() throws Exception {
			try {
				commandHandler.drop(RootController.getEMConnection(request), mainBean);
			} catch (Exception ex) {
				if (session != null)
					session.setAttribute("ERRORINFO", ex.toString());
				throw ex;
			}

		}

		public void stopCapture() throws Exception {
			try {
				commandHandler.stop(RootController.getEMConnection(request),mainBean);
			} catch (Exception ex) {
				if (session != null)
					session.setAttribute("ERRORINFO", ex.toString());
				throw ex;
			}

		}
	}

	/**
	 * The superclass picks the page for goto, but paging the rule table, whose source is
	 * dataSource, always stays on the details page.
	 */
	protected String handleGoto(PageInfo pageInfo) throws ServletException,
			IOException {

		String newPage = super.handleGoto(pageInfo);
		HttpServletRequest request = pageInfo.getServletRequest();
		String source = getReqParameter(request, "source");

		if (source != null && source.equals(DATASOURCE))
			newPage = VIEW_DETAILS_PAGE;
		return newPage;
	}

	/**
	 * The same "capture" type is stored on new components in getReplicationComponent and ends up
	 * in the session key of the rule editability flag.
	 */
	public String getComponentType(PageInfo pageInfo) {
		return "capture";
	}

	/**
	 * Returns the raw captureName parameter, which is null when the request has none.
	 */
	public String getComponentName(HttpServletRequest request) {
		return request.getParameter("captureName");
	}
	/**
	 * A trimmed, case-insensitive purpose parameter selects the Xstream or GoldenGate-style
	 * handler singleton. A missing, blank or unmatched purpose gets the plain capture handler.
	 */
	public  ComponentCommandHandler getComponentCommandHandler(PageInfo pageInfo)
	{	
		HttpServletRequest request = pageInfo.getServletRequest();		
		String purpose = getReqParameter(request,"purpose");
		ComponentCommandHandler handler = null;
		if(purpose!=null&&!purpose.trim().equalsIgnoreCase(""))
		{
			if(purpose.trim().equalsIgnoreCase("Xstream Out"))
				handler = XstreamCaptureCommandHandler.getInstance();
			else if(purpose.trim().equalsIgnoreCase("GoldenGate Capture"))
				handler =GGXstreamCaptureCommandHandler.getInstance();
			else
				handler = CaptureCommandHandler.getInstance();
		}
		else
			handler = CaptureCommandHandler.getInstance();
		
		return handler;		
	}

	/**
	 * Returns the component cached under "StreamsCaptureComponent_<user>_<capture>", and builds it
	 * on a cache miss. Its class is chosen from the purpose parameter like the command handler. It
	 * is named, typed, initialized and given the target, and its capture type comes from a
	 * database lookup. Any exception is published as a request error and the partly built,
	 * uncached object is returned.
	 */
	public ReplicationComponent getReplicationComponent(PageInfo pageInfo) {
		HttpServletRequest request = pageInfo.getServletRequest();
		String captureName = getReqParameter(request, "captureName");
		String purpose = getReqParameter(request,"purpose");
		StreamsCaptureComponent repComp = (StreamsCaptureComponent) getCachedObject(
						pageInfo,"StreamsCaptureComponent_"
								+ getEMConnection(pageInfo).getUsername()
								+ "_" + captureName);
		
		try{
			if(repComp ==null)
			{
				if(purpose!=null&&!purpose.trim().equalsIgnoreCase(""))
				{
					if(purpose.trim().equalsIgnoreCase("Xstream Out"))
						repComp = new XstreamCaptureComponent();
					else if(purpose.trim().equalsIgnoreCase("GoldenGate Capture"))
						repComp =new GGXstreamCaptureComponent();
					else
						repComp =new StreamsCaptureComponent();
				}
				else			
					repComp = new StreamsCaptureComponent();
				
				repComp.setComponentName(captureName);
				repComp.setComponentType(getComponentType(pageInfo));
				repComp.setPurpose(purpose);			
				// The object is cached only after initializeAll and the capture type lookup
				// succeed. If one of those steps throws, nothing is cached and the next request
				// builds it again.
				repComp.initializeAll();
				repComp.setLocale(NLSUtil.getClientLocale(pageInfo.getServletRequest()));			
				String type = getReqParameter(request, "type");
				String target = getReqParameter(request, "target");
				
				repComp.setEMTargetName(target);
				repComp.setEMTargetType(type);				
				// getCaptureType returns the capture type at index 0 and a purpose at index 1. The
				// type is set after caching, which still reaches the cached entry because the same
				// object is stored.
				String capTypeInfo [] = PerfAdvisorSQLUtil.getInstance().getCaptureType(getEMConnection(pageInfo),captureName);
				String capType = capTypeInfo[0];
				String capPurpose = capTypeInfo[1];
				setCachedObject(pageInfo, "StreamsCaptureComponent_"
									+ getEMConnection(pageInfo).getUsername() + "_"
									+ captureName, repComp);
				repComp.setCaptureType(capType);	
			}
		}
		catch(Exception ex)
		{
			Hashtable<String, String> errors = new Hashtable<String, String>();
			ResourceBundle rb = NLSUtil.getBundle(CaptureMsg.class.getName(),
					pageInfo.getServletRequest());
			setErrorMessage(pageInfo.getServletRequest(), ex.toString(), "error", rb
					.getString("ERROR"), errors, rb.getString("ERROR"));
			if (s_log.isDebugEnabled())
				s_log.debug("Exception in CaptureController::getReplicationComponent() -> ", ex);
		
		}	
		
		return repComp;
	}
	/**
	 * Every action is allowed for every page here.
	 */
	public boolean canPerformAction(PageInfo pageInfo, String action) {
		return true;
	}
	
	/**
	 * Only the details page carries the component performance chart.
	 */
	public boolean containsCompPerfChart (PageInfo pageInfo) {
		String pageName= pageInfo.getFileName();
		if (VIEW_DETAILS_PAGE.equals(pageName))
		    return true;
		return false;
	}
	/**
	 * Refreshing the component home shows the details page, with the event attribute set so
	 * setRequestAttributes-driven pages treat it as a details request.
	 */
	protected String onRefreshComponentHome(PageInfo pageInfo) {
		HttpServletRequest request = pageInfo.getServletRequest();
		setReqAttribute(request, EVENT, VIEW_DETAILS_EVENT);
		return VIEW_DETAILS_PAGE;
	}
	/**
	 * Builds the URL to return to after an action. mainEvent is kept only when it is
	 * viewCaptureDetails, otherwise captureMain is used. msgType and msg are added as a parameter
	 * pair only when both are given, and displayLevel defaults to componentLevel. For example,
	 * msgType infoMsg with msg already_running leads onMainEvent to show the ALREADY_RUNNING text.
	 */
	public String getHomeURL(HttpServletRequest request, String captureName, String msgType, String msg)
	{
		String returnURL = null; 
		String target = getReqParameter(request, "target");
		String type = getReqParameter(request, "type");
		String mainEvent = getReqParameter(request, "mainEvent");
		if(mainEvent==null || !mainEvent.equals(VIEW_DETAILS_EVENT))
			mainEvent = CAPTURE_MAIN_EVENT;
		
		Hashtable<String, String> hashr = new Hashtable<String, String>();
		hashr.put("type",type);
		hashr.put("target", target);
		hashr.put(EVENT, mainEvent);
		hashr.put("captureName", captureName);
		
		if(msgType!=null && msg!=null)
			hashr.put(msgType,msg);		
		
		String displayLevel = getReqParameter(request,"displayLevel");
		
		if(displayLevel!=null)
			hashr.put("displayLevel",displayLevel);
		else
			hashr.put("displayLevel","componentLevel");
		
		returnURL = request.getContextPath()+URLUtil.getURL(baseURL, hashr);
		
		return returnURL;		
	}		
}
