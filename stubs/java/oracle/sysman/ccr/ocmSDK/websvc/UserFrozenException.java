/*
 * Stand-in for the Configuration Manager SDK's exception UserFrozenException
 * (oracle.sysman.ccr.ocmSDK.websvc): the user's account is frozen.
 */
package oracle.sysman.ccr.ocmSDK.websvc;

public class UserFrozenException extends Exception
{
}
