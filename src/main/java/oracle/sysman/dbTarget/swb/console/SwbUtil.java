package oracle.sysman.dbTarget.swb.console;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.sysman.dbTarget.swb.console.common.TargetID;
import oracle.sysman.dbTarget.swb.framework.DiagErrCode;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.util.jdbc.JDBCUtil;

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
   * Submits a job of the workbench to the console's job system, on the repository.
   *
   * @param objectType the kind of object the job works on (3: a package)
   * @param operation what it does to it (2: upload)
   * @param objectID the object's ID in the diagnostic repository
   * @param schedule when the job starts
   * @param hostPassword not kept by the job system here, which runs no job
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
    Map params = pageInfo.getQueryParams();
    Target[] targets = { isRemote ? new Target(remoteTarget.getName(), remoteTarget.getType())
                         : new Target((String) params.get("target"), (String) params.get("type")) };
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    values.put("object_type", Integer.valueOf(objectType));
    values.put("operation", Integer.valueOf(operation));
    values.put("object_id", Long.valueOf(objectID));
    values.put("host_username", hostUsername);
    if (args != null)
      values.putAll(args);
    List<Parameter> jobParams = new ArrayList<Parameter>();
    for (Map.Entry<String, Object> e : values.entrySet())
      jobParams.add(new Parameter(e.getKey(),
                                  e.getValue() == null ? null : String.valueOf(e.getValue())));

    Connection conn = null;
    try
    {
      ConnectionService cxnSvc = (ConnectionService) ServiceUtil.getService(
        pageInfo.getServletContext(), ConnectionService.class.getName());
      conn = cxnSvc.getPrivateConnection();
      JobEngine.instance().scheduleJob(conn, jobName, JOB_TYPE, jobDesc, schedule, targets,
        jobParams.toArray(new Parameter[jobParams.size()]), null, null, null, 0);
    }
    catch (SQLException sqlx)
    {
      throw new DiagException(DiagErrCode.I_OPERATION_ERROR, sqlx.getMessage(), sqlx);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    s_logger.info("job " + jobName + " submitted for " + schedule);

    String url = appendConfirmationMsg(pageInfo, ((SwbPageViewBase) view).getMyTarget(),
                                       "JOB_SUBMITTED", new Object[] { jobName }, null);
    return new PageForward(url, true);
  }

}
