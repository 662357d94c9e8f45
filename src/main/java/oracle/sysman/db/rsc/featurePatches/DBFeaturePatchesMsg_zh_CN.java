/*
 * Maps 35 fixed string keys to display text for the zh_CN locale, as a ListResourceBundle that
 * ResourceBundle.getBundle picks by the _zh_CN class-name suffix. All its data sits in the static
 * contents table of key/value pairs. getContents hands that table to ListResourceBundle, which
 * reads it on the first lookup and builds its own key map. The keys are grouped into header, body
 * and title entries. They match, in name and order, the keys of the zh_TW bundle, so a key added
 * to one file needs a counterpart in the other to keep both locales complete.
 */
package oracle.sysman.db.rsc.featurePatches;

import java.util.ListResourceBundle;

// For translatable messages 
public class DBFeaturePatchesMsg_zh_CN extends ListResourceBundle
{
  //~ Methods ------------------------------------------------------------------

  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than building one per call. ListResourceBundle
    // calls this when the bundle is first queried, copies each pair into its lookup map and
    // answers getString or getObject from that map from then on. Every row must be a two-element
    // array with a non-null String key and a non-null value, or that first load throws an
    // exception. If a key appeared twice, the later row would replace the earlier one. A key
    // absent here is looked up in the parent bundle, and MissingResourceException results if no
    // bundle has it.
    return (contents);
  }

  //~ Static Variables ---------------------------------------------------------

  static final Object[][] contents = {/*
                                       * H E A D E R R E L A T E DM S G
                                       * */
                                      {
                                        "DB_FEATURE_PATCHES_HEAD",
                                        "\u6839\u636e\u5f71\u54cd\u7684\u529f\u80fd\u800c\u5efa\u8bae\u7684\u8865\u4e01\u7a0b\u5e8f"
                                      }, {
                                        "DB_FEATURE_PATCHES",
                                        "\u529f\u80fd\u8865\u4e01\u7a0b\u5e8f\u5efa\u8bae\u6848"
                                      }, {
                                        "DB_FEATURE_PATCHES_METALINK_ERROR",
                                        "\u627e\u4e0d\u5230\u57fa\u4e8e\u529f\u80fd\u7684\u8865\u4e01\u7a0b\u5e8f\u5efa\u8bae\u6848\u3002\u8981\u4ece My Oracle Support \u83b7\u5f97\u6700\u65b0\u7684\u8865\u4e01\u7a0b\u5e8f\u5efa\u8bae\u6848, \u8bf7\u8bbe\u7f6e My Oracle Support \u8eab\u4efd\u8bc1\u660e\u5e76\u8fd0\u884c RefreshFromMyOracleSupport \u4f5c\u4e1a\u3002"
                                      },
  /*
   * B O D Y R E L A T E D M S G
   */
  {
    "PATCH_NUMBER",
    "\u8865\u4e01\u7a0b\u5e8f\u7f16\u53f7"
  }, {
    "PATCH_ID",
    "\u8865\u4e01\u7a0b\u5e8f ID"
  }, {
    "CREATED_ON",
    "\u521b\u5efa\u65f6\u95f4"
  }, {
    "PATCH_DESC",
    "\u8bf4\u660e"
  }, {
    "README",
    "README"
  }, {
    "README_BTN",
    "\u67e5\u770b"
  }, {
    "PATCH_TYPE",
    "\u7c7b\u578b"
  }, {
    "FEATURE_NAME",
    "\u5f71\u54cd\u7684\u529f\u80fd (\u68c0\u6d4b\u5230\u7684\u4f7f\u7528\u60c5\u51b5)"
  }, {
    "FEATURE_NAME_WO_USAGE",
    "\u5f71\u54cd\u7684\u529f\u80fd"
  }, {
    "INSTANCE_NAME",
    "\u5b9e\u4f8b\u540d"
  }, {
    "INSTANCE_VERSION",
    "\u6570\u636e\u5e93\u7248\u672c"
  }, {
    "INSTANCE_PLATFORM",
    "\u6570\u636e\u5e93\u5e73\u53f0"
  }, {
    "INSTANCE_FEATURES",
    "\u6570\u636e\u5e93\u529f\u80fd (\u68c0\u6d4b\u5230\u7684\u4f7f\u7528\u60c5\u51b5)"
  }, {
    "RELATED_LINKS",
    "\u76f8\u5173\u94fe\u63a5"
  }, {
    "PATCH",
    "\u8865\u4e01\u7a0b\u5e8f"
  }, {
    "FEATURE_USAGE",
    "\u6570\u636e\u5e93\u529f\u80fd\u4f7f\u7528\u60c5\u51b5"
  }, {
    "INTERIM_PATCHES",
    "\u5e94\u7528\u4e34\u65f6\u8865\u4e01\u7a0b\u5e8f"
  }, {
    "FEATURE_PATCHES_DESC",
    "Oracle \u5efa\u8bae\u4f7f\u7528\u4ee5\u4e0b\u8865\u4e01\u7a0b\u5e8f\u3002"
  },
  {
    "SHOW_ALL_BUTTON",
    "\u5168\u90e8\u663e\u793a"
  }, {
    "FP_VIEW",
    "\u67e5\u770b"
  }, {
    "FP_GO",
    "\u5f00\u59cb"
  }, {
    "FP_VIEW_ALL",
    "\u5168\u90e8"
  }, {
    "FP_VIEW_USAGE_BASED",
    "\u57fa\u4e8e\u4f7f\u7528\u60c5\u51b5"
  }, {
    "FP_PREREQ_TIP",
    "\u5efa\u8bae\u60a8\u5728\u5e94\u7528\u8865\u4e01\u7a0b\u5e8f\u524d\u68c0\u67e5\u8865\u4e01\u7a0b\u5e8f\u7684\u5148\u51b3\u6761\u4ef6\u3002"
  }, {
    "FEATURE_JOB_TYPE_DISPLAY",
    "\u4e0b\u8f7d\u5efa\u8bae\u7684\u529f\u80fd\u66f4\u65b0"
  }, {
    "DOWNLOAD_FEATURE_UPDATES",
    "\u4ece My Oracle Support \u4e0b\u8f7d\u66f4\u65b0"
  }, {
    "ALL_POLICY_VIOLATIONS",
    "\u5168\u90e8"
  }, {
    "ALL_POLICY_PATCHES",
    "\u8865\u4e01\u7a0b\u5e8f"
  },

  // TITLE(1)
  {
    "FBP_PAGE_HEADER",
    "\u8865\u4e01\u7a0b\u5e8f\u6307\u5bfc"
  }, {
    "CPF_PATCHES",
    "\u5173\u952e\u5b89\u5168\u8865\u4e01\u7a0b\u5e8f"
  }, {
    "FBP_PATCHES",
    "\u6309\u529f\u80fd\u5212\u5206\u7684\u8865\u4e01\u7a0b\u5e8f\u5efa\u8bae\u6848"
  }, {
    "SCHED_APPLY",
    "\u8c03\u5ea6\u6253\u8865\u4e01\u64cd\u4f5c"
  }

  };
}
