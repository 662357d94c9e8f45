/*
 * Stand-in for the Configuration Manager SDK's exception NoPermissionException
 * (oracle.sysman.ccr.ocmSDK.websvc): the user may not do the operation.
 */
package oracle.sysman.ccr.ocmSDK.websvc;

public class NoPermissionException extends Exception
{
}
