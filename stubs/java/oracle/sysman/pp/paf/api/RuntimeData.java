/*
 * Stand-in for the provisioning framework's runtime data (outside code): the variables and target
 * lists of one procedure run, by name.
 */
package oracle.sysman.pp.paf.api;

import java.util.Map;
import java.util.TreeMap;

public class RuntimeData
{
    private Map values = new TreeMap();

    public Object get(String name)
    {
        return values.get(name);
    }

    public void set(String name, Object value)
    {
        values.put(name, value);
    }

    public String toString()
    {
        return values.toString();
    }
}
