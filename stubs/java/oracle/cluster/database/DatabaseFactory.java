/*
 * Stand-in for the clusterware's database API (outside host): the databases registered with the
 * clusterware, as oracle.cluster.deployment.ClusterwareInfo's configuration file lists them.
 */
package oracle.cluster.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.cluster.deployment.ClusterwareInfo;

public class DatabaseFactory
{
    private Properties config;

    private DatabaseFactory(Properties config)
    {
        this.config = config;
    }

    public static DatabaseFactory getInstance()
    {
        return new DatabaseFactory(ClusterwareInfo.getConfig());
    }

    public List getDatabases()
    {
        List dbs = new ArrayList();
        String[] names = config.getProperty("databases", "").split("\\s*,\\s*");
        for (int i = 0; i < names.length; i++)
        {
            if (names[i].length() > 0)
            {
                dbs.add(getDatabase(names[i]));
            }
        }
        return dbs;
    }

    public Database getDatabase(String name)
    {
        String home = config.getProperty("db." + name + ".home");
        if (home == null)
        {
            throw new IllegalArgumentException("Database " + name + " is not registered with the clusterware");
        }
        return new Database(name, home, config.getProperty("db." + name + ".serverPools", ""));
    }
}
