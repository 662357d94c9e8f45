/*
 * Supplies German display text for the configuration-advice report under the keys used by
 * RulesMsg. ResourceBundle.getBundle reaches this class for a German-language locale. For
 * Locale.GERMANY it tries RulesMsg_de_DE first, then this class, with RulesMsg linked as the
 * parent. A key that this table does not define is therefore answered with the base text rather
 * than failing.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

/**
 * Lookups consult this class's own map first, and ResourceBundle.getObject moves to the parent
 * only when that returns null. Trace: getString("RULE") with a German locale returns "Regel" from
 * here and never touches the base bundle. A key spelled differently here would leave the German
 * row unreachable, and the English text would show instead. getBundle caches the loaded instance,
 * so the table is read once per locale, not once per page.
 */
public class RulesMsg_de extends ListResourceBundle  {
 /**
  * This follows the same contract as the base getContents: it is called on the first lookup to
  * fill the internal map. Editing the array afterwards does not change values that have already
  * been loaded. Column names and literal settings such as db_block_checksum, TRUE and the alter
  * database command stay untranslated inside the German sentences, just as in the base text.
  */
 public Object[][] getContents()  {
 return contents;
  }

   /**
    * Keys must match RulesMsg character for character; only the values are translated. The umlauts
    * are literal non-ASCII characters, so the file must be compiled with the encoding it was saved
    * in, or they show as wrong characters. As in the base bundle, REFRESHED_AT and
    * DATA_LAST_COLLECTED_AT end with a space here. Text placed right after them stays
    * separated.
    */
   public final Object[][] contents = {
        {"RULES_GENERAL_TITLE","Oracle Enterprise Manager - Konfigurationshinweis"},
        {"RULES_GENERAL_HEADER","Konfigurationshinweis"},
        {"RULES_GENERAL_BREADCRUMB"," > Konfigurationshinweis"},
        {"VIEW_LAST_COLLECTED_CONFIGURATION_BUTTON","Konfiguration anzeigen"},
        {"REFRESH_BUTTON","Aktualisieren (Refresh)"},
        {"CONTROL_FILES_MSG","Verwenden Sie mindestens zwei Kontrolldateien, spiegeln Sie sie auf verschiedene Datenträger."},
        {"HIDDEN_PARAMETERS_MSG","Verwenden Sie von Oracle dokumentierte Parameter."},
        {"SPFILE_USAGE_MSG","Verwenden Sie die Server-seitige Parameterdatei, um Änderungen dynamisch zu aktualisieren."},
        {"REDOLOG_FILES_MSG","Verwenden Sie mindestens drei Redo Log-Dateien."},
        {"SYSTEM_RB_MSG","Verwenden Sie einen dedizierten Tablespace anstelle des SYSTEM Tablespaces für den Undo-Speicherplatz."},
        {"REDOLOG_SIZE_MSG","Verwenden Sie eine Redo Log-Dateigröße von mindestens 1 MB."},
        {"BLOCK_CHECKSUM_MSG","Um einen Performance-Overhead zu vermeiden, legen Sie db_block_checksum nur unter Diagnosebedingungen auf TRUE fest."},
        {"DICTIONARY_TBSP_MSG","Verwenden Sie gleichförmige Extent-Größen für DICTIONARY Tablespaces, oder verwenden Sie lokal verwaltete Tablespaces."},
        {"UNLIMITED_AUTOEXT_MSG","Geben Sie eine maximale Größe für eine automatisch erweiterbare Datendatei an."},
        {"UNDO_TBSP_MSG","Verwenden Sie die automatische Verwaltung des Undo-Speicherplatzes anstelle von manueller Undo-Verwaltung und Rollback-Segmenten."},
        {"FORCE_LOGGING_MSG","Die Primärdatenbank befindet sich nicht im Force Logging-Modus. Oracle empfiehlt, dass die Primärdatenbank in den Force Logging-Modus (Alter Database Force Logging) versetzt wird, um nicht geloggte direkte Schreibvorgänge in der Primärdatenbank zu verhindern, die nicht an die Standby-Datenbank propagiert werden können."},
        {"RECOVERY_DEST_MSG","Der Speicherort für den Fast Recovery-Bereich ist nicht festgelegt. Oracle empfiehlt, dass der Speicherort des Fast Recovery-Bereichs so festgelegt wird, dass ein einheitlicher Speicherort für alle Recovery-Komponenten verwendet wird. Geben Sie den Speicherort für den Fast Recovery-Bereich in den Recovery-Einstellungen an."},
        {"RECOVERY_SIZE_MSG","Oracle empfiehlt, dass der Fast Recovery-Bereich dreimal so groß wie die Datenbank ist. Legen Sie die Größe des Fast Recovery-Bereichs mit dem empfohlenen Wert aus den Recovery-Einstellungen fest."},
        {"CONTROLFILE_AUTOBACKUP_MSG","Automatisches Backup von Kontrolldatei ist nicht aktiviert. Die Sicherung der Kontrolldatei ist ein wichtiger Aspekt  von Backup und Recovery. Aktivieren Sie dieses Feature aus Backup-Einstellungen, damit stets eine zugriffsbereite Kontrolldatei vorhanden ist, um die Datenbank zu mounten und zu öffnen. "},
        {"RULE","Regel"},   
        {"DATABASE_GROUP","Datenbankgruppe"},
        {"ERROR","Fehler"},
        {"TARGET","Ziel"},
        {"NO_DATA","Keine Daten gefunden"},
        {"CONTROL_FILES","Kontrolldateien"},
        {"HIDDEN_PARAMETERS","Verborgene Parameter"},
        {"SPFILE_USAGE","Verwendung von spfile"},
        {"REDOLOG_FILES","Redo Log-Dateien"},
        {"SYSTEM_RB","SYSTEM-Rollback-Segmente"},
        {"REDOLOG_SIZE","Redo Log-Größe"},
        {"BLOCK_CHECKSUM","Block-Prüfsumme"},
        {"DICTIONARY_TBSP","Dictionary Tablespace"},
        {"UNLIMITED_AUTOEXT","Unbegrenzte automatische Erweiterung"},
        {"UNDO_TBSP","Verwaltung von Undo-Speicherplatz"},
        {"CONFIG_SETTINGS_STATUS","Status von Konfigurationseinstellung"},
        {"NO_RECOMMENDED_SETTINGS","Kein Konfigurationshinweis gefunden."},
        {"FORCE_LOGGING","Force Logging"},
        {"RECOVERY_DEST","Speicherort von Flash Recovery-Bereich"},
        {"RECOVERY_SIZE","Größe von Flash Recovery-Bereich (MB)"},
        {"CONTROLFILE_AUTOBACKUP","Automatisches Backup von Kontrolldatei"},
        {"REFRESHED_AT","Aktualisiert um "},
        {"DATA_LAST_COLLECTED_AT","Daten zuletzt erfasst um "},
        {"INTERNAL_ERR","Interner Fehler"},
        {"SQL_EXCEPTION","Fehler: SQLException"},
        {"INVALID_REP_TGT","Repository-Verbindung oder Ziel ungültig"},
        {"PAGE_REFRESHED","Seite aktualisiert"}
   
   };

   
}
