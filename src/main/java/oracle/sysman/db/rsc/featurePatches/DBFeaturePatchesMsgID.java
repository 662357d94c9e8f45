/*
 * Holds the key strings for the DBFeaturePatchesMsg bundles as named constants, so callers look up
 * texts through a name the compiler checks rather than a literal. Each constant's value equals its
 * own name. Each one has a matching row in DBFeaturePatchesMsg, DBFeaturePatchesMsg_de and
 * DBFeaturePatchesMsg_es. A value with no row in any bundle ends in MissingResourceException.
 */
package oracle.sysman.db.rsc.featurePatches;

/**
 * Resource key Ids used in the DBFeaturePatchesMsg resource bundles
 */
public class DBFeaturePatchesMsgID
{
  /**
   * These are compile-time constants, so their values are copied into calling classes when those
   * classes are compiled. Changing a value takes effect in a caller only after that caller is
   * recompiled, and the row keys in every bundle must be changed to match.
   */
  public static final String DB_FEATURE_PATCHES_HEAD = "DB_FEATURE_PATCHES_HEAD";
  public static final String DB_FEATURE_PATCHES = "DB_FEATURE_PATCHES";
  public static final String PATCH_NUMBER = "PATCH_NUMBER";
  public static final String FEATURE_NAME = "FEATURE_NAME";
  public static final String PATCH_ID = "PATCH_ID";
  public static final String PATCH_DESC = "PATCH_DESC";
  public static final String PATCH_TYPE = "PATCH_TYPE";
  public static final String CREATED_ON = "CREATED_ON";
  public static final String README = "README";
  public static final String README_BTN = "README_BTN";
  
  public static final String INSTANCE_NAME = "INSTANCE_NAME";
  public static final String INSTANCE_VERSION = "INSTANCE_VERSION";
  public static final String INSTANCE_PLATFORM = "INSTANCE_PLATFORM";
  public static final String INSTANCE_FEATURES = "INSTANCE_FEATURES";
  public static final String RELATED_LINKS = "RELATED_LINKS";
  public static final String PATCH = "PATCH";
  public static final String FEATURE_USAGE = "FEATURE_USAGE";
  public static final String INTERIM_PATCHES = "INTERIM_PATCHES";
  public static final String FEATURE_PATCHES_DESC = "FEATURE_PATCHES_DESC";
  /**
   * Names the two-sentence message shown when no feature-based patch recommendations are found.
   */
  public static final String DB_FEATURE_PATCHES_METALINK_ERROR = "DB_FEATURE_PATCHES_METALINK_ERROR";
  public static final String SHOW_ALL_BUTTON = "SHOW_ALL_BUTTON";
  public static final String FP_VIEW = "FP_VIEW";
  public static final String FP_VIEW_ALL = "FP_VIEW_ALL";
  public static final String FP_VIEW_USAGE_BASED = "FP_VIEW_USAGE_BASED";

  public static final String FP_GO = "FP_GO";
  public static final String FP_PREREQ_TIP = "FP_PREREQ_TIP";
  public static final String FEATURE_JOB_TYPE_DISPLAY = "FEATURE_JOB_TYPE_DISPLAY";
  public static final String DOWNLOAD_FEATURE_UPDATES = "DOWNLOAD_FEATURE_UPDATES";
  /**
   * Names the shorter heading that omits the detected-usage count that FEATURE_NAME carries.
   */
  public static final String FEATURE_NAME_WO_USAGE = "FEATURE_NAME_WO_USAGE";
  public static final String FBP_PAGE_HEADER = "FBP_PAGE_HEADER";
  public static final String CPF_PATCHES = "CPF_PATCHES";
  public static final String FBP_PATCHES = "FBP_PATCHES";
  public static final String ALL_POLICY_VIOLATIONS = "ALL_POLICY_VIOLATIONS";
  public static final String ALL_POLICY_PATCHES = "ALL_POLICY_PATCHES";
  public static final String SCHED_APPLY = "SCHED_APPLY";
}
