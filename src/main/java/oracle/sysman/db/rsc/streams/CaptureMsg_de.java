/*
 * Supplies the German display text for the Streams capture screens as a Java resource bundle: each
 * row of the contents table pairs a lookup key with a German string, grouped by page (capture main
 * page, statistics, Streams main page, start confirmation, actions, parameters and statistics
 * detail). ResourceBundle.getBundle picks this class by its _de suffix when a German locale is
 * requested, and it uses the implicit public no-argument constructor to create it.
 * ListResourceBundle then calls getContents once and turns the pairs into a key map that answers
 * later getString calls, for example getString("GO") returns "Los".
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Keys not found in this table are passed on to the parent bundle that getBundle links for the
 * same base name. If no bundle in that chain has the key, the lookup throws
 * MissingResourceException rather than returning null or an empty string. Values that contain a
 * {0} slot, such as START_CAPTURE_WARN or ENTER_POS_INT, are patterns in java.text.MessageFormat
 * style. The caller has to put the process or parameter name into that slot before showing the
 * text.
 */
public class CaptureMsg_de extends ListResourceBundle
{
  /**
   * Hands back the shared static array itself, with no copy made, so every call returns the same
   * object. ListResourceBundle reads it lazily on the first key lookup and caches the resulting
   * map. Because of that cache, any change made to the array after the first lookup is not seen by
   * later getString calls on the same bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every inner row must hold exactly two elements: a non-null String key first and its value
   * second. ListResourceBundle reads element 0 as the key and element 1 as the value, and rejects
   * a null key or value with an exception when it builds its map. The keys have to match,
   * character for character, the keys the screens ask for and the keys of the other language
   * bundles, since lookups are case-sensitive. When a key occurs in more than one row, the map
   * keeps the value from the last row. STATE appears twice, both times mapped to "Status", so it
   * resolves to the same text either way.
   */
  static final Object[][] contents = 
  {
    // Capture Main Page
    {"VIEW_DETAILS", "Capture-Details anzeigen"},
    {"VIEW_DETAILS_INFO", "Auf dieser Seite werden die verschiedenen Informationen für den Capture-Prozess angezeigt"},
    {"GENERAL", "Allgemein"},
    {"NAME", "Name"},
    {"QUEUE", "Queue"},
    {"QUEUE_SCHEMA", "Queue-Schema"},
    {"STATUS", "Status"},
    {"ERROR_NO", "Fehlermeldung"},
    {"STATUS_CHANGE_TIME", "Status-Änderungszeit"},
    {"DATABASE", "Datenbank"},
    {"SRC_DB", "Quelldatenbank"},
    {"SRC_DB_ID", "Quelldatenbank-ID"},
    {"CAPTURE_TYPE", "Capture-Typ"},
    {"USE_DB_LINK", "Datenbank-Link verwenden"},
    {"LOGFILE_ASSG", "Zuweisung von Log-Datei"},
    {"LOG_MINER_ID", "LogMiner-ID"},
    {"RULES", "Regeln"},
    {"POSITIVE_RULE_SET", "Positive Regelgruppe"},
    {"POSITIVE_RULE_SET_OWNER", "Eigentümer von positiver Regelgruppe"},
    {"NEGATIVE_RULE_SET", "Negative Regelgruppe"},
    {"NEGATIVE_RULE_SET_OWNER", "Eigentümer von negativer Regelgruppe"},
    {"SCN", "SCN"},
    {"FIRST_SCN", "Erste SCN"},
    {"START_SCN", "Start-SCN"},
    {"CAPTURED_SCN", "Erfasste SCN"},
    {"APPLIED_SCN", "Angewendete SCN"},
    {"MAX_CHKPT_SCN", "Max. Checkpoint SCN"},
    {"REQ_CHKPT_SCN", "Erforderliche Checkpoint SCN"},
    {"OBJECTS", "Objekte"},
    {"OBJECTS_INFO", "In dieser Tabelle werden alle Objekte aufgeführt, die von diesem Prozess erfasst werden"},
    {"RULE_SET", "Regelgruppentyp"},
    {"CHANGE_TYPE", "Typ ändern"},
    {"RULE_NAME", "Regelname"},
    {"RULE_TYPE", "Regeltyp"},
    {"SAME_RULE_COND", "Selbe Regelbedingung"},
    {"ERROR", "Fehler"},
    {"GO", "Los"},

    {"PVE", "Positiver Regeltyp"},
    {"NVE", "Negativer Regeltyp"},
    {"NO_DATA_FOUND", "Keine Daten gefunden"},

    // Capture Statistics Page
    {"TITLE", "Capture-Statistiken anzeigen"},
    {"OK", "OK"},
    {"REFRESH", "Aktualisieren"},
    {"SESSION_STATISTICS", "Sessionstatistiken"},
    {"Q_AND_MSG_STATS", "Queue- und Meldungs-Statistiken"},
    {"Q_STATS", "Queue-Statistiken"},
    {"MSG_STATS", "Meldungs-Statistiken"},
    {"CAPTURE_STATS", "Capture-Statistiken"},
    {"STATE", "Status"},
    {"CAPTURE_TIME", "Capture-Zeit"},
    {"TOTAL_MSGS_CAP", "Gesamte erfasste Meldungen"},
    {"CAP_MSG_NO", "Nummer von erfasster Meldung"},
    {"CAP_MSG_CREATE_TIME", "Erstellzeit von erfasster Meldung"},
    {"AVAIL_MSG_NO", "Nummer von verfügbarer Meldung"},
    {"AVAIL_MSG_CREATE_TIME", "Erstellzeit von verfügbarer Meldung"},
    {"ENQ_TIME", "Enqueue-Zeit"},
    {"TOTAL_MSGS_ENQD", "Gesamte in Queue gestellte Meldungen"},
    {"ENQD_MSG_NO", "Nummer von in Queue gestellter Meldung"},
    {"ENQD_MSG_CREATE_TIME", "Erstellzeit von in Queue gestellter Meldung"},
    {"STARTUP_TIME", "Hochfahrenzeit"},

    {"ELAPSED_CAP_TIME", "Abgelaufene Capture-Zeit (ms)"},
    {"ELAPSED_RULE_TIME", "Abgelaufene Regel-Zeit (ms)"},
    {"ELAPSED_LCR_TIME", "Abgelaufene LCR-Zeit (ms)"},
    {"SESSION_ID", "Session-ID"},
    {"SERIAL_NO", "Seriennummer"},
    {"CAPTURE_PROCESS_NO", "Nummer von Capture-Prozess"},
    {"NO_MSGS", "Anzahl von Meldungen in Queue"},
    {"NO_SPILLED_MSGS", "Anzahl von ausgelagerten Meldungen"},
    {"NO_UNSPILLED_MSGS", "Anzahl von nicht ausgelagerten Meldungen"},
    {"NO_SPILL_CAPTURE", "Keine Streams-Ziele (oder Pfade) für Splitting auswählbar"},
    {"NO_MSGS_RECD", "Anzahl von empfangenen Meldungen"},
    {"NO_MSGS_ENQD", "Anzahl von Meldungen in Queue"},
    {"TIME", "Zeit"},
    {"STREAMS_MSG", "Streams"},
    {"MS", " (ms)"},
    {"NOMSGS", "Anzahl von Meldungen"},
    {"EDIT_CAPTURE_PARAMS", "Capture-Konfiguration bearbeiten"},
    {"RESTORE_DEFAULTS", "Standardwerte wiederherstellen"},
    {"CANCEL", "Abbrechen"},
    {"MAX_PARALLEL_SERVERS", "Maximale Parallel Server"},
    {"MAX_PARALLEL_SERVERS_INFO", "Bei einer Änderung wird der Capture-Prozess neu gestartet"},
    {"SHOW_ADV_PARAMS", "Erweiterte Parameter einblenden"},
    {"LIMITS", "Grenzwerte"},
    {"LIMITS_INFO", "Ein Grenzwert kann angegeben werden, damit der Capture-Prozess bei Erreichen dieses Grenzwertes neu gestartet wird."},
    {"MSG_LIMIT", "Meldungsgrenzwert"},
    {"UNLIMITED", "Unbegrenzt"},
    {"MSG_COUNT", "Anzahl von Meldungen"},
    {"TIME_LIMIT", "Zeitgrenze"},
    {"TIME_INTERVAL", "Zeitintervall"},
    {"WHEN_MSG_LIMIT", "Wenn Meldungsgrenzwert oder Zeitgrenze erreicht ist"},
    {"RESTART", "Prozess neu starten"},
    {"DISABLE", "Prozess deaktivieren"},
    {"MAX_SCN", "Maximale SCN"},
    {"MAX_SCN_INFO", "Der Capture-Prozess wird deaktiviert, wenn eine SCN gefunden wird, die größer als oder gleich diesem Wert ist."},
    {"OTHERS", "Andere"},
    {"WRITE_PROCESS", "Ursache für Beenden von Prozess in Alert Log schreiben"},
    {"TRACE_LEVEL", "Trace-Ebene"},
    {"STARTSCN_INFO", "Start-SCN ist die SCN, ab der ein Capture-Prozess mit dem Erfassen der Änderungen beginnt. Der Start-SCN-Wert muss größer als oder gleich der ersten SCN für den Capture-Prozess sein."},
    {"TRACE_LEVEL_INFO", "Im Allgemeinen wird dieser Wert nur unter Anleitung von Oracle Support geändert"},
    {"STRM_MSG", "Streams"},

    // Streams Main Page
    {"CAPTURE", "Capture"},
    {"PROPAGATE", "Propagierung"},
    {"APPLY", "Apply"},
    {"MSGNG", "Messaging"},
    {"CAPTURE_INFO", "In der folgenden Tabelle werden alle Capture-Prozesse in dieser Datenbank aufgeführt."},
    {"VIEW", "Anzeigen"},
    {"EDIT", "Bearbeiten"},
    {"DELETE", "Löschen"},
    {"STATISTICS", "Statistiken"},
    {"START", "Starten"},
    {"STOP", "Stoppen"},
    {"SELECT", "Auswählen"},
    {"STATE", "Status"},
    {"MOST_RECENT_ERROR", "Fehler"},
    {"RELATED_LINKS", "Zugehörige Links"},
    {"STREAMS_REPL_SETUP_WIZ", "Setup-Assistent für Streams-Replikation"},
    {"STREAMS_TBLSPC_REPL_SETUP_WIZ", "Setup-Assistent für Streams-Replikation"},
    {"REM_STRM_CONF", "Streams-Konfiguration entfernen"},
    {"CAPTURE_MAIN_TABLE_DESC", "Diese Tabelle enthält alle Capture-Prozesse, die in dieser Datenbank ausgeführt werden."},

    // Start Capture Page
    {"CONFIRMATION", "Bestätigung"},
    {"NO", "Nein"},
    {"YES", "Ja"},
    {"FIRSTSCN_INFO", "Die erste SCN ist die niedrigste SCN im Redo Log, ab der ein Capture-Prozess Änderungen erfassen kann."},
    {"CUR_FIRSTSCN", "Aktuelle erste SCN"},
    {"NEW_FIRSTSCN", "Neue erste SCN"},
    {"START_FIRST_SCN", "Start- und erste SCN"},
    {"CHANGE_INFO", "Nachdem die erste SCN zurückgesetzt wurde, können keine Änderungen vor dem geänderten Wert erfasst werden."},
    {"ERROR_LS_FIRSCN", "Es wird empfohlen, dass der neue Wert von Erste SCN immer größer als der aktuelle Wert von Erste SCN ist."},
    {"ERROR_GT_RQDSCN", "Bei einem Neustart durchsucht der Capture-Prozess die Redo Logs ab der erforderlichen Checkpoint SCN. Der Wert für Erste SCN muss kleiner als oder gleich diesem Wert sein. Wenn Sie den Wert für Erste SCN auf einen höheren Wert festlegen als Erforderliche Checkpoint SCN, muss das Streams Data Dictionary neu generiert werden, wodurch der Capture-Prozess verlangsamt wird."},
    {"ERROR_GT_APPSCN", "Es wird empfohlen, dass der neue Wert für Erste SCN kleiner als oder gleich der aktuell angewendeten SCN für den Capture-Prozess ist."},
    {"START_CAPTURE_WARN", "Möchten Sie den Capture-Prozess \"{0}\" wirklich starten?"},
    {"STOP_CAPTURE_WARN", "Möchten Sie den Capture-Prozess \"{0}\" wirklich stoppen?"},
    {"DELETE_CAPTURE_WARN", "Möchten Sie den Capture-Prozess \"{0}\" wirklich löschen?"},
    {"ALREADY_RUNNING", "Der Capture-Prozess, den Sie starten möchten, ist schon gestartet."},
    {"ALREADY_NOT_RUNNING", "Der Capture-Prozess, den Sie stoppen möchten, befindet sich schon in einem gestoppten Status."},
    {"STATS_INFO", "Um die Statistiken für den Capture-Prozess anzuzeigen, muss der Capture-Prozess gestartet sein. Aktuell ist der Prozess gestoppt. Der Prozess kann von der Capture-Hauptseite gestartet werden."},
    {"TIMESTAMP", "Zuletzt aktualisiert"},

    {"VIEW_DATA", "Daten anzeigen"},
    {"MANUALLY", "Manuell"},
    {"AUTOMATIC", "Automatisch (alle 60 Sekunden)"},
    {"UPDATE_MSG", "Meldung aktualisieren"},

    // Capture Actions
    {"STARTED_CAPTURE", "Capture-Prozess \"{0}\" erfolgreich gestartet."},
    {"STOPPED_CAPTURE", "Capture-Prozess \"{0}\" erfolgreich gestoppt."},
    {"STOPPED_COMPONENT", "Komponente \"{0}\" erfolgreich gestoppt"},
    {"STARTED_COMPONENT", "Komponente \"{0}\" erfolgreich gestartet"},
    {"DROPPED_COMPONENT", "Komponente \"{0}\" erfolgreich gelöscht"},
    {"DELETED_CAPTURE", "Capture-Prozess \"{0}\" erfolgreich gelöscht."},
    {"EDITED_CAPTURE", "Parameter für Capture-Prozess \"{0}\" erfolgreich geändert"},
    {"EFCP", "Fehler bei Capture-Prozess"},
    {"RESTORED_DEFAULTS", "Parameter auf Standardwerte für Capture-Prozess \"{0}\" zurückgeschrieben."},

    // Parameter Page
    {"VALUE","Wert"},
    {"PARAMETERS","Parameter"},
    {"SETBYUSER","Von Benutzer festgelegt"},
    {"ENTER_POS_INT", "Positiven ganzzahligen Wert für \"{0}\" eingeben"},
    {"POSINT_OR_INFINITE", "Annehmbarer Wert für \"{0}\" ist eine positive Ganzzahl oder \"INFINITE\""},
    {"POSINT_OR_0_INFINITE", "Annehmbarer Wert für \"{0}\" ist 0, eine positive Ganzzahl oder \"INFINITE\""},
    {"Y_OR_N", "Annehmbarer Wert für \"{0}\" ist  \"J\" oder \"N\""},
    {"PARALLEL_MAX_SERVER_ERROR", "Der Wert von \"PARALLELISM\" hängt von den Initialisierungsparametern PROCESSES und PARALLEL_MAX_SERVERS ab. Je nach den aktuellen Einstellungen wird empfohlen, dass dieser Wert kleiner ist als \"{0}\""},
    {"ERROR_GETTING_PARALLEL_VALUES", "Fehler beim Abrufen von Werten für Maximale Parallel Server"},

    // Parameter table
    {"PARAMS_TABLE_DESC","In dieser Tabelle werden die Parameter des Capture-Prozesses aufgeführt."},
    {"PARAMS_TABLE_SUMM","Capture-Prozess-Parameter"},
    {"NO_CHANGES_MADE", "Keine Änderungen für Capture-Prozess \"{0}\" vorgenommen"},
    {"PROGRESS_MSG_DELCAPTURE","Capture-Prozess wird gelöscht: \"{0}\" "},
    {"MODE", "Modus"},
    {"CCA", "Kombiniertes Capture und Apply"},
    {"DEFAULT", "Normal"},

    {"APPLY_DB_LINK", "Apply-DB-Link"},
    {"APPLY_MSGS_SENT", "An Apply gesendete Meldungen"},
    {"APPLY_BYTES_SENT", "An Apply gesendete Byte"},
    {"CHKPT_RETN_TIME", "Checkpoint-Erhaltungsfrist"},
    {"CHKPT_RETN_TIME_INFO", "Die Checkpoint-Erhaltungsfrist ist die Zeitspanne in Tagen, die Checkpoints bei einer Erfassung erhalten bleiben, bevor sie automatisch gelöscht werden. Geben Sie INFINITE ein, wenn Checkpoints nicht automatisch gelöscht werden sollen."},
    {"PROGRESS_MSG_STOP_CAPTURE","Capture-Prozess wird deaktiviert: \"{0}\" "},
    {"TRANSFORMATIONS", "Transformationen"},
    {"VERSION", "Version"},
    {"LAST_ENQUEUED_SCN", "Letzte in die Queue gestellte SCN"},
    {"CHECKPOINT_RETENTION_TIME", "CheckPoint-Erhaltungsfrist"},
    {"WARNING", "Warnung"},

    // Capture and Queue Statistics
    {"CAPTURED", "Erfasste Meldungen"},
    {"AVAILABLE", "Verfügbare Meldungen"},
    {"ENQUEUED", "In Queue gestellte Meldungen"},
    {"ELAPSED", "Abgelaufene Zeiten"},
    {"STATE_CHANGE_TIME", "Statusänderungszeit"},
    {"ELAPSED_ENQUEUE_TIME", "Abgelaufene Enqueue-Zeit (ms)"},
    {"ELAPSED_PAUSE_TIME", "Abgelaufene Pausenzeit (ms)"},
    {"ELAPSED_REDO_WAIT_TIME", "Abgelaufene Redo-Wartezeit (ms)"},
    {"ENQ_LATENCY", "Enqueue-Latenzzeit (Sekunden)"},
    {"NUM_Q_MSG", "Gesamte Meldungen in Capture Queue"},
    {"SPILL_Q_MSG", "Aus Capture Queue ausgelagerte Meldungen"},
    {"LM_READER_STATE", "Logminer Reader-Status"},
    {"LM_BUILDER_STATE", "Logminer Builder-Status"},
    {"LM_PREPARER_STATE", "Logminer Preparer-Status"},
    {"CAPTURE_SESSION_STATE", "Status der Capture Session"},
    {"CAPTURE_COMPONENTS", "Capture-Komponenten"},
    {"EVENT", "Wait-Ereignis"},
    {"CAPTURE_COMP_LIST_INFO", "Die Liste enthält Details zur Status und Zustand der Capture-Unterkomponenten"},

    {"CAPTURE_SPLIT_STATUS", "Teilen-/Zusammenfügenstatus"},
    {"CAPTURE_SPLIT_STATUS_UPDATE_TIME", "Updatezeit des Teilen-/Zusammenfügenstatus"},

    {"BYTES_OF_REDO_MINED", "Redo, für das Mining durchgeführt wurde (Byte)"},
    {"SESSION_RESTART_SCN", "Sessionneustart-SCN"},

  };
}
