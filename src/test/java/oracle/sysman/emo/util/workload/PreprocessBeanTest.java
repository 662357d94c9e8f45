/*
 * Walks the captured-workload preprocess wizard bean through its three steps over an H2 database
 * in Oracle mode. The database is seeded with the instance version, stored credentials, a capture
 * directory, one capture and one existing job. The bean is initialized with the target and private
 * connections, then given the capture directory and credentials. validateSchedule checks the
 * schedule step and records each problem in a table keyed by field label. After that the bean is
 * turned into job parameters and submitted. Repository rows added partway through the test change
 * what validateSchedule finds.
 */
package oracle.sysman.emo.util.workload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Locale;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.ConsoleStart;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.util.jdbc.EMConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The preprocess-captured-workload wizard: its steps, the schedule step's checks and the job it
 * submits.
 */
public class PreprocessBeanTest
{
  private static final String URL = "jdbc:h2:mem:preprocess;MODE=Oracle;NON_KEYWORDS=VALUE;"
    + "DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'";

  /**
   * Kept open for the whole test so rows can be added between schedule checks; it is closed after
   * the test.
   */
  private Connection m_conn;

  @Before
  public void rows() throws Exception
  {
    System.setProperty("standin.db.url", URL);
    m_conn = DriverManager.getConnection(URL);
    Statement s = m_conn.createStatement();
    s.execute("DELETE FROM v$instance");
    s.execute("INSERT INTO v$instance(instance_name, version) VALUES ('db1', '11.2.0.4.0')");
    s.execute("DELETE FROM mgmt_target_credentials");
    // The normal database credentials with role sysdba later become the AS SYSDBA job parameter.
    s.execute("INSERT INTO mgmt_target_credentials VALUES ('db1','oracle_database','DBCredsNormal','username','sys')");
    s.execute("INSERT INTO mgmt_target_credentials VALUES ('db1','oracle_database','DBCredsNormal','password','pw1')");
    s.execute("INSERT INTO mgmt_target_credentials VALUES ('db1','oracle_database','DBCredsNormal','role','sysdba')");
    s.execute("INSERT INTO mgmt_target_credentials VALUES ('db1','oracle_database','HostCreds','username','oracle')");
    s.execute("INSERT INTO mgmt_target_credentials VALUES ('db1','oracle_database','HostCreds','password','pw2')");
    s.execute("DELETE FROM dba_directories");
    // The directory path holds backslashes, which appear doubled in the job parameter.
    s.execute("INSERT INTO dba_directories VALUES ('SYS','CAP_DIR','C:\\cap\\w1')");
    s.execute("DELETE FROM dba_workload_captures");
    // The size of 13107200 bytes is 12.5 times 1048576, shown as 12.50 MB.
    s.execute("INSERT INTO dba_workload_captures VALUES (1,'peak','CAP_DIR',NULL,10,13107200)");
    s.execute("DELETE FROM mgmt_job");
    s.execute("INSERT INTO mgmt_job(job_id, job_name) VALUES ('J0', 'NIGHTLY')");
  }

  @After
  public void clear() throws Exception
  {
    m_conn.close();
    System.clearProperty("standin.db.url");
  }

  @Test
  public void wizard() throws Exception
  {
    PageInfo page = ConsoleStart.pageInfo("target=db1", "type=oracle_database");
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
        page.getServletContext(), ConnectionService.class.getName());
    PreprocessBean bean = new PreprocessBean();
    bean.setLocale(Locale.US);
    EMConnection target = connSrv.getTargetConnection(page.getServletRequest(), "db1", "oracle_database");
    bean.initialize(target, connSrv.getPrivateConnection(), "db1", "oracle_database");
    // The default job name is PREPROCESS-, then the target name, then fourteen digits.
    assertTrue(bean.getJobName().matches("PREPROCESS-db1-\\d{14}"));
    assertArrayEquals(new String[] { "Database Version", "Schedule", "Review" }, bean.getTrainLinks());
    assertEquals("Preprocess Captured Workload: Database Version", bean.getPageTitle());
    assertEquals("The current database version is 11.2.0.4.0.", bean.getPreprocessVersionMessage());
    // Sequence 3 is the last of the three steps, so the bean reports the last navigation and the
    // Review header.
    bean.setPageSequence(3);
    assertTrue(bean.isLastNavValue());
    assertEquals("Preprocess Captured Workload: Review", bean.getPageHeader());

    bean.setCaptureDirectory("CAP_DIR");
    bean.getCapturedWorkloadBean().initialize(target, "CAP_DIR", Locale.US);
    assertEquals("Workload peak will be preprocessed on database 'db1'.", bean.getPromptReview());
    assertEquals("12.50 MB", bean.getCaptureSize());
    bean.initializeCredentials(page);

    // the schedule step: an empty job name, then one already used
    Hashtable<String, String> report = new Hashtable<String, String>();
    bean.setJobName("");
    bean.validateSchedule(page, report);
    assertEquals("A value for Job Name is required.", report.get("Job Name"));
    assertTrue(bean.isInvalidJobName());
    report.clear();
    // nightly clashes with the existing NIGHTLY despite the different case, and it is the only
    // problem reported.
    bean.setJobName("nightly");
    bean.validateSchedule(page, report);
    assertTrue(bean.isJobNameNotUnique());
    assertEquals(1, report.size());

    // a new name: the database login is tried at the target's address, none is known yet
    report.clear();
    bean.setJobName("PREP1");
    bean.validateSchedule(page, report);
    assertTrue(report.get("Database Username").startsWith("Could not log in"));
    Statement s = m_conn.createStatement();
    // Once host, port and SID are known for the target, the login succeeds and no problem is left.
    s.execute("INSERT INTO mgmt_targets(target_name, target_type, target_guid) VALUES ('db1','oracle_database','G1')");
    s.execute("INSERT INTO mgmt_target_properties VALUES ('G1','MachineName','h1.example')");
    s.execute("INSERT INTO mgmt_target_properties VALUES ('G1','Port','1521')");
    s.execute("INSERT INTO mgmt_target_properties VALUES ('G1','SID','db1')");
    report.clear();
    bean.validateSchedule(page, report);
    assertTrue(report.toString(), report.isEmpty());

    Parameter[] params = bean.getJobParameters();
    // The script the job runs passes the directory name through unistr and exits on any SQL error.
    assertEquals("WHENEVER SQLERROR EXIT FAILURE;\nEXECUTE dbms_workload_replay.process_capture(unistr('CAP_DIR'));",
                 params[1].getValue());
    assertEquals("AS SYSDBA", params[7].getValue());
    assertEquals("C:\\\\cap\\\\w1", params[9].getValue());
    String jobId = bean.submitJob();
    // Counts the submitted job's stored parameters, grouped by job name, job type and target.
    ResultSet rs = s.executeQuery("SELECT j.job_name, j.job_type, t.target_name, COUNT(*) FROM mgmt_job j, "
        + "mgmt_job_target t, mgmt_job_parameter p WHERE j.job_id = '" + jobId + "' AND t.job_id = j.job_id "
        + "AND p.job_id = j.job_id GROUP BY j.job_name, j.job_type, t.target_name");
    assertTrue(rs.next());
    // Ten parameters were stored for job PREP1 of type WorkloadPreprocess on db1.
    assertEquals("PREP1 WorkloadPreprocess db1 10", rs.getString(1) + " " + rs.getString(2) + " "
                 + rs.getString(3) + " " + rs.getInt(4));
  }
}
