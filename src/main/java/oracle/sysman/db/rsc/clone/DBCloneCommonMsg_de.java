/*
 * Supplies the German display texts for a database cloning wizard as a Java resource bundle:
 * button labels, prompts, page titles, instructions, hints, warnings and error messages. Each
 * entry pairs a fixed key with its German text. The Java ResourceBundle machinery finds this class
 * by its _de suffix when German text is requested for the base bundle name, and looks up keys in
 * it. Entries are grouped by wizard page: source type, source options, archiving mode, destination
 * selection, ASM, destination options and customization, configuration, schedule, review,
 * confirmation, post-clone scripts and masking. Many texts hold numbered slots such as {0} to {4},
 * which stay unfilled here and must be filled by the code that formats them.
 */
package oracle.sysman.db.rsc.clone;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the key/value array; the
 * superclass builds the lookup map and answers getObject, getString and getKeys. A key not found
 * here is looked up in the parent bundle chain that ResourceBundle.getBundle links in, such as the
 * base bundle. A key found in none of them raises MissingResourceException. Lookups are
 * case-sensitive, so "CANCEL_BUTTON_TEXT" and "Cancel_Button_Text" are different keys.
 */
public class DBCloneCommonMsg_de extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection through a public
   * no-argument constructor, so this constructor must stay public and take no parameters. It does
   * no work of its own; the contents array is built by the field initializer each time an instance
   * is made.
   */
  public DBCloneCommonMsg_de(){}

  /**
   * ListResourceBundle calls this the first time any key is looked up on an instance, copies every
   * pair into an internal HashMap, and then answers all later lookups from that map. The array is
   * therefore read only once per instance, and later changes to its elements are not seen by
   * lookups. Every row must be a two-element array of a non-null String key and a non-null value;
   * a null key or value makes the first lookup throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the field itself, not a copy, so the array handed to the superclass is the same
    // public array that other code can reach through the field.
    return contents;
  }

  public final Object[][] contents = {
    { "SOURCE_OPTIONS", "Quelloptionen" },
    { "ARCHIVING_MODE", "Archivierungsmodus" },
    { "SELECT_DESTINATION", "Ziel auswählen" },
    { "DESTINATION_OPTIONS", "Zieloptionen" },
    { "DESTINATION_CONFIGURATION", "Datenbankkonfiguration" },
    { "SCHEDULE", "Ausführungsplan" },
    { "REVIEW", "Überprüfen" },

    { "CANCEL_BUTTON_TEXT", "Abbrechen" },
    { "CONTINUE_BUTTON", "Weiter" },
    { "SELECT_BUTTON_TEXT", "Auswählen" },
    { "GO_BUTTON_TEXT", "Weiter" },
    { "CUSTOMIZE_BUTTON_TEXT", "Anpassen" },
    { "OK_BUTTON_TEXT", "OK" },
    { "SUBMIT_BUTTON_TEXT", "Job weiterleiten" },
    { "VIEW_STATUS_BUTTON_TEXT", "Status anzeigen" },

    { "LOGIN", "Anmelden" },
    { "DATABASE", "Datenbank" },
    { "HOST_PROMPT", "Host" },
    { "SEARCH", "Suchen" },
    { "RESULTS", "Ergebnisse" },

    { "SEARCH_FOR_HOST_PROMPT", "Nach Host suchen" },
    { "BS_LOCATION_PROMPT", "Speicherort des temporären Speicherbereichs" },
    { "SAVED_BS_LOCATION_PROMPT", "Gespeicherter Speicherort des temporären Speicherbereichs" },
    { "RMAN_BS_LOCATION_PROMPT", "Speicherort von RMAN-Backup" },
    { "BS_LOCATION_SUB_DIR_PROMPT", "Speicherort des temporären Speicherbereichs: Unterverzeichnis" },

    { "USERNAME_PROMPT", "Benutzername" },
    { "PASSWORD_PROMPT", "Kennwort" },
    { "DESCRIPTION_PROMPT", "Beschreibung" },
    { "NAME_PROMPT", "Name" },
    { "GLOBAL_DB_NAME_PROMPT", "Globaler Datenbankname" },
    { "DB_VERSION_PROMPT", "Datenbankversion" },
    { "OS_TYPE_PROMPT", "Betriebssystem" },
    { "ORACLE_HOME_PROMPT", "Oracle-Standardverzeichnis" },
    { "MODE_PROMPT", "Archivierungsmodus" },
    { "SID_PROMPT", "Instanzname" },
    { "MB", "MB" },
    { "BACKUP_FILES", "Backup-Dateien" },
    { "YES", "Ja" },
    { "NO", "Nein" },

    { "ORACLE_BASE", "Oracle Base" },

    //Common Error messages
    { "ERR_TITLE_TEXT", "Fehler" },
    { "ERR_MAIN_TEXT", "Überprüfen und korrigieren Sie den bzw. die folgenden Fehler. Danach wiederholen Sie den Vorgang." },
    { "WARNING_TITLE_TEXT", "Oracle Enterprise Manager ({0}) - Datenbank clonen: Warnung" },
    { "WARNING_HEADER_TEXT", "Datenbank clonen: Warnung" },
    { "WARNING_MAIN_TEXT", "Überprüfen Sie die folgenden Warnungen, und setzen Sie den Vorgang dann fort." },
    { "INFO_TITLE_TEXT", "Information" },
    { "INFO_MAIN_TEXT", "Überprüfen Sie die folgenden Informationen, und setzen Sie den Vorgang dann fort." },

    { "BS_LOCATION_ERR", "Ein temporärer Speicherbereich muss angegeben werden." },
    { "BS_LOCATION_INVALID", "Das angegebene Verzeichnis ist ungültig." },
    { "BS_LOCATION_SUB_DIR_INVALID", "Das Standard-Unterverzeichnis unter dem temporären Speicherbereich ist schon vorhanden. Ein eindeutiges Unterverzeichnis {0} wird erstellt." },
    { "INSUFFICIENT_SPACE_ERR", "Nicht genügend Datenträgerspeicher." },
    { "COL_HOST_ERR", "Ein Host muss angegeben werden." },
    { "COL_ORACLE_HOME_ERR", "Oracle-Standardverzeichnis muss angegeben werden." },
    { "HOST_USERNAME_ERR", "Ein Host-Benutzername muss angegeben werden." },
    { "HOST_PASSWORD_ERR", "Ein Host-Kennwort muss angegeben werden." },
    { "SQL_EXCEPTION_ERR", "SQL Exception" },
    { "REMOTE_OP_ERROR", "Fehler bei Remote-Vorgang" },

    { "INVALID_REP", "Ungültige Repository-Verbindung" },
    { "INVALID_TGT", "Ungültiger Zielname." },
    { "INTERNAL_ERR", "Interner Fehler" },
    { "GENERAL_ERROR", "Fehler" },
    { "LOGIN_ERROR", "Fehler bei der Anmeldung" },
    { "GENERAL_WARNING", "Warnung" },
    { "EXCEPTION", "Exception" },
    { "WANT_TO_CONTINUE", "Möchten Sie fortfahren?" },

    { "NO_WRITE_PERMISSION", "Der angegebene Benutzer hat keine Schreibberechtigung in dem angegebenen Speicherort." },
    { "NO_READ_PERMISSION", "Der angegebene Benutzer hat keine Leseberechtigung in dem angegebenen Speicherort." },
    { "DIR_PATH_INVALID", "Der angegebene Verzeichnispfad ist für die Zielplattform ungültig." },
    { "RESERVED_STRING_USED", "Zeichenfolgen \":::\" und \"###\" sind von dieser Anwendung reserviert und können nicht benutzt werden." },
    { "RESERVED_STRING_USED_BY_SOURCE", "Die Zeichenfolgen \":::\" und \"###\" sind von dieser Anwendung reserviert und können nicht benutzt werden. Klicken Sie auf \"Anpassen\", um Änderungen vorzunehmen." },
    { "LOCATION_NOT_EXIST", "Der angegebene Speicherort ist nicht vorhanden." },
    { "DATABASE_NOT_OPEN", "Die Zieldatenbank ist nicht geöffnet. Die Datenbank muss geöffnet sein, um Datenbank clonen auszuführen. (Wenn sich die Datenbank im NOARCHIVELOG-Modus befindet, wird sie während des Jobs Datenbank clonen im Mounted-Modus neu gestartet.)" },
    { "TARGET_IS_REPOSITORY", "Die Zieldatenbank verwaltet das Repository für Enterprise Manager und befindet sich im NOARCHIVELOG-Modus. \"Datenbank clonen\" muss die Datenbank herunterfahren und im Rahmen der Cloning-Vorgänge neu starten. Dadurch wird der Web-Server heruntergefahren. Um diese Datenbank zu clonen, wechseln Sie in den ARCHIVELOG-Modus und fahren dann fort." },
    { "READONLY_TBS", "Ein oder mehrere Datenbank-Tablespaces sind READ ONLY. Diese Tablespaces müssen ONLINE oder OFFLINE gesetzt werden, um mit diesem Vorgang fortfahren zu können." },
    { "OFFLINE_DATAFILE_ONLINE_TBS", "Ein oder mehrere ONLINE Tablespaces enthalten Datendateien, die OFFLINE sind. Diese Tablespaces müssen OFFLINE gesetzt werden, oder die Datenbanken müssen ONLINE gesetzt werden, um mit diesem Vorgang fortzufahren." },
    { "INCONSISTENT_PARAMETER_TEXT", "Ein oder mehrere inkonsistente Parameter 'log_archive_dest_n' sind vorhanden, wenn sich die Quelldatenbank im NOARCHIVELOG-Modus befindet. Um die Zieldatenbank in den ARCHIVELOG-Modus zu wechseln, dürfen keine  inkonsistenten Parameter vorhanden sein. Löschen Sie diese, bevor Sie fortfahren." },
    { "NO_ITEMS_FOUND", "(Keine Elemente gefunden)" },

    // Messages for Starting Page
    { "STARTING_PAGE_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank clonen: Quelltyp" },
    { "STARTING_PAGE_HEADER", "Datenbank clonen: Quelltyp" },
    { "CLONE_SOURCE_QUESTION_PROMPT", "Geben Sie die Quelle für den Cloning-Vorgang an." },

    { "NEW_BACKUP_SET_PROMPT", "Gestartete Datenbank" },
    { "EXISTING_BACKUP_SET_PROMPT", "Ein Backup aus einem früheren Clone-Vorgang" },
    { "HOST_HINT", "Geben Sie einen Host an, in dem der temporäre Quellspeicherbereich gespeichert werden kann." },

    { "COPY_DB_IIN_PROMPT", "Recovery Manager (RMAN) zum Kopieren der Datenbankdateien verwenden" },
    { "COPY_DB_IIN_TIP", "Temporäre Speicherbereiche nicht erforderlich. RMAN kopiert Dateien direkt an die Zielspeicherorte." },
    { "COPY_DB_SA_PROMPT", "Datenbankdateien über temporäre Speicherbereiche kopieren" },
    { "COPY_DB_SA_TIP", "Erfordert temporäre Speicherbereiche auf Quell- und Ziel-Hosts." },

    { "EXISTING_DB_PROMPT", "Ein bestehendes Datenbank-Backup" },
    { "RMAN_FULL_DB_PROMPT", "RMAN-Backup" },
    { "RMAN_FULL_DB_HINT", "Ein Backup der ganzen Datenbank wird im Allgemeinen im Rahmen einer regulären Backup-Strategie ausgeführt." },
    { "EXISTING_BACKUP_SET_HINT", "Ein spezielles Backup, das in dem temporären Speicherbereich von der Clone-Datenbank gespeichert wird." },

    { "OVERVIEW_TITLE", "Überblick" },
    { "OVERVIEW_SOURCE", "Datenbank clonen verwendet RMAN zur Duplizierung einer Datenbank aus:" },
    { "OVERVIEW_SOURCE1", " einer Datenbank, die im ARCHIVELOG-Modus geöffnet ist, oder " },
    { "OVERVIEW_SOURCE2", " einer Datenbank, die im NOARCHIVELOG-Modus geöffnet ist (Neustart erforderlich), oder" },
    { "OVERVIEW_SOURCE3", " einem bestehenden Datenbank-Backup" },
    { "OVERVIEW_SOURCE4", " einem gespeicherten temporären Speicherbereich aus dem vorherigen Clone-Vorgang" },

    { "OVERVIEW_OPERATION", "Datenbank clonen führt die folgenden Vorgänge aus:" },
    { "OVERVIEW_OPERATION1", " sichert jede Datenbankdatei und speichert sie in einem temporären Speicherbereich" },
    { "OVERVIEW_OPERATION2", " überträgt jede Backup-Datei aus dem Quell- in den Ziel-Host" },
    { "OVERVIEW_OPERATION3", " Stellt alle Backup-Dateien an den festgelegten Speicherorten wieder her" },
    { "OVERVIEW_OPERATION4", " stellt die geclonte Datenbank mit gespeicherten archivierten Log-Dateien wieder her" },
    { "OVERVIEW_OPERATION5", " öffnet die geclonte Datenbank mit Resetlogs-Parameter" },

    { "OVERVIEW_COPY_NET", "Recovery Manager (RMAN) zum Kopieren der Datenbankdateien verwenden" },
    { "OVERVIEW_COPY_NET_1", " verbindet Oracle-Quell- und Zielinstanzen" },
    { "OVERVIEW_COPY_NET_2", " Kopiert Datenbankdateien mit der RMAN-Duplizierungsfunktion" },
    { "OVERVIEW_COPY_NET_3", " stellt die geclonte Datenbank wieder her und öffnet sie" },

    { "OVERVIEW_COPY_STG", "Datenbankdateien über temporäre Speicherbereiche kopieren" },
    { "OVERVIEW_COPY_STG_1", " sichert jede Datenbankdatei und speichert sie in einem temporären Speicherbereich" },
    { "OVERVIEW_COPY_STG_2", " überträgt jede Backup-Datei aus dem Quell- in den Ziel-Host" },
    { "OVERVIEW_COPY_STG_3", " Stellt die Backup-Dateien an den festgelegten Speicherorten wieder her" },
    { "OVERVIEW_COPY_STG_4", " Stellt die geclonte Datenbank wieder her und öffnet sie" },
    { "OVERVIEW_COPY_STG_5", " öffnet die geclonte Datenbank mit Resetlogs-Parameter" },

    { "OVERVIEW_RMAN", "RMAN-Backup verwenden" },
    { "OVERVIEW_RMAN_1", " Vollständiges Datenbank-Backup, inkrementelles Backup Ebene-0 oder Ebene-1" },
    { "OVERVIEW_RMAN_2", " überträgt und schreibt Backup zurück und stellt die Datenbank wieder her" },

    { "OVERVIEW_SAVED", "Ein gespeicherter temporärer Speicherbereich aus einem vorherigen Clone-Vorgang" },
    { "OVERVIEW_SAVED_1", " Ein Verzeichnis, das ein Backup aus einem vorherigen Clone-Vorgang enthält" },
    { "OVERVIEW_SAVED_2", " Überträgt und schreibt Backup zurück und stellt die Datenbank wieder her" },

    { "OVERVIEW_EXISTING", "Bestehendes Datenbank-Backup verwenden" },
    { "OVERVIEW_EXISTING_1", " Validiert das angegebene Datenbank-Backup" },
    { "OVERVIEW_EXISTING_2", " Überträgt und schreibt Backup-Dateien in den Ziel-Host zurück" },
    { "OVERVIEW_EXISTING_3", " Stellt die geclonte Datenbank wieder her und öffnet sie" },

    { "STARTING_TIP_1", "Bei einer Datenbank Version 11g  wird empfohlen, die Option \"Datenbankdateien über Oracle Net kopieren\" zu verwenden." },
    { "STARTING_TIP_2", "\"Datenbankdateien über temporäre Speicherbereiche kopieren\" unterstützt das Cloning über Firewalls. Der temporäre Speicherbereich könnte für den nächsten Cloning-Vorgang gespeichert werden." },
    { "STARTING_TIP_3", "Das inkrementelle RMAN-Backup könnte für das Clonen der Datenbank auf den letzten wiederherstellbaren Status benutzt werden." },
    { "STARTING_SNAPSHOT_TIP", "Eine Snapshot-Standby-Datenbank ist eine Alternative zur Verwendung von sich wiederholenden Testszenarios." },
    { "STARTING_SNAPSHOT_BUTTON", "Snapshot-Standby-Datenbank erstellen" },

    //Database Search page messages
    { "SEARCH_SELECT_DATABASE", "Suchen und Auswählen: Datenbank" },
    { "SEARCH_INSTRUCTION",
      "Um das Element zu suchen, geben Sie ein Wort in das Textfeld ein und wählen dann die "
      + "Schaltfläche \"Weiter\". Um eine Liste aller Elemente anzuzeigen, löschen Sie den Inhalt "
      + "des Suchenfeldes und klicken dann auf die Schaltfläche \"Weiter\"." },
    { "SEARCH_DATABASE", "Nach Datenbank suchen" },
    { "DB_COL_DATABASE", "Datenbank" },
    { "COL_HOST", "Host" },
    { "DB_COL_DB_VERSION", "Datenbankversion" },
    { "DB_COL_ARCHIVELOG", "Archive Log" },
    { "COL_OS", "Betriebssystem" },
    { "COL_OS_VERSION", "Betriebssystemversion" },

    //Host Search page messages
    { "SEARCH_SELECT_HOST", "Suchen und Auswählen: Host" },
    { "NO_TARGET_SPECIFIED", "Für den ausgewählten Cloning-Typ ist kein Zielname angegeben. Geben Sie den Zielnamen in dem Textfeld an." },
    { "TARGET_NOT_FOUND", "Das angegebene Ziel wird in der Liste mit Zielen nicht gefunden, die von Oracle Enterprise Manager verwaltet werden. Geben Sie ein von Oracle Enterprise Manager verwaltetes Ziel an." },
    { "VERIFY_ERROR", "Ein unerwarteter Fehler ist aufgetreten.Prüfen Sie die Repository-Verbindung." },

    // Messages for Source Options page
    { "SOURCE_OPTIONS_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank clonen: Quelloptionen" },
    { "SOURCE_OPTIONS_HEADER", "Datenbank clonen: Quelloptionen" },
    { "SOURCE_DBNAME_PROMPT", "Quelldatenbank" },
    { "SOURCE_HOSTNAME_PROMPT", "Quell-Host" },
    { "SOURCE_BACKUP_PROMPT", "Speicherort des temporären Speicherbereichs" },
    { "DUPLICATE_INSTRUCTION",
      "Die Quelldatenbank wird direkt in das angegebene Oracle-Zielstandardverzeichnis dupliziert. "
      + "Temporäre Speicherbereiche sind nicht erforderlich." },
    { "DUPLICATE_MULTIPLE_CHANNEL_INSTRUCTION", "Die Anzahl von gleichzeitigen Prozessen (max. 50), die von Recovery Manager (RMAN) für das Kopieren der Datenbankdateien verwendet werden. Eine höhere Anzahl von gleichzeitigen Prozessen kann die Ausführung des Prozesses beschleunigen, wenn ausreichend Netzwerkbandbreite verfügbar ist." },
    { "NO_OF_ALLOCATED_CHANNELS", "Gleichzeitige Prozesse für das Kopieren von Dateien" },
    { "ALLOCATED_CHANNELS_MESSAGE", "Geben Sie eine Zahl zwischen 1und 50 ein." },

    { "NEW_BACKUP_SET_INSTRUCTION",
      "Ein temporärer Speicherbereich auf dem Quell-Host ist erforderlich, um eine gestartete "
      + "Datenbank zu clonen. Ein Backup wird auf der Datenbank durchgeführt und die Backup-Dateien "
      + "werden im temporären Speicherbereich gespeichert. " },
    { "NEW_BACKUP_SET_INSTRUCTION_TIP", "Ein temporärer Speicherbereich kann optional "
                                        + "für zukünftige Clone-Vorgänge beibehalten werden, damit kein weiteres Backup "
                                        + "durchgeführt werden muss." },

    { "EXISTING_BACKUP_SET_INSTRUCTION",
      "Ein temporärer Speicherbereich, der aus einem vorherigen Clone-Vorgang behalten wurde, "
      + "kann benutzt werden, damit kein Backup der Quelldatenbank durchgeführt werden muss. Die "
      + "Backup-Dateien in diesem temporären Speicherbereich werden übertragen und in ein "
      + "Oracle-Zielstandardverzeichnis zurückgeschrieben. " },

    { "RMAN_BACKUP_SET_INSTRUCTION",
      "Ein Datenbank-Backup (vollständig/Ebene 0, erforderliche Archive Logs und inkrementell), "
      + "das mit RMAN durchgeführt wurde, kann benutzt werden, um eine Datenbank zu clonen. Eine "
      + "Anmeldung bei der aktiven Datenbank erfolgt, um Informationen abzurufen, die nicht in dem "
      + "Backup verfügbar sind. Die Backup-Dateien in dem angegebenen Speicherort werden übertragen "
      + "und in dem Ziel-Host zurückgeschrieben." },

    { "NEW_BACKUP_SET_DUPLICATE_INSTRUCTION",
      "Ein temporärer Speicherbereich auf dem Quell-Host ist erforderlich, um eine gestartete "
      + "Datenbank zu clonen. Einige temporäre Dateien sind in dem temporären Speicherbereich "
      + "gespeichert. Sie werden nach Abschluss des Clone-Vorgangs gelöscht." },

    { "BACKUP_OPTIONS_HEADER", "Temporärer Speicherbereich" },
    { "NEW_BACKUP_SET_LOCATION_HINT", "Unterverzeichnis {0} wird in diesem Speicherort erstellt." },
    { "EXISTING_BACKUP_SET_LOCATION_HINT", "Dieses Verzeichnis enthält gespeicherte Backup-Dateien "
                                           + "aus einem vorherigen Clone-Vorgang." },
    { "RMAN_BACKUP_SET_LOCATION_HINT", "Enthält Backups, die von der angemeldeten Datenbank mit dem "
                                       + "RMAN-Utility angefertigt wurden." },

    { "DELETE_BS_MSG_PROMPT", "Löschen Sie {0} temporären Speicherbereich nach dem Clone-Vorgang. "
                              + "Der minimale erforderliche temporäre Datenträgerspeicher beträgt "
                              + "{1} {2}" },
    { "DELETE_BS_MSG_TIP", "Diese Option erfordert nur genügend Datenträgerspeicher zur Aufnahme "
                           + "eines Backups der größten Datendatei." },
    { "RETAIN_BS_MSG_PROMPT", "Behalten Sie {0} temporären Speicherbereich für einen zukünftigen "
                              + "Clone-Vorgang. Der minimale erforderliche Datenträgerspeicher beträgt {1} {2}" },

    { "RETAIN_BS_MSG_TIP", "Diese Option erfordert genügend Datenträgerspeicher zur Aufnahme eines "
                           + "vollständigen Datenbank-Backups." },
    { "COMPRESS_BACKUP_FILES", "Backup-Datendateien im temporären Speicherbereich komprimieren" },
    { "COMPRESS_BACKUP_FILES_HINT", "Durch die Komprimierung wird die Größe der Backup-Datei und "
                                    + "die Übertragungsdauer beim Clonen zwischen Hosts reduziert, sie kann "
                                    + "jedoch auch die Backup- und Zurückschreiben-Prozesse der Datendatei verlangsamen." },
    { "SOURCE_HOST_CREDENTIAL_HEADER", "Zugangsdaten von Quell-Host" },
    { "SOURCE_HOST_CREDENTIAL_INSTRUCTION", "Geben Sie die Zugangsdaten des Benutzers ein, der "
                                            + "Eigentümer der Oracle-Server-Installation der Quelldatenbank ist." },
    { "EXIST_BS_HOST_CREDENTIAL_INSTRUCTION", "Geben Sie die Zugangsdaten eines Benutzers ein, "
                                              + "der auf den temporären Quellspeicherbereich zugreifen kann." },

    { "BACKUP_HOST_USER", "Backup-Host-Benutzername" },
    { "BACKUP_HOST_PWD", "Backup-Host-Kennwort" },

    { "SAVED_HOST_USER", "Host-Benutzername für gespeicherten temporären Speicherbereich" },
    { "SAVED_HOST_PWD", "Host-Kennwort für gespeicherten temporären Speicherbereich" },

    { "BACKUP_HOST_PROMPT", "Backup-Host" },
    { "BACKUP_OH_PROMPT", "Oracle-Staging-Standardverzeichnis" },
    { "SAVED_HOST_PROMPT", "Host für gespeicherten temporären Speicherbereich" },
    { "BACKUP_LOCATION_PROMPT", "Backup-Speicherort" },
    { "USE_SOURCE_HOST_CREDS_PROMPT", "Zugangsdaten von Quell-Host verwenden" },
    { "USE_DIFF_HOST_CREDS_PROMPT", "Andere Zugangsdaten verwenden" },

    { "BACKUP_HOST_CREDS_HEADER", "Zugangsdaten des Backup-Hosts" },
    { "SAVED_STAGE_AREA_HOST_CREDS_HEADER", "Zugangsdaten des Hosts für den gespeicherten temporären Speicherbereich" },

    { "NEW_RMAN_BACKUP_SET_INSTRUCTION",
      "Ein Datenbank-Backup (vollständig/Ebene 0, erforderliche Archive Logs und inkrementell), das "
      + "mit RMAN durchgeführt wurde, kann verwendet werden, um eine Datenbank zu clonen. Das RMAN-Utility"
      + " wird im angegebenen Oracle-Staging-Standardverzeichnis auf dem angegebenen Host ausgeführt, "
      + "um das RMAN-Backup zu validieren. Eine Anmeldung bei der aktiven Datenbank erfolgt, um Informationen"
      + " abzurufen, die nicht im Backup verfügbar sind. Die Backup-Dateien am angegebenen Speicherort werden"
      + " übertragen und im Ziel-Host zurückgeschrieben." },
    { "RMAN_LOCATION_ERR", "Ein Speicherort für das Backup muss angegeben werden." },
    { "SAVED_LOCATION_ERR", "Ein Speicherort für den gespeicherten temporären Speicherbereich muss angegeben werden." },
    { "INVALID_OH_ON_HOST_ERR", "Das angegebene Verzeichnis ({0}) ist kein gültiges Oracle-Standardverzeichnis auf dem Host ({1})." },
    { "HOST_OH_ERR_MSG", "Ein Oracle-Standardverzeichnis muss auf dem Host ({0}) gewählt werden." },
    { "USER_PRIVILEGES_ERR", "Der angegebene Benutzer ({0}) hat keine ausreichenden Berechtigungen für das angegebene Verzeichnis ({1})." },
    { "VALID_HOST_USERNAME_ERR", "Ein gültiger Benutzername muss auf dem Host ({0}) angegeben werden." },
    { "VALID_HOST_PASSWORD_ERR", "Ein gültiges Kennwort muss auf dem Host ({0}) angegeben werden." },
    { "STAGING_OH_SUB_DIR_INVALID", "Ein eindeutiges Unterverzeichnis {0} wird unter dem Oracle-Standardverzeichnis ({1}) erstellt." },
    { "EXISTING_BS_ERR", "Ein gültiger Quell-Speicherbereich muss angegeben werden." },
    { "EXISTING_XML_ERR", "Eine gültige XML-Vorlagendatei muss in dem angegebenen temporären Speicherbereich vorhanden sein." },
    { "IP_ADDRESS_ERR", "Der Host ist unbekannt. Für den Host konnte keine gültige IP-Adresse abgerufen werden." },
    { "NO_VALID_ARCH_DEST", "Für die angemeldete Instanz konnte kein gültiges Archivierungsziel gefunden werden." },
    { "SYSDBA_MEMBER_ERR", "Der angegebene Benutzer ist kein DBA-Mitglied. Die DBA-Zugehörigkeit ist erforderlich, weil Sie nicht mit der SYSDBA-Rolle bei der Datenbank angemeldet sind." },
    { "SOURCE_HOST_CREDENTIAL_ERR", "Der angegebene Benutzer muss Eigentümer der Oracle-Server-Installation der Quelldatenbank sein." },
    { "RAC_NOARCHIVE_MODE", "Die Ziel-Cluster-Datenbank befindet sich im NOARCHIVELOG-Modus. Die Datenbank muss in den ARCHIVELOG-Modus umgeschaltet werden, um mit diesem Vorgang fortzufahren." },
    { "RAC_NO_ARCHIVED_LOG", "Die Ziel-Cluster-Datenbank enthält keine archivierten Log-Dateien. Wechseln Sie das aktuelle Log für jeden Thread mindestens einmal, um mit diesem Vorgang fortzufahren." },
    { "INVALID_RMAN_BACKUP", "Das angegebene RMAN-Backup ist ungültig." },
    { "INVALID_RMAN_BACKUP_LEVEL", "Das angegebene RMAN-Backup ist ungültig. Die Kontrolldatei aus dem Backup konnte nicht identifiziert werden." },
    { "INVALID_RMAN_BACKUP_ARCHMODE", "Der Archivierungsmodus konnte aus dem angegebenen RMAN-Backup nicht identifiziert werden." },
    { "INVALID_RMAN_BACKUP_CTLFILE", "Die Kontrolldatei konnte aus dem angegebenen RMAN-Backup nicht identifiziert werden." },
    { "INVALID_RMAN_BACKUP_DFFILE", "Die identifizierten Datendatei-IDs aus dem RMAN-Backup stimmen nicht mit dem IDs aus der angemeldeten Datenbank überein." },
    { "USER_NOT_SYS_ERROR", "Um diesen Vorgang ausführen zu können, müssen Sie als Benutzer mit SYSDVA-Berechtigungen angemeldet sein. (Klicken Sie auf \"Abmelden\", wenn Sie sich wieder bei der Datenbank anmelden möchten.)" },
    { "TARGETDB_NOT_11G_ERROR", "Die ausgewählte Zieldatenbank ({0}) ist keine Datenbank Version 11g. Dieses Feature kann nur mit Datenbankversionen 11g oder höher benutzt werden." },
    { "BS_LOCATION_NOT_EXIST_WARN", "Der angegebene Speicherort {0} ist nicht vorhanden und wird automatisch erstellt. Möchten Sie fortfahren?" },

    // Messages for Archiving Mode page
    { "ARCHIVING_MODE_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank clonen: Archivierungsmodus" },
    { "ARCHIVING_MODE_HEADER", "Datenbank clonen: Archivierungsmodus" },
    { "ARCHIVING_MODE_INSTRUCTION",
      "Wenn eine Datenbank im ARCHIVELOG-Modus ausgeführt wird, kann sie geclont werden, während sie "
      + "geöffnet ist. Die Quelldatenbank befindet sich jedoch im NOARCHIVELOG-Modus. Um den Clone-Vorgang "
      + "auszuführen, muss die Datenbank gemountet oder in den ARCHIVELOG-Modus umgeschaltet werden." },
    { "SHUTDOWN_RESTART_TEXT", "Die Datenbank {0} muss heruntergefahren und neu gestartet werden." },
    { "SWITCH_ARCHIVING_MODE_HEADER", "Archivierungsmodus wechseln" },
    { "SWITCH_MODE_QUESTION_PROMPT", "Möchten Sie in den ARCHIVELOG-Modus wechseln?" },
    { "NO_MODE_SWITCH_PROMPT", "Nein, Datenbank im NOARCHIVELOG-Modus belassen" },
    { "SWITCH_MODE_PROMPT", "Ja, Datenbank in ARCHIVELOG-Modus umschalten" },
    { "NO_MODE_SWITCH_TIP", "Der Job fährt die Datenbank herunter und startet sie im MOUNTED-Modus "
                            + "wieder neu. Nachdem der Clone-Vorgang abgeschlossen ist, wird die Datenbank wieder geöffnet." },
    { "SWITCH_MODE_TIP", "Der Job fährt die Datenbank herunter und schaltet sie in den ARCHIVELOG-Modus "
                         + "um. Er hängt die angegebenen Einstellungen für das Archivierungsziel an die "
                         + "angegebene Init-Parameterdatei an, startet die Datenbank neu, und führt dann den "
                         + "Clone-Vorgang aus. Die Datenbank bleibt im ARCHIVELOG-Modus, nachdem der Job abgeschlossen ist." },
    { "INIT_ORA_DIR_PROMPT", "Pfad für Init-Parameterdatei" },
    { "ARCHIVEDLOG_DIR_PROMPT", "Ziel für archivierte Log-Dateien" },
    { "ENABLE_AUTOMATIC_ARCHIVING", "Automatische Archivierung aktivieren" },
    { "INIT_ORA_LOCATION_ERR", "Die angegebene Init-Parameterdatei ist nicht vorhanden. " },
    { "INIT_ORA_PERMISSION_ERR", "Der angegebene Benutzer hat keine Schreibberechtigung für die angegebene Init-Parameterdatei." },
    { "ARCH_DEST_ERR", "Ein gültiges bestehendes Ziel für das archivierte Log muss angegeben werden." },

    // Messages for Select Destination page
    { "SELECT_DESTINATION_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank clonen: Ziel auswählen" },
    { "SELECT_DESTINATION_HEADER", "Datenbank clonen: Ziel auswählen" },
    { "DEST_DB_NAME_HEADER", "Zieldatenbank" },
    { "DESTINATION_GLOBAL_NAME_PROMPT", "Globaler Datenbankname" },
    { "DESTINATION_GLOBAL_NAME_TIP", "Standardformat : name.domain" },
    { "DESTINATION_SID_PROMPT", "Instanzname" },
    { "DEST_DB_STORAGE", "Datenbankspeicher" },

    { "STORAGE_FILE_SYSTEM", "Dateisystem" },
    { "STORAGE_FILE_SYSTEM_HINT", "Die Zieldatenbank wird in dem Dateisystem gespeichert." },
    { "STORAGE_ASM", "Automatic Storage Management (ASM)" },
    { "STORAGE_ASM_HINT", "Die Zieldatenbank wird in Datenträgergruppen gespeichert. Eine ASM-Instanz "
                          + "(die als Enterprise Manager-Ziel verwaltet wird) und eine Reihe von konfigurierten "
                          + "Datenträgergruppen sind erforderlich." },
    { "STORAGE_RAW_DEVICE", "Raw Devices" },
    { "DEST_HOST_CREDENTIAL_HEADER", "Zugangsdaten von Ziel-Host" },
    { "DEST_HOST_CREDENTIAL_INSTRUCTION", "Geben Sie die Zugangsdaten des Benutzers ein, der "
                                          + "Eigentümer des oben ausgewählten Oracle-Standardverzeichnisses ist." },
    { "SELECT_ORACLE_HOME_HEADER", "Oracle-Ziel-Standardverzeichnis" },
    { "SELECT_DESTINATION_INSTRUCTION",
      "Geben Sie den Host und das Oracle-Standardverzeichnis an, auf dem die geclonte Datenbank "
      + "erstellt wird. Der Host muss als Enterprise Manager-Ziel verwaltet werden und mit dem "
      + "Betriebssystem der Quelldatenbank übereinstimmen. Das Oracle-Standardverzeichnis muss auf "
      + "dem angegebenen Host vorhanden sein und mit der Version der Quelldatenbank übereinstimmen." },
    { "ORACLE_HOME_ON_HOST_LOV_INSTRUCTION", "Die folgenden Oracle-Standardverzeichnisse werden "
                                             + "erkannt, um Version und Betriebssystem der Quelldatenbank abzugleichen." },
    { "DESTINATION_TABLE_INSTRUCTION", "Nur erkannte Oracle-Standardverzeichnisse, die mit Version und "
                                       + "Betriebssystem der Quelldatenbank kompatibel sind, werden angezeigt." },
    { "COL_ORACLE_HOME", "Oracle-Standardverzeichnis" },
    { "COL_ORACLE_SERVER_VER", "Oracle-Server-Version" },
    { "DEST_DB_ERR", "Ein Zieldatenbankname muss angegeben werden." },
    { "DEST_SID_ERR", "Ein Zielinstanzname muss angegeben werden." },
    { "DEST_DBNAME_TOO_LONG", "Der angegebene Datenbankname ist länger als 8 Zeichen." },
    { "DEST_GLOBAL_NAME_TOO_LONG", "Der angegebene Datenbank-Domainname ist länger als 128 Zeichen." },
    { "DEST_SID_TOO_LONG", "Die angegebene SID überschreitet den Grenzwert von 8 Zeichen für "
                           + "Unix-Plattformen." },
    { "DEST_SID_TOO_LONG_NT", "Die angegebene SID überschreitet den Grenzwert von 63 Zeichen "
                              + "für Windows-Plattformen." },

    { "DEST_SID_ORATAB", "Der angegebene Instanzname {0} ist schon in der Datei oratab "
                         + "(/var/opt/oracle/oratab oder /etc/oratab) vorhanden und wird überschrieben. "
                         + "Möchten Sie fortfahren?" },
    { "DEST_SID_INIT", "Eine bestehende Initialisierungsdatei oder Server Parameter File (SPFILE) für "
                       + "eine Instanz namens {0} ist schon in {1} vorhanden und wird überschrieben. "
                       + "Möchten Sie fortfahren?" },

    { "DEST_SID_PROCESS", "Der angegebene Instanzname wird schon von einem laufenden "
                          + "Oracle-Prozess benutzt. Geben Sie einen anderen Instanz-Namen an." },

    { "DEST_OH_ERR_MSG", "Ein Oracle-Zielstandardverzeichnis muss ausgewählt sein." },
    { "DBNAME_NOT_START_CHAR", "Der angegebene Datenbankname beginnt nicht mit einem Zeichen." },
    { "DBNAME_CHAR_INVALID", "Der angegebene Datenbankname enthält ein ungültiges Zeichen." },
    { "SID_CHAR_INVALID", "Die angegebene SID enthält ein ungültiges Zeichen." },
    { "DEST_HOST_CREDENTIAL_ERR", "Der angegebene Benutzer muss Eigentümer der Oracle-Server-Installation "
                                  + "in dem ausgewählten Oracle-Standardverzeichnis sein." },
    { "DEST_SID_SERVICE", "Der angegebene Instanzname wird schon von einem registrierten "
                          + "Oracle-Dienst benutzt. Geben Sie einen anderen Instanznamen an." },
    { "INVALID_DIR_ON_HOST_ERR", "Das angegebene Verzeichnis ({0}) ist auf dem angegebenen Host ({1}) nicht vorhanden." },
    { "INSUFFICIENT_PRIVILEGES_ERR", "Der angegebene Benutzer hat keine ausreichenden Berechtigungen für das angegebene Verzeichnis ({0})." },
    { "INVALID_OH_ERR", "Das angegebene Verzeichnis ({0}) ist kein gültiges Oracle-Standardverzeichnis." },
    { "INCOMPATIBLE_OH_ERR", "Das angegebene Oracle-Standardverzeichnis ({0}) ist nicht mit der Quelldatenbank kompatibel." },
    { "GENERIC_INVALID_VALUE_ERR", "Der angegebene Wert ist ungültig." },
    { "INVALID_PDP_TYPE_ERR", "Der ausgewählte PDP-Typ ist ungültig." },
    { "INVALID_RUN_AS_ERR", "Der \"Ausführen als\"-Benutzer <{0}> ist für den ausgewählten PDP-Typ ungültig." },
    { "INVALID_PROFILE_ERR", "Das Profil <{0}> ist für den ausgewählten PDP-Typ ungültig." },
    { "RUNAS_USER_MISMATCH_ERR", "Benutzer <{0}> konnte nicht als <{1}> mit Profil <{2}> mit dem ausgewählten PDP-Typ ausgeführt werden." },
    { "FILTER_MEMORY_TARGET", "Die Quelldatenbank verwendet den Initialisierungsparameter "
                              + "memory_target. Dieser Parameter wird aus der geclonten Datenbank {0} entfernt. "
                              + "Die erforderliche Shared Memory-Größe beträgt {1} Byte, die verfügbare Größe "
                              + "beträgt jedoch {2} Byte. {3} Möchten Sie fortfahren?" },
    { "SHM_TOO_SMALL", "da der verfügbare Shared Memory, der auf dem Ziel-Host zugewiesen ist, nicht ausreicht" },
    { "SHM_NOT_ALLOCATED", "da kein Shared Memory auf dem Ziel-Host zugewiesen ist" },
    { "USE_EXISTING_SGA_TARGET", "Die Parametereinstellung sga_target der bestehenden Quelldatenbank ({0} Byte) wird für die geclonte Datenbank anstelle von memory_target verwendet." },
    { "USE_EXISTING_SHARED_POOL_SIZE", "Die Parametereinstellung shared_pool_size der bestehenden Quelldatenbank ({0} Byte) wird für die geclonte Datenbank anstelle von memory_target verwendet." },
    { "ADD_SGA_PGA_TARGET", "Die folgenden neuen Parameter werden zu der geclonten Datenbank hinzugefügt (Größenangaben in Byte): {0}." },

    // Messages for ASM Instance Login Page
    { "ASM_LOGIN_PAGE_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank clonen: Anmeldung bei ASM-Instanz" },
    { "ASM_LOGIN_PAGE_HEADER", "Datenbank clonen: Anmeldung bei ASM-Instanz" },
    { "CONNECT_ASM_HEADER", "Datenbank clonen: Anmeldung bei ASM-Instanz" },

    // Messages for ASM Instance page
    { "ASM_PAGE_TITLE", "Oracle Enterprise Manager ({0}) - Ziel auswählen: ASM-Instanz" },
    { "ASM_PAGE_HEADER", "Ziel auswählen: ASM-Instanz" },
    { "CREATE_ASM_INSTRUCTION",
      "Um die Quelldatenbank zu Automatic Storage Management (ASM) zu clonen, muss eine ASM-Instanz auf dem ausgewählten Host {0} erstellt werden. Die ASM-Instanz ist für die Konfiguration von Datenträgergruppen erforderlich. Geben Sie die erforderlichen Informationen an, um die ASM-Instanz auf dem ausgewählten Host zu erstellen und zu starten." },
    { "ASM_TARGET_NOT_EXIST", "Eine ASM-Instanz muss auf Host {0} vorhanden sein. Wenn die ASM-Instanz bereits vorhanden ist, fügen Sie sie als Enterprise Manager-Ziel hinzu, indem Sie die Verbindungszeichenfolge angeben. Sonst verwenden Sie den ASM-Konfigurationsassistenten, um eine ASM-Instanz auf diesem Host zu erstellen, bevor Sie sie als Enterprise Manager-Ziel hinzufügen." },
    { "ASM_TARGET_EXIST", "Eine ASM-Instanz ist schon auf dem ausgewählten Host {0} vorhanden und wird als Enterprise Manager-Ziel verwaltet. Geben Sie das SYSDBA-Kennwort ein, um sich bei dem angegebenen Ziel anzumelden." },
    { "ASM_TARGET_NOT_EXIST_ERR", "Der Vorgang \"Datenbank clonen\" kann nicht fortgesetzt werden, weil keine Automatic Storage Management (ASM)-Instanz auf dem ausgewählten Host als Enterprise Manager-Ziel verwaltet wird. Um die Datenbank auf dem ausgewählten Host zu ASM zu clonen, muss eine ASM-Instanz als Enterprise Manager-Ziel hinzugefügt werden." },
    { "ADD_ASM_INSTANCE_TARGET", "ASM-Instanz als Enterprise Manager-Ziel hinzufügen" },

    // Messages for Destination Options page
    { "DESTINATION_OPTIONS_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank clonen: Zieloptionen" },
    { "DESTINATION_OPTIONS_HEADER", "Datenbank clonen: Zieloptionen" },
    { "DESTINATION_HOSTNAME_PROMPT", "Ziel-Host" },

    { "BACKUP_SET_LOCATION_INTRO", "Wählen Sie die Methode, mit der die Backup-Dateien der "
                                   + "Quelldatenbank für den Ziel-Host zugänglich gemacht werden." },
    { "BACKUP_SET_LOCATION_HEADER", "Temporärer Speicherbereich" },
    { "TRANSFER_FILES_PROMPT", "Dateien in einen temporären Speicherbereich übertragen" },
    { "FILES_DIRECTLY_PROMPT", "Zugriff auf die Dateien direkt aus einem gemeinsamen Verzeichnis" },

    { "OPTIONS_DIFF_HOST_INSTRUCTION", "Diese Option erfordert einen temporären Speicherbereich auf "
                                       + "dem Ziel-Host. Der temporäre Speicherbereich wird als Unterverzeichnis in dem "
                                       + "unten angegebenen Speicherort erstellt. Der temporäre Speicherbereich wird nach dem Clone-Vorgang gelöscht." },

    { "OPTIONS_DIFF_HOST_INSTRUCTION2", "Diese Option erfordert keinen temporären Speicherbereich auf "
                                        + "dem Ziel-Host. Auf den temporären Quellspeicherbereich wird direkt von dem Ziel-Host zugegriffen." },

    { "TMP_SPACE_PROMPT", "Erforderlicher temporärer Datenträgerspeicher" },
    { "DEST_BACKUP_SET_LOCATION_HINT", "Ein temporäres Unterverzeichnis {0} wird in diesem Speicherort erstellt." },
    { "NEW_BACKUP_SET_DEST_LOCATION_HINT", "Unterverzeichnis {0} wird in diesem Speicherort erstellt, es sei denn, die Option Gemeinsamer Speicherort ist ausgewählt." },
    { "TRANSFER_FILE_OPTION", "Erfordert einen temporären Speicherbereich auf dem Ziel-Host, der nach Abschluss des Clone-Vorgangs gelöscht wird." },
    { "TRANSFER_FILE_MECHANISM", "Dateiübertragungsmethode" },
    { "FTP_OPTION", "FTP" },

    { "FTP_WINDOWS_HINT", "Der FTP-Server auf Host {0} muss mit einem virtuellen Verzeichnis namens "
                          + "/backup konfiguriert werden, das {1} zugeordnet ist." },
    { "FTP_WINDOWS_HINT_ALT1", "Der FTP-Server auf Host {0} muss mit einem virtuellen Verzeichnis "
                               + "namens /backup konfiguriert werden, das {1} zugeordnet ist. Beachten "
                               + "Sie, dass bei Benutzung des FTP alle Daten (einschließlich Zugangsdaten des Betriebssystembenutzers) nicht sicher übertragen werden." },
    { "FTP_UNIX_HINT", "Bei Benutzung des FTP werden alle Daten (einschließlich Zugangsdaten des "
                       + "Betriebssystembenutzers) nicht sicher übertragen." },
    { "HTTP_HINT", "Gewährleistet einen sicheren Datei-Transfer, wenn Enterprise Manager im sicheren "
                   + "Modus (d.h. mit HTTPS) konfiguriert ist.." },
    { "HTTP_OPTION", "HTTP/S" },
    { "NFS_MOUNT_OPTION", "Erfordert keinen temporären Speicherbereich auf dem Ziel-Host. Auf den "
                          + "temporären Quellspeicherbereich wird direkt von dem Ziel-Host zugegriffen." },
    { "SOURCE_BS_LOCATION_LABEL", "Temporärer Quellspeicherbereich" },
    { "DEST_BS_LOCATION_LABEL", "Temporärer Zielspeicherbereich" },
    { "NFS_MOUNT_TIP", "Geben Sie den Namen desselben Verzeichnisses wie aus Sicht des Ziel-Hosts an." },

    { "DATABASE_FILE_LOCATIONS_HEADER", "Speicherorte von Datenbankdateien" },
    { "LOCATION_INSTRUCTION", "Geben Sie die Standardverzeichnisstruktur für Datenbankdateien an. "
                              + "Gegebenenfalls können die Speicherorte der Datenbankdatei angepasst werden." },
    { "OPTIONS_SAME_HOST_INSTRUCTION", "Geben Sie die Standardverzeichnisstruktur für Datenbankdateien "
                                       + "an. Die geclonte Datenbank ist auf demselben Host wie die Quelldatenbank gespeichert."
                                       + "  Gegebenenfalls können die Speicherorte der Datenbankdatei angepasst werden." },
    { "OPTIONS_SAME_HOST_INSTRUCTION_9i", "Die geclonte Datenbank wird in demselben Host gespeichert, "
                                          + "wie die Quelldatenbank. Die Datenbankdateien werden mit Oracle Optimal Flexible "
                                          + "Architecture erstellt. " },
    { "TOTAL_SPACE_PROMPT", "Gesamter erforderlichen Datenträgerspeicher" },
    { "CONVERT_OFA_PROMPT", "Verwenden Sie eine Oracle Optimal Flexible Architecture-konforme Verzeichnisstruktur (OFA)" },
    { "CONVERT_OFA_HINT", "Die Datenbankdateien werden mit Oracle Optimal Flexible Architecture erstellt. "
                          + "Klicken Sie auf \"Anpassen\", um den Speicherort für jede Datenbankdatei anzupassen." },
    { "KEEP_SOURCE_DIR_PROMPT", "Dateinamen und Speicherorte müssen mit den Dateinamen und Speicherorten der Quelldatenbank identisch sein" },
    { "KEEP_SOURCE_DIR_HINT", "Die Datenbankdateien werden mit demselben Namen und Pfad wie die Quelldatenbank erstellt. "
                              + "Klicken Sie auf \"Anpassen\", um den Speicherort für jede Datenbankdatei anzupassen." },
    { "USE_DB_REC_AREA_PROMPT", "Datenbankbereich und Fast Recovery-Bereich verwenden" },

    { "USE_OMF_PROMPT", "Oracle-Managed Files (OMF) verwenden" },
    { "USE_OMF_TIP", "Aktiviert Oracle-Managed Files (OMF)" },
    { "USE_OMF_HINT", "Die Datenbankdateien werden mit Oracle Managed Files erstellt. "
                      + "Klicken Sie auf \"Anpassen\", um den Datenbankbereich und den Fast Recovery-Bereich anzupassen." },
    { "APPLIED", "Die Anpassung der Speicherorte wurde erfolgreich angewendet." },
    { "REVERTED", "Die Anpassung der Speicherorte wurde zurückgeschrieben." },
    { "CANCELLED", "Die Anpassung der Speicherorte wurde abgebrochen." },

    { "LOCATION_INSTRUCTION_P1", "Geben Sie die Datenträgergruppen zur Benutzung für die Datenbankdateien"
                                 + " und die recovery-bezogenen Dateien an. Wenn Sie eine neue Datenträgergruppe erstellen oder"
                                 + " Datenträger zu einer bestehenden Datenträgergruppe hinzufügen möchten, brechen Sie diesen"
                                 + " Assistenten ab und gehen zu der Homepage der ASM-Instanz, um die Datenträgergruppen zu konfigurieren. Danach starten"
                                 + " Sie diesen Assistenten erneut, um den Clonen-Vorgang auszuführen." },
    { "LOCATION_INSTRUCTION_P2_1", "Geben Sie die Datenträgergruppen zur Benutzung für die Datenbankdateien "
                                   + "und die recovery-bezogenen Dateien an. " },
    { "LOCATION_INSTRUCTION_P2_2", "Um eine neue Datenträgergruppe zu erstellen oder Datenträger zu einer "
                                   + "bestehenden Datenträgergruppe hinzuzufügen, klicken Sie auf Datenträgergruppen verwalten." },
    { "MANAGE_DISK_GROUP", "Datenträgergruppen verwalten" },
    { "DATABASE_AREA_LOC", "Datenbankbereich" },
    { "LOCATION_INSTRUCTION_1", "Geben Sie einen Speicherort zur Aufnahme der Datenbankdateien an." },
    { "MULTIPLEX_LOG_CTL_FILES", "Redo Log- und Kontrolldateien spiegeln" },

    { "RECOVERY_AREA_LOC", "Fast Recovery-Bereich" },
    { "RECOVERY_AREA_TIP", "Um den Datenschutz und die Performance zu verbessern, empfiehlt Oracle, "
                           + "dass ein Fast Recovery-Bereich verwendet wird." },
    { "LOCATION_INSTRUCTION_2", "Geben Sie den Speicherort an, in dem recovery-bezogene Dateien (archivierte Redo Log-Dateien. "
                                + "RMAN-Backups usw.) erstellt werden." },
    { "RECOVERY_AREA_LOC_HINT", "Die Größe des Fast Recovery-Bereichs wird auf die doppelte "
                                + "Datenbankgröße festgelegt, wenn keine Angaben in der Quelldatenbank gemacht werden." },
    { "USE_RECOVERY_AREA", "Fast Recovery-Bereich verwenden" },

    { "CONFIGURE_DBCONTROL_HEADER", "Database Control-Konfiguration" },
    { "CONFIGURE_DBCONTROL_CKBOX", "Enterprise Manager Database Control für diese Datenbank konfigurieren" },
    { "CONFIGURE_DBCONTROL_CKBOX_TIP",
      "Die SYS-, DBSNMP- und SYSMAN-Kennwörter müssen identisch mit den Kennwörtern in der Quelldatenbank sein." },

    { "HTTP_PORT", "HTTP-Port" },
    { "SYS_PASSWORD", "SYS-Kennwort" },
    { "REPEAT_SYS_PASSWORD", "SYS-Kennwort bestätigen" },
    { "DBSNMP_PASSWORD", "DBSNMP-Kennwort" },
    { "REPEAT_DBSNMP_PASSWORD", "DBSNMP-Kennwort bestätigen" },
    { "SYSMAN_PASSWORD", "SYSMAN-Kennwort" },
    { "REPEAT_SYSMAN_PASSWORD", "SYSMAN-Kennwort bestätigen" },

    { "CONFIGURE_GRIDCONTROL_HEADER", "GRID Control-Konfiguration" },
    { "CONFIGURE_GRIDCONTROL_CKBOX", "Enterprise Manager Grid Control für diese Datenbank konfigurieren" },

    { "CREATE_FILE_FOR_FTP", "Eine leere Datei konnte nicht im Quell-Arbeitsverzeichnis zur FTP-Überprüfung erstellt werden." },
    { "CREATE_FILE_FOR_NFS", "Eine leere Datei konnte nicht im Quell-Arbeitsverzeichnis zur NFS-Mounting-Überprüfung erstellt werden." },
    { "FTP_SETUP_ERR", "Die Datei konnte nicht über FTP aus dem temporären Quellspeicherbereich abgerufen werden." },
    { "FTP_WINDOWS_SETUP_ERR", "Die Datei konnte nicht über FTP aus dem virtuellen Verzeichnis /backup abgerufen werden." },
    { "NFS_MOUNTED_SPEC_ERR", "Fehler in NFS-mounted Verzeichnisangabe." },
    { "NFS_MOUNTED_PERMISSION_ERR", "Der angegebene Benutzer hat nicht die richtige Berechtigung "
                                    + " für die Backup Pieces im gemeinsamen Verzeichnis. Der Benutzer benötigt die "
                                    + "Leseberechtigung für die Initialisierungs- und Kennwortdateien und die Lese-/Schreibberechtigung "
                                    + "für alle Backup Pieces von Datendateien, Kontrolldateien und Log-Dateien. " },
    { "REGISTER_DB_ERR", "Ein gültiger (im Repository) nicht vorhandener Datenbankname muss angegeben werden." },
    { "DB_USERNAME_ERR", "Ein Datenbankbenutzername muss angegeben werden." },
    { "DB_PASSWORD_ERR", "Ein Datenbankkennwort muss angegeben werden." },
    { "DB_REPEAT_PASSWORD_ERR", "Ein Kennwort zur Bestätigung muss angegeben werden." },
    { "DB_EQUAL_PASSWORD_ERR", "Das Kennwort und das Kennwort zur Bestätigung müssen identisch sein." },
    { "CONFIG_FILES_LOCATION_ERR", "Ein gültiger Speicherort für Netzwerkkonfigurationsdateien muss angegeben werden." },
    { "LISTENER_FILE_NOT_EXIST", "Konfigurationsdatei listener.ora ist in dem angegebenen Speicherort nicht vorhanden und wird erstellt." },
    { "TNSNAMES_FILE_NOT_EXIST", "Konfigurationsdatei tnsnames.ora ist in dem angegebenen Speicherort nicht vorhanden und wird erstellt." },
    { "SQLNET_FILE_NOT_EXIST", "Konfigurationsdatei sqlnet.ora ist in dem angegebenen Speicherort nicht vorhanden und wird erstellt." },
    { "LISTENER_FILE_NO_PERMISSION", "Der angegebene Benutzer hat keine Lese- oder Schreibberechtigung für die Datei listener.ora." },
    { "TNSNAMES_FILE_NO_PERMISSION", "Der angegebene Benutzer hat keine Lese- oder Schreibberechtigung für die Datei tnsnames.ora." },
    { "SQLNET_FILE_NO_PERMISSION", "Der angegebene Benutzer hat keine Lese- oder Schreibberechtigung für die Datei sqlnet.ora." },
    { "LISTENER_ORACLE_HOME_INVALID_ERROR", "Ein gültiger Speicherort für das Oracle-Standardverzeichnis des Listeners muss angegeben werden." },
    { "LSNRCTL_FILE_NOT_EXIST", "Die ausführbare Datei \"lsnrctl\" ist im bin-Verzeichnis des angegebenen Oracle-Stammverzeichnisses nicht vorhanden." },
    { "LSNRCTL_NO_EXECUTE_PERMISSION_FOR_USER", "Der angegebene Benutzer hat für das Utility lsnrctl keine Ausführberechtigung." },

    { "DATABASE_AREA_BLANK", "Ein Datenbankbereich muss angegeben werden." },
    { "RECOVERY_AREA_BLANK", "Ein Fast Recovery-Bereich muss angegeben werden." },
    { "CUSTOMIZE_BUTTON_ERR_3", "Wählen Sie \"Oracle-Managed Files (OMF) verwenden\", und klicken"
                                + " Sie dann auf die Schaltfläche \"Redo Log- und Kontrolldateien spiegeln\"." },

    { "SYS_PASSWORD_ERR", "Ein SYS-Kennwort muss angegeben werden." },
    { "REPEAT_SYS_PASSWORD_ERR", "Ein SYS-Kennwort zur Bestätigung muss angegeben werden." },
    { "DBSNMP_PASSWORD_ERR", "Ein DBSNMP-Kennwort muss angegeben werden." },
    { "REPEAT_DBSNMP_PASSWORD_ERR", "Ein DBSNMP-Kennwort zur Bestätigung muss angegeben werden." },
    { "SYSMAN_PASSWORD_ERR", "Ein SYSMAN-Kennwort muss angegeben werden." },
    { "REPEAT_SYSMAN_PASSWORD_ERR", "Ein SYSMAN-Kennwort zur Bestätigung muss angegeben werden." },
    { "HTTP_PORT_ERR_1", "Ein HTTP-Port muss angegeben werden." },
    { "HTTP_PORT_ERR_2", "Der angegebene HTTP-Port ist ungültig." },
    { "HTTP_PORT_ERR_3", "Der angegebene HTTP-Port wird benutzt." },
    { "WANT_TO_CONTINUE_OR_NOT", "Klicken Sie auf \"Ja\", um fortzufahren, oder auf \"Nein\" und dann auf \"Anpassen\", um Änderungen vorzunehmen." },

    { "DATABASE_AREA_FILE_LOCATIONS_HEADER", "Datenbankbereich" },
    { "RECOVERY_AREA_FILE_LOCATIONS_HEADER", "Fast Recovery-Bereich" },

    { "DESTINATION_OPTIONS_INSTRUCTION_2", "Geben Sie die Raw Devices zur Benutzung für die "
                                           + "Datenbankdateien an. Raw Devices müssen schon für jede Datendatei, temporäre "
                                           + "Datei, Redo Log-Datei und Kontrolldatei konfiguriert sein." },

    // Messages for Customization OMF
    { "CUSTOMIZE_INSTRUCTION_OMF", "Geben Sie die Speicherorte zur Verwendung für den Datenbankbereich "
                                   + "und den Fast Recovery-Bereich an." },
    { "DATABASE_AREA_INSTRUCTION_OMF", "Geben Sie den Speicherort an, in dem Datendateien, temporäre "
                                       + "Dateien, Redo Log-Dateien und Kontrolldateien erstellt werden." },
    { "MULTIPLEX_REDOLOGS_CONTROLFILES_TITLE_OMF", "Oracle Enterprise Manager ({0}) - Zieloptionen "
                                                   + "anpassen: Redo Log- und Kontrolldateien spiegeln" },
    { "MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER_OMF",
      "Zieloptionen anpassen: Redo Log- und Kontrolldateien spiegeln" },

    { "NOT_SPECIFIED", "Nicht angegeben" },
    { "SPECIFIED", "Angegeben" },
    { "SPECIFY", "Angeben" },

    // Messages for Customize Destination Options page
    { "CUSTOMIZE_DESTINATION_OPTIONS_TITLE", "Oracle Enterprise Manager ({0}) - Zieloptionen: "
                                             + "Zieloptionen anpassen" },
    { "CUSTOMIZE_DESTINATION_OPTION_HEADER", "Zieloptionen: Zieloptionen anpassen" },
    { "CUSTOMIZE_INSTRUCTION", "Setzen Sie die Speicherorte von Datenbankdateien außer Kraft, oder bearbeiten Sie die "
                               + "unten aufgeführten Dateinamen und Speicherorte." },

    { "DATAFILES_HEADER", "Datendateien" },
    { "POPULATE_PROMPT", "Speicherort für alle Dateien festlegen" },
    { "COL_NAME", "Name" },
    { "COL_VALUE", "Wert" },
    { "COL_STATUS", "Status" },
    { "COL_SIZE", "Größe (MB)" },
    { "COL_TABLESPACE", "Tablespace" },
    { "SOURCE_NAME", "Quellname" },
    { "NEW_NAME", "Zielname" },
    { "COL_SIZE_KB", "Größe (KB)" },
    { "SOURCE_VALUE", "Quellwert" },
    { "NEW_VALUE", "Zielwert" },

    { "CONTROLFILES_HEADER", "Kontrolldateien" },
    { "LOGFILES_HEADER", "Log-Dateien" },
    { "COL_GROUP", "Gruppe" },
    { "COL_MEMBER", "Member" },
    { "SOURCE_MEMBER", "Quellmitglied" },
    { "DEST_MEMBER", "Zielmitglied" },

    { "TEMPFILES_HEADER", "Temp-Dateien" },

    { "DIR_OBJ_HEADER", "Verzeichnisobjekte" },
    { "DIR_OBJ_NAME", "Verzeichnisname" },
    { "SOURCE_DIR_OBJ_PATH", "Quellverzeichnispfad" },
    { "DIR_OBJ_PATH", "Zielverzeichnispfad" },
    { "SOURCE_DIR_OBJ_NAME", "Quellverzeichnisname" },
    { "DEST_DIR_OBJ_NAME", "Zielverzeichnisname" },

    { "EXTERNAL_FILE_HEADER", "Externe Dateien" },

    // Messages for Destination Configuration page
    { "DESTINATION_CONFIGURATION_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank clonen: Datenbankkonfiguration" },
    { "DESTINATION_CONFIGURATION_HEADER", "Datenbank clonen: Datenbankkonfiguration" },

    // Messages for Add Mask Definitions page
    { "ADD_MASK_SCRIPT_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank clonen: Maskierungsdefinitionen hinzufügen" },
    { "ARCHIVED_LOG_HEADER", "Speicherorte für archiviertes Log" },
    { "SEARCH_FOR_INIT_PARAMS", "Suche nach Initialisierungsparametern" },
    { "ARCHIVED_LOG_INSTRUCTION", "Die folgenden Initialisierungsparameter, die für Speicherorte von "
                                  + "archivierten Logs festgelegt sind, sind für den Quell-Host spezifisch und werden auf "
                                  + "die angegebenen Werte geändert." },
    { "INIT_PARAMETER_HEADER", "Änderung der Initialisierungsparameter" },
    { "INIT_PARAMS_INSTRUCTION", "Die folgenden Initialisierungsparameter sind für den Quell-Host "
                                 + "spezifisch und werden auf die angegebenen Werte geändert. " },

    { "NETWORK_CONFIG_FILES_LOCATION_HEADER", "Speicherort der Netzwerkkonfigurationsdatei" },
    { "NETWORK_CONFIG_FILES_LOCATION_INSTRUCTION", "Geben Sie den Speicherort der Netzwerkkonfigurationsdatei an. Die "
                                                   + "Konfigurationsdateien umfassen listener.ora, tnsnames.ora und "
                                                   + "sqlnet.ora. \"Datenbank clonen\" liest diese Dateien und fügt gegebenenfalls Konfigurationsinformationen über "
                                                   + "die Zieldatenbank zu listener.ora und tnsnames.ora hinzu." },
    { "NETWORK_CONFIG_FILES_LOCATION_LABEL", "Speicherort von Konfigurationsdatei" },
    { "LISTENER_ORACLE_HOME_HEADER", "Oracle-Standardverzeichnis für Listener" },
    { "LISTENER_ORACLE_HOME_INSTRUCTION", "Geben Sie das Oracle-Standardverzeichnis an, aus dem der "
                                          + "Listener für die geclonte Datenbank gestartet wird." },
    { "LISTENER_ORACLE_HOME_LABEL", "Oracle-Standardverzeichnis für Listener" },

    { "DATABASE_REGISTER_HEADER", "Datenbankregistrierung" },
    { "DATABASE_REGISTER_TEXT", "Diese Datenbank als Enterprise Manager-Ziel registrieren, das von "
                                + "Benutzer DSBNMP überwacht wird" },
    { "DATABASE_REGISTER_PROMPT", "Zieldatenbankname" },
    { "REPEAT_PASSWORD_PROMPT", "Kennwort bestätigen" },

    { "DEST_FILE_ERR", "Die folgenden Dateien oder Verzeichnisse können aus folgenden Gründen nicht "
                       + "erstellt werden:" },
    { "DEST_FILE_INVALID", "Die Dateispeicherorte oder Verzeichnispfade sind ungültig." },
    { "DEST_DIR_PERMISSION", "Der angegebene Benutzer hat nicht die Schreibberechtigung, die für "
                             + "das Erstellen dieser Dateien oder Verzeichnisse erforderlich ist." },
    { "DEST_FILE_OVER_WRITE_SOURCE", "Die folgenden Dateien würden die Quell-Datenbankdateien überschreiben:" },
    { "DEST_FILE_SIZE_TOO_LARGE", "Die Gesamtgröße dieser Dateien beträgt {0} KB. Dies überschreitet "
                                  + "den verfügbaren Speicherplatz von {1} KB auf dem angegebenen Datenträgerlaufwerk. " },
    { "DEST_FILE_DUPLICATE", "Diese Dateinamen werden für mehr als eine Datenbankdatei benutzt." },
    { "DEST_FILE_LOCATION_EMPTY", "Einige Speicherorte von Datenbankdateien sind leer. Geben Sie "
                                  + "Speicherorte für alle Datenbankdateien an." },
    { "DEST_FILE_INVALID_CHAR", "Diese Dateispeicherorte oder Verzeichnispfade enthalten ungültige Zeichen." },
    { "DATAFILE_IN_RECOVER_STATUS", "Diese Datendateien befinden sich im RECOVER-Status. Stellen Sie sie wieder im ONLINE-Status"
                                    + " her, oder setzen Sie sie OFFLINE, bevor Sie fortfahren." },
    { "LOCATIONS_INVALID", "Die folgenden Speicherorte sind ungültig:" },
    { "LOCATIONS_DUPLICATE", "Diese Speicherorte sind Duplikate." },
    { "LOCATIONS_NOT_VALID", "Diese Verzeichnisnamen sind nicht gültig." },
    { "NOT_EXIST", "Diese Elemente sind nicht vorhanden." },
    { "NOT_RAW_DEVICE", "Dies sind keine Raw Devices." },

    { "DEST_FILE_EXIST", "Die folgenden Dateien sind schon vorhanden und werden überschrieben." },
    { "DEST_FILE_WARN", "Prüfen Sie die aufgeführten Probleme bezüglich der folgenden Dateien:" },
    { "DEST_FILE_EXIST_MORE", "Diese Dateien sind schon vorhanden und werden überschrieben." },
    { "DEST_DIR_NEW", "Die Verzeichnisse für diese Dateien sind nicht vorhanden und werden automatisch erstellt." },
    { "DIR_OBJ_PATH_NEW", "Die Verzeichnispfade für diese Verzeichnisobjekte sind nicht vorhanden und werden automatisch erstellt." },
    { "RECOVERY_AREA_SIZE_WARN", "Die angegebene Größe des Recovery-Bereichs ist kleiner als die doppelte Datenbankgröße. Möchten Sie fortfahren?" },

    { "NO_SQL_SCRIPT_ERR", "Kein SQL-Skript angegeben." },
    { "NO_SQL_SCRIPT_FILE_ERR", "Keine SQL-Skriptdatei angegeben." },

    // Messages for Schedule page
    { "SCHEDULE_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank clonen: Ausführungsplan" },
    { "SCHEDULE_HEADER", "Datenbank clonen: Ausführungsplan" },
    { "SCHEDULE_INSTRUCTION", "Geben Sie einen Namen und eine Beschreibung für den Clone-Job ein. Geben Sie "
                              + "ein Datum für den Start des Jobs an." },

    { "JOB_HEADER", "Jobname und Beschreibung" },
    { "JOB_NAME_PROMPT", "Jobname" },
    { "DEFAULT_JOB_NAME_PREFIX", "DBClone" },
    { "DATE_HEADER", "Jobausführungsplan" },
    { "START_IMMEDIATELY", "Sofort starten" },
    { "CUSTOM_START", "Benutzerdefinierte Startzeit" },
    { "DATE_PROMPT", "Startdatum" },
    { "EXAMPLE", "Beispiel: 10/15/2002" },
    { "START_TIME", "Startzeit" },
    { "TIME_ZONE", "Zeitzone" },

    { "JOB_NAME_EMPTY", "Ein Jobname ist erforderlich." },
    { "JOB_NAME_EXIST", "Der angegebene Jobname ist schon in dem Repository vorhanden." },

    // Messages for Processing page
    { "PROCESSING_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank clonen: Verarbeitung" },
    { "PROCESSING_HEADER", "Job \"Datenbank clonen\" wird weitergeleitet..." },
    { "PROCESSING_INSTRUCTION", "Job \"Datenbank clonen\" wird weitergeleitet. Dies kann etwas länger dauern." },

    // Messages for Review page
    { "REVIEW_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank clonen: Überprüfen" },
    { "REVIEW_HEADER", "Datenbank clonen: Überprüfen" },

    { "OVERVIEW_NEW_BS", "Die Datenbank {0} auf Host {1} wird als Datenbank {2} auf Host {3} in Oracle-Standardverzeichnis {4} geclont." },

    { "OVERVIEW_EXISTING_BS", "Der Speicherort des temporären Speicherbereichs {0} auf Host {1} wird "
                              + "benutzt, um eine geclonte Datenbank {2} auf Host {3} in Oracle-Standardverzeichnis {4} zu erstellen." },

    { "SOURCE_TYPE", "Quelltyp" },
    { "DETAILS_HEADER", "Details" },
    { "JOB_NAME", "Jobname" },
    { "JOB_SCHEDULE", "Geplant" },
    { "IMMEDIATELY", "Sofort" },
    { "REVIEW_SOURCE_HEADER", "Quelldatenbank" },
    { "DATABASE_USERNAME", "Datenbankbenutzername" },
    { "HOST_USERNAME", "Host-Benutzername" },
    { "RETAIN_WORKING_DIRECTORY", "Temporärer Speicherbereich beibehalten" },
    { "RESTART_DATABASE_INSTANCE", "Datenbankinstanz neu starten" },
    { "SWITCH_ARCHIVING_MODE", "Archivierungsmodus wechseln" },
    { "BACKUP_TYPE", "Backup-Typ" },
    { "DB_ARCHIVE_MODE", "DB-Archivierungsmodus" },
    { "LEVEL_ZERO_INC", "Vollständige Datenbank oder Ebene 0" },
    { "LEVEL_ONE_INC", "Vollständig/Ebene 0 und Inkrementell" },
    { "BACKUP_ARCHIVE_MODE", "Backup-Archivierungsmodus" },
    { "REVIEW_DESTINATION_HEADER", "Zieldatenbank" },
    { "SHARE_SOURCE_WORKING_DIR", "Temporären Quellspeicherbereich gemeinsam benutzen" },
    { "INTER_INSTANCE_NETWORK", "RMAN-Duplikat" },
    { "COMPRESS_BACKUP_FILES_FOR_REVIEW", "Backup-Datendateien komprimieren" },
    { "STORAGE_FILE_SYSTEM_OFA", "Dateisystem - OFA" },
    { "STORAGE_FILE_SYSTEM_SAME_AS_SOURCE", "Dateisystem - Wie Quelle" },
    { "STORAGE_FILE_SYSTEM_OMF", "Dateisystem - OMF" },
    { "STORAGE_ASM_REVIEW", "Automatic Storage Management" },
    { "REVIEW_POST_CLONE_SCRIPT_PROMPT", "Vom Benutzer eingegebenes SQL-Skript" },
    { "REVIEW_JOB_HEADER", "Jobparameter" },

    { "DATABASE_FILE_CREATION_DESCRIPTION",
      "Datenbankdateien (Datendateien, Kontrolldateien, Log-Dateien, temporäre Dateien) werden mit "
      + "{0} erstellt und mit der Methode {1} benannt. {2}" },
    { "DATABASE_FILE_CREATION_DESCRIPTION_1",
      "Datenbankdateien (Datendateien, Kontrolldateien, Log-Dateien, temporäre Dateien) werden mit {0} erstellt. {1}" },
    { "DATABASE_FILE_CREATION_DESCRIPTION_OMF",
      "Die Namen aller Datenbankdateien werden von Oracle mit den OMF-Benennungskonventionen "
      + "generiert. Alle Datendateien und temporären Dateien werden im Datenbankbereich erstellt. Wenn"
      + " ein Speicherort über die Option \"Redo Log- und Kontrolldateien spiegeln\" angegeben wird, werden"
      + " Log-Dateien und Kontrolldateien in diesen Speicherorten erstellt. Sonst wird nur eine Kopie von "
      + "jeder Datei im Datenbankbereich und Fast Recovery-Bereich erstellt. " },

    { "DATABASE_FILE_CREATION_DESCRIPTION_ASM",
      "Die Namen aller Datenbankdateien werden von Oracle mit den ASM-Benennungskonventionen generiert. "
      + "Wenn ein Speicherort über die Option \"Redo Log- und Kontrolldateien spiegeln\" angegeben wird, werden "
      + "Log-Dateien und Kontrolldateien unter diesen Speicherorten erstellt. Sonst werden sie im Datenbankbereich "
      + "und Fast Recovery-Bereich erstellt. " },

    { "RECOVERY_AREA_SIZE", "Größe des Fast Recovery-Bereichs (MB)" },
    { "DATABASE_FILES_HEADER", "Speicherorte von Ziel-Datenbankdateien" },
    { "DATABASE_FILES_HEADER_1", "Datenbankspeicher" },
    { "VIEW_DATABASE_FILES_BUTTON_1", "Quelldatenbankdateien anzeigen" },
    { "VIEW_DATABASE_FILES_BUTTON_2", "Quell-Log-Dateien und Kontrolldateien anzeigen" },

    { "SOURCE_DATAFILES_HEADER", "Quelldatenbankdateien" },
    { "SOURCE_CONTROLFILES_HEADER", "Quelldatenbank-Kontrolldateien" },
    { "SOURCE_LOGFILES_HEADER", "Quelldatenbank-Log-Dateien" },
    { "SOURCE_TEMPFILES_HEADER", "Temporäre Quelldatenbankdateien" },
    { "VIEW_DATABASE_FILES_INSTRUCTION",
      "Die Quelldatenbank enthält die folgenden Datendateien, temporären Dateien, "
      + "Redo Log-Dateien und Kontrolldateien." },

    { "VIEW_DATABASE_FILES_TITLE_1", "Oracle Enterprise Manager ({0}) - Überprüfen: Quelldatenbankdateien anzeigen" },
    { "VIEW_DATABASE_FILES_TITLE_2", "Oracle Enterprise Manager ({0}) - Überprüfen: Quell-Log-Dateien und Kontrolldateien anzeigen" },
    { "VIEW_DATABASE_FILES_HEADER_1", "Überprüfen: Quelldatenbankdateien anzeigen" },
    { "VIEW_DATABASE_FILES_HEADER_2", "Überprüfen: Quell-Log-Dateien und Kontrolldateien anzeigen" },

    //
    // Messages for Submit Confirmation page
    //

    { "SUBMIT_CONFIRMATION_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank clonen: Bestätigung" },
    { "SUBMIT_CONFIRMATION_HEADER", "Datenbank clonen: Bestätigung" },
    { "SUBMIT_SUC_TITLETEXT", "Weiterleiten erfolgreich" },
    { "SUBMIT_SUC_MESSAGE",
      "Die Clone-Anforderung wurde erfolgreich weitergeleitet. Klicken Sie auf \"Status anzeigen\", um "
      + "den Status des Clone-Jobs anzuzeigen. Klicken Sie auf \"OK\", um diese Session zu beenden." },
    { "SUBMIT_ERROR_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank clonen: Fehler" },
    { "SUBMIT_ERROR_HEADER", "Datenbank clonen: Fehler" },
    { "SUBMIT_FAIL", "Ungültiges Clone Bean-Objekt. Weiterleiten nicht erfolgreich." },
    { "UNSUPPORTED_FILE_PATH", "Ein nicht unterstützter Dateipfad wurde gefunden." },
    { "NO_TCP_LISTENER", "Ein Listener mit TCP-Protokoll konnte nicht gefunden werden." },
    { "NO_LISTENER", "Ein Listener konnte nicht in der Standardparameterdatei listener.ora gefunden werden." },
    { "CANNOT_FIND_FREE_PORT", "Für den Zielinstanz-Listener konnte kein freier Port gefunden werden." },
    { "PLSQL_EXCEPTION_IN_REMOTE_OPS", "Während der Vorbereitung des Jobs ist eine SQL Exception "
                                       + "aufgetreten. Um das Problem zu diagnostizieren, legen Sie das Agent Perl-Skript-Tracing "
                                       + "auf DEBUG fest und wiederholen den Vorgang" },
    // Customer Defined Messages
    { "CUSTOMER_SCRIPT_HEADER", "Post-Cloning-Skript" },
    { "CUSTOMER_RUN_SCRIPT_PROMPT", "Post-Cloning-Skripts ausführen" },
    { "CUSTOMER_SCRIPT_INSTRUCTION", "Die geclonte Datenbank muss angepasst werden, indem das angegebene "
                                     + "SQL-Skript ausgeführt wird. (Das Skript wird als SYSDBA ausgeführt)" },
    { "CUSTOMER_SCRIPT_HINT", "Geben Sie SQL oder einen vollständigen Skriptnamen auf dem Ziel-Host an, "
                              + "z.B. \"@script\"." },
    { "CUSTOMER_SCRIPT_EG", "z.B., select name from v$database;" },
    { "CUSTOMER_SCRIPT_LOV_PROMPT", "Name der SQL-Skriptdatei" },
    { "CUSTOMER_SCRIPT_STORED", "SQL-Skript aus Datei ausführen" },
    { "CUSTOMER_SCRIPT_PROMPT", "SQL-Skript" },
    { "CUSTOMER_SCRIPT_ENTERED", "SQL-Skript ausführen, das in dem Textbereich angegeben wird" },

    // masking scripts
    { "ADD", "Hinzufügen" },
    { "REMOVE", "Entfernen" },
    { "SELECT_SCRIPTS", "Maske wählen" },
    { "NO_SCRIPTS_ADDED", "Keine Maskierungsdefinitionen hinzugefügt" },
    { "NO_SCRIPTS_FOUND", "Keine Maskierungsdefinitionen gefunden" },
    { "MASK_SCRIPT_PROMPT", "Maskierungsschritte nach dem Clonen der Datenbank ausführen" },
    { "MASK_SCRIPT_HEADER", "Maskierungsdefinition" },
    { "MASK_SCRIPT_INSTRUCTION", "Maskierungsschritte können ausgeführt werden, um sicherzustellen, "
                                 + "dass die geclonte Datenbank automatisch maskiert wird." },
    { "SELECT_SCRIPT_NAME_INSTRUCTION", "Wählen Sie eine oder mehrere Maskierungsdefinitionen, die "
                                        + "nach dem Clonen der Datenbank ausgeführt werden müssen. Nur vollständige Definitionen sind zur Maskierung bereit." },
    { "SCRIPT_NAME", "Maskierungsdefinition" },
    { "SCRIPT_MODIFY_DATE", "Erstelldatum" },
    { "HAS_MASK_SCRIPT", "Zur Maskierung bereit" },
    { "SELECT", "Auswählen" },
    { "MUST_SELECT_AT_LEAST_ONE", "Wählen Sie mindestens eine Maskierungsdefinition für diesen Vorgang." },
    { "ADD_MASK_DEFINITION_HEADER", "Maskierungsdefinitionen hinzufügen" },
    { "MASK_SCRIPT_START", "Maskierung mit folgender Definition starten:" },
    { "MASK_SCRIPT_END", "Maskierung mit folgender Definition abgeschlossen:" },
    { "SCRIPTS_NOT_READY_TO_MASK", "Einige gewählte Maskierungsdefinitionen sind nicht zur Maskierung "
                                   + "bereit. Schließen Sie den Assistenten zur Maskierungsdefinition ab, und speichern Sie die Maskierungsdefinition, "
                                   + "bevor Sie sie beim Cloning verwenden." },
    { "TRUE", "True" },
    { "FALSE", "False" },
    { "ATLEAST_ONE_MASK", "Mindestens eine Maskierungsdefinition muss bei der Ausführung der "
                          + "Maskierungsschritte nach dem Clonen angegeben werden." },
    { "MASKING_IS_NOT_ENABLED", "Die Maskierung wird nur ausgeführt, wenn \"Maskierungsschritte ausführen\" gewählt ist." },

    // Common Error messages
    { "ERR_TITLE_TEXT", "Fehler" },
    { "INFO_TITLE_TEXT", "Information" },
    { "SQL_EXCEPTION_ERR", "SQL Exception" },
    { "INTERNAL_ERR", "Interner Fehler" },

    //
    // New messages for separate multiplexing of redo logs and control files
    //
    { "MULTIPLEX_REDOLOGS_CONTROLFILES_TITLE", "Oracle Enterprise Manager ({0}) - Zieloptionen: "
                                               + "Redo Log- und Kontrolldateien spiegeln" },
    { "MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER", "Zieloptionen: Redo Log- und Kontrolldateien spiegeln" },
    { "VIEW_REDOLOGS_CONTROLFILES_TITLE", "Oracle Enterprise Manager  ({0}) - Redo Log- und "
                                          + "Kontrolldateien spiegeln: Redo Log- und Kontrolldateien anzeigen" },
    { "MULTIPLEX_REDOLOGS_CONTROLFILES_INSTRUCTION", "Oracle empfiehlt, dass Online Redo Log-Dateien und Kontrolldateien "
                                                     + "in mehrere Speicherorte geschrieben werden, die über verschiedene "
                                                     + "Datenträger verteilt sind, um eine größere Fault-Toleranz zu gewährleisten. "
                                                     + "Wenn Sie hier einen oder mehrere Speicherorte angeben, werden die Redo Log- und Kontrolldateien "
                                                     + "in diesen Speicherorten gespiegelt. Wenn Sie keine Speicherorte angeben, werden diese Dateien"
                                                     + " in dem Datenbankbereich und dem Fast Recovery-Bereich gespiegelt." },
    { "RETURN_BUTTON_TEXT", "Zurück" },
    { "VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION", "Die Quelldatenbank enthält die folgenden Redo Log- "
                                                + "und Kontrolldateien." },
    { "CUSTOMIZE_DESTINATION_OPTIONS_TITLE_ASM", "Oracle Enterprise Manager  ({0}) - Zieloptionen: "
                                                 + "Tablespace-Speicherung anpassen" },
    { "CUSTOMIZE_DESTINATION_OPTION_HEADER_ASM", "Zieloptionen: Tablespace-Speicherung anpassen" }

  };
}
