/*
 * Stand-in for the Configuration Manager SDK's exception UnexpectedOCMConfigException
 * (oracle.sysman.ccr.ocmSDK.websvc): Configuration Manager's configuration is not as expected.
 */
package oracle.sysman.ccr.ocmSDK.websvc;

public class UnexpectedOCMConfigException extends Exception
{
}
