/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.emd.comm.RemoteOperationException.
 */
package oracle.sysman.emSDK.emd.comm;

/**
 * A command could not be run on the agent's host.
 */
public class RemoteOperationException extends Exception
{
  public RemoteOperationException(String msg)
  {
    super(msg);
  }
}
