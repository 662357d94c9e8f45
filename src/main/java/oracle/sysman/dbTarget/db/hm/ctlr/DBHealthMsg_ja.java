package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

public class DBHealthMsg_ja extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the whole table. On the first getString or getObject call the pairs
   * are loaded into a map, and later lookups no longer touch this array.
   */
  public Object[][] getContents() { return s_contents; }

  /**
   * The Java compiler resolves the escapes, so this table compiles to the same strings whatever
   * source encoding the build uses, unlike the bundles that write accented letters directly. New
   * non-ASCII text belongs in the same escaped form, while ASCII parts such as ADDM and the {0}
   * slot stay as ordinary characters that MessageFormat still recognises.
   */
  public static final Object[][] s_contents = {
          // Choice"
          { "CHOICE_LAST_24_HOURS" , "\u904E\u53BB24\u6642\u9593"}
        , { "CHOICE_LAST_7_DAYS" , "\u904E\u53BB7\u6642\u9593"}
        , { "CHOICE_CUSTOM" , "\u30AB\u30B9\u30BF\u30E0"}

        , { "HEADER_DBHEALTH_INCIDENT" , "\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8"}
        , { "HEADER_DBHEALTH_ALERT" , "\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u4EE5\u5916\u306E\u30A2\u30E9\u30FC\u30C8"}
        , { "HEADER_DBHEALTH_ADDM" , "ADDM"}
        , { "DESC_DBHEALTH" , "\u6B21\u306E\u30B0\u30E9\u30D5\u306F\u3001\u904E\u53BB24\u6642\u9593\u4EE5\u5185\u306B\u304A\u3051\u308B\u3001\u751F\u6210\u3055\u308C\u305F\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u304A\u3088\u3073\u30A2\u30E9\u30FC\u30C8\u3068\u30B7\u30B9\u30C6\u30E0\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u4E0A\u306E\u554F\u984C\u3068\u306E\u76F8\u95A2\u95A2\u4FC2\u3092\u7279\u5B9A\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002"
        }
        , { "TEXT_PERFORMANCE" , "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"}
        , { "TEXT_SWB" , "\u30B5\u30DD\u30FC\u30C8\u30FB\u30EF\u30FC\u30AF\u30D9\u30F3\u30C1"}
        , { "MSG_NO_INCIDENTS" , "\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u306F\u3042\u308A\u307E\u305B\u3093"}
        , { "MSG_NO_ALERTS" , "\u30A2\u30E9\u30FC\u30C8\u306F\u3042\u308A\u307E\u305B\u3093"}

        , { "TITLE_DB_HEALTH_PAGE" , "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u72B6\u614B"}
        , { "TITLE_DB_HEALTH" , "DB\u306E\u72B6\u614B"}
        , { "TITLE_ALERT_Y_AXIS" , "\u30BF\u30A4\u30D7\u5225\u30A2\u30E9\u30FC\u30C8"}
        , { "TITLE_INCIDENT_Y_AXIS" , "\u554F\u984C\u5225\u306E\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8"}
        , { "ATTR_LEGEND_PROBLEM" , "\u554F\u984C{0}"}
        , { "NO_ADDM_CHART_MSG" , "ADDM\u30C1\u30E3\u30FC\u30C8\u3092\u751F\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002Database Diagnostic Pack\u304C\u3042\u308A\u307E\u305B\u3093\u3002"}
 };
}
