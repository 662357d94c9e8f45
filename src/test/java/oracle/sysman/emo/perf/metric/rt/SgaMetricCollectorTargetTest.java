/*
 * Checks real-time SGA monitoring for two databases served by one agent. Repository rows place
 * both targets on host sgahost, and a properties file holds their version categories and sga_*
 * metrics. SgaStatus keeps the enable flag per target for the request. Collectors come from
 * getSgaCollector and read history and settings through the agent. Whether a collection error is
 * kept depends on whether the target is enabled and on the exception type.
 */
package oracle.sysman.emo.perf.metric.rt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.DriverManager;

import oracle.jdbc.OracleDriver;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricGetException;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorTimeoutException;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockServletContext;

/**
 * Real-time SGA monitoring of two databases through their agent.
 */
public class SgaMetricCollectorTargetTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown()
    {
        System.clearProperty(OracleDriver.URL_PROPERTY);
        // The agent file property is per host, so the sgahost entry is cleared with the URL.
        System.clearProperty(EMDClient.FILE_PROPERTY + ".sgahost");
    }

    @Test
    public void enableStatusAndCollectionWithItsErrorRampUp() throws Exception
    {
        System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:sga;MODE=Oracle;"
            + "NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
        // Both targets share the EMD_URL host sgahost, so one agent file serves both.
        DriverManager.getConnection("jdbc:oracle:thin:@repository").createStatement().execute(
            "INSERT INTO MGMT_TARGETS(TARGET_NAME, TARGET_TYPE, TARGET_GUID, EMD_URL) VALUES"
            + " ('sga1', 'oracle_database', 'G1', 'https://sgahost:3872/emd/main/'),"
            + " ('sga2', 'oracle_database', 'G2', 'https://sgahost:3872/emd/main/')");
        File agent = tmp.newFile("sgahost.properties");
        // sga1 has version category 11gR1 plus resume, stop, CPU count and DBA group metrics. sga2
        // has 10gR2 and an sga_status of disable.
        Files.write(agent.toPath(), ("target.oracle_database.sga1.VersionCategory=11gR1\n"
            + "target.oracle_database.sga2.VersionCategory=10gR2\n"
            + "metric.oracle_database.sga1.sga_resume.1=resumed\nmetric.oracle_database.sga1.sga_stop.1=stopped\n"
            + "metric.oracle_database.sga1.sga_physicalcpu.1=8\nmetric.oracle_database.sga1.sga_dbagrp.1=dba\n"
            + "metric.oracle_database.sga2.sga_status.1=disable\n").getBytes(StandardCharsets.UTF_8));
        System.setProperty(EMDClient.FILE_PROPERTY + ".sgahost", agent.getPath());
        MockServletContext context = new MockServletContext();
        MockHttpServletRequest request = new MockHttpServletRequest(context);
        request.addParameter("osDbaGroup", "dba");
        request.addParameter("datasource", "SGA");
        // The request carries datasource=SGA and osDbaGroup=dba, and isSGAMode reports true for
        // it.
        assertTrue(SgaMetricCollectorTarget.isSGAMode(request));

        SgaMetricCollectorTarget.SgaStatus status = SgaMetricCollectorTarget.getStatus();
        // sga2 is reported disabled, matching its sga_status metric of disable.
        assertFalse(status.isEnable(request, "sga2", "oracle_database"));
        status.setEnable(request, "sga1", "oracle_database", true);
        // After enabling, sga1 also answers true when asked under type oracle_database_sga.
        assertTrue(status.isEnable(request, "sga1", "oracle_database_sga"));

        SgaMetricCollectorTarget sga1 = SgaMetricCollectorTarget.getSgaCollector(request, "sga1", "oracle_database");
        SgaMetricCollectorTarget sga2 = SgaMetricCollectorTarget.getSgaCollector(request, "sga2", "oracle_database");
        assertTrue(sga1.supportsSGAAccess(null));
        assertFalse(sga2.supportsSGAAccess(null));
        // The CPU count and DBA group come from sga_physicalcpu and sga_dbagrp.
        assertEquals("8", sga1.getCpuCount());
        assertEquals("dba", sga1.getOsDbaGroup());
        assertTrue(sga1.getRenderOsDbaGroup());
        assertFalse(sga2.getRenderOsDbaGroup());

        // just enabled: the agent's missing metric is part of the ramp-up, other errors are not
        assertNull(sga1.getMetricHistory(null, "DB_WAIT_CLASS", null, 60));
        assertNull(sga1.getError());
        // A timeout is not kept as the error.
        sga1.handleCollectionException(new MetricCollectorTimeoutException("slow"));
        assertNull(sga1.getError());
        Exception failure = new IllegalStateException("broken");
        // Any other exception is kept as is.
        sga1.handleCollectionException(failure);
        assertSame(failure, sga1.getError());

        // Appends one DB_WAIT_CLASS row to the agent file.
        Files.write(agent.toPath(), "metric.oracle_database.sga1.DB_WAIT_CLASS.1=User I/O|12\n".getBytes(StandardCharsets.UTF_8),
                    java.nio.file.StandardOpenOption.APPEND);
        // History grows by one entry per call: 1 after the first read, 2 after the second.
        assertEquals(1, sga1.getMetricHistory(null, "DB_WAIT_CLASS", null, 60).size());
        assertEquals(2, sga1.getMetricHistory(null, "DB_WAIT_CLASS", null, 60).size());

        // disabled: no collection; a MetricGetException is now passed on
        status.setEnable(request, "sga1", "oracle_database", false);
        assertFalse(status.isEnable(request, "sga1", "oracle_database"));
        // Once disabled, no collection runs and history is null.
        assertNull(sga1.getMetricHistory(null, "DB_WAIT_CLASS", null, 60));
        MetricGetException late = new MetricGetException("no data");
        // With the target disabled, a MetricGetException is kept as the error.
        sga1.handleCollectionException(late);
        assertSame(late, sga1.getError());
    }
}
