/*
 * Supplies the Brazilian Portuguese texts for wizards that convert a single-instance database into
 * a cluster database and add or delete cluster database instances: wizard titles, step labels,
 * intro paragraphs, option tips, validation errors and job messages. Java's ResourceBundle lookup
 * picks this class when a caller asks for the base name ending in RconfigMsg with the pt_BR
 * locale. The lookup calls getContents once and indexes the key/value pairs. Callers then read
 * each text by its symbolic key with getString or getObject. The only state is the static contents
 * table, which every instance shares.
 */
package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; key lookup and key
 * listing come from the superclass, which builds them from the returned table. For a key absent
 * from this table, getString asks the parent bundle, if getBundle linked one, and otherwise throws
 * MissingResourceException. getBundle creates the class by reflection, so it must stay public and
 * keep its implicit public no-argument constructor.
 */
public class RconfigMsg_pt_BR extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it on the
   * first lookup and copies the pairs into its own map, so later changes to the array rows do not
   * reach a bundle that is already loaded. Each row must be a two-element array holding a String
   * key and a non-null value; ListResourceBundle throws NullPointerException on a null key or
   * value while loading.
   */
  public Object[][] getContents()
  {
    // The static initializer has already filled contents by the time any instance exists, so this
    // never returns null.
    return contents;
  }

  /**
   * Rows are grouped loosely: intro paragraphs and titles for the three wizards, then generic step
   * labels, then per-wizard step labels whose keys end in _CONVERT, _ADD or _DELETE, then errors,
   * listener and storage options, job messages and texts for policy-managed databases. Row order
   * does not affect lookup. INSTANCE_NAME_DELETE appears twice; the map keeps the later row, and
   * both rows carry the same text. LSNR_EXIST_TIP, DATA_EXIST_TIP and RECOVERY_EXIST_TIP each hold
   * one {0} slot, the form that java.text.MessageFormat fills; formatting LSNR_EXIST_TIP with 1521
   * yields "...na porta 1521 dos hosts...". Leading spaces and "\n" characters are part of the
   * displayed text.
   */
  static final Object[][] contents = { 
    { "RCONVERT_INTRO",    " Este assistente vai orientá-lo durante as etapas necessárias para converter um banco de dados com uma única instância em um banco de dados de cluster. Esse processo configurará o armazenamento compartilhado, adicionará listeners, adicionará instâncias de banco de dados e configurará alvos relacionados no Enterprise Manager. Para cada etapa, são executadas verificações para garantir que todos os pré-requisitos sejam satisfeitos, para que o procedimento de conversão seja concluído com sucesso." },
    { "ADD_INTRO",        " Este assistente vai orientá-lo durante as etapas necessárias para adicionar uma instância de banco de dados ao banco de dados de cluster. Esse processo ampliará o listener e o ASM (se aplicável) para o host adicionado. Para cada etapa, são executadas verificações para garantir que todos os pré-requisitos sejam satisfeitos para que a instância de banco seja adicionada com sucesso." },
     { "DELETE_INTRO",      "Este assistente vai orientá-lo durante as etapas necessárias para deletar uma instância do banco de dados de cluster. Para cada etapa, são executadas verificações para garantir que todos os pré-requisitos sejam satisfeitos para que a instância de banco seja deletada com sucesso." },
    { "RCONVERT_WIZARD",  "Assistente de Conversão de Banco de Dados de Cluster" },
    { "ADD_WIZARD",       "Assistente de Adição de Instância de Banco de Dados" },
    { "DELETE_WIZARD",    "Assistente de Deleção de Instância de Banco de Dados" },
    { "SPECIFY_CREDENTIALS", "Credenciais do Cluster" },
    { "HOST_SELECTION",    "Hosts" },
    { "OPTIONS",        "Opções" },
    { "SPECIFY_SHARED_STORAGE", "Armazenamento Compartilhado" },
    { "SINGLE_HOST_SELECTION", "Host" },
    { "INSTANCE_SELECTION", "Instância do Banco de Dados" },
    { "REVIEW",            "Verificar" },

    /* Labels for Convert step */
    { "SPECIFY_CREDENTIALS_CONVERT", "Converter em Banco de Dados de Cluster: Credenciais de Cluster" },
    { "HOST_SELECTION_CONVERT", "Converter em Banco de Dados de Cluster: Hosts" },
    { "OPTIONS_CONVERT", "Converter em Banco de Dados de Cluster: Opções" },
    { "SPECIFY_SHARED_STORAGE_CONVERT", "Converter em Banco de Dados de Cluster: Armazenamento Compartilhado" },
    { "REVIEW_CONVERT",      "Converter em Banco de Dados de Cluster: Verificação" },
    /* Labels for Add step */
    { "SPECIFY_CREDENTIALS_ADD", "Adicionar Instância: Credenciais do Cluster" },
    { "HOST_SELECTION_ADD",  "Adicionar Instância: Host" },
    { "REVIEW_ADD",         "Adicionar Instância: Verificação" },
    /* Labels for Delete step */
    { "SPECIFY_CREDENTIALS_DELETE", "Deletar Instância: Credenciais do Cluster" },
    { "HOST_SELECTION_DELETE", "Deletar Instância: Instância do Banco de Dados" },
    { "REVIEW_DELETE",      "Deletar Instância: Verificação" },

    { "NEW_INST_NAME",  "Nome da instância de banco de dados a ser adicionada" },
    { "STANDBY_NOT_SUPPORTED", "Bancos de dados stand-by não são suportados." },
    { "DATABASE_ALREADY_RAC",   "Este banco de dados já é um banco de dados clusterizado. A conversão não é necessária." },
    { "VERSION_NOT_SUPPORTED", "Apenas bancos de dados da versão 10gR2 ou mais recente são suportados." },
    { "PERFORM_BACKUP",    "Efetuar Backup" },
    { "PERFORM_BACKUP_TEXT",   "Recomendamos que um backup completo do banco de dados seja feito antes de uma tentativa de executar esta conversão." },
    { "NOT_CLUSTER",      "Este host não faz parte de um cluster. A operação de conversão é suportada apenas em hosts clusterizados." },
    { "INSTANCE_NAME_ERROR",   "O nome da instância do banco de dados tem um erro" },
    { "INSTANCE_NAME_EMPTY",   "O nome da instância não pode ser nulo. Especifique o nome da nova instância a ser adicionada." },

    { "HOST_CREDENTIALS",   "Credenciais do Cluster" },
    { "HOST_USERNAME",     "Nome do Usuário do Cluster" },
    { "OS_CREDENTIALS_RCONVERT", "Informe as credencias de host para o proprietário da instalação do Oracle Home a partir do qual as instâncias do banco de dados de cluster serão configuradas." },
    { "OS_CREDENTIALS_ADD_DELETE", "Informe as credencias de cluster para o proprietário da instalação do Oracle Home a partir do qual as novas instâncias do banco de dados estão sendo executadas." },
    { "ASM_USERNAME",   "Nome do Usuário do ASM" },
    { "ASM_CREDENTIALS",        "Credenciais do ASM" },
    { "ASM_CREDENTIALS_RCONVERT", "\nInforme as credenciais do usuário SYSDBA que está executando a instância asm.\n\n" },

    { "HOST_SELECTION_INTRO_RCONVERT", "Selecione os hosts nos quais deseja executar as instâncias do banco de dados de cluster. A tabela abaixo lista todos os hosts do cluster e as informações se o software do banco de dados aplicável está instalado no Oracle Home do alvo." },
    { "HOST_SELECTION_INTRO_ADD", "\nA lista de hosts a seguir tem software de banco de dados instalados que estão configurados para este cluster. Selecione um host para o qual deseja adicionar uma instância de banco de dados. Este host deverá ter acesso ao armazenamento compartilhado utilizado por este banco de dados." },
    { "HOST_SELECTION_INTRO_DELETE", "\nNo momento, a lista de instâncias de banco de dados a seguir faz parte deste banco de dados de cluster. Selecione a instância de banco de dados que deseja deletar. Todos os arquivos relacionados a esta instância de banco de dados serão deletados." },
    { "HOST_NAME",           "Host" },
    { "IS_SOFTWARE_INSTALLED",  "Software de Banco de Dados Instalados" },
    { "STATUS",              "Status" },
    { "SELECT",              "Selecionar" },
    
    { "HOST_SELECTION_ERROR",   "Erro de Seleção de Host" },
    { "INSTANCE_SELECTION_ERROR", "Erro de seleção de Instância do Banco de Dados" },
    { "NO_HOST_SELECTED",     "Selecione pelo menos um host." },
    { "LOCALHOST_NOT_SELECTED", "Host local deve ser selecionado." },

    { "LISTENER_CONFIGURED", "Todos os nós têm um listener em execução. Você pode optar por usar o listener existente ou criar um novo listener em todos os nós do cluster. O banco de dados clusterizado será registrado nos novos listeners de cada host." },
    { "CONFIGURE_LISTENER", "É necessário configurar um listener para o banco de dados de cluster. Especifique um número de porta a ser usado para o novo listener." },
    { "LSNR_EXIST_TIP",       "Esta opção configura o listener na porta {0} dos hosts em que não há listener." },
    { "LSNR_NEW_TIP",       "Esta opção cria listeners na porta especificada em todos os hosts em que as instâncias de banco de dados serão criadas." },

    { "DATA_EXIST_TIP",       "Esta opção utiliza o armazenamento existente para arquivos de banco de dados {0}" },
    { "DATA_NEW_TIP",        "Esta opção criará uma nova área de armazenamento copiando arquivos do banco de dados contidos no local atual." },

    { "RECOVERY_EXIST_TIP", "Esta opção utiliza as áreas de armazenamento existentes para arquivos de recuperação rápida em {0}" },
    { "RECOVERY_NEW_TIP",   "Esta opção criará um novo armazenamento copiando os arquivos de recuperação rápida contidos no local atual." },

    { "LISTENER_CONFIG_INTRO", "Selecione uma opção de configuração de listener. Você pode usar os listeners existentes ou criar novos listeners. Se você selecionar uma operação de listener existente, o Oracle estenderá o listener para hosts que ainda não tiverem sido configurados." },
    { "LSNR_EXISTING",     "Usar Listener Existente" },
    { "LSNR_NEW",          "Criar Novo Listener" },
    { "LISTENER_PORT",     "Porta do Listener" },
    { "INSTANCE_PREFIX",   "Prefixo para instâncias do banco de dados de cluster" },
    { "INSTANCE_PREFIX_INTRO", "\nEspecifique um prefixo a ser usado para nomear as instâncias de bancos de dados clusterizados. O número da instância será concatenado com esse prefixo." },
    { "LISTENER_PORT_ERROR", "Erro na Porta do Listener" },
    { "INVALID_LISTENER_PORT", "Porta de Listener Inválida" },
    { "INSTANCE_PREFIX_ERROR", "Erro de Prefixo de Instância" },
    { "INSTANCE_PREFIX_EMPTY", "Prefixo de Instância está vazio." },

    { "SPECIFY_SHARED_STORAGE_INTRO_DATA_NOT_SH", "\nOs arquivos do banco de dados atual não estão acessíveis para todos os nós. Especifique uma nova localização de armazenamento compartilhado para onde esses arquivos serão copiados." },
    { "SPECIFY_SHARED_STORAGE_INTRO_DATA", "Os arquivos atuais do banco de dados estão localizados na área de armazenamento compartilhado. Você pode optar por usar os arquivos de banco de dados existentes para o banco de dados de cluster ou pode especificar outro local, fazendo com que os arquivos atuais do banco de dados sejam copiados e utilizados para o banco de dados de cluster. Ao escolher esta opção, você configurará a sua área de armazenamento para usar o OMF (Oracle-Managed Files), utilizando o novo diretório como Área do Banco de Dados." },
    { "SPECIFY_SHARED_STORAGE_INTRO_RECOVERY_NOT_SH", "\nO armazenamento atual para a Área de de Recuperação Rápida não está acessível para todos os hosts. Especifique um armazenamento compartilhado que seja acessível para todos os hosts. A Área de Recuperação Rápida de um banco de dados de cluster será criada nesta localização." },
    { "SPECIFY_SHARED_STORAGE_INTRO_RECOVERY", "A área de armazenamento atual para a Área de Recuperação Rápida está acessível para todos os hosts. Você pode optar por usar a área de recuperação rápida existente para o banco de dados de cluster ou pode especificar outro local, fazendo com que os arquivos de recuperação atuais sejam copiados e utilizados para o banco de dados de cluster. Ao escolher esta opção, você configurará a sua área de armazenamento para usar o OMF (Oracle-Managed Files), utilizando o novo diretório como Área de Recuperação Rápida." },
    { "DBAREA_EXISTING",   "Usar Arquivos de Banco de Dados Existentes" },
    { "DBAREA_NEW",        "Especifique uma Nova Localização" },
    { "DATABASE_AREA",     "Área do Banco de Dados" },
    { "RECOVERY_AREA_EXISTING", "Usar Área de Recuperação Rápida Existente" },
    { "RECOVERY_AREA_NEW", "Criar Nova Área de Recuperação Rápida" },
    { "RECOVERY_AREA",     "Área de Recuperação Rápida" },
    { "DATABASE_AREA_ERROR", "Erro na Área do Banco de Dados" },
    { "DATABASE_AREA_ERROR_TEXT", "Uma área de banco de dados deve ser fornecida." },
    { "ASM_DG_ERROR_TEXT",  "\nO banco de dados atual usa Armazenamento ASM. Especifique um nome de grupo de discos válido que comece com '+'" },
    { "RECOVERY_AREA_ERROR", "Erro ao especificar a Área de Recuperação Rápida" },
    { "RECOVERY_AREA_ERROR_TEXT", "Uma Área de Recuperação Rápida deve ser informada." },

    { "RCONVERT_HOSTS",             "Hosts" },
    { "RCONVERT_INSTANCE_PREFIX",  "Prefixo para instâncias do banco de dados de cluster" },
    { "RCONVERT_DATABASE_AREA",         "Armazenamento para Arquivos de Banco de Dados" },
    { "RCONVERT_RECOVERY_AREA",         "Armazenamento para Área de Recuperação Rápida" },

    { "ADD_NODE_NAME",      "Host" },
    { "INSTANCE_NAME_ADD",   "Nome da instância de banco de dados de cluster" },
    { "INSTANCE_NAME_DELETE","A Instância de Banco de Dados está sendo deletada" },
    { "DELETE_NODE_NAME",    "Host" },
    { "FINISH",              "Finalizar" },
    { "JOB_SUCCESS",         "O job foi submetido com sucesso." },
    { "JOB_FAILURE",         "Falha na submissão do job." },
    { "VIEW_JOB",            "Você pode exibir o status do job clicando no botão Exibir Job." },
    { "SUBMIT_JOB",          "Submeter Job" },
    { "JOBS",                "Exibir Job" },
    { "OK",                 "OK" },
    { "DATABASE_NOT_RAC",    "Este não é um banco de dados de cluster. As operações Adicionar Instância e Deletar Instância só pode ser executadas em bancos de dados de cluster." },
    { "CANCEL",    "Cancelar" },
    { "YES",        "Sim" },
    { "NO",        "Não" },
    { "ERROR",   "Erro" },
    { "VALIDATION_ERROR",       "Erro de Validação" },
    { "VALIDATION_WARNING",      "Advertência de Validação" },
    { "VALIDATION_INFO",        "Informações de Validação" },
    { "STORAGE_IS_SHARED",       "\nO armazenamento atual para bancos de dados de uma única instância é compartilhado entre todos os nós. \nVocê pode usar o mesmo armazenamento para o banco de dados de cluster ou especificar outro armazenamento." },
    { "ERROR_GETTING_RETURN_VALUE", "Erro ao obter um valor de retorno: " },
    { "JOB_DESC_RCONVERT",              "Converter em um Banco de Dados de Cluster" },
    { "JOB_DESC_ADD",              "Adicionar Instância de Banco de Dados" },
    { "JOB_DESC_DELETE",              "Deletar Instância do Banco de Dados" },
    { "INSTANCE", "Instância do Banco de Dados" },
    { "INSTANCES", "Instâncias de Bancos de Dados Existentes" },
    { "ONLY_ONE_HOST", "Apenas um host pode ser selecionado para adição de uma instância." },
    { "SELECT_A_HOST", "Selecione um host para adição de instância de banco de dados." },
    { "SELECT_AN_INSTANCE", "Selecione a instância de banco de dados a ser deletada." },
    { "ONLY_ONE_INSTANCE", "Só é possível selecionar uma instância de banco de dados deleção." },
    { "NODE_NAME",             "Nome do Host" },
    { "INSTANCE_NAME",             "Nome da Instância do Banco de Dados" },
    { "INSTANCE_NAME_DELETE",      "A Instância de Banco de Dados está sendo deletada" },
    { "CLUSTER_USERNAME",          "Nome do Usuário do Cluster" },
    { "ORAHOME_ERROR",          "Certifique-se de que o Oracle Home está configurado de forma adequada para este banco de dados." },
    { "SAME_STORAGE",          "igual ao armazenamento atual para bancos de dados com uma única instância" },
    { "SAME_LISTENER",         "igual ao Listener existente" },
    { "CONVERT_SUBMIT_JOB", "O job Converter em Banco de Dados de Cluster foi submetido com sucesso." },
    { "ADD_SUBMIT_JOB", "Job de Adição de Instância do Cluster do Banco de Dados foi submetido com sucesso." },
    { "DELETE_SUBMIT_JOB", "Job Deletar Instância do Banco de Dados foi submetido com sucesso." },
    { "DETAILS", "Detalhes" },
    { "HOSTLIST_INTRO_RCONVERT", "Selecione os hosts nos quais deseja executar as instâncias de banco de dados de cluster. O banco de dados de cluster será configurado para ser executado a partir do Oracle Home especificado. Você pode fornecer um Oracle Home alternativo para este banco de dados de cluster. A coluna Detalhes mostra o motivo pelo qual uma instância de banco de dados não pode ser adicionada a esse host. A validação é feita para obter a configuração do Clusterware apropriado e a existência de software de banco de dados aplicável." },
    { "HOSTLIST_INTRO_ADD", "Os hosts a seguir estão configurados para este cluster. A coluna Detalhes mostra o motivo pelo qual uma instância do banco de dados não pode ser adicionada a esse host. A validação é feita para obter a configuração do Clusterware apropriado e a existência de software de banco de dados aplicável. Selecione um host ao qual deseja adicionar uma instância de banco de dados. Esse host deve ter acesso ao armazenamento compartilhado usado por esse banco de dados." },

    { "ADD_RAW", "O banco de dados deste cluster usa um armazenamento de dispositivo bruto. Antes de submeter o job, especifique o mapeamento de dispositivo bruto na seguinte localização:" },
    { "DBCONSOLE_RECONFIGURED", "A deleção desta instância requer que a console do banco de dados seja reconfigurada. A console do Banco de Dados ficará indisponível durante este job. Consulte o arquivo a seguir para obter o novo URL:" },

    { "VALIDATE_CREDENTIALS", "Validando Credenciais de Cluster" },
    { "VALIDATE_HOSTS", "Validando Hosts" },
    { "VALIDATE_OPTIONS", "Validando Opções" },
    { "VALIDATE_SHARED_STORAGE", "Validando Armazenamento Compartilhado" },

    { "ORACLE_HOME_INST_TEXT", "Você pode clonar um Oracle Home para um host onde o software de banco de dados não esteja instalado." },
    { "CLONE_ORACLE_HOME", "Clonar Oracle Home" },
    { "TARGET_ORACLE_HOME", "Oracle Home" },
    { "INSTANCE_PREFIX_LENGTH_ERROR", "O Tamanho do Prefixo da Instância deve ter entre 1 e 8 caracteres" },
    { "TARGET_ORACLE_HOME_ERROR", "Especifique o Oracle Home para o banco de dados de cluster" },
    { "TARGET_ORACLE_HOME_TIP", "Este Oracle Home pode ser diferente do Oracle Home atual. O Banco de Dados de Cluster será configurado para executar nesse Oracle Home." },
    { "COMPATIBILITY_ERROR", "O Oracle Home do banco de dados de destino não é compatível." },

    { "POLICY_MANAGED_DB_ADD", "Adicionar Instância" },
    { "POLICY_MANAGED_DB_DELETE", "Deletar Instância" },
    { "POLICY_MANAGED_DB_DESC", "Este é um banco de dados gerenciado pela política em execução no(s) pool(s) do servidor:" },
    { "POLICY_MANAGED_DB_DESC_ADD", "A(s) nova(s) instância(s) pode ser adicionada a este banco de dados aumentando-se o tamanho máximo do(s) pool(s) do servidor." },
    { "POLICY_MANAGED_DB_DESC_DELETE", "A(s) instância(s) pode(m) ser deletada(s) reduzindo-se o tamanho máximo do(s) pool(s) do servidor." }
  };
}
