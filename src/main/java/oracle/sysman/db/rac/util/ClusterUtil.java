package oracle.sysman.db.rac.util;

import org.apache.log4j.Category;

/**
 * Helpers of the cluster pages.
 */
public class ClusterUtil
{
  /**
   * Logs msg with the stack trace of t as an error of log.
   */
  public static void logStackTrace(Category log, String msg, Throwable t)
  {
    log.error(msg, t);
  }
}
