/*
 * Supplies the Traditional Chinese (Taiwan) display text for one message family, as a fixed table
 * of key and value pairs. Callers that ask ResourceBundle.getBundle for a bundle with this class's
 * base name and the zh_TW locale get an instance of this class, then read entries by key with
 * getString or getObject. ListResourceBundle calls getContents on first lookup, copies the pairs
 * into an internal map, and answers every later lookup from that map. A key with no row here is
 * looked up in whatever parent bundle the resource loader linked for the less specific locales. No
 * code in this class formats or changes the values.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Each value is fetched by its ASCII key, so the keys must match, exactly and case-sensitively,
 * the keys used by the calling code and by the other locale bundles of this family. That holds for
 * odd spellings such as EXEUCTE and for the two keys that contain a space, "TEST EXECUTE" and
 * "COMPARE PERFORMANCE"; renaming any key here makes lookups for it miss this table and fall
 * through to a parent bundle, or throw MissingResourceException when no bundle has it. The class
 * must stay public and concrete so the loader can create it.
 */
public class SPIAMsg_zh_TW extends ListResourceBundle
{

  /**
   * The public no-argument constructor is the one ResourceBundle.getBundle uses when it creates
   * the bundle by reflection from the class name. If it is removed in favour of a constructor with
   * parameters, or made non-public, loading for this locale fails and lookups for zh_TW fall back
   * to other bundles. It needs no body, because all state lives in the static contents table and
   * ListResourceBundle builds its lookup map lazily on the first key request rather than at
   * construction.
   */
  public SPIAMsg_zh_TW()
  {
  }

  /**
   * ListResourceBundle calls this once, when the first key is requested, and loads every row into
   * a hash map keyed by the first element. A null key or value in any row makes that load throw
   * NullPointerException. If one key appears in two rows, the later row overwrites the earlier,
   * since each pair goes into the same map. After the load, later changes to the returned array no
   * longer affect lookups on this instance. Each value here is a String, so getString works for
   * every key.
   */
  public Object[][] getContents()
  {
    // The shared static array goes back as it is, with no copy, so any caller that writes into it
    // changes the rows seen by every later first-time load of this class. Values holding numbered
    // placeholders such as {0}, {1} and {2} are MessageFormat patterns. The number, not the
    // position in the text, picks the argument. For CREATE_SQL_REPLAY_CONFIRM, formatting with a
    // job name "J1" and a trial name "T1" puts J1 where {0} sits and T1 where {1} sits. For
    // SELECT_STS_DETAILS_TXT, {1} comes before {0} in the text, yet argument indices are
    // unchanged.
    return contents;
  }

  /**
   * Rows are two-element arrays: key first, translated text second; row order does not matter for
   * lookup. Several values keep leading or trailing whitespace or punctuation, such as SEC_UNIT,
   * CLICK, OF, SELECT_STS_TABLE_TEXT1 with SELECT_STS_TABLE_TEXT2, and
   * OPTIMIZER_STATS_DESCRIPTION_PARAGRAPH_2 and _3, so trimming them would run joined text
   * together. NA_TIP_TEXT holds a hyphen wrapped in single quotes; passed through MessageFormat,
   * the quotes are read as escapes and dropped, leaving the hyphen. Values containing {n} must
   * keep their braces intact, or MessageFormat rejects the pattern with IllegalArgumentException.
   */
  static final Object contents[][] = {
      {
          "SPIA_RESULT", "SQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D\u5831\u8868: {0}"
      },
      {
          "LINE_NUM", "\u884C\u865F"
      },
      {
          "EXEC_COUNT", "\u57F7\u884C\u8A08\u6578"
      },
      {
          "SINGLE_EXEC_STATS", "\u55AE\u4E00\u57F7\u884C\u7D71\u8A08\u8CC7\u6599"
      },
      {
          "AVE_EXEC_STATS", "\u5E73\u5747\u57F7\u884C\u7D71\u8A08\u8CC7\u6599"
      },
      {
          "PLAN_EXEC_STATS", "\u8A08\u5283\u57F7\u884C\u7D71\u8A08\u8CC7\u6599"
      },
      {
          "EXEC_STAT_NAME", "\u57F7\u884C\u7D71\u8A08\u8CC7\u6599\u540D\u7A31"
      },
      {
          "NET_IMPACT_ON_WORKLOAD_PCT",
          "\u5C0D\u5DE5\u4F5C\u8CA0\u8F09\u7684\u6DE8\u5F71\u97FF (%)"
      },
      {
          "EXEC_STAT", "\u6536\u96C6\u7684\u57F7\u884C\u7D71\u8A08\u8CC7\u6599"
      },
      {
          "BEFORE", "\u65E9\u65BC"
      },
      {
          "AFTER", "\u665A\u65BC"
      },
      {
          "NET_IMPACT_ON_SQL_PCT", "\u5C0D SQL \u7684\u6DE8\u5F71\u97FF (%)"
      },
      {
          "WORKLOAD_PCT", "\u5DE5\u4F5C\u8CA0\u8F09\u767E\u5206\u6BD4"
      },
      {
          "PLAN_CHANGE_ANALYSIS", "\u8A08\u5283\u8B8A\u66F4\u5206\u6790"
      },
      {
          "PROBLEM_FINDINGS", "\u767C\u73FE\u7684\u554F\u984C"
      },
      {
          "SYMPTOM_FINDINGS", "\u767C\u73FE\u7684\u5FB5\u5146"
      },
      {
          "ERROR_FINDINGS", "\u767C\u73FE\u7684\u932F\u8AA4"
      },
      {
          "INFORMATION_FINDINGS", "\u767C\u73FE\u7684\u8CC7\u8A0A"
      },
      {
          "PLAN_COMPARISON", "\u8A08\u5283\u6BD4\u8F03"
      },
      {
          "PREDICATE", "\u8FF0\u8A5E"
      },
      {
          "SPIA", "SQL \u6548\u80FD\u5206\u6790\u5668"
      },
      {
          "SPIA_SUMMARY_TEXT",
          "\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D\u300D\u5305\u542B\u91DD\u5C0D\u540C\u4E00\u500B\u300CSQL \u8ABF\u6574\u96C6\u300D\u9032\u884C\u7684\u591A\u6B21 SQL \u8A66\u9A57, \u4EE5\u5206\u6790\u8CC7\u6599\u5EAB\u8B8A\u66F4\u5C0D SQL \u6548\u80FD\u7684\u5F71\u97FF. Oracle \u5EFA\u8B70\u5148\u5728\u6E2C\u8A66\u8CC7\u6599\u5EAB\u57F7\u884C\u9019\u9805\u5206\u6790\u5F8C, \u518D\u65BC\u5BE6\u969B\u74B0\u5883\u57F7\u884C\u8CC7\u6599\u5EAB\u4E0A\u9032\u884C. "
      },
      {
          "CREATE_NEW_ANALYSIS", "\u5EFA\u7ACB SQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D"
      },
      {
          "COMPARE_TRIALS", "\u6BD4\u8F03 SQL \u8A66\u9A57"
      },
      {
          "NO_SPIA", "\u6C92\u6709\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D\u300D."
      },
      {
          "DELETE_ANALYSIS", "\u522A\u9664 SQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D"
      },
      {
          "DELETE_ANALYSIS_CONFIRM",
          "\u78BA\u5B9A\u8981\u522A\u9664 SQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D {0}?"
      },
      {
          "DELETE_ANALYSIS_SUCCEED",
          "\u5DF2\u9806\u5229\u522A\u9664 SQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D {0}."
      },
      {
          "CREATE_SPIA", "\u5EFA\u7ACB SQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D"
      },
      {
          "CREATE_SPIA_TXT",
          "\u8F38\u5165\u65B0\u4F5C\u696D\u7684\u552F\u4E00\u540D\u7A31\u548C\u6613\u65BC\u77AD\u89E3\u7684\u63CF\u8FF0."
      },
      {
          "STEP_NAME", "\u6B65\u9A5F"
      },
      {
          "STEP", "\u6B65\u9A5F"
      },
      {
          "EXEUCTE", "\u57F7\u884C"
      },
      {
          "CHECKLIST_TEXT",
          "\u4E0B\u5217\u5F15\u5C0E\u5F0F\u5DE5\u4F5C\u6D41\u7A0B\u5305\u542B\u9806\u5229\u57F7\u884C\u5169\u6B21\u8A66\u9A57\u6027\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u6E2C\u8A66\u6240\u9700\u57F7\u884C\u7684\u4E00\u7CFB\u5217\u6B65\u9A5F ."
      },
      {
          "CHECKLIST_NOTE",
          "\u6CE8\u610F: \u78BA\u5B9A\u300C\u8A66\u9A57\u300D\u74B0\u5883\u5FC5\u9808\u8207\u8981\u9032\u884C\u7684\u6E2C\u8A66\u76F8\u540C."
      },
      {
          "CHECKLIST_HDR", "\u5F15\u5C0E\u5F0F\u5DE5\u4F5C\u6D41\u7A0B: {0}"
      },
      {
          "CHECKLIST_HDR1", "\u5F15\u5C0E\u5F0F\u5DE5\u4F5C\u6D41\u7A0B"
      },
      {
          "ICON_TIP_TEXT",
          "\u5982\u9700\u4E0B\u8868\u4E2D\u4F7F\u7528\u4E4B\u5716\u793A\u548C\u7B26\u865F\u7684\u8AAA\u660E, \u8ACB\u53C3\u95B1 "
      },
      {
          "ICON_KEY", "\u5716\u793A\u4EE3\u8868"
      },
      {
          "ICON", "\u5716\u793A"
      },
      {
          "NOT_STARTED", "\u672A\u555F\u52D5"
      },
      {
          "NOT_STARTED_DESC", "\u4EE3\u8868\u5C1A\u672A\u5728\u8655\u7406\u4F5C\u696D/\u4F5C\u696D\u57F7\u884C\u4EFB\u4F55\u52D5\u4F5C."
      },
      {
          "SCHEDULED", "\u5DF2\u6392\u5B9A"
      },
      {
          "SCHEDULED_DESC", "\u4EE3\u8868\u5DF2\u7D93\u6392\u5B9A\u5DE5\u4F5C."
      },
      {
          "IN_PROGRESS", "\u9032\u884C\u4E2D"
      },
      {
          "IN_PROGRESS_DESC", "\u4EE3\u8868\u6B63\u5728\u9032\u884C\u8655\u7406\u4F5C\u696D/\u4F5C\u696D."
      },
      {
          "COMPLETED", "\u5DF2\u5B8C\u6210"
      },
      {
          "COMPLETED_DESC",
          "\u4EE3\u8868\u5DF2\u7D93\u5B8C\u6210\u8655\u7406\u4F5C\u696D/\u4F5C\u696D. \u9019\u5305\u542B\u6240\u6709\u5FC5\u8981\u8CC7\u8A0A."
      },
      {
          "FAILED", "\u5931\u6557"
      },
      {
          "FAILED_DESC", "\u4EE3\u8868\u8655\u7406\u4F5C\u696D/\u4F5C\u696D\u767C\u751F\u932F\u8AA4."
      },
      {
          "UNKNOWN", "\u4E0D\u660E"
      },
      {
          "UNKNOWN_DESC", "\u4EE3\u8868\u8655\u7406\u4F5C\u696D/\u4F5C\u696D\u7684\u72C0\u614B\u4E0D\u660E."
      },
      {
          "INTERRUPTED", "\u5DF2\u4E2D\u65B7"
      },
      {
          "INTERRUPTED_DESC", "\u4EE3\u8868\u8655\u7406\u4F5C\u696D/\u4F5C\u696D\u5DF2\u88AB\u4E2D\u65B7."
      },
      {
          "CANCELLED", "\u5DF2\u53D6\u6D88"
      },
      {
          "CANCELLED_DESC", "\u4EE3\u8868\u8655\u7406\u4F5C\u696D/\u4F5C\u696D\u5DF2\u88AB\u53D6\u6D88."
      },
      {
          "SELECT_STS",
          "\u6839\u64DA SQL \u8ABF\u6574\u96C6\u5EFA\u7ACB SQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D"
      },
      {
          "SELECT_STS_TEXT",
          "\u70BA\u6B64\u4F5C\u696D\u5EFA\u7ACB\u6216\u9078\u53D6\u300CSQL \u8ABF\u6574\u96C6\u300D."
      },
      {
          "SELECT_STS_TABLE_TEXT1",
          "\u4E0B\u8868\u5217\u793A\u6B64\u8CC7\u6599\u5EAB\u5168\u90E8\u53EF\u7528\u7684 STS. \u8ACB\u9078\u53D6\u4E00\u500B\u542B\u6709\u60A8\u5206\u6790\u6240\u9700\u4F7F\u7528\u4E4B\u5168\u90E8 SQL \u6558\u8FF0\u53E5\u7684 STS, \u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u9078\u53D6\u300D\u6309\u9215. \u5982\u679C\u5728\u8868\u683C\u4E2D\u627E\u4E0D\u5230\u9069\u7528\u7684 STS, \u8ACB\u6309\u4E00\u4E0B\u300C\u76F8\u95DC\u9023\u7D50\u300D\u6BB5\u843D\u4E2D\u7684 "
      },
      {
          "SELECT_STS_TABLE_TEXT2",
          " \u9023\u7D50\u79FB\u81F3\u300CSQL \u8ABF\u6574\u96C6\u300D\u9801\u9762. \u7136\u5F8C, \u5F9E\u8A72\u9801\u9762\u5EFA\u7ACB\u65B0\u7684 STS \u6216\u532F\u5165 STS."
      },
      {
          "SELECT_STS_DETAILS_TXT",
          "\u60A8\u5DF2\u7D93\u70BA\u4F5C\u696D {1} \u9078\u53D6 SQL \u8ABF\u6574\u96C6 {0}. {2} \u7684\u8A73\u7D30\u8CC7\u8A0A\u5982\u4E0B."
      },
      {
          "ESTABLISH_INIT_ENV", "\u78BA\u8A8D\u8D77\u59CB\u74B0\u5883"
      },
      {
          "ESTABLISH_INIT_ENV_TXT",
          "\u6839\u64DA\u60F3\u8981\u5206\u6790\u4E4B\u8B8A\u66F4\u7684\u4E0D\u540C, \u5FC5\u9808\u5148\u5B8C\u6210\u67D0\u4E9B\u8A2D\u5B9A, \u624D\u80FD\u5EFA\u7ACB\u8D77\u59CB\u74B0\u5883.  \u4F8B\u5982, \u82E5\u8981\u6E2C\u8A66\u5F9E 10g \u5347\u7D1A\u6210 11g \u8CC7\u6599\u5EAB\u7684\u6548\u80FD\u5F71\u97FF, \u8ACB\u5728\u6E2C\u8A66\u6A5F\u5668\u4E0A\u5B89\u88DD 11g \u8CC7\u6599\u5EAB, \u5C07 optimizer_feature_enabled \u53C3\u6578\u56DE\u5FA9\u6210 10.2, \u91CD\u65B0\u57F7\u884C\u300CSQL \u8ABF\u6574\u96C6\u300D, \u5C07 optimizer_feature_enabled \u8A2D\u6210 11.0, \u518D\u91CD\u65B0\u57F7\u884C\u4E00\u6B21\u300CSQL \u8ABF\u6574\u96C6\u300D, \u7136\u5F8C\u6BD4\u8F03\u9019\u5169\u500B SQL \u8A66\u9A57.  \u70BA\u4E86\u9032\u884C\u9019\u9805\u6E2C\u8A66, \u60A8\u9700\u8981\u624B\u52D5\u5C07 optimizer_feature_enabled \u56DE\u5FA9\u6210 10.2, \u4EE5\u5EFA\u7ACB\u8D77\u59CB\u74B0\u5883."
      },
      {
          "NOT_ESTABLISHED", "\u5426, \u5C1A\u672A\u5EFA\u7ACB\u8D77\u59CB\u74B0\u5883."
      },
      {
          "ESTABLISHED", "\u662F, \u5DF2\u7D93\u5EFA\u7ACB\u8D77\u59CB\u74B0\u5883."
      },
      {
          "CONFIRM_ENV_ESTABLISHED", "\u5DF2\u7D93\u5EFA\u7ACB\u8D77\u59CB\u74B0\u5883."
      },
      {
          "ESTABLISH_INIT_ENV_DETAILS_TXT",
          "\u5DF2\u7D93\u70BA\u4F5C\u696D {0} \u5EFA\u7ACB\u8D77\u59CB\u74B0\u5883."
      },
      {
          "COLLECT_PERF_BEFORE_CHANGE",
          "\u5728\u8D77\u59CB\u74B0\u5883\u4E2D\u5EFA\u7ACB SQL \u8A66\u9A57"
      },
      {
          "COLLECT_PERF_BEFORE_CHANGE_STS_TXT",
          "\u5DF2\u5C07 SQL \u5DE5\u4F5C\u8CA0\u8F09\u64F7\u53D6\u81F3 SQL \u8ABF\u6574\u96C6 {0}, \u8A73\u7D30\u8CC7\u8A0A\u5982\u4E0B:"
      },
      {
          "NUMBER_OF_STATEMENTS", "\u6558\u8FF0\u53E5\u6578\u76EE"
      },
      {
          "COLLECT_PERF_BEFORE_CHANGE_NEW_TRIAL_TXT",
          "\u6BCF\u500B\u7248\u672C\u7684\u300CSQL \u8ABF\u6574\u96C6\u300D\u6548\u80FD\u5747\u6703\u64F7\u53D6\u81F3 SQL \u8A66\u9A57\u4E2D.  \u8ACB\u6309\u4E0B\u65B9\u6309\u9215\u4F86\u5EFA\u7ACB SQL \u8A66\u9A57.  \u64F7\u53D6\u6642\u9593\u8207\u300CSQL \u8ABF\u6574\u96C6\u300D\u4E2D\u7684 SQL \u6558\u8FF0\u53E5\u6578\u76EE\u6210\u6BD4\u4F8B."
      },
      {
          "MAKE_NEW_TRIAL_RUN", "\u5EFA\u7ACB SQL \u8A66\u9A57"
      },
      {
          "COLLECT_PERF_BEFORE_CHANGE_REUSE_TRIAL_TXT",
          "\u6216\u8005, \u60A8\u53EF\u4EE5\u91CD\u8907\u4F7F\u7528\u73FE\u6709\u7684 SQL \u8A66\u9A57\u4F5C\u70BA\u6B64\u6BD4\u8F03\u5206\u6790\u7684\u57FA\u6E96. \u4E0B\u8868\u986F\u793A\u6240\u6709\u73FE\u6709\u7684 SQL \u8A66\u9A57. \u8ACB\u9078\u53D6\u7576\u4F5C\u6B64\u5206\u6790\u4E4B\u57FA\u6E96\u7684\u8A66\u9A57."
      },
      {
          "TRIAL_RUNS", "SQL \u8A66\u9A57"
      },
      {
          "COLLECT_PERF_BEFORE_CHANGE_MAKE_NEW_TRIAL_RUN",
          "\u8B8A\u66F4\u524D\u91CD\u65B0\u57F7\u884C SQL \u8ABF\u6574\u96C6: \u5EFA\u7ACB SQL \u8A66\u9A57"
      },
      {
          "COLLECT_PERF_BEFORE_CHANGE_MAKE_NEW_TRIAL_RUN_TXT",
          "\u5C07\u6703\u5728\u8B8A\u66F4\u904E\u7684\u74B0\u5883\u4E2D\u91CD\u65B0\u57F7\u884C\u300CSQL \u8ABF\u6574\u96C6\u300D, \u4EE5\u5EFA\u7ACB\u65B0\u7684 SQL \u8A66\u9A57."
      },
      {
          "TRIAL_RUN_NAME", "SQL \u8A66\u9A57\u540D\u7A31"
      },
      {
          "TRIAL_RUN_DESCRIPTION", "SQL \u8A66\u9A57\u63CF\u8FF0"
      },
      {
          "COLLECT_PERF_BEFORE_CHANGE_MAKE_NEW_TRIAL_RUN_OPTION_TXT",
          "\u6536\u96C6 SQL \u6548\u80FD\u6642\u4E00\u5F8B\u6703\u91DD\u5C0D\u6BCF\u500B SQL \u6558\u8FF0\u53E5\u57F7\u884C\u8AAA\u660E\u8A08\u5283. \u60A8\u4E5F\u53EF\u4EE5\u9078\u64C7\u6536\u96C6\u57F7\u884C\u7D71\u8A08\u8CC7\u6599. \u57F7\u884C\u8AAA\u660E\u8A08\u5283\u548C\u6536\u96C6\u57F7\u884C\u7D71\u8A08\u8CC7\u6599\u9700\u8981\u6BD4\u8F03\u9577\u7684\u6642\u9593, \u4F46\u662F\u5B83\u7684\u6B63\u78BA\u6027\u6BD4\u8F03\u9AD8."
      },
      {
          "EST_TIME_WO_EXEC_STATS",
          "\u4E0D\u542B\u57F7\u884C\u7D71\u8A08\u8CC7\u6599\u7684\u9810\u4F30\u6642\u9593 (\u5206\u9418)"
      },
      {
          "EST_TIME_W_EXEC_STATS",
          "\u542B\u57F7\u884C\u7D71\u8A08\u8CC7\u6599\u7684\u9810\u4F30\u6642\u9593 (\u5206\u9418)"
      },
      {
          "COLLECT_EXEC_STATS", "\u57F7\u884C SQL \u6558\u8FF0\u53E5"
      },
      {
          "STS_NAME", "STS \u540D\u7A31"
      },
      {
          "STS_OWNER", "STS \u64C1\u6709\u8005"
      },
      {
          "NUMBER_OF_STATEMENTS_IN_STS", "STS \u4E2D\u7684 SQL \u6558\u8FF0\u53E5\u6578\u76EE"
      },
      {
          "TRIAL_RUN_COLLECTED_BEFORE_CHANGE",
          "\u4F7F\u7528\u8D77\u59CB\u74B0\u5883\u5EFA\u7ACB\u57FA\u790E SQL \u8A66\u9A57"
      },
      {
          "MAKE_CHANGE", "\u78BA\u8A8D\u8B8A\u66F4\u7684\u74B0\u5883"
      },
      {
          "MAKE_CHANGE_TXT",
          "\u5DF2\u9806\u5229\u5EFA\u7ACB SQL \u8A66\u9A57.  \u60A8\u73FE\u5728\u53EF\u4EE5\u958B\u59CB\u9032\u884C\u8B8A\u66F4. \u5B8C\u6210\u8B8A\u66F4\u4E4B\u5F8C, \u8ACB\u5728\u4E0B\u65B9\u8F38\u5165\u7C21\u8981\u7684\u63CF\u8FF0.  \u4F8B\u5982, \u5982\u679C\u60A8\u5617\u8A66\u5206\u6790\u8CC7\u6599\u5EAB\u5347\u7D1A\u7684\u5F71\u97FF, \u8ACB\u5C07 optimizer_feature_enabled \u53C3\u6578\u8B8A\u66F4\u6210 11.0, \u9078\u53D6\u300C\u662F\u300D\u5713\u9215\u9078\u9805, \u7136\u5F8C\u5728\u63CF\u8FF0\u6B04\u4F4D\u4E2D\u8F38\u5165\u300C\u5C07 optimzer_feature_enabled \u8B8A\u66F4\u6210 11g\u300D."
      },
      {
          "CHANGE_NOT_MADE", "\u5426, \u5C1A\u672A\u5B8C\u6210\u8B8A\u66F4."
      },
      {
          "CHANGE_MADE", "\u662F, \u5DF2\u7D93\u5B8C\u6210\u8B8A\u66F4."
      },
      {
          "CONFIRM_CHANGE_MADE", "\u5DF2\u9032\u884C\u8B8A\u66F4."
      },
      {
          "CHANGE_DESCRIPTION", "\u8B8A\u66F4\u63CF\u8FF0"
      },
      {
          "MAKE_CHANGE_DETAILS_TXT", "\u5DF2\u5B8C\u6210\u4F5C\u696D {0} \u7684\u8CC7\u6599\u5EAB\u8B8A\u66F4."
      },
      {
          "COLLECT_PERF_AFTER_CHANGE",
          "\u5728\u8B8A\u66F4\u904E\u7684\u74B0\u5883\u4E2D\u5EFA\u7ACB SQL \u8A66\u9A57"
      },
      {
          "COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN",
          "\u8B8A\u66F4\u5F8C\u91CD\u65B0\u57F7\u884C SQL \u8ABF\u6574\u96C6: \u5EFA\u7ACB SQL \u8A66\u9A57"
      },
      {
          "COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN_TXT",
          "\u5C07\u6703\u5728\u8B8A\u66F4\u904E\u7684\u74B0\u5883\u4E2D\u91CD\u65B0\u57F7\u884C\u300CSQL \u8ABF\u6574\u96C6\u300D, \u4EE5\u5EFA\u7ACB\u65B0\u7684 SQL \u8A66\u9A57."
      },
      {
          "TRIAL_RUN_COLLECTED_AFTER_CHANGE", "\u8B8A\u66F4\u5F8C\u6536\u96C6\u7684 SQL \u8A66\u9A57"
      },
      {
          "COMPARE_PERF_BEFORE_AND_AFTER",
          "\u6BD4\u8F03\u7B2C 2 \u500B\u6B65\u9A5F\u548C\u7B2C 3 \u500B\u6B65\u9A5F"
      },
      {
          "VIEW_COMPARISON_REPORT", "\u6AA2\u8996\u8A66\u9A57\u6BD4\u8F03\u5831\u8868"
      },
      {
          "FURTHER_ANALYSIS", "\u57F7\u884C\u5176\u4ED6\u5206\u6790"
      },
      {
          "STS_DESCRIPTION", "STS \u63CF\u8FF0"
      },
      {
          "COMPARISON_METRIC", "\u6BD4\u8F03\u6E2C\u91CF\u7D50\u679C"
      },
      {
          "TRIAL_RUNS_TO_BE_ANALYZED", "\u8981\u5206\u6790\u7684 SQL \u8A66\u9A57"
      },
      {
          "TRIAL_RUNS_TO_BE_ANALYZED_DESC",
          "\u5F9E\u8868\u683C\u4E2D\u9078\u53D6\u5C07\u7528\u4EE5\u5206\u6790\u4E0B\u5217\u5169\u500B SQL \u8A66\u9A57\u7684\u6BD4\u8F03\u6E2C\u91CF\u7D50\u679C."
      },
      {
          "SELECT_COMPARISON_METRIC_HDR", "\u9078\u53D6\u6BD4\u8F03\u6E2C\u91CF\u7D50\u679C"
      },
      {
          "SELECT_COMPARISON_METRIC_DESC",
          "\u9078\u53D6\u5C07\u7528\u4EE5\u5206\u6790\u6240\u9078\u4E4B\u5169\u500B SQL \u8A66\u9A57\u7684\u6BD4\u8F03\u6E2C\u91CF\u7D50\u679C."
      },
      {
          "OVERALL_REPORT_HDR", "SQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D\u5831\u8868: {0}"
      },
      {
          "OVERALL_REPORT_HDR_DBREPLAY", "SQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D\u5831\u8868: {0}"
      },
      {
          "ANALYSIS_NAME", "\u4F5C\u696D\u540D\u7A31"
      },
      {
          "ANALYSIS_OWNER", "\u4F5C\u696D\u64C1\u6709\u8005"
      },
      {
          "ANALYSIS_DESCRIPTION", "\u4F5C\u696D\u63CF\u8FF0"
      },
      {
          "GLOBAL_STATISTICS", "\u5168\u57DF\u7D71\u8A08\u8CC7\u6599"
      },
      {
          "PROJECTED_WORKLOAD", "\u8A08\u5283\u7684\u5DE5\u4F5C\u8CA0\u8F09 {0}"
      },
      {
          "PER_EXECUTION", "\u6BCF\u4E00\u57F7\u884C\u7684 {0}"
      },
      {
          "ELAP_TIME", "\u7D93\u6B77\u6642\u9593"
      },
      {
          "PARSE_TIME", "\u5256\u6790\u6642\u9593"
      },
      {
          "EXEC_ELAP_TIME", "\u57F7\u884C\u7D93\u6B77\u6642\u9593"
      },
      {
          "EXEC_CPU_TIME", "\u57F7\u884C CPU \u6642\u9593"
      },
      {
          "USER_IO_TIME", "\u4F7F\u7528\u8005 I/O \u6642\u9593"
      },
      {
          "BUFFER_GETS", "\u7DE9\u885D\u5340\u53D6\u5F97"
      },
      {
          "OPTIMIZER_COST", "\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u6210\u672C"
      },
      {
          "DISK_READS", "\u78C1\u789F\u8B80\u53D6"
      },
      {
          "DIRECT_WRITES", "\u76F4\u63A5\u5BEB\u5165"
      },
      {
          "PHYSICAL_IOS", "\u5BE6\u9AD4 I/O"
      },
      {
          "SEC_UNIT", " (\u79D2)"
      },
      {
          "DISTRIBUTION", "{0} \u5206\u4F48"
      },
      {
          "IMPROVEMENT_IMPACT", "\u6539\u9032\u5F71\u97FF"
      },
      {
          "REGRESSION_IMPACT", "\u56DE\u6B78\u5F71\u97FF"
      },
      {
          "MISSING_IMPACT", "\u907A\u6F0F\u7684 SQL \u5F71\u97FF"
      },
      {
          "NEW_IMPACT", "\u65B0\u7684 SQL \u5F71\u97FF"
      },
      {
          "OVERALL_IMPACT", "\u6574\u9AD4\u5F71\u97FF"
      },
      {
          "SQL_STMT_COUNT", "SQL \u6558\u8FF0\u53E5\u8A08\u6578"
      },
      {
          "PLAN", "\u8A08\u5283"
      },
      {
          "PLAN_CHANGED", "\u65B0\u8A08\u5283"
      },
      {
          "PLAN_UNCHANGED", "\u76F8\u540C\u8A08\u5283"
      },
      {
          "NO_PLAN", "\u6C92\u6709\u8A08\u5283"
      },
      {
          "IMPROVED", "\u5DF2\u6539\u9032"
      },
      {
          "REGRESSED", "\u5DF2\u56DE\u6B78"
      },
      {
          "UNCHANGED", "\u672A\u8B8A\u66F4"
      },
      {
          "MISSING", "\u907A\u6F0F"
      },
      {
          "NEW", "\u65B0\u7684"
      },
      {
          "ERROR", "\u932F\u8AA4"
      },
      {
          "RECOMMENDATIONS_TXT",
          "\u57F7\u884C\u300CSQL \u8ABF\u6574\u5EFA\u8B70\u7A0B\u5F0F\u300D\u4F86\u8ABF\u6574\u56DE\u6B78\u7684 SQL \u6558\u8FF0\u53E5."
      },
      {
          "RUN_SQL_TUNING_ADVISOR", "\u57F7\u884C SQL \u8ABF\u6574\u5EFA\u8B70\u7A0B\u5F0F"
      },
      {
          "SINGLE_EXEC_SQL_STMT_COUNT_DISTRIBUTION", "\u55AE\u4E00\u57F7\u884C\u7684 SQL \u8A08\u6578\u5206\u4F48"
      },
      {
          "TIME_LIMIT", "\u6642\u9593\u9650\u5236 (\u79D2)"
      },
      {
          "TRIAL_RUN_COMPARISON", "SQL \u8A66\u9A57\u6BD4\u8F03"
      },
      {
          "TRIAL_RUN", "SQL \u8A66\u9A57"
      },
      {
          "NUM_OF_SQL_W_ERROR", "\u767C\u751F\u932F\u8AA4\u7684 SQL \u6578\u76EE"
      },
      {
          "ELAP_TIME_COL_HDR", "\u7D93\u6B77\u6642\u9593 (\u79D2)"
      },
      {
          "BEFORE_VERSION", "\u65E9\u65BC\u7248\u672C"
      },
      {
          "AFTER_VERSION", "\u665A\u65BC\u7248\u672C"
      },
      {
          "SCHEDULE_TUNING_TASK", "\u6392\u5B9A SQL \u8ABF\u6574\u4F5C\u696D"
      },
      {
          "TUNING_TASK_NAME", "\u8ABF\u6574\u4F5C\u696D\u540D\u7A31"
      },
      {
          "TUNING_TASK_DESCRIPTION", "\u8ABF\u6574\u4F5C\u696D\u63CF\u8FF0"
      },
      {
          "TUNING_TASK_SCHEDULED", "\u5DF2\u9806\u5229\u5EFA\u7ACB\u8ABF\u6574\u4F5C\u696D {0}"
      },
      {
          "ALL_STMT", "\u5168\u90E8 SQL \u6558\u8FF0\u53E5"
      },
      {
          "IMPROVED_STMT", "\u6539\u9032\u7684 SQL \u6558\u8FF0\u53E5"
      },
      {
          "REGRESSED_STMT", "\u56DE\u6B78\u7684 SQL \u6558\u8FF0\u53E5"
      },
      {
          "IMPROVED_PLAN_CHANGED_STMT", "\u6539\u9032\u7684\u65B0\u8A08\u5283 SQL \u6558\u8FF0\u53E5"
      },
      {
          "IMPROVED_PLAN_UNCHANGED_STMT", "\u6539\u9032\u7684\u76F8\u540C\u8A08\u5283 SQL \u6558\u8FF0\u53E5"
      },
      {
          "REGRESSED_PLAN_CHANGED_STMT", "\u56DE\u6B78\u7684\u65B0\u8A08\u5283 SQL \u6558\u8FF0\u53E5"
      },
      {
          "REGRESSED_PLAN_UNCHANGED_STMT", "\u56DE\u6B78\u7684\u76F8\u540C\u8A08\u5283 SQL \u6558\u8FF0\u53E5"
      },
      {
          "UNCHANGED_PLAN_CHANGED_STMT", "\u672A\u8B8A\u66F4\u7684\u65B0\u8A08\u5283 SQL \u6558\u8FF0\u53E5"
      },
      {
          "UNCHANGED_PLAN_UNCHANGED_STMT", "\u672A\u8B8A\u66F4\u7684\u76F8\u540C\u8A08\u5283 SQL \u6558\u8FF0\u53E5"
      },
      {
          "MISSING_STMT", "\u907A\u6F0F\u7684 SQL \u6558\u8FF0\u53E5"
      },
      {
          "NEW_STMT", "\u65B0\u7684 SQL \u6558\u8FF0\u53E5"
      },
      {
          "PLAN_CHANGED_STMT", "\u65B0\u8A08\u5283 SQL \u6558\u8FF0\u53E5"
      },
      {
          "PLAN_UNCHANGED_STMT", "\u76F8\u540C\u8A08\u5283 SQL \u6558\u8FF0\u53E5"
      },
      {
          "NO_SQL_STMT", "\u6C92\u6709\u6B64\u985E\u5225\u7684 SQL \u6558\u8FF0\u53E5."
      },
      {
          "BUCKET_HEADER", "SQL \u6558\u8FF0\u53E5"
      },
      {
          "BUCKET_BEFORE_HEADER",
          "\u8B8A\u66F4\u524D {1} \u5230 {2} \u79D2\u9593\u6BCF\u6B21\u57F7\u884C\u767C\u751F\u4E4B {0} \u7684 SQL \u6558\u8FF0\u53E5"
      },
      {
          "BUCKET_AFTER_HEADER",
          "\u8B8A\u66F4\u5F8C {1} \u5230 {2} \u79D2\u9593\u6BCF\u6B21\u57F7\u884C\u767C\u751F\u4E4B {0} \u7684 SQL \u6558\u8FF0\u53E5"
      },
      {
          "ERRORS", "\u932F\u8AA4"
      },
      {
          "ERRORS_TXT",
          "\u8655\u7406\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u6642\u767C\u73FE\u4E0B\u5217\u932F\u8AA4."
      },
      {
          "OP_NAME", "\u4F5C\u696D\u540D\u7A31"
      },
      {
          "ERROR_DATE", "\u932F\u8AA4\u65E5\u671F"
      },
      {
          "SQL_ID", "SQL ID"
      },
      {
          "PLAN_HASH_VALUE", "\u8A08\u5283\u96DC\u6E4A\u503C"
      },
      {
          "NO_STS_FOUND",
          "\u627E\u4E0D\u5230\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D {0} \u9069\u7528\u7684\u300CSQL \u8ABF\u6574\u96C6\u300D"
      },
      {
          "ERROR_MSG", "\u932F\u8AA4\u8A0A\u606F"
      },
      {
          "EXEC_FREQUENCY", "\u57F7\u884C\u983B\u7387"
      },
      {
          "EXECUTIONS", "\u57F7\u884C\u9805\u76EE"
      },
      {
          "BUCKETS", "\u5132\u5B58\u8A2D\u5B9A (Bucket):"
      },
      {
          "COMPARE_SQL_REPLAY", "\u5206\u6790"
      },
      {
          "COMPARE_SQL_REPLAY_TTL", "\u5206\u6790 {0}"
      },
      {
          "CREATE_SQL_REPLAY", "\u5EFA\u7ACB SQL \u8A66\u9A57"
      },
      {
          "COMPARE_SQL_REPLAY_DESC",
          "\u5F9E\u8868\u683C\u4E2D\u9078\u53D6\u4EFB\u5169\u500B SQL \u8A66\u9A57\u4F86\u9032\u884C\u6BD4\u8F03."
      },
      {
          "NOT_TWO_SELECTED_ERROR",
          "\u60A8\u5FC5\u9808\u8981\u9078\u53D6\u5169\u500B SQL \u8A66\u9A57."
      },
      {
          "PROCESSING_COMPARISON_TITLE",
          "\u8655\u7406: \u5206\u6790 {0}"
      },
      {
          "COMPARISON_NAME", "\u6BD4\u8F03\u540D\u7A31"
      },
      {
          "NO_COMPARISON_NAME",
          "\u5FC5\u9808\u8981\u63D0\u4F9B\u6BD4\u8F03\u540D\u7A31"
      },
      {
          "NOT_COMPLETED", "\u60A8\u53EA\u80FD\u9078\u53D6\u5DF2\u5B8C\u6210\u7684\u57F7\u884C\u9805\u76EE\u4F86\u9032\u884C\u5206\u6790."
      },
      {
          "CREATE_SQL_REPLAY_CONFIRM",
          "\u5DF2\u9806\u5229\u5EFA\u7ACB\u5DE5\u4F5C {0} \u4F86\u5EFA\u7ACB SQL \u8A66\u9A57 {1}."
      },
      {
          "CANCEL_PROCESS_CONFIRM",
          "\u5DF2\u9806\u5229\u53D6\u6D88\u6BD4\u8F03\u5169\u500B SQL \u8A66\u9A57\u7684\u4F5C\u696D."
      },
      {
          "CANCEL_TASK_ERROR",
          "\u53D6\u6D88\u4F5C\u696D\u6642\u767C\u751F\u554F\u984C. "
      },
      {
          "VIEW_ANALYSIS_RESULT", "\u6AA2\u8996\u5206\u6790\u7D50\u679C"
      },
      {
          "REPLAY_NAME", "SQL \u8A66\u9A57\u540D\u7A31"
      },
      {
          "PROCESSING_DESCRIPTION",
          "\u6B63\u5728\u57F7\u884C\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u4F5C\u696D. \u60A8\u53EF\u4EE5\u6309\u300C\u53D6\u6D88\u300D\u6309\u9215\u8FD4\u56DE\u300C\u5206\u6790\u300D\u9801\u9762.\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u4F5C\u696D\u5C07\u6703\u7E7C\u7E8C\u57F7\u884C."
      },
      {
          "EXECUTION_DISABLED", "\u5DF2\u505C\u7528\u57F7\u884C"
      },
      {
          "REPLAY_VERSION", "SQL \u8A66\u9A57"
      },
      {
          "TOTAL_SQL_STATEMENTS", "SQL \u6558\u8FF0\u53E5\u7E3D\u6578"
      },
      {
          "SQL_STATEMENT_WITH_ERRORS", "\u767C\u751F\u932F\u8AA4\u7684 SQL \u6558\u8FF0\u53E5"
      },
      {
          "SQL_STATEMENT_WITH_TIMEOUT", "\u903E\u6642\u7684 SQL \u6558\u8FF0\u53E5"
      },
      {
          "SQL_STATEMENT_UNSUPPORTED", "\u4E0D\u652F\u63F4\u7684 SQL \u6558\u8FF0\u53E5"
      },
      {
          "CHANGE_IN", "{0} \u7684\u8B8A\u66F4"
      },
      {
          "BUCKET_RANGE", "\u5132\u5B58\u8A2D\u5B9A (Bucket) \u7BC4\u570D: {0}-{1}"
      },
      {
          "VALUE", "\u503C: {0}"
      },
      {
          "ADVANCED", "\u9032\u968E"
      },
      {
          "BUCKET_LABEL", "\u5132\u5B58\u8A2D\u5B9A (Bucket)"
      },
      {
          "BUCKET_RANGE_LABEL", "\u5132\u5B58\u8A2D\u5B9A (Bucket) \u7BC4\u570D (\u6BCF\u4E00\u57F7\u884C\u7684 {0})"
      },
      {
          "NA_TIP_TEXT", "'-' \u8868\u793A\u6B64\u503C\u4E0D\u9069\u7528."
      },
      {
          "INVALID_USER",
          "\u767B\u5165\u7684\u4F7F\u7528\u8005\u8207\u4F5C\u696D\u64C1\u6709\u8005\u4E0D\u540C."
      },
      {
          "NOTES", "\u57F7\u884C\u7D71\u8A08\u8CC7\u6599\u7684\u9644\u8A3B"
      },
      {
          "SQL_REPLAY_EDIT_HDR", "SQL \u8A66\u9A57: {0}"
      },
      {
          "DESCRIPTION", "\u63CF\u8FF0"
      },
      {
          "CREATED", "\u5EFA\u7ACB\u6642\u9593"
      },
      {
          "LAST_MODIFIED", "\u4E0A\u6B21\u4FEE\u6539\u6642\u9593"
      },
      {
          "SQL_EXECUTED", "\u5DF2\u57F7\u884C\u7684 SQL"
      },
      {
          "STATUS", "\u72C0\u614B"
      },
      {
          "REPLAY_VERSIONS", "SQL \u8A66\u9A57"
      },
      {
          "SELECT_AND_COMPARE", "\u6BD4\u8F03\u5169\u500B SQL \u8A66\u9A57"
      },
      {
          "REPORTS", "\u5831\u8868"
      },
      {
          "REPLAY_STS", "\u5EFA\u7ACB SQL \u8A66\u9A57"
      },
      {
          "NAME", "\u540D\u7A31"
      },
      {
          "FIRST_EXECUTION_NAME", "\u7B2C\u4E00\u500B\u8A66\u9A57"
      },
      {
          "SECOND_EXECUTION_NAME", "\u7B2C\u4E8C\u500B\u8A66\u9A57"
      },
      {
          "NO_REPLAY_VERSIONS_ALT", "\u6C92\u6709 SQL \u8A66\u9A57."
      },
      {
          "NO_REPORTS_ALT", "\u6C92\u6709\u5831\u8868."
      },
      {
          "COMPARE_METRIC", "\u6BD4\u8F03\u6E2C\u91CF\u7D50\u679C"
      },
      {
          "REPORT", "\u5831\u8868"
      },
      {
          "EDIT", "\u7DE8\u8F2F"
      },
      {
          "COMPARE_TWO_REPLAYS_CONFIRM",
          "\u5DF2\u9806\u5229\u5EFA\u7ACB\u6BD4\u8F03\u5169\u500B\u6240\u9078 SQL \u8A66\u9A57\u7684\u5DE5\u4F5C {0}."
      },
      {
          "SQL_REPLAY_TASK_HOME_TTL", "SQL \u6548\u80FD\u5206\u6790\u5668\u9996\u9801"
      },
      {
          "SQL_REPLAY_TASK_HOME_TEXT",
          "\u60A8\u53EF\u4EE5\u5229\u7528\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u4F86\u6E2C\u8A66\u4E26\u5206\u6790\u8B8A\u66F4\u300CSQL \u8ABF\u6574\u96C6\u300D\u4E2D\u6240\u542B SQL \u5C0D\u57F7\u884C\u6548\u80FD\u7684\u5F71\u97FF."
      },
      {
          "REPLAY_TASK_WORKFLOW", "SQL \u6548\u80FD\u5206\u6790\u5668\u5DE5\u4F5C\u6D41\u7A0B"
      },
      {
          "REPLAY_TASK_WORKFLOW_TEXT",
          "\u60A8\u53EF\u4EE5\u4F7F\u7528\u4E0B\u5217\u9023\u7D50, \u5EFA\u7ACB\u4E26\u57F7\u884C\u4E0D\u540C\u985E\u578B\u7684\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D\u300D\u5BE6\u9A57."
      },
      {
          "OPTIMIZER_UPGRADE_SIMULATION", "\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u5347\u7D1A\u6A21\u64EC"
      },
      {
          "OPTIMIZER_UPGRADE_SIMULATION_INTRO",
          "\u6E2C\u8A66\u4E26\u5206\u6790\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7248\u672C\u8B8A\u66F4\u5C0D\u300CSQL \u8ABF\u6574\u96C6\u300D\u6548\u80FD\u7684\u5F71\u97FF."
      },
      {
          "GUIDED_REPLAY_TASK", "\u5F15\u5C0E\u5F0F\u5DE5\u4F5C\u6D41\u7A0B"
      },
      {
          "GUIDED_REPLAY_TASK_INTRO",
          "\u4F7F\u7528\u624B\u52D5\u5EFA\u7ACB\u7684 SQL \u8A66\u9A57, \u5EFA\u7ACB\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D\u300D\u4E26\u57F7\u884C\u81EA\u8A02\u7684\u5BE6\u9A57."
      },
      {
          "SQL_REPLAY_TASKS", "SQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D"
      },
      {
          "UPGRADE_TITLE", "\u5347\u7D1A"
      },
      {
          "UPGRADE_TEXT",
          "\u6E2C\u8A66\u8CC7\u6599\u5EAB\u5347\u7D1A\u5C0D\u300CSQL \u8ABF\u6574\u96C6\u300D\u6548\u80FD\u7684\u5F71\u97FF."
      },
      {
          "TASK_INFORMATION", "\u4F5C\u696D\u8CC7\u8A0A"
      },
      {
          "PER_SQL_TIME_LIMIT", "\u6BCF\u4E00 SQL \u6642\u9593\u9650\u5236"
      },
      {
          "PER_SQL_TIME_LIMIT_SEC", "\u6BCF\u4E00 SQL \u6642\u9593\u9650\u5236 (\u79D2)"
      },
      {
          "FIVEMINS", "5 \u5206\u9418"
      },
      {
          "UNLIMITED", "\u7121\u9650\u5236"
      },
      {
          "EXPLAIN_ONLY", "\u50C5\u8AAA\u660E"
      },
      {
          "CUSTOMIZE", "\u81EA\u8A02"
      },
      {
          "SECOND", "\u79D2"
      },
      {
          "MINUTE", "\u5206\u9418"
      },
      {
          "HOUR", "\u5C0F\u6642"
      },
      {
          "PER_SQL_TIME_LIMIT_TIP", "SQL \u6E2C\u8A66\u57F7\u884C\u7D93\u6B77\u6642\u9593\u7684\u6642\u9593\u9650\u5236."
      },
      {
          "OPTIMIZER_VERSIONS", "\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7248\u672C"
      },
      {
          "VERSION1", "\u7248\u672C 1"
      },
      {
          "VERSION2", "\u7248\u672C 2"
      },
      {
          "EVALUATION", "\u8A66\u9A57\u6BD4\u8F03"
      },
      {
          "UPGRADE_DESCRIPTION_TITLE", "\u6A21\u64EC\u4E26\u9810\u5148\u8ABF\u6574\u5347\u7D1A"
      },
      {
          "UPGRADE_DESCRIPTION_PARAGRAPH_1",
          "\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u53EF\u4EE5\u81EA\u52D5\u6A21\u64EC\u5347\u7D1A Oracle \u7684\u7D50\u679C (\u4F8B\u5982\u5F9E 10g \u5347\u7D1A\u6210 11g \u7248\u672C).  \u6B65\u9A5F\u5982\u4E0B:"
      },
      {
          "UPGRADE_DESCRIPTION_LIST_1",
          "\u5C07 10g \u8CC7\u6599\u5EAB\u4E4B\u4EE3\u8868\u6027\u5DE5\u4F5C\u8CA0\u8F09\u7684\u300CSQL \u8ABF\u6574\u96C6\u300D\u79FB\u8F49\u5230\u6B64 11g \u8CC7\u6599\u5EAB. (\u9019\u4E0D\u662F\u81EA\u52D5\u57F7\u884C\u7684\u6B65\u9A5F, \u8ACB\u53C3\u95B1 10g \u6587\u4EF6.)"
      },
      {
          "UPGRADE_DESCRIPTION_LIST_2",
          "\u5EFA\u7ACB\u5169\u500B SQL \u8A66\u9A57: \u7B2C\u4E00\u500B\u64F7\u53D6\u6A21\u64EC 10g \u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u4E4B\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7684 STS \u6548\u80FD, \u7B2C\u4E8C\u500B\u4F7F\u7528\u539F\u751F\u7684 11g \u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F."
      },
      {
          "UPGRADE_DESCRIPTION_LIST_3",
          "\u91DD\u5C0D\u9019\u5169\u6B21\u8A66\u9A57\u57F7\u884C\u300CSQL \u8A66\u9A57\u6BD4\u8F03\u300D\u5831\u8868. \u4F7F\u7528\u6307\u5B9A\u7684\u6BD4\u8F03\u6E2C\u91CF\u7D50\u679C\u4F5C\u70BA\u56DE\u6B78\u8A55\u4F30\u7684\u57FA\u790E."
      },
      {
          "UPGRADE_DESCRIPTION_LIST_4",
          "\u53EF\u4EE5\u4F7F\u7528\u300CSQL \u8ABF\u6574\u5EFA\u8B70\u7A0B\u5F0F\u300D\u91DD\u5C0D\u56DE\u6B78\u7684 SQL \u958B\u767C SQL \u8A2D\u5B9A\u6A94, \u8B93\u60A8\u53EF\u4EE5\u4E8B\u5148\u8ABF\u6574\u5C07\u5C0D\u5347\u7D1A\u9020\u6210\u8CA0\u9762\u5F71\u97FF\u7684\u4EFB\u4F55 SQL."
      },
      {
          "UPGRADE_DESCRIPTION_NOTE",
          "\u6CE8\u610F: \u9019\u9805\u529F\u80FD\u53EF\u540C\u6642\u7528\u4F86\u6E2C\u8A66\u898F\u5283\u7684\u4E3B\u8981\u5347\u7D1A\u4EE5\u53CA\u91CD\u8981\u4FEE\u6B63\u7A0B\u5F0F\u5347\u7D1A."
      },
      {
          "UPGRADE_DESCRIPTION_TITLE_HIGHER", "\u6E2C\u8A66\u5F9E 10.2 \u6216 11g \u5347\u7D1A"
      },
      {
          "UPGRADE_DESCRIPTION_PARAGRAPH_HIGHER",
          "\u60A8\u53EF\u4EE5\u5229\u7528\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D, \u6E2C\u8A66\u5C07 Oracle \u5347\u7D1A\u6210\u65B0\u7248\u672C\u7684\u5F71\u97FF. \u82E5\u662F\u5F9E 10.2 \u6216 11g \u5347\u7D1A, \u5B8C\u6210\u9019\u9805\u4F5C\u696D\u7684\u5EFA\u8B70\u5DE5\u4F5C\u6D41\u7A0B\u5982\u4E0B:"
      },
      {
          "UPGRADE_DESCRIPTION_LIST_HIGHER_1",
          "\u5DF2\u5C07 10.2 \u5BE6\u969B\u74B0\u5883\u57F7\u884C\u8CC7\u6599\u5EAB\u4E4B\u4EE3\u8868\u6027\u5DE5\u4F5C\u8CA0\u8F09\u7684\u300CSQL \u8ABF\u6574\u96C6\u300D\u79FB\u8F49\u5230\u6B64 11g \u8CC7\u6599\u5EAB. (\u9019\u4E0D\u662F\u81EA\u52D5\u57F7\u884C\u7684\u6B65\u9A5F, \u8ACB\u53C3\u95B1 10g \u6587\u4EF6.)"
      },
      {
          "UPGRADE_DESCRIPTION_LIST_HIGHER_2",
          "\u5C07 SQL \u6558\u8FF0\u53E5\u50B3\u9001\u81F3\u9060\u7AEF\u8CC7\u6599\u5EAB (\u8CC7\u6599\u5EAB\u7248\u672C\u8F03\u820A) \u4E26\u65BC\u8A72\u8655\u57F7\u884C, \u4EE5\u7522\u751F\u5347\u7D1A\u524D SQL \u8A66\u9A57. \u6B64 11g \u8CC7\u6599\u5EAB\u7684\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u4F5C\u696D\u5C07\u6536\u96C6\u4E26\u5132\u5B58\u57F7\u884C\u7D71\u8A08\u8CC7\u6599."
      },
      {
          "UPGRADE_DESCRIPTION_LIST_HIGHER_3",
          "\u4EE5\u76F8\u540C\u65B9\u5F0F\u7522\u751F\u5347\u7D1A\u5F8C\u8A66\u9A57. Oracle \u5EFA\u8B70\u60A8\u4F7F\u7528\u76F8\u540C\u7CFB\u7D71\u4F86\u57F7\u884C\u5347\u7D1A\u524D\u8A66\u9A57\u548C\u5347\u7D1A\u5F8C\u8A66\u9A57, \u4EE5\u907F\u514D\u4EFB\u4F55\u56E0\u7CFB\u7D71\u7D44\u614B\u4E0D\u540C\u800C\u9020\u6210\u7684\u5DEE\u7570. \u5728\u6B64\u60C5\u6CC1\u4E0B, \u60A8\u5FC5\u9808\u5148\u5C07\u9060\u7AEF\u8CC7\u6599\u5EAB\u5347\u7D1A\u6210\u66F4\u65B0\u7684\u8CC7\u6599\u5EAB\u7248\u672C, \u518D\u57F7\u884C\u5347\u7D1A\u5F8C\u8A66\u9A57."
      },
      {
          "UPGRADE_DESCRIPTION_TITLE_LOWER", "\u6E2C\u8A66\u5F9E 9i \u6216 10.1 \u5347\u7D1A"
      },
      {
          "UPGRADE_DESCRIPTION_PARAGRAPH_LOWER",
          "\u60A8\u53EF\u4EE5\u5229\u7528\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D, \u6E2C\u8A66\u5C07 Oracle \u5347\u7D1A\u6210\u65B0\u7248\u672C\u7684\u5F71\u97FF. \u82E5\u662F\u5F9E 9i \u6216 10.1 \u5347\u7D1A (\u5230 10.2 \u6216 11g), \u5B8C\u6210\u9019\u9805\u4F5C\u696D\u7684\u5EFA\u8B70\u5DE5\u4F5C\u6D41\u7A0B\u5982\u4E0B:"
      },
      {
          "UPGRADE_DESCRIPTION_LIST_LOWER_1",
          "\u5728\u5BE6\u969B\u74B0\u5883\u57F7\u884C\u8CC7\u6599\u5EAB\u4F7F\u7528 SQL \u8FFD\u8E64\u4F86\u64F7\u53D6\u4EE3\u8868\u6027 SQL \u5DE5\u4F5C\u8CA0\u8F09, \u4E26\u4E14\u5C07\u8FFD\u8E64\u6A94\u8907\u88FD\u5230\u6B64 11g \u8CC7\u6599\u5EAB. \u7CFB\u7D71\u5C07\u6703\u4F7F\u7528 SQL \u8FFD\u8E64\u6A94\u4E2D\u7684\u8CC7\u8A0A\u5EFA\u7ACB\u300CSQL \u8ABF\u6574\u96C6\u300D."
      },
      {
          "UPGRADE_DESCRIPTION_LIST_LOWER_2",
          "\u4F7F\u7528\u300CSQL \u8ABF\u6574\u96C6\u300D\u4E2D\u7684\u6548\u80FD\u8CC7\u6599\u7522\u751F\u5347\u7D1A\u524D\u8A66\u9A57."
      },
      {
          "UPGRADE_DESCRIPTION_LIST_LOWER_3",
          "\u5C07 SQL \u6558\u8FF0\u53E5\u50B3\u9001\u81F3\u9060\u7AEF\u8CC7\u6599\u5EAB (\u8CC7\u6599\u5EAB\u7248\u672C\u8F03\u65B0) \u4E26\u65BC\u8A72\u8655\u57F7\u884C, \u4EE5\u7522\u751F\u5347\u7D1A\u5F8C\u8A66\u9A57. \u6B64 11g \u8CC7\u6599\u5EAB\u7684\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u4F5C\u696D\u5C07\u6536\u96C6\u4E26\u5132\u5B58\u57F7\u884C\u7D71\u8A08\u8CC7\u6599."
      },
      {
          "UPGRADE_DESCRIPTION_LIST_5",
          "\u60A8\u53EF\u4EE5\u4F7F\u7528\u300CSQL \u8ABF\u6574\u5EFA\u8B70\u7A0B\u5F0F\u300D\u4F86\u958B\u767C\u56DE\u6B78 SQL \u7684 SQL \u8A2D\u5B9A\u6A94, \u8B93\u60A8\u53EF\u4EE5\u4E8B\u5148\u8ABF\u6821\u56E0\u5347\u7D1A\u800C\u7522\u751F\u8CA0\u9762\u5F71\u97FF\u7684 SQL. (\u9019\u4E0D\u662F\u81EA\u52D5\u57F7\u884C\u7684\u6B65\u9A5F, \u8ACB\u53C3\u95B1\u6587\u4EF6\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A.)"
      },
      {
          "ENTER_VALID_TASK_NAME",
          "\u8F38\u5165\u6709\u6548\u7684\u4F5C\u696D\u540D\u7A31."
      },
      {
          "SELECT_STS_ERROR",
          "\u9078\u53D6\u4E00\u500B\u300CSQL \u8ABF\u6574\u96C6\u300D\u540D\u7A31."
      },
      {
          "SELECT_VALID_OPTIMIZER_VERSIONS",
          "\u78BA\u5B9A\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7248\u672C 2 \u6BD4\u7248\u672C 1 \u65B0."
      },
      {
          "CREATE_UPGRADE_CONFIRM",
          "\u5DF2\u9806\u5229\u5EFA\u7ACB\u4F7F\u7528\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u4F5C\u696D {1} \u4F86\u91CF\u6E2C\u8CC7\u6599\u5EAB\u5347\u7D1A\u5F71\u97FF\u7684\u5DE5\u4F5C {0}."
      },
      {
          "UPGRADE_HIGHER", "\u5F9E 10.2 \u6216 11g \u5347\u7D1A"
      },
      {
          "UPGRADE_LOWER", "\u5F9E 9i \u6216 10.1 \u5347\u7D1A"
      },
      {
          "UPGRADE_HIGHER_INTRO",
          "\u6E2C\u8A66\u4E26\u5206\u6790\u5F9E 10.2 \u6216 11g \u5347\u7D1A\u8CC7\u6599\u5EAB\u5C0D\u300CSQL \u8ABF\u6574\u96C6\u300D\u6548\u80FD\u7684\u5F71\u97FF."
      },
      {
          "UPGRADE_LOWER_INTRO",
          "\u6E2C\u8A66\u4E26\u5206\u6790\u5F9E 9i \u6216 10.1 \u5347\u7D1A\u8CC7\u6599\u5EAB\u5C0D\u300CSQL \u8ABF\u6574\u96C6\u300D\u6548\u80FD\u7684\u5F71\u97FF."
      },
      {
          "PRE_TRIAL", "\u5347\u7D1A\u524D\u8A66\u9A57"
      },
      {
          "POST_TRIAL", "\u5347\u7D1A\u5F8C\u8A66\u9A57"
      },
      {
          "SAME_DB", "\u4F7F\u7528\u8207\u5347\u7D1A\u524D\u8A66\u9A57\u76F8\u540C\u7684\u7CFB\u7D71"
      },
      {
          "SAME_CREATION_LIMIT",
          "\u5C07\u6703\u5957\u7528\u8207\u5347\u7D1A\u524D\u8A66\u9A57\u76F8\u540C\u7684\u5EFA\u7ACB\u65B9\u6CD5\u548C\u6BCF\u4E00 SQL \u6642\u9593\u9650\u5236."
      },
      {
          "FOLLOWUP",
          "\u5C0D\u65BC\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u4F5C\u696D {0}, \u56E0\u70BA\u60A8\u9078\u64C7\u5728\u76F8\u540C\u7684\u7CFB\u7D71\u4E0A\u57F7\u884C\u5347\u7D1A\u524D\u8A66\u9A57\u8207\u5347\u7D1A\u5F8C\u8A66\u9A57, \u6240\u4EE5\u60A8\u5FC5\u9808\u5148\u5347\u7D1A\u8CC7\u6599\u5EAB\u5F8C, \u624D\u80FD\u57F7\u884C\u5347\u7D1A\u5F8C\u8A66\u9A57. \u8ACB\u78BA\u8A8D\u4E26\u5B8C\u6210\u4F5C\u696D."
      },
      {
          "UPGRADE_DONE", "\u5347\u7D1A\u5B8C\u6210"
      },
      {
          "CONFIRM_UPGRADE",
          "\u60A8\u5FC5\u9808\u5347\u7D1A\u8CC7\u6599\u5EAB\u4E26\u6838\u53D6\u78BA\u8A8D\u65B9\u584A, \u624D\u80FD\u5920\u7E7C\u7E8C\u9032\u884C\u4F5C\u696D."
      },
      {
          "POST_UPGRADE_CONFIRM",
          "\u5DF2\u9806\u5229\u5EFA\u7ACB\u5347\u7D1A\u5F8C\u5B8C\u6210\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u4F5C\u696D {1} \u7684\u5DE5\u4F5C {0}."
      },
      {
          "SAGE_SIMULATION", "Exadata \u6A21\u64EC"
      },
      {
          "SAGE_SIMULATION_INTRO",
          "\u6A21\u64EC\u5B89\u88DD Exadata Storage Server \u5C0D\u300CSQL \u8ABF\u6574\u96C6\u300D\u6548\u80FD\u7684\u5F71\u97FF"
      },
      {
          "CREATE_SAGE_CONFIRM",
          "\u5DF2\u9806\u5229\u5EFA\u7ACB\u4F7F\u7528\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u4F5C\u696D {1} \u4F86\u6A21\u64EC Exadata Storage Server \u7684\u5DE5\u4F5C {0}."
      },
      {
          "IO_INTERCONNECT", "I/O \u76F8\u4E92\u9023\u7DDA\u4F4D\u5143\u7D44"
      },
      {
          "SAGE_DESCRIPTION_TITLE", "\u6A21\u64EC Exadata Storage Server"
      },
      {
          "SAGE_DESCRIPTION_PARAGRAPH",
          "\u300CExadata \u5132\u5B58\u9AD4\u300D\u63D0\u4F9B\u6975\u5927\u7684 I/O \u983B\u5BEC, \u7D50\u5408\u4E86\u5C07 SQL \u8655\u7406\u5378\u8F09\u81F3 Exadata \u55AE\u5143\u7684\u529F\u80FD. \u5F8C\u8005\u53EF\u8B93 Oracle \u5927\u91CF\u964D\u4F4E\u900F\u904E I/O \u76F8\u4E92\u9023\u7DDA\u50B3\u9001\u7684\u8CC7\u6599\u91CF, \u4E26\u540C\u6642\u5C07 CPU \u8CC7\u6E90\u5378\u8F09\u81F3 Exadata \u55AE\u5143.\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u53EF\u4EE5\u900F\u904E\u6A21\u64EC\u5B89\u88DD Exadata Storage Server, \u4E26\u6E2C\u91CF\u5728 SQL \u5DE5\u4F5C\u8CA0\u8F09\u4E0A I/O \u76F8\u4E92\u9023\u7DDA\u983B\u5BEC\u964D\u4F4E\u7684\u72C0\u6CC1, \u8A55\u4F30 Exadata SQL \u5378\u8F09\u8655\u7406\u7684\u6548\u679C. \u57F7\u884C\u9019\u9805\u6A21\u64EC\u4E26\u4E0D\u9700\u8981\u8B8A\u66F4\u4EFB\u4F55\u786C\u9AD4\u6216\u7D44\u614B, \u5176\u5B8C\u6210\u65B9\u5F0F\u5982\u4E0B:"
      },
      {
          "SAGE_DESCRIPTION_LIST_1",
          "\u5EFA\u7ACB\u4E00\u500B\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D\u300D, \u4E26\u5728\u505C\u7528 Exadata Storage Server \u6A21\u64EC\u7684\u60C5\u6CC1\u4E0B\u57F7\u884C\u7B2C\u4E00\u6B21\u8A66\u9A57."
      },
      {
          "SAGE_DESCRIPTION_LIST_2",
          "\u5728\u555F\u7528 Exadata Storage Server \u6A21\u64EC\u7684\u60C5\u6CC1\u4E0B\u57F7\u884C\u7B2C\u4E8C\u6B21\u8A66\u9A57."
      },
      {
          "SAGE_DESCRIPTION_LIST_3",
          "\u57F7\u884C\u6BD4\u8F03\u524D\u8FF0\u5169\u500B\u57F7\u884C\u4E4B\u8A66\u9A57\u7684\u300CSQL \u8A66\u9A57\u6BD4\u8F03\u300D\u5831\u8868. \u6BD4\u8F03\u6E2C\u91CF\u7D50\u679C\u70BA\u300CI/O \u76F8\u4E92\u9023\u7DDA\u4F4D\u5143\u7D44\u300D, \u9019\u6703\u986F\u793A\u7576\u6AA2\u67E5\u7684 SQL \u6558\u8FF0\u53E5\u4F7F\u7528\u7684\u662F Exadata \u5132\u5B58\u9AD4\u6642, \u4E0D\u9700\u8981\u5F9E Exadata \u55AE\u5143\u50B3\u9001\u5230\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u7684\u9810\u4F30\u8CC7\u6599\u91CF."
      },
      {
          "SQL_REPLAY_PARAMETER_CHANGE", "\u53C3\u6578\u8B8A\u66F4"
      },
      {
          "SQL_REPLAY_PARAMETER_CHANGE_INTRO",
          "\u6E2C\u8A66\u53CA\u6BD4\u8F03\u521D\u59CB\u5316\u53C3\u6578\u8B8A\u66F4\u5C0D\u300CSQL \u8ABF\u6574\u96C6\u300D\u6548\u80FD\u7684\u5F71\u97FF."
      },
      {
          "PARAMETER_CHANGE", "\u53C3\u6578\u8B8A\u66F4 "
      },
      {
          "PARAMETER_NAME", "\u53C3\u6578\u540D\u7A31"
      },
      {
          "BASE_VALUE", "\u57FA\u790E\u503C"
      },
      {
          "CHANGED_VALUE", "\u8B8A\u66F4\u7684\u503C"
      },
      {
          "EXECUTE_ANY", "\u57F7\u884C SQL"
      },
      {
          "PLAN_ANY", "\u7522\u751F\u8A08\u5283"
      },
      {
          "PARAMETER_CHANGE_DESCRIPTION_TITLE", "\u6E2C\u91CF\u53C3\u6578\u8B8A\u66F4\u7D50\u679C"
      },
      {
          "PARAMETER_CHANGE_DESCRIPTION_PARAGRAPH_1",
          "\u60A8\u53EF\u4EE5\u5229\u7528\u300C\u53C3\u6578\u8B8A\u66F4\u300D, \u8B93\u55AE\u4E00\u74B0\u5883\u521D\u59CB\u5316\u53C3\u6578\u5728\u5169\u500B\u503C\u4E4B\u9593\u8B8A\u52D5, \u6E2C\u8A66\u300CSQL \u8ABF\u6574\u96C6\u300D\u7684\u6548\u80FD\u5F71\u97FF."
      },
      {
          "PARAMETER_CHANGE_DESCRIPTION_LIST_1",
          "\u5EFA\u7ACB\u4E00\u500B\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D\u300D, \u4E26\u5728\u5C07\u53C3\u6578\u8A2D\u70BA\u300C\u57FA\u790E\u503C\u300D\u60C5\u6CC1\u4E0B\u57F7\u884C\u7B2C\u4E00\u6B21\u8A66\u9A57."
      },
      {
          "PARAMETER_CHANGE_DESCRIPTION_LIST_2",
          "\u5728\u5C07\u53C3\u6578\u6E2C\u70BA\u300C\u8B8A\u66F4\u7684\u503C\u300D\u7684\u60C5\u6CC1\u4E0B\u57F7\u884C\u7B2C\u4E8C\u6B21\u8A66\u9A57."
      },
      {
          "PARAMETER_CHANGE_DESCRIPTION_LIST_3",
          "\u91DD\u5C0D\u9019\u5169\u6B21\u8A66\u9A57\u57F7\u884C\u300CSQL \u8A66\u9A57\u6BD4\u8F03\u300D\u5831\u8868. \u4F7F\u7528\u6307\u5B9A\u7684\u6BD4\u8F03\u6E2C\u91CF\u7D50\u679C\u4F5C\u70BA\u56DE\u6B78\u8A55\u4F30\u7684\u57FA\u790E."
      },
      {
          "PARAMETER_CHANGE_DESCRIPTION_NOTE",
          "\u6CE8\u610F: \u60A8\u9700\u8981\u76F4\u63A5\u8F38\u5165\u5F71\u97FF\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u884C\u70BA\u548C SQL \u57F7\u884C\u7684\u53C3\u6578."
      },
      {
          "TEST_PARAMETER_CHANGE_CONFIRM",
          "\u5DF2\u9806\u5229\u5EFA\u7ACB\u4F7F\u7528\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u4F5C\u696D {1} \u4F86\u6E2C\u91CF\u53C3\u6578\u8B8A\u66F4\u7D50\u679C\u7684\u5DE5\u4F5C {0}."
      },
      {
          "ENTER_PARAMETER_NAME",
          "\u8F38\u5165\u53C3\u6578\u540D\u7A31."
      },
      {
          "INVALID_PARAMETER_NAME",
          "\u53C3\u6578\u540D\u7A31\u7121\u6548."
      },
      {
          "ENTER_BASE_VALUE",
          "\u8F38\u5165\u53C3\u6578\u7684\u57FA\u790E\u503C."
      },
      {
          "ENTER_CHANGED_VALUE",
          "\u8F38\u5165\u53C3\u6578\u7684\u8B8A\u66F4\u503C."
      },
      {
          "SQL_REPLAY_OPTIMIZER_STATS", "\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7D71\u8A08\u8CC7\u6599"
      },
      {
          "SQL_REPLAY_OPTIMIZER_STATS_INTRO",
          "\u6E2C\u8A66\u4E26\u5206\u6790\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7D71\u8A08\u8CC7\u6599\u8B8A\u66F4\u5C0D\u300CSQL \u8ABF\u6574\u96C6\u300D\u6548\u80FD\u7684\u5F71\u97FF."
      },
      {
          "OPTIMIZER_STATS_DESCRIPTION_TITLE", "\u6E2C\u91CF\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7D71\u8A08\u8CC7\u6599\u8B8A\u66F4\u7684\u5F71\u97FF"
      },
      {
          "OPTIMIZER_STATS_DESCRIPTION_PARAGRAPH_1",
          "\u900F\u904E\u555F\u7528\u50C5\u5728\u6E2C\u8A66\u968E\u6BB5\u4F5C\u696D\u64B1\u7F6E\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7D71\u8A08\u8CC7\u6599\u7684\u65B9\u5F0F,\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u53EF\u6E2C\u8A66\u65B0\u7684\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7D71\u8A08\u8CC7\u6599\u5C0D SQL \u6548\u80FD\u7684\u5F71\u97FF."
      },
      {
          "CLICK", "\u6309\u4E00\u4E0B "
      },
      {
          "HERE", "\u6B64\u8655"
      },
      {
          "OPTIMIZER_STATS_DESCRIPTION_PARAGRAPH_2",
          " \u65BC\u6536\u96C6\u65B0\u7684\u7D71\u8A08\u8CC7\u6599\u524D, \u5148\u5C07\u7D71\u8A08\u8CC7\u6599\u6536\u96C6\u7684 \"Publish\" \u5168\u57DF\u9078\u9805\u8B8A\u66F4\u70BA \"False\"."
      },
      {
          "OPTIMIZER_STATS_DESCRIPTION_PARAGRAPH_3",
          " \u6216\u57F7\u884C\u81EA\u8A02\u7684\u547D\u4EE4\u6A94\u4EE5\u6536\u96C6\u65B0\u7684\u7D71\u8A08\u8CC7\u6599."
      },
      {
          "OPTIMIZER_STATS_DESCRIPTION_LIST_1",
          "\u5EFA\u7ACB\u7B2C\u4E00\u500B SQL \u8A66\u9A57\u4F86\u6E2C\u91CF\u57FA\u6E96 SQL \u8ABF\u6574\u96C6\u7684\u6548\u80FD."
      },
      {
          "OPTIMIZER_STATS_DESCRIPTION_LIST_2",
          "\u518D\u4F7F\u7528\u65B0\u6536\u96C6\u7684\u64B1\u7F6E\u7D71\u8A08\u8CC7\u6599\u5EFA\u7ACB\u7B2C\u4E8C\u500B SQL \u8A66\u9A57."
      },
      {
          "OPTIMIZER_STATS_DESCRIPTION_LIST_3",
          "\u91DD\u5C0D\u5169\u6B21 SQL \u8A66\u9A57\u57F7\u884C\u6BD4\u8F03\u5831\u8868."
      },
      {
          "OPTIMIZER_STATS_DESCRIPTION_LIST_4",
          "\u53EF\u4EE5\u4F7F\u7528 SQL \u8A08\u5283\u57FA\u6E96\u548C SQL \u8ABF\u6574\u5EFA\u8B70\u7A0B\u5F0F\u4F86\u4FEE\u6B63\u56DE\u6B78."
      },
      {
          "OPTIMIZER_STATS_DESCRIPTION_LIST_5",
          "\u82E5\u64B1\u7F6E\u7684\u7D71\u8A08\u8CC7\u6599\u7522\u751F\u4EE4\u4EBA\u6EFF\u610F\u7684\u6548\u80FD, \u5247\u53EF\u4E88\u4EE5\u767C\u4F48."
      },
      {
          "OPTIMIZER_STATS_COLLECTED",
          "\u6CE8\u610F: \u8ACB\u78BA\u5B9A\u5DF2\u6536\u96C6\u65B0\u7684\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7D71\u8A08\u8CC7\u6599, \u4E26\u5C07\u5176\u5132\u5B58\u70BA\u64B1\u7F6E."
      },
      {
          "COLLECTED_CHECK", "\u5DF2\u6536\u96C6\u64B1\u7F6E\u7684\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7D71\u8A08\u8CC7\u6599"
      },
      {
          "OPTIMIZER_STATS_NOT_GATHERED",
          "\u60A8\u5FC5\u9808\u6536\u96C6\u64B1\u7F6E\u7684\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7D71\u8A08\u8CC7\u6599\u4E26\u6838\u53D6\u78BA\u8A8D\u65B9\u584A, \u624D\u80FD\u5920\u7E7C\u7E8C\u9032\u884C."
      },
      {
          "UPDATE_OPTIMIZER_STATS", "\u66F4\u65B0\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7D71\u8A08\u8CC7\u6599\u4EE5\u6539\u9032\u6548\u80FD"
      },
      {
          "PUBLISH_OPTIMIZER_STATS", "\u767C\u4F48\u65B0\u7684\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7D71\u8A08\u8CC7\u6599."
      },
      {
          "PUB_OBJECT_STATS", "\u767C\u4F48\u7269\u4EF6\u7D71\u8A08\u8CC7\u6599"
      },
      {
          "SQL_TUNING_SET", "SQL \u8ABF\u6574\u96C6"
      },
      {
          "REPLAY_TASK_HOME_TITLE",
          "SQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D: {0}"
      },
      {
          "REPLAY_TASK_HOME_TEXT",
          "\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D\u300D\u662F\u4E00\u500B\u5BB9\u5668, \u7528\u65BC\u5132\u5B58\u5728\u8B8A\u66F4\u7684\u74B0\u5883\u689D\u4EF6\u4E0B\u57F7\u884C\u7279\u5B9A\u300CSQL \u8ABF\u6574\u96C6\u300D, \u4EE5\u53CA\u8A55\u4F30\u74B0\u5883\u8B8A\u66F4\u5C0D STS \u57F7\u884C\u6548\u80FD\u4E4B\u5F71\u97FF\u7684\u5BE6\u9A57\u7D50\u679C."
      },
      {
          "REPLAY_TRIALS", "SQL \u8A66\u9A57"
      },
      {
          "REPLAY_TRIAL_TEXT",
          "\u300CSQL \u8A66\u9A57\u300D\u6703\u64F7\u53D6\u7279\u5B9A\u74B0\u5883\u689D\u4EF6\u4E0B\u7684\u300CSQL \u8ABF\u6574\u96C6\u300D\u57F7\u884C\u6548\u80FD."
      },
      {
          "TRIAL_COMPARISONS", "SQL \u8A66\u9A57\u6BD4\u8F03"
      },
      {
          "TRIAL_COMPARISONS_TEXT",
          "\u6BD4\u8F03\u300CSQL \u8A66\u9A57\u300D\u4EE5\u8A55\u4F30\u74B0\u5883\u5DEE\u7570\u8B8A\u66F4\u5C0D\u300CSQL \u8ABF\u6574\u96C6\u300D\u57F7\u884C\u6210\u672C\u7684\u5F71\u97FF."
      },
      {
          "RUN_TRIAL_COMPARISON", "\u57F7\u884C SQL \u8A66\u9A57\u6BD4\u8F03"
      },
      {
          "TRIAL_1_NAME", "\u8A66\u9A57 1 \u540D\u7A31"
      },
      {
          "TRIAL_2_NAME", "\u8A66\u9A57 2 \u540D\u7A31"
      },
      {
          "TRIAL_NAME", "\u8A66\u9A57\u540D\u7A31"
      },
      {
          "NEED_TWO_TRIALS_FOR_COMPARE",
          "\u81F3\u5C11\u8981\u6709\u5169\u500B SQL \u8A66\u9A57, \u624D\u80FD\u57F7\u884C\u8A66\u9A57\u6BD4\u8F03."
      },
      {
          "RUN_SQL_REPLAY_TRIAL_COMPARISON",
          "\u57F7\u884C SQL \u6548\u80FD\u5206\u6790\u5668\u6BD4\u8F03"
      },
      {
          "CHOOSE_TWO_DIFFERENT_TRIALS",
          "\u9078\u64C7\u5169\u500B\u4E0D\u540C\u7684\u300CSQL \u8A66\u9A57\u300D\u4F86\u57F7\u884C\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u6BD4\u8F03."
      },
      {
          "CREATE_TASK_DESC",
          "\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D\u300D\u662F\u4E00\u500B\u5BB9\u5668, \u7528\u65BC\u5132\u5B58\u8A2D\u8A08\u7528\u4F86\u6E2C\u8A66\u57F7\u884C\u74B0\u5883\u8B8A\u66F4\u5C0D STS \u4E4B SQL \u6548\u80FD\u5F71\u97FF\u7684\u8A66\u9A57."
      },
      {
          "CREATE_TASK_TIP",
          "\u4F7F\u7528\u63CF\u8FF0\u4F86\u8AAA\u660E\u60F3\u8981\u9032\u884C\u7684\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u8ABF\u67E5."
      },
      {
          "STS_DESC",
          "\u300CSQL \u8ABF\u6574\u96C6\u300D\u662F\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D\u300D\u5BE6\u9A57\u7684\u57FA\u790E. STS \u61C9\u8A72\u4EE3\u8868\u76EE\u524D\u8ABF\u67E5\u4E4B\u8B8A\u66F4\u7684\u4E00\u7D44\u9023\u8CAB SQL (\u4F8B\u5982\u5347\u7D1A\u6E2C\u8A66\u7684\u5B8C\u6574\u5DE5\u4F5C\u8CA0\u8F09)."
      },
      {
          "STS_TIP",
          "\u60A8\u53EF\u4EE5\u5728\u6B64\u8655\u5EFA\u7ACB\u65B0\u7684 STS: "
      },
      {
          "CREATE_STS_LINK", "STS \u5EFA\u7ACB\u7CBE\u9748\u9023\u7D50"
      },
      {
          "REPLAY_TASK", "SQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D"
      },
      {
          "CREATE_TRIAL_INST", "\u300CSQL \u8A66\u9A57\u300D\u6703\u64F7\u53D6\u6307\u5B9A\u4E4B\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u74B0\u5883\u4E0B\u7684\u300CSQL \u8ABF\u6574\u96C6\u300D\u57F7\u884C\u6548\u80FD."
      },
      {
          "CREATE_TRIAL_DESC_TITLE", "\u8A66\u9A57\u74B0\u5883\u6C7A\u5B9A\u7D50\u679C"
      },
      {
          "CREATE_TRIAL_DESC_LIST_1",
          "\u300CSQL \u8ABF\u6574\u96C6\u300D\u5728\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u4F5C\u696D\u300D\u5E95\u4E0B\u6703\u7DAD\u6301\u4E00\u81F4, \u800C\u4E14\u5B83\u7684 SQL \u6703\u7368\u7ACB\u57F7\u884C, \u4EE5\u4FBF\u5EFA\u7ACB\u6BCF\u4E00\u500B\u300CSQL \u8A66\u9A57\u300D. \u56E0\u6B64, \u53EF\u4EE5\u5C07\u8A66\u9A57\u4E4B\u9593\u7684\u6548\u80FD\u5DEE\u7570\u6B78\u56E0\u65BC\u8A66\u9A57\u9593\u7684\u74B0\u5883\u5DEE\u7570."
      },
      {
          "CREATE_TRIAL_DESC_LIST_2",
          "\u60A8\u53EF\u80FD\u9700\u8981\u5148\u624B\u52D5\u8A2D\u5B9A\u5F71\u97FF SQL \u6700\u4F73\u5316\u8655\u7406\u548C\u6548\u80FD\u7684\u74B0\u5883\u8B8A\u66F4, \u518D\u57F7\u884C\u300C\u8A66\u9A57\u300D. \u9019\u4E9B\u5305\u62EC\u8B8A\u66F4\u521D\u59CB\u5316\u53C3\u6578, \u6536\u96C6\u6216\u8A2D\u5B9A\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7D71\u8A08\u8CC7\u6599\u4EE5\u53CA\u5EFA\u7ACB\u7D22\u5F15."
      },
      {
          "CREATE_TRIAL_DESC_LIST_5",
          "\u300C\u5EFA\u7ACB\u65B9\u6CD5\u300D\u6C7A\u5B9A\u5EFA\u7ACB\u300CSQL \u8A66\u9A57\u300D\u7684\u65B9\u5F0F\u4EE5\u53CA\u7522\u751F\u7684\u5167\u5BB9, \u5982\u4E0B\u6240\u8FF0:"
      },
      {
          "CREATE_TRIAL_DESC_LIST_6",
          "\u57F7\u884C SQL \u6703\u5BE6\u969B\u57F7\u884C SQL \u6558\u8FF0\u53E5\u4F86\u7522\u751F\u8A08\u5283\u548C\u7D71\u8A08\u8CC7\u6599."
      },
      {
          "CREATE_TRIAL_DESC_LIST_7",
          "\u7522\u751F\u8A08\u5283\u6703\u547C\u53EB\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F, \u53EA\u5EFA\u7ACB\u57F7\u884C\u8A08\u5283\u4F46\u4E0D\u57F7\u884C SQL \u6558\u8FF0\u53E5."
      },
      {
          "CREATE_TRIAL_DESC_LIST_8",
          "\u9060\u7AEF\u57F7\u884C\u8207\u7522\u751F\u8A08\u5283\u6703\u900F\u904E\u9060\u7AEF\u7CFB\u7D71\u4E0A\u7684\u516C\u7528\u8CC7\u6599\u5EAB\u9023\u7D50\u5B8C\u6210."
      },
      {
          "CREATE_TRIAL_DESC_LIST_9",
          "\u5F9E\u300CSQL \u8ABF\u6574\u96C6\u300D\u5EFA\u7ACB\u662F\u5C07\u300C\u8ABF\u6574\u96C6\u300D\u7684\u8A08\u5283\u548C\u7D71\u8A08\u8CC7\u6599\u76F4\u63A5\u8907\u88FD\u5230\u300C\u8A66\u9A57\u300D\u4E2D."
      },
      {
          "CREATE_TRIAL_DESC_NOTE",
          "\u6CE8\u610F: \u8ACB\u78BA\u5B9A\u5EFA\u7ACB\u597D\u8A66\u9A57\u74B0\u5883\u4E4B\u5F8C\u518D\u9001\u51FA."
      },
      {
          "TRIAL_ENVIRONMENT_ESTABLISHED", "\u5DF2\u5EFA\u7ACB\u8A66\u9A57\u74B0\u5883"
      },
      {
          "TRIAL_ENVIRONMENT_NOT_ESTABLISHED",
          "\u60A8\u5FC5\u9808\u5EFA\u7ACB\u8A66\u9A57\u74B0\u5883\u4E26\u9EDE\u9078\u78BA\u8A8D\u65B9\u584A, \u624D\u80FD\u5920\u7E7C\u7E8C\u9032\u884C."
      },
      {
          "CONVERT_STS", "\u8F49\u63DB\u300CSQL \u8ABF\u6574\u96C6\u300D\u800C\u4E0D\u662F\u57F7\u884C\u6E2C\u8A66"
      },
      {
          "DB_LINK", "\u8CC7\u6599\u5EAB\u9023\u7D50"
      },
      {
          "DB_LINK_CREATE", "\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u9023\u7D50"
      },
      {
          "DB_LINK_TIP", "\u63D0\u4F9B\u9023\u7DDA\u5177\u57F7\u884C\u300CSQL \u8ABF\u6574\u96C6\u300D\u6B0A\u9650\u4E4B\u9060\u7AEF\u4F7F\u7528\u8005\u7684 PUBLIC \u8CC7\u6599\u5EAB\u9023\u7D50."
      },
      {
          "ENTER_VALID_DB_LINK", "\u8F38\u5165\u6709\u6548\u7684\u300C\u8CC7\u6599\u5EAB\u9023\u7D50\u300D"
      },
      {
          "METHOD", "\u5EFA\u7ACB\u65B9\u6CD5"
      },
      {
          "EXECUTE_LOCAL", "\u5728\u672C\u6A5F\u57F7\u884C SQL"
      },
      {
          "EXECUTE_REMOTE", "\u5728\u9060\u7AEF\u57F7\u884C SQL"
      },
      {
          "PLAN_LOCAL", "\u5728\u672C\u6A5F\u7522\u751F\u8A08\u5283"
      },
      {
          "PLAN_REMOTE", "\u5728\u9060\u7AEF\u7522\u751F\u8A08\u5283"
      },
      {
          "FROM_STS", "\u5F9E SQL \u8ABF\u6574\u96C6\u5EFA\u7ACB"
      },
      {
          "TRIAL_ENV_SETUP", "\u8A66\u9A57\u74B0\u5883\u8A2D\u5B9A"
      },
      {
          "TRIAL_ENV_SETUP_DESC",
          "\u4E0B\u5217\u53C3\u6578\u53EF\u80FD\u6703\u5F71\u97FF\u8A66\u9A57\u7D50\u679C. \u5C07\u5728\u9032\u884C\u8A66\u9A57\u6642\u8A2D\u5B9A\u8F38\u5165\u7684\u503C."
      },
      {
          "ADD_PARAMETER", "\u65B0\u589E\u53C3\u6578"
      },
      {
          "CURRENT_VALUE", "\u76EE\u524D\u7684\u503C"
      },
      {
          "TRIAL_VALUE", "\u8A66\u9A57\u503C"
      },
      {
          "CREATE_TRIAL_DESC_LIST_3",
          "\u521D\u59CB\u5316\u53C3\u6578\u662F\u300CSQL \u8A66\u9A57\u300D\u74B0\u5883\u7684\u4E3B\u8981\u5143\u4EF6. \u60A8\u53EF\u4EE5\u9078\u53D6\u8981\u5728\u9032\u884C\u300C\u8A66\u9A57\u300D\u6642\u8A2D\u5B9A\u7684\u7279\u5B9A\u53C3\u6578\u503C."
      },
      {
          "CREATE_TRIAL_DESC_LIST_4",
          "\u60A8\u53EF\u80FD\u9700\u8981\u5148\u624B\u52D5\u8A2D\u5B9A\u5F71\u97FF SQL \u6700\u4F73\u5316\u8655\u7406\u548C\u6548\u80FD\u7684\u5176\u4ED6\u74B0\u5883\u8B8A\u66F4, \u518D\u57F7\u884C\u300C\u8A66\u9A57\u300D. \u9019\u4E9B\u5305\u62EC\u6536\u96C6\u6216\u8A2D\u5B9A\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7D71\u8A08\u8CC7\u6599\u4EE5\u53CA\u5EFA\u7ACB\u7D22\u5F15."
      },
      {
          "COMPARISON_REPORT", "\u6BD4\u8F03\u5831\u8868"
      },
      {
          "SQLTUNE_REPORT", "SQL \u8ABF\u6574\u5831\u8868"
      },
      {
          "TASK_PROCESSING",
          "\u9019\u9805\u4F5C\u696D\u6C92\u6709\u5831\u8868."
      },
      {
          "TRIAL_COMPARISON_DESC_TITLE", "\u6BD4\u8F03\u8A66\u9A57\u4F86\u8A55\u4F30\u8B8A\u66F4\u5F71\u97FF"
      },
      {
          "TRIAL_COMPARISON_DESC_1",
          "\u60A8\u53EF\u4EE5\u5229\u7528\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u8A66\u9A57\u6BD4\u8F03, \u8A55\u4F30\u5728\u5169\u9805\u8A66\u9A57\u6240\u505A\u4E4B\u8B8A\u66F4\u5C0D\u300CSQL \u8ABF\u6574\u96C6\u300D\u6548\u80FD\u7684\u5F71\u97FF."
      },
      {
          "TRIAL_COMPARISON_DESC_2",
          "\u60A8\u5FC5\u9808\u8981\u6E05\u695A\u77AD\u89E3\u300C\u8A66\u9A57 1\u300D\u548C\u300C\u8A66\u9A57 2\u300D\u57F7\u884C\u74B0\u5883\u4E4B\u9593\u7684\u5DEE\u7570, \u624D\u80FD\u6B63\u78BA\u5224\u65B7\u8A66\u9A57\u9593\u4E4B\u8B8A\u66F4\u7684\u5F71\u97FF. \u4F7F\u7528\u8005\u76EE\u524D\u9700\u8981\u81EA\u884C\u8FFD\u8E64\u8A66\u9A57\u4E4B\u9593\u7684\u74B0\u5883\u8B8A\u66F4."
      },
      {
          "TRIAL_COMPARISON_DESC_3",
          "\u9078\u53D6\u7684\u6BD4\u8F03\u6E2C\u91CF\u7D50\u679C\u5C07\u7576\u6210\u6BD4\u8F03\u57FA\u790E, \u800C\u4E14\u7576\u5169\u9805\u8A66\u9A57\u5747\u5305\u542B\u6E2C\u8A66\u57F7\u884C\u7D71\u8A08\u8CC7\u6599\u6642, \u5C07\u9810\u8A2D\u6210\u57F7\u884C\u7D93\u6B77\u7684\u6642\u9593. \u5982\u679C\u6C92\u6709\u57F7\u884C\u7D71\u8A08\u8CC7\u6599, \u53EF\u4EE5\u4F7F\u7528\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u6210\u672C\u9032\u884C\u6BD4\u8F03 (\u6B63\u78BA\u6027\u8F03\u4F4E)."
      },
      {
          "VIEW_LATEST_REPORT", "\u6AA2\u8996\u6700\u65B0\u5831\u8868"
      },
      {
          "TOP_SQLS", "\u524D 10 \u500B\u5F71\u97FF\u5DE5\u4F5C\u8CA0\u8F09\u7684 SQL \u6558\u8FF0\u53E5"
      },
      {
          "LESS", "\u66F4\u5C11"
      },
      {
          "MORE", "\u66F4\u591A"
      },
      {
          "SQL_COUNT", "SQL \u8A08\u6578"
      },
      {
          "CREATE_BASELINE_INSTR",
          "\u300CSQL \u8A08\u5283\u57FA\u6E96\u300D\u6703\u8981\u6C42\u65B0\u898F\u5283\u81F3\u5C11\u8981\u548C\u5728 SQL \u8A66\u9A57 1 \u4E2D\u627E\u5230\u7684\u8F03\u4F73\u898F\u5283\u4E00\u6A23\u597D, \u8B93\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u907F\u514D\u6548\u80FD\u964D\u4F4E."
      },
      {
          "REPORT_RECOMMEND", "Oracle \u63D0\u4F9B\u5169\u500B\u9078\u9805\u4F86\u4FEE\u6B63\u56E0\u8A08\u5283\u8B8A\u66F4\u800C\u7522\u751F\u7684\u56DE\u6B78 SQL:"
      },
      {
          "BASELINE_INSTR",
          "\u5EFA\u7ACB\u300CSQL \u8A08\u5283\u57FA\u6E96\u300D, \u4EE5\u4F7F\u7528\u300CSQL \u8A66\u9A57 1\u300D\u4E2D\u8F03\u4F73\u7684\u57F7\u884C\u8A08\u5283."
      },
      {
          "CREATE_BASELINE", "\u5EFA\u7ACB SQL \u8A08\u5283\u57FA\u6E96"
      },
      {
          "TUNING_ADVISOR_INSTR",
          "\u4F7F\u7528\u300CSQL \u8ABF\u6574\u5EFA\u8B70\u7A0B\u5F0F\u300D\u63A2\u7D22\u66FF\u4EE3\u7684\u57F7\u884C\u8A08\u5283."
      },
      {
          "MAIL_SUBJECT", "SQL \u6548\u80FD\u5206\u6790\u5668\u5831\u8868 - {0}"
      },
      {
          "MAIL_BODY",
          "\u9644\u4EF6\u662F\u300CSQL \u6548\u80FD\u5206\u6790\u5668\u300D\u4F5C\u696D {0} \u7684\u5831\u8868."
      },
      {
          "ENTER_FROM",
          "\u300C\u5BC4\u4EF6\u8005\u300D\u4E0D\u53EF\u7A7A\u767D."
      },
      {
          "ENTER_TO",
          "\u8ACB\u81F3\u5C11\u8F38\u5165\u4E00\u4F4D\u6536\u4EF6\u8005."
      },
      {
          "CUR_STEP_NAME", "\u76EE\u524D\u7684\u6B65\u9A5F\u540D\u7A31"
      },
      {
          "TYPE", "\u985E\u578B"
      },
      {
          "SQLS_PROCESSED", "\u5DF2\u8655\u7406\u7684 SQL"
      },
      {
          "STEPS_COMPLETED", "\u5B8C\u6210\u7684\u6B65\u9A5F"
      },
      {
          "INITIAL", "\u5EFA\u7ACB\u6642\u9593"
      },
      {
          "EXECUTING", "\u6B63\u5728\u8655\u7406"
      },
      {
          "JOB_STOPPED", "\u5DE5\u4F5C\u5DF2\u505C\u6B62"
      },
      {
          "JOB_FAILED", "\u5DE5\u4F5C\u5DF2\u5931\u6557"
      },
      {
          "OF", ", \u5171"
      },
      {
          "ONEOF4", "1, \u5171 4"
      },
      {
          "TEST EXECUTE", "\u57F7\u884C"
      },
      {
          "COMPARE PERFORMANCE", "\u6BD4\u8F03"
      }
  };
}
