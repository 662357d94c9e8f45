/*
 * Stand-in for the Configuration Manager SDK's exception InvalidCountryCodeException
 * (oracle.sysman.ccr.ocmSDK.websvc): the country code is not valid.
 */
package oracle.sysman.ccr.ocmSDK.websvc;

public class InvalidCountryCodeException extends Exception
{
  public InvalidCountryCodeException(String message)
  {
    super(message);
  }
}
