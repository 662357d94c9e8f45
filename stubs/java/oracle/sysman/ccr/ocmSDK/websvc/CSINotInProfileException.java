/*
 * Stand-in for the Configuration Manager SDK's exception CSINotInProfileException
 * (oracle.sysman.ccr.ocmSDK.websvc): the Customer Support Identifier is not in the user's profile.
 */
package oracle.sysman.ccr.ocmSDK.websvc;

public class CSINotInProfileException extends Exception
{
}
