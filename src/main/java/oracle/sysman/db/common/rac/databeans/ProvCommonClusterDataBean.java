/*
 * Holds one registered cluster for the provisioning pages: setAttributes stores its identifying
 * values in one call, while member hosts, cluster databases and the DHCP and multi-database flags
 * are set separately. The member list and the database map start empty and are handed out as the
 * live objects, so callers fill them in place. toString renders every field but the database map
 * on one line.
 */
package oracle.sysman.db.common.rac.databeans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A registered cluster: its clusterware home, its member hosts and its cluster databases
 * (RAC database name to ProvCommonRACDatabaseDataBean).
 */
public class ProvCommonClusterDataBean
{
    private String clusterName;
    private String aruPlatform;
    private String version;
    private String oracleHome;
    private String oracleHomeName;
    private List memberNodes = new ArrayList();
    private Map clusterDatabases = new HashMap();
    private boolean dhcpConfiguredCluster = false;
    private boolean multiDBRegisteredWithCRS = false;

    public ProvCommonClusterDataBean()
    {
    }

    public void setAttributes(String clusterName, String aruPlatform, String version, String oracleHome,
                              String oracleHomeName)
    {
        this.clusterName = clusterName;
        this.aruPlatform = aruPlatform;
        this.version = version;
        this.oracleHome = oracleHome;
        this.oracleHomeName = oracleHomeName;
    }

    public String getClusterName() { return clusterName; }
    public String getOracleHome() { return oracleHome; }

    public List getMemberNodes() { return memberNodes; }
    /**
     * Keeps the given list itself, not a copy, so later changes by the caller show here; a null
     * list makes getMemberNodes return null.
     */
    public void setMemberNodes(List memberNodes) { this.memberNodes = memberNodes; }

    public Map getClusterDatabases() { return clusterDatabases; }

    public boolean isDhcpConfiguredCluster() { return dhcpConfiguredCluster; }
    public void setDhcpConfiguredCluster(boolean dhcp) { this.dhcpConfiguredCluster = dhcp; }

    public void setMultiDBRegisteredWithCRS(boolean multi) { this.multiDBRegisteredWithCRS = multi; }

    public String toString()
    {
        return "cluster=" + clusterName + " home=" + oracleHome + " (" + oracleHomeName + ") version=" + version
                + " platform=" + aruPlatform + " dhcp=" + dhcpConfiguredCluster + " multiDB="
                + multiDBRegisteredWithCRS + " nodes=" + memberNodes;
    }
}
