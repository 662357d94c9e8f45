/*
 * Stand-in for the provisioning framework's definition of a procedure variable (outside code).
 */
package oracle.sysman.pp.paf.api;

public class VariableDef
{
    private String name;

    public VariableDef(String name)
    {
        this.name = name;
    }
}
