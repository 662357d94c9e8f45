package oracle.sysman.emo.util.workload;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.workload.PreprocessMsg;
import oracle.sysman.db.rsc.workload.WorkloadMsg;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.util.jdbc.EMConnection;

import org.apache.log4j.Category;

/**
 * Preprocess bean
 * 
 */
public class PreprocessBean extends CaptureReplayBaseBean
{
  /** Format for date-time */
  private final static SimpleDateFormat s_dateTimeFormat = new SimpleDateFormat(
      "yyyyMMddHHmmss");

  /** Log category */
  private final static Category s_log = Category.getInstance(WorkloadConstants.LOG_CATEGORY);

  /** Page link ids */
  private final static String[] s_trainLinkIds = { "TRAIN_LINK_VERSION",
      "TRAIN_LINK_SCHEDULE", "TRAIN_LINK_REVIEW" };

  /** Page title ids */
  private final static String[] s_trainTitleIds = { "TITLE_VERSION",
      "TITLE_SCHEDULE", "TITLE_REVIEW" };

  /** SYSDBA role */
  private final static String _SYSDBA_ROLE = "SYSDBA";

  /** Capture directory where capture files are located */
  private String m_captureDirectory = null;

  /** Credentials */
  private CredentialsBean m_credentialsBean = null;

  /** CapturedWorkload */
  private CapturedWorkloadBean m_capturedWorkloadBean = null;

  /** show advanced options in Preprocess page */
  private boolean m_showPreprocessAdvanced = false;

  /**
   * Flag: analyze captured workload.
   */
  private boolean m_analyzeWorkload = true;
/**
 * Initialize the bean and set the default job name.
 * @param conn Target connection
 * @param repConn Repository connection
 * @param targetName Target name
 * @param targetType Target type
 */
@Override
public void initialize(
  EMConnection conn,
  EMConnection repConn,
  String targetName,
  String targetType)
{
  super.initialize(conn, repConn, targetName, targetType);
  // The default job name depends on the target name, so it is set only after super.initialize.
  initDBStatus();
  setJobName(getDefaultJobName());
}
/**
 * Initialize the credentials from the target settings.
 * @param pageInfo Page information
 */
public void initializeCredentials(PageInfo pageInfo)
{
  CredentialsBean credentialsBean = getCredentialsBean();
  if (credentialsBean == null) {
    return;
  }
  credentialsBean.initCreds(pageInfo, getTargetName(), getTargetType());
  credentialsBean.setUserName(getTargetUserName());
  credentialsBean.setSecretPassword(getTargetPassword());
  credentialsBean.setRole(getTargetRole());

  // Confirmation fields copy the values just loaded, so the confirm-password check passes without
  // the user retyping them.
  credentialsBean.setHostSecretPasswordConfirmed(credentialsBean
      .getHostPassword());
  credentialsBean.setSecretPasswordConfirmed(credentialsBean.getPassword());
}
/**
 * Create a new CredentialsBean if it does not already exists. Return the
 * CredentialsBean.
 */
public CredentialsBean getCredentialsBean()
{
  // Created lazily on first use. Later calls return the same instance.
  if (m_credentialsBean != null) {
    return m_credentialsBean;
  }
  m_credentialsBean = new CredentialsBean();
  return m_credentialsBean;
}
/**
 * Create a new CapturedWorkloadBean if it does not already exists. Return the
 * CapturedWorkloadBean.
 */
@Override
public CapturedWorkloadBean getCapturedWorkloadBean()
{
  if (m_capturedWorkloadBean != null) {
    return m_capturedWorkloadBean;
  }
  m_capturedWorkloadBean = new CapturedWorkloadBean();
  return m_capturedWorkloadBean;
}
/**
 * Get page title
 * 
 * @return Page title
 */
public String getPageTitle()
{
  // Navigation values are 1-based, so 1..3 map to title indexes 0..2. Any other value gives null.
  int navValue = getNavValue() - 1;
  if (navValue > -1 && navValue < s_trainTitleIds.length) {
    return getPageTitle(s_trainTitleIds[navValue]);
  }
  return null;
}
/**
 * Get page header
 * 
 * @return Page header
 */
public String getPageHeader()
{
  // Same 1-based mapping as getPageTitle.
  int navValue = getNavValue() - 1;
  if (navValue > -1 && navValue < s_trainTitleIds.length) {
    return getPageHeader(s_trainTitleIds[navValue]);
  }
  return null;
}
/**
 * Get version page tile
 * 
 * @return Version page title
 */
public String getPreprocessVersionPageTitle()
{
  return getPageTitle("TITLE_VERSION");
}
/**
 * Get destination page
 * 
 * @return Destination page
 */
@Override
public String getDestination()
{
  return "/console/database/workload/preprocess";
}
/**
 * Get train link names
 * 
 * @return Train link names
 */
public String[] getTrainLinks()
{
  String[] links = new String[s_trainLinkIds.length];
  ResourceBundle resourceBundle = ResourceBundle.getBundle(
      PreprocessMsg.class.getName(), getLocale());
  if (resourceBundle == null) {
    return links;
  }
  for (int i = 0; i < s_trainLinkIds.length; i++) {
    links[i] = resourceBundle.getString(s_trainLinkIds[i]);
  }
  return links;
}
/**
 * Get the selected train index
 * @return The selected index
 */
public int getTrainSelectedIndex()
{
  return getSelectedIndex();
}
/**
 * Get navigation max value
 * 
 * @return Navigation max value
 */
public int getMaxNavValue()
{
  return s_trainLinkIds.length;
}
/**
 * Get navigation value
 * 
 * @return Navigation value
 */
public int getNavValue()
{
  return getPageSequence();
}
/**
 * Check whether the current page is the last one
 */
public boolean isLastNavValue()
{
  // True only on page 3, the review page, since the maximum is the number of train links.
  return getNavValue() == getMaxNavValue();
}
/**
 * @param directory
 *            Capture directory
 */
public void setCaptureDirectory(String directory)
{
  m_captureDirectory = directory;
}
/**
 * @return Capture directory
 */
public String getCaptureDirectory()
{
  return m_captureDirectory;
}
/**
 * Get preprocess version message
 * 
 * @return Preprocess version message
 */
public String getPreprocessVersionMessage()
{
  ResourceBundle preprocessBundle = ResourceBundle.getBundle(
      PreprocessMsg.class.getName(), getLocale());
  String message = preprocessBundle.getString("PREPROCESS_WARNING");
  Object[] arguments = { this.getPreprocessVersion() };
  return MessageFormat.format(message, arguments);
}
/**
 * Get capture name
 * 
 * @return Capture name
 */
public String getCaptureName()
{
  // Reads the field rather than calling getCapturedWorkloadBean, so this returns null until that
  // bean has been created.
  if (m_capturedWorkloadBean != null) {
    return m_capturedWorkloadBean.getName();
  }
  return null;
}
/**
 * Get capture size
 * 
 * @return Capture size
 */
public String getCaptureSize()
{
  if (m_capturedWorkloadBean != null) {
    return m_capturedWorkloadBean.getCaptureSizeFormatted();
  }
  return null;
}
/**
 * Get default job name
 * 
 * @return Default job name
 */
public String getDefaultJobName()
{
  ResourceBundle resourceBundle = ResourceBundle.getBundle(
      PreprocessMsg.class.getName(), getLocale());
  StringBuffer buffer = new StringBuffer(32);

  buffer.append(resourceBundle.getString("DEFAULT_JOB_NAME_PREFIX"));
  buffer.append("-");
  buffer.append(getTargetName());

  GregorianCalendar date = new GregorianCalendar(getLocale());
  if (date == null) {
    return buffer.toString();
  }
  buffer.append("-");
  // Appends 14 digits in yyyyMMddHHmmss form, giving a name like "<prefix>-orcl-" followed by that
  // timestamp.
  synchronized (s_dateTimeFormat) {
    buffer.append(s_dateTimeFormat.format(date.getTime()));
  }
  return buffer.toString();
}
/**
 * Get job type
 * 
 * @return Job type
 */
@Override
public String getJobType()
{
  return PreprocessConstants.PREPROCESS_JOB_TYPE;
}
/**
 * Get job parameters
 * 
 * @return Job parameters
 */
@Override
public Parameter[] getJobParameters()
{
  // Sized for the ten parameters below. When no CredentialsBean exists the host entries are
  // skipped, so the last two slots stay null.
  Parameter[] jobParameters = new Parameter[PreprocessConstants.PREPROCESS_JOB_PARAMETER_COUNT];
  int i = 0;

  jobParameters[i++] = new Parameter("sqlplus_args", "-S");
  String preprocessSql = getPreprocessSql();
  // Without a capture directory, or if asciistr yields null, no job parameters are built and null
  // is returned.
  if (preprocessSql == null || preprocessSql.length() < 1) {
    return null;
  }
  jobParameters[i++] = new Parameter("preprocess_sql", preprocessSql);
  // Reads the field directly, so the host credentials are omitted if getCredentialsBean was never
  // called.
  if (m_credentialsBean != null) {
    jobParameters[i++] = new Parameter("host_username", m_credentialsBean
        .getHostUserName());
    jobParameters[i++] = new Parameter("host_password", m_credentialsBean
        .getHostPassword());
  }

  String dbUserName = getTargetUserName();
  if (dbUserName != null) {
    // A double-quoted name keeps its case, and each quote gets a backslash, so "Ab" becomes
    // \"Ab\". An unquoted name is upper-cased, so scott becomes SCOTT.
    if (dbUserName.startsWith("\"") && dbUserName.endsWith("\"")) {
      dbUserName = dbUserName.replaceAll("\\\"", "\\\\\"");
    }
    else {
      dbUserName = dbUserName.toUpperCase();
    }
  }

  String role = getTargetRole();

  if (role != null) {
    // Upper-cased so that a role of sysdba still matches _SYSDBA_ROLE below.
    role = role.toUpperCase();
  }

  jobParameters[i++] = new Parameter("db_username", dbUserName);
  jobParameters[i++] = new Parameter("db_password", getTargetPassword());
  jobParameters[i++] = new Parameter("db_role", role);
  // Only SYSDBA gets "AS SYSDBA". Every other role, and a null role, gets a single space.
  jobParameters[i++] = new Parameter("db_role_suffix", _SYSDBA_ROLE
      .equals(role)
      ? "AS " + role
      : " ");
  jobParameters[i++] = new Parameter("analyze_workload", Boolean
      .toString(isAnalyzeWorkload()));
  // replace backslashes with double backslashes
  String directoryPath = getDirectoryObjectPath(getCaptureDirectory());
  if (directoryPath != null) {
    // The regex matches one backslash and the replacement writes two, so C:\cap becomes C:\\cap.
    directoryPath = directoryPath.replaceAll("\\\\", "\\\\\\\\");
  }
  jobParameters[i++] = new Parameter("capture_directory_path", directoryPath);

  return jobParameters;
}
/**
 * Get a preprocess sql
 * 
 * @return Preprocess sql
 */
public String getPreprocessSql()
{
  String captureDirectory = getCaptureDirectory();
  if (captureDirectory == null || captureDirectory.length() == 0) {
    return null;
  }
  // The asciistr result is only checked for null. The SQL is built from the raw directory name.
  String asciistr = asciistr(captureDirectory);
  if (asciistr == null) {
    return null;
  }

  // single quotes are doubled so the name stays inside the SQL literal
  Object[] arguments = { captureDirectory.replace("'", "''") };
  return MessageFormat.format(PreprocessConstants.PREPROCESS_COMMAND, arguments);
}
/**
 * Validate schedule
 * <p>
 * Validate job name. Check in the repository to make sure the job name is
 * unique. Check credentials. Verify credentials.
 * 
 * @param pageInfo
 *            Page information
 * @param report
 *            Error report
 */
public void validateSchedule(PageInfo pageInfo, Hashtable<String,String> report)
{
  // Both flags are reset first so that results from an earlier validation do not carry over.
  setInvalidJobName(false);
  setJobNameNotUnique(false);

  ResourceBundle workloadBundle = ResourceBundle.getBundle(
      WorkloadMsg.class.getName(), getLocale());

  // check job name
  String name = getJobName();
  if (name == null || name.equals("")) {
    String nameLabel = workloadBundle.getString("JOB_NAME");
    report.put(nameLabel,
        getInvalidValueMessage(nameLabel, "MESSAGE_EMPTY_VALUE"));
    setInvalidJobName(true);
  }
  else {
    // check to make sure the job name is not already used

    try {
      // If the lookup throws SQLException, the error is logged and the name is not reported.
      boolean unique = isJobNameUnique(getRepositoryConnection(), name);
      if (!unique) {
        String nameLabel = workloadBundle.getString("JOB_NAME");
        report.put(nameLabel, getInvalidValueMessage(nameLabel,
            "MESSAGE_VALUE_NOT_UNIQUE"));
        setJobNameNotUnique(true);
      }
    }
    catch (SQLException sqle) {
      s_log.error("job name " + name + ": " + sqle.getMessage());
    }

  }

  CredentialsBean credentialsBean = getCredentialsBean();
  // Validate credential
  credentialsBean.validate(pageInfo, report);
  // Credentials are verified only when nothing has been reported yet. A missing or duplicate job
  // name therefore skips verification.
  if (report.isEmpty()) {
    credentialsBean.verifyCredentials(pageInfo, report);
  }

}
/**
 * Get a message to prompt for review
 * 
 * @return Message to prompt for review
 */
public String getPromptReview()
{
  ResourceBundle preprocessBundle = ResourceBundle.getBundle(
      PreprocessMsg.class.getName(), getLocale());
  String message = preprocessBundle.getString("PROMPT_REVIEW");
  Object[] arguments = { getCaptureName(), getTargetName() };
  return MessageFormat.format(message, arguments);
}
/**
 * Set flag: show advanced settings
 * 
 * @param flag
 *            Flag
 */
public void setShowPreprocessAdvanced(boolean flag)
{
  m_showPreprocessAdvanced = flag;
}
/**
 * Get flag: show advanced settings
 * 
 * @return True if advanced settings will be visible
 */
public boolean isShowPreprocessAdvanced()
{
  return m_showPreprocessAdvanced;
}
/**
 * Show or hide a group of options.
 * 
 * @param param
 *            Indicates which options to show/hide
 * @param show
 *            Show/hide
 */

public void handleHideShow(String param, boolean show)
{
  if ("preprocessAdvanced".equals(param)) {
    setShowPreprocessAdvanced(show);
  }
}
/**
 * Set flag: analyze captured workload
 * 
 * @param analyzeWorkload
 *            Flag: analyze captured workload
 */

public void setAnalyzeWorkload(boolean analyzeWorkload)
{
  m_analyzeWorkload = analyzeWorkload;
}
/**
 * Get flag: analyze captured workload.
 * 
 * @return True if flag: analyze captured workload is set to true.
 */

public boolean isAnalyzeWorkload()
{
  return m_analyzeWorkload;
}
/**
 * Get analyze workload status.
 */

public String getAnalyzeWorkloadStatus()
{
  ResourceBundle bundle = ResourceBundle.getBundle(SDKUIMsg.class.getName(),
      getLocale());
  return bundle.getString(isAnalyzeWorkload() ? "YES" : "NO");
}
}
