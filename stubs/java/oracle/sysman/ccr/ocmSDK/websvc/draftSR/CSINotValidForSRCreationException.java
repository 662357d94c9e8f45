/*
 * Stand-in for the Configuration Manager SDK's exception CSINotValidForSRCreationException
 * (oracle.sysman.ccr.ocmSDK.websvc.draftSR): the Customer Support Identifier may not open service requests.
 */
package oracle.sysman.ccr.ocmSDK.websvc.draftSR;

public class CSINotValidForSRCreationException extends Exception
{
}
