/*
 * Central set of shared constants for the workload capture, replay and report screens. It holds
 * URL roots and page paths, event names and request parameter keys, bean and bundle names, status
 * words, status bit flags, and MessageFormat templates that build script calls and connect
 * descriptors. Every field in an interface is implicitly public, static and final. Each value here
 * is a compile-time constant, so the compiler copies it into each class that uses it, and changing
 * a value means recompiling those classes too. Several templates repeat event and parameter names
 * literally, so renaming one of those constants requires the same edit in the matching template.
 */
package oracle.sysman.emo.util.workload;

/** 
 * Constants used by the workload pages and beans.
 */
public interface WorkloadConstants 
{
  // URL parts:
  public static final String EMDB_URL_ROOT= "/console/database";
  /**
   * Unlike EMDB_URL_ROOT this root has no leading slash, so any code joining it to another path
   * must supply the separator itself.
   */
  public static final String WORKLOAD_URL_ROOT= "database/workload";
  /**
   * Built by concatenating compile-time constants, so it is itself a constant,
   * "/console/database/instance/schr/jobs".
   */
  public static final String DATABASE_JOBS_URL = EMDB_URL_ROOT + "/instance/schr/jobs";

  //JSPs:
  public static final String CONFIRMATION_PAGE= "/database/confirmation";
  /**
   * Most page paths here have no extension, while the entries starting at SIMPLE_PROCESS_PAGE
   * include ".jsp". Callers use each value exactly as written, so keep the form each entry already
   * has.
   */
  public static final String SCHEMA_LOV_PAGE= "/database/workload/searchSchema";
  public static final String CONFIRM_EXPORT_AWR_PAGE= "/database/workload/confirmExportAwr";
  public static final String CONFIRM_IMPORT_AWR_PAGE= "/database/workload/confirmImportAwr";

  public static final String SELECT_SCHEMA_PAGE= "/database/workload/selectSchema";
  public static final String POPUP_SIMPLE_PROCESS_PAGE= "/database/instance/popupSimpleProcessPage";
  public static final String SIMPLE_PROCESS_PAGE = "/database/instance/simpleProcessPage.jsp";
  public static final String SIMPLE_PROCESS_REDIRECT_PAGE = "/database/instance/simpleProcessRedirect.jsp";
  public static final String PROCESSING_PAGE = "/database/workload/processing.jsp";
  public static final String VIEW_WORKLOAD_REPORT_PAGE = "/database/workload/viewWorkloadReport";
  public static final String VIEW_ANALYZER_REPORT_PAGE = "/database/workload/viewAnalyzerReport";

  //Icons and images:
  public static final String INFO_ICON = "/images/infoicon_status.gif";
  public static final String PROCESS_CHECK_ICON = "/images/processCheck.gif";
  public static final String PROGRESS_ICON = "/database/images/in_progress.gif";
  public static final String REMOVE_IMAGE = "/images/remove_enabled.gif";
  public static final String GOTO_TASK_ENABLED_IMAGE = "/images/database/workload/launchform_enabled.gif";
  public static final String GOTO_TASK_DISABLED_IMAGE = "/images/database/workload/launchform_disabled.gif";
  public static final String YES_IMAGE = "/images/ok.gif";
  public static final String  NO_IMAGE = "/images/no.gif" ;
  public static final String  NOT_POSSIBLE_IMAGE = "/images/unavailableind_status.gif";

  //Report destinations:
  public static final String COMPARE_REPORT_DEST= EMDB_URL_ROOT + "/instance/swrfCompareResults?event=viewReplayReport"; 
  /**
   * Each report destination already carries a query string with an event, so further parameters
   * must be appended with "&" rather than "?". For example, appending "dbID=5" gives
   * ".../swrfSnapshotDetails?event=createReplayReport&dbID=5".
   */
  public static final String AWR_REPORT_DEST= EMDB_URL_ROOT + "/instance/swrfSnapshotDetails?event=createReplayReport"; 
  public static final String ASH_REPORT_DEST= EMDB_URL_ROOT + "/instance/ashReport?event=createReplayReport"; 
  public static final String STS_COMPARE_REPORT_DEST = EMDB_URL_ROOT + "/instance/SPIAReport?event=compareDetails";
  /**
   * Logging category string for this package's code.
   */
  public static final String LOG_CATEGORY = "util.workload";
  
  //Message Bundles
  public static final String SDK_BUNDLE = "sdkBundle";
  public static final String DBOBJECT_BUNDLE = "DBObjectBundle";
  public static final String UIX_DBOBJECT_BUNDLE = "uixDBObjectBundle";
  public static final String DBMSG_BUNDLE = "DBMsgBundle";
  public static final String CREDENTIALS_BUNDLE = "credentialsBundle";
  
  //Online help ID prefix and suffix
  public static final String HELP_PREFIX = "oemdba_consens_";
  /**
   * Goes after the page-specific part of a help ID, with HELP_PREFIX before it. For example, a
   * page part "capture" yields "oemdba_consens_capture_page".
   */
  public static final String HELP_SUFFIX = "_page";
  
  public static final String REFRESH_DEST= "refreshDest";  
  public static final String MESSAGE_TYPE ="messageType";
  public static final String ERROR="error";
  public static final String TITLE_TEXT="titleText";
  public static final String MAIN_TEXT="mainText";
  public static final String MSG_TEXT = "msgText";
  public static final String MSG_TABLE = "msgTable";
  public static final String MSG_URLS = "msgUrls";
  public static final String JOB_STATUS_MESSAGE_RENDERED = "jobStatusMessageRendered";
  public static final String JOB_STATUS_MESSAGE = "jobStatusMessage";
  public static final String JOB_NEXT_STEP_INSTRUCTION = "jobNextStepInstruction";
  /**
   * Exactly five numbered next-step keys are defined, so a sixth step needs a new constant here.
   */
  public static final String JOB_NEXT_STEP_1 = "jobNextStep1";
  public static final String JOB_NEXT_STEP_2 = "jobNextStep2";
  public static final String JOB_NEXT_STEP_3 = "jobNextStep3";
  public static final String JOB_NEXT_STEP_4 = "jobNextStep4";
  public static final String JOB_NEXT_STEP_5 = "jobNextStep5";
  public static final String JOB_SUMMARY_DEST = "jobSummaryDest";
  public static final String OPERATION_TYPE = "opType";
  public static final String JOB_NAME = "jobName";
  public static final String EXECUTION_ID = "execId";
  
  public static final String EVENT_DELETE_FILTER= "deleteFilter";
  public static final String EVENT_SWITCH_FILTER_INCLUDE_TYPE= "switchFilterIncludeType";
  public static final String EVENT_CREATE_DIR_OBJECT= "createDirObject";
  public static final String EVENT_SUBMIT= "submit";
  public static final String EVENT_PICK_DIRECTORY= "pickDirectory";
  public static final String EVENT_PICKED_DIRECTORY= "pickedDirectory";
  /**
   * Holds the same text as PARAM_CALLBACK, so the word "callback" serves both as an event name and
   * as a parameter key.
   */
  public static final String EVENT_CALLBACK= "callback"; 
  public static final String EVENT_VIEW_CAPTURE_DETAILS= "viewCaptureDetails"; 
  public static final String EVENT_PREPROCESS= "preprocess"; 
  public static final String EVENT_REPLAY= "replay"; 
  public static final String EVENT_CHANGE_REFRESH_CHOICE= "changeRefreshChoice"; 
  public static final String EVENT_MONITOR= "monitor"; 
  public static final String EVENT_EXPORT_AWR= "exportAwr"; 
  public static final String EVENT_IMPORT_AWR= "importAwr";
  public static final String EVENT_IMPORT_USER_CALL= "importUserCall";
  public static final String EVENT_SWITCH_REPORT_CAPTURE_REPLAY= "switchReportCaptureReplay";
  public static final String EVENT_SELECT_SCHEMA= "selectSchema";
  public static final String EVENT_SCHEMA_LOV= "schemaLov";
  public static final String EVENT_CHANGE_SCHEMA= "changeSchemaSearchCriteria";
  public static final String EVENT_RUN_WORKLOAD_REPORT= "runWorkloadReport";
  public static final String EVENT_RUN_ANALYZER_REPORT= "runAnalyzerReport";  
  public static final String EVENT_RUN_AWR_COMPARE_REPORT= "runAwrCompareReport";
  public static final String EVENT_RUN_REPLAY_COMPARE_REPORT= "runReplayCompareReport";
  public static final String EVENT_RUN_STS_COMPARE_REPORT = "runStsCompareReport";
  public static final String EVENT_RUN_AWR_REPORT= "runAwrReport";
  public static final String EVENT_RUN_ASH_REPORT= "runAshReport";
  public static final String EVENT_PROCESS_CAPTURE_REPORT= "processCaptureReport";
  public static final String EVENT_PROCESS_REPLAY_REPORT= "processReplayReport";
  public static final String EVENT_PROCESS_ANALYZER_REPORT= "processAnalyzerReport";
  public static final String EVENT_PROCESS_REPLAY_COMPARE_REPORT= "processReplayCompareReport";
  public static final String EVENT_PROCESS_STS_COMPARE_REPORT= "processStsCompareReport";
  public static final String EVENT_VIEW_WORKLOAD_REPORT= "viewWorkloadReport";
  public static final String EVENT_VIEW_ANALYZER_REPORT= "viewAnalyzerReport";
  public static final String EVENT_VIEW_RUN= "viewRun";
  public static final String EVENT_SAVE_WORKLOAD_REPORT= "saveWorkloadReport";
  public static final String EVENT_SAVE_ANALYZER_REPORT= "saveAnalyzerReport";

  public static final String EVENT_REPLACE_ALL= "replaceAll";	
  public static final String EVENT_RESET_ALL= "resetAll";
  public static final String EVENT_TEST_CONNECTION= "testConnection";


 // Important call back parameters:
  public static final String PARAM_CALLBACK="callback"; 
  /**
   * URL_VIEW_ANALYZER_REPORT writes this same name, captureDirectory, literally into its script
   * call, so the two must stay identical.
   */
  public static final String PARAM_CAPTURE_DIRECTORY="captureDirectory"; 
  /**
   * URL_VIEW_CAPTURE_REPORT repeats "captureId", and URL_VIEW_REPLAY_REPORT repeats "replayId" for
   * the next constant.
   */
  public static final String PARAM_CAPTURE_ID= "captureId"; 
  public static final String PARAM_REPLAY_ID= "replayId"; 
  public static final String PARAM_RETURN_URL= "returnURL"; 
  public static final String PARAM_FORWARD_URL= "forwardURL";
  public static final String PARAM_SCHEMA_URL= "schemaURL"; 
  public static final String PARAM_REPORT_TYPE= "reportType";
  public static final String PARAM_REPORT_URL= "reportURL";  
  /**
   * These four keys describe two snapshot ranges, a first and a second, each with a start and an
   * end. The single-range keys PARAM_SNAPSHOT_START_ID and PARAM_SNAPSHOT_END_ID cover the
   * one-period case.
   */
  public static final String PARAM_FIRST_SNAPSHOT_START_ID= "firstStartID";
  public static final String PARAM_FIRST_SNAPSHOT_END_ID= "firstEndID";
  public static final String PARAM_SECOND_SNAPSHOT_START_ID= "secondStartID";
  public static final String PARAM_SECOND_SNAPSHOT_END_ID= "secondEndID";
  public static final String PARAM_FIRST_DB_ID= "firstDbID";
  public static final String PARAM_SECOND_DB_ID= "secondDbID";
  public static final String PARAM_FIRST_INSTANCE_ID= "firstInstanceID";
  public static final String PARAM_SECOND_INSTANCE_ID= "secondInstanceID";
  public static final String PARAM_SNAPSHOT_START_ID= "startID";
  public static final String PARAM_SNAPSHOT_END_ID= "endID";
  public static final String PARAM_DB_ID= "dbID";
  public static final String PARAM_INSTANCE_ID= "instanceID";
  public static final String PARAM_START_LONG= "startLong";
  public static final String PARAM_INTERVAL_LONG= "intervalLong";  
  public static final String PARAM_FILTER_TYPE= "filterType";
  public static final String PARAM_FILTER_STRING= "filterString";
  public static final String PARAM_DB_SCOPE= "dbScope";
  public static final String PARAM_POPUP_URL = "popUpUrl";
  public static final String PARAM_POPUP_WINDOW = "popUpWindow";
  public static final String PARAM_POPUP_OPTIONS = "popUpOptions";
  public static final String PARAM_STS_COMPARE_REPORT_SOURCE_URL = "spiaSourceURL";
  public static final String PARAM_STS_COMPARE_REPORT_SOURCE_LABEL = "spiaSourceLabel";
  public static final String PARAM_STS_COMPARE_REPORT_TASK_NAME = "SPIATaskName";
  public static final String PARAM_STS_COMPARE_REPORT_TASK_OWNER = "SPIATaskOwner";
  public static final String PARAM_STS_COMPARE_REPORT_EXECUTION_NAME = "SPIAComparisonName";

  public static final String  SELECT_SCHEMA_DEST="selectSchemaDestination";
  
  public static final String WORKLOAD_FILTERS_BEAN = "workloadFiltersBean";
  public static final String REPLAY_INFO_CONNECTIONS_BEAN = "replayInfoConnectionsBean";
  public static final String REPLAY_INFO_PARAMETERS_BEAN = "replayInfoParametersBean";
  public static final String CLIENT_CONNECTIONS_BEAN = "clientConnectionsBean";
  public static final String REPLAY_HISTORY_BEAN = "replayHistoryBean";
  public static final String CAPTURE_STATISTICS_COMPARISON_BEAN = "captureStatisticsComparisonBean";
  public static final String PROCESS_ID =  "processId";
  public static final String PROCESS_BEAN =  "processBean";
  public static final String PROCESS_TABLE =  "processTable";
  public static final String SIZE =  "size";
  public static final String TEXT_KEY = "textKey";
  public static final String VALUE_KEY = "valueKey";
  public static final String DEFAULT_BUNDLE = "defaultBundle";
  public static final String WORKLOAD_BUNDLE = "workloadBundle";
  public static final String SPIA_BUNDLE = "SPIABundle";
  public static final String SOURCE_TRAIN_NAV_BAR = "tableNav";
  public static final String STATE = "state";
  public static final String ASCENDING = "ascending";
  /**
   * A plain marker string, distinct from a Java null and from the NULL constant below.
   */
  public static final String NOT_SPECIFIED = "NOT_SPECIFIED";

  //Common display constants:
  public static final String DURATION = "DURATION";
  public static final String DATE = "DATE";

  //Beans:
  public final static String CREDENTIALS_BEAN = "credentialsBean";
  public final static String CAPTURED_WORKLOAD_BEAN = "capturedWorkloadBean";
  public final static String REPORT_BEAN = "reportBean";  

  //Other constants:
  public static final String RT_15= "RT_15";
  public static final String RT_60= "RT_60";
  public static final String RT_MAN= "RT_MAN";

  /**
   * One-character separators, quoting and newline pieces for assembling strings.
   */
  public static final String QUOTE= "\"";
  public static final String COMMA= ",";
  public static final String COLON= ":";
  public static final String SEMICOLON= ";";
  public static final String AMPERSAND= "&";
  public static final String EQUAL= "=";
  public static final String BEGIN_PAREN= "(";
  public static final String END_PAREN= ")";
  public static final String NEWLINE= "\n";
  /**
   * The four-letter text "NULL", not a Java null reference, so compare it with equals.
   */
  public static final String NULL= "NULL";
  public static final String INCLUDE= "INCLUDE";
  public static final String EXCLUDE= "EXCLUDE";
  public static final String PROGRAM= "PROGRAM";
  public static final String MODULE= "MODULE";
  public static final String ACTION= "ACTION";
  public static final String SERVICE= "SERVICE";
  public static final String SESSION_ID= "SESSION_ID";
  public static final String USER= "USER";
  public static final String NUMBER= "NUMBER";
  public static final String STRING= "STRING";
  public static final String PREPARE= "PREPARE";
  public static final String INITIALIZED= "INITIALIZED";
  /**
   * Contains a space rather than an underscore, so a string comparison matches only the exact
   * spelling "IN PROGRESS".
   */
  public static final String IN_PROGRESS= "IN PROGRESS";
  public static final String COMPLETED= "COMPLETED";
  public static final String INCOMPLETE= "INCOMPLETE";
  public static final String FAILED= "FAILED";
  public static final String CANCELLED= "CANCELLED";
  public static final String YES= "YES";
  public static final String NO= "NO";
  /**
   * Also uses a space, "NOT POSSIBLE", unlike NOT_POSSIBLE_IMAGE's key style.
   */
  public static final String NOT_POSSIBLE = "NOT POSSIBLE";
  public static final String PERCENT_SIGN = "%";  
  public static final String NORMAL= "normal";
  //Parameter keys:
  public static final String PARAM_PREPROCESS_SQL=  "preprocess_sql";
  public static final String PARAM_SQLPLUS_ARGS= "sqlplus_args";
  public static final String PARAM_DB_ROLE="db_role";
  public static final String PARAM_DB_ROLE_SUFFIX= "db_role_suffix";
  public static final String PARAM_CREDENTIAL_SET_NAME= "credential_set_name";
  public static final String PARAM_CREDENTIAL_COLUMNS =  "credential_columns";
  public static final String PARAM_HOST_USERNAME="host_username";
  public static final String PARAM_HOST_PASSWORD=   "host_password";
  public static final String PARAM_DB_USERNAME=  "db_username";
  public static final String PARAM_DB_PASSWORD= "db_password";
  public static final String PARAM_IS_RAC= "is_rac";
  public static final String PARAM_CONNECT_DESCRIPTOR= "connect_descriptor"; 
  public static final String PARAM_ANALYZE_WORKLOAD = "analyze_workload";
  public static final String PARAM_CAPTURE_DIRECTORY_PATH = "capture_directory_path";
  public static final String PARAM_CAPTURE_INFO_TABS_SELECTED_INDEX = "captureInfoTabsSelectedIndex";
  
  /**
   * Default value for the argument string stored under PARAM_SQLPLUS_ARGS.
   */
  public static final String  DEFAULT_SQLPLUS_ARGS= "-S";
  
  
  /**
   * These strings name an output format. The int pair below instead selects whether a workload
   * report is for a capture (0) or a replay (1).
   */
  public static final String REPORT_TYPE_TEXT= "TEXT";
  public static final String REPORT_TYPE_HTML= "HTML";
  public static final String REPORT_TYPE_XML= "XML"; 
    
  public static final int WORKLOAD_REPORT_TYPE_CAPTURE = 0;
  public static final int WORKLOAD_REPORT_TYPE_REPLAY = 1; 
  
  public static final String HIDE_SHOW_CAPTURE_DETAILS_ID = "captureDetails";  
  public static final String HIDE_SHOW_CAPTURE_SUMMARY_ID = "captureSummary";  
  public static final String HIDE_SHOW_REPLAY_SUMMARY_ID = "replaySummary";
  public static final String HIDE_SHOW_REPLAY_DETAILED_COMPARISON_ID = "replayDetailedComparison";
  public static final String HIDE_SHOW_PREPROCESS_ADVANCED_ID = "preprocessAdvanced";
  
  /**
   * MessageFormat pattern in which a doubled quote produces one quote and '{' produces a literal
   * brace. Formatting it with "F1" gives submitForm('form', true, { event: 'deleteFilter', value:
   * 'F1' }). The event text must match EVENT_DELETE_FILTER.
   */
  public static final String URL_REMOVE_FILTER = "submitForm(''form'', true, '{' event: ''deleteFilter'', value: ''{0}'' '}')";
  /**
   * Formatting with "/lov" gives openWindow(window, '/lov', 'lovWindow', { width:700, height:500
   * }, true, 'dialog', ''); return false;. The four quotes near the end produce an empty quoted
   * argument.
   */
  public static final String URL_SCHEMA_LOV = "openWindow(window, ''{0}'', ''lovWindow'', '{' width:700, height:500 '}', true, ''dialog'', ''''); return false;";
  /**
   * Contains no placeholder, quote or brace, so it is used as-is and MessageFormat would leave it
   * unchanged.
   */
  public static final String SCHEMA_DEST_VAL = "javascript:lovSelect(window.opener.document.form.schemaName)";
   
  /**
   * Formatting with "42" gives submitForm('form', true, { event: 'runWorkloadReport', replayId:
   * '42' }). The event must match EVENT_RUN_WORKLOAD_REPORT, and the capture variant below differs
   * only in the parameter name.
   */
  public static final String URL_VIEW_REPLAY_REPORT = "submitForm(''form'', true, '{' event: ''runWorkloadReport'', replayId: ''{0}'' '}')";
  public static final String URL_VIEW_CAPTURE_REPORT = "submitForm(''form'', true, '{' event: ''runWorkloadReport'', captureId: ''{0}'' '}')";
  /**
   * Submits EVENT_RUN_ANALYZER_REPORT's value with the directory from {0}, quoted the same way as
   * the templates above.
   */
  public static final String URL_VIEW_ANALYZER_REPORT = "submitForm(''form'', true, '{' event: ''runAnalyzerReport'', captureDirectory: ''{0}'' '}')";
  public static final String RUNNING = "running";
  /**
   * The placeholders are host, port and SID in that order. For example, "dbhost", "1521" and
   * "orcl" give ...(HOST=dbhost)(PORT=1521)...(SID=orcl).... Pass the port as a string, because
   * MessageFormat formats a numeric argument with locale grouping, for example 1,521.
   */
  public static final String SINGLE_DESCRIPTOR_TEMPLATE = "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST={0})(PORT={1})))(CONNECT_DATA=(SID={2})))";
  
  /**
   * File-name prefixes, one for each report kind; the rest of each file name is added by the code
   * that writes the file.
   */
  public static final String WORKLOAD_REPORT_FILE_PREFIX = "workload_report_";
  public static final String ANALYZER_REPORT_FILE_PREFIX = "workload_analyzer_report_";
  public static final String REPLAY_COMPARE_REPORT_FILE_PREFIX = "replay_compare_period_report_";
  public static final String STS_COMPARE_REPORT_FILE_PREFIX = "sts_compare_period_report_";
  
  public static final String SECTION_KEY = "section";
  
  public static final String DB_SCOPE_INST = "instDbScope";
  public static final String DB_SCOPE_RAC  = "racDbScope";
  
  
  // Status constants:
  public static final int STATUS_OFF = 0; 
  /**
   * STATUS_OFF and these two are mutually exclusive state values, 0, 1 and 2, not bit flags. Test
   * them with ==, and don't combine them with the STATUS_FLAGS values even where the numbers
   * coincide.
   */
  public static final int STATUS_CAPTURE_ON = 1;
  public static final int STATUS_REPLAY_ON = 2;
  
  /**
   * Each of these three names starts with the long package-style prefix, which sets them apart
   * from the short keys defined above.
   */
  public static final String STATUS_MESSAGE = "oracle_sysman_db_util_workload_statusMessage";
  public static final String STATUS_MESSAGE_ENABLED = "oracle_sysman_db_util_workload_statusMessageEnabled";
  public static final String STATUS_MESSAGE_DESTINATION = "oracle_sysman_db_util_workload_statusMessageDestination";
  
  public static final String STATUS_MESSAGE_ID_CAPTURE = "3514";
  public static final String STATUS_MESSAGE_ID_REPLAY = "3515";

  /**
   * Separate bits that can be combined with | and tested with &. For example, replay on and paused
   * is 0x02 | 0x04 = 6, and (6 & STATUS_FLAGS_PAUSED) != 0 detects the pause.
   */
  public static final int STATUS_FLAGS_CAPTURE_ON = 0x01;
  public static final int STATUS_FLAGS_REPLAY_ON = 0x02;
  public static final int STATUS_FLAGS_PAUSED = 0x04;
  
  public static final String STOPPED = "STOPPED";
  
  public static final int EOF_ON_COMMUNICATION_CHANNEL = 3113;
  public static final int NO_DATA_READ_FROM_SOCKET = 17410;

  /**
   * Fixed file name, with no prefix or suffix added by this interface.
   */
  public static final String WORKLOAD_ANALYZER_REPORT_NAME = "wcr_cap_analysis.html";
  
}
