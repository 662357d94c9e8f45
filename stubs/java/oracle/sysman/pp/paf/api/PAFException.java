/*
 * Stand-in for the provisioning framework's checked exception (outside code).
 */
package oracle.sysman.pp.paf.api;

public class PAFException extends Exception
{
    public PAFException(String message)
    {
        super(message);
    }
}
