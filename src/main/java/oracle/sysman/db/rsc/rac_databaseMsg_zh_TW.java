/*
 * Supplies Traditional Chinese (Taiwan) display texts for a set of string keys by way of the
 * standard Java resource bundle mechanism. The class extends ListResourceBundle, so the only thing
 * it provides is a static two-column table of key and text pairs, handed back through getContents.
 * ListResourceBundle calls getContents when the bundle's lookup table is first needed and then
 * answers getString and getObject from that table, so the class holds no other state and needs no
 * call order of its own. ResourceBundle.getBundle picks this class from the _zh_TW suffix on its
 * name when that locale is requested for the matching base name. Many texts carry numbered
 * MessageFormat-style placeholders such as {0} and {1} that the caller fills in.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/*
* Traditional Chinese (Taiwan) texts for each of the available messages
*/
public class rac_databaseMsg_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method to load its lookup table, normally once per bundle
   * instance, and it must return an array of two-element rows whose first element is a non-null
   * String key. The array returned here is the shared static field itself and not a copy, so any
   * change a caller made to its rows would be seen by every later load of this class.
   */
  public Object[][] getContents ()
  {
    // The whole table is returned as it stands; no filtering or sorting happens here, so row order
    // in contents is the order in which the bundle reads the pairs.
    return contents;
  }
  
    /**
     * Each inner array is one key and its text, so each key must be a String and no row may be
     * null, because the bundle reads element 0 as the key and element 1 as the value.
     * ListResourceBundle puts the rows into a map in array order, so a key listed more than once
     * yields only its last text; for example apply_coord_total_assigned appears twice, and a
     * lookup returns the later value, 指派的交易總數. Placeholder numbers are tied to argument position
     * rather than word order: in EMAGENT_DEFAULT_MESSAGE_WITH_KEY the text 「{1} 之 {0} 的值為 {2}」
     * places the second argument first, so changing a text must keep the same numbering. In the
     * same way, in the *_clear entries the 已清除 prefix comes before the text, which keeps the same
     * placeholders as the entry it clears.
     */
    static final Object[][] contents = {
    {
        "EMAGENT_DEFAULT_MESSAGE","{0} 的值為 {1}"
    },
  
      {
        "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
        "{1} 之 {0} 的值為 {2}"
    },
    
      {
        "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
        "已清除 {0} 的警示"
    },
    
      {
        "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
        "已清除 {1} 之 {0} 的警示"
    },
    
      {
        "rac_database_name", 
        "叢集資料庫"
    },
    
      {
        "rac_database_cluster_iprop", 
        "叢集名稱"
    },
    
      {
        "rac_database_service_iprop", 
        "服務名稱"
    },
    
      {
        "rac_database_trace_iprop", 
        "Perl 追蹤層次"
    },
    
      {
        "DBVersion_nlsid", 
        "版本"
    },
    
      {
        "audit_failed_logins", 
        "失敗的登入"
    },
    
      {
        "time_series_time", 
        "時間"
    },
    
      {
        "failed_login_count", 
        "失敗的登入計數"
    },
    
      {
        "problemTbsp", 
        "表格空間已滿"
    },
    
      {
        "tbspName", 
        "表格空間名稱"
    },
    
      {
        "pctUsed", 
        "使用的表格空間 (%)"
    },
    
      {
        "bytesFree", 
        "表格空間的可用空間 (MB)"
    },
    
      {
        "problemTbsp10iDct", 
        "表格空間已滿 (說明管理)"
    },
    
      {
        "pctUsed10iDct", 
        "使用的表格空間 (%) (說明管理)"
    },
    
      {
        "bytesFree10iDct", 
        "表格空間的可用空間 (MB) (說明管理)"
    },
    
      {
        "problemSegTbsp", 
        "含有問題區段的表格空間"
    },
    
      {
        "segsChunkSmlCnt", 
        "無法擴充計數的區段"
    },
    
      {
        "segsChunkSmlMessage", 
        "無法擴充的區段"
    },
    
      {
        "segsMaxExtsCnt", 
        "接近擴充區塊計數上限的區段"
    },
    
      {
        "segsMaxExtsMessage", 
        "接近擴充區塊上限的區段"
    },
    
      {
        "db_recSegmentSettings_type", 
        "物件類型"
    },
    
      {
        "db_recSegmentSettings_owner", 
        "物件擁有者"
    },
    
      {
        "db_recSegmentSettings_name", 
        "物件名稱"
    },
    
      {
        "db_recSegmentSettings_partition", 
        "分割區"
    },
    
      {
        "db_recSegmentSettings_lob_col", 
        "LOB 資料欄"
    },
    
      {
        "db_recSegmentSettings_segment_type", 
        "區段類型"
    },
    
      {
        "db_recSegmentSettings_tablespace", 
        "表格空間"
    },
    
      {
        "db_recSegmentSettings_problem_code", 
        "問題"
    },
    
      {
        "dg", 
        "資料保全"
    },
    
      {
        "dg_name", 
        "名稱"
    },
    
      {
        "dg_dnr1", 
        "未收到的資料 (日誌)"
    },
    
      {
        "dg_dna1", 
        "未套用的資料 (日誌)"
    },
    
      {
        "dg_status", 
        "資料保全狀態"
    },
    
      {
        "dg_dnr2", 
        "未收到的資料 (MB)"
    },
    
      {
        "dg_dna2", 
        "未套用的資料 (MB)"
    },
    
      {
        "dg_pperf", 
        "資料保全效能"
    },
    
      {
        "dg_redo_rate_KB", 
        "重做產生率 (KB/秒)"
    },
    
      {
        "dg_sperf", 
        "資料保全效能"
    },
    
      {
        "dg_fot", 
        "預估容錯移轉時間 (秒)"
    },
    
      {
        "dg_lag", 
        "套用延遲 (秒)"
    },
    
      {
        "dg_pdl", 
        "傳輸延遲 (秒)"
    },
    
      {
        "dg_redo_arate_KB", 
        "重做套用率 (KB/秒)"
    },
    
      {
        "dgfsfo_status", 
        "資料保全快速啟動容錯移轉"
    },
    
      {
        "dg_fs_tgt", 
        "目前的快速啟動容錯移轉目標"
    },
    
      {
        "dg_fs_status_str", 
        "快速啟動容錯移轉狀態"
    },
    
      {
        "dg_fs_scn", 
        "新的快速啟動容錯移轉 SCN"
    },
    
      {
        "dg_fs_time", 
        "快速啟動容錯移轉時間"
    },
    
      {
        "dg_fs_pscn", 
        "快速啟動容錯移轉 SCN"
    },
    
      {
        "dg_fs", 
        "發生的快速啟動容錯移轉"
    },
    
      {
        "deferredTrans_count", 
        "延緩的交易"
    },
    
      {
        "errortrans_error", 
        "延緩的交易錯誤計數"
    },
    
      {
        "deftrans_count_name", 
        "延緩的交易計數"
    },
    
      {
        "db_FeatureUsage", 
        "功能使用狀況"
    },
    
      {
        "db_FeatureUsage_database_name", 
        "DBID"
    },
    
      {
        "db_FeatureUsage_feature_name", 
        "功能名稱"
    },
    
      {
        "db_FeatureUsage_currently_used", 
        "目前使用"
    },
    
      {
        "db_FeatureUsage_detected_usages", 
        "偵測到的使用"
    },
    
      {
        "db_FeatureUsage_first_usage_date", 
        "第一次使用日期"
    },
    
      {
        "db_FeatureUsage_last_usage_date", 
        "最後使用日期"
    },
    
      {
        "db_FeatureUsage_version", 
        "版本"
    },
    
      {
        "db_FeatureUsage_last_sample_date", 
        "上次抽樣日期"
    },
    
      {
        "db_FeatureUsage_last_sample_period", 
        "上次抽樣期間"
    },
    
      {
        "db_FeatureUsage_total_samples", 
        "抽樣總數"
    },
    
      {
        "db_FeatureUsage_aux_count", 
        "計數"
    },
    
      {
        "db_FeatureUsage_description", 
        "描述"
    },
    
      {
        "db_invObjects_type", 
        "物件類型"
    },
    
      {
        "db_invObjects_owner", 
        "物件擁有者"
    },
    
      {
        "db_invObjects_name", 
        "物件名稱"
    },
    
      {
        "invalid_objects", 
        "按綱要分類的無效物件"
    },
    
      {
        "invalid_objects_owner", 
        "無效的物件擁有者"
    },
    
      {
        "invalid_objects_count", 
        "擁有者的無效物件計數"
    },
    
      {
        "all_invalid_objects", 
        "無效的物件"
    },
    
      {
        "all_invalid_objects_total_count", 
        "總共的無效物件計數"
    },
    
      {
        "dbjob_status", 
        "資料庫工作狀態"
    },
    
      {
        "dbjob_status_broken", 
        "中斷的工作計數"
    },
    
      {
        "dbjob_status_failed", 
        "失敗的工作計數"
    },
    
      {
        "stgPerf", 
        "發現的區段"
    },
    
      {
        "Suspended_Session", 
        "階段作業已暫停"
    },
    
      {
        "Suspended_Session_Object_Causing", 
        "造成問題的物件"
    },
    
      {
        "Suspended_Session_Tablespace", 
        "表格空間限制暫停的階段作業"
    },
    
      {
        "Suspended_Session_Rollback_Segment", 
        "倒回區段限制暫停的階段作業"
    },
    
      {
        "Suspended_Session_Data_Object", 
        "資料物件限制暫停的階段作業"
    },
    
      {
        "Suspended_Session_Quota", 
        "配額限制暫停的階段作業"
    },
    
      {
        "Recovery_Area", 
        "復原區域"
    },
    
      {
        "Recovery_Area_Recovery_Area", 
        "復原區域"
    },
    
      {
        "Recovery_Area_Free_Space", 
        "復原區域可用空間 (%)"
    },
    
      {
        "Snap_Shot_Too_Old", 
        "快照太舊"
    },
    
      {
        "Snap_Shot_Too_Old_Object_Causing", 
        "造成問題的物件"
    },
    
      {
        "Snap_Shot_Too_Old_Tablespace", 
        "表格空間限制導致快照太舊"
    },
    
      {
        "Snap_Shot_Too_Old_Rollback_Segment", 
        "倒回區段限制導致快照太舊"
    },
    
      {
        "tbspAllocation", 
        "表格空間配置"
    },
    
      {
        "spaceAllocated", 
        "表格空間配置的空間 (MB)"
    },
    
      {
        "spaceUsed", 
        "表格空間已使用的空間 (MB)"
    },
    
      {
        "db_dbNInstanceInfo", 
        "mgmt_db_dbNInstanceInfo"
    },
    
      {
        "db_dbNInstanceInfo_database_name", 
        "資料庫名稱"
    },
    
      {
        "db_dbNInstanceInfo_global_name", 
        "全域名稱"
    },
    
      {
        "db_dbNInstanceInfo_banner", 
        "資料庫版本"
    },
    
      {
        "db_dbNInstanceInfo_host_name", 
        "主機名稱"
    },
    
      {
        "db_dbNInstanceInfo_instance_name", 
        "執行處理名稱"
    },
    
      {
        "db_dbNInstanceInfo_startup_time", 
        "執行處理啟動時間"
    },
    
      {
        "db_dbNInstanceInfo_logins", 
        "限制模式"
    },
    
      {
        "db_dbNInstanceInfo_log_mode", 
        "日誌模式"
    },
    
      {
        "db_dbNInstanceInfo_open_mode", 
        "唯讀模式"
    },
    
      {
        "db_dbNInstanceInfo_characterset", 
        "資料庫字元集"
    },
    
      {
        "db_dbNInstanceInfo_national_characterset", 
        "本國字元集"
    },
    
      {
        "db_dbNInstanceInfo_default_temp_tablespace", 
        "預設暫時表格空間"
    },
    
      {
        "db_init_params", 
        "mgmt_db_init_params"
    },
    
      {
        "db_init_params_name", 
        "名稱"
    },
    
      {
        "db_init_params_value", 
        "值"
    },
    
      {
        "db_init_params_isdefault", 
        "預設"
    },
    
      {
        "db_redoLogs", 
        "mgmt_db_redoLogs"
    },
    
      {
        "db_redoLogs_group_num", 
        "群組"
    },
    
      {
        "db_redoLogs_status", 
        "狀態"
    },
    
      {
        "db_redoLogs_members", 
        "成員"
    },
    
      {
        "db_redoLogs_file_name", 
        "檔案名稱"
    },
    
      {
        "db_redoLogs_archived", 
        "已存檔"
    },
    
      {
        "db_redoLogs_logsize", 
        "日誌大小"
    },
    
      {
        "db_redoLogs_sequence_num", 
        "序號"
    },
    
      {
        "db_redoLogs_first_change", 
        "第一次變更"
    },
    
      {
        "db_redoLogs_os_storage_entity", 
        "儲存體個體"
    },
    
      {
        "db_redoLogs_thread_num", 
        "繫線編號"
    },
    
      {
        "db_datafiles", 
        "mgmt_db_datafiles"
    },
    
      {
        "db_datafiles_name", 
        "資料檔名稱"
    },
    
      {
        "db_datafiles_status", 
        "狀態"
    },
    
      {
        "db_datafiles_tablespace_name", 
        "表格空間"
    },
    
      {
        "db_datafiles_file_size", 
        "檔案大小"
    },
    
      {
        "db_datafiles_autoextensible", 
        "可自動擴充"
    },
    
      {
        "db_datafiles_increment_by", 
        "增量"
    },
    
      {
        "db_datafiles_max_file_size", 
        "檔案大小上限"
    },
    
      {
        "db_datafiles_os_storage_entity", 
        "儲存體個體"
    },
    
      {
        "db_tablespaces", 
        "mgmt_db_tablespaces"
    },
    
      {
        "db_tablespaces_name", 
        "表格空間名稱"
    },
    
      {
        "db_tablespaces_status", 
        "狀態"
    },
    
      {
        "db_tablespaces_contents", 
        "類型"
    },
    
      {
        "db_tablespaces_extent_management", 
        "擴充區塊管理"
    },
    
      {
        "db_tablespaces_allocation_type", 
        "配置類型"
    },
    
      {
        "db_tablespaces_logging", 
        "記錄日誌"
    },
    
      {
        "db_tablespaces_tablespace_size", 
        "大小"
    },
    
      {
        "db_tablespaces_initial_ext_size", 
        "起始擴充區塊大小"
    },
    
      {
        "db_tablespaces_next_extent", 
        "下一個擴充區塊"
    },
    
      {
        "db_tablespaces_increment_by", 
        "增量"
    },
    
      {
        "db_tablespaces_max_extents", 
        "擴充區塊上限"
    },
    
      {
        "db_tablespaces_tablespace_used_size", 
        "使用的大小(B)"
    },
    
      {
        "db_tablespaces_min_extents", 
        "擴充區塊下限"
    },
    
      {
        "db_tablespaces_min_extlen", 
        "擴充區塊大小下限"
    },
    
      {
        "db_tablespaces_tablespace_seg_mgmt", 
        "區段空間管理"
    },
    
      {
        "db_tablespaces_block_size", 
        "區塊大小"
    },
    
      {
        "db_tablespaces_bigfile", 
        "大型檔案"
    },
    
      {
        "db_controlfiles", 
        "mgmt_db_controlfiles"
    },
    
      {
        "db_controlfiles_file_name", 
        "檔案名稱"
    },
    
      {
        "db_controlfiles_status", 
        "狀態"
    },
    
      {
        "db_controlfiles_creation_date", 
        "建立日期"
    },
    
      {
        "db_controlfiles_sequence_num", 
        "序號"
    },
    
      {
        "db_controlfiles_change_num", 
        "變更編號"
    },
    
      {
        "db_controlfiles_mod_date", 
        "修改日期"
    },
    
      {
        "db_controlfiles_os_storage_entity", 
        "儲存體個體"
    },
    
      {
        "db_controlfiles_size", 
        "mgmt_db_controlfiles_size"
    },
    
      {
        "db_controlfiles_size_mb", 
        "控制檔大小 (MB)"
    },
    
      {
        "db_rollback_segs", 
        "mgmt_db_rollback_segs"
    },
    
      {
        "db_rollback_segs_rollname", 
        "名稱"
    },
    
      {
        "db_rollback_segs_status", 
        "狀態"
    },
    
      {
        "db_rollback_segs_tablespace_name", 
        "表格空間名稱"
    },
    
      {
        "db_rollback_segs_extents", 
        "擴充區塊"
    },
    
      {
        "db_rollback_segs_rollsize", 
        "大小"
    },
    
      {
        "db_rollback_segs_initial_size", 
        "起始大小"
    },
    
      {
        "db_rollback_segs_next_size", 
        "下一個大小"
    },
    
      {
        "db_rollback_segs_maximum_size", 
        "大小上限"
    },
    
      {
        "db_rollback_segs_minimum_extents", 
        "擴充區塊下限"
    },
    
      {
        "db_rollback_segs_pct_increase", 
        "增加百分比"
    },
    
      {
        "db_rollback_segs_optsize", 
        "Optsize"
    },
    
      {
        "db_rollback_segs_aveactive", 
        "Aveactive"
    },
    
      {
        "db_rollback_segs_wraps", 
        "折返"
    },
    
      {
        "db_rollback_segs_shrinks", 
        "縮小"
    },
    
      {
        "db_rollback_segs_aveshrink", 
        "Aveshrink"
    },
    
      {
        "db_rollback_segs_hwmsize", 
        "Hwmsize"
    },
    
      {
        "db_sga", 
        "mgmt_db_sga"
    },
    
      {
        "db_sga_sganame", 
        "SGA 名稱"
    },
    
      {
        "db_sga_sgasize", 
        "大小"
    },
    
      {
        "db_license", 
        "mgmt_db_license"
    },
    
      {
        "db_license_sessions_max", 
        "階段作業上限"
    },
    
      {
        "db_license_sessions_warning", 
        "警告階段作業"
    },
    
      {
        "db_license_sessions_current", 
        "目前的階段作業"
    },
    
      {
        "db_license_sessions_highwater", 
        "階段作業上限標準"
    },
    
      {
        "db_license_users_max", 
        "使用者上限"
    },
    
      {
        "db_options", 
        "mgmt_db_options"
    },
    
      {
        "db_options_name", 
        "名稱"
    },
    
      {
        "db_options_selected", 
        "已選取"
    },
    
      {
        "ha_info", 
        "mgmt_ha_info"
    },
    
      {
        "db_ha_dbid", 
        "資料庫 ID"
    },
    
      {
        "db_ha_log_mode", 
        "日誌模式"
    },
    
      {
        "db_ha_force_logging", 
        "強制記錄日誌"
    },
    
      {
        "db_ha_database_role", 
        "資料庫角色"
    },
    
      {
        "db_ha_flashback_on", 
        "倒溯日期"
    },
    
      {
        "ha_rman_config", 
        "mgmt_ha_rman_config"
    },
    
      {
        "ha_rman_config_name", 
        "名稱"
    },
    
      {
        "ha_rman_config_value", 
        "值"
    },
    
      {
        "ha_backup", 
        "mgmt_ha_backup"
    },
    
      {
        "ha_backup_end_time", 
        "結束時間"
    },
    
      {
        "ha_backup_status", 
        "狀態"
    },
    
      {
        "ha_backup_session_key", 
        "階段作業索引鍵"
    },
    
      {
        "ha_backup_session_recid", 
        "階段作業 RECID"
    },
    
      {
        "ha_backup_session_stamp", 
        "階段作業時戳"
    },
    
      {
        "ha_backup_command_id", 
        "命令 ID"
    },
    
      {
        "ha_backup_start_time", 
        "開始時間"
    },
    
      {
        "ha_backup_time_taken_display", 
        "使用的時間顯示"
    },
    
      {
        "ha_backup_input_type", 
        "輸入類型"
    },
    
      {
        "ha_backup_output_device_type", 
        "輸出裝置類型"
    },
    
      {
        "ha_backup_input_bytes_display", 
        "輸入位元組顯示"
    },
    
      {
        "ha_backup_output_bytes_display", 
        "輸出位元組顯示"
    },
    
      {
        "ha_backup_output_bytes_per_sec_display", 
        "輸出位元組顯示"
    },
    
      {
        "ha_flashrecovery", 
        "快速復原"
    },
    
      {
        "ha_log_mode", 
        "日誌模式"
    },
    
      {
        "ha_flash_recovery_area", 
        "快速復原區域"
    },
    
      {
        "ha_usable_area", 
        "可使用的快速復原區域 (%)"
    },
    
      {
        "ha_reclaimable_area", 
        "可回收的快速復原區域 (%)"
    },
    
      {
        "ha_nonreclaimable_area", 
        "不可回收的快速復原區域 (%)"
    },
    
      {
        "ha_flashback_on", 
        "倒溯日期"
    },
    
      {
        "ha_oldest_flashback_time", 
        "最早的倒溯時間"
    },
    
      {
        "ha_flash_recovery_area_size", 
        "快速復原區域大小"
    },
    
      {
        "ha_recovery", 
        "復原"
    },
    
      {
        "ha_missing_media_files", 
        "遺漏媒體檔案計數"
    },
    
      {
        "ha_corrupt_data_blocks", 
        "損毀的資料區塊計數"
    },
    
      {
        "ha_datafiles_need_recovery", 
        "需要進行媒體復原的資料檔"
    },
    
      {
        "install_demo_accounts", 
        "預設安裝和示範帳戶"
    },
    
      {
        "default_user_password", 
        "預設使用者和密碼"
    },
    
      {
        "system_privileges", 
        "公用角色的系統權限"
    },
    
      {
        "execute_privilege", 
        "公用角色的物件執行權限"
    },
    
      {
        "unlimited_login_attempts", 
        "失敗的登入嘗試次數"
    },
    
      {
        "segment_advisor_count", 
        "區段建議程式建議"
    },
    
      {
        "database_stg_segAdv_count", 
        "推薦數目"
    },
    
      {
        "with_admin_option", 
        "使用 WITH ADMIN 選項授與的權限"
    },
    
      {
        "with_grant_option", 
        "使用 WITH GRANT 選項授與的權限"
    },
    
      {
        "exempt_access_policy_privs", 
        "具有 EXEMPT ACCESS POLICY 權限的使用者"
    },
    
      {
        "dba_role", 
        "具有 DBA 角色的使用者"
    },
    
      {
        "create_privs", 
        "具有 CREATE 權限的使用者"
    },
    
      {
        "catalog_roles", 
        "具有 CATALOG 角色的使用者"
    },
    
      {
        "become_user_privs", 
        "具有 BECOME USER 權限的使用者"
    },
    
      {
        "audit_sys_privs", 
        "具有 AUDIT SYSTEM 權限的使用者"
    },
    
      {
        "any_dictionary_privs", 
        "具備 ANY DICTIONARYSER 權限的使用者"
    },
    
      {
        "users_with_direct_privs", 
        "具有直接權限的使用者"
    },
    
      {
        "sys_public_package", 
        "系統公用套裝程式"
    },
    
      {
        "connect_role", 
        "連線角色"
    },
    
      {
        "all_privilege", 
        "ALL 權限"
    },
    
      {
        "any_privilege", 
        "ANY 權限"
    },
    
      {
        "power_privilege", 
        "Power 權限"
    },
    
      {
        "dba_group", 
        "指派 DBA 群組"
    },
    
      {
        "tablespace_owners", 
        "列示表格空間和擁有者"
    },
    
      {
        "sys_public_execute_privs", 
        "列示具備公開執行權限, sys 擁有的套裝程式"
    },
    
      {
        "public_permissions", 
        "列示具備公開執行權限, sys 擁有的套裝程式"
    },
    
      {
        "db_link_usage", 
        "資料庫連結使用"
    },
    
      {
        "table_spaces", 
        "暫時和預設表格空間"
    },
    
      {
        "db_password_setting", 
        "資料庫密碼設定值"
    },
    
      {
        "db_data_files_perm", 
        "資料庫資料檔權限"
    },
    
      {
        "db_control_files_perm", 
        "資料庫控制檔權限"
    },
    
      {
        "access_to_tables_and_views", 
        "存取重要表格和視觀表"
    },
    
      {
        "streams_proc_count", 
        "串流處理作業計數"
    },
    
      {
        "capture_count", 
        "擷取處理作業數目"
    },
    
      {
        "apply_count", 
        "套用處理作業數目"
    },
    
      {
        "propagation_count", 
        "傳輸工作數目"
    },
    
      {
        "capture_error_count", 
        "發生錯誤的擷取處理作業"
    },
    
      {
        "apply_error_count", 
        "發生錯誤的套用處理作業"
    },
    
      {
        "propagation_errors_count", 
        "傳輸錯誤"
    },
    
      {
        "propagation_buffq_prop", 
        "串流傳輸 - 緩衝的佇列傳輸"
    },
    
      {
        "propagation_buffq_prop_propagation_name", 
        "傳輸名稱"
    },
    
      {
        "propagation_buffq_prop_nomsgs", 
        "總傳輸的訊息數目"
    },
    
      {
        "propagation_buffq_prop_kbytes", 
        "總傳輸的 KB 數目"
    },
    
      {
        "propagation_buffq_msg", 
        "串流傳輸 - 緩衝的佇列狀態"
    },
    
      {
        "propagation_buffq_msg_propagation_name", 
        "傳輸名稱"
    },
    
      {
        "propagation_buffq_msg_ready", 
        "就緒狀態下的訊息"
    },
    
      {
        "propagation_persq_prop", 
        "串流傳輸 - 永久佇列傳輸"
    },
    
      {
        "propagation_persq_prop_propagation_name", 
        "傳輸名稱"
    },
    
      {
        "propagation_persq_prop_nomsgs", 
        "總傳輸的訊息數目"
    },
    
      {
        "propagation_persq_prop_kbytes", 
        "總傳輸的 KB 數目"
    },
    
      {
        "propagation_persq_msg", 
        "串流傳輸 - 永久佇列狀態"
    },
    
      {
        "propagation_persq_msg_propagation_name", 
        "傳輸名稱"
    },
    
      {
        "propagation_persq_msg_ready", 
        "就緒狀態下的訊息"
    },
    
      {
        "propagation_persq_msg_waiting", 
        "等候狀態中的訊息"
    },
    
      {
        "apply_queue_buffq", 
        "串流套用佇列 - 緩衝"
    },
    
      {
        "apply_queue_buffq_apply_name", 
        "套用名稱"
    },
    
      {
        "apply_reader", 
        "串流套用讀取器統計資料"
    },
    
      {
        "apply_reader_apply_name", 
        "套用名稱"
    },
    
      {
        "apply_reader_total_dequeued", 
        "取消佇列的訊息總數"
    },
    
      {
        "apply_coord", 
        "串流套用協調器統計資料"
    },
    
      {
        "apply_coord_apply_name", 
        "套用名稱"
    },
    
      {
        "apply_coord_total_received", 
        "收到的交易總數"
    },
    
      {
        "apply_coord_total_assigned", 
        "指派的交易數目"
    },
    
      {
        "apply_coord_total_applied", 
        "總共套用的交易數目"
    },
    
      {
        "capture", 
        "已中止擷取串流"
    },
    
      {
        "capture_aborted", 
        "已中止擷取串流處理作業"
    },
    
      {
        "apply", 
        "已中止套用串流"
    },
    
      {
        "apply_aborted", 
        "已中止套用串流處理作業"
    },
    
      {
        "apply_error_queue", 
        "串流套用處理作業錯誤"
    },
    
      {
        "propagation", 
        "已中止傳輸串流"
    },
    
      {
        "propagation_aborted", 
        "已中止傳輸串流處理作業"
    },
    
      {
        "streams_pool", 
        "串流集區使用狀況"
    },
    
      {
        "streams_pool_full", 
        "串流集區已滿"
    },
    
      {
        "instance_throughput", 
        "傳輸量"
    },
    
      {
        "streams_proc_status", 
        "串流處理作業狀態"
    },
    
      {
        "streams_process_name", 
        "串流處理作業名稱"
    },
    
      {
        "streams_process_status", 
        "串流處理作業狀態"
    },
    
      {
        "streams_process_type", 
        "串流處理作業類型"
    },
    
      {
        "streams_process_errors", 
        "串流處理作業錯誤"
    },
    
      {
        "alert_capture_error_count", 
        "有 {0} 處擷取錯誤."
    },
    
      {
        "alert_capture_error_count_clear", 
        "已清除 - 有 {0} 處擷取錯誤."
    },
    
      {
        "alert_apply_error_count", 
        "有 {0} 處套用錯誤."
    },
    
      {
        "alert_apply_error_count_clear", 
        "已清除 - 有 {0} 處套用錯誤."
    },
    
      {
        "alert_propagation_errors_count", 
        "有 {0} 處傳輸錯誤."
    },
    
      {
        "alert_propagation_errors_count_clear", 
        "已清除 - 有 {0} 處傳輸錯誤."
    },
    
      {
        "alert_capture_queue_perc_spilled_msgs", 
        "擷取溢滿訊息處理作業 {0} 佇列是百分之 {1}."
    },
    
      {
        "alert_capture_queue_perc_spilled_msgs_clear", 
        "已清除 - 擷取溢滿訊息處理作業 {0} 佇列是百分之 {1}."
    },
    
      {
        "alert_propagation_persq_perc_waiting", 
        "等候 {0} 佇列的訊息是百分之 {1}"
    },
    
      {
        "alert_propagation_persq_perc_waiting_clear", 
        "已清除 - 等候 {0} 佇列的訊息是百分之 {1}"
    },
    
      {
        "alert_propagation_msgstate_stats_perc_waiting", 
        "等候 {0} 佇列的訊息是百分之 {1}"
    },
    
      {
        "alert_propagation_msgstate_stats_perc_waiting_clear", 
        "已清除 - 等候 {0} 佇列的訊息是百分之 {1}"
    },
    
      {
        "alert_apply_persq_perc_waiting", 
        "等候套用的訊息處理作業 [{0}] 佇列是百分之 {1}."
    },
    
      {
        "alert_apply_persq_perc_waiting_clear", 
        "已清除  - 等候套用的訊息處理作業 [{0}] 佇列是百分之 {1}."
    },
    
      {
        "alert_apply_queue_perc_spilled_msgs", 
        "套用的溢滿訊息處理作業 [{0}] 佇列是百分之 {1}."
    },
    
      {
        "alert_apply_queue_perc_spilled_msgs_clear", 
        "已清除 - 套用的溢滿訊息處理作業 [{0}] 佇列是百分之 {1}."
    },
    
      {
        "alert_apply_reader_total_spilled", 
        "套用溢滿的訊息數目處理作業 [{0}] 是 {1} ."
    },
    
      {
        "alert_apply_reader_total_spilled_clear", 
        "已清除 - 套用溢滿的訊息數目處理作業 [{0}] 是 {1} ."
    },
    
      {
        "streams_latency_alertmessage", 
        "串流處理作業 {1} 的延遲 {0} 超過設定的臨界值."
    },
    
      {
        "streams_latency_alertmessage_clear", 
        "已清除 - 串流處理作業 {1} 的延遲 {0} 超過設定的臨界值."
    },
    
      {
        "streams_throughput_alertmessage", 
        "串流處理作業 {1} 的傳輸量 {0} 低於設定的臨界值."
    },
    
      {
        "streams_throughput_alertmessage_clear", 
        "已清除 - 串流處理作業 {1} 的傳輸量 {0} 低於設定的臨界值."
    },
    
      {
        "alert_streams_process_status", 
        "串流處理作業 {0} 的狀態為 {1}."
    },
    
      {
        "alert_streams_process_status_clear", 
        "已清除 - 串流處理作業 {0} 的狀態為 {1}."
    },
    
      {
        "streams_throughput", 
        "串流 - 傳輸量 (訊息/秒)"
    },
    
      {
        "streams_latency_throughput", 
        "串流延遲和傳輸量"
    },
    
      {
        "streams_latency", 
        "串流 - 延遲 (秒)"
    },
    
      {
        "streams_total_messages", 
        "訊息總數"
    },
    
      {
        "propagation_sender_stats", 
        "串流傳輸 - 佇列傳輸"
    },
    
      {
        "propagation_sender_stats_propagation_name", 
        "傳輸名稱"
    },
    
      {
        "propagation_sender_stats_mode", 
        "訊息傳遞模式"
    },
    
      {
        "propagation_sender_stats_nomsgs", 
        "總傳輸的訊息數目"
    },
    
      {
        "propagation_sender_stats_kbytes", 
        "總傳輸的 KB 數目"
    },
    
      {
        "propagation_sender_stats_ratemsgs", 
        "訊息傳輸率 (每分鐘)"
    },
    
      {
        "propagation_sender_stats_ratekbs", 
        "傳輸的 KB 速率 (每分鐘)"
    },
    
      {
        "apply_errors", 
        "串流套用錯誤"
    },
    
      {
        "apply_errors_apply_name", 
        "套用名稱"
    },
    
      {
        "apply_errors_queue_name", 
        "套用佇列名稱"
    },
    
      {
        "apply_errors_srcdb", 
        "來源資料庫"
    },
    
      {
        "apply_errors_ltxnid", 
        "區域交易 ID"
    },
    
      {
        "apply_errors_stxnid", 
        "來源交易 ID"
    },
    
      {
        "apply_errors_msgcnt", 
        "訊息計數"
    },
    
      {
        "apply_errors_error_number", 
        "錯誤編號"
    },
    
      {
        "apply_errors_error_msg", 
        "錯誤訊息"
    },
    
      {
        "apply_coord", 
        "串流套用協調器統計資料"
    },
    
      {
        "apply_coord_apply_name", 
        "套用名稱"
    },
    
      {
        "apply_coord_total_received", 
        "收到的交易總數"
    },
    
      {
        "apply_coord_total_assigned", 
        "指派的交易總數"
    },
    
      {
        "apply_coord_total_applied", 
        "總共套用的交易數目"
    },
    
      {
        "apply_coord_received_rate", 
        "收到的交易速率 (每秒)"
    },
    
      {
        "apply_coord_assigned_rate", 
        "指派的交易速率 (每秒)"
    },
    
      {
        "apply_coord_applied_rate", 
        "套用的交易速率 (每秒)"
    },
    
      {
        "apply_reader_total_spilled", 
        "溢滿的訊息總數"
    },
    
      {
        "apply_reader_spilled_rate", 
        "訊息變成溢滿的速率 (每秒)"
    },
    
      {
        "apply_reader_dequeued_rate", 
        "訊息取消佇列的速率 (每秒)"
    },
    
      {
        "apply_queue_buffq_nomsgs", 
        "套用佇列 - 訊息數目"
    },
    
      {
        "apply_queue_buffq_nospillmsgs", 
        "套用佇列 - 溢滿的訊息數目"
    },
    
      {
        "apply_queue_perc_spilled_msgs", 
        "串流套用 - (%) 溢滿的訊息"
    },
    
      {
        "apply_queue_buffq_cnomsgs", 
        "套用佇列 - 累計的訊息數目"
    },
    
      {
        "apply_queue_buffq_cnospillmsgs", 
        "套用佇列 - 累計的溢滿訊息數目"
    },
    
      {
        "apply_queue_perc_cspilled_msgs", 
        "串流套用 - (%) 累計的溢滿訊息"
    },
    
      {
        "apply_queue_persq", 
        "串流套用佇列 - 永久"
    },
    
      {
        "apply_queue_persq_apply_name", 
        "套用名稱"
    },
    
      {
        "apply_queue_persq_stats_ready", 
        "訊息傳遞模式"
    },
    
      {
        "apply_queue_persq_ready", 
        "就緒的訊息數目"
    },
    
      {
        "apply_queue_persq_waiting", 
        "等候訊息數目"
    },
    
      {
        "apply_persq_perc_waiting", 
        "串流套用 - (%) 處於等候狀態的訊息"
    },
    
      {
        "propagation_msgstate_stats", 
        "串流傳輸 - 訊息狀態統計資料"
    },
    
      {
        "propagation_msgstate_stats_name", 
        "傳輸名稱"
    },
    
      {
        "propagation_msgstate_stats_mode", 
        "訊息傳遞模式"
    },
    
      {
        "propagation_msgstate_stats_ready", 
        "就緒的訊息數目"
    },
    
      {
        "propagation_msgstate_stats_waiting", 
        "等候訊息數目"
    },
    
      {
        "propagation_msgstate_stats_perc", 
        "串流特性 - (%) 處於等候狀態的訊息"
    },
    
      {
        "capture_queue", 
        "串流擷取佇列統計資料"
    },
    
      {
        "capture_queue_capture_name", 
        "擷取名稱"
    },
    
      {
        "capture_queue_num_msgs", 
        "擷取佇列 - 訊息數目"
    },
    
      {
        "capture_queue_spill_msgs", 
        "擷取佇列 - 溢滿的訊息數目"
    },
    
      {
        "capture_queue_perc_spilled_msgs", 
        "串流擷取 - (%) 溢滿的訊息"
    },
    
      {
        "capture_queue_cnum_msgs", 
        "擷取佇列 - 累計的訊息數目"
    },
    
      {
        "capture_queue_cspill_msgs", 
        "擷取佇列 - 累計的溢滿訊息數目"
    },
    
      {
        "capture_queue_perc_cspilled_msgs", 
        "串流擷取 - (%) 累計的溢滿訊息"
    },
    
      {
        "capture_message", 
        "串流擷取訊息統計資料"
    },
    
      {
        "capture_message_capture_name", 
        "擷取名稱"
    },
    
      {
        "capture_message_total_messages_captured", 
        "擷取的訊息總數"
    },
    
      {
        "capture_message_total_messages_enqueued", 
        "排入佇列的訊息總數"
    },
    
      {
        "capture_message_total_msgs_captured_permin", 
        "訊息擷取速率 (每秒)"
    },
    
      {
        "capture_message_total_msgs_enqueued_permin", 
        "訊息排入佇列速率 (每秒)"
    },
    
      {
        "streams_proc_count", 
        "串流處理作業計數"
    },
    
      {
        "capture_count", 
        "擷取處理作業數目"
    },
    
      {
        "apply_count", 
        "套用處理作業數目"
    },
    
      {
        "propagation_count", 
        "傳輸工作數目"
    },
    
      {
        "capture_error_count", 
        "發生錯誤的擷取處理作業"
    },
    
      {
        "prop_error_count", 
        "發生錯誤的傳輸數目"
    },
    
      {
        "apply_error_count", 
        "發生錯誤的套用處理作業"
    },
    
      {
        "propagation_errors_count", 
        "傳輸錯誤"
    },
    
      {
        "aq_msgs_per_queue", 
        "每一佇列的訊息"
    },
    
      {
        "schema", 
        "綱要名稱"
    },
    
      {
        "queue_name", 
        "佇列名稱"
    },
    
      {
        "average_msg_age", 
        "每一佇列的訊息平均時效 (秒)"
    },
    
      {
        "totalProcessed", 
        "處理的訊息總數"
    },
    
      {
        "totalReceived", 
        "收到的訊息總數"
    },
    
      {
        "proc_perc", 
        "每一佇列處理的訊息 (%)"
    },
    
      {
        "totalProcessed_interval", 
        "上一個間隔中每分鐘處理的訊息總數"
    },
    
      {
        "totalReceived_interval", 
        "上一個間隔中每分鐘收到的訊息總數"
    },
    
      {
        "proc_perc_interval", 
        "上一個間隔中每分鐘每一佇列處理的訊息 (%)"
    },
    
      {
        "subs_name", 
        "訂戶名稱"
    },
    
      {
        "subs_address", 
        "訂戶地址"
    },
    
      {
        "average_msg_age_subs", 
        "每一訂戶之每個佇列的訊息平均時效 (秒)"
    },
    
      {
        "totalProcessed_subs_interval", 
        "上一個間隔中每分鐘每一訂戶每一佇列處理的訊息總數"
    },
    
      {
        "totalReceived_subs_interval", 
        "上一個間隔中每分鐘每一訂戶每一佇列接收的訊息總數"
    },
    
      {
        "proc_perc_subs", 
        "每一訂戶的每個佇列所處理的訊息 (%) "
    },
    
      {
        "proc_perc_subs_interval", 
        "上一個間隔中每分鐘每一訂戶每一佇列處理的訊息 (%)"
    },
    
      {
        "first_message_age", 
        "每一佇列永久佇列中第一個訊息的時效 (秒)"
    },
    
      {
        "first_message_state", 
        "每一佇列永久佇列中第一個訊息的狀態"
    },
    
      {
        "first_message_age_subs", 
        "每一訂戶永久佇列中第一個訊息的時效 (秒)"
    },
    
      {
        "first_message_state_subs", 
        "每一訂戶永久佇列中第一個訊息的狀態"
    },
    
      {
        "aq_msgs_persistentqueue", 
        "永久佇列中的訊息"
    },
    
      {
        "aq_msgs_persistentq_per_subscriber", 
        "每一訂戶永久佇列中的訊息"
    },
    
      {
        "aq_msgs_per_queue_per_subscriber", 
        "每一訂戶之每個佇列的訊息"
    },
    
      {
        "aq_msgs_bufferedqueue", 
        "緩衝佇列中的訊息"
    },
    
      {
        "buffq_first_message_age", 
        "每一佇列之緩衝佇列中第一個訊息的時效 (秒)"
    },
    
      {
        "buffq_first_message_state", 
        "每一佇列緩衝佇列中第一個訊息的狀態"
    },
    
      {
        "userBlock", 
        "使用者區塊"
    },
    
      {
        "userBlock_blocking_sid", 
        "執行處理名稱 - 阻隔階段作業 ID"
    },
    
      {
        "userBlock_count", 
        "阻隔階段作業計數"
    },
    
      {
        "cardinality", 
        "資料庫基數"
    },
    
      {
        "cardinality_active_instance_count", 
        "開啟執行處理計數"
    },
    
      {
        "cardinality_total_instance_count", 
        "總執行處理計數"
    },
    
      {
        "suspended_session", 
        "暫停的階段作業"
    },
    
      {
        "suspended_session_count", 
        "暫停的階段作業計數"
    },
    
      {
        "wait_bottlenecks", 
        "資料庫等待瓶頸"
    },
    
      {
        "wait_bottlenecks_user_wait_time_pct", 
        "等待時間 (%)"
    },
    
      {
        "wait_bottlenecks_user_wait_time_pct_short", 
        "等待時間 %"
    },
    
      {
        "wait_bottlenecks_host_cpu_usage_pct", 
        "主機 CPU 使用率 (%)"
    },
    
      {
        "wait_bottlenecks_load_average", 
        "負載平均值"
    },
    
      {
        "wait_bottlenecks_max_cpu", 
        "CPU 上限"
    },
    
      {
        "wait_bottlenecks_user_cpu_time_cnt", 
        "使用 CPU 的作用中階段作業"
    },
    
      {
        "wait_bottlenecks_user_cpu_time_cnt_short", 
        "階段作業: CPU"
    },
    
      {
        "wait_bottlenecks_userio_wait_cnt", 
        "等待中的作用中階段作業: I/O"
    },
    
      {
        "wait_bottlenecks_userio_wait_cnt_short", 
        "階段作業: I/O"
    },
    
      {
        "wait_bottlenecks_other_wait_cnt", 
        "等待中的作用中階段作業: 其他"
    },
    
      {
        "wait_bottlenecks_other_wait_cnt_short", 
        "階段作業: 其他"
    },
    
      {
        "wait_bottlenecks_avg_user_cpu_time_pct", 
        "平均資料庫 CPU (%)"
    },
    
      {
        "wait_bottlenecks_avg_user_cpu_time_pct_short", 
        "資料庫 CPU (%)"
    },
    
      {
        "CREDS_DATABASE_DBCREDS", 
        "資料庫證明資料"
    },
    
      {
        "CREDS_DATABASE_USERNAME", 
        "使用者名稱"
    },
    
      {
        "CREDS_DATABASE_PASSWORD", 
        "密碼"
    },
    
      {
        "CREDS_DATABASE_ROLE", 
        "角色"
    },
    
      {
        "CREDS_DATABASE_DBHOSTCREDS_TYPE", 
        "資料庫主機證明資料"
    },
    
      {
        "CREDS_DATABASE_DBCREDS_NORMAL", 
        "一般資料庫證明資料"
    },
    
      {
        "CREDS_NORMAL_USER", 
        "使用者名稱"
    },
    
      {
        "CREDS_NORMAL_PASSWORD", 
        "密碼"
    },
    
      {
        "CREDS_NORMAL_ROLE", 
        "角色"
    },
    
      {
        "CREDS_DATABASE_DBCREDS_SYSDBA", 
        "SYSDBA 資料庫證明資料"
    },
    
      {
        "CREDS_SYSDBA_USER", 
        "SYSDBA 使用者名稱"
    },
    
      {
        "CREDS_SYSDBA_PASSWORD", 
        "SYSDBA 密碼"
    },
    
      {
        "CREDS_SYSDBA_ROLE", 
        "SYSDBA 角色"
    },
    
      {
        "CREDS_DATABASE_DBCREDS_MON", 
        "監督資料庫證明資料"
    },
    
      {
        "CREDS_MON_USER", 
        "監督使用者名稱"
    },
    
      {
        "CREDS_MON_PASSWORD", 
        "監督密碼"
    },
    
      {
        "CREDS_MON_ROLE", 
        "監督角色"
    },
    
      {
        "CREDS_DATABASE_DBHOSTCREDS", 
        "資料庫主機證明資料"
    },
    
      {
        "CREDS_HOST_USER", 
        "主機使用者名稱"
    },
    
      {
        "CREDS_HOST_PASSWORD", 
        "主機密碼"
    },
    
      {
        "CREDS_DATABASE_DBCREDS_UDM", 
        "資料庫 UDM 證明資料"
    },
    
      {
        "CREDS_UDM_USER", 
        "UDM 使用者名稱"
    },
    
      {
        "CREDS_UDM_PASSWORD", 
        "UDM 密碼"
    },
    
      {
        "CREDS_UDM_ROLE", 
        "UDM 角色"
    },
    
      {
        "service_performance", 
        "資料庫服務"
    },
    
      {
        "database_name", 
        "資料庫名稱"
    },
    
      {
        "service_name", 
        "服務名稱"
    },
    
      {
        "service_min_response_time", 
        "最小回應時間 (過去 5 分鐘每一呼叫的毫秒數)"
    },
    
      {
        "service_min_response_inst", 
        "回應時間最小的執行處理"
    },
    
      {
        "service_max_response_time", 
        "最大回應時間 (過去 5 分鐘每一呼叫的毫秒數)"
    },
    
      {
        "service_max_response_inst", 
        "回應時間最大的執行處理"
    },
    
      {
        "service_avg_response_time", 
        "平均回應時間 (過去 5 分鐘每一呼叫的毫秒數)"
    },
    
      {
        "service_throughput", 
        "服務 CPU 時間傳輸量 (百萬分之一秒)"
    },
    
      {
        "service_cpuload", 
        "CPU 時間負載百分比 (過去 5 分鐘)"
    },
    
      {
        "service_status", 
        "服務狀態"
    },
    
      {
        "service_running_instlist", 
        "執行中的執行處理"
    },
    
      {
        "failed_login_count_alertmessage", 
        "過去 {1} 分鐘有 {0} 次失敗的登入嘗試"
    },
    
      {
        "failed_login_count_alertmessage_clear", 
        "已清除 - 過去 {1} 分鐘有 {0} 次失敗的登入嘗試"
    },
    
      {
        "problemTbsp_pctUsed_alertmessage", 
        "表格空間 [{0}] 已經使用 [{1} 百分比]"
    },
    
      {
        "problemTbsp_pctUsed_alertmessage_clear", 
        "已清除 - 表格空間 [{0}] 已經使用 [{1} 百分比]"
    },
    
      {
        "problemTbsp_bytesFree_alertmessage", 
        "表格空間 [{0}] 有 [{1} MB] 的可用空間"
    },
    
      {
        "problemTbsp_bytesFree_alertmessage_clear", 
        "已清除 - 表格空間 [{0}] 有 [{1} MB] 的可用空間"
    },
    
      {
        "problemTbsp10iDct_pctUsed_alertmessage", 
        "表格空間 [{0}] 已經使用 [{1} 百分比]"
    },
    
      {
        "problemTbsp10iDct_pctUsed_alertmessage_clear", 
        "已清除 - 表格空間 [{0}] 已經使用 [{1} 百分比]"
    },
    
      {
        "problemTbsp10iDct_bytesFree_alertmessage", 
        "表格空間 [{0}] 有 [{1} MB] 的可用空間"
    },
    
      {
        "problemTbsp10iDct_bytesFree_alertmessage_clear", 
        "已清除 - 表格空間 [{0}] 有 [{1} MB] 的可用空間"
    },
    
      {
        "problemSegTbsp_segsChunkSmlCnt_alertmessage", 
        "無法擴充 {1} 表格空間中的 {0} 個區段."
    },
    
      {
        "problemSegTbsp_segsChunkSmlCnt_alertmessage_clear", 
        "已清除 - 無法擴充 {1} 表格空間中的 {0} 個區段."
    },
    
      {
        "problemSegTbsp_segsMaxExtsCnt_alertmessage", 
        "{1} 表格空間中的 {0} 個區段已經接近擴充區塊數目上限."
    },
    
      {
        "problemSegTbsp_segsMaxExtsCnt_alertmessage_clear", 
        "已清除 - {1} 表格空間中的 {0} 個區段已經接近擴充區塊數目上限."
    },
    
      {
        "dg_dnr1_alertmessage", 
        "待命資料庫 {0} 尚未收到主要資料庫的最後 {1} 個日誌."
    },
    
      {
        "dg_dnr1_alertmessage_clear", 
        "已清除 - 待命資料庫 {0} 尚未收到主要資料庫的最後 {1} 個日誌."
    },
    
      {
        "dg_dnr2_alertmessage", 
        "待命資料庫 {0} 尚未收到主要資料庫的最後 {1} MB 的資料."
    },
    
      {
        "dg_dnr2_alertmessage_clear", 
        "已清除 - 待命資料庫 {0} 尚未收到主要資料庫的最後 {1} MB 的資料."
    },
    
      {
        "dg_dna1_alertmessage", 
        "待命資料庫 {0} 尚未套用最後收到的 {1} 個日誌."
    },
    
      {
        "dg_dna1_alertmessage_clear", 
        "已清除 - 待命資料庫 {0} 尚未套用最後收到的 {1} 個日誌."
    },
    
      {
        "dg_dna2_alertmessage", 
        "待命資料庫 {0} 尚未套用最後收到的 {1} MB 資料."
    },
    
      {
        "dg_dna2_alertmessage_clear", 
        "已清除 - 待命資料庫 {0} 尚未套用最後收到的 {1} MB 資料."
    },
    
      {
        "dg_status_alertmessage", 
        "{0} 的「資料保全」狀態為 {1}."
    },
    
      {
        "dg_status_alertmessage_clear", 
        "已清除 - {0} 的「資料保全」狀態為 {1}."
    },
    
      {
        "dg_fot_alertmessage", 
        "預估容錯移轉時間約為 {0} 秒."
    },
    
      {
        "dg_fot_alertmessage_clear", 
        "已清除 - 預估容錯移轉時間約為 {0} 秒."
    },
    
      {
        "dg_lag_alertmessage", 
        "待命資料庫大約落後主要資料庫 {0} 秒."
    },
    
      {
        "dg_lag_alertmessage_clear", 
        "已清除 - 待命資料庫大約落後主要資料庫 {0} 秒."
    },
    
      {
        "dg_pdl_alertmessage", 
        "大約有 {0} 秒的重做尚無法在此待命資料庫進行."
    },
    
      {
        "dg_pdl_alertmessage_clear", 
        "已清除 - 大約有 {0} 秒的重做尚無法在此待命資料庫進行."
    },
    
      {
        "dg_rar_alertmessage", 
        "重做套用速率為 {0} KB/秒."
    },
    
      {
        "dg_rar_alertmessage_clear", 
        "已清除 - 重做套用速率為 {0} KB/秒."
    },
    
      {
        "dg_rr_alertmessage", 
        "重做產生速率為 {0} KB/秒"
    },
    
      {
        "dg_rr_alertmessage_clear", 
        "已清除 - 重做產生速率為 {0} KB/秒"
    },
    
      {
        "dg_fsfo_alertmessage", 
        "快速啟動容錯移轉發生於 {0}."
    },
    
      {
        "dg_fsfo_alertmessage_clear", 
        "已清除 - 快速啟動容錯移轉"
    },
    
      {
        "suspended_session_count_alertmessage", 
        "已暫停 {0} 個階段作業."
    },
    
      {
        "suspended_session_count_alertmessage_clear", 
        "已清除 - 已暫停 {0} 個階段作業."
    },
    
      {
        "DeferredTrans_errortrans_count_alertmessage", 
        "發生錯誤的延緩交易數目為 {0}."
    },
    
      {
        "DeferredTrans_errortrans_count_alertmessage_clear", 
        "已清除 - 發生錯誤的延緩交易數目為 {0}."
    },
    
      {
        "DeferredTrans_deftrans_count_alertmessage", 
        "延緩的交易數目為 {0}."
    },
    
      {
        "DeferredTrans_deftrans_count_alertmessage_clear", 
        "已清除 - 延緩的交易數目為 {0}."
    },
    
      {
        "invalid_objects_count_alertmessage", 
        "{1} 綱要中的 {0} 個物件無效."
    },
    
      {
        "invalid_objects_count_alertmessage_clear", 
        "已清除 - {1} 綱要中的 {0} 個物件無效."
    },
    
      {
        "all_invalid_objects_total_count_alertmessage", 
        "資料庫中的 {0} 個物件無效."
    },
    
      {
        "all_invalid_objects_total_count_alertmessage_clear", 
        "已清除 - 資料庫中的 {0} 個物件無效."
    },
    
      {
        "dbjob_status_broken_alertmessage", 
        "{0} 個工作已經中斷."
    },
    
      {
        "dbjob_status_broken_alertmessage_clear", 
        "已清除 - {0} 個工作已經中斷."
    },
    
      {
        "dbjob_status_failed_alertmessage", 
        "{0} 個工作失敗."
    },
    
      {
        "dbjob_status_failed_alertmessage_clear", 
        "已清除 - {0} 個工作失敗."
    },
    
      {
        "ha_missing_media_files_alertmessage", 
        "遺漏的媒體檔案數目是 {0}."
    },
    
      {
        "ha_missing_media_files_alertmessage_clear", 
        "已清除 - 遺漏的媒體檔案數目是 {0}."
    },
    
      {
        "ha_corrupt_data_blocks_alertmessage", 
        "損毀的資料區塊數目是 {0}."
    },
    
      {
        "ha_corrupt_data_blocks_alertmessage_clear", 
        "已清除 - 損毀的資料區塊數目是 {0}."
    },
    
      {
        "ha_datafiles_need_recovery_alertmessage", 
        "需要進行媒體復原的資料檔數目是 {0}."
    },
    
      {
        "ha_datafiles_need_recovery_alertmessage_clear", 
        "已清除 - 需要進行媒體復原的資料檔數目是 {0}."
    },
    
      {
        "rac_UserBlock_count_alertmessage", 
        "階段作業 {0} 阻隔所有執行處理的 {1} 個其他階段作業."
    },
    
      {
        "rac_UserBlock_count_alertmessage_clear", 
        "已清除 - 階段作業 {0} 阻隔所有執行處理的 {1} 個其他階段作業."
    },
    
      {
        "cardinality_alertmessage", 
        "已經啟動 {0} 個執行處理, 共 {1} 個."
    },
    
      {
        "cardinality_alertmessage_clear", 
        "已清除 - 已經啟動 {0} 個執行處理, 共 {1} 個."
    },
    
      {
        "dg_last_redo_time", 
        "上次重做產生時間"
    },
    
      {
        "dg_last_redo_atime", 
        "上次重做套用時間"
    },
    
      {
        "dg_tslra_alertmessage", 
        "上次重做套用的時戳是 {0}"
    },
    
      {
        "dg_tslra_alertmessage_clear", 
        "已清除 - 上次重做套用的時戳是 {0}"
    },
    
      {
        "dg_tslrg_alertmessage", 
        "上次重做產生的時戳是 {0}"
    },
    
      {
        "dg_tslrg_alertmessage_clear", 
        "已清除 - 上次重做產生的時戳是 {0}"
    },
    
      {
        "dg_fs_alertmessage", 
        "目前的快速啟動容錯移轉目標是 {0}"
    },
    
      {
        "dg_fs_alertmessage_clear", 
        "已清除 - 目前的快速啟動容錯移轉目標是 {0}"
    },
    
      {
        "primary_db_name", 
        "主要資料庫"
    },
    
      {
        "dg_observer", 
        "資料保全快速啟動容錯移轉監測器"
    },
    
      {
        "dg_observer_status", 
        "監測器狀態"
    },
    
      {
        "dg_observer_alertmessage", 
        "「資料保全」快速啟動容錯移轉監測器狀態為 {0}."
    },
    
      {
        "dg_primary_db", 
        "資料保全主要資料庫名稱"
    },
    
      {
        "service_performance_alertmessage", 
        "服務 {1} 的 CPU 負載百分比 {0} 超過設定的臨界值."
    },
    
      {
        "service_performance_alertmessage_clear", 
        "已清除 - 服務 {1} 的 CPU 負載百分比 {0} 超過設定的臨界值."
    },
    
      {
        "service_perf_stat_alertmessage", 
        "服務 {0} 停用中."
    },
    
      {
        "service_perf_stat_alertmessage_clear", 
        "已清除 - 服務 {0} 停用中."
    },
    
      {
        "wcr", 
        "資料庫重新執行"
    },
    
      {
        "wcr_capture_status", 
        "工作負載擷取狀態"
    },
    
      {
        "wcr_replay_status", 
        "工作負載重新執行狀態"
    },
    
      {
        "wrc_client", 
        "資料庫重新執行從屬端"
    },
    
      {
        "wrc_client_id", 
        "資料庫重新執行從屬端 ID"
    },
    
      {
        "wrc_client_avg_io_lat", 
        "平均 I/O 延遲 (毫秒)"
    },
    
      {
        "wrc_client_p_cpu", 
        "使用 CPU 的重新執行繫線 (%)"
    },
    
      {
        "wrc_client_p_io", 
        "執行 I/O 的重新執行繫線 (%)"
    },
    
      {
        "3510", 
        "執行校正公用程式, 並以建議的 WRC 從屬端 (分散於具有必要能力的機器) 數目重新啟動重新執行."
    },
    
      {
        "3511", 
        "單一 IO 的平均回應時間已達到在 {2} 上以處理作業 {3} 身分執行之 WRC 從屬端 {1} 的相關值 ({0} 毫秒)"
    },
    
      {
        "3512", 
        "在 {2} 上以處理作業 {3} 身分執行之 WRC 從屬端 {1} 中, 有太多重新執行從屬端連線 ({0}%) 正在同時使用 CPU"
    },
    
      {
        "3513", 
        "在 {2} 上以處理作業 {3} 身分執行之 WRC 從屬端 {1} 中, 有太多重新執行從屬端連線 ({0}%) 正在同時進行 IO 作業"
    },
    
      {
        "3514", 
        "資料庫處於擷取模式"
    },
    
      {
        "3515", 
        "資料庫處於重新執行模式"
    },
    
      {
        "4100", 
        "不需執行任何動作"
    },
    
      {
        "cluster_resource_name", 
        "叢集資源"
    },
    
      {
        "resource_name", 
        "資源名稱"
    },
    
      {
        "isHasManaged", 
        "單一執行處理 HA 管理的 DB"
    },
    
      {
        "crsHome", 
        "CRS 本位目錄"
    },
    
      {
        "qos_psm", 
        "QoS 管理 - 效能滿意度測量結果"
    },
    
      {
        "dv_status_nlsid", 
        "Database Vault 狀態"
    },
    
      {
        "dv_realm_violation_nlsid", 
        "Database Vault 嘗試的違規 - 範圍"
    },
    
      {
        "dv_realm_nlsid", 
        "Database Vault 範圍"
    },
    
    {
      "dv_realm_violation_count_nlsid", 
        "Database Vault 嘗試的違規計數 - 範圍"
    },
    
      {
        "dv_command_rule_violation_nlsid", 
        "Database Vault 嘗試的違規 - 命令規則"
    },
    
      {
        "dv_command_rule_nlsid", 
        "Database Vault 命令規則"
    },
    
      {
        "dv_command_rule_violation_count_nlsid", 
        "Database Vault 嘗試的違規計數 - 命令規則"
    },
    
      {
        "dv_realm_configuration_issue_nlsid", 
        "Database Vault 組態問題 - 範圍"
    },
    
      {
        "dv_realm_configuration_issues_nlsid", 
        "Database Vault 組態問題計數 - 範圍"
    },
    
      {
        "dv_command_rule_configuration_issue_nlsid", 
        "Database Vault 組態問題 - 命令規則"
    },
    
      {
        "dv_policy_changes_nlsid", 
        "Database Vault 原則變更"
    },
    
      {
        "diff_in_policy_changes_count_nlsid", 
        "Database Vault 原則變更計數"
    },
    
      {
        "dv_violation_timestamp_nlsid", 
        "嘗試的違規時間"
    },
    
      {
        "dv_command_rule_configuration_issues_nlsid", 
        "Database Vault 組態問題計數 - 命令規則"
    },
    
      {
        "dv_policy_category_name_nlsid", 
        "Database Vault 原則變更類別"
    },
    
      {
        "dv_policy_change_timestamp_nlsid", 
        "Database Vault 原則變更時間"
    }

  };
}
