/*
 * Supplies German display text for the resource plan screens: labels, column headings, page
 * titles, validation messages and instruction paragraphs, each stored under a fixed string key.
 * ResourceBundle.getBundle chooses this class for a German locale under the base name RsrcPlanMsg.
 * It then calls getContents once to build its own key lookup, and later getString calls are
 * answered from that lookup rather than from the array. The only state is the static contents
 * table, which every instance shares. Keys absent here are looked up in whatever parent bundle
 * getBundle links in, and getString throws MissingResourceException if no bundle in the chain
 * holds the key.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact, case-sensitive String equality, so a key here must match the key the calling
 * code asks for character for character. Every value is a String, which is what getString
 * requires; a non-String value would make getString throw ClassCastException. When
 * ListResourceBundle builds its lookup, it throws NullPointerException on a null key or a null
 * value. Several keys share identical German text, such as MAX_NUM_SESSIONS and
 * MAX_ACTIVE_SESSIONS, TIMEOUT and ACTIVATION_QUEUE, and INVALID_NUMBER and VALIDATE_NUMBER. They
 * are separate entries, so editing one leaves the other unchanged.
 */
public class RsrcPlanMsg_de extends ListResourceBundle
{

  /**
   * Returns the contents of this ResourceBundle.
   *
   * @return an array where each item in the array is a pair of objects.
   * The first element of each pair is the key, which must be a String, and the second element is the value associated with that key.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so callers must treat it as read-only.
    // ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
    // map. Order within the array therefore has no effect on lookups, and the bundle keeps using
    // the pairs it read at that point.
    return contents;
  }

  static final Object[][] contents =
                          {
                            {"RSRC_PLAN_MGMT", "Ressourcenplan-Verwaltung"},
                            {"GENERAL", "Allgemein"},
                            {"PARALLELISM", "Parallelit\u00E4t"},
                            {"SESSION_POOL", "Sessionpool"},
                            {"UNDO_POOL", "Undo-Pool"},
                            {"EXECUTION_TIME", "Max. Ausf\u00FChrungszeit"},
                            {"LIMIT", "Grenzwert"},
                            {"GROUP_SWITCHING", "Wechsel von Nutzungsgruppe"},
                            {"THRESHOLD", "Schwellenwerte"},
                            {"IDLE_TIME", "Leerlaufzeit"},
                            {"CPU_RSRC_ALLOC", "CPU-Ressourcenzuweisung"},
                            {"PLAN_NAME", "Plan-Name"},
                            {"PLAN_PROMPT", "Plan"},
                            {"DESCRIPTION_PROMPT", "Beschreibung"},
                            {"ACTIVATE_PLAN_PROMPT", "Diesen Plan aktivieren"},
                            {"ACTIVE_STATUS_PROMPT", "Status"},
                            {"ACTIVE", "Aktiv"},
                            {"NOTACTIVE", "Nicht aktiv"},
                            {"CPU_METHOD_PROMPT", "CPU-Methode"},
                            {"ACTIVE_SESSION_POOL_METHOD_PROMPT", "Aktive Sessionpoolmethode"},
                            {"AUTO_PLAN_SWITCH_ENABLED", "Automatischer Planwechsel aktiviert"},
                            {"GROUP", "Gruppe"},
                            {"GROUP_SUBPLAN", "Gruppe/Untergeordneter Plan"},
                            {"GROUP_SUBPLAN_TABLE", "Gruppe/Untergeordnete Plantabelle"},
                            {"CPU_LEVEL", "CPU{0} (%)"},
                            {"LEVEL1", "Ebene 1"},
                            {"LEVEL2", "Ebene 2"},
                            {"LEVEL3", "Ebene 3"},
                            {"LEVEL4", "Ebene 4"},
                            {"LEVEL5", "Ebene 5"},
                            {"LEVEL6", "Ebene 6"},
                            {"LEVEL7", "Ebene 7"},
                            {"LEVEL8", "Ebene 8"},
                            {"IO_BATCH_SIZE", "I/O-Batch-Gr\u00F6\u00DFe"},
                            {"DIRECTIVE_VALUES_TABLE", "Anweisungswerte"},
                            {"GROUP_SWITCHING_TABLE", "Wechsel von Nutzungsgruppe"},
                            {"GROUP_DIRECTIVE", "Gruppenanweisung"},
                            {"GROUP_DIRECTIVES", "Gruppenanweisungen"},
                            {"ADVANCED_FEATURES", "Erweiterte Features"},
                            {"GROUP_PRIVATE_MEMORY_TARGET", "Ziel Private Memory (%)"},
                            {"GROUP_UNDO_QUOTA", "Undo-Quota (%)"},
                            {"EST_EXEC_TIME", "Max. gesch\u00E4tzte Ausf\u00FChrungszeit (s)"},
                            {"EXEC_TIME", "Ausf\u00FChrungszeit (s)"},
                            {"SWITCH_TO_GROUP", "Zu Gruppe wechseln"},
                            {"USE_ESTIMATE_QUESTION", "Sch\u00E4tzung verwenden?"},
                            {"MAX_DEGREE_PARALLELISM", "Max. Parallelit\u00E4tsgrad"},
                            {"MAX_NUM_SESSIONS", "Max. Anzahl aktive Sessions"},
                            {"TIMEOUT", "Timeout von Aktivierungs-Queue (s)"},
                            {"MAX_UNDO_SPACE", "Max. Undo-Speicherplatz (KB)"},
                            {"SESSIONS_PER_USER", "Gleichzeitige Sessions (pro Benutzer)"},
                            {"CPU_PER_STATEMENT", "CPU pro Anweisung (Sek/100)"},
                            {"SHARED_SERVER_MAX", "Private SGA (KB)"},
                            {"MAX_IDLE_TIME", "Max. Leerlaufzeit (s)"},
                            {"MAX_IDLE_BLOCKER_TIME", "Max. Leerlaufzeit, wenn eine andere Session blockiert wird (s)"},
                            {"SWITCH_BACK_AT_CALL_END", "Bei Aufrufende zur\u00FCckwechseln"},
                            {"SWITCH_BACK_AT_CALL_END_QUESTION", "Bei Aufrufende zur\u00FCckwechseln?"},
                            {"AVAILABLE_GROUPS_SUBPLANS", "Verf\u00FCgbare Gruppen/Untergeordnete Pl\u00E4ne"},
                            {"SELECTED_GROUPS_SUBPLANS", "Ressourcenzuweisung"},
                            {"SELECT_GROUPS_SUBPLANS_HDR", "Gruppen/Untergeordnete Pl\u00E4ne ausw\u00E4hlen"},
                            {"SELECT", "Ausw\u00E4hlen"},
                            {"MODIFY", "\u00C4ndern"},
                            {"NAME_ERROR", "Ein Planname muss angegeben werden."},
                            {"NAME_SPACE_ERROR", "Der Planname darf keine Leerzeichen enthalten."},
                            {"NAME_QUOTE_ERROR", "Der Planname darf keine Hochkommata enthalten."},
                            {"NAME_LEAD_NUMBER_ERROR", "Der Planname darf nicht mit einer Zahl beginnen."},
                            {"LEVEL_TOTAL_ERROR", "Ebenenspalten-Summen d\u00FCrfen 100 nicht \u00FCberschreiten."},
                            {"NONZERO_LEVEL_ERROR", "Eine Ebenenspalte mit einer Summe von 0 kann keine Ressourcen f\u00FCr h\u00F6here Ebenen bereitstellen."},
                            {"OTHER_GROUPS_ERROR", "Plan muss die Nutzungsgruppe \"OTHER_GROUPS\" enthalten."},
                            {"DUP_NAME_ERROR", "Ein Plan mit diesem Namen ist schon vorhanden."},
                            {"PLAN_DELETE_ERROR", "Ein Plan, dessen Eigent\u00FCmer ein Plan ist, kann nicht gel\u00F6scht werden."},
                            {"PLAN_MODIFIED_MSG", "Der Ressourcenplan wurde erfolgreich ge\u00E4ndert. "},
                            {"RSRC_PLAN_SELECT_GROUPS_TITLE", "Oracle Enterprise Manager - Ressourcenplan Gruppen/Untergeordnete Pl\u00E4ne ausw\u00E4hlen"},
                            {"RSRC_PLAN_GENERAL_TITLE", "Oracle Enterprise Manager - Ressourcenplan Allgemein"},
                            {"RSRC_PLAN_GROUP_DIRECTIVES_TITLE", "Oracle Enterprise Manager - Ressourcenplan Gruppenanweisungen"},
                            {"RSRC_PLAN_ADVANCED_FEATURES_TITLE", "Oracle Enterprise Manager - Ressourcenplan Erweiterte Features"},
                            {"RSRC_PLAN_PARALLELISM_TITLE", "Oracle Enterprise Manager - Ressourcenplan Parallelit\u00E4t"},
                            {"RSRC_PLAN_SESSION_POOL_TITLE", "Oracle Enterprise Manager - Ressourcenplan Sessionpool"},
                            {"RSRC_PLAN_UNDO_POOL_TITLE", "Oracle Enterprise Manager - Ressourcenplan Undo-Pool"},
                            {"RSRC_PLAN_EXECUTION_TIME_TITLE", "Oracle Enterprise Manager - Ressourcenplan Max. Ausf\u00FChrungszeit"},
                            {"RSRC_PLAN_GROUP_SWITCHING_TITLE", "Oracle Enterprise Manager - Ressourcenplan Gruppenwechsel"},
                            {"RSRC_PLAN_DETAILS_TITLE", "Oracle Enterprise Manager - Ressourcenplan Details"},
                            {"RSRC_PLAN_DATABASE_SERVICES_TITLE", "Oracle Enterprise Manager - Ressourcenplan Datenbank-Services"},
                            {"RSRC_PLAN_VIEW_TITLE", "Oracle Enterprise Manager - Ressourcenplan Ansicht"},
                            {"CPU_ALLOCATION_METHOD", "CPU-Zuweisungsmethode"},
                            {"EMPHASIS", "Markierung"},
                            {"RATIO", "Verh\u00E4ltnis"},
                            {"PRIORITY", "Priorit\u00E4t"},
                            {"MAX_ACTIVE_SESSIONS", "Max. Anzahl aktive Sessions"},
                            {"ACTIVATION_QUEUE", "Timeout von Aktivierungs-Queue (s)"},
                            {"EXEC_TIME_IN_GROUP", "Max. Ausf\u00FChrungszeit in Gruppe (s)"},
                            {"EXEC_TIME_IN_CALL", "Max. Ausf\u00FChrungszeit in Aufruf (s)"},
                            {"KILL_SESSION", "Diese Session abbrechen"},
                            {"CANCEL_SQL", "SQL abbrechen"},
                            {"ACTION_TO_TAKE", "Auszuf\u00FChrende Aktion"},
                            {"SWITCH_TO_GROUP_FMT", "Zu Gruppe {0} wechseln"},
                            {"USE_EST_TIME", "Gesch\u00E4tzte Zeit verwenden?"},
                            {"SWITCH_BACK_AFTER_CALL", "Nach Aufruf zur\u00FCck zur Originalgruppe wechseln?"},
                            {"SWITCH_BACK_ERROR_MSG", "Ein endlicher Wert f\u00FCr \"Max. Ausf\u00FChrungszeit\" muss angegeben werden, damit nach dem Aufruf wieder zu der Originalgruppe zur\u00FCckgewechselt werden kann."},
                            {"ACTION_TO_TAKE_ERROR_MSG", "Wenn die maximale Ausf\u00FChrungszeit nicht unbegrenzt ist, geben Sie eine zu ergreifende Ma\u00DFnahme an."},
                            {"MAX_EXEC_TIME", "Max. Ausf\u00FChrungszeit (s)"},
                            {"MAX_EST_EXEC_TIME_TIP", "Geben Sie eine maximal gesch\u00E4tzte Ausf\u00FChrungszeit an. Wenn die Datenbank sch\u00E4tzt, dass die SQL den angegebenen Grenzwert \u00FCberschreitet, wird die SQL nicht ausgef\u00FChrt und ein Fehler zur\u00FCckgegeben."},
                            {"MAX_EST_EXEC_TIME","Max. gesch\u00E4tzte Ausf\u00FChrungszeit (s)"},
                            {"RSRC_PLAN_TYPE_INSTR", "W\u00E4hlen Sie einen Plantyp, um anzugeben, wieviel CPU jeder Nutzungsgruppe oder jedem Unterplan zugewiesen wird."},
                            {"RSRC_EXECUTION_TIME_INSTR","Geben Sie die maximale gesch\u00E4tzte Ausf\u00FChrungszeit an. Wenn die Datenbank sch\u00E4tzt, dass die SQL den angegebenen Grenzwert \u00FCberschreitet, wird die SQL nicht ausgef\u00FChrt und ein Fehler wird zur\u00FCckgegeben."},
                            {"RSRC_GROUP_SWITCHING_10G_INSTR","Geben Sie die maximale Zeit an, die eine Session in der Nutzungsgruppe ausgef\u00FChrt werden kann, bevor eine ausgew\u00E4hlte Ma\u00DFnahme ergriffen wird. Als Ma\u00DFnahme k\u00F6nnen Sie die Session abbrechen, den aktuellen SQL-Vorgang abbrechen oder zu einer anderen Nutzungsgruppe wechseln. Wenn Sie zu einer anderen Nutzungsgruppe wechseln, geben Sie mit dem Kontrollk\u00E4stchen \"Nach Aufruf zur\u00FCck zu Originalgruppe wechseln\" an, ob am Ende des Aufrufs wieder zur\u00FCckgewechselt werden soll. Die Auswahl von \"Nach Aufruf zur\u00FCck zu Originalgruppe wechseln\" eignet sich besonders f\u00FCr Drei-Ebenen-Anwendungen, bei denen der Server der mittleren Ebene Session Pooling verwendet"},
                            {"RSRC_GROUP_SWITCHING_11G_INSTR","Geben Sie die Dauer oder die Ressourcengrenzwerte an, unter denen eine Session in einer Nutzungsgruppe ausgef\u00FChrt werden kann. Wenn einer der Grenzwerte \u00FCberschritten wird, kann die Session zu einer anderen Nutzungsgruppe wechseln, kann der SQL-Vorgang der Session abgebrochen oder kann die Session abgebrochen werden."},
                            {"RSRC_GROUP_SWITCHING_11G_TIP","Wenn Sie zu einer anderen Nutzungsgruppe wechseln wollen, geben Sie mit dem Kontrollk\u00E4stchen \"Nach Aufruf wiederherstellen\" an, ob am Ende des Aufrufs wieder zu der Originalnutzungsgruppe zur\u00FCckgewechselt werden soll. Die Auswahl von \"Nach Aufruf wiederherstellen\" eignet sich besonders f\u00FCr Drei-Ebenen-Anwendungen, bei denen der Server der mittleren Ebene Session Pooling verwendet."},
                            {"RSRC_GROUP_SWITCHING_INSTR","Geben Sie die maximale Zeit an, die eine Session ausgef\u00FChrt werden kann, bevor eine Ma\u00DFnahme getroffen wird."},
                            {"RSRC_IDLE_TIME_INSTR","Geben Sie die maximale Zeit an, die eine Session in der Nutzungsgruppe im Leerlauf sein kann."},
                            {"RSRC_PARALLELISM_INSTR", "Geben Sie einen Grenzwert f\u00FCr den Parallelit\u00E4tsgrad f\u00FCr jeden Vorgang, der von dieser Nutzungsgruppe abgesetzt wird, einen Grenzwert f\u00FCr die Gesamtanzahl von Parallel Servern, die von allen Sessions in dieser Nutzungsgruppe verwendet werden k\u00F6nnen, sowie f\u00FCr die maximale Zeit an, die eine Parallelanweisung in eine Queue gestellt werden kann."},
                            {"RSRC_SESSION_POOL_INSTR", "Geben Sie einen Grenzwert f\u00FCr die maximale Anzahl von gleichzeitig aktiven Sessions f\u00FCr eine Nutzungsgruppe an. Alle anderen Sessions warten in einer Aktivierungs-Queue."},
                            {"RSRC_UNDO_POOL_INSTR", "Geben Sie die H\u00F6chstanzahl von Undo-Vorg\u00E4ngen an, die f\u00FCr eine Nutzungsgruppe aktiv und nicht festgeschrieben sein k\u00F6nnen."},
                            {"EXEC_TIME_IN_CALL_TIP", "Wenn der Wert f\u00FCr \"Max. Ausf\u00FChrungszeit in Aufruf\" \u00FCberschritten wird, kehrt eine Session wieder zu der Nutzungsgruppe zum Zeitpunkt der Anmeldung zur\u00FCck."},
                            {"EXEC_TIME_LIMIT","Grenzwert f\u00FCr die Ausf\u00FChrungszeit (s)"},
                            {"IO_LIMIT","I/O-Grenzwert (MB)"},
                            {"IO_REQ_LIMIT","Grenzwert f\u00FCr I/O-Anforderung (Anforderungen)"},
                            {"PREV_ACTION","Vorbeugende Ma\u00DFnahme"},
                            {"CORRT_ACTION","Aktion"},
                            {"REVERT_CALL","Nach Aufruf wiederherstellen?"},
                            {"NO_OPERATION","Vorgang nicht starten."},
                            {"INVALID_NUMBER","Geben Sie eine g\u00FCltige Zahl ein."},
                            {"VALIDATION_ERROR","Validierungsfehler"},
                            {"ADVANCED","Erweitert"},
                            {"PERCENTAGE","Prozentsatz"},
                            {"IOPS", "Max. I/O-Anforderungen pro Sekunde"},
                            {"MBPS", "Max. MB von I/O pro Sekunde"},
                            {"SUBPLAN", "Ist Unterplan"},
                            {"RSRC_CONFIG","Ressourcenkonfiguration"},
                            {"ENABLE_IO_RESOURCE", "Aktivieren von I/O-Ressourcenmanagement mit"},
                            {"IO_CONFIG_TIP", "I/O-Ressourcenmanagement ist aktiviert, indem 'Typ des Ressourcenmanagements' auf der Seite Ressourcenkonfiguration auf 'Shared' festgelegt wird "},
                            {"IO_CONFIG_LINK", "Seite Ressourcenkonfiguration"},
                            {"TIP1","Diese Grenzwerte k\u00F6nnen mit dem I/O-Kalibrierungs-Tool auf der Seite \"Resource Monitor\" oder den  I/O-Performancestatistiken in der Performance-UI bestimmt werden. Im dedizierten Speicherungsmodus werden kritische Hintergrund-I/Os nicht von diesen I/O-Grenzwerten unterdr\u00FCckt."},
                            {"TIP2","Im Allgemeinen sind OLTP-Workloads von dem Grenzwert \"I/O-Anforderungen pro Sekunde\" und Batch Workloads von dem Grenzwert \"MB von I/O pro Sekunde\" betroffen. Im dedizierten Speicherungsmodus kann die Interferenz von Batch Workloads auf OLTP-Workloads durch Angabe eines Grenzwertes \"Max. MB von I/O pro Sekunde\" reduziert werden."},
                            {"ASSOCIATED_WINDOW","Verkn\u00FCpfte Scheduler-Fenster"},
                            {"RSRC_GEN_INSTR", "Ein Ressourcenplan enth\u00E4lt Anweisungen, mit denen angegeben wird, wie Ressourcen den Nutzungsgruppen zugewiesen werden. F\u00FCr jede Nutzungsgruppe gibt eine Anweisung an, wie viele CPU-Ressourcen zugewiesen werden. Au\u00DFerdem werden Grenzwerte angegeben, wie z.B. der maximale Parallelit\u00E4tsgrad, die Ausf\u00FChrungszeit und der I/O-Umfang, die jede Session in der Nutzungsgruppe belegen kann. Sie k\u00F6nnen einen Ressourcenplan manuell oder automatisch mit Scheduler Windows aktivieren."},
                            {"MODE","Modus:"},
                            {"INTERNAL","Intern"},
                            {"VALIDATE_NUMBER","Geben Sie eine g\u00FCltige Zahl ein."},
                            {"MAX_CPU_UTILIZATION","Max. Auslastungsgrenzwert"},
                            {"PARALLEL_TARGET_PCT","Max. Prozentsatz von Parallel Server-Ziel"},
                            {"PARALLEL_QUEUE_TIMEOUT","Timeout von Parallel-Queue"},
                          };
}
