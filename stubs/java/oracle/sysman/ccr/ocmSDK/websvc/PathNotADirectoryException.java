/*
 * Stand-in for the Configuration Manager SDK's exception PathNotADirectoryException
 * (oracle.sysman.ccr.ocmSDK.websvc): a path given is not a directory.
 */
package oracle.sysman.ccr.ocmSDK.websvc;

public class PathNotADirectoryException extends Exception
{
}
