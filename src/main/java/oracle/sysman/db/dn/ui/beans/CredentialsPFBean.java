/*
 * Builds the credentials to use for each node of the chosen database's cluster. setData finds the
 * cluster that holds the chosen database, asks CredentialsHelper for each host under that cluster,
 * and then falls back to an entry keyed by the host itself.
 */
package oracle.sysman.db.dn.ui.beans;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.common.rac.databeans.ProvCommonClusterDataBean;
import oracle.sysman.db.common.ui.rac.beans.ProvCommonRegClustersSegBean;
import oracle.sysman.db.ec.ui.databeans.CredentialsDataBean;
import oracle.sysman.db.ec.ui.helper.CredentialsHelper;

/**
 * Page form bean of the delete-node credentials: for each node of the chosen cluster, the
 * credentials found for it, under the cluster or under the host itself (null when none).
 */
public class CredentialsPFBean
{
    private String hideShowDisclosed;
    /**
     * Sorted by host name; a host with no credentials is kept with a null value.
     */
    private Map hostCredentials = new TreeMap();

    public CredentialsPFBean(HttpServletRequest request)
    {
    }

    public void initialiseBean(boolean hideShowDisclosed)
    {
        this.hideShowDisclosed = Boolean.toString(hideShowDisclosed);
    }

    public void setData(Map credsMap, Map clustersMap, ProvCommonRegClustersSegBean rBean)
    {
        hostCredentials.clear();
        List hosts = rBean.getSelectedCRSTargetList();
        String racName = rBean.getSelectedRACDatabase();
        String clusterName = null;
        // When several clusters hold the chosen database, the last one in key order wins; with
        // none, or with no clusters map, clusterName stays null.
        for (Iterator ite = (clustersMap == null) ? null : clustersMap.keySet().iterator();
             ite != null && ite.hasNext();)
        {
            String name = (String) ite.next();
            if (((ProvCommonClusterDataBean) clustersMap.get(name)).getClusterDatabases().containsKey(racName))
            {
                clusterName = name;
            }
        }
        CredentialsHelper helper = CredentialsHelper.getInstance();
        for (Iterator ite = hosts.iterator(); ite.hasNext();)
        {
            String host = (String) ite.next();
            CredentialsDataBean creds = helper.getCredentials(credsMap, clusterName, host);
            // The fallback accepts only an entry that is a credentials bean, so any other value
            // stored under the host name is ignored.
            if (creds == null && credsMap != null && credsMap.get(host) instanceof CredentialsDataBean)
            {
                creds = (CredentialsDataBean) credsMap.get(host);
            }
            hostCredentials.put(host, creds);
        }
    }

    public Map getHostCredentials()
    {
        // The live map, whose contents the next setData replaces.
        return hostCredentials;
    }

    public String toString()
    {
        return "credentials of the nodes " + hostCredentials.keySet();
    }
}
