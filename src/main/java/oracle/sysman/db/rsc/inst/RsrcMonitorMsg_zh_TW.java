/*
 * Supplies Traditional Chinese (Taiwan) display text for the resource monitoring screens as one
 * fixed table of key and text pairs. ResourceBundle.getBundle selects this class when the
 * requested locale is zh_TW. Then getString or getObject reads entries through the table that
 * getContents returns. The class keeps no other state, and nothing here changes the table after it
 * is built.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix after the base name is what lets the ResourceBundle lookup match this class to
 * the zh_TW locale, so renaming it or moving its package breaks that match. Lookups for keys
 * absent from this table go to the parent bundle in the candidate chain, if that chain has one.
 * The bundle loader creates the class through its implicit public no-argument constructor, so
 * adding only constructors that take arguments would stop it from loading.
 */
public class RsrcMonitorMsg_zh_TW extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this the first time any key is looked up and copies the pairs into
   * its own lookup map. Each row must therefore be a two-element array whose first element is a
   * String key and whose second is the text returned for it.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Every call, and so every bundle
    // instance of this class, sees the same rows.
    return contents;
  }

  /**
   * Keys are compared exactly and case-sensitively against what callers request, so a key spelled
   * differently from the caller's key is simply not found here. Many labels already carry their
   * unit in parentheses (秒, 毫秒, MB, %), so callers display them as they are. Some texts repeat
   * under separate keys, such as PAGE_TIP with INSTANCE_CAGING_TIP, PQ_INSTR with
   * PARALLEL_STMT_PAGE_INSTR, and QUEUED_PQ with PARALLEL_QUERUES_QUEUED. Editing one of each pair
   * leaves the other as it was. INSTANCE_CAGING_HINT stops mid-sentence after 設定. It only reads as
   * a whole sentence when it is followed by HINT_CPU (cpu_count) and then PARAMETER (參數.).
   * MONITOR_PERIOD ends with a colon and a space so that a value can follow it directly. PDP_HINT
   * escapes its double quotes around AUTO and LIMITED, while PQ_INSTR uses single quotes around
   * auto, so both stay valid Java string literals.
   */
  static final Object contents[][] = {
    new Object[] {
      "RSRC_MONITORS", "資源管理程式統計資料"
    }, new Object[] {
      "CONSUMER_GROUP_STATISTICS", "用戶群組統計資料"
    }, new Object[] {
      "ACTIVE_PLAN_PROMPT", "作用中資源計劃"
    }, new Object[] {
      "AVAILABLE_PLANS_PROMPT", "可用的資源計劃"
    }, new Object[] {
      "CONSUMER_GROUP", "用戶群組"
    }, new Object[] {
      "ACTIVE_SESSIONS", "作用中階段作業"
    }, new Object[] {
      "SESSIONS_WAITING", "等待中階段作業"
    }, new Object[] {
      "REQUESTS", "要求"
    }, new Object[] {
      "CPU_WAIT_TIME", "CPU 等待時間 (亳秒)"
    }, new Object[] {
      "CPU_WAITS", "CPU 等待數"
    }, new Object[] {
      "CONSUMED_CPU_TIME", "使用的 CPU 時間 (毫秒)"
    }, new Object[] {
      "YIELDS", "產生"
    }, new Object[] {
      "REL_CPU_TIME_CONSUMED", "使用的 CPU"
    }, new Object[] {
      "ACTIVATE", "啟用選取的資源計劃"
    }, new Object[] {
      "EDIT", "編輯"
    }, new Object[] {
      "REFRESH", "重新整理"
    }, new Object[] {
      "RESET", "重設"
    }, new Object[] {
      "SHOW_ELAPSED_STATISTICS", "顯示經歷時間統計資料"
    }, new Object[] {
      "LAST_RESET_PROMPT", "經歷時間統計資料開始時間"
    }, new Object[] {
      "NOT_RESET", "(未重設)"
    }, new Object[] {
      "AUTOMATICALLY_30SEC", "自動 (30 秒)"
    }, new Object[] {
      "AUTOMATICALLY_60SEC", "自動 (60 秒)"
    }, new Object[] {
      "MANUALLY", "手動"
    }, new Object[] {
      "NO_ITEMS_FOUND", "找不到項目"
    }, new Object[] {
      "NO_ACTIVE_PLAN_NAME", "<沒有作用中計劃>"
    }, new Object[] {
      "NO_ACTIVE_PLAN", "沒有作用中計劃"
    }, new Object[] {
      "NO_ACTIVE_PLAN_EDIT_ERROR", "必須選取一個要編輯的計劃."
    }, new Object[] {
      "PLAN_ACTIVATED_MSG", "已順利啟用資源計劃."
    }, new Object[] {
      "PLAN_DEACTIVATED_MSG", "已順利停用資源計劃."
    }, new Object[] {
      "OTHER_GROUPS_EDIT_MSG", "無法編輯 OTHER_GROUPS 用戶群組."
    }, new Object[] {
      "RSRC_MONITORS_TITLE", "Oracle Enterprise Manager - 資源監督器"
    }, new Object[] {
      "VIEW", "檢視選取的資源計劃"
    }, new Object[] {
      "CALIBRATE_IO", "校正 I/O"
    }, new Object[] {
      "CALIBRATE_MSG", "已順利起始 I/O 校正"
    }, new Object[] {
      "MONITOR_PERIOD", "監督期間: "
    }, new Object[] {
      "REAL_TIME", "即時"
    }, new Object[] {
      "CPU_SCHEDULING", "資源使用狀況"
    }, new Object[] {
      "TOTAL_CPU_WAIT_TIME", "CPU 等待時間"
    }, new Object[] {
      "IO_SCHEDULING", "資源管理程式引起的等待"
    }, new Object[] {
      "BYTES_IO_ISSUED", "發出的 I/O MB (秒)"
    }, new Object[] {
      "BYTES_IO", "I/O (MB)"
    }, new Object[] {
      "BYTES_IO_ISSUED_UNIT", "發出的 I/O (MB)"
    }, new Object[] {
      "NUMBER_IO_REQUESTS_ISSUED", "發出的 I/O 要求 (秒)"
    }, new Object[] {
      "IO_REQUESTS_ISSUED", "I/O 要求"
    }, new Object[] {
      "IO_WAIT_TIME", "I/O 等待時間"
    }, new Object[] {
      "QUEUED_SESSIONS", "已佇列的階段作業"
    }, new Object[] {
      "MAX_RUN_SESSIONS", "作用中階段作業限制"
    }, new Object[] {
      "QUEUE_TIMEOUT", "平行佇列逾時 (秒)"
    }, new Object[] {
      "CURRENT_QUEUED_SESSIONS", "目前佇列的階段作業"
    }, new Object[] {
      "MAX_QUEUED_SESSIONS", "佇列的階段作業上限"
    }, new Object[] {
      "TOTAL_QUEUED_SESSIONS", "佇列的階段作業總數"
    }, new Object[] {
      "TIME_IN_QUEUE", "佇列時間 (秒)"
    }, new Object[] {
      "QUEUE_TIMEOUTS", "佇列逾時"
    }, new Object[] {
      "THRESHOLDS", "自動重設優先順序"
    }, new Object[] {
      "SWITCH_TIME", "CPU 時間限制 (毫秒)"
    }, new Object[] {
      "MAX_EST_EXEC_TIME", "預估執行時間上限"
    }, new Object[] {
      "SWITCH_INTO_GROUP", "切換至群組中"
    }, new Object[] {
      "SWITCH_OUT_GROUP", "切換出群組外"
    }, new Object[] {
      "CALL_CANCELLED", "已取消的呼叫"
    }, new Object[] {
      "ACTIVE_SESSIONS_KILLED", "已刪除的作用中階段作業"
    }, new Object[] {
      "IDLE", "閒置"
    }, new Object[] {
      "MAX_IDLE_TIME", "閒置時間上限 (秒)"
    }, new Object[] {
      "IDLE_SESSIONS_KILLED", "已刪除的閒置階段作業"
    }, new Object[] {
      "MAX_IDLE_BLOCKER_TIME", "閒置阻斷器時間上限 (秒)"
    }, new Object[] {
      "BLOCKER_SESSIONS_KILLED", "已刪除的阻斷器階段作業"
    }, new Object[] {
      "IO_CALIBRATION", "I/O 校正"
    }, new Object[] {
      "STATUS", "狀態"
    }, new Object[] {
      "START_DATE", "開始日期"
    }, new Object[] {
      "END_DATE", "結束日期"
    }, new Object[] {
      "MAX_IOPS", "IOPS 上限"
    }, new Object[] {
      "MAX_MBPS", "MBPS 上限"
    }, new Object[] {
      "IO_REQUEST_LIMIT", "I/O 要求限制"
    }, new Object[] {
      "IO_MEGABYTES_LIMIT", "I/O MB 限制"
    }, new Object[] {
      "NUM_DISKS", "磁碟數目"
    }, new Object[] {
      "MAX_IO_LATENCY", "I/O 延遲上限"
    }, new Object[] {
      "CALIB_TIP", "使用 I/O 校正來判斷儲存系統的 I/O 速率上限. 您必須先靜止資料庫才能進行校正. 校正會發出讀取 I/O 至「I/O 資源管理程式」管理的所有檔案. 這項作業需要幾分鐘的時間才能完成."
    }, new Object[] {
      "TYPE_OF_IO", "I/O 資源管理類型"
    }, new Object[] {
      "CONFIGURED_LIMITS", "設定的限制"
    }, new Object[] {
      "STATISTICS", "統計資料"
    }, new Object[] {
      "IDLE_BLOCKER_LIMIT", "閒置阻斷器限制"
    }, new Object[] {
      "IDLE_LIMIT", "閒置限制"
    }, new Object[] {
      "PAGE_REFRESHED_TIME", "重新整理頁面的時間為"
    }, new Object[] {
      "VIEW_DATA", "檢視資料"
    }, new Object[] {
      "SCRIPT_INJECT_HEADER", "錯誤"
    }, new Object[] {
      "SCRIPT_INJECT_MSG", "指定的參數無效"
    }, new Object[] {
      "CUR_CPU_UTILIZATION", "目前的 CPU 使用率 (%)"
    }, new Object[] {
      "MAX_CPU_UTILIZATION", "使用率上限 (%)"
    }, new Object[] {
      "LEVEL1", "層次 1"
    }, new Object[] {
      "LEVEL2", "層次 2"
    }, new Object[] {
      "LEVEL3", "層次 3"
    }, new Object[] {
      "LEVEL4", "層次 4"
    }, new Object[] {
      "LEVEL5", "層次 5"
    }, new Object[] {
      "LEVEL6", "層次 6"
    }, new Object[] {
      "LEVEL7", "層次 7"
    }, new Object[] {
      "LEVEL8", "層次 8"
    }, new Object[] {
      "CPU_COUNT", "每個執行處理使用的 CPU 數目"
    }, new Object[] {
      "TOTAL_CPU", "每個伺服器的 CPU 總數"
    }, new Object[] {
      "INSTANCE_CAGING", "執行處理鎖定"
    }, new Object[] {
      "INSTANCE_CAGING_TIP", "您可以使用「執行處理鎖定」來限制每個資料庫執行處理使用的 CPU 數目. 只要啟用任何具有資源配置值的資源計劃並設定 cpu_count 參數, 即可啟用「執行處理鎖定」."
    }, new Object[] {
      "INSTANCE_CAGING_HINT", "啟用執行處理鎖定時, 每個執行處理使用的 CPU 數目會受到 cpu_count 參數限制. 若要啟動執行處理鎖定, 請啟用 CPU 資源管理並設定"
    }, new Object[] {
      "HINT_CPU", "cpu_count"
    }, new Object[] {
      "PARAMETER", "參數."
    }, new Object[] {
      "AVG_RUN_SESSION_HEADER", "執行中階段作業的平均數目"
    }, new Object[] {
      "AVG_WAIT_SESSION_HEADER", "等待 CPU 之階段作業的平均數目"
    }, new Object[] {
      "CPU_DIRECTIVE_HEADER", "資源配置"
    }, new Object[] {
      "SHOW_ALL_CON_GRP", "顯示所有用戶群組"
    }, new Object[] {
      "PARALLEL_DEGREE_POLICY", "平行程度原則"
    }, new Object[] {
      "ENABLED", "啟用"
    }, new Object[] {
      "DISABLED", "停用"
    }, new Object[] {
      "CURRENT", "目前"
    }, new Object[] {
      "HISTORICAL", "歷史記錄"
    }, new Object[] {
      "PQ", "平行敘述句佇列"
    }, new Object[] {
      "PARALLEL_SERVERS_TARGET", "平行伺服器目標百分比"
    }, new Object[] {
      "PARALLEL_TARGETS", "平行伺服器目標"
    }, new Object[] {
      "ACTIVE_PQ", "作用中平行敘述句"
    }, new Object[] {
      "QUEUED_PQ", "佇列的平行敘述句"
    }, new Object[] {
      "COMPLETED_PQ", "完成的平行敘述句"
    }, new Object[] {
      "ACTIVE_PS", "作用中平行伺服器"
    }, new Object[] {
      "PDP_HINT", "當「平行程度原則」為 \"AUTO\" 或 \"LIMITED\" 時, 若「平行敘述句」無法取得所需數目的平行伺服器, 便會被排入佇列.  系統會根據目前的資源計劃, 來管理平行伺服器的使用以及「平行敘述句」的佇列順序."
    }, new Object[] {
      "SESSION_ID", "階段作業 ID"
    }, new Object[] {
      "SERIAL", "序號"
    }, new Object[] {
      "SQL", "SQL ID"
    }, new Object[] {
      "PAT", "作用中時間 (秒)"
    }, new Object[] {
      "DOP", "平行程度"
    }, new Object[] {
      "EET", "預估執行時間 (秒)"
    }, new Object[] {
      "PAGE_TIP", "您可以使用「執行處理鎖定」來限制每個資料庫執行處理使用的 CPU 數目. 只要啟用任何具有資源配置值的資源計劃並設定 cpu_count 參數, 即可啟用「執行處理鎖定」."
    }, new Object[] {
      "PARALLEL_QUERUES_QUEUED", "佇列的平行敘述句"
    }, new Object[] {
      "AVERAGE_TIME_QUEUE", "平均佇列時間 (秒)"
    }, new Object[] {
      "PARALLEL_QUERY_TIMEOUTS", "平行敘述句逾時"
    }, new Object[] {
      "PQ_INSTR", "「作用中平行敘述句」是目前執行中的平行敘述句.  「佇列的平行敘述句」是在「平行敘述句佇列」中等待的平行敘述句.  當 parallel_degree_policy 設為 'auto', 且作用中平行伺服器的數目超過 parallel_servers_target 時, 平行敘述句就會被排入佇列."
    }, new Object[] {
      "RSRC_STAT", "如需更詳細的統計資料, 請移至「資源管理程式統計資料」頁面."
    }, new Object[] {
      "RSRC_PQ", "如需有關「平行敘述句」的詳細資訊, 請移至「平行敘述句」頁面."
    }, new Object[] {
      "CLICK_HERE", "按一下此處"
    }, new Object[] {
      "PARALLEL_STMT_PAGE_INSTR", "「作用中平行敘述句」是目前執行中的平行敘述句.  「佇列的平行敘述句」是在「平行敘述句佇列」中等待的平行敘述句.  當 parallel_degree_policy 設為 'auto', 且作用中平行伺服器的數目超過 parallel_servers_target 時, 平行敘述句就會被排入佇列."
    }
  };
}
