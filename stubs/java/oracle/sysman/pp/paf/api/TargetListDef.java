/*
 * Stand-in for the provisioning framework's definition of a procedure target list (outside code).
 */
package oracle.sysman.pp.paf.api;

public class TargetListDef
{
    private String name;

    public TargetListDef(String name)
    {
        this.name = name;
    }
}
