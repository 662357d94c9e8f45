/*
 * Stand-in for the provisioning framework's exception that fails a procedure step (outside code).
 */
package oracle.sysman.pp.paf.api;

public class ProcedureException extends PAFException
{
    public ProcedureException(String message)
    {
        super(message);
    }
}
