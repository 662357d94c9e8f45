package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

public class DBHealthMsg_zh_CN extends ListResourceBundle
{
  /**
   * The same array is returned on every call, and because the field is public, code can also read
   * the rows directly without going through the bundle.
   */
  public Object[][] getContents() { return s_contents; }

  /**
   * Escaped text sits next to plain ASCII pieces such as ADDM, spaces and the {0} slot. The
   * compiler joins them into one string, so a slot typed outside the escapes is still seen by
   * MessageFormat.
   */
  public static final Object[][] s_contents = {
          // Choice"
          { "CHOICE_LAST_24_HOURS" , "\u8FC7\u53BB 24 \u5C0F\u65F6"}
        , { "CHOICE_LAST_7_DAYS" , "\u8FC7\u53BB 7 \u5C0F\u65F6" }
        , { "CHOICE_CUSTOM" , "\u5B9A\u5236"}

        , { "HEADER_DBHEALTH_INCIDENT" , "\u610F\u5916\u4E8B\u4EF6"}
        , { "HEADER_DBHEALTH_ALERT" , "\u975E\u610F\u5916\u4E8B\u4EF6\u9884\u8B66"}
        , { "HEADER_DBHEALTH_ADDM" , "ADDM"}
        , { "DESC_DBHEALTH" , "\u53EF\u4EE5\u4F7F\u7528\u4EE5\u4E0B\u56FE\u5F62\u6807\u8BC6\u5728\u8FC7\u53BB 24 \u5C0F\u65F6\u5185, \u751F\u6210\u7684\u610F\u5916\u4E8B\u4EF6\u53CA\u9884\u8B66\u4E0E\u7CFB\u7EDF\u4E0A\u7684\u6027\u80FD\u95EE\u9898\u4E4B\u95F4\u7684\u5173\u7CFB\u3002"
        }
        , { "TEXT_PERFORMANCE" , "\u6027\u80FD"}
        , { "TEXT_SWB" , "\u652F\u6301\u5DE5\u4F5C\u53F0"}
        , { "MSG_NO_INCIDENTS" , "\u6CA1\u6709\u610F\u5916\u4E8B\u4EF6"}
        , { "MSG_NO_ALERTS" , "\u6CA1\u6709\u9884\u8B66"}

        , { "TITLE_DB_HEALTH_PAGE" , "\u6570\u636E\u5E93\u5B9E\u4F8B\u5065\u5EB7\u72B6\u51B5"}
        , { "TITLE_DB_HEALTH" , "\u6570\u636E\u5E93\u5065\u5EB7\u72B6\u51B5"}
        , { "TITLE_ALERT_Y_AXIS" , "\u6309\u7C7B\u578B\u7EDF\u8BA1\u7684\u9884\u8B66"}
        , { "TITLE_INCIDENT_Y_AXIS" , "\u6309\u95EE\u9898\u7EDF\u8BA1\u7684\u610F\u5916\u4E8B\u4EF6"}
        , { "ATTR_LEGEND_PROBLEM" , "\u95EE\u9898 {0}"}
        , { "NO_ADDM_CHART_MSG" , "\u65E0\u6CD5\u751F\u6210 ADDM \u56FE\u8868\u3002\u7F3A\u5C11\u6570\u636E\u5E93\u8BCA\u65AD\u7A0B\u5E8F\u5305\u3002"}

  };
}
