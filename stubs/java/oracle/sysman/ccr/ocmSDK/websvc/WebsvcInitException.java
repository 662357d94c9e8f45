/*
 * Stand-in for the Configuration Manager SDK's exception WebsvcInitException
 * (oracle.sysman.ccr.ocmSDK.websvc): the client of the support service could not start.
 */
package oracle.sysman.ccr.ocmSDK.websvc;

public class WebsvcInitException extends Exception
{
}
