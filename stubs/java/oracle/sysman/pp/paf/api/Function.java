/*
 * Stand-in for the provisioning framework's step interface (outside code): a Java step of a
 * deployment procedure implements it and the framework calls execute with the step's arguments.
 */
package oracle.sysman.pp.paf.api;

public interface Function
{
    Object execute(ExecutionContext ctx, Object[] args) throws ProcedureException;
}
