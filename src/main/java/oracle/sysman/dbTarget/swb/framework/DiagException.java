package oracle.sysman.dbTarget.swb.framework;

/**
 * An error of the support workbench: its kind and a detail message for the log and the user.
 */
public class DiagException extends Exception
{
  private final DiagErrCode m_errCode;
  private final String m_internalDetailMsg;

  public DiagException(DiagErrCode errCode, String internalDetailMsg)
  {
    this(errCode, internalDetailMsg, null);
  }

  public DiagException(DiagErrCode errCode, String internalDetailMsg, Throwable cause)
  {
    super(errCode + ": " + internalDetailMsg, cause);
    m_errCode = errCode;
    m_internalDetailMsg = internalDetailMsg;
  }

  public DiagErrCode getErrCode()
  {
    return m_errCode;
  }

  /**
   * @return what went wrong, without the kind of error
   */
  public String getInternalDetailMsg()
  {
    return m_internalDetailMsg;
  }
}
