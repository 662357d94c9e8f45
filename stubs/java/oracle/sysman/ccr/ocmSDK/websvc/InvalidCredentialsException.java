/*
 * Stand-in for the Configuration Manager SDK's exception InvalidCredentialsException
 * (oracle.sysman.ccr.ocmSDK.websvc): the user name or password is not valid.
 */
package oracle.sysman.ccr.ocmSDK.websvc;

public class InvalidCredentialsException extends Exception
{
  public InvalidCredentialsException(String message)
  {
    super(message);
  }
}
