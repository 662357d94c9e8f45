/*
 * Supplies the Brazilian Portuguese display text for a deployment procedure. The procedure
 * provisions a cluster database, extends it to new nodes, and removes nodes from it. Each key maps
 * to one translated string: a procedure name, a phase or step heading, a description, or the
 * instructions for a manual step. The class declares no lookup logic. The java.util.ResourceBundle
 * machinery selects it for the pt_BR locale by its name suffix and calls getContents once to build
 * its lookup table. Keys that are not listed here are looked up in the parent bundles of the
 * standard locale fallback chain.
 */
package oracle.sysman.db.common.ec.ui.rb;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for Procedure.
 */
public class DBECDeplProcRB_pt_BR extends ListResourceBundle
{
  /**
   * Kept public and empty because ResourceBundle.getBundle creates the bundle by reflection and
   * needs a public no-argument constructor. All data lives in the static contents table, so there
   * is no per-instance state to set up.
   */
  public DBECDeplProcRB_pt_BR()
  {
  }

  /**
   * Called lazily by ListResourceBundle the first time a key is requested on this instance. The
   * pairs are copied into a lookup map at that point, and later lookups use the map. Editing the
   * array afterwards therefore does not change the text that an already-used bundle returns.
   */
  public Object[][] getContents()
  {
    // Hands back the same shared array object on every call, not a copy.
    return contents;
  }

  /**
   * Each row must be a two-element {key, value} pair with the String key first. ListResourceBundle
   * reads element 0 as the key and element 1 as the value, and it throws NullPointerException on
   * first lookup if either is null. Row order does not affect lookup. If the same key is listed
   * twice, for example STEP_DESC_UPDATE_CRS or DIR_ATTACH_HOME_NAME, the map that
   * ListResourceBundle builds keeps the later row's text. Values are returned exactly as written,
   * so the embedded \n line breaks and the literal "&lt;" sequences reach the caller unchanged.
   * The one value built with + is a compile-time constant and is joined when the class is
   * compiled.
   */
  static final Object[][] contents =
  {
    {
      "PROCEDURE_NAME",
      "Provisionamento de Oracle Grid Infrastructure / Oracle Real Application Clusters"
    },
    {
      "PROCEDURE_NAME_WIN",
      "Provisionamento do Banco de Dados do Oracle Grid Infrastructure / Oracle Real Application Clusters para Windows"
    },
    {
      "PROCEDURE_NAME_UNIX",
      "Provisionamento do Banco de Dados do Oracle Grid Infrastructure / Oracle Real Application Clusters para UNIX"
    },
    {"PROCEDURE_TYPE", "Provisão do Banco de Dados do Oracle Real Application Clusters"},
    {
      "PROCEDURE_DESC",
      "Este procedimento ajuda a instalar e a configurar um banco de dados de cluster (um banco de dados Oracle Real Application Clusters - RAC) em uma seleção de hosts, como especificado pelo Oracle Database Oracle Grid Infrastructure e Oracle Real Application Clusters Installation Guide."
    },
    {"PHASE_HDR_SETUP_SSH", "Configuração SSH"},
    {"PHASE_DESC_SETUP_SSH", ""},
    {"DIR_HDR_SETUP_SSH", "Configuração SSH"},
    {"DIR_DESC_SETUP_SSH", "SSH deve ser configurado do primeiro nó para os nós restantes do cluster."},
    {"PHASE_HDR_PREREQ", "Pré-requisitos e Correções"},
    {"PHASE_DESC_PREREQ", "Os pré-requisitos e as correções são executados em cada nó."},
    {"PHASE_HDR_PREPARE_STAGE", "Preparar Área Intermediária"},
    {"PHASE_DESC_PREPARE_STAGE", ""},
    {"PHASE_HDR_CVU", "Utilitário de Verificação de Cluster"},
    {"PHASE_DESC_CVU_READY", "Verificar prontidão de Cluster de hosts"},
    {"PHASE_HDR_DEPLOY_CRS", "Implantar Oracle Grid Infraestructure"},
    {
      "PHASE_DESC_DEPLOY_CRS",
      "Os bits de software do Oracle Grid Infrastructure são disponibilizados em todos os nós."
    },
    {"PHASE_HDR_ROOT", "Executar Scripts Raiz"},
    {"PHASE_DESC_ROOT", ""},
    {"PHASE_HDR_CRS_CONF", "Configuração do Cluster"},
    {
      "PHASE_DESC_CRS_CONF",
      "As ferramentas de configuração da Infraestrutura da Grade são executadas nesta fase."
    },
    {"PHASE_HDR_HOME_REG", "Registro do Home"},
    {"PHASE_DESC_HOME_REG", "Registrar o Home da Infraestrutura da Grade com o Agente Central."},
    {"PHASE_HDR_CVU_POST", "Utilitário de Verificação do Cluster - Pós-Instalação da Infraestrutura da Grade"},
    {"PHASE_DESC_CVU_POST", "Verifica a instalação de hosts da Infraestrutura da Grade."},
    {"PHASE_HDR_CLEAN_CRS", "Limpar a Área de Preparação da Infraestrutura da Grade"},
    {"PHASE_DESC_CLEAN_CRS", ""},
    {"PHASE_HDR_PREPARE_DB_STAGE", "Preparar Área Intermediária do Banco de Dados"},
    {
      "PHASE_DESC_PREPARE_DB_STAGE",
      "Esta fase prepara a área intermediária do banco de dados em todos os nós."
    },
    {"PHASE_HDR_DEPLOY_DB", "Implantar Oracle Database"},
    {
      "PHASE_DESC_DEPLOY_DB",
      "Esta fase prepara a área intermediária do banco de dados em todos os nós."
    },
    {"PHASE_HDR_CVU_PREDB", "Utilitário de Verificação de Cluster"},
    {"PHASE_HDR_DB_CONF", "Configuração do Banco de Dados"},
    {
      "PHASE_DESC_DB_CONF",
      "As ferramentas de configuração do banco de dados são executadas nesta fase no primeiro nó."
    },
    {"PHASE_HDR_DB_VERIFY", "Verificação do Banco de Dados do Oracle Real Application Clusters"},
    {"PHASE_DESC_DB_VERIFY", "Verificar instalação do banco de dados de cluster em todos os hosts."},
    {"PHASE_HDR_CLEAN_DB", "Eliminar Área de Preparação do Banco de Dados"},
    {"PHASE_DESC_CLEAN_DB", ""},
    {"DIR_HDR_PREREQ", "Etapa de Correção de Pré-requisitos"},
    {
      "DIR_DESC_PREREQ",
      "Esta etapa configura a área intermediária de execuções de pré-requisitos e correções em todos os nós. Em seguida, executa os pré-requisitos e as correções."
    },
    {"DIR_HDR_SETUP_STAGE", "Configurar Área Intermediária"},
    {
      "DIR_DESC_SETUP_STAGE",
      "Esta etapa configura a área intermediária e copia os scripts de pré-requisitos e correções."
    },
    {"DIR_HDR_PRE_CVU", "Pré-Instalar Verificação de CVU"},
    {
      "DIR_DESC_PRE_CVU",
      "Executa o utilitário de verificação de cluster para verificar a prontidão do cluster."
    },
    {"DIR_HDR_INSTALL_CRS", "Instalar Oracle Grid Infrastructure"},
    {"DIR_DESC_INSTALL_CRS", "Esta etapa instala os bits do software do Oracle Grid Infrastructure."},
    {"DIR_HDR_ROOT", "Scripts Raiz"},
    {"DIR_DESC_ROOT", "Esta etapa executa oraInstroot.sh e root.sh."},
    {"DIR_HDR_CRS_CONFIG", "Executar Ferramentas de Configuração do Cluster"},
    {
      "DIR_DESC_CRS_CONFIG",
      "Esta etapa executa as ferramentas de configuração da Infraestrutura da Grade no primeiro nó."
    },
    {"DIR_HDR_REG_CRS", "Registra o Home da Infraestrutura da Grade"},
    {
      "DIR_DESC_REG_CRS",
      "Esta etapa registra o alvo da Infraestrutura da Grade e garante que o Home da Infraestrutura da Grade seja reconhecido nos Conjuntos ECM."
    },
    {"DIR_HDR_POST_CVU", "Verificação de CVU Pós-Instalação"},
    {
      "DIR_DESC_POST_CVU",
      "Esta etapa executa o utilitário de verificação de cluster para verificar uma instalação da Infraestrutura da Grade."
    },
    {"DIR_HDR_CLEANUP_CRS", "Limpar Área de Preparação da Infraestrutura da Grade"},
    {
      "DIR_DESC_CLEANUP_CRS",
      "Esta etapa executa um script que elimina a área de preparação da Infraestrutura da Grade temporária que foi configurada para instalação da Infraestrutura da Grade."
    },
    {"DIR_HDR_SETUP_DB_STAGE", "Configurar Área de Preparação do Banco de Dados"},
    {
      "DIR_DESC_SETUP_DB_STAGE",
      "Esta etapa configura a Área Intermediária para uma instalação de banco de dados."
    },
    {"DIR_HDR_INSTALL_DB", "Instalar o Oracle Database"},
    {"DIR_DESC_INSTALL_DB", "Esta etapa instala os bits do software Oracle database."},
    {"DIR_HDR_REG_DB", "Registrar Home do Banco de Dados do Oracle Real Application Clusters"},
    {
      "DIR_DESC_REG_DB",
      "Esta etapa registra o alvo do Oracle Real Application Cluster e garante que o Home do Banco de Dados do Oracle Real Application Clusters é reconhecido pelas Coletas ECM."
    },
    {"DIR_HDR_PREDB_CVU", "Verificação de CVU Pré-Instalação do BD"},
    {"DIR_HDR_DB_CONFIG", "Executar Ferramentas de Configuração do Banco de Dados"},
    {
      "DIR_DESC_DB_CONFIG",
      "Esta etapa executa as ferramentas de configuração do banco de dados no primeiro nó."
    },
    {"DIR_HDR_DB_VERIFY", "Execução de Verificação do Banco de Dados do Oracle Real Application Clusters"},
    {
      "DIR_DESC_DB_VERIFY",
      "Esta etapa executa o utilitário de verificação do banco de dados em cada nó."
    },
    {"DIR_HDR_CLEANUP_DB", "Eliminar Área Intermediária do Banco de Dados"},
    {
      "DIR_DESC_CLEANUP_DB",
      "Esta etapa executa um script que limpa a área intermediária temporária do banco de dados que foi configurada para a instalação do banco de dados."
    },
    {"PHASE_HDR_FORMAT_OCFS", "Formatar Partições OCFS"},
    {"PHASE_HDR_MOUNT_PREREQ_FIXUP", "Pré-requisitos e Correções de Montagem"},
    {"PHASE_HDR_VERIFY_SHARED_LOC", "Verificar Localizações Compartilhadas"},
    {"PHASE_DESC_FORMAT_OCFS", "Utilitário para formatar partição OCFS."},
    {
      "PHASE_DESC_MOUNT_PREREQ_FIXUP",
      "Nesta fase, os pré-requisitos e as correções de montagem são executadas em cada nó."
    },
    {"PHASE_DESC_VERIFY_SHARED_LOC", "Utilitário para verificar dispositivos compartilhados"},
    {"DIR_HDR_FORMAT_OCFS", "Formatando Partições OCFS."},
    {"DIR_HDR_MOUNT_PREREQ_FIXUP", "Execução de Correções de Pré-requisitos de Montagem"},
    {"DIR_HDR_VERIFY_SHARED_LOC", "Execução de CVU para verificar localizações compartilhadas"},
    {"DIR_DESC_FORMAT_OCFS", "Esta etapa formata partições OCFS se necessário."},
    {
      "DIR_DESC_MOUNT_PREREQ_FIXUP",
      "Esta etapa configura a Área Intermediária para execução de correções e verificações de pré-requisitos de montagem em todos os nós. Em seguida, ela executa as correções e os pré-requisitos. (***requer privilégios raiz***)"
    },
    {
      "DIR_DESC_VERIFY_SHARED_LOC",
      "Esta etapa executa o utilitário de verificação de cluster para verificar se as localizações compartilhadas são acessíveis a partir de todos os nós dos alvos."
    },
    {"CRS_HOME_TGTS_DESC", "Lista dos alvos que precisam da configuração do Oracle home do CRS."},
    {"CRS_HOME_ONE_TGT_DESC", "Um nó no qual a configuração do Oracle home do CRS é necessária."},
    {"ASM_HOME_TGTS_DESC", "Lista dos alvos que precisam da configuração do Oracle home do ASM."},
    {
      "RAC_HOME_TGTS_DESC",
      "Lista dos alvos que precisam da configuração do Oracle home do Oracle Real Application Clusters."
    },
    {"CLUSTER_TGTS_DESC", "Lista dos nós que fazem parte do cluster selecionado."},
    {
      "ALL_TGTS_DESC",
      "Lista de nós com Banco de dados selecionados para extensão e os nós do alvo selecionados para extensão."
    },
    {
      "REF_TGT_DESC",
      "Alvo de referência selecionado com o Banco de Dados que será usado para ser estendido."
    },
    {"PROCEDURE_NAME_DBEC", "Extensão de Banco de Dados Clusterizado com um Clique"},
    {
      "PROCEDURE_DESC_DBEC",
      "Esse procedimento estenderá um banco de dados de cluster existente para um conjunto de novos nós. A Infraestrutura da Grade e o Oracle Database serão estendidos e configurados pelo procedimento."
    },
    {"DIR_STAGE_PREREQ_NAME", "Preparar componente de Pré-requisito"},
    {
      "DIR_STAGE_PREREQ_DESC",
      "Etapa para preparar o componente de pré-requisito para todos os nós do alvo."
    },
    {"DIR_AGENT_ZIP_COPY_NAME", "Preparação do arquivo do agente"},
    {
      "DIR_AGENT_ZIP_COPY_DESC",
      "Etapa para preparar um arquivo do agente na máquina alvo de referência."
    },
    {"DIR_CLONE_AGENT_TO_NODES_NAME", "Cópia e preparação do arquivo do agente após a clonagem"},
    {
      "DIR_CLONE_AGENT_TO_NODES_DESC",
      "Propaga o agente para os nós não gerenciados pelo Enterprise Manager. Esta etapa envolverá a cópia do arquivo, após a preparação, clonagem e configuração necessária."
    },
    {"DIR_CLUSTER_INTROSPECTION_NAME", "Introspecção de Cluster Selecionado"},
    {
      "DIR_CLUSTER_INTROSPECTION_DESC",
      "Etapa para obter as localizações do armazenamento compartilhado e os arquivos do banco de dados do banco de dados de cluster selecionado."
    },
    {"DIR_PREREQ_EXECUTION_NAME", "Execução de Pré-requisito e Correções"},
    {
      "DIR_PREREQ_EXECUTION_DESC",
      "Etapa para executar as verificações de pré-requisitos nos nós para extensão. As correções são executadas quanto aos pré-requisitos com falhas."
    },
    {"DIR_PREPARE_CRS_CLONE_ZIP_NAME", "Preparação do Arquivo da Infraestrutura da Grade de Origem"},
    {
      "DIR_PREPARE_CRS_CLONE_ZIP_DESC",
      "Etapa para preparar um arquivo do Oracle Home da Infraestrutura da Grade do banco de dados de cluster existente. Isso é feito a partir do alvo de referência selecionado."
    },
    {"COPY_COPY_CRS_CLONE_ZIP_NAME", "Cópia do Arquivo da Infraestrutura da Grade de Origem"},
    {
      "COPY_COPY_CRS_CLONE_ZIP_DESC",
      "Etapa para copiar a origem da Infraestrutura da Grade do host de referência para todos os nós que precisam da instalação da Infraestrutura da Grade."
    },
    {"DIR_STAGE_CRS_CLONE_ZIP_NAME", "Preparar Arquivo da Infraestrutura da Grade"},
    {
      "DIR_STAGE_CRS_CLONE_ZIP_DESC",
      "Etapa para preparar o arquivo da Infraestrutura da Grade nos nós que exigem a instalação da Infraestrutura da Grade."
    },
    {"DIR_CRS_CLONE_NAME", "Clonagem do Home da Infraestrutura da Grade."},
    {
      "DIR_CRS_CLONE_DESC",
      "Etapa para clonar o oracle home da Infraestrutura da Grade nos novos nós. Esta ação irá configurar o home para a máquina específica."
    },
    {"DIR_CRS_ADD_NODE_NAME", "Nó de Adição da Infraestrutura da grade"},
    {
      "DIR_CRS_ADD_NODE_DESC",
      "Adiciona os novos nós à Infraestrutura da Grade existente."
    },
    {"DIR_RAC_ADD_NODE_NAME", "Nó de adição do Oracle Real Application Clusters"},
    {
      "DIR_RAC_ADD_NODE_DESC",
      "Etapa para adicionar os novos nós ao(s) Banco(s) de Dados do Oracle Real Application Clusters. No caso de um cluster GPnP, todos os alvos do Oracle Real Application Clusters deverão ser adicionados ao(s) novo(s) nó(s) em um loop."
    },
    {"DIR_CRS_UPDATE_NODELIST_NAME", "Atualização da lista de nós da Infraestrutura da Grade"},
    {
      "DIR_CRS_UPDATE_NODELIST_DESC",
      "Esta etapa atualizará os nós existentes do cluster com informações da lista de nós dos novos nós."
    },
    {"DIR_CRS_ROOT_ADD_NODE_NAME", "Nó de adição raiz da Infraestrutura da Grade"},
    {
      "DIR_CRS_ROOT_ADD_NODE_DESC",
      "Esta etapa executará os scripts raiz que adicionam os novos nós à Infraestrutura da Grade."
    },
    {"DIR_CRS_ROOT_SCRIPTS_NAME", "Execução dos scripts Raiz da Infraestrutura da Grade"},
    {
      "DIR_CRS_ROOT_SCRIPTS_DESC",
      "Esta etapa é executada nos novos nós para trazer os daemons da Infraestrutura da Grade nos novos nós. (***requer privilégios raiz***)"
    },
    {
      "DIR_CRS_ROOT_SCRIPTS_MANUAL_DESC",
      "Executa esta etapa nos novos nós para trazer os daemons da Infraestrutura da Grade nos novos nós. (***requer privilégios raiz***)"
    },
    {"DIR_CRS_RACGONS_CONFIG_NAME", "Configuração da Infraestrutura da grade"},
    {
      "DIR_CRS_RACGONS_CONFIG_DESC",
      "Esta etapa executa os utilitários de configuração da Infraestrutura da Grade."
    },
    {"DIR_HDR_REG_CRS_NAME", "Registro do home da Infraestrutura da Grade"},
    {
      "DIR_DESC_REG_CRS_DESC",
      "Os homes da Grade da Infraestrutura instalados nos alvos selecionados são registrados com o inventário do agente que gerencia o nó."
    },
    {"DIR_PREPARE_ASM_CLONE_ZIP_NAME", "Preparação do Arquivo ASM de origem"},
    {
      "DIR_PREPARE_ASM_CLONE_ZIP_DESC",
      "Etapa para prepara um arquivo do Oracle home do ASM do host de referência selecionado do banco de dados de cluster existente."
    },
    {"COPY_COPY_ASM_CLONE_ZIP_NAME", "Copiar Arquivo ASM"},
    {
      "COPY_COPY_ASM_CLONE_ZIP_DESC",
      "Etapa para copiar a origem do ASM do host de referência para todos os nós que exigem a instalação do ASM."
    },
    {"DIR_STAGE_ASM_CLONE_ZIP_NAME", "Preparar Arquivo ASM"},
    {
      "DIR_STAGE_ASM_CLONE_ZIP_DESC",
      "Etapa para preparar o arquivo zip de ASM nos nós que exige a instalação da Infraestrutura da Grade."
    },
    {"DIR_ASM_CLONE_NAME", "Clonagem do Home ASM"},
    {
      "DIR_ASM_CLONE_DESC",
      "Etapa para clonar o oracle home ASM nos novos nós. Esta etapa configura o home para a máquina específica."
    },
    {"DIR_ASM_UPDATE_NODELIST_NAME", "Atualização da lista de nós do home do ASM"},
    {
      "DIR_ASM_UPDATE_NODELIST_DESC",
      "Esta etapa atualizará os nós existentes com as informações sobre as listas de nós dos novos nós."
    },
    {"DIR_ASM_ROOT_SCRIPTS_NAME", "Execução dos Scripts raiz do ASM"},
    {"DIR_ASM_ROOT_SCRIPTS_DESC", "Esta etapa executará os scripts raiz do home do ASM."},
    {
      "DIR_PREPARE_RAC_CLONE_ZIP_NAME",
      "Preparação do arquivo do Oracle Real Application Cluster de Origem"
    },
    {
      "DIR_PREPARE_RAC_CLONE_ZIP_DESC",
      "Etapa para preparar um arquivo zip do Oracle Home do Banco de Dados do Oracle Real Application Clusters do host de referência selecionado do banco de dados de cluster existente."
    },
    {"COPY_COPY_RAC_CLONE_ZIP_NAME", "Copiar Arquivo do Banco de Dados do Oracle Real Application Clusters"},
    {
      "COPY_COPY_RAC_CLONE_ZIP_DESC",
      "Etapa para copiar a origem do Banco de Dados do Oracle Real Application Cluster do host de referência para todos os nós que exigem a instalação do ASM."
    },
    {
      "DIR_STAGE_RAC_CLONE_ZIP_NAME",
      "Preparar Arquivo do Banco de Dados do Oracle Real Application Clusters"
    },
    {
      "DIR_STAGE_RAC_CLONE_ZIP_DESC",
      "Etapa para preparar o arquivo zip do Banco de Dados do Oracle Real Application Clusters nos nós que exigem a instalação da Infraestrutura da Grade."
    },
    {"DIR_RAC_CLONE_NAME", "Nó de Adição de Home do Banco de Dados do Oracle Real Application Clusters"},
    {
      "DIR_RAC_CLONE_DESC",
      "Adiciona nó do Oracle Home do Banco de Dados do Oracle Real Application Clusters nos novos nós. Esta etapa configura o home para a máquina específica."
    },
    {"DIR_RAC_UPDATE_NODELIST_NAME", "Atualização da lista de nós do Oracle Home"},
    {
      "DIR_RAC_UPDATE_NODELIST_DESC",
      "Esta etapa atualizará os nós existentes com as informações da lista de nós nos novos nós."
    },
    {
      "DIR_RAC_ROOT_SCRIPTS_NAME",
      "Execução de scripts Raiz do Banco de Dados do Oracle Real Application Clusters"
    },
    {
      "DIR_RAC_ROOT_SCRIPTS_DESC",
      "Executa os scripts raiz do home do Banco de Dados do Oracle Real Application Clusters. (***requer privilégios raiz***)."
    },
    {
      "DIR_RAC_ROOT_SCRIPTS_MANUAL_DESC",
      "Executa os scripts raiz do home do Banco de Dados do Oracle Real Application Clusters. (***requer privilégios raiz***)."
    },
    {"DIR_HDR_REG_DB_NAME", "Registro de Oracle home do Banco de Dados do Oracle Real Application Clusters"},
    {
      "DIR_HDR_REG_DB_DESC",
      "Os Oracle Home do Banco de Dados do Oracle Real Application Clusters instalados nos alvos selecionados são registrados com o inventário do agente que gerencia o nó."
    },
    {"JOB_RAC_ADD_INSTANCE_NAME", "Adicionar Instância do Banco de Dados do Oracle Real Application Clusters"},
    {
      "JOB_RAC_ADD_INSTANCE_DESC",
      "Etapa para adicionar instâncias do Banco do Oracle Real Application Clusters nos novos nós. Esta etapa será executada somente se for um cluster não-GPnP somente um alvo do Banco de Dados do Oracle Real Application Clusters será estendido. No caso de um cluster GPnP esta etapa será desativada."
    },
    {"COMPUTE_AGENT_PUSH_NAME", "Submete os agentes aos novos nós"},
    {
      "COMPUTE_AGENT_PUSH_DESC",
      "Etapa para submeter os agentes de monitoramento aos nós que não foram gerenciados pelo Oracle Enterprise Manager."
    },
    {"COMPUTE_LOAD_CLUSTER_DATA_NAME", "Carregar os dados do cluster de runtime"},
    {
      "COMPUTE_LOAD_CLUSTER_DATA_DESC",
      "Etapa para analisar o resultado da etapa da introspecção do cluster e carregar os resultados nos dados de runtime."
    },
    {"DIR_PREREQ_ONLY_EXECUTION_NAME", "Etapa Somente pré-requisitos"},
    {
      "DIR_PREREQ_ONLY_EXECUTION_DESC",
      "Etapa para executar somente pré-requisitos. Esta etapa não executa nenhuma correção automática. Esta etapa também executa o utilitário de verificação de cluster (CVU). Esta etapa pode ser ativada se os pré-requisitos somente precisarem ser executados como parte da fase."
    },
    {"DIR_DISCOVERY_NAME", "Etapa Descoberta de Alvos"},
    {
      "DIR_DISCOVERY_DESC",
      "Esta etapa executará uma descoberta do alvo e registrará todos os novos nós no Enterprise Manager."
    },
    {"DIR_ASM_DISK_SETUP_NAME", "Configurar dispositivos do bloco do ASM"},
    {
      "DIR_ASM_DISK_SETUP_DESC",
      "Esta etapa configura os dispositivos do bloco e assegura a propriedade adequada dos dispositivos."
    },
    {"DIR_SETUP_CRS_HOME_NAME", "Configura o Oracle Home da Infraestrutura da Grade"},
    {
      "DIR_SETUP_CRS_HOME_DESC",
      "Esta etapa configura a localização do Oracle Home da Infraestrutura da Grade para o resto das etapas."
    },
    {"DIR_SETUP_ASM_HOME_NAME", "Configurar Oracle Home do ASM"},
    {
      "DIR_SETUP_ASM_HOME_DESC",
      "Esta etapa configura a localização do Oracle Home do Clusterware para o resto das etapas."
    },
    {
      "DIR_SETUP_RAC_HOME_NAME",
      "Configurar o Oracle Home do Banco de Dados do Oracle Real Application Clusters"
    },
    {
      "DIR_SETUP_RAC_HOME_DESC",
      "Esta etapa configura a localização do Oracle Home do Banco de Dados do Oracle Real Application Clusters para o resto das etapas."
    },
    {"PHASE_STAGE_PREREQ_NAME", "Preparar Pré-requisitos"},
    {
      "PHASE_STAGE_PREREQ_DESC",
      "O componente de pré-requisito e de correção é preparado nesta fase."
    },
    {"PHASE_AGENT_ZIP_COPY_NAME", "Submete os agentes aos nós."},
    {
      "PHASE_AGENT_ZIP_COPY_DESC",
      "Nesta fase os agentes de monitoramento são submetidos aos nós que não são gerenciados pelo Enterprise Manager."
    },
    {"PHASE_CLUSTER_INTROSPECTION_NAME", "Fase de introspecção do cluster."},
    {
      "PHASE_CLUSTER_INTROSPECTION_DESC",
      "Esta fase executa o utilitário de introspecção do cluster no alvo de referência."
    },
    {"PHASE_CRS_ZIP_NAME", "Criação do Arquivo da Infraestrutura da grade"},
    {
      "PHASE_CRS_ZIP_DESC",
      "A origem da Infraestrutura da Grade do alvo de referência é arquivada nesta etapa."
    },
    {
      "PHASE_STAGE_CRS_CLONE_ZIP_NAME",
      "Copiar e preparar o arquivo da Infraestrutura da Grade para novos nós"
    },
    {
      "PHASE_STAGE_CRS_CLONE_ZIP_DESC",
      "O arquivo da Infraestrutura da Grade é copiado para novos nós e preparado para a localização do Oracle Home da Infraestrutura da Grade."
    },
    {"PHASE_CRS_CLONE_NAME", "Clonagem da Infraestrutura da grade"},
    {
      "PHASE_CRS_CLONE_DESC",
      "Esta fase executa a etapa de clonagem exigida nos homes copiados nos novos nós."
    },
    {"PHASE_CRS_ADD_NODE_NAME", "Nó de adição da Infraestrutura da Grade"},
    {
      "PHASE_CRS_ADD_NODE_DESC",
      "Fase na qual os alvos da Infraestrutura da Grade são adicionados nos novos nós."
    },
    {
      "PHASE_RAC_ADD_NODE_NAME",
      "Nó de Adição de Banco de Dados do Oracle Real Application Cluster"
    },
    {
      "PHASE_RAC_ADD_NODE_DESC",
      "Fase na qual o(s) alvo(s) do Banco de Dados do Oracle Real Application Cluster é(são) adicionados aos novos nós."
    },
    {"PHASE_CRS_UPDATE_NODELIST_NAME", "Atualização da lista de nós da Infraestrutura da Grade"},
    {
      "PHASE_CRS_UPDATE_NODELIST_DESC",
      "Nesta fase as informações da lista de nós nos homes da Infraestrutura da Grade existente são atualizadas."
    },
    {"PHASE_CRS_ROOT_SCRIPTS_NAME", "Scripts Raiz da Infraestrutura da grade"},
    {"PHASE_CRS_ROOT_SCRIPTS_DESC", "Os scripts raiz da Infraestrutura da Grade são executados."},
    {"PHASE_CRS_RACGONS_CONFIG_NAME", "Configuração da Infraestrutura da grade"},
    {
      "PHASE_CRS_RACGONS_CONFIG_DESC",
      "As ferramentas de configuração da Grade da Infraestrutura são executadas nesta fase que configura os novos nós para o cluster."
    },
    {"PHASE_ASM_ZIP_NAME", "Criação de arquivo do ASM"},
    {
      "PHASE_ASM_ZIP_DESC",
      "A origem do ASM do alvo de referência é arquivada como parte desta etapa."
    },
    {"PHASE_STAGE_ASM_CLONE_ZIP_NAME", "Copiar e Preparar o Arquivo ASM"},
    {
      "PHASE_STAGE_ASM_CLONE_ZIP_DESC",
      "Nesta fase o arquivo ASM é copiado para os nós que exigem a instalação de ASM. Em seguida, é preparado para a localização do Oracle Home do ASM."
    },
    {"PHASE_ASM_CLONE_NAME", "Clonagem de ASM"},
    {
      "PHASE_ASM_CLONE_DESC",
      "Esta fase executa a etapa de clonagem exigida nos homes copiados nos novos nós."
    },
    {"PHASE_ASM_UPDATE_NODELIST_NAME", "Atualização da lista de nós do ASM"},
    {
      "PHASE_ASM_UPDATE_NODELIST_DESC",
      "Nesta fase as informações da lista de nós nos homes do ASM existente são atualizadas."
    },
    {"PHASE_ASM_ROOT_SCRIPTS_NAME", "Scripts raiz do ASM"},
    {"PHASE_ASM_ROOT_SCRIPTS_DESC", "Os scripts raiz do ASM são executados."},
    {
      "PHASE_RAC_ZIP_NAME",
      "Criação do Arquivo do Banco de Dados do Oracle Real Application Cluster"
    },
    {
      "PHASE_RAC_ZIP_DESC",
      "A origem do Banco de Dados do Oracle Real Application Cluster do alvo de referência é arquivada como parte desta etapa."
    },
    {"PHASE_STAGE_RAC_CLONE_ZIP_NAME", "Preparar arquivo do Banco de Dados do Oracle Real Application Cluster"},
    {
      "PHASE_STAGE_RAC_CLONE_ZIP_DESC",
      "Nesta fase o arquivo do Banco de Dados do Oracle Real Application Cluster é copiado para os nós que exigem a instalação do Banco de Dados do Oracle Real Application Cluster e preparado para a localização do Oracle Home do Banco de Dados do Real Application Cluster."
    },
    {"PHASE_RAC_CLONE_NAME", "Nó de Adição de Banco de Dados do Oracle Real Application Cluster"},
    {
      "PHASE_RAC_CLONE_DESC",
      "Esta fase executa a etapa adicionar nó do Oracle Home do Banco de Dados do Oracle Real Application Cluster nos novos nós."
    },
    {
      "PHASE_RAC_UPDATE_NODELIST_NAME",
      "Atualização da lista de nós do Banco de Dados do Oracle Real Application Clusters"
    },
    {
      "PHASE_RAC_UPDATE_NODELIST_DESC",
      "Nesta fase as informações da lista de nós nos homes existentes do Banco de Dados do Oracle Real Application Cluster são atualizadas."
    },
    {
      "PHASE_RAC_ROOT_SCRIPTS_NAME",
      "Scripts raiz do Banco de Dados do Oracle Real Application Clusters"
    },
    {
      "PHASE_RAC_ROOT_SCRIPTS_DESC",
      "Os scripts raiz do Banco de Dados do Oracle Real Application Clusters são executados."
    },
    {
      "PHASE_RAC_ADD_INSTANCE_NAME",
      "Instância de adição do Banco de Dados do Oracle Real Application Cluster"
    },
    {
      "PHASE_RAC_ADD_INSTANCE_DESC",
      "Nesta fase as instâncias do Banco de Dados do Oracle Real Application Cluster são adicionadas aos novos nós."
    },
    {"PHASE_DISCOVERY_NAME", "Etapa Descoberta de Alvos"},
    {"PHASE_DISCOVERY_DESC", "Fase para descobrir os novos alvos que são formados nos novos nós."},
    {"COMPUTE_INIT_DP_NAME", "Inicializar Procedimento de Implantação"},
    {
      "COMPUTE_INIT_DP_DESC",
      "Inicializa a execução atual do Procedimento de Implantação. As variáveis derivadas são determinadas com cálculos. Não desabilite ou delete essa etapa."
    },
    {"DIR_SETUP_SSH_NAME", "Configurar SSH para Usuário da Infraestrutura da Grade"},
    {
      "DIR_SETUP_SSH_DESC",
      "O SSH é estabelecido de cada nó para todos os nós do cluster resultante para o usuário de instalação da Infraestrutura da Grade."
    },
    {
      "DIR_SETUP_RAC_SSH_NAME",
      "Configurar SSH para o Usuário do Banco de Dados do Oracle Real Application Cluster"
    },
    {
      "DIR_SETUP_RAC_SSH_DESC",
      "O SSH é estabelecido de cada nó para todos os nós do cluster resultante do usuário de instalação do Banco de Dados do Oracle Real Application Cluster."
    },
    {
      "DIR_RAC_ADD_INSTANCE_NAME",
      "Instância de adição do Banco de Dados do Oracle Real Application Cluster"
    },
    {
      "DIR_RAC_ADD_INSTANCE_DESC",
      "As instâncias do Banco de Dados do Oracle Real Application Clusters (RAC) serão criadas nos novos nós."
    },
    {"DIR_HDR_EXE_PREREQ_CHECKS", "Executar Verificações de Pré-Requisitos"},
    {
      "DIR_DESC_EC_EXE_PREREQ_CHECKS",
      "Executa as verificações de pré-requisitos nos nós para a operação de extensão. Esta etapa é executada em plataformas Unix. Esta etapa pode falhar se um ou mais requisitos não forem atendidos. A não execução desta etapa não provocará falha no procedimento de implantação."
    },
    {
      "DIR_DESC_RAC_EXE_PREREQ_CHECKS",
      "Executa as verificações de pré-requisitos nos nós para provisionar o cluster. Esta etapa é executada em sistemas operacionais Unix. Esta etapa pode falhar se um ou mais requisitos não forem atendidos. A não execução desta etapa não provocará falha no procedimento de implantação."
    },
    {"DIR_HDR_EXE_CHECK_IF_FIXUP_REQ", "Marcar se Forem Necessárias Correções"},
    {"DIR_DESC_EXE_CHECK_IF_FIXUP_REQ", "Verifica se os nós precisam ser corrigidos."},
    {"DIR_HDR_EXE_FIXUP", "Executar Correções no Sistema"},
    {
      "DIR_DESC_EXE_FIXUP",
      "Executa correções no nível do sistema com base nas falhas das verificações de pré-requisitos da etapa anterior. Esta etapa é executada em sistemas operacionais Unix. Ela será ignorada se a etapa 'Executar Verificações de Pré-Requisitos' estiver desativada ou se a execução for bem-sucedida. (***requer privilégios raiz***)"
    },
    {
      "DIR_DESC_EXE_MANUAL_FIXUP",
      "Executa correções no nível do sistema com base nas falhas das verificações de pré-requisitos da etapa anterior. Executa esta etapa somente em sistemas operacionais Unix. Pula esta etapa se 'Executar Verificações de Pré-Requisitos' estiver desativada ou se a execução for bem-sucedida. (***requer privilégios raiz***)"
    },
    {"DIR_HDR_VERIFY_FIXES", "Executar Verificações de Pré-Requisitos"},
    {
      "DIR_DESC_EC_VERIFY_FIXES",
      "Executa as verificações de pré-requisitos nos nós a serem estendidos. Qualquer falha nesta etapa indica que uma ou mais verificações de pré-requisitos não foram corrigidas automaticamente e precisam de intervenção manual. É recomendável que você corrija o problema e depois repita esta etapa nos nós nos quais houve falha. Esta etapa é executada nos sistemas operacionais Unix e será ignorada se a etapa 'Executar Verificações de Pré-Requisitos' estiver desativada ou se a execução for bem-sucedida."
    },
    {"DIR_PREREQ_WIN_EXECUTION_NAME", "Execução de pré-requisitos para Windows"},
    {
      "DIR_PREREQ_WIN_EXECUTION_DESC",
      "Executa as verificações de pré-requisitos nos nós para a operação de extensão. Esta etapa é ativada para plataformas Windows."
    },
    {"STEP_NAME_VERIFY_CLUSTERWARE_ALL_SERVS", "Verificação"},
    {
      "STEP_DESC_VERIFY_CLUSTERWARE_ALL_SERVS",
      "Verifica o estado dos serviços da Infraestrutura da Grade. Não desative nem delete esta etapa. Esta etapa pode falhar se um ou mais requisitos não forem atendidos. A não execução desta etapa provocará falha no procedimento de implantação"
    },
    {"PHASE_NAME_DELETE_CONFIG", "Deletar Configuração"},
    {
      "PHASE_DESC_DELETE_CONFIG",
      "Deleta instâncias dos nós selecionados e atualiza a configuração do cluster."
    },
    {"STEP_NAME_DELETE_INSTANCE", "Deletar Todas as Instâncias"},
    {
      "STEP_DESC_DELETE_INSTANCE",
      "Remove todas as instâncias e os listeners de todos os homes do Banco de Dados do Oracle Real Application Cluster nos nós a serem deletados."
    },
    {"STEP_NAME_DELETE_NODES_FROM_CRS", "Deleta Nós da Infraestrutura da Grade"},
    {
      "STEP_DESC_DELETE_NODES_FROM_CRS",
      "Remove os nós da Infraestrutura da Grade. (***requer privilégios raiz***)"
    },
    {"STEP_NAME_STOP_ASM_FROM_CRS", "Interromper Serviços do ASM"},
    {
      "STEP_DESC_STOP_ASM_FROM_CRS",
      "Interrompe os serviços de ASM na Infraestrutura da Grade para os nós que estão sendo deletados."
    },
    {"STEP_NAME_STOP_LISTENER_FROM_CRS", "Interromper Serviços do Listener"},
    {
      "STEP_DESC_STOP_LISTENER_FROM_CRS",
      "Interrompe os serviços de listener na Infraestrutura da Grade para os nós que estão sendo deletados."
    },
    {"PHASE_NAME_DELETE_DB_HOMES", "Deletar Homes do Banco de Dados"},
    {"PHASE_DESC_DELETE_DB_HOMES", "Deleta homes do banco de dados do(s) nó(s) que está(ão) sendo deletado(s)."},
    {"STEP_NAME_UPDATE_INVENTORY", "Atualizar Inventário"},
    {
      "STEP_DESC_UPDATE_INVENTORY",
      "Atualiza o inventário central nos nós que estão sendo deletados."
    },
    {"STEP_NAME_DELETE_DB_HOMES", "Desinstalar Banco de Dados"},
    {
      "STEP_DESC_DELETE_DB_HOMES",
      "Desinstala o Banco de Dados do Oracle Real Application Cluster dos nós que estão sendo deletados."
    },
    {"PHASE_NAME_UPDATE_NODELIST", "Atualizar Nós dos Nós Remanescentes"},
    {"PHASE_DESC_UPDATE_NODELIST", "Atualiza os nós dos nós remanescentes no cluster."},
    {"STEP_NAME_UPDATE_NODELIST", "Atualizar Nós"},
    {"STEP_DESC_UPDATE_NODELIST", "Atualiza os nós em cada home no nó."},
    {"PHASE_NAME_DELETE_ASM_HOMES", "Deletar Homes do ASM"},
    {
      "PHASE_DESC_DELETE_ASM_HOMES",
      "Deleta homes do ASM do(s) nó(s) que está(ão) sendo deletado(s)."
    },
    {"STEP_NAME_DELETE_ASM_HOMES", "Desinstalar o ASM"},
    {
      "STEP_DESC_DELETE_ASM_HOMES",
      "Desinstala o ASM dos nós que estão sendo deletados."
    },
    {"PHASE_NAME_CLEANUP_NODES", "Eliminar Nós"},
    {
      "PHASE_DESC_CLEANUP_NODES",
      "Essa opção faz as operações de limpeza necessárias, como remoção de configurações do daemon do ONS e cancelamento do registro de serviços de listener."
    },
    {"STEP_NAME_CLEANUP_NODES", "Limpar Infraestrutura da Grade"},
    {
      "STEP_DESC_CLEANUP_NODES",
      "Elimina a configuração da Infraestrutura da Grade dos nós que estão sendo deletados."
    },
    {"PHASE_NAME_DELETE_NODES", "Desconfigurar a Infraestrutura da Grade"},
    {
      "PHASE_DESC_DELETE_NODES",
      "Desconfigura a Infraestrutura da Grade nos nós que estão sendo deletados."
    },
    {"PHASE_NAME_UPDATE_CRS", "Atualizar Infraestrutura da Grade"},
    {"PHASE_DESC_UPDATE_CRS", "Atualiza a Infraestrutura da Grade nos nós remanescentes."},
    {"STEP_NAME_UPDATE_CRS", "Atualizar Nós"},
    {
      "STEP_DESC_UPDATE_CRS",
      "Executa os scripts raiz nos nós restantes da Infraestrutura de Grade. Esta etapa pode falhar caso os nós tenham sido removidos da Infraestrutura de Grade. A não execução desta etapa causará falhas no procedimento de implantação.  (***requer privilégios raiz***)"
    },
    {
      "STEP_DESC_UPDATE_MANUAL_CRS",
      "Executa os scripts raiz nos nós restantes da Infraestrutura de Grade. Esta etapa pode falhar caso os nós tenham sido removidos da Infraestrutura de Grade. A não execução desta etapa causará falhas no procedimento de implantação.  (***requer privilégios raiz***)"
    },
    {"PHASE_NAME_REMOVE_OCR", "Eliminar Registro da Infraestrutura da Grade"},
    {
      "PHASE_DESC_REMOVE_OCR",
      "Remove o Registro do Oracle Grid Infrastructure (OCR) antes de concluir a deleção da Infraestrutura da Grade."
    },
    {"STEP_NAME_REMOVE_OCR", "Remover o Registro da Infraestrutura da Grade"},
    {
      "STEP_DESC_REMOVE_OCR",
      "Executa o script rootdeinstall no nó de referência no caso de deleção completa do cluster (***requer privilégios raiz***)."
    },
    {"PHASE_NAME_CLEANUP_SOFTWARE", "Eliminar Software"},
    {"PHASE_DESC_CLEANUP_SOFTWARE", "Elimina o software dos nós que estão sendo deletados."},
    {"STEP_NAME_DEINSTALL", "Desinstalar CRS"},
    {"STEP_DESC_DEINSTALL", "Desinstala o software do CRS dos nós que estão sendo deletados."},
    {"PHASE_NAME_VERIFY_CLUSTERWARE", "Verificar Infraestrutura da Grade"},
    {
      "PHASE_DESC_VERIFY_CLUSTERWARE",
      "Quando todo o cluster não estiver sendo deletado, ele verifica se a Infraestrutura da Grade está atualizada e se os nós remanescentes no cluster estão funcionando adequadamente."
    },
    {"STEP_NAME_VERIFY_CLUSTERWARE", "Verificar Infraestrutura da Grade dos Nós Remanescentes"},
    {
      "STEP_DESC_VERIFY_CLUSTERWARE",
      "Executa o CVU (Cluster Verification Utility) para verificar se os nós remanescentes no cluster estão funcionando adequadamente."
    },
    {"PHASE_NAME_CLEANUP_CLUSTER_FILES", "Limpeza de Arquivos de Cluster"},
    {
      "PHASE_DESC_CLEANUP_CLUSTER_FILES",
      "Limpa arquivos de cluster dos nós que estão sendo deletados."
    },
    {"STEP_NAME_REMOVE_CLUSTER_FILES", "Deletar Arquivos de Cluster"},
    {"STEP_DESC_REMOVE_CLUSTER_FILES", "Deleta arquivos de cluster do SO. (***requer privilégios raiz***)"},
    {"STEP_NAME_REMOVE_ORCL_CLUSTER", "Deletar arquivo ORCLcluster"},
    {
      "STEP_DESC_REMOVE_ORCL_CLUSTER",
      "Deleta o ORCLcluster dos nós que estão sendo deletados. Esta etapa não será executada se o usuário tiver Clusters 9i (***requer privilégios raiz***)."
    },
    {"STEP_NAME_RE_READ_INITTAB", "Reler Inittab"},
    {"STEP_DESC_RE_READ_INITTAB", "Relê o arquivo /etc/inittab no SO. (***requer privilégios raiz***)"},
    {"PROCEDURE_NAME_DBDN", "Reduzir Oracle Real Application Clusters"},
    {"PROCEDURE_DESC_DBDN", "Este procedimento deleta nós do Oracle Real Application Clusters para reduzir o cluster."},
    {"PHASE_NAME_INITIALIZATION", "Fase de Inicialização"},
    {"PHASE_DESC_INITIALIZATION", "Inicializa o runtime e verifica o estado dos serviços da Infraestrutura da Grade."},
    {"PHASE_ADD_LISTENER_NAME", "Adicionar instância do RAC (Oracle Real Application Clusters) "},
    {"PHASE_ADD_LISTENER_DESC", "Adiciona instâncias do RAC (Oracle Real Application Clusters) aos novos nós."},
    {"DIR_ADD_LISTENERS_NAME", "Configuração do listener"},
    {"DIR_ADD_LISTENERS_DESC", "Executa a configuração do listener para formar listeners nos novos nós."},
    {"PHASE_EMCA_INSTANCE_NAME", "Configuração do Enterprise Manager"},
    {"PHASE_EMCA_INSTANCE_DESC", "Configura o Enterprise Manager para Banco de Dados RAC (Oracle Real Application Clusters) Gerenciado por Políticas nos novos nós."},
    {"DIR_RAC_ADD_EMCA_INSTANCE_NAME", "Configuração do Enterprise para Banco de Dados RAC (Oracle Real Application Clusters)"},
    {"DIR_RAC_ADD_EMCA_INSTANCE_DESC", "Executa o assistente de configuração do Enterprise Manager para Banco de Dados RAC (Oracle Real Application Clusters) gerenciado por políticas."},
    {"PHASE_HDR_INIT_CRS", "Inicializar Infraestrutura da Grade"},
    {"PHASE_DESC_INIT_CRS", "Executa os scripts rootdeletenode nos nós existentes na Infraestrutura da Grade. A execução desta etapa garante que os arquivos remanescentes serão removidos após uma deleção incompleta da Infraestrutura da Grade. (***requer privilégios raiz***)"},
    {"STEP_DESC_UPDATE_CRS", "Executa scripts rootdeletenode nos nós restantes da Infraestrutura da Grade. Esta etapa pode falhar se os nós já foram removidos da Infraestrutura da Grade. A não execução desta etapa provocará falha no procedimento de implantação. (***requer privilégios raiz***)"},
    {"PHASE_HDR_PREP_CLUSTERWARE", "Preparar Locais da Infraestrutura da grade"},
    {"PHASE_DESC_PREP_CLUSTERWARE", "Remove os nós da Infraestrutura da Grade. Executar esta etapa garante que os arquivos remanescentes serão eliminados após uma deleção incompleta da Infraestrutura da Grade. Esta etapa pode falhar se os nós já foram removidos da Infraestrutura da Grade. A não execução desta etapa causará falha no procedimento de implantação. (***requer privilégios raiz***)"},
    {"DIR_DESC_PREP_CLUSTERWARE", "Remove os nós da Infraestrutura da Grade. A execução desta etapa garante que os arquivos remanescentes sejam removidos após uma deleção incompleta da Infraestrutura da Grade. Esta etapa pode falhar se os nós já foram removidos da Infraestrutura da Grade. A não execução desta etapa não causará falha no procedimento de implantação. (***requer privilégios raiz***)"},
    {"PHASE_SANITY_CHECK", "Verificação de Integridade do Host de Referência."},
    {"PHASE_SANITY_CHECK_DESC", "Executa a verificação de integridade no nó de referência."},
    {"PHASE_HDR_INST_CVUQDISK", "Instalar Pacote CVUQDISK"},
    {"PHASE_DESC_INST_CVUQDISK", "Instala o pacote CVUQDISK se não for encontrado no sistema."},
    {"DIR_HDR_INST_CVUQDISK", "Instalar Pacote CVUQDISK"},
    {"DIR_DESC_INST_CVUQDISK", "Instala o pacote CVUQDISK se não for encontrado no sistema. (***requer privilégios raiz***)"},
    {"DIR_DESC_INST_MANUAL_CVUQDISK", "Instala o pacote CVUQDISK se não for encontrado no sistema. (***requer privilégios raiz***)"},
    {"DIR_HDR_REM_CVUQDISK", "Remover Pacote CVUQDISK"},
    {"DIR_DESC_REM_CVUQDISK", "Remove o pacote CVUQDISK se for encontrado no sistema."},
    {"DIR_DESC_REM_MANUAL_CVUQDISK", "Remove o pacote CVUQDISK se for encontrado no sistema."},
    {"COPY_COPY_RPMS_NAME","Copiar pacotes"},
    {"COPY_COPY_RPMS_DESC","Copia todos os pacotes do diretório &lt;Oracle Home do Banco de Dados do Oracle Real Application Cluster>/sysman/prov/Cluster_packages no nó de referência para todos os nós que precisam ser estendidos. Para instalar um conjunto consistente de pacotes e rpms em todos os nós do cluster, crie o diretório &lt;Oracle Home do Banco de Dados do Oracle Real Application Cluster>/sysman/prov/Cluster_packages nos nós existentes do cluster. Se você usar ocfs2, certifique-se de que os rpms ocfs2, ocfs2-tools e ocfs2-debug para o SO específico do cluster e o kernel sejam copiados neste local. Observação: certifique-se de copiar os rpms instalados no nó existente no diretório &lt;Oracle Home do Banco de Dados do Oracle Real Application Cluster>/sysman/prov/Cluster_packages. Não copie os rpms ocfs2 para nenhum outro SO/kernel deste diretório."},
    {"PHASE_COPY_RPMS_NAME","Copiar pacotes"},
    {"PHASE_COPY_RPMS_DESC","Copia pacotes rpm do nó de referência para todos os nós que precisam ser estendidos. Esta etapa só será executada em hosts linux."},
    {"DIR_INSTALL_RPMS_NAME","Instalar pacotes"},
    {"DIR_INSTALL_RPMS_DESC","Instala todos os pacotes do diretório <Oracle Home do Banco de Dados do Oracle Real Application Cluster>/sysman/prov/Cluster_pacotes copiados do nó de referência em todos os nós que precisam ser estendidos. Se você usar o ocfs2, certifique-se de que os rpms ocfs2, ocfs2-tools e ocfs2-debug para o SO específico do cluster e o kernel sejam copiados neste local. Esta etapa instalará os mesmos rpms nos novos nós ao estender o cluster. Observação: Certifique-se de copiar os rpms instalados no nó existente no diretório <Oracle Home do Banco de Dados do Oracle Real Application Cluster>/sysman/prov/Cluster_pacotes. Não copie os rpms ocfs2 para nenhum outro SO/kernel deste diretório. (***requer privilégios raiz***)"},
    {"DIR_INSTALL_RPMS_MANUAL_DESC","Instala todos os pacotes do diretório <Oracle Home do Banco de Dados do Oracle Real Application Clusters>/sysman/prov/Cluster_packages copiados do nó de referência em todos os nós que precisam ser estendidos. Se você usar o ocfs2, certifique-se de que os rpms ocfs2, ocfs2-tools e ocfs2-debug para o SO específico do cluster e o kernel sejam copiados neste local. Esta etapa instalará os mesmos rpms nos novos nós ao estender o cluster. Observação: Certifique-se de copiar os rpms instalados no nó existente no diretório <Oracle Home do Banco de Dados do Oracle Real Application Cluster>/sysman/prov/Cluster_packages. Não copie os rpms ocfs2 para nenhum outro SO/kernel deste diretório. (***requer privilégios raiz***)"},
    {"PHASE_INSTALL_RPMS_NAME","Instalar pacotes"},
    {"PHASE_INSTALL_RPMS_DESC","Instala pacotes rpm copiados do nó de referência. Esta etapa só será executada em hosts linux."},
    {"PHASE_OCFS2_CONFIG_UPDATE_NAME","Atualização de configuração do ocfs2"},
    {"PHASE_OCFS2_CONFIG_UPDATE_DESC","É executado em nós com o ocfs2 configurado para atualizar o /etc/ocfs2/cluster.conf com informações dos novos nós. Esta etapa só é executada quando o armazenamento compartilhado no ocfs2 precisa ser estendido a novos nós."},
    {"PHASE_OCFS2_LOAD_NAME","Copiar configuração e carregar ocfs2"},
    {"PHASE_OCFS2_LOAD_DESC","Copia o /etc/ocfs2/cluster.conf para novos hosts e carrega drivers  ocfs2. Esta etapa só é executada quando o armazenamento compartilhado no ocfs2 precisa ser estendido a novos nós."},
    {"PHASE_OCFS2_NODE_SLOTS_CHECK_NAME","Verificação de Slot do Nó ocfs2"},
    {"PHASE_OCFS2_NODE_SLOTS_CHECK_DESC","Verifica a disponibilidade de slots no nó ocfs2. Esta etapa só é executada quando o armazenamento compartilhado no ocfs2 precisa ser estendido a novos nós."},
    {"DIR_OCFS2_UPDATE_NAME","Atualização da Configuração do Cluster ocfs2"},
    {"DIR_OCFS2_UPDATE_DESC","Atualiza o /etc/ocfs2/cluster.conf nos nós ocfs2 configurados com informações sobre os novos nós. (***requer privilégios raiz***)"},
    {"DIR_OCFS2_COPY_NAME","Copiar Arquivo de Configuração do cluster"},
    {"DIR_OCFS2_COPY_DESC","Copia /etc/ocfs2/cluster.conf do nó de referência para novos nós"},
    {"DIR_FSTAB_COPY_NAME","Copiar arquivo fstab"},
    {"DIR_FSTAB_COPY_DESC","Copia /etc/fstab do nó de referência para novos nós"},
    {"DIR_OCFS2_LOAD_NAME","Carregar e Configurar Ocfs2"},
    {"DIR_OCFS2_LOAD_DESC","Carrega os drivers ocfs2 e inicia o ocfs2 em novos nós. (***requer privilégios raiz***)"},
    {"DIR_OCFS2_LOAD_MANUAL_DESC","Carrega os drivers ocfs2 e inicia o ocfs2 em novos nós. (***requer privilégios raiz***)"},
    {"DIR_OCFS2_NODE_SLOTS_CHECK_NAME","Verificação de Slot do Nó ocfs2"},
    {"DIR_OCFS2_NODE_SLOTS_CHECK_DESC","Verifica os volumes do ocfs2 para obter disponibilidade para o número mínimo de slots de nó para executar a extensão on-line. O número de slots para cada disco do ocfs2 deve ser maior ou igual ao número total de nós do cluster resultante. Se o número de slots for menor, aumente o número de slots fazendo shutdown da pilha em todos os nós. Para saber quais são as etapas para aumentar o número de slots, consulte http://oss.oracle.com/projects/ocfs2/dist/documentation/ocfs2_users_guide.pdf. Esta etapa só será executada se você usar o formato ocfs2 para discos compartilhados. (***requer privilégios raiz***)"},
    {"DIR_FSTAB_COPY_MOUNT_NAME","Copiar fstab e montar"},
    {"DIR_FSTAB_COPY_MOUNT_DESC","Copia o arquivo fstab do diretório de trabalho para o diretório /etc e monta todos os volumes de fstab. Esta etapa só será executada se você usar o formato ocfs2 para discos compartilhados. (***requer privilégios raiz***)"},
    {"DIR_ATTACH_HOME_NAME","Anexar home ao inventário central"},
    {"DIR_ATTACH_HOME_DESC","Registra o home no inventário central. Esta é uma etapa especial para o home case compartilhado, pois a clonagem não é necessária. O home já está compartilhado e disponível nos nós."},
    {"STEP_NAME_REMOVE_NODEAPPS_FROM_CRS","Remover Aplicações em Nível de Nó da Infraestrutura da Grade"},
    {"STEP_DESC_REMOVE_NODES_FROM_CRS","Remove as Aplicações em Nível de Nó da configuração da Infraestrutura da Grade dos nós que estão sendo deletados."},
    {"DIR_ATTACH_HOME_NAME","Anexar home ao inventário central"},
    {"DIR_ATTACH_HOME_DESC","Registra o home no inventário central. Esta é uma etapa especial para o home case compartilhado, pois a clonagem não é necessária. O home já está compartilhado e disponível nos nós."},
    {"PHASE_BONDING_INTEFACES_NAME","Configuração de Vinculação e Sysctl"},
    {"PHASE_BONDING_INTEFACES_DESC","Configura Interfaces de Vinculação e personaliza o sysctl.conf (opcional)."},
    {"DIR_BONDING_INTEFACES_NAME","Configuração da Interface de Vinculação"},
    {"DIR_BONDING_INTEFACES_DESC","Define e configura as Interfaces de Vinculação. (***requer privilégios raiz***)"},
    {"DIR_BONDING_INTEFACES_MANUAL_DESC","Define e configura as Interfaces de Vinculação. (***requer privilégios raiz***)"},
    {"DIR_CONFIGURE_SYSCTL_NAME","Configuração Sysctl"},
    {"DIR_CONFIGURE_SYSCTL_DESC","Permite a personalização de sysctl.conf atualizando os parâmetros IPV4 e kernel. (***requer privilégios raiz***)"},
    {"DIR_CONFIGURE_SYSCTL_MANUAL_DESC","Personaliza sysctl.conf atualizando os parâmetros IPV4 e kernel. (***requer privilégios raiz***)"},
    {"DIR_HDR_EXE_CHECK_IF_ADDNODE_SUCCEEDED", "Verifica se adição do nó foi bem-sucedida"},
    {"DIR_DESC_EXE_CHECK_IF_ADDNODE_SUCCEEDED", "Verifica se a operação Adicionar Nó foi concluída com sucesso nos nós remotos."},
    {"PHASE_CLEAN_UP_NAME","Eliminar"},
    {"PHASE_CLEAN_UP_DESC","Elimina a etapa de remoção dos diretórios de trabalho e dos arquivos temporários."},
    {"DIR_CLEAN_UP_NAME","Eliminar etapa"},
    {"DIR_CLEAN_UP_DESC","Elimina diretórios de trabalho e arquivos temporários de todos os nós."},
    {"DIR_HDR_REFRESH", "Atualizar a Configuração do Host"},
    {"DIR_DESC_REFRESH", "Faz upload da configuração mais recente dos hosts para o Oracle Management Server."},
    {"PHASE_PRE_PREREQ_NAME","Preparar para Estender Infraestrutura da Grade"},
    {"PHASE_PRE_PREREQ_DESC","Esta fase executa as etapas a serem executadas antes dos pré-requisitos obrigatórios no alvo da Infraestrutura da Grade usando as credenciais do usuário da Infraestrutura da Grade."},
    {"PHASE_POST_PREREQ_NAME","Estender Infraestrutura da Grade"},
    {"PHASE_POST_PREREQ_DESC","Esta fase executa as etapas necessárias no(s) alvo(s) da Infraestrutura da Grade usando as credenciais do usuário da Infraestrutura da Grade."},
    {"STEP_REF_HOST_SANITY_NAME","Verificação de Integridade do Host de Referência"},
    {"STEP_REF_HOST_SANITY_DESC","Verifica a validade dos diretórios do estado no home do Banco de Dados."},
    {"PHASE_RAC_CONFIG_NAME", "Configuração do Banco de Dados do Oracle Real Application Cluster"},
    {"PHASE_RAC_CONFIG_DESC", "Nesta fase executamos as ferramentas de configuração necessárias no home do banco de dados do Oracle Real Application Cluster usando as credenciais da home do Banco de Dados do Clusterware."},
    {"PHASE_CRS_USER_PERMISSION_CHECKS", "Verificações de Permissão do Usuário da Infraestrutura da Grade"},
    {"PHASE_CRS_USER_PERMISSION_CHECKS_DESC","Executa as verificações de pré-requisitos de permissão do usuário necessárias nos alvos de destino usando o usuário da Infraestrutura da Grade."},
    {"VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP", "Verifica se o Caminho da Área de Preparação é gravável"},
    {"VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC", "Verifica se o Caminho da Área de Preparação é gravável."},
    {"VERIFY_SUDO_ACCESS_HOST_CMD_STEP", "Verifica a permissão de sudo"},
    {"VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC", "Verifica a permissão de sudo. (***requer privilégios raiz***)"},
    {"VERIFY_DISK_HOST_CMD_STEP","Verifica se o disco é utilizável"},
    {"VERIFY_DISK_HOST_CMD_STEP_DESC","Verifica se o disco é utilizável"},
    {"DIR_HDR_CREATE_DIR_DESC","Cria diretórios de primeiro nível sob /. (***requer privilégios raiz***)"},
    {"DIR_HDR_PREP_CREATE_DIR","Preparar diretório de Criação"},
    {"DIR_DESC_PREP_CREATE_DIR_DESC","Prepara a lista de diretório de primeiro nível a ser criada em / . Não desative ou delete esta etapa."},
    {"PHASE_RAC_USER_PERMISSION_CHECKS", "Verificações de Permissão do Usuário do RAC (Oracle Real Application Cluster)."},
    {"PHASE_RAC_USER_PERMISSION_CHECKS_DESC","Executa as verificações de pré-requisitos de permissão do usuário necessárias nos alvos de destino utilizando o usuário do Banco de Dados RAC (Oracle Real Application Clusters)."},
    {"DIR_HDR_EXE_CHECK_IF_ADDINSTANCE_SUCCEEDED", "Verifica se a adição da instância foi bem-sucedida"},
    {"DIR_DESC_EXE_CHECK_IF_ADDINSTANCE_SUCCEEDED", "Verifica se a operação da instância de adição foi concluída com sucesso em todos os nós remotos."},
    {"DIR_HDR_CHECK_IF_PORTS_FREE", "Verifica se as portas necessárias estão livres"},
    {"DIR_DESC_CHECK_IF_PORTS_FREE", "Verifica se as portas necessárias para a adição de instância ou configuração do Enterprise Manager no Banco de Dados RAC (Oracle Real Application Cluster) estão livres."},
    {"DIR_HDR_EXE_CHECK_IF_CRS_HOME_TO_BE_REMOVED", "Verifique se o script root de deleção de nó foi bem-sucedido"},
    {"DIR_DESC_EXE_CHECK_IF_CRS_HOME_TO_BE_REMOVED", "Verifica se o script root de deleção de nó foi bem-sucedido."},
    {"OCM_CONFIG_JOB_NAME", "Configurar Oracle home"},
   {"OCM_CONFIG_JOB_DESC", "Instala e inicia o gerenciador de configuração para obter atualizações de segurança."},
  {"DIR_INSTALL_RPMS_MANUAL_TEXT","Usando privilégios raiz, instale todos os pacotes rpm disponíveis no diretório Oracle home do banco de dados do Real Application Clusters/sysman/prov/Cluster_packages usando o comando rpm -ivh rpm_package_name em todos os nós que precisarem ser estendidos.\nSe você usar ocfs2, verifique se ocfs2, ocfs2-tools e rpms ocfs2-debug para o kernel e o SO específico do cluster também estão instalados. Não instale o rpms ocfs2 em nenhum outro SO/kernel nos nós.\nDepois de instalar os pacotes, selecione a etapa manual e clique em Continuar para dar continuidade à execução do Procedimento de Implantação."},
{"DIR_OCFS2_LOAD_MANUAL_TEXT","Usando privilégios raiz, faça o seguinte:\nFaça backup do /etc/ocfs2/cluster.conf existente, se houver, nos nós a serem estendidos.\nCopie /etc/ocfs2/cluster.conf do nó de referência para o diretório /etc/ocfs2/ em todos os nós a serem estendidos.\nExecute /sbin/chkconfig multipathd em todos os nós a serem estendidos.\nExecute /etc/init.d/o2cb load em todos os nós a serem estendidos.\nExecute /etc/init.d/o2cb online em todos os nós a serem estendidos.\nEssas etapas irão configurar e carregar OCFS2 em todos os novos nós a serem estendidos.\nDepois de configurar OCFS2, selecione a etapa manual e clique em Continuar para dar continuidade à execução do Procedimento de Implantação."},
{"DIR_BONDING_INTERFACES_MANUAL_TEXT","Usando privilégios raiz, configure as interfaces de vinculação em todos os novos nós a serem estendidos.\nDepois de configurar as interfaces de vinculação, selecione a etapa manual e clique em Continuar para dar continuidade à execução do Procedimento de Implantação."},
{"DIR_CONFIGURE_SYSCTL_MANUAL_TEXT","Usando privilégios raiz, copie /etc/sysctl.conf do nó de referência para todos os nós a serem estendidos.\nExecute /sbin/sysctl -p /etc/sysctl.conf em todos os nós a serem estendidos.\nDepois de configurar sysctl, selecione a etapa manual e clique em Continuar para dar continuidade à execução do Procedimento de Implantação."},
{"DIR_INST_CVUQDISK_MANUAL_TEXT","Usando privilégios raiz, instale o pacote CVUQDISK disponível no diretório <Oracle Home da Infraestrutura da Grade>/cv/rpm, caso ainda não tenha sido instalado."},
{"DIR_EXE_FIXUP_MANUAL_TEXT", "Usando privilégios raiz, execute os consertos dos pré-requisitos falhos usando o runFixup.sh disponível no diretório de trabalho. Essa etapa será pulada se a etapa 'Executar Verificações de Pré-requisito' estiver desabilitada ou se a execução for bem sucedida."+"\n"+"Quando os consertos forem executados, selecione a etapa manual e clique em Continuar para dar continuidade à execução do Procedimento de Implantação."},
{"DIR_CRS_ROOT_SCRIPTS_MANUAL_TEXT","Usando privilégios raiz, execute Oracle Home da Infraestrutura da Grade/root.sh nos nós a serem estendidos.\nDepois de todos os scripts raiz terem sido executados com êxito em todos os nós, selecione a etapa manual e clique em Continuar para dar continuidade à execução do Procedimento de Implantação."},
{"DIR_RAC_ROOT_SCRIPTS_MANUAL_TEXT","Usando privilégios raiz, execute o Oracle Home do Banco de Dados do Oracle Real Application Clusters/root.sh nos nós a serem estendidos.\nDepois de todos os scripts raiz serem executados em todos os nós com êxito, selecione a etapa a etapa manual e clique em Continuar para dar continuidade à execução do Procedimento de Implantação."},
{"DIR_DEINST_CVUQDISK_MANUAL_TEXT","Usando privilégios raiz, remova o pacote CVUQDISK do sistema."},
{"DIR_UPDATE_CRS_MANUAL_TEXT","Usando privilégios raiz, execute <Home Oracle de Infraestrutura da Grade>/crs/install/rootcrs.pl -delete -force em todos os nós a serem reduzidos, a fim de desconfigurar os serviços da Grade dos nós."},
  {"DIR_HDR_EXE_CHECK_IF_MANUAL_SUDO_REQ", "Verifica se as etapas que exigem privilégios raiz podem ser habilitadas."},
        {"DIR_DESC_EXE_MANUAL_SUDO_REQ", "Verifica se o usuário tem permissão para executar o comando sudo nos nós remotos. Caso o usuário não tem as permissões necessárias, as etapas que precisarem de privilégios raiz serão puladas e as respectivas etapas manuais serão habilitadas."}

    };

}
