/*
 * Drives the delete-node controller one request at a time in a single mock session, with the
 * test-data property on and the repository database set through standin.db.url. ConsoleStart.run
 * gives a fresh request for the entry checks. The request helper instead calls
 * DeleteNodeCtlr.handleRequest directly, so wizard state kept in the shared session carries from
 * one step to the next. A submit writes a procedure instance row, which the test reads back from
 * MGMT_PAF_INSTANCES to check the procedure GUID and the runtime data.
 */
package oracle.sysman.db.dn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.db.common.ui.rac.beans.ProvCommonRegClustersSegBean;
import oracle.sysman.db.dn.ui.ctlrs.DeleteNodeCtlr;
import oracle.sysman.emSDK.svlt.ConsoleStart;
import oracle.sysman.emSDK.svlt.PageForward;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;

/**
 * The delete-node wizard page in test mode: entry check, choosing nodes, submit and cancel.
 */
public class DeleteNodeWizardTest
{
    private static final String FAKE_DATA = "oracle.sysman.db.console.racprov.setFakeData";
    private static final String DB_URL = "jdbc:h2:mem:provdn;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;"
            + "INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'";

    /**
     * JUnit makes a new test instance for each test method, so every test starts with its own
     * context and an empty session.
     */
    private MockServletContext context = new MockServletContext();
    private MockHttpSession session = new MockHttpSession(context);

    @Before
    public void testMode()
    {
        System.setProperty(FAKE_DATA, "true");
        System.setProperty("standin.db.url", DB_URL);
    }

    @After
    public void clearSettings()
    {
        System.clearProperty(FAKE_DATA);
        System.clearProperty("standin.db.url");
    }

    /** One request of the page in this test's session. */
    private MockHttpServletRequest request(String... params) throws Exception
    {
        MockHttpServletRequest request = new MockHttpServletRequest(context);
        request.setContextPath("/em");
        request.setSession(session);
        Map query = new HashMap();
        for (int i = 0; i < params.length; i++)
        {
            // Each argument is split at its first '=' only, so a value may itself contain '='; an
            // argument without any '=' fails on pair[1] with ArrayIndexOutOfBoundsException.
            String[] pair = params[i].split("=", 2);
            query.put(pair[0], pair[1]);
        }
        // The same query map goes into both map parameters of handleRequest.
        PageForward forward = new DeleteNodeCtlr().handleRequest("deleteNode", query, query, context, request,
                new MockHttpServletResponse());
        // Stores the returned forward under ConsoleStart.FORWARD, the same attribute the entry
        // test reads from ConsoleStart.run's request, so forward() works on both kinds of request.
        request.setAttribute(ConsoleStart.FORWARD, forward);
        return request;
    }

    /**
     * Returns the URL the controller forwarded to, or null when it stayed on the page.
     */
    private static String forward(MockHttpServletRequest request)
    {
        Object forward = request.getAttribute(ConsoleStart.FORWARD);
        return forward == null ? null : ((PageForward) forward).getURL();
    }

    @Test
    public void pageIsEnteredWithTheProcedureOnly() throws Exception
    {
        // Entering with proc_guid renders the page itself: there is no forward, the cluster bean
        // holds data, and the cancel button asks for confirmation.
        MockHttpServletRequest page = ConsoleStart.run(DeleteNodeCtlr.class.getName(), "pageName=deleteNode", "proc_guid=G1");
        assertNull(page.getAttribute(ConsoleStart.FORWARD));
        assertTrue(((ProvCommonRegClustersSegBean) page.getAttribute("REG_CLUSTERS_BEAN")).isDataAvailable());
        assertTrue(((Map) page.getAttribute("cancelButtonData")).get("onClick").toString()
                .contains("Do you want to cancel this procedure?"));

        // Entering without proc_guid forwards to the provisioning advisor instead.
        MockHttpServletRequest away = ConsoleStart.run(DeleteNodeCtlr.class.getName(), "pageName=deleteNode");
        assertEquals("/em/console/paf/provisioningAdvisor", ((PageForward) away.getAttribute(ConsoleStart.FORWARD)).getURL());
    }

    @Test
    public void chosenNodesAreSubmittedAndCancelResetsTheWizard() throws Exception
    {
        // The first request records procedure G7 in the session for the submit below.
        request("proc_guid=G7");
        // Submitting before any node is chosen stays on the page with exactly one error message.
        MockHttpServletRequest empty = request("event=clickedSubmit");
        assertNull(forward(empty));
        assertEquals(1, ((List) empty.getAttribute(DeleteNodeCtlr.ERROR_MESSAGES)).size());

        // Choosing nodes turns the finish button on; other.example is sent alongside the cluster
        // node.
        MockHttpServletRequest chosen = request("event=selectNodes", "nodes=node03.cluster.example,other.example");
        assertEquals("true", ((Map) chosen.getAttribute("finishButtonData")).get("rendered"));

        // The submit forwards to the status page, and the instance GUID is everything after the
        // URL's first '='.
        String url = forward(request("event=clickedSubmit"));
        assertTrue(url, url.startsWith("/em/console/paf/procedureStatus?instanceGUID="));
        Connection conn = DriverManager.getConnection(DB_URL);
        ResultSet rs = conn.createStatement().executeQuery("SELECT PROCEDURE_GUID, RUNTIME_DATA FROM MGMT_PAF_INSTANCES "
                + "WHERE INSTANCE_GUID = '" + url.substring(url.indexOf('=') + 1) + "'");
        assertTrue(rs.next());
        assertEquals("G7", rs.getString(1));
        // The runtime data lists the chosen nodes comma-separated, with node03.cluster.example
        // first.
        assertTrue(rs.getString(2), rs.getString(2).contains("DELETE_NODE_LIST=node03.cluster.example,"));
        conn.close();

        // Cancel forwards to the advisor and removes SESSION_DATA_MAP from the session, while
        // KEY_DP_GUID stays.
        assertEquals("/em/console/paf/provisioningAdvisor", forward(request("event=cancel")));
        assertNull(session.getAttribute("SESSION_DATA_MAP"));
        assertNotNull(session.getAttribute("KEY_DP_GUID"));
    }
}
