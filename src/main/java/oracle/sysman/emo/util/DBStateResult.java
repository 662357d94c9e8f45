package oracle.sysman.emo.util;

/**
 * Outcome of a database state operation (status page load, startup, shutdown, relocation): whether
 * it failed, the kind of failure and the text the operation gave back.
 */
public class DBStateResult
{
  /** The operation succeeded. */
  public static final int NO_ERROR = 0;
  /** A statement on the database failed. */
  public static final int SQL_ERROR = 1;
  /** A command on the cluster's host failed or could not be run. */
  public static final int COMMAND_ERROR = 2;

  private final boolean m_hasErr;
  private final int m_errorType;
  private final String m_output;

  public DBStateResult(boolean hasErr, int errorType, String output)
  {
    m_hasErr = hasErr;
    m_errorType = errorType;
    m_output = output;
  }

  public boolean hasErr()
  {
    return m_hasErr;
  }

  /**
   * @return NO_ERROR, SQL_ERROR or COMMAND_ERROR
   */
  public int getErrorType()
  {
    return m_errorType;
  }

  /**
   * @return the operation's output, or its error message when it failed
   */
  public String getOutput()
  {
    return m_output;
  }
}
