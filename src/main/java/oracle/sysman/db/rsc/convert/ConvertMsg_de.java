/*
 * Supplies the German user-interface text for a wizard that migrates a database to Automatic
 * Storage Management, as a table that maps fixed keys to German strings. The key/value table is
 * kept in one field, and the standard ResourceBundle machinery reads it through getContents, so
 * the class itself holds no logic. Callers look up text by key, and the key set is meant to match
 * the other language bundles of the same family. Some values hold numbered placeholders such as
 * {0} and {1}, which are left for the caller to fill in.
 */
package oracle.sysman.db.rsc.convert;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the base class does all key lookup, and the only thing this
 * subclass must provide is the pair array. Under the standard bundle naming rule, the _de suffix
 * makes ResourceBundle.getBundle pick this class for a German locale with the same base name. Keys
 * it does not define fall back to the parent bundle that getBundle links in. If no parent has the
 * key either, getString throws MissingResourceException.
 */
public class ConvertMsg_de extends ListResourceBundle 
{
  /**
   * Returns the pair array that ListResourceBundle turns into its key-to-value map. The base class
   * calls this lazily, on the first lookup, and not from its own constructor. That order matters,
   * because contents is an instance field that is only assigned after the superclass constructor
   * returns. A call made during base construction would therefore see null. Each inner array must
   * hold a String key at index 0 and a non-null value at index 1.
   */
  public Object[][] getContents() 
  {
    // Hands back the field itself rather than a copy, so every caller of getContents sees the same
    // array object the bundle was built from. The base class copies the pairs into its own map
    // once, when it builds that map, so changes made to the array later do not reach lookups. When
    // a key appears more than once, as TARGET_IS_REPOSITORY does, the later pair replaces the
    // earlier one in that map. Only one of the two entries can then ever be returned.
    return contents;
  }
  
  public final Object[][] contents = new Object[][]
  {
    {"CANCEL_BUTTON_TEXT", "Abbrechen"},
    {"CONTINUE_BUTTON", "Weiter"},
    {"SELECT_BUTTON_TEXT", "Auswählen"},
    {"GO_BUTTON_TEXT", "Los"},
    {"CUSTOMIZE_BUTTON_TEXT", "Anpassen"},
    {"MULTIPLEX_BUTTON_TEXT", "Spiegeln"},
    {"OK_BUTTON_TEXT", "OK"},
    {"SUBMIT_BUTTON_TEXT", "Job weiterleiten"},
    {"VIEW_STATUS_BUTTON_TEXT", "Status anzeigen"},
    {"RETURN_BUTTON_TEXT", "Zurück"},

    //Short name of navigation bar items
    {"SOURCE_OPTIONS", "Migrationsoptionen"},
    {"DESTINATION_OPTIONS", "Speicheroptionen"},
    {"SCHEDULE", "Ausführungsplan"},
    {"REVIEW", "Überprüfen"},
    
    // Email notification
    {"EMAIL_NOTIFY", "Unterbrechung über E-Mail bekanntgeben"},
    {"TO_EMAIL_IDS", "An Adresse(n)"},
    {"FROM_EMAIL_IDS", "Absenderadresse"},
    {"EMAIL_IDS_HINT", "Geben Sie optional eine durch Kommas getrennte Liste von E-Mail-Adressen ein."},
    {"EMAIL_SUBJECT_WITH_SUSPEND", "Datenbank wird heruntergefahren und mit folgendem Job neu gestartet:"},
    {"EMAIL_SUBJECT_WITHOUT_SUSPEND", "Benachrichtigung des Datenbankstatus nach Job:"},
    {"EMAIL_MESSAGE_WITH_SUSPEND", "Hiermit werden Sie informiert/benachrichtigt, dass die Datenbank aktuell unterbrochen ist."},
    {"EMAIL_MESSAGE_WITHOUT_SUSPEND", "Hiermit werden Sie informiert/benachrichtigt, dass die Datenbank nicht heruntergefahren ist, sondern erfolgreich ausgeführt wird."},
    {"EMAIL_ID_ERR_TITLE", "Ungültige E-Mail-Adresse"},
    {"EMAIL_ID_ERR_MESSAGE", "Prüfen Sie, ob die eingegebene E-Mail-Adresse gültig ist."},
    {"FROM_EMAIL_IDS_ERR", "Prüfen Sie, ob die eingegebene E-Mail-Adresse des Absenders gültig ist."},
    {"TO_EMAIL_IDS_ERR", "Prüfen Sie, ob die eingegebenen E-Mail-Adressen gültig sind."},
    {"REVIEW_TO_EMAIL_IDS", "E-Mail-Benachrichtung - an Adresse(n)"},
    {"EMAIL_SUBJECT", "Migration der Datenbank zu ASM-Job wird unterbrochen: {0}"},
    {"EMAIL_MESSAGE", "Die ausgewählten Tablespaces der Datenbank {0} auf Host {1} wurden in Automatic Storage Management verschoben. "
                      + "Um den Migrationsprozess abzuschließen, muss die Datenbank heruntergefahren und neu gestartet werden, um zu der neuen Speicherung zu wechseln."
                      + " Job {2} ist aktuell unterbrochen. Verwenden Sie den folgenden Link zur Anmeldung bei Enterprise Manager, und klicken Sie auf die Schaltfläche Wiederaufnehmen, um mit dem Migrationsprozess fortzufahren."},
    
    
    // Field prompt tag
    {"DATABASE", "Datenbank"},
    {"ASM_INSTANCE_NAME_PROMPT", "ASM-Instanz"},
    {"HOST_PROMPT", "Host"},
    {"SEARCH", "Suchen"},
    {"RESULTS", "Ergebnisse"},
    {"USERNAME_PROMPT", "Benutzername"},
    {"PASSWORD_PROMPT", "Kennwort"},
    {"DESCRIPTION_PROMPT", "Beschreibung"},
    {"NAME_PROMPT", "Name"},
    {"GLOBAL_DB_NAME_PROMPT", "Eindeutiger Datenbankname"},
    {"DB_VERSION_PROMPT", "Datenbankversion"},
    {"OS_TYPE_PROMPT", "Betriebssystem"},
    {"ORACLE_HOME_PROMPT", "Oracle-Standardverzeichnis"},
    {"SID_PROMPT", "Instanzname"},
    {"MB", "MB"},
    {"BACKUP_FILES", "Backup von Dateien"},
    {"YES", "Ja"},
    {"NO", "Nein"},
    {"LOGGED_IN_AS", "Angemeldet als"},
    {"NONE", "Keine"},
    {"ALL", "Alle"},
    {"ENABLED", "Aktiviert"},
    {"DISABLED", "Deaktiviert"},
    {"ON", "Ein"},
    {"OFF", "Aus"},
    {"HOT", "Online"},
    {"COLD", "Offline"},

    
    // Error and warnings
    {"ERR_TITLE_TEXT", "Fehler"},
    {"ERR_MAIN_TEXT", "Überprüfen und beheben Sie den bzw. die folgenden Fehler, und wiederholen Sie dann den Vorgang."},
    {"WARNING_TITLE_TEXT", "Oracle Enterprise Manager ({0}) - Datenbank zu ASM migrieren: Warnung"},
    {"WARNING_HEADER_TEXT", "Datenbank zu ASM migrieren: Warnung"},
    {"WARNING_MAIN_TEXT", "Überprüfen Sie die folgenden Warnungen, und fahren Sie dann mit dem Vorgang fort."},
    {"INFO_TITLE_TEXT", "Information"},
    {"INFO_MAIN_TEXT", "Überprüfen Sie die folgende Information, und fahren Sie dann mit dem Vorgang fort."},
    {"INSUFFICIENT_SPACE_ERR", "Nicht genügend Datenträgerspeicher."},
    {"HOST_USERNAME_ERR", "Ein Host-Benutzername muss angegeben werden."},
    {"HOST_PASSWORD_ERR", "Ein Host-Kennwort muss angegeben werden."},
    {"SQL_EXCEPTION_ERR", "SQL Exception"},
    {"REMOTE_OP_ERROR", "Fehler bei Remote-Vorgang"},
    {"INVALID_REP", "Ungültige Repository-Verbindung"},
    {"INVALID_TGT", "Ungültiger Zielname"},
    {"INTERNAL_ERR", "Interner Fehler"},
    {"GENERAL_ERROR", "Fehler"},
    {"GENERAL_WARNING", "Warnung"},
    {"EXCEPTION", "Exception"},
    {"WANT_TO_CONTINUE", "Möchten Sie fortfahren?"},
    {"NO_WRITE_PERMISSION", "Der angegebene Benutzer hat keine Schreibberechtigung in dem angegebenen Speicherort."},
    {"NO_READ_PERMISSION", "Der angegebene Benutzer hat keine Leseberechtigung in dem angegebenen Speicherort."},
    {"DIR_PATH_INVALID", "Der angegebene Verzeichnispfad ist für die Zielplattform ungültig."},
    {"RESERVED_STRING_USED", "Zeichenfolgen \":::\" und \"###\" sind von dieser Anwendung reserviert und können nicht benutzt werden."},
    {"RESERVED_STRING_USED_BY_SOURCE", "Die Zeichenfolgen \":::\" und \"###\" sind von dieser Anwendung reserviert und können nicht benutzt werden. Klicken Sie auf \"Anpassen\", um Änderungen vorzunehmen."},
    {"LOCATION_NOT_EXIST", "Der angegebene Speicherort ist nicht vorhanden."},
    {"DATABASE_NOT_OPEN", "Die Zieldatenbank ist nicht geöffnet. Die Datenbank muss geöffnet sein, " +
              "um Datenbank zu ASM migrieren ausführen zu können."},
    {"DATABASE_NOT_OPEN_STANDBY", "Die Zieldatenbank ist eine physikalische Standby-Datenbank im Status \"MOUNTED\"." +
    		      " Die Datenbank muss sich im schreibgeschützten \"OPEN\"-Modus befinden, um mit der ASM-Migration fortzufahren."},
    
    {"TARGET_IS_REPOSITORY", "Die Zieldatenbank verwaltet das Repository für Enterprise Manager. Der Vorgang Datenbank zu ASM migrieren"
      + " muss heruntergefahren und die Datenbank im Rahmen des Migrationsvorgangs neu gestartet werden. Dadurch wird der Web-Server heruntergefahren."},
    {"TARGET_IS_REPOSITORY", "Die Zieldatenbank verwaltet das Repository für Enterprise Manager. Der Vorgang Datenbank zu ASM migrieren"
       + " muss heruntergefahren und die Datenbank im Rahmen des Migrationsvorgangs neu gestartet werden. Dadurch wird der Web-Server heruntergefahren."},
    {"AGENT_VERSION", "Der Agent, der das ausgewählte Ziel verwaltet, ist nicht mit dem Oracle Management Server kompatibel."},
    {"DB_ROLE_STANDBY", "Die Zieldatenbank ist eine Standby-Datenbank. Die Migration einer Standby-Datenbank zu ASM ist nicht zulässig."},
    
    {"NO_ITEMS_FOUND", "(Keine Elemente gefunden)"},
    
    
    // Starting page
    {"STARTING_PAGE_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank zu ASM migrieren: ASM-Instanz"},
    {"STARTING_PAGE_HEADER", "Datenbank zu ASM migrieren: ASM-Instanz"},
    {"CREATE_ASM_INSTRUCTION", "Um die ausgewählte Datenbank zu Automatic Storage Management (ASM) zu migrieren, muss eine ASM-Instanz erstellt werden. Die ASM- " +
                               "Instanz ist für die Konfiguration von Datenträgergruppen erforderlich. Nachdem Sie auf die Schaltfläche \"Weiter\" geklickt haben, wird die ASM-Instanz in dem Oracle-Standardverzeichnis der Datenbank erstellt und gestartet."},
    {"ASM_TARGET_EXIST", ""},
    {"ASM_TARGET_NOT_EXIST", "Eine ASM-Instanz muss auf dem Host {0} vorhanden sein und als Enterprise Manager-Ziel verwaltet werden. Wenn die ASM-Instanz bereits vorhanden ist, fügen Sie sie als Enterprise Manager-Ziel hinzu, indem Sie eine Verbindungszeichenfolge angeben und auf die Schaltfläche \"Weiter\" klicken. " + "Sonst klicken Sie auf den Link unten, um eine ASM-Instanz auf diesem Host zu erstellen und als Enterprise Manager-Ziel hinzuzufügen."},
    {"CONNECT_ASM_HEADER", "Anmeldung bei ASM-Instanz"},
    {"CREATE_ASM_HEADER", "ASM-Instanz erstellen"},
    {"SYS_USERNAME_PROMPT", "SYS-Benutzername"},
    {"SYS_PASSWORD_PROMPT", "SYS-Kennwort"},
    {"CONFIRM_SYS_PASSWORD_PROMPT", "SYS-Kennwort bestätigen"},
    {"DISK_STRING", "Datenträgerzeichenfolge"},
    {"ADD_ASM_HEADER", "ASM-Instanz als Enterprise Manager-Ziel hinzufügen"},
    {"ASM_TARGET_NAME", "Zielname"},
    {"ROLE", "Rolle"},
    {"PORT", "Port"},
    {"SID", "SID"},
    {"ADD_ASM_TARGET_CONFIRMATION", "Die angegebene ASM-Instanz ({0}) wurde als Enterprise Manager-Ziel " +
             "{1} hinzugefügt."},

    
    // Overview
    {"OVERVIEW_TITLE", "Überblick"},
    {"OVERVIEW_P1", "Automatic Storage Management (ASM) ist ein integriertes " +
                    "Datenträgerverwaltungs- und Dateisystem für Oracle Database. Es übernimmt die Verwaltung von Dateien und Laufwerken."},
    {"OVERVIEW_P1_1", "Mit Recovery Manager (RMAN) automatisiert Enterprise Manager das Verfahren zur Migration der Datenbank zu ASM-Datenträgergruppen. Die Datenbank muss im Rahmen der Migration heruntergefahren und neu gestartet werden."},
    {"OVERVIEW_P1_2", "Optionen, mit denen die Ausfallzeit während der ASM-Migration minimiert wird:"},
    {"OVERVIEW_P1_3", "Bei Archivelog-Datenbanken können Sie die Ausfallzeit minimieren, indem Sie eine Option wählen, mit der die Datenbankdateien online kopiert werden und während der Ausfallzeit zum ASM-Speicher gewechselt wird. Der Migrations-Job kann so konfiguriert werden, dass er unterbrochen wird, bevor der Speicher gewechselt wird. Der Benutzer kann den Job während der geplanten Ausfallzeit wiederaufnehmen."},
    {"OVERVIEW_P1_4", "Im Hinblick auf optimale (minimale) Ausfallzeit können Sie Data Guard Standby zur Migration der Datenbank verwenden und das Switchover im geplanten Ausfallzeitfenster ausführen."},
    {"OVERVIEW_P1_5", "Es wird stets empfohlen, ein vollständiges Backup der Datenbank anzufertigen."},
    {"OVERVIEW_P1_6", "Weitere Informationen erhalten Sie mit dem folgenden Link."},
    {"OVERVIEW_P2", "Lesen Sei das Hilfethema {0}, um Näheres darüber zu erfahren, wie sich die verschiedenen wählbaren Optionen auf die Ausfallzeit der Datenbank auswirken."},
    {"OVERVIEW_P3", "Sie können wählen, ob Datenbankdateien, recovery-bezogene Dateien und die persistente Initialisierungsparameterdatei (spfile) migriert werden sollen. Der Job Datenbank zu ASM migrieren verwendet RMAN, um die Datenbank in ASM zu konvertieren."},
    {"OVERVIEW_P2_0", "Einführung in Datenbank zu ASM migrieren"},
    {"OVERVIEW_P2_1", "Bevor Sie dieses Tool verwenden, muss eine ASM-Instanz konfiguriert und auf dem Host gestartet sein, auf dem die Zieldatenbank gespeichert ist."},
    {"OVERVIEW_SOURCE", "Das Tool Datenbank zu ASM migrieren verwendet RMAN, um den Datenbankspeicher zu ASM zu konvertieren. " +
                           "Eine ASM-Instanz und konfigurierte Datenträgergruppen sind zur Ausführung des Migrationsprozesses erforderlich. Die folgenden Dateien können migriert werden:" },
    {"OVERVIEW_SOURCE1", "-- Datenbankdateien" },
    {"OVERVIEW_SOURCE2", "-- Dateien in Fast Recovery-Bereich" },
    {"OVERVIEW_SOURCE3", "-- Persistente Initialisierungsparameterdatei (spfile)"},
    {"OVERVIEW_OPERATION", "Datenbank zu ASM migrieren führt die folgenden Vorgänge aus:"},
    {"OVERVIEW_OPERATION1", "-- Ändert Init-Parameter"},
    {"OVERVIEW_OPERATION2", "-- Schreibt alte Kontrolldateien zurück"},
    {"OVERVIEW_OPERATION3", "-- Sichert Datenbankdateien als Kopien und wechselt zu diesen"},
    {"OVERVIEW_OPERATION4", "-- Migriert Onlinelog-Dateien und andere Dateien in Fast Recovery-Bereich"},
    {"OVERVIEW_OPERATION5", "-- Öffnet die neue Datenbank mit demselben DBNAME, derselben DBID und SID"},
    // Disk group search/selection panel
    {"SEARCH_SELECT_DISKGROUP", "Suchen und Auswählen: Datenträgergruppe"},
    {"SEARCH_INSTRUCTION", "Um das Element zu suchen, geben Sie ein Wort in das Textfeld ein und wählen dann die Schaltfläche \"Los\". " +
                           "Um eine Liste aller Elemente anzuzeigen, löschen Sie den Inhalt des Suchenfeldes und klicken dann auf die Schaltfläche \"Los\"."},
    {"SEARCH_DISKGROUP", "Nach Datenträgergruppe suchen"},
    {"DISK_GROUP_NAME", "Datenträgergruppe"},
    {"STATE", "Status"},
    {"REDUNDANCY", "Redundanz"},
    {"SIZE_MB", "Größe (MB)"},
    {"PHYSICAL_FREE", "Physisch frei (MB)"},
    {"LOGICAL_FREE", "Logisch frei (MB)"},
    {"NO_DISK_GROUP_SPECIFIED", "Keine Datenträgergruppe ist angegeben. Geben Sie eine Datenträgergruppe in dem Textfeld an."},
    {"DISK_GROUP_NOT_FOUND", "Die angegebene Datenträgergruppe wird in der Datenträgergruppenliste nicht gefunden, die von Oracle Enterprise Manager verwaltet wird. Geben Sie eine Datenträgergruppe an, die von Oracle Enterprise Manager verwaltet wird."}, 
    {"VERIFY_ERROR", "Ein unerwarteter Fehler ist aufgetreten." + 
                     "Ppr\u00fcfen Sie die Repository-Verbindung."},
    {"ASM_TARGET_NAME_ERR", "Um die ASM-Instanz hinzuzufügen, muss ein Zielname angegeben werden."},

    {"ASM_ORACLE_HOME_ERR", "Das Oracle-Standardverzeichnis der ASM-Instanz muss angegeben werden."},
    {"ASM_PORT_ERR", "Der Port muss für die Anmeldung bei der ASM-Instanz angegeben werden."},
    {"ASM_SID_ERR", "Die SID der ASM-Instanz muss angegeben werden."},
    {"ASM_CONN_ERR", "Anmeldung bei der angegebenen ASM-Instanz nicht möglich."},
    {"ADD_ASM_TARGET_ERR", "Die angegebene ASM-Instanz konnte nicht als Enterprise Manager-Ziel hinzugefügt werden."},
    {"ASM_CONN_ERR_RAC", "Zu einigen ASM-Instanzen, die gestartete Datenbankinstanzen verwalten, konnte keine Verbindung hergestellt werden. Diese Verbindung ist jedoch erforderlich, um die Cluster-Datenbank zu migrieren."},
    {"HOST_ASM_NUMBER_NOT_MATCH", "Die Anzahl von gestarteten Datenbankinstanzen ist höher als die Anzahl von verfügbaren ASM-Instanzen."},
    
    {"HOST_ASM_NAME_NOT_MATCH", "Einige gestartete Datenbankinstanzen werden nicht von gestarteten ASM-Instanzen auf demselben Host verwaltet."},
    {"DG_BROKER_START_ON", "Der Initialisierungsparameter DG_BROKER_START ist auf TRUE festgelegt. Dies kann dazu führen, dass das " +
                           "Tool Datenbank zu ASM migrieren nicht richtig ausgeführt wird. Legen Sie diesen Parameter auf FALSE fest, und fahren Sie dann fort."},
    {"ASM_PORT_OUT_OF_RANGE", "Die angegebene Port-Nummer liegt außerhalb des zulässigen Bereichs. Eine gültige Port-Nummer liegt zwischen 0 und 65535."},
    {"LARGE_POOL_SIZE_TOO_SMALL", "Der Initialisierungsparameter LARGE_POOL_SIZE ist kleiner als {0} MB. Dadurch kommt es zu einer Fehlfunktion " + 
                                  "von RMAN während der Migration. Legen Sie diesen Parameter auf {1} MB oder höher fest."},
    
    // Source Options Page
    {"SOURCE_OPTIONS_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank zu ASM migrieren: Migrationsoptionen"},
    {"SOURCE_OPTIONS_HEADER", "Datenbank zu ASM migrieren: Migrationsoptionen"},
    {"SOURCE_OPTIONS_1_INSTRUCTION", "Geben Sie die Dateien an, die zu Automatic Storage Management (ASM) migriert werden sollen."},
    {"SOURCE_OPTIONS_HEADER_1", "Zu migrierende Dateien"},
    {"DATABASE_FILES", "Datenbankdateien"},
    {"RECOVERY_AREA_FILES", "Recovery-bezogene Dateien"},
    {"RECOVERY_AREA_FILES_HINT_0", "Schließt archivierte Log-Dateien und Datenbank-Backups auf dem Datenträger" +
                                   " ein"},
    {"RECOVERY_AREA_FILES_HINT", "Eine Datenträgerkapazität von mindestens {0} MB ist erforderlich. Alle recovery-bezogenen Dateien werden in den Fast Recovery-Bereich migriert. " + 
                              "Die Quelldateien werden nach der Migration gelöscht."},
    {"RECOVERY_AREA_FILES_HINT_NO_ARCH", "Eine Datenträgerkapazität von mindestens {0} MB ist erforderlich. Alle recovery-bezogenen Dateien, mit Ausnahme von " + 
              "archivierten Log-Dateien, werden in den Fast Recovery-Bereich migriert. Die Quelldateien werden bei der Migration gelöscht."},
    {"SPFILE", "Persistente Initialisierungsparameterdatei (spfile)"},
    {"ARCHIVE_LOGS_TO_BE_MIGRATED", "Zu löschende archivierte Log-Dateien"},
    {"DATABASE_FILES_HINT_ARCHIVELOG", "Schließt Datendateien, Kontrolldateien, Redo Log-Dateien und die Server Parameter File ein. Die Datenbank wird zur Durchführung der Migration heruntergefahren und neu gestartet."},
    {"DATABASE_FILES_HINT_NOARCHIVELOG", "Schließt Datendateien, Kontrolldateien, Redo Log-Dateien und die Server Parameter File ein. Die Datenbank wird zur Durchführung der Migration " +
                           "herunterfahren und neu gestartet. Da sich die Datenbank im NOARCHIVELOG-Modus befindet, ist sie während der Dauer des Migrations-Jobs heruntergefahren. Eine Offlinemigration wird ausgeführt. Wenn eine kurze Ausfallzeit gewünscht wird, schalten Sie die Datenbank in den ARCHIVELOG-Modus um, und wenden Sie dann diese Anwendung an."},
    {"DATABASE_FILES_HINT_ARCHIVELOG_DG", "Schließt Datendateien, Kontrolldateien, Redo Log-Dateien, die Server Parameter File und die Data Guard Broker-Konfigurationsdateien ein."
                                          + " Die Datenbank wird zur Durchführung der Migration herunterfahren und neu gestartet."},
    {"DATABASE_FILES_HINT_NOARCHIVELOG_DG", "Schließt Datendateien, Kontrolldateien, Redo Log-Dateien, die Server "
                      + "Parameter File und die Data Guard Broker-Konfigurationsdateien ein. Die Datenbank wird zur Durchführung der Migration herunterfahren und neu gestartet. Da sich die Datenbank im NOARCHIVELOG-Modus befindet, ist sie während der Dauer des Migrations-Jobs heruntergefahren. Eine Offlinemigration wird ausgeführt. Wenn eine kurze Ausfallzeit gewünscht wird, schalten Sie die Datenbank in den ARCHIVELOG-Modus um, und wenden Sie dann diese Anwendung an."},        
    {"COLD_MIGRATION", "Offline - Datenbank wird während der gesamten Dauer des Migrationsvorgangs offline geschaltet"},
    {"COLD_MIGRATION_HINT", "Die Datenbank wird während der Dauer des Migrations-Jobs heruntergefahren. Während der Ausfallzeit wird " +
                            "eine vollständige Datenbank-Kopie angefertigt."},
    {"HOT_MIGRATION", "Minimale Ausfallzeit - Das Kopieren der Datenbankdateien erfolgt online. Die Datenbank wird nur zum Wechseln zum ASM-Speicher offline geschaltet"},
    {"HOT_MIGRATION_HINT", "Minimiert die Ausfallzeit der Datenbank. Das Kopieren der " +
                           "Datenbank zum ASM-Speicher, das beim Migrationsvorgang die meiste Zeit in Anspruch nimmt, erfolgt online. Die Datenbank wird nur beim " +
                           "Wechseln zum ASM-Speicher, dem letzten Schritt des Migrationsvorgangs, online geschaltet."},
    {"SUSPEND_SWITCH_DATABASE", "Vorgang vorübergehend unterbrechen und auf Bestätigung warten, bevor die Datenbank offline geschaltet wird"},
    {"SUSPEND_SWITCH_DATABASE_HINT", "Planen Sie den Ausfallzeitraum mit dieser Option. Sie " + 
                                     "können die Migration über die Jobstatusseite wiederaufnehmen. Bei Wiederaufnahme schaltet Enterprise Manager die Datenbank offline, um die Migration abzuschließen und die Datenbank neu zu öffnen."},
    {"WORKING_DIR_LOCATION", "Speicherort von Arbeitsverzeichnis"},
    {"WORKING_DIR_LOCATION_HINT", "In diesem Speicherort wird ein Unterverzeichnis {0} erstellt, für das {1} MB Datenträgerkapazität benötigt wird."},
    {"INIT_ORA_PATH", "Initialisierungsparameterdatei"},
    {"INIT_ORA_PATH_HINT", "Diese Datei wird von der Zieldatenbank benutzt und wird während " +
                            "des Migrationsprozesses geändert."},
    {"PARALLELISM", "Parallelität"},
    {"PARALLELIZE_FILE_COPY", "Datei-Kopieren-Vorgänge parallelisieren"},
    {"DEGREE_OF_PARALLELISM", "Parallelitätsgrad"},
    {"PARALLELIZE_FILE_COPY_HINT", "Geben Sie den Parallelitätsgrad an, um mehrere RMAN-Kanäle zum Kopieren von Oracle-Dateien zuzuweisen. Je nach verfügbaren Systemressourcen wird das Kopieren der Dateien dadurch beschleunigt."},
    {"SOURCE_OPTIONS_HEADER_2", "Löschen von Quelldatenbank"},
    {"DELETE_SOURCE_DATABASE", "Löschen der entsprechenden Dateien in der Quelldatenbank "
                               + "nach der Migration"},
    {"SOURCE_HOST_CREDENTIAL_HEADER", "Hostzugangsdaten"},
    {"SOURCE_HOST_CREDENTIAL_INSTRUCTION", "Geben Sie die Zugangsdaten des Benutzers ein, der Eigentümer der Oracle-Datenbank-Server-Installation ist."},
    {"SYSDBA_MEMBER_ERR", "Der angegebene Benutzer ist kein DBA-Mitglied. Die DBA-Zugehörigkeit ist erforderlich, weil Sie nicht mit der SYSDBA-Rolle bei der Datenbank angemeldet sind."},
    {"SOURCE_HOST_CREDENTIAL_ERR", "Der angegebene Benutzer muss Eigentümer der Installation des Oracle-Quelldatenbank-Servers sein."},
    {"INIT_ORA_LOCATION_ERR", "Die angegebene Init-Parameterdatei ist nicht vorhanden."},
    {"INIT_ORA_PERMISSION_ERR", "Der angegebene Benutzer hat keine Schreibberechtigung für die angegebene Init-Parameterdatei."},
    {"ASM_PASSWORD_ERR", "Ein Kennwort für die ASM-Instanz muss angegeben werden."},
    {"INIT_FILE_ERR", "Eine Init-Parameterdatei muss angegeben werden, weil SPFILE nicht benutzt wird."},
    {"NO_MIGRATION_OPTION_ERR", "Kein Dateityp zur Migration ausgewählt. Geben Sie mindestens einen Dateityp an."},
    {"ASM_CONNECTION_ERR", "Anmeldung bei der verwalteten ASM-Instanz nicht möglich."},
    {"WORK_LOCATION_NOT_EXIST", "Der angegebene Pfad {0} ist ungültig."},
    {"WORK_LOCATION_PERMISSION_ERR", "Der angegebene Benutzer hat keine Schreibberechtigung in {0}."},
    {"WORK_LOCATION_UNIQUE_SUBDIR", "Fehler bei der Suche nach eindeutigem Unterverzeichnis {0} aufgetreten."},
    {"INIT_FILE_NOT_EXIST", "Die angegebene Init-Parameterdatei {0} ist nicht vorhanden."},
    {"INIT_FILE_PERMISSION_ERR", "Der angegebene Benutzer hat keine Schreibberechtigung in dem Verzeichnis, in dem die Init-Parameterdatei {0} gespeichert ist."},
    {"WORK_LOCATION_SPACE_NOT_ENOUGH", "{0} MB temporärer freier Speicherplatz unter Verzeichnis {1} ist erforderlich, um alle " + 
                                       "Onlinelogs für ein Recovery der Vorgänge bei einem Fehler aufzunehmen."},
    {"WORK_LOCATION_NOT_SPECIFIED", "Für ein Recovery bei einem Fehler muss ein Arbeitsverzeichnis angegeben werden."},
    {"ASM_CONNECTION_EXCEPTION_ADD_TARGET", "Anmeldung bei dem angegebenen ASM-Ziel nicht möglich: {0}."},
    {"ASM_CONNECTION_EXCEPTION_EXISTING_TARGET", "Anmeldung bei dem verwalteten ASM-Ziel nicht möglich: {0}."},
    {"INVALID_PARALLELIZATION_DEGREE", "Geben Sie einen gültigen Parallelitätsgrad an."},
    {"LOGICAL_STANDBY_WARNING", "Temporäre Tablespace-Dateien werden im Rahmen der ASM-Migration gelöscht und erstellt. Dadurch wird " +
                                "DDL generiert. Dies kann dazu führen, dass SQL Apply bei einer logischen Standby-Datenbank stoppt. Um dies zu vermeiden, konfigurieren Sie alle logischen Standby-Datenbanken so, dass ALTER TABLESPACE-Anweisungen während der Dauer des ASM-Migrationsprozesses übersprungen werden. Klicken Sie auf 'Ja', um fortzufahren, wenn Sie diesen Eintrag für das Überspringen von Tabellen bereits auf allen logischen Standby-Datenbanken konfiguriert haben."},
    {"FSFO_ERROR", "Diese Datenbank ist Bestandteil einer Data Guard-Konfiguration, für die Fast-Start Failover aktiviert ist. " +
                   "Fast-Start Failover muss für die ASM-Migration deaktiviert werden."},
    {"WORKING_DIR_LOCATION_NOT_EXIST_WARN", "Das angegebene Arbeitsverzeichnis {0} ist nicht vorhanden und wird automatisch erstellt. Möchten Sie fortfahren?"},
    {"WORK_LOCATION_SUB_DIR_INVALID", "Das Standard-Unterverzeichnis unter dem Arbeitsverzeichnis ist schon vorhanden. Ein eindeutiges Unterverzeichnis {0} wird erstellt. "},
    // Destination Options Page
    {"DESTINATION_OPTIONS_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank zu ASM migrieren: Speicheroptionen"},
    {"DESTINATION_OPTIONS_HEADER", "Datenbank zu ASM migrieren: Speicheroptionen"},
    {"DESTINATION_OPTIONS_INSTRUCTION_1", "Geben Sie die Datenträgergruppen zur Benutzung für die Datenbank- und Recovery-Dateien an. "},
    {"DESTINATION_OPTIONS_INSTRUCTION_2", "Geben Sie die Datenträgergruppen für die Datenbankdateien " +
                            "und/oder recovery-bezogenen Dateien an."},
    {"DESTINATION_OPTIONS_INSTRUCTION_2_TIP", "Wenn Sie eine neue Datenträgergruppe erstellen oder " + 
                                              "Datenträger zu einer bestehenden Datenträgergruppe hinzufügen müssen, klicken Sie auf Datenträgergruppen verwalten."},
    {"MANAGE_DISK_GROUPS", "Datenträgergruppen verwalten"},
    {"ADVANCED", "Erweitert"},
    {"DATABASE_FILE_LOCATIONS_HEADER", "Datenbankbereich"},
    {"CONVERT_LOCATION_INSTRUCTION", "Geben Sie den Speicherort an, in dem Datendateien, temporäre Dateien, Redo " +
                        "Log-Dateien und Kontrolldateien erstellt werden. "},
    {"DATABASE_AREA_INSTRUCTION_TIP", "Konfigurieren Sie die Redo Log-Dateien und Kontrolldateien, " 
                          + "die in mehreren Speicherorten erstellt werden sollen, indem Sie auf \"Spiegeln\" klicken. Wenn nicht mehrere Speicherorte angegeben werden, werden diese Dateien in der Datenbank und den Fast Recovery-Bereichen erstellt."},
    {"RECOVERY_AREA_INSTRUCTION_TIP", "Redo Log- und Kontrolldateien werden " + 
                              "sowohl in dem Datenbank- als auch Fast Recovery-Bereich erstellt, es sei denn, gespiegelte Speicherorte werden angegeben."},
    
    {"MULTIPLEX_HINT", "Wenn keine Multiplex-Speicherorte angegeben werden, werden diese " +
                           "Dateien sowohl in den Datenbank- als auch den Fast Recovery-Bereichen erstellt."},
    {"LOCATION_INSTRUCTION", "Geben Sie den Speicherort an, in dem Datendateien, temporäre Dateien, Redo Log-Dateien und Kontrolldateien erstellt werden."},
    {"LOCATION_INSTRUCTION_COLD", "Da sich die Datenbank im NOARCHIVELOG-Modus befindet, wird " + 
                        "während der Ausfallzeit ein vollständiges Datenbank-Backup durchgeführt. " +
                        "Wenn sich die Datenbank im ARCHIVELOG-Modus befindet, wird nur ein " +
                        "inkrementelles Backup und ein Datenbank-Recovery durchgeführt, wodurch " + 
                        "die Ausfallzeit wesentlich verkürzt wird. Wenn eine kürzere Ausfallzeit " +
                        "gewünscht wird, schalten Sie die Datenbank in den ARCHIVELOG-Modus um, " +
                        "und wenden dann diese Anwendung an."},
    {"LOCATION_INSTRUCTION_HOT", "Da sich die Datenbank im ARCHIVELOG-Modus befindet, wird während " +
                        "der Ausfallzeit ein inkrementelles Backup und ein Datenbank-Recovery durchgeführt. " +
                        "Für eine genauer geplante Ausfallzeit wählen Sie die Option \"Job vor Wechsel von Datenbank " +
                        "zu ASM unterbrechen\", um das Herunterfahren der Datenbank zu unterbrechen."},
    {"TOTAL_SPACE_PROMPT", "Gesamter erforderlicher Datenträgerspeicher"},
    {"DATABASE_FILE_LOC", "Datenbankbereich"},
    {"SPFILE_LOCATION", "Speicherort von SPFILE"},
    {"MIGRATE_SPFILE", "Server Parameter File migrieren"},
    {"CREATE_SPFILE", "SPFILE in Datenbankbereich erstellen"},
    {"CONVERT_SPFILE_HINT", "Die migrierte Datenbank verwendet diese SPFILE."},
    {"DELETE_DATABASE_FILES", "Quell-Datenbankdateien nach Migration löschen"},
    {"DELETE_DATABASE_FILES_HINT", "Quell-Datenbankdateien werden im Rahmen des " + 
                     "Migrationsprozesses gelöscht und die Originaldatenbank kann nicht wiederhergestellt werden."},
    {"TABLESPACE_STORAGE", "Tablespace-Speicherorte"},
    {"REDOLOG_CONTROLFILE_LOCATION", "Speicherorte von Redo Log- und Kontrolldatei"},
    {"DEFAULT", "Standardwert"},
    {"CUSTOMIZED", "Benutzerdefiniert"},
    {"MULTIPLEXED", "Gespiegelt"},
    {"APPLIED", "Die Anpassung der Datendatei-Speicherorte wurde erfolgreich angewendet."},
    {"REVERTED", "Die Anpassung der Datendatei-Speicherorte wurde zurückgesetzt."},
    {"CANCELLED", "Die Anpassung der Datendatei-Speicherorte wurde abgebrochen."},
    {"MULTIPLEX_APPLIED", "Die Spiegelungseinstellung für Redo Log- und Kontrolldateien wurde erfolgreich angewendet."},
    {"MULTIPLEX_CANCELLED", "Die Spiegelungseinstellung für Redo Log- und Kontrolldateien wurde abgebrochen."},
    
    {"RECOVERY_AREA_FILE_LOCATIONS_HEADER", "Fast Recovery-Bereich"},
    {"LOCATION_INSTRUCTION2", "Geben Sie den Speicherort an, in dem recovery-bezogene Dateien (archivierte Redo Log-Dateien. " + 
                              "Backup-Dateien usw.) erstellt werden."},
    {"RECOVERY_AREA_FILE_LOC", "Fast Recovery-Bereich"},
    {"CREATE_RECOVERY_AREA_AND_MIGRATE_FILES", "Fast Recovery-Bereich einrichten und recovery-bezogene Dateien migrieren"},
    {"CREATE_RECOVERY_AREA_ONLY", "Fast Recovery-Bereich ohne Migration von recovery-bezogenen Dateien einrichten"},
    {"CREATE_RECOVERY_AREA_ONLY_HINT", "Eine Datenträgerkapazität von mindestens {0} MB ist erforderlich."},
    {"CREATE_RECOVERY_AREA_SIZE", "Begrenzen Sie den gesamten Speicherplatz, der von den Dateien belegt wird, " + 
                                  "die im Fast Recovery-Bereich erstellt werden. Der Standardwert ist identisch mit der Einstellung der Quelldatenbank."},
    {"CREATE_RECOVERY_AREA_SIZE_1", "Begrenzen Sie den gesamten Speicherplatz, der von den Dateien belegt wird, " +
                                    "die in dem Fast Recovery-Bereich erstellt werden. Der Standardwert entspricht der doppelten Datenbankgröße."},
    {"DF_DISKGROUP_ERR", "Eine Datenträgergruppe zur Aufnahme der migrierten Datenbankdateien muss angegeben werden."},
    {"RF_DISKGROUP_ERR", "Eine Datenträgergruppe muss angegeben werden, um den Fast Recovery-Bereich zu erstellen und/oder die migrierten Dateien aufzunehmen."},
    {"DISKGROUP_NOT_ENOUGH_SPACE_ERR", "Die angegebene Datenträgergruppe hat nicht genügend logischen freien Speicherplatz zur Aufnahme der Dateien. "},
    {"DISKGROUP_INVALID_NAME", "Der angegebene Datenträgergruppenname ist ungültig."},
    {"NO_CONFIGURED_DISKGROUP", "Keine konfigurierte Datenträgergruppe gefunden."},
    {"DISKGROUP_NAME_INVALID", "Die folgenden Datenträgergruppennamen sind ungültig: {0}."},
    {"DISKGROUP_SIZE_TOO_SMALL", "Der erforderliche logische freie Speicherplatz für Datenträgergruppen {0} " + 
                                "beträgt {1} MB. Der verfügbare logische freie Speicherplatz beträgt jedoch {2} MB. " +
                                "Die folgenden Elemente werden zur Migration zu diesen Datenträgergruppen angegeben: {3}."},
    {"CONVERT_SPFILE_ERROR", "In dem angegebenen Datenbankbereich konnte kein eindeutiger Name für die SPFILE gefunden werden."},
    {"CONVERT_DG_BROKER_FILE_ERROR", "Im angegebenen Datenbankbereich wurde kein eindeutiger Name für die Data Guard Broker-Dateien gefunden."},
    {"DISKGROUP_DISMOUNTED_ERROR", "Die angegebene Datenträgergruppe ist nicht gemountet."},

    {"RECOVERY_AREA_SIZE_ERR", "Die Größe des Recovery-Bereichs muss mit einer positiven Ganzzahl innerhalb eines bestimmten Bereichs angegeben werden. Zulässige Werte finden Sie in der Oracle-Dokumentation."},
    {"WANT_TO_CONTINUE_OR_NOT", "Klicken Sie auf \"Ja\", um fortzufahren, oder auf \"Nein\" und dann auf \"Anpassen\", um Änderungen vorzunehmen."},
    {"RECOVERY_AREA_SIZE_WARN", "Die angegebene Größe des Fast Recovery-Bereichs auf Datenträgergruppe {0} ist nicht doppelt so groß wie die Datenbankgröße."},
    {"RECOVERY_AREA_SIZE_WARN_1", "Der verfügbare Speicherplatz auf Datenträgergruppe {0} ist nicht doppelt so groß wie die Datenbankgröße."},
    {"RECOVERY_AREA_SIZE_WARN_2", "Der verfügbare Speicherplatz in Datenträgergruppe {0} ist kleiner als die angegebene Größe des Fast Recovery-Bereichs."},
    {"RECOVERY_AREA_SIZE_WARN_3", "Die angegebene Größe des Fast Recovery-Bereichs auf Datenträgergruppe {0} ist nicht doppelt so groß wie die Datenbankgröße."},
    {"RECOVERY_AREA_SIZE_WARN_ALL", "{0}{1}{2}Möchten Sie fortfahren?"},
    
    // Multiplex Redologs and Controlfiles Page
    {"MULTIPLEX_REDOLOGS_CONTROLFILES_TITLE", "Oracle Enterprise Manager ({0}) - Speicheroptionen: Redo Log- und Kontrolldateien spiegeln"},
    {"MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER", "Speicheroptionen: Redo Log- und Kontrolldateien spiegeln"},
    {"MULTIPLEX_REDOLOGS_CONTROLFILES_INSTRUCTION", "Oracle empfiehlt, dass Online Redo Log-Dateien und Kontrolldateien in mehrere Speicherorte "
                  + "geschrieben werden, die über verschiedene Datenträger verteilt sind, um eine größere Fault-Toleranz zu gewährleisten. " +
                            "Wenn Sie hier einen oder mehrere Speicherorte angeben, werden die Redo Log- und Kontrolldateien in diesen Speicherorten gespiegelt. "+
                            "Wenn Sie keine Speicherorte angeben, werden diese Dateien in dem Datenbankbereich und dem Fast Recovery-Bereich gespiegelt."},
    
    
    {"MULTIPLEX_HEADER", "Redo Log- und Kontrolldateien spiegeln"},
    {"LOCATION_1", "Speicherort 1"},
    {"LOCATION_2", "Speicherort 2"},
    {"LOCATION_3", "Speicherort 3"},
    {"LOCATION_4", "Speicherort 4"},
    {"LOCATION_5", "Speicherort 5"},
    
    //View Multiplexed Redologs and Controlfiles
    {"VIEW_REDOLOGS_CONTROLFILES_TITLE", "Oracle Enterprise Manager ({0}) - Speicheroptionen - " 
        + "Redo Log- und Kontrolldateien spiegeln: Redo Log- und Kontrolldateien anzeigen"},
      
    {"VIEW_REDOLOGS_CONTROLFILES_HEADER", "Redo Log- und Kontrolldateien spiegeln: Redo Log- und Kontrolldateien anzeigen"},
    {"VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION", "Die Zieldatenbank enthält die folgenden " + 
                            "Redo Log- und Kontrolldateien." },
    {"VIEW_REDOLOGS_CONTROLFILES", "Redo Log- und Kontrolldateien anzeigen"},
    {"VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX", "Geben Sie bis zu fünf verschiedene Speicherorte an, in denen die Redo Log-Dateien"
         + " und Kontrolldateien erstellt werden.Oracle empfiehlt, dass die Speicherorte über mehrere Datenträger verteilt sind, um eine größere Fault-Toleranz zu gewährleisten."},
    {"VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP", "Um die Anzahl und Größe der betroffenen Dateien zu bestimmen, klicken Sie auf \"Redo Log-Dateien und Kontrolldateien anzeigen\"."},
    // Customize Destination Options for Datafiles
    {"CUSTOMIZE_DESTINATION_OPTIONS_TITLE", "Oracle Enterprise Manager  ({0}) - Speicheroptionen: Tablespace-Speicherung anpassen"},
    {"CUSTOMIZE_DESTINATION_OPTION_HEADER", "Speicheroptionen: Tablespace-Speicherung anpassen"},
    {"CUSTOMIZE_INSTRUCTION", "Setzen Sie die Speicherung für alle Tablespaces außer Kraft, oder wählen Sie eine andere " 
                    + "Datenträgergruppe für jeden Tablespace unten."},
    {"CUSTOMIZE_DATAFILE_HEADER", "Tablespace-Speicherung anpassen"},
    {"DATAFILES_HEADER", "Tablespaces"},
    {"POPULATE_PROMPT", "Speicherung für alle Tablespaces festlegen"},

    // Customize Destination Options for ASM
    {"CUSTOMIZE_DESTINATION_OPTIONS_TITLE_ASM", "Oracle Enterprise Manager  ({0}) - Speicheroptionen: Tablespace-Speicherung anpassen"},
    {"CUSTOMIZE_DESTINATION_OPTION_HEADER_ASM", "Speicheroptionen: Tablespace-Speicherung anpassen"},
    {"CUSTOMIZE_INSTRUCTION_ASM", "Setzen Sie die Speicherung für alle Tablespaces außer Kraft, oder wählen Sie eine andere "
                   + "Datenträgergruppe für jeden Tablespace unten."},
    {"TABLESPACE_HEADER", "Tablespaces"},
    {"POPULATE_PROMPT_ASM", "Speicherung für alle Tablespaces festlegen"},
    {"COL_NAME", "Quellname"},
    {"COL_TO_LOCATION", "In Speicherort"},
    {"COL_STATUS", "Status"},
    {"COL_SIZE", "Größe (MB)"},
    {"COL_CONTENTS", "Typ"},
    {"CONTROLFILES_HEADER", "Kontrolldateien"},
    {"LOGFILES_HEADER", "Log-Dateien"},
    {"COL_GROUP", "Gruppe"},
    {"COL_MEMBER", "Quellmitglied"},
    {"TEMPFILES_HEADER", "Temporäre Datei"},
    {"DEST_FILE_ERR",  "Die folgenden Datenträgergruppenangaben sind wegen der Gründe nicht annehmbar, " +
                       "die im Anschluss an die Namen angegeben werden:"},
    {"DEST_FILE_INVALID", "Die Dateispeicherorte oder Verzeichnispfade sind ungültig."},
    {"DEST_DIR_PERMISSION", "Der angegebene Benutzer hat nicht die Schreibberechtigungen, die für das Erstellen " + 
                                  "dieser Dateien oder Verzeichnisse erforderlich ist."},
    {"DEST_FILE_OVER_WRITE_SOURCE", "Die folgenden Dateien würden die Quell-Datenbankdateien überschreiben:"},
    {"DEST_FILE_SIZE_TOO_LARGE", "Die Gesamtgröße dieser Dateien beträgt {0} KB. Dies überschreitet den verfügbaren Speicherplatz von {1} KB auf dem angegebenen Datenträgerlaufwerk. "},
    {"DEST_FILE_DUPLICATE", "Diese Datenträgergruppennamen werden für mehr als einen gespiegelten Speicherort benutzt."},
    {"DEST_FILE_LOCATION_EMPTY", "Datenträgergruppenname darf nicht leer sein"},
    {"DEST_FILE_INVALID_CHAR", "Diese Dateispeicherorte oder Verzeichnispfade enthalten ungültige Zeichen."},
    {"DEST_FILE_DISMOUNTED", "Diese Datenträgergruppen sind nicht gemountet oder sind ungültig."},
    {"DEST_FILE_EXIST", "Die folgenden Dateien sind schon vorhanden und werden überschrieben:"},
    {"DEST_FILE_WARN", "Überprüfen Sie die angegebenen Probleme bezüglich der folgenden Dateien: "}, 
    {"DEST_FILE_EXIST_MORE", "Diese Dateien sind schon vorhanden und werden überschrieben:"},
    {"DEST_DIR_NEW", "Die Verzeichnisse für diese Dateien sind nicht vorhanden und werden automatisch erstellt."},
    {"DIR_OBJ_PATH_NEW", "Die Verzeichnispfade für diese Verzeichnisobjekte sind nicht vorhanden und werden automatisch erstellt."},
    
    //View Recovery Related Files
    {"VIEW_RECOVERY_RELATED_FILES_TITLE", "Oracle Enterprise Manager ({0}) - Speicheroptionen: Recovery-bezogene Dateien anzeigen"}, 
    {"VIEW_RECOVERY_RELATED_FILES_HEADER", "Speicheroptionen: Recovery-bezogene Dateien anzeigen"},
    {"VIEW_RECOVERY_RELATED_FILES_INSTRUCTION", "Die Zieldatenbank hat Zugriff zu den "
     + "folgenden recovery-bezogenen Dateien. Wenn die Option \"Fast Recovery-Bereich einrichten und " +
                          "recovery-bezogene Dateien migrieren\" gewählt ist, werden diese Dateien zu ASM migriert."},
    {"VIEW_RECOVERY_RELATED_FILES", "Recovery-bezogene Dateien anzeigen"}, 
    {"TYPE", "Typ"},
    {"TYPE_ARCHIVED_LOG", "Archiviertes Log"},
    {"TYPE_BACKUP_PIECE", "Backup Piece"},
    {"TYPE_DATAFILE_COPY", "Datendateikopie"},
    {"TYPE_CONTROLFILE_COPY", "Kontrolldateikopie"},
    
 //Migrate Different Archive Logs
    {"MIGRATE_DIFFERENT_ARCHIVE_LOGS_TITLE", "Oracle Enterprise Manager ({0}) - Speicheroptionen: Verschiedene "+ "archivierte Log-Dateien migrieren "}, 
    {"MIGRATE_DIFFERENT_ARCHIVE_LOGS_HEADER", "Speicheroptionen: Verschiedene archivierte Log-Dateien migrieren "}, 
    {"MIGRATE_DIFFERENT_ARCHIVE_LOGS_INSTRUCTION", "Es wird empfohlen, dass "
                    + "Online Redo Log-Dateien und Kontrolldateien in mehrere Speicherorte geschrieben "
                    + "werden, die über verschiedene Datenträger verteilt sind, um eine größere Fault-Toleranz zu gewährleisten."
    },
    
    {"ARCHIVE_LOGS_HEADER", "Verschiedene archivierte Log-Dateien migrieren "},
    {"ARCHIVE_LOGS_NAME", "Name"},
    {"ARCHIVE_LOGS_VALUE", "Wert"},
    // Schedule Page
    {"SCHEDULE_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank zu ASM migrieren: Ausführungsplan"},
    {"SCHEDULE_HEADER", "Datenbank zu ASM migrieren: Ausführungsplan"},
    {"SCHEDULE_INSTRUCTION", "Geben Sie einen Namen und eine Beschreibung für den Migrations-Job an. Geben " + 
                                "Sie ein Datum für das Starten des Jobs an."},
    {"JOB_HEADER", "Jobname und Beschreibung"},
    {"JOB_NAME_PROMPT", "Jobname"},
    {"DEFAULT_JOB_NAME_PREFIX", "ASMMigrate"},
    {"JOB_NAME_EMPTY", "Ein Jobname ist erforderlich."},
    {"JOB_NAME_EXIST", "Der angegebene Jobname ist schon in dem Repository vorhanden."},

    // Review Page
    {"REVIEW_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank zu ASM migrieren: Überprüfen"},
    {"REVIEW_HEADER", "Datenbank zu ASM migrieren: Überprüfen"},
    {"OVERVIEW_NEW_BS", "Die Datenbank {0} auf Host {1} wird zu Automatic Storage Management in Oracle-Standardverzeichnis {2} migriert."},
    {"DETAILS_HEADER", "Zu migrierende Tablespaces und Dateien"},
    {"DATABASE_CONFIGURATION_HEADER", "Datenbankkonfiguration"},
    {"MIGRATION_SPECIFICATION_HEADER", "Migrationsspezifikation"},
    {"JOB_NAME", "Jobname"},
    {"JOB_SCHEDULE", "Geplant"},
    {"IMMEDIATELY", "Sofort"},
    {"REVIEW_SOURCE_HEADER", "Quelldatenbank"},
    {"DATABASE_USERNAME", "Datenbankbenutzername"},
    {"HOST_USERNAME", "Host-Benutzername"},
    {"MIGRATE_RECOVERY_FILES", "Recovery-bezogene Dateien migrieren"},
    {"RECOVERY_FILES", "Recovery-bezogene Dateien"},
    {"RECOVERY_AREA_SIZE", "Größe des Fast Recovery-Bereichs (MB)"},
    {"TEMP_LOG_LOCATION", "Arbeitsverzeichnis"},
    {"UNIQUE_SPFILE_NAME", "Zu erstellende SPFILE"},
    {"BLOCK_CHANGE_TRACKING", "Block Change Tracking"},
    {"FLASHBACK_DATABASE", "Flashback Database"},
    {"ARCHIVING_MODE", "Archivierungsmodus"},
    {"MIGRATION_TYPE", "Migrationstyp"},
    {"MIGRATE_ARCHIVED_LOGS", "Archivierte Log-Dateien zu Fast Recovery-Bereich migrieren"},

    
    // Submit Confirmation Page
    {"SUBMIT_CONFIRMATION_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank zu ASM migrieren: Bestätigung"},
    {"SUBMIT_CONFIRMATION_HEADER", "Datenbank zu ASM migrieren: Bestätigung"},
    {"SUBMIT_SUC_TITLETEXT", "Weiterleitung erfolgreich"},
    {"SUBMIT_SUC_MESSAGE", "Ihre Migrationsanforderung wurde erfolgreich weitergeleitet. " +
                           "Klicken Sie auf \"Status anzeigen\", um den Status des Migrations-Jobs anzuzeigen. Klicken Sie auf \"OK\", um diese Session zu beenden. {0}"},
    {"SUBMIT_SUC_MESSAGE_1", "Da die Zieldatenbank das Repository für Enterprise Manager verwaltet, können Sie den Jobstatus " +
                              "nicht anzeigen und keine Enterprise Manager-Vorgänge während der Ausfallzeit der Datenbank ausführen. " + 
                              "Um den Prozess des Migrations-Jobs während der Ausfallzeit der Repository-Datenbank zu prüfen, können " +
                              "Sie die Log-Dateien unter dem angegebenen Arbeitsverzeichnis anzeigen."},
    {"SUBMIT_ERROR_TITLE", "Oracle Enterprise Manager ({0}) - Datenbank zu ASM migrieren: Fehler"},
    {"SUBMIT_ERROR_HEADER", "Datenbank zu ASM migrieren: Fehler"},
    {"SUBMIT_FAIL", "Ungültiges Migrations-Bean-Objekt. Weiterleitung nicht erfolgreich."},
    {"UNSUPPORTED_FILE_PATH", "Ein nicht unterstützter Dateipfad wurde ermittelt."},

    {"PLSQL_EXCEPTION_IN_REMOTE_OPS", "Eine SQL oder PL/SQL Exception ist während Remote-Vorgängen aufgetreten. " +
                                       "Legen Sie Perl-Skript-Tracing auf DEBUG-Modus für Enterprise Manager Agent " + 
                                       "(emagent_perl.trc) auf dem Quell-Host fest, um die Details anzuzeigen."}
  };
}
