/*
 * Checks the link builders of RacLinkingUtil. Most are static builders compared with literal URLs.
 * The page-based links are built from a PageInfo around a mock request that carries target and
 * type parameters. For the interconnects link, the test points the driver URL property at an
 * in-memory H2 database and inserts a rac_database target with a ClusterName property, then
 * expects that cluster name in the link. tearDown clears the property.
 */
package oracle.sysman.db.rac.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.DriverManager;
import java.util.HashMap;

import oracle.jdbc.OracleDriver;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.After;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockServletContext;

/**
 * The cluster console page URLs.
 */
public class RacLinkingUtilTest
{
    @After
    public void tearDown()
    {
        System.clearProperty(OracleDriver.URL_PROPERTY);
    }

    @Test
    public void clusterPageUrls() throws Exception
    {
        // getHomepageURL keeps the space in "rac db" as it is, while getInstHomepageURL and
        // getServicesURL encode spaces as '+'.
        assertEquals("/em/console/rac/racSitemap?event=doLoad&target=rac db&type=rac_database&pageNum=2&refreshChoice=RT",
            RacLinkingUtil.getHomepageURL("/em", "doLoad", "rac db", "rac_database", "2", "RT"));
        assertEquals("/em/console/database/instance/sitemap?target=rac+db_rac1&type=oracle_database&pageNum=3",
            RacLinkingUtil.getInstHomepageURL("/em", 3, "rac db_rac1", "oracle_database"));
        assertEquals("/em/console/rac/racServices?target=rac+db&type=rac_database&clusterName=crs+1",
            RacLinkingUtil.getServicesURL("/em", "rac db", "crs 1"));
        // The null refresh choice shows up as the literal text null, and waitClass=Overview is
        // added even though no argument supplies it.
        assertEquals("/em/console/rac/racConsumerDetails?event=doLoad&target=racdb&type=rac_database&pageKey=4"
            + "&refreshChoice=null&pageNum=1&service=s+1&module=m&action=a&client=c&waitClass=Overview",
            RacLinkingUtil.getConsumerDetailsActivityURL(4, "/em", "doLoad", "racdb", "rac_database", "1", null,
                                                         "s 1", "m", "a", "c"));
        // The expected timeClick of 1500 equals (1000 + 2001) / 2 in long division.
        assertEquals("/em/console/rac/racClusterDrillDown?event=doLoad&target=racdb&type=rac_database&waitEvent=Cluster"
            + "&drillDown=wait&wait=Cluster&waitClass=Cluster&timeClick=1500",
            RacLinkingUtil.getWaitDrillDownEventURL("/em", "racdb", "rac_database", "Cluster", 1000L, 2001L));
        // A blank execution id gives null instead of a URL.
        assertNull(RacLinkingUtil.getOmotionJobURL("/em", "JOB1", " "));
        assertEquals("/em/console/jobs/runDetails?runsOrExceutionsChoice=run&jobName=JOB1&execId=E1",
            RacLinkingUtil.getOmotionJobURL("/em", "JOB1", "E1"));
        // The window name joins k with the target name and escapes '.' as _2e, so k and rac.db
        // give krac_2edb.
        assertTrue(RacLinkingUtil.getSQLWorksheetURL("/em", "k", "rac db_rac1", "oracle_database", "rac.db")
            .endsWith("/em/console/database/instance/sqlWorksheet?event=doLoad&target=rac+db_rac1&type=oracle_database',"
                      + "'sqlWorksheetWindow_krac_2edb', {})"));
        String addm = RacLinkingUtil.getRunADDMNowURL("/em", "racdb", "rac_database", true);
        // cancelURL is encoded twice: '/' becomes %2F, and then %252F.
        assertTrue(addm.startsWith("/em/console/database/instance/hdm?") && addm.contains("event=runADDMNow")
                   && addm.contains("cancelURL=%252Fem%252Fconsole%252Frac%252FracSitemap"));

        // the links built from the current page's request; the interconnects one asks the
        // repository for the database's cluster
        System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:racLinks;MODE=Oracle;"
            + "NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
        // With the property set, this connection reaches the in-memory database the page code
        // reads later; both inserts run in one execute call.
        DriverManager.getConnection("jdbc:oracle:thin:@repository").createStatement().execute(
            "INSERT INTO MGMT_TARGETS(TARGET_NAME, TARGET_TYPE, TARGET_GUID) VALUES ('racdb', 'rac_database', 'G0');"
            + "INSERT INTO MGMT_TARGET_PROPERTIES(TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES ('G0', 'ClusterName', 'crs1')");
        MockServletContext context = new MockServletContext();
        MockHttpServletRequest request = new MockHttpServletRequest(context);
        request.setContextPath("/em");
        request.addParameter("target", "racdb");
        request.addParameter("type", "rac_database");
        PageInfo pageInfo = new PageInfo(null, new HashMap(), new HashMap(), context, request, null);
        // getCCCLink carries the tab name and the start value into the link and adds
        // waitClass=Cluster itself.
        String ccc = RacLinkingUtil.getCCCLink(pageInfo, "tab1", "HIST_CUST", "1", "2");
        assertTrue(ccc.startsWith("/em/console/rac/racClusterWait?") && ccc.contains("tabName=tab1")
                   && ccc.contains("startLong=1") && ccc.contains("waitClass=Cluster"));
        String intr = RacLinkingUtil.getInterConnectLink(pageInfo);
        // The link names cluster crs1, which it can only get from the G0 property row, and ends
        // with the #dbintr anchor and pageNum=4.
        assertTrue(intr.startsWith("/em/console/rac/cluster/racClusterSitemap?") && intr.endsWith("#dbintr")
                   && intr.contains("target=crs1") && intr.contains("pageNum=4"));
        assertTrue(RacLinkingUtil.getTopSegmentLink(pageInfo).startsWith("/em/console/rac/racSegStats?"));
    }
}
