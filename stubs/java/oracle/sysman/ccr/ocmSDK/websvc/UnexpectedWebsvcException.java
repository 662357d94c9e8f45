/*
 * Stand-in for the Configuration Manager SDK's exception UnexpectedWebsvcException
 * (oracle.sysman.ccr.ocmSDK.websvc): the support service answered what was not expected.
 */
package oracle.sysman.ccr.ocmSDK.websvc;

public class UnexpectedWebsvcException extends Exception
{
}
