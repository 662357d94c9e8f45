/*
 * Exercises the registered-clusters lookup and the target-selection search against an in-memory H2
 * database that is built from a classpath SQL script and filled with rows by each test. Each test
 * picks its database through the standin.db.url system property. The cluster test also writes an
 * installer inventory into a temporary folder and points the inventory pointer property at it.
 * clearSettings removes all three properties after every test, so no test inherits another's
 * settings. The cluster test further wraps the repository connection in a proxy that rewrites each
 * statement before H2 prepares it.
 */
package oracle.sysman.db.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.db.common.rac.dao.ProvCommonRegClustersDAO;
import oracle.sysman.db.common.rac.databeans.ProvCommonClusterDataBean;
import oracle.sysman.db.common.targetsel.bean.SearchTargetBean;
import oracle.sysman.db.common.targetsel.bean.TargetData;
import oracle.sysman.db.common.targetsel.db.TargetSelDAO;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.util.jdbc.EMConnection;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Registered clusters and the target search of the target-selection page.
 */
public class ProvCommonJobsTest
{
    /**
     * System property that switches the registered-clusters DAO to its built-in test data;
     * clearSettings clears it again after each test.
     */
    private static final String FAKE_DATA = "oracle.sysman.db.console.racprov.setFakeData";
    /**
     * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after the test's own connection
     * closes, so the code under test still sees the inserted rows when it connects later; INIT
     * runs the classpath script whenever a connection opens.
     */
    private static final String DB_URL = "jdbc:h2:mem:provcommon;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;"
            + "INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clearSettings()
    {
        System.clearProperty(FAKE_DATA);
        System.clearProperty("standin.db.url");
        System.clearProperty(OiicStandardInventorySession.INV_PTR_LOC_PROPERTY);
    }

    @Test
    public void registeredClustersOfTheTestMode()
    {
        // With the test-data property on, the DAO is given an empty mock request, and the counts
        // below describe its built-in data: two clusters, ten hosts, and a credentials map holding
        // cluster1.
        System.setProperty(FAKE_DATA, "true");
        Map data = ProvCommonRegClustersDAO.getInstance().getRegisteredClusters(new MockHttpServletRequest());
        assertEquals(2, ((Map) data.get(ProvCommonRegClustersDAO.KEY_CLUSTER_MAP)).size());
        assertEquals(10, ((Map) data.get(ProvCommonRegClustersDAO.KEY_HOSTS_MAP)).size());
        assertTrue(((Map) data.get("KEY_CREDS_MAP")).containsKey("cluster1"));
    }

    @Test
    public void registeredClustersKeepTheirOwnNodes() throws Exception
    {
        // Renaming the database to provclusters gives this test its own in-memory database, apart
        // from the provcommon one used by the search test in the same JVM.
        String url = DB_URL.replace("provcommon", "provclusters");
        System.setProperty("standin.db.url", url);
        Connection conn = DriverManager.getConnection(url);
        Statement st = conn.createStatement();
        // A single host-configuration snapshot S1; the inventory containers of both clusters
        // inserted below refer to it.
        st.execute("INSERT INTO MGMT_ECM_SNAPSHOT VALUES ('S1', 'host_configuration', 'a1.example', 'host', 'Y')");
        String homes = "";
        // Clusters a and b each get a target row, an OracleHome of /crs/<c> and a CRSVersion
        // property, an inventory container at that home, and two contained hosts, <c>1.example and
        // <c>2.example.
        for (String c : new String[] { "a", "b" })
        {
            st.execute("INSERT INTO MGMT_TARGETS (TARGET_NAME, TARGET_TYPE) VALUES ('" + c + "', 'cluster')");
            st.execute("INSERT INTO MGMT$TARGET_PROPERTIES VALUES ('" + c + "', 'cluster', 'OracleHome', '/crs/" + c + "'), ('"
                    + c + "', 'cluster', 'CRSVersion', '11.2.0.4.0')");
            st.execute("INSERT INTO MGMT_INV_CONTAINER VALUES ('S1', 'crs" + c + "', '/crs/" + c + "', 226)");
            st.execute("INSERT INTO MGMT$TARGET_ASSOCIATIONS VALUES ('cluster', '" + c + "', 'host', '" + c + "1.example', "
                    + "'contains'), ('cluster', '" + c + "', 'host', '" + c + "2.example', 'contains')");
            // The inventory file lists three nodes per home, so it names a3 and b3, which the
            // repository associations lack; the assertion below checks which cluster picks up that
            // third node.
            homes += "<HOME LOC=\"/crs/" + c + "\"><NODE NAME=\"" + c + "1\"/><NODE NAME=\"" + c + "2\"/><NODE NAME=\"" + c
                    + "3\"/></HOME>";
        }
        conn.close();
        // Inventory layout: <inv>/ContentsXML/inventory.xml, found through an oraInst.loc file
        // whose inventory_loc line names inv, which in turn is handed over through the inventory
        // session's pointer property.
        File inv = tmp.newFolder("inv");
        new File(inv, "ContentsXML").mkdir();
        Files.write(new File(inv, "ContentsXML/inventory.xml").toPath(), ("<INVENTORY>" + homes + "</INVENTORY>").getBytes());
        File ptr = tmp.newFile("oraInst.loc");
        Files.write(ptr.toPath(), ("inventory_loc=" + inv.getPath()).getBytes());
        System.setProperty(OiicStandardInventorySession.INV_PTR_LOC_PROPERTY, ptr.getPath());
        MockHttpServletRequest request = new MockHttpServletRequest();
        // the repository's statements in a form H2 takes: unique as distinct, outer joins as inner ones
        request.getServletContext().setAttribute(ConnectionService.class.getName(), new ConnectionService()
        {
            // Each private connection is the repository connection behind a dynamic proxy; only
            // the SQL argument of prepareStatement is rewritten, and every other call passes
            // through to the same connection unchanged.
            public EMConnection getPrivateConnection() throws SQLException
            {
                EMConnection repos = super.getPrivateConnection();
                return (EMConnection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { EMConnection.class },
                        (p, m, a) -> {
                            if (m.getName().equals("prepareStatement"))
                                a[0] = ((String) a[0]).replaceAll("(?i)select unique", "select distinct").replace("(+)", "");
                            return m.invoke(repos, a);
                        });
            }
        });

        Map clusters = (Map) ProvCommonRegClustersDAO.getInstance().getRegisteredClusters(request)
                .get(ProvCommonRegClustersDAO.KEY_CLUSTER_MAP);
        // only the inventory of the cluster read last is looked up: that cluster gains its third node
        String nodes = ((ProvCommonClusterDataBean) clusters.get("a")).getMemberNodes() + " "
                + ((ProvCommonClusterDataBean) clusters.get("b")).getMemberNodes();
        // Either string is accepted because this test does not fix which of the two clusters the
        // DAO reads last; the assertion message carries the actual node lists when it fails.
        assertTrue(nodes, nodes.equals("[a1.example, a2.example, a3.example] [b1.example, b2.example]")
                || nodes.equals("[a1.example, a2.example] [b1.example, b2.example, b3.example]"));
    }

    @Test
    public void targetSearchFiltersHosts() throws Exception
    {
        // This test keeps the default database name provcommon.
        System.setProperty("standin.db.url", DB_URL);
        Connection conn = DriverManager.getConnection(DB_URL);
        Statement st = conn.createStatement();
        st.execute("INSERT INTO MGMT_ARU_PLATFORMS VALUES (226, 'Linux x86-64', 'Linux', '64')");
        // Two hosts, host1.example and host2.example. Each has an agent target on the same host,
        // version properties on the host and the agent, an OS property, and an OS summary reached
        // through its own snapshot.
        for (int i = 1; i <= 2; i++)
        {
            String host = "'host" + i + ".example'";
            st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, TYPE_DISPLAY_NAME, DISPLAY_NAME, "
                    + "HOST_NAME, EMD_URL, TIMEZONE_REGION) VALUES ('H" + i + "', " + host + ", 'host', 'Host', " + host
                    + ", " + host + ", 'https://agent', 'UTC'), ('A" + i + "', 'agent" + i + "', 'oracle_emd', 'Agent', "
                    + "'agent', " + host + ", 'https://agent', 'UTC')");
            st.execute("INSERT INTO MGMT_TARGET_PROPERTIES VALUES ('H" + i + "', 'Version', '5." + i + "'), ('H" + i
                    + "', 'OS', 'Linux'), ('A" + i + "', 'Version', '10.2.0.5')");
            st.execute("INSERT INTO MGMT_ECM_SNAPSHOT VALUES ('S" + i + "', 'host_configuration', " + host + ", 'host', 'Y')");
            st.execute("INSERT INTO MGMT_HC_OS_SUMMARY VALUES ('S" + i + "', 'Red Hat', '5." + i + "', '64')");
        }
        // Only H1 gets an availability row; host2 has none, and the search reports it with
        // status=6 further down.
        st.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY VALUES ('H1', 1)");
        conn.close();

        // Parameter "0" carries the target type and "1" the name pattern, with % as the wildcard.
        HashMap params = new HashMap();
        params.put("0", "host");
        params.put("1", "host%");
        List all = new TargetSelDAO().executeAllQuery(new MockHttpServletRequest(), params, new SearchTargetBean());
        // host% matches both hosts but neither agent target, since the agents are named agent1 and
        // agent2 and are of another type.
        assertEquals(2, all.size());
        // The upper-case pattern HOST2% still finds host2.example, so the name match ignores case.
        params.put("1", "HOST2%");
        List found = new TargetSelDAO().executeAllQuery(new MockHttpServletRequest(), params, new SearchTargetBean());
        assertEquals(1, found.size());
        assertEquals("host2.example", ((TargetData) found.get(0)).getName());
        assertTrue(found.get(0).toString().contains("status=6"));
        // A pattern holding a single quote must return an empty list rather than throw, so the
        // quote cannot break the generated statement.
        params.put("1", "o'x");
        assertEquals(0, new TargetSelDAO().executeAllQuery(new MockHttpServletRequest(), params, new SearchTargetBean()).size());
    }

}
