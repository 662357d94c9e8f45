/*
 * Sends the edit and reset events of EditIpsConfigController through ConsoleStart for target db1,
 * then checks the forward, the model and the DIAG_IPS_CONFIG rows they leave. The edit helper
 * pairs its values with the seven form field names by position. A shorter value list therefore
 * leaves the trailing fields unsent, which is how the missing-value case is built. The database is
 * loaded before each test, and its URL property is cleared after.
 */
package oracle.sysman.dbTarget.swb.console.swbhome;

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
 * The edit page of the incident packaging settings, through the console start.
 */
public class EditIpsConfigControllerTest
{
  /**
   * ConsoleStart.run takes the controller's class name as its first argument.
   */
  private static final String PAGE = EditIpsConfigController.class.getName();

  @Before
  public void database() throws Exception
  {
    SwbTestSupport.useDatabase("swbIps");
  }

  @After
  public void clear()
  {
    System.clearProperty("standin.db.url");
  }

  private static MockHttpServletRequest edit(String... values) throws Exception
  {
    // The nth value goes to the nth name, so more than seven values would overrun this array in
    // the loop below.
    String[] names = { "metaRetention", "dataRetention", "cutooffAge", "leadInc", "trailInc",
                       "corrTime", "contentTime" };
    // Four fixed arguments (page, target, type, event) precede the values; for example, seven
    // values give an array of 11.
    String[] args = new String[4 + values.length];
    args[0] = PAGE;
    args[1] = "target=db1";
    args[2] = "type=oracle_database";
    args[3] = "event=edit";
    for (int i = 0; i < values.length; i++)
      args[4 + i] = names[i] + "=" + values[i];
    return ConsoleStart.run(args);
  }

  @Test
  public void editSavesTheSettingsAndResetRestoresTheDefaults() throws Exception
  {
    // In field order: metadata retention 100, data retention 50, cutoff age 30, leading count 2,
    // trailing count 3, correlation time 4, content time 12.
    MockHttpServletRequest request = edit("100", "50", "30", "2", "3", "4", "12");
    // A successful edit redirects to the home page with a form-encoded confirmation, in which
    // spaces become plus signs.
    assertEquals("redirect /em/console/database/swb/home?target=db1&type=oracle_database"
                 + "&confirmation=The+incident+packaging+configuration+has+been+updated.",
                 attr(request, ConsoleStart.FORWARD));
    // Each field is stored under its own config name (cutooffAge 30 becomes IPSCutOffAge|30), and
    // rows are sorted by name.
    assertEquals(Arrays.asList("IPSCorrTimeProximity|4", "IPSCutOffAge|30",
                               "IPSLeadingIncCount|2", "IPSPkgContainTimeProximity|12",
                               "IPSTrailingIncCount|3", "IncDataRetention|50",
                               "IncMetaRetention|100"),
                 query("SELECT NAME, VALUE FROM DIAG_IPS_CONFIG WHERE TARGET_NAME = 'db1' "
                       + "ORDER BY NAME"));

    // Reset stays on the edit page, puts the defaults in the model and deletes the stored rows.
    request = ConsoleStart.run(PAGE, "target=db1", "type=oracle_database", "event=reset");
    assertEquals("page database/swb/editIpsConfig", attr(request, ConsoleStart.FORWARD));
    // The whole model is the failure message, so a mismatch shows what it did contain.
    assertTrue(attr(request, "swbModel"), attr(request, "swbModel").contains("IncMetaRetention=8760"));
    assertEquals(0, query("SELECT * FROM DIAG_IPS_CONFIG").size());
  }

  @Test
  public void aMissingNegativeOrNonNumericValueIsReportedAndNothingIsSaved() throws Exception
  {
    // The error names the field's label and its form parameter; here only the negative cutoff age
    // is wrong.
    assertEquals("INVALID_PARAMETER: Cutoff Age for Incident Inclusion (cutooffAge): "
                 + "The value must not be negative.",
                 attr(edit("100", "50", "-3", "2", "3", "4", "12"), "swbError"));
    // With only the first field sent, the reported error is its whole-number check, not the
    // absence of the other six.
    assertEquals("INVALID_PARAMETER: Incident Metadata Retention Period (metaRetention): "
                 + "The value must be a whole number.",
                 attr(edit("1.5"), "swbError"));
    // Six values leave contentTime, the seventh field, unsent.
    assertEquals("EMPTY_PARAMETER: Time Window for Package Content (contentTime)",
                 attr(edit("1", "2", "3", "4", "5", "6"), "swbError"));
    // No failed edit stored anything, not even the six valid fields of the first call.
    assertEquals(0, query("SELECT * FROM DIAG_IPS_CONFIG").size());
  }
}
