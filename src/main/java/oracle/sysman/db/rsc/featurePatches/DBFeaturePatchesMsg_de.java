package oracle.sysman.db.rsc.featurePatches;

import java.util.ListResourceBundle;

/**
 * This is the de (German) version of the DBFeaturePatches Page messages file.
 * Any new keywords defined by the developers need to be added to
 * this file.
 */

public class DBFeaturePatchesMsg_de extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle selects this class through the "_de" suffix. A de_AT request, for
   * example, tries a "_de_AT" class first and then this one, so this table covers every German
   * locale. A key missing here is taken from the English DBFeaturePatchesMsg. ListResourceBundle
   * reads these pairs once, on the first lookup, and caches them.
   */
  public Object[][] getContents()
   {
    // Neither the key nor the text of any row may be null. A null makes that first lookup throw
    // NullPointerException, and no German text is returned at all.
    return contents;
   }

    /**
     * Keys must match the values in DBFeaturePatchesMsgID exactly and case-sensitively. In the
     * DB_FEATURE_PATCHES_METALINK_ERROR text, the two parts are joined at compile time. The leading
     * space in " Um die" separates the sentences; without it the text reads "gefunden werden.Um die".
     * The column alignment of the rows has no effect on lookup.
     */
    static final Object[][] contents =
      {
        {"DB_FEATURE_PATCHES_HEAD",                         "Empfohlene Patches basierend auf betroffenen Features"},
        {"DB_FEATURE_PATCHES",                             "Feature-basierte Patch-Empfehlungen"},
        {"DB_FEATURE_PATCHES_METALINK_ERROR", "Auf Feature basierende Patch-Empfehlungen konnten nicht gefunden werden." +
                                           " Um die neuesten Patch-Empfehlungen von My Oracle Support abzurufen, legen Sie die Zugangsdaten für My Oracle Support fest und führen den Job RefreshFromMyOracleSupport aus."},
        {"PATCH_NUMBER",                                   "Patch-Nummer"},
        {"PATCH_ID",                                             "Patch-ID"}, 
        {"CREATED_ON",                                       "Erstellt am"},
        {"PATCH_DESC",                                        "Beschreibung"},
        {"README",                                                  "README"},
        {"README_BTN",                                            "Anzeigen"},
        {"PATCH_TYPE",                                                  "Typ"},
        {"FEATURE_NAME",                         "Betroffenes Feature (ermittelte Verwendung)"},	
        {"FEATURE_NAME_WO_USAGE",                        "Betroffenes Feature"},	
        {"INSTANCE_NAME",                                       "Instanzname"},
        {"INSTANCE_VERSION",                              "Datenbankversion"},
        {"INSTANCE_PLATFORM",                            "Datenbankplattform"},        
        {"INSTANCE_FEATURES",          "Datenbank-Features (ermittelte Verwendung)"},	
        {"RELATED_LINKS",                                "Zugehörige Links"},
        {"PATCH",                                                       "Patch"},
        {"FEATURE_USAGE",                         "Verwendung von Datenbank-Features"},	
        {"INTERIM_PATCHES",                              "Eingespielte Interim-Patches"},
        {"FEATURE_PATCHES_DESC",        "Oracle empfiehlt die folgenden Patches."},
        {"SHOW_ALL_BUTTON",                                       "Alle anzeigen"},
        {"FP_VIEW",                                                   "Anzeigen"},
        {"FP_GO",                                                        "Weiter"},
        {"FP_VIEW_ALL",                                                      "Alle"},
        {"FP_VIEW_USAGE_BASED",                                    "Je nach Verwendung"},
        {"FP_PREREQ_TIP",        "Es wird empfohlen, die Patch-Voraussetzungen zu prüfen, bevor Patches eingespielt werden."},
        {"FEATURE_JOB_TYPE_DISPLAY",               "Empfohlene Feature Updates herunterladen"},
        {"DOWNLOAD_FEATURE_UPDATES",                "Updates von My Oracle Support herunterladen"},
	       {"ALL_POLICY_VIOLATIONS",                                        "Alle"},
        {"ALL_POLICY_PATCHES",                                           "Patches"},
        {"FBP_PAGE_HEADER",                                        "Patch Advisor"},
        {"CPF_PATCHES",                                   "Kritische Sicherheits-Patches"},
        {"FBP_PATCHES",                          "Patch-Empfehlungen nach Feature"},
        {"SCHED_APPLY",                                          "Patching planen"}
      };
}
