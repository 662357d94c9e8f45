package oracle.sysman.dbTarget.swb.console;

import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;

import oracle.sysman.dbTarget.swb.console.common.TargetID;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.dbTarget.swb.framework.diagaccess.DiagAccess;
import oracle.sysman.emSDK.emd.GUIDGen;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import org.apache.log4j.Logger;

/**
 * Helpers of the support workbench pages: texts of SwbMsg, checks of entered numbers,
 * confirmations, and job submission.
 */
public class SwbUtil
{
  private static Logger s_logger = Logger.getLogger(SwbUtil.class);

  /** Request parameter carrying a confirmation to the page a redirect goes to. */
  public static final String PARAM_CONFIRMATION = "confirmation";

  /** A service request number: digits, in groups joined by "." or "-" (7123456.993, 3-1234567). */
  private static final Pattern SR_PATTERN = Pattern.compile("\\d+([.-]\\d+)*");
  /** A bug number: digits. */
  private static final Pattern BUG_PATTERN = Pattern.compile("\\d+");

  /** The job type of the workbench's jobs in the job system. */
  private static final String JOB_TYPE = "SupportWorkbench";

  private static final String SQL_INSERT_JOB =
    "INSERT INTO mgmt_job (job_id, job_name, job_type, job_description) VALUES (?, ?, ?, ?)";
  private static final String SQL_INSERT_JOB_TARGET =
    "INSERT INTO mgmt_job_target (job_id, target_name, target_type) VALUES (?, ?, ?)";
  private static final String SQL_INSERT_JOB_SCHEDULE =
    "INSERT INTO mgmt_job_schedule (job_id, start_time) VALUES (?, ?)";
  private static final String SQL_INSERT_JOB_PARAMETER =
    "INSERT INTO mgmt_job_parameter (job_id, parameter_name, scalar_value) VALUES (?, ?, ?)";

  /**
   * @param rscID a key of SwbMsg, or "@" and the text itself
   * @return the text in the request's language
   */
  public static String getRscString(PageInfo pageInfo, String rscID)
  {
    if (rscID.startsWith("@"))
      return rscID.substring(1);
    return NLSUtil.getBundle(SwbMsg.class.getName(), pageInfo.getServletRequest())
                  .getString(rscID);
  }

  /**
   * @return the text of the key with arg as its {0}
   */
  public static String getFormattedStr(PageInfo pageInfo, String rscID, String arg)
  {
    return MessageFormat.format(getRscString(pageInfo, rscID), new Object[] { arg });
  }

  /**
   * @return the first len characters of str (all of it if shorter)
   */
  public static String getSubString(String str, int len)
  {
    return str.length() <= len ? str : str.substring(0, len);
  }

  /**
   * @return the text as a resource ID that stands for itself
   */
  public static String toRscID(String literal)
  {
    return "@" + literal;
  }

  public static boolean isValidSrPattern(String sr)
  {
    return SR_PATTERN.matcher(sr).matches();
  }

  public static boolean isValidBugPattern(String bugNo)
  {
    return BUG_PATTERN.matcher(bugNo).matches();
  }

  /**
   * @param args the text's arguments (null: none)
   * @param params more query parameters (null: none)
   * @return the URL carrying the confirmation text (and the parameters) to its page
   */
  public static String appendConfirmationMsg(PageInfo pageInfo, String url, String rscID,
                                             Object[] args, Map params)
  {
    String text = getRscString(pageInfo, rscID);
    if (args != null)
      text = MessageFormat.format(text, args);
    Map<Object, Object> query = new LinkedHashMap<Object, Object>();
    query.put(PARAM_CONFIRMATION, text);
    if (params != null)
      query.putAll(params);
    return URLUtil.appendQueryParams(url, query, true);
  }

  /**
   * Submits a job of the workbench to the console's job system, which keeps it in its
   * repository tables (job, target, schedule, parameters) until it runs it on the target's host.
   * The host password goes to no table here: the stand-in job system runs no job.
   *
   * @param objectType the kind of object the job works on (3: a package)
   * @param operation what it does to it (2: upload)
   * @param objectID the object's ID in the diagnostic repository
   * @param schedule when the job starts
   * @param args the job's own parameters
   * @param isRemote true if the job runs on remoteTarget instead of the page's target
   * @return the view's page again, confirming the submission
   */
  public static PageForward submitJob(ISwbPageView view, PageInfo pageInfo, int objectType,
                                      int operation, long objectID, String jobName,
                                      String jobDesc, Date schedule, String hostUsername,
                                      String hostPassword, Map<String, Object> args,
                                      boolean isRemote, TargetID remoteTarget)
    throws DiagException
  {
    ServletContext ctx = pageInfo.getServletContext();
    Map params = pageInfo.getQueryParams();
    String jobID = GUIDGen.generateGUID(JOB_TYPE + ";" + jobName);
    DiagAccess.update(ctx, SQL_INSERT_JOB, jobID, jobName, JOB_TYPE, jobDesc);
    DiagAccess.update(ctx, SQL_INSERT_JOB_TARGET, jobID,
                      isRemote ? remoteTarget.getName() : params.get("target"),
                      isRemote ? remoteTarget.getType() : params.get("type"));
    DiagAccess.update(ctx, SQL_INSERT_JOB_SCHEDULE, jobID, new Timestamp(schedule.getTime()));

    Map<String, Object> jobParams = new LinkedHashMap<String, Object>();
    jobParams.put("object_type", Integer.valueOf(objectType));
    jobParams.put("operation", Integer.valueOf(operation));
    jobParams.put("object_id", Long.valueOf(objectID));
    jobParams.put("host_username", hostUsername);
    if (args != null)
      jobParams.putAll(args);
    for (Map.Entry<String, Object> e : jobParams.entrySet())
      DiagAccess.update(ctx, SQL_INSERT_JOB_PARAMETER, jobID, e.getKey(),
                        e.getValue() == null ? null : String.valueOf(e.getValue()));
    s_logger.info("job " + jobName + " submitted for " + schedule);

    String url = appendConfirmationMsg(pageInfo, ((SwbPageViewBase) view).getMyTarget(),
                                       "JOB_SUBMITTED", new Object[] { jobName }, null);
    return new PageForward(url, true);
  }
}
