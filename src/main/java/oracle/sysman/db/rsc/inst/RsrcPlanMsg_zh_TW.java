/*
 * Supplies the Traditional Chinese (Taiwan) text for the resource plan screens as key and value
 * pairs, with English keys mapped to translated labels, prompts, titles, validation messages and
 * help text. ResourceBundle.getBundle picks this class by its locale suffix when the requested
 * locale is zh_TW, and the ListResourceBundle base class answers getString and getObject from the
 * array returned by getContents. All state is the single static table, which every caller shares.
 * A key missing from the table is looked up in the parent bundle that getBundle chains in, if
 * there is one; otherwise the lookup throws MissingResourceException. Two values, CPU_LEVEL and
 * SWITCH_TO_GROUP_FMT, hold a {0} placeholder that stays literal unless the caller formats the
 * string, for example with MessageFormat.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * List of resource strings for Resource Plan UI - Chinese_Taiwan (zh_TW) locale
 */

public class RsrcPlanMsg_zh_TW extends ListResourceBundle  
{

  /**
   * ListResourceBundle calls this the first time any key is looked up and builds its lookup map
   * from the pairs it returns. Each row must hold exactly a String key at index 0 and a non-null
   * value at index 1. A null key or value makes that first lookup fail with NullPointerException.
   * If two rows share a key, the later row is the one callers see. Keys are matched exactly and
   * are case-sensitive, so "Group" would not find the GROUP entry.
   */
  @Override
  public Object[][] getContents()  
  {  
    // The shared static array is handed over directly, so the base class reads the same rows every
    // caller of this method sees. Because the base class builds its map only once, changing an
    // element after the first lookup does not change what getString returns for that bundle
    // instance. As a worked case, getString("CPU_LEVEL") returns the pattern "CPU{0} (%)"
    // unchanged. Passing it to MessageFormat.format with the argument 2 yields "CPU2 (%)".
    return contents;  

  }

  // Message keys and their zh_TW translations
  static final Object[][] contents =  
  {  
     {"RSRC_PLAN_MGMT", "資源計劃管理"},
      {"GENERAL", "一般"}, 
      {"PARALLELISM", "平行程度"}, 
      {"SESSION_POOL", "階段作業集區"}, 
      {"UNDO_POOL", "還原集區"},
      {"EXECUTION_TIME", "執行時間上限"},
      {"LIMIT", "限制"},
      {"GROUP_SWITCHING", "用戶群組切換"}, 
      {"THRESHOLD", "臨界值"}, 
      {"IDLE_TIME", "閒置時間"},
      {"CPU_RSRC_ALLOC", "CPU 資源配置"},
      {"PLAN_NAME", "計劃名稱"},
      {"PLAN_PROMPT", "計劃"},
      {"DESCRIPTION_PROMPT", "描述"},
      {"ACTIVATE_PLAN_PROMPT", "啟用此計劃"},
      {"ACTIVE_STATUS_PROMPT", "狀態"}, 
      {"ACTIVE", "作用中"}, 
      {"NOTACTIVE", "未作用中"}, 
      {"CPU_METHOD_PROMPT", "CPU 方法"},
      {"ACTIVE_SESSION_POOL_METHOD_PROMPT", "作用中階段作業集區方法"},
      {"AUTO_PLAN_SWITCH_ENABLED", "已啟用自動切換計劃"},
      {"GROUP", "群組"}, 
      {"GROUP_SUBPLAN", "群組/子計劃"},
      {"GROUP_SUBPLAN_TABLE", "群組/子計劃表格"},
      {"CPU_LEVEL", "CPU{0} (%)"},
      {"LEVEL1", "層次 1"}, 
      {"LEVEL2", "層次 2"}, 
      {"LEVEL3", "層次 3"}, 
      {"LEVEL4", "層次 4"}, 
      {"LEVEL5", "層次 5"}, 
      {"LEVEL6", "層次 6"}, 
      {"LEVEL7", "層次 7"}, 
      {"LEVEL8", "層次 8"}, 
      {"IO_BATCH_SIZE", "I/O 批次大小"},
      {"DIRECTIVE_VALUES_TABLE", "指令值"}, 
      {"GROUP_SWITCHING_TABLE", "用戶群組切換"},
      {"GROUP_DIRECTIVE", "群組指令"},
      {"GROUP_DIRECTIVES", "群組指令"},
      {"ADVANCED_FEATURES", "進階功能"},
      {"GROUP_PRIVATE_MEMORY_TARGET", "專用記憶體目標 (%)"},
      {"GROUP_UNDO_QUOTA", "還原配額 (%)"},
      {"EST_EXEC_TIME", "預估執行時間上限 (秒)"},
      {"EXEC_TIME", "執行時間 (秒)"},
      {"SWITCH_TO_GROUP", "切換至群組"},
      {"USE_ESTIMATE_QUESTION", "使用預估值?"},
      {"MAX_DEGREE_PARALLELISM", "最大平行程度"},
      {"MAX_NUM_SESSIONS", "作用中階段作業數目上限"},
      {"TIMEOUT", "啟用佇列逾時 (秒)"},
      {"MAX_UNDO_SPACE", "還原空間上限 (KB)"},
      {"SESSIONS_PER_USER", "並行階段作業 (每一使用者)"},
      {"CPU_PER_STATEMENT", "每一敘述句 CPU (秒/100)"},
      {"SHARED_SERVER_MAX", "專用 SGA (KB)"},
      {"MAX_IDLE_TIME", "閒置時間上限 (秒)"},
      {"MAX_IDLE_BLOCKER_TIME", "阻隔其他階段作業時的閒置時間上限 (秒)"},
      {"SWITCH_BACK_AT_CALL_END", "呼叫結束時切回"},
      {"SWITCH_BACK_AT_CALL_END_QUESTION", "要在呼叫結束時切回?"},
      {"AVAILABLE_GROUPS_SUBPLANS", "可用的群組/子計劃"},
      {"SELECTED_GROUPS_SUBPLANS", "資源配置"},
      {"SELECT_GROUPS_SUBPLANS_HDR", "選取群組/子計劃"},
      {"SELECT", "選取"},
      {"MODIFY", "修改"},
      {"NAME_ERROR", "必須指定計劃名稱."},
      {"NAME_SPACE_ERROR", "計劃名稱不能包含空格."},
      {"NAME_QUOTE_ERROR", "計劃名稱不能包含單引號."},
      {"NAME_LEAD_NUMBER_ERROR", "計劃名稱的開頭不能是數字."},
      {"LEVEL_TOTAL_ERROR", "層次資料欄總計不能超過 100."},
      {"NONZERO_LEVEL_ERROR", "層次資料欄總計 0, 沒有資源可以提供給更高的層次."},
      {"OTHER_GROUPS_ERROR", "計劃必須包括 'OTHER_GROUPS' 用戶群組."},
      {"DUP_NAME_ERROR", "已經有此名稱的計劃存在."},
      {"PLAN_DELETE_ERROR", "無法刪除計劃擁有的計劃."},
      {"PLAN_MODIFIED_MSG", "已順利修改資源計劃."}, 
      {"RSRC_PLAN_SELECT_GROUPS_TITLE", "Oracle Enterprise Manager - 資源計劃選取群組/子計劃"}, 
      {"RSRC_PLAN_GENERAL_TITLE", "Oracle Enterprise Manager - 資源計劃一般"},
      {"RSRC_PLAN_GROUP_DIRECTIVES_TITLE", "Oracle Enterprise Manager - 資源規劃群組指令"},
      {"RSRC_PLAN_ADVANCED_FEATURES_TITLE", "Oracle Enterprise Manager - 資源計劃進階功能"},
      {"RSRC_PLAN_PARALLELISM_TITLE", "Oracle Enterprise Manager - 資源計劃平行"},
      {"RSRC_PLAN_SESSION_POOL_TITLE", "Oracle Enterprise Manager - 資源計劃階段作業集區"},
      {"RSRC_PLAN_UNDO_POOL_TITLE", "Oracle Enterprise Manager - 資源計劃還原集區"},
      {"RSRC_PLAN_EXECUTION_TIME_TITLE", "Oracle Enterprise Manager - 資源計劃執行時間上限"},
      {"RSRC_PLAN_GROUP_SWITCHING_TITLE", "Oracle Enterprise Manager - 資源計劃群組切換"},
      {"RSRC_PLAN_DETAILS_TITLE", "Oracle Enterprise Manager - 資源計劃詳細資訊"},
      {"RSRC_PLAN_DATABASE_SERVICES_TITLE", "Oracle Enterprise Manager - 資源計劃資料庫服務"},
      {"RSRC_PLAN_VIEW_TITLE", "Oracle Enterprise Manager - 資源計劃視觀表"},
      {"CPU_ALLOCATION_METHOD", "CPU 配置方法"}, 
      {"EMPHASIS", "重要性"}, 
      {"RATIO", "比率"}, 
      {"PRIORITY", "優先順序"}, 
      {"MAX_ACTIVE_SESSIONS", "作用中階段作業數目上限"}, 
      {"ACTIVATION_QUEUE", "啟用佇列逾時 (秒)"}, 
      {"EXEC_TIME_IN_GROUP", "群組執行時間上限 (秒)"}, 
      {"EXEC_TIME_IN_CALL", "呼叫執行時間上限 (秒)"},
      {"KILL_SESSION", "終止此階段作業"},        
      {"CANCEL_SQL", "取消 SQL"},
      {"ACTION_TO_TAKE", "要採取的動作"},
      {"SWITCH_TO_GROUP_FMT", "切換至群組 {0}"},
      {"USE_EST_TIME", "要使用預估時間?"},
      {"SWITCH_BACK_AFTER_CALL", "呼叫後切換回原始群組?"},
      {"SWITCH_BACK_ERROR_MSG", "必須為「執行時間上限」指定一個有限值, 如此才能在呼叫之後切換回原始群組."},
      {"ACTION_TO_TAKE_ERROR_MSG", "未限制「執行時間上限」時, 請指定「要採取的動作」."},
      {"MAX_EXEC_TIME", "執行時間上限 (秒)"},
      {"MAX_EST_EXEC_TIME_TIP", "指定預估的執行時間上限. 如果資料庫預估 SQL 將會超過指定的限制, 就不會執行該 SQL, 並且會傳回錯誤."},
      {"MAX_EST_EXEC_TIME", "預估執行時間上限 (秒)"},
      {"RSRC_PLAN_TYPE_INSTR", "選取一個計劃類型, 決定要將多少 CPU 指派給每個用戶群組或子計劃."},
      {"RSRC_EXECUTION_TIME_INSTR", "指定預估執行時間上限.  如果資料庫預估 SQL 將超過指定的限制, 就不會執行 SQL, 並且會傳回錯誤."},
      {"RSRC_GROUP_SWITCHING_10G_INSTR", "進行選取的動作之前, 請先指定可以在用戶群組中執行階段作業的時間上限. 若要選取進行的動作, 可以選擇終止階段作業, 或者取消目前的 SQL 作業, 或者切換至其他用戶群組. 如果您選擇切換至其他用戶群組, 請指定是否要使用「呼叫後切換回原始群組」核取方塊, 在呼叫之後切換回原始群組. 選擇在呼叫之後切換回原始群組對中間層伺服器使用階段作業共用的 3 層應用程式非常有用."},
      {"RSRC_GROUP_SWITCHING_11G_INSTR", "指定用戶群組中之階段作業的執行持續時間或資源限制. 超過任一項限制時, 就可以將階段作業切換至其他用戶群組, 取消階段作業的 SQL 作業, 或者刪除階段作業."},
      {"RSRC_GROUP_SWITCHING_11G_TIP", "如果選擇切換至其他用戶群組, 請指定是否要使用「呼叫後回復」核取方塊, 在呼叫結束之後切回原始的用戶群組. 選擇在呼叫之後切回原始群組對中間層伺服器使用階段作業集區的 3 層應用程式非常有用."},
      {"RSRC_GROUP_SWITCHING_INSTR", "指定採取動作之前, 階段作業可以執行的時間上限."},
      {"RSRC_IDLE_TIME_INSTR", "指定用戶群組中之階段作業可以閒置的時間上限."},
      {"RSRC_PARALLELISM_INSTR", "指定此用戶群組發出之所有作業的平行程度限制、可由此用戶群組中所有階段作業使用的平行伺服器總數限制, 以及平行敘述句可被佇列的時間上限."},
      {"RSRC_SESSION_POOL_INSTR", "指定用戶群組之並行作用中階段作業的數目上限.  所有其他階段作業將會在啟用佇列中等待."},
      {"RSRC_UNDO_POOL_INSTR", "指定用戶群組可以啟動和未確認的還原大小上限."},
      {"EXEC_TIME_IN_CALL_TIP", "超出「呼叫執行時間上限」時, 階段作業將會被切換回登入時的用戶群組."},
      {"EXEC_TIME_LIMIT", "執行時間限制 (秒)"},
      {"IO_LIMIT", "I/O 限制 (MB)"},
      {"IO_REQ_LIMIT", "I/O 要求限制 (要求)"},
      {"PREV_ACTION", "預防動作"},
      {"CORRT_ACTION", "動作"},
      {"REVERT_CALL", "呼叫後回復?"},
      {"NO_OPERATION", "不要啟動作業"},
      {"INVALID_NUMBER", "請輸入一個有效的數字"},
      {"VALIDATION_ERROR", "驗證錯誤"},
      {"ADVANCED", "進階"},
      {"PERCENTAGE", "百分比"},
      {"IOPS", "I/O 要求上限 (每秒)"},
      {"MBPS", "I/O MB 上限 (每秒)"},
      {"SUBPLAN", "是子計劃"},
      {"RSRC_CONFIG", "資源組態"},
      {"ENABLE_IO_RESOURCE", "啟用 I/O 資源管理, 使用"},
      {"IO_CONFIG_TIP", "已透過將「資源組態」頁面中的「資源管理的類型」設定成「共用」來啟用「I/O 資源管理」"},
      {"IO_CONFIG_LINK", "「資源組態」頁面."},
      {"TIP1", "「資源監督」頁面的 I/O 校正工具或「效能 UI」中的 I/O 效能統計資料均可協助判斷這些限制. 在「專用儲存體」模式中, 這些 I/O 限制不會抑制重要的背景 I/O."},
      {"TIP2", "一般而言, OLTP 工作負載會受到「I/O 要求 (每秒)」限制的影響, 而批次工作負載會受到「I/O MB (每秒)」限制的影響. 在「專用儲存體」模式下, 您可以指定「I/O MB 上限 (每秒)」限制來減少批次工作負載對 OLTP 工作負載的干擾."},
      {"ASSOCIATED_WINDOW", "關聯的排程器時段"},
      {"RSRC_GEN_INSTR", "「資源計劃」包含指定配置「用戶群組」資源方式的指令. 指令會指定配置給每個「用戶群組」的 CPU 資源, 以及指定「用戶群組」中之每個階段作業的最大平行程度, 執行時間, 以及所能使用之 I/O 大小等限制. 您可以使用「排程器時段」, 手動或自動啟用「資源計劃」."},
      {"MODE", "模式:"},
      {"INTERNAL", "內部"},
      {"VALIDATE_NUMBER", "請輸入一個有效的數字"},
      {"MAX_CPU_UTILIZATION", "使用量上限"},
      {"PARALLEL_TARGET_PCT", "平行伺服器目標的百分比上限"},
      {"PARALLEL_QUEUE_TIMEOUT", "平行佇列逾時"}
  };

}
