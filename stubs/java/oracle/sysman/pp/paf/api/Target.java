/*
 * Stand-in for the provisioning framework's target (outside code): a target name with its
 * properties.
 */
package oracle.sysman.pp.paf.api;

import java.util.Map;
import java.util.TreeMap;

public class Target
{
    private String name;
    private Map properties = new TreeMap();

    public Target(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public Object get(String property)
    {
        return properties.get(property);
    }

    public void set(String property, Object value)
    {
        properties.put(property, value);
    }

    public String toString()
    {
        return name + properties;
    }
}
