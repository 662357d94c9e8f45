/*
 * Stand-in for the installer's exception for a missing inventory (outside code).
 */
package oracle.sysman.oii.oiii;

public class OiiiInventoryDoesNotExistException extends Exception
{
    public OiiiInventoryDoesNotExistException(String message)
    {
        super(message);
    }
}
