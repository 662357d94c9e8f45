/*
 * Supplies Traditional Chinese (Taiwan) display text, looked up by fixed string keys, for the
 * procedures, phases and steps that deploy, extend and shrink a clustered database. The only state
 * is one static table of key and value rows. getContents hands that table to the standard
 * ListResourceBundle machinery, which turns it into its own key lookup the first time a key is
 * requested. Callers normally reach this class through ResourceBundle.getBundle with the base name
 * and a zh_TW locale, which selects the class by its name suffix. The class needs no call order
 * beyond that lazy load inside the superclass.
 */
package oracle.sysman.db.common.ec.ui.rb;

import java.util.ListResourceBundle;

/**
 * Keys are grouped only by naming, not by any structure in code. The prefixes PROCEDURE_, PHASE_,
 * DIR_, STEP_, COPY_, COMPUTE_ and JOB_ group the text, and most keys pair a header or name entry
 * with a matching _DESC entry. Some headers, such as PHASE_HDR_CVU_PREDB and DIR_HDR_PREDB_CVU,
 * have no description partner here. A lookup of such an absent key falls through to a parent
 * bundle if getBundle attached one, and otherwise raises MissingResourceException. A key added
 * here exists for this locale only, unless a parent bundle also defines it.
 */
public class DBECDeplProcRB_zh_TW extends ListResourceBundle {
	
	/**
	 * Overrides the protected hook of ListResourceBundle with public access, which Java allows
	 * because an override may widen visibility. The superclass calls this method when it builds
	 * its lookup table. It walks the returned rows in order and stores the first element of each
	 * row as the String key and the second as the value. A null key or value in any row makes that
	 * load fail with NullPointerException. Because rows are stored in order, a key listed twice
	 * keeps its later value: STEP_DESC_UPDATE_CRS resolves to the rootdeletenode text, not the
	 * earlier root-script text.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every call hands back the same rows. The
		// superclass reads these rows once, when it loads its lookup table. After that load,
		// changes to the array's elements no longer reach lookups, because the table has already
		// been built from the old contents.
		return contents;
	}
	
	/**
	 * Each row is a two-element array holding the key and then its value. The final modifier fixes
	 * only the reference, not the rows, and package-private access lets classes in this package
	 * read the rows without going through the bundle. Values come back unchanged, so their
	 * formatting stays as written. The *_MANUAL_TEXT entries embed \n line breaks, some path
	 * placeholders use &lt; while others use a literal <, and PHASE_STAGE_ASM_CLONE_ZIP_DESC is
	 * joined from two literals at compile time. An empty-string value still counts as present, so
	 * getString returns it instead of throwing. DIR_ATTACH_HOME_NAME and DIR_ATTACH_HOME_DESC
	 * repeat with identical text, so the repeat changes nothing.
	 */
	static final Object[][] contents = {	
			{"PROCEDURE_NAME",                      "Oracle Grid Infrastructure / Oracle Real Application Clusters 啟動設定"},
			{"PROCEDURE_NAME_WIN",                  "Oracle Grid Infrastructure / Oracle Real Application Clusters 資料庫啟動設定 (Windows)"},
			{"PROCEDURE_NAME_UNIX",                 "Oracle Grid Infrastructure / Oracle Real Application Clusters 資料庫啟動設定 (UNIX)"},
			{"PROCEDURE_TYPE",                      "Oracle Real Application Clusters 資料庫啟動設定"},
			{"PROCEDURE_DESC",                      "此程序可協助在選取的主機上安裝並設定叢集資料庫 (Oracle Real Application Clusters - RAC 資料庫), 請參閱 Oracle Database Oracle Grid Infrastructure and Oracle Real Application Clusters Installation Guide."},

			{"PHASE_HDR_SETUP_SSH",                 "SSH 設定"},
			{"PHASE_DESC_SETUP_SSH",                ""},
			{"DIR_HDR_SETUP_SSH",                   "SSH 設定"},
			{"DIR_DESC_SETUP_SSH",                  "會從叢集的第一個節點開始設定 SSH, 然後依序在其餘節點設定."},
			
			{"PHASE_HDR_PREREQ",                    "先決條件檢查與修正"},
			{"PHASE_DESC_PREREQ",                   "會在每個節點執行先決條件檢查與修正."},
			{"PHASE_HDR_PREPARE_STAGE",             "準備暫存區"},
			{"PHASE_DESC_PREPARE_STAGE",            ""},
			{"PHASE_HDR_CVU",                       "叢集驗證公用程式"},
			{"PHASE_DESC_CVU_READY",                "驗證主機的「叢集」整備度."},

			{"PHASE_HDR_DEPLOY_CRS",                    "建置 Oracle Grid Infrastructure"},
			{"PHASE_DESC_DEPLOY_CRS",                   "會在所有節點建置 Oracle Grid Infrastructure 軟體位元."},
			{"PHASE_HDR_ROOT",                          "執行 Root 命令檔"},
			{"PHASE_DESC_ROOT",                         ""},
			{"PHASE_HDR_CRS_CONF",                      "叢集組態"},
			{"PHASE_DESC_CRS_CONF",                     "會在此階段執行 Grid Infrastructure 組態設定工具."},
			{"PHASE_HDR_HOME_REG",                      "本位目錄註冊"},
			{"PHASE_DESC_HOME_REG",                     "在「中央代理程式」註冊 Grid Infrastructure 本位目錄."},
			{"PHASE_HDR_CVU_POST",                      "叢集驗證公用程式 - 後續 Grid Infrastructure 安裝"},
			{"PHASE_DESC_CVU_POST",                     "驗證主機的 Grid Infrastructure 安裝."},
			{"PHASE_HDR_CLEAN_CRS",                     "清除 Grid Infrastructure 暫存區"},
			{"PHASE_DESC_CLEAN_CRS",                    ""},
			{"PHASE_HDR_PREPARE_DB_STAGE",              "準備資料庫暫存區"},
			{"PHASE_DESC_PREPARE_DB_STAGE",             "此階段會在所有節點準備資料庫暫存區."},
			{"PHASE_HDR_DEPLOY_DB",                     "建置 Oracle 資料庫"},
			{"PHASE_DESC_DEPLOY_DB",                    "此階段會在所有節點準備資料庫暫存區."},
			{"PHASE_HDR_CVU_PREDB",                     "叢集驗證公用程式"},
			{"PHASE_HDR_DB_CONF",                       "資料庫組態"},
			{"PHASE_DESC_DB_CONF",                      "此階段會在第一個節點執行資料庫組態設定工具."},
			{"PHASE_HDR_DB_VERIFY",                     "Oracle Real Application Clusters 資料庫驗證"},
			{"PHASE_DESC_DB_VERIFY",                    "驗證所有主機的叢集資料庫安裝."},
			{"PHASE_HDR_CLEAN_DB",                      "清除資料庫暫存區"},
			{"PHASE_DESC_CLEAN_DB",                     ""},

			{"DIR_HDR_PREREQ",                          "先決條件檢查修正步驟"},
			{"DIR_DESC_PREREQ",                         "此步驟會在所有節點建立供執行先決條件檢查與修正的暫存區. 然後, 執行先決條件檢查與修正."},
			{"DIR_HDR_SETUP_STAGE",                     "設定暫存區"},
			{"DIR_DESC_SETUP_STAGE",                    "此步驟會建立暫存區並複製先決條件檢查與修正命令檔."},
			{"DIR_HDR_PRE_CVU",                         "安裝前 CVU 檢查"},
			{"DIR_DESC_PRE_CVU",                        "執行叢集驗證公用程式來檢查叢集的準備度."},
			{"DIR_HDR_INSTALL_CRS",                     "安裝 Oracle Grid Infrastructure"},
			{"DIR_DESC_INSTALL_CRS",                    "此步驟會安裝 Oracle Grid Infrastructure 軟體位元."},
			{"DIR_HDR_ROOT",                            "Root 命令檔"},
			{"DIR_DESC_ROOT",                           "此步驟會執行 oraInstroot.sh 和 root.sh."},
			{"DIR_HDR_CRS_CONFIG",                      "執行叢集組態設定工具"},
			{"DIR_DESC_CRS_CONFIG",                     "此步驟會在第一個節點執行 Grid Infrastructure 組態設定工具."},
			{"DIR_HDR_REG_CRS",                         "註冊 Grid Infrastructure 本位目錄"},
			{"DIR_DESC_REG_CRS",                        "此步驟會註冊 Grid Infrastructure 目標, 並確定系統可辨識 Grid Infrastructure 本位目錄, 以進行 ECM 收集."},
			{"DIR_HDR_POST_CVU",                        "安裝後 CVU 檢查"},
			{"DIR_DESC_POST_CVU",                       "此步驟會執行叢集驗證公用程式來驗證 Grid Infrastructure 安裝."},

			{"DIR_HDR_CLEANUP_CRS",                     "清除 Grid Infrastructure 暫存區"},
			{"DIR_DESC_CLEANUP_CRS",                    "此步驟會執行命令檔來清除為安裝 Grid Infrastructure 而建立的暫時 Grid Infrastructure 暫存區."},

			{"DIR_HDR_SETUP_DB_STAGE",                  "設定資料庫暫存區"},
			{"DIR_DESC_SETUP_DB_STAGE",                 "此步驟會建立供安裝資料庫使用的「暫存區」."},
			{"DIR_HDR_INSTALL_DB",                      "安裝 Oracle 資料庫"},
			{"DIR_DESC_INSTALL_DB",                     "此步驟會安裝 Oracle 資料庫軟體位元."},
			{"DIR_HDR_REG_DB",                          "註冊 Oracle Real Application Clusters 資料庫本位目錄"},
			{"DIR_DESC_REG_DB",                         "此步驟會註冊「Oracle Real Application Clusters 資料庫」目標, 並確定系統可辨識「Oracle Real Application Clusters 資料庫本位目錄」, 以進行 ECM 收集."},
			{"DIR_HDR_PREDB_CVU",                             "資料庫安裝前 CVU 檢查"},

			{"DIR_HDR_DB_CONFIG",                        "執行資料庫組態設定工具"},
			{"DIR_DESC_DB_CONFIG",                     "此步驟會在第一個節點執行資料庫組態設定工具."},

			{"DIR_HDR_DB_VERIFY",                           "執行 Oracle Real Application Clusters 資料庫驗證"},
			{"DIR_DESC_DB_VERIFY",                          "此步驟會在每個節點執行資料庫驗證公用程式."},

			{"DIR_HDR_CLEANUP_DB",                     "清除資料庫暫存區"},
			{"DIR_DESC_CLEANUP_DB",                    "此步驟會執行命令檔來清除為安裝資料庫而建立的暫時資料庫暫存區."},

			{"PHASE_HDR_FORMAT_OCFS",                  "製作 OCFS 分割區格式"},
			{"PHASE_HDR_MOUNT_PREREQ_FIXUP",           "掛載先決條件檢查與修正" },
						
			{"PHASE_HDR_VERIFY_SHARED_LOC",            "驗證共用位置"},

			{"PHASE_DESC_FORMAT_OCFS",                 "製作 OCFS 分割區格式的公用程式."},
			{"PHASE_DESC_MOUNT_PREREQ_FIXUP",          "此階段會在每個節點執行掛載的先決條件檢查與修正."},			
			{"PHASE_DESC_VERIFY_SHARED_LOC",           "驗證共用裝置的公用程式."},

			{"DIR_HDR_FORMAT_OCFS",                    "製作 OCFS 分割區格式."},
			{"DIR_HDR_MOUNT_PREREQ_FIXUP",             "執行掛載先決條件檢查與修正" },
			{"DIR_HDR_VERIFY_SHARED_LOC",              "執行 CVU 來驗證共用位置"},

			{"DIR_DESC_FORMAT_OCFS",                   "此步驟會根據需要製作 OCFS 分割區格式."},
			{"DIR_DESC_MOUNT_PREREQ_FIXUP",            "此步驟會在所有節點建立供執行掛載先決條件檢查與修正的「暫存區」. 然後執行先決條件檢查與修正. (***需要以 root 權限執行***)"},
			{"DIR_DESC_VERIFY_SHARED_LOC",             "此步驟會執行叢集驗證公用程式, 檢查是否能夠從所有的目標節點存取共用位置."},
	
			{"CRS_HOME_TGTS_DESC",                   "需要設定 CRS Oracle 本位目錄的目標清單."},
			{"CRS_HOME_ONE_TGT_DESC",                "需要設定 CRS Oracle 本位目錄的一個節點."},
			{"ASM_HOME_TGTS_DESC",                   "需要設定 ASM Oracle 本位目錄的目標清單."},
			{"RAC_HOME_TGTS_DESC",                   "需要設定 Oracle Real Application Clusters Oracle 本位目錄的目標清單."},
			{"CLUSTER_TGTS_DESC",                    "屬於所選叢集的節點清單."},
			{"ALL_TGTS_DESC",                        "包含選取要擴充之資料庫的節點清單以及選取要擴充之目標節點的清單."},
			{"REF_TGT_DESC",                        "包含將用於擴充之資料庫的所選參照目標."},
						
			// DBECDeploy procedure
			{"PROCEDURE_NAME_DBEC",                  "簡易單鍵擴充叢集資料庫"},
			{"PROCEDURE_DESC_DBEC",                  "此程序會將現有的叢集資料庫擴充至一組新的節點. 程序會擴充並設定 Grid Infrastructure 和 Oracle 資料庫."},

			{"DIR_STAGE_PREREQ_NAME",                "暫存先決條件元件"},
			{"DIR_STAGE_PREREQ_DESC",                "此步驟會在所有目標節點暫存先決條件元件."},

			{"DIR_AGENT_ZIP_COPY_NAME",              "準備代理程式存檔"},
			{"DIR_AGENT_ZIP_COPY_DESC",              "此步驟會在參照目標機器上準備代理程式的存檔."},
			{"DIR_CLONE_AGENT_TO_NODES_NAME",        "複製並暫存代理程式存檔後接著複製 (Clone)"},
			{"DIR_CLONE_AGENT_TO_NODES_DESC",        "將代理程式傳輸到不是由 Enterprise Manager 管理的節點. 這包含複製存檔, 接著暫存並複製 (Clone) 必要的組態."},

			{"DIR_CLUSTER_INTROSPECTION_NAME",       "自行檢查選取的叢集"},
			{"DIR_CLUSTER_INTROSPECTION_DESC",       "此步驟會取得所選叢集資料庫的共用儲存體和資料庫檔案的位置."},

			{"DIR_PREREQ_EXECUTION_NAME",            "執行先決條件檢查與修正"},
			{"DIR_PREREQ_EXECUTION_DESC",            "此步驟會在要擴充的節點執行先決條件檢查. 系統會針對失敗的先決條件檢查項目執行修正."},

			{"DIR_PREPARE_CRS_CLONE_ZIP_NAME",       "準備來源 Grid Infrastructure 存檔"},
			{"DIR_PREPARE_CRS_CLONE_ZIP_DESC",       "此步驟會準備現有叢集資料庫之 Grid Infrastructure Oracle 本位目錄的存檔檔案. 這主要在選取的參照目標完成."},

			{"COPY_COPY_CRS_CLONE_ZIP_NAME",         "複製來源 Grid Infrastructure 存檔"},
			{"COPY_COPY_CRS_CLONE_ZIP_DESC",         "此步驟會將參照主機上的 Grid Infrastructure 來源複製到需要安裝 Grid Infrastructure 的所有節點."},
			{"DIR_STAGE_CRS_CLONE_ZIP_NAME",         "暫存 Grid Infrastructure 存檔"},
			{"DIR_STAGE_CRS_CLONE_ZIP_DESC",         "此步驟會在需要安裝 Grid Infrastructure 的節點暫存 Grid Infrastructure 存檔檔案."},

			{"DIR_CRS_CLONE_NAME",                   "複製 Grid Infrastructure 本位目錄"},
			{"DIR_CRS_CLONE_DESC",                   "此步驟會在新節點上複製 Grid Infrastructure Oracle 本位目錄. 這會將本位目錄設定至特定機器."},
			{"DIR_CRS_ADD_NODE_NAME",                "Grid Infrastructure - 新增節點"},
			{"DIR_CRS_ADD_NODE_DESC",                "將新節點加到現有的 Grid Infrastructure."},
			{"DIR_RAC_ADD_NODE_NAME",                "Oracle Real Application Clusters - 新增節點"},
			{"DIR_RAC_ADD_NODE_DESC",                "此步驟會將新節點加到現有的「Oracle Real Application Clusters 資料庫」. 若為 GPnP 叢集, 會將所有 Oracle Real Application Clusters 目標加到迴圈中的新節點."},
			{"DIR_CRS_UPDATE_NODELIST_NAME",         "更新 Grid Infrastructure 節點清單"},
			{"DIR_CRS_UPDATE_NODELIST_DESC",         "此步驟會使用新節點的節點清單資訊更新叢集的現有節點."},
			{"DIR_CRS_ROOT_ADD_NODE_NAME",           "Grid Infrastructure - 使用 Root 命令檔新增節點"},
			{"DIR_CRS_ROOT_ADD_NODE_DESC",           "此步驟會執行 root 命令檔, 將新節點加到 Grid Infrastructure."},
			{"DIR_CRS_ROOT_SCRIPTS_NAME",            "Grid Infrastructure - 執行 Root 命令檔"},
			{"DIR_CRS_ROOT_SCRIPTS_DESC",            "此步驟是在新節點上執行, 用以在新節點啟動 Grid Infrastructure 協助程式. (***需要 root 權限***)"},
			{"DIR_CRS_ROOT_SCRIPTS_MANUAL_DESC",         "在新節點執行此步驟, 以在新節點啟動 Grid Infrastructure 協助程式. (***需要 root 權限***)"},
			{"DIR_CRS_RACGONS_CONFIG_NAME",          "Grid Infrastructure 組態"},
			{"DIR_CRS_RACGONS_CONFIG_DESC",          "此步驟會執行 Grid Infrastructure 組態設定公用程式."},
			{"DIR_HDR_REG_CRS_NAME",                 "註冊 Grid Infrastructure 本位目錄"},
			{"DIR_DESC_REG_CRS_DESC",                "在管理節點的代理程式產品目錄註冊安裝於所選目標的 Grid Infrastructure 本位目錄."},

			{"DIR_PREPARE_ASM_CLONE_ZIP_NAME",       "準備來源 ASM 存檔"},
			{"DIR_PREPARE_ASM_CLONE_ZIP_DESC",       "此步驟會從現有叢集資料庫的所選參照主機準備 ASM Oracle 本位目錄的存檔檔案."},
			{"COPY_COPY_ASM_CLONE_ZIP_NAME",         "複製 ASM 存檔"},
			{"COPY_COPY_ASM_CLONE_ZIP_DESC",         "此步驟會將參照主機上的 ASM 來源複製到需要安裝 ASM 的所有節點."},

			{"DIR_STAGE_ASM_CLONE_ZIP_NAME",         "暫存 ASM 存檔"},
			{"DIR_STAGE_ASM_CLONE_ZIP_DESC",         "此步驟會在需要安裝 Grid Infrastructure 的節點暫存 ASM 壓縮檔."},

			{"DIR_ASM_CLONE_NAME",                   "複製 ASM 本位目錄"},
			{"DIR_ASM_CLONE_DESC",                   "此步驟會在新節點上複製 ASM Oracle 本位目錄. 這會將本位目錄設定至特定機器."},
			{"DIR_ASM_UPDATE_NODELIST_NAME",         "更新 ASM 本位目錄節點清單"},
			{"DIR_ASM_UPDATE_NODELIST_DESC",         "此步驟會使用新節點的節點清單資訊更新現有節點."},
			{"DIR_ASM_ROOT_SCRIPTS_NAME",            "ASM - 執行 Root 命令檔"},
			{"DIR_ASM_ROOT_SCRIPTS_DESC",            "此步驟會從 ASM 本位目錄執行 root 命令檔."},

			{"DIR_PREPARE_RAC_CLONE_ZIP_NAME",       "準備來源 Oracle Real Application Clusters 存檔"},
			{"DIR_PREPARE_RAC_CLONE_ZIP_DESC",       "此步驟會從現有叢集資料庫的所選參照主機, 準備一個「Oracle Real Application Clusters 資料庫」Oracle 本位目錄的壓縮檔."},
			{"COPY_COPY_RAC_CLONE_ZIP_NAME",         "複製 Oracle Real Application Clusters 資料庫存檔"},
			{"COPY_COPY_RAC_CLONE_ZIP_DESC",         "此步驟會將參照主機上的「Oracle Real Application Clusters 資料庫」來源複製到需要安裝 ASM 的所有節點."},

			{"DIR_STAGE_RAC_CLONE_ZIP_NAME",         "暫存 Oracle Real Application Clusters 資料庫存檔"},
			{"DIR_STAGE_RAC_CLONE_ZIP_DESC",         "此步驟可在需要安裝 Grid Infrastructure 的節點上暫存「Oracle Real Application Clusters 資料庫」壓縮檔."},

			{"DIR_RAC_CLONE_NAME",                   "Oracle Real Application Clusters 資料庫本位目錄 - 新增節點"},
			{"DIR_RAC_CLONE_DESC",                   "在新節點上新增「Oracle Real Application Clusters 資料庫」Oracle 本位目錄的節點. 這會將本位目錄設定至特定機器."},
			{"DIR_RAC_UPDATE_NODELIST_NAME",         "更新 Oracle 本位目錄節點清單"},
			{"DIR_RAC_UPDATE_NODELIST_DESC",         "此步驟會使用新節點的節點清單資訊更新現有節點."},
			{"DIR_RAC_ROOT_SCRIPTS_NAME",            "執行 Oracle Real Application Clusters 資料庫 Root 命令檔"},
			{"DIR_RAC_ROOT_SCRIPTS_DESC",            "從「Oracle Real Application Clusters 資料庫」本位目錄執行 root 命令檔. (***需要 root 權限***)"},
			{"DIR_RAC_ROOT_SCRIPTS_MANUAL_DESC",         "從「Oracle Real Application Clusters 資料庫」本位目錄執行 root 命令檔. (***需要 root 權限***)"},

			{"DIR_HDR_REG_DB_NAME",                  "註冊 Oracle Real Application Clusters 資料庫 Oracle 本位目錄"},
			{"DIR_HDR_REG_DB_DESC",                  "安裝在所選目標的「Oracle Real Application Clusters 資料庫」Oracle 本位目錄會在管理節點的代理程式產品目錄註冊."},

			{"JOB_RAC_ADD_INSTANCE_NAME",            "新增 Oracle Real Application Cluster 資料庫執行處理"},
			{"JOB_RAC_ADD_INSTANCE_DESC",            "此步驟會在新節點增加「Oracle Real Application Clusters 資料庫」執行處理. 叢集為非 GPnP 叢集且只能擴充一個「Oracle Real Application Clusters 資料庫」目標時, 才會執行此步驟. 若為 GPnP 叢集, 此步驟將會停用."},

			{"COMPUTE_AGENT_PUSH_NAME",              "將代理程式植入新節點"},
			{"COMPUTE_AGENT_PUSH_DESC",              "此步驟會將監督代理程式植入不是由 Oracle Enterprise Manager 管理的節點."},

			{"COMPUTE_LOAD_CLUSTER_DATA_NAME",       "載入程式實際執行叢集資料"},
			{"COMPUTE_LOAD_CLUSTER_DATA_DESC",       "此步驟會分析自行檢查叢集步驟的結果, 並將結果載入程式實際執行資料中."},
			{"DIR_PREREQ_ONLY_EXECUTION_NAME",       "只執行先決條件檢查步驟"},
			{"DIR_PREREQ_ONLY_EXECUTION_DESC",       "此步驟只會執行先決條件檢查, 不會執行任何自動修正. 此外, 此步驟也會執行叢集驗證公用程式 (CVU). 如果只需在階段中執行先決條件檢查, 便可啟用此步驟."},
			{"DIR_DISCOVERY_NAME",                   "目標尋找步驟"},
			{"DIR_DISCOVERY_DESC",                   "此步驟會執行目標尋找, 並在 Enterprise Manager 註冊所有新的目標."},
			{"DIR_ASM_DISK_SETUP_NAME",              "設定 ASM 區塊裝置"},
			{"DIR_ASM_DISK_SETUP_DESC",              "此步驟會設定區塊裝置並確認適當的裝置擁有權."},
			{"DIR_SETUP_CRS_HOME_NAME",             "設定 Grid Infrastructure Oracle 本位目錄"},
			{"DIR_SETUP_CRS_HOME_DESC",             "此步驟會設定其餘步驟的 Grid Infrastructure Oracle 本位目錄位置."},
			{"DIR_SETUP_ASM_HOME_NAME",              "設定 ASM Oracle 本位目錄"},
			{"DIR_SETUP_ASM_HOME_DESC",              "此步驟會設定其餘步驟的「ASM Oracle 本位目錄」位置."},
			{"DIR_SETUP_RAC_HOME_NAME",              "設定 Oracle Real Application Clusters 資料庫 Oracle 本位目錄"},
			{"DIR_SETUP_RAC_HOME_DESC",              "此步驟會設定其餘步驟的「Oracle Real Application Clusters 資料庫」Oracle 本位目錄位置."},

			{"PHASE_STAGE_PREREQ_NAME",              "暫存先決條件項目"},
			{"PHASE_STAGE_PREREQ_DESC",              "此階段會暫存先決條件檢查與修正元件."},

			{"PHASE_AGENT_ZIP_COPY_NAME",            "將代理程式植入節點"},
			{"PHASE_AGENT_ZIP_COPY_DESC",            "此階段會將監督代理程式植入不是由 Enterprise Manager 管理的節點."},

			{"PHASE_CLUSTER_INTROSPECTION_NAME",     "自行檢查叢集階段"},
			{"PHASE_CLUSTER_INTROSPECTION_DESC",     "此階段會在參照目標執行自行檢查叢集公用程式."},

			{"PHASE_CRS_ZIP_NAME",                   "建立 Grid Infrastructure 存檔"},
			{"PHASE_CRS_ZIP_DESC",                   "此步驟會將參照目標的 Grid Infrastructure 來源存檔."},
			{"PHASE_STAGE_CRS_CLONE_ZIP_NAME",       "將 Grid Infrastructure 存檔複製並暫存到新節點"},
			{"PHASE_STAGE_CRS_CLONE_ZIP_DESC",       "將 Grid Infrastructure 存檔複製到所有的新節點, 並暫存到 Grid Infrastructure Oracle 本位目錄位置."},
			{"PHASE_CRS_CLONE_NAME",                 "複製 Grid Infrastructure"},
			{"PHASE_CRS_CLONE_DESC",                 "此階段會執行新節點上複製的本位目錄所需的複製 (Clone) 步驟."},
			{"PHASE_CRS_ADD_NODE_NAME",              "Grid Infrastructure - 新增節點"},
			{"PHASE_CRS_ADD_NODE_DESC",              "此階段會在新節點增加 Grid Infrastructure 目標."},
			{"PHASE_RAC_ADD_NODE_NAME",              "Oracle Real Application Cluster 資料庫 - 新增節點"},
			{"PHASE_RAC_ADD_NODE_DESC",              "此階段會在新節點新增 Oracle Real Application Cluster 資料庫目標."},
			{"PHASE_CRS_UPDATE_NODELIST_NAME",       "更新 Grid Infrastructure 節點清單"},
			{"PHASE_CRS_UPDATE_NODELIST_DESC",       "此階段會更新現有 Grid Infrastructure 本位目錄中的節點清單資訊."},
			{"PHASE_CRS_ROOT_SCRIPTS_NAME",          "Grid Infrastructure root 命令檔"},
			{"PHASE_CRS_ROOT_SCRIPTS_DESC",          "已執行 Grid Infrastructure root 命令檔."},
			{"PHASE_CRS_RACGONS_CONFIG_NAME",        "Grid Infrastructure 組態"},
			{"PHASE_CRS_RACGONS_CONFIG_DESC",        "此階段會執行 Grid Infrastructure 組態設定工具, 為叢集設定新的節點."},
			{"PHASE_ASM_ZIP_NAME",                   "建立 ASM 存檔"},
			{"PHASE_ASM_ZIP_DESC",                   "在此步驟中會將參照目標的 ASM 來源存檔."},
			{"PHASE_STAGE_ASM_CLONE_ZIP_NAME",       "複製並暫存 ASM 存檔"},
			{"PHASE_STAGE_ASM_CLONE_ZIP_DESC",       "此階段會將 ASM 存檔複製到需要安裝 ASM 的節點.  "+"然後, 將它暫存到 ASM Oracle 本位目錄位置."},
			{"PHASE_ASM_CLONE_NAME",                 "複製 ASM"},
			{"PHASE_ASM_CLONE_DESC",                 "此階段會執行新節點上複製的本位目錄所需的複製 (Clone) 步驟."},
			{"PHASE_ASM_UPDATE_NODELIST_NAME",       "更新 ASM 節點清單"},
			{"PHASE_ASM_UPDATE_NODELIST_DESC",       "此階段會更新現有 ASM 本位目錄的節點清單資訊."},
			{"PHASE_ASM_ROOT_SCRIPTS_NAME",          "ASM root 命令檔"},
			{"PHASE_ASM_ROOT_SCRIPTS_DESC",          "執行 ASM root 命令檔."},
			{"PHASE_RAC_ZIP_NAME",                   "建立 Oracle Real Application Cluster 資料庫存檔"},
			{"PHASE_RAC_ZIP_DESC",                   "此步驟會將參照目標的 Oracle Real Application Cluster 資料庫來源存檔."},
			{"PHASE_STAGE_RAC_CLONE_ZIP_NAME",       "暫存 Oracle Real Application Cluster 資料庫存檔"},
			{"PHASE_STAGE_RAC_CLONE_ZIP_DESC",       "此階段會將 Oracle Real Application Cluster 資料庫存檔複製到需要安裝 Oracle Real Application Cluster 資料庫的節點, 並暫存到 Real Application Cluster 資料庫 Oracle 本位目錄位置."},
			{"PHASE_RAC_CLONE_NAME",                 "Oracle Real Application Cluster 資料庫 - 新增節點"},
			{"PHASE_RAC_CLONE_DESC",                 "此階段會在新節點執行新增 Oracle Real Application Cluster 資料庫 Oracle 本位目錄節點的步驟."},
			{"PHASE_RAC_UPDATE_NODELIST_NAME",       "更新「Oracle Real Application Clusters 資料庫」節點清單"},
			{"PHASE_RAC_UPDATE_NODELIST_DESC",       "此階段會更新現有 Oracle Real Application Cluster 資料庫本位目錄的節點清單資訊."},
			{"PHASE_RAC_ROOT_SCRIPTS_NAME",          "Oracle Real Application Cluster 資料庫 root 命令檔"},
			{"PHASE_RAC_ROOT_SCRIPTS_DESC",          "執行 Oracle Real Application Cluster 資料庫 root 命令檔."},
			{"PHASE_RAC_ADD_INSTANCE_NAME",          "Oracle Real Application Cluster 資料庫 - 新增執行處理"},
			{"PHASE_RAC_ADD_INSTANCE_DESC",          "此階段會在新節點新增 Oracle Real Application Cluster 資料庫執行處理."},
			{"PHASE_DISCOVERY_NAME",                 "目標尋找階段"},
			{"PHASE_DISCOVERY_DESC",                 "此階段會尋找已經增加到新節點的新目標."},

			{"COMPUTE_INIT_DP_NAME",   "起始建置程序"},
			{"COMPUTE_INIT_DP_DESC",   "起始執行目前的「建置程序」. 會在運算中設定衍生的變數. 請勿停用或刪除此步驟."},
			{"DIR_SETUP_SSH_NAME",                   "設定 Grid Infrastructure 使用者的 SSH"},
			{"DIR_SETUP_SSH_DESC",                   "從每個節點, 替 Grid Infrastructure 安裝使用者建立與產生之叢集的所有節點的 SSH."},
			{"DIR_SETUP_RAC_SSH_NAME",               "設定 Oracle Real Application Cluster 資料庫使用者的 SSH"},
			{"DIR_SETUP_RAC_SSH_DESC",               "從每個節點, 替「Oracle Real Application Cluster 資料庫」安裝使用者建立與產生之叢集的所有節點的 SSH."},

			{"DIR_RAC_ADD_INSTANCE_NAME",            "Oracle Real Application Cluster 資料庫 - 新增執行處理"},
			{"DIR_RAC_ADD_INSTANCE_DESC",            "將在新節點建立「Oracle Real Application Clusters 資料庫 (RAC)」執行處理."},

			{"DIR_HDR_EXE_PREREQ_CHECKS",       		"執行先決條件檢查"},
			{"DIR_DESC_EC_EXE_PREREQ_CHECKS",           "在要擴充的節點執行先決條件檢查. 只會在 Unix 平台執行此步驟. 若未符合一或多項先決條件, 此步驟可能會失敗. 未順利執行此步驟並不會導致建置程序失敗."},
			{"DIR_DESC_RAC_EXE_PREREQ_CHECKS",       			 "在要啟動設定叢集的節點上執行先決條件檢查. 只會在 Unix 作業系統執行此步驟. 若未符合一或多項先決條件, 此步驟可能會失敗. 未順利執行此步驟並不會導致建置程序失敗."},

			{"DIR_HDR_EXE_CHECK_IF_FIXUP_REQ",       	"檢查是否需要修正"},
			{"DIR_DESC_EXE_CHECK_IF_FIXUP_REQ",         "檢查是否需要修正節點."},

			{"DIR_HDR_EXE_FIXUP",            			"執行系統修正"},
			{"DIR_DESC_EXE_FIXUP",                      "根據上一個步驟中的先決條件檢查失敗項目執行系統層次修正. 只會在 Unix 作業系統執行此步驟. 如果「執行先決條件檢查」步驟停用或執行成功, 就會略過此步驟. (***需要 root 權限***)"},
			{"DIR_DESC_EXE_MANUAL_FIXUP",              "根據上一個步驟中的先決條件檢查失敗項目執行系統層次修正. 只會在 Unix 作業系統執行此步驟. 如果「執行先決條件檢查」步驟停用或執行成功, 就會略過此步驟. (***需要 root 權限***)"},

			{"DIR_HDR_VERIFY_FIXES",            		"驗證先決條件檢查"},
			{"DIR_DESC_EC_VERIFY_FIXES",                "在要擴充的節點執行先決條件檢查. 此步驟若失敗, 代表尚未自動修正一或多項先決條件檢查, 必須手動加以修正. 建議您修正問題, 然後在失敗的節點重新執行此步驟. 只會在 Unix 作業系統執行此步驟. 如果「執行先決條件檢查」步驟停用或執行成功, 則會略過此步驟."},

			{"DIR_PREREQ_WIN_EXECUTION_NAME",        	"在 Windows 執行先決條件檢查"},
			{"DIR_PREREQ_WIN_EXECUTION_DESC",        	"在要進行擴充作業的節點執行先決條件檢查. 只會在 Windows 平台執行此步驟."},

			{"STEP_NAME_VERIFY_CLUSTERWARE_ALL_SERVS",	  "驗證"},
			{"STEP_DESC_VERIFY_CLUSTERWARE_ALL_SERVS",	 "驗證 Grid Infrastructure 服務的狀態. 請勿停用或刪除此步驟. 若任一項服務無法使用, 此步驟可能會失敗. 未順利執行此步驟並不會導致建置程序失敗."},

			{"PHASE_NAME_DELETE_CONFIG",                   "刪除組態"},
			{"PHASE_DESC_DELETE_CONFIG",                   "刪除選取之節點的執行處理並更新叢集組態."},
			{"STEP_NAME_DELETE_INSTANCE",                  "刪除所有執行處理"},
			{"STEP_DESC_DELETE_INSTANCE",                  "移除要刪除之節點上的所有 Oracle Real Application Cluster 資料庫本位目錄的全部執行處理和監聽器."},
			{"STEP_NAME_DELETE_NODES_FROM_CRS",              "刪除 Grid Infrastructure 的節點"},
			{"STEP_DESC_DELETE_NODES_FROM_CRS",               "移除 Grid Infrastructure 的節點. (***需要 root 權限***)"},
			{"STEP_NAME_STOP_ASM_FROM_CRS",                  "停止 ASM 服務"},
			{"STEP_DESC_STOP_ASM_FROM_CRS",               "停止目前刪除之節點上 Grid Infrastructure 的 ASM 服務."},
			{"STEP_NAME_STOP_LISTENER_FROM_CRS",                  "停止監聽器服務"},
			{"STEP_DESC_STOP_LISTENER_FROM_CRS",               "停止目前刪除之節點上 Grid Infrastructure 的監聽器服務."},

			{"PHASE_NAME_DELETE_DB_HOMES",                   "刪除資料庫本位目錄"},
			{"PHASE_DESC_DELETE_DB_HOMES",                 "刪除目前正在刪除之節點的資料庫本位目錄."},
			{"STEP_NAME_UPDATE_INVENTORY",                   "更新產品目錄"},
			{"STEP_DESC_UPDATE_INVENTORY",                 "更新目前正在刪除之節點的主要產品目錄."},
			{"STEP_NAME_DELETE_DB_HOMES",                   "解除安裝資料庫"},
			{"STEP_DESC_DELETE_DB_HOMES",                 "解除安裝目前刪除之節點的「Oracle Real Application Cluster 資料庫」."},

			{"PHASE_NAME_UPDATE_NODELIST",    "更新其餘節點的節點清單"},
			{"PHASE_DESC_UPDATE_NODELIST",    "更新叢集中其餘節點的節點清單."},
			{"STEP_NAME_UPDATE_NODELIST",                   "更新節點清單"},
			{"STEP_DESC_UPDATE_NODELIST",                 "更新節點上每個本位目錄的節點清單."},

			{"PHASE_NAME_DELETE_ASM_HOMES",   "刪除 ASM 本位目錄"},
			{"PHASE_DESC_DELETE_ASM_HOMES",   "刪除目前正在刪除之節點的 ASM 本位目錄."},
			{"STEP_NAME_DELETE_ASM_HOMES",                   "解除安裝 ASM"},
			{"STEP_DESC_DELETE_ASM_HOMES",                 "解除安裝目前刪除之節點的 ASM."},
			
			{"PHASE_NAME_CLEANUP_NODES",                          "清除節點"},
			{"PHASE_DESC_CLEANUP_NODES",                    "這會執行必要的清除作業, 像是移除 ONS 協助程式組態及取消註冊監聽器服務."},
			{"STEP_NAME_CLEANUP_NODES",                               "清除 Grid Infrastructure"},
			{"STEP_DESC_CLEANUP_NODES",                             "清除目前刪除之節點的 Grid Infrastructure 組態."},

			{"PHASE_NAME_DELETE_NODES",                      "取消設定 Grid Infrastructure"},
			{"PHASE_DESC_DELETE_NODES",                    "取消設定目前刪除之節點的 Grid Infrastructure."},
			{"PHASE_NAME_UPDATE_CRS",                      "更新 Grid Infrastructure"},
			{"PHASE_DESC_UPDATE_CRS",                    "更新其餘節點的 Grid Infrastructure."},
			{"STEP_NAME_UPDATE_CRS",                      "更新節點"},
			{"STEP_DESC_UPDATE_CRS",                    "在 Grid Infrastructure 的剩餘節點上執行 root 命令檔. 如果節點已經自 Grid Infrastructure 中移除, 此步驟可能會失敗. 未順利執行此步驟並不會導致建置程序失敗.  (***需要 root 權限***)"},
			{"STEP_DESC_UPDATE_MANUAL_CRS",                    "在 Grid Infrastructure 的剩餘節點上執行 root 命令檔. 如果節點已經自 Grid Infrastructure 中移除, 此步驟可能會失敗. 未順利執行此步驟並不會導致建置程序失敗.  (***需要 root 權限***)"},

			{"PHASE_NAME_REMOVE_OCR",                   "清除 Grid Infrastructure 登錄"},
			{"PHASE_DESC_REMOVE_OCR",                 "先移除 Oracle Grid Infrastructure Registry (OCR), 再完全刪除 Grid Infrastructure."},

			{"STEP_NAME_REMOVE_OCR",               "移除 Grid Infrastructure 登錄"},
			{"STEP_DESC_REMOVE_OCR",             "針對參照節點執行 rootdeinstall 命令檔, 以完整刪除叢集. (*** 需要 root 權限 ***)"},

			{"PHASE_NAME_CLEANUP_SOFTWARE",     "清除軟體"},
			{"PHASE_DESC_CLEANUP_SOFTWARE",     "清除目前刪除之節點的軟體."},
			{"STEP_NAME_DEINSTALL",               "解除安裝 CRS"},
			{"STEP_DESC_DEINSTALL",             "解除安裝目前刪除之節點的 CRS 軟體."},

			{"PHASE_NAME_VERIFY_CLUSTERWARE",        "驗證 Grid Infrastructure"},
			{"PHASE_DESC_VERIFY_CLUSTERWARE",      "在不是刪除整個叢集的情況下, 它會驗證 Grid Infrastructure 是否已更新過, 以及叢集的其餘節點是否正常作業."},
			{"STEP_NAME_VERIFY_CLUSTERWARE",               "驗證其餘節點的 Grid Infrastructure"},
			{"STEP_DESC_VERIFY_CLUSTERWARE",             "執行「叢集驗證公用程式 (CVU)」, 檢查叢集的其餘節點是否正常作業."},

			{"PHASE_NAME_CLEANUP_CLUSTER_FILES",     "清除叢集檔案"},
			{"PHASE_DESC_CLEANUP_CLUSTER_FILES",   "清除目前刪除之節點的叢集檔案."},
			{"STEP_NAME_REMOVE_CLUSTER_FILES",               "刪除叢集檔案"},
			{"STEP_DESC_REMOVE_CLUSTER_FILES",             "刪除作業系統中的叢集檔案. (*** 需要 root 權限 ***)"},
			{"STEP_NAME_REMOVE_ORCL_CLUSTER",               "刪除 ORCLcluster 檔案"},
			{"STEP_DESC_REMOVE_ORCL_CLUSTER",             "刪除目前正在刪除之節點的 ORCLcluster. 如果使用者已安裝「9i 叢集」, 就不會執行此步驟. (*** 需要 root 權限 ***)"},
			{"STEP_NAME_RE_READ_INITTAB",                               "重新讀取 Inittab"},
			{"STEP_DESC_RE_READ_INITTAB",                             "重新讀取作業系統中的 /etc/inittab 檔案. (*** 需要 root 權限 ***)"},


			{"PROCEDURE_NAME_DBDN",                  "縮減 Oracle Real Application Cluster 規模"},
			{"PROCEDURE_DESC_DBDN",                  "此程序會刪除 Oracle Real Application Cluster 的節點, 以縮減叢集的規模."},

			{"PHASE_NAME_INITIALIZATION",            "初始化階段"},
			{"PHASE_DESC_INITIALIZATION",            "起始程式實際執行並驗證 Grid Infrastructure 服務的狀態."},

			{"PHASE_ADD_LISTENER_NAME",                   "新增 Oracle Real Application Cluster (RAC) 執行處理"},
			{"PHASE_ADD_LISTENER_DESC",                  "在新節點新增 Oracle Real Application Cluster (RAC) 執行處理."},
			{"DIR_ADD_LISTENERS_NAME",                      "設定監聽器"},
			{"DIR_ADD_LISTENERS_DESC",                    "執行監聽器設定以在新節點啟動監聽器."},

			{"PHASE_EMCA_INSTANCE_NAME",                "Enterprise Manager 組態"},
			{"PHASE_EMCA_INSTANCE_DESC",              "針對新節點上由原則管理的 Oracle Real Application Clusters (RAC) 資料庫設定 Enterprise Manager."},
			{"DIR_RAC_ADD_EMCA_INSTANCE_NAME",                   "Oracle Real Application Clusters (RAC) 資料庫的 Enterprise Manager 組態"},
			{"DIR_RAC_ADD_EMCA_INSTANCE_DESC",                  "針對由原則管理的 Oracle Real Application Clusters (RAC) 資料庫執行 Enterprise Manager 組態輔助程式."},

			{"PHASE_HDR_INIT_CRS", "起始 Grid Infrastructure"},
			{"PHASE_DESC_INIT_CRS", "在 Grid Infrastructure 中的現有節點上執行 rootdeletenode 命令檔. 執行此步驟可確保將未完全刪除 Grid Infrastructure 時遺留的檔案清除. (***需要 root 權限***)"},
			{"STEP_DESC_UPDATE_CRS", "在 Grid Infrastructure 中的其餘節點執行 rootdeletenode 命令檔. 如果已將節點自 Grid Infrastructure 移除, 此步驟可能會失敗. 未順利執行此步驟並不會導致建置程序失敗. (***需要 root 權限***)"},

			{"PHASE_HDR_PREP_CLUSTERWARE", "準備 Grid Infrastructure 位置"},
			{"PHASE_DESC_PREP_CLUSTERWARE", "移除 Grid Infrastructure 的節點. 執行此步驟可確保將未完全刪除 Grid Infrastructure 時遺留的檔案清除. 如果已將節點自 Grid Infrastructure 移除, 此步驟可能會失敗. 未順利執行此步驟並不會導致建置程序失敗. (***需要 root 權限***)"},

			{"DIR_DESC_PREP_CLUSTERWARE", "移除 Grid Infrastructure 的節點. 執行此步驟可確保將未完全刪除 Grid Infrastructure 時遺留的檔案清除. 如果已將節點自 Grid Infrastructure 移除, 此步驟可能會失敗. 未順利執行此步驟並不會導致建置程序失敗. (***需要 root 權限***)"},

			{"PHASE_SANITY_CHECK", "參照主機有效性檢查"},
			{"PHASE_SANITY_CHECK_DESC", "在參照節點執行有效性檢查."},

			{"PHASE_HDR_INST_CVUQDISK", "安裝 CVUQDISK 套裝程式"},
			{"PHASE_DESC_INST_CVUQDISK", "若在系統上找不到 CVUQDISK 套裝程式, 即安裝該套裝程式."},
			{"DIR_HDR_INST_CVUQDISK", "安裝 CVUQDISK 套裝程式"},
			{"DIR_DESC_INST_CVUQDISK", "若在系統上找不到 CVUQDISK 套裝程式, 即安裝該套裝程式. (***需要 root 權限***)"},

			{"DIR_DESC_INST_MANUAL_CVUQDISK", "若在系統上找不到 CVUQDISK 套裝程式, 即安裝該套裝程式. (***需要 root 權限***)"},
			{"DIR_HDR_REM_CVUQDISK", "移除 CVUQDISK 套裝程式"},
			{"DIR_DESC_REM_CVUQDISK", "若在系統上找到 CVUQDISK 套裝程式, 即予以移除."},
			{"DIR_DESC_REM_MANUAL_CVUQDISK", "若在系統上找到 CVUQDISK 套裝程式, 即予以移除."},
			
			{"COPY_COPY_RPMS_NAME",     "複製套裝程式"},
			{"COPY_COPY_RPMS_DESC",     "將參照節點上 &lt;Oracle Real Application Cluster 資料庫 Oracle 本位目錄>/sysman/prov/Cluster_packages 目錄中的所有套裝程式, 複製到所有需要擴充的節點上. 若要在叢集的所有節點上安裝一組相同的套裝程式和 RPM, 請在叢集的現有節點上建立 &lt;Oracle Real Application Cluster 資料庫 Oracle 本位目錄>/sysman/prov/Cluster_packages 目錄. 如果您使用 ocfs2, 請確定將叢集特定之作業系統和核心的 ocfs2、ocfs2-tools 和 ocfs2-debug RPM 複製到此位置. 注意: 請將安裝於現有節點的 RPM 複製到 &lt;Oracle Real Application Cluster 資料庫 Oracle 本位目錄>/sysman/prov/Cluster_packages 目錄中. 請勿將任何其他作業系統/核心的 ocfs2 RPM 複製到此目錄中."},
			{"PHASE_COPY_RPMS_NAME",     "複製套裝程式"},
			{"PHASE_COPY_RPMS_DESC",     "將參照節點中的 RPM 套裝程式複製到所有需要擴充的節點. 只會在 Linux 主機執行此步驟."},
			{"DIR_INSTALL_RPMS_NAME",     "安裝套裝程式"},
			{"DIR_INSTALL_RPMS_DESC",     "將 <Oracle Real Application Cluster 資料庫 Oracle 本位目錄>/sysman/prov/Cluster_packages 目錄中自參照節點複製的所有套裝程式, 安裝到所有需要擴充的節點. 如果您使用 ocfs2, 請確定將叢集特定之作業系統和核心的 ocfs2、ocfs2-tools 和 ocfs2-debug RPM 複製到此位置中. 此步驟將於擴充叢集時, 在新的節點安裝相同的 RPM. 注意: 請確定將安裝於現有節點的 RPM 複製到 <Oracle Real Application Cluster 資料庫 Oracle 本位目錄>/sysman/prov/Cluster_packages 目錄中. 請勿將任何其他作業系統/核心的 ocfs2 RPM 複製到此目錄. (***需要 root 權限***)"},
			{"DIR_INSTALL_RPMS_MANUAL_DESC",     "將 <Oracle Real Application Clusters 資料庫 Oracle 本位目錄>/sysman/prov/Cluster_packages 目錄中自參照節點複製的所有套裝程式, 安裝到所有需要擴充的節點上. 如果您使用 ocfs2, 請確定將叢集特定之作業系統和核心的 ocfs2、ocfs2-tools 和 ocfs2-debug RPM 複製到此位置中. 此步驟將於擴充叢集時, 在新的節點安裝相同的 RPM. 注意: 請確定將安裝於現有節點的 RPM 複製到 <Oracle Real Application Clusters 資料庫 Oracle 本位目錄>/sysman/prov/Cluster_packages 目錄中. 請勿將任何其他作業系統/核心的 ocfs2 RPM 複製到此目錄. (***需要 root 權限***)"},
			{"PHASE_INSTALL_RPMS_NAME",     "安裝套裝程式"},
			{"PHASE_INSTALL_RPMS_DESC",     "安裝自參照節點複製的 RPM 套裝程式. 只會在 Linux 主機執行此步驟."},
			{"PHASE_OCFS2_CONFIG_UPDATE_NAME",     "更新 ocfs2 組態"},
			{"PHASE_OCFS2_CONFIG_UPDATE_DESC",     "在設定 ocfs2 的節點上執行, 使用新節點相關的資訊更新 /etc/ocfs2/cluster.conf. 只有在需要將 ocfs2 的共用儲存體擴充到新節點時, 才會執行此步驟."},
			{"PHASE_OCFS2_LOAD_NAME",     "複製組態並載入 ocfs2"},
			{"PHASE_OCFS2_LOAD_DESC",     "將 /etc/ocfs2/cluster.conf 複製到新主機並載入 ocfs2 驅動程式. 只有在需要將 ocfs2 的共用儲存體擴充到新節點時, 才會執行此步驟."},
			{"PHASE_OCFS2_NODE_SLOTS_CHECK_NAME",     "ocfs2 節點位置檢查"},
			{"PHASE_OCFS2_NODE_SLOTS_CHECK_DESC",     "檢查 ocfs2 節點位置的可用性. 只有在需要將 ocfs2 的共用儲存體擴充到新節點時, 才會執行此步驟."},
			{"DIR_OCFS2_UPDATE_NAME",     "更新 ocfs2 叢集組態"},
			{"DIR_OCFS2_UPDATE_DESC",     "使用新節點的相關資訊更新設定了 ocfs2 之節點上的 /etc/ocfs2/cluster.conf. (*** 需要 root 權限 ***)"},
			{"DIR_OCFS2_COPY_NAME",     "複製叢集組態檔"},
			{"DIR_OCFS2_COPY_DESC",     "將參照節點的 /etc/ocfs2/cluster.conf 複製到新節點."},
			{"DIR_FSTAB_COPY_NAME",     "複製 fstab 檔案"},
			{"DIR_FSTAB_COPY_DESC",     "將參照節點的 /etc/fstab 複製到新節點."},
			
			{"DIR_OCFS2_LOAD_NAME",     "載入並設定 ocfs2"},
			{"DIR_OCFS2_LOAD_DESC",     "載入 ocfs2 驅動程式, 並在新節點啟動 ocfs2. (***需要 root 權限***)"},
			{"DIR_OCFS2_LOAD_MANUAL_DESC",     "載入 ocfs2 驅動程式, 並在新節點啟動 ocfs2. (***需要 root 權限***)"},
			{"DIR_OCFS2_NODE_SLOTS_CHECK_NAME",     "ocfs2 節點位置檢查"},
			{"DIR_OCFS2_NODE_SLOTS_CHECK_DESC",     "檢查 ocfs2 磁碟區中可用於執行線上擴充的節點位置數目下限. 每個 ocfs2 磁碟的位置數目均必須大於或等於產生之叢集的節點總數. 如果位置數目比較少, 請關閉所有節點上的堆疊來增加位置數目. 如需瞭解增加位置數目的步驟, 請參閱 http://oss.oracle.com/projects/ocfs2/dist/documentation/ocfs2_users_guide.pdf. 只有當共用磁碟使用 ocfs2 格式時, 才會執行此步驟. ***需要以 root 權限執行***"},
			{"DIR_FSTAB_COPY_MOUNT_NAME",     "複製 fstab 並掛載"},
			{"DIR_FSTAB_COPY_MOUNT_DESC",     "將工作目錄中的 fstab 檔案複製到 /etc 目錄中, 並掛載 fstab 的所有磁碟區. 只有當共用磁碟使用 ocfs2 格式時, 才需要執行此步驟. (*** 需要 root 權限 ***)"},
			{"DIR_ATTACH_HOME_NAME",     "將本位目錄連附至主要產品目錄"},
			{"DIR_ATTACH_HOME_DESC",     "在主要產品目錄註冊本位目錄. 因為不需要複製 (Clone) 的緣故, 這是共用本位目錄情況的特別步驟. 本位目錄已共用並可用於所有節點."},
			{"STEP_NAME_REMOVE_NODEAPPS_FROM_CRS",     "移除 Grid Infrastructure 的節點層次應用程式"},
			{"STEP_DESC_REMOVE_NODES_FROM_CRS",     "將「節點層次應用程式」自目前刪除之節點的 Grid Infrastructure 組態移除."},
			{"DIR_ATTACH_HOME_NAME",     "將本位目錄連附至主要產品目錄"},
			{"DIR_ATTACH_HOME_DESC",     "在主要產品目錄註冊本位目錄. 因為不需要複製 (Clone) 的緣故, 這是共用本位目錄情況的特別步驟. 本位目錄已共用並可用於所有節點."},

			{"PHASE_BONDING_INTEFACES_NAME",     "連結和 Sysctl 組態"},
			{"PHASE_BONDING_INTEFACES_DESC",     "設定「連結介面」並自訂 sysctl.conf (選擇性)."},
			{"DIR_BONDING_INTEFACES_NAME",     "連結介面組態"},
			{"DIR_BONDING_INTEFACES_DESC",     "安裝並設定「連結介面」. (***需要 root 權限***)"},
			{"DIR_BONDING_INTEFACES_MANUAL_DESC",     "安裝並設定「連結介面」. (***需要 root 權限***)"},
			{"DIR_CONFIGURE_SYSCTL_NAME",     "Sysctl 組態"},
			{"DIR_CONFIGURE_SYSCTL_DESC",     "允許透過更新 IPV4 和核心參數來自訂 sysctl.conf. (***需要 root 權限***)"},
			{"DIR_CONFIGURE_SYSCTL_MANUAL_DESC",     "透過更新 IPV4 和核心參數來自訂 sysctl.conf. (***需要 root 權限***)"},

			{"DIR_HDR_EXE_CHECK_IF_ADDNODE_SUCCEEDED",		"檢查新增節點是否成功"},
			{"DIR_DESC_EXE_CHECK_IF_ADDNODE_SUCCEEDED",      "檢查遠端節點的「新增節點」作業是否順利完成."},

			{"PHASE_CLEAN_UP_NAME",		"清除"},
			{"PHASE_CLEAN_UP_DESC",        "此清除階段會將工作目錄和暫存檔案整個清除."},
			{"DIR_CLEAN_UP_NAME",		"清除步驟"},
			{"DIR_CLEAN_UP_DESC",      "清除所有節點的工作目錄和暫存檔案."},

			{"DIR_HDR_REFRESH",		"重新整理主機組態"},
			{"DIR_DESC_REFRESH",      "將最新的主機組態上傳至 Oracle Management Server."},

			{"PHASE_PRE_PREREQ_NAME", "準備擴充 Grid Infrastructure"},
			{"PHASE_PRE_PREREQ_DESC", "此階段會使用 Grid Infrastructure 使用者證明資料, 執行在 Grid Infrastructure 目標進行所需先決條件檢查前必須執行的步驟."},
			{"PHASE_POST_PREREQ_NAME", "擴充 Grid Infrastructure"},
			{"PHASE_POST_PREREQ_DESC", "此階段會使用 Grid Infrastructure 使用者證明資料, 在 Grid Infrastructure 目標執行必要的步驟."},
			
			{"STEP_REF_HOST_SANITY_NAME", "參照主機有效性檢查"},
			{"STEP_REF_HOST_SANITY_DESC", "檢查資料庫本位目錄中狀態目錄的有效性."},
			
			{"PHASE_RAC_CONFIG_NAME", "Oracle Real Application Cluster 資料庫組態"},
			{"PHASE_RAC_CONFIG_DESC", "此階段會使用「叢集資料庫」本位目錄證明資料, 執行 Oracle Real Application Cluster 資料庫本位目錄所需的組態設定工具."},
			{"PHASE_CRS_USER_PERMISSION_CHECKS", "Grid Infrastructure 使用者權限檢查"},
			{"PHASE_CRS_USER_PERMISSION_CHECKS_DESC", "以 Grid Infrastructure 使用者身分執行必要的先決條件檢查, 確認使用者對目的地目標的權限."},
			{"VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP", "檢查是否可寫入「暫存區路徑」"},
			{"VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC", "檢查是否可寫入「暫存區路徑」."},
			{"VERIFY_SUDO_ACCESS_HOST_CMD_STEP", "檢查 sudo 權限"},
			{"VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC", "檢查 sudo 權限. (***需要 root 權限***)"},
			{"VERIFY_DISK_HOST_CMD_STEP", "檢查磁碟是否可以使用"},
			{"VERIFY_DISK_HOST_CMD_STEP_DESC", "檢查磁碟是否可以使用"},
			{"DIR_HDR_CREATE_DIR_DESC", "在 / 底下建立第一層目錄. (*** 需要 root 權限 ***)"},
			{"DIR_HDR_PREP_CREATE_DIR", "準備建立目錄"},
			{"DIR_DESC_PREP_CREATE_DIR_DESC", "準備要在 / 底下建立的第一層目錄清單. 請勿停用或刪除此步驟."},
			{"PHASE_RAC_USER_PERMISSION_CHECKS", "Oracle Real Application Cluster (RAC) 使用者權限檢查"},
			{"PHASE_RAC_USER_PERMISSION_CHECKS_DESC", "以「Oracle Real Application Cluster (RAC) 資料庫」使用者的身分執行必要的先決條件檢查, 確認使用者對目的地目標的權限."},
			{"DIR_HDR_EXE_CHECK_IF_ADDINSTANCE_SUCCEEDED", "檢查新增執行處理是否成功"},
			{"DIR_DESC_EXE_CHECK_IF_ADDINSTANCE_SUCCEEDED", "檢查所有遠端節點的「新增執行處理」作業是否順利完成."},
			{"DIR_HDR_CHECK_IF_PORTS_FREE", "檢查所需的連接埠是否可用."},
			{"DIR_DESC_CHECK_IF_PORTS_FREE", "檢查 Oracle Real Application Cluster (RAC) 資料庫的新增執行處理或 Enterprise Manager 組態所需的連接埠是否可用."},

			{"DIR_HDR_EXE_CHECK_IF_CRS_HOME_TO_BE_REMOVED",		"檢查 root 刪除節點命令檔是否成功"},
			{"DIR_DESC_EXE_CHECK_IF_CRS_HOME_TO_BE_REMOVED",      "檢查 root 刪除節點命令檔是否成功."},

			{"OCM_CONFIG_JOB_NAME", "設定 Oracle 本位目錄"},
			{"OCM_CONFIG_JOB_DESC", "安裝並起始組態管理程式來進行安全更新."},

			{"DIR_INSTALL_RPMS_MANUAL_TEXT", "使用 root 權限, 利用 rpm -ivh rpm_package_name 命令, 將「Oracle Real Application Cluster 資料庫」Oracle 本位目錄/sysman/prov/Cluster_packages 目錄中所有可用的 RPM 套裝程式, 安裝在所有要擴充的節點上.\n如果您使用 ocfs2, 請確定一併安裝叢集特定之作業系統和核心的 ocfs2、ocfs2-tools 和 ocfs2-debug RPM. 請勿將任何其他作業系統/核心的 ocfs2 RPM 安裝在這些節點上.\n安裝好套裝程式之後, 請選取手動步驟, 然後按一下「繼續」以接著執行「建置程序」."},
			{"DIR_OCFS2_LOAD_MANUAL_TEXT", "使用 root 權限執行下列作業:\n將現有的 /etc/ocfs2/cluster.conf (如果有的話) 備份到要擴充的節點上.\n將參照節點中的 /etc/ocfs2/cluster.conf 複製到所有要擴充之節點上的 /etc/ocfs2/ 目錄中.\n在所有要擴充的節點上執行 /sbin/chkconfig multipathd.\n在所有要擴充的節點上執行 /etc/init.d/o2cb load.\n在所有要擴充的節點上執行 /etc/init.d/o2cb online.\n這些步驟會在所有要擴充的新節點上設定並載入 OCFS2.\n設定好 OCFS2 之後, 請選取手動步驟, 然後按一下「繼續」以接著執行「建置程序」."},
			{"DIR_BONDING_INTERFACES_MANUAL_TEXT", "使用 root 權限, 在所有要擴充的新節點上設定連結介面.\n設定好連結介面之後, 請選取手動步驟, 然後按一下「繼續」以接著執行「建置程序」."},
			{"DIR_CONFIGURE_SYSCTL_MANUAL_TEXT", "使用 root 權限, 將參照節點上的 /etc/sysctl.conf 複製到所有要擴充的節點上.\n在所有要擴充的節點上執行 /sbin/sysctl -p /etc/sysctl.conf.\n設定好 sysctl 之後, 請選取手動步驟, 然後按一下「繼續」以接著執行「建置程序」."},
			{"DIR_INST_CVUQDISK_MANUAL_TEXT", "使用 root 權限, 安裝 <Grid Infrastructure Oracle 本位目錄>/cv/rpm 目錄中可用的 CVUQDISK 套裝程式 (如果尚未安裝的話)."},
			{"DIR_EXE_FIXUP_MANUAL_TEXT", "使用 root 權限, 利用工作目錄中的 runFixup.sh 為失敗的先決條件檢查項目執行修正. 如果「執行先決條件檢查」步驟停用或執行成功, 則會略過此步驟.\n執行修正之後, 請選取手動步驟, 然後按一下「繼續」以接著執行「建置程序」."},
			{"DIR_CRS_ROOT_SCRIPTS_MANUAL_TEXT", "使用 root 權限, 在要擴充的節點上執行 Grid Infrastructure Oracle 本位目錄/root.sh.\n在所有節點上順利執行所有 root 命令檔之後, 請選取手動步驟, 然後按一下「繼續」以接著執行「建置程序」."},
			{"DIR_RAC_ROOT_SCRIPTS_MANUAL_TEXT", "使用 root 權限, 在要擴充的節點上執行「Oracle Real Application Clusters 資料庫」Oracle 本位目錄/root.sh.\n在所有節點上順利執行所有 root 命令檔之後, 請選取手動步驟, 然後按一下「繼續」以接著執行「建置程序」."},
			{"DIR_DEINST_CVUQDISK_MANUAL_TEXT", "使用 root 權限, 將 CVUQDISK 套裝程式自系統中移除."},
			{"DIR_UPDATE_CRS_MANUAL_TEXT", "使用 root 權限, 在所有要縮減規模的節點上執行 <Grid Infrastructure Oracle 本位目錄>/crs/install/rootcrs.pl -delete -force, 以從這些節點取消設定網格服務."},
			{"DIR_HDR_EXE_CHECK_IF_MANUAL_SUDO_REQ", "檢查是否可以啟用需要 root 權限的步驟."},
			{"DIR_DESC_EXE_MANUAL_SUDO_REQ", "檢查使用者是否具備在遠端節點執行 sudo 的權限. 如果使用者權限不足, 則需要 root 權限的步驟將會被略過, 而啟用個別的手動步驟."},			
	};
}
