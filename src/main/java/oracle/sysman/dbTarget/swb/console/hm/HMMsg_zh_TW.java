/*
 * Supplies the Traditional Chinese text for console pages about checkers, checker runs and
 * findings, as a locale variant that Java's ResourceBundle lookup selects by the _zh_TW suffix of
 * the class name. One static table pairs each message key with its translated string. getContents
 * hands that table to ListResourceBundle, which copies the pairs into its own lookup map the first
 * time a key is requested. A key this table lacks is looked up in the parent bundle of the same
 * base name, when one exists. The labels, actions, filter values, titles and messages are all
 * looked up by key, so pages never hold the Chinese text directly.
 */
package oracle.sysman.dbTarget.swb.console.hm;

import java.util.ListResourceBundle;

/**
 * A public no-argument constructor is needed because ResourceBundle.getBundle creates the bundle
 * reflectively by class name. All the data lives in the static table, so every instance serves the
 * same strings.
 */
public class HMMsg_zh_TW extends ListResourceBundle
{
  /**
   * Default constructor
   */
  public HMMsg_zh_TW()
  {
  }


  /**
   * Returns all the string messages.
   *
   * @return the String messages
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance exposes the
    // same rows. ListResourceBundle walks the array once when it builds its map and throws
    // NullPointerException if any key or value in it is null.
    return s_contents;
  }


  /**
   * Each row is a {key, text} pair: the first element must be a String key, and the second is the
   * value that getString returns, which must be a String for that call to succeed. Keys match
   * exactly, so spelling and spaces must agree with the caller. LABEL_RUN_NAME and
   * LABEL_FINDING_STATUS each appear twice with identical text. When the rows are loaded into the
   * map, the later row replaces the earlier one, so editing only the first copy would have no
   * effect. Texts with {0} or {1} come back as raw patterns. For example,
   * TITLE_RUN_DETAIL_PAGE_TITLE returns exactly "{0}: {1}", and the caller must fill in the
   * arguments.
   */
  public static final Object[][] s_contents =
  {
    // Various labels used throughout the page.
    {"LABEL_RUN_NAME",                  "執行名稱"},
    {"LABEL_CHECKER_NAME",              "檢查程式名稱"},
    {"LABEL_CLASS",                     "類別"},
    {"LABEL_RUN_TYPE",                  "執行類型"},
    {"LABEL_START_TIME",                "開始時間"},
    {"LABEL_END_TIME",                  "結束時間"},
    {"LABEL_FINDINGS_COUNT",            "發現項目計數"},
    {"LABEL_FINDING_STATUS",            "狀態"},
    {"LABEL_AVAILABILITY",              "使用狀態"},
    {"LABEL_TRIGGERING_INCIDENT",       "觸發未預期事件"},
    {"LABEL_DESCRIPTION",               "描述"},
    {"LABEL_DAMAGE_TRANSLATION",        "損毀轉譯"},

    {"LABEL_FINDING_STATUS",             "狀態"},
    {"LABEL_TIME_DETECTED",              "偵測到的時間"},
    {"LABEL_PRIORITY",                   "優先順序"},
    {"INCIDENT_ID",                      "未預期事件 ID"},

    {"LABEL_RUNNING_STATUS",            "狀態"},
    {"LABEL_RESULT",                    "結果"},
    {"LABEL_RUN_NAME",                  "執行名稱"},
    {"LABEL_RUNS_TIME",                 "執行次數"},

    // Action names/verbs used throughout the pages.
    {"ACTION_RUN",                      "執行"},
    {"ACTION_OK",                       "確定"},
    {"ACTION_ADVICE",                   "啟動復原建議程式"},
    {"ACTION_GO",                       "執行"},
    {"ACTION_CANCEL",                   "取消"},
    {"ACTION_BACK",                     "上一步"},
    {"ACTION_VIEW_REPORT",              "詳細資訊"},
    {"ACTION_VIEW_XML_REPORT",          "檢視 XML 報表"},
    {"ACTION_VIEW_REPORT_HTML",         "檢視報表"},
    {"ACTION_ASSOCIATE",                "關聯"},

    // Checker parameter drilldown table default column names
    {"LABEL_PARAM_NAME",                "名稱"},
    {"LABEL_PARAM_PARAMETER",           "參數"},
    {"LABEL_PARAM_VALUE",               "值"},
    {"LABEL_PARAM_DESCRIPTION",         "描述"},
    {"LABEL_TIMEOUT",                   "逾時 (秒)"},

    // String attribute values used throughout the pages.
    {"ATTRVAL_FINDING_STATUS_ALL",      "全部"},
    {"ATTRVAL_FINDING_STATUS_OPEN",     "開啟"},
    {"ATTRVAL_FINDING_STATUS_CLOSE",    "已關閉"},

    {"ATTRVAL_CHECKER_RUN_STATUS_ALL",       "全部"},
    {"ATTRVAL_CHECKER_RUN_STATUS_RUNNING",   "執行中"},
    {"ATTRVAL_CHECKER_RUN_STATUS_COMPLETED", "已完成"},
    {"ATTRVAL_CHECKER_RUN_STATUS_ERROR",     "錯誤"},
    {"ATTRVAL_CHECKER_RUN_TYPE_ALL",       "全部"},
    {"ATTRVAL_CHECKER_RUN_TYPE_RUNNING",   "手動"},
    {"ATTRVAL_CHECKER_RUN_TYPE_COMPLETED", "反應性"},

    {"ATTRVAL_FINDING_PRIORITY_ALL",     "全部"},
    {"ATTRVAL_FINDING_PRIORITY_CRITICAL", "重要"},
    {"ATTRVAL_FINDING_PRIORITY_HIGH",    "高"},
    {"ATTRVAL_FINDING_PRIORITY_LOW",     "低"},

    {"ATTRVAL_CHECKER_AVAILABILITY_OFFLINE", "可離線"},
    {"ATTRVAL_CHECKER_AVAILABILITY_ONLINE",  "僅線上"},

    {"ATTRVAL_TIME_ALL",                "全部"},
    {"ATTRVAL_TIME_LAST_24_HOURS",      "過去 24 小時"},
    {"ATTRVAL_TIME_LAST_7_DAYS",        "過去 7 天"},
    {"ATTRVAL_TIME_LAST_30_DAYS",       "過去 30 天"},
    {"ATTRVAL_CHECKER_NAME_ALL",        "全部"},

    // Various titles and headers.
    {"TITLE_RUN_DETAIL_PAGE1",          "檢查程式執行結果"},
    {"TITLE_RUN_DETAIL_PROBLEM_PAGE1",  "檢查程式執行結果: {0}"},
    {"TITLE_RUN_DETAIL_PAGE",           "執行詳細資訊"},
    {"TITLE_RUN_DETAIL_PROBLEM_PAGE",   "執行明細: {0}"},
    {"TITLE_RUN_CHECKER_PAGE",          "執行 {0}"},
    {"TITLE_RUN_DETAIL_PAGE_TITLE",     "{0}: {1}"},
    {"TITLE_RUN_DETAIL_PROBLEM_TITLE",  "檢查程式發現項目: {0}"},
    {"TITLE_ASSESSMENTS_PAGE",          "評估 - "},
    {"TITLE_ADVISOR_CENTRAL_PAGE",      "建議程式中心"},
    {"TITLE_CHECKER_CENTRAL_PAGE",      "檢查程式中心"},
    {"TITLE_RUN_CHECKER_REVIEW",        "{0} - 複查執行參數"},
    {"TITLE_RUN_FURTHER_ASSESSMENTS",   "執行檢查程式"},

    {"TAB_CHECKER_RUN",                 "執行"},
    {"TAB_CHECKER_FINDING",             "發現項目"},
    {"TAB_CHECKER_CENTRAL",             "檢查程式"},
    {"TAB_ADVISOR_CENTRAL",             "建議程式"},

    {"HEADER_CHECKER_RUNS",             "檢查程式執行"},
    {"HEADER_RUN_INFORMATION",          "摘要"},
    {"HEADER_PROBLEM_RUN_INFORMATION",  "執行詳細資訊: {0}"},
    {"HEADER_SEARCH",                   "搜尋"},
    {"HEADER_RESULTS",                  "結果"},
    {"HEADER_CHECKERS",                 "檢查程式"},
    {"HEADER_RUN_CHECKER",              "選項"},
    {"HEADER_PARAMETER",                "參數"},
    {"HEADER_RECOMMENDED_ASSESSMENTS",  "建議的檢查程式"},
    {"HEADER_AVAILABLE_ASSESSMENTS",    "可用的檢查程式"},

    {"SUMMARY_FINDINGS_TABLE",          "發現項目表格"},
    {"SUMMARY_RECOMMENDED_ASSESSMENTS", "建議的評估表格"},
    {"SUMMARY_AVAILABLE_ASSESSMENTS",   "可用的評估表格"},
    {"SUMMARY_CHECKER_RUN_TABLE",       "檢查程式執行表格"},
    {"SUMMARY_CHECKER_PARAMETER",        "檢查程式參數表格"},

    {"MSG_NO_ITEMS",                    "(找不到項目)"},
    {"MSG_CHECKER_RUNS",                "選取一個「檢查程式執行」即可查看其詳細資訊."},
    {"MSG_NO_CHECKER_RUNS",             "找不到檢查程式執行"},
    {"MSG_PARAM_RUN_NAME_DESCRIPTION",  "執行名稱參數主要用來識別此執行."},
    {"MSG_PARAM_TIMEOUT_DESCRIPTION",   "強制停止此執行的時限."},
    {"MSG_RUN_CHECKER",                 "指定下列參數, 以執行此檢查程式."},
    {"MSG_ALL_FINDINGS",                "所有發現項目"},
    {"MSG_RUN_NAME_PARAM",              "執行名稱"},
    {" MSG_RUN_NAME_ERROR",              "不能包含任何特殊字元"},
    {"MSG_TIMEOUT_PARAM",               "逾時"},
    {"MSG_TIMEOUT_INTEGER_ERROR",       "必須是整數"},
    {"MSG_PARAM_ERROR",                 "請更正下列錯誤:"},
    {"MSG_RUN_CHECKER_ERROR",           "執行檢查程式 {0} 時發生錯誤"},
    {"MSG_RUN_CHECKER_SUCCESS",         "{0}: 已順利執行 {1}."},
    {"MSG_NO_FINDINGS",                 "沒有發現項目."},
    {"MSG_NO_OPEN_FINDINGS",            "沒有公開的發現項目."},
    {"MSG_ADVISE_INST",                 "選取發現項目, 然後按一下「啟動復原建議程式」按鈕, 以修復這些發現項目."},
    {"MSG_TIMEOUT_ERROR",               "逾時值: {0} 非整數."},

   // Descriptive language.
    {"MSG_NOT_ASCII_ERROR",             "參數 \"{0}\" 包含非 ASCII 的字元. ADR 只能儲存 ASCII 字元."},
    {"NAME_CF_BLOCK_INTEGRITY_CHECK",   "CF 區塊完整性檢查"},
    {"NAME_DATABASE_CROSS_CHECK",       "資料庫結構完整性檢查"},
    {"NAME_BLOCK_CHECK",                "資料區塊完整性檢查"},
    {"NAME_REDO_CHECK",                 "重做完整性檢查"},
    {"NAME_UNDO_CHECK",                 "還原區段完整性檢查"},
    {"NAME_TRANSACTION_CHECK",          "交易完整性檢查"},
    {"NAME_DATABASE_DICTIONARY_CHECK",  "說明完整性檢查"},
    {"NAME_BLOCK_INTEGRITY_CHECK",      "資料區塊完整性檢查"},
    {"DESC_CF_BLOCK_INTEGRITY_CHECK",   "這項檢查會驗證資料庫檔案的完整性, 如果這些檔案無法存取, 損毀或不一致時, 將會報告失敗. 如果資料庫為掛載或開啟模式, 這項檢查會檢查控制檔中所列的日誌檔和資料檔. 如果資料庫為  NOMOUNT 模式, 則只會檢查控制檔."},
    {"DESC_DATABASE_CROSS_CHECK",       "這項檢查會驗證資料庫檔案的完整性, 如果這些檔案無法存取, 損毀或不一致時, 將會報告失敗. 如果資料庫為掛載或開啟模式, 這項檢查會檢查控制檔中所列的日誌檔和資料檔. 如果資料庫為  NOMOUNT 模式, 則只會檢查控制檔."},
    {"DESC_BLOCK_CHECK",                "這項檢查會偵測磁碟影像區塊損毀, 例如區塊內的總和檢驗失敗, 表頭/表尾不符以及邏輯不一致. 您可以使用「區塊媒體復原」修復大部份損毀的項目. 也可以從 V$DATABASE_BLOCK_CORRUPTION 視觀表取得損毀的區塊資訊. 這項檢查不會偵測區塊間或區段間損毀."},
    {"DESC_REDO_CHECK",                 "這項檢查會掃描重做日誌的內容 (檢查是否可以存取或損毀) 以及存檔日誌 (如果有的話).「重做檢查」會報告像存檔日誌或重做損毀等的失敗."},
    {"DESC_UNDO_CHECK",                 "這項檢查會尋找通常在進行倒回作業時會發生的邏輯還原損毀. 如果找到還原損毀, 這項檢查會使用 PMON 和 SMON 嘗試復原損毀的交易. 如果復原失敗,「狀況監督器」會將損毀相關資訊儲存在 V$CORRUPT_XID_LIST 中. 您可以藉由強制確認, 解決大部份發生的還原損毀."},
    {"DESC_TRANSACTION_CHECK",          "這項檢查會尋找通常在進行倒回作業時會發生的邏輯還原損毀. 這項檢查基本上等同於「還原區段檢查」, 不同之處在於它只檢查一個特定交易 (傳送到檢查作為輸入參數). 如果找到還原損毀, 這項檢查會使用 PMON 和 SMON 嘗試復原損毀的交易. 如果復原失敗,「狀況監督器」會將損毀相關資訊儲存在 V$CORRUPT_XID_LIST 中. 您可以藉由強制確認, 解決大部份發生的還原損毀."},
    {"DESC_DATABASE_DICTIONARY_CHECK",  "此項檢查會檢查核心說明物件的完整性, 例如 tab$ 和 col$. 它會驗證每個說明物件的說明項目內容, 在說明中資料列強制實行的邏輯限制條件, 以及在說明物件之間強制實行的父項-子項關係."},

  };
}


// end of file
