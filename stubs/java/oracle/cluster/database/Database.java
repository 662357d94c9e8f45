/*
 * Stand-in for the clusterware's view of one registered database (outside host).
 */
package oracle.cluster.database;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.server.ServerGroup;

public class Database
{
    private String name;
    private String oracleHome;
    private List<ServerGroup> groups = new ArrayList<ServerGroup>();

    Database(String name, String oracleHome, String serverGroups)
    {
        this.name = name;
        this.oracleHome = oracleHome;
        String[] parts = serverGroups.split("\\s*,\\s*");
        for (int i = 0; i < parts.length; i++)
        {
            if (parts[i].length() > 0)
            {
                groups.add(new ServerGroup(parts[i].startsWith("pool:")));
            }
        }
    }

    public String getDBName()
    {
        return name;
    }

    public String getOracleHome()
    {
        return oracleHome;
    }

    public List<ServerGroup> serverGroups()
    {
        return groups;
    }
}
