/*
 * Answers lookups over a map of cluster name to cluster bean, each bean holding a map of its
 * cluster databases and each database a map of its instances. Most lookups walk that tree through
 * getRACDBDataBeans, which flattens the databases of all clusters into one list, and findInstance,
 * which scans one database's instances by target name. Matches return the first hit in the maps'
 * iteration order. The class also reads this machine's installer inventory for an Oracle home.
 * getInstance hands out one shared instance.
 */
package oracle.sysman.db.common.rac.helper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.db.common.rac.databeans.ProvCommonClusterDataBean;
import oracle.sysman.db.common.rac.databeans.ProvCommonDBInstanceDataBean;
import oracle.sysman.db.common.rac.databeans.ProvCommonRACDatabaseDataBean;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

/**
 * Lookups in the registered-clusters structure: a map of cluster name to
 * ProvCommonClusterDataBean, each holding its cluster databases and their instances.
 */
public class ProvCommonRegClustersHelper
{
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static ProvCommonRegClustersHelper instance = null;

    private ProvCommonRegClustersHelper()
    {
    }

    public static ProvCommonRegClustersHelper getInstance()
    {
        if (instance == null)
        {
            instance = new ProvCommonRegClustersHelper();
        }
        return instance;
    }

    /**
     * Prints every cluster with its databases and their instances.
     */
    public void print(Map clusters)
    {
        // Walks clusters, then their databases, then their instances, indenting each level by four
        // more spaces; clusters must not be null.
        for (Iterator ite = clusters.values().iterator(); ite.hasNext();)
        {
            ProvCommonClusterDataBean cluster = (ProvCommonClusterDataBean) ite.next();
            System.out.println(cluster);
            for (Iterator dbs = cluster.getClusterDatabases().values().iterator(); dbs.hasNext();)
            {
                ProvCommonRACDatabaseDataBean db = (ProvCommonRACDatabaseDataBean) dbs.next();
                System.out.println("    " + db);
                for (Iterator insts = db.getDbInstances().values().iterator(); insts.hasNext();)
                {
                    System.out.println("        " + insts.next());
                }
            }
        }
    }

    /**
     * Target names of the instances of every cluster database.
     */
    public List getDBInstanceTargetNames(Map clusters)
    {
        // Names are gathered database by database and nothing is removed, so equal target names
        // appear as often as they occur.
        List names = new ArrayList();
        for (Iterator dbs = getRACDBDataBeans(clusters).iterator(); dbs.hasNext();)
        {
            ProvCommonRACDatabaseDataBean db = (ProvCommonRACDatabaseDataBean) dbs.next();
            for (Iterator insts = db.getDbInstances().values().iterator(); insts.hasNext();)
            {
                names.add(((ProvCommonDBInstanceDataBean) insts.next()).getDbTargetName());
            }
        }
        return names;
    }

    public ProvCommonClusterDataBean getProvCommonClusterDataBean(Map clusters, String clusterName)
    {
        // A null map or a null name gives null without a lookup.
        return (clusters == null || clusterName == null) ? null : (ProvCommonClusterDataBean) clusters.get(clusterName);
    }

    /**
     * The cluster database of that name, in whichever cluster holds it, or null.
     */
    public ProvCommonRACDatabaseDataBean getRACDBDataBean(Map clusters, String racName)
    {
        // Clusters are tried in the map's iteration order, so if two clusters hold a database of
        // the same name, the one met first is returned.
        for (Iterator ite = clusters.values().iterator(); ite.hasNext();)
        {
            Object db = ((ProvCommonClusterDataBean) ite.next()).getClusterDatabases().get(racName);
            if (db != null)
            {
                return (ProvCommonRACDatabaseDataBean) db;
            }
        }
        return null;
    }

    /**
     * The cluster database one of whose instances has that target name, or null.
     */
    public ProvCommonRACDatabaseDataBean getRACDBDataBeanFromInstanceName(Map clusters, String instanceName)
    {
        for (Iterator dbs = getRACDBDataBeans(clusters).iterator(); dbs.hasNext();)
        {
            ProvCommonRACDatabaseDataBean db = (ProvCommonRACDatabaseDataBean) dbs.next();
            // A database matches when any of its instances has exactly that target name; a null
            // name matches nothing, so the result is then null.
            if (findInstance(db, instanceName) != null)
            {
                return db;
            }
        }
        return null;
    }

    /**
     * The instance of that target name in any cluster database, or null.
     */
    public ProvCommonDBInstanceDataBean getProvCommonDBInstanceDataBean(Map clusters, String instanceName)
    {
        for (Iterator dbs = getRACDBDataBeans(clusters).iterator(); dbs.hasNext();)
        {
            // Same scan as getRACDBDataBeanFromInstanceName, but it returns the instance itself.
            ProvCommonDBInstanceDataBean inst = findInstance((ProvCommonRACDatabaseDataBean) dbs.next(), instanceName);
            if (inst != null)
            {
                return inst;
            }
        }
        return null;
    }

    /**
     * The member hosts of all clusters, each once, in a new list the caller may extend.
     */
    public List getHostsOfAllClusters(Map clusters)
    {
        List hosts = new ArrayList();
        for (Iterator ite = clusters.values().iterator(); ite.hasNext();)
        {
            for (Iterator nodes = ((ProvCommonClusterDataBean) ite.next()).getMemberNodes().iterator(); nodes.hasNext();)
            {
                Object node = nodes.next();
                // Keeps only the first appearance: cluster A with nodes n1, n2 and cluster B with
                // n2, n3 give n1, n2, n3 when A is iterated first.
                if (!hosts.contains(node))
                {
                    hosts.add(node);
                }
            }
        }
        return hosts;
    }

    /**
     * The entry of that Oracle home in this machine's installer inventory, or null when the
     * inventory cannot be read or does not list the home.
     */
    public OiiiOracleHomeInfo getOracleHomeInfoForOH(String oracleHome)
    {
        // A null home skips the inventory entirely.
        if (oracleHome == null)
        {
            return null;
        }
        OiicStandardInventorySession session = new OiicStandardInventorySession("1", "1");
        try
        {
            session.initSession(0);
            return session.getInstallAreaControl().getInstallInventory().getHomeWithLocation(oracleHome);
        }
        catch (OiiiInventoryDoesNotExistException e)
        {
            // Each of the three inventory failures is printed and falls through to return null;
            // other exceptions pass to the caller.
            System.out.println("No installer inventory: " + e.getMessage());
        }
        catch (OiitTargetLockNotAvailableException e)
        {
            System.out.println("Installer inventory is locked: " + e.getMessage());
        }
        catch (IOException e)
        {
            System.out.println("Installer inventory cannot be read: " + e.getMessage());
        }
        finally
        {
            // Runs after the return value is computed too, so the session is ended whether the
            // lookup succeeded or failed.
            session.endSession();
        }
        return null;
    }

    /**
     * Flattens the databases of every cluster into one new list, cluster by cluster in map order.
     */
    private List getRACDBDataBeans(Map clusters)
    {
        List dbs = new ArrayList();
        for (Iterator ite = clusters.values().iterator(); ite.hasNext();)
        {
            dbs.addAll(((ProvCommonClusterDataBean) ite.next()).getClusterDatabases().values());
        }
        return dbs;
    }

    private ProvCommonDBInstanceDataBean findInstance(ProvCommonRACDatabaseDataBean db, String instanceName)
    {
        for (Iterator insts = db.getDbInstances().values().iterator(); insts.hasNext();)
        {
            ProvCommonDBInstanceDataBean inst = (ProvCommonDBInstanceDataBean) insts.next();
            // The name's null check comes first, so a null name never matches, even an instance
            // whose target name is null.
            if (instanceName != null && instanceName.equals(inst.getDbTargetName()))
            {
                return inst;
            }
        }
        return null;
    }
}
