/*
 * German-language resource bundle of labels, headings, warnings and help texts for recovery
 * settings: instance recovery time, archive log mode and destinations, the fast recovery area and
 * its usage chart, and flashback. The only method hands back a single static two-column table.
 * Java's ResourceBundle machinery selects this class by the `_de` suffix when a German locale is
 * requested and answers each lookup by the key in the table's first column. No state is kept
 * beyond that table, and no call order is needed; the bundle builds its lookup map from the table
 * on the first key request.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * This is German version of the Recovery page resource bundle
 */
public class RecoveryMsg_de extends ListResourceBundle {

  /**
   * Supplies the key/value pairs that ListResourceBundle turns into its lookup map. Every row has
   * two cells: a String key first and its display value second. A lookup such as
   * getString("SECONDS") then returns "Sekunden". If a key is absent here, ResourceBundle falls
   * back to the parent bundle, if getBundle attached one, and throws MissingResourceException when
   * no bundle in the chain has it.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a fresh array. ListResourceBundle calls
    // this lazily, on the first lookup, and copies the pairs into its own map, so later lookups
    // don't read this array again. A null key or null value in any row makes that first load throw
    // NullPointerException, and if a key appears twice the later row replaces the earlier one.
    return contents;
  }
  static final Object[][] contents = {
      { "MAINTITLE", "Recovery-Einstellungen" },
      { "INSTANCETITLE", "Instanz-Recovery" },
      { "MEADIATITLE", "Media Recovery" },
      { "AREATITLE", "Fast Recovery" },
      { "CURRENTMTTR", "Aktuelle gesch\u00e4tzte MTTR (Sekunden)" },
      { "SECONDS", "Sekunden" },
      { "MINUTES", "Minuten" },
      { "DESIREDMTTR", "Gew\u00fcnschte MTTR" },
      { "DESIREDMTTR_UNITS", "Gew\u00fcnschte MTTR-Einheiten" },
      { "ARCHIVELOGMODE", "ARCHIVELOG-Modus" },
      { "AUTOARCHIVE", "Redo Logs automatisch archivieren" },
      { "LOGARCHIVEFORMAT", "Format von Archivierungs-Dateiname" },
      { "RECOVERYAREALOCATION", "Speicherort des Fast Recovery-Bereichs" },
      { "RECOVERYAREASIZE", "Gr\u00f6\u00dfe des Fast Recovery-Bereichs" },
      { "RECOVERYAREASIZE_UNITS", "Einheiten der Gr\u00f6\u00dfe des Fast Recovery-Bereichs" },
      { "RECOVERYAREASIZEUSED", "Gr\u00f6\u00dfe des belegten Fast Recovery-Bereichs" },
      { "RECOVERYAREASIZEUNUSED", "Freier Fast Recovery-Bereich" },
      { "RECOVERYAREASIZERECLAIM", "Fast Recovery-Bereich, der freigegeben werden kann " },
      { "RECOVERYAREASIZENONRECLAIM", "Fast Recovery-Bereich, der nicht freigegeben werden kann " },
      { "ENABLE", "Aktivieren" },
      { "DISABLE", "Deaktivieren" },
      { "ARCHIVELOGCOMPRESSION", "Archivierte Redo Logs komprimieren" },
      { "DESTINATION", "Ziel f\u00fcr archiviertes Redo Log" },
      { "STATUS", "Status" },
      { "NUM", "Nummer" },
      { "QUOTA", "Quota (512 B)" },
      { "SHOWSQL", "SQL anzeigen" },
      { "REVERT", "Wiederherstellen" },
      { "APPLY", "Anwenden" },
      { "TRYAGAIN", "Versuch wiederholen" },
      { "ENABLEADVISORIES", "Empfehlung aktivieren" },
      { "CANCEL", "Abbrechen" },
      { "OK", "OK" },
      { "YES", "Ja" },
      { "NO", "Nein" },
      { "CONFIRMATION", "Best\u00E4tigung" },
      { "INPUTERROR", "Eingabefehler" },
      { "INPUTERRORMSG", "Korrigieren Sie die folgenden Fehler:" },
      { "SQLERROR", "SQL-Fehler" },
      { "SQLERRORMSG", "Korrigieren Sie die folgenden Fehler:" },
      { "WARNING", "Warnung" },
      { "RESTARTDBMSG", "Die \u00c4nderungen wurden erfolgreich angewendet. Sie m\u00fcssen die Datenbank jedoch neu starten, um die \u00c4nderungen zu implementieren. M\u00f6chten Sie die Datenbank jetzt neu starten?" },
      { "RESTARTDBMSG_BACKUP", "Die \u00C4nderungen wurden erfolgreich angewendet. Sie m\u00fcssen die Datenbank jedoch neu starten, um die \u00C4nderungen zu implementieren. M\u00f6chten Sie die Datenbank jetzt neu starten? Oracle empfiehlt, dass Sie sofort ein vollst\u00E4ndiges Datenbankbackup vornehmen, nachdem die Datenbank neu gestartet wurde" },
      { "UPDATE", "Update-Meldung" },
      { "CHANGEMADEMSG", "Die \u00c4nderungen wurden erfolgreich angewendet." },
      { "SPFILECHANGEMADEMSG", "Die SPFILE-\u00C4nderungen wurden erfolgreich angewendet." },
      { "NOCHANGEMSG", "Keine anzuwendende \u00c4nderung." },
      { "NOTSYSDBAMSG", "Sie sind nicht mit SYSDBA-Berechtigungen angemeldet. Nur Kontrollen f\u00fcr dynamische Parameter sind editierbar." },
      { "SYSOPERERROR", "SYSOPER-Fehler" },
      { "SYSOPERERRORMSG", "Um Recovery-Parameter anzuzeigen oder zu bearbeiten, m\u00fcssen Sie sich als SYSDBA oder Normal anmelden." },
      { "ERRORMSGNO1", "Muss eine Ganzzahl sein." },
      { "ERRORMSGNO2", "Muss eine nicht-negative Ganzzahl sein." },
      { "INSTANCERECOVERYMODEMSG", "Die Fast-Start Checkpoint-Funktion wird aktiviert, indem ein von Null verschiedener MTTR-Wert zum Setzen des Initialisierungsparameters FAST_START_MTTR_TARGET angegeben wird. Dieser Parameter steuert, wie viel Zeit die Datenbank ben\u00f6tigt, um ein Crash Recovery f\u00fcr eine Instanz auszuf\u00fchren. Wenn die Fast-Start Checkpoint-Funktion aktiviert ist, beh\u00e4lt Oracle automatisch die Geschwindigkeit der Checkpoint-Pr\u00fcfung bei, mit der der gew\u00fcnschte MTTR-Wert erzielt wird. Wird der Wert auf 0 eingestellt, wird die Funktion deaktiviert." },
      { "ARCHIVELOGMODEMSG", "Die Datenbank befindet sich aktuell im ARCHIVELOG-Modus. " },
      { "NOTARCHIVELOGMODEMSG", "Die Datenbank befindet sich aktuell im NOARCHIVELOG-Modus. " },
      { "LOGARCHIVEADIVCEMSG", "Im ARCHIVELOG-Modus sind Onlinebackups und Recovery zum letzten Zeitpunkt m\u00f6glich. Sie m\u00fcssen jedoch Platz f\u00fcr archivierte Redo Log-Dateien bereitstellen. Wenn die Datenbank in den ARCHIVELOG-Modus versetzt wird, sollten Sie sofort ein Backup vornehmen. Im NOARCHIVELOG-Modus sind nur Offlinebackups m\u00f6glich, und Daten k\u00f6nnen bei einer Besch\u00e4digung der Datenbank verloren gehen." },
      { "LOGARCHIVEFILEMSG", "Es wird empfohlen, dass archivierte Redo Log-Dateien an mehreren Speicherorten auf verschiedene Datentr\u00E4ger verteilt gespeichert werden. " },
      { "UPGRADELOGARCHIVEDESTMSG", "Die Datenbank verwendet gegenw\u00e4rtig die Parameter log_archive_dest_n nicht. Wenn Sie auf die Schaltfl\u00e4che \"Anwenden\" klicken, wird eine \u00c4nderung der Datenbank vorgenommen, sodass sie diese Parameter verwendet." },
      { "MTTR_AD_UNAVAILABLE", "MTTR-Empfehlung noch nicht verf\u00fcgbar" },
      { "LOGFILENUMMSG", "Angabe von maximal " },
      { "LOGFILENUMMSG2", " Ziele f\u00fcr archivierte Redo Logs." },
      { "AUTOARCHIVE_DESC", "Wenn diese Option nicht aktiviert ist, m\u00fcssen Log-Dateien manuell archiviert werden." },
      { "REVERTTITLE", "Wiederherstellen-Meldung" },
      { "REVERTMSG", "Alle \u00c4nderungen wurden wiederhergestellt." },
      { "DATABASEERROR", "Datenbankfehler" },
      { "APPLYSPFILEONLYMSG", "Wenden Sie Initialisierungsparameter\u00E4nderungen nur f\u00fcr SPFILE an. Wenn nichts markiert ist, werden \u00C4nderungen sowohl an SPFILE als auch an der laufenden Instanz vorgenommen." },
      { "STATICPARAMTOKEN", "*" },
      { "STATICPARAMMSG", "* \u00c4nderungen an dieser Einstellung oder diesem Parameter erfordern einen Neustart der Datenbank." },
      { "LOGARCHIVEFORMAT_DESC", "Die Benennungskonvention f\u00fcr archivierte Redo Log-Dateien. %s: Log-Sequenznummer; %t: Thread-Nummer; %S und %T: linksb\u00fcndiges Auff\u00fcllen des Dateinamens mit Nullen." },
      { "NOSQLCHANGE", "Es sind keine \u00c4nderungen vorhanden oder die \u00c4nderungen k\u00f6nnen nicht mit SQL-Anweisungen angewendet werden." },
      { "MAXVALUEMSG", "Maximaler Wert \u00fcber alle Instanzen hinweg." },
      { "VALUEDIFMSG", "Der Wert ist von Instanz zu Instanz unterschiedlich." },
      { "RECOVERYAREAMSG", "Es wird unbedingt empfohlen, einen Fast Recovery-Bereich zu verwenden, um die Verwaltung des Datentr\u00e4gerbackups zu automatisieren." },
      { "RECOVERYAREAMSG_PRE_TENTWO", "Diese Datenbank verwendet einen Fast Recovery-Bereich. Der verwendbare Fast Recovery-Bereich umfasst freien und zur Freigabe verf\u00fcgbaren Speicherplatz. Die Ausf\u00fchrung von Backups in einem terti\u00E4ren Speicher ist eine M\u00f6glichkeit, Speicherplatz freizugeben." },
      { "RECOVERYAREAMSG_TENTWO_PLUS", "Diese Datenbank verwendet einen Fast Recovery-Bereich. In dem Diagramm wird der Speicherplatz dargestellt, der von jedem Dateityp verwendet wird, der von Oracle nicht freigegeben werden kann. Die Durchf\u00FChrung von Backups in einem terti\u00E4ren Speicher, ist eine M\u00f6glichkeit, Speicherplatz zur Freigabe verf\u00FCgbar zu machen. Der verwendbare Fast Recovery-Bereich umfasst freien Speicherplatz und Speicherplatz, der freigegeben werden kann." },
      { "RECOVERYAREASIZE_DESC", "Die Gr\u00f6\u00dfe des Fast Recovery-Bereichs muss festgelegt werden, wenn der Speicherort festgelegt wird." },
      { "ARCLOGCOMPRESSION_DESC", "Bei einer \u00c4nderung wird der neue Wert w\u00e4hrend des n\u00e4chsten Log-Wechsels wirksam." },
      { "ERROR_EMPTY", "Darf nicht leer sein" },
      { "ERROR_REP", "Exception bei Abfrage von Repository nach SID, Datenbankname und Oracle-Standardverzeichnis abgefangen:" },
      { "ERROR_DB", "Exception bei Abfrage von Datenbank nach {0} abgefangen:" },
      { "ERROR_ROP", "Exception bei \u00c4nderung des Archivierungsmodus abgefangen:" },
      { "ERROR_RFRSH_CON", "Exception beim Aktualisieren der Datenbankverbindung nach dem Neustarten der Datenbank abgefangen:" },
      { "ERROR_RFRSH_REC_DATA", "Exception beim Aktualisieren der Recovery-Einstellungen nach dem Neustart der Datenbank abgefangen:" },
      { "ENABLEFLASHBACK", "Flashback Database aktivieren" },
      { "ENABLEFLASHBACK_DESC", "Flashback Database kann f\u00FCr ein schnelles Point in Time Recovery verwendet werden, da dieser Vorgang die ganze Datenbank auf einen fr\u00FCheren Zeitpunkt wiederherstellt, ohne Dateien zur\u00FCckzuschreiben. Flashback ist gegebenenfalls die bevorzugte Point in Time Recovery-Methode im Recovery-Assistenten. F\u00FCr Fast Recovery-Bereich muss Flashback Database aktiviert sein." },
      { "SPECIFYRETENTIONTIME", "Geben Sie an, wie weit zur\u00FCck der Flashback der Datenbank gehen soll" },
      { "RETENTIONTIME", "Flashback-Erhaltungsdauer" },
      { "RETENTIONTIME_UNITS", "Einheiten der Flashback-Erhaltungsdauer" },
      { "HOURS", "Stunden" },
      { "FLASHBACKSIZE", "Aktuelle Gr\u00F6\u00DFe der Flashback Logs" },
      { "FLASHBACKSCN", "Niedrigste SCN in den Flashback-Daten" },
      { "FLASHBACKTIME", "Flashback-Zeit" },
      { "FLASHBACKTIME_TIP", "Wie weit zur\u00FCck ist Flashback Database m\u00F6glich" },
      { "TYPE", "Typ" },
      { "PRIMARYTYPE", "Lokal" },
      { "STANDBYTYPE", "Remote" },

      { "ERROR_NOTDBA", "Der angegebene BS-Benutzer geh\u00f6rt nicht zu der DBA-Gruppe. Geben Sie die Datenbankzugangsdaten an." },
      { "PROCECCING_MSG", "Der Server verarbeitet Ihre Anforderung. Bitte warten..." },
      { "PROCECCING_HD", "Anforderung in Bearbeitung" },

      { "MAIN_WRN_MSG", "Die folgenden Warnungen wurden ermittelt. Es wird unbedingt empfohlen, dass Sie die Warnungen zur\u00FCcksetzen, bevor Sie \u00C4nderungen anwenden. M\u00F6chten Sie fortfahren?" },
      { "FLASH_ARCHIVE_WRN_MSG", "Flashback kann nicht aktiviert werden, wenn sich die Datenbank im NOARCHIVELOG-Modus befindet. " },
      { "FLASH_RECAREA_WRN_MSG", "Flashback kann nicht aktiviert werden, wenn der Fast Recovery-Bereich nicht festgelegt ist." },
      { "FLASH_NOARCHIVE_WRN_MSG", "ARCHIVELOG-Modus kann nicht ausgeschaltet werden, wenn Flashback Logging aktiviert ist. " },
      { "GRP_ARCHIVE_WRN_MSG", "ARCHIVELOG-Modus kann nicht ausgeschaltet werden, weil ein garantierter Restore Point vorhanden ist. " },
      { "PFILE_WARNINGS", "Die Datenbank verwendet kein SPFILE. \u00c4nderungen an den Initialisierungsparametern sind verloren, wenn die Datenbank neu gestartet wird. " },
      { "DG_WARNINGS", "Data Guard Broker muss aktiviert sein, um den Flashback-Modus zu \u00E4ndern." },
      { "FLASHBACK", "Flashback" },
      { "DG_FSFO_WARNING", "Fast-Start Failover ist f\u00FCr diese Datenbank aktiviert. Fast-Start Failover erfordert Flashback, um eine fr\u00FChere Prim\u00E4rdatenbank nach einem Failover neu zu instanziieren. Wenn Sie das Flashback deaktivieren, kann die Datenbank nicht neu instanziiert werden, wenn diese Datenbank zum Zeitpunkt des Failovers die Prim\u00E4rdatenbank ist." },
      { "DG_ARCHDEST_WARNING", "Diese Datenbank wird von Data Guard Broker verwaltet. \u00C4nderungen sollten nicht direkt an den archivierten Redo Log-Zielparametern vorgenommen werden, da diese Einstellungen automatisch von Data Guard Broker verwaltet werden." },
      { "DG_ARCHLOG_WARNING", "Die Datenbank kann nicht in den NOARCHIVELOG-Modus versetzt werden, da sie gegenw\u00E4rtig einer Data Guard-Konfiguration angeh\u00F6rt." },
      { "LOG_ARCH_DESTS", "Archivierungsziele" },

      { "PIE_CHART_TITLE", "Verwendung des Fast Recovery-Bereichs" },
      { "ARCHIVED LOG", "Archiviertes Redo Log" }, { "BACKUP PIECE", "Backup Piece" },
      { "FLASHBACK LOG", "Flashback Log" }, { "IMAGE COPY", "Image-Kopie" },
      { "REDO LOG", "Online Log" }, { "CONTROL FILE", "Kontrolldatei" },
      { "FOREIGN ARCHIVED LOG", "Fremdes archiviertes Log" }, { "ARCHIVELOG", "Archiviertes Redo Log" },
      { "BACKUPPIECE", "Backup Piece" }, { "FLASHBACKLOG", "Flashback Log" }, { "IMAGECOPY", "Image-Kopie" },
      { "ONLINELOG", "Online Log" }, { "CONTROLFILE", "Kontrolldatei" }, { "USABLE", "Verwendbar" },

      { "NOT_APPLICABLE", "n/a" },

      { "CREDENTIAL_FOR_DIR_CHECK_HEAD", "Speicherort von Fast Recovery-Bereich pr\u00fcfen: Hostzugangsdaten angeben" },
      { "CREATE_DIR_HEADER", "Speicherort von Fast Recovery-Bereich erstellen" },
      { "CREATE_DIR_DESCRIPTION", "Der angegebene Speicherort des Fast Recovery-Bereichs ist nicht vorhanden. M\u00f6chten Sie das Verzeichnis erstellen?" },
      { "FILE_DEST_EXIST_WRN_MSG", "Enterprise Manager kann das Vorhandensein des angegebenen Speicherorts f\u00FCr den Fast Recovery-Bereich nicht pr\u00FCfen. M\u00F6chten Sie fortfahren?" },
      { "FILE_DEST_NOT_SHARED", "Der angegebene Speicherort des Fast Recovery-Bereichs wird nicht in allen Cluster-Datenbankinstanzen gemeinsam verwendet. Geben Sie einen gemeinsam verwendeten Speicherort ein." },
      { "FILE_DEST_SHARED_WRN_MSG", "Enterprise Manager kann nicht pr\u00FCfen, ob der angegebene Speicherort des Fast Recovery-Bereichs \u00FCber alle Cluster-Datenbankinstanzen hinweg gemeinsam verwendet wird. M\u00F6chten Sie fortfahren?" },
      { "FILE_DEST_CREATION_FAILED", "Speicherort des Fast Recovery-Bereichs {0} konnte nicht erstellt werden." },
      { "FILE_DEST_CREATION_SUCCESS", "Speicherort des Fast Recovery-Bereichs {0} wurde erfolgreich erstellt." },
      { "FLASH_RECAREA_SIZE_INVALID", "Geben Sie eine g\u00fcltige Gr\u00f6\u00dFe f\u00FCr den Fast Recovery-Bereich ein." },
      { "DG_MAX_PROTECTION_WARNING", "Wenn der Flashback Logging-Status ge\u00E4ndert wird, muss die Datenbank neu gestartet werden. Diese Datenbank ist eine logische Standby-Datenbank im maximalen Schutzmodus. Die Datenbank kann nicht in diesem Modus heruntergefahren werden. \u00C4ndern Sie zuerst den Schutzmodus der Prim\u00E4rdatenbank, bevor Sie die Datenbank neu starten." },

      { "ARCHIEVELOG_DESTINATIONS_TIP", "Sie k\u00F6nnen bis zu {0} Ziele f\u00FCr archivierte Redo Logs angeben." },
      { "MIN_SUPP_LOGGING", "Minimales zus\u00E4tzliches Logging aktivieren" },
      { "MIN_SUPP_LOGGING_DESC", "Mit dem minimalen zus\u00E4tzlichen Logging wird die Mindestinformationsmenge protokolliert, die f\u00FCr LogMiner (und jedes Produkt, das auf der LogMiner-Technologie aufbaut) erforderlich ist, um Redo-Vorg\u00E4nge zu identifizieren, gruppieren und konsolidieren, die mit DML-\u00C4nderungen verkn\u00FCpft sind." }
,
  };
}
