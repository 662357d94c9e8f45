/*
 * Supplies Brazilian Portuguese display strings for cluster database monitoring: metric and column
 * labels, credential field names, and alert texts that come in pairs, a raise message and a
 * "_clear" variant prefixed with "CLEARED - ". The data is one static table of key/value pairs,
 * and getContents hands that table to java.util.ListResourceBundle, which does all the lookup
 * work. Callers reach it through ResourceBundle.getBundle with a pt_BR locale. The JDK then builds
 * the bundle, calls getContents once on the first lookup, and answers getString/getObject from the
 * map it builds. Nothing here does lookups, formatting or caching of its own.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name: the base name plus the "_pt_BR" suffix must
 * match the class name exactly, so renaming the class or moving the package breaks locale
 * resolution for Brazilian Portuguese. A key missing here is searched next in the parent bundles
 * (such as a "_pt" or base variant, if present). getObject throws MissingResourceException only
 * when no bundle in that chain defines the key. Only handleGetObject-style lookup through
 * ListResourceBundle is used; the class adds no state beyond the shared static table.
 */
public class rac_databaseMsg_pt_BR extends ListResourceBundle
{
    /**
     * An empty public no-argument constructor is needed because the default ResourceBundle.Control
     * instantiates bundle classes reflectively and rejects classes it cannot construct through an
     * accessible no-arg constructor. No field setup happens here, since the table is static and
     * the superclass builds its lookup map lazily on the first key request, not at construction.
     * Adding constructor parameters, or making it non-public, would make getBundle fail to load
     * this locale and fall back to a parent bundle instead.
     */
    public rac_databaseMsg_pt_BR()
    {
    }

    /**
     * Each inner array is exactly {String key, value}. ListResourceBundle reads index 0 as the key
     * (cast to String) and index 1 as the value, and throws NullPointerException while loading if
     * either is null. A non-String key fails with ClassCastException at that same first lookup,
     * not at class load. Keys are compared exactly and are case-sensitive, so "dg_fs" and "DG_FS"
     * would be distinct entries. Values with {0}, {1} slots use java.text.MessageFormat pattern
     * syntax. Under that syntax a single quote starts a quoted section, so a literal apostrophe
     * added to such a value must be written as two single quotes. Numbered slots are positional:
     * "O valor de {0} para {1} é {2}" expects three arguments in that order.
     */
    static final Object contents[][] = {
        {   
            "EMAGENT_DEFAULT_MESSAGE",
            "O valor de {0} é {1}"
        },
        {   
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
            "O valor de {0} para {1} é {2}"
        },        
        {   
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
            "O alerta para {0} foi removido"
        },
        {   
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            "O alerta para {0} e {1} foi removido"
        },

        { "rac_database_name", "Banco de Dados de Cluster" },
        { "rac_database_cluster_iprop", "Nome do Cluster" },
        { "rac_database_service_iprop", "Nome do Serviço" },
        { "rac_database_trace_iprop", "Nível de Rastreamento Perl" },
        {
        "DBVersion_nlsid",
        "Versão" 
        },
        { "audit_failed_logins", "Log-ins com Falha" },
        { "time_series_time", "Horário" },
        { "failed_login_count", "Contagem de Log-ins com Falha" },

        { "problemTbsp", "Tablespaces Completos" },
        { "tbspName", "Nome do Tablespace" },
        { "pctUsed", "Espaço do Tablespace Usado (%)" },
        { "bytesFree", "Espaço Livre no Tablespace (MB)" },

        { "problemTbsp10iDct", "Tablespaces Completos (gerenciados por dicionário)", },
        { "pctUsed10iDct",
        "Espaço do Tablespace Usado (%) (gerenciado por dicionário)" },
        { "bytesFree10iDct",
        "Espaço Livre no Tablespace (MB) (gerenciado por dicionário)" },

        { "problemSegTbsp", "Segmentos com Problemas em Tablespaces" },
        { "segsChunkSmlCnt", "Segmentos Não Puderam Estender Contagem" },
        { "segsChunkSmlMessage", "Não Foi Possível Estender Segmentos" },
        { "segsMaxExtsCnt", "Segmentos Próximos da Contagem Máxima de Extensões" },
        { "segsMaxExtsMessage", "Segmentos Próximos do Número Máximo de Extensões" },

        { "db_recSegmentSettings_type", "Tipo de Objeto" },
        { "db_recSegmentSettings_owner", "Proprietário do Objeto" },
        { "db_recSegmentSettings_name", "Nome do Objeto" },
        { "db_recSegmentSettings_partition", "Partição" },
        { "db_recSegmentSettings_lob_col", "Coluna LOB" },
        { "db_recSegmentSettings_segment_type", "Tipo de Segmento" },
        { "db_recSegmentSettings_tablespace", "Tablespace" },
        { "db_recSegmentSettings_problem_code", "Problema" },

        // Data guard configuration 
        {
        "dg",
        "Data Guard" 
        },
        {
        "dg_name",
        "Nome" 
        },
        {
        "dg_dnr1",
        "Dados Não Recebidos (logs)" 
        },
        {
        "dg_dna1",
        "Dados Não Aplicados (logs)" 
        },
        {
        "dg_status",
        "Status do Data Guard" 
        },
        {
        "dg_dnr2",
        "Dados Não Recebidos (MB)" 
        },
        {
        "dg_dna2",
        "Dados Não Aplicados (MB)" 
        },
        {
        "dg_pperf",
        "Desempenho do Data Guard" 
        },
        {
        "dg_redo_rate_KB",
        "Taxa de Geração de Redo (KB/segundo)" 
        },
        {
        "dg_sperf",
        "Desempenho do Data Guard" 
        },
        {
        "dg_fot",
        "Tempo de Failover Estimado (segundos)" 
        },
        {
        "dg_lag",
        "Lag de Aplicação (segundos)" 
        },
        {
        "dg_pdl",
        "Lag de Transporte (segundos)" 
        },
        {
        "dg_redo_arate_KB",
        "Taxa de Aplicação de Redo (KB/segundo)" 
        },

        // Fast Start Failover

        {
        "dgfsfo_status",
        "Failover de Inicialização Rápida do Data Guard" 
        },
        {
        "dg_fs_tgt",
        "Alvo do Failover de Início Rápido Atual" 
        },
        {
        "dg_fs_status_str",
        "Status do Failover de Inicialização Rápida" 
        },
        {
        "dg_fs_scn",
        "Novo SCN de Failover de Início Rápido" 
        },
        {
        "dg_fs_time",
        "Horário do Failover de Início Rápido" 
        },
        {
        "dg_fs_pscn",
        "SCN de Failover de Início Rápido" 
        },
        {
        "dg_fs",
        "Ocorreu Failover de Início Rápido" 
        },

        { "deferredTrans_count", "Transações Adiadas" },
        {
        "errortrans_error",
        "Contagem de Erros de Transação Adiada" 
        },
        { "deftrans_count_name", "Contagem de Transações Adiadas" },

        { "db_FeatureUsage", "Utilização do Recurso" },
        { "db_FeatureUsage_database_name", "DBID" },
        { "db_FeatureUsage_feature_name", "Nome do Recurso" },
        { "db_FeatureUsage_currently_used", "Usado no Momento" },
        { "db_FeatureUsage_detected_usages", "Utilizações Detectadas" },
        { "db_FeatureUsage_first_usage_date", "Data da Primeira Utilização" },
        { "db_FeatureUsage_last_usage_date", "Data da Última Utilização" },
        { "db_FeatureUsage_version", "Versão" },
        { "db_FeatureUsage_last_sample_date", "Data da Última Amostragem" },
        {
        "db_FeatureUsage_last_sample_period",
        "Período da Última Amostragem" 
        },
        { "db_FeatureUsage_total_samples", "Total de Amostras" },
        { "db_FeatureUsage_aux_count", "Contagem" },
        { "db_FeatureUsage_description", "Descrição" },

        { "db_invObjects_type", "Tipo de Objeto" },
        { "db_invObjects_owner", "Proprietário do Objeto" },
        { "db_invObjects_name", "Nome do Objeto" },
        { "invalid_objects", "Objetos Inválidos por Esquema" },
        {
        "invalid_objects_owner",
        "Proprietário de Objeto Inválido" 
        },
        {
        "invalid_objects_count",
        "Contagem de Objetos do Proprietário Inválida" 
        },

        { "all_invalid_objects", "Objetos Inválidos" },
        {
        "all_invalid_objects_total_count",
        "Contagem Total de Objetos Inválidos" 
        },

        {
        "dbjob_status",
        "Status do Job do Banco de Dados" 
        },
        {
        "dbjob_status_broken",
        "Contagem de Jobs Interrompidos" 
        },
        {
        "dbjob_status_failed",
        "Contagem de Jobs com Falha" 
        },

        {
        "stgPerf",
        "Descobertas de Segmentos" 
        },

        //BEGIN HA-Obj
        { "Suspended_Session", "Sessão Suspensa" },
        { "Suspended_Session_Object_Causing", "Objeto Causador" },
        {
        "Suspended_Session_Tablespace",
        "Sessão Suspensa por Limitação de Tablespace" 
        },
        {
        "Suspended_Session_Rollback_Segment",
        "Sessão Suspensa por Limitação de Segmento Rollback" 
        },
        {
        "Suspended_Session_Data_Object",
        "Sessão Suspensa por Limitação de Objeto de Dados" 
        },
        {
        "Suspended_Session_Quota",
        "Sessão Suspensa por Limitação de Cota" 
        },
        { "Recovery_Area", "Área de Recuperação" },
        { "Recovery_Area_Recovery_Area", "Área de Recuperação" },
        {
        "Recovery_Area_Free_Space",
        "Espaço Livre na Área de Recuperação (%)" 
        },
        { "Snap_Shot_Too_Old", "Snapshot Muito Antigo" },
        { "Snap_Shot_Too_Old_Object_Causing", "Objeto Causador" },
        {
        "Snap_Shot_Too_Old_Tablespace",
        "Snapshot Muito Antigo por Causa de Limite de Tablespace" 
        },
        {
        "Snap_Shot_Too_Old_Rollback_Segment",
        "Snapshot Muito Antigo por Causa de Limite de Segmento de Rollback" 
        },

        //END HA-Obj

        { "tbspAllocation", "Alocação de Tablespace" },
        {
        "spaceAllocated",
        "Espaço Alocado do Tablespace (MB)" 
        },
        { "spaceUsed", "Espaço Usado do Tablespace (MB)" },

        {
        "db_dbNInstanceInfo",
        "mgmt_db_dbNInstanceInfo" 
        },
        {
        "db_dbNInstanceInfo_database_name",
        "Nome do Banco de Dados" 
        },
        {
        "db_dbNInstanceInfo_global_name",
        "Nome Global" 
        },
        {
        "db_dbNInstanceInfo_banner",
        "Versão do DB" 
        },
        {
        "db_dbNInstanceInfo_host_name",
        "Nome do Host" 
        },
        {
        "db_dbNInstanceInfo_instance_name",
        "Nome da Instância" 
        },
        {
        "db_dbNInstanceInfo_startup_time",
        "Horário de Inicialização da Instância" 
        },
        {
        "db_dbNInstanceInfo_logins",
        "Modo Restrito" 
        },
        {
        "db_dbNInstanceInfo_log_mode",
        "Modo de Log" 
        },
        {
        "db_dbNInstanceInfo_open_mode",
        "Modo Somente para Leitura" 
        },
        {
        "db_dbNInstanceInfo_characterset",
        "Conjunto de Caracteres do Banco de Dados" 
        },
        {
        "db_dbNInstanceInfo_national_characterset",
        "Conjunto de Caracteres Nacionais" 
        },
        {
        "db_dbNInstanceInfo_default_temp_tablespace",
        "Tablespace Temporário Default" 
        },

        {
        "db_init_params",
        "mgmt_db_init_params" 
        },
        {
        "db_init_params_name",
        "Nome" 
        },
        {
        "db_init_params_value",
        "Valor" 
        },
        {
        "db_init_params_isdefault",
        "Default" 
        },

        {
        "db_redoLogs",
        "mgmt_db_redoLogs" 
        },
        {
        "db_redoLogs_group_num",
        "Grupo" 
        },
        {
        "db_redoLogs_status",
        "Status" 
        },
        {
        "db_redoLogs_members",
        "Membros" 
        },
        {
        "db_redoLogs_file_name",
        "Nome do Arquivo" 
        },
        {
        "db_redoLogs_archived",
        "Arquivado" 
        },
        {
        "db_redoLogs_logsize",
        "Tamanho do Log" 
        },
        {
        "db_redoLogs_sequence_num",
        "Número da Sequência" 
        },
        {
        "db_redoLogs_first_change",
        "Primeira Alteração" 
        },
        {
        "db_redoLogs_os_storage_entity",
        "Entidade de Armazenamento" 
        },
        {
        "db_redoLogs_thread_num",
        "Núm. Thread" 
        },

        {
        "db_datafiles",
        "mgmt_db_datafiles" 
        },
        {
        "db_datafiles_name",
        "Nome do Arquivo de Dados" 
        },
        {
        "db_datafiles_status",
        "Status" 
        },
        {
        "db_datafiles_tablespace_name",
        "Tablespace" 
        },
        {
        "db_datafiles_file_size",
        "Tamanho do Arquivo" 
        },
        {
        "db_datafiles_autoextensible",
        "Com expansão automática" 
        },
        {
        "db_datafiles_increment_by",
        "Incrementar Em" 
        },
        {
        "db_datafiles_max_file_size",
        "Tamanho Máx. do Arquivo" 
        },
        {
        "db_datafiles_os_storage_entity",
        "Entidade de Armazenamento" 
        },

        {
        "db_tablespaces",
        "mgmt_db_tablespaces" 
        },
        {
        "db_tablespaces_name",
        "Nome do Tablespace" 
        },
        {
        "db_tablespaces_status",
        "Status" 
        },
        {
        "db_tablespaces_contents",
        "Tipo" 
        },
        {
        "db_tablespaces_extent_management",
        "Gerenciamento de Extensões" 
        },
        {
        "db_tablespaces_allocation_type",
        "Tipo de Alocação" 
        },
        {
        "db_tablespaces_logging",
        "Log" 
        },
        {
        "db_tablespaces_tablespace_size",
        "Tamanho" 
        },
        {
        "db_tablespaces_initial_ext_size",
        "Tamanho da Ext. Inicial" 
        },
        {
        "db_tablespaces_next_extent",
        "Próxima Extensão" 
        },
        {
        "db_tablespaces_increment_by",
        "Incrementar Em" 
        },
        {
        "db_tablespaces_max_extents",
        "Máx. de Extensões" 
        },
        {
        "db_tablespaces_tablespace_used_size",
        "Tamanho Usado (B)" 
        },
        {
        "db_tablespaces_min_extents",
        "Mínimo de Extensões" 
        },
        {
        "db_tablespaces_min_extlen",
        "Tamanho Mínimo para Extensão" 
        },
        {
        "db_tablespaces_tablespace_seg_mgmt",
        "Gerenciamento do Espaço de Segmentos" 
        },
        {
        "db_tablespaces_block_size",
        "Tamanho do Bloco" 
        },
        {
        "db_tablespaces_bigfile",
        "Arquivo Grande" 
        },

        {
        "db_controlfiles",
        "mgmt_db_controlfiles" 
        },
        {
        "db_controlfiles_file_name",
        "Nome do Arquivo" 
        },
        {
        "db_controlfiles_status",
        "Status" 
        },
        {
        "db_controlfiles_creation_date",
        "Data de Criação" 
        },
        {
        "db_controlfiles_sequence_num",
        "Número da Sequência" 
        },
        {
        "db_controlfiles_change_num",
        "Número da Alteração" 
        },
        {
        "db_controlfiles_mod_date",
        "Data da Modificação" 
        },
        {
        "db_controlfiles_os_storage_entity",
        "Entidade de Armazenamento" 
        },

        {
        "db_controlfiles_size",
        "mgmt_db_controlfiles_size" 
        },
        {
        "db_controlfiles_size_mb",
        "Tamanho do Arquivo de Controle (MB)" 
        },

        {
        "db_rollback_segs",
        "mgmt_db_rollback_segs" 
        },
        {
        "db_rollback_segs_rollname",
        "Nome" 
        },
        {
        "db_rollback_segs_status",
        "Status" 
        },
        {
        "db_rollback_segs_tablespace_name",
        "Nome do Tablespace" 
        },
        {
        "db_rollback_segs_extents",
        "Extensões" 
        },
        {
        "db_rollback_segs_rollsize",
        "Tamanho" 
        },

        {
        "db_rollback_segs_initial_size",
        "Tamanho Inicial" 
        },
        {
        "db_rollback_segs_next_size",
        "Próximo Tamanho" 
        },
        {
        "db_rollback_segs_maximum_size",
        "Tamanho Máximo" 
        },
        {
        "db_rollback_segs_minimum_extents",
        "Mínimo de Extensões" 
        },
        {
        "db_rollback_segs_pct_increase",
        "% de Aumento" 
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
        "Encapsulamentos" 
        },
        {
        "db_rollback_segs_shrinks",
        "Compactações" 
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
        "Nome da SGA" 
        },
        {
        "db_sga_sgasize",
        "Tamanho" 
        },

        {
        "db_license",
        "mgmt_db_license" 
        },
        {
        "db_license_sessions_max",
        "Máximo de Sessões" 
        },
        {
        "db_license_sessions_warning",
        "Sessões com Advertência" 
        },
        {
        "db_license_sessions_current",
        "Sessões Atuais" 
        },
        {
        "db_license_sessions_highwater",
        "Máximo de Sessões" 
        },
        {
        "db_license_users_max",
        "Máximo de Usuários" 
        },

        {
        "db_options",
        "mgmt_db_options" 
        },
        {
        "db_options_name",
        "Nome" 
        },
        {
        "db_options_selected",
        "Selecionado" 
        },

        {
        "ha_info",
        "mgmt_ha_info" 
        },
        {
        "db_ha_dbid",
        "ID do Banco de Dados" 
        },
        {
        "db_ha_log_mode",
        "Modo de Log" 
        },
        {
        "db_ha_force_logging",
        "Impor Log" 
        },
        {
        "db_ha_database_role",
        "Atribuição de Banco de Dados" 
        },
        {
        "db_ha_flashback_on",
        "Flashback Ativado" 
        },

        {
        "ha_rman_config",
        "mgmt_ha_rman_config" 
        },
        {
        "ha_rman_config_name",
        "Nome" 
        },
        {
        "ha_rman_config_value",
        "Valor" 
        },

        {
        "ha_backup",
        "mgmt_ha_backup" 
        },
        {
        "ha_backup_end_time",
        "Horário de Término" 
        },
        {
        "ha_backup_status",
        "Status" 
        },
        {
        "ha_backup_session_key",
        "Chave de Sessão" 
        },
        {
        "ha_backup_session_recid",
        "ID da Sessão" 
        },
        {
        "ha_backup_session_stamp",
        "Stamp da Sessão" 
        },
        {
        "ha_backup_command_id",
        "Id do Comando" 
        },
        {
        "ha_backup_start_time",
        "Horário de Início" 
        },
        {
        "ha_backup_time_taken_display",
        "Exibição do Tempo Utilizado" 
        },
        {
        "ha_backup_input_type",
        "Tipo de Entrada" 
        },
        {
        "ha_backup_output_device_type",
        "Tipo de Dispositivo de Saída" 
        },
        {
        "ha_backup_input_bytes_display",
        "Exibição dos Bytes de Entrada" 
        },
        {
        "ha_backup_output_bytes_display",
        "Exibição de Bytes de Saída" 
        },
        {
        "ha_backup_output_bytes_per_sec_display",
        "Exibição de Bytes de Saída" 
        },

        // recovery area collection
        {
        "ha_flashrecovery",
        "Recuperação Rápida" 
        },
        {
        "ha_log_mode",
        "Modo de Log" 
        },
        {
        "ha_flash_recovery_area",
        "Área de Recuperação Rápida" 
        },
        {
        "ha_usable_area",
        "Área de Recuperação Rápida Utilizável (%)" 
        },
        {
        "ha_reclaimable_area",
        "Área de Recuperação Rápida Reutilizável (%)" 
        },
        {
        "ha_nonreclaimable_area",
        "Área de Recuperação Rápida Não reutilizável (%)" 
        },
        {
        "ha_flashback_on",
        "Flashback Ativado" 
        },
        {
        "ha_oldest_flashback_time",
        "Horário do Flashback Mais Antigo" 
        },
        {
        "ha_flash_recovery_area_size",
        "Tamanho da Área de Recuperação Rápida" 
        },

        {
        "ha_recovery",
        "Recuperação" 
        },
        {
        "ha_missing_media_files",
        "Contagem de Arquivos de Mídia Não Encontrados" 
        },
        {
        "ha_corrupt_data_blocks",
        "Contagem de Blocos de Dados Danificados" 
        },
        {
        "ha_datafiles_need_recovery",
        "Os Arquivos de Dados Precisam de Recuperação de Mídia" 
        },

        {
        "install_demo_accounts",
        "Instalação Default e Contas de Demonstração" 
        },
        {
        "default_user_password",
        "Usuários e Senhas Default" 
        },
        {
        "system_privileges",
        "Privilégios do Sistema para Atribuição Public" 
        },
        {
        "execute_privilege",
        "Privilégio Object Execute para Atribuição Public" 
        },

        {
        "unlimited_login_attempts",
        "Número de Tentativas de Log-in com Falha" 
        },

        { "segment_advisor_count", "Recomendações do Supervisor de Segmento" },
        {
        "database_stg_segAdv_count",
        "Número de recomendações" 
        },

        { "with_admin_option", "Privilégios concedidos com a opção WITH ADMIN" },
        { "with_grant_option", "Privilégios concedidos com a opção WITH GRANT" },
        {
        "exempt_access_policy_privs",
        "Usuários com privilégios EXEMPT ACCESS POLICY" 
        },
        { "dba_role", "Usuários com atribuições de DBA" },
        { "create_privs", "Usuários com privilégios CREATE" },
        { "catalog_roles", "Usuários com atribuições CATALOG" },
        { "become_user_privs", "Usuários com privilégios BECOME USER" },
        { "audit_sys_privs", "Usuários com privilégios AUDIT SYSTEM" },
        {
        "any_dictionary_privs",
        "Usuários com privilégios ANY DICTIONARY" 
        },
        {
        "users_with_direct_privs",
        "Usuários com privilégios diretos" 
        },
        { "sys_public_package", "Pacote Público do Sistema" },
        //For PUBLIC 
        { "connect_role", "Atribuição de Conexão" },
        { "all_privilege", "Privilégios ALL" },
        { "any_privilege", "Privilégios ANY" },
        { "power_privilege", "Privilégios Avançados" },
        { "dba_group", "Designação de Grupo de DBAs" },
        { "tablespace_owners", "Listar tablespaces e seus proprietários" },
        {
        "sys_public_execute_privs",
        "Listar pacotes de propriedade do sistema que têm privilégios públicos para execução" 
        },
        {
        "public_permissions",
        "Listar pacotes de propriedade do sistema que têm privilégios públicos para execução" 
        },
        {
        "db_link_usage",
        "Uso do Link do BD" 
        },
        {
        "table_spaces",
        "Tablespaces Temporário e Default" 
        },
        {
        "db_password_setting",
        "Definição da Senha do BD" 
        },
        {
        "db_data_files_perm",
        "Permissões de Arquivos de Dados do BD" 
        },
        {
        "db_control_files_perm",
        "Permissão de Arquivos de Controle do BD" 
        },
        {
        "access_to_tables_and_views",
        "Acesso a Tabelas e Views Importantes" 
        },
        // Streams
        {
        "streams_proc_count",
        "Contagem de Processos do Streams" 
        },
        {
        "capture_count",
        "Número de Processos de Captura" 
        },
        {
        "apply_count",
        "Número de Processos de Aplicação" 
        },
        {
        "propagation_count",
        "Número de Jobs de Propagação" 
        },
        {
        "capture_error_count",
        "Processos de Captura Apresentando Erros" 
        },
        {
        "apply_error_count",
        "Processos de Aplicação Apresentando Erros" 
        },
        {
        "propagation_errors_count",
        "Erros de Propagação" 
        },
        {
        "propagation_buffq_prop",
        "Propagação do Streams - Propagação da Fila Armazenada no Buffer" 
        },
        {
        "propagation_buffq_prop_propagation_name",
        "Nome da Propagação" 
        },
        {
        "propagation_buffq_prop_nomsgs",
        "Número Total de Mensagens Propagadas" 
        },
        {
        "propagation_buffq_prop_kbytes",
        "Número Total de KBytes Propagados" 
        },
        {
        "propagation_buffq_msg",
        "Propagação do Streams - Estado da Fila Armazenada no Buffer" 
        },
        {
        "propagation_buffq_msg_propagation_name",
        "Nome da Propagação" 
        },
        {
        "propagation_buffq_msg_ready",
        "Mensagens no Estado Pronto" 
        },
        {
        "propagation_persq_prop",
        "Propagação do Streams - Propagação da Fila Persistente" 
        },
        {
        "propagation_persq_prop_propagation_name",
        "Nome da Propagação" 
        },
        {
        "propagation_persq_prop_nomsgs",
        "Número Total de Mensagens Propagadas" 
        },
        {
        "propagation_persq_prop_kbytes",
        "Número Total de KBytes Propagados" 
        },
        {
        "propagation_persq_msg",
        "Propagação do Streams - Estado da Fila Persistente" 
        },
        {
        "propagation_persq_msg_propagation_name",
        "Nome da Propagação" 
        },
        {
        "propagation_persq_msg_ready",
        "Mensagens no Estado Pronto" 
        },
        {
        "propagation_persq_msg_waiting",
        "Mensagens no Estado Aguardando" 
        },
        {
        "apply_queue_buffq",
        "Fila de Aplicação do Streams - Armazenada no Buffer" 
        },
        {
        "apply_queue_buffq_apply_name",
        "Aplicar Nome" 
        },
        {
        "apply_reader",
        "Estatísticas do Leitor de Aplicação do Streams" 
        },
        {
        "apply_reader_apply_name",
        "Aplicar Nome" 
        },
        {
        "apply_reader_total_dequeued",
        "Número total de Mensagens Desenfileiradas" 
        },
        {
        "apply_coord",
        "Estatísticas de Aplicação do Coordenador do Streams" 
        },
        {
        "apply_coord_apply_name",
        "Aplicar Nome" 
        },
        {
        "apply_coord_total_received",
        "Número Total de Transações Recebidas" 
        },
        {
        "apply_coord_total_assigned",
        "Número de Transações Designadas" 
        },
        {
        "apply_coord_total_applied",
        "Número total de Transações aplicadas" 
        },
        {
        "capture",
        "Captura do Streams Abortada" 
        },
        {
        "capture_aborted",
        "Processo de Captura do Streams Abortado" 
        },
        {
        "apply",
        "Aplicação do Streams Abortada" 
        },
        {
        "apply_aborted",
        "Processo para Aplicação do Streams Abortados" 
        },
        {
        "apply_error_queue",
        "Erro do Processo para Aplicação do Streams" 
        },
        {
        "propagation",
        "Propagação do Streams Abortada" 
        },
        {
        "propagation_aborted",
        "Processo de Propagação do Streams Abortado" 
        },
        {
        "streams_pool",
        "Uso do Pool do Streams" 
        },
        {
        "streams_pool_full",
        "Pool do Streams Completo" 
        },
        {
        "instance_throughput",
        "Throughput" 
        },
        {
        "streams_proc_status",
        "Status dos Processos do Streams" 
        },
        {
        "streams_process_name",
        "Nome do Processo do Streams" 
        },
        {
        "streams_process_status",
        "Status do Processo do Streams" 
        },
        {
        "streams_process_type",
        "Tipo de Processo do Streams" 
        },
        {
        "streams_process_errors",
        "Erros no Processo do Streams" 
        },
        {
        "alert_capture_error_count",
        "Há {0} erros de captura." 
        },
        {
        "alert_capture_error_count_clear",
        "CLEARED - Há {0} erros de captura." 
        },
        {
        "alert_apply_error_count",
        "Há {0} erros de aplicação." 
        },
        {
        "alert_apply_error_count_clear",
        "CLEARED - Há {0} erros de aplicação." 
        },
        {
        "alert_propagation_errors_count",
        "Há {0} erros de propagação." 
        },
        {
        "alert_propagation_errors_count_clear",
        "CLEARED - Há {0} erros de propagação." 
        },
        {
        "alert_capture_queue_perc_spilled_msgs",
        "Mensagens com spill para o processo de Captura {0} fila é {1} por cento." 
        },
        {
        "alert_capture_queue_perc_spilled_msgs_clear",
        "CLEARED - Mensagens com spill para o processo de Captura {0} fila é {1} por cento." 
        },

        {
        "alert_propagation_persq_perc_waiting",
        "Mensagens aguardando por {0} filas é {1} por cento." 
        },
        {
        "alert_propagation_persq_perc_waiting_clear",
        "CLEARED - Mensagens aguardando por {0} filas é {1} por cento." 
        },
        {
        "alert_propagation_msgstate_stats_perc_waiting",
        "Mensagens aguardando por {0} filas é {1} por cento." 
        },
        {
        "alert_propagation_msgstate_stats_perc_waiting_clear",
        "CLEARED - Mensagens aguardando por {0} filas é {1} por cento." 
        },
        {
        "alert_apply_persq_perc_waiting",
        "Mensagens aguardando pelo Processo de Aplicação  [{0}] fila é {1} por cento." 
        },
        {
        "alert_apply_persq_perc_waiting_clear",
        "CLEARED - Mensagens aguardando pelo Processo de Aplicação  [{0}] fila é {1} por cento." 
        },
        {
        "alert_apply_queue_perc_spilled_msgs",
        "As mensagens com spill do processo de Aplicação [{0}] fila é {1} por cento." 
        },
        {
        "alert_apply_queue_perc_spilled_msgs_clear",
        "CLEARED - As mensagens com spill do processo de Aplicação [{0}] fila é {1} por cento." 
        },
        {
        "alert_apply_reader_total_spilled",
        "Número total de mensagens com spill do Processo de Aplicação [{0}] é {1} ." 
        },
        {
        "alert_apply_reader_total_spilled_clear",
        "CLEARED - Número total de mensagens com spill do Processo de Aplicação [{0}] é {1} ." 
        },
        {
        "streams_latency_alertmessage",
        "A Latência {0} do Processo do Streams {1} excede os limites definidos." 
        },
        {
        "streams_latency_alertmessage_clear",
        "CLEARED - A Latência {0} do Processo do Streams {1} excede os limites definidos." 
        },
        {
        "streams_throughput_alertmessage",
        "O Throughtput {0} do Processo do Streams {1} está abaixo dos limites definidos." 
        },
        {
        "streams_throughput_alertmessage_clear",
        "CLEARED - O Throughtput {0} do Processo do Streams {1} está abaixo dos limites definidos." 
        },
        {
        "alert_streams_process_status",
        "O status do processo do Streams {0} é {1}." 
        },
        {
        "alert_streams_process_status_clear",
        "CLEARED - O status do processo do Streams {0} é {1}." 
        },
        {
        "streams_throughput",
        "Streams - Throughput (mensagens/segundo)" 
        },
        {
        "streams_latency_throughput",
        "Latência e Throughput do Streams" 
        },
        {
        "streams_latency",
        "Streams - Latência (segundos)" 
        },
        {
        "streams_total_messages",
        "Total de Mensagens" 
        },
        {
        "propagation_sender_stats",
        "Propagação do Streams - Propagação da Fila" 
        },
        {
        "propagation_sender_stats_propagation_name",
        "Nome da Propagação" 
        },
        {
        "propagation_sender_stats_mode",
        "Modo de Implantação da Mensagem" 
        },
        {
        "propagation_sender_stats_nomsgs",
        "Número Total de Mensagens Propagadas" 
        },
        {
        "propagation_sender_stats_kbytes",
        "Número Total de KBytes Propagados" 
        },
        {
        "propagation_sender_stats_ratemsgs",
        "Taxa de Propagação da Mensagem (por minuto)" 
        },
        {
        "propagation_sender_stats_ratekbs",
        "Taxa de KBytes Propagados (por minuto)" 
        },
        {
        "apply_errors",
        "Erros de Aplicação do Streams" 
        },
        {
        "apply_errors_apply_name",
        "Aplicar Nome" 
        },
        {
        "apply_errors_queue_name",
        "Aplicar Nome da Fila" 
        },
        {
        "apply_errors_srcdb",
        "Banco de Dados de Origem" 
        },
        {
        "apply_errors_ltxnid",
        "ID da Transação Local" 
        },
        {
        "apply_errors_stxnid",
        "ID da Transação de Origem" 
        },
        {
        "apply_errors_msgcnt",
        "Contagem de Mensagens" 
        },
        {
        "apply_errors_error_number",
        "Número do Erro" 
        },
        {
        "apply_errors_error_msg",
        "Mensagem de Erro" 
        },
        {
        "apply_coord",
        "Estatísticas de Aplicação do Coordenador do Streams" 
        },
        {
        "apply_coord_apply_name",
        "Aplicar Nome" 
        },
        {
        "apply_coord_total_received",
        "Número Total de Transações Recebidas" 
        },
        {
        "apply_coord_total_assigned",
        "Número Total de Transações Designados" 
        },
        {
        "apply_coord_total_applied",
        "Número total de Transações aplicadas" 
        },
        {
        "apply_coord_received_rate",
        "Taxa de Transações Recebidas (por Segundo)" 
        },
        {
        "apply_coord_assigned_rate",
        "Taxa de Transações Designadas (por Segundo)" 
        },
        {
        "apply_coord_applied_rate",
        "Taxa de Transações Aplicadas (por Segundo)" 
        },
        {
        "apply_reader_total_spilled",
        "Número Total de Mensagens com Spills" 
        },
        {
        "apply_reader_spilled_rate",
        "Taxa na qual as mensagens estão sendo despejadas (por Segundo)" 
        },
        {
        "apply_reader_dequeued_rate",
        "Taxa na qual as mensagens estão sendo desenfileiradas (por Segundo)" 
        },
        {
        "apply_queue_buffq_nomsgs",
        "Aplicar Consulta - Número de Mensagens" 
        },
        {
        "apply_queue_buffq_nospillmsgs",
        "Aplicar Fila - Número de Mensagens com Spills" 
        },
        {
        "apply_queue_perc_spilled_msgs",
        "Aplicação de Fluxos - (%) Mensagens com Spill" 
        },
        {
        "apply_queue_buffq_cnomsgs",
        "Aplicar Fila - Número de Mensagens Cumulativas" 
        },
        {
        "apply_queue_buffq_cnospillmsgs",
        "Aplicar Fila - Número Cumulativo de Mensagens com Spill" 
        },
        {
        "apply_queue_perc_cspilled_msgs",
        "Aplicação de Fluxos (%) Mensagens com Spill Cumulativas" 
        },
        {
        "apply_queue_persq",
        "Fila de Aplicação do Streams - Persistente" 
        },
        {
        "apply_queue_persq_apply_name",
        "Aplicar Nome" 
        },
        {
        "apply_queue_persq_stats_ready",
        "Modo de Entrega das Mensagens" 
        },
        {
        "apply_queue_persq_ready",
        "Número de Mensagens Prontas" 
        },
        {
        "apply_queue_persq_waiting",
        "Número de Mensagens em Espera" 
        },
        {
        "apply_persq_perc_waiting",
        "Aplicação de Fluxos - (%)Mensagens no Estado de Espera" 
        },
        {
        "propagation_msgstate_stats",
        "Propagação do Streams - Estatísticas do Estado da Mensagem" 
        },
        {
        "propagation_msgstate_stats_name",
        "Nome da Propagação" 
        },
        {
        "propagation_msgstate_stats_mode",
        "Modo de Entrega das Mensagens" 
        },
        {
        "propagation_msgstate_stats_ready",
        "Número de Mensagens Prontas" 
        },
        {
        "propagation_msgstate_stats_waiting",
        "Número de Mensagens em Espera" 
        },
        {
        "propagation_msgstate_stats_perc",
        "Prop. Fluxos - (%)Mensagens no Estado de Espera" 
        },
        {
        "capture_queue",
        "Estatísticas de Captura de Filas do Streams" 
        },
        {
        "capture_queue_capture_name",
        "Nome da Captura" 
        },
        {
        "capture_queue_num_msgs",
        "Capturar Fila - Número de Mensagens" 
        },
        {
        "capture_queue_spill_msgs",
        "Capturar Fila - Número de Mensagens com Spill" 
        },
        {
        "capture_queue_perc_spilled_msgs",
        "Captura de Fluxos - (%) Mensagens com Spill" 
        },
        {
        "capture_queue_cnum_msgs",
        "Captura de Fila - Número Cumulativo de Mensagens" 
        },
        {
        "capture_queue_cspill_msgs",
        "Captura de Fila - Número Cumulativo de Mensagens com Spill" 
        },
        {
        "capture_queue_perc_cspilled_msgs",
        "Captura de Fluxos - (%) Mensagens com Spill Cumulativas" 
        },
        {
        "capture_message",
        "Estatísticas de Captura de Mensagens do Streams" 
        },
        {
        "capture_message_capture_name",
        "Nome da Captura" 
        },
        {
        "capture_message_total_messages_captured",
        "Total de Mensagens Capturadas" 
        },
        {
        "capture_message_total_messages_enqueued",
        "Total de Mensagens Enfileiradas" 
        },
        {
        "capture_message_total_msgs_captured_permin",
        "Taxa de Captura de Mensagens (por segundo)" 
        },
        {
        "capture_message_total_msgs_enqueued_permin",
        "Taxa de Enfileiramento de Mensagens (por segundo)" 
        },
        {
        "streams_proc_count",
        "Contagem de Processos do Streams" 
        },
        {
        "capture_count",
        "Número de Processos de Captura" 
        },
        {
        "apply_count",
        "Número de Processos de Aplicação" 
        },
        {
        "propagation_count",
        "Número de Jobs de Propagação" 
        },
        {
        "capture_error_count",
        "Processos de Captura Apresentando Erros" 
        },
        {
        "prop_error_count",
        "Número de Propagações que têm Erros" 
        },
        {
        "apply_error_count",
        "Processos de Aplicação Apresentando Erros" 
        },
        {
        "propagation_errors_count",
        "Erros de Propagação" 
        },

        // AQ
        {
        "aq_msgs_per_queue",
        "Mensagens por fila" 
        },
        {
        "schema",
        "Nome do Esquema" 
        },
        {
        "queue_name",
        "Nome da Fila" 
        },
        {
        "average_msg_age",
        "Idade média das mensagens por fila (segundos)" 
        },
        {
        "totalProcessed",
        "Número total de mensagens processadas" 
        },
        {
        "totalReceived",
        "Número total de mensagens recebidas" 
        },
        {
        "proc_perc",
        "Mensagens processadas por fila (%) " 
        },
        {
        "totalProcessed_interval",
        "Total de mensagens processadas por minuto no último intervalo" 
        },
        {
        "totalReceived_interval",
        "Total de mensagens recebidas por minuto no último intervalo" 
        },
        {
        "proc_perc_interval",
        "Mensagens processadas por fila (%) por minuto no último intervalo" 
        },
        {
        "subs_name",
        "Nome do Assinante" 
        },
        {
        "subs_address",
        "Endereço do Assinante" 
        },
        {
        "average_msg_age_subs",
        "Idade média das mensagens por fila por assinante (segundos)" 
        },
        {
        "totalProcessed_subs_interval",
        "Total de mensagens processadas por fila assinante por minuto no último intervalo" 
        },
        {
        "totalReceived_subs_interval",
        "Total de mensagens recebidas por fila, por assinante, por minuto no último intervalo" 
        },
        {
        "proc_perc_subs",
        "Mensagens processadas por fila e por assinante (%) " 
        },
        {
        "proc_perc_subs_interval",
        "Mensagens processadas por fila (%),por assinante, por minuto no último intervalo" 
        },
        {
        "first_message_age",
        "Idade da primeira mensagem na fila persistente por fila (segundos)" 
        },
        {
        "first_message_state",
        "Estado da primeira mensagem na fila persistente por fila" 
        },
        {
        "first_message_age_subs",
        "Idade da primeira mensagem na fila persistente por assinante (segundos)" 
        },
        {
        "first_message_state_subs",
        "Estado da primeira mensagem na fila persistente por assinante" 
        },
        {
        "aq_msgs_persistentqueue",
        "Mensagens na fila persistente" 
        },
        {
        "aq_msgs_persistentq_per_subscriber",
        "Mensagens na fila persistente por assinante" 
        },
        {
        "aq_msgs_per_queue_per_subscriber",
        "Mensagens por fila e por assinante" 
        },
        {
        "aq_msgs_bufferedqueue",
        "Mensagens na fila armazenada no buffer" 
        },
        {
        "buffq_first_message_age",
        "Idade da primeira mensagem na fila armazenada no buffer por fila (segundos)" 
        },
        {
        "buffq_first_message_state",
        "Estado da primeira mensagem na fila armazenada no buffer por fila" 
        },

        //locks
        {
        "userBlock",
        "Bloco do Usuário" 
        },
        {
        "userBlock_blocking_sid",
        "Nome da Instância - ID da Sessão Bloqueadoras" 
        },
        {
        "userBlock_count",
        "Contagem de Sessões Bloqueadoras" 
        },

        //cardinality
        {
        "cardinality",
        "Cardinalidade do Banco de Dados" 
        },
        {
        "cardinality_active_instance_count",
        "Contagem de Instâncias Abertas" 
        },
        {
        "cardinality_total_instance_count",
        "Contagem Total de Instâncias" 
        },

        //SuspendedSession
        {
        "suspended_session",
        "Sessão Suspensa" 
        },
        {
        "suspended_session_count",
        "Contagem de Sessões Suspensas" 
        },

        // wait bottlenecks
        {
        "wait_bottlenecks",
        "Gargalos de Espera do Banco de Dados" 
        },
        {
        "wait_bottlenecks_user_wait_time_pct",
        "Tempo de Espera (%)" 
        },
        {
        "wait_bottlenecks_user_wait_time_pct_short",
        "Tempo de Espera %" 
        },
        {
        "wait_bottlenecks_host_cpu_usage_pct",
        "Utilização de CPU do Host (%)" 
        },
        {
        "wait_bottlenecks_load_average",
        "Média de Carga" 
        },
        {
        "wait_bottlenecks_max_cpu",
        "Máximo de CPU" 
        },
        {
        "wait_bottlenecks_user_cpu_time_cnt",
        "Sessões Ativas Usando a CPU" 
        },
        {
        "wait_bottlenecks_user_cpu_time_cnt_short",
        "Sessões: CPU" 
        },
        {
        "wait_bottlenecks_userio_wait_cnt",
        "Sessões Ativas em Espera: entrada/saída" 
        },
        {
        "wait_bottlenecks_userio_wait_cnt_short",
        "Sessões: entrada/saída" 
        },
        {
        "wait_bottlenecks_other_wait_cnt",
        "Sessões Ativas em Espera: Outras" 
        },
        {
        "wait_bottlenecks_other_wait_cnt_short",
        "Sessões: Outras" 
        },
        {
        "wait_bottlenecks_avg_user_cpu_time_pct",
        "(%) Médio CPU do Banco de Dados" 
        },
        {
        "wait_bottlenecks_avg_user_cpu_time_pct_short",
        "CPU do Banco de Dados (%)" 
        },

        // database preferred credentials
        {
        "CREDS_DATABASE_DBCREDS",
        "Credenciais do Banco de Dados" 
        },
        {
        "CREDS_DATABASE_USERNAME",
        "Nome do Usuário" 
        },
        {
        "CREDS_DATABASE_PASSWORD",
        "Senha" 
        },
        {
        "CREDS_DATABASE_ROLE",
        "Atribuição" 
        },
        {
        "CREDS_DATABASE_DBHOSTCREDS_TYPE",
        "Credenciais do Host de Banco de Dados" 
        },
        {
        "CREDS_DATABASE_DBCREDS_NORMAL",
        "Credenciais Normais do Banco de Dados" 
        },
        {
        "CREDS_NORMAL_USER",
        "Nome do Usuário" 
        },
        {
        "CREDS_NORMAL_PASSWORD",
        "Senha" 
        },
        {
        "CREDS_NORMAL_ROLE",
        "Atribuição" 
        },
        {
        "CREDS_DATABASE_DBCREDS_SYSDBA",
        "Credenciais do Banco de Dados para SYSDBA" 
        },
        {
        "CREDS_SYSDBA_USER",
        "Nome do Usuário SYSDBA" 
        },
        {
        "CREDS_SYSDBA_PASSWORD",
        "Senha SYSDBA" 
        },
        {
        "CREDS_SYSDBA_ROLE",
        "Atribuição de SYSDBA" 
        },
        {
        "CREDS_DATABASE_DBCREDS_MON",
        "Credenciais de Banco de Dados para Monitoramento" 
        },
        {
        "CREDS_MON_USER",
        "Monitorando o Nome do Usuário" 
        },
        {
        "CREDS_MON_PASSWORD",
        "Monitorando a Senha" 
        },
        {
        "CREDS_MON_ROLE",
        "Monitorando a Atribuição" 
        },
        // host
        {
        "CREDS_DATABASE_DBHOSTCREDS",
        "Credenciais do Host de Banco de Dados" 
        },
        {
        "CREDS_HOST_USER",
        "Nome do Usuário do Host" 
        },
        {
        "CREDS_HOST_PASSWORD",
        "Senha do Host" 
        },
        {
        "CREDS_DATABASE_DBCREDS_UDM",
        "Credenciais de UDM do Banco de Dados" 
        },
        {
        "CREDS_UDM_USER",
        "Nome do Usuário UDM" 
        },
        {
        "CREDS_UDM_PASSWORD",
        "Senha de UDM" 
        },
        {
        "CREDS_UDM_ROLE",
        "Atribuição de UDM" 
        },

        // service performance
        {
        "service_performance",
        "Serviços de Banco de Dados" },
        {"database_name","Nome do Banco de Dados" },
                                                  
        {"service_name","Nome do Serviço" },
                                                      
        {
        "service_min_response_time",
        "Tempo Mínimo de Resposta (mseg/chamada nos últimos 5 min)" 
        },
                                     
        {"service_min_response_inst","Instância com Tempo Mínimo de Resposta" },
                                                            
        {
        "service_max_response_time",
        "Tempo Máximo de Resposta (mseg/chamada nos últimos 5 min)" 
        },
                                     
        {"service_max_response_inst","Instância com Tempo Máximo de Resposta" },
                                                            
        {
        "service_avg_response_time",
        "Tempo Médio de Resposta (mseg/chamada nos últimos 5 min)" 
        },
                                     
        {"service_throughput","Throughput do Tempo de CPU de Serviço (microssegundos)" },
                                                                                                   
        {"service_cpuload","% de Carga de Tempo da CPU (nos últimos 5 min)" },
                                                         
        {"service_status","Status do Serviço" },
                                              
        {"service_running_instlist","Instâncias em Execução" },
                                                         
        {
        "failed_login_count_alertmessage",
        "Houve {0} tentativas de log-in com falha nos últimos {1} minutos" 
        },
        {
        "failed_login_count_alertmessage_clear",
        "CLEARED - Houve {0} tentativas de log-in com falha nos últimos {1} minutos" 
        },
        {
        "problemTbsp_pctUsed_alertmessage",
        "O tablespace [{0}] está [{1}%] cheio" 
        },
        {
        "problemTbsp_pctUsed_alertmessage_clear",
        "CLEARED - Tablespace [{0}] está [{1}%] cheio" 
        },
        {
        "problemTbsp_bytesFree_alertmessage",
        "O tablespace [{0}] tem [{1} mbytes] livres" 
        },
        {
        "problemTbsp_bytesFree_alertmessage_clear",
        "CLEARED - O tablespace [{0}] tem [{1} mbytes] livres" 
        },
        {
        "problemTbsp10iDct_pctUsed_alertmessage",
        "O tablespace [{0}] está [{1}%] cheio" 
        },
        {
        "problemTbsp10iDct_pctUsed_alertmessage_clear",
        "CLEARED - Tablespace [{0}] está [{1}%] cheio" 
        },
        {
        "problemTbsp10iDct_bytesFree_alertmessage",
        "O tablespace [{0}] tem [{1} mbytes] livres" 
        },
        {
        "problemTbsp10iDct_bytesFree_alertmessage_clear",
        "CLEARED - O tablespace [{0}] tem [{1} mbytes] livres" 
        },
        {
        "problemSegTbsp_segsChunkSmlCnt_alertmessage",
        "não é possível estender {0} segmentos no {1} tablespace." 
        },
        {
        "problemSegTbsp_segsChunkSmlCnt_alertmessage_clear",
        "CLEARED - não é possível estender {0} segmentos no {1} tablespace." 
        },
        {
        "problemSegTbsp_segsMaxExtsCnt_alertmessage",
        "{0} segmentos no {1} tablespace próximos da extensão máxima." 
        },
        {
        "problemSegTbsp_segsMaxExtsCnt_alertmessage_clear",
        "CLEARED - {0} segmentos no tablespace {1} aproximam-se do máximo de extensões." 
        },
        {
        "dg_dnr1_alertmessage",
        "O banco de dados stand-by {0} não recebeu os últimos {1} logs do banco de dados principal." 
        },
        {
        "dg_dnr1_alertmessage_clear",
        "CLEARED -  O banco de dados stand-by {0} não recebeu os últimos {1} logs do banco de dados principal." 
        },
        {
        "dg_dnr2_alertmessage",
        "O banco de dados stand-by {0} não recebeu os últimos {1} megabytes de dados do banco de dados principal." 
        },
        {
        "dg_dnr2_alertmessage_clear",
        "CLEARED - O banco de dados stand-by {0} não recebeu os últimos {1} megabytes de dados do banco de dados principal." 
        },
        {
        "dg_dna1_alertmessage",
        "O banco de dados stand-by {0} não aplicou os últimos {1} logs recebidos." 
        },
        {
        "dg_dna1_alertmessage_clear",
        "CLEARED - O banco de dados stand-by {0} não aplicou os últimos {1} logs recebidos." 
        },
        {
        "dg_dna2_alertmessage",
        "O banco de dados stand-by {0} não aplicou os últimos {1} megabytes de dados recebidos." 
        },
        {
        "dg_dna2_alertmessage_clear",
        "CLEARED - O banco de dados stand-by {0} não aplicou os últimos {1} megabytes de dados recebidos." 
        },
        {
        "dg_status_alertmessage",
        "O status do Data Guard de {0} é {1}." 
        },
        {
        "dg_status_alertmessage_clear",
        "CLEARED - O status do Data Guard de {0} é {1}." 
        },
        {
        "dg_fot_alertmessage",
        "O tempo estimado de failover é de aproximadamente {0} segundos." 
        },
        {
        "dg_fot_alertmessage_clear",
        "CLEARED - O tempo estimado de failover é de aproximadamente {0} segundos." 
        },
        {
        "dg_lag_alertmessage",
        "O banco de dados stand-by está aproximadamente {0} segundos atrás do banco de dados principal." 
        },
        {
        "dg_lag_alertmessage_clear",
        "CLEARED - O banco de dados stand-by está aproximadamente {0} segundos atrás do banco de dados principal." 
        },
        {
        "dg_pdl_alertmessage",
        "Ainda há {0} segundos de redo não disponíveis neste banco de dados stand-by." 
        },
        {
        "dg_pdl_alertmessage_clear",
        "CLEARED - Ainda há {0} segundos de redo não disponíveis neste banco de dados stand-by." 
        },
        {
        "dg_rar_alertmessage",
        "A taxa de aplicação de redo é {0} KB/seg" 
        },
        {
        "dg_rar_alertmessage_clear",
        "CLEARED - A taxa de aplicação de redo é {0} KB/seg" 
        },
        {
        "dg_rr_alertmessage",
        "A taxa de geração de redo é {0} KB/seg" 
        },
        {
        "dg_rr_alertmessage_clear",
        "CLEARED - A taxa de geração de redo é {0} KB/seg" 
        },

        // Fast Start Failover

        {
        "dg_fsfo_alertmessage",
        "O failover de inicialização rápida ocorreu às {0}." 
        },
        {
        "dg_fsfo_alertmessage_clear",
        "CLEARED - Failover de inicialização rápida." 
        },

        {
        "suspended_session_count_alertmessage",
        "{0} sessão(ões) está(ão) suspensa(s)." 
        },
        {
        "suspended_session_count_alertmessage_clear",
        "CLEARED - {0} sessão(ões) está(ão) suspensa(s)." 
        },
        {
        "DeferredTrans_errortrans_count_alertmessage",
        "O número de transações adiadas com erros é {0}." 
        },
        {
        "DeferredTrans_errortrans_count_alertmessage_clear",
        "CLEARED - O número de transações adiadas com erros é {0}." 
        },
        {
        "DeferredTrans_deftrans_count_alertmessage",
        "O número de transações adiadas é {0}." 
        },
        {
        "DeferredTrans_deftrans_count_alertmessage_clear",
        "CLEARED - O número de transações adiadas é {0}." 
        },
        {
        "invalid_objects_count_alertmessage",
        "{0} objeto(s) é(são) inválido(s) no esquema {1}." 
        },
        {
        "invalid_objects_count_alertmessage_clear",
        "CLEARED - {0} objeto(s) é(são) inválido(s) no esquema {1}." 
        },
        {
        "all_invalid_objects_total_count_alertmessage",
        "{0} objeto(s) é(são) inválido(s) no banco de dados." 
        },
        {
        "all_invalid_objects_total_count_alertmessage_clear",
        "CLEARED - {0} objeto(s) é(são) inválido(s) no banco de dados." 
        },
        {
        "dbjob_status_broken_alertmessage",
        "{0} job(s) foi(foram) interrompido(s)." 
        },
        {
        "dbjob_status_broken_alertmessage_clear",
        "CLEARED - {0} job(s) foi(foram) interrompido(s)." 
        },
        {
        "dbjob_status_failed_alertmessage",
        "{0} job(s) falhou(falharam)." 
        },
        {
        "dbjob_status_failed_alertmessage_clear",
        "CLEARED - {0} job(s) falhou(falharam)." 
        },

        {
        "ha_missing_media_files_alertmessage",
        "O número de arquivos de mídia não encontrados é {0}." 
        },
        {
        "ha_missing_media_files_alertmessage_clear",
        "CLEARED - O número de arquivos de mídia não encontrados é {0}." 
        },
        {
        "ha_corrupt_data_blocks_alertmessage",
        "O número de blocos de dados danificados é {0}." 
        },
        {
        "ha_corrupt_data_blocks_alertmessage_clear",
        "CLEARED - O número de blocos de dados danificados é {0}." 
        },
        {
        "ha_datafiles_need_recovery_alertmessage",
        "O número de arquivos de dados que precisam de recuperação de mídia é {0}." 
        },
        {
        "ha_datafiles_need_recovery_alertmessage_clear",
        "CLEARED - O número de arquivos de dados que precisam de recuperação de mídia é {0}." 
        },

        {
        "rac_UserBlock_count_alertmessage",
        "Sessão {0} bloqueando {1} outras sessões para todas as instâncias." 
        },
        {
        "rac_UserBlock_count_alertmessage_clear",
        "CLEARED - Sessão {0} bloqueando {1} outras sessões para todas as instâncias." 
        },
        {
        "cardinality_alertmessage",
        "{0} instância(s) de {1} está(ão) ativa(s)." 
        },
        {
        "cardinality_alertmessage_clear",
        "CLEARED - {0} instância(s) de {1} está(ão) ativa(s)." 
        },

        {
        "dg_last_redo_time",
        "Horário do Último Redo Gerado" 
        },
        {
        "dg_last_redo_atime",
        "Tempo de Aplicação do Último Redo" 
        },

        {
        "dg_tslra_alertmessage",
        "O timestamp do último redo log aplicado é {0}" 
        },
        {
        "dg_tslra_alertmessage_clear",
        "CLEARED - O timestamp do último redo log aplicado é {0}" 
        },
        {
        "dg_tslrg_alertmessage",
        "O timestamp do último redo gerado é {0}" 
        },
        {
        "dg_tslrg_alertmessage_clear",
        "CLEARED - O timestamp do último redo gerado é {0}" 
        },

        // Fast Start Failover 
        {
        "dg_fs_alertmessage",
        "O alvo do failover de início rápido atual é {0}" 
        },
        {
        "dg_fs_alertmessage_clear",
        "CLEARED - O alvo do failover de início rápido atual é {0}" 
        },
        {
        "primary_db_name",
        "Banco de Dados Principal" 
        },
        {
        "dg_observer",
        "Observador de Failover de Inicialização Rápida do Data Guard" 
        },
        {
        "dg_observer_status",
        "Status do Observador" 
        },
        {
        "dg_observer_alertmessage",
        "O status do observador de failover de início rápido do Data Guard é {0}." 
        },
        {
        "dg_primary_db",
        "Nome do Banco de Dados Principal do Data Guard" 
        },
        // service performance alerts
        {
        "service_performance_alertmessage",
        "A Porcentagem da Carga de CPU {0} para o serviço {1} excede os limites definidos." 
        },
        {
        "service_performance_alertmessage_clear",
        "CLEARED - A Porcentagem da Carga de CPU {0} para o serviço {1} excede os limites definidos." 
        },
        {
        "service_perf_stat_alertmessage",
        "O serviço {0} está desativado." 
        },
        {
        "service_perf_stat_alertmessage_clear",
        "CLEARED - O serviço {0} está desativado." 
        },
        
                                                                      
        {"wcr","Repetição do Banco de Dados" },
              { "wcr_capture_status", 
          "Status de Captura da Carga de Trabalho" },
        { "wcr_replay_status", 
          "Status de Repetição da Carga de Trabalho" },
        {"wrc_client","Cliente de Repetição do Banco de Dados" },
              {"wrc_client_id","ID do Cliente de Repetição do Banco de Dados" },
              
                                                                            
        {
        "wrc_client_avg_io_lat",
        "Latência de E/S Média (milissegundos)" 
        },
                              {"wrc_client_p_cpu","Repetir Threads (%) Usando CPU" },
                          
                                                                                      
        {
        "wrc_client_p_io",
        "Repetir Threads (%) Executando E/S" 
        },

                                     
        {
        "3510",
        "Execute o utilitário de calibração e reinicie uma repetição com o número sugerido de clientes WRC, distribuídos entre máquinas com a capacidade necessária." 
        },
        {
        "3511",
        "O tempo de resposta médio para uma única E/S atingiu um valor referente ({0} ms) para o cliente WRC {1} executado em {2} como o processo {3}" 
        },
        {
        "3512",
        "Muitas conexões de cliente de repetição ({0}%) estão usando a CPU ao mesmo tempo no cliente WRC {1} executado em {2} como o processo {3}" 
        },
        {
        "3513",
        "Muitas conexões de cliente de repetição ({0}%) estão fazendo operações de E/S simultâneas no cliente WRC {1}  executado em {2} como o processo {3}" 
        },
        {
        "3514",
        "O banco de dados está no modo de captura" 
        },
        {
        "3515",
        "O banco de dados está no modo de repetição" 
        },
        {
        "4100",
        "Nenhuma ação é necessária" 
        },

        {
        "cluster_resource_name",
        "Recurso de Cluster" 
        },
        {
        "resource_name",
        "Nome do Recurso" 
        },
        {
        "isHasManaged",
        "Gerenciamento do Banco de Dados por HA da Instância Única" 
        },
        {
        "crsHome",
        "Home do CRS" 
        },
        {
        "qos_psm",
        "Gerenciamento de QoS - Métrica de Satisfação de Desempenho" 
        },

        { "dv_status_nlsid", "Status do Database Vault" },
        { "dv_realm_violation_nlsid", "Tentativas de Violações do Database Vault - Realms"},
        { "dv_realm_nlsid", "Realms do Database Vault" },
        { "dv_realm_violation_count_nlsid", "Contagem das Tentativas de Violações do Database Vault - Realms" },
        { "dv_command_rule_violation_nlsid", "Tentativa de Violação do Database Vault - Regras de Comando" },
        { "dv_command_rule_nlsid", "Regra de Comando do Database Vault" },
        { "dv_command_rule_violation_count_nlsid", "Contagem das Tentativas de Violações do Database Vault - Regras de Comando" },
        { "dv_realm_configuration_issue_nlsid", "Problemas de Configuração do Database Vault - Realms" }, 
        { "dv_realm_configuration_issues_nlsid","Contagem de Problemas de Configuração do Database Vault - Realms" },
        { "dv_command_rule_configuration_issue_nlsid", "Problemas de Configuração do Database Vault - Regras de Comando" },         
        { "dv_policy_changes_nlsid", "Alterações da Política do Database Vault" },
        { "diff_in_policy_changes_count_nlsid", "Contagem de Alterações da Política do Database Vault" },
        { "dv_violation_timestamp_nlsid", "Tentativa de Violação do Tempo" },
        { "dv_command_rule_configuration_issues_nlsid","Contagem de Problemas de Configuração do Database Vault - Regras de Comando" },
        { "dv_policy_category_name_nlsid", "Categoria de Alterações da Política do Database Vault" },         
        { "dv_policy_change_timestamp_nlsid","Horário de Alteração da Política do Database Vault" }
    };
    
    /**
     * ListResourceBundle calls getContents at most once per bundle instance, on the first lookup,
     * inside its synchronized lazy load. It copies every pair into an internal HashMap, which then
     * serves all getString/getObject calls and handleKeySet. So the table's row order has no
     * effect on lookup results, except through how that map load treats a key listed more than
     * once. The returned array is the same static array for every instance of this class, so all
     * pt_BR bundle instances share one table.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array itself is returned rather than a copy. Whatever the caller holds
        // references the same rows that every later-loaded instance of this bundle will read.
        return contents;
    }
}
