/*
 * Stand-in for the provisioning framework's execution context (outside code): what the framework
 * hands a step, here only the procedure's runtime data.
 */
package oracle.sysman.pp.paf.api;

public class ExecutionContext
{
    private RuntimeData runtimeData;

    public ExecutionContext(RuntimeData runtimeData)
    {
        this.runtimeData = runtimeData;
    }

    public RuntimeData getRuntimeData()
    {
        return runtimeData;
    }
}
