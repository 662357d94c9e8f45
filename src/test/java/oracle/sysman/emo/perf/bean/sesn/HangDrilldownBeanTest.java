/*
 * Checks the hang analysis drill-down for one session on instance rac_1 of cluster database rac.
 * Repository rows map the instances to agent hosts and RAC instance numbers. An agent properties
 * file supplies the HANG_ANALYSIS and HANG_DRILLDOWN metric rows. HangAnalyzeTargetHelper supplies
 * the versioned context that the bean needs before load. Load reads the session named by the
 * request's SID parameter and fills the detail getters.
 */
package oracle.sysman.emo.perf.bean.sesn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.DriverManager;

import oracle.jdbc.OracleDriver;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorWarningException;
import oracle.sysman.emo.perf.metric.rt.DbHangAnalyze;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockServletContext;

/**
 * Hang analysis drill-down into one session of a cluster database's instance.
 */
public class HangDrilldownBeanTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The agent file property is keyed by host name, here nodea, so both JVM-wide properties are
     * cleared.
     */
    @After
    public void tearDown()
    {
        System.clearProperty(OracleDriver.URL_PROPERTY);
        System.clearProperty(EMDClient.FILE_PROPERTY + ".nodea");
    }

    @Test
    public void sessionDetailsBlockerInstanceAndWaits() throws Exception
    {
        System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:hangs;MODE=Oracle;"
            + "NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
        // rac_1 runs on nodea and rac_2 on nodeb, and both belong to rac. RACInstNum maps instance
        // numbers 1 and 2 to these targets, and only rac_1 has a Version.
        DriverManager.getConnection("jdbc:oracle:thin:@repository").createStatement().execute(
            "INSERT INTO MGMT_TARGETS(TARGET_NAME, TARGET_TYPE, TARGET_GUID, EMD_URL) VALUES"
            + " ('rac_1', 'oracle_database', 'G1', 'https://nodea:3872/emd/main/'),"
            + " ('rac_2', 'oracle_database', 'G2', 'https://nodeb:3872/emd/main/'), ('rac', 'rac_database', 'G0', NULL);"
            + "INSERT INTO MGMT_TARGET_PROPERTIES(TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES"
            + " ('G1', 'Version', '11.2.0.4'), ('G1', 'RACInstNum', '1'), ('G2', 'RACInstNum', '2');"
            + "INSERT INTO MGMT_TARGET_MEMBERSHIPS VALUES ('rac', 'rac_database', 'G0', 'rac_1', 'oracle_database', 'G1'),"
            + " ('rac', 'rac_database', 'G0', 'rac_2', 'oracle_database', 'G2')");
        File agent = tmp.newFile("nodea.properties");
        // Session 12 on instance 1 is blocked by sid 45. Sid 45 appears on both instance 1 and
        // instance 2. The drill-down row for sid 12 has an empty p field.
        Files.write(agent.toPath(), ("metric.oracle_database.rac_1.HANG_ANALYSIS.columns=sid|serial|session|ospid|blocker|inst\n"
            + "metric.oracle_database.rac_1.HANG_ANALYSIS.1=12|34|S1|1001|45|1\n"
            + "metric.oracle_database.rac_1.HANG_ANALYSIS.2=45|7|S7|2002|0|1\n"
            + "metric.oracle_database.rac_1.HANG_ANALYSIS.3=45|56|S2|3003|0|2\n"
            + "metric.oracle_database.rac_1.HANG_DRILLDOWN.columns=sid|addr|hash|file|event|p|user|program\n"
            + "metric.oracle_database.rac_1.HANG_DRILLDOWN.1=12|0A1|991|7|enq: TX - row lock contention||SCOTT|sqlplus\n"
            + "metric.oracle_database.rac_1.sga_status.1=enable\n").getBytes(StandardCharsets.UTF_8));
        // nodea is the host in rac_1's EMD_URL, so the agent client for it reads this file.
        System.setProperty(EMDClient.FILE_PROPERTY + ".nodea", agent.getPath());

        MockServletContext context = new MockServletContext();
        MockHttpServletRequest request = new MockHttpServletRequest(context);
        request.addParameter(HangDrilldownBean.SID_PARAM, "12");
        // The session attribute name joins "isTargetDown", the target name and the type.
        request.getSession(true).setAttribute("isTargetDownrac_1oracle_database", "true");
        HangAnalyzeTargetHelper helper = HangAnalyzeTargetHelper.getTargetHelper("rac_1", "oracle_database");
        DbHangAnalyze.VersionedContext cx = helper.getVersionedContext(context, request);
        // In this setup the helper gives a global analysis area and supports last-will operations.
        assertEquals("global", cx.getAnalysisArea());
        assertTrue(helper.supportsLastWillOps(context, request));

        HangDrilldownBean bean = new HangDrilldownBean();
        bean.setServletRequest(request);
        bean.setTargetName("rac_1");
        bean.setTargetType("oracle_database");
        bean.setVersionedContext(cx);
        bean.load(null);
        assertEquals("Hang Analysis: Session Details", bean.getHeader());
        // These come from sid 12's HANG_ANALYSIS row: serial 34, session S1, os pid 1001, instance
        // 1.
        assertEquals("34 S1 1001 1", bean.getSerialNo() + " " + bean.getSession() + " " + bean.getPid() + " "
                     + bean.getInstNum());
        assertEquals("12 on Instance Number 1", bean.getSidOnInstNum());
        // With sid 45 listed on both instances, the blocker is reported on instance 2.
        assertEquals("45 on Instance Number 2", bean.getBlockerSidOnInstNum());
        // Instance number 1 resolves to rac_1 through its RACInstNum property.
        assertEquals("rac_1", bean.getInstNumTgtName());
        // HANG_DRILLDOWN has a row for sid 12, so wait detail is available. Its columns map to
        // event, user, program, SQL address, hash and file.
        assertTrue(bean.isWaitDetailAvailable());
        assertEquals("enq: TX - row lock contention SCOTT sqlplus 0A1 991 7", bean.getEventName() + " "
                     + bean.getUserID() + " " + bean.getProgram() + " " + bean.getSqlAddress() + " "
                     + bean.getSqlHash() + " " + bean.getFileNum());
        assertFalse(bean.getRenderSessPageLink());

        // a session the analysis does not list has no instance to drill into
        request.setParameter(HangDrilldownBean.SID_PARAM, "99");
        try
        {
            bean.load(null);
            fail("no instance number");
        }
        catch (MetricCollectorWarningException e)
        {
            assertEquals("", bean.getSerialNo());
        }
    }
}
