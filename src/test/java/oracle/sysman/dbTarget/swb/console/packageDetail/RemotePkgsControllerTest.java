/*
 * Runs the remote packages controller's create, update, finalize and upload events for package 1
 * of db1, each as a separate request through SwbTestSupport.page. Before each test, an empty H2
 * database is seeded with the incidents, the package and three remote targets. Each event leaves a
 * confirmation or an error message, or a forward, on the request. Because the events change the
 * same rows, the main test depends on running them in order.
 */
package oracle.sysman.dbTarget.swb.console.packageDetail;

import static oracle.sysman.dbTarget.swb.SwbTestSupport.attr;
import static oracle.sysman.dbTarget.swb.SwbTestSupport.query;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import oracle.sysman.dbTarget.swb.SwbTestSupport;
import oracle.sysman.emSDK.svlt.ConsoleStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The remote packages tab of a package, through the console start: package 1 of db1 holds
 * incidents at 10:00 and 12:00; db2 has an incident at 10:30, +ASM1 at 11:45, db3 none near.
 */
public class RemotePkgsControllerTest
{
  /**
   * The selection's hidden field; each value reads "target type|package id|target name".
   */
  private static final String SEL = "remotePkgsTbl:TargetMainPkgID_hidden=";
  private static final String DB2 = SEL + "oracle_database|1|db2";
  private static final String ASM1 = SEL + "osm_instance|1|+ASM1";
  private static final String DB3 = SEL + "oracle_database|1|db3";

  @Before
  public void database() throws Exception
  {
    // A database of its own name, emptied and rebuilt, so the other test classes' rows never reach
    // here.
    SwbTestSupport.useDatabase("swbRemote");
    SwbTestSupport.sql(
      "INSERT INTO DIAG_INCIDENT VALUES ('db1', 11, 1, TIMESTAMP '2024-05-01 10:00:00'), "
      + "('db1', 12, 1, TIMESTAMP '2024-05-01 12:00:00'), "
      + "('db2', 21, 5, TIMESTAMP '2024-05-01 10:30:00'), "
      + "('+ASM1', 31, 7, TIMESTAMP '2024-05-01 11:45:00'), "
      + "('db3', 41, 9, TIMESTAMP '2024-05-03 11:45:00')",
      "INSERT INTO DIAG_PACKAGE VALUES ('db1', 1, 'pkg1', 4, 0, TIMESTAMP '2024-05-02 09:00:00', "
      + "NULL, NULL)",
      "INSERT INTO DIAG_PACKAGE_INCIDENT VALUES ('db1', 1, 11), ('db1', 1, 12)",
      "INSERT INTO DIAG_REMOTE_PACKAGE VALUES ('db1', 1, 'db2', 'oracle_database', NULL), "
      + "('db1', 1, '+ASM1', 'osm_instance', NULL), ('db1', 1, 'db3', 'oracle_database', NULL)");
  }

  @After
  public void clear()
  {
    System.clearProperty("standin.db.url");
  }

  private static MockHttpServletRequest page(String... params) throws Exception
  {
    return SwbTestSupport.page(RemotePkgsController.class, params);
  }

  @Test
  public void remotePackagesAreCreatedUpdatedFinalizedAndUploaded() throws Exception
  {
    assertEquals("The remote packages have been created.",
                 attr(page("event=createRemotePackages", DB2, ASM1), "swbConfirmation"));
    // db3's only incident lies two days away from the package's incidents, so no remote package is
    // made for it.
    assertEquals("No remote package was created: no incident of a remote target is correlated "
                 + "with this package.",
                 attr(page("event=createRemotePackages", DB3), "swbConfirmation"));
    // db2 was created by the first call, so the mixed selection is refused, and db3 is not created
    // either.
    assertEquals("I_OPERATION_ERROR: Some of the selected remote packages have been created "
                 + "already.", attr(page("event=createRemotePackages", DB2, DB3), "swbError"));
    // Rows read target|package|incident: only db2's incident 21 and +ASM1's incident 31 were
    // linked.
    assertEquals(Arrays.asList("+ASM1|1|31", "db2|1|21"),
                 query("SELECT * FROM DIAG_PACKAGE_INCIDENT WHERE TARGET_NAME <> 'db1' ORDER BY 1"));

    // a new incident of db2, and the main package changed since
    SwbTestSupport.sql(
      "INSERT INTO DIAG_INCIDENT VALUES ('db2', 22, 5, TIMESTAMP '2024-05-01 09:15:00')",
      "UPDATE DIAG_PACKAGE SET UPDATE_TIME = TIMESTAMP '2099-01-01 00:00:00' WHERE PACKAGE_ID = 1"
      + " AND TARGET_NAME = 'db1'");
    // A main package updated after its remote ones lets db2's be updated; "db2:1" names the target
    // and the package id.
    assertEquals("The remote packages db2:1 have been updated.",
                 attr(page("event=updateRemotePackages", DB2), "swbConfirmation"));
    assertEquals("I_OPERATION_ERROR: Some of the selected remote packages have not been created "
                 + "yet.", attr(page("event=updateRemotePackages", DB3), "swbError"));
    assertEquals("The remote packages +ASM1:1 have been finalized.",
                 attr(page("event=finalizeRemotePackages", ASM1), "swbConfirmation"));
    // Only +ASM1 carries FINALIZED = 1.
    assertEquals(Arrays.asList("+ASM1|1", "db2|0"),
                 query("SELECT TARGET_NAME, FINALIZED FROM DIAG_PACKAGE WHERE TARGET_NAME <> 'db1'"
                       + " ORDER BY 1"));
    // The upload forwards to db2's physical files page; returnUrl is the URL-encoded address of
    // this remote packages page for db1.
    assertEquals("redirect /em/console/database/swb/physicalFiles?target=db2&type=oracle_database"
                 + "&id=1&returnUrl=%2Fem%2Fconsole%2Fdatabase%2Fswb%2FremotePackages%3Ftarget"
                 + "%3Ddb1%26type%3Doracle_database%26id%3D1",
                 attr(page("event=uploadRemotePackages", DB2), ConsoleStart.FORWARD));
  }

  @Test
  public void aPageWithoutItsPackageReportsInsteadOfFailing() throws Exception
  {
    // With no id parameter the page reports INVALID_PARAMETER rather than throwing.
    assertEquals("INVALID_PARAMETER: The ID of the item is required.",
                 attr(ConsoleStart.run(RemotePkgsController.class.getName(), "target=db1"),
                      "swbError"));
    // Package 99 has no row, so the update is reported as MAIN_PACKAGE_NOT_READY.
    assertEquals("MAIN_PACKAGE_NOT_READY: An internal error occurred. See the console log for "
                 + "details.",
                 attr(ConsoleStart.run(RemotePkgsController.class.getName(), "target=db1",
                                       "id=99", "event=updateRemotePackages"), "swbError"));
  }
}
