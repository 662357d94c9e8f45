/*
 * Supplies Spanish display texts for database monitoring labels, table and column titles,
 * credential fields and alert messages as a Java resource bundle. The standard ListResourceBundle
 * machinery calls getContents to obtain the static key/value table and turns its pairs into the
 * lookups behind getString and getObject. Under the ResourceBundle naming rule, the _es suffix
 * makes this the class chosen for a Spanish locale when the base name
 * oracle.sysman.db.rsc.rac_databaseMsg is requested. Many values are patterns with numbered
 * placeholders such as {0} and {1}, and most alert texts come in pairs whose _clear variant
 * repeats the text behind a "LIMPIADO: " prefix.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own apart from the static table. All behaviour comes from
 * ListResourceBundle. A lookup for a key absent from this table goes to any parent bundle set by
 * ResourceBundle.getBundle, and if the key is found nowhere, getString and getObject throw
 * MissingResourceException instead of returning null. The class needs an accessible no-argument
 * constructor, here the implicit default one, because getBundle creates bundle classes
 * reflectively.
 */
public class rac_databaseMsg_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle is first queried and builds its key lookup from
   * the returned rows. Callers normally go through getString or getObject and do not call this
   * directly. The result has to be a rectangular array of two-element rows, each holding a String
   * key at index 0 and its value at index 1.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call, with no copy, so every instance and any direct
    // caller share one table. Code that receives it must not write into its rows, or later readers
    // of the array will see the change.
    return contents;
  }
  
  static final Object[][] contents = 
  { 
   /*Emagent related messages.*/
   /**EMAGENT_MESSAGE_123456*/{"EMAGENT_DEFAULT_MESSAGE",                    "El valor de {0} es {1}"},
   /**EMAGENT_MESSAGE_123456*/{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",           "El valor de {0} para {1} es {2}"},
   /**EMAGENT_MESSAGE_123456*/{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",       "Se ha limpiado la alerta para {0}"},
   /**EMAGENT_MESSAGE_123456*/{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha limpiado la alerta para {0} de {1}"},
   
   
   /**NLSMESSAGE_00001*/   {"rac_database_name",                    "Base de Datos de Cluster"},
   
   /**NLSMESSAGE_00002*/   {"rac_database_cluster_iprop",           "Nombre del Cluster"},
   
   /**NLSMESSAGE_00003*/   {"rac_database_service_iprop",           "Nombre del Servicio"},   
   
   /**NLSMESSAGE_00004*/   {"rac_database_trace_iprop",             "Nivel de Rastreo de Perl"},   
      
   /**NLSMESSAGE_00005*/   {"DBVersion_nlsid",                      "Versi\u00f3n"},   
   
   
   /* TABLE - audit_failed_logins */
   /**NLSMESSAGE_00006*/     {"audit_failed_logins",                   "Conexiones Fallidas"},
   /**NLSMESSAGE_00007*/     {"time_series_time",                      "Tiempo"},
   /**NLSMESSAGE_00008*/     {"failed_login_count",                    "Recuento de Conexiones Fallidas"},
   
   
   /* TABLE - tbspFull */
   /**NLSMESSAGE_00009*/     {"problemTbsp",                           "Tablespaces Llenos"},
   /**NLSMESSAGE_00010*/     {"tbspName",                              "Nombre de Tablespace"},
   /**NLSMESSAGE_00011*/     {"pctUsed",                               "Espacio Usado de Tablespace (%)"},
   /**NLSMESSAGE_00012*/     {"bytesFree",                             "Espacio Libre en Tablespace (MB)"},
   
   
   /* TABLE - tbspFullDct10i */
   /**NLSMESSAGE_00013*/     {"problemTbsp10iDct",                     "Tablespaces Llenos (gestionados por diccionario)"},
   /**NLSMESSAGE_00014*/     {"pctUsed10iDct",                         "Espacio Usado de Tablespace (%) (gestionado por diccionario)"},
   /**NLSMESSAGE_00015*/     {"bytesFree10iDct",                       "Espacio Libre en Tablespace (MB) (gestionado por diccionario)"},
   
   
   /* TABLE - probSegsTbsp */
   /**NLSMESSAGE_00016*/     {"problemSegTbsp",                        "Tablespaces con Segmentos Problem\u00e1ticos"},
   /**NLSMESSAGE_00017*/     {"segsChunkSmlCnt",                       "Recuento de Segmentos No Ampliables"},
   /**NLSMESSAGE_00018*/     {"segsChunkSmlMessage",                   "Segmentos No Ampliables"},
   /**NLSMESSAGE_00019*/     {"segsMaxExtsCnt",                        "Recuento de Segmentos Aproxim\u00e1ndose al M\u00e1ximo de Extensiones"},
   /**NLSMESSAGE_00020*/     {"segsMaxExtsMessage",                    "Segmentos Aproxim\u00e1ndose al M\u00e1ximo de Extensiones"},
   
   
   
   /* TABLE- recsegoset */
   /**NLSMESSAGE_00021*/     {"db_recSegmentSettings_type",            "Tipo de Objeto"},
   /**NLSMESSAGE_00022*/     {"db_recSegmentSettings_owner",           "Propietario del Objeto"},
   /**NLSMESSAGE_00023*/     {"db_recSegmentSettings_name",            "Nombre del Objeto"},
   /**NLSMESSAGE_00024*/     {"db_recSegmentSettings_partition",       "Partici\u00f3n"},
   /**NLSMESSAGE_00025*/     {"db_recSegmentSettings_lob_col",         "Columna LOB"},
   /**NLSMESSAGE_00026*/     {"db_recSegmentSettings_segment_type",    "Tipo de Segmento"},
   /**NLSMESSAGE_00027*/     {"db_recSegmentSettings_tablespace",      "Tablespace"},
   /**NLSMESSAGE_00028*/     {"db_recSegmentSettings_problem_code",    "Problema"},
   
   
   /* TABLE - dguard */
   /**NLSMESSAGE_00029*/     {"dg",                                    "Data Guard"},
   /**NLSMESSAGE_00030*/     {"dg_name",                               "Nombre"},
   /**NLSMESSAGE_00031*/     {"dg_dnr1",                               "Datos No Recibidos (Logs)"},
   /**NLSMESSAGE_00032*/     {"dg_dna1",                               "Datos No Aplicados (Logs)"},
   /**NLSMESSAGE_00033*/     {"dg_status",                             "Estado de Data Guard"},
   /**NLSMESSAGE_00034*/     {"dg_dnr2",                               "Datos No Recibidos (MB)"},
   /**NLSMESSAGE_00035*/     {"dg_dna2",                               "Datos No Aplicados (MB)"},
   /**NLSMESSAGE_00036*/     {"dg_pperf",                              "Rendimiento de Data Guard"},
   /**NLSMESSAGE_00037*/     {"dg_redo_rate_KB",                       "Ratio de Generaci\u00f3n de Redo (KB/segundo)"},
   /**NLSMESSAGE_00038*/     {"dg_sperf",                              "Rendimiento de Data Guard"},
   /**NLSMESSAGE_00039*/     {"dg_fot",                                "Tiempo de Failover Estimado (segundos)"},
   /**NLSMESSAGE_00040*/     {"dg_lag",                                "Demora de Aplicaci\u00f3n (segundos)"},
   /**NLSMESSAGE_00041*/     {"dg_pdl",                                "Demora de Transporte (segundos)"},
   /**NLSMESSAGE*/     {"dg_redo_arate_KB",                      "Ratio de Aplicaci\u00f3n de Redo (KB/segundo)"},
   /**NLSMESSAGE*/     {"dgfsfo_status",                         "Failover de Inicio R\u00e1pido de Data Guard"},
   /**NLSMESSAGE*/     {"dg_fs_tgt",                             "Destino de Failover de Inicio R\u00e1pido Actual"},
   /**NLSMESSAGE*/     {"dg_fs_status_str",                      "Estado de Failover de Inicio R\u00e1pido"},
   /**NLSMESSAGE*/     {"dg_fs_scn",                             "Nuevo SCN de Failover de Inicio R\u00e1pido"},
   /**NLSMESSAGE*/     {"dg_fs_time",                            "Tiempo de Failover de Inicio R\u00e1pido"},
   /**NLSMESSAGE*/     {"dg_fs_pscn",                            "SCN de Failover de Inicio R\u00e1pido"},
   /**NLSMESSAGE*/     {"dg_fs",                                 "Se ha producido un failover de inicio r\u00e1pido"},
   
   
   /* TABLE- DEFTRANS */
   /**NLSMESSAGE_00042*/{"deferredTrans_count",                    "Transacciones Diferidas"},
   /**NLSMESSAGE_00043*/{"errortrans_error",                       "Recuento de Errores de Transacciones Diferidas"},
   /**NLSMESSAGE*/{"deftrans_count_name",                      "Recuento de Transacciones Diferidas"},
   
   
   
   /* TABLE- feature usage */
   /**NLSMESSAGE_00044*/{"db_FeatureUsage",                        "Uso de Funciones"},
   /**NLSMESSAGE_00045*/{"db_FeatureUsage_database_name",          "DBID"},
   /**NLSMESSAGE_00046*/{"db_FeatureUsage_feature_name",           "Nombre de la Funci\u00f3n"},
   /**NLSMESSAGE_00047*/{"db_FeatureUsage_currently_used",         "En Uso Actualmente"},
   /**NLSMESSAGE_00048*/{"db_FeatureUsage_detected_usages",        "Usos Detectados"},
   /**NLSMESSAGE_00049*/{"db_FeatureUsage_first_usage_date",       "Fecha de Primer Uso"},
   /**NLSMESSAGE_00050*/{"db_FeatureUsage_last_usage_date",        "Fecha de \u00daltimo Uso"},
   /**NLSMESSAGE_00051*/{"db_FeatureUsage_version",                "Versi\u00f3n"},
   /**NLSMESSAGE_00052*/{"db_FeatureUsage_last_sample_date",       "Fecha de \u00daltimo Ejemplo"},
   /**NLSMESSAGE_00053*/{"db_FeatureUsage_last_sample_period",     "Per\u00edodo de \u00daltimo Ejemplo"},
   /**NLSMESSAGE_00054*/{"db_FeatureUsage_total_samples",          "Total de Ejemplos"},
   /**NLSMESSAGE_00055*/{"db_FeatureUsage_aux_count",              "Recuento"},
   /**NLSMESSAGE_00056*/{"db_FeatureUsage_description",            "Descripci\u00f3n"},
   
   
   /* TABLE -  invObjects */
   /**NLSMESSAGE_00057*/{"db_invObjects_type",                     "Tipo de Objeto"},
   /**NLSMESSAGE_00058*/{"db_invObjects_owner",                    "Propietario del Objeto"},
   /**NLSMESSAGE_00059*/{"db_invObjects_name",                     "Nombre del Objeto"},
   /**NLSMESSAGE_00060*/{"invalid_objects",                        "Objetos No V\u00e1lidos por Esquema"},
   /**NLSMESSAGE_00061*/{"invalid_objects_owner",                  "Propietario de Objetos No V\u00e1lidos"},
   /**NLSMESSAGE_00062*/{"invalid_objects_count",                  "Recuento de Objetos No V\u00e1lidos del Propietario"},   
   /**NLSMESSAGE*/{"all_invalid_objects",                  "Objetos no V\u00e1lidos"},
   /**NLSMESSAGE*/{"all_invalid_objects_total_count",                  "Recuento Total de Objetos No V\u00e1lidos"},
   
   
   
   
   /* TABLE -  dbJobs */
   /**NLSMESSAGE*/{"dbjob_status",                                 "Estado de Trabajo de Base de Datos"},
   /**NLSMESSAGE_00063*/{"dbjob_status_broken",                    "Recuento de Trabajos Interrumpidos"},
   /**NLSMESSAGE_00064*/{"dbjob_status_failed",                    "Recuento de Trabajos Fallidos"},
   
   
   /* TABLE - tbspAlloc */
   /**NLSMESSAGE_00065*/{"stgPerf",                                "Conclusiones de Segmentos"},
   
   
   /* TABLE - Suspended_Session */
   /**NLSMESSAGE_00066*/{"Suspended_Session",                                             "Sesi\u00f3n Suspendida"},
   /**NLSMESSAGE_00067*/{"Suspended_Session_Object_Causing",                              "Objeto Causante"},
   
   /**NLSMESSAGE_00068*/ {"Suspended_Session_Tablespace",                                  "Sesi\u00f3n Suspendida por Limitaci\u00f3n de Tablespace"},
   /**NLSMESSAGE_00069*/{"Suspended_Session_Rollback_Segment",                             "Sesi\u00f3n Suspendida por Limitaci\u00f3n de Segmento de Rollback"},
   /**NLSMESSAGE_00070*/{"Suspended_Session_Data_Object",                                  "Sesi\u00f3n Suspendida por Limitaci\u00f3n de Objeto de Datos"},
   /**NLSMESSAGE_00071*/ {"Suspended_Session_Quota",                                       "Sesi\u00f3n Suspendida por Limitaci\u00f3n de Cuota"},
   
   /**NLSMESSAGE*/ {"Recovery_Area",  "\u00c1rea de Recuperaci\u00f3n"},
   /**NLSMESSAGE*/ {"Recovery_Area_Recovery_Area",               "\u00c1rea de Recuperaci\u00f3n"},
   /**NLSMESSAGE*/ {"Recovery_Area_Free_Space",                  "Espacio Libre de \u00c1rea de Recuperaci\u00f3n (%)"},
   
   
   /* TABLE - Snap_Shot_Too_Old */
   /**NLSMESSAGE_00072*/{"Snap_Shot_Too_Old",                                             "Instant\u00e1nea Demasiado Antigua"},
   /**NLSMESSAGE_00073*/{"Snap_Shot_Too_Old_Object_Causing",                              "Objeto Causante"},
   /**NLSMESSAGE_00074*/ {"Snap_Shot_Too_Old_Tablespace",                                  "Instant\u00e1nea Demasiado Antigua debido a L\u00edmite de Tablespace"},
   /**NLSMESSAGE_00075*/{"Snap_Shot_Too_Old_Rollback_Segment",                             "Instant\u00e1nea Demasiado Antigua debido a L\u00edmite de Segmento de Rollback"},
   
   
   /* TABLE - tbspAlloc */
   /**NLSMESSAGE*/{"tbspAllocation",                                       "Asignaci\u00f3n de Tablespaces"},
   /**NLSMESSAGE*/ {"spaceAllocated",                                     "Espacio Asignado de Tablespace (MB)"},
   /**NLSMESSAGE*/ {"spaceUsed",                                          "Espacio Usado de Tablespace(MB)"},
   
   
   
   
   /*TABLE - nInstanceInfo*/
   /**NLSMESSAGE*/{"db_dbNInstanceInfo",                                   "mgmt_db_dbNInstanceInfo"},
   /**NLSMESSAGE*/{"db_dbNInstanceInfo_database_name",                     "Nombre de la Base de Datos"},
   /**NLSMESSAGE*/{"db_dbNInstanceInfo_global_name",                       "Nombre Global"},
   /**NLSMESSAGE*/{"db_dbNInstanceInfo_banner",                            "Versi\u00f3n de la Base de Datos"},
   /**NLSMESSAGE*/{"db_dbNInstanceInfo_host_name",                          "Nombre del Host"},
   /**NLSMESSAGE*/{"db_dbNInstanceInfo_instance_name",                      "Nombre de la Instancia"},
   /**NLSMESSAGE*/{"db_dbNInstanceInfo_startup_time",                       "Hora de Inicio de la Instancia"},
   /**NLSMESSAGE*/{"db_dbNInstanceInfo_logins",                             "Modo Restringido"},
   /**NLSMESSAGE*/{"db_dbNInstanceInfo_log_mode",                           "Modo Log"},
   /**NLSMESSAGE*/{"db_dbNInstanceInfo_open_mode",                          "Modo S\u00f3lo Lectura"},
   /**NLSMESSAGE*/{"db_dbNInstanceInfo_characterset",                       "Juego de Caracteres de la Base de Datos"},
   /**NLSMESSAGE*/{"db_dbNInstanceInfo_national_characterset",              "Juego de Caracteres Nacional"},
   /**NLSMESSAGE*/{"db_dbNInstanceInfo_default_temp_tablespace",            "Tablespace Temporal por Defecto"},
   
   
   
   /*TABLE - mgmt_db_init_params*/
   /**NLSMESSAGE*/{"db_init_params",                                "mgmt_db_init_params"},
   /**NLSMESSAGE*/{"db_init_params_name",                           "Nombre"},
   /**NLSMESSAGE*/{"db_init_params_value",                          "Valor"},
   /**NLSMESSAGE*/{"db_init_params_isdefault",                      "Por Defecto"},
   
   
   /*TABLE - mgmt_db_redoLogs*/
   /**NLSMESSAGE*/{"db_redoLogs",                                   "mgmt_db_redoLogs"},
   /**NLSMESSAGE*/{"db_redoLogs_group_num",                         "Grupo"},
   /**NLSMESSAGE*/{"db_redoLogs_status",                            "Estado"},
   /**NLSMESSAGE*/{"db_redoLogs_members",                           "Miembros"},
   /**NLSMESSAGE*/{"db_redoLogs_file_name",                         "Nombre de Archivo"},
   /**NLSMESSAGE*/{"db_redoLogs_archived",                          "Archivado"},
   /**NLSMESSAGE*/{"db_redoLogs_logsize",                           "Tama\u00f1o de Log"},
   /**NLSMESSAGE*/{"db_redoLogs_sequence_num",                      "N\u00famero de Secuencia"},
   /**NLSMESSAGE*/{"db_redoLogs_first_change",                      "Primer Cambio"},
   /**NLSMESSAGE*/{"db_redoLogs_os_storage_entity",                 "Entidad de Almacenamiento"},
   /**NLSMESSAGE*/{"db_redoLogs_thread_num",                        "N\u00famero de Thread"},
   
   
   /*TABLE - mgmt_db_datafiles*/
   /**NLSMESSAGE*/{"db_datafiles",                                   "mgmt_db_datafiles"},
   /**NLSMESSAGE*/{"db_datafiles_name",                              "Nombre de Archivo de Datos"},
   /**NLSMESSAGE*/{"db_datafiles_status",                            "Estado"},
   /**NLSMESSAGE*/{"db_datafiles_tablespace_name",                   "Tablespace"},
   /**NLSMESSAGE*/{"db_datafiles_file_size",                         "Tama\u00f1o de Archivo"},
   /**NLSMESSAGE*/{"db_datafiles_autoextensible",                    "Extensi\u00f3n Autom\u00e1tica"},
   /**NLSMESSAGE*/{"db_datafiles_increment_by",                      "Incrementar en"},
   /**NLSMESSAGE*/{"db_datafiles_max_file_size",                     "Tama\u00f1o M\u00e1ximo de Archivo"},
   /**NLSMESSAGE*/{"db_datafiles_os_storage_entity",                 "Entidad de Almacenamiento"},
   
   
   /*TABLE - mgmt_db_tablespaces */
   /**NLSMESSAGE*/{"db_tablespaces",                                 "mgmt_db_tablespaces"},
   /**NLSMESSAGE*/{"db_tablespaces_name",                            "Nombre de Tablespace"},
   /**NLSMESSAGE*/{"db_tablespaces_status",                          "Estado"},
   /**NLSMESSAGE*/{"db_tablespaces_contents",                        "Tipo"},
   /**NLSMESSAGE*/{"db_tablespaces_extent_management",               "Gesti\u00f3n de Extensiones"},
   /**NLSMESSAGE*/{"db_tablespaces_allocation_type",                 "Tipo de Asignaci\u00f3n"},
   /**NLSMESSAGE*/{"db_tablespaces_logging",                         "Registro"},
   /**NLSMESSAGE*/{"db_tablespaces_tablespace_size",                 "Tama\u00f1o"},
   /**NLSMESSAGE*/{"db_tablespaces_initial_ext_size",                "Tama\u00f1o de Extensi\u00f3n Inicial"},
   /**NLSMESSAGE*/{"db_tablespaces_next_extent",                     "Siguiente Extensi\u00f3n"},
   /**NLSMESSAGE*/{"db_tablespaces_increment_by",                    "Incrementar en"},
   /**NLSMESSAGE*/{"db_tablespaces_max_extents",                     "Extensiones M\u00e1ximas"},
   /**NLSMESSAGE*/{"db_tablespaces_tablespace_used_size",            "Tama\u00f1o Utilizado (B)"},
   /**NLSMESSAGE*/{"db_tablespaces_min_extents",                     "Extensiones M\u00ednimas"},
   /**NLSMESSAGE*/{"db_tablespaces_min_extlen",                      "Tama\u00f1o de Extensi\u00f3n M\u00ednima"},
   /**NLSMESSAGE*/{"db_tablespaces_tablespace_seg_mgmt",             "Gesti\u00f3n de Espacio de Segmento"},
   /**NLSMESSAGE*/{"db_tablespaces_block_size",                      "Tama\u00f1o del Bloque"},
   /**NLSMESSAGE*/{"db_tablespaces_bigfile",                         "Archivo Grande"},
   
   /* TABLE - mgmt_db_controlfiles */
   /**NLSMESSAGE*/{"db_controlfiles",                                "mgmt_db_controlfiles"},
   /**NLSMESSAGE*/{"db_controlfiles_file_name",                      "Nombre de Archivo"},
   /**NLSMESSAGE*/{"db_controlfiles_status",                         "Estado"},
   /**NLSMESSAGE*/{"db_controlfiles_creation_date",                  "Fecha de Creaci\u00f3n"},
   /**NLSMESSAGE*/{"db_controlfiles_sequence_num",                   "N\u00famero de Secuencia"},
   /**NLSMESSAGE*/{"db_controlfiles_change_num",                     "N\u00famero de Cambio"},
   /**NLSMESSAGE*/{"db_controlfiles_mod_date",                       "Fecha de Modificaci\u00f3n"},
   /**NLSMESSAGE*/{"db_controlfiles_os_storage_entity",              "Entidad de Almacenamiento"},
   
   /* TABLE - mgmt_db_controlfiles_size */
   /**NLSMESSAGE*/{"db_controlfiles_size",                           "mgmt_db_controlfiles_size"},
   /**NLSMESSAGE*/{"db_controlfiles_size_mb",                        "Tama\u00f1o de Archivo de Control (MB)"},
   
   
   /* TABLE - mgmt_db_rollback_segs */
   /**NLSMESSAGE*/{"db_rollback_segs",                               "mgmt_db_rollback_segs"},
   /**NLSMESSAGE*/{"db_rollback_segs_rollname",                      "Nombre"},
   /**NLSMESSAGE*/{"db_rollback_segs_status",                        "Estado"},
   /**NLSMESSAGE*/{"db_rollback_segs_tablespace_name",               "Nombre de Tablespace"},
   /**NLSMESSAGE*/{"db_rollback_segs_extents",                       "Extensiones"},
   /**NLSMESSAGE*/{"db_rollback_segs_rollsize",                      "Tama\u00f1o"},
   /**NLSMESSAGE*/{"db_rollback_segs_initial_size",                  "Tama\u00f1o Inicial"},
   /**NLSMESSAGE*/{"db_rollback_segs_next_size",                     "Siguiente Tama\u00f1o"},
   /**NLSMESSAGE*/{"db_rollback_segs_maximum_size",                  "Tama\u00f1o M\u00e1ximo"},
   /**NLSMESSAGE*/{"db_rollback_segs_minimum_extents",               "Extensiones M\u00ednimas"},
   /**NLSMESSAGE*/{"db_rollback_segs_pct_increase",                  "Porcentaje de Incremento"},
   /**NLSMESSAGE*/{"db_rollback_segs_optsize",                       "OptSize"},
   /**NLSMESSAGE*/{"db_rollback_segs_aveactive",                     "AveActive"},
   /**NLSMESSAGE*/{"db_rollback_segs_wraps",                         "Reajustes"},
   /**NLSMESSAGE*/{"db_rollback_segs_shrinks",                       "Reducciones"},
   /**NLSMESSAGE*/{"db_rollback_segs_aveshrink",                     "AveShrink"},
   /**NLSMESSAGE*/{"db_rollback_segs_hwmsize",                       "Hwmsize"},
   
   
   /* TABLE - mgmt_db_sga */
   /**NLSMESSAGE*/{"db_sga",                                         "mgmt_db_sga"},
   /**NLSMESSAGE*/{"db_sga_sganame",                                 "Nombre de SGA"},
   /**NLSMESSAGE*/{"db_sga_sgasize",                                 "Tama\u00f1o"},
   
   
   /* TABLE - mgmt_db_license */
   /**NLSMESSAGE*/{"db_license",                                     "mgmt_db_license"},
   /**NLSMESSAGE*/{"db_license_sessions_max",                        "M\u00e1ximo de Sesiones"},
   /**NLSMESSAGE*/{"db_license_sessions_warning",                    "Sesiones de Advertencia"},
   /**NLSMESSAGE*/{"db_license_sessions_current",                    "Sesiones Actuales"},
   /**NLSMESSAGE*/{"db_license_sessions_highwater",                  "Sesiones de L\u00edmite Superior"},
   /**NLSMESSAGE*/{"db_license_users_max",                           "M\u00e1ximo de Usuarios"},
   
   /* TABLE - mgmt_db_options */
   /**NLSMESSAGE*/{"db_options",                                     "mgmt_db_options"},
   /**NLSMESSAGE*/{"db_options_name",                                "Nombre"},
   /**NLSMESSAGE*/{"db_options_selected",                            "Seleccionado"},
   
   
   /* TABLE - ha_info */
   /**NLSMESSAGE*/{"ha_info",                                        "mgmt_ha_info"},
   /**NLSMESSAGE*/{"db_ha_dbid",                                     "Identificador de Base de Datos"},
   /**NLSMESSAGE*/{"db_ha_log_mode",                                 "Modo Log"},
   /**NLSMESSAGE*/{"db_ha_force_logging",                            "Registro Forzoso"},
   /**NLSMESSAGE*/{"db_ha_database_role",                            "Rol de Base de Datos"},
   /**NLSMESSAGE*/{"db_ha_flashback_on",                             "Realizar Flashback en"},
   
   
   /* TABLE - ha_rman_config */
   /**NLSMESSAGE*/{"ha_rman_config",                                  "mgmt_ha_rman_config"},
   /**NLSMESSAGE*/{"ha_rman_config_name",                             "Nombre"},
   /**NLSMESSAGE*/{"ha_rman_config_value",                            "Valor"},
   
   
   /* TABLE - ha_backup */
   /**NLSMESSAGE*/{"ha_backup",                                     "mgmt_ha_backup"},
   /**NLSMESSAGE*/{"ha_backup_end_time",                            "Hora de Finalizaci\u00f3n"},
   /**NLSMESSAGE*/{"ha_backup_status",                              "Estado"},
   /**NLSMESSAGE*/{"ha_backup_session_key",                         "Clave de Sesi\u00f3n"},
   /**NLSMESSAGE*/{"ha_backup_session_recid",                       "Identificador de Recomendaci\u00f3n de Sesi\u00f3n"},
   /**NLSMESSAGE*/{"ha_backup_session_stamp",                       "Registro de Sesi\u00f3n"},
   /**NLSMESSAGE*/{"ha_backup_command_id",                          "Identificador de Comando"},
   /**NLSMESSAGE*/{"ha_backup_start_time",                          "Hora de Inicio"},
   /**NLSMESSAGE*/{"ha_backup_time_taken_display",                  "Visualizaci\u00f3n de Tiempo Empleado"},
   /**NLSMESSAGE*/{"ha_backup_input_type",                          "Tipo de Entrada"},
   /**NLSMESSAGE*/{"ha_backup_output_device_type",                  "Tipo de Dispositivo de Salida"},
   /**NLSMESSAGE*/{"ha_backup_input_bytes_display",                 "Visualizaci\u00f3n de Bytes de Entrada"},
   /**NLSMESSAGE*/{"ha_backup_output_bytes_display",                "Visualizaci\u00f3n de Bytes de Salida"},
   /**NLSMESSAGE*/{"ha_backup_output_bytes_per_sec_display",        "Visualizaci\u00f3n de Bytes de Salida"},
   
   
   
   /*====================== MTR Spaces Metrics ================================*/
   /**NLSMESSAGE*/{"ha_flashrecovery",                                         "Recuperaci\u00f3n R\u00e1pida"},
   /**NLSMESSAGE*/{"ha_log_mode",                                               "Modo Log"},
   /**NLSMESSAGE*/{"ha_flash_recovery_area",                                    "\u00c1rea de Recuperaci\u00f3n R\u00e1pida"},
   /**NLSMESSAGE*/{"ha_usable_area",                                            "\u00c1rea de Recuperaci\u00f3n R\u00e1pida Utilizable (%)"},
   /**NLSMESSAGE*/{"ha_reclaimable_area",                                       "\u00c1rea de Recuperaci\u00f3n R\u00e1pida Reclamable  (%)"},
   /**NLSMESSAGE*/{"ha_nonreclaimable_area",                                     "\u00c1rea de Recuperaci\u00f3n R\u00e1pida No Reclamable (%)"},
   /**NLSMESSAGE*/{"ha_flashback_on",                                           "Realizar Flashback en"},
   /**NLSMESSAGE*/{"ha_oldest_flashback_time",                                  "Hora de Flashback m\u00e1s Antigua"},
   /**NLSMESSAGE*/{"ha_flash_recovery_area_size",                               "Tama\u00f1o del \u00c1rea de Recuperaci\u00f3n R\u00e1pida"},
   
   
   /**NLSMESSAGE*/{"ha_recovery",                                               "Recuperaci\u00f3n"},
   /**NLSMESSAGE*/{"ha_missing_media_files",                                    "Recuento de Archivos de Medios F\u00edsicos que Faltan"},
   /**NLSMESSAGE*/{"ha_corrupt_data_blocks",                                    "Recuento de Bloque de Datos Corruptos"},
   /**NLSMESSAGE*/{"ha_datafiles_need_recovery",                                "Los archivos de datos necesitan la recuperaci\u00f3n de medio f\u00edsico"},
   
   
   
   
   
   
   
   
   /**************************************** servicesecez ***********************************/
   
   
   
   /*------------------------------> FOR INSTALL_DEMO Metric <-----------------------*/
   /**NLSMESSAGE_01900*/ { "install_demo_accounts",                        "Cuentas de Instalaci\u00f3n y Demostraci\u00f3n por Defecto"},
   
   /**NLSMESSAGE_01901*/ { "default_user_password",                        "Usuarios y Contrase\u00f1as por Defecto"},
   
   /**NLSMESSAGE_01902*/ { "system_privileges",                            "Privilegios del Sistema para Rol P\u00fablico"},
   
   /**NLSMESSAGE_01903*/ { "execute_privilege",                            "Privilegio de Ejecuci\u00f3n de Objeto para Rol P\u00fablico"},
   
   /**NLSMESSAGE_01904*/ { "unlimited_login_attempts",                     "N\u00famero de Intentos de Conexi\u00f3n Fallidos"},
   
   /**NLSMESSAGE_01905*/ { "segment_advisor_count",                        "Recomendaciones del Asesor de Segmentos"},
   
   
   
   
   /*------------------------------> FOR DATABASE_STG_SEGADV Metric <-----------------------*/
   /**NLSMESSAGE_01906*/ { "database_stg_segAdv_count",                    "N\u00famero de Recomendaciones"},
   
   
   /*------------------------------> FOR WITH_ADMIN_OPTION Metric <-----------------------*/
   /**NLSMESSAGE_01907*/ { "with_admin_option",                     "Privilegios otorgados con la opci\u00f3n WITH ADMIN"},
   
   
   /*------------------------------> FOR WITH_GRANT_OPTION Metric <-----------------------*/
   /**NLSMESSAGE_01908*/ { "with_grant_option",                     "Privilegios otorgados con la opci\u00f3n WITH GRANT"},
   
   
   /*------------------------------> FOR EXEMPT ACCESS POLICY PRIVS Metric <-----------------------*/
   /**NLSMESSAGE_01909*/ { "exempt_access_policy_privs",            "Usuarios con privilegios EXEMPT ACCESS POLICY"},
   
   
   /*------------------------------> FOR DBA ROLE Metric <-----------------------*/
   /**NLSMESSAGE_01910*/ { "dba_role",                                "Usuarios con roles de DBA"},
   
   
   /*------------------------------> FOR CREATE PRIVS Metric <-----------------------*/
   /**NLSMESSAGE_01911*/ { "create_privs",                            "Usuarios con privilegios CREATE"},
   
   
   /*------------------------------> FOR CATALOG ROLES Metric <-----------------------*/
   /**NLSMESSAGE_01912*/ { "catalog_roles",                            "Usuarios con roles CATALOG"},
   
   
   /*------------------------------> FOR BECOME USER PRIVS Metric <-----------------------*/
   /**NLSMESSAGE_01913*/ { "become_user_privs",                        "Usuarios con privilegios BECOME USER"},
   
   
   /*------------------------------> FOR AUDIT_SYS_PRIVS Metric <-----------------------*/
   /**NLSMESSAGE_01914*/ { "audit_sys_privs",                            "Usuarios con privilegios AUDIT SYSTEM"},
   
   
   /*------------------------------> FOR ANY_DICTIONARY_PRIVS Metric <-----------------------*/
   /**NLSMESSAGE_01915*/ { "any_dictionary_privs",                        "Usuarios con privilegios ANY DICTIONARY"},
   
   
   /*------------------------------> FOR USERS_WITH_DIRECT_PRIVS Metric <-----------------------*/
   /**NLSMESSAGE_01916*/ { "users_with_direct_privs",                        "Usuarios con privilegios directos"},
   
   
   /*------------------------------> FOR SYS_PUBLIC_PACKAGE Metric <-----------------------*/
   /**NLSMESSAGE_01917*/ { "sys_public_package",                        "Paquete P\u00fablico del Sistema"},
   
   
   /*------------------------------> FOR CONNECT_ROLE Metric <-----------------------*/
   /**NLSMESSAGE_01918*/ { "connect_role",                                 "Rol de Conexi\u00f3n"},
   
   
   /*------------------------------> FOR ALL_PRIVILEGE Metric <-----------------------*/
   /**NLSMESSAGE_01919*/ { "all_privilege",                                 "Privilegios ALL"},
   
   
   /*------------------------------> FOR ANY_PRIVILEGE Metric <-----------------------*/
   /**NLSMESSAGE_01920*/ { "any_privilege",                                 "Privilegios ANY"},
   
   
   /*------------------------------> FOR POWER_PRIVILEGE Metric <-----------------------*/
   /**NLSMESSAGE_01921*/ { "power_privilege",                                 "Privilegios POWER"},
   
   
   
   /*------------------------------> FOR DBA_GROUP Metric <-----------------------*/
   /**NLSMESSAGE_01922*/ { "dba_group",                                        "Asignaci\u00f3n de Grupos del DBA"},
   
   
   
   /*------------------------------> FOR TABLESPACE_OWNERS Metric <-----------------------*/
   /**NLSMESSAGE_01923*/ { "tablespace_owners",                                 "Mostrar Tablespaces y sus Propietarios"},
   
   
   
   
   /*------------------------------> FOR SYS_PUBLIC_EXECUTE_PRIVS Metric <-----------------------*/
   /**NLSMESSAGE_01924*/ { "sys_public_execute_privs",                          "Mostrar paquetes pertenecientes al sistema que tienen privilegios PUBLIC EXECUTE"},
   
   
   /*------------------------------> FOR PUBLIC_PERMISSIONS Metric <-----------------------*/
   /**NLSMESSAGE_01925*/ { "public_permissions",                                "Mostrar paquetes pertenecientes al sistema que tienen privilegios PUBLIC EXECUTE"},
   
   
   
   /*------------------------------> FOR DB_LINK_USAGE Metric <-----------------------*/
   /**NLSMESSAGE_01926*/ { "db_link_usage",                                "Uso de Enlace de Base de Datos"},
   
   /*------------------------------> FOR TABLE_SPACES Metric <-----------------------*/
   /**NLSMESSAGE_01927*/ { "table_spaces",                                "Tablespaces por Defecto y Temporales"},
   
   /*------------------------------> FOR DB_PASSWORD_SETTING Metric <-----------------------*/
   /**NLSMESSAGE_01928*/ { "db_password_setting",                                "Valor de Contrase\u00f1a de Base de Datos"},
   
   /*------------------------------> FOR DB_DATA_FILES_PERMISSION Metric <-----------------------*/
   /**NLSMESSAGE_01929*/ { "db_data_files_perm",                                "Permisos de Archivos de Datos de la Base de Datos"},
   
   /*------------------------------> FOR DB_CONTROL_FILES_PERMISSION Metric <-----------------------*/
   /**NLSMESSAGE_01930*/ { "db_control_files_perm",                                "Permiso de Archivos de Control de la Base de Datos"},
   
   /*------------------------------> FOR ACCESS_TO_TABLES_AND_VIEWS Metric <-----------------------*/
   /**NLSMESSAGE_01931*/ { "access_to_tables_and_views",                                "Acceso a Vistas y Tablas Importantes"},
   
   
   
   /*------------------------------> FOR services-ECEZ metrics (Start) <------------------------*/
   
   /**NLSMESSAGE_XXXXX*/ { "streams_proc_count",                   "Recuento de Procesos de Streams"},
   
   /**NLSMESSAGE_XXXXX*/ { "capture_count",                        "N\u00famero de Procesos de Captura"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_count",                          "N\u00famero de Procesos de Aplicaci\u00f3n"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_count",                    "N\u00famero de Trabajos de Propagaci\u00f3n"},
   
   
   
   /**NLSMESSAGE_XXXXX*/ { "capture_error_count",                  "Procesos de Captura con Errores"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_error_count",                    "Procesos de Aplicaci\u00f3n con Errores"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_errors_count",             "Errores de Propagaci\u00f3n"},
   
   
   
   
   
   /* dba_apply_error, dba_apply
      
      view        StreamsPropagation_apply_error
      table        streams_apply_error*/
   
   
   
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_buffq_prop",               "Propagaci\u00f3n de Flujos: Propagaci\u00f3n de Cola en Buffer"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_buffq_prop_propagation_name", "Nombre de Propagaci\u00f3n"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_buffq_prop_nomsgs",        "N\u00famero Total de Mensajes Propagados"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_buffq_prop_kbytes",        "N\u00famero Total de KB Propagados"},
   
   
   
   
   
   /* dba_propagation, dba_propagation_sender_stats
      --->StreamsPropagation_event
      table        streams_propagation_event*/
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_buffq_msg",                "Propagaci\u00f3n de Flujos: Estado de Cola en Buffer"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_buffq_msg_propagation_name",  "Nombre de Propagaci\u00f3n"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_buffq_msg_ready",          "Mensajes en Estado READY"},
   
   
   
   
   
   
   
   /* dba_propagation, dba_propagation_sender_stats
      --->StreamsPropagation_persq_prop
      table        streams_propagation_persq_prop */
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_persq_prop",               "Propagaci\u00f3n de Flujos: Propagaci\u00f3n de Cola Persistente"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_persq_prop_propagation_name", "Nombre de Propagaci\u00f3n"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_persq_prop_nomsgs",        "N\u00famero Total de Mensajes Propagados"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_persq_prop_kbytes",        "N\u00famero Total de KB Propagados"},
   
   
   
   /* dba_propagation
      --->StreamsPropagation_persq
      table        streams_propagation_persq */
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_persq_msg",                "Propagaci\u00f3n de Flujos: Estado de Cola Persistente"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_persq_msg_propagation_name",  "Nombre de Propagaci\u00f3n"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_persq_msg_ready",          "Mensajes en Estado READY"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_persq_msg_waiting",        "Mensajes en Estado WAITING"},
   
   
   
   /* h_dba_apply */
   /**NLSMESSAGE_XXXXX*/ { "apply_queue_buffq",                     "Cola de Aplicaci\u00f3n de Streams: En Buffer"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_queue_buffq_apply_name",          "Nombre de Aplicaci\u00f3n"},
   
   
   
   /*dba_apply_reader*/
   /**NLSMESSAGE_XXXXX*/ { "apply_reader",                          "Estad\u00edsticas de Lector de Aplicaci\u00f3n de Streams"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_reader_apply_name",                "Nombre de Aplicaci\u00f3n"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_reader_total_dequeued",                "N\u00famero Total de Mensajes Eliminados de Cola"},
   
   
   /*--dba_apply_coordinator*/
   /**NLSMESSAGE_XXXXX*/ { "apply_coord",                           "Estad\u00edsticas de Coordinador de Aplicaci\u00f3n de Flujos"},
   
   
   /**NLSMESSAGE_XXXXX*/ { "apply_coord_apply_name",                 "Nombre de Aplicaci\u00f3n"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_coord_total_received",            "N\u00famero Total de Transacciones Recibidas"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_coord_total_assigned",            "N\u00famero de Transacciones Asignadas"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_coord_total_applied",             "N\u00famero Total de Transacciones Aplicadas"},
   
   
   
   
   /*================================Alerts Starts==================================*/
   
   
   /**NLSMESSAGE_XXXXX*/  {"capture",                                            "Captura de Streams Abortada"},
   
   /**NLSMESSAGE_XXXXX*/  {"capture_aborted",                                    "Proceso de Captura de Streams Abortado"},
   
   /**NLSMESSAGE_XXXXX*/  {"apply",                                              "Aplicaci\u00f3n de Streams Abortada"},
   
   /**NLSMESSAGE_XXXXX*/  {"apply_aborted",                                      "Proceso de Aplicaci\u00f3n de Streams Abortado"},
   
   /**NLSMESSAGE_XXXXX*/  {"apply_error_queue",                                  "Error del Proceso de Aplicaci\u00f3n de Streams"},
   
   /**NLSMESSAGE_XXXXX*/  {"propagation",                                        "Propagaci\u00f3n de Streams Abortada"},
   
   /**NLSMESSAGE_XXXXX*/  {"propagation_aborted",                                "Proceso de Propagaci\u00f3n de Streams Abortado"},
   
   /**NLSMESSAGE_XXXXX*/  {"streams_pool",                                       "Uso de Pool de Streams"},
   
   /**NLSMESSAGE_XXXXX*/  {"streams_pool_full",                                  "Pool de Streams Lleno"},
   
   
   /**NLSMESSAGE_XXXXX*/  {"instance_throughput",                                "Rendimiento Global"},
   
   /**NLSMESSAGE_XXXXX*/  {"streams_proc_status",                                "Estado de Procesos de Streams"},
   
   /**NLSMESSAGE_XXXXX*/  {"streams_process_name",                               "Nombre del Proceso de Streams"},
   
   /**NLSMESSAGE_XXXXX*/  {"streams_process_status",                             "Estado del Proceso de Streams"},
   
   /**NLSMESSAGE_XXXXX*/  {"streams_process_type",                               "Tipo de Proceso de Streams"},
   
   /**NLSMESSAGE_XXXXX*/  {"streams_process_errors",                             "Errores de Proceso de Streams"},
   
   
   /**NLSMESSAGE_XXXXX*/  {"alert_capture_error_count",                          "Hay {0} errores de captura."},
   /**NLSMESSAGE_XXXXX*/  {"alert_capture_error_count_clear",                    "LIMPIADO: Hay {0} errores de captura."},
   
   /**NLSMESSAGE_XXXXX*/  {"alert_apply_error_count",                            "Hay {0} errores de aplicaci\u00f3n."},
   /**NLSMESSAGE_XXXXX*/  {"alert_apply_error_count_clear",                      "LIMPIADO: Hay {0} errores de aplicaci\u00f3n."},
   
   /**NLSMESSAGE_XXXXX*/  {"alert_propagation_errors_count",                     "Hay {0} errores de propagaci\u00f3n."},
   /**NLSMESSAGE_XXXXX*/  {"alert_propagation_errors_count_clear",               "LIMPIADO: Hay {0} errores de propagaci\u00f3n."},
   
   /**NLSMESSAGE_XXXXX*/  {"alert_capture_queue_perc_spilled_msgs",              "Los mensajes desbordados para la cola de proceso de captura {0} son {1} por ciento."},
   /**NLSMESSAGE_XXXXX*/  {"alert_capture_queue_perc_spilled_msgs_clear",        "LIMPIADO: Los mensajes desbordados para la cola de proceso de captura {0} son {1} por ciento."},
   
   /**NLSMESSAGE_XXXXX*/  {"alert_propagation_persq_perc_waiting",               "Los mensajes que esperan la cola {0} son {1} por ciento."},
   /**NLSMESSAGE_XXXXX*/  {"alert_propagation_persq_perc_waiting_clear",         "LIMPIADO: Los mensajes que esperan la cola {0} son {1} por ciento."},
   
   /**NLSMESSAGE_XXXXX*/  {"alert_propagation_msgstate_stats_perc_waiting",      "Los mensajes que esperan la cola {0} son {1} por ciento."},
   /**NLSMESSAGE_XXXXX*/  {"alert_propagation_msgstate_stats_perc_waiting_clear","LIMPIADO: Los mensajes que esperan la cola {0} son {1} por ciento."},
   
   /**NLSMESSAGE_XXXXX*/  {"alert_apply_persq_perc_waiting",                     "Los mensajes que esperan la cola de proceso de aplicaci\u00f3n [{0}] son {1} por ciento."},
   /**NLSMESSAGE_XXXXX*/  {"alert_apply_persq_perc_waiting_clear",               "LIMPIADO: Los mensajes que esperan la cola de proceso de aplicaci\u00f3n [{0}] son {1} por ciento."},
   

   
   /**NLSMESSAGE_XXXXX*/  {"alert_apply_queue_perc_spilled_msgs",                    "Los mensajes desbordados para la cola de proceso de aplicaci\u00f3n [{0}] son {1} por ciento."},
   /**NLSMESSAGE_XXXXX*/  {"alert_apply_queue_perc_spilled_msgs_clear",              "LIMPIADO: Los mensajes desbordados para la cola de proceso de aplicaci\u00f3n [{0}] son {1} por ciento."},
   
   /**NLSMESSAGE_XXXXX*/  {"alert_apply_reader_total_spilled",                       "El n\u00famero total de mensajes desbordados para el proceso de aplicaci\u00f3n [{0}] es {1}."},
   /**NLSMESSAGE_XXXXX*/  {"alert_apply_reader_total_spilled_clear",                 "LIMPIADO: El n\u00famero total de mensajes desbordados para el proceso de aplicaci\u00f3n [{0}] es {1}."},

   
   /**NLSMESSAGE_XXXXX*/  {"streams_latency_alertmessage",                           "La latencia {0} para el proceso de Streams {1} excede los umbrales definidos."},
   /**NLSMESSAGE_XXXXX*/  {"streams_latency_alertmessage_clear",                     "LIMPIADO: La latencia {0} para el proceso de Streams {1} excede los umbrales definidos."},
   
   /**NLSMESSAGE_XXXXX*/  {"streams_throughput_alertmessage",                        "El rendimiento {0} para el proceso de Streams {1} es inferior a los umbrales definidos."},
   /**NLSMESSAGE_XXXXX*/  {"streams_throughput_alertmessage_clear",                  "LIMPIADO: El rendimiento {0} para el proceso de Streams {1} es inferior a los umbrales definidos."},
   
   /**NLSMESSAGE_XXXXX*/  {"alert_streams_process_status",                           "El estado del proceso de Streams {0} es {1}."},
   /**NLSMESSAGE_XXXXX*/  {"alert_streams_process_status_clear",                     "LIMPIADO: El estado del proceso de Streams {0} es {1}."},
   
   
   /*=====================================  charts for streams ===============================================***/
   
   /**NLSMESSAGE_XXXXX*/  {"streams_throughput",                             "Streams: Rendimiento (mensajes/seg)"},
   
   /**NLSMESSAGE_XXXXX*/  {"streams_latency_throughput",                     "Latencia y Rendimiento Global de Streams"},
   
   /**NLSMESSAGE_XXXXX*/  {"streams_latency",                                "Streams: Latencia (segundos)"},
   
   
   /*------------------------------> FOR ALL ROWS Metric <-----------------------*/
   /**NLSMESSAGE_XXXXX*/  { "streams_total_messages",                                     "Total de Mensajes"},
   
   
   
   
   
   
   /*====================== Table - dba_propagation_sender_stats ================================*/
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_sender_stats",               "Propagaci\u00f3n de Streams: Propagaci\u00f3n de Cola"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_sender_stats_propagation_name", "Nombre de Propagaci\u00f3n"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_sender_stats_mode",        "Modo de Entrega de Mensajes"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_sender_stats_nomsgs",        "N\u00famero Total de Mensajes Propagados"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_sender_stats_kbytes",        "N\u00famero Total de KB Propagados"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_sender_stats_ratemsgs",        "Ratio de Propagaci\u00f3n de Mensajes (por Minuto)"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_sender_stats_ratekbs",        "Ratio de KBytes Propagados (por Minuto)"},
   
   
   
   /*=====================================  dba_apply_errors=============================================*/
   /**NLSMESSAGE_XXXXX*/ { "apply_errors",                        "Errores de Aplicaci\u00f3n de Streams"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_errors_apply_name",             "Nombre de Aplicaci\u00f3n"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_errors_queue_name",             "Nombre de Cola de Aplicaci\u00f3n"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_errors_srcdb",                  "Base de Datos Origen"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_errors_ltxnid",                 "Identificador de Transacci\u00f3n Local"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_errors_stxnid",                 "Identificador de Transacci\u00f3n de Origen"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_errors_msgcnt",                 "Recuento de Mensajes"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_errors_error_number",           "N\u00famero de Error"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_errors_error_msg",              "Mensaje de Error"},
   
   
   
   
   /*========================= table dba apply_coordinator_stats ============================================*/
   
   /**NLSMESSAGE_XXXXX*/ { "apply_coord",                           "Estad\u00edsticas de Coordinador de Aplicaci\u00f3n de Flujos"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_coord_apply_name",                 "Nombre de Aplicaci\u00f3n"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_coord_total_received",             "N\u00famero Total de Transacciones Recibidas"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_coord_total_assigned",            "N\u00famero Total de Transacciones Asignadas"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_coord_total_applied",             "N\u00famero Total de Transacciones Aplicadas"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_coord_received_rate",             "Ratio de Transacciones Recibidas (por Segundo)"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_coord_assigned_rate",            "Ratio de Transacciones Asignadas (por Segundo)"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_coord_applied_rate",             "Ratio de Transacciones Aplicadas (por Segundo)"},
   
   
   /*============================!h_dba_apply readerstat============================================================*/
   /**NLSMESSAGE_XXXXX*/ { "apply_reader_total_spilled",               "N\u00famero Total de Mensajes Desbordados"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_reader_spilled_rate",            "Ratio de Desbordamiento de Mensajes (por segundo)"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_reader_dequeued_rate",           "Ratio de Eliminan de Mensajes de Cola (por segundo)"},
   
   
   /*==========================queuestat=====================================================================*/
   /**NLSMESSAGE_XXXXX*/ { "apply_queue_buffq_nomsgs",             "Cola de Aplicaci\u00f3n: N\u00famero de Mensajes"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_queue_buffq_nospillmsgs",        "Cola de Aplicaci\u00f3n: N\u00famero de Mensajes Desbordados"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_queue_perc_spilled_msgs",        "Aplicaci\u00f3n de Streams: (%) Mensajes Desbordados"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_queue_buffq_cnomsgs",             "Cola de Aplicaci\u00f3n: N\u00famero Acumulativo de Mensajes"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_queue_buffq_cnospillmsgs",        "Cola de Aplicaci\u00f3n: N\u00famero Acumulativo de Mensajes Desbordados"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_queue_perc_cspilled_msgs",       "Aplicaci\u00f3n de Streams: (%) Acumulativo de Mensajes Desbordados"},
   
   
   
   
   
   
   /*===========================+++++++++++++++++++ persq ==========================================================*/
   
   /**NLSMESSAGE_XXXXX*/ { "apply_queue_persq",                     "Cola de Aplicaci\u00f3n de Streams: Persistente"},
   
   
   /**NLSMESSAGE_XXXXX*/ { "apply_queue_persq_apply_name",          "Nombre de Aplicaci\u00f3n"},
   /**NLSMESSAGE_XXXXX*/ { "apply_queue_persq_stats_ready",          "Modo de Entrega de Mensajes"},
   /**NLSMESSAGE_XXXXX*/ { "apply_queue_persq_ready",                "N\u00famero de Mensajes Preparados"},
   /**NLSMESSAGE_XXXXX*/ { "apply_queue_persq_waiting",                "N\u00famero de Mensajes en Espera"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_persq_perc_waiting",                 "Aplicaci\u00f3n de Streams: (%) Mensajes en Estado en Espera"},
   
   
   
   /*================== for propagation_msgstate_stats ==================================================== */
   
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_msgstate_stats",          "Propagaci\u00f3n de Streams: Estad\u00edsticas de Estado del Mensaje"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_msgstate_stats_name",      "Nombre de Propagaci\u00f3n"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_msgstate_stats_mode",      "Modo de Entrega de Mensajes"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_msgstate_stats_ready",      "N\u00famero de Mensajes Preparados"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_msgstate_stats_waiting",    "N\u00famero de Mensajes en Espera"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_msgstate_stats_perc",     "Propagaci\u00f3n de Streams: (%) Mensajes en Estado en Espera"},
   
   
   
   /* =====================+capture_queue_stats*/
   /**NLSMESSAGE_XXXXX*/ { "capture_queue",                        "Estad\u00edsticas de Cola de Captura de Flujos"},
   
   /**NLSMESSAGE_XXXXX*/ { "capture_queue_capture_name",              "Nombre de Captura"},
   
   /**NLSMESSAGE_XXXXX*/ { "capture_queue_num_msgs",                  "Cola de Captura: N\u00famero de Mensajes"},
   
   /**NLSMESSAGE_XXXXX*/ { "capture_queue_spill_msgs",                  "Cola de Captura: N\u00famero de Mensajes Desbordados"},
   
   
   /**NLSMESSAGE_XXXXX*/ { "capture_queue_perc_spilled_msgs",            "Captura de Streams: (%) Mensajes Desbordados"},
   
   
   /**NLSMESSAGE_XXXXX*/ { "capture_queue_cnum_msgs",                  "Cola de Captura: N\u00famero Acumulativo de Mensajes"},
   
   /**NLSMESSAGE_XXXXX*/ { "capture_queue_cspill_msgs",                  "Cola de Captura: N\u00famero Acumulativo de Mensajes Desbordados"},
   
   /**NLSMESSAGE_XXXXX*/ { "capture_queue_perc_cspilled_msgs",            "Captura de Streams: (%) Acumulativo de Mensajes Desbordados"},
   
   
   
   
   
   /*=============up dba_capture_messages/disp=============================================================================*/
   
   /**NLSMESSAGE_XXXXX*/ { "capture_message",                        "Estad\u00edsticas de Mensaje de Captura de Flujos"},
   
   /**NLSMESSAGE_XXXXX*/ { "capture_message_capture_name",              "Nombre de Captura"},
   
   /**NLSMESSAGE_XXXXX*/ { "capture_message_total_messages_captured",            "Total de Mensajes Capturados"},
   
   /**NLSMESSAGE_XXXXX*/ { "capture_message_total_messages_enqueued",            "Total de Mensajes Puestos en Cola"},
   
   /**NLSMESSAGE_XXXXX*/ { "capture_message_total_msgs_captured_permin",            "Ratio de Captura de Mensajes (por Segundo)"},
   
   /**NLSMESSAGE_XXXXX*/ { "capture_message_total_msgs_enqueued_permin",            "Ratio de Puesta en Cola de Mensajes (por Segundo)"},
   
   
   
   /*
                        ========================================================================
                                      COnfiguration page for Capture/apply/proprogation
                        =======================================================================
   */
   
   
   /**NLSMESSAGE_XXXXX*/ { "streams_proc_count",                   "Recuento de Procesos de Streams"},
   
   /**NLSMESSAGE_XXXXX*/ { "capture_count",                        "N\u00famero de Procesos de Captura"},
   
   /**NLSMESSAGE_XXXXX*/ { "apply_count",                          "N\u00famero de Procesos de Aplicaci\u00f3n"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_count",                    "N\u00famero de Trabajos de Propagaci\u00f3n"},
   
   
   
   /**NLSMESSAGE_XXXXX*/ { "capture_error_count",                  "Procesos de Captura con Errores"},
   
   /**NLSMESSAGE_XXXXX*/{ "prop_error_count",                  "N\u00famero de Propagaciones con Errores"},   
   
   
   
   /**NLSMESSAGE_XXXXX*/ { "apply_error_count",                    "Procesos de Aplicaci\u00f3n con Errores"},
   
   /**NLSMESSAGE_XXXXX*/ { "propagation_errors_count",             "Errores de Propagaci\u00f3n"},
   
   
   /*
                     ================================================================================
                          Columns for Aq Message
                     ==================================================================================
   */
   
   /**NLSMESSAGE_XXXXX*/ { "aq_msgs_per_queue",             "Mensajes por Cola"},
   
   /**NLSMESSAGE_XXXXX*/ { "schema",             "Nombre de Esquema"},
   
   /**NLSMESSAGE_XXXXX*/ { "queue_name",             "Nombre de Cola"},
   
   /**NLSMESSAGE_XXXXX*/ { "average_msg_age",             "Antig\u00fcedad Media de los Mensajes por Cola (segundos)"},
   
   /**NLSMESSAGE_XXXXX*/ { "totalProcessed",             "N\u00famero Total de Mensajes Procesados"},
   
   /**NLSMESSAGE_XXXXX*/ { "totalReceived",             "N\u00famero Total de Mensajes Recibidos"},
   
   /**NLSMESSAGE_XXXXX*/ { "proc_perc",             "Mensajes Procesados por Cola (%) "},
   
   /**NLSMESSAGE_XXXXX*/ { "totalProcessed_interval",             "Total de Mensajes Procesados por Minuto en el \u00daltimo Intervalo"},
   
   /**NLSMESSAGE_XXXXX*/ { "totalReceived_interval",             "Total de Mensajes Recibidos por Minuto en el \u00daltimo Intervalo"},
   
   /**NLSMESSAGE_XXXXX*/ { "proc_perc_interval",             "Mensajes Procesados por la Cola (%) por Minuto en el \u00daltimo Intervalo"},
   
   /**NLSMESSAGE_XXXXX*/ { "subs_name",             "Nombre del Suscriptor"},
   
   /**NLSMESSAGE_XXXXX*/ { "subs_address",             "Direcci\u00f3n de Suscriptor"},
   
   /**NLSMESSAGE_XXXXX*/ { "average_msg_age_subs",             "Antig\u00fcedad Media de los Mensajes en la Cola por Suscriptor (segundos)"},
   
   /**NLSMESSAGE_XXXXX*/ { "totalProcessed_subs_interval",             "Total de Mensajes Procesados por la Cola por Suscriptor por Minuto en el \u00daltimo Intervalo"},
   
   /**NLSMESSAGE_XXXXX*/ { "totalReceived_subs_interval",             "Total de Mensajes Recibidos por la Cola por Suscriptor por Minuto en el \u00daltimo Intervalo"},
   
   /**NLSMESSAGE_XXXXX*/ { "proc_perc_subs",             "Mensajes Procesados por la Cola por Suscriptor (%) "},
   
   /**NLSMESSAGE_XXXXX*/ { "proc_perc_subs_interval",             "Mensajes Procesados por la Cola (%) por Suscriptor por Minuto en el \u00daltimo Intervalo"},
   
   
   /**NLSMESSAGE_XXXXX*/ { "first_message_age",             "Antig\u00fcedad del Primer Mensaje en la Cola Persistente por Cola (segundos)"},
   
   /**NLSMESSAGE_XXXXX*/ { "first_message_state",             "Estado del Primer Mensaje en la Cola Persistente por Cola"},
   
   /**NLSMESSAGE_XXXXX*/ { "first_message_age_subs",             "Antig\u00fcedad del Primer Mensaje en la Cola Persistente por Suscriptor (segundos)"},
   
   /**NLSMESSAGE_XXXXX*/ { "first_message_state_subs",             "Estado del Primer Mensaje en la Cola Persistente por Suscriptor"},
   
   
   
   
   
   
   /*                ============================================================
                        Metrics for Messages Persistent Queue
                     ==============================================================
   */
   
   /**NLSMESSAGE_XXXXX*/ { "aq_msgs_persistentqueue",   "Mensajes en la cola persistente"},
   
   /**NLSMESSAGE_XXXXX*/ { "aq_msgs_persistentq_per_subscriber", "Mensajes en la cola persistente por suscriptor"},
   
   /**NLSMESSAGE_XXXXX*/ { "aq_msgs_per_queue_per_subscriber", "Mensajes por cola por suscriptor"},
   
   
   
   /*
                     ========================================================================
                                 Metrics for Advanced Queue  Buffered Queue
                     ===========================================================================
                     dbqueuesstats dashborad, queuestat chart
   */
   
   /**NLSMESSAGE_XXXXX*/ { "aq_msgs_bufferedqueue",   "Mensajes en la Cola en Buffer"},
   
   /**NLSMESSAGE_XXXXX*/ { "buffq_first_message_age",   "Antig\u00fcedad del Primer Mensaje en la Cola en Buffer Persistente por Cola (segundos)"},
   
   /**NLSMESSAGE_XXXXX*/ { "buffq_first_message_state",   "Estado del Primer Mensaje en la Cola en Buffer por Cola"},
   
   
   
   
   /**NLSMESSAGE_XXXXX*/ { "userBlock",                         "Bloque de Usuario"},
   /**NLSMESSAGE_XXXXX*/ { "userBlock_blocking_sid",            "Nombre de la Instancia/Identificador de Sesi\u00f3n Bloqueante"},
   /**NLSMESSAGE_XXXXX*/ { "userBlock_count",                   "Recuento de Sesiones Bloqueantes"},
   
   
   
   /**NLSMESSAGE_XXXXX*/ { "cardinality",                       "Cardinalidad de Base de Datos"},
   /**NLSMESSAGE_XXXXX*/ { "cardinality_active_instance_count",   "Recuento de Instancias Abiertas"},
   /**NLSMESSAGE_XXXXX*/ { "cardinality_total_instance_count",    "Recuento Total de Instancias"},
   
   
   /**NLSMESSAGE_XXXXX*/ { "suspended_session",                   "Sesi\u00f3n Suspendida"},
   /**NLSMESSAGE_XXXXX*/ { "suspended_session_count",             "Recuento de Sesiones Suspendidas"},
   
   
   
   /**NLSMESSAGE_XXXXX*/ { "wait_bottlenecks",                           "Cuellos de Botella de Espera de la Base de Datos"},
   /**NLSMESSAGE_XXXXX*/ { "wait_bottlenecks_user_wait_time_pct",          "Tiempo de Espera (%)"},
   /**NLSMESSAGE_XXXXX*/ { "wait_bottlenecks_user_wait_time_pct_short",    "Porcentaje de Tiempo de Espera"},
   /**NLSMESSAGE_XXXXX*/ { "wait_bottlenecks_host_cpu_usage_pct",          "Uso de CPU de Host (%)"},
   /**NLSMESSAGE_XXXXX*/ { "wait_bottlenecks_load_average",                "Carga Media"},
   /**NLSMESSAGE_XXXXX*/ { "wait_bottlenecks_max_cpu",                    "M\u00e1ximo de CPU"},
   /**NLSMESSAGE_XXXXX*/ { "wait_bottlenecks_user_cpu_time_cnt",           "Sesiones Activas Usando CPU"},
   /**NLSMESSAGE_XXXXX*/ { "wait_bottlenecks_user_cpu_time_cnt_short",     "Sesiones: CPU"},
   /**NLSMESSAGE_XXXXX*/ { "wait_bottlenecks_userio_wait_cnt",             "Sesiones Activas en Espera: E/S"},
   /**NLSMESSAGE_XXXXX*/ { "wait_bottlenecks_userio_wait_cnt_short",       "Sesiones: E/S"},
   /**NLSMESSAGE_XXXXX*/ { "wait_bottlenecks_other_wait_cnt",              "Sesiones Activas en Espera: Otros"},
   /**NLSMESSAGE_XXXXX*/ { "wait_bottlenecks_other_wait_cnt_short",        "Sesiones: Otros"},
   /**NLSMESSAGE_XXXXX*/ { "wait_bottlenecks_avg_user_cpu_time_pct",       "CPU Media de Base de Datos (%)"},
   /**NLSMESSAGE_XXXXX*/ { "wait_bottlenecks_avg_user_cpu_time_pct_short", "CPU de Base de Datos (%)"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_DATABASE_DBCREDS","Credenciales de Base de Datos"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_DATABASE_USERNAME","Nombre de Usuario"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_DATABASE_PASSWORD","Contrase\u00f1a"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_DATABASE_ROLE","Rol"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_DATABASE_DBHOSTCREDS_TYPE","Credenciales de Host de Base de Datos"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_DATABASE_DBCREDS_NORMAL","Credenciales de Base de Datos Normales"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_NORMAL_USER","Usuario"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_NORMAL_PASSWORD","Contrase\u00f1a"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_NORMAL_ROLE","Rol"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_DATABASE_DBCREDS_SYSDBA","Credenciales de Base de Datos SYSDBA"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_SYSDBA_USER","Usuario SYSDBA"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_SYSDBA_PASSWORD","Contrase\u00f1a SYSDBA"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_SYSDBA_ROLE","Rol SYSDBA"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_DATABASE_DBCREDS_MON","Credenciales de Base de Datos de Control"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_MON_USER","Usuario de Control"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_MON_PASSWORD","Contrase\u00f1a de Control"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_MON_ROLE","Rol de Control"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_DATABASE_DBHOSTCREDS","Credenciales de Host de Base de Datos"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_HOST_USER","Usuario de Host"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_HOST_PASSWORD","Contrase\u00f1a de Host"},
   /**NLSMESSAGE_XXBXXX*/{ "CREDS_DATABASE_DBCREDS_UDM","Credenciales de M\u00e9trica Definida por el Usuario de Base de Datos"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_UDM_USER","Usuario de M\u00e9trica Definida por el Usuario"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_UDM_PASSWORD","Contrase\u00f1a de M\u00e9trica Definida por el Usuario"},
   /**NLSMESSAGE_XXXXX*/ { "CREDS_UDM_ROLE","Rol de M\u00e9trica Definida por el Usuario"},
   
   /****************Pie Grid services-PERFORMANCE*********************/
   
   /**NLSMESSAGE_XXXXX*/ { "service_performance",                  "Servicios de Base de Datos"},
   /**NLSMESSAGE_XXXXX*/ { "database_name",                        "Nombre de la Base de Datos"},
   /**NLSMESSAGE_XXXXX*/ { "service_name",                         "Nombre del Servicio"},
   /**NLSMESSAGE_XXXXX*/ { "service_min_response_time",            "Tiempo M\u00ednimo de Respuesta (mseg/llamada en los 5 \u00faltimos minutos)"},
   /**NLSMESSAGE_XXXXX*/ { "service_min_response_inst",            "Instancia con Tiempo M\u00ednimo de Respuesta"},
   /**NLSMESSAGE_XXXXX*/ { "service_max_response_time",            "Tiempo M\u00e1ximo de Respuesta (mseg/llamada en los 5 \u00faltimos minutos)"},
   /**NLSMESSAGE_XXXXX*/ { "service_max_response_inst",            "Instancia con Tiempo M\u00e1ximo de Respuesta"},
   /**NLSMESSAGE_XXXXX*/ { "service_avg_response_time",            "Tiempo Medio de Respuesta (mseg/llamada en los 5 \u00faltimos minutos)"},
   /**NLSMESSAGE_XXXXX*/ { "service_throughput",                   "Rendimiento de Tiempo de CPU del Servicio (microsegundos)"},
   /**NLSMESSAGE_XXXXX*/ { "service_cpuload",                      "Porcentaje de Carga de Tiempo de CPU (en los 5 \u00faltimos minutos)"},
   /**NLSMESSAGE_XXXXX*/ { "service_status",                       "Estado de Servicio"},
   /**NLSMESSAGE_XXXXX*/ { "service_running_instlist",             "Instancias en Ejecuci\u00f3n"},
   
   
   
   
   /*****************************Alerts Starts************************************/
   
   /** NLSMESSAGE_959564 */
   {"failed_login_count_alertmessage",                                   "Se han producido {0} intentos de conexi\u00f3n fallidos en los \u00faltimos {1} minutos"}, 
   /** NLSMESSAGE */
   {"failed_login_count_alertmessage_clear",                             "LIMPIADO: Se han producido {0} intentos de conexi\u00f3n fallidos en los \u00faltimos {1} minutos"},
   
   /** NLSMESSAGE */
   {"problemTbsp_pctUsed_alertmessage",                                  "El tablespace [{0}] est\u00e1 un [{1} %] lleno"},
   /** NLSMESSAGE */
   {"problemTbsp_pctUsed_alertmessage_clear",                            "LIMPIADO: El tablespace [{0}] est\u00e1 un [{1} %] lleno"},
   
   /** NLSMESSAGE */
   {"problemTbsp_bytesFree_alertmessage",                                "El tablespace [{0}] tiene [{1} MB] libres"},
   /** NLSMESSAGE */
   {"problemTbsp_bytesFree_alertmessage_clear",                          "LIMPIADO: El tablespace [{0}] tiene [{1} MB] libres"},
   
   /** NLSMESSAGE */
   {"problemTbsp10iDct_pctUsed_alertmessage",                            "El tablespace [{0}] est\u00e1 un [{1} %] lleno"},
   /** NLSMESSAGE */
   {"problemTbsp10iDct_pctUsed_alertmessage_clear",                      "LIMPIADO: El tablespace [{0}] est\u00e1 un [{1} %] lleno"},
   
   /** NLSMESSAGE */
   {"problemTbsp10iDct_bytesFree_alertmessage",                          "El tablespace [{0}] tiene [{1} MB] libres"},
   /** NLSMESSAGE */
   {"problemTbsp10iDct_bytesFree_alertmessage_clear",                    "LIMPIADO: El tablespace [{0}] tiene [{1} MB] libres"},
   
   
   /** NLSMESSAGE */
   {"problemSegTbsp_segsChunkSmlCnt_alertmessage",                       "{0} segmentos del tablespace {1} no se pueden ampliar."},
   /** NLSMESSAGE */
   {"problemSegTbsp_segsChunkSmlCnt_alertmessage_clear",                 "LIMPIADO: {0} segmentos del tablespace {1} no se pueden ampliar."},
   
   /** NLSMESSAGE */
   {"problemSegTbsp_segsMaxExtsCnt_alertmessage",                        "{0} segmentos del tablespace {1} se aproximan al m\u00e1ximo de extensiones."},
   /** NLSMESSAGE */
   {"problemSegTbsp_segsMaxExtsCnt_alertmessage_clear",                  "LIMPIADO: {0} segmentos del tablespace {1} se aproximan al m\u00e1ximo de extensiones."},
   
   /** NLSMESSAGE */
   {"dg_dnr1_alertmessage",                                              "La base de datos en espera {0} no ha recibido los \u00faltimos {1} logs de la base de datos primaria."},
   /** NLSMESSAGE */
   {"dg_dnr1_alertmessage_clear",                                        "LIMPIADO: La base de datos en espera {0} no ha recibido los \u00faltimos {1} logs de la base de datos primaria."},
   
   /** NLSMESSAGE */
   {"dg_dnr2_alertmessage",                                              "La base de datos en espera {0} no ha recibido los \u00faltimos {1} MB de la base de datos primaria."},
   /** NLSMESSAGE */
   {"dg_dnr2_alertmessage_clear",                                        "LIMPIADO: La base de datos en espera {0} no ha recibido los \u00faltimos {1} MB de la base de datos primaria."},
   
   /** NLSMESSAGE */
   {"dg_dna1_alertmessage",                                              "La base de datos en espera {0} no ha aplicado los \u00faltimos {1} logs recibidos."},
   /** NLSMESSAGE */
   {"dg_dna1_alertmessage_clear",                                        "LIMPIADO: La base de datos en espera {0} no ha aplicado los \u00faltimos {1} logs recibidos."},
   
   /** NLSMESSAGE */
   {"dg_dna2_alertmessage",                                              "La base de datos en espera {0} no ha aplicado los \u00faltimos {1} MB de datos recibidos."},
   /** NLSMESSAGE */
   {"dg_dna2_alertmessage_clear",                                        "LIMPIADO: La base de datos en espera {0} no ha aplicado los \u00faltimos {1} MB de datos recibidos."},
   
   /** NLSMESSAGE */
   {"dg_status_alertmessage",                                            "El estado de Data Guard de {0} es {1}."},
   /** NLSMESSAGE */
   {"dg_status_alertmessage_clear",                                      "LIMPIADO: El estado de Data Guard de {0} es {1}."},
   
   /** NLSMESSAGE */
   {"dg_fot_alertmessage",                                               "El tiempo estimado de failover es aproximadamente de {0} segundos."},
   /** NLSMESSAGE */
   {"dg_fot_alertmessage_clear",                                         "LIMPIADO: El tiempo estimado de failover es aproximadamente de {0} segundos."},
   
   /** NLSMESSAGE */
   {"dg_lag_alertmessage",                                               "La base de datos en espera est\u00e1 aproximadamente {0} segundos por detr\u00e1s de la base de datos primaria."},
   /** NLSMESSAGE */
   {"dg_lag_alertmessage_clear",                                         "LIMPIADO: La base de datos en espera est\u00e1 aproximadamente {0} segundos por detr\u00e1s de la base de datos primaria."},
   
   /** NLSMESSAGE */
   {"dg_pdl_alertmessage",                                               "Hay aproximadamente {0} segundos de redo que a\u00fan no est\u00e1n disponibles en esta base de datos en espera."},
   /** NLSMESSAGE */
   {"dg_pdl_alertmessage_clear",                                         "LIMPIADO: Hay aproximadamente {0} segundos de redo que a\u00fan no est\u00e1n disponibles en esta base de datos en espera."},
   
   /** NLSMESSAGE */
   {"dg_rar_alertmessage",                                               "El ratio de aplicaci\u00f3n de redo es de {0} KB/seg"},
   /** NLSMESSAGE */
   {"dg_rar_alertmessage_clear",                                         "LIMPIADO: El ratio de aplicaci\u00f3n de redo es de {0} KB/seg"},
   
   /** NLSMESSAGE */
   {"dg_rr_alertmessage",                                                "El ratio de generaci\u00f3n de redo es de {0} KB/seg"},
   /** NLSMESSAGE */
   {"dg_rr_alertmessage_clear",                                          "LIMPIADO: El ratio de generaci\u00f3n de redo es de {0} KB/seg"},
   
   /** NLSMESSAGE */
   {"dg_fsfo_alertmessage",                                              "Se ha producido un failover de inicio r\u00e1pido en {0}."},
   /** NLSMESSAGE */
   {"dg_fsfo_alertmessage_clear",                                        "LIMPIADO: Failover de inicio r\u00e1pido."},
   
   /** NLSMESSAGE */
   {"suspended_session_count_alertmessage",                              "Se han suspendido {0} sesiones."},
   /** NLSMESSAGE */
   {"suspended_session_count_alertmessage_clear",                        "LIMPIADO: Se han suspendido {0} sesiones."},
   
   /** NLSMESSAGE */
   {"DeferredTrans_errortrans_count_alertmessage",                       "El n\u00famero de transacciones diferidas con errores es {0}."},
   /** NLSMESSAGE */
   {"DeferredTrans_errortrans_count_alertmessage_clear",                 "LIMPIADO: El n\u00famero de transacciones diferidas con errores es {0}."},
   
   /** NLSMESSAGE */
   {"DeferredTrans_deftrans_count_alertmessage",                         "El n\u00famero de transacciones diferidas es {0}."},
   /** NLSMESSAGE */
   {"DeferredTrans_deftrans_count_alertmessage_clear",                   "LIMPIADO: El n\u00famero de transacciones diferidas es {0}."},
   
   /** NLSMESSAGE */
   {"invalid_objects_count_alertmessage",                                "{0} objetos no son v\u00e1lidos en el esquema {1}."},
   /** NLSMESSAGE */
   {"invalid_objects_count_alertmessage_clear",                          "LIMPIADO: {0} objetos no son v\u00e1lidos en el esquema {1}."},
   
   /** NLSMESSAGE */
   {"all_invalid_objects_total_count_alertmessage",                       "{0} objetos no son v\u00e1lidos en la base de datos."},
   /** NLSMESSAGE */
   {"all_invalid_objects_total_count_alertmessage_clear",                 "LIMPIADO: {0} objetos no son v\u00e1lidos en la base de datos."},
   
   /** NLSMESSAGE */
   {"dbjob_status_broken_alertmessage",                                  "Se han interrumpido {0} trabajos."},
   /** NLSMESSAGE */
   {"dbjob_status_broken_alertmessage_clear",                            "LIMPIADO: Se han interrumpido {0} trabajos."},
   
   /** NLSMESSAGE */
   {"dbjob_status_failed_alertmessage",                                  "Han fallado {0} trabajos."},
   /** NLSMESSAGE */
   {"dbjob_status_failed_alertmessage_clear",                            "LIMPIADO: Han fallado {0} trabajos."},
    
   /** NLSMESSAGE */
   {"ha_missing_media_files_alertmessage",                              "El n\u00famero de archivos de medios f\u00edsicos que faltan es {0}." },
   /** NLSMESSAGE */
   {"ha_missing_media_files_alertmessage_clear",                        "LIMPIADO: El n\u00famero de archivos de medios f\u00edsicos que faltan es {0}."},
   
   /** NLSMESSAGE */
   {"ha_corrupt_data_blocks_alertmessage",                              "El n\u00famero de bloques de datos corruptos es {0}."},
   /** NLSMESSAGE */
   {"ha_corrupt_data_blocks_alertmessage_clear",                        "LIMPIADO: El n\u00famero de bloques de datos corruptos es {0}."},
   
   /** NLSMESSAGE */
   {"ha_datafiles_need_recovery_alertmessage",                          "El n\u00famero de archivos de datos que necesitan recuperaci\u00f3n de medio f\u00edsico es {0}."},
   /** NLSMESSAGE */
   {"ha_datafiles_need_recovery_alertmessage_clear",                    "LIMPIADO: El n\u00famero de archivos de datos que necesitan recuperaci\u00f3n de medio f\u00edsico es {0}."},
   
   
   /** NLSMESSAGE */
   {"rac_UserBlock_count_alertmessage",                                 "La sesi\u00f3n {0} bloquea {1} sesiones para todas las instancias."},
   /** NLSMESSAGE */
   {"rac_UserBlock_count_alertmessage_clear",                           "LIMPIADO: La sesi\u00f3n {0} bloquea {1} sesiones para todas las instancias."},
   
   
   /** NLSMESSAGE */
   {"cardinality_alertmessage",                                         "{0} instancias de {1} est\u00e1n activas."},
   /** NLSMESSAGE */
   {"cardinality_alertmessage_clear",                                   "LIMPIADO: {0} instancias de {1} est\u00e1n activas."},
   
   
   /** NLSMESSAGE */
   {"dg_last_redo_time",                                                "Hora de la Generaci\u00f3n del \u00daltimo Redo"},
   /** NLSMESSAGE */
   {"dg_last_redo_atime",                                               "Hora de Aplicaci\u00f3n de \u00daltimo Redo"},
   /** NLSMESSAGE */
   {"dg_tslra_alertmessage",                                            "El registro de hora del \u00faltimo redo aplicado es {0}"},
   /** NLSMESSAGE */
   {"dg_tslra_alertmessage_clear",                                      "LIMPIADO: El registro de hora del \u00faltimo redo aplicado es {0}"},
   /** NLSMESSAGE */
   {"dg_tslrg_alertmessage",                                            "El registro de hora del \u00faltimo redo generado es {0}"},
   /** NLSMESSAGE */
   {"dg_tslrg_alertmessage_clear",                                      "LIMPIADO: El registro de hora del \u00faltimo redo generado es {0}"},
   /** NLSMESSAGE */
   {"dg_fs_alertmessage",                                               "El destino de failover de inicio r\u00e1pido actual es {0}"},
   /** NLSMESSAGE */
   {"dg_fs_alertmessage_clear",                                         "LIMPIADO: El destino de failover de inicio r\u00e1pido actual es {0}"},
   /** NLSMESSAGE */
   {"primary_db_name",                                                  "Base de Datos Primaria"},
   /** NLSMESSAGE */
   {"dg_observer",                                                      "Observador de Failover de Inicio R\u00e1pido de Data Guard"},
   /** NLSMESSAGE */
   {"dg_observer_status",                                               "Estado de Observador"},
   /** NLSMESSAGE */
   {"dg_observer_alertmessage",                                         "El estado del Observador de Failover de Inicio R\u00e1pido de Data Guard es {0}."},
   
   /** NLSMESSAGE */
   {"dg_primary_db",                                                     "Nombre de Base de Datos Primaria de Data Guard"},
   
   
   
   /** NLSMESSAGE */
   {"service_performance_alertmessage",                                   "El porcentaje de carga de CPU {0} para el servicio {1} excede los umbrales definidos."},
   /** NLSMESSAGE */
   {"service_performance_alertmessage_clear",                             "LIMPIADO: El porcentaje de carga de CPU {0} para el servicio {1} excede los umbrales definidos."},
   
   /** NLSMESSAGE */
   {"service_perf_stat_alertmessage",                                     "El servicio {0} est\u00e1 ca\u00eddo."},
   /** NLSMESSAGE */
   {"service_perf_stat_alertmessage_clear",                               "LIMPIADO: El servicio {0} est\u00e1 ca\u00eddo."},
   
   
   
   /** NLSMESSAGE */
   {"wcr",                                                                "Reproducci\u00f3n de Base de Datos"},
   /** NLSMESSAGE */
   {"wcr_capture_status",                                                "Estados de Captura de Carga de Trabajo"},
   /** NLSMESSAGE */
   {"wcr_replay_status",                                                  "Estado de Reproducci\u00f3n de Carga de Trabajo"},
   
  


/** NLSMESSAGE */{"wrc_client",                                           "Cliente de Reproducci\u00f3n de Base de Datos"},

/** NLSMESSAGE */{"wrc_client_id",                                        "Identificador de Cliente de Reproducci\u00f3n de Base de Datos"},

/** NLSMESSAGE */{"wrc_client_avg_io_lat",                                "Latencia Media de E/S (millisegundos)"},

/** NLSMESSAGE */{"wrc_client_p_cpu",                                     "Threads de Reproducci\u00f3n (%) que Usan CPU"},

/** NLSMESSAGE */{"wrc_client_p_io",                                      "Threads de Reproducci\u00f3n (%) que Realizan E/S"},

/** NLSMESSAGE */{"3510",                                                 "Ejecute la utilidad de calibraci\u00f3n y reinicie una reproducci\u00f3n con el n\u00famero sugerido de clientes de WRC, distribuidos entre las m\u00e1quinas con la capacidad necesaria."},

/** NLSMESSAGE */{"3511",                                                 "El tiempo medio de respuesta de una sola E/S ha alcanzado un valor preocupante ({0} ms) para el cliente de WRC {1} en ejecuci\u00f3n en {2} como proceso {3}"},

/** NLSMESSAGE */{"3512",                                                 "Hay demasiadas conexiones cliente de reproducci\u00f3n ({0}%) utilizando la CPU simult\u00e1neamente en el cliente de WRC {1} en ejecuci\u00f3n en {2} como proceso {3}"},

/** NLSMESSAGE */{"3513",                                                 "Hay demasiadas conexiones cliente de reproducci\u00f3n ({0}%) realizando operaciones de E/S simult\u00e1neas en el cliente de WRC {1} en ejecuci\u00f3n en {2} como proceso {3}"},

/** NLSMESSAGE */{"3514",                                                 "La base de datos est\u00e1 en modo de captura"},

/** NLSMESSAGE */{"3515",                                                 "La base de datos est\u00e1 en modo de reproducci\u00f3n"},

/** NLSMESSAGE */{"4100",                                                 "No se necesita ninguna acci\u00f3n"},

/** NLSMESSAGE */{"cluster_resource_name",                                "Recurso de Cluster"},

/** NLSMESSAGE */{"resource_name",                                         "Nombre del Recurso"},

/** NLSMESSAGE */{"isHasManaged",                                          "Base de Datos Gestionada por HA de Instancia \u00danica"},

/** NLSMESSAGE */{"crsHome",                                                "Directorio Ra\u00edz de CRS"},

/** NLSMESSAGE */{"qos_psm",                                                "Gesti\u00f3n de QoS: M\u00e9trica de Satisfacci\u00f3n de Rendimiento"},

/** NLSMESSAGE */{"dv_status_nlsid",                                        "Estado de Database Vault"},

/** NLSMESSAGE */{"dv_realm_violation_nlsid",                                "Intentos de Violaci\u00f3n de Database Vault: Dominios"},

/** NLSMESSAGE */{"dv_realm_nlsid",                                        "Dominios de Database Vault"},

/** NLSMESSAGE */{"dv_realm_violation_count_nlsid",                                "Recuento de Intentos de Violaci\u00f3n de Database Vault: Dominios"},

/** NLSMESSAGE */{"dv_command_rule_violation_nlsid",                                "Intentos de Violaci\u00f3n de Database Vault: Reglas de Comando"},

/** NLSMESSAGE */{"dv_command_rule_nlsid",                                "Regla de Comando de Database Vault"},

/** NLSMESSAGE */{"dv_command_rule_violation_count_nlsid",                                "Recuento de Intentos de Violaci\u00f3n de Database Vault: Reglas de Comando"},

/** NLSMESSAGE */{"dv_realm_configuration_issue_nlsid",                                "Problemas de Configuraci\u00f3n de Database Vault: Dominios"},

/** NLSMESSAGE */{"dv_realm_configuration_issues_nlsid",                                "Recuento de Problemas de Configuraci\u00f3n de Database Vault: Dominios"},

/** NLSMESSAGE */{"dv_command_rule_configuration_issue_nlsid",                                "Problemas de Configuraci\u00f3n de Database Vault: Reglas de Comando"},

/** NLSMESSAGE */{"dv_policy_changes_nlsid",                                "Cambios de Pol\u00edtica de Database Vault"},

/** NLSMESSAGE */{"diff_in_policy_changes_count_nlsid",                                "Recuento de Cambios de Pol\u00edtica de Database Vault"},

/** NLSMESSAGE */{"dv_violation_timestamp_nlsid",                                "Hora del Intento de Violaci\u00f3n"},

/** NLSMESSAGE */{"dv_command_rule_configuration_issues_nlsid",                                "Recuento de Problemas de Configuraci\u00f3n de Database Vault: Reglas de Comando"},

/** NLSMESSAGE */{"dv_policy_category_name_nlsid",                                "Categor\u00eda de Cambios de Pol\u00edtica de Database Vault"},

/** NLSMESSAGE */{"dv_policy_change_timestamp_nlsid",                                "Hora de Cambios de Pol\u00edtica de Database Vault"}


};
}
