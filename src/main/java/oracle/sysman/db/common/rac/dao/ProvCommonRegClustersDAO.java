/*
 * Builds, from the EM repository, a map of registered clusters with their RAC databases, database
 * instances and member hosts, plus a map of host beans, and returns both under KEY_CLUSTER_MAP and
 * KEY_HOSTS_MAP. getRegisteredClusters drives the work. It first classifies the current database
 * as policy-managed or admin-managed through the clusterware API. It then either returns test data
 * or runs a chain of repository queries whose row handlers fill one cluster map in a fixed order:
 * clusters, RAC databases, instances, member hosts, then host beans. Each step looks up beans made
 * by an earlier step, so the order matters. The shared instance carries state between steps in
 * fields: the policy-managed flag and the name and home of the last cluster row read.
 */
package oracle.sysman.db.common.rac.dao;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseFactory;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.server.ServerGroup;
import oracle.sysman.db.common.rac.databeans.ProvCommonClusterDataBean;
import oracle.sysman.db.common.rac.databeans.ProvCommonDBInstanceDataBean;
import oracle.sysman.db.common.rac.databeans.ProvCommonRACDatabaseDataBean;
import oracle.sysman.db.common.rac.databeans.ProvCommonRACHostDataBean;
import oracle.sysman.db.common.rac.helper.ProvCommonRegClustersHelper;
import oracle.sysman.db.common.ui.ProvCommonUtil;
import oracle.sysman.db.ec.ui.test.ExtendClusterTestHelper;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Reads the registered clusters together with their RAC databases, instances
 * and member hosts from the EM repository.
 */
public class ProvCommonRegClustersDAO {

    /**
     * Lazily created by getInstance; every caller then shares this one object and with it the flag
     * and cluster fields below.
     */
    private static ProvCommonRegClustersDAO instance = null;

    /**
     * Key under which the returned map holds the cluster map, keyed by cluster target name.
     */
    public static final String KEY_CLUSTER_MAP = "KEY_CLUSTER_MAP";

    /**
     * Key under which the returned map holds the host bean map, keyed by host name.
     */
    public static final String KEY_HOSTS_MAP = "KEY_HOSTS_MAP";

    /**
     * Indicate the cluster configuration is a typical or a GPnP cluster.
     *
     */
    private boolean isGPnPCluster = false;
    
    /**
     * Set on each getRegisteredClusters call from the type of the current database, then copied
     * onto every RAC bean by addDatabaseType.
     */
    private boolean policyManagedDB = false;

    private static final String DB_PRODUCT_NAME = "oracle.server";

    private static final String DB_PRODUCT_VERSION = "11.1.0.0.0";

    /**
     * Name of the last valid cluster row seen by addClusterToMap; getHostBeanMap adds inventory
     * nodes to this cluster only.
     */
    private String mClusterName = null;

    /**
     * Clusterware home of that same last cluster row; getHostBeanMap reads the node list from this
     * home's inventory.
     */
    private String mClusterHome = null;

    public static final String FILE_SEPARATOR = System.getProperty("file.separator");

    private ProvCommonRegClustersDAO() {

    }

    /**
     * Returns the shared instance, creating it on the first call; all later calls get the same
     * object and its state.
     */
    public static ProvCommonRegClustersDAO getInstance() {
        if (instance == null) {
            instance = new ProvCommonRegClustersDAO();
        }
        return instance;
    }

    /**
     * Queries the EM repository (or the test data) for the registered clusters.
     * 
     * @param pageInfo
     * @return a Map holding the cluster map and the hosts map
     */
    public Map getRegisteredClusters(final PageInfo pageInfo) {
        // Delegates with the servlet request carried by the page, so both entry points behave the
        // same.
        return (getRegisteredClusters(pageInfo.getServletRequest()));
    }
    
    
    /**
     * Returns the database name from v$parameter, qualified with db_domain when the domain is not
     * already a suffix. Example: db_name "orcl" and db_domain "example.com" give
     * "orcl.example.com". A null connection or an SQLException yields "" or whatever was read
     * before the failure.
     */
    private String getRACDBName(Connection conn)
    {
        PreparedStatement stmt = null;
        ResultSet result = null;
        String dbName = "";
        
        if (conn == null)
            return dbName;
        
        String sql = "";
        
        try
        {
            sql = "select name, value from v$parameter where name='db_name' or name='db_domain'";
            
            stmt = conn.prepareStatement(sql);
            result = stmt.executeQuery();
            // dbDomain starts as "", so when no db_domain row comes back, endsWith("") is true and
            // no suffix is appended.
            String col, dbDomain = "";
            
            while ((result != null) && (result.next()))
            {
                col = result.getString(1);
                // Any row whose name is not db_name is treated as the domain row, including one
                // with a null name.
                if ( (col != null) && col.equals("db_name"))
                    dbName = result.getString(2);
                else
                    dbDomain = result.getString(2);

            }
            
            if (dbName == null)
                dbName = "";
            
            // A null domain value skips the suffix, and a name already ending in the domain is
            // kept as is.
            if ((dbName != null) && (dbDomain != null)
                && ((!dbName.endsWith(dbDomain))))
            {
                dbName = dbName + "." + dbDomain;
            }
        }        
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        finally 
        {
            JDBCUtil.close(stmt, result);
        }    
        
        return dbName;
    }

    /**
     * Queries the EM repository (or the test data) for the registered clusters.
     * 
     * @param pReq
     * @return a Map holding the cluster map and the hosts map
     */
    public synchronized Map getRegisteredClusters(final HttpServletRequest pReq) {
        // Synchronized because each call resets and rewrites the shared instance fields; two
        // overlapping calls would otherwise mix one call's flag or cluster home into the other's
        // result.
        System.out
                .println("ClusterIdentificationDAO.getRegisteredClusters : Method Entry");

        // Reset on every call; nothing else here changes it.
        isGPnPCluster = false;
        
        String racTarget = this.getRACDBName(ProvCommonUtil.getConnection(pReq));
        System.out.println("Rac Target :  " + racTarget);        

        // The name from getRACDBName is passed to the clusterware API; if no database is found
        // under that name, getDatabaseType falls back to DB_CENTRIC.
        String sDatabaseType = this.getDatabaseType(ProvCommonUtil.getConnection(pReq), racTarget);
        
        if (sDatabaseType.equalsIgnoreCase("POLICY_MANAGED"))
        {
            System.out.println("this is a policy managed database");
            setPolicyManagedDB(true);
        }
        else
        {
            System.out.println("this is a Admin managed database");
            setPolicyManagedDB(false);
        }

        final Map returnMap = new HashMap();
        // The helper instance is fetched before its static property location is read.
        ExtendClusterTestHelper.getInstance();
        
        File propertyFile = new File(
                ExtendClusterTestHelper.TEST_RAC_PROV_PROPERTIES_LOC);
        
        // Test data is used when the test properties file is a readable regular file, or when the
        // setFakeData system property is "true" in any case. This branch also returns a
        // credentials map and skips the repository queries entirely.
        if ((propertyFile.exists() && propertyFile.isFile()
                && propertyFile.canRead()) || System.getProperty("oracle.sysman.db.console.racprov.setFakeData", "false").equalsIgnoreCase("true"))
        {
            returnMap
                    .put(KEY_CLUSTER_MAP,
                            ExtendClusterTestHelper.getInstance()
                                    .getTestClusterDataStructure());
            returnMap.put(KEY_HOSTS_MAP, ExtendClusterTestHelper.getInstance()
                    .getTestHostDataMap());

            returnMap
                    .put("KEY_CREDS_MAP", ExtendClusterTestHelper.getInstance()
                            .getTestCredentialsDataMap());

            return returnMap;
        }

        final Connection conn = ProvCommonUtil.getConnection(pReq);
        PreparedStatement pSmt = null;
        ResultSet rs = null;
        // One row per cluster target whose OracleHome property matches a current host inventory
        // container. The CRS version is outer-joined, so a cluster without a CRSVersion property
        // still appears, with a null version.
        String sql = "select mgmt_tgt.TARGET_NAME CRS_NAME, crs_oh.PROPERTY_VALUE CRS_ORACLE_HOME, inv.CONTAINER_NAME CRS_OH_NAME, crs_ver.PROPERTY_VALUE CRS_VERSION, inv.OUI_PLATFORM CRS_ARU_ID "
                + " from MGMT_TARGETS mgmt_tgt, (select unique CONTAINER_NAME, CONTAINER_LOCATION, OUI_PLATFORM from MGMT_INV_CONTAINER mgmt_inv, MGMT_ECM_SNAPSHOT snap where "
                + "mgmt_inv.SNAPSHOT_GUID=snap.SNAPSHOT_GUID and snap.SNAPSHOT_TYPE = 'host_configuration' and snap.target_type = 'host' and snap.is_current = 'Y') inv, "
                + "(select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME='CRSVersion' and TARGET_TYPE='cluster') crs_ver, "
                + "(select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME='OracleHome' and TARGET_TYPE='cluster') crs_oh where "
                + "mgmt_tgt.TARGET_TYPE = 'cluster' and inv.CONTAINER_LOCATION=crs_oh.PROPERTY_VALUE and mgmt_tgt.TARGET_NAME=crs_ver.TARGET_NAME (+) and mgmt_tgt.TARGET_NAME=crs_oh.TARGET_NAME";

        final Map clustersMap = new HashMap();
        Map hostMap = null;

        try {

            System.out.println("SQL : \n" + sql);
            pSmt = conn.prepareStatement(sql);
            pSmt.clearParameters();
            rs = pSmt.executeQuery();

            while (rs.next()) {

                // Fills clustersMap and, as a side effect, mClusterName and mClusterHome, which
                // getHostBeanMap reads later.
                addClusterToMap(rs, clustersMap);
            }

            // Must follow the cluster rows: RAC databases are attached only to clusters already in
            // the map.
            getClusterDatabases(conn, clustersMap);

            // Instances attach only to RAC beans made by the previous step.
            getDBInstances(conn, clustersMap);
            
            // Needs the instance beans, both for the instance-name list in its query and for
            // assigning instance hosts.
            populateMemberHostsInfo(conn, clustersMap);
            
            // The only step here that passes an SQLException through. On any SQLException, hostMap
            // stays null and clustersMap keeps whatever the earlier steps had added.
            hostMap = getHostBeanMap(conn, clustersMap);
        }
        catch (final SQLException se) {
            // TODO Handle exceptions
            se.printStackTrace();
        }
        finally {
            JDBCUtil.close(conn, pSmt, rs);
            pSmt = null;
            rs = null;
        }

        System.out
                .println("ClusterIdentificationDAO.getRegisteredClusters : Method Exit");
        
        // now add all the maps to the main map and send it across.
        System.out.println(" return map key = " + KEY_CLUSTER_MAP + " value = " + clustersMap);
        returnMap.put(KEY_CLUSTER_MAP, clustersMap);
        
        // print all the values that have been retrived from the db
        ProvCommonRegClustersHelper.getInstance().print(clustersMap);
        
        System.out.println(" return map key = " + KEY_HOSTS_MAP + " value = " + hostMap);
        returnMap.put(KEY_HOSTS_MAP, hostMap);

        // Runs after the connection is closed; it does not use the connection, only the
        // policy-managed flag and the beans already in the map.
        addDatabaseType(conn, clustersMap);

        return returnMap;
    }
    
    /**
     * Runs one query that unions three kinds of target-to-host rows: cluster contains host, RAC
     * database hosted by host, and instance hosted by host. Each row goes to addHostInfo, which
     * finds the matching bean in the cluster map.
     */
    private void populateMemberHostsInfo(Connection conn, Map clusters)
    {
        System.out
                .println("ClusterIdentificationDAO.getHostInformation : Method Entry");
        
        PreparedStatement pSmt = null;
        ResultSet rs = null;
        String sql = null;
        
        final ProvCommonRegClustersHelper helper = ProvCommonRegClustersHelper
                .getInstance();

        // Builds the quoted, comma-separated list of instance target names for the IN clause; with
        // no instances it becomes '%', which IN compares by equality, not as a wildcard.
        final String dbTargets = getListAsString(helper
                .getDBInstanceTargetNames(clusters));
        
        // Inside a MessageFormat pattern a doubled single quote stands for one literal quote, and
        // {0} is the only placeholder. The rows come sorted by type, so cluster rows come before
        // oracle_database rows and those before rac_database rows.
        final MessageFormat form = new MessageFormat(
                "SELECT unique mta.SOURCE_TARGET_TYPE TYPE, mta.SOURCE_TARGET_NAME TGT_NAME, mta.ASSOC_TARGET_NAME TGT_HOST FROM MGMT$TARGET_ASSOCIATIONS mta, "
                        + "(select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME=''OracleHome'' and TARGET_TYPE=''cluster'') crs_oh, "
                        + "MGMT_INV_CONTAINER mgmt_inv, MGMT_ECM_SNAPSHOT snap "
                        + "WHERE mta.SOURCE_TARGET_TYPE=''cluster'' AND mta.ASSOC_TARGET_TYPE=''host'' AND mta.ASSOC_DEF_NAME=''contains'' AND mta.SOURCE_TARGET_NAME=crs_oh.TARGET_NAME "
                        + " UNION ALL SELECT SOURCE_TARGET_TYPE TYPE, SOURCE_TARGET_NAME TGT_NAME, ASSOC_TARGET_NAME TGT_HOST FROM MGMT$TARGET_ASSOCIATIONS WHERE SOURCE_TARGET_TYPE=''rac_database'' AND ASSOC_TARGET_TYPE=''host'' AND ASSOC_DEF_NAME=''hosted_by''"
                        + " UNION ALL SELECT SOURCE_TARGET_TYPE TYPE, SOURCE_TARGET_NAME TGT_NAME, ASSOC_TARGET_NAME TGT_HOST FROM MGMT$TARGET_ASSOCIATIONS WHERE SOURCE_TARGET_TYPE=''oracle_database'' AND ASSOC_TARGET_TYPE=''host'' AND ASSOC_DEF_NAME=''hosted_by'' AND SOURCE_TARGET_NAME IN ({0}) "
                        + " ORDER BY TYPE, TGT_NAME, TGT_HOST");
        
        sql = form.format(new Object[] { dbTargets });
        System.out
                .println("ClusterIdentificationDAO.getHostInformation : Query = \n"
                        + sql + "\n");

        try {
            pSmt = conn.prepareStatement(sql);
            pSmt.clearParameters();
            rs = pSmt.executeQuery();
            while (rs.next()) {
                addHostInfo(rs, clusters);
            }
        }
        catch (final SQLException se) {
            // TODO Handle exceptions
            se.printStackTrace();
        }
        finally {
            JDBCUtil.close(pSmt, rs);
            pSmt = null;
            rs = null;
        }

        System.out
                .println("ClusterIdentificationDAO.getHostInformation : Method Exit");
        
    }
    
    /**
     * Routes one association row by its trimmed target type. A cluster row adds the host to the
     * cluster's member nodes. An oracle_database row sets the instance's host and also adds the
     * host to the parent RAC bean's member nodes. A rac_database row only logs when its bean is
     * found. Unknown targets are ignored.
     */
    private void addHostInfo(final ResultSet rs, final Map clusters)
            throws SQLException {
        final ProvCommonRegClustersHelper helper = ProvCommonRegClustersHelper
                .getInstance();

        String type = rs.getString("TYPE");
        String target = rs.getString("TGT_NAME");
        String host = rs.getString("TGT_HOST");
        ProvCommonClusterDataBean cBean = null;
        ProvCommonRACDatabaseDataBean rBean = null;
        ProvCommonDBInstanceDataBean dBean = null;

        // Null columns become "" so the comparisons and map lookups below never see null.
        type = (type == null) ? "" : type.trim();
        target = (target == null) ? "" : target.trim();
        host = (host == null) ? "" : host.trim();

        System.out.println(" addHostInfo : target = " + target + " host = "
                + host + " type = " + type);

        if ("cluster".equals(type)) {
            cBean = helper.getProvCommonClusterDataBean(clusters, target);
            if (cBean != null) {
                cBean.getMemberNodes().add(host);
                System.out.println(" add to Cluster Target Member Hosts ");
            }
        }
        else if ("rac_database".equals(type)) {
            rBean = helper.getRACDBDataBean(clusters, target);
            if (rBean != null) {
                System.out.println(" add to RAC Target Member Hosts ");
            }
        }
        else if ("oracle_database".equals(type)) {
            dBean = helper.getProvCommonDBInstanceDataBean(clusters, target);
            // The parent RAC bean is found from the instance name; it gets its member nodes from
            // instance rows.
            rBean = helper.getRACDBDataBeanFromInstanceName(clusters, target);
            if (dBean != null) {
                dBean.setHostName(host);
                System.out.println(" add to INSTANCE  Target Member Hosts ");
            }
            if (rBean != null)
            {
                rBean.getMemberNodes().add(host);
            }
        }
    }
    
    /**
     * Loads the rac_database targets whose ClusterName property names a registered cluster target.
     * Their version, home, SID and service name come from target properties, and the home name and
     * platform from the current host inventory. Each row goes to addClusterDatabase.
     */
    private void getClusterDatabases(Connection conn, Map clusters) {
        System.out
                .println("ClusterIdentificationDAO.getClusterDatabases : Method Entry");

        PreparedStatement pSmt = null;
        ResultSet rs = null;
        String sql = "select unique tgt_prop.PROPERTY_VALUE RAC_CRS_NAME, tgt_prop.TARGET_NAME RAC_TGT_NAME, rac_dbversion.PROPERTY_VALUE RAC_DB_VER, "
                + "rac_oh.PROPERTY_VALUE RAC_ORACLE_HOME, rac_sid.PROPERTY_VALUE RAC_SID, rac_sName.PROPERTY_VALUE RAC_SERVICE_NAME, "
                + "inv.CONTAINER_NAME RAC_HOME_NAME, inv.OUI_PLATFORM RAC_ARU_ID "
                + " from MGMT$TARGET_PROPERTIES tgt_prop, "
                + "(select unique CONTAINER_NAME, CONTAINER_LOCATION, OUI_PLATFORM from MGMT_INV_CONTAINER mgmt_inv, MGMT_ECM_SNAPSHOT snap where "
                + "mgmt_inv.SNAPSHOT_GUID=snap.SNAPSHOT_GUID and snap.SNAPSHOT_TYPE='host_configuration' and snap.target_type='host' and "
                + "snap.is_current='Y') inv, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME='DBVersion' and "
                + "TARGET_TYPE='rac_database') rac_dbversion, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where "
                + "PROPERTY_NAME='OracleHome' and TARGET_TYPE='rac_database') rac_oh, "
                + "(select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME='SID' and TARGET_TYPE='rac_database') rac_sid, "
                + "(select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME='ServiceName' and TARGET_TYPE='rac_database') "
                + "rac_sName, MGMT_TARGETS tgts where tgt_prop.TARGET_NAME=rac_dbversion.TARGET_NAME and tgt_prop.TARGET_NAME=rac_oh.TARGET_NAME and "
                + "tgt_prop.TARGET_NAME=rac_sid.TARGET_NAME  and tgt_prop.TARGET_NAME=rac_sName.TARGET_NAME and tgt_prop.TARGET_TYPE='rac_database' and "
                + "tgt_prop.PROPERTY_NAME='ClusterName' and inv.CONTAINER_LOCATION=rac_oh.PROPERTY_VALUE and "
                + "tgt_prop.PROPERTY_VALUE IN (select TARGET_NAME from MGMT_TARGETS where TARGET_TYPE = 'cluster') and tgts.TARGET_NAME=tgt_prop.TARGET_NAME";

        System.out
                .println("ClusterIdentificationDAO.getClusterDatabases : Query = \n"
                        + sql + "\n");

        try {
            pSmt = conn.prepareStatement(sql);
            pSmt.clearParameters();
            rs = pSmt.executeQuery();
            while (rs.next()) {
                addClusterDatabase(rs, clusters);
            }
        }
        catch (final SQLException se) {
            // TODO Handle exceptions
            se.printStackTrace();
        }
        finally {
            JDBCUtil.close(pSmt, rs);
            pSmt = null;
            rs = null;
        }

        System.out
                .println("ClusterIdentificationDAO.getClusterDatabases : Method Exit");

    }

    /**
     * Adds one RAC database bean to its cluster, keyed by RAC target name; a later row with the
     * same name replaces the earlier bean. Rows with an empty cluster or RAC name, or naming a
     * cluster not in the map, are skipped with a log line. It then compares against the
     * clusterware's database list to set the multi-database flags.
     */
    private void addClusterDatabase(final ResultSet rs, final Map map)
            throws SQLException {
        String clusterName = rs.getString("RAC_CRS_NAME");
        String oH = rs.getString("RAC_ORACLE_HOME");
        String ohName = rs.getString("RAC_HOME_NAME");
        String ptForm = rs.getString("RAC_ARU_ID");
        String sName = rs.getString("RAC_SERVICE_NAME");
        String sid = rs.getString("RAC_SID");
        String version = rs.getString("RAC_DB_VER");
        String racName = rs.getString("RAC_TGT_NAME");

        ProvCommonClusterDataBean clusterBean = null;

        if ((clusterName == null) || clusterName.equals("")) {
            System.out
                    .println("ClusterIdentificationDAO.addClusterDatabase : Cluster name INVALID");
        }
        else {
            // This second check rejects an empty RAC target name, even though it prints the same
            // message as the cluster check.
            if ((racName == null) || racName.equals("")) {
                System.out
                        .println("ClusterIdentificationDAO.addClusterDatabase : Cluster name INVALID");
            }
            else {
                if (map.containsKey(clusterName)) {
                    clusterBean = (ProvCommonClusterDataBean) map
                            .get(clusterName);
                    ProvCommonRACDatabaseDataBean racDBean = new ProvCommonRACDatabaseDataBean();
                    
                    racDBean.setAttributes(clusterName, oH, ohName, ptForm, sName, sid, version, racName, null);
                    // The bean is stored before the clusterware lookup, so a failure in that
                    // lookup leaves the bean in place with the multi-database flags unset.
                    clusterBean.getClusterDatabases().put(racName, racDBean);
                    try
                    {
                        // Native form puts the home into the form used by the clusterware homes
                        // compared below.
                        oH = OiixPathOps.getNativeForm(oH);
                        
                        // check every database known to the clusterware for other databases on the same or another home
                        List dbslist=oracle.cluster.database.DatabaseFactory.getInstance().getDatabases();
                        Database[] dbs=(Database[])dbslist.toArray(new Database[0]);
                        if (null != dbs)
                        {
                            for (int i=0;i<dbs.length;i++)
                            {
                                System.out.println("racName :" + racName + " : " + dbs[i].getDBName() + " :  " + dbs[i].getOracleHome() + " : " + oH);
                                // Names that are equal or differ only by a domain suffix count as
                                // the same database; for example, "orcl" and "orcl.dom". Homes are compared
                                // ignoring case. Another database on the same home marks both the
                                // home and the cluster. One on a different home marks only the
                                // cluster.
                                if (!isSameDBName(dbs[i].getDBName(), racName) && ((dbs[i].getOracleHome()).compareToIgnoreCase(oH) == 0) )
                                {
                                    System.out.println("RAC Home has multiple DBS from the same home so setting the property to not remove the RACHome");
                                    racDBean.setMultiDBRACHome(true);
                                    System.out.println("Also setting the CRS multi db registered data to true, because there are more than one db " + 
                                                        "from same home registered with CRS");    
                                    clusterBean.setMultiDBRegisteredWithCRS(true);
                                    
                                }
                                // Same name test as above; this branch covers another database on
                                // a different home and marks only the cluster.
                                if (!isSameDBName(dbs[i].getDBName(), racName) && ((dbs[i].getOracleHome()).compareToIgnoreCase(oH) != 0) )
                                {
                                    System.out.println("There is one more DB from a different OH");
                                    clusterBean.setMultiDBRegisteredWithCRS(true);
                                }
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        // Any failure, including a null name or home from the clusterware, is
                        // caught here and only stops the flag checks for this row.
                        e.printStackTrace(System.out);
                    }
                }
                else {
                    System.out
                            .println("ClusterIdentificationDAO.addClusterDatabase : Cluster Bean not found for  : "
                                    + clusterName);
                }
            }

        }
    }
    
    /**
     * True when the names match exactly or one is the other plus a dot-led suffix. Example:
     * "orcl1" and "orcl" are different, since "orcl1" does not start with "orcl.". Both arguments
     * must be non-null.
     */
    private static boolean isSameDBName(String a, String b)
    {
        return a.equals(b) || a.startsWith(b + ".") || b.startsWith(a + ".");
    }
    
    /**
     * Stamps every RAC bean in every cluster with the same type, POLICY_MANAGED or DB_CENTRIC,
     * taken from the flag set for the one database examined in getRegisteredClusters.
     */
    private void addDatabaseType(Connection conn, Map clusters)
    {
        if (!clusters.isEmpty())
        {
            Iterator itrClusterNames = clusters.keySet().iterator();
            while(itrClusterNames.hasNext())
            {
                String sClusterName = (String)itrClusterNames.next();
                ProvCommonClusterDataBean clusterBean = (ProvCommonClusterDataBean)clusters.get(sClusterName);
                if (null != clusterBean)
                {
                    Map dbMap = clusterBean.getClusterDatabases();
                    if ((null != dbMap) && !dbMap.isEmpty())
                    {
                        Iterator itrRacDBNames = dbMap.keySet().iterator();
                        while(itrRacDBNames.hasNext())
                        {
                            String racName = (String)itrRacDBNames.next();
                            ProvCommonRACDatabaseDataBean racBean = (ProvCommonRACDatabaseDataBean)dbMap.get(racName);
                           
                            String sDatabaseType = isPolicyManagedDB() ? "POLICY_MANAGED" : "DB_CENTRIC";
                            racBean.setDBType(sDatabaseType);
                        }                        
                    }
                
                }
            }
        }
    }
    
    /**
     * Asks the clusterware for the named database and returns POLICY_MANAGED as soon as one of its
     * server groups is a server pool, otherwise DB_CENTRIC. Any exception, such as an unknown name
     * or a null database, is printed, and the result is DB_CENTRIC.
     */
    private String getDatabaseType(Connection conn, String racName)
    {
        boolean isCardinal = false;
        String sDatabaseType = "DB_CENTRIC";
        try
        {
            oracle.cluster.database.DatabaseFactory df=oracle.cluster.database.DatabaseFactory.getInstance();
            oracle.cluster.database.Database d=df.getDatabase(racName);
            List<ServerGroup> swg = d.serverGroups();
            if (null != swg)
            {
                Iterator it = swg.iterator();

                while(it.hasNext())
                {
                    ServerGroup sg = (ServerGroup)it.next();
                    isCardinal = sg.isServerPool();
                    System.out.println("isCardinal: " + isCardinal);
    
                    // Stops at the first server pool; without the break, a later non-pool group
                    // would reset isCardinal to false.
                    if (isCardinal == true) break;
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace(System.out);
        }
        
        if (isCardinal) sDatabaseType = "POLICY_MANAGED";
        
        return sDatabaseType;
    }

    /**
     * Creates the cluster bean for one row and stores it under the cluster name, replacing any
     * earlier bean with that name. Rows with an empty name are skipped.
     */
    private void addClusterToMap(final ResultSet rs, final Map map)
            throws SQLException {
        String clusterName = rs.getString("CRS_NAME");
        final String platForm = rs.getString("CRS_ARU_ID");
        final String version = rs.getString("CRS_VERSION");
        final String oracleHome = rs.getString("CRS_ORACLE_HOME");
        final String ohName = rs.getString("CRS_OH_NAME");

        if ((clusterName == null) || clusterName.equals("")) {
            System.out
                    .println("ClusterIdentificationDAO.addClusterToList : Cluster name INVALID");
        }
        else {
            // Overwritten by each valid row, so after the loop these name the last cluster
            // returned by the query.
            this.mClusterName = clusterName;
            this.mClusterHome = oracleHome;
            
            ProvCommonClusterDataBean cDBean = new ProvCommonClusterDataBean();
            cDBean.setAttributes(clusterName, platForm, version, oracleHome,
                    ohName);
            try
            {
                final ClusterwareInfo ci = new ClusterwareInfo();
                // A failure in the DHCP check is only printed; the bean is still added, with the
                // DHCP flag left as the bean's default.
                cDBean.setDhcpConfiguredCluster(ci.isDHCPServerConfigured(oracleHome));
            }
            catch (Exception e)
            {
                e.printStackTrace(System.out);
            }
            map.put(clusterName, cDBean);
        }
    }

    /**
     * Loads every instance linked to a RAC database by a rac_instance association, with its home,
     * SID and inventory details. ASM columns come from outer joins and may be null when the
     * instance has no ASM instance. Each row goes to addDBInstance.
     */
    private void getDBInstances(Connection conn, Map clusters) {
        System.out
                .println("ClusterIdentificationDAO.getDBInstances : Method Entry");

        PreparedStatement pSmt = null;
        ResultSet rs = null;
        final String sql =
         "SELECT rac_parent.SOURCE_TARGET_NAME DB_RAC_PARENT, db_oh.TARGET_NAME DB_TARGET, db_oh.PROPERTY_VALUE DB_ORACLE_HOME, db_sid.PROPERTY_VALUE  DB_SID, "
            + "db_osm.PROPERTY_VALUE DB_ASM, osm_oh.TARGET_NAME as ASM_TARGET_NAME, osm_oh.PROPERTY_VALUE ASM_ORACLE_HOME, osm_sid.PROPERTY_VALUE ASM_SID, "
            + "inv_asm.CONTAINER_NAME ASM_HOME_NAME, inv_asm.OUI_PLATFORM ASM_ARU_ID, inv.CONTAINER_NAME DB_HOME_NAME, inv.OUI_PLATFORM DB_ARU_ID "
            + " FROM  (select SOURCE_TARGET_NAME, ASSOC_TARGET_NAME from MGMT$TARGET_ASSOCIATIONS where SOURCE_TARGET_TYPE='rac_database' and "
            + "ASSOC_TARGET_TYPE='oracle_database' and ASSOC_DEF_NAME='rac_instance') rac_parent,"
            + " (select unique CONTAINER_NAME, CONTAINER_LOCATION, OUI_PLATFORM from MGMT_INV_CONTAINER mgmt_inv, MGMT_ECM_SNAPSHOT snap "
            + "where mgmt_inv.SNAPSHOT_GUID=snap.SNAPSHOT_GUID and snap.SNAPSHOT_TYPE='host_configuration' and snap.target_type='host' and "
            + "snap.is_current='Y') inv,  (select unique CONTAINER_NAME, CONTAINER_LOCATION, OUI_PLATFORM from MGMT_INV_CONTAINER mgmt_inv, "
            + "MGMT_ECM_SNAPSHOT snap where mgmt_inv.SNAPSHOT_GUID=snap.SNAPSHOT_GUID and snap.SNAPSHOT_TYPE='host_configuration' and "
            + "snap.target_type='host' and snap.is_current='Y') inv_asm, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where "
            + "PROPERTY_NAME='OracleHome' and TARGET_TYPE='oracle_database') db_oh, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES "
            + "where PROPERTY_NAME='SID' and TARGET_TYPE='oracle_database') db_sid, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES "
            + "where PROPERTY_NAME='OSMInstance' and TARGET_TYPE='oracle_database') db_osm, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES " 
            + "where PROPERTY_NAME='OracleHome' and TARGET_TYPE='osm_instance') osm_oh, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES "
            + "where PROPERTY_NAME='SID' and TARGET_TYPE='osm_instance') osm_sid "
            + "WHERE db_oh.TARGET_NAME=rac_parent.ASSOC_TARGET_NAME and db_oh.TARGET_NAME=db_osm.TARGET_NAME (+) and osm_sid.TARGET_NAME=osm_oh.TARGET_NAME (+) and " 
            + "db_osm.PROPERTY_VALUE=osm_sid.PROPERTY_VALUE (+)and osm_oh.PROPERTY_VALUE=inv_asm.CONTAINER_LOCATION (+) and inv.CONTAINER_LOCATION=db_oh.PROPERTY_VALUE"
            + " and db_sid.TARGET_NAME=db_oh.TARGET_NAME";



        System.out
                .println("ClusterIdentificationDAO.getDBInstances : Query = \n"
                        + sql + "\n");

        try {
            pSmt = conn.prepareStatement(sql);
            pSmt.clearParameters();
            rs = pSmt.executeQuery();
            while (rs.next()) {
                addDBInstance(rs, clusters);
            }
        }
        catch (final SQLException se) {
            // TODO Handle exceptions
            se.printStackTrace();
        }
        finally {
            JDBCUtil.close(pSmt, rs);
            pSmt = null;
            rs = null;
        }

        System.out
                .println("ClusterIdentificationDAO.getDBInstances : Method Exit");

    }

    /**
     * Adds one instance bean to its parent RAC bean. Rows with an empty instance target name or
     * RAC name, or whose RAC bean was not created by getClusterDatabases, are skipped with a log
     * line.
     */
    private void addDBInstance(final ResultSet rs, final Map map)
            throws SQLException {
        System.out
                .println("ClusterIdentificationDAO.addDBInstance : Method Entry");
        final String dbTargetName = rs.getString("DB_TARGET");
        final String racDBName = rs.getString("DB_RAC_PARENT");
        final String dbSID = rs.getString("DB_SID");
        final String dbOracleHomeName = rs.getString("DB_HOME_NAME");
        final String dbOracleHome = rs.getString("DB_ORACLE_HOME");
        final String dbASMInstance = rs.getString("DB_ASM");
        final String asmTargetName = rs.getString("ASM_TARGET_NAME");
        final String asmOracleHome = rs.getString("ASM_ORACLE_HOME");
        final String asmOracleHomeName = rs.getString("ASM_HOME_NAME");
        final String asmSID = rs.getString("ASM_SID");
        final String asmPlatform = rs.getString("ASM_ARU_ID");
        final String dbPlatform = rs.getString("DB_ARU_ID");
        ProvCommonRACDatabaseDataBean racBean = null;

        System.out.println(" dbTargetName= " + dbTargetName + " racDBName = "
                + racDBName + " dbSID " + dbSID + " dbOracleHome "
                + dbOracleHome);

        final ProvCommonRegClustersHelper helper = ProvCommonRegClustersHelper
                .getInstance();

        if ((dbTargetName != null) && !dbTargetName.equals("")) {
            if ((racDBName == null) || racDBName.equals("")) {
                System.out
                        .println("ClusterIdentificationDAO.addDBInstance : RAC Name name INVALID");
            }
            else {
                racBean = helper.getRACDBDataBean(map, racDBName);
                if (racBean != null) {
                    final ProvCommonDBInstanceDataBean dbDBean = new ProvCommonDBInstanceDataBean();
                    dbDBean.setAttributes(dbTargetName, racDBName, dbSID,
                            dbOracleHomeName, dbOracleHome, dbASMInstance,
                            asmTargetName, asmOracleHome, asmOracleHomeName,
                            asmSID, asmPlatform, dbPlatform);
                    
                    System.out.println(" MAJOR CHANGE:****** Since for DBConsole, the Target name is the same as the <global_db_name>_<first_sid>, we are adding it to the map based on SID values ");
                    // Keyed by SID, not target name; two instances of one RAC database with the
                    // same SID leave only the later one.
                    racBean.getDbInstances().put(dbSID, dbDBean);
                }
                else {
                    System.out
                            .println("ClusterIdentificationDAO.addDBInstance : RAC Databean not found");
                }
            }
        }
        else {
            System.out
                    .println("ClusterIdentificationDAO.addDBInstance : DB Name name INVALID");
        }

        System.out
                .println("ClusterIdentificationDAO.addDBInstance : Method Exit");
    }
    
    /**
     * Joins names into a SQL list of quoted literals. Example: ["db1", "o'x"] gives 'db1','o''x'.
     * A null entry becomes 'null', and a null or empty list gives '%'.
     */
    private String getListAsString(final List targetNames)
    {
        String retStr = "";
        if ((targetNames != null) && !targetNames.isEmpty())
        {
            for (int i = 0 ; i< targetNames.size(); i++)
            {
                // quotes inside a name are doubled so the name stays one SQL literal
                String name = (String) targetNames.get(i);
                String quotedName = (name == null) ? null : name.replace("'", "''");
                // The first entry always adds at least two quote characters, so only the first
                // entry takes this branch.
                if (retStr.equals(""))
                {
                    retStr = retStr + "'" + quotedName + "'";
                }
                else
                {
                    retStr = retStr + ",'" + quotedName + "'";
                }
            }
        }
        else
        {
            retStr = "'%'";
        }
        System.out.println("getDBTargetsForQuery = " + retStr);
        return retStr;
    }
    
    /**
     * Builds the host bean map from the hosts of all clusters. Along the way, it adds nodes from
     * the clusterware home inventory to the last cluster's member nodes, rewritten to the domain
     * of the first cluster host. The map is then passed, with the open connection, to
     * ProvCommonRACHostDAO.getRACHostInfo before being returned.
     */
    private Map getHostBeanMap(final Connection conn, Map clusters) throws SQLException {
        System.out.println("ClusterIdentificationDAO.getHostBeanMap : Method Entry");
        
        final ProvCommonRegClustersHelper helper = ProvCommonRegClustersHelper.getInstance();
        
        // Node names from the inventory of the clusterware home are given the
        // domain of the first known cluster host.
        List crsNodeList = new ArrayList();
        List updatedCrsNodeList = new ArrayList();
        
        // Uses the home of the last cluster read by addClusterToMap; with no inventory info for
        // that home, no nodes are added.
        OiiiOracleHomeInfo crsHomeInfo = helper.getOracleHomeInfoForOH(this.mClusterHome);
        
        if (null != crsHomeInfo)
        {
            Vector nodeList = crsHomeInfo.getNodeList();
            crsNodeList.addAll(nodeList);
            System.out.println("+++++ NODE LIST FROM INV :" + crsNodeList);
        }
        
        final ProvCommonRACHostDAO racDAO = ProvCommonRACHostDAO.getInstance(); 
        
        List clusterHostsList = helper.getHostsOfAllClusters(clusters);
        System.out.println("List of hosts of all clusters = " + clusterHostsList);

        // Copy of the host list taken before clusterHostsList is extended below;
        // Collections.copy needs a destination of the same size, hence the
        // pre-sized list. Only this copy is used to build the host beans.
        List clusterHostsList1 = null;
        
        clusterHostsList1 = Arrays.asList(new Object [clusterHostsList.size()]);
        Collections.copy(clusterHostsList1, clusterHostsList);
        
        if (null != clusterHostsList && clusterHostsList.size() > 0)
        {
            // the first cluster host supplies the domain
            String refNodeName = (String)clusterHostsList.get(0);
            System.out.println("+++++ FIRST NODE NAME :" + refNodeName);
            int refDomainStart = refNodeName.indexOf(".");
            // Example: first host "node1.example.com" gives ".example.com"; a first host without a
            // dot gives "", so inventory nodes keep only their short name.
            String refDomain = (refDomainStart != -1) ? refNodeName.substring(refDomainStart, refNodeName.length()) : "";
            
            if (null != crsNodeList && crsNodeList.size() > 0)
            {
                for (int i = 0; i < crsNodeList.size(); i++)
                {
                    String currPubHostSansDomain = null;
                    String curPubName = (String)crsNodeList.get(i);                    
                    if (curPubName.indexOf(".") != -1)
                    {
                        // Everything from the first dot on is dropped. Example: "node3.other.com"
                        // becomes "node3", then "node3.example.com" with the reference domain.
                        currPubHostSansDomain = curPubName.substring(0, curPubName.indexOf(".")); 
                    }
                    else
                    {
                        currPubHostSansDomain = curPubName;
                    }

                    String newNodeName = currPubHostSansDomain + refDomain;
                    // Index i equals the current size, so this appends and keeps the inventory
                    // order.
                    updatedCrsNodeList.add(i, newNodeName); 
                    if (!clusterHostsList.contains(newNodeName))
                    {
                        clusterHostsList.add(newNodeName);
                    }
                }
                // mClusterName and mClusterHome hold the last valid cluster row read by
                // addClusterToMap. The inventory nodes are those of that cluster's home, so only
                // that cluster gets the ones missing from its member nodes.
                ProvCommonClusterDataBean clusterDataBean = helper.getProvCommonClusterDataBean(clusters, mClusterName);
                
                if (null != clusterDataBean)
                {
                    for (int i = 0; i < updatedCrsNodeList.size(); i++)
                    {
                        if (!clusterDataBean.getMemberNodes().contains(updatedCrsNodeList.get(i)))
                        {
                            clusterDataBean.getMemberNodes().add(updatedCrsNodeList.get(i));
                        }
                    }
                }
                System.out.println("+++++ NODE LIST FROM INV AFTERUPDATE\t\t\t:" + updatedCrsNodeList + " : " + clusterHostsList);
            }
        }
        // Built from the copy taken before the inventory nodes were appended, as noted above.
        Map allHostsMap = this.createClusterHostBeanMap(clusterHostsList1);
        System.out.println("Map of hostBeans before RAC DAO call = " + allHostsMap);
        racDAO.getRACHostInfo(allHostsMap, conn);
        System.out.println("Map of hostBeans after RAC DAO call = " + allHostsMap);
        System.out
                .println("ClusterIdentificationDAO.getHostBeanMap : Method Exit");
        return allHostsMap;
    }
    
    /**
     * Makes one host bean per non-null name, with private and VIP names and addresses set to "".
     * Duplicate names collapse into one entry, and a null or empty list gives an empty map.
     */
    private Map createClusterHostBeanMap(final List hostNameList) {
        final Map retMap = new HashMap();
        if ((hostNameList != null) && !hostNameList.isEmpty()) {
            final Iterator ite = hostNameList.iterator();
            while (ite.hasNext()) {
                String hostName = null;
                ProvCommonRACHostDataBean hostBean = null;
                hostName = (String) ite.next();
                if (hostName != null) {
                    hostBean = new ProvCommonRACHostDataBean();
                    hostBean.setHostName(hostName);
                    hostBean.setPrivateNodeName("");
                    hostBean.setPrivateInetAddress("");
                    hostBean.setVipNodeName("");
                    hostBean.setVipInetAddress("");
                    retMap.put(hostName, hostBean);
                }
            }
        }
        return retMap;
    }
    
    /**
     * Also set inside getRegisteredClusters on every call, so a value set from outside lasts only
     * until the next call.
     */
    public void setPolicyManagedDB(boolean pmDB)
    {
        this.policyManagedDB = pmDB;
    }
    
    /**
     * Reflects the database examined in the latest getRegisteredClusters call on this shared
     * instance.
     */
    public boolean isPolicyManagedDB()
    {
        return policyManagedDB;
    }

}
