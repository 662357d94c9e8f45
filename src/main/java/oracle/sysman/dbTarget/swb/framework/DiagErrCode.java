package oracle.sysman.dbTarget.swb.framework;

/**
 * Kinds of errors the support workbench reports.
 */
public enum DiagErrCode
{
  /** A required value was not given. */
  EMPTY_PARAMETER,
  /** A value was given in a form that is not accepted. */
  INVALID_PARAMETER,
  /** An operation on the diagnostic repository or a service failed. */
  I_OPERATION_ERROR,
  /** The main package is not ready for the operation asked for. */
  MAIN_PACKAGE_NOT_READY
}
