package oracle.sysman.dbTarget.swb.console;

import java.sql.Timestamp;

import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.dbTarget.swb.framework.diagaccess.DiagAccess;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The activity log of a problem: what was done to it, and when, in the diagnostic repository
 * (DIAG_ACTIVITY_LOG).
 */
public class ActLogUtil
{
  private static final String SQL_INSERT =
    "INSERT INTO DIAG_ACTIVITY_LOG (TARGET_NAME, PROBLEM_ID, LOG_TIME, ACTION, STATUS, "
    + "DESCRIPTION, LOG_FILE) VALUES (?, ?, ?, ?, ?, ?, ?)";

  /**
   * Adds an entry for the request's target.
   *
   * @param action the kind of activity
   * @param status its outcome
   * @param logFile the file holding its output ("": none)
   */
  public static void addActivityLog(PageInfo pageInfo, int action, int status, long problemID,
                                    String desc, String logFile)
    throws DiagException
  {
    DiagAccess.update(pageInfo.getServletContext(), SQL_INSERT,
                      pageInfo.getQueryParams().get("target"), Long.valueOf(problemID),
                      new Timestamp(System.currentTimeMillis()), Integer.valueOf(action),
                      Integer.valueOf(status), desc, logFile);
  }
}
