/*
 * Holds one cluster database of a registered cluster. The two setAttributes overloads store its
 * identity in one call, the shorter one leaving the temporary data file null; the database type
 * and the shared-home flag are set on their own. The member host list and the instance map start
 * empty and are handed out as the live objects, so callers fill them in place rather than through
 * setters.
 */
package oracle.sysman.db.common.rac.databeans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A cluster (RAC) database of a registered cluster: its home, its member hosts and its instances
 * (key to ProvCommonDBInstanceDataBean).
 */
public class ProvCommonRACDatabaseDataBean
{
    private String clusterName;
    private String oracleHome;
    private String oracleHomeName;
    private String aruPlatform;
    private String serviceName;
    private String sid;
    private String version;
    private String racName;
    private String tempDataFile;
    private String dbType;
    private boolean multiDBRACHome = false;
    private List memberNodes = new ArrayList();
    private Map dbInstances = new HashMap();

    public ProvCommonRACDatabaseDataBean()
    {
    }

    public void setAttributes(String clusterName, String oracleHome, String oracleHomeName, String aruPlatform,
                              String serviceName, String sid, String version, String racName)
    {
        // Passing null here clears a temporary data file stored by an earlier call to the longer
        // overload, since both overloads overwrite every field they name.
        setAttributes(clusterName, oracleHome, oracleHomeName, aruPlatform, serviceName, sid, version, racName, null);
    }

    public void setAttributes(String clusterName, String oracleHome, String oracleHomeName, String aruPlatform,
                              String serviceName, String sid, String version, String racName, String tempDataFile)
    {
        this.clusterName = clusterName;
        this.oracleHome = oracleHome;
        this.oracleHomeName = oracleHomeName;
        this.aruPlatform = aruPlatform;
        this.serviceName = serviceName;
        this.sid = sid;
        this.version = version;
        this.racName = racName;
        this.tempDataFile = tempDataFile;
    }

    public String getClusterName() { return clusterName; }
    public String getOracleHome() { return oracleHome; }

    public List getMemberNodes() { return memberNodes; }
    public Map getDbInstances() { return dbInstances; }

    public void setMultiDBRACHome(boolean multi) { this.multiDBRACHome = multi; }

    public void setDBType(String dbType) { this.dbType = dbType; }

    public String toString()
    {
        // Leaves out the platform, the temporary data file and the instance map.
        return "database=" + racName + " cluster=" + clusterName + " home=" + oracleHome + " (" + oracleHomeName
                + ") sid=" + sid + " service=" + serviceName + " version=" + version + " type=" + dbType
                + " multiDBHome=" + multiDBRACHome + " nodes=" + memberNodes;
    }
}
