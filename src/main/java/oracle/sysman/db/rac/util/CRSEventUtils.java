package oracle.sysman.db.rac.util;

/**
 * Common parts of the handlers of cluster (CRS) events.
 */
public class CRSEventUtils
{
  /**
   * Result of a step of an event handler.
   */
  public enum CommandResult
  {
    SUCCESS, INVALID_PARAM, AGENT_PROC_FAIL, REPOS_PROC_FAIL;

    /**
     * @return true if the handler goes on with its next step
     */
    public boolean isContinue()
    {
      return this == SUCCESS;
    }
  }
}
