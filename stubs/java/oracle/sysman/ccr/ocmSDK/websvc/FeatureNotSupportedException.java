/*
 * Stand-in for the Configuration Manager SDK's exception FeatureNotSupportedException
 * (oracle.sysman.ccr.ocmSDK.websvc): the installed Configuration Manager lacks the operation.
 */
package oracle.sysman.ccr.ocmSDK.websvc;

public class FeatureNotSupportedException extends Exception
{
}
