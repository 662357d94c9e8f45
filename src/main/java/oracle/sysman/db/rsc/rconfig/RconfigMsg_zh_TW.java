/*
 * Supplies the Traditional Chinese (Taiwan) texts for the wizards that convert a single-instance
 * database into a cluster database and that add or delete cluster database instances. These texts
 * cover page titles, introductions, option tips, validation errors and job results.
 * ResourceBundle.getBundle picks this class when the requested locale is zh_TW. The inherited
 * ListResourceBundle code then calls getContents once and answers getString by key from the loaded
 * pairs. The only state is the static contents table, which the shown code reads and never
 * changes.
 */
package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the inherited
 * handleGetObject and getKeys build their key map from it. For a key not found here,
 * ResourceBundle asks the parent bundle in the locale chain. getString throws
 * MissingResourceException when no bundle in that chain holds the key. The class must keep its
 * _zh_TW suffix and stay in this package, because getBundle finds candidates by base name plus
 * locale suffix.
 */
public class RconfigMsg_zh_TW extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than a copy, so every call yields the same array
   * object. ListResourceBundle reads it once, on the first lookup or key enumeration, and caches
   * the pairs in a map, so edits made to the array after that point never reach getString. Each
   * row must be a two-element array whose first element is a String key. A non-String key, or a
   * null key or value, makes that first load throw.
   */
  public Object[][] getContents()
  {
    // The table is built by the static initializer when the class is initialized, before any
    // instance can exist. So this return always hands back the filled array, never null.
    return contents;
  }
  /**
   * Each row pairs a key with its display text. Keys come in families: a plain step title such as
   * HOST_SELECTION, and per-wizard variants ending in _CONVERT, _ADD or _DELETE whose texts put
   * the wizard's action in front of that title. Texts split over several lines with + are joined
   * at compile time into one constant. Leading or trailing newline characters are part of the text
   * and show as line breaks. The {0} markers in the three *_EXIST_TIP texts come back unexpanded,
   * so a caller must fill them before display. INSTANCE_NAME_DELETE occurs twice with identical
   * text; in the loaded map the later row replaces the earlier, so lookups see no difference.
   */
  static final Object[][] contents = 
  {
    {
      "RCONVERT_INTRO", 
      " 此精靈將引導您執行必要的步驟, 將單一執行處理資料庫, 轉換成叢集資料庫. "
      + "此處理作業會在 Enterprise Manager 設定共用儲存體, 新增監聽器, 新增資料庫執行處理以及設定相關目標. "
      + "在每一個步驟, 會執行檢查來確定滿足轉換程序的所有先決條件, 以便順利完成."
    }
    ,
    {
      "ADD_INTRO", 
      " 此精靈將引導您執行將資料庫執行處理新增至叢集資料庫的必要步驟. "
      + "此處理作業會將監聽器和 ASM (如果適用) 擴充至新增的主機."
      + " 在每一個步驟都會執行檢查, 來確保滿足所有先決條件, 以順利新增資料庫執行處理 ."
    }
    ,
    {
      "DELETE_INTRO", 
      "此精靈將引導您執行必要的步驟, 刪除叢集資料庫的資料庫執行處理."
      + " 在每一個步驟, 會執行檢查來確定滿足資料庫執行處理的所有先決條件, 以便順利刪除."
    }
    ,
    {
      "RCONVERT_WIZARD", 
      "叢集資料庫轉換精靈"
    }
    ,
    {
      "ADD_WIZARD", 
      "新增資料庫執行處理精靈"
    }
    ,
    {
      "DELETE_WIZARD", 
      "刪除資料庫執行處理精靈"
    }
    ,
    {
      "SPECIFY_CREDENTIALS", 
      "叢集證明資料"
    }
    ,
    {
      "HOST_SELECTION", 
      "主機"
    }
    ,
    {
      "OPTIONS", 
      "選項"
    }
    ,
    {
      "SPECIFY_SHARED_STORAGE", 
      "共用儲存體"
    }
    ,
    {
      "SINGLE_HOST_SELECTION", 
      "主機"
    }
    ,
    {
      "INSTANCE_SELECTION", 
      "資料庫執行處理"
    }
    ,
    {
      "REVIEW", 
      "複查"
    }
    ,
    {
      "SPECIFY_CREDENTIALS_CONVERT", 
      "轉換成叢集資料庫: 叢集證明資料"
    }
    ,
    {
      "HOST_SELECTION_CONVERT", 
      "轉換成叢集資料庫: 主機"
    }
    ,
    {
      "OPTIONS_CONVERT", 
      "轉換成叢集資料庫: 選項"
    }
    ,
    {
      "SPECIFY_SHARED_STORAGE_CONVERT", 
      "轉換成叢集資料庫: 共用儲存體"
    }
    ,
    {
      "REVIEW_CONVERT", 
      "轉換成叢集資料庫: 複查"
    }
    ,
    {
      "SPECIFY_CREDENTIALS_ADD", 
      "新增執行處理: 叢集證明資料"
    }
    ,
    {
      "HOST_SELECTION_ADD", 
      "新增執行處理: 主機"
    }
    ,
    {
      "REVIEW_ADD", 
      "新增執行處理: 複查"
    }
    ,
    {
      "SPECIFY_CREDENTIALS_DELETE", 
      "刪除執行處理: 叢集證明資料"
    }
    ,
    {
      "HOST_SELECTION_DELETE", 
      "刪除執行處理: 資料庫執行處理"
    }
    ,
    {
      "REVIEW_DELETE", 
      "刪除執行處理: 複查"
    }
    ,
    {
      "NEW_INST_NAME", 
      "要新增的資料庫執行處理的名稱"
    }
    ,
    {
      "STANDBY_NOT_SUPPORTED", 
      "不支援待命資料庫"
    }
    ,
    {
      "DATABASE_ALREADY_RAC", 
      "此資料庫已經是叢集資料庫. 不需要轉換."
    }
    ,
    {
      "VERSION_NOT_SUPPORTED", 
      "僅支援 10gR2 或更新的資料庫版本."
    }
    ,
    {
      "PERFORM_BACKUP", 
      "執行備份"
    }
    ,
    {
      "PERFORM_BACKUP_TEXT", 
      "建議在嘗試此轉換前, 執行完整資料庫備份."
    }
    ,
    {
      "NOT_CLUSTER", 
      "此主機不屬於叢集. 只在叢集主機支援轉換作業."
    }
    ,
    {
      "INSTANCE_NAME_ERROR", 
      "資料庫執行處理名稱發生錯誤"
    }
    ,
    {
      "INSTANCE_NAME_EMPTY", 
      "資料庫執行處理名稱不能為空值. 請為要新增的執行處理指定名稱."
    }
    ,
    {
      "HOST_CREDENTIALS", 
      "叢集證明資料"
    }
    ,
    {
      "HOST_USERNAME", 
      "叢集使用者名稱"
    }
    ,
    {
      "OS_CREDENTIALS_RCONVERT", 
      "輸入要在其中設定叢集資料庫執行處理之「Oracle 本位目錄」的安裝擁有者之主機證明資料."
    }
    ,
    {
      "OS_CREDENTIALS_ADD_DELETE", 
      "輸入叢集資料庫執行處理執行處的 Oracle 本位目錄, 其安裝擁有者的叢集證明資料."
    }
    ,
    {
      "ASM_USERNAME", 
      "ASM 使用者名稱"
    }
    ,
    {
      "ASM_CREDENTIALS", 
      "ASM 證明資料"
    }
    ,
    {
      "ASM_CREDENTIALS_RCONVERT", 
      "\n輸入執行 asm 執行處理的 SYSDBA 使用者, 其證明資料.\n\n"
    }, 
    {
      "HOST_SELECTION_INTRO_RCONVERT", 
      "選取要執行叢集資料庫執行處理的主機. 下表列示叢集中所有的主機, 以及目標「Oracle 本位目錄」中是否安裝適用之資料庫軟體的相關資訊."
    }
    ,
    {
      "HOST_SELECTION_INTRO_ADD", 
      "\n以下主機清單已經安裝資料庫軟體而且目前設定給此叢集. 請選取一個主機來新增資料庫執行處理. 此主機應該擁有此資料庫使用之共用儲存體的存取權."
    }
    ,
    {
      "HOST_SELECTION_INTRO_DELETE", 
      "\n以下資料庫執行處理清單目前是此叢集資料庫的一部分. 請選取要刪除的資料庫執行處理. 會刪除此資料庫執行處理的所有相關檔案."
    }
    ,
    {
      "HOST_NAME", 
      "主機"
    }
    ,
    {
      "IS_SOFTWARE_INSTALLED", 
      "已安裝資料庫軟體"
    }
    ,
    {
      "STATUS", 
      "狀態"
    }
    ,
    {
      "SELECT", 
      "選取"
    }
    ,
    {
      "HOST_SELECTION_ERROR", 
      "主機選擇錯誤"
    }
    ,
    {
      "INSTANCE_SELECTION_ERROR", 
      "資料庫執行處理選擇錯誤"
    }
    ,
    {
      "NO_HOST_SELECTED", 
      "至少必須選取一個主機."
    }
    ,
    {
      "LOCALHOST_NOT_SELECTED", 
      "必須選取本機主機."
    }
    ,
    {
      "LISTENER_CONFIGURED", 
      "所有節點已經執行監聽器. 您可以選擇使用現有的監聽器或者在叢集的所有節點建立新監聽器. 叢集資料庫會註冊每一個主機上的新監聽器."
    }
    ,
    {
      "CONFIGURE_LISTENER", 
      "需要為叢集資料庫設定監聽器. 請指定要用於新監聽器的連接埠號碼."
    }
    ,
    {
      "LSNR_EXIST_TIP", 
      "此選項會在沒有監聽器的主機, 在它的連接埠 {0} 設定監聽器."
    }
    ,
    {
      "LSNR_NEW_TIP", 
      "此選項會在資料庫執行處理的未來建立處的所有主機上, 於指定的連接埠建立監聽器."
    }
    ,
    {
      "DATA_EXIST_TIP", 
      "此選項使用資料庫檔案 {0} 的現有儲存體"
    }
    ,
    {
      "DATA_NEW_TIP", 
      "此選項會從目前位置複製資料庫檔案來建立新儲存體."
    }
    ,
    {
      "RECOVERY_EXIST_TIP", 
      "此選項將現有儲存體用於 {0} 的快速復原檔案"
    }
    ,
    {
      "RECOVERY_NEW_TIP", 
      "此選項會從目前位置複製快速復原檔案來建立新儲存體."
    }
    ,
    {
      "LISTENER_CONFIG_INTRO", 
      "選取監聽器組態選項. 您可以使用現有監聽器或建立新監聽器. 如果選取現有監聽器選項,  Oracle 會擴充監聽器至尚未設定的主機."
    }
    ,
    {
      "LSNR_EXISTING", 
      "使用現有的監聽器"
    }
    ,
    {
      "LSNR_NEW", 
      "建立新監聽器"
    }
    ,
    {
      "LISTENER_PORT", 
      "監聽器連接埠"
    }
    ,
    {
      "INSTANCE_PREFIX", 
      "叢集資料庫執行處理的前置碼"
    }
    ,
    {
      "INSTANCE_PREFIX_INTRO", 
      "\n指定前置碼, 用於命名叢集資料庫執行處理. 執行處理編號會附加到此前置碼."
    }
    ,
    {
      "LISTENER_PORT_ERROR", 
      "監聽器連接埠錯誤"
    }
    ,
    {
      "INVALID_LISTENER_PORT", 
      "監聽器連接埠無效"
    }
    ,
    {
      "INSTANCE_PREFIX_ERROR", 
      "執行處理前置碼錯誤"
    }
    ,
    {
      "INSTANCE_PREFIX_EMPTY", 
      "執行處理前置碼是空的."
    }
    ,
    {
      "SPECIFY_SHARED_STORAGE_INTRO_DATA_NOT_SH", 
      "\n目前的資料庫檔案無法從所有節點存取. 請指定新的共用儲存體位置來複製這些檔案."
    }
    ,
    {
      "SPECIFY_SHARED_STORAGE_INTRO_DATA", 
      "目前的資料庫檔案位在共用儲存體. 您可以為叢集資料庫選擇使用現有的資料庫檔案, 或者可以指定其他位置來複製目前的資料庫檔案, 然後用於叢集資料庫. 選擇此選項會使用新目錄當成「資料庫區域」, 將您的儲存體設定成使用 Oracle-Managed Files (OMF)."
    }
    ,
    {
      "SPECIFY_SHARED_STORAGE_INTRO_RECOVERY_NOT_SH", 
      "\n無法從所有主機存取「快速復原區域」目前的儲存體. 請指定可以從所有主機存取的共用儲存體. 將會在此位置建立叢集資料庫的「快速復原區域」."
    }
    ,
    {
      "SPECIFY_SHARED_STORAGE_INTRO_RECOVERY", 
      "可以從所有節點存取「快速復原區域」目前的儲存體. 您可以選擇使用叢集資料庫的現有快速復原區域, 也可以指定其他位置來複製目前的復原檔案, 然後將其用於叢集資料庫. 選擇此選項會使用新目錄當成「快速復原區域」, 將您的儲存體設定成使用 Oracle-Managed Files (OMF)."
    }
    ,
    {
      "DBAREA_EXISTING", 
      "使用現有的資料庫檔案"
    }
    ,
    {
      "DBAREA_NEW", 
      "指定新位置"
    }
    ,
    {
      "DATABASE_AREA", 
      "資料庫區域"
    }
    ,
    {
      "RECOVERY_AREA_EXISTING", 
      "使用現有的快速復原區域"
    }
    ,
    {
      "RECOVERY_AREA_NEW", 
      "建立新的快速復原區域"
    }
    ,
    {
      "RECOVERY_AREA", 
      "快速復原區域"
    }
    ,
    {
      "DATABASE_AREA_ERROR", 
      "資料庫區域錯誤"
    }
    ,
    {
      "DATABASE_AREA_ERROR_TEXT", 
      "必須提供資料庫區域."
    }
    ,
    {
      "ASM_DG_ERROR_TEXT", 
      "\n目前的資料庫使用 ASM 儲存體. 請指定開頭為 '+' 的有效磁碟群組名稱."
    }
    ,
    {
      "RECOVERY_AREA_ERROR", 
      "指定快速復原區域時發生錯誤"
    }
    ,
    {
      "RECOVERY_AREA_ERROR_TEXT", 
      "必須提供快速復原區域."
    }
    , 
    {
      "RCONVERT_HOSTS", 
      "主機"
    }
    ,
    {
      "RCONVERT_INSTANCE_PREFIX", 
      "叢集資料庫執行處理的前置碼"
    }
    , 
    {
      "RCONVERT_DATABASE_AREA", 
      "資料庫檔案的儲存體"
    }
    ,
    {
      "RCONVERT_RECOVERY_AREA", 
      "快速復原區域的儲存體"
    }
    ,
    {
      "ADD_NODE_NAME", 
      "主機"
    }
    ,
    {
      "INSTANCE_NAME_ADD", 
      "叢集資料庫執行處理的名稱"
    }
    ,
    {
      "INSTANCE_NAME_DELETE", 
      "目前刪除的資料庫執行處理"
    }
    ,
    {
      "DELETE_NODE_NAME", 
      "主機"
    }
    ,
    {
      "FINISH", 
      "完成"
    }
    ,
    {
      "JOB_SUCCESS", 
      "已順利送出工作."
    }
    ,
    {
      "JOB_FAILURE", 
      "送出工作失敗."
    }
    ,
    {
      "VIEW_JOB", 
      "您可以按一下「檢視工作」按鈕來檢視工作狀態."
    }
    ,
    {
      "SUBMIT_JOB", 
      "送出工作"
    }
    ,
    {
      "JOBS", 
      "檢視工作"
    }
    ,
    {
      "OK", 
      "確定"
    }
    , 
    {
      "DATABASE_NOT_RAC", 
      "這不是叢集資料庫.「新增執行處理」和「刪除執行處理」作業只可以在叢集資料庫上執行."
    }
    ,
    {
      "CANCEL", 
      "取消"
    }
    ,
    {
      "YES", 
      "是"
    }
    ,
    {
      "NO", 
      "否"
    }
    ,
    {
      "ERROR", 
      "錯誤"
    }
    ,
    {
      "VALIDATION_ERROR", 
      "驗證錯誤"
    }
    , 
    { 
      "VALIDATION_WARNING", 
      "驗證警告"
    }
    ,
    { 
      "VALIDATION_INFO", 
      "驗證資訊"
    }
    ,
    {
      "STORAGE_IS_SHARED", 
      "\n單一執行處理資料庫目前的儲存體是在所有節點上共用. \n "
      + "您可以在叢集資料庫使用相同的儲存體或指定其他儲存體."
    } 
    ,
    {
      "ERROR_GETTING_RETURN_VALUE", 
      "取得傳回值時發生錯誤:"
    } 
    ,
    {
      "JOB_DESC_RCONVERT", 
      "轉換至叢集資料庫"
    } 
    ,
    {
      "JOB_DESC_ADD", 
      "新增資料庫執行處理"
    } 
    ,
    {
      "JOB_DESC_DELETE", 
      "刪除資料庫執行處理"
    } 
    ,
    {
      "INSTANCE", 
      "資料庫執行處理"
    } 
    ,
    {
      "INSTANCES", 
      "現有的資料庫執行處理"
    } 
    ,
    {
      "ONLY_ONE_HOST", 
      "只可以選取一個主機來新增資料庫執行處理."
    } 
    ,
    {
      "SELECT_A_HOST", 
      "選取一個主機來新增資料庫執行處理."
    } 
    ,
    {
      "SELECT_AN_INSTANCE", 
      "選取要刪除的資料庫執行處理."
    } 
    ,
    {
      "ONLY_ONE_INSTANCE", 
      "只可以選取一個資料庫執行處理來刪除."
    } 
    ,
    {
      "NODE_NAME", 
      "主機名稱"
    } 
    ,
    {
      "INSTANCE_NAME", 
      "資料庫執行處理名稱"
    }
    ,
    {
      "INSTANCE_NAME_DELETE", 
      "目前刪除的資料庫執行處理"
    }
    ,
    {
      "CLUSTER_USERNAME", 
      "叢集使用者名稱"
    }
    ,
    {
      "ORAHOME_ERROR", 
      "確定此資料庫的「Oracle 本位目錄」設定正確."
    }
    ,
    {
      "SAME_STORAGE", 
      "與單一執行處理資料庫的目前儲存體相同"
    }
    ,
    {
      "SAME_LISTENER", 
      "與現有監聽器相同"
    }
    ,
    {
      "CONVERT_SUBMIT_JOB", 
      "已順利送出「轉換成叢集資料庫」工作."
    }
    ,
    {
      "ADD_SUBMIT_JOB", 
      "已順利送出「新增執行處理至叢集資料庫」工作."
    }
    ,
    {
      "DELETE_SUBMIT_JOB", 
      "已順利送出「從叢集資料庫刪除執行處理」工作."
    }
    , 
    {
      "DETAILS", 
      "詳細資訊"
    }
    , 
    {
      "HOSTLIST_INTRO_RCONVERT", 
      "選取要執行叢集資料庫執行處理的主機. 叢集資料庫會設定成從您指定的「Oracle 本位目錄」執行. 您可以提供替代的「Oracle 本位目錄」供此叢集資料庫使用. 無法將資料庫執行處理新增至主機時,「詳細資訊」資料欄會顯示原因. 執行驗證則是為了適當設定「叢集軟體」組態及顯示可用的資料庫軟體."
    }
    ,
    {
      "HOSTLIST_INTRO_ADD", 
      "此叢集已設定下列主機. 無法將資料庫執行處理新增至主機時,「詳細資訊」資料欄會顯示原因. 執行驗證則是為了適當設定「叢集軟體」組態及顯示可用的資料庫軟體. 請選取要新增資料庫執行處理的主機. 此主機應擁有此資料庫所使用之共用儲存體的存取權."
    }
    ,
    {
      "ADD_RAW", 
      "此叢集資料庫使用原始裝置儲存體. 送出工作之前, 請在以下位置指定原始裝置對應:"
    }
    , 
    {
      "DBCONSOLE_RECONFIGURED", 
      "刪除此執行處理將會需要重新設定資料庫主控台. 在此工作期間, 將無法使用資料庫主控台. 請參閱以下檔案, 取得新的 URL:"
    }
    , 
    {
      "VALIDATE_CREDENTIALS", 
      "驗證叢集證明資料"
    }
    , 
    {
      "VALIDATE_HOSTS", 
      "驗證主機"
    }
    , 
    {
      "VALIDATE_OPTIONS", 
      "驗證選項"
    }
    , 
    {
      "VALIDATE_SHARED_STORAGE", 
      "驗證共用儲存體"
    }
    ,
    {
      "ORACLE_HOME_INST_TEXT", 
      "您可以將「Oracle 本位目錄」複製到未安裝資料庫軟體的主機."
    }
    ,
    {
      "CLONE_ORACLE_HOME", 
      "複製 Oracle 本位目錄"
    }
    ,
    {
      "TARGET_ORACLE_HOME", 
      "Oracle 本位目錄"
    }
    ,  
    {
      "INSTANCE_PREFIX_LENGTH_ERROR", 
      "「執行處理前置碼」的長度必須在 1 到 8 個字元之間"
    }
    ,
    {
      "TARGET_ORACLE_HOME_ERROR", 
      "請指定叢集資料庫的「Oracle 本位目錄」"
    }
    ,
    {
      "TARGET_ORACLE_HOME_TIP", 
      "此「Oracle 本位目錄」與目前的「Oracle 本位目錄」不同. 會將「叢集資料庫」設定成從此「Oracle 本位目錄」執行."
    }
    ,
    {
      "COMPATIBILITY_ERROR", 
      "目標資料庫的「Oracle 本位目錄」不相容."
    }
    ,
    {
      "POLICY_MANAGED_DB_ADD", 
      "新增執行處理"
    }
    , 
    {
      "POLICY_MANAGED_DB_DELETE", 
      "刪除執行處理"
    }
    , 
    {
      "POLICY_MANAGED_DB_DESC", 
      "這是在伺服器集區執行的由原則管理的資料庫 :"
    }
    ,
    {
      "POLICY_MANAGED_DB_DESC_ADD", 
      "您可以透過增加伺服器集區的大小上限, 將新的執行處理加到此資料庫."
    }
    , 
    {
      "POLICY_MANAGED_DB_DESC_DELETE", 
      "您可以透過減少伺服器集區的大小上限來刪除執行處理."
    }
  };
}
