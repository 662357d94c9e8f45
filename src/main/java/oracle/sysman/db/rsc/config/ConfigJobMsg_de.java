/*
 * Supplies German texts for configuration job labels, step names and status messages through the
 * standard ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a German locale
 * by its _de suffix. ListResourceBundle then calls getContents once and builds a key-to-text map
 * from the rows, and every later lookup reads that map.
 */
package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * This is the German version of the configuration job messages file.
 * Any new keywords defined by the developers need to be added to
 * this file.
 */

public class ConfigJobMsg_de extends ListResourceBundle
{
/**
 * Called by ListResourceBundle when it first needs its lookup map. It hands over the shared static
 * array itself, not a copy, so all instances read the same rows.
 */
public Object[][] getContents()
 {
  return contents;
 }

  /**
   * Each row is a key followed by its German text, and a null in either makes building the map
   * fail. A key missing here is looked up in the parent bundle, if one is set, before
   * MissingResourceException is thrown. Config_jobOwner appears twice; the later row replaces the
   * earlier one in the map, and both hold the same text.
   */
  static final Object[][] contents =
    {
      {"Config_Config",  "Datenbankkonfiguration" },
      {"Config_targetHost",  "Host" },
      {"Config_targetHostUser",  "Host-Benutzername" },
      {"Config_targetOracleHome",  "Oracle-Standardverzeichnis" },
      {"Config_jobName",  "Jobname" },
      {"Config_jobOwner",  "Jobeigentümer" },
      {"Config_jobOwner",  "Jobeigentümer" },
      {"Config_configType",  "Konfigurationstyp" },
      {"Config_validateConfig",  "Eingabeparameter validieren" },
      {"Config_preConfig",  "Prüfen und vorbereiten" },
      {"Config_optionalFileCopy",  "Dateien kopieren" },
      {"Config_copyFile",  "Datei kopieren" },
      {"Config_mainConfig",  "Konfiguration ausführen" },
      {"Config_postConfig",  "Schritte nach Abschluss der Konfiguration" },
      {"Config_FilesTransfer",  "Dateien übertragen" },
      {"Config_undoPreConfig",  "Bereinigen" },
      {"Config_undoMainConfig",  "Bereinigen" },
      {"Config_undoPostConfig",  "Bereinigen" },

      {"PRECONFIG_COMPLETE", "Vorkonfiguration abgeschlossen."},
      {"FILECOPY_COMPLETE", "Kopieren der Datei abgeschlossen."},
      {"CONFIG_COMPLETE", "Konfiguration abgeschlossen."},
      {"POSTCONFIG_COMPLETE", "Schritte nach Abschluss der Konfiguration abgeschlossen."},
      {"NO_IMPL_FOUND", "Fehler: Implementierungsklassen konnten nicht geladen werden"},
      {"NO_FORWARD_URL", "Kein Weiterleitungs-URL angegeben."},
      {"TARGET_NOT_EXIST", "Ziel \"{0}\" vom Typ \"{1}\" ist nicht vorhanden."},
      {"HOST", "Host"},
      {"DATABASE", "Datenbankinstanz"},
      {"RAC_DATABASE", "Cluster-Datenbank"},
      {"ASM", "Automatic Storage Management-Instanz"},
      {"SELECT_EM_TARGET", "Konfigurationsziel wählen"},
      {"SELECT_EM_TARGET_INSTR", "Geben Sie das Enterprise Manager-Ziel zur Ausführung der Konfiguration an."},
      {"DB_MOUNTED_SUC", "Databankinstanz erfolgreich gemountet"},
      {"DB_MOUNTED_FAIL", "Mounten der Datenbankinstanz nicht erfolgreich"},
      {"DB_STOPPED_SUC", "Datenbankinstanz erfolgreich gestoppt"},
      {"DB_STOPPED_FAIL", "Datenbankinstanz konnte nicht gestoppt werden"},
      {"CREATING_SPFILE", "Server Parameter File wird erstellt"}
    };

}
