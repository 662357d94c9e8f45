/*
 * Supplies Simplified Chinese display text for cluster monitoring labels, alert messages and
 * credential prompts, keyed by string identifiers. The Java resource-bundle machinery finds the
 * class by its base name plus the zh_CN locale suffix. It calls getContents once to build its key
 * lookup, then answers getString calls from that lookup. Keys not found here are looked up in the
 * parent bundle chain, and a MissingResourceException results if no bundle in the chain has them.
 * Many values are java.text.MessageFormat patterns whose numbered placeholders callers fill in, so
 * the number and order of arguments is part of each key's contract.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to provide the key/value table, while
 * lookup, caching and parent fallback come from the superclass. The class name must stay in step
 * with the base name and locale that callers pass to ResourceBundle.getBundle, or this bundle is
 * never picked up.
 */
public class clusterMsg_zh_CN extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle when it first needs a key. The superclass copies each row into a
   * hash map, so a null key or value in any row makes that load fail with NullPointerException,
   * and a key repeated later in the table replaces the earlier one.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on every call, and the superclass only reads it, so the
    // rows below are everything this locale contributes.
    return contents;
  }

  /**
   * Each row is a two-element pair of key then value, and row order has no effect on lookup.
   * Placeholders follow MessageFormat rules, so crs_event_status_alert_message, with {0} through
   * {7}, needs eight arguments joined by the literal # separators. Its _push variant takes seven,
   * because CLUSTER_GENERATED is fixed text in the sixth field. If a caller passes only three
   * arguments to resource_instance_value_alert_message, the literal text {3} stays in the output,
   * and extra arguments are ignored. None of these patterns contains an apostrophe; one added
   * during translation must be doubled, or it quotes the text that follows.
   */
  static final Object[][] contents = {

   {"EMAGENT_DEFAULT_MESSAGE","{0} 的值为 {1}"},  
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} 的 {0} 值为 {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0} 的预警已清除"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1} 的 {0} 的预警已清除"},    
    //interconnect
    {"cluster_name","集群"},  
    {"ha_cls_intrconn","mgmt_ha_cls_intrconn"}, 
    {"ha_cls_intrconn_ic_name", "互连名称"},
    {"ha_cls_intrconn_ic_node", "主机"},
    {"ha_cls_intrconn_ic_subnet", "子网"},
    {"ha_cls_intrconn_ic_ip", "IP 地址"},
    {"ha_cls_intrconn_ic_public", "公共"},
    
    //crs alert log
    {"cluster_crs_alert_log", "集群件预警日志"},
    {"alertLog_timeLine", "时间/行号"},
    {"alertLog_clusterwareErrStack", "集群件服务预警日志错误"},
    {"alertLog_ocrErrStack", "OCR 预警日志错误"},
    {"alertLog_nodeErrStack", "节点配置预警日志错误"},
    {"alertLog_votingErrStack", "表决磁盘预警日志错误"},
    {"alertLog_errCodes", "标识的错误代码"},
    {"alertLog_fileName", "预警日志名称"},

    //CRS status
    {"crs_metric", "集群件状态"},   
    {"crs_metric_status", "集群件状态"},
    {"crs_metric_failed_node_count", "具有集群件问题的节点"},
    {"crs_metric_output", "集群验证输出"},    
        
    //host credentials
    {"CREDS_HOST_HOSTCREDS","主机身份证明"}, 
    {"CREDS_HOST_HOSTCREDS_NORMAL","普通主机身份证明"}, 
    {"CREDS_NORMAL_USER","用户名"},
    {"CREDS_NORMAL_PASSWORD","口令"},
    {"CREDS_HOST_HOSTCREDS_PRIVILEGED","授权主机身份证明"},
    {"CREDS_PRIV_USER","授权用户名"}, 
    {"CREDS_PRIV_PASSWORD","授权口令"}, 
    //oracle home
    {"CREDS_OH_USER","Oracle 主目录用户名"},
    {"CREDS_OH_PASSWORD","Oracle 主目录口令"},  
    {"cluster_crshome_iprop","CRS 主目录"},
    /*global home credentials*/
    {"CREDS_HOST_USERNAME","用户名"}, 
    {"CREDS_HOST_Password","口令"},     


    {"alertLog_cluster_crs_alertmessage", "{0}有关详细信息, 请参阅{1}。"},
    {"alertLog_cluster_crs_alertmessage_clear", "CLEARED - {0}有关详细信息, 请参阅{1}。"},
    {"alertLog_crs_alertmessage", "{0}有关详细信息, 请参阅{1}。"},
    {"alertLog_crs_alertmessage_clear", "CLEARED - {0}有关详细信息, 请参阅{1}。"},
    
    {"CRS_status_alertmessage", "集群件在该集群的所有主机上存在问题。{0}"},
    {"CRS_Status_clearalertmessage", "集群件在该集群上已启动。"},
    {"CRS_failed_node_count_alertmessage", "有 {0} 个主机具有集群件问题。{1}"},
    {"CRS_failed_node_count_alertmessage_clear", "CLEARED - 有 {0} 个主机具有集群件问题。{1}"},
    
    {"privTransferRate_NLSID", "专用互连的传输率 (MB/秒)"},
    {"priv_intrcon_NLSID", "专用互连"},

    
    //rac services
    {"mgmt_rac_services", "mgmt_rac_services"},
    {"mgmt_rac_services_ecm_data_version", "ECM 数据版本"},
    {"mgmt_rac_services_database_unique_name", "数据库的唯一名称"},
    {"mgmt_rac_services_service_name", "服务名"},
    {"mgmt_rac_services_service_type", "服务类型"},
    {"mgmt_rac_services_enabled", "启用"},
    {"mgmt_rac_services_tafpolicy", "TAF 策略"},
    {"mgmt_rac_services_preferred_instances", "首选实例"},
    {"mgmt_rac_services_available_instances", "可用实例"},
    {"mgmt_rac_services_running_instances", "运行的实例"},
    {"mgmt_rac_services_cluster_name", "集群名称"},
    {"mgmt_rac_services_server_group", "服务器组"},
    {"mgmt_rac_services_resource_name", "资源名称"},
    {"mgmt_rac_services_service_centric_type", "以服务为中心的类型"},
    {"mgmt_rac_services_service_cardinality", "服务基数"},
    {"mgmt_rac_services_database_type", "数据库类型"},
    
    //crs_entity_state  
    {"crs_event", "集群件事件"},
    {"ons_event_type", "集群件事件"},
    {"ons_event_time", "事件时间"},
    {"crs_entity_type", "类型"},
    {"crs_entity_name", "名称"}, 
    {"crs_entity_subtype", "资源类型"}, 
    {"crs_event_value", "事件值"}, 
    {"resp", "响应"}, 
    {"resp_status", "状态"},   
    {"crs_event_key", "密钥"}, 
    {"crs_entity_id", "集群件实体 ID"}, 
    {"Status", "状态"}, 
    {"crs_event_composite_status", "组合状态"}, 
    {"crs_event_node_name", "节点名"},
    {"crs_event_body", "事件主体"},
    {"crs_event_body1", "事件主体第 1 部分"},
    {"crs_event_body2", "事件主体第 2 部分"},  
    

    //resource_instance_state  
    {"resource_instance", "资源实例状态"},
    {"resource_instance_key", "密钥"},
    {"resource_instance_resource_type", "资源类型"},
    {"resource_instance_resource_name", "资源名称"},
    {"resource_instance_id", "资源实例 ID"}, 
    {"resource_instance_value", "状态"}, 
    {"resource_instance_composite_status", "状态更改"}, 
    {"resource_instance_node_name", "节点名"},  
    
    
    
    //resource_status  
    {"resource_status", "资源状态"},
    {"resource_status_key", "密钥"},
    {"resource_status_cardinality", "基数"},
    {"resource_status_degree", "程度"},
    {"resource_status_total_count", "已配置实例计数"}, 
    {"resource_status_online_count", "联机实例计数"}, 
    {"resource_status_offline_count", "脱机实例计数"}, 
    {"resource_status_unknown_count", "未知实例计数"},  
    {"resource_status_intermediate_count", "中间实例计数"}, 
    {"resource_status_additional_mesg", "其他状态信息"}, 
    {"resource_status_alert_state","状态触发预警" },
    {"resource_status_alert_count","处于预警状态的实例计数" },    
      
    {"metric_source", "度量源"}, 

    {"add_node_alert", "未配置 Enterprise Manager 以监视节点{0}"}, 
    {"add_node_alert_action", "从集群主页的“重新配置暂挂”细化中调用 Enterprise Manager 重新配置"},  
    {"cluster_scanport_iprop","扫描端口"},
    {"cluster_eonsport_iprop","Eons 端口"},    
    {"cluster_scanName_iprop","扫描名称"}, 
    
    //host virtual IP resource
    {"host_crs_vip_relocation", "虚拟 IP 重新定位状态"},
    {"host_crs_vip_name", "虚拟 IP 名称"}, 
    {"host_crs_vip_relocated", "重新定位的虚拟 IP"}, 
    {"host_crs_current_node", "当前节点"},
    {"cluster_health_check_message","错误消息"},
    {"cluster_health_check_node", "范围"},
    {"cluster_health_check_comp_description", "组件说明"},
    {"cluster_health_check_status_mesg", "组件状态说明"},
    {"cluster_health_check_status", "组件状态"},  
    {"cluster_health_check_component", "组件名"},
    {"cluster_health_check_key", "密钥"},
    {"cluster_health_check", "集群件组件健康检查"},
    {"css_node_type", "节点类型"},
    {"css_node_state", "节点状态"},
    {"crs_server_state", "服务器状态"},
    {"css_software_version", "软件版本"}, 
    {"css_host_name", "主机名"},
    {"css_node_num", "节点编号"},
    {"css_node_name", "节点名"},
    {"css_node_key", "密钥"},
    {"css_nodes", "集群件服务器"},
    
    {"crs_event_status_alert_message", "{0}#{1}#{2}#{3}#{4}#{5}#{6}{7}"},   
    {"crs_event_status_alert_message_push", "{0}#{1}#{2}#{3}#{4}#CLUSTER_GENERATED#{5}{6}"},    
    {"crs_event_status_alert_clear_message", "{0}#{1}#{2}#{3}#{4}#{5}{6}的清除消息"},
    {"crs_event_status_alert_clear_message_push", "{0}#{1}#{2}#{3}#{4}#{5}{6}的清除消息"},
    {"resource_instance_value_alert_message", "{0} 具有 {1} 个实例处于 {2} 状态 {3}"},    
    {"resource_instance_value_alert_message_push", "{0} 具有 {1} 个实例处于 {2} 状态 {3}"},    
    {"resource_instance_value_alert_clear_message", "{0} 处于 {1} 状态 {2}"},
    {"resource_instance_value_alert_clear_message_push", "{0} 处于 {1} 状态 {2}"},
    {"css_node_alert_message", "服务器 {0} 的状态为 {1}"},  
    {"css_node_alert_message_push", "服务器 {0} 的状态为 {1}"},    
    {"css_node_alert_clear_message", "服务器 {0} 的状态为 {1}"},  
    {"css_node_alert_clear_message_push", "服务器 {0} 的状态为 {1}"},  
    
    {"cluster_health_check_alert_message", "{0}, {1}健康检查{2}, {3}"},
    {"cluster_health_check_clear_message", "{0}, {1}健康检查{2}, {3}"},

  };
}
