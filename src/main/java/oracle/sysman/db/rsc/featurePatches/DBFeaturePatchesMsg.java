package oracle.sysman.db.rsc.featurePatches;

import java.util.ListResourceBundle;

/**
 * This is the US English version of the Feature Patches Page messages file.
 * Any new keywords defined by the developers need to be added to
 * this file.
 */
public class DBFeaturePatchesMsg extends ListResourceBundle 
{
  /**
   * With no locale suffix, this class is the last bundle in every lookup chain for this base name.
   * Every key a caller uses must therefore be defined here. The _de and _es classes may omit a key
   * and inherit this English text; a key missing here as well makes getString throw
   * MissingResourceException. Each key must equal a value in DBFeaturePatchesMsgID.
   */
  public Object[][] getContents()
   {
    // The two string parts of the DB_FEATURE_PATCHES_METALINK_ERROR text are joined at compile time
    // into one constant. The trailing space in "recommendations. " is the only separator between
    // the sentences; without it the text reads "recommendations.To obtain". No key or text in this
    // array may be null.
    return contents;
   }
  
  // Must translate all strings to other languages.

    static final Object[][] contents =
      {
        {"DB_FEATURE_PATCHES_HEAD",                       "Recommended patches based on impacted features"},
        {"DB_FEATURE_PATCHES",                         "Feature Patch Recommendations"},
        {"DB_FEATURE_PATCHES_METALINK_ERROR", "Failed to find feature based patch recommendations. " + 
                                             "To obtain the latest patch recommendations from My Oracle Support, set the My Oracle Support credentials and run the RefreshFromMyOracleSupport job."},
        {"PATCH_NUMBER",                               "Patch Number"},
        {"PATCH_ID",                                        "Patch ID"},
        {"CREATED_ON",                                  "Created On"},
        {"PATCH_DESC",                                      "Description"},
        {"README",                                              "README"},
        {"README_BTN",                                        "View"},
        {"PATCH_TYPE",                                        "Type"},
        {"FEATURE_NAME",                  "Impacted Feature (Detected Usages)"},  
        {"FEATURE_NAME_WO_USAGE",         "Impacted Feature"}, 
        {"INSTANCE_NAME",                           "Instance Name"},
        {"INSTANCE_VERSION",                     "Database Version"},    
        {"INSTANCE_PLATFORM",                   "Database Platform"},    
        {"INSTANCE_FEATURES",      "Database Features (Detected Usages)"}, 
        {"RELATED_LINKS",                                "Related Links"},
        {"PATCH",                                                 "Patch"},
        {"FEATURE_USAGE",                          "Database Feature Usage"},  
        {"INTERIM_PATCHES",                      "Interim Patches Applied"},
        {"FEATURE_PATCHES_DESC", "Oracle recommends the following patches."},
        {"SHOW_ALL_BUTTON",                                "Show All"},
        {"FP_VIEW",                                                "View"},
        {"FP_GO",                                                    "Go"},
        {"FP_VIEW_ALL",                                             "All"},        
        {"FP_VIEW_USAGE_BASED",                         "Based on Usage"},
        {"FP_PREREQ_TIP",        "It is recommended to check patch prerequisites before applying patches."},
        {"FEATURE_JOB_TYPE_DISPLAY",      "Download Recommended Feature Updates"},
        {"DOWNLOAD_FEATURE_UPDATES",      "Download Updates from My Oracle Support"},
        {"ALL_POLICY_VIOLATIONS",                                          "All"},
        {"ALL_POLICY_PATCHES",                                         "Patches"},
        {"FBP_PAGE_HEADER",                                      "Patch Advisor"},
        {"CPF_PATCHES",                             "Critical Security Patches"},
        {"FBP_PATCHES",                        "Patch Recommendations by Feature"},     
        {"SCHED_APPLY",                                     "Schedule Patching"}
      };

}
