package oracle.sysman.db.rsc;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.db.eusr.rsc.EuserMsg_de;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The console pages' localised text: each family in a locale it has, and the base for a locale it has not.
 */
public class BundleLookupTest
{
  @BeforeClass
  public static void pinDefaultLocale()
  {
    Locale.setDefault(Locale.ENGLISH);
  }

  @Test
  public void familiesAnswerInTheirLocalesAndFallBackToTheBase()
  {
    String rules = "oracle.sysman.db.rsc.rprt.RulesMsg";
    assertEquals("Conseils de configuration",
                 ResourceBundle.getBundle(rules, Locale.FRENCH).getString("RULES_GENERAL_HEADER"));
    assertEquals("Configuration Advice",
                 ResourceBundle.getBundle(rules, new Locale("nl")).getString("RULES_GENERAL_HEADER"));
    assertEquals("Stoppen", ResourceBundle.getBundle("oracle.sysman.db.rsc.streams.CaptureMsg", Locale.GERMAN)
                                          .getString("STOP"));
    // getStr reads the English base, not the German rows
    assertEquals("Login", EuserMsg_de.getStr("LOGIN"));
    assertEquals("Anmeldung", ResourceBundle.getBundle("oracle.sysman.db.eusr.rsc.EuserMsg", Locale.GERMAN)
                                            .getString("LOGIN"));
  }
}
