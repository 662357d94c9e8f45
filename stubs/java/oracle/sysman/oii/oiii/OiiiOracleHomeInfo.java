/*
 * Stand-in for the installer inventory's entry of one Oracle home (outside code): its name,
 * location and cluster node list as the inventory file lists them.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiOracleHomeInfo
{
    private String name;
    private String location;
    private Vector nodeList = new Vector();

    public OiiiOracleHomeInfo(String name, String location)
    {
        this.name = name;
        this.location = location;
    }

    public String getHomeLocation()
    {
        return location;
    }

    public Vector getNodeList()
    {
        return nodeList;
    }
}
