package oracle.sysman.db.common.ui.rac.beans;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.common.rac.databeans.ProvCommonClusterDataBean;
import oracle.sysman.db.common.rac.databeans.ProvCommonRACDatabaseDataBean;

/**
 * Page segment of the registered clusters: the cluster databases of all registered clusters to
 * choose from, and the one chosen. The selected lists are host names: the member nodes of the
 * chosen database's cluster (CRS) and of the chosen database (RAC).
 */
public class ProvCommonRegClustersSegBean
{
    private HttpServletRequest request;
    private String hideShowDisclosed;
    private List partialParentTargets = new ArrayList();
    private Map clustersMap = new HashMap();
    private Map clusterHostsMap = new HashMap();
    private List racDatabaseNames = new ArrayList();
    private String selectedRACDatabase;

    public ProvCommonRegClustersSegBean(HttpServletRequest request)
    {
        this.request = request;
    }

    public void initialiseBean(boolean hideShowDisclosed)
    {
        this.hideShowDisclosed = Boolean.toString(hideShowDisclosed);
    }

    /** Ids of the page parts redrawn when the choice changes. */
    public List getPartialParentTargets()
    {
        return partialParentTargets;
    }

    public Map getClustersMap() { return clustersMap; }
    public void setClustersMap(Map clustersMap) { this.clustersMap = (clustersMap == null) ? new HashMap() : clustersMap; }

    public Map getClusterHostsMap() { return clusterHostsMap; }
    public void setClusterHostsMap(Map clusterHostsMap) { this.clusterHostsMap = clusterHostsMap; }

    /**
     * Lists the cluster databases of all clusters in name order and, unless one is chosen
     * already, chooses the first.
     */
    public void setData()
    {
        racDatabaseNames.clear();
        for (Iterator ite = clustersMap.values().iterator(); ite.hasNext();)
        {
            racDatabaseNames.addAll(((ProvCommonClusterDataBean) ite.next()).getClusterDatabases().keySet());
        }
        Collections.sort(racDatabaseNames);
        if (!racDatabaseNames.contains(selectedRACDatabase))
        {
            selectedRACDatabase = racDatabaseNames.isEmpty() ? null : (String) racDatabaseNames.get(0);
        }
    }

    public String getSelectedRACDatabase() { return selectedRACDatabase; }

    /** Chooses a listed cluster database; a name not listed is ignored. */
    public void setSelectedRACDatabase(String racName)
    {
        if (racDatabaseNames.contains(racName))
        {
            selectedRACDatabase = racName;
        }
    }

    /** Member nodes of the cluster of the chosen database. */
    public List getSelectedCRSTargetList()
    {
        ProvCommonRACDatabaseDataBean db = getSelectedRACDataBean();
        ProvCommonClusterDataBean cluster = (db == null) ? null : (ProvCommonClusterDataBean) clustersMap.get(db.getClusterName());
        return (cluster == null) ? new ArrayList() : new ArrayList(cluster.getMemberNodes());
    }

    /** Member nodes of the chosen database. */
    public List getSelectedRACTargetList()
    {
        ProvCommonRACDatabaseDataBean db = getSelectedRACDataBean();
        return (db == null) ? new ArrayList() : new ArrayList(db.getMemberNodes());
    }

    /** True when a registered cluster has a cluster database to work on. */
    public boolean isDataAvailable()
    {
        return !racDatabaseNames.isEmpty();
    }

    public String toString()
    {
        return "cluster databases " + racDatabaseNames + ", chosen " + selectedRACDatabase;
    }

    private ProvCommonRACDatabaseDataBean getSelectedRACDataBean()
    {
        for (Iterator ite = clustersMap.values().iterator(); selectedRACDatabase != null && ite.hasNext();)
        {
            Object db = ((ProvCommonClusterDataBean) ite.next()).getClusterDatabases().get(selectedRACDatabase);
            if (db != null)
            {
                return (ProvCommonRACDatabaseDataBean) db;
            }
        }
        return null;
    }
}
