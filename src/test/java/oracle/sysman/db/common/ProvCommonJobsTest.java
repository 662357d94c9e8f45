package oracle.sysman.db.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.db.common.rac.dao.ProvCommonRegClustersDAO;
import oracle.sysman.db.common.targetsel.bean.SearchTargetBean;
import oracle.sysman.db.common.targetsel.bean.TargetData;
import oracle.sysman.db.common.targetsel.db.TargetSelDAO;

import org.junit.After;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Registered clusters and the target search of the target-selection page.
 */
public class ProvCommonJobsTest
{
    private static final String FAKE_DATA = "oracle.sysman.db.console.racprov.setFakeData";
    private static final String DB_URL = "jdbc:h2:mem:provcommon;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;"
            + "INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'";

    @After
    public void clearSettings()
    {
        System.clearProperty(FAKE_DATA);
        System.clearProperty("standin.db.url");
    }

    @Test
    public void registeredClustersOfTheTestMode()
    {
        System.setProperty(FAKE_DATA, "true");
        Map data = ProvCommonRegClustersDAO.getInstance().getRegisteredClusters(new MockHttpServletRequest());
        assertEquals(2, ((Map) data.get(ProvCommonRegClustersDAO.KEY_CLUSTER_MAP)).size());
        assertEquals(10, ((Map) data.get(ProvCommonRegClustersDAO.KEY_HOSTS_MAP)).size());
        assertTrue(((Map) data.get("KEY_CREDS_MAP")).containsKey("cluster1"));
    }

    @Test
    public void targetSearchFiltersHosts() throws Exception
    {
        System.setProperty("standin.db.url", DB_URL);
        Connection conn = DriverManager.getConnection(DB_URL);
        Statement st = conn.createStatement();
        st.execute("INSERT INTO MGMT_ARU_PLATFORMS VALUES (226, 'Linux x86-64', 'Linux', '64')");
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
        st.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY VALUES ('H1', 1)");
        conn.close();

        HashMap params = new HashMap();
        params.put("0", "host");
        params.put("1", "host%");
        List all = new TargetSelDAO().executeAllQuery(new MockHttpServletRequest(), params, new SearchTargetBean());
        assertEquals(2, all.size());
        params.put("1", "HOST2%");
        List found = new TargetSelDAO().executeAllQuery(new MockHttpServletRequest(), params, new SearchTargetBean());
        assertEquals(1, found.size());
        assertEquals("host2.example", ((TargetData) found.get(0)).getName());
        assertTrue(found.get(0).toString().contains("status=6"));
        params.put("1", "o'x");
        assertEquals(0, new TargetSelDAO().executeAllQuery(new MockHttpServletRequest(), params, new SearchTargetBean()).size());
    }

}
