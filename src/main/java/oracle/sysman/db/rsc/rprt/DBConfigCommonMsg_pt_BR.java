/*
 * Supplies Brazilian Portuguese text as a list resource bundle for screens that show, collect and
 * compare database configuration. It covers page titles and headers, buttons, prompts, tab and
 * category labels, column headings, comparison outcomes and database option names.
 * ResourceBundle.getBundle resolves a base name plus the pt_BR locale to this class and creates
 * it. Its inherited lookup methods then read the key and value pairs that getContents hands back.
 * Keys are fixed English identifiers shared across locales, and each value is the localized string
 * returned for that key.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

/**
 * Must stay public with a usable no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates bundle classes reflectively by name, and the _pt_BR suffix is
 * what ties the class to that locale. When a key is absent here, lookup continues in a parent
 * bundle for a less specific locale if one was found. If no bundle in the chain has the key,
 * getString throws MissingResourceException. Keys are matched exactly and case-sensitively, so
 * asking for "Status" would not find the "STATUS" entry.
 */
public class DBConfigCommonMsg_pt_BR extends ListResourceBundle {
	
	/**
	 * The inherited ListResourceBundle lookup calls this on the first request for a key or key
	 * set, then copies the pairs into a hash map once. Each inner array must hold exactly a key
	 * followed by its value. Keys must be unique, because a later pair with the same key would
	 * silently replace an earlier one, and a null key or value makes that load throw
	 * NullPointerException. Some keys share text: RIGHT_ONLY and COMP_RESULT_NOTINFIRST both give
	 * "Não está no Primeiro", but each is stored separately, so rewording one leaves the other
	 * unchanged.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the instance field itself rather than a copy. The field's initializer runs
		// during construction, so the field is already set here even though it is declared further
		// down. Values come back unformatted: FIRST_DATABASE_COL yields "Primeiro Banco de Dados:
		// {0}", and only a caller passing that through java.text.MessageFormat with an argument
		// such as orcl gets "Primeiro Banco de Dados: orcl". Trailing spaces and colons, as in
		// DATABASE_SHORT_PROMPT ("Banco de Dados ") or LAST_COLLECTED_AT_PROMPT, are part of the
		// stored text. Because the map is built only once, edits to the array after the first
		// lookup are not seen.
		return contents;
	}
	
	// The following is a list of messages
	public final Object[][] contents = {
		
		// Page titles.
		{"COMPARE_FIRST_TITLE",  "Oracle Enterprise Manager - Comparar Configuração do Banco de Dados: Primeiro Banco de Dados"},
		{"COMPARE_SECOND_TITLE", "Oracle Enterprise Manager - Comparar Configuração do Banco de Dados: Segundo Banco de Dados"},
		{"DIFF_REPORT_TITLE",    "Oracle Enterprise Manager - Comparar Configuração do Banco de Dados: Resultados"},
		{"LAST_COLLECTED_CONFIGURATION_TITLE",  "Oracle Enterprise Manager - Última Configuração Coletada"},

                //Page headers
		{"COMPARE_FIRST_HEADER",  "Comparar Configuração do Banco de Dados: Primeiro Banco de Dados"},
		{"COMPARE_SECOND_HEADER", "Comparar Configuração do Banco de Dados: Segundo Banco de Dados"},
		{"DIFF_REPORT_HEADER",     "Comparar Configuração do Banco de Dados: Resultados"},
		{"LAST_COLLECTED_CONFIGURATION_HEADER", "Última Configuração Coletada"},
        	{"SAVED_CONFIGURATION_HEADER", "Exibindo Configuração Salva"},
                {"DATABASE_CONFIGURATION_HEADER", "Configuração do Banco de Dados"},  

		//Buttons
		{"VIEW_SAVED", "Exibir Configuração Salva"},
		{"SEARCH_FOR_DATABASE", "Procurar banco de dados"},
 
                // Prompts
                {"SELECT_FIRST_PROMPT", "Selecione o primeiro banco de dados a ser comparado."},
		{"SELECT_SECOND_PROMPT", "Selecionar Segundo Banco de Dados a Ser Comparado"}, 	
                {"SELECT_SECOND_TO_COMPARE_PROMPT", "Selecione o segundo banco de dados com o qual será comparado "},
		{"FIRST_DATABASE_SELECTED", "Primeiro Banco de Dados Selecionado: "},
                {"DATABASE_SHORT_PROMPT", "Banco de Dados "},
		{"HOST_SHORT_PROMPT", "Host "},
                {"DIFF_FILTER_PROMPT", "Mostrar Resultados "},
		{"LAST_COLLECTED_AT_PROMPT", "Dados Coletados por Último em:"},


                // Button text.
                 {"SHOW_HISTORY_TEXT", "Mostrar Histórico"},
                 {"SAVE_BUTTON_TEXT"  , "Salvar"},
                 {"CONFIG_HISTORY_ALT", "Histórico de Alterações"},
                 {"RELATED_LINKS", "Links Relacionados"},
                 {"COMPARE_CONFIG_BUTTON_TEXT", "Comparar Configuração"},
		 {"COMPARE_CONFIG_JOB_BUTTON_TEXT", "Comparar com Várias Configurações (Job)"},
		 {"CANCEL_BUTTON_TEXT", "Cancelar"},
		 {"CONTINUE_BUTTON_TEXT", "Continuar"},
		 {"GO_BUTTON_TEXT", "Ir"},
		 {"BACK_BUTTON_TEXT", "Voltar"},
		 {"COMPARE_BUTTON_TEXT", "Comparar"},
		 {"COMPARE_HOST_BUTTON_TEXT", "Comparar Hosts"},

                 // Filter options
                 {"FILTER_ALL_OPTION", "Tudo"},
                 {"FILTER_DIFFERENT_OPTION", "Diferente"},

                 // Tab labels.
		 {"SUMMARY_TAB", "Resumo"},       
		 {"GENERAL_TAB", "Geral"},
                 {"SGA_TAB", "SGA (System Global Area)"},
		 {"INIT_PARAMS_TAB", "Parâmetros de Inicialização"},
		 {"TBSP_TAB", "Tablespaces"},
		 {"DATAFILE_TAB", "Arquivos de Dados"},
		 {"CONTROLFILE_TAB", "Arquivos de Controle"},
		 {"REDO_TAB", "Redologs"},
		 {"ROLLBACK_TAB", "Segmentos de Rollback"},
		 {"HA_TAB", "Alta Disponibilidade"},
		 {"OPTIONS_TAB", "Opções"},
                 {"LICENSE_TAB", "Licença"},

		// Display names used labeling configuration category.
		{"INIT_PARAMS_DISPLAY_NAME",  "Parâmetros de Inicialização"},
		{"INIT_PARAMS_HISTORY_DISPLAY_NAME",  "Histórico de Atualizações dos Parâmetros de Inicialização"},
		{"DATAFILES_DISPLAY_NAME",  "Arquivos de Dados"},
		{"REDO_DISPLAY_NAME", "Redologs"},
		{"TABLESPACES_DISPLAY_NAME", "Tablespaces"},
		{"INSTANCEINFO_DISPLAY_NAME", "Informações do Banco de Dados e da Instância"},
		{"CONTROLFILES_DISPLAY_NAME", "Arquivos de Controle"},
		{"SGA_DISPLAY_NAME", "SGA (System Global Area)"},
		{"ROLLBACKSEGS_DISPLAY_NAME", "Segmentos de Rollback"},
		{"HA_DISPLAY_NAME", "Informações com Alta Disponibilidade"},
		{"LICENSE_DISPLAY_NAME", "Licença"},
                {"OPTIONS_DISPLAY_NAME", "Opções"},  
		{"UNKNOWN_DISPLAY_NAME",  "Tipo de Relatório Desconhecido"},  
		{"UNKNOWN",  "Desconhecido"},

                // Miscellaneous text labels.
		{"SQL_EXCEPTION",  "Erro de Banco de Dados: SQLException"},
		{"COLLECTED_FROM_TARGET", "Coletado do Alvo"},
		{"NO_DATA_FOUND", "(Dados Não Encontrados)"},
		
		// Column labels.
                {"DATABASE_NAME_COL", "Nome do Banco de Dados"},
                {"INSTANCE_NAME_COL", "Nome da Instância"},
                {"GLOBAL_DB_NAME_COL", "Nome Global"},
                {"DB_VERSION_COL", "Versão"},
                {"HOST_NAME_COL", "Nome do Host"},
                {"INSTANCE_START_TIME_COL", "Horário de Início da Instância"},
                {"RESTRICTED_MODE_COL", "Modo Restrito"},
	        {"ARCHIVE_LOG_MODE_COL", "Modo Log de Arquivamento"},

		{"PARAMETER_NAME_COL", "Nome do Parâmetro"},
                {"VALUE_COL", "Valor"},
                {"DEFAULT_COL", "Default"},
		{"DELTA_TIME_COL", "Tempo de Delta"},

		{"OPERATION_COL", "Operação"},
                {"NAME_COL", "Nome"},
                {"OLD_VALUE_COL", "Valor Antigo"},
		{"NEW_VALUE_COL", "Novo Valor"},

		{"SIZE_COL", "Tamanho"},
                {"STATUS_COL", "Status"},
                {"TYPE_COL", "Tipo"},
		{"EXT_MANAGEMENT_COL","Gerenciamento de Extensões"},
		{"ALLOCATION_COL", "Alocação"},
                {"ENABLE_LOGGING_COL", "Ativar Log"},
                {"SIZE_M_COL", "Tamanho (MB)"},
                {"FREE_PCT_COL", "% Livre"},
		{"INIT_EXT_K_COL", "Extensão Inicial (KB)"},
                {"INCREASE_PCT_COL", "% Aumento"},
                {"MAXIMUM_EXTENTS_COL", "Número Máximo de Extensões"},
                {"BLOCK_SIZE_COL", "Tamanho do Bloco (B)"},

                {"FILE_NAME_COL", "Nome do Arquivo"},
                {"TABLESPACE_COL", "Tablespace"},
                {"AUTO_COL", "Com expansão automática"},
                {"INCREMENT_BLOCKS_COL", "Incremento(Blocos)"},
                {"MAX_FILE_SIZE_M_COL", "Tamanho Máximo (MB)"},

                {"GROUP_NUM_COL", "Núm. do Grupo"},
                {"MEMBERS_COL", "Membros"},
                {"LOG_FILE_COL", "Arquivo de log"},
                {"ARCHIVED_COL", "Arquivado"},
	        {"SIZE_K_COL", "Tamanho (KB)"},
                {"SEQUENCE_NUM_COL", "Número da Sequência"},
                {"FIRST_CHANGE_NUM_COL", "Núm. da Primeira Alteração"},
		{"CREATION_DATE_COL", "Data de Criação"},
		{"LAST_CHANGE_SCN_COL", "SCN da Última Alteração"},

		{"LAST_MODIFIED_AT_COL","Última Modificação"},	
		{"EXTENTS_COL","Extensões"},
                {"INITIAL_SIZE_K_COL", "Tamanho Inicial (KB)"},
                {"NEXT_SIZE_K_COL", "Próximo Tamanho (KB)"},
                {"MAXIMUM_SESSIONS_COL", "Máximo de Sessões"},
                {"WARNING_SESSIONS_COL", "Sessões com Advertência"},
                {"CURRENT_SESSIONS_COL", "Sessões Atuais"},
		{"HIGHWATER_SESSIONS_COL", "Máximo de Sessões"},
		{"MAXIMUM_USERS_COL", "Máximo de Usuários"},

		{"PARAMETER_COL", "Parâmetro"},
		{"LAST_COLLECTION_TIME_COL", "Últimos Coletados"},
		{"RESULT_COL","Resultado"},
 
  		{"FIRST_DATABASE_COL","Primeiro Banco de Dados: {0}"},
		{"SECOND_DATABASE_COL","Segundo Banco de Dados: {0}"},
                {"TABLESPACE_NAME", "Nome do Tablespace"},
	        {"ALLOCATION_TYPE", "Alocação"},
		{"CONTENTS", "Conteúdo"},
	        {"EXTENT_MANAGEMENT", "Gerenciamento de Extensões"},
		{"INCREMENT_BY", "% Aumento"},
	        {"INITIAL_EXT_SIZE", "Tamanho da Extensão Inicial"},
	        {"LOGGING", "Ativar Log"},
		{"MAX_EXTENTS", "Número Máximo de Extensões"},
	        {"NEXT_EXTENT", "Próxima Extensão"},
		{"STATUS", "Status"},
		{"TABLESPACE_SIZE", "Tamanho do Tablespace"},
		{"TABLESPACE_USED_SIZE", "Tamanho Usado do Tablespace"},
                {"FIRST_DB","Primeiro Banco de Dados"},	
		{"SECOND_DB","Segundo Banco de Dados"},
		{"FIRST_RACINST","Primeira Instância de Banco de Dados de Cluster"},
                {"SECOND_RACINST","Segunda Instância de Banco de Dados de Cluster"},
		{"RAC_PROMPT","Instância do Banco de Dados de Cluster"},
                {"FORCE_LOGGING_COL","Impor Log"},
		{"MTTR_COL","Tempo de Recuperação de Instância (segundos)"},
		{"LAST_BACKUP_COL","Último Backup"},
                {"CTL_AUTOBACKUP_STATE_COL","Backup Automático do Arquivo de Controle"},
		{"CTL_AUTOBACKUP_FORMAT_COL","Formato de Backup Automático do Arquivo de Controle"},
		{"REC_AREA_LOC_COL","Localização da Área de Recuperação Rápida"},
		{"REC_AREA_SIZE_COL","Tamanho da Área de Recuperação Rápida (bytes)"},
		{"COMP_RESULT_SAME","Igual"},
		{"COMP_RESULT_DIFF","Diferente"},
		{"COMP_RESULT_NOTINFIRST","Não está no Primeiro"},
		{"COMP_RESULT_NOTINSECOND","Não está no Segundo"},
		{"SAME", "Igual"},
		{"DIFFERENT", "Diferente"},
		{"RIGHT_ONLY","Não está no Primeiro"},
		{"LEFT_ONLY","Não está no Segundo"},

                {"TABLESPACE_DDP", "Tablespace: {0}"},
                {"DATAFILE_DDP", "Arquivo de Dados: {0}"},
                {"CONTROLFILE_DDP", "Arquivo de Controle: {0}"},
                {"REDOLOG_DDP", "Redo Log: {0}"},
                {"ROLLBACKSEG_DDP", "Segmento de Rollback: {0}"},

		{"RAC_CHOICE", "Exibir Instância"},
                {"UNAVAILABLE", "Não disponível"},
                {"TIME_DETECTED", "Horário da Detecção"},
                {"SNAPSHOT_UNAVAILABLE", "Informações de configuração não disponíveis."},

 		{"DATABASE_NAME", "Nome do Banco de Dados"},
  		{"INSTANCE_NAME", "Nome da Instância"},
  		{"GLOBAL_NAME", "Nome Global"},
  		{"BANNER", "Versão"},
  		{"HOST_NAME", "Nome do Host"},
  		{"STARTUP_TIME", "Horário de Início da Instância"},
  		{"LOGINS",  "Modo Restrito"},
  		{"LOG_MODE", "Modo Log de Arquivamento"},
  		{"OPEN_MODE", "Modo Somente para Leitura"},
  		{"DEFAULT_TEMP_TABLESPACE", "Tablespace Temporário Default"},
  		{"CHARACTERSET", "Conjunto de Caracteres"},
                {"NATIONAL_CHARACTERSET", "Conjunto de Caracteres Nacionais"},
                {"BIGFILE", "Arquivo Grande"},
                {"BLOCK_SIZE", "Tamanho do Bloco"},
                {"MIN_EXTENTS", "Mínimo de Extensões"},
                {"MIN_EXTLEN", "Tamanho Mínimo p/ Extensão"},
                {"SEGMENT_SPACE_MANAGEMENT", "Gerenciamento do Espaço de Segmentos"},
	        {"FILE_NAME", "Nome do Arquivo"},
		{"AUTOEXTENSIBLE", "Com expansão automática"},
		{"FILE_SIZE", "Tamanho do Arquivo"},
	        {"MAX_FILE_SIZE", "Tamanho Máx. do Arquivo"},
	        {"OS_STORAGE_ENTITY", "Entidade de Armazenamento do Sistema Operacional"},
		{"CHANGE_NUM","Núm. Alteração"},
		{"CREATION_DATE","Data de Criação"},
		{"MOD_DATE","Data da Modificação"},
		{"SEQUENCE_NUM","Número da Sequência"},
		{"GROUP_NUM","Núm. do Grupo"},
		{"ARCHIVED","Arquivado"},
		{"FIRST_CHANGE_SCN","SCN da Primeira Alteração"},
	        {"LOGSIZE","Tamanho do Log"},
			{"MEMBERS","Membros"},  
	        {"THREAD_NUM","Nr. Thread"},
	        {"ROLLNAME","Nome do Segmento"},
	        {"AVEACTIVE","Média Ativa"},
	        {"AVESHRINK","Média de Compactação"},
	        {"EXTENTS","Extensões"},
	        {"HWMSIZE","Tamanho da HWM (High Water Mark)"},
	        {"INITIAL_SIZE","Tamanho Inicial"},
	        {"MAXIMUM_EXTENTS","Número Máximo de Extensões"},
	        {"MINIMUM_EXTENTS","Mínimo de Extensões"},
	        {"NEXT_SIZE","Próximo Tamanho"},
	        {"OPTSIZE","Tamanho Ideal"},
	        {"PCT_INCREASE","% de Aumento"},
	        {"ROLLSIZE","Tamanho do Segmento"},
	        {"SHRINKS","Compactações"},
	        {"WRAPS","Encapsulamentos"},
                {"REFRESH", "Atualizar"},
         
                {"OPTION_NAME","Opção"},
                {"SELECTED","Selecionado"},
                {"CONFIGURED","Configurado"},
                {"HWMSIZE_M","Tamanho da HWM (MB)"},
	        {"MIN_EXTLEN_K","Tamanho Mínimo p/ Extensão (KB)"},
                {"USED_SIZE_M","Tamanho Usado (MB)"},

                // Database Options
	        {"EM_REPOSITORY","Repositório do EM"},
	        {"INTER_MEDIA","Oracle Intermedia"},
	        {"JSERVER","Oracle JVM"},
	        {"LABEL_SECURITY","Oracle Label Security"},
	        {"OLAP","Oracle OLAP"},
	        {"ORACLE_DATA_MINING","Oracle Data Mining"},
	        {"ORACLE_TEXT","Oracle Text"},
	        {"SAMPLE_SCHEMA","Exemplos de Esquemas"},
	        {"SPATIAL","Oracle Spatial"},
	        {"ULTRA_SEARCH","Oracle Ultra Search"},
	        {"XDB","Oracle XML DB"}
     };
}
