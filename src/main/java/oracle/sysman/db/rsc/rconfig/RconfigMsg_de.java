/*
 * German-language text for three cluster-database wizards: converting a single-instance database
 * to a cluster database, adding an instance, and deleting an instance. The bundle holds page
 * titles, intro paragraphs, option labels, tooltips, validation messages, report labels and
 * job-submission messages. It is a ListResourceBundle whose only behaviour is to hand its fixed
 * key/value table to the base class, which answers lookups by key. The _de suffix on the class
 * name is what lets ResourceBundle.getBundle pick it for a German locale.
 */
package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

/**
 * The base class calls getContents lazily, on the first lookup or key enumeration, and copies the
 * pairs into its own map. A lookup by key then returns the exact string stored in the table. That
 * text includes the leading spaces, "\n" or "\r\n" that some entries start with, so callers get
 * that spacing as it stands. Three entries, LSNR_EXIST_TIP, DATA_EXIST_TIP and RECOVERY_EXIST_TIP,
 * contain a {0} slot that the caller has to fill, for example with MessageFormat. They are not
 * expanded here.
 */
public class  RconfigMsg_de extends ListResourceBundle 
{
   /**
	 * Produces Contents
	 *
	 * @return an object containing the contents
	 *
	 */
public Object[][] getContents()
{
    // Returns the one static table, the same array on every call, with nothing built per call. A
    // null key or value in any pair would make the base class throw when it builds its lookup map.
    // Every pair shown has a non-null String key and a non-null String value.
    return contents;
}

/**
 * Each row is a two-element array of lookup key and German text. Keys are grouped by wizard.
 * Unsuffixed step names such as SPECIFY_CREDENTIALS or REVIEW serve as short step labels. The same
 * names with _CONVERT, _ADD or _DELETE add a wizard prefix for page titles. For example,
 * REVIEW_ADD gives "Instanz hinzufügen: Überprüfen", and HOST_SELECTION_DELETE gives "Instanz
 * löschen: Datenbankinstanz". Other groups are the intro paragraphs per wizard, option labels with
 * matching *_TIP texts, *_ERROR title and *_ERROR_TEXT body pairs, report labels, and
 * job-submission messages. A key that is missing here can only resolve through a parent bundle, if
 * there is one.
 */
static final Object[][] contents =
{
                {"RCONVERT_INTRO", " Dieser Assistent führt Sie durch die einzelnen Schritte bei der Konvertierung einer Einzelinstanz-Datenbank in eine Cluster-Datenbank. Dieser Prozess konfiguriert den Shared Storage, fügt Listener hinzu, fügt Datenbankinstanzen hinzu und konfiguriert zugehörige Ziele in Enterprise Manager. Bei jedem Schritt wird mit entsprechenden Prüfungen sichergestellt, dass alle Voraussetzungen für eine erfolgreiche Konvertierung erfüllt sind."},
                {"ADD_INTRO",     " Dieser Assistent führt Sie durch die einzelnen Schritte beim Hinzufügen einer Datenbankinstanz zu der Cluster-Datenbank. Dieser Prozess erweitert Listener und (sofern anwendbar) ASM auf den hinzugefügten Host. Bei jedem Schritt wird mit entsprechenden Prüfungen sichergestellt, dass alle Voraussetzungen für ein erfolgreiches Hinzufügen der Datenbankinstanz erfüllt sind."},
                {"DELETE_INTRO",  "Dieser Assistent führt Sie durch die einzelnen Schritte beim Löschen einer Datenbankinstanz aus der Cluster-Datenbank. Bei jedem Schritt wird mit Prüfungen sichergestellt, dass alle Voraussetzungen für ein erfolgreiches Löschen der Datenbankinstanz erfüllt sind."},

                {"RCONVERT_WIZARD", "Konvertierungassistent für Cluster-Datenbank"},
                {"ADD_WIZARD",      "Assistent Datenbankinstanz hinzufügen"},
                {"DELETE_WIZARD",   "Assistent Datenbankinstanz löschen"},

                {"SPECIFY_CREDENTIALS", "Clusterzugangsdaten"},
                {"HOST_SELECTION",      "Hosts"},
                {"OPTIONS",             "Optionen"},
                {"SPECIFY_SHARED_STORAGE", "Shared Storage"},
                {"SINGLE_HOST_SELECTION",  "Host"},
                {"INSTANCE_SELECTION",     "Datenbankinstanz"},
                {"REVIEW",              "Überprüfen"},

                {"SPECIFY_CREDENTIALS_CONVERT", "Zu Cluster-Datenbank konvertieren: Clusterzugangsdaten"},
                {"HOST_SELECTION_CONVERT",      "Zu Cluster-Datenbank konvertieren: Hosts"},
                {"OPTIONS_CONVERT",             "Zu Cluster-Datenbank konvertieren: Optionen"},
                {"SPECIFY_SHARED_STORAGE_CONVERT", "Zu Cluster-Datenbank konvertieren: Shared Storage"},
                {"REVIEW_CONVERT",                 "Zu Cluster-Datenbank konvertieren: Überprüfen"},

                {"SPECIFY_CREDENTIALS_ADD", "Instanz hinzufügen: Clusterzugangsdaten"},
                {"HOST_SELECTION_ADD",      "Instanz hinzufügen: Host"},
                {"REVIEW_ADD",              "Instanz hinzufügen: Überprüfen"},

                {"SPECIFY_CREDENTIALS_DELETE", "Instanz löschen: Clusterzugangsdaten"},
                {"HOST_SELECTION_DELETE",      "Instanz löschen: Datenbankinstanz"},
                {"REVIEW_DELETE",              "Instanz löschen: Überprüfen"},

                //report labels
                {"NEW_INST_NAME", "Name der Datenbankinstanz, die hinzugefügt werden soll"},

                //messages to display to the end-user
                {"STANDBY_NOT_SUPPORTED", "Standby-Datenbanken werden nicht unterstützt."},
                {"DATABASE_ALREADY_RAC",  "Diese Datenbank ist schon eine geclusterte Datenbank. Keine Konvertierung erforderlich."},
                {"VERSION_NOT_SUPPORTED", "Nur Datenbanken Version 10gR2 oder höher werden unterstützt."},

                {"PERFORM_BACKUP",      "Backup ausführen"},
                {"PERFORM_BACKUP_TEXT", "Es wird empfohlen, dass ein Backup der gesamten Datenbank vorgenommen wird, bevor diese Konvertierung versucht wird."},

                {"NOT_CLUSTER",            "Dieser Host ist nicht Bestandteil eines Clusters. Der Konvertierungsvorgang wird nur bei geclusterten Hosts unterstützt."},
                {"INSTANCE_NAME_ERROR",    "Der Datenbankinstanz-Name enthält einen Fehler"},
                {"INSTANCE_NAME_EMPTY",    "Datenbankinstanz-Name darf nicht leer sein. Geben Sie einen Namen für die neue Instanz an, die hinzugefügt werden soll."},

                {"HOST_CREDENTIALS",       "Clusterzugangsdaten"},
                {"HOST_USERNAME",          "Cluster-Benutzername"},
                {"OS_CREDENTIALS_RCONVERT", "Geben Sie die Hostzugangsdaten für den Installationseigentümer des Oracle-Standardverzeichnisses ein, aus dem die Cluster-Datenbankinstanzen konfiguriert werden müssen."},
                {"OS_CREDENTIALS_ADD_DELETE", "Geben Sie die Clusterzugangsdaten für den Installationseigentümer des Oracle-Standardverzeichnisses ein, aus dem die Cluster-Datenbankinstanzen gestartet werden."},

                {"ASM_USERNAME",           "ASM-Benutzername"},
                {"ASM_CREDENTIALS",        "ASM-Zugangsdaten"},
                {"ASM_CREDENTIALS_RCONVERT", "\nGeben Sie Zugangsdaten des SYSDBA-Benutzers ein, der die ASM-Instanz ausführt.\n\n"},

                {"HOST_SELECTION_INTRO_RCONVERT", "Wählen Sie die Hosts, auf denen die Cluster-Datenbankinstanzen ausgeführt werden sollen. In der folgenden Tabelle werden alle Hosts in dem Cluster zusammen mit den Informationen aufgeführt, ob die anwendbare Datenbank-Software in dem Oracle-Zielstandardverzeichnis installiert ist."},
                {"HOST_SELECTION_INTRO_ADD",      "\nIn der folgenden Liste werden Hosts aufgeführt, auf denen Datenbank-Software installiert ist und die aktuell für dieses Cluster konfiguriert sind. Wählen Sie einen Host, zu dem Sie eine Datenbankinstanz hinzufügen möchten. Dieser Host muss Zugriff auf den Shared Storage haben, der von dieser Datenbank benutzt wird."},
                {"HOST_SELECTION_INTRO_DELETE",   "\nIn der folgenden Liste werden die Datenbankinstanzen aufgeführt, die aktuell Bestandteil dieser Cluster-Datenbank sind. Wählen Sie die zu löschende Datenbankinstanz. Alle Dateien, die zu dieser Datenbankinstanz gehören, werden gelöscht."},

                {"HOST_NAME",              "Host"},
                {"IS_SOFTWARE_INSTALLED",  "Datenbank-Software installiert"},
                {"STATUS",                 "Status"},
                {"SELECT",                 "Auswählen"},

                {"HOST_SELECTION_ERROR", "Host-Auswahlfehler"},
                {"INSTANCE_SELECTION_ERROR", "Fehler bei Auswahl der Datenbankinstanz"},
                {"NO_HOST_SELECTED",  "Mindestens ein Host muss ausgewählt sein."},
                {"LOCALHOST_NOT_SELECTED", "Lokaler Host muss ausgewählt sein."},

                { "LISTENER_CONFIGURED", "Auf allen Knoten ist ein Listener gestartet. Sie können den bestehenden Listener verwenden oder einen neuen Listener auf allen Knoten des Clusters erstellen. Die geclusterte Datenbank wird mit neuen Listenern auf jedem Host registriert."},

                {"CONFIGURE_LISTENER",   "Ein Listener muss für die Cluster-Datenbank konfiguriert werden. Geben Sie eine Port-Nummer ein, die für den neuen Listener benutzt werden soll."},
                {"LSNR_EXIST_TIP",       "Diese Option konfiguriert Listener auf Port {0} auf Hosts, auf denen kein Listener vorhanden ist."},
                { "LSNR_NEW_TIP",        "Diese Option erstellt Listener auf dem angegebenen Port auf allen Hosts, auf denen Datenbankinstanzen erstellt werden."},

                { "DATA_EXIST_TIP",      "Diese Option verwendet bestehenden Speicher für Datenbankdateien {0}"},
                {"DATA_NEW_TIP",         "Diese Option erstellt neuen Speicher, indem Datenbankdateien aus dem aktuellen Speicherort kopiert werden."},
                {"RECOVERY_EXIST_TIP",   "Diese Option verwendet bestehenden Speicher für Fast Recovery-Dateien in {0}"},
                {"RECOVERY_NEW_TIP",     "Diese Option erstellt neuen Speicher, indem Fast Recovery-Dateien aus dem aktuellen Speicherort kopiert werden."},

                {"LISTENER_CONFIG_INTRO", "Wählen Sie eine Listener-Konfigurationsoption. Sie können entweder bestehende Listener verwenden oder neue Listener erstellen. Wenn Sie die Option für bestehende Listener wählen, erweitert Oracle Listener auf Hosts,  auf denen sie noch nicht konfiguriert sind."},
                {"LSNR_EXISTING",     "Bestehenden Listener verwenden"},
                {"LSNR_NEW",          "Neuen Listener erstellen"},

                {"LISTENER_PORT",     "Listener-Port"},

                {"INSTANCE_PREFIX", "Präfix für Cluster-Datenbankinstanzen"},
                {"INSTANCE_PREFIX_INTRO", "\nGeben Sie ein Präfix an, das für den Namen der geclusterten Datenbankinstanzen benutzt werden soll. Die Instanznummer wird mit diesem Präfix verkettet."},

                {"LISTENER_PORT_ERROR",    "Listener-Port-Fehler"},
                {"INVALID_LISTENER_PORT",   "Ungültiger Listener-Port"},
                {"INSTANCE_PREFIX_ERROR",   "Instanzpräfixfehler"},
                {"INSTANCE_PREFIX_EMPTY",   "Instanzpräfix ist leer."},

                {"SPECIFY_SHARED_STORAGE_INTRO_DATA_NOT_SH", "\nAuf die aktuellen Datenbankdateien kann nicht von allen Knoten zugegriffen werden. Geben Sie Shared Storage-Speicherorte an, in die diese Dateien kopiert werden. "},
                { "SPECIFY_SHARED_STORAGE_INTRO_DATA",    "Die aktuellen Datenbankdateien sind im Shared Storage enthalten. Sie können die bestehenden Datenbankdateien für die Cluster-Datenbank verwenden oder können einen anderen Speicherort angeben, in den die aktuellen Datenbankdateien kopiert und dann für die Cluster-Datenbank benutzt werden. Bei dieser Option wird der Speicher zur Benutzung von Oracle-Managed Files (OMF) konfiguriert, wobei das neue Verzeichnis als Datenbankbereich benutzt wird."},

                { "SPECIFY_SHARED_STORAGE_INTRO_RECOVERY_NOT_SH", "\r\nAuf den aktuellen Speicher für den Fast Recovery-Bereich kann nicht von allen Hosts zugegriffen werden. Geben Sie einen Shared Storage an, auf den von allen Hosts zugegriffen werden kann. Der Fast Recovery-Bereich für die Cluster-Datenbank wird in diesem Speicherort erstellt."},
                {"SPECIFY_SHARED_STORAGE_INTRO_RECOVERY",     "Auf den aktuellen Speicher für den Fast Recovery-Bereich kann von allen Hosts zugegriffen werden. Sie können den bestehenden Fast Recovery-Bereich für die Cluster-Datenbank verwenden oder können einen anderen Speicherort angeben, sodass die Recovery-Dateien kopiert und dann für die Cluster-Datenbank verwendet werden. Wenn Sie diese Option wählen, wird der Speicher zur Verwendung von Oracle Managed Files (OMF) konfiguriert, wobei das neue Verzeichnis als Fast Recovery-Bereich verwendet wird."},

                {"DBAREA_EXISTING",   "Bestehende Datenbankdateien verwenden"},
                { "DBAREA_NEW",       "Neuen Speicherort angeben"},
                {"DATABASE_AREA",     "Datenbankbereich"},
                {"RECOVERY_AREA_EXISTING", "Vorhandenen Fast Recovery-Bereich verwenden"},
                { "RECOVERY_AREA_NEW",     "Neuen Fast Recovery-Bereich erstellen"},
                {"RECOVERY_AREA",           "Fast Recovery-Bereich"},

                {"DATABASE_AREA_ERROR",     "Fehler bei Datenbankbereich"},
                {"DATABASE_AREA_ERROR_TEXT", "Ein Datenbankbereich muss angegeben werden."},
                {"ASM_DG_ERROR_TEXT",        "\nDie aktuelle Datenbank verwendet ASM Storage. Geben Sie einen gültigen Datenträgergruppennamen an, der mit '+' beginnt."},
                {"RECOVERY_AREA_ERROR",      "Fehler bei der Angabe des Fast Recovery-Bereichs"},
                {"RECOVERY_AREA_ERROR_TEXT", "Ein Fast Recovery-Bereich muss angegeben werden."},

                //report labels
                { "RCONVERT_HOSTS",             "Hosts"},
                { "RCONVERT_INSTANCE_PREFIX",   "Präfix für Cluster-Datenbankinstanzen"},
                {"RCONVERT_DATABASE_AREA",      "Speicher für Datenbankdateien"},
                {"RCONVERT_RECOVERY_AREA",      "Speicher für Fast Recovery-Bereich"},


                //report labels
                {"ADD_NODE_NAME",       "Host"},
                { "INSTANCE_NAME_ADD",  "Name der Cluster-Datenbankinstanz"},

                { "INSTANCE_NAME_DELETE",   "Datenbankinstanz, die gelöscht wird"},
                {"DELETE_NODE_NAME",    "Host"},


                //Submit Job Page
                { "FINISH",             "Fertig"},
                { "JOB_SUCCESS",        "Der Job wurde erfolgreich weitergeleitet."},
                {"JOB_FAILURE",         "Die Weiterleitung des Jobs war nicht erfolgreich."},
                { "VIEW_JOB",           "Sie können den Status des Jobs anzeigen, indem Sie auf die Schaltfläche Job anzeigen klicken."},
                { "SUBMIT_JOB",         "Job weiterleiten"},
                { "JOBS",               "Job anzeigen"},
                { "OK",                 "OK"},

                //messages
                { "DATABASE_NOT_RAC", "Dies ist keine Cluster-Datenbank. Der Vorgang Instanz hinzufügen und Instanz löschen kann nur mit Cluster-Datenbanken ausgeführt werden."},
                { "CANCEL",             "Abbrechen"},
                { "YES",                "Ja"},
                { "NO",                 "Nein"},
                { "ERROR",              "Fehler"},
                { "VALIDATION_ERROR",   "Validierungsfehler"},
                { "VALIDATION_WARNING", "Validierungswarnung"},
                { "VALIDATION_INFO",    "Validierungs-Info"},
                {"STORAGE_IS_SHARED", "\nDer aktuelle Speicher für die Einzelinstanz-Datenbank wird über alle Knoten hinweg gemeinsam benutzt. \nSie können denselben Speicher für die Cluster-Datenbank verwenden oder einen anderen Speicher angeben."},
                { "ERROR_GETTING_RETURN_VALUE", "Fehler beim Abrufen eines Rückgabewertes:"},
                { "JOB_DESC_RCONVERT",    "Zu Cluster-Datenbank konvertieren"},
                { "JOB_DESC_ADD",           "Datenbankinstanz hinzufügen"},
                { "JOB_DESC_DELETE",        "Datenbankinstanz löschen"},
                { "INSTANCE",         "Datenbankinstanz"},
                { "INSTANCES",        "Bestehende Datenbankinstanzen"},
                { "ONLY_ONE_HOST",      "Nur ein Host kann für das Hinzufügen einer Datenbankinstanz ausgewählt werden"},
                { "SELECT_A_HOST",      "Wählen Sie einen Host für das Hinzufügen einer Datenbankinstanz."},
                { "SELECT_AN_INSTANCE", "Wählen Sie die zu löschende Datenbankinstanz."},
                { "ONLY_ONE_INSTANCE",  "Nur eine Datenbankinstanz kann für das Löschen ausgewählt werden"},
                { "NODE_NAME",          "Hostname"},
                { "INSTANCE_NAME",      "Datenbankinstanz-Name"},
                { "INSTANCE_NAME_DELETE",  "Datenbankinstanz, die gelöscht wird"},
                { "CLUSTER_USERNAME",    "Cluster-Benutzername"},
                { "ORAHOME_ERROR", "Stellen Sie sicher, dass das Oracle-Standardverzeichnis richtig für diese Datenbank konfiguriert ist."},
                {"SAME_STORAGE", "identisch mit aktuellem Speicher für Einzelinstanz-Datenbank" },
                {"SAME_LISTENER", "identisch mit bestehendem Listener" },

                {"CONVERT_SUBMIT_JOB", "Job \"Zu Cluster-Datenbank konvertieren\" wurde erfolgreich weitergeleitet." },
                {"ADD_SUBMIT_JOB", "Job \"Instanz zu Cluster-Datenbank hinzufügen\" wurde erfolgreich weitergeleitet." },
                {"DELETE_SUBMIT_JOB", "Job \"Instanz aus Cluster-Datenbank löschen\" wurde erfolgreich weitergeleitet." },
                {"DETAILS", "Details" },
                {"HOSTLIST_INTRO_RCONVERT","Wählen Sie die Hosts, auf denen die Cluster-Datenbankinstanzen ausgeführt werden sollen. Die Cluster-Datenbank wird zur Ausführung aus dem Oracle-Standardverzeichnis konfiguriert, das Sie angeben. Sie können ein alternatives Oracle-Standardverzeichnis für diese Cluster-Datenbank angeben. In Detail-Spalten wird angegeben, warum eine Datenbankinstanz nicht zu diesem Host hinzugefügt werden kann. Die Validierung erfolgt auf die richtige Clusterware-Konfiguration und das Vorhandensein der anwendbaren Datenbank-Software."},
                {"HOSTLIST_INTRO_ADD","Die folgenden Hosts sind für dieses Cluster konfiguriert.  In Detail-Spalten wird angegeben, warum eine Datenbankinstanz nicht zu diesem Host hinzugefügt werden kann. Die Validierung erfolgt auf die richtige Clusterware-Konfiguration und das Vorhandensein der anwendbaren Datenbank-Software. Wählen Sie einen Host, zu dem Sie eine Datenbankinstanz hinzufügen möchten. Dieser Host sollte Zugriff auf den gemeinsamen Speicher haben, der von dieser Datenbank benutzt wird. "},
                {"ADD_RAW","Diese Cluster-Datenbank verwendet einen Raw Device-Speicher. Bevor der Job weitergeleitet wird, geben Sie das Raw Device Mapping in folgendem Speicherort an:"},

                {"DBCONSOLE_RECONFIGURED","Wenn diese Instanz gelöscht wird, muss die Datenbankkonsole neu konfiguriert werden. Die Datenbankkonsole ist während dieses Jobs nicht verfügbar. In der folgenden Datei finden Sie den neuen URL:"},
                {"VALIDATE_CREDENTIALS","Clusterzugangsdaten werden validiert"},
                {"VALIDATE_HOSTS","Hosts werden validiert"},
                {"VALIDATE_OPTIONS","Optionen werden validiert"},
                {"VALIDATE_SHARED_STORAGE","Shared Storage wird validiert"},

                {"ORACLE_HOME_INST_TEXT","Sie können ein Oracle-Standardverzeichnis auf einem Host clonen, auf dem die Datenbank-Software nicht installiert ist."},
                {"CLONE_ORACLE_HOME","Oracle-Standardverzeichnis clonen"},
                {"TARGET_ORACLE_HOME","Oracle-Standardverzeichnis"},
                {"INSTANCE_PREFIX_LENGTH_ERROR", "Instanzpräfix muss eine Länge zwischen 1 und 8 Zeichen haben"},
                {"TARGET_ORACLE_HOME_ERROR", "Geben Sie das Oracle-Standardverzeichnis für die Cluster-Datenbank an."},
                {"TARGET_ORACLE_HOME_TIP", "Dieses Oracle-Standardverzeichnis muss nicht identisch mit dem aktuellen Oracle-Standardverzeichnis sein. Die Cluster-Datenbank wird zur Ausführung aus diesem Oracle-Standardverzeichnis konfiguriert."},
                {"COMPATIBILITY_ERROR", "Oracle-Standardverzeichnis der Zieldatenbank ist nicht kompatibel."},

                {"POLICY_MANAGED_DB_ADD","Instanz hinzufügen"},
                {"POLICY_MANAGED_DB_DELETE","Instanz löschen"},
                {"POLICY_MANAGED_DB_DESC","Dies ist eine policy-verwaltete Datenbank, die auf folgenden Server-Pools ausgeführt wird:"},
                {"POLICY_MANAGED_DB_DESC_ADD","Neue Instanzen können dieser Datenbank hinzugefügt werden, indem die maximale Größe der Server-Pools erhöht wird."},
                {"POLICY_MANAGED_DB_DESC_DELETE","Instanzen können gelöscht werden, indem die maximale Größe der Server-Pools verringert wird."},

};

}
