/*
 * Stand-in for the Configuration Manager SDK's exception CSINotFoundException
 * (oracle.sysman.ccr.ocmSDK.websvc): the support service knows no such Customer Support Identifier.
 */
package oracle.sysman.ccr.ocmSDK.websvc;

public class CSINotFoundException extends Exception
{
}
