/*
 * Checks the extend-cluster helpers on the built-in test cluster data, with one mock request per
 * test instance that the beans and the validator keep their messages on. Two merge checks feed
 * hosts into a SelectedTargetsBean through ExtendClusterTargetSelUtil, and the validation test
 * passes that kind of bean through SelectedTargetsValidator. The credentials test reads the test
 * credentials map. The last test runs ExtendClusterTestHelper's main in a child JVM and counts its
 * output lines. Tests that need the test-data property set it, and clearFakeData clears it after
 * each test.
 */
package oracle.sysman.db.ec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import oracle.sysman.db.common.rac.databeans.ProvCommonRACHostDataBean;
import oracle.sysman.db.common.targetsel.bean.TargetData;
import oracle.sysman.db.common.ui.rac.beans.ProvCommonRegClustersSegBean;
import oracle.sysman.db.ec.ui.beans.SelectedTargetsBean;
import oracle.sysman.db.ec.ui.ctlrs.ExtendClusterMessageHandler;
import oracle.sysman.db.ec.ui.databeans.CredentialsDataBean;
import oracle.sysman.db.ec.ui.helper.CredentialsHelper;
import oracle.sysman.db.ec.ui.test.ExtendClusterTestHelper;
import oracle.sysman.db.ec.ui.util.ExtendClusterTargetSelUtil;
import oracle.sysman.db.ec.ui.validate.SelectedTargetsValidator;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.After;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Extend cluster: merging the hosts picked into the selected-targets table, validating it,
 * credentials lookup and the test mode's main.
 */
public class ExtendClusterJobsTest
{
    private static final String FAKE_DATA = "oracle.sysman.db.console.racprov.setFakeData";

    private MockHttpServletRequest request = new MockHttpServletRequest();

    @After
    public void clearFakeData()
    {
        System.clearProperty(FAKE_DATA);
    }

    /**
     * A host bean with nothing but its public node name set.
     */
    private static ProvCommonRACHostDataBean host(String name)
    {
        ProvCommonRACHostDataBean bean = new ProvCommonRACHostDataBean();
        bean.setPublicNodeName(name);
        return bean;
    }

    /** Registered clusters of the test mode, cluster1's racdb_1_0 chosen. */
    private ProvCommonRegClustersSegBean regClusters()
    {
        ProvCommonRegClustersSegBean rBean = new ProvCommonRegClustersSegBean(request);
        rBean.setClustersMap(ExtendClusterTestHelper.getInstance().getTestClusterDataStructure());
        rBean.setData();
        rBean.setSelectedRACDatabase("racdb_1_0");
        return rBean;
    }

    @Test
    public void hostsPickedAreMergedIntoTheSelectedTargetsTable()
    {
        ProvCommonRegClustersSegBean rBean = regClusters();
        Map picked = new HashMap();
        picked.put("node11.cluster.example", host("node11.cluster.example"));
        picked.put("newhost.cluster.example", host("newhost.cluster.example"));
        Map selected = new HashMap();
        SelectedTargetsBean stb = new SelectedTargetsBean(request);

        // The empty map and "/tmp" are the remaining arguments; "/tmp" ends up as the new host's
        // working-directory binding.
        ExtendClusterTargetSelUtil.getInstance().updateTargetSelections(picked, selected, stb, rBean, new HashMap(), "/tmp");

        // the database's own node is dropped, the new host gets the cluster's naming
        assertEquals(Arrays.asList(new String[] { "newhost.cluster.example" }), new ArrayList(selected.keySet()));
        assertEquals(Arrays.asList(new String[] { "newhost.cluster.example" }), stb.getSelectedTargetsList());
        // The VIP name inserts -vip after the first label: newhost.cluster.example gives
        // newhost-vip.cluster.example.
        assertEquals("newhost-vip.cluster.example", stb.getVirtualNodeNameForHost("newhost.cluster.example"));
        assertEquals("/tmp", stb.getSelHostsWorkDirBindings().get("newhost.cluster.example"));

        // from a configuration file: the database's nodes picked come back as removed
        Map ccf = new HashMap();
        ccf.put("node12.cluster.example", host("node12.cluster.example"));
        ccf.put("extra.cluster.example", host("extra.cluster.example"));
        // node12 belongs to the chosen database, so it is left out of the table and returned;
        // extra is added, which gives two rows together with newhost.
        List removed = ExtendClusterTargetSelUtil.getInstance().updateTargetSelectionsForCCF(ccf, selected, stb, rBean,
                new HashMap(), "/tmp");
        assertEquals(Arrays.asList(new String[] { "node12.cluster.example" }), removed);
        assertEquals(2, stb.getSelectedTargetsList().size());
        assertEquals(2, stb.getSelectedTargetsListForValidate().size());
    }

    @Test
    public void selectedTargetsAreValidated()
    {
        System.setProperty(FAKE_DATA, "true");
        SelectedTargetsBean stb = new SelectedTargetsBean(request);
        stb.initialiseBean();
        // A LinkedHashMap keeps the order a, "", " ", b, and the list expected after validation
        // follows that order.
        Map hosts = new LinkedHashMap();
        hosts.put("a.example", host("a.example"));
        hosts.put("", host(""));
        hosts.put(" ", host(" "));
        hosts.put("b.example", host("b.example"));
        stb.setData(hosts, new ArrayList(), "/tmp", false);
        // The page info wraps the shared request, which is where the validator leaves its error
        // messages.
        PageInfo pageInfo = new PageInfo("ecTargets", new HashMap(), new HashMap(), null, request, null);

        // both blank rows go, the VIP names are empty: invalid
        assertFalse(SelectedTargetsValidator.getInstance().validate(pageInfo, stb, hosts));
        // validate changes the bean as well as judging it: afterwards the list holds only
        // a.example and b.example, in input order.
        assertEquals(Arrays.asList(new String[] { "a.example", "b.example" }), stb.getSelectedTargetsList());

        // an illegal character in a host name
        stb.updateTableValues("a#.example", "", "", "a-vip.example", "", "/tmp", 0);
        stb.updateTableValues("b.example", "", "", "b-vip.example", "", "/tmp", 1);
        // Removing the messages from the earlier validate makes get(0) below read this run's first
        // message.
        request.removeAttribute(ExtendClusterMessageHandler.ERROR_MESSAGES);
        assertFalse(SelectedTargetsValidator.getInstance().validate(pageInfo, stb, new HashMap()));
        assertTrue(((List) request.getAttribute(ExtendClusterMessageHandler.ERROR_MESSAGES)).get(0).toString()
                .startsWith("One or more public host names hold illegal characters"));

        // good names pass; managed hosts of two subnets do not
        stb.updateTableValues("a.example", "", "", "a-vip.example", "", "/tmp", 0);
        Map managed = new HashMap();
        managed.put("a", managedHost("10.0.1.0"));
        assertTrue(SelectedTargetsValidator.getInstance().validate(pageInfo, stb, managed));
        managed.put("b", managedHost("10.0.2.0"));
        assertFalse(SelectedTargetsValidator.getInstance().validate(pageInfo, stb, managed));
    }

    @Test
    public void testModeWithoutFakeHostsSelectsTheDefaultHosts()
    {
        System.setProperty(FAKE_DATA, "true");
        SelectedTargetsBean stb = new SelectedTargetsBean(request);
        stb.initialiseBean();
        Map selected = new HashMap();
        // With the test-data property on and no hosts supplied, the helper fills both the map and
        // the bean with three default nodes; the TreeSet sorts the keys so the comparison does not
        // depend on HashMap order.
        ExtendClusterTestHelper.getInstance().populateSelectedTargets(request, stb, selected, new ArrayList());
        assertEquals(Arrays.asList(new String[] { "node11.cluster.example", "node12.cluster.example", "node13.cluster.example" }),
                new ArrayList(new TreeSet(selected.keySet())));
        assertEquals(3, stb.getSelectedTargetsList().size());
    }

    /**
     * A managed host carries a TargetData and a public subnet mask and number, the values the
     * validator's subnet check compares.
     */
    private static ProvCommonRACHostDataBean managedHost(String subnet)
    {
        ProvCommonRACHostDataBean bean = new ProvCommonRACHostDataBean();
        bean.setAttributes(new TargetData());
        bean.setPublicSubnetMask("255.255.255.0");
        bean.setPublicSubnetNumber(subnet);
        return bean;
    }

    @Test
    public void credentialsAreLookedUpByTargetAndHost()
    {
        Map creds = ExtendClusterTestHelper.getInstance().getDNTestCredentialsDataMap();
        // A match needs both the database and the host: the right database with another host, or
        // an unknown database, each gives null.
        CredentialsDataBean bean = CredentialsHelper.getInstance().getCredentials(creds, "racdb_1_3", "node12.cluster.example");
        assertEquals("oracle", bean.getUsername());
        assertNull(CredentialsHelper.getInstance().getCredentials(creds, "racdb_1_3", "other.example"));
        assertNull(CredentialsHelper.getInstance().getCredentials(creds, "nosuchdb", "node12.cluster.example"));
        // print is run only to show it does not throw; its output is not checked.
        CredentialsHelper.getInstance().print(creds);
    }

    @Test
    public void testModeMainPrintsTheFakeClusters() throws Exception
    {
        // Starts the helper's main in a new JVM using the same java.home and class path; merging
        // stderr into stdout means any error lines count toward the total too.
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), ExtendClusterTestHelper.class.getName())
                .redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream()));
        List lines = new ArrayList();
        // Reading all output before waitFor keeps the child from blocking on a full pipe.
        for (String line = out.readLine(); line != null; line = out.readLine())
        {
            lines.add(line);
        }
        assertEquals(0, p.waitFor());
        // 2 clusters, 10 databases, 100 instances
        assertEquals(112, lines.size());
    }
}
