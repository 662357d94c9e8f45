/*
 * Maps string keys to display text for the zh_TW locale. ResourceBundle.getBundle selects this
 * class by its _zh_TW class-name suffix, and ListResourceBundle serves lookups from the static
 * contents table. It carries the same 35 keys, in the same order and groups, as the zh_CN bundle,
 * and only the values differ, so keys must be kept in step across both files.
 */
package oracle.sysman.db.rsc.featurePatches;

import java.util.ListResourceBundle;

// For translatable messages
public class DBFeaturePatchesMsg_zh_TW extends ListResourceBundle {

  /**
   * Creates a new DBFeaturePatchesMsg_zh_TW object.
   */
  public DBFeaturePatchesMsg_zh_TW() {
    // ResourceBundle needs a public no-argument constructor to create the bundle reflectively.
    // This one adds nothing to the superclass setup.
    super();
  }

  /**
   * ListResourceBundle calls this on the first key lookup, not application code. The result is
   * loaded once into the superclass's internal map, and later lookups read only that map.
   */
  public Object[][] getContents() {
    // Hands back the shared array, not a copy. A row with a null key or value, or with a key that
    // is not a String, makes that first load throw.
    return contents;
  }

  static final Object[][] contents = { /* H E A D E R R E L A T E DM S G */
                                      {
                                        "DB_FEATURE_PATCHES_HEAD",
                                        "\u91dd\u5c0d\u53d7\u5f71\u97ff\u7684\u529f\u80fd\u800c\u5efa\u8b70\u7684\u4fee\u6b63\u7a0b\u5f0f"
                                      }, {
                                        "DB_FEATURE_PATCHES",
                                        "\u529f\u80fd\u4fee\u6b63\u7a0b\u5f0f\u5efa\u8b70"
                                      }, {
                                        "DB_FEATURE_PATCHES_METALINK_ERROR",
                                        "\u627e\u4e0d\u5230\u4ee5\u529f\u80fd\u70ba\u57fa\u790e\u7684\u4fee\u6b63\u7a0b\u5f0f\u5efa\u8b70. \u82e5\u8981\u5f9e My Oracle Support \u53d6\u5f97\u6700\u65b0\u7684\u4fee\u6b63\u7a0b\u5f0f\u5efa\u8b70, \u8acb\u8a2d\u5b9a My Oracle Support \u8b49\u660e\u8cc7\u6599\u4e26\u57f7\u884c RefreshFromMyOracleSupport \u5de5\u4f5c."
                                      },
  /*
   * B O D Y R E L A T E D M S G
   */
  {

    "PATCH_NUMBER",
    "\u4fee\u6b63\u7a0b\u5f0f\u7de8\u865f"
  }, {

    "PATCH_ID",
    "\u4fee\u6b63\u7a0b\u5f0f ID"
  }, {

    "CREATED_ON",
    "\u5efa\u7acb\u65e5\u671f"
  }, {

    "PATCH_DESC",
    "\u63cf\u8ff0"
  }, {

    "README",
    "README"
  }, {

    "README_BTN",
    "\u6aa2\u8996"
  }, {

    "PATCH_TYPE",
    "\u985e\u578b"
  }, {

    "FEATURE_NAME",
    "\u5f71\u97ff\u7684\u529f\u80fd (\u5075\u6e2c\u5230\u7684\u4f7f\u7528\u72c0\u6cc1)"
  }, {

    "FEATURE_NAME_WO_USAGE",
    "\u5f71\u97ff\u7684\u529f\u80fd"
  }, {

    "INSTANCE_NAME",
    "\u57f7\u884c\u8655\u7406\u540d\u7a31"
  }, {

    "INSTANCE_VERSION",
    "\u8cc7\u6599\u5eab\u7248\u672c"
  }, {

    "INSTANCE_PLATFORM",
    "\u8cc7\u6599\u5eab\u5e73\u53f0"
  }, {

    "INSTANCE_FEATURES",
    "\u8cc7\u6599\u5eab\u529f\u80fd (\u5075\u6e2c\u5230\u7684\u4f7f\u7528\u72c0\u6cc1)"
  }, {

    "RELATED_LINKS",
    "\u76f8\u95dc\u9023\u7d50"
  }, {

    "PATCH",
    "\u4fee\u6b63\u7a0b\u5f0f"
  }, {

    "FEATURE_USAGE",
    "\u8cc7\u6599\u5eab\u529f\u80fd\u4f7f\u7528\u72c0\u6cc1"
  }, {

    "INTERIM_PATCHES",
    "\u5957\u7528\u7684\u66ab\u6642\u4fee\u6b63\u7a0b\u5f0f"
  }, {

    "FEATURE_PATCHES_DESC",
    "Oracle \u5efa\u8b70\u4e0b\u5217\u4fee\u6b63\u7a0b\u5f0f."
  },
  {

    "SHOW_ALL_BUTTON",
    "\u5168\u90e8\u986f\u793a"
  }, {

    "FP_VIEW",
    "\u6aa2\u8996"
  }, {

    "FP_GO",
    "\u57f7\u884c"
  }, {

    "FP_VIEW_ALL",
    "\u5168\u90e8"
  }, {

    "FP_VIEW_USAGE_BASED",
    "\u6839\u64da\u4F7F\u7528\u72C0\u6cC1"
  }, {

    "FP_PREREQ_TIP",
    "\u5efa\u8b70\u60a8\u5148\u6aa2\u67e5\u4fee\u6b63\u7a0b\u5f0f\u5148\u6c7a\u689d\u4ef6\u518d\u5957\u7528\u4fee\u6b63\u7a0b\u5f0f."
  }, {

    "FEATURE_JOB_TYPE_DISPLAY",
    "\u4e0b\u8f09\u5efa\u8b70\u7684\u529f\u80fd\u66f4\u65b0"
  }, {

    "DOWNLOAD_FEATURE_UPDATES",
    "\u5f9e My Oracle Support \u4e0b\u8f09\u66f4\u65b0\u7a0b\u5f0f"
  }, {

    "ALL_POLICY_VIOLATIONS",
    "\u5168\u90e8"
  }, {

    "ALL_POLICY_PATCHES",
    "\u4fee\u6b63\u7a0b\u5f0f"
  },

  // TITLE(1)
  {

    "FBP_PAGE_HEADER",
    "\u4fee\u6b63\u5efa\u8b70\u7a0b\u5f0f"
  }, {

    "CPF_PATCHES",
    "\u91cd\u8981\u7684\u5b89\u5168\u4fee\u6b63\u7a0b\u5f0f"
  }, {

    "FBP_PATCHES",
    "\u6309\u529f\u80fd\u5206\u985e\u7684\u4fee\u6b63\u7a0b\u5f0f\u5efa\u8b70"
  }, {

    "SCHED_APPLY",
    "\u6392\u5b9a\u4fee\u6b63"
  }

  };
}
