/*
 * Stand-in for the Configuration Manager SDK's exception OCMNotConfiguredException
 * (oracle.sysman.ccr.ocmSDK.websvc): Configuration Manager is not configured.
 */
package oracle.sysman.ccr.ocmSDK.websvc;

public class OCMNotConfiguredException extends Exception
{
  public OCMNotConfiguredException(String message)
  {
    super(message);
  }
}
