/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.emd.comm.CommException.
 */
package oracle.sysman.emSDK.emd.comm;

/**
 * The agent could not be reached or did not answer.
 */
public class CommException extends Exception
{
  public CommException(String msg)
  {
    super(msg);
  }
}
