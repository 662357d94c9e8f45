/*
 * Supplies Simplified Chinese display text for monitoring labels, metric column names, credential
 * prompts and alert messages as one fixed table of string keys and values. The class is found by
 * the standard ResourceBundle naming rule: a request for base name
 * oracle.sysman.db.rsc.rac_databaseMsg with a zh_CN locale resolves to this class. The bundle
 * machinery then asks getContents for the pairs and answers each key lookup from them. Nothing is
 * computed at run time; all behaviour comes from the inherited ListResourceBundle lookup and from
 * the text held in the static contents array.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be supplied; handleGetObject, getKeys and
 * lookups through the parent chain are all inherited. The class name must stay exactly the base
 * name plus _zh_CN, or locale lookup will not find it. A key that is not in this table is looked
 * for in any parent bundle that getBundle attached, and if none holds it, getString throws
 * MissingResourceException.
 */
public class rac_databaseMsg_zh_CN extends ListResourceBundle {
    
    /**
     * ResourceBundle.getBundle builds the bundle by reflection, so this public no-argument
     * constructor has to stay. It does no work because all the data sits in the static contents
     * field.
     */
    public rac_databaseMsg_zh_CN() {

    }
    
    /**
     * ListResourceBundle calls this to get its key/value pairs and builds its key lookup from
     * them. Each inner array must be a non-null String key followed by a non-null value, or
     * loading the bundle fails with an exception.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call yields the same
        // object.
        return contents;
    }

    /**
     * Each row is {key, Chinese text}. Keys are matched as exact, case-sensitive strings, so
     * Suspended_Session and suspended_session are two separate entries. The texts that hold {0},
     * {1} or {2} use java.text.MessageFormat argument slots, which are filled by argument position
     * and not by their order in the text. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY, formatted
     * with the arguments ("a", "b", "c"), gives "b 的 a 值为 c". Most keys ending in _alertmessage
     * have a matching _alertmessage_clear key whose text is the same but with "CLEARED - " in
     * front. Some values, such as mgmt_db_sga, are plain identifiers and are returned unchanged.
     */
    static final Object[][] contents =
    {
    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "{1} 的 {0} 值为 {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} 的预警已清除" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "{1} 的 {0} 的预警已清除" },
    { "rac_database_name", "集群数据库" },
    { "rac_database_cluster_iprop", "集群名称"},
    { "rac_database_service_iprop", "服务名"},
    { "rac_database_trace_iprop" , "Perl 跟踪级别" },

    // Key Storage metrics


    { "DBVersion_nlsid", "版本" },
    { "audit_failed_logins", "失败的登录次数" },
    { "time_series_time", "时间" },
            { "failed_login_count", "失败登录计数" },

    { "problemTbsp", "表空间已满" },
    { "tbspName", "表空间名称" },
    { "pctUsed", "表空间的已用空间 (%)" },
    { "bytesFree", "表空间的空闲空间 (MB)" },

    { "problemTbsp10iDct", "表空间已满 (字典管理)" },
    { "pctUsed10iDct", "表空间的已用空间 (%) (字典管理)" },
    { "bytesFree10iDct", "表空间的空闲空间 (MB) (字典管理)" },

    { "problemSegTbsp", "包含问题段的表空间" },

    { "segsChunkSmlCnt", "无法扩展计数的段" },
    { "segsChunkSmlMessage", "无法扩展的段" },
    { "segsMaxExtsCnt", "接近最大区计数的段" },
    { "segsMaxExtsMessage", "接近最大区数的段" },



    { "db_recSegmentSettings_type", "对象类型" },
    { "db_recSegmentSettings_owner", "对象所有者" },
    { "db_recSegmentSettings_name", "对象名" },
    { "db_recSegmentSettings_partition", "分区" },
    { "db_recSegmentSettings_lob_col", "LOB 列" },
    { "db_recSegmentSettings_segment_type", "段类型" },
    { "db_recSegmentSettings_tablespace", "表空间" },
    { "db_recSegmentSettings_problem_code", "问题" },


    { "dg", "Data Guard" },
    { "dg_name", "名称" },
    { "dg_dnr1", "未收到的数据 (日志)" },
    { "dg_dna1", "未应用的数据 (日志)" },
    { "dg_status", "Data Guard 状态" },
    { "dg_dnr2", "未收到的数据 (MB)" },
    { "dg_dna2", "未应用的数据 (MB)" },
    { "dg_pperf", "Data Guard 性能" },
    { "dg_redo_rate_KB", "重做生成速率 (KB/秒)" },
    { "dg_sperf", "Data Guard 性能" },
    { "dg_fot", "故障转移估计时间 (秒)" },
    { "dg_lag", "应用滞后 (秒)" },
    { "dg_pdl", "传输滞后 (秒)" },
    { "dg_redo_arate_KB", "重做应用速率 (KB/秒)" },


// Fast Start Failover metrics.
    { "dgfsfo_status", "Data Guard 快速启动故障转移" },
    { "dg_fs_tgt", "当前快速启动故障转移目标" },
    { "dg_fs_status_str", "快速启动故障转移状态" },
    { "dg_fs_scn", "新的快速启动故障转移 SCN" },
    { "dg_fs_time", "快速启动故障转移时间" },
    { "dg_fs_pscn", "快速启动故障转移 SCN" },
    { "dg_fs", "快速启动故障转移已发生" },


    { "deferredTrans_count", "延迟的事务处理" },
    { "errortrans_error", "延迟的事务处理错误计数" },
    { "deftrans_count_name", "延迟的事务处理计数" },

    { "db_FeatureUsage", "功能使用情况" },
    { "db_FeatureUsage_database_name", "DBID" },
    { "db_FeatureUsage_feature_name", "功能名称" },
    { "db_FeatureUsage_currently_used", "当前使用的" },
    { "db_FeatureUsage_detected_usages", "检测到的使用情况" },
    { "db_FeatureUsage_first_usage_date", "第一次使用日期" },
    { "db_FeatureUsage_last_usage_date", "上次使用日期" },
    { "db_FeatureUsage_version", "版本" },
    { "db_FeatureUsage_last_sample_date", "上次采样日期" },
    { "db_FeatureUsage_last_sample_period", "上次采样周期" },
    { "db_FeatureUsage_total_samples", "总样本数" },
    { "db_FeatureUsage_aux_count", "计数" },
    { "db_FeatureUsage_description", "说明" },

    { "db_invObjects_type", "对象类型" },
    { "db_invObjects_owner", "对象所有者" },
    { "db_invObjects_name", "对象名" },
    { "invalid_objects",  "按方案统计的无效对象" },
    { "invalid_objects_owner", "无效对象所有者" },
    { "invalid_objects_count", "所有者的无效对象计数" },
    { "all_invalid_objects", "无效对象" },
    { "all_invalid_objects_total_count", "无效对象总数" },

    { "dbjob_status",  "数据库作业状态" },
    { "dbjob_status_broken", "中断作业计数" },
    { "dbjob_status_failed", "失败作业计数" },

    { "stgPerf", "段查找结果" },

    { "Suspended_Session",  "挂起的会话" },
    { "Suspended_Session_Object_Causing", "导致以下问题的对象" },
    { "Suspended_Session_Tablespace", "因表空间限制挂起的会话" },
    { "Suspended_Session_Rollback_Segment",  "因回退段限制挂起的会话" },
    { "Suspended_Session_Data_Object", "因数据对象限制挂起的会话" },
    { "Suspended_Session_Quota", "因限额限制挂起的会话" },

    { "Recovery_Area",  "恢复区" },
    { "Recovery_Area_Recovery_Area", "恢复区" },
    { "Recovery_Area_Free_Space", "恢复区空闲空间 (%)" },

    { "Snap_Shot_Too_Old",  "快照太旧" },
    { "Snap_Shot_Too_Old_Object_Causing", "导致以下问题的对象" },
    { "Snap_Shot_Too_Old_Tablespace", "因表空间限制, 快照太旧" },
    { "Snap_Shot_Too_Old_Rollback_Segment", "因回退段限制, 快照太旧" },

    { "tbspAllocation", "表空间分配" },
    { "spaceAllocated", "表空间分配的空间 (MB)" },
    { "spaceUsed", "表空间使用的空间 (MB)" },

    { "db_dbNInstanceInfo", "mgmt_db_dbNInstanceInfo" },
    { "db_dbNInstanceInfo_database_name", "数据库名" },
    { "db_dbNInstanceInfo_global_name", "全局名称" },
    { "db_dbNInstanceInfo_banner", "数据库版本" },
    { "db_dbNInstanceInfo_host_name", "主机名" },
    { "db_dbNInstanceInfo_instance_name", "实例名" },
    { "db_dbNInstanceInfo_startup_time", "实例启动时间" },
    { "db_dbNInstanceInfo_logins", "限制模式" },
    { "db_dbNInstanceInfo_log_mode", "日志模式" },
    { "db_dbNInstanceInfo_open_mode", "只读模式" },
    { "db_dbNInstanceInfo_characterset", "数据库字符集" },
    { "db_dbNInstanceInfo_national_characterset", "国家字符集" },
    { "db_dbNInstanceInfo_default_temp_tablespace", "默认临时表空间" },

    { "db_init_params", "mgmt_db_init_params" },
    { "db_init_params_name", "名称" },
    { "db_init_params_value", "值" },
    { "db_init_params_isdefault", "默认值" },

    { "db_redoLogs", "mgmt_db_redoLogs" },
    { "db_redoLogs_group_num", "组" },
    { "db_redoLogs_status", "状态" },
    { "db_redoLogs_members", "成员" },
    { "db_redoLogs_file_name", "文件名" },
    { "db_redoLogs_archived", "已归档" },
    { "db_redoLogs_logsize", "日志大小" },
    { "db_redoLogs_sequence_num", "序列号" },
    { "db_redoLogs_first_change", "第一个更改" },
    { "db_redoLogs_os_storage_entity", "存储实体" },
    { "db_redoLogs_thread_num", "线程数" },

    { "db_datafiles", "mgmt_db_datafiles" },
    { "db_datafiles_name", "数据文件名" },
    { "db_datafiles_status", "状态" },
    { "db_datafiles_tablespace_name", "表空间" },
    { "db_datafiles_file_size", "文件大小" },
    { "db_datafiles_autoextensible", "可自动扩展" },
    { "db_datafiles_increment_by", "增量" },
    { "db_datafiles_max_file_size", "最大文件大小" },
    { "db_datafiles_os_storage_entity", "存储实体" },

    { "db_tablespaces", "mgmt_db_tablespaces" },
    { "db_tablespaces_name", "表空间名称" },
    { "db_tablespaces_status", "状态" },
    { "db_tablespaces_contents", "类型" },
    { "db_tablespaces_extent_management", "区管理" },
    { "db_tablespaces_allocation_type", "分配类型" },
    { "db_tablespaces_logging", "日志记录" },
    { "db_tablespaces_tablespace_size", "大小" },
    { "db_tablespaces_initial_ext_size", "初始区大小" },
    { "db_tablespaces_next_extent", "下一个区" },
    { "db_tablespaces_increment_by", "增量" },
    { "db_tablespaces_max_extents", "最大区数" },
    { "db_tablespaces_tablespace_used_size", "已用大小 (B)" },
    { "db_tablespaces_min_extents", "最小区数" },
    { "db_tablespaces_min_extlen", "最小区大小" },
    { "db_tablespaces_tablespace_seg_mgmt", "段空间管理" },
    { "db_tablespaces_block_size", "块大小" },
    { "db_tablespaces_bigfile", "大文件" },

    { "db_controlfiles", "mgmt_db_controlfiles" },
    { "db_controlfiles_file_name", "文件名" },
    { "db_controlfiles_status", "状态" },
    { "db_controlfiles_creation_date", "创建日期" },
    { "db_controlfiles_sequence_num", "序列号" },
    { "db_controlfiles_change_num", "更改号" },
    { "db_controlfiles_mod_date", "修改日期" },
    { "db_controlfiles_os_storage_entity", "存储实体" },


    { "db_controlfiles_size", "mgmt_db_controlfiles_size" },
    { "db_controlfiles_size_mb", "控制文件大小 (MB)" },

    { "db_rollback_segs", "mgmt_db_rollback_segs" },
    { "db_rollback_segs_rollname", "名称" },
    { "db_rollback_segs_status", "状态" },
    { "db_rollback_segs_tablespace_name", "表空间名称" },
    { "db_rollback_segs_extents", "区数" },
    { "db_rollback_segs_rollsize", "大小" },
    { "db_rollback_segs_initial_size", "初始大小" },
    { "db_rollback_segs_next_size", "下一个大小" },
    { "db_rollback_segs_maximum_size", "最大大小" },
    { "db_rollback_segs_minimum_extents", "最小区数" },
    { "db_rollback_segs_pct_increase", "增加百分比" },
    { "db_rollback_segs_optsize", "最佳大小" },
    { "db_rollback_segs_aveactive", "平均活动数量" },
    { "db_rollback_segs_wraps", "折行数" },
    { "db_rollback_segs_shrinks", "收缩数" },
    { "db_rollback_segs_aveshrink", "平均收缩量" },
    { "db_rollback_segs_hwmsize", "高水位标记大小" },

    { "db_sga", "mgmt_db_sga" },
    { "db_sga_sganame", "SGA 名称" },
    { "db_sga_sgasize", "大小" },

    { "db_license", "mgmt_db_license" },
    { "db_license_sessions_max", "最大会话数" },
    { "db_license_sessions_warning", "警告会话数" },
    { "db_license_sessions_current", "当前会话数" },
    { "db_license_sessions_highwater", "高水位会话数" },
    { "db_license_users_max", "最大用户数" },

    { "db_options", "mgmt_db_options" },
    { "db_options_name", "名称" },
    { "db_options_selected", "所选" },


    { "ha_info", "mgmt_ha_info" },
    { "db_ha_dbid", "数据库 ID" },
    { "db_ha_log_mode", "日志模式" },
    { "db_ha_force_logging", "强制日志记录" },
    { "db_ha_database_role", "数据库角色" },
    { "db_ha_flashback_on", "启用闪回" },

    { "ha_rman_config", "mgmt_ha_rman_config" },
    { "ha_rman_config_name", "名称" },
    { "ha_rman_config_value", "值" },


    { "ha_backup", "mgmt_ha_backup" },
    { "ha_backup_end_time", "结束时间" },
    { "ha_backup_status", "状态" },
    { "ha_backup_session_key", "会话密钥" },
    { "ha_backup_session_recid", "会话 RECID" },
    { "ha_backup_session_stamp", "会话戳" },
    { "ha_backup_command_id", "命令 ID" },
    { "ha_backup_start_time", "开始时间" },
    { "ha_backup_time_taken_display", "显示所用时间" },

    { "ha_backup_input_type", "输入类型" },
    { "ha_backup_output_device_type", "输出设备类型" },
    { "ha_backup_input_bytes_display", "显示输入字节" },
    { "ha_backup_output_bytes_display", "显示输出字节" },
    { "ha_backup_output_bytes_per_sec_display", "显示输出字节" },

    { "ha_flashrecovery", "快速恢复" },
    { "ha_log_mode", "日志模式" },
    { "ha_flash_recovery_area", "快速恢复区" },
    { "ha_usable_area", "可用快速恢复区 (%)" },
    { "ha_reclaimable_area", "可回收的快速恢复区 (%)" },
    { "ha_nonreclaimable_area", "不可回收的快速恢复区 (%)" },
    { "ha_flashback_on", "启用闪回" },
    { "ha_oldest_flashback_time", "最早闪回时间" },
    { "ha_flash_recovery_area_size", "快速恢复区大小" },


    { "ha_recovery", "恢复" },
    { "ha_missing_media_files", "介质文件计数缺失" },
    { "ha_corrupt_data_blocks", "损坏的数据块计数" },

    { "ha_datafiles_need_recovery", "数据文件需要介质恢复" },



    { "install_demo_accounts", "默认的安装和演示帐户" },
    { "default_user_password", "默认用户和口令" },
    { "system_privileges", "公共角色的系统权限" },

    { "execute_privilege", "公共角色的对象执行权限" },
    { "unlimited_login_attempts", "失败登录次数" },

    { "segment_advisor_count", "段指导建议" },
    { "database_stg_segAdv_count", "建议案数" },


    { "with_admin_option", "使用 WITH ADMIN 选项授予的权限" },
    { "with_grant_option", "使用 WITH GRANT 选项授予的权限" },
    { "exempt_access_policy_privs", "具有 EXEMPT ACCESS POLICY 权限的用户" },
    { "dba_role", "具有 DBA 角色的用户" },
    { "create_privs", "具有 CREATE 权限的用户" },
    { "catalog_roles", "具有 CATALOG 角色的用户" },
    { "become_user_privs", "具有 BECOME USER 权限的用户" },
    { "audit_sys_privs", "具有 AUDIT SYSTEM 权限的用户" },

    { "any_dictionary_privs", "具有 ANY DICTIONARY 权限的用户" },
    { "users_with_direct_privs", "具有直接权限的用户" },
    { "sys_public_package", "系统公共程序包" },
    { "connect_role", "连接角色" },
    { "all_privilege", "ALL 权限" },
    { "any_privilege", "ANY 权限" },
    { "power_privilege", "POWER 权限" },
    { "dba_group", "DBA 组分配" },
    { "tablespace_owners", "列出表空间及其所有者" },


    { "sys_public_execute_privs", "列出 SYS 所拥有的具有公共执行权限的程序包" },
    { "public_permissions", "列出 SYS 所拥有的具有公共执行权限的程序包" },

    { "db_link_usage", "数据库链接用法" },
    { "table_spaces", "临时表空间和默认表空间" },

    { "db_password_setting", "数据库口令设置" },
    { "db_data_files_perm", "数据库数据文件权限" },
    { "db_control_files_perm", "数据库控制文件权限" },
    { "access_to_tables_and_views", "对重要的表和视图的访问权限" },


     // Streams metrics


    { "streams_proc_count", "流进程计数" },
    { "capture_count", "捕获进程数" },
    { "apply_count", "应用进程数" },
    { "propagation_count", "传播作业数" },
    { "capture_error_count", "存在错误的捕获进程" },
    { "apply_error_count", "存在错误的应用进程" },
    { "propagation_errors_count", "传播错误" },

    { "propagation_buffq_prop", "流传播  - 缓冲的队列传播" },
    { "propagation_buffq_prop_propagation_name", "传播名称" },
    { "propagation_buffq_prop_nomsgs", "传播的消息总数" },
    { "propagation_buffq_prop_kbytes", "传播的总 KB 数" },

    { "propagation_buffq_msg", "流传播  - 缓冲的队列状态" },
    { "propagation_buffq_msg_propagation_name", "传播名称" },
    { "propagation_buffq_msg_ready", "处于就绪状态的消息数" },

    { "propagation_persq_prop", "流传播  - 永久队列传播" },
    { "propagation_persq_prop_propagation_name", "传播名称" },
    { "propagation_persq_prop_nomsgs", "传播的消息总数" },
    { "propagation_persq_prop_kbytes", "传播的总 KB 数" },

    { "propagation_persq_msg", "流传播  - 永久队列状态" },
    { "propagation_persq_msg_propagation_name", "传播名称" },
    { "propagation_persq_msg_ready", "处于就绪状态的消息数" },
    { "propagation_persq_msg_waiting", "处于等待状态的消息数" },


    { "apply_queue_buffq", "流应用队列 - 缓冲的" },
    { "apply_queue_buffq_apply_name", "应用名称" },

    { "apply_reader", "流应用阅读器统计信息" },
    { "apply_reader_apply_name", "应用名称" },
    { "apply_reader_total_dequeued", "出队的消息总数" },

    { "apply_coord", "流应用协调程序统计信息" },
    { "apply_coord_apply_name", "应用名称" },

    { "apply_coord_total_received", "接收的事务处理总数" },
    { "apply_coord_total_assigned", "分配的事务处理数目" },
    { "apply_coord_total_applied", "应用的事务处理总数" },
    { "capture", "流捕获已中止" },
    { "capture_aborted", "流捕获进程已中止" },
    { "apply", "流应用已中止" },
    { "apply_aborted", "流应用进程已中止" },
    { "apply_error_queue", "流应用进程错误" },
    { "propagation", "流传播已中止" },
    { "propagation_aborted", "流传播进程已中止" },

    { "streams_pool", "流池使用情况" },
    { "streams_pool_full", "流池已满" },
    { "instance_throughput", "吞吐量" },

    { "streams_proc_status", "流进程状态" },
    { "streams_process_name", "流进程名" },
    { "streams_process_status", "流进程状态" },
    { "streams_process_type", "流进程类型" },
    { "streams_process_errors", "流进程错误" },

    { "alert_capture_error_count", "存在 {0} 个捕获错误。" },
    { "alert_capture_error_count_clear", "CLEARED - 存在 {0} 个捕获错误。" },
    { "alert_apply_error_count", "存在 {0} 个应用错误。" },
    { "alert_apply_error_count_clear", "CLEARED - 存在 {0} 个应用错误。" },
    { "alert_propagation_errors_count", "存在 {0} 个传播错误。" },
    { "alert_propagation_errors_count_clear", "CLEARED - 存在 {0} 个传播错误。" },

    { "alert_capture_queue_perc_spilled_msgs", "捕获进程 {0} 队列的溢出消息数为 {1}%。" },
    { "alert_capture_queue_perc_spilled_msgs_clear", "CLEARED - 捕获进程 {0} 队列的溢出消息数为 {1}%。" },

    { "alert_propagation_persq_perc_waiting", "{0} 队列的等待消息数为 {1}%。" },
    { "alert_propagation_persq_perc_waiting_clear", "CLEARED - {0} 队列的等待消息数为 {1}%。" },

    { "alert_propagation_msgstate_stats_perc_waiting", "{0} 队列的等待消息数为 {1}%。" },
    { "alert_propagation_msgstate_stats_perc_waiting_clear", "CLEARED - {0} 队列的等待消息数为 {1}%。" },

    { "alert_apply_persq_perc_waiting", "应用进程 [{0}] 队列的等待消息数为 {1}%。" },
    { "alert_apply_persq_perc_waiting_clear", "CLEARED - 应用进程 [{0}] 队列的等待消息数为 {1}%。" },

    { "alert_apply_queue_perc_spilled_msgs", "应用进程 [{0}] 队列的溢出消息数为 {1}%。" },
    { "alert_apply_queue_perc_spilled_msgs_clear", "CLEARED - 应用进程 [{0}] 队列的溢出消息数为 {1}%。" },

    { "alert_apply_reader_total_spilled", "应用进程 [{0}] 的溢出消息总数为 {1}。" },
    { "alert_apply_reader_total_spilled_clear", "CLEARED - 应用进程 [{0}] 的溢出消息总数为 {1}。" },

    { "streams_latency_alertmessage", "流进程 {1} 的等待时间 {0} 超过了设置的阈值。" },
    { "streams_latency_alertmessage_clear", "CLEARED - 流进程 {1} 的等待时间 {0} 超过了设置的阈值。" },

    { "streams_throughput_alertmessage", "流进程 {1} 的吞吐量 {0} 低于设置的阈值。" },
    { "streams_throughput_alertmessage_clear", "CLEARED - 流进程 {1} 的吞吐量 {0} 低于设置的阈值。" },
    { "alert_streams_process_status", "流进程 {0} 的状态为 {1}。" },
    { "alert_streams_process_status_clear", "CLEARED - 流进程 {0} 的状态为 {1}。" },

    { "streams_throughput", "流 - 吞吐量 (消息数/秒)" },
    { "streams_latency_throughput", "流等待时间和吞吐量" },
    { "streams_latency", "流 - 等待时间 (秒)" },
    { "streams_total_messages", "消息总数" },
    { "propagation_sender_stats", "流传播 - 队列传播" },
    { "propagation_sender_stats_propagation_name", "传播名称" },

    { "propagation_sender_stats_mode", "消息传送模式" },
    { "propagation_sender_stats_nomsgs", "传播的消息总数" },
    { "propagation_sender_stats_kbytes", "传播的总 KB 数" },
    { "propagation_sender_stats_ratemsgs", "消息传播速率 (每分钟)" },
    { "propagation_sender_stats_ratekbs", "传播的 KB 速率 (每分钟)" },

    { "apply_errors", "流应用错误" },
    { "apply_errors_apply_name", "应用名称" },
    { "apply_errors_queue_name", "应用队列名" },
    { "apply_errors_srcdb", "源数据库" },
    { "apply_errors_ltxnid", "本地事务处理 ID" },
    { "apply_errors_stxnid", "源事务处理 ID" },
    { "apply_errors_msgcnt", "消息计数" },
    { "apply_errors_error_number", "错误号" },
    { "apply_errors_error_msg", "错误消息" },

    { "apply_coord", "流应用协调程序统计信息" },
    { "apply_coord_apply_name", "应用名称" },
    { "apply_coord_total_received", "接收的事务处理总数" },
    { "apply_coord_total_assigned", "分配的事务处理总数" },
    { "apply_coord_total_applied", "应用的事务处理总数" },
    { "apply_coord_received_rate", "已接收事务处理的速率 (每秒)" },
    { "apply_coord_assigned_rate", "已分配事务处理的速率 (每秒)" },
    { "apply_coord_applied_rate", "已应用事务处理的速率 (每秒)" },

    { "apply_reader_total_spilled", "溢出消息总数" },
    { "apply_reader_spilled_rate", "消息溢出的速率 (每秒)" },
    { "apply_reader_dequeued_rate", "消息出队的速率 (每秒)" },
    { "apply_queue_buffq_nomsgs", "应用队列 - 消息数" },

    { "apply_queue_buffq_nospillmsgs", "应用队列 - 溢出消息数" },
    { "apply_queue_perc_spilled_msgs", "流应用 - 溢出消息数百分比 (%)" },

    { "apply_queue_buffq_cnomsgs", "应用队列 - 累积的消息数" },
    { "apply_queue_buffq_cnospillmsgs", "应用队列 - 累积的溢出消息数" },
    { "apply_queue_perc_cspilled_msgs", "流应用 - 累积的溢出消息数百分比 (%)" },
    { "apply_queue_persq", "流应用队列 - 永久的" },
    { "apply_queue_persq_apply_name", "应用名称" },
    { "apply_queue_persq_stats_ready", "消息传送模式" },
    { "apply_queue_persq_ready", "就绪消息数" },
    { "apply_queue_persq_waiting", "等待消息数" },
    { "apply_persq_perc_waiting", "流应用 - 处于等待状态的消息数百分比 (%)" },
    { "propagation_msgstate_stats", "流传播 - 消息状态统计信息" },

    { "propagation_msgstate_stats_name", "传播名称" },
    { "propagation_msgstate_stats_mode", "消息传送模式" },
    { "propagation_msgstate_stats_ready", "就绪消息数" },
    { "propagation_msgstate_stats_waiting", "等待消息数" },
    { "propagation_msgstate_stats_perc", "流传播 - 处于等待状态的消息数百分比 (%)" },
    { "capture_queue", "流捕获队列统计信息" },
    { "capture_queue_capture_name", "捕获名称" },
    { "capture_queue_num_msgs", "捕获队列 - 消息数" },
    { "capture_queue_spill_msgs", "捕获队列 - 溢出消息数" },

    { "capture_queue_perc_spilled_msgs", "流捕获 - 溢出消息数百分比 (%)" },
    { "capture_queue_cnum_msgs", "捕获队列 - 累积的消息数" },
    { "capture_queue_cspill_msgs", "捕获队列 - 累积的溢出消息数" },
    { "capture_queue_perc_cspilled_msgs", "流捕获 - 累积的溢出消息数百分比 (%)" },
    { "capture_message", "流捕获消息统计信息" },
    { "capture_message_capture_name", "捕获名称" },
    { "capture_message_total_messages_captured", "捕获的消息总数" },
    { "capture_message_total_messages_enqueued", "入队的消息总数" },
    { "capture_message_total_msgs_captured_permin", "消息捕获速率 (每秒)" },
    { "capture_message_total_msgs_enqueued_permin", "消息入队速率 (每秒)" },

    { "streams_proc_count", "流进程计数" },
    { "capture_count", "捕获进程数" },
    { "apply_count", "应用进程数" },
    { "propagation_count", "传播作业数" },
    { "capture_error_count", "存在错误的捕获进程" },
    { "prop_error_count", "存在错误的传播数" },
    { "apply_error_count", "存在错误的应用进程" },
    { "propagation_errors_count", "传播错误" },



     // Advanced queuing metrics

    { "aq_msgs_per_queue", "每个队列的消息数" },
    { "schema", "方案名" },
    { "queue_name", "队列名" },
    { "average_msg_age", "每个队列的平均消息存活时间 (秒)" },
    { "totalProcessed", "处理的消息总数" },
    { "totalReceived", "接收的消息总数" },
    { "proc_perc", "每个队列处理的消息数百分比 (%) " },
    { "totalProcessed_interval", "上一个时间间隔内每分钟处理的消息总数" },
    { "totalReceived_interval", "上一个时间间隔内每分钟接收的消息总数" },
    { "proc_perc_interval", "上一个时间间隔内每分钟每个队列处理的消息数百分比 (%)" },

    { "subs_name", "订户名" },
    { "subs_address", "订户地址" },
    { "average_msg_age_subs", "每个订户每个队列的平均消息存活时间 (秒)" },
    { "totalProcessed_subs_interval", "上一个时间间隔内每分钟每个订户每个队列处理的消息总数" },
    { "totalReceived_subs_interval", "上一个时间间隔内每分钟每个订户每个队列接收的消息总数" },
    { "proc_perc_subs", "每个订户每个队列处理的消息数百分比 (%)" },
    { "proc_perc_subs_interval", "上一个时间间隔内每分钟每个订户每个队列处理的消息数百分比 (%)" },
    { "first_message_age", "每个队列的持久队列中第一个消息的存活时间 (秒)" },
    { "first_message_state", "每个队列的持久队列中第一个消息的状态" },
    { "first_message_age_subs", "每个订户的持久队列中第一个消息的存活时间 (秒)" },
    { "first_message_state_subs", "每个订户的持久队列中第一个消息的状态" },
    { "aq_msgs_persistentqueue", "持久队列中的消息" },
    { "aq_msgs_persistentq_per_subscriber", "每个订户的持久队列中的消息" },
    { "aq_msgs_per_queue_per_subscriber", "每个订户每个队列的消息" },

     // Buffered queue
    { "aq_msgs_bufferedqueue", "缓冲队列中的消息" },
    { "buffq_first_message_age", "每个队列的缓冲队列中第一个消息的存活时间 (秒)" },
    { "buffq_first_message_state", "每个队列的缓冲队列中第一个消息的状态" },

    { "userBlock", "用户块" },
    { "userBlock_blocking_sid", "实例名 - 阻塞会话 ID" },
    { "userBlock_count", "阻塞的会话计数" },

    { "cardinality", "数据库基数" },
    { "cardinality_active_instance_count", "打开的实例计数" },
    { "cardinality_total_instance_count", "实例总数" },

    { "suspended_session", "挂起的会话" },
    { "suspended_session_count", "挂起的会话计数" },

    { "wait_bottlenecks", "数据库等待瓶颈数" },
    { "wait_bottlenecks_user_wait_time_pct", "等待时间百分比 (%)" },
    { "wait_bottlenecks_user_wait_time_pct_short", "等待时间百分比" },
    { "wait_bottlenecks_host_cpu_usage_pct", "主机 CPU 占用率" },
    { "wait_bottlenecks_load_average", "平均负载" },
    { "wait_bottlenecks_max_cpu", "CPU 最大值" },
    { "wait_bottlenecks_user_cpu_time_cnt", "使用 CPU 的活动会话" },
    { "wait_bottlenecks_user_cpu_time_cnt_short", "会话: CPU" },
    { "wait_bottlenecks_userio_wait_cnt", "等待的活动会话: I/O" },
    { "wait_bottlenecks_userio_wait_cnt_short", "会话: I/O" },
    { "wait_bottlenecks_other_wait_cnt", "等待的活动会话: 其他" },
    { "wait_bottlenecks_other_wait_cnt_short", "会话: 其他" },
    { "wait_bottlenecks_avg_user_cpu_time_pct", "平均数据库 CPU 百分比" },
    { "wait_bottlenecks_avg_user_cpu_time_pct_short", "数据库 CPU 百分比" },

    { "CREDS_DATABASE_DBCREDS", "数据库身份证明" },
    { "CREDS_DATABASE_USERNAME", "用户名" },
    { "CREDS_DATABASE_PASSWORD", "口令" },
    { "CREDS_DATABASE_ROLE", "角色" },
    { "CREDS_DATABASE_DBHOSTCREDS_TYPE", "数据库主机身份证明" },
    { "CREDS_DATABASE_DBCREDS_NORMAL", "普通数据库身份证明" },
    { "CREDS_NORMAL_USER", "用户名" },
    { "CREDS_NORMAL_PASSWORD", "口令" },
    { "CREDS_NORMAL_ROLE", "角色" },
    { "CREDS_DATABASE_DBCREDS_SYSDBA", "SYSDBA 数据库身份证明" },
    { "CREDS_SYSDBA_USER", "SYSDBA 用户名" },
    { "CREDS_SYSDBA_PASSWORD", "SYSDBA 口令" },
    { "CREDS_SYSDBA_ROLE", "SYSDBA 角色" },
    { "CREDS_DATABASE_DBCREDS_MON", "监视数据库身份证明" },
    { "CREDS_MON_USER", "监视用户名" },
    { "CREDS_MON_PASSWORD", "监视口令" },
    { "CREDS_MON_ROLE", "监视角色" },
    { "CREDS_DATABASE_DBHOSTCREDS", "数据库主机身份证明" },
    { "CREDS_HOST_USER", "主机用户名" },
    { "CREDS_HOST_PASSWORD", "主机口令" },
    { "CREDS_DATABASE_DBCREDS_UDM", "数据库 UDM 身份证明" },
    { "CREDS_UDM_USER", "UDM 用户名" },
    { "CREDS_UDM_PASSWORD", "UDM 口令" },
    { "CREDS_UDM_ROLE", "UDM 角色" },



    { "service_performance", "数据库服务" },
    { "database_name", "数据库名" },
    { "service_name", "服务名" },
    { "service_min_response_time", "最短响应时间 (过去 5 分钟内的毫秒/调用)" },
    { "service_min_response_inst", "响应时间最短的实例" },
    { "service_max_response_time", "最长响应时间 (过去 5 分钟内的毫秒/调用)" },

    { "service_max_response_inst", "响应时间最长的实例" },
    { "service_avg_response_time", "平均响应时间 (过去 5 分钟内的毫秒/调用)" },
    { "service_throughput", "服务 CPU 时间吞吐量 (微秒)" },
    { "service_cpuload", "CPU 时间负载百分比 (过去 5 分钟)" },
    { "service_status", "服务状态" },
    { "service_running_instlist", "运行的实例" },
   
    { "failed_login_count_alertmessage", "在过去 {1} 分钟内已经有 {0} 次失败的登录尝试" },
    { "failed_login_count_alertmessage_clear", "CLEARED - 在过去 {1} 分钟内已经有 {0} 次失败的登录尝试" },

    { "problemTbsp_pctUsed_alertmessage", "表空间 [{0}] 的 [{1} %] 已满" },
    { "problemTbsp_pctUsed_alertmessage_clear", "CLEARED - 表空间 [{0}] 的 [{1} %] 已满" },

    { "problemTbsp_bytesFree_alertmessage", "表空间 [{0}] 有 [{1} MB] 空闲空间" },
    { "problemTbsp_bytesFree_alertmessage_clear", "CLEARED - 表空间 [{0}] 具有 [{1} MB] 的空闲空间" },

    { "problemTbsp10iDct_pctUsed_alertmessage", "表空间 [{0}] 的 [{1} %] 已满" },
    { "problemTbsp10iDct_pctUsed_alertmessage_clear", "CLEARED - 表空间 [{0}] 的 [{1} %] 已满" },

    { "problemTbsp10iDct_bytesFree_alertmessage", "表空间 [{0}] 有 [{1} MB] 空闲空间" },
    { "problemTbsp10iDct_bytesFree_alertmessage_clear", "CLEARED - 表空间 [{0}] 具有 [{1} MB] 的空闲空间" },

    { "problemSegTbsp_segsChunkSmlCnt_alertmessage", "无法扩展表空间 {1} 中的 {0} 个段。" },
    { "problemSegTbsp_segsChunkSmlCnt_alertmessage_clear", "CLEARED - 无法扩展表空间 {1} 中的 {0} 个段。" },

    { "problemSegTbsp_segsMaxExtsCnt_alertmessage", "{1} 表空间中的 {0} 个段已接近最大区数。" },
    { "problemSegTbsp_segsMaxExtsCnt_alertmessage_clear", "CLEARED - {1} 表空间中的 {0} 个段已接近最大区数。" },

    { "dg_dnr1_alertmessage", "备用数据库 {0} 尚未从主数据库接收到最后 {1} 条日志。" },
    { "dg_dnr1_alertmessage_clear", "CLEARED - 备用数据库 {0} 尚未从主数据库接收到最后 {1} 条日志。" },

    { "dg_dnr2_alertmessage", "备用数据库 {0} 尚未从主数据库接收到最后 {1} MB 数据。" },
    { "dg_dnr2_alertmessage_clear", "CLEARED - 备用数据库 {0} 尚未从主数据库接收到最后 {1} MB 数据。" },

    { "dg_dna1_alertmessage", "备用数据库 {0} 尚未应用最后收到的 {1} 条日志。" },
    { "dg_dna1_alertmessage_clear", "CLEARED - 备用数据库 {0} 尚未应用最后收到的 {1} 条日志。" },

    { "dg_dna2_alertmessage", "备用数据库 {0} 尚未应用最后收到的 {1} MB 数据。" },
    { "dg_dna2_alertmessage_clear", "CLEARED - 备用数据库 {0} 尚未应用最后接收的 {1} MB 数据。" },

    { "dg_status_alertmessage", "{0} 的 Data Guard 状态是 {1}。" },
    { "dg_status_alertmessage_clear", "CLEARED - {0} 的 Data Guard 状态是 {1}。" },

    { "dg_fot_alertmessage", "估计进行故障转移的时间大约为 {0} 秒。" },
    { "dg_fot_alertmessage_clear", "CLEARED - 估计进行故障转移的时间大约为 {0} 秒。" },

    { "dg_lag_alertmessage", "备用数据库比主数据库大约落后 {0} 秒。" },
    { "dg_lag_alertmessage_clear", "CLEARED - 备用数据库比主数据库大约落后 {0} 秒。" },

    { "dg_pdl_alertmessage", "大约有 {0} 秒重做在此备用数据库还不可用。" },
    { "dg_pdl_alertmessage_clear", "CLEARED - 大约有 {0} 秒重做在此备用数据库还不可用。" },

    { "dg_rar_alertmessage", "重做应用速率为 {0} KB/秒" },
    { "dg_rar_alertmessage_clear", "CLEARED - 重做应用速率为 {0} KB/秒" },

    { "dg_rr_alertmessage", "重做生成速率为 {0} KB/秒" },
    { "dg_rr_alertmessage_clear", "CLEARED - 重做生成速率为 {0} KB/秒" },

    { "dg_fsfo_alertmessage", "快速启动故障转移发生于 {0}。" },	
    { "dg_fsfo_alertmessage_clear", "CLEARED - 快速启动故障转移。" },


    { "suspended_session_count_alertmessage", "{0} 个会话已挂起。" },
    { "suspended_session_count_alertmessage_clear", "CLEARED - {0} 个会话已挂起。" },

    { "DeferredTrans_errortrans_count_alertmessage", "出现错误的延迟事务处理数是 {0}。" },
    { "DeferredTrans_errortrans_count_alertmessage_clear", "CLEARED - 出现错误的延迟事务处理数是 {0}。" },

    { "DeferredTrans_deftrans_count_alertmessage", "延迟的事务处理数是 {0}。" },
    { "DeferredTrans_deftrans_count_alertmessage_clear", "CLEARED - 延迟的事务处理数是 {0}。" },

    { "invalid_objects_count_alertmessage", "{1} 方案中存在 {0} 个无效对象。" },
    { "invalid_objects_count_alertmessage_clear", "CLEARED - {1} 方案中存在 {0} 个无效对象。" },

    { "all_invalid_objects_total_count_alertmessage", "数据库中存在 {0} 个无效对象。" },
    { "all_invalid_objects_total_count_alertmessage_clear", "CLEARED - 数据库中存在 {0} 个无效对象。" },

    { "dbjob_status_broken_alertmessage", "{0} 个作业中断。" },
    { "dbjob_status_broken_alertmessage_clear", "CLEARED - {0} 个作业中断。" },

    { "dbjob_status_failed_alertmessage", "{0} 个作业失败。" },
    { "dbjob_status_failed_alertmessage_clear", "CLEARED - {0} 个作业失败。" },

    { "ha_missing_media_files_alertmessage", "缺失介质文件的数目是 {0}。" },
    { "ha_missing_media_files_alertmessage_clear", "CLEARED - 缺失介质文件的数目是 {0}。" },

    { "ha_corrupt_data_blocks_alertmessage", "损坏数据块的数目是 {0}。" },
    { "ha_corrupt_data_blocks_alertmessage_clear", "CLEARED - 损坏数据块的数目是 {0}。" },

    { "ha_datafiles_need_recovery_alertmessage", "需要介质恢复的数据文件数为 {0}。" },
    { "ha_datafiles_need_recovery_alertmessage_clear", "CLEARED - 需要介质恢复的数据文件数为 {0}。" },

    { "rac_UserBlock_count_alertmessage", "会话 {0} 正在阻塞所有实例的 {1} 个其他会话。" },
    { "rac_UserBlock_count_alertmessage_clear", "CLEARED - 会话 {0} 正在阻塞所有实例的 {1} 个其他会话。" },

    { "cardinality_alertmessage", "{0} 个实例 (共 {1} 个) 正在运行中。" },
    { "cardinality_alertmessage_clear", "CLEARED - {0} 个实例 (共 {1} 个) 正在运行中。" },

    { "dg_last_redo_time", "上次重做生成时间" },
    { "dg_last_redo_atime", "上次应用重做的时间" },

    { "dg_tslra_alertmessage", "上次应用重做的时间戳为 {0}" },
    { "dg_tslra_alertmessage_clear", "CLEARED - 上次应用重做的时间戳为 {0}" },

    { "dg_tslrg_alertmessage", "上次生成重做的时间戳为 {0}" },
    { "dg_tslrg_alertmessage_clear", "CLEARED - 上次生成重做的时间戳为 {0}" },

    { "dg_fs_alertmessage", "当前快速启动故障转移目标为 {0}" },
    { "dg_fs_alertmessage_clear", "CLEARED - 当前快速启动故障转移目标为 {0}" },

    { "primary_db_name", "主数据库" },

    // DG Fast start
    { "dg_observer", "Data Guard 快速启动故障转移观察程序" },
    { "dg_observer_status", "观察程序状态" },

    { "dg_observer_alertmessage", "Data Guard 快速启动故障转移观察程序的状态为 {0}。" },
    { "dg_primary_db", "Data Guard 主数据库名" },
    { "service_performance_alertmessage", "服务 {1} 的 CPU 负载百分比 {0} 超过了设置的阈值。" },
    { "service_performance_alertmessage_clear", "CLEARED - 服务 {1} 的 CPU 负载百分比 {0} 超过了设置的阈值。" },

    { "service_perf_stat_alertmessage", "服务 {0} 已关闭。" },
    { "service_perf_stat_alertmessage_clear", "CLEARED - 服务 {0} 已关闭。" },

    // Database WorkLoad Capture And Replay

    {"wcr","数据库重放"},
    {"wcr_capture_status","工作量捕获状态"},
    {"wcr_replay_status","工作量重放状态"},
    {"wrc_client","数据库重放客户机"},
    {"wrc_client_id","数据库重放客户机 ID"},
    {"wrc_client_avg_io_lat","平均 I/O 等待时间 (毫秒)"},
    {"wrc_client_p_cpu","使用 CPU 的重放线程 (%)"},
    {"wrc_client_p_io","执行 I/O 的重放线程 (%)"},

    {"3510","运行校准实用程序, 并使用建议数量的 WRC 客户机 (分布在具有必要容量的计算机之间) 重新启动重放。"},
    {"3511","单个 IO 的平均响应时间达到了相关值 {0} 毫秒 (针对在 {2} 上作为进程 {3} 运行的 WRC 客户机 {1})"},
    {"3512","过多的重放客户机连接 ({0}%) 正在 WRC 客户机 {1} (在 {2} 上作为进程 {3} 运行) 中并行使用 CPU"},
    {"3513","过多的重放客户机连接 ({0}%) 正在 WRC 客户机 {1} (在 {2} 上作为进程 {3} 运行) 中执行并行 IO 操作"},
    {"3514","数据库处于捕获模式"},
    {"3515","数据库处于重放模式"},
    {"4100","不需要任何操作"},


    // CLUSTER RESOURCES
    { "cluster_resource_name", "集群资源" },
    { "resource_name", "资源名称" },

    { "isHasManaged", "由单实例 HA 管理的数据库" },
    { "crsHome", "CRS 主目录" },

    {"qos_psm", "QoS 管理 - 性能满意度量"},

    /* start Database Vault */

    {"dv_status_nlsid","Database Vault 状态"},
    {"dv_realm_violation_nlsid","Database Vault 已尝试的违规 - 领域"},
    {"dv_realm_nlsid","Database Vault 领域"},
    {"dv_realm_violation_count_nlsid","Database Vault 已尝试的违规计数 - 领域"},

    {"dv_command_rule_violation_nlsid","Database Vault 已尝试的违规 - 命令规则"},
    {"dv_command_rule_nlsid","Database Vault 命令规则"},
    {"dv_command_rule_violation_count_nlsid","Database Vault 已尝试的违规计数 - 命令规则"},

    {"dv_realm_configuration_issue_nlsid","Database Vault 配置问题 - 领域"},
    {"dv_realm_configuration_issues_nlsid","Database Vault 配置问题计数 - 领域"},

    {"dv_command_rule_configuration_issue_nlsid","Database Vault 配置问题 - 命令规则"},
    
    {"dv_policy_changes_nlsid","Database Vault 策略更改"},
    {"diff_in_policy_changes_count_nlsid","Database Vault 策略更改计数"},
    {"dv_violation_timestamp_nlsid","已尝试的违规时间"},
    {"dv_command_rule_configuration_issues_nlsid", "Database Vault 配置问题计数 - 命令规则"},
    {"dv_policy_category_name_nlsid","Database Vault 策略更改目录"},
    {"dv_policy_change_timestamp_nlsid","Database Vault 策略更改时间"},
        
    /* end Database Vault */

   
    };

}
