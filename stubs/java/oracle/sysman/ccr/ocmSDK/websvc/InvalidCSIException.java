/*
 * Stand-in for the Configuration Manager SDK's exception InvalidCSIException
 * (oracle.sysman.ccr.ocmSDK.websvc): the Customer Support Identifier is not valid.
 */
package oracle.sysman.ccr.ocmSDK.websvc;

public class InvalidCSIException extends Exception
{
  public InvalidCSIException(String message)
  {
    super(message);
  }
}
