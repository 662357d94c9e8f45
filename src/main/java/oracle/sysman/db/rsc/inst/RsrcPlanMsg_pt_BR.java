/*
 * Provides the Brazilian Portuguese texts for the resource plan screens: field labels, page
 * titles, instruction paragraphs, tooltips and validation messages, each stored under a fixed
 * identifier key. ResourceBundle.getBundle picks this class by its _pt_BR name suffix when
 * Brazilian Portuguese is requested and creates it through the public no-argument constructor. The
 * ListResourceBundle superclass then answers getString lookups from the rows that getContents
 * hands back. The class holds no state beyond the static table, so every instance serves the same
 * texts. A key missing here is looked up in the parent bundles of the getBundle chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/** Mensagens localizadas do cliente para o Plano de Recursos
 *
 */
public class RsrcPlanMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element array holding the key and then its text. Keys must match, case
   * included, the keys the screens ask for, and only the second element carries translated text.
   * Texts built from several literals joined with + are compile-time constants, so each one forms
   * a single string. CPU_LEVEL and SWITCH_TO_GROUP_FMT carry a {0} placeholder in the
   * java.text.MessageFormat style: formatting CPU_LEVEL with the argument 2 yields 'CPU2 (%)'. The
   * trailing comma inside the MAX_EST_EXEC_TIME_TIP row adds no element, so that row still has
   * length two. Values must stay Strings, because getString casts the object it finds to String.
   */
  static final Object[][] contents = {
    {"RSRC_PLAN_MGMT", "Gerenciamento de Planos de Recursos"},
    {"GENERAL", "Geral"},
    {"PARALLELISM", "Paralelismo"},
    {"SESSION_POOL", "Pool de Sessão"},
    { "UNDO_POOL", "Desfazer Pool" },
    {"EXECUTION_TIME", "Tempo Máx. de Execução"},
    { "LIMIT", "Limite" },
    { "GROUP_SWITCHING", "Alternância do Grupo de Consumidores" },
    { "THRESHOLD", "Limites" },
    { "IDLE_TIME", "Tempo de Inatividade" },
    { "CPU_RSRC_ALLOC", "Alocação de Recursos da CPU" },
    { "PLAN_NAME", "Nome do Plano" },
    { "PLAN_PROMPT", "Plano" },
    { "DESCRIPTION_PROMPT", "Descrição" },
    { "ACTIVATE_PLAN_PROMPT", "Ativar este plano" },
    { "ACTIVE_STATUS_PROMPT", "Status" },
    { "ACTIVE", "Ativo" },
    { "NOTACTIVE", "Não Ativo" },
    { "CPU_METHOD_PROMPT", "Método da CPU" },
    { "ACTIVE_SESSION_POOL_METHOD_PROMPT", "Método de Pool de Sessão Ativa" },
    { "AUTO_PLAN_SWITCH_ENABLED", "Troca Automática de Plano Ativada" },
    { "GROUP", "Grupo" },
    { "GROUP_SUBPLAN", "Grupo/Subplano" },
    { "GROUP_SUBPLAN_TABLE", "Tabela de Grupos/Subplanos" },
    { "CPU_LEVEL", "CPU{0} (%)" },
    { "LEVEL1", "Nível 1" },
    { "LEVEL2", "Nível 2" },
    { "LEVEL3", "Nível 3" },
    { "LEVEL4", "Nível 4" },
    { "LEVEL5", "Nível 5" },
    { "LEVEL6", "Nível 6" },
    { "LEVEL7", "Nível 7" },
    { "LEVEL8", "Nível 8" },
    { "IO_BATCH_SIZE", "Tamanho de Batch de Entrada/Saída" },
    { "DIRECTIVE_VALUES_TABLE", "Valores de Diretiva" },
    {"GROUP_SWITCHING_TABLE", "Alternância do Grupo de Consumidores"},
    {"GROUP_DIRECTIVE", "Diretiva do Grupo"},
    {"GROUP_DIRECTIVES", "Diretivas do Grupo"},
    {"ADVANCED_FEATURES", "Recursos Avançados"},
    {"GROUP_PRIVATE_MEMORY_TARGET", "Alvo de Memória Privada (%)" },
    {"GROUP_UNDO_QUOTA", "Cota de Undo (%)"},
    {"EST_EXEC_TIME", "Tempo de Execução Máx. Estimado (seg)"},
    {"EXEC_TIME", "Tempo de Execução (seg)" }, 
    {"SWITCH_TO_GROUP", "Alternar para grupo"},
    {"USE_ESTIMATE_QUESTION", "Usar estimativa?"},
    {"MAX_DEGREE_PARALLELISM", "Grau Máx. de Paralelismo"},
    {"MAX_NUM_SESSIONS", "Número Máx. de Sessões Ativas"},
    {"TIMEOUT", "Timeout da Fila de Ativação (seg)"},
    {"MAX_UNDO_SPACE", "Espaço Máx. de Undo (KB)"},
    {"SESSIONS_PER_USER", "Sessões Concorrentes (Por Usuário)"},
    {"CPU_PER_STATEMENT", "CPU por Instrução (Seg./100)" },
    {"SHARED_SERVER_MAX", "SGA Privada (KB)" },
    {"MAX_IDLE_TIME", "Tempo Máximo de Inatividade (seg)" },
    {"MAX_IDLE_BLOCKER_TIME", "Tempo Máx. de Inatividade em Caso de Bloqueio de Outra Sessão (seg)" },
    {"SWITCH_BACK_AT_CALL_END", "Retornar no Final da Chamada" },
    {"SWITCH_BACK_AT_CALL_END_QUESTION", "Retornar no Final da Chamada?" },
    {"AVAILABLE_GROUPS_SUBPLANS", "Grupos/Subplanos Disponíveis" },
    {"SELECTED_GROUPS_SUBPLANS", "Alocações de Recurso" },
    {"SELECT_GROUPS_SUBPLANS_HDR", "Selecionar Grupos/Subplanos" },
    {"SELECT", "Selecionar"},
    {"MODIFY", "Modificar"},

    { "NAME_ERROR", "Um nome de plano deve ser especificado." },
    { "NAME_SPACE_ERROR", "O nome do plano não pode conter espaços." },
    {"NAME_QUOTE_ERROR", "O nome do plano não pode conter aspas simples."},
    {"NAME_LEAD_NUMBER_ERROR", "O nome do plano não pode começar por um número."},
    {"LEVEL_TOTAL_ERROR", "Os totais da coluna de nível não podem ultrapassar 100."},
    {"NONZERO_LEVEL_ERROR", "Uma coluna de nível totalizando 0 não pode oferecer recursos a níveis mais altos." },
    {"OTHER_GROUPS_ERROR", "O plano deve incluir o grupo de consumidores 'OTHER_GROUPS'." },
    {"DUP_NAME_ERROR", "Já existe um plano com esse nome." },
    {"PLAN_DELETE_ERROR", "Um plano que pertence a outro plano não pode ser deletado." },
    {"PLAN_MODIFIED_MSG", "O plano de recursos foi modificado com sucesso." },

    {"RSRC_PLAN_SELECT_GROUPS_TITLE", "Oracle Enterprise Manager - Plano de Recursos - Selecionar Planos/Subplanos"},
    {"RSRC_PLAN_GENERAL_TITLE", "Oracle Enterprise Manager - Plano de Recursos - Geral"},
    {"RSRC_PLAN_GROUP_DIRECTIVES_TITLE", "Oracle Enterprise Manager - Diretivas do Grupo do Plano de Recursos"},
    {"RSRC_PLAN_ADVANCED_FEATURES_TITLE", "Oracle Enterprise Manager - Recursos Avançados do Plano de Recursos"},
    {"RSRC_PLAN_PARALLELISM_TITLE", "Oracle Enterprise Manager - Paralelismo do Plano de Recursos"},
    {"RSRC_PLAN_SESSION_POOL_TITLE", "Oracle Enterprise Manager - Pool de Sessões do Plano de Recursos"},
    {"RSRC_PLAN_UNDO_POOL_TITLE", "Oracle Enterprise Manager - Pool de Undo do Plano de Recursos"},
    {"RSRC_PLAN_EXECUTION_TIME_TITLE", "Oracle Enterprise Manager - Tempo de Execução Máx. do Plano de Recursos"},
    {"RSRC_PLAN_GROUP_SWITCHING_TITLE", "Oracle Enterprise Manager - Alternância de Grupos do Plano de Recursos"},
    {"RSRC_PLAN_DETAILS_TITLE", "Oracle Enterprise Manager - Detalhes do Plano de Recursos"},
    {"RSRC_PLAN_DATABASE_SERVICES_TITLE", "Oracle Enterprise Manager - Serviços de Banco de Dados do Plano de Recursos"},
    {"RSRC_PLAN_VIEW_TITLE", "Oracle Enterprise Manager - View do Plano de Recursos"},

    {"CPU_ALLOCATION_METHOD", "Método de Alocação da CPU" },
    {"EMPHASIS", "Ênfase" },
    {"RATIO", "Relação" },
    {"PRIORITY", "Prioridade" },

    {"MAX_ACTIVE_SESSIONS", "Número máx. de sessões ativas" },
    {"ACTIVATION_QUEUE","Timeout da Fila de Ativação (seg)" }, 

    {"EXEC_TIME_IN_GROUP", "Tempo de Execução Máx. no Grupo (seg)" },
    {"EXEC_TIME_IN_CALL", "Tempo de Execução Máx. na Chamada (seg)" },
    {"KILL_SESSION", "Eliminar Esta Sessão" },
    {"CANCEL_SQL", "Cancelar SQL" },
    {"ACTION_TO_TAKE", "Ação a Ser Executada" },
    {"SWITCH_TO_GROUP_FMT", "Alternar para o Grupo {0}" },
    {"USE_EST_TIME", "Usar tempo estimado?"},
    {"SWITCH_BACK_AFTER_CALL", "Alternar de volta ao grupo original após a chamada?" },
    {"SWITCH_BACK_ERROR_MSG", "Um valor finito para o Tempo Máx. de Execução deve ser especificado para alternar ao grupo original após a chamada." },
    {"ACTION_TO_TAKE_ERROR_MSG", "Quando o Tempo Máx. de Execução não for ilimitado, especifique uma Ação a Ser Executada."},
    {"MAX_EXEC_TIME",  "Tempo Máx. de Execução (seg)" },
    {"MAX_EST_EXEC_TIME_TIP", 
     "Especifique um tempo de execução máximo estimado. Se o banco de dados estimar que a SQL ultrapassará o limite especificado, a SQL não será executada e um erro será retornado.",
    },
    {"MAX_EST_EXEC_TIME", "Tempo de Execução Máx. Estimado (seg)" },

    {"RSRC_PLAN_TYPE_INSTR", "Selecione um tipo de plano para especificar quanto da CPU está designado para cada grupo de consumidores ou subplano."},
    {"RSRC_EXECUTION_TIME_INSTR", "Especifique o tempo de execução máximo estimado. " +
     "Se o banco de dados estimar que a SQL ultrapassará o limite especificado, a SQL não será executada e um erro será retornado."},
    {"RSRC_GROUP_SWITCHING_10G_INSTR", 
     "Especifique o tempo máximo para execução de uma sessão em um grupo de consumidores antes de uma ação ser executada. "  +
      "Para selecionar a ação a ser executada, você pode optar por eliminar a sessão, cancelar a opção SQL atual ou alternar para outro grupo de consumidores. " +
      "Se você optar por alternar para outro grupo de consumidores, especifique se haverá alternância ao final da chamada usando a marca de seleção 'alternar de volta ao grupo original após a chamada'. " +
      "É útil escolher a alternância de volta ao grupo original após uma chamada  para aplicações de camadas em que o servidor da camada intermediária está usando o pool de sessões."
     },
    {"RSRC_GROUP_SWITCHING_11G_INSTR", 
     "Especifique o tempo ou os limites de recursos nos quais uma sessão pode ser executada em um grupo de consumidores. " +
     "Se qualquer um dos limites for excedido, a sessão pode ser alternada para outro grupo de consumidores, a operação de SQL da sessão pode ser cancelada ou a sessão pode ser eliminada." },
    {"RSRC_GROUP_SWITCHING_11G_TIP", "Se você optar por alternar para outro grupo de consumidores, " + 
      "especifique se haverá alternância de volta ao grupo de consumidores original ao final da chamada usando a caixa de seleção 'Reverter após a chamadas'. " +
      "É útil escolher a alternância de volta ao grupo original após uma chamada para aplicações de 3 camadas em que o servidor da camada intermediária está usando o pool de sessões."},
    {"RSRC_GROUP_SWITCHING_INSTR", "Especifique o tempo máximo de execução de uma sessão antes de uma medida ser tomada."},
    {"RSRC_IDLE_TIME_INSTR", "Especifique o tempo máximo de inatividade de uma sessão no grupo de consumidores." },
    {"RSRC_PARALLELISM_INSTR", "Especifique um limite para o grau de paralelismo de qualquer operação emitida por " + 
        "esse grupo de consumidores, um limite para o número total de servidores paralelos que podem ser usados por todas " +
        "as sessões neste grupo de consumidores e o tempo máximo que uma instrução paralela pode ficar enfileirada." },
    {"RSRC_SESSION_POOL_INSTR", 
      "Especifique um limite para o número máximo de sessões ativas simultâneas para um grupo de consumidores. " +
      "Todas as outras sessões aguardarão em uma fila de ativação." },
    {"RSRC_UNDO_POOL_INSTR", "Especifique o número máximo de operações de desfazer que podem estar ativas e não comprometidas para um grupo de consumidores." },
    {"EXEC_TIME_IN_CALL_TIP", "Quando o 'Tempo Máx. de Execução na Chamada' for ultrapassado, uma sessão será retornada " + 
       "ao grupo de consumidores vigente no momento de log-in." },

    {"EXEC_TIME_LIMIT", "Limite de Tempo de Execução (Seg)" },
    { "IO_LIMIT", "Limite de E/S(MB)" },
    {"IO_REQ_LIMIT", "Limite de Solicitações de E/S (Solicitações)" },

    { "PREV_ACTION", "Ação Preventiva" },
    {"CORRT_ACTION", "Ação" },
    {"REVERT_CALL", "Reverter após a chamada?" },
    {"NO_OPERATION", "Não iniciar a operação"},

    {"INVALID_NUMBER", "Informe um número válido" },
    {"VALIDATION_ERROR", "Erro de validação"},
    {"ADVANCED", "Avançado"},
    {"PERCENTAGE", "Percentual"},
    { "IOPS", "Máx. de Solicitações de E/S por Segundo" },
    { "MBPS", "Máx. de Megabytes de E/S por Segundo" },
    {"SUBPLAN", "É Sub-plano"},

    {"RSRC_CONFIG", "Configuração de Recursos"},
    {"ENABLE_IO_RESOURCE", "Ativar Gerenciamento de Recursos de Entrada/Saída com"},
    {"IO_CONFIG_TIP", "O Gerenciamento de Recursos de Entrada/Saída é ativado através de definição do 'Tipo de Gerenciamento de Recursos' na página Configuração de Recursos, como 'Compartilhado' em "},
    {"IO_CONFIG_LINK", "Página Configuração de Recursos." },
    {"TIP1", "A ferramenta de calibragem de E/S na página do Monitor de Recursos ou as estatísticas de desempenho na UI de Desempenho podem ajudar a determinar esses limites." + 
             "  No modo Armazenamento Dedicado, as E/S críticas de fundo não serão acionadas por esses limites de E/S." },
    {"TIP2", "Geralmente, as cargas de trabalho OLTP são afetadas pelo limite de Solicitações de E/S por Segundo e as cargas de trabalho em batch são afetadas pelo limite de Megabytes de E/S por Segundo. " +
            "No modo de Armazenamento Dedicado, a interferência de cargas de trabalho em batch em cargas de trabalho OLTP pode ser reduzida com a especificação de um limite Máx. de Megabytes de E/S por Segundo." },
    {"ASSOCIATED_WINDOW", "Janela(s) do Scheduler Associada(s)" },
    {"RSRC_GEN_INSTR", "Um Plano de Recursos contém diretivas que especificam como os recursos são alocados para os Grupos de Consumidores. " +
    	"Para cada Grupo de Consumidor, uma diretiva especifica o valor dos recursos de CPU que são alocados. " +
    	"Ele também especifica, como o grau máximo de paralelismo, tempo de execução e valor de E/S, que cada sessão do Grupo de Consumidores pode consumir. " +
    	"Você pode ativar um Plano de Recursos de forma manual ou automática, usando as Janelas do Scheduler."},
    {"MODE", "Modo:"},
    {"INTERNAL", "Interno"},
    {"VALIDATE_NUMBER", "Informe um número válido"},
    { "MAX_CPU_UTILIZATION", "Limite Máx. de Utilização" },
    { "PARALLEL_TARGET_PCT", "Percentual Máx. de Servidores de Destino Paralelos"},
    { "PARALLEL_QUEUE_TIMEOUT", "Timeout da Fila Paralela"}
  };


  /**
   * ResourceBundle.getBundle builds bundle classes reflectively through a public no-argument
   * constructor, so this one must stay public and take no parameters. It does no work of its own,
   * because all of the data lives in the static table rather than in instance fields.
   */
  public RsrcPlanMsg_pt_BR()
  {
  }

  /**
   * ListResourceBundle calls this to get the rows from which it builds its key-to-text lookup, and
   * both getString and getKeys depend on what it returns. The first element of each row must be a
   * non-null String key and the second the text. For example, getString("ACTIVE") on this bundle
   * yields 'Ativo', while a key absent from the table falls through to the parent bundle.
   */
  public Object[][] getContents()
  {
    // Returns the single static array that every instance shares, so all instances expose the same
    // rows. A key repeated in the table would leave only one of its texts reachable through the
    // lookup.
    return contents;
  }
}
