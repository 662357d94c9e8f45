/*
 * Loads message bundles through ResourceBundle.getBundle with the default locale pinned to
 * English, and checks a key in locales that have their own text and in locales that fall back. A
 * second test checks a patch-error message and a role label in their translations.
 */
package oracle.sysman.db.rsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.db.eusr.rsc.EuserMsg_de;
import oracle.sysman.db.rsc.featurePatches.DBFeaturePatchesMsgID;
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
    // ResourceBundle tries the default locale before the base bundle, so pinning English keeps the
    // "nl" fallback from picking up the machine's own language.
    Locale.setDefault(Locale.ENGLISH);
  }

  @Test
  public void familiesAnswerInTheirLocalesAndFallBackToTheBase()
  {
    String rules = "oracle.sysman.db.rsc.rprt.RulesMsg";
    assertEquals("Conseils de configuration",
                 ResourceBundle.getBundle(rules, Locale.FRENCH).getString("RULES_GENERAL_HEADER"));
    // There is no Dutch rules bundle, so the lookup reaches English text.
    assertEquals("Configuration Advice",
                 ResourceBundle.getBundle(rules, new Locale("nl")).getString("RULES_GENERAL_HEADER"));
    assertEquals("Stoppen", ResourceBundle.getBundle("oracle.sysman.db.rsc.streams.CaptureMsg", Locale.GERMAN)
                                          .getString("STOP"));
    // getStr reads the English base, not the German rows
    assertEquals("Login", EuserMsg_de.getStr("LOGIN"));
    assertEquals("Anmeldung", ResourceBundle.getBundle("oracle.sysman.db.eusr.rsc.EuserMsg", Locale.GERMAN)
                                            .getString("LOGIN"));
  }

  @Test
  public void errorAndRoleLabelsKeepTheirOwnTexts()
  {
    String patches = "oracle.sysman.db.rsc.featurePatches.DBFeaturePatchesMsg";
    assertTrue(ResourceBundle.getBundle(patches, Locale.ENGLISH)
                             .getString(DBFeaturePatchesMsgID.DB_FEATURE_PATCHES_METALINK_ERROR)
                             .startsWith("Failed to find feature based patch recommendations."));
    ResourceBundle german = ResourceBundle.getBundle(patches, Locale.GERMAN);
    assertTrue(german.getString(DBFeaturePatchesMsgID.DB_FEATURE_PATCHES_METALINK_ERROR)
                     .startsWith("Auf Feature basierende Patch-Empfehlungen konnten nicht gefunden werden."));
    assertEquals("Oracle empfiehlt die folgenden Patches.",
                 german.getString(DBFeaturePatchesMsgID.FEATURE_PATCHES_DESC));
    // The Spanish bundle supplies its own label for the normal-role credential.
    assertEquals("Rol", ResourceBundle.getBundle("oracle.sysman.db.rsc.rac_databaseMsg", new Locale("es"))
                                      .getString("CREDS_NORMAL_ROLE"));
  }
}
