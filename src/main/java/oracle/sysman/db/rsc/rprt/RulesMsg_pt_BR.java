/*
 * Supplies Brazilian Portuguese display strings for the same configuration recommendation report,
 * using the same keys as the Korean table so either can be chosen by locale. Lookups go through
 * the inherited ResourceBundle methods. The first lookup calls getContents and loads the pairs
 * from the contents array into a map, and every later call is answered from that map by exact,
 * case-sensitive key. Page titles, button labels, rule names, advice text and error messages all
 * live in this one array.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class from its _pt_BR name suffix when the requested
 * locale has language pt and country BR. A plain pt locale does not produce this name as a
 * candidate. Keys absent here fall back to the parent bundle.
 */
public class RulesMsg_pt_BR extends ListResourceBundle

{

  /**
   * ListResourceBundle calls this only on the first lookup. contents is an instance field that is
   * initialised during construction, so it is already filled when this method runs, even though it
   * is declared below.
   */
  public Object[][]
  getContents()    
{

    return contents;

  }

/**
 * Rows are {key, value} pairs. The _MSG keys carry the full advice text and the bare keys the
 * short rule label, as with REDOLOG_SIZE and REDOLOG_SIZE_MSG. REFRESHED_AT and
 * DATA_LAST_COLLECTED_AT end with a space, so text appended straight after them, such as a time,
 * stays separated; the Korean values for those keys have no trailing space. If a key appeared
 * twice, the later row would win when the map is built.
 */
public  final Object[][] contents =
    {
    {"RULES_GENERAL_TITLE", "Oracle Enterprise Manager - Dica de Configuração"}, 
    {"RULES_GENERAL_HEADER", "Dica de Configuração"}, 
    {"RULES_GENERAL_BREADCRUMB", " > Dica de Configuração"},
    {"VIEW_LAST_COLLECTED_CONFIGURATION_BUTTON", "Exibir Configuração"}, 
    {"REFRESH_BUTTON", "Atualizar"},
    {"CONTROL_FILES_MSG", "Use pelo menos dois arquivos de controle e multiplexe-os em discos diferentes"}, 
    {"HIDDEN_PARAMETERS_MSG", "Use parâmetros que sejam documentados pela Oracle"}, 
    {"SPFILE_USAGE_MSG", "Use o arquivo de parâmetros do servidor para atualizar as alterações de forma dinâmica."}, 
    {"REDOLOG_FILES_MSG", "Use pelo menos três arquivos de redo log."}, 
    {"SYSTEM_RB_MSG", "Use um tablespace dedicado em vez de um tablespace SYSTEM para espaço de undo"}, 
    {"REDOLOG_SIZE_MSG", "Use um tamanho de arquivo de redo log de pelo menos 1 MB"}, 
    {"BLOCK_CHECKSUM_MSG", "Para evitar overhead de desempenho, defina db_block_checksum para TRUE somente em condições de diagnóstico"}, 
    {"DICTIONARY_TBSP_MSG", "Use um tamanho de extensão uniforme para tablespaces DICTIONARY ou use tablespaces gerenciados no local"}, 
    {"UNLIMITED_AUTOEXT_MSG", "Especifique um tamanho máximo para qualquer arquivo de dados auto-extensível"}, 
    {"UNDO_TBSP_MSG", "Use o gerenciamento do espaço de undo Automático em vez de utilizar undo manual e segmentos de rollback"}, 
    {"FORCE_LOGGING_MSG", "O banco de dados principal não está no modo de imposição de log. A Oracle recomenda que o banco de dados principal seja colocado no modo de posição de log (alterar imposição de log do banco de dados) para proteger contra gravações diretas não registradas no banco de dados que não podem ser propagadas para o banco de dados stand-by."}, 
    {"RECOVERY_DEST_MSG", "A localização da área de recuperação rápida não foi definida. A Oracle recomenda que a localização da área de recuperação rápida seja definida para fornecer uma localização de armazenamento unificado para todos os componentes de recuperação. Especifique a localização da área de recuperação rápida em Definições de Recuperação."}, 
    {"RECOVERY_SIZE_MSG", "A Oracle recomenda que o tamanho da área de recuperação rápida seja três vezes maior que o tamanho do banco de dados. Defina o tamanho da área de recuperação rápida com o valor recomendado em Definições de Recuperação."}, 
    {"CONTROLFILE_AUTOBACKUP_MSG", "O backup automático do arquivo de controle não está ativado. O backup do arquivo de controle é um aspecto crucial do backup e da recuperação. Ative este recurso nas Definições de Backup para que sempre tenha um arquivo de controle acessível para montar ou abrir o banco de dados."}, 
    {"RULE","Regra"},
    {"DATABASE_GROUP", "Grupo de Bancos de Dados"}, 
    {"ERROR", "Erro"}, 
    {"TARGET", "Alvo"}, 
    {"NO_DATA", "Não Há Dados"}, 
    {"CONTROL_FILES", "Arquivos de controle"}, 
    {"HIDDEN_PARAMETERS", "Parâmetros ocultos"}, 
    {"SPFILE_USAGE", "uso de spfile"}, 
    {"REDOLOG_FILES", "Arquivos de redo log"}, 
    {"SYSTEM_RB", "Segmentos de rollback SYSTEM"}, 
    {"REDOLOG_SIZE", "Tamanho do redo log"}, 
    {"BLOCK_CHECKSUM", "Bloquear checksum"}, 
    {"DICTIONARY_TBSP", "Tablespace de dicionário"}, 
    {"UNLIMITED_AUTOEXT", "Auto-extensão ilimitada"}, 
    {"UNDO_TBSP", "Gerenciamento do espaço de undo"}, 
    {"CONFIG_SETTINGS_STATUS", "Status da Definição de Configuração"},
    {"NO_RECOMMENDED_SETTINGS", "Nenhuma dica de configuração foi encontrada."}, 
    {"FORCE_LOGGING", "Impor log"}, 
    {"RECOVERY_DEST", "Localização da área de recuperação flash"}, 
    {"RECOVERY_SIZE", "Tamanho da área de recuperação flash (MB)"}, 
    {"CONTROLFILE_AUTOBACKUP", "Backup automático do arquivo de controle"},
    {"REFRESHED_AT", "Atualizado em "}, 
    {"DATA_LAST_COLLECTED_AT", "Última Coleta de Dados em "},
    {"INTERNAL_ERR", "Erro Interno"}, 
    {"SQL_EXCEPTION", "Erro: SQLException"},
    {"INVALID_REP_TGT", "Conexão ou alvo do repositório inválido"},
    {"PAGE_REFRESHED", "Página Atualizada"},	
   } ;
  
  
}
