/*
 * Supplies the German display strings of the backup scheduling wizard as a Java resource bundle,
 * keyed by stable identifiers such as BACKUP_TYPE or ENCRYPT_TAPE_ERR. Locale lookup through
 * ResourceBundle.getBundle selects this class by its _de suffix. The inherited ListResourceBundle
 * machinery then calls getContents and answers each getString or getObject from the key/value
 * pairs in the static table. All state lives in that one static array, so the texts are fixed at
 * class load and do not change at run time.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Each lookup goes through ListResourceBundle. On the first request it reads getContents once and
 * caches the pairs in a map, then answers later lookups from that cache. A key absent here is
 * searched in the parent bundle chain that ResourceBundle sets up. A key found in no bundle makes
 * getString throw MissingResourceException rather than return null. Because this subclass only
 * reads its table, adding a message means adding a row below.
 */
public class BackupMsg_de extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than a copy, so every bundle instance shares the same
   * array. The superclass reads it while building its lookup map. A row whose key or value is null
   * makes that step fail with a NullPointerException.
   */
  public Object[][] getContents() {return contents;}

  static final Object[][] contents =
  {
    {"BACKUP_WIZARD",                         "Backup-Assistent"},
    {"BACKUP",                                "Backup"},
    {"STRATEGY",                              "Strategie"},
    {"DESTINATION",                           "Ziel"},
    {"SETUP",                                 "Setup"},
    {"OBJECT",                                "Objekt"},
    {"OPTIONS",                               "Optionen"},
    {"DATABASE",                              "Datenbank"},
    {"TABLESPACES",                           "Tablespaces"},
    {"DATAFILES",                             "Datendateien"},
    {"ARCHIVELOGS",                           "Archivierte Logs"},
    {"RECOVERY_FILES",                        "Recovery-Dateien"},
    {"SETTINGS",                              "Einstellungen"},
    {"SCHEDULE",                              "Ausf\u00fchrungsplan"},
    {"REVIEW",                                "\u00dcberpr\u00fcfen"},
    {"RMAN_SCRIPT",                           "RMAN-Skript"},
    {"RMAN_SCRIPTS",                          "RMAN-Skripts"},
    {"BACKUP_STRATEGY",                       "Backup planen"},

    // Backup Wizard Run Pages
    {"BACKUP_DESTINATION",          "Von Oracle empfohlenes Backup planen: Ziel"},
    {"BACKUP_SETUP",                "Von Oracle empfohlenes Backup planen: Setup"},
    {"BACKUP_BASIC_SCHEDULE",       "Von Oracle empfohlenes Backup planen: Ausf\u00fchrungsplan"},
    {"BACKUP_BASIC_REVIEW",         "Von Oracle empfohlenes Backup planen: \u00dcberpr\u00fcfen"},
    {"BACKUP_OPTIONS",              "Benutzerdefiniertes Backup planen: Optionen"},

    {"BACKUP_TABLESPACES",          "Benutzerdefiniertes Backup planen: Tablespaces"},
    {"BACKUP_AVAILABLE_TS",         "Tablespaces: Verf\u00fcgbare Tablespaces"},

    {"BACKUP_DATAFILES",            "Benutzerdefiniertes Backup planen: Datendateien"},
    {"BACKUP_AVAILABLE_DF",         "Datendateien: Verf\u00fcgbare Datendateien"},

    {"BACKUP_ARCHIVELOGS",          "Benutzerdefiniertes Backup planen: Archivierte Logs"},
    {"BACKUP_SETTINGS",             "Benutzerdefiniertes Backup planen: Einstellungen"},
    {"BACKUP_SETTINGS_VIEW",        "Einstellungen: Standardeinstellungen anzeigen"},
    {"BACKUP_SETTINGS_EDIT",        "Einstellungen: Aktuelle Einstellungen au\u00dfer Kraft setzen"},

    {"BACKUP_SCHEDULE",             "Benutzerdefiniertes Backup planen: Ausf\u00fchrungsplan"},
    {"BACKUP_REVIEW",               "Benutzerdefiniertes Backup planen: \u00dcberpr\u00fcfen"},
    {"BACKUP_REVIEW_RMAN_SCRIPT",   "Benutzerdefiniertes Backup planen: \u00dcberpr\u00fcfen: RMAN-Skript bearbeiten"},

    {"CANCEL",                      "Abbrechen"},
    {"CONTINUE",                    "Fortfahren"},
    {"NEXT",                        "Weiter"},
    {"BACK",                        "Zur\u00fcck"},
    {"FINISH",                      "Fertig"},
    {"BACK_TO_STRATEGY",            "Zur\u00fcck zu Backup planen"},
    {"SUBMIT_JOB",                  "Job weiterleiten"},
    {"STATUS",                      "Status"},
    {"JOBS",                        "Job anzeigen"},
    {"OK",                          "OK"},

    // Job summary messages
    {"JOB_SUCCESS",                 "Der Job wurde erfolgreich weitergeleitet."},
    {"JOB_FAILURE",                 "Die Weiterleitung des Jobs war aus folgendem Grund nicht erfolgreich"},
    {"VIEW_JOB",                    "Sie k\u00f6nnen den Status des Jobs anzeigen, indem Sie auf die Schaltfl\u00e4che Job anzeigen klicken."},

    // Backup Strategy System Status
    {"CURRENT_DB_STATUS",           "Aktueller Datenbankstatus"},
    // parameters: {0} = database status, {1} = database mode
    {"DB_STATE_INFO",               "Die Datenbank ist aktuell {0} und befindet sich im Modus {1}."},
    {"SELECT_STRATEGY",             "Backup-Strategie"},
    {"STRATEGY_INTRO",              "Je nach Ihrer Datentr\u00e4ger- und/oder Bandkonfiguration stellt Oracle eine automatisierte Backup-Strategie bereit. Alternativ k\u00f6nnen Sie Ihre eigene benutzerdefinierte Backup-Strategie implementieren."},

    // Suggested Backup
    {"SUGGESTED",                   "Von Oracle empfohlenes Backup"},
    {"SUGGESTED_INTRO",             "Planen Sie ein Backup mit der automatisierten Backup-Strategie von Oracle."},
    {"SUGGESTED_CONTENT",           "Mit dieser Option wird ein Backup der gesamten Datenbank vorgenommen. Das Backup der Datenbank wird in t\u00e4glichen und w\u00f6chentlichen Intervallen vorgenommen."},
    {"SCHEDULE_SUGGESTED",          "Von Oracle empfohlenes Backup planen"},
    {"CUSTOMIZE",                   "Benutzerdefiniertes Backup"},
    {"SCHEDULE_CUSTOMIZE",          "Benutzerdefiniertes Backup planen"},
    {"RA_REQUIRED",                 "F\u00fcr die von Oracle empfohlene Backup-Strategie ist ein Fast Recovery-Bereich erforderlich."},
    {"STANDBY_CATALOG_ERR",         "F\u00fcr das Backup einer physikalischen Standby-Datenbank ist ein Recovery-Katalog erforderlich."},
    {"STORAGE_TYPE",                "Speicherungstyp"},

    // Backup Strategy
    {"OBJECT_TYPE",                 "Objekttyp"},
    {"STRATEGY_OVERVIEW",           "Backup-Strategien"},
    {"STRATEGY_OVERVIEW_OSS",       "Von Oracle empfohlen:"},
    {"STRATEGY_OVERVIEW_OSS_B1",    "Stellt eine fertige Backup-Strategie basierend auf dem Backup-Ziel bereit"},
    {"STRATEGY_OVERVIEW_OSS_B2",    "Richtet Recovery-Fenster f\u00fcr Backup-Verwaltung ein"},
    {"STRATEGY_OVERVIEW_OSS_B3",    "Automatisiert Backup-Management"},
    {"STRATEGY_OVERVIEW_OSS_B4",    "Plant wiederholte auftretende und sofortige Backups"},
    {"STRATEGY_OVERVIEW_CUS",       "Benutzerdefiniert:"},
    {"STRATEGY_OVERVIEW_CUS_B1",    "Zu sichernde Objekte angeben"},
    {"STRATEGY_OVERVIEW_CUS_B2",    "Ziel f\u00fcr Datentr\u00e4ger- oder Band-Backup w\u00e4hlen"},
    {"STRATEGY_OVERVIEW_CUS_B3",    "Standard-Backup-Einstellungen au\u00dfer Kraft setzen"},
    {"STRATEGY_OVERVIEW_CUS_B4",    "Backup planen"},

    // Backup object
    {"OBJECT_INTRO_AL",             "W\u00e4hlen Sie das bzw. die Objekte, die gesichert werden sollen."},
    {"WHOLE_DATABASE",              "Ganze Datenbank"},
    {"EXCLUDED_TS_TIP",             "Die folgenden Tablespaces sind aus dem Backup der gesamten Datenbank ausgeschlossen: {0}."},
    {"RECOVERY_FILES_DISK",         "Alle Recovery-Dateien auf Datentr\u00e4ger"},
    {"RECOVERY_FILES_DISK_TIP",     "Umfasst alle archivierten Logs und Datentr\u00e4ger-Backups, die noch nicht auf Band gesichert wurden."},
    {"DATABASE_NOAL_TIP",           "F\u00fcr die gesamte Datenbank kann nur ein Offline-Backup vorgenommen werden. Wenn die Datenbank zum Zeitpunkt des Backups OPEN ist, wird die Datenbank vor dem Backup heruntergefahren und mit Mount angeschlossen. Nach dem Backup wird die Datenbank ge\u00f6ffnet."},

    // Backup options
    {"BACKUP_TYPE",                 "Backup-Typ"},
    {"FULL_OPTION",                 "Vollst\u00e4ndiges Backup"},
    {"INCREMENTAL_OPTION_0",        "Als Basis einer inkrementellen Backup-Strategie verwenden"},
    {"INCREMENTAL_OPTION_0_TIP",    "Inkrementelles Backup (Ebene 0)"},
    {"INCREMENTAL_OPTION_1",        "Inkrementelles Backup"},
    {"INCREMENTAL_OPTION_1_TIP",    "Ein kumulatives inkrementelles Backup der Ebene 1 umfasst alle Bl\u00f6cke, die seit dem letzten Backup der Ebene 0 ge\u00e4ndert wurden."},
    {"INCREMENTAL_LEVEL",           "Inkrementelle Ebene"},
    {"ROLL_FORWARD",                "Letzte Datendateikopie auf Datentr\u00e4ger mit inkrementellem Backup auf aktuelle Zeit aktualisieren"},
    {"BACKUP_MODE",                 "Backup-Modus"},
    {"ONLINE",                      "Onlinebackup"},
    {"ONLINE_INTRO",                "Kann ausgef\u00fchrt werden, w\u00e4hrend die Datenbank OPEN ist."},
    {"OFFLINE",                     "Offline Backup"},
    {"OFFLINE_INTRO",               "Wenn die Datenbank zum Zeitpunkt des Backups OPEN ist, wird sie vor dem Backup heruntergefahren und mit Mount angeschlossen. Nach dem Backup wird sie dann neu ge\u00f6ffnet."},
    {"ADVANCED_HEADER",             "Erweitert"},
    {"PROXY_COPY",                  "Proxykopie"},
    {"PROXY_YES",                   "Von Media-Management-Software unterst\u00fctzte Proxykopie verwenden, um einen Backup durchzuf\u00fchren"},
    {"PROXY_INC_ERROR",             "Das inkrementelle Proxybackup mit Ebene 1 wird nicht unterst\u00fctzt."},
    {"PROXY_ONLY_NO",               "Wenn die Proxykopie der ausgew\u00e4hlten Dateien nicht unterst\u00fctzt wird, wird ein konventionelles Backup durchgef\u00fchrt."},
    {"PROXY_AL_COMPATIBLE_ERROR",   "Um die Proxykopie von archivierten Logs zu unterst\u00fctzen, muss die Compatible-Version der Datenbank auf 10.0.0 oder h\u00f6her festgelegt werden."},
    {"DELETE_OBSOLETE",             "Veraltete Backups l\u00f6schen"},
    {"DELETE_OBSOLETE_TIP",         "L\u00f6schen Sie Backups, die nicht mehr ben\u00f6tigt werden, um die Erhaltungs-Policy zu erf\u00fcllen."},
    {"FILES_PER_SET",               "H\u00f6chstanzahl von Dateien pro Backup Set"},
    {"SECTION_SIZE",                "Abschnittgr\u00f6\u00dfe"},
    {"SECTION_SIZE_TIP",            "Erstellt ein Backup von gro\u00dfen Dateien im Parallelverfahren, wobei Abschnitte mit der angegebenen Gr\u00f6\u00dfe verwendet werden. (Dieser Parameter setzt die Einstellung \"Maximale Gr\u00f6\u00dfe von Backup Piece\" au\u00dfer Kraft)."},
    {"FILES_PER_SET_TIP",           "Die H\u00f6chstanzahl von Eingabedateien in jedem Backup Set."},
    {"MAX_CORRUPT",                 "Maximal zul\u00e4ssige Besch\u00e4digungen"},
    {"MAX_CORRUPT_TIP",             "H\u00f6chstanzahl von physischen Besch\u00e4digungen, die in Datendateien zul\u00e4ssig sind."},

    // Advance options
    {"TO_DISK_TIP",                 "Verwenden Sie den Datentr\u00e4ger als einziges Speichermedium f\u00fcr Backups."},
    {"TO_TAPE_TIP",                 "Verwenden Sie das Band als einziges Speichermedium f\u00fcr Backups."},
    {"TO_BOTH",                     "Datentr\u00e4ger und Band"},
    {"TO_BOTH_TIP",                 "Verwenden Sie den Datentr\u00e4ger, um das letzte Datenbank-Backup und die archivierten Logs f\u00fcr ein schnelles, vollst\u00e4ndiges Recovery zu speichern. Verwenden Sie das Band, um \u00e4ltere Backups f\u00fcr ein erweitertes Recovery-Fenster zu speichern."},
    {"TO_BOTH_TIP_NOAL",            "Verwenden Sie den Datentr\u00e4ger, um die neuesten Datenbank-Backups zu speichern, damit Sie immer schnell auf das vorherige Backup zur\u00fcckschreiben k\u00f6nnen. Verwenden Sie das Band, um \u00e4ltere Backups f\u00fcr das erweiterte Recovery-Fenster zu speichern. "},
    {"REC_WINDOW_DISK_TIP",         "Datentr\u00e4ger-Backups, die f\u00fcr eine Recovery auf einen beliebigen Zeitpunkt innerhalb des letzten Tages erforderlich sind, werden beibehalten."},
    {"REC_WINDOW",                  "Recovery-Fenster (Tage)"},
    {"REC_WINDOW_TAPE_TIP",         "Band-Backups, die f\u00fcr eine Recovery auf einen beliebigen Zeitpunkt innerhalb der angegebenen Anzahl von Tagen erforderlich sind, werden beibehalten."},
    {"NUM_TAPES",                   "Bandlaufwerke"},
    {"NUM_TAPES_TIP",               "Gleichzeitige Streams auf Bandlaufwerken"},
    {"EDIT_MMV",                    "MMV-Parameter bearbeiten"},
    {"DISK_OPTIONS",                "Datentr\u00e4gereinstellungen"},
    {"TAPE_OPTIONS",                "Bandeinstellungen"},
    {"NO_VALUE",                    "Nicht angegeben"},
    {"MMV_EXAMPLE",                 "Beispiel: ENV=(NSR_COMPRESSION=TRUE, NSR_DATA_VOLUME_POOL=test_pool)"},
    {"MMV_EXAMPLE_OSS",             "Beispiel: ENV=(NSR_COMPRESSION=TRUE, NSR_DATA_VOLUME_POOL=test_pool). Jede \u00c4nderung an den Library-Parametern wird in der Datenbank gespeichert."},
    {"MMV_HINT",                    "Jede \u00c4nderung an den Library-Parametern wird in der Datenbank gespeichert."},
    {"MOUNT_TIP",                   "Bandlaufwerke m\u00fcssen gemountet werden, bevor ein Backup ausgef\u00fchrt wird."},
    {"MANUAL_DELETE_DISK_TIP",      "Backups m\u00fcssen manuell gel\u00f6scht werden, um Platz auf dem Datentr\u00e4ger freizugeben. Die Datenbank h\u00e4ngt, wenn kein Datentr\u00e4gerspeicher mehr vorhanden ist."},
    {"MANUAL_DELETE_TAPE_TIP",      "Backups m\u00fcssen manuell gel\u00f6scht werden, um Platz auf dem Band freizugeben."},

    // Backup Configuration
    {"CONFIG_INTRO",                "W\u00e4hlen Sie das Ziel-Medium f\u00fcr dieses Backup. Au\u00dferdem k\u00f6nnen Sie die Backup-Standardeinstellungen au\u00dfer Kraft setzen."},
    {"SELECT_DEST",                 "W\u00e4hlen Sie das Ziel-Medium f\u00fcr dieses Backup."},
    {"TO_DISK",                     "Datentr\u00e4ger"},
    {"RECOVERY_AREA",               "Fast Recovery-Bereich"},
    {"DISK_LOCATION",               "Speicherort von Datentr\u00e4ger-Backup"},
    {"TO_TAPE",                     "Band"},
    {"MMV_PARMS",                   "Parameter f\u00fcr Media Management Vendor (MMV) Library"},
    {"VIEW_SETTINGS",               "Standardeinstellungen anzeigen"},
    {"OVERRIDE_SETTINGS",           "Standardeinstellungen au\u00dfer Kraft setzen"},
    {"OVERRIDE_TIP",                "Ge\u00e4nderte Einstellungen werden nur f\u00fcr das aktuelle Backup angewendet."},

    // Available Tablespaces
    {"TABLESPACES_INTRO",           "F\u00fcllen Sie diese Tabelle mit den Tablespaces auf, die Sie sichern m\u00f6chten."},

    // Available datafiles
    {"DATAFILES_INTRO",             "F\u00fcllen Sie diese Tabelle mit den Datendateien auf, die Sie sichern m\u00f6chten. "},

    // Backup and delete archivelogs
    {"BACKUP_ALL",                  "Sichern Sie au\u00dferdem alle archivierten Logs auf Datentr\u00e4ger."},
    {"DELETE_ALL",                  "Alle archivierten Logs vom Datentr\u00e4ger l\u00f6schen, nachdem sie erfolgreich gesichert wurden."},
    {"DELETE_AL_INTRO",             "Geben Sie an, wann die archivierten Logs gel\u00f6scht werden sollen, nachdem sie erfolgreich gesichert wurden."},
    {"IMMEDIATELY",                 "Sofort nach dem Backup"},
    {"AFTER_DAYS",                  "Nach der angegebenen Anzahl von Tagen"},
    {"NEVER",                       "Nie"},
    {"AL_BACKUPS",                  "Geben Sie an, wie viele Backups f\u00fcr jedes archivierte Log erforderlich sind."},
    {"NUM_BACKUPS",                 "Anzahl von Backups"},
    {"DAYS",                        "Tage"},

    // Schedule
    {"DAILY_PRE10",                 "Vollst\u00e4ndiges Datenbank-Backup t\u00e4glich"},
    {"WEEKLY_PRE10",                "Vollst\u00e4ndiges Datenbank-Backup einmal w\u00f6chentlich und inkrementelles Backup t\u00e4glich"},

    {"DAILY_10_DISK",               "W\u00e4hrend des ersten Backups wird eine vollst\u00e4ndige Kopie der Datenbank angefertigt. Danach erfolgt t\u00e4glich ein inkrementelles Backup auf Datentr\u00e4ger. Die Backups auf Datentr\u00e4ger werden beibehalten, so dass Sie jederzeit eine vollst\u00e4ndige Recovery der Datenbank oder ein Point-in-Time Recovery zu einem beliebigen Zeitpunkt innerhalb des letzten Tages durchf\u00fchren k\u00f6nnen."},
    {"DAILY_10_TAPE",               "W\u00e4hrend des ersten Backups erfolgt ein vollst\u00e4ndiges Datenbank-Backup auf Band. Danach wird t\u00e4glich ein inkrementelles Backup auf Band vorgenommen. Archivierte Logs werden t\u00e4glich auf Band gesichert."},
    {"DAILY_10_TAPE_NOAL",          "W\u00e4hrend des ersten Backups erfolgt ein vollst\u00e4ndiges Datenbank-Backup auf Band. Danach wird t\u00e4glich ein inkrementelles Backup auf Band vorgenommen."},
    {"DAILY_10_BOTH",               "W\u00e4hrend des ersten Backups wird eine vollst\u00e4ndige Kopie der Datenbank angefertigt. Danach erfolgt t\u00e4glich ein inkrementelles Backup auf Datentr\u00e4ger. Sie k\u00f6nnen w\u00e4hlen, ob archivierte Logs, ein inkrementelles Backup oder die vollst\u00e4ndige Kopie der Datenbank t\u00e4glich auf Band gesichert werden. Die Backups auf Datentr\u00e4ger werden beibehalten, so dass Sie jederzeit eine vollst\u00e4ndige Recovery der Datenbank oder ein Point in Time Recovery zu einem beliebigen Zeitpunkt innerhalb des letzten Tages durchf\u00fchren k\u00f6nnen."},
    {"DAILY_10_BOTH_NOAL",          "W\u00e4hrend des ersten Backups wird eine vollst\u00e4ndige Kopie der Datenbank angefertigt. Danach erfolgt t\u00e4glich ein inkrementelles Backup auf Datentr\u00e4ger. Sie k\u00f6nnen das inkrementelle Backup t\u00e4glich auf Band sichern. Die Backups auf Datentr\u00e4ger werden beibehalten, so dass Sie jederzeit den Zustand des vorherigen Backups wiederherstellen k\u00f6nnen."},
    {"DAILY_10_TAPE_OPTIONS",       "W\u00e4hlen Sie, was t\u00e4glich auf Band gesichert werden soll."},
    {"NONE",                        "Nichts"},
    {"AL_INC",                      "Archivierte Logs und inkrementelles Backup"},
    {"AL_FULL",                     "Archivierte Logs und vollst\u00e4ndige Kopie der Datenbank"},
    {"INC",                         "Inkrementelles Backup"},
    {"WEEKLY_10_TAPE",              "Ein vollst\u00e4ndiges Datenbank-Backup auf Band wird einmal w\u00f6chentlich vorgenommen."},
    {"WEEKLY_10_BOTH",              "Alle recovery-bezogenen Dateien auf Datentr\u00e4ger werden einmal w\u00f6chentlich auf Band gesichert."},

    {"DAILY_BACKUP",                "T\u00e4gliches Backup"},
    {"WEEKLY_BACKUP",               "W\u00f6chentliches Backup"},
    {"DAILY_SCRIPT",                "T\u00e4gliches Skript"},
    {"WEEKLY_SCRIPT",               "W\u00f6chentliches Skript"},
    {"NOINC_DISK",                  "T\u00e4gliches vollst\u00e4ndiges Datenbank-Backup auf Datentr\u00e4ger."},
    {"NOINC_TAPE",                  "T\u00e4gliches vollst\u00e4ndiges Datenbank-Backup auf Band."},
    {"NOINC_BOTH",                  "T\u00e4gliches vollst\u00e4ndiges Datenbank-Backup auf Datentr\u00e4ger und einmal w\u00f6chentlich vollst\u00e4ndiges Datenbank-Backup auf Band."},
    {"BACKUP_START_DATE",           "Geben Sie ein Datum an, an dem das Backup gestartet werden soll."},
    {"BACKUP_START_DATE_10",        "Geben Sie ein Datum an, an dem das Backup gestartet werden soll. Das erste Backup k\u00f6nnte zeitaufw\u00e4ndig sein, da es sich um ein vollst\u00e4ndiges Datenbank-Backup handelt. Sie sollten das Backup zu einem Zeitpunkt starten, an dem die Datenbank am wenigsten aktiv ist."},
    {"BACKUP_DATE",                 "Startdatum"},
    {"BACKUP_TIME_INTRO",           "Geben Sie eine Zeit f\u00fcr das Starten des Backups an. Sie sollten das Backup zu einer Zeit starten, bei der die Datenbank w\u00e4hrend des Tages am wenigsten aktiv ist."},
    {"BACKUP_TIME",                 "T\u00e4gliche Backup-Zeit"},
    {"BACKUP_DAY_INTRO",            "Geben Sie einen Tag f\u00fcr das w\u00f6chentliche Backup an. Sie sollten das Backup an einem Tag starten, an dem die Datenbank w\u00e4hrend der Woche am wenigsten aktiv ist. Das w\u00f6chentliche Backup wird f\u00fcr dieselbe Zeit geplant wie das t\u00e4gliche Backup."},
    {"BACKUP_DAY",                  "Tag f\u00fcr w\u00f6chentliches Backup"},
    {"SUNDAY",                      "Sonntag"},
    {"MONDAY",                      "Montag"},
    {"TUESDAY",                     "Dienstag"},
    {"WEDNESDAY",                   "Mittwoch"},
    {"THURSDAY",                    "Donnerstag"},
    {"FRIDAY",                      "Freitag"},
    {"SATURDAY",                    "Samstag"},

    {"DISK_PARALLELISM",            "Datentr\u00e4ger-Parallelit\u00e4t"},
    {"NUM_DF_COPY",                 "Identische Datendatei-Backups"},
    {"NUM_AL_COPY",                 "Identische Backups von archivierten Logs"},
    {"MAX_SET_SIZE",                "Maximale Gr\u00f6\u00dfe von Backup Set"},
    {"MAX_PIECE_SIZE",              "Maximale Gr\u00f6\u00dfe von Backup Piece"},

    // oss job names
    {"JOB_DESC_OSS_DISK_BKP",       "Von Oracle empfohlenes Datentr\u00e4ger-Backup"},
    {"JOB_DESC_OSS_TAPE_BKP",       "Von Oracle empfohlenes Band-Backup"},
    {"JOB_DESC_OSS_DISK_TAPE_BKP",  "Von Oracle empfohlenes Datentr\u00e4ger- und Band-Backup"},
    {"START_IMMEDIATE_REPEAT_ERROR","Jobs, die f\u00fcr den sofortigen Start geplant sind, k\u00f6nnen nicht zur Wiederholung festgelegt werden."},

    // cust job names
    {"JOB_DESC_CUST_WHOLE_BKP",     "Ganzes Datenbank-Backup"},
    {"JOB_DESC_CUST_DF_BKP",        "Backup von Datendateien"},
    {"JOB_DESC_CUST_TS_BKP",        "Backup von Tablespaces"},
    {"JOB_DESC_CUST_ARCH_BKP",      "Backup von archivierten Logs"},
    {"JOB_DESC_CUST_REC_BKP",       "Backup von Recovery-Dateien"},

    // script
    {"RMAN_SCRIPT_INTRO",               "Das folgende RMAN-Skript wird auf vorherigen Eingaben basierend generiert."},
    {"RMAN_SCRIPTS_INTRO",              "Die folgenden RMAN-Skripts werden auf vorherigen Eingaben basierend generiert."},

    {"ORACLE_BACKUP",                   "Oracle Secure Backup wird f\u00fcr dieses Backup benutzt."},
    {"NO_TAPE_DEVICE_CONFIGURED",       "F\u00fcr ein Backup auf Band m\u00fcssen Sie ein Band-Device konfigurieren. Brechen Sie den Assistenten ab, konfigurieren Sie ein Band-Device in Backup-Einstellungen, und starten Sie den den Assistenten Backup planen neu."},
    {"NO_TAPE_DRIVES_OSS",              "F\u00fcr ein Backup auf Band m\u00fcssen Sie ein Bandger\u00e4t konfigurieren."},
    {"NO_TAPE_DRIVES_OVERRIDE",         "F\u00fcr ein Backup auf Band m\u00fcssen Sie ein Bandlaufwerk in Aktuelle Einstellungen au\u00dfer Kraft setzen angeben."},
    {"NOT_A_VALID_VALUE",               "Der Wert muss eine Zahl sein."},

    {"ENCRYPT_ENABLE",                  "Recovery Manager-Verschl\u00fcsselung verwenden"},
    {"ENCRYPT_ALGORITHM",               "Verschl\u00fcsselungsalgorithmus"},
    {"ENCRYPT_TRANSPARENT_MODE",        "Backups werden mit Oracle Encryption Wallet verschl\u00fcsselt"},
    {"ENCRYPT_PASSWORD_MODE",           "Backups werden mit dem folgenden Kennwort verschl\u00fcsselt"},
    {"ENCRYPT_PASSWORD_INTRO",          "Erstellen Sie ein neues Kennwort, damit das Backup mit diesem Kennwort verschl\u00fcsselt wird."},
    {"ENCRYPT_DUAL_TIP",                "Wenn beide Verschl\u00fcsselungsmodi ausgew\u00e4hlt werden, kann ein Backup mit Oracle Encryption Wallet oder einem Kennwort zur\u00fcckgeschrieben werden."},
    {"ENCRYPT_OEW",                     "Oracle Encryption Wallet"},
    {"ENCRYPT_NOMODE_ERR",              "Geben Sie einen Verschl\u00fcsselungsmodus an, wenn Sie das Backup mit der Recovery Manager-Verschl\u00fcsselung sichern."},
    {"ENCRYPT_NOSECURE_ERR",            "Sie haben einen Verschl\u00fcsselungsmodus angegeben, haben jedoch nicht angegeben, dass das Backup mit der Recovery Manager-Verschl\u00fcsselung gesichert werden soll. Geben Sie an, dass das Backup mit der Recovery Manager-Verschl\u00fcsselung gesichert werden soll, oder geben Sie keinen Verschl\u00fcsselungsmodus an."},
    {"ENCRYPT_NOPASSWORD_ERR",          "Geben Sie ein neues Kennwort f\u00fcr den Kennwortverschl\u00fcsselungsmodus an."},
    {"ENCRYPT_MISMATCHPASSWORD_ERR",    "Kennwort und Kennwortbest\u00e4tigung stimmen nicht \u00fcberein."},
    {"ENCRYPT_TAPE_ERR",                "Die Verschl\u00fcsselung wird nur bei einem Backup auf Datentr\u00e4ger oder bei einem Backup auf Band mit Oracle Secure Backup unterst\u00fctzt. Geben Sie ein anderes Backup-Ziel an."},
    {"ENCRYPT_IMAGECOPY_ERR",           "Die Verschl\u00fcsselung wird bei dem Datentr\u00e4ger-Backup-Typ mit Image-Kopie nicht unterst\u00fctzt. Legen Sie den Datentr\u00e4ger-Backup-Typ auf Backup Set oder komprimiertes Backup Set fest."},
    {"ENCRYPT_INTRO",                   "Verschl\u00fcsseln Sie das Backup mit Oracle Encryption Wallet und/oder einem vom Benutzer angegebenen Kennwort, um vertrauliche Daten zu sch\u00fctzen."},

    {"KBYTES",                          "KB"},
    {"MBYTES",                          "MB"},
    {"GBYTES",                          "GB"},

    {"SCHEDULE_BACKUP_NOMOUNT_ERROR",   "Die Datenbank ist nicht gemountet. Sie muss gemountet oder ge\u00f6ffnet sein, um ein Backup zu planen."}
};
}
