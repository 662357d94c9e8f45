/*
 * Stand-in for the Configuration Manager SDK's exception CommunicationsException
 * (oracle.sysman.ccr.ocmSDK.websvc): the support service could not be reached.
 */
package oracle.sysman.ccr.ocmSDK.websvc;

public class CommunicationsException extends Exception
{
  public CommunicationsException(String message)
  {
    super(message);
  }
}
