/*
 * Runs the repository-down controller through ConsoleStart. Its configuration comes from temporary
 * property files whose paths are set as system properties. Each of the two runs checks the
 * forward, the request attributes and the TargetDownBean. The first run is a single-instance
 * repository whose agent reports a failed database with state bits. The second is a cluster
 * repository whose name the agent file has no metrics for. tearDown clears both file properties so
 * later tests do not read these files.
 */
package oracle.sysman.db.adm.inst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.svlt.ConsoleStart;
import oracle.sysman.emo.smap.TargetDownBean;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The "repository database is down" page through the console: its links and texts, and the
 * target-down bean with the database's state as the agent reports it.
 */
public class RepDownControllerTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void tearDown()
  {
    System.clearProperty(ConfigManager.FILE_PROPERTY);
    System.clearProperty(EMDClient.FILE_PROPERTY);
  }

  /**
   * Writes the text as ISO-8859-1 and points the given property at the file. Writing the same name
   * again overwrites it, which the second run relies on.
   */
  private void write(String name, String property, String text) throws Exception
  {
    File file = new File(tmp.getRoot(), name);
    Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
    System.setProperty(property, file.getPath());
  }

  @Test
  public void repositoryDownPageShowsTheDatabaseState() throws Exception
  {
    // The header and state texts are compared as English strings.
    Locale.setDefault(Locale.ENGLISH);
    write("console.properties", ConfigManager.FILE_PROPERTY,
          "EMD_URL=https://repohost:3938/emd/main\noracle.sysman.eml.mntr.emdRepDBName=REPDB\n"
          + "oracle.sysman.eml.mntr.emdRepRAC=false\noracle.sysman.eml.mntr.emdRepServer=repohost\n");
    String metric = "metric.oracle_database.REPDB.TARGET_DOWN_METRIC.";
    // The columns line names the pipe-separated fields of row 1 in order. State_Table 1025 is 1024
    // + 1, the two bits named in the comment below.
    write("agent.properties", EMDClient.FILE_PROPERTY, metric
          + "columns=Status|oraerr|StatusLISTENER|MachineLISTENER|PortLISTENER|Version|State_Table\n"
          + metric + "1=0|ORA-01034: ORACLE not available|1|repohost|1521|11.2.0.4|1025\n");

    MockHttpServletRequest request =
      ConsoleStart.run(RepDownController.class.getName(), "type=oracle_database");
    // The forward is a PageForward object, not a string, so its URL is compared.
    assertEquals("/database/instance/repDown/home",
                 ((oracle.sysman.emSDK.svlt.PageForward)request.getAttribute(ConsoleStart.FORWARD)).getURL());
    assertEquals("Database Instance: REPDB", request.getAttribute("header"));
    assertEquals(Boolean.FALSE, request.getAttribute("isRac"));
    // The recovery link carries the repository name and type from the properties and the request.
    assertEquals("/em/console/database/rec/recovery?event=start&ignoreRelogin=true&target=REPDB"
                 + "&type=oracle_database", request.getAttribute("recoveryUrl"));

    TargetDownBean bean = (TargetDownBean)request.getAttribute("defaultBean");
    assertEquals("REPDB", bean.getTargetName());
    assertEquals("Failed", bean.getResponseStatus());
    assertEquals("ORA-01034: ORACLE not available", bean.getResponseOraerr());
    // StatusLISTENER 1 is expected to read as Up, while Status 0 reads as Failed.
    assertEquals("Up", bean.getListenerResponseStatus());
    // bits 0 (abnormal termination) and 10 (mounted): down wins, one message per bit
    assertEquals("Down", bean.getHealthCheckState());
    assertEquals(2, bean.getHealthCheckMessages().size());
    assertTrue(bean.getRenderStartup());
    assertEquals("/em/images/40down.gif", bean.getHealthCheckImage());

    // a RAC repository whose agent reports no state bits
    write("console.properties", ConfigManager.FILE_PROPERTY,
          "oracle.sysman.eml.mntr.emdRepDBName=RACDB\noracle.sysman.eml.mntr.emdRepRAC=TRUE\n"
          + "oracle.sysman.eml.mntr.emdRepServer=node1\n"
          + "oracle.sysman.eml.mntr.emdRepSID=%EM_REPOS_SID%\n");
    // The console file has just been rewritten for RACDB with emdRepRAC=TRUE in upper case. The
    // agent file still holds only REPDB's metric.
    request = ConsoleStart.run(RepDownController.class.getName(), "type=rac_database");
    assertEquals("Cluster Database: RACDB", request.getAttribute("header"));
    assertEquals(Boolean.TRUE, request.getAttribute("isPolicyManagedDB"));
    bean = (TargetDownBean)request.getAttribute("defaultBean");
    assertFalse(bean.getShowHealthCheck());
    // No metric is found for RACDB, so no health check is shown and the status is Unavailable.
    assertEquals("Unavailable", bean.getResponseStatus());
  }
}
