package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

public class DBHealthMsg_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle pulls this table once, on first lookup. A key missing here is then looked
   * for in the parent bundle that getBundle chose, and getString throws MissingResourceException
   * only if no bundle has the key.
   */
  public Object[][] getContents() { return s_contents; }

  /**
   * Every value in this table is a String, so the cast inside getString succeeds; a non-String
   * value would make getString throw ClassCastException.
   */
  public static final Object[][] s_contents = {
          // Choice"
          { "CHOICE_LAST_24_HOURS" , "\u904E\u53BB 24 \u5C0F\u6642"}
        , { "CHOICE_LAST_7_DAYS" , "\u904E\u53BB 7 \u5C0F\u6642" }
        , { "CHOICE_CUSTOM" , "\u81EA\u8A02"}

        , { "HEADER_DBHEALTH_INCIDENT" , "\u672A\u9810\u671F\u4E8B\u4EF6"}
        , { "HEADER_DBHEALTH_ALERT" , "\u975E\u672A\u9810\u671F\u4E8B\u4EF6\u8B66\u793A"}
        , { "HEADER_DBHEALTH_ADDM" , "ADDM"}
        , { "DESC_DBHEALTH" , "\u53EF\u4EE5\u4F7F\u7528\u4E0B\u5217\u5716\u8868\u4F86\u8B58\u5225\u904E\u53BB 24 \u5C0F\u6642\u5167, \u7CFB\u7D71\u4E0A\u7522\u751F\u4E4B\u672A\u9810\u671F\u4E8B\u4EF6\u8207\u8B66\u793A\u548C\u6548\u80FD\u554F\u984C\u9593\u7684\u95DC\u806F."}
        , { "TEXT_PERFORMANCE" , "\u6548\u80FD"}
        , { "TEXT_SWB" , "\u652F\u63F4\u5DE5\u4F5C\u53F0"}
        , { "MSG_NO_INCIDENTS" , "\u6C92\u6709\u672A\u9810\u671F\u4E8B\u4EF6"}
        , { "MSG_NO_ALERTS" , "\u6C92\u6709\u8B66\u793A"}

        , { "TITLE_DB_HEALTH_PAGE" , "\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406\u72C0\u6CC1"}
        , { "TITLE_DB_HEALTH" , "\u8CC7\u6599\u5EAB\u72C0\u6CC1"}
        , { "TITLE_ALERT_Y_AXIS" , "\u6309\u985E\u578B\u5206\u985E\u7684\u8B66\u793A"}
        , { "TITLE_INCIDENT_Y_AXIS" , "\u6309\u554F\u984C\u5206\u985E\u7684\u672A\u9810\u671F\u4E8B\u4EF6"}
        , { "ATTR_LEGEND_PROBLEM" , "\u554F\u984C {0}"}
        , { "NO_ADDM_CHART_MSG" , "\u7121\u6CD5\u7522\u751F ADDM \u5716\u8868. \u907A\u6F0F\u8CC7\u6599\u5EAB\u8A3A\u65B7\u5957\u4EF6."}

  };

}
