/*
 * Stand-in for the Configuration Manager SDK's exception EndpointNotFoundException
 * (oracle.sysman.ccr.ocmSDK.websvc): the support service's address is not known.
 */
package oracle.sysman.ccr.ocmSDK.websvc;

public class EndpointNotFoundException extends Exception
{
}
