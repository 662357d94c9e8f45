/*
 * Stand-in for the provisioning framework's target list (outside code): the targets a procedure
 * variable names.
 */
package oracle.sysman.pp.paf.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TargetList
{
    private List targets = new ArrayList();

    public void add(Target target)
    {
        targets.add(target);
    }

    public Iterator targets()
    {
        return targets.iterator();
    }

    public String toString()
    {
        return targets.toString();
    }
}
