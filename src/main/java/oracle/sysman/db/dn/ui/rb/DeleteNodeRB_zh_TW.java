/*
 * Supplies the Traditional Chinese (Taiwan) text for the screens and messages of a wizard that
 * removes nodes from an Oracle Real Application Clusters database, as a standard Java list
 * resource bundle. The bundle is one static table of key and text pairs. The inherited
 * ListResourceBundle machinery reads that table through getContents the first time a key is looked
 * up and answers each later lookup from it. The code that builds the pages asks for texts by exact
 * key, and some texts carry {0} or {1} slots that the caller fills in before showing them.
 */
package oracle.sysman.db.dn.ui.rb;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class when the requested locale is zh_TW. A key missing here is looked up next in the parent
 * bundles of the lookup chain, if any exist, and getObject throws MissingResourceException when no
 * bundle has it. Keys must match character for character. The CREDS_SEG group, for instance, joins
 * a field prefix to a segment suffix with no separator, as in CREDS_SEG_TITLE_ALL_USERNAME plus
 * CREDENTIALS_SEGMENT_DB_INSTANCE. A renamed or misspelled key therefore fails at lookup time and
 * is not caught at compile time.
 */
public class DeleteNodeRB_zh_TW extends ListResourceBundle
{

  /**
   * Creates an instance of DeleteNodeRB_zh_TW.
   */
  public DeleteNodeRB_zh_TW()
  {
    // ResourceBundle.getBundle creates the bundle through this public no-argument constructor by
    // reflection, so it must stay public and take no parameters. Nothing is loaded here. The table
    // is only read into the lookup map when the first key is requested. That is why building the
    // bundle is cheap, and why errors in the table, such as a row that does not have exactly a key
    // and a value, only show up on that first lookup.
    super();
  }

  /**
   * Returns the localized contents of this DeleteNodeRB_zh_TW.
   *
   * @return <code>Object[][]</code> This resource bundle contents
   */
  protected Object[][] getContents()
  {
    // ListResourceBundle calls this once and copies each row into its lookup map, with the first
    // column as the key and the second as the value. If a key appeared twice, the later row would
    // replace the earlier one. The same shared static array is returned on every call rather than
    // a copy. Texts with {0} or {1}, such as TARGET_SELECTION_TABLE_ALT_TEXT or
    // CREDENTIALS_ASM_HEADER, are meant for java.text.MessageFormat. In that case a plain single
    // quote in a value would start a quoted section and would have to be written twice.
    return contents;
  }

  // Begin Translatable Strings
  static final Object[][] contents =
    {
      {
        "CANCEL_POPUP", "確定要取消此程序?"
      },
      {
        "DELETE_NODE_PAGE_HEADER", "縮減 Oracle Real Application Cluster"
      },
      {
        "CLUSTER_IDENTIFICATION_HEADER", "選取 Oracle Real Application Clusters 資料庫"
      },
      {
        "DELETE_NODE_IDENTIFICATION_TEXT", "刪除 Oracle Real Application Cluster (RAC) 的節點, 以縮減叢集."
      },
      {
        "TARGET_SELECTION_HEADER", "選取要刪除的節點"
      },
      {
        "TARGET_SELECTION_TEXT", "從「可用的節點」清單選取要刪除的節點."
      },
      {
        "TARGET_SELECTION_REVIEW_TEXT",
        "右方清單方塊的叢集節點, 是被選取要刪除的節點."
      },
      {
        "REVIEW_LABEL_SELECTED_CLUSTER_NAME", "選取的叢集"
      },
      {
        "TARGET_SELECTION_TABLE_COLUMN_HOST", "主機"
      },
      {
        "TARGET_SELECTION_TABLE_COLUMN_PRIV_NAME", "專用節點名稱"
      },
      {
        "TARGET_SELECTION_TABLE_COLUMN_PRIV_IP", "專用 IP"
      },
      {
        "TARGET_SELECTION_TABLE_COLUMN_TMP_DIR", "工作目錄"
      },
      {
        "TARGET_SELECTION_TABLE_COLUMN_VIP_IP", "虛擬 IP"
      },
      {
        "TARGET_SELECTION_TABLE_COLUMN_VIP_NAME", "虛擬節點名稱"
      },
      {
        "SELECTED_NODES", "選取的節點"
      },
      {
        "SELECTED_NODES_ADD_REMOVE", "新增/移除節點"
      },
      {
        "AVAILABLE_NODES", "可用的節點"
      },
      {
        "SEL_NODE_HEADER_TEXT", "選取節點"
      },
      {
        "DEL_NODE_SELECTION_INFO_TEXT",
        "選取刪除「Oracle Real Application Clusters 資料庫」執行處理時, 預設會一併將該叢集的相關 Oracle Grid Infrastructure 和 ASM 執行處理刪除."
      },
      {
        "DEL_ENTIRE_CLUSTER_INFO_TEXT",
        "已經選取叢集的所有節點. 這將會刪除整個叢集."
      },
      {
        "DEL_ENTIRE_CLUSTER_INFO_1",
        "叢集的所有節點 "
      },
      {
        "DEL_ENTIRE_CLUSTER_INFO_2",
        " 都已經選取了. 這將會刪除叢集."
      },
      {
        "REFERENCE_NODE_MSG_TITLE",
        "參照主機選項"
      },
      {
        "REFERENCE_NODE_NOT_CORRECT",
        "「參照主機」不可以是選取要刪除的節點."
      },
      {
        "TARGET_SELECTION_TABLE_ALT_TEXT",
         "若要選取新節點, 請使用 \"{0}\" 選項或 \"{1}\" 選項."
      },
      {
        "TARGET_SELECTION_TABLE_ACTION_ADD", "新增..."
      },
      {
        "TARGET_SELECTION_TABLE_ACTION_CCF", "從檔案匯入..."
      },
      {
        "TARGET_SELECTION_TABLE_ACTION_SIMPLE", "隱藏選項"
      },
      {
        "TARGET_SELECTION_TABLE_ACTION_ADV", "顯示選項"
      },
      {
        "TARGET_SELECTION_TABLE_ACTION_REMOVE", "移除"
      },
      {
        "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "移除所有節點"
      },
      {
        "CREDENTIALS_USE_PREF_CREDS_HEADER", "使用者證明資料 (偏好的證明資料)"
      },
      {
        "CREDENTIALS_COLLAPSED_TEXT",
        "展開以修改「使用者證明資料」. 提供的證明資料必須具備目標主機的 sudo 權限."
      },
      {
        "CREDENTIALS_OVERRIDE_PREF_CREDS_HEADER", "使用者證明資料 (覆寫偏好的證明資料)"
      },
      {
        "CREDENTIALS_EXPANDED_TEXT",
        "如果您選擇「偏好的證明資料」, 工作會在執行時, 為每一個目標使用您偏好的證明資料, 因此需要設定所有目標的證明資料. 如果您選擇覆寫偏好的證明資料, 其中一組證明資料會用於每一種類型的所有目標."
      },
      {
        "CREDENTIALS_CLUSTER_HEADER", "刪除節點時使用的證明資料"
      },
      {
        "CREDENTIALS_CLUSTER_TIP",
        "證明資料必須具備 sudo 權限, 才能以 root 身分執行. 如果您沒有 sudo 權限, 程序會停止並要求您手動執行該步驟, 然後再繼續處理作業."
      },
      {
        "CREDENTIALS_LIB_STEP_HEADER", "程式庫步驟的證明資料"
      },
      {
        "CREDENTIALS_ASM_HEADER", "ASM 目標的證明資料 - {0}"
      },
      {
        "CREDENTIALS_DB_HEADER", "Oracle Real Application Clusters 資料庫證明資料 - {0}"
      },
      {
        "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE", "要在所有 Oracle 本位目錄使用的使用者名稱"
      },
      {
        "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_HOMES_INSTANCE", "要在所有 Oracle 本位目錄使用的密碼"
      },
      {
        "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE", "指定 Grid Infrastructure 和「資料庫」本位目錄的使用者名稱."
      },
      {
        "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE", "指定 Grid Infrastructure 和「資料庫」本位目錄的密碼."
      },
      {
        "CREDS_SEG_TITLE_EACH_USERNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE", "每一個 Oracle 本位目錄的使用者名稱"
      },
      {
        "CREDS_SEG_TITLE_EACH_PASSWORDCREDENTIALS_SEGMENT_HOMES_INSTANCE", "每一個 Oracle 本位目錄的密碼"
      },
      {
        "CREDS_SEG_ERROR_EACH_USERNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE", "指定每個 Oracle 本位目錄的使用者名稱."
      },
      {
        "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE", "指定每個 Oracle 本位目錄的密碼."
      },
      {
        "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_LS_INSTANCE", "執行程式庫步驟時所需的使用者名稱"
      },
      {
        "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_LS_INSTANCE", "執行程式庫步驟時所需的密碼"
      },
      {
        "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE", "程式庫步驟的使用者名稱空白. 請提供在所有目標執行程式庫步驟時所需的使用者名稱."
      },
      {
        "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE", "程式庫步驟的密碼空白. 請提供在所有目標執行程式庫步驟時所需的密碼."
      },
      {
        "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_DB_INSTANCE", "資料庫 SYS 使用者名稱"
      },
      {
        "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_DB_INSTANCE", "資料庫 SYS 密碼"
      },
      {
        "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE", "指定資料庫 DBSNMP 使用者名稱."
      },
      {
        "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE", "指定資料庫 DBSNMP 密碼."
      },
      {
        "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_ASM_INSTANCE", "ASM SYS 使用者名稱"
      },
      {
        "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_ASM_INSTANCE", "ASM SYS 密碼"
      },
      {
        "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE", "ASM SYS 使用者名稱為空白, 請輸入 SYS 使用者名稱."
      },
      {
        "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE", "ASM SYS 密碼空白. 請輸入 SYS 密碼."
      },
      {
        "REVIEW_HEADER_TEXT", "複查"
      },
      {
        "REVIEW_LABEL_TEXT", "複查以下顯示摘要中的選擇項目. 要變更任何段落, 請返回上一頁, 然後編輯選擇項目."
      },
      {
        "REVIEW_HEADER_ASM", "Oracle ASM"
      },
      {
        "REVIEW_HEADER_CRS", "Oracle Grid Infrastructure"
      },
      {
        "REVIEW_HEADER_EXISTING_NODES", "現有的節點"
      },
      {
        "REVIEW_HEADER_NEW_NODES", "選取要刪除的節點"
      },
      {
        "REVIEW_HEADER_RAC", "Oracle Real Application Cluster"
      },
      {
        "REVIEW_HEADER_SCHEDULE", "排程"
      },
      {
        "REVIEW_LABEL_CLUSTER_NAME", "叢集本位目錄名稱"
      },
      {
        "REVIEW_LABEL_DATABASE_NAME", "資料庫本位目錄名稱"
      },
      {
        "REVIEW_LABEL_ASM_NAME", "ASM 本位目錄名稱"
      },
      {
        "REVIEW_LABEL_EXCLUDE_FILE_LIST", "要排除的檔案"
      },
      {
        "REVIEW_LABEL_ORACLE_HOME", "Oracle 本位目錄"
      },
      {
        "REVIEW_LABEL_SCH", "已排定"
      },
      {
        "REVIEW_LABEL_USER", "使用者名稱"
      },
      {
        "BUTTON_LABEL_CANCEL", "取消"
      },
      {
        "BUTTON_LABEL_REVIEW", "複查"
      },
      {
        "BUTTON_LABEL_SUBMIT", "送出"
      },
      {
        "BUTTON_LABEL_FINISH", "完成"
      },
      {
        "BUTTON_LABEL_BACK", "上一頁"
      },
      {
        "TITLE_CCF_UPLOAD", "上傳叢集組態檔"
      },
      {
        "WARNING_CCF_UPLOAD_EXISTING_RAC_NODES", "此「叢集」組態檔包含屬於所選「Oracle Real Application Clusters 資料庫」執行處理之節點的詳細資訊. 擴充 {0} 時會將這些予以忽略."
      },
      {
        "INFO_CCF_UPLOAD_AGENT_PUSH", "此「叢集」組態檔包含未受 Enterprise Manager 管理之節點的詳細資訊. 擴充 {0} 之前, 會將監督代理程式植入這些節點."
      },
      {
        "SELECTED_TARGETS_MSG_TITLE",
        "選取要刪除的節點"
      },
      {
        "ERROR_NO_SELECTED_TARGETS",
        "要為「刪除節點」作業至少選取一個節點. 請使用「可用的節點」, 為此作業選取節點."
      },
      {
        "NEW_TARGETS_TABLE_IS_CRS_REQD",
        "必須要有 Grid Infrastructure"
      },
      {
        "NEW_TARGETS_TABLE_IS_ASM_REQD",
        "必須要有 ASM"
      },
      {
        "YES", "是"
      },
      {
        "NO", "否"
      },
      {
        "TITLE_PUB_HOST_NAME", "公用主機名稱"
      },
      {
        "TITLE_PRIV_HOST_NAME", "專用主機名稱"
      },
      {
        "TITLE_PRIV_HOST_IP", "專用 IP"
      },
      {
        "TITLE_VIP_HOST_NAME", "虛擬主機名稱"
      },
      {
        "TITLE_VIP_HOST_IP", "虛擬 IP"
      },
      {
        "TITLE_SUBNET", "所選目標的子網路"
      },
      {
        "TITLE_NODE_LIVELINESS", "選取的主機連線能力"
      },

      {
        "PREREQ_COMP_EMPTY", "先決條件檢查程式元件"
      },

      {
        "ERROR_BAD_CHAR_PUB_HOST_NAME",
        "一或多個公用主機名稱包含無效的字元. 請確定公用主機名稱未包含以下字元 - \"{0}\"."
      },
      {
        "ERROR_BAD_CHAR_PRIV_HOST_NAME", "一或多個專用主機名稱包含無效的字元. 請確定專用主機名稱未包含以下字元 - \"{0}\"."
      },
      {
        "ERROR_BAD_CHAR_VIP_HOST_NAME",
        "一或多個虛擬主機名稱包含無效的字元. 請確定虛擬主機名稱未包含以下字元 - \"{0}\"."
      },
      {
        "ERROR_BAD_CHAR_PRIV_HOST_IP",
        "一或多個專用 IP 包含無效的字元. 請確定專用 IP 未包含以下字元 - \"{0}\"."
      },
      {
        "ERROR_BAD_CHAR_VIP_HOST_IP", "一或多個虛擬 IP 包含無效的字元. 請確定虛擬 IP 未包含以下字元 - \"{0}\"."
      },
      {
        "ERROR_INVALID_PUB_HOST_NAME", "指定的一或多個公用主機名稱無效. 請確定公用主機名稱是有效的 DNS 名稱."
      },
      {
        "ERROR_INVALID_PRIV_HOST_NAME",
        "指定的一或多個專用主機名稱無效. 請確定專用主機名稱是有效的 DNS 名稱."
      },
      {
        "ERROR_INVALID_VIP_HOST_NAME",
        "指定的一或多個虛擬主機名稱無效. 請確定虛擬主機名稱是有效的 DNS 名稱."
      },
      {
        "ERROR_INVALID_PRIV_HOST_IP", "指定的一或多個專用 IP 無效. 請確定專用 IP 是有效的 IP 位址."
      },
      {
        "ERROR_INVALID_VIP_HOST_IP", "指定的一或多個虛擬 IP 無效. 請確定虛擬 IP 是有效的 IP 位址."
      },
      {
        "ERROR_DUP_PUB_NODE_LIST", "公用主機名稱清單包含重複的項目. 請確定節點只選取一次."
      },
      {
        "ERROR_DUP_PRIV_NODE_LIST",
        "專用主機名稱清單包含重複的項目. 請確定所選主機清單中主機的專用主機名稱是唯一的."
      },
      {
        "ERROR_DUP_VIRTUAL_NODE_LIST",
        "虛擬主機名稱清單包含重複的項目. 請確定所選主機清單中主機的虛擬主機名稱是唯一的."
      },
      {
        "ERROR_DUP_PUBNODE_AND_PRIVNODE", "在公用主機名稱和一或多個專用主機名稱發現相同的主機名稱."
      },
      {
        "ERROR_DUP_PRIVNODE_AND_VIPNODE", "在專用主機名稱和一或多個虛擬主機名稱發現相同的主機名稱."
      },
      {
        "ERROR_DUP_PUBNODE_AND_VIPNODE", "在公用主機名稱和一或多個虛擬主機名稱發現相同的主機名稱."
      },
      {
        "ERROR_SUBNET_MISMATCH",
        "選取的主機不屬於同一個子網路. 若要進行擴充作業, 選取的主機必須屬於同一個子網路."
      },
      {
        "ERROR_NODES_UNREACHABLE", "無法連線以下節點 - {0}"
      },
      {
        "ERROR_PREREQ_COMP_EMPTY",
        "目前的建置包括先決條件檢查的步驟. 找不到所選目標之平台 {0} 的先決條件元件."
      },
      {
        "INFO_PREREQ_COMP_OVERRIDE",
        "如果想覆寫先決條件檢查, 請建立可以停用先決條件檢查步驟的建置程序, 然後執行該程序."
      },
      {
        "TITLE_SUBMIT_PROC",
        "送出程序時發生錯誤"
      },
      {
        "ERROR_SUBMIT_PROC_DISC",
        "「異常狀況」的堆疊追蹤顯示如下"
      },
      {
        "ERROR_SUBMIT_PROC_UN_DISC",
        "展開即可檢視「異常狀況」的堆疊追蹤"
      },
      {
        "CREDENTIALS_DB_ERROR_ALL_USERNAME_INVALID",       "無效的 SYS 使用者名稱."
      },
      {
        "CREDENTIALS_DB_ERROR_ALL_PASSWORD_INVALID",       "無效的 SYS 密碼."
      }
    };
}
