package oracle.sysman.db.rprt;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.rsc.rprt.DBConfigCommonMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.track.util.SnapshotUrls;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

// Page bean for the Diff report pages
public class ReportDiffBean extends ReportTableBean {

	private static Category s_log = Category
			.getInstance("oracle.sysman.db.rprt.ReportDiffBean");

	// Key is propName, value is array of strings
	private HashMap m_savedComparisonProperties = null;

	private String m_compGuid = null;

	private String m_firstGuid = null;

	private String m_secondGuid = null;

	private String m_firstTargetName = null;

	private String m_secondTargetName = null;

	private String m_firstHost = null;

	private String m_secondHost = null;

	private String m_firstCollectedTime = null;

	private String m_secondCollectedTime = null;

	private String m_keyName = null;

	private String m_keyValue = null;

	private String m_reportType = null;

	private String m_side = null;

	private PageInfo m_pageInfo = null;

	private int m_subTabBarSelectedIndex = 0;

	private boolean m_isShowAll = true;

	private String m_showOptions = "Different";

	private ResourceBundle m_rb = null;

	private boolean m_bFirstTargetRacInst = false;

	private boolean m_bSecondTargetRacInst = false;

	public static final String TARGET_NAME_PROP = "TargetName";

	public static final String TARGET_TYPE_PROP = "TargetType";

	public static final String HOST_NAME_PROP = "HostName";

	public static final String IS_CURRENT_PROP = "IsCurrent";

	public static final String TARGET_TIME_STAMP_PROP = "TargetTimestamp";

	public static final String SAVED_COMPARISON_PROPS_KEY = "savedCompProperties";

	// Index into the tuple that stores the property of a comparison
	private static final int LHS_COMPARISON_PROPERTY_INDEX = 0;

	private static final int RHS_COMPARISON_PROPERTY_INDEX = 1;

	/**
	 * Page bean with a page handler
	 * 
	 * @param pi
	 *            Page info
	 */
	public ReportDiffBean(PageInfo pi) {
		// The resource bundle must be loaded before setPageInfo, because setPageInfo runs
		// setParameters, whose RAC checks read m_rb.
		super(pi);
		setBundle(pi);
		setPageInfo(pi);
	}

	@Override
	public void setPageInfo(PageInfo pi) {
		// Every new PageInfo re-reads all request parameters, so values set through the setters
		// are replaced by what the request carries.
		m_pageInfo = pi;
		setParameters();
	}

	private void setBundle(PageInfo pi) {
		m_rb = ResourceBundle.getBundle(
				DBConfigCommonMsg.class.getName(),
				pi.getServletRequest().getLocale());
	}

	/**
	 * Order matters: m_compGuid must be read before the saved properties are loaded, and the load
	 * must finish before the RAC checks, since it is what fills the target names they test.
	 */
	private void setParameters() {
		HttpServletRequest l_hRequest = m_pageInfo.getServletRequest();
		m_compGuid = l_hRequest.getParameter("compGuid");
		m_firstGuid = l_hRequest.getParameter("fConfigGuid");
		m_secondGuid = l_hRequest.getParameter("sfConfigGuid");
		_setSavedComparisonPropertiesFromRepository();
		m_reportType = l_hRequest.getParameter("reportType");
		m_keyName = l_hRequest.getParameter("keyName");
		m_keyValue = l_hRequest.getParameter("keyValue");
		// A request without an "options" parameter falls back to "Different", which turns off
		// show-all and becomes part of the data source cache key.
		m_showOptions = (l_hRequest.getParameter("options") == null) ? "Different" : l_hRequest.getParameter("options");
		m_side = l_hRequest.getParameter("side");

		// The match is exact and case-sensitive, so "all" does not count as show-all.
		m_isShowAll = "All".equals(m_showOptions);

		// Identify the RAC prompt for instances
		m_bFirstTargetRacInst = isRacInstance(m_pageInfo, m_firstTargetName);
		m_bSecondTargetRacInst = isRacInstance(m_pageInfo, m_secondTargetName);
	}

	public void setSide(String side) {
		m_side = side;
	}

	public String getSide() {
		return m_side;
	}

	/**
	 * A null option is ignored and the previous selection stays.
	 */
	public void setOptions(String option) {
		if (option == null) {
			return;
		}
		m_isShowAll = "All".equals(option);
		m_showOptions = option;
	}

	public String getOptions() {
		return m_showOptions;
	}

	/**
	 * Index 0 is the left (first) snapshot and 1 the right. A property missing from the map yields
	 * the localized "UNAVAILABLE" text rather than null.
	 */
	private String _getSavedComparisonProperty(String propertyName, int propertyIndex) {
		String[] property = (String[]) m_savedComparisonProperties.get(propertyName);

		String result = null;
		if (property != null) {
			result = property[propertyIndex];
		} else {
			result = getBeanResourceBundle().getString("UNAVAILABLE");
		}

		return result;
	}
	
	/**
	 * Builds a mapping of the saved properties, retrieving them from the schema
	 * if necessary.
	 */
	public void _setSavedComparisonPropertiesFromRepository() {
		m_savedComparisonProperties = (HashMap) ReportsController
		.getRprtCachedObject(m_pageInfo, m_compGuid
				+ SAVED_COMPARISON_PROPS_KEY);
		if (m_savedComparisonProperties == null) {
			m_savedComparisonProperties = new HashMap();

			// Instantiate a connection to the repository to retrieve the
			// comparison properties
			ServletContext servletContext = m_pageInfo.getServletContext();
			ConnectionService connSrv = (ConnectionService) ServiceUtil
			.getService(servletContext,
					ConnectionService.class.getName());

			OracleConnection oconn = null;
			String t_sql = "select name, left_value, right_value from mgmt_delta_comp_properties where delta_comp_guid = ?";
			PreparedStatement stmt = null;
			java.lang.Exception ex = null;
			ResultSet result = null;
			String name = null;
			String leftValue = null;
			String rightValue = null;
			String[] entry = null;
			try {
				// Get Connection and create the statement
				oconn = (OracleConnection) connSrv.getConnection(m_pageInfo
						.getServletRequest());

				stmt = oconn.prepareStatement(t_sql);

				stmt.setString(1, m_compGuid);

				// Execute statement and extract beans
				result = stmt.executeQuery();

				// If a property name appears in more than one row, the last row wins.
				while (result.next()) {
					name = result.getString(1);
					leftValue = result.getString(2);
					rightValue = result.getString(3);
					entry = new String[] { leftValue, rightValue };

					m_savedComparisonProperties.put(name, entry);
				}
			} catch (SQLException sq) {
				s_log.error("Unable to retrieve saved comparison properties", sq);
			} finally {
				// Runs on both success and failure, so the connection, statement and result set
				// are released even when the query throws.
				JDBCUtil.close(oconn, stmt, result);
			}
		}

			// Nothing is cached when no rows came back or the query failed. The next page load
			// queries the repository again, and the target, host and time fields are cleared.
			if (m_savedComparisonProperties.size() != 0) {
				m_firstTargetName = _getSavedComparisonProperty(
						TARGET_NAME_PROP, LHS_COMPARISON_PROPERTY_INDEX);
				m_firstHost = _getSavedComparisonProperty(
						HOST_NAME_PROP, LHS_COMPARISON_PROPERTY_INDEX);
				m_secondTargetName = _getSavedComparisonProperty(
						TARGET_NAME_PROP, RHS_COMPARISON_PROPERTY_INDEX);
				m_secondHost = _getSavedComparisonProperty(
						HOST_NAME_PROP, RHS_COMPARISON_PROPERTY_INDEX);
				m_firstCollectedTime = _getSavedComparisonProperty(
						TARGET_TIME_STAMP_PROP, LHS_COMPARISON_PROPERTY_INDEX);
				m_secondCollectedTime = _getSavedComparisonProperty(
						TARGET_TIME_STAMP_PROP, RHS_COMPARISON_PROPERTY_INDEX);

				// Cache the properties in the session
				ReportsController.setRprtCachedObject(m_pageInfo, m_compGuid
						+ SAVED_COMPARISON_PROPS_KEY,
						m_savedComparisonProperties);
			} else {
				m_firstTargetName = null;
				m_firstHost = null;
				m_secondTargetName = null;
				m_secondHost = null;
				m_firstCollectedTime = null;
				m_secondCollectedTime = null;
			}
	}

	public void setFirstHost(String firstHost) {
		m_firstHost = firstHost;
	}

	public String getFirstHost() {
		return m_firstHost;
	}

	public String getFirstHostHomeDestination() {
		return getTargetHomeDestination(m_firstHost, "host");
	}

	public void setSecondHost(String secondHost) {
		m_secondHost = secondHost;
	}

	public String getSecondHost() {
		return m_secondHost;
	}

	public String getSecondHostHomeDestination() {
		return getTargetHomeDestination(m_secondHost, "host");
	}

	public void setFirstTargetName(String firstTarget) {
		m_firstTargetName = firstTarget;
	}

	public String getFirstTargetName() {
		return m_firstTargetName;
	}

	public String getFirstTargetHomeDestination() {

		return getTargetHomeDestination(m_firstTargetName, "oracle_database");
	}

	public void setSecondTargetName(String secondTarget) {
		m_secondTargetName = secondTarget;
	}

	public String getSecondTargetName() {
		return m_secondTargetName;
	}

	public String getSecondTargetHomeDestination() {

		return getTargetHomeDestination(m_secondTargetName, "oracle_database");
	}

	/**
	 * set the report type
	 * 
	 * @param reportType
	 */
	@Override
	public void setReportType(String reportType) {
		m_reportType = reportType;
	}

	/**
	 * @return report type
	 */
	@Override
	public String getReportType() {
		return m_reportType;
	}

	private void setKeyValue(String keyValue) {
		m_keyValue = keyValue;
	}

	/**
	 * Retrieves the key value.
	 * 
	 * @return The key value
	 */
	public String getKeyValue() {
		return m_keyValue;
	}
	
	/**
	 * Retrieves the current value of the Show Options list.
	 * 
	 * @return The current value of the Show Options list
	 */
	public String getSelectedValue() {

		return m_showOptions;
	}

	/**
	 * Switching tabs always resets the show option to "Different". The target name and host are
	 * not carried in the URL; they are recovered from the saved comparison properties by compGuid.
	 */
	private String getTabDestination(String reportType) {
		HashMap prop = new HashMap(8, 1.0f);
		prop.put("reportType", reportType);
		prop.put("compGuid", m_compGuid);
		prop.put("fConfigGuid", m_firstGuid);
		prop.put("sfConfigGuid", m_secondGuid);
		prop.put("keyValue", m_keyValue);
		prop.put("options", "Different");

		if (m_isFromDbContext) {
			prop.put("reportCxt", "dbCxt");
		} else {
			prop.put("reportCxt", "ecmCxt");
		}

		return URLUtil.getURL(m_consoleRoot + "/database/reports/reports",
				prop);
	}

	/**
	 * Get general tab URL
	 */
	@Override
	public String getGeneralTabDestination() {
		return getTabDestination("reportDiffGeneral");
	}

	@Override
	public String getSgaTabDestination() {
		return getTabDestination("reportDiffSga");
	}

	@Override
	public String getInitParamsTabDestination() {
		return getTabDestination("reportDiffInitParams");
	}

	@Override
	public String getTbspTabDestination() {
		return getTabDestination("reportDiffTbsp");
	}

	@Override
	public String getDatafileTabDestination() {
		return getTabDestination("reportDiffDatafiles");
	}

	@Override
	public String getControlfileTabDestination() {
		return getTabDestination("reportDiffControlfiles");
	}

	@Override
	public String getRedoTabDestination() {
		return getTabDestination("reportDiffRedologs");
	}

	@Override
	public String getRollbackTabDestination() {
		return getTabDestination("reportDiffRollbacksegs");
	}

	@Override
	public int getSubTabBarSelectedIndex() {
		// The index is recomputed from m_reportType on every call.
		return ReportDiffSimpleDataSource
				.getDiffReportSubTabIndex(m_reportType);
	}

	@Override
	public void setSubTabBarSelectedIndex(int selectedIndex) {
		m_subTabBarSelectedIndex = selectedIndex;
	}

	/**
	 * Returns null when no report type was requested. Otherwise the data source is cached under
	 * compGuid + reportType + showOptions + "diffDataSource", a drill-down's followed by its key
	 * value. For example, "A1", "reportDiffSga" and "Different" give
	 * "A1reportDiffSgaDifferentdiffDataSource".
	 */
	public ReportTableUIDataSource getReportDiffTable() {

		if (m_reportType != null) {
			HttpServletRequest request = m_pageInfo.getServletRequest();
			ReportTableUIDataSource diffDataSource = null;

			/* We do not cache singles (for drilldown report) */
			if (m_reportType.indexOf("single") < 0) {
				diffDataSource = (ReportTableUIDataSource) ReportsController
						.getRprtCachedObject(m_pageInfo, m_compGuid
								+ m_reportType + m_showOptions
								+ "diffDataSource" + (m_reportType.startsWith(LINK_DIFF) ? m_keyValue : ""));
				/* Found diffDataSource in cache */
				if (diffDataSource != null) {
					return diffDataSource;
				}
			}

			// diffDataSource was not found in cache. It is time to create a
			// new one!
			// Error message handling
			Hashtable errors = new Hashtable();

			String l_szReportName = null;

			// For diff general report, we use dbNInstanceInfo report cache
			// object
			if (m_reportType.equals("reportDiffGeneral")) {
				l_szReportName = "dbNInstanceInfo";
			}
			// For diff SGA report, we use sga report cache object
			else if (m_reportType.equals("reportDiffSga")) {
				l_szReportName = "sga";
			}
			// For tablespace report, we use tablespaces cache object
			else if (m_reportType.equals("reportDiffTbsp")) {
				l_szReportName = "tablespaces";
			}
			// For initial parameter report, we use initParams cache object
			else if (m_reportType
					.equals("reportDiffInitParams")) {
				l_szReportName = "initParams";
			}
			// For difference reports, use corresponding report cache object.
			else if (m_reportType
					.equals("reportDiffDatafiles")) {
				l_szReportName = "datafiles";
			} else if (m_reportType
					.equals("reportDiffControlfiles")) {
				l_szReportName = "controlfiles";
			} else if (m_reportType
					.equals("reportDiffRedologs")) {
				l_szReportName = "redoLogs";
			} else if (m_reportType
					.equals("reportDiffRollbacksegs")) {
				l_szReportName = "rollbacksegs";
			}
			// For drill down reports, use the context specific
			// report cache object
			else {
				diffDataSource = new ReportTableUIDataSource(
						new ReportDiffSimpleDataSource(m_pageInfo,
								m_reportType, m_compGuid, m_firstGuid,
								m_secondGuid, m_firstTargetName,
								m_secondTargetName, m_firstHost,
								m_secondHost, m_keyName, m_keyValue,
								m_isShowAll, m_isFromDbContext, m_side,
								errors), m_pageInfo);

				// Check if an error has occurred and if so, do not cache the
				// datasource
				if ((errors == null) || errors.isEmpty()) {
					// Store diffDataSource in session cache
					ReportsController.setRprtCachedObject(m_pageInfo,
							m_compGuid + m_reportType + m_showOptions
									+ "diffDataSource" + m_keyValue, diffDataSource);
				}

				// Save errors in request attribute
				request.setAttribute("errors", errors);
				return diffDataSource;
			}

			// Get the dbConfig object which is used for report table
			// data source
			diffDataSource = new ReportTableUIDataSource(
					new ReportDiffSimpleDataSource(m_pageInfo, l_szReportName,
							m_compGuid, m_firstGuid, m_secondGuid,
							m_firstTargetName, m_secondTargetName,
							m_firstHost, m_secondHost, m_isShowAll,
							m_isFromDbContext, errors), m_pageInfo);

			// Check if an error has occurred and if so, do not cache the
			// datasource
			if ((errors == null) || errors.isEmpty()) {
				// Store diffDataSource in session cache
				ReportsController.setRprtCachedObject(m_pageInfo, m_compGuid
						+ m_reportType + m_showOptions + "diffDataSource",
						diffDataSource);
			}

			// Save errors in request attribute
			request.setAttribute("errors", errors);

			return diffDataSource;
		}

		return null;
	}

	/**
	 * Unlike the tab links, this URL carries no "options" parameter.
	 */
	public String getReportDiffTableDestination() {

		// Return the destination url for report difference table
		HashMap prop = new HashMap(7, 1.0f);
		prop.put("reportType", m_reportType);
		prop.put("compGuid", m_compGuid);
		prop.put("fConfigGuid", m_firstGuid);
		prop.put("sfConfigGuid", m_secondGuid);
		prop.put("keyValue", m_keyValue);

		if (m_isFromDbContext) {
			prop.put("reportCxt", "dbCxt");
		} else {
			prop.put("reportCxt", "ecmCxt");
		}

		return URLUtil.getURL(m_consoleRoot + "/database/reports/reports",
				prop);
	}

	public String getCompareHostDestination() {
		return SnapshotUrls.getSnapshotComparisonSummaryPageURL(
				m_pageInfo.getServletRequest(), m_pageInfo.getServletContext(),
				m_firstHost, "host", m_secondHost, "host");
	}

	// Toolbar
	public String getFirstTargetDisplayName() {
		return m_firstTargetName;
	}

	public String getSecondTargetDisplayName() {
		return m_secondTargetName;
	}

	/**
	 * The first and second prompts are chosen as a pair, so each mixed RAC and single-instance
	 * case labels one side "RAC" and the other plain "Database".
	 */
	public String getFirstPrompt() {
		// If both snapshots have RAC instances, then use the "First Instance"
		// prompt
		if (m_bFirstTargetRacInst && m_bSecondTargetRacInst) {
			return m_rb.getString("FIRST_RACINST");
		}

		// If only the first snapshot has RAC instances, then use the "RAC"
		// prompt
		if (m_bFirstTargetRacInst) {
			return m_rb.getString("RAC_PROMPT");
		}

		// If only the second snapshot has RAC instances, then use the straight
		// database prompt
		if (m_bSecondTargetRacInst) {
			return m_rb.getString("DATABASE_SHORT_PROMPT");
		}

		// Both singleton databases. Use the translated "First Database" prompt.
		return m_rb.getString("FIRST_DB");
	}

	public String getFirstHostDisplayName() {
		return m_firstHost;
	}

	public String getSecondHostDisplayName() {
		return m_secondHost;
	}

	public String getFirstTargetCollectedTime() {
		return m_firstCollectedTime;
	}

	public String getSecondTargetCollectedTime() {
		return m_secondCollectedTime;
	}

	public String getSecondPrompt() {
		// If both snapshots have RAC instances, then use the
		// "Second Instance" prompt
		if (m_bFirstTargetRacInst && m_bSecondTargetRacInst) {
			return m_rb.getString("SECOND_RACINST");
		}

		// If only the first snapshot has RAC instances, then use the straight
		// database prompt
		if (m_bFirstTargetRacInst) {
			return m_rb.getString("DATABASE_SHORT_PROMPT");
		}

		// If only the second snapshot has RAC instances, then use the
		// "RAC" prompt
		if (m_bSecondTargetRacInst) {
			return m_rb.getString("RAC_PROMPT");
		}

		// Both singleton databases. Use the translated "Second Database" prompt
		return m_rb.getString("SECOND_DB");

	}

	// Only for drill down report
	public String getSingleTargetDisplayName() {
		if (m_side != null) {
			if (m_side.equals("left")) {
				return m_firstTargetName;
			} else if (m_side.equals("right")) {
				return m_secondTargetName;
			}
		}
		return null;
	}

	public String getSingleTargetHomeDestination() {
		if (m_side != null) {
			if (m_side.equals("left")) {
				return getFirstTargetHomeDestination();
			} else if (m_side.equals("right")) {
				return getSecondTargetHomeDestination();
			}
		}
		return null;
	}

	public String getSinglePrompt() {
		if (m_side != null) {
			if (m_side.equals("left")) {
				return m_bFirstTargetRacInst ? m_rb
						.getString("RAC_PROMPT") : 
							m_rb.getString("DATABASE_SHORT_PROMPT");
			} else if (m_side.equals("right")) {
				return m_bSecondTargetRacInst ? m_rb
						.getString("RAC_PROMPT") : 
							m_rb.getString("DATABASE_SHORT_PROMPT");
			}
		}
		return null;
	}

	public String getSingleHostDisplayName() {
		if (m_side != null) {
			if (m_side.equals("left")) {
				return m_firstHost;
			} else if (m_side.equals("right")) {
				return m_secondHost;
			}
		}
		return null;
	}

	public String getSingleHostHomeDestination() {
		if (m_side != null) {
			if (m_side.equals("left")) {
				return getFirstHostHomeDestination();
			} else if (m_side.equals("right")) {
				return getSecondHostHomeDestination();
			}
		}
		return null;
	}

	/**
	 * The key value fills placeholder {0} of the chosen message. Bare "different" and "single" are
	 * the tablespace drill-downs. An unknown type yields null.
	 */
	public String getDrillDownDiffSubHeader() {
		if ((m_reportType != null)) {
			Object[] args = new Object[1];
			args[0] = m_keyValue;
			if (m_reportType.equals("different")
					|| (m_reportType.equals("single"))) {
				MessageFormat fmt = new MessageFormat(m_rb
						.getString("TABLESPACE_DDP"));
				return fmt.format(args);
			} else if ((m_reportType.equals("differentDatafile"))
					|| (m_reportType.equals("singleDatafile"))) {
				MessageFormat fmt = new MessageFormat(m_rb
						.getString("DATAFILE_DDP"));
				return fmt.format(args);
			} else if ((m_reportType.equals("differentControlfile"))
					|| (m_reportType.equals("singleControlfile"))) {
				MessageFormat fmt = new MessageFormat(m_rb
						.getString("CONTROLFILE_DDP"));
				return fmt.format(args);
			} else if ((m_reportType.equals("differentRedologs"))
					|| (m_reportType.equals("singleRedologs"))) {
				MessageFormat fmt = new MessageFormat(m_rb
						.getString("REDOLOG_DDP"));
				return fmt.format(args);
			} else if ((m_reportType.equals("differentRollbacksegs"))
					|| (m_reportType.equals("singleRollbacksegs"))) {
				MessageFormat fmt = new MessageFormat(m_rb
						.getString("ROLLBACKSEG_DDP"));
				return fmt.format(args);
			}
		}
		return null;
	}

	/**
	 * Retrieves the default list of options for differential report results.
	 * 
	 * @return String array of strings, representing all the available options
	 */
	public String[] getShowOptions() {
		return SHOW_OPTIONS;
	}

	/**
	 * Retrieves the default current value of the Show Options list.
	 * 
	 * @return The current value of the Show Options list
	 */
	public String getShowOptionsDefault() {
		return "Different";
	}
	
	/**
	 * Check if the target is a RAC instance
	 * 
	 * @param pageInfo
	 * @param targetName
	 */
	private boolean isRacInstance(PageInfo pageInfo, String targetName) {
		if ((pageInfo == null) || (targetName == null)) {
			return false;
		}
		
		String racOption = (String) ReportsController.getRprtCachedObject(m_pageInfo, targetName);
		
		return "YES".equals(racOption) || (m_rb.getString("RAC_PROMPT").equals(racOption)); 
	}

	/**
	 * Clear the report cache specific to database
	 * 
	 * @param request
	 * @param context
	 */
	public static void clearReportCache(HttpServletRequest request,
			ServletContext context) {
		// Passing true creates a session if the request has none, so the cache manager always gets
		// a session.
		HttpSession session = request.getSession(true);
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
				"oracle.sysman.emSDK.svc.cache.CacheManager");
		// The data sources are kept under the comparison of the cached bean.
		ReportDiffBean bean = (ReportDiffBean) cacheMgr.getCachedObject(session, "reportDiffBean");
		String compGuid = (bean == null) ? null : bean.m_compGuid;
		String keyValue = (bean == null) ? null : bean.m_keyValue;
		cacheMgr.removeCachedObject(session, "reportDiffBean");
		cacheMgr.removeCachedObject(session, "oldFirstTarget");
		cacheMgr.removeCachedObject(session, "oldSecondTarget");
		String defaultSuffix = "Different"
				+ "diffDataSource";
		String allSuffix = "All"
				+ "diffDataSource";

		// Entries built with either show option are removed. For example, comparison "A1" and
		// "reportDiffSga" give the keys "A1reportDiffSgaDifferentdiffDataSource" and
		// "A1reportDiffSgaAlldiffDataSource".
		for (int i = 0; i < s_reportDiffTypes.length; i++) {
			cacheMgr.removeCachedObject(session, compGuid + s_reportDiffTypes[i]
					+ defaultSuffix);
			cacheMgr.removeCachedObject(session, compGuid + s_reportDiffTypes[i]
					+ allSuffix);
			cacheMgr.removeCachedObject(session, compGuid + s_reportDiffTypes[i]
					+ defaultSuffix + keyValue);
			cacheMgr.removeCachedObject(session, compGuid + s_reportDiffTypes[i]
					+ allSuffix + keyValue);
		}
	}

	/**
	 * These are the report types whose cached data sources clearReportCache removes.
	 */
	private static final String s_reportDiffTypes[] = {
			"reportDiffGeneral",
			"reportDiffSga",
			"reportDiffInitParams",
			"reportDiffTbsp",
			"reportDiffDatafiles",
			"reportDiffControlfiles",
			"reportDiffRedologs",
			"reportDiffRollbacksegs",
			"different",
			"differentDatafile",
			"differentControlfile",
			"differentRedologs",
			"differentRollbacksegs" };
}
