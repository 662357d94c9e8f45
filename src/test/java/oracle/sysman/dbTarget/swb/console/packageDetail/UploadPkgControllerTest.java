/*
 * Uploads package 1 of db1, whose physical package is two files in a temporary folder, to a
 * support service whose folder is given by a system property. It is sent either at once, through a
 * process bean the progress page runs, or later, as a job written to the job tables. Submits of
 * the first test go through SwbTestSupport.page. The failure test uses request(), which calls
 * handleRequest directly in one session, so a later request there can run the process bean the
 * submit left behind.
 */
package oracle.sysman.dbTarget.swb.console.packageDetail;

import static oracle.sysman.dbTarget.swb.SwbTestSupport.attr;
import static oracle.sysman.dbTarget.swb.SwbTestSupport.query;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.dbTarget.swb.SwbTestSupport;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.svlt.ConsoleStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;

/**
 * Upload of package 1 of db1 (two files of its physical package) to the support service, now
 * through the progress page or later as a job.
 */
public class UploadPkgControllerTest
{
  /**
   * The support account fields and the schedule event that every upload submit starts with.
   */
  private static final String ACCOUNT[] = { "event=schedule", "username=scott",
    "password=tiger", "countrycode=840" };

  /**
   * A fresh folder per test holds both the package files and the service's folder, and is deleted
   * afterwards.
   */
  @Rule
  public TemporaryFolder m_tmp = new TemporaryFolder();

  private File m_service;
  /**
   * One context and one session shared by every request() call in a test.
   */
  private final MockServletContext m_context = new MockServletContext();
  private final MockHttpSession m_session = new MockHttpSession(m_context);

  @Before
  public void database() throws Exception
  {
    File pkgDir = m_tmp.newFolder("pkg1");
    Files.write(new File(pkgDir, "pkg1_1.zip").toPath(), "one".getBytes("UTF-8"));
    Files.write(new File(pkgDir, "pkg1_2.zip").toPath(), "two".getBytes("UTF-8"));
    m_service = m_tmp.newFolder("service");
    // Points the support service at an empty folder; the uploads land in it, under the service
    // request number.
    System.setProperty("standin.ocm.service", m_service.getPath());
    m_context.setContextPath("/em");
    SwbTestSupport.useDatabase("swbUpload");
    // The package row records the package folder as its physical path, which the upload reads the
    // files from.
    SwbTestSupport.sql(
      "INSERT INTO DIAG_PACKAGE VALUES ('db1', 1, 'pkg1', 4, 0, NULL, NULL, '" + pkgDir + "')",
      "INSERT INTO DIAG_PACKAGE_FILE VALUES ('db1', 1, 1, 'pkg1_1.zip'), ('db1', 1, 2, 'pkg1_2.zip')");
  }

  @After
  public void clear()
  {
    System.clearProperty("standin.db.url");
    System.clearProperty("standin.ocm.service");
  }

  /** The upload page's submit with the support account and the given parameters. */
  private static String[] upload(String... params)
  {
    // Copies ACCOUNT first and then the given parameters into a single array.
    String[] args = new String[ACCOUNT.length + params.length];
    System.arraycopy(ACCOUNT, 0, args, 0, ACCOUNT.length);
    System.arraycopy(params, 0, args, ACCOUNT.length, params.length);
    return args;
  }

  /** One request of the upload page of package 1 of db1 in this test's session. */
  private MockHttpServletRequest request(String... params) throws Exception
  {
    MockHttpServletRequest request = new MockHttpServletRequest(m_context, "GET", "/em/console");
    request.setSession(m_session);
    Map<String, String> query = new LinkedHashMap<String, String>();
    // The three fixed parameters come first, so a later parameter with the same name overwrites
    // its value in the map, while addParameter keeps both values on the request.
    List<String> all = new ArrayList<String>(Arrays.asList("target=db1", "type=oracle_database",
                                                           "id=1"));
    all.addAll(Arrays.asList(params));
    for (String param : all)
    {
      // Splits at the first '=' only, so a value containing '=' stays whole; a parameter without
      // '=' would throw ArrayIndexOutOfBoundsException.
      String[] pair = param.split("=", 2);
      query.put(pair[0], pair[1]);
      request.addParameter(pair[0], pair[1]);
    }
    // handleRequest's result is stored as the forward attribute, so attr() reads it the same way
    // it reads results from ConsoleStart.
    request.setAttribute(ConsoleStart.FORWARD, new UploadPkgController().handleRequest(null,
      query, query, m_context, request, new MockHttpServletResponse()));
    return request;
  }

  @Test
  public void uploadNowSendsTheFilesAndUploadLaterSubmitsAJob() throws Exception
  {
    MockHttpServletRequest request = SwbTestSupport.page(UploadPkgController.class,
                                                         upload("csi=12345", "sr=3-1234567"));
    // An immediate upload redirects to the progress page, whose next URL ends in the success
    // event.
    assertEquals("redirect /em/console/progress", attr(request, ConsoleStart.FORWARD));
    assertTrue(attr(request, ConsoleStart.PROGRESS_NEXT).endsWith("&event=progressSuccess"));
    // The service holds one folder, named after the service request number, containing the
    // package's files.
    assertArrayEquals(new String[] { "3-1234567" }, m_service.list());
    assertEquals("two", new String(Files.readAllBytes(
      new File(m_service, "3-1234567/pkg1_2.zip").toPath()), "UTF-8"));
    // The package row now records its service request number.
    assertEquals(Arrays.asList("3-1234567"), query("SELECT SR_NUMBER FROM DIAG_PACKAGE"));

    request = SwbTestSupport.page(UploadPkgController.class,
      upload("csi=12345", "sr=3-1234567", "scheduleType=later", "startTime=2030-01-02 03:04",
             "hostUsername=oracle"));
    // The confirmation is URL-encoded, with '+' for spaces, and the job name is Upload_pkg1
    // followed by digits.
    assertTrue(attr(request, ConsoleStart.FORWARD),
               attr(request, ConsoleStart.FORWARD).matches("redirect /em/console/database/swb/"
               + "uploadPackage\\?target=db1&type=oracle_database&id=1&confirmation=The\\+job\\+"
               + "Upload_pkg1[0-9]+\\+has\\+been\\+submitted\\."));
    // The job targets db1 and starts at the given start time.
    assertEquals(Arrays.asList("db1|oracle_database|2030-01-02 03:04:00.0"),
                 query("SELECT t.target_name, t.target_type, s.start_time FROM mgmt_job j, "
                       + "mgmt_job_target t, mgmt_job_schedule s WHERE t.job_id = j.job_id "
                       + "AND s.job_id = j.job_id"));
    // The job's parameters hold the CSI, the comma-separated file names and the host user.
    assertEquals(Arrays.asList("csi|12345", "files|pkg1_1.zip,pkg1_2.zip", "host_username|oracle"),
                 query("SELECT parameter_name, scalar_value FROM mgmt_job_parameter WHERE "
                       + "parameter_name IN ('csi', 'files', 'host_username') ORDER BY 1"));
  }

  @Test
  public void failedStepsEndWithTheirMessages() throws Exception
  {
    // a new service request, with a CSI the service refuses
    request("event=createSR");
    // Runs the steps the submit stored in this session; with the refused CSI they end at the error
    // event.
    assertTrue(ProgressPageUtils.getProcessBean(request(upload("csi=12x45"))).runSteps()
               .endsWith("event=progressError"));
    assertEquals("Creating the service request failed. / The service request could not be "
                 + "created: The Customer Support Identifier is not valid. The package was not "
                 + "uploaded.",
                 attr(request("event=progressError"), "swbConfirmationModel"));

    // an existing service request, a file of the package gone
    new File(query("SELECT PHYSICAL_PATH FROM DIAG_PACKAGE").get(0), "pkg1_2.zip").delete();
    // Moves the session's page to an existing service request before the next submit.
    request("event=enterSR");
    ProgressPageUtils.getProcessBean(request(upload("csi=12345", "sr=3-1234567"))).runSteps();
    // The missing file ends the run with NoSuchFileException in the message.
    assertTrue(attr(request("event=progressError"), "swbConfirmationModel")
               .startsWith("The package pkg1 could not be uploaded. / The package pkg1 could "
                           + "not be uploaded: java.nio.file.NoSuchFileException"));
  }
}
