/*
 * Stand-in for the Configuration Manager SDK's exception InvalidOCMStateException
 * (oracle.sysman.ccr.ocmSDK.websvc): Configuration Manager is not in a state to reach the service.
 */
package oracle.sysman.ccr.ocmSDK.websvc;

public class InvalidOCMStateException extends Exception
{
}
