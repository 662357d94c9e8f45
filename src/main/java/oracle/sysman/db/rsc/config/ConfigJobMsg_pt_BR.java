/*
 * Supplies Brazilian Portuguese texts for configuration job labels, step names and status
 * messages. For a locale with language pt and country BR, ResourceBundle.getBundle tries this
 * _pt_BR class before any _pt or base bundle. ListResourceBundle builds its lookup map from the
 * rows of contents on first use.
 */
package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * This is the Brazilian Portuguese version of the configuration job messages file.
 * Any new keywords defined by the developers need to be added to
 * this file.
 */

public class ConfigJobMsg_pt_BR extends ListResourceBundle
{
/**
 * ListResourceBundle calls this once per bundle instance and copies each row into its internal
 * map. The array returned is the shared static field itself.
 */
public Object[][] getContents()
 {
  return contents;
 }

  /**
   * Every key here must be spelled exactly like the key the caller passes; a row with a misspelled
   * key is never found, and the lookup then falls back to the parent bundle, if one is set.
   * Neither a key nor a text may be null. The {0} and {1} in TARGET_NOT_EXIST are MessageFormat
   * placeholders for the target name and its type, in that order.
   */
  static final Object[][] contents =
    {
      {"Config_Config",  "Configuração do Banco de Dados" },
      {"Config_targetHost",  "Host" },
      {"Config_targetHostUser",  "Nome do Usuário do Host" },
      {"Config_targetOracleHome",  "Oracle Home" },
      {"Config_jobName",  "Nome do Job" },
      {"Config_jobOwner",  "Proprietário do Job" },
      {"Config_jobOwner",  "Proprietário do Job" },
      {"Config_configType",  "Tipo de Configuração" },
      {"Config_validateConfig",  "Validar Parâmetros de Entrada" },
      {"Config_preConfig",  "Verificar e Preparar" },
      {"Config_optionalFileCopy",  "Copiar Arquivos" },
      {"Config_copyFile",  "Copiar Arquivo" },
      {"Config_mainConfig",  "Executar Configuração" },
      {"Config_postConfig",  "Pós-Configuração" },
      {"Config_FilesTransfer",  "Transferir Arquivos" },
      {"Config_undoPreConfig",  "Limpeza" },
      {"Config_undoMainConfig",  "Limpeza" },
      {"Config_undoPostConfig",  "Limpeza" },

      {"PRECONFIG_COMPLETE", "Pré-configuração concluída."},
      {"FILECOPY_COMPLETE", "Cópia de arquivo concluída."},
      {"CONFIG_COMPLETE", "Configuração concluída."},
      {"POSTCONFIG_COMPLETE", "Pós-configuração concluída."},
      {"NO_IMPL_FOUND", "Erro: Não foi possível carregar classes de implementação"},
      {"NO_FORWARD_URL", "Não Há URL de encaminhamento especificado."},
      {"TARGET_NOT_EXIST", "O alvo \"{0}\" do tipo \"{1}\" não existe."},
      {"HOST", "Host"},
      {"DATABASE", "Instância do Banco de Dados"},
      {"RAC_DATABASE", "Banco de Dados de Cluster"},
      {"ASM", "Instância do Gerenciamento Automático de Armazenamento"},
      {"SELECT_EM_TARGET", "Selecionar Alvo de Configuração"},
      {"SELECT_EM_TARGET_INSTR", "Especificar o alvo do Enterprise Manager para executar a operação de configuração."},
      {"DB_MOUNTED_SUC", "Instância do banco de dados montada com êxito"},
      {"DB_MOUNTED_FAIL", "Falha na montagem da instância do banco de dados"},
      {"DB_STOPPED_SUC", "Instância de banco de dados interrompida com êxito"},
      {"DB_STOPPED_FAIL", "A instância do banco de dados não pôde ser interrompida"},
      {"CREATING_SPFILE", "Criando arquivo de Parâmetro do Servidor"}
    };

}
