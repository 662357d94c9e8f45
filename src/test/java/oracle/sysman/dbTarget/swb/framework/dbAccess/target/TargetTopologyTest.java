/*
 * Checks how the console resolves targets without a repository. OfflineTopologyManager, reached
 * through TargetManager, reads the console properties file named by a system property and the
 * targets property file under EMSTATE. It answers lookups of targets, cluster members, composites
 * and ASM dependencies. The second test starts the console through ConsoleStart on an in-memory
 * database and waits for the EMD URL monitor's first logged error, then stops the monitor thread
 * by name. Each test gets its own EMSTATE folder, and @After clears all three system properties it
 * may have set.
 */
package oracle.sysman.dbTarget.swb.framework.dbAccess.target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.sysman.dbTarget.swb.SwbTestSupport;
import oracle.sysman.dbTarget.swb.console.problemDetail.ProblemDetailController;
import oracle.sysman.dbTarget.swb.framework.emcoreAccess.target.ITargetAccess;
import oracle.sysman.dbTarget.swb.framework.emcoreAccess.target.Target;
import oracle.sysman.dbTarget.swb.framework.emcoreAccess.target.TargetManager;
import oracle.sysman.emSDK.svlt.ConsoleStart;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockServletContext;

/**
 * The console's targets without the repository (OfflineTopologyManager through TargetManager)
 * and the monitor that keeps their property file in step with the repository.
 */
public class TargetTopologyTest
{
  /**
   * A fresh folder for each test, serving both as EMSTATE and as the home of the console settings
   * files.
   */
  @Rule
  public TemporaryFolder m_tmp = new TemporaryFolder();

  /**
   * The targets property file at ConfigFileTargetAccess.PROPERTY_FILE under EMSTATE: the first
   * test writes it, and the second checks that the monitor does not create it.
   */
  private File m_propFile;

  @Before
  public void consoleState() throws Exception
  {
    System.setProperty("EMSTATE", m_tmp.getRoot().getPath());
    m_propFile = new File(m_tmp.getRoot(), ConfigFileTargetAccess.PROPERTY_FILE);
    // PROPERTY_FILE may include directories, so its parent is created before anything writes the
    // file.
    m_propFile.getParentFile().mkdirs();
  }

  @After
  public void clear()
  {
    System.clearProperty("EMSTATE");
    System.clearProperty("standin.console.properties");
    System.clearProperty("standin.db.url");
  }

  /**
   * Writes the settings to a new temp file and points standin.console.properties at it; a later
   * call replaces the settings for accesses built after it.
   */
  private void console(String properties) throws Exception
  {
    File file = m_tmp.newFile();
    Files.write(file.toPath(), properties.getBytes("UTF-8"));
    System.setProperty("standin.console.properties", file.getPath());
  }

  private static ITargetAccess access()
  {
    // A new access on each call, built from a bare mock request, so it sees the console settings
    // in force at that moment.
    return TargetManager.getInstance().getTargetAccess(
      new MockHttpServletRequest(new MockServletContext()));
  }

  @Test
  public void clusterAndSingleInstanceTargetsComeFromTheConsoleFiles() throws Exception
  {
    // A RAC cluster, racdb, with two instances. Each instance has an EMD URL and an ASM name, but
    // only the first has a RAC instance number.
    console("oracle.sysman.eml.mntr.emdRepRAC=true\n");
    Files.write(m_propFile.toPath(), ("rac_database_name=racdb\nrac_database_master=1\n"
      + "oracle_database_count=2\n"
      + "oracle_database_0_name=racdb_racdb1\noracle_database_0_emdurl=https://h1:3938/emd/main\n"
      + "oracle_database_0_asmname=+ASM1_h1\noracle_database_0_racinstnum=1\n"
      + "oracle_database_1_name=racdb_racdb2\noracle_database_1_emdurl=https://h2:3938/emd/main\n"
      + "oracle_database_1_asmname=+ASM2_h2\n").getBytes("UTF-8"));
    // The cast gives access to the offline lookup methods used below.
    OfflineTopologyManager topology =
      (OfflineTopologyManager) TargetManager.getInstance().getTopologyManager();
    ITargetAccess accs = access();

    Target inst = topology.getTarget(accs, "racdb_racdb1", "oracle_database");
    assertEquals("https://h1:3938/emd/main", inst.getEmdUrl());
    assertEquals("1", inst.getAttribute("RACInstNum"));
    // The cluster's EMD URL is that of oracle_database_1, the instance that rac_database_master=1
    // points at.
    assertEquals("https://h2:3938/emd/main",
                 topology.getTarget(accs, "racdb", "rac_database").getEmdUrl());
    assertEquals("racdb", topology.getCompositeByMemberName(accs, "racdb_racdb2",
                                                            "oracle_database").getTargetName());
    Target[] members = topology.getMembersByCompositeName(accs, "racdb", "rac_database");
    assertEquals(2, members.length);
    assertEquals("racdb_racdb2", members[1].getTargetName());
    // Members come back in file order; the second has no racinstnum in the file, so its RACInstNum
    // is null.
    assertNull(members[1].getAttribute("RACInstNum"));
    // only instances with a RAC instance number, each under its own name
    Target[] urls = topology.getMembersByMemberName(accs, "racdb", "oracle_database");
    assertEquals(1, urls.length);
    assertEquals("racdb_racdb1", urls[0].getTargetName());
    // ASM lookups work both ways: an ASM name gives the instances that use it, and an instance
    // gives its ASM.
    assertEquals("racdb_racdb2", topology.getDependentsByEssentialName(accs, "+ASM2_h2",
                                   "osm_instance")[0].getTargetName());
    assertEquals("+ASM1_h1", topology.getEssentialsByDependentName(accs, "racdb_racdb1",
                               "oracle_database")[0].getTargetName());
    // An unknown instance gives null, but the dependency lookup throws for an unknown ASM name and
    // puts that name in the message.
    assertNull(topology.getTarget(accs, "racdb_racdb9", "oracle_database"));
    try
    {
      topology.getDependentsByEssentialName(accs, "+ASM9", "osm_instance");
      fail("no instance of that ASM instance");
    }
    catch (Exception e)
    {
      assertTrue(e.getMessage().contains("+ASM9"));
    }

    // Single-instance settings: the database name and EMD_URL come from the console file alone,
    // and no cluster exists, so the member lookup gives null.
    console("oracle.sysman.eml.mntr.emdRepDBName=orcl\nEMD_URL=https://h0:3938/emd/main\n");
    // A fresh access is needed to see the rewritten settings; the same topology object is kept.
    accs = access();
    assertEquals("https://h0:3938/emd/main",
                 topology.getTarget(accs, "orcl", "oracle_database").getEmdUrl());
    assertNull(topology.getMembersByCompositeName(accs, "orcl", "rac_database"));
  }

  @Test
  public void theConsoleStartsTheMonitorWhichStopsAtTheOuterJoin() throws Exception
  {
    // RAC with database racdb, but no targets property file is written, so the monitor has nothing
    // but the repository to read from.
    console("oracle.sysman.eml.mntr.emdRepRAC=true\n"
            + "oracle.sysman.eml.mntr.emdRepDBName=racdb\n");
    // a new database, so the page and the monitor open its first connections at once
    System.setProperty("standin.db.url", "jdbc:h2:mem:swbMonitor;MODE=Oracle;NON_KEYWORDS=VALUE;"
      + "DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'\\;MERGE INTO MGMT_TARGETS"
      + " (TARGET_NAME, TARGET_TYPE, TARGET_GUID, EMD_URL) KEY (TARGET_NAME)"
      + " VALUES ('racdb', 'rac_database', 'G0', 'https://h1:3938/emd/main')");
    // Collects the ERROR messages logged for EMDUrlMonitor; the blocking queue lets the test wait
    // for the monitor thread.
    final BlockingQueue<String> errors = new LinkedBlockingQueue<String>();
    Logger logger = Logger.getLogger(EMDUrlMonitor.class.getName());
    AppenderSkeleton appender = new AppenderSkeleton()
    {
      protected void append(LoggingEvent event)
      {
        // Only ERROR events are queued, so messages at other levels never end the wait.
        if (event.getLevel() == Level.ERROR)
          errors.add(String.valueOf(event.getMessage()));
      }

      public void close()
      {
      }

      public boolean requiresLayout()
      {
        return false;
      }
    };
    logger.addAppender(appender);
    try
    {
      // Opening the problem detail page starts the console and, with it, the monitor.
      MockHttpServletRequest request =
        ConsoleStart.run(ProblemDetailController.class.getName(), "target=racdb", "id=1");
      // The page succeeds even though the monitor fails.
      assertNull(SwbTestSupport.attr(request, "swbError"));
      // Waits up to 20 seconds; null means the monitor logged no error in that time.
      String error = errors.poll(20, TimeUnit.SECONDS);
      assertNotNull("the monitor's first pass", error);
      // The monitor's query fails on a missing schema, and it pauses tracking rather than writing
      // the file.
      assertTrue(error, error.startsWith("pausing EMD tracking, due to Schema \"A\" not found"));
      assertFalse(m_propFile.exists());
    }
    finally
    {
      // Removed in finally so the appender does not outlive the test.
      logger.removeAppender(appender);
      // The monitor thread is found by name, interrupted and given up to five seconds to end, so
      // it does not carry into other tests.
      for (Thread thread : Thread.getAllStackTraces().keySet())
        if ("EMD_URL Monitor".equals(thread.getName()))
        {
          thread.interrupt();
          thread.join(5000);
        }
    }
  }
}
