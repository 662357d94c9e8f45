/*
 * Supplies Spanish texts for configuration job labels, step names and status messages.
 * ResourceBundle.getBundle chooses this class for a Spanish locale by its _es suffix.
 * ListResourceBundle turns the rows of contents into a lookup map the first time a key is
 * requested, and every later lookup reads that map.
 */
package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * This is the Spanish version of the configuration job messages file.
 * Any new keywords defined by the developers need to be added to
 * this file.
 */

public class ConfigJobMsg_es extends ListResourceBundle
{
/**
 * Returns the static array directly, with no copy made. ListResourceBundle reads it once, so edits
 * to the rows take effect only in bundles loaded afterwards.
 */
public Object[][] getContents()
 {
  return contents;
 }

  /**
   * Rows pair a key with its Spanish text. Keys are matched exactly and case-sensitively.
   * TARGET_NOT_EXIST is a MessageFormat pattern: formatting it with "db1" and "Host" gives El
   * destino "db1" del tipo "Host" no existe. The {0} and {1} indices must stay as they are,
   * because callers pass arguments by position. For the repeated Config_jobOwner row, the later
   * row wins in the map.
   */
  static final Object[][] contents =
    {
      {"Config_Config",  "Configuración de la Base de Datos" },
      {"Config_targetHost",  "Host" },
      {"Config_targetHostUser",  "Usuario de Host" },
      {"Config_targetOracleHome",  "Directorio Raíz de Oracle" },
      {"Config_jobName",  "Nombre del Trabajo" },
      {"Config_jobOwner",  "Propietario del Trabajo" },
      {"Config_jobOwner",  "Propietario del Trabajo" },
      {"Config_configType",  "Tipo de Configuración" },
      {"Config_validateConfig",  "Validar Parámetros de Entrada" },
      {"Config_preConfig",  "Verificar y Preparar" },
      {"Config_optionalFileCopy",  "Copiar Archivos" },
      {"Config_copyFile",  "Copiar Archivo" },
      {"Config_mainConfig",  "Realizar Configuración" },
      {"Config_postConfig",  "Configuración Posterior" },
      {"Config_FilesTransfer",  "Transferir Archivos" },
      {"Config_undoPreConfig",  "Limpieza" },
      {"Config_undoMainConfig",  "Limpieza" },
      {"Config_undoPostConfig",  "Limpieza" },

      {"PRECONFIG_COMPLETE", "Configuración anterior completa."},
      {"FILECOPY_COMPLETE", "Copia de archivos completa."},
      {"CONFIG_COMPLETE", "Configuración completa."},
      {"POSTCONFIG_COMPLETE", "Configuración posterior completa."},
      {"NO_IMPL_FOUND", "Error: No se han podido cargar las clases de implantación"},
      {"NO_FORWARD_URL", "No se ha especificado ninguna dirección URL de reenvío."},
      {"TARGET_NOT_EXIST", "El destino \"{0}\" del tipo \"{1}\" no existe."},
      {"HOST", "Host"},
      {"DATABASE", "Instancia de Base de Datos"},
      {"RAC_DATABASE", "Base de Datos de Cluster"},
      {"ASM", "Instancia de Gestión Automática de Almacenamiento"},
      {"SELECT_EM_TARGET", "Seleccionar Destino de Configuración"},
      {"SELECT_EM_TARGET_INSTR", "Especifique el destino de Enterprise Manager para realizar la operación de configuración."},
      {"DB_MOUNTED_SUC", "La instancia de base de datos se ha montado correctamente"},
      {"DB_MOUNTED_FAIL", "Fallo al montar la instancia de base de datos"},
      {"DB_STOPPED_SUC", "La instancia de base de datos se ha parado correctamente"},
      {"DB_STOPPED_FAIL", "No se ha podido parar la instancia de base de datos"},
      {"CREATING_SPFILE", "Creando archivo de parámetros del servidor"}
    };

}
