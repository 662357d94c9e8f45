/*
 * German display texts for backup settings screens are held in one two-column table, keyed by
 * constant identifier strings, and served through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for a German locale by the _de suffix on the bundle
 * name. A getString or getObject call on the bundle then reaches getContents the first time any
 * key is requested. ListResourceBundle turns the returned pairs into a hash map once and answers
 * every later lookup from that map, so each bundle instance reads the table a single time. No
 * other state is shared, and no call order is needed beyond that first lookup.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be supplied; handleGetObject and
 * getKeys come from the superclass and work on the map it builds from the pairs. A key not found
 * in this map is searched in the parent bundle when getBundle has set one. If no bundle in the
 * chain holds the key, getString throws MissingResourceException. Keys are case-sensitive strings,
 * so callers must use the exact upper-case identifiers listed below.
 */
public class ConfigMsg_de extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first builds its lookup map, not on every lookup, so
   * changes made to the array after the first getString are not seen by that bundle instance. Each
   * inner array must hold the key at index 0 and the value at index 1, and further elements are
   * not read. A null key or value makes the map building throw NullPointerException.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // object. A caller that writes into it alters the table for every map built from it
    // afterwards.
    return contents;
  }

  /**
   * Package-private and static, so one table serves every instance and any class in this package
   * can read it directly. Each pair is a key followed by its German text. Key order carries no
   * meaning because lookup goes through a hash map, and when a key occurs in more than one pair
   * the map keeps the value from the later pair. Texts are returned verbatim, including trailing
   * spaces and escaped double quotes; for example, a caller gets "Band-Backup testen" inside
   * quotation marks within the MOUNT_TIP text.
   */
  static final Object[][] contents =
  {
    {
      "BACKUP_SETTINGS", "Backup-Einstellungen"
    },
    {
      "DEVICE", "Device"
    },
    {
      "BACKUP_SETS", "Backup Sets"
    },
    {
      "POLICY", "Policy"
    },
    {
      "MMV_PARMS", "MMV-Parameter"
    },
    {
      "OK", "OK"
    },
    {
      "CANCEL", "Abbrechen"
    },
    {
      "PARALLELISM", "Parallelität"
    },
    {
      "PARALLELISM_TIP",
      "Gleichzeitige Streams auf Datenträgerlaufwerken"
    },
    {
      "DISK_CONFIG", "Datenträgereinstellungen"
    },
    {
      "RECOVERY_AREA", "Fast Recovery-Bereich"
    },
    {
      "DISK_FORMAT", "Speicherort von Datenträger-Backup"
    },
    {
      "DISK_LOCATION_TIP_RA",
      "Der Fast Recovery-Bereich entspricht dem aktuellen Speicherort für das Datenträgerbackup. Wenn Sie den Speicherort für das Datenträgerbackup außer Kraft setzen möchten, geben Sie ein vorhandenes Verzeichnis oder eine vorhandene Datenträgergruppe an."
    },
    {
      "DISK_LOCATION_TIP_NORA",
      "Ein vorhandenes Verzeichnis oder eine vorhandene Datenträgergruppe, in der Datenbankdateien gesichert werden. Wenn Sie keinen Speicherort angeben, werden Datenbankdateien in dem plattformspezifischen Standardverzeichnis innerhalb des Oracle-Standardverzeichnisses gesichert. Oracle empfiehlt, dass Sie einen Fast Recovery-Bereich als Speicherort des Datenträgerbackups konfigurieren. Sonst geben Sie einen Speicherort auf einem anderen physikalischen Datenträger als dem Datenträger mit dem Oracle-Standardverzeichnis an."
    },
    {
      "CONFIGURE_FRA", "Fast Recovery-Bereich konfigurieren"
    },
    {
      "DISK_LOCATION_TIP_NORA_PRE10",
      "Ein bestehendes Verzeichnis oder der Name einer Datenträgergruppe, in der Datenbankdateien gesichert werden. Wenn Sie keinen Speicherort angeben, werden Datenbankdateien in dem plattform-spezifischen Standardverzeichnis innerhalb des Oracle-Standardverzeichnisses gesichert. Oracle empfiehlt, dass Sie einen anderen Datenträger als den Datenträger angeben, auf dem das Oracle-Standardverzeichnis gespeichert ist."
    },
    {
      "DISK_LOCATION_TIP_RO_RA", "Datenbankdateien werden im Speicherort des Fast Recovery-Bereichs gesichert."
    },
    {
      "DISK_LOCATION_TIP_RO_DIR", "Datenbankdateien werden in dem angegebenen Verzeichnis oder der angegebenen Datenträgergruppe gesichert."
    },
    {
      "DISK_LOCATION_TIP_RO_DEF", "Datenbankdateien werden in dem plattform-spezifischen Standardspeicherort innerhalb des Oracle-Home gesichert."
    },
    {
      "DISK_BACKUP_TYPE", "Typ von Datenträger-Backup"
    },
    {
      "TAPE_BACKUP_TYPE", "Backup auf Band"
    },
    {
      "BACKUP_SET", "Backup Set"
    },
    {
      "BACKUP_SET_TIP",
      "Ein Oracle Backup-Dateiformat, das effizientere Backups ermöglicht, indem mehrere Backup-Dateien in einer Ausgabedatei integriert werden."
    },
    {
      "COMPRESSED_BACKUP_SET", "Komprimiertes Backup Set"
    },
    {
      "COMPRESSED_BACKUP_SET_TIP",
      "Ein Oracle Backup Set, in dem die Daten komprimiert werden, um ihre Größe zu verringern."
    },
    {
      "IMAGE_COPY", "Image-Kopie"
    },
    {
      "IMAGE_COPY_TIP",
      "Eine bitweise Kopie von Datenbankdateien, die unverändert für das Recovery benutzt werden kann."
    },
    {
      "TEST_DISK", "Datenträger-Backup testen"
    },
    {
      "TAPE_CONFIG", "Bandeinstellungen"
    },
    {
      "CONFIGURE_TAPE", "Band-Backups konfigurieren"
    },
    {
      "NUM_TAPES", "Bandlaufwerke"
    },
    {
      "NUM_TAPES_TIP", "Gleichzeitige Streams auf Bandlaufwerken"
    },
    {
      "MMV_EXAMPLE",
      "Beispiel: ENV=(NSR_COMPRESSION=TRUE, NSR_DATA_VOLUME_POOL=test_pool)"
    },
    {
      "MOUNT_TIP",
      "Bandlaufwerke müssen gemountet werden, bevor ein Backup ausgeführt werden kann. Prüfen Sie, ob die Bandeinstellungen gültig sind, indem Sie auf \"Band-Backup testen\" klicken, bevor Sie die Einstellungen speichern. "
    },
    {
      "MMV_LIBRARY", "Parameter für Media Management Vendor Library"
    },
    {
      "TEST_TAPE", "Band-Backup testen"
    },
    {
      "CLEAR_TAPE_CONFIG", "Bandkonfiguration löschen"
    },
    {
      "CLEAR_TAPE_CONFIG_SUCCESS", "Bandkonfiguration gelöscht"
    },
    {
      "DISK_BACKUP_SUCCESS", "Test von Datenträger-Backup erfolgreich"
    },
    {
      "TAPE_BACKUP_SUCCESS", "Test von Band-Backup erfolgreich"
    },
    {
      "DISK_BACKUP_FAILURE", "Test von Datenträger-Backup nicht erfolgreich"
    },
    {
      "TAPE_BACKUP_FAILURE", "Test von Band-Backup nicht erfolgreich"
    },
    {
      "NO_DEFAULT_BEAN", "Standard-Bean ist nicht vorhanden"
    },
    {
      "NO_REP_CONN", "Keine Repository-Verbindung vorhanden"
    },
    {
      "MMV_PARMS_INTRO",
      "Geben Sie den Namen und Wert für jeden Parameter der entsprechenden Media Management Software ein. Die Parameterfolge wird basierend auf den Namen und Werten erzeugt."
    },
    {
      "NAME", "Name"
    },
    {
      "VALUE", "Wert"
    },
    {
      "LIMIT_SET_SIZE", "Maximale Größe von Backup Set"
    },
    {
      "LIMIT_PIECE_SIZE", "Maximale Größe von Backup Piece (Datei)"
    },
    {
      "LIMIT_PIECE_SIZE_TIP", "Geben Sie einen Wert an, um die Größe jedes Backup Pieces zu begrenzen"
    },
    {
      "KBYTES", "KB"
    },
    {
      "MBYTES", "MB"
    },
    {
      "GBYTES", "GB"
    },
    {
      "COPY_INTRO",
      "Geben Sie die Anzahl von identischen Backups an, die bei einem Backup auf Band generiert werden sollen."
    },
    {
      "NUM_DF_COPY", "Kopien von Datendatei-Backups"
    },
    {
      "NUM_DF_COPY_TIP", "Geben Sie die Anzahl von identischen Kopien für Datendatei-Backups an."
    },
    {
      "NUM_AL_COPY", "Kopien von Archivelog Backups"
    },
    {
      "NUM_AL_COPY_TIP", "Geben Sie die Anzahl von identischen Kopien für Archive Log Backups an."
    },
    {
      "COPY_TIP",
      "Die folgenden Parameter erfordern eine zusätzliche Konfiguration in verschiedenen Media Pools."
    },
    {
      "BACKUP_POLICY", "Backup-Policy"
    },
    {
      "AUTOBACKUP",
      "Automatisches Backup der Kontrolldatei und Server Parameter File (SPFILE) mit jedem Backup und jeder strukturellen Änderung der Datenbank"
    },
    {
      "AUTOBACKUP_LOCATION", "Datenträgerspeicherort für automatisches Backup"
    },
    {
      "AUTOBACKUP_LOCATION_TIP_RA",
      "Ein bestehendes Verzeichnis oder der Name einer Datenträgergruppe, in der die Kontrolldatei und das SPFile gesichert werden. Wenn Sie keinen Speicherort angeben, werden die Dateien im Speicherort des Fast Recovery-Bereichs gesichert."
    },
    {
      "AUTOBACKUP_LOCATION_TIP_NORA",
      "Ein bestehendes Verzeichnis oder der Name einer Datenträgergruppe, in der die Kontrolldatei und die Server Parameter File gesichert werden. Wenn Sie keinen Speicherort angeben, werden die Dateien in dem plattform-spezifischen Standardverzeichnis innerhalb des Oracle-Standardverzeichnisses gespeichert. Oracle empfiehlt, dass Sie einen anderen Datenträger als den Datenträger angeben, auf dem das Oracle-Standardverzeichnis gespeichert ist."
    },
    {
      "OPTIMIZE",
      "Optimieren Sie das Backup der ganzen Datenbank, indem Sie unveränderte Dateien überspringen, wie z.B. schreibgeschützte und Offline-Datendateien, die schon gesichert wurden."
    },
    {
      "OPTIMIZE",
      "Optimieren Sie das Backup der ganzen Datenbank, indem Sie unveränderte Dateien überspringen, wie z.B. schreibgeschützte und Offline-Datendateien, die schon gesichert wurden."
    },
    {
      "EXCLUDE_TS", "Tablespaces, die aus dem Backup der gesamten Datenbank ausgeschlossen sind"
    },
    {
      "EXCLUDE_TS_INTRO",
      "Füllen Sie diese Tabelle mit den Tablespaces auf, die aus dem Backup der ganzen Datenbank ausgeschlossen werden sollen. Verwenden Sie die Schaltfläche Hinzufügen, um Tablespaces zu dieser Tabelle hinzuzufügen."
    },
    {
      "EXCLUDE_TS_TIP", "Diese Tablespaces können separat mit dem Tablespace Backup gesichert werden."
    },
    {
      "EDIT", "Bearbeiten"
    },
    {
      "BLOCK_CHANGE_ENABLE",
      "Aktivieren Sie das Block Change Tracking für schnellere inkrementelle Backups"
    },
    {
      "BLOCK_CHANGE_FILE", "Block Change Tracking-Datei"
    },
    {
      "BLOCK_CHANGE_FILE_TIP",
      "Geben Sie einen Speicherort und eine Datei an, sonst wird eine von Oracle verwaltete Datei in dem Datenbankbereich erstellt."
    },
    {
      "RETENTION_POLICY", "Erhaltungs-Policy"
    },
    {
      "NO_DELETE", "Alle Backups beibehalten"
    },
    {
      "NO_DELETE_TIP", "Sie müssen Backups manuell löschen"
    },
    {
      "RECOVERY_WINDOW",
      "Backups beibehalten, die für Recovery auf einen bestimmten Zeitpunkt innerhalb der angegebenen Anzahl von Tagen (Point in Time Recovery) erforderlich sind"
    },
    {
      "RECOVERY_WINDOW_TIP", "Recovery-Fenster"
    },
    {
      "DAYS", "Tage"
    },
    {
      "REDUNDANCY",
      "Mindestens die angegebene Anzahl von vollständigen Backups für jede Datendatei beibehalten"
    },
    {
      "REDUNDANCY_TIP", "Redundanz"
    },
    {
      "NUMBER", "Backups"
    },
    {
      "AVAILABLE_TS", "Verfügbare Tablespaces"
    },
    {
      "OVERRIDE_BACKUP_POLICY", "Backup Policy außer Kraft setzen"
    },
    {
      "FORCE",
      "Backup von allen Dateien einschließlich schreibgeschützten und Offline-Dateien in dem gesamten Datenbank-Backup vornehmen, selbst wenn diese seit dem letzten Backup nicht geändert wurden"
    },
    {
      "NOEXCLUDE", "Tablespace-Ausschluss außer Kraft setzen"
    },
    {
      "OVERRIDE_RETENTION_POLICY", "Erhaltungs-Policy außer Kraft setzen"
    },
    {
      "NO_KEEP", "Erhaltungs-Policy nicht außer Kraft setzen"
    },
    {
      "KEEP", "Dieses Backup während der angegebenen Anzahl von Tagen behalten"
    },
    {
      "KEEP_FOREVER", "Dieses Backup für immer behalten"
    },
    {
      "NO_POLICY", "Für dieses Backup kann keine Backup- oder Erhaltungs-Policy außer Kraft gesetzt werden."
    },
    {
      "UPDATE_ERR", "Während der Konfiguraton der Backup-Einstellungen ist ein Fehler aufgetreten."
    },
    {
      "PROGRESS_PAGE_HEADER_TAPE", "Band-Backup testen"
    },
    {
      "PROGRESS_PAGE_TITLE_TAPE", "Band-Backup wird getestet"
    },
    {
      "PROGRESS_PAGE_MESSAGE_TAPE", "Testen von Band-Backup läuft"
    },
    {
      "PROGRESS_PAGE_HEADER_DISK", "Datenträger-Backup testen"
    },
    {
      "PROGRESS_PAGE_TITLE_DISK", "Datenträger-Backup wird getestet"
    },
    {
      "PROGRESS_PAGE_MESSAGE_DISK", "Testen von Datenträger-Backup läuft"
    },
    {
      "AL_POLICY_HEADER", "Ungültige Löschen-Policy für archivierte Redo Logs"
    },
    {
      "AL_POLICY_NONE", "Keine"
    },
    {
      "AL_POLICY_NONE_TIP",
      "Wenn ein Fast Recovery-Bereich eingerichtet wurde, werden archivierte Redo Log-Dateien gelöscht, die auf einem tertiärem Gerät gesichert wurden und basierend auf der Erhaltungs-Policy veraltet sind."
    },
    {
      "AL_POLICY_STANDBY",
      "Löschen Sie archivierte Redo Log-Dateien, nachdem sie für die Standby-Datenbank angewendet wurden"
    },
    {
      "AL_POLICY_STANDBY_TIP",
      "Wählen Sie diese Policy, wenn Sie keine Backups für diese Datenbank durchführen."
    },
    {
      "AL_POLICY_STANDBY_ALL", "Löschen Sie archivierte Redo Log-Dateien"
    },
    {
      "AL_POLICY_SHIPPED_STANDBY_ALL", "Nachdem sie an alle Standby-Datenbanken übertragen wurden"
    },
    {
      "AL_POLICY_ENOUGH_BACKUPS",
      "Löschen Sie archivierte Redo Log-Dateien, nachdem die angegebene Anzahl von Backups generiert wurde"
    },
    {
      "AL_POLICY_APPLIED_STANDBY_ALL", "Nachdem sie für alle Standby-Datenbanken angewendet wurden"
    },
    {
      "AL_POLICY_INTRO",
      "Geben Sie die Löschen-Policy für archivierte Redo Log-Dateien an. Die archivierten Redo Log-Dateien können gelöscht werden, wenn der Fast Recovery-Bereich voll wird."
    },
    {
      "MMS_INTRO",
      "Wenn Sie einen Media Manager von einem anderen Hersteller konfigurieren müssen, geben Sie die Archiv-Parameter an. "
    },
    {
      "COMPRESS_ALGORITHM", "Komprimierungsalgorithmus"
    },
    {
      "COMPRESS_ALGORITHM_INTRO",
      "Komprimierungsalgorithmus angeben, der für komprimierte Backup-Sets auf Datenträger und Band verwendet wird."
    },
    {
      "COMPRESS_OPTION_1", "BZIP2"
    },
    {
      "COMPRESS_OPTION_2", "ZLIB"
    },
    {
      "BZIP2_TIP_TEXT",
      "Optimiert für maximale Komprimierung. Verbraucht mehr CPU-Ressourcen, produziert jedoch in der Regel kompaktere Backups."
    },
    {
      "ZLIB_TIP_TEXT", "Optimiert für CPU-Effizienz. Erfordert die Option \"Oracle Advanced Compression\"."
    },
    {
      "COMPRESS_NAME", "Algorithmusname"
    },
    {
      "COMPRESS_NAME_DESC1",
      "Algorithmen, die für die aktuellen Datenbankeinstellungen anwendbar sind, und Compatible-Version werden angezeigt."
    },
    {
      "COMPRESS_NAME_DESC2",
      "Der aktuelle Komprimierungsalgorithmus wurde für eine andere Datenbankeinstellung oder Compatible-Version konfiguriert. Nur Algorithmen, die für die aktuellen Datenbankeinstellungen und Compatible-Version anwendbar sind, werden angezeigt."
    },
    {
      "COMPRESS_RELEASE", "Release"
    },
    {
      "COMPRESS_RELEASE_DESC",
      "Der Algorithmus wird gemäß dem angegebenen Release konfiguriert. Die Optionen sind DEFAULT und eine spezifische Version, die der aktuellen Compatible-Version der Datenbank entspricht. Bei Auswahl von DEFAULT werden Änderungen in Algorithmusdefinitionen nach einem Datenbankupgrade berücksichtigt, während die Algorithmusdefinition bei Auswahl des Compatible-Wertes gemäß dieser bestimmten Datenbankversion beibehalten wird."
    },
    {
      "COMPRESS_OPTIMIZE", "Für Belastung optimieren"
    },
    {
      "COMPRESS_OPTIMIZE_DESC",
      "Kontrolliert die Verarbeitung vor der Komprimierung. Wenn diese Option aktiviert ist, wird die CPU-Auslastung optimiert. Die Blockverarbeitung vor der Komprimierung wird vermieden. Wenn diese Option deaktiviert ist, werden zusätzliche CPU-Ressourcen zur Blockverarbeitung vor der Komprimierung belegt."
    }
  };

}
