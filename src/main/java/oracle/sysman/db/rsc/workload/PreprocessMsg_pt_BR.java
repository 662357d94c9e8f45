/*
 * Brazilian Portuguese text for the workload preprocessing wizard, served through Java's
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for the pt_BR locale by its
 * name suffix. It calls getContents to build its key-to-text table, and callers then fetch each
 * string by key.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

public class PreprocessMsg_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this table when it builds its lookup map. The same static array is
   * handed over each time, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text. Keys match the other locale bundles, so a lookup finds
   * the same entry in any language. Under java.text.MessageFormat, ''{0}'' prints as quotes around
   * the value: JOB_CREATED with X gives "O Job 'X' ...".
   */
  static final Object[][] contents =
  {
    {/*Wizard Banner Title, used by version page*/"TITLE_VERSION", "Pré-processar Carga de Trabalho Capturada: Versão do Banco de Dados"}
    , {/*Wizard Banner Title, used by schedule page*/"TITLE_SCHEDULE", "Pré-processar Carga de Trabalho Capturada: Programar"}
    , {/*Wizard Banner Title, used by review page*/"TITLE_REVIEW", "Pré-processar Carga de Trabalho Capturada: Verificar"}
    , {"TRAIN_LINK_VERSION", "Versão do Banco de Dados"}
    , {"TRAIN_LINK_SCHEDULE", "Programar"}
    , {"TRAIN_LINK_REVIEW", "Verificar"}
    , {/*Text of the warning page. {0} should be replaced with the current database version*/"PREPROCESS_WARNING", "A versão do banco de dados atual é {0}."}
    , {/*{@.desc Text of the second warning}*/"PREPROCESS_VERSION_MESSAGE", "Continue somente se você desejar repetir a carga de trabalho capturada em um banco de dados da mesma versão."}
    , {"PROMPT_REVIEW", "A carga de trabalho {0} será pré-processada no banco de dados \"{1}\"."}
    , {"DEFAULT_JOB_NAME_PREFIX", "PREPROCESS"}
    , {"PROMPT_SCHEDULE", "Especifique informações a seguir para programar o job de pré-processamento."}
    , {"JOB_CREATED", "O Job ''{0}'' para prepara a carga de trabalho foi criado com sucesso."}
    , {"AFTER_PREPROCESS_INSTRUCTION", "Depois que o job for concluído será necessário executar as tarefas a seguir, se você já não tiver executado, antes de repetir a carga de trabalho no sistema de repetição:"}
    , {"AFTER_PREPROCESS_STEP_1", "1. Restaure o banco de dados de repetição em um sistema de teste para corresponder o banco de dados de captura no início da captura da carga de trabalho."}
    , {"AFTER_PREPROCESS_STEP_2", "2. Faça alterações (como executar um upgrade) no sistema de teste, conforme necessário."}
    , {"AFTER_PREPROCESS_STEP_3", "3. Copiar a carga de trabalho para o sistema de teste."}
    , {"WorkloadPreprocess_JobType", "Pré-processamento da Carga de Trabalho"}
    , {"WorkloadPreprocess_Analyze", "Analisar"}
    , {"WorkloadPreprocess_Preprocess", "Pré-processo"}
    , {"WorkloadPreprocess_db_username", "Nome do Usuário do BD"}
    , {"WorkloadPreprocess_host_username", "Nome do usuário"}

  };
}
