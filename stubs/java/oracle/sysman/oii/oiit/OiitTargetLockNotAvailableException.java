/*
 * Stand-in for the installer's exception for an inventory locked by another session (outside
 * code).
 */
package oracle.sysman.oii.oiit;

public class OiitTargetLockNotAvailableException extends Exception
{
    public OiitTargetLockNotAvailableException(String message)
    {
        super(message);
    }
}
