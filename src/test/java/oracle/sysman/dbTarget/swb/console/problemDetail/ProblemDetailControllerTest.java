/*
 * Drives ProblemDetailController through ConsoleStart against a fresh database that holds two
 * problems for target db1. Each event's result is checked in the request attributes and in the
 * DIAG_PROBLEM and DIAG_ACTIVITY_LOG tables. Separate page calls share nothing but the database,
 * so the bug number is checked together with the SR number set by the previous call. The
 * standin.db.url system property is cleared after each test.
 */
package oracle.sysman.dbTarget.swb.console.problemDetail;

import static oracle.sysman.dbTarget.swb.SwbTestSupport.attr;
import static oracle.sysman.dbTarget.swb.SwbTestSupport.query;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import oracle.sysman.dbTarget.swb.SwbTestSupport;
import oracle.sysman.emSDK.svlt.ConsoleStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The problem detail page's events, through the console start.
 */
public class ProblemDetailControllerTest
{
  @Before
  public void database() throws Exception
  {
    SwbTestSupport.useDatabase("swbProblem");
    // Problem 1 has the long ORA 600 text that the title shortens; problem 2 must stay untouched
    // by every event.
    SwbTestSupport.sql(
      "INSERT INTO DIAG_PROBLEM VALUES ('db1', 1, 'ORA 600 [kcbz_check_objd_typ] [1]', NULL, NULL)",
      "INSERT INTO DIAG_PROBLEM VALUES ('db1', 2, 'ORA 7445', NULL, NULL)");
  }

  @After
  public void clear()
  {
    System.clearProperty("standin.db.url");
  }

  /**
   * Every call goes to ProblemDetailController, with params as name=value strings.
   */
  private static MockHttpServletRequest page(String... params) throws Exception
  {
    return SwbTestSupport.page(ProblemDetailController.class, params);
  }

  @Test
  public void srAndBugNumbersAreSetAndLoggedTabsSwitchAndQuickPackageForwards() throws Exception
  {
    // No id is passed, yet problem 1 is the one updated, as the id=1 in the quick package return
    // URL also shows.
    MockHttpServletRequest request = page("event=setsr", "value=7123456.993");
    // The title is "Problem " followed by the first 15 characters of the description and then
    // three dots.
    assertEquals("Problem ORA 600 [kcbz_c...", attr(request, "swbTitle"));
    page("event=setbugno", "value=987654");
    // Each row is its column values joined by "|", with "null" for SQL NULL.
    assertEquals(Arrays.asList("1|7123456.993|987654", "2|null|null"),
                 query("SELECT PROBLEM_ID, SR_NUMBER, BUG_NUMBER FROM DIAG_PROBLEM ORDER BY 1"));
    // Each successful event adds one log row, and ordering by LOG_TIME puts the SR entry first.
    assertEquals(Arrays.asList("1|Service request number set to 7123456.993",
                               "1|Bug number set to 987654"),
                 query("SELECT PROBLEM_ID, DESCRIPTION FROM DIAG_ACTIVITY_LOG ORDER BY LOG_TIME"));

    // The view name ends in the tab index: 1 for the support tab, 0 for self-service.
    assertTrue(attr(page("event=oracleSupportTab"), "swbView").endsWith("tab 1"));
    assertTrue(attr(page("event=selfServiceTab"), "swbView").endsWith("tab 0"));
    // The forward carries the problem detail page, with its target, type and id, URL-encoded as
    // returnUrl.
    assertEquals("redirect /em/console/database/swb/quickPackage?target=db1&type=oracle_database"
                 + "&returnUrl=%2Fem%2Fconsole%2Fdatabase%2Fswb%2FproblemDetail%3Ftarget%3Ddb1"
                 + "%26type%3Doracle_database%26id%3D1",
                 attr(page("event=quickPackage"), ConsoleStart.FORWARD));
  }

  @Test
  public void badNumbersAreReportedAndEmptyOnesIgnored() throws Exception
  {
    // A non-numeric SR number is rejected, though the other test shows a decimal one is accepted;
    // the bug number must be a whole number.
    assertEquals("INVALID_PARAMETER: The service request number is not valid.",
                 attr(page("event=setsr", "value=SR-12"), "swbError"));
    assertEquals("INVALID_PARAMETER: The bug number is not valid. It must be a number.",
                 attr(page("event=setbugno", "value=1.2"), "swbError"));
    // An empty value is no error: the page is simply shown again.
    assertEquals("page database/swb/problemDetail",
                 attr(page("event=setsr", "value="), ConsoleStart.FORWARD));
    // Neither a rejected value nor an empty one reached the table or the activity log.
    assertEquals(Arrays.asList("null|null"),
                 query("SELECT SR_NUMBER, BUG_NUMBER FROM DIAG_PROBLEM WHERE PROBLEM_ID = 1"));
    assertEquals(0, query("SELECT * FROM DIAG_ACTIVITY_LOG").size());
  }
}
