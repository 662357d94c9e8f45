/*
 * Maps string keys to German display texts for database monitoring: metric and column labels,
 * credential field names, and alert messages, each with a matching resolved variant. The class
 * hands one static two-column array to ListResourceBundle through getContents. On the first
 * lookup, the base class builds its key-to-value map from that array. ResourceBundle.getBundle
 * selects the class by the "_de" suffix on the base name oracle.sysman.db.rsc.oracle_databaseMsg
 * when a German locale is requested. Keys absent here are looked up in the parent bundle, if one
 * exists.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject, getKeys and the map building, so a subclass only
 * has to return its pairs from getContents. Lookups such as getString("dg_lag") return the German
 * value, and a key not found anywhere in the parent chain raises MissingResourceException.
 */
public class oracle_databaseMsg_de extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through their public no-argument
   * constructor, so this constructor must stay public and take no parameters. There is nothing to
   * initialise here, because all data lives in the static contents array, which is set up once
   * when the class loads.
   */
  public oracle_databaseMsg_de() {
  }

  /**
   * ListResourceBundle calls this method when it first needs a key and copies the pairs into a
   * HashMap in array order. Each row must be a two-element array holding a String key and a
   * non-null value, because a null key or value makes that copy throw NullPointerException. If a
   * key appears twice, the later row replaces the earlier one. For example,
   * "apply_coord_total_assigned" resolves to "Gesamtanzahl zugewiesener Transaktionen" and not to
   * the earlier "Anzahl von zugewiesenen Transaktionen".
   */
  public Object[][] getContents() {
    // The same static array is returned on each call without a copy, so all callers and the base
    // class share one set of rows.
    return contents;
  }

  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"}
   ,{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} f\u00fcr {1} ist {2}"}
   ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert f\u00fcr {0} ist zur\u00fcckgesetzt"}
   ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"}   
   ,{"name",    "Datenbankinstanz"}
   ,{"OracleHome_iprop", "Pfad von Oracle-Standardverzeichnis"}
   ,{"UserName_iprop", "Benutzername"}
   ,{"password_iprop", "Kennwort"}
   ,{"role_iprop","Rolle"}
   ,{"MachineName_iprop", "Name von Listener-Rechner"}
   ,{"Port_iprop","Port"}
   ,{"SID_iprop",       "Datenbank-SID"}
   ,{"DBVersion_nlsid", "Version"}
   ,{"sql_response",                  "SQL-Antwortzeit"}
   ,{"baseline_sql_response_time",    "Baseline SQL-Antwortzeit"}
   ,{"baseline_sql_response_time_short","Baseline-Antwort"}
   ,{"current_sql_response_time",     "Aktuelle SQL-Antwortzeit"}
   ,{"current_sql_response_time_short","Aktuelle Antwort"}
   ,{"sql_response_time",             "SQL-Antwortzeit (%)"}
   ,{"sql_response_time_short",       "Antwort"}
   ,{"collect_sql_response",          "SQL-Antwortzeit erfassen"}

   //Propgation Buffered Queue Properties
   ,{"propagation_buffq_prop", "Streams-Propagierung  - Propagierung der gepufferten Queue"}
   ,{"propagation_buffq_prop_propagation_name", "Propagierungsname"}
   ,{"propagation_buffq_prop_nomsgs",   "Gesamtanzahl von propagierten Meldungen"}
   ,{"propagation_buffq_prop_kbytes",   "Gesamtanzahl von propagierten KB"}
		//Propagation Buffered Message Properties
   ,{"propagation_buffq_msg", "Streams-Propagierung  - Status der gepufferten Queue"}
   ,{"propagation_buffq_msg_propagation_name", "Propagierungsname"}
   ,{"propagation_buffq_msg_ready",   "Meldungen im Status Bereit"}
   	//Propagation Persistant Queue Properties
   ,{"propagation_persq_prop", "Streams-Propagierung  - Propagierung der persistenten Queue"}
   ,{"propagation_persq_prop_propagation_name", "Propagierungsname"}
   ,{"propagation_persq_prop_nomsgs",   "Gesamtanzahl von propagierten Meldungen"}
   ,{"propagation_persq_prop_kbytes",   "Gesamtanzahl von propagierten KB"}
      //Propgation Persistant Message Properties
   ,{"propagation_persq_msg", "Streams-Propagierung - Status der persistenten Queue"}
   ,{"propagation_persq_msg_propagation_name", "Propagierungsname"}
   ,{"propagation_persq_msg_ready",   "Meldungen im Status Bereit"}
   ,{"propagation_persq_msg_waiting", "Meldungen im Status Waiting"}

   	//Apply Queue Buffered Properties
   ,{"apply_queue_buffq", "Streams Apply Queue - Gepuffert"}
   ,{"apply_queue_buffq_apply_name", "Apply-Name"}

   	//Apply Reader Properties
   ,{"apply_reader", "Streams Apply Reader-Statistiken"}
   ,{"apply_reader_apply_name", "Apply-Name"}
   ,{"apply_reader_total_dequeued", "Gesamtanzahl von Meldungen, die aus der Queue entfernt wurden"}

   	//Apply Coordinator Properties
   ,{"apply_coord", "Statistiken f\u00fcr Streams Apply-Koordinator"}
   ,{"apply_coord_apply_name", "Apply-Name"}
   ,{"apply_coord_total_received", "Gesamtanzahl empfangener Transaktionen"}
   ,{"apply_coord_total_assigned", "Anzahl von zugewiesenen Transaktionen"}
   ,{"apply_coord_total_applied", "Gesamtanzahl von angewendeten Transaktionen"}

   //Capture Abort Error
   ,{"capture", "Streams Capture abgebrochen"}
   ,{"capture_aborted", "Streams Capture-Prozess abgebrochen"}

   //Apply Abort Errors
   ,{"apply", "Streams Apply abgebrochen"}
   ,{"apply_aborted", "Streams Apply-Prozess abgebrochen"}
   ,{"apply_error_queue", "Streams Apply-Prozessfehler"}

   //Propagation Abort Error
   ,{"propagation", "Streams-Propagierung abgebrochen"}
   ,{"propagation_aborted", "Streams-Propagierungsprozess abgebrochen"}

   //Streams Pool
   ,{"streams_pool", "Streams Pool-Auslastung"}
   ,{"streams_pool_full", "Streams Pool voll"}

   //Instance Throughput
   ,{"instance_throughput", "Durchsatz"}

   ,{"aq_msgs_per_queue", "Meldungen pro Queue"}
   ,{"schema", "Schemaname"}         // key
   ,{"queue_name", "Queue-Name"}     // key
   ,{"average_msg_age", "Durchschnittliches Alter von Meldungen pro Queue (Sekunden)"}
   ,{"totalProcessed", "Gesamtanzahl von verarbeiteten Meldungen"}
   ,{"totalReceived",  "Gesamtanzahl von empfangenen Meldungen"}
   ,{"proc_perc",      "Pro Queue (%) verarbeitete Meldungen"}
//    Propagation AQ interval parameters 
   ,{"totalProcessed_interval", "Gesamte Meldungen, die pro Minute im letzten Intervall verarbeitet wurden"}
   ,{"totalReceived_interval",  "Gesamte Meldungen, die pro Minute im letzten Intervall empfangen wurden"}
   ,{"proc_perc_interval",      "Meldungen, die pro Queue (%) pro Minute im letzten Intervall verarbeitet wurden"}


   ,{"subs_name", "Abonnentenname"} // key
   ,{"subs_address", "Abonnentenadresse"} //key
   ,{"average_msg_age_subs", "Durchschnittliches Alter von Meldungen pro Queue pro Abonnent (Sekunden)"}
   ,{"totalProcessed_subs_interval","Gesamte Meldungen, die pro Minute im letzten Intervall verarbeitet wurden"}
   ,{"totalReceived_subs_interval",  "Gesamte Meldungen, die pro Minute im letzten Intervall empfangen wurden"}
   ,{"proc_perc_subs", "Meldungen, die pro Queue pro Abonnent (%) verarbeitet wurden"}
   ,{"proc_perc_subs_interval",  "Meldungen, die pro Queue (%) pro Abonnent pro Minute im letzten Intervall verarbeitet wurden"}

   ,{"first_message_age", "Alter der ersten Meldung in persistenter Queue pro Queue (Sekunden)"}
   ,{"first_message_state", "Status der ersten Meldung in persistenter Queue pro Queue"}
   ,{"first_message_age_subs", "Alter der ersten Meldung in persistenter Queue pro Abonnent (Sekunden)"}
   ,{"first_message_state_subs", "Status der ersten Meldung in persistenter Queue pro Abonnent"}
	,{"aq_msgs_persistentqueue", "Nachrichten in der persistenten Queue"}
	,{"aq_msgs_persistentq_per_subscriber", "Nachrichten in der persistenten Queue nach Abonnent"}
	,{"aq_msgs_per_queue_per_subscriber", "Nachrichten nach Queue nach Abonnent"}
	,{"aq_msgs_bufferedqueue", "Meldungen in der gepufferten Queue"}
	,{"buffq_first_message_age", "Alter der ersten Meldung in der gepufferten Queue pro Queue (Sekunden)"}
	,{"buffq_first_message_state", "Status der ersten Meldung in der gepufferten Queue pro Queue"}
   
   ,{"instance_throughput_logons_current",    "Alle Sessions"}
   ,{"instance_throughput_transactions_ps",   "Anzahl von Transaktionen (pro Sekunde)"}
   ,{"instance_throughput_transactions_ps_short","Transaktionen/s"}
   ,{"instance_throughput_physreads_ps",      "Physische Lesezugriffe (pro Sekunde)"}
   ,{"instance_throughput_physreads_ps_short","Physische Lesezugriffe/s"}
   ,{"instance_throughput_physreads_pt",      "Physische Lesezugriffe (pro Transaktion)"}
   ,{"instance_throughput_physwrites_ps",     "Physische Schreibzugriffe (pro Sekunde)"}
   ,{"instance_throughput_physwrites_ps_short","Physische Schreibzugriffe/s"}
   ,{"instance_throughput_physwrites_pt",     "Physische Schreibzugriffe (pro Transaktion)"}
   ,{"instance_throughput_redosize_ps",       "Generierte Redo (pro Sekunde)"}
   ,{"instance_throughput_redosize_ps_short", "Redo-Gr\u00f6\u00dfe/Sek"}
   ,{"instance_throughput_redosize_pt",       "Generierte Redo (pro Transaktion)"}
   ,{"instance_throughput_logons_ps",         "Kumulative Anmeldungen (pro Sekunde)"}
   ,{"instance_throughput_logons_ps_short",   "Anmeldungen/Sek"}
   ,{"instance_throughput_logons_pt",         "Kumulative Anmeldungen (pro Transaktion)"}
   ,{"instance_throughput_commits_ps",        "Benutzer-Commits (pro Sekunde)"}
   ,{"instance_throughput_commits_pt",        "Benutzer-Commits (pro Transaktion)"}
   ,{"instance_throughput_rollbacks_ps",      "Benutzer-Rollbacks (pro Sekunde)"}
   ,{"instance_throughput_rollbacks_pt",      "Benutzer-Rollbacks (pro Transaktion)"}
   ,{"instance_throughput_usercalls_ps",      "Benutzer-Aufrufe (pro Sekunde)"}
   ,{"instance_throughput_usercalls_pt",      "Benutzer-Aufrufe (pro Transaktion)"}
   ,{"instance_throughput_recurscalls_ps",    "Rekursive Aufrufe (pro Sekunde)"}
   ,{"instance_throughput_recurscalls_pt",    "Rekursive Aufrufe (pro Transaktion)"}
   ,{"instance_throughput_logreads_ps",       "Session Logische Lesezugriffe (pro Sekunde)"}
   ,{"instance_throughput_logreads_ps_short", "Logische Lesezugriffe/s"}
   ,{"instance_throughput_logreads_pt",       "Session Logische Lesezugriffe (pro Transaktion)"}
   ,{"instance_throughput_dbwrcheckpoints_ps","DBWR Checkpoints (pro Sekunde)"}
   ,{"instance_throughput_redowrites_ps",     "Redo-Schreibzugriffe (pro Sekunde)"}
   ,{"instance_throughput_redowrites_pt",     "Redo-Schreibzugriffe (pro Transaktion)"}
   ,{"instance_throughput_tabscanslong_ps",   "Scans bei Langen Tabellen (pro Sekunde)"}
   ,{"instance_throughput_tabscanslong_pt",   "Scans bei Langen Tabellen (pro Transaktion)"}
   ,{"instance_throughput_parses_ps",         "Gesamte Parses (pro Sekunde)"}
   ,{"instance_throughput_parses_pt",         "Gesamte Parses (pro Transaktion)"}
   ,{"instance_throughput_hardparses_ps",     "Hard Parses (pro Sekunde)"}
   ,{"instance_throughput_hardparses_pt",     "Hard Parses (pro Transaktion)"}
   ,{"instance_throughput_executions_ps",     "Executes (pro Sekunde)"}
   ,{"instance_throughput_executions_ps_short","SQL-Ausf\u00fchrungen/s"}
   ,{"instance_throughput_sortsdisk_ps",      "Sortiervorg\u00e4nge auf Datentr\u00e4ger (pro Sekunde)"}
   ,{"instance_throughput_sortsdisk_pt",      "Sortiervorg\u00e4nge auf Datentr\u00e4ger (pro Transaktion)"}
   ,{"instance_throughput_rows_psort",        "Verarbeitete Zeilen (pro Sortiervorgang) "}

   ,{"instance_throughput_executeswoparse_pct", "Executes ohne Parses (%)"}
   ,{"instance_throughput_softparse_pct",     "Soft Parse (%)"}
   ,{"instance_throughput_usercall_pct",      "Benutzeraufrufe (%)"}

   ,{"instance_throughput_tabscanstotal_ps",  "Gesamte Table Scans (pro Sekunde)"}
   ,{"instance_throughput_tabscanstotal_pt",  "Gesamte Table Scans (pro Transaktion)"}
   ,{"instance_throughput_networkbytes_ps",   "Netzwerk-Byte (pro Sekunde)"}

   //Instance Efficiency
   ,{"instance_efficiency", "Effizienz"}
   ,{"instance_efficiency_bufcachehit_pct",   "Puffer Cache-Treffer (%)"}
   ,{"instance_efficiency_libcache_hit_pct",  "Library Cache-Treffer (%)"}
   ,{"instance_efficiency_dictionaryhit_pct", "Data Dictionary-Treffer (%)"}

   ,{"instance_efficiency_inmem_sort_pct",    "Sortiervorg\u00e4nge im Speicher (%)"}
   ,{"instance_efficiency_redologalloc_hit_pct","Redo Log Allocation-Treffer (%)"}

   ,{"sga_pool_wastage",                      "SGA Pool-Verschwendung"}
   ,{"sga_pool_wastage_shared_free_pct",      "Shared Pool Free (%)"}
   ,{"sga_pool_wastage_large_free_pct",       "Large Pool Free (%)"}
   ,{"sga_pool_wastage_java_free_pct",        "Java Pool Free (%)"}

   // Wait Bottlenecks
   ,{"wait_bottlenecks", "Wait-Engp\u00e4sse"}
   ,{"wait_bottlenecks_local_write_wait_pct", "Local Write Wait (%)"}
   ,{"wait_bottlenecks_net_reset_to_client_pct", "SQL*Net break/reset to client (%)"}
   ,{"wait_bottlenecks_net_reset_to_dblink_pct", "SQL*Net break/reset to dblink (%)"}
   ,{"wait_bottlenecks_enqueue_dml_pct", "Enqueue: DML - contention (%)"}
   ,{"wait_bottlenecks_enqueue_row_lock_pct", "Enqueue: TM, TX, Transaction - row lock contention (%)"}
   ,{"wait_bottlenecks_enqueue_row_lock_pct_sht", "Enqueue: TM, TX, Txn (%)"}
   ,{"wait_bottlenecks_enqueue_userdef_pct", "Enqueue: UL: User-defined - contention (%)"}
   ,{"wait_bottlenecks_enqueue_userdef_pct_sht", "Enqueue: UL (%)"}
   ,{"wait_bottlenecks_log_file_sync_pct", "Log file sync (%)"}
   ,{"wait_bottlenecks_buffer_busy_waits_pct", "Buffer busy waits (%)"}
   ,{"wait_bottlenecks_latch_cache_buffer_chains_pct", "Latch: cache buffer chains (%)"}
   ,{"wait_bottlenecks_latch_library_cache_pct", "Latch: library cache (%)"}
   ,{"wait_bottlenecks_library_cache_load_lock_pct", "Library cache load lock (%)"}
   ,{"wait_bottlenecks_library_cache_lock_pct", "Library cache lock (%)"}
   ,{"wait_bottlenecks_library_cache_pin_pct", "Library cache pin (%)"}
   ,{"wait_bottlenecks_pipe_put_pct", "Pipe put (%)"}
   ,{"wait_bottlenecks_row_cache_lock_pct", "Row cache lock (%)"}
   ,{"wait_bottlenecks_enqueue_hw_pct", "Enqueue: HW, Segment High Water Mark - contention (%)"}
   ,{"wait_bottlenecks_enqueue_hw_pct_sht", "Enqueue: HW-Segment HWM (%)"}
   ,{"wait_bottlenecks_enqueue_st_pct", "Enqueue: ST, Space Transaction - contention (%)"}
   ,{"wait_bottlenecks_enqueue_st_pct_sht", "Enqueue: ST, Platz Txn (%)"}
   ,{"wait_bottlenecks_enqueue_alloc_itl_pct", "Enqueue: TX mode 4, Transaction - allocate ITL entry (%)"}
   ,{"wait_bottlenecks_enqueue_alloc_itl_pct_sht", "Enqueue: TX-Modus 4, Txn (%)"}
   ,{"wait_bottlenecks_free_buffer_waits_pct", "Free buffer waits (%)"}
   ,{"wait_bottlenecks_latch_redo_copy_pct", "Latch: redo copy (%)"}
   ,{"wait_bottlenecks_latch_shared_pool_pct", "Latch: shared pool (%)"}
   ,{"wait_bottlenecks_log_buffer_space_pct", "Log buffer space (%)"}
   ,{"wait_bottlenecks_log_file_switch_arch_pct", "Log file switch (archiving needed) (%)"}
   ,{"wait_bottlenecks_log_file_switch_ckpt_pct", "Log file switch (checkpoint complete) (%)"}
   ,{"wait_bottlenecks_log_file_switch_ckpt_pct_sht", "Log-Dateiwechsel (ckpt vollst\u00e4ndig) (%)"}
   ,{"wait_bottlenecks_log_file_switch_complete_pct", "Log file switch completion (%)"}
   ,{"wait_bottlenecks_log_switch_arch_pct", "Log switch/archive (%)"}
   ,{"wait_bottlenecks_write_complete_waits_pct", "Write complete waits (%)"}
   ,{"wait_bottlenecks_net_msg_to_client_pct", "SQL*Net message to client (%)"}
   ,{"wait_bottlenecks_net_msg_to_dblink_pct", "SQL*Net message to dblink (%)"}
   ,{"wait_bottlenecks_net_more_from_client_pct", "SQL*Net more data from client (%)"}
   ,{"wait_bottlenecks_net_more_from_dblink_pct", "SQL*Net more data from dblink (%)"}
   ,{"wait_bottlenecks_net_more_to_client_pct", "SQL*Net more data to client (%)"}
   ,{"wait_bottlenecks_net_more_to_dblink_pct", "SQL*Net more data to dblink (%)"}
   ,{"wait_bottlenecks_db_file_scattered_read_pct", "DB file scattered read (%)"}
   ,{"wait_bottlenecks_db_file_sequential_read_pct", "DB file sequential read (%)"}
   ,{"wait_bottlenecks_db_file_single_write_pct", "DB file single write (%)"}
   ,{"wait_bottlenecks_direct_path_read_pct", "Direct path read (%)"}
   ,{"wait_bottlenecks_direct_path_read_lob_pct", "Direct path read (lob) (%)"}
   ,{"wait_bottlenecks_direct_path_write_pct", "Direct path write (%)"}
   ,{"wait_bottlenecks_direct_path_write_lob_pct", "Direct path write (lob) (%)"}
   ,{"wait_bottlenecks_latch_free_pct", "Latch free - other (%)"}
   ,{"wait_bottlenecks_enqueue_pct", "Enqueue - other (%)"}
   ,{"wait_bottlenecks_user_wait_time_pct", "Wartezeit (%)"} // Wait Time
   ,{"wait_bottlenecks_user_wait_time_pct_short", "Wartezeit %"}
   ,{"wait_bottlenecks_user_cpu_time_delta", "CPU-Zeit Delta (s)"} // CPU Delta
   ,{"wait_bottlenecks_user_cpu_time_delta_short", "CPU (s)"}
   ,{"wait_bottlenecks_userio_wait_cnt", "Aktive Sessions, die warten: I/O "} //Session - IO
   ,{"wait_bottlenecks_userio_wait_cnt_short", "Sessions: I/O"}
   ,{"wait_bottlenecks_user_cpu_time_cnt", "Aktive Sessions, die CPU benutzen"} // Session - CPU
   ,{"wait_bottlenecks_user_cpu_time_cnt_short", "Sessions: CPU"}
   ,{"wait_bottlenecks_other_wait_cnt", "Aktive Sessions, die warten: Andere "} // Session - Other
   ,{"wait_bottlenecks_other_wait_cnt_short", "Sessions: Andere"}
   ,{"wait_bottlenecks_avg_user_cpu_time_pct", "Durchschnittliche Instanz-CPU (%)"}
   ,{"wait_bottlenecks_avg_user_cpu_time_pct_short", "Instanz-CPU (%)"}


   // Dump Area
   ,{"dump",               "Dump-Bereich"}
   ,{"dump_dumpType", "Typ von Dump-Bereich"}
   ,{"dump_dumpDir",  "Verzeichnis von Dump-Bereich"} //Key
   ,{"dump_dumpTotal","Gesamter Dump-Bereich (KB)"}
   ,{"dump_dumpUsed", "Belegter Dump-Bereich (KB)"}
   ,{"dump_dumpUsedPercent", "Belegter Dump-Bereich (%)"}
   ,{"dump_dumpAvail", "Freier Dump-Bereich (KB)"}


    //Archiving Area
   ,{"arch",               "Archivierungsbereich"}
   ,{"arch_archDir",       "Archivierungsbereich-Ziel"}
   ,{"arch_archTotal",     "Gesamter Archivierungsbereich (KB)"}
   ,{"arch_archUsed",      "Belegter Archivierungsbereich (KB)"}
   ,{"arch_archUsedPercent",      "Belegter Archivierungsbereich (%)"}
   ,{"arch_archUsedPercent_short",      "Archivierungsbereich %"}
   ,{"arch_archAvail",       "Freier Archivierungsbereich (KB)"}

   // Response
   ,{"resp"               ,           "Antwort"}
   ,{"resp_userLogon"                 ,"Benutzer-Anmeldezeit (ms)"}
   ,{"resp_userLogon_short"			  ,"Anmeldezeit (ms)"}
   ,{"resp_status"                    ,"Status"}
   ,{"resp_state"                     ,"Zustand"}

   // Resource Usage
   ,{"resource_usage"             , "Datenbankgrenzwerte"}
   ,{"lock_usage_name"            , "Belegung Sperrgrenzwert (%)"}
   ,{"process_usage"            , "Belegung Prozessgrenzwert (%)"}
   ,{"session_usage"            , "Belegung Sessiongrenzwert (%)"}
   ,{"user_limit"            , "Belegung Benutzergrenzwert (%)"}

   // Alert Log
   ,{"alertLog",                        "Alert Log"}
   ,{"alertLog_timeLine",               "Zeit/Zeilennummer"}
   ,{"alertLog_genericErrStack",        "Allgemeiner Alert Log-Fehler"}
   ,{"alertLog_archiveHungErrStack",    "Alert Log-Fehler wegen blockiertem Archiver-Prozess"}
   ,{"alertLog_blockCorruptErrStack",   "Alert Log-Fehler wegen besch\u00e4digtem Datenblock"}
   ,{"alertLog_sessTerminateErrStack",  "Alert Log-Fehler wegen beendeter Session"}
   ,{"alertLog_mediaFailureErrStack",   "Alert Log-Fehler wegen Media-Fehler"}
   ,{"alertLog_traceFileName",          "Trace-Datei f\u00fcr Alert Log-Fehler"}
   ,{"alertLog_fileName",               "Alert Log-Name"}

   ,{"alertLogStatus",                     "Alert Log-Fehlerstatus"}
   ,{"alertLogStatus_genericErrors",       "Allgemeiner Alert Log-Fehlerstatus"}
   ,{"alertLogStatus_archiveHungErrors",   "Alert Log-Fehlerstatus wegen blockiertem Archiver-Prozess"}
   ,{"alertLogStatus_blockCorruptErrors",  "Alert Log-Fehlerstatus wegen besch\u00e4digtem Datenblock"}
   ,{"alertLogStatus_blockCorruptErrors_sht","Fehlerstatus Datenblockbesch\u00e4digung"}
   ,{"alertLogStatus_sessTerminateErrors", "Alert Log-Fehlerstatus wegen beendeter Session"}
   ,{"alertLogStatus_sessTerminateErrors_sht","Fehlerstatus Session beendet"}
   ,{"alertLogStatus_mediaFailureErrors",  "Alert Log-Fehlerstatus wegen Media-Fehler"}
   ,{"alertLogStatus_mediaFailureErrors_sht","Fehlerstatus Media-Fehler"}

   //Alert Log History
   ,{"alertLogContent",                 "Inhalt von Alert Log"}
   ,{"alertLog_content",                "Inhalt"}

   //Text Index Log
   ,{"textIndexLogContent",                 "Inhalt des Textindex-Logs"}
   ,{"textIndexLog_content",                "Inhalt"}

   // Auto Text Indexing Log Remover
   ,{"textIndexLogRemover",                "Entfernenroutine f\u00fcr Textindex-Log"}
   ,{"userBlock",                       "Benutzerblock"}
   ,{"userBlock_blocking_sid",          "ID von blockierender Session"}
   ,{"userBlock_count",                 "Anzahl von blockierenden Sessions"}

   //User Block Chain Collection
   ,{"user_block_chain",                "Benutzerblockgruppe"}
   ,{"user_block_chain_id",             "ID(lockID1_lockID2_sesID_sesSerial#)"}
   ,{"user_block_chain_blocker_session_info","Info zu blockierender Session"}
   ,{"user_block_chain_db_time",        "DB-Zeit von blockierender Session"}
   ,{"user_block_chain_count",          "Anzahl von blockierenden Sessions"}

   ,{"user_audit",                      "Benutzer-Audit"}
   ,{"userAudit_username",              "Auditierte Benutzer"} //Key
   ,{"userAudit_machine",               "Auditierte Benutzer-Host"}
   ,{"userAudit_session_count",         "Anzahl von auditierten Benutzersessions"}
   ,{"userAudit_username_machine",      "Username_Machine"}

   // helper metric
   ,{"mgmt_sql_metric_helper",      "mgmt_sql_metric_helper"}
   ,{"mgmt_sql_metric_helper_data_available", "Verf\u00fcgbare Daten"}

   // mgmt_sql_summary
   ,{"mgmt_sql_summary",                "mgmt_sql_summary"}
   ,{"mgmt_sql_summary_snap_id",        "Snap-ID"}
   ,{"mgmt_sql_summary_collection_timestamp","Collection-Zeitstempel"}
   ,{"mgmt_sql_summary_sql",            "SQL-Anweisung"}
   ,{"mgmt_sql_summary_piece",          "Piece"}
   ,{"mgmt_sql_summary_sharableMem",    "Sharable Memory"}
   ,{"mgmt_sql_summary_sorts",          "Sortiervorg\u00e4nge"}
   ,{"mgmt_sql_summary_mod",            "Modul"}
   ,{"mgmt_sql_summary_loadedVers",     "Geladene Versionen"}
   ,{"mgmt_sql_summary_executions",     "Ausf\u00fchrungen"}
   ,{"mgmt_sql_summary_loads",           "Ladevorg\u00e4nge"}
   ,{"mgmt_sql_summary_invalidations",  "Invalidierungen"}
   ,{"mgmt_sql_summary_parseCalls",     "Parse-Aufrufe"}
   ,{"mgmt_sql_summary_diskReads",      "Datentr\u00e4ger-Lesezugriffe"}
   ,{"mgmt_sql_summary_bufferGets",     "Pufferlesezugriffe"}
   ,{"mgmt_sql_summary_rowsProc",       "Verarbeitete Zeilen"}
   ,{"mgmt_sql_summary_cmdType",        "Befehlstyp"}
   ,{"mgmt_sql_summary_address",        "Adresse"}
   ,{"mgmt_sql_summary_hashValue",      "Hash-Wert"}
   ,{"mgmt_sql_summary_versionCount",   "Anzahl von SQL-Versionen"}
   ,{"mgmt_sql_summary_cpuTime",        "CPU-Zeit"}
   ,{"mgmt_sql_summary_elapsedTime",    "Abgelaufene Zeit"}
   ,{"mgmt_sql_summary_outlineSid",     "Outline-SID"}
   ,{"mgmt_sql_summary_outlineCat",     "Outline-Kategorie"}
   ,{"mgmt_sql_summary_planId",         "Hash-Wert planen"}
   ,{"mgmt_sql_summary_optimizerMode",  "Optimizer-Modus"}
   ,{"mgmt_sql_summary_optimizerCost",  "Optimizer-Kosten"}

   // mgmt_sql_plan
   ,{"mgmt_sql_plan",                      "mgmt_sql_plan"}
   ,{"mgmt_sql_plan_snap_id",              "Snap-ID"}
   ,{"mgmt_sql_plan_collection_timestamp", "Collection-Zeitstempel"}
   ,{"mgmt_sql_plan_planId",               "Hash-Wert planen"}
   ,{"mgmt_sql_plan_xpOperation",          "Explain-Plan-Vorgang"}
   ,{"mgmt_sql_plan_xpOptions",            "Explain-Plan-Optionen"}
   ,{"mgmt_sql_plan_xpObjectNode",         "Explain-Plan-Objektknoten"}
   ,{"mgmt_sql_plan_xpObjectOwner",        "Explain-Plan-Objekteigent\u00fcmer"}
   ,{"mgmt_sql_plan_xpObjectName",         "Explain-Plan-Objektname"}
   ,{"mgmt_sql_plan_xpOptimizer",          "Explain-Plan Optimizer-Modus"}
   ,{"mgmt_sql_plan_xpId",                 "Explain-Plan-ID"}
   ,{"mgmt_sql_plan_xpParentId",           "ID von \u00fcbergeordnetem Explain-Plan"}
   ,{"mgmt_sql_plan_xpPosition",           "Explain-Plan-Position"}
   ,{"mgmt_sql_plan_xpCost",               "Explain-Plan-Kosten"}
   ,{"mgmt_sql_plan_xpCardinality",        "Explain-Plan-Kardinalit\u00e4t"}
   ,{"mgmt_sql_plan_xpBytes",              "Explain-Plan-Byte"}
   ,{"mgmt_sql_plan_xpOtherTag",           "Explain-Plan Weiteres Tag"}
   ,{"mgmt_sql_plan_xpPartitionStart",     "Explain-Plan-Partition Start"}
   ,{"mgmt_sql_plan_xpPartitionStop",      "Explain-Plan-Partition Stopp"}
   ,{"mgmt_sql_plan_xpPartitionId",        "Explain-Plan-Partitions-ID"}
   ,{"mgmt_sql_plan_xpOther",              "Explain-Plan Andere"}
   ,{"mgmt_sql_plan_xpDistribution",       "Explain-Plan-Verteilung"}
   ,{"mgmt_sql_plan_xpCPUCost",            "Explain-Plan CPU-Kosten"}
   ,{"mgmt_sql_plan_xpIOCost",             "Explain-Plan I/O-Kosten"}
   ,{"mgmt_sql_plan_xpTempSpace",          "Explain-Plan Tempor\u00e4rer Speicherplatz"}
   ,{"mgmt_sql_plan_xpObject_num",         "Explain-Plan Objekt-Nr."}
   ,{"mgmt_sql_plan_xpDepth",              "Explain-Plan Tiefe"}
   ,{"mgmt_sql_plan_address",              "Adresse"}
   ,{"mgmt_sql_plan_hashValue",            "Hash-Wert"}

   ,{"suspended_session",               "Unterbrochene Session"}
   ,{"suspended_session_count",         "Anzahl von unterbrochenen Sessions"}
   ,{"wait_sess",         "Anzahl von Waits nach Session"}
   ,{"wait_sess_event",      "Wait-Ereignis"}
   ,{"wait_sess_count",      "Anzahl von Sessions, die auf Ereignis warten"}

   ,{"sessions_in_wait",         "Wartende Systemsessions"}
   ,{"sessions_in_wait_total_count", "Anzahl von Sessions, die warten"}
   ,{"sessions_in_wait_total_count_short", "Wartende Sessions"}

   ,{"global_cache",         "Statistiken f\u00fcr Globalen Cache"}
   ,{"global_cache_blocks_lost",      "Verlorene Bl\u00f6cke im Global Cache"}
   ,{"global_cache_blocks_corrupt",   "Besch\u00e4digte Bl\u00f6cke im Global Cache"}
   ,{"global_cache_converts_cs",      "Durchschnittliche Konvertierungszeit im Globalen Cache (Hundertstel Sekunden)"}
   ,{"global_cache_converts_cs_sht",  "GC Durchschnittliche Konvertierungsdauer (cs)"}
   ,{"global_cache_cr_request_cs",    "Durchschnittliche CR-Blockanforderungszeit aus Globalem Cache (Hundertstel Sekunden)"}
   ,{"global_cache_cr_request_cs_sht","GC Durchschnittliche CR-Block-Abrufzeit (cs)"}
   ,{"global_cache_current_request_cs", "Durchschnittliche aktuelle Blockanforderungszeit aus Globalem Cache (Hundertstel Sekunden)"}
   ,{"global_cache_current_request_cs_sht", "GC Durchschnittliche Aktuelle Block-Abrufzeit (cs)"}
   ,{"global_cache_gets_cs",          "Durchschnittliche Abrufzeit im Globalen Cache (Hundertstel Sekunden)"}
   ,{"global_cache_gets_cs_sht", "GC Durchschnittliche Abrufzeit (cs)"}

   ,{"instance_throughput_physreadsdir_ps", "Direkte physische Lesezugriffe (pro Sekunde)"}
   ,{"instance_throughput_physreadsdir_pt", "Direkte physische Lesezugriffe (pro Transaktion)"}
   ,{"instance_throughput_physwritesdir_ps", "Direkte physische Schreibzugriffe (pro Sekunde)"}
   ,{"instance_throughput_physwritesdir_pt", "Direkte physische Schreibzugriffe (pro Transaktion)"}
   ,{"instance_throughput_physreadslob_ps", "Physische Lesezugriffe Direkte Lobs (pro Sekunde)"}
   ,{"instance_throughput_physreadslob_pt", "Physische Lesezugriffe Direkte Lobs (pro Transaktion)"}
   ,{"instance_throughput_physreadslob_pt_sht", "Physische Lesezugriffe Direkte Lobs (pro Transaktion)"}
   ,{"instance_throughput_physwriteslob_ps", "Physische Schreibzugriffe Direkte Lobs (pro Sekunde)"}
   ,{"instance_throughput_physwriteslob_pt", "Physische Schreibzugriffe Direkte Lobs (pro Transaktion)"}
   ,{"instance_throughput_physwriteslob_pt_sht", "Physische Schreibzugriffe Direkte Lobs (pro Transaktion)"}
   ,{"instance_throughput_opncurs_ps", "Offene Cursor (pro Sekunde)"}
   ,{"instance_throughput_opncurs_pt", "Offene Cursor (pro Transaktion)"}
   ,{"instance_throughput_bgcheckpoints_ps", "BG Checkpoints (pro Sekunde)"}
   ,{"instance_throughput_indxscansfull_pt", "Vollst\u00e4ndige Index-Scans (pro Transaktion)"}
   ,{"instance_throughput_indxscansfull_ps", "Vollst\u00e4ndige Index-Scans (pro Sekunde)"}

   ,{"instance_throughput_indxscanstotal_ps", "Gesamte Index-Scans (pro Sekunde)"}
   ,{"instance_throughput_indxscanstotal_pt", "Gesamte Index-Scans (pro Transaktion)"}
   ,{"instance_throughput_failedparses_ps", "Anzahl von Parse-Fehlern (pro Sekunde)"}
   ,{"instance_throughput_failedparses_pt", "Anzahl von Parse-Fehlern (pro Transaktion)"}
   ,{"instance_throughput_enqtimeouts_ps", "Enqueue Timeout (pro Sekunde)"}
   ,{"instance_throughput_enqtimeouts_pt", "Enqueue Timeout (pro Transaktion)"}
   ,{"instance_throughput_enqwaits_ps", "Enqueue Waits (pro Sekunde)"}
   ,{"instance_throughput_enqwaits_pt", "Enqueue Waits (pro Transaktion)"}
   ,{"instance_throughput_enqdeadlocks_ps", "Enqueue Deadlocks (pro Sekunde)"}
   ,{"instance_throughput_enqdeadlocks_pt", "Enqueue Deadlocks (pro Transaktion)"}
   ,{"instance_throughput_enqreqs_ps", "Enqueue Anforderungen (pro Sekunde)"}
   ,{"instance_throughput_enqreqs_pt", "Enqueue-Anforderungen (pro Transaktion)"}
   ,{"instance_throughput_dbblkgets_ps", "Datenbankblock-Lesezugriffe (pro Sekunde)"}
   ,{"instance_throughput_dbblkgets_pt", "Datenbankblock-Lesezugriffe (pro Transaktion)"}
   ,{"instance_throughput_consistentreadgets_ps", "Konsistente Lesezugriffe (pro Sekunde)"}
   ,{"instance_throughput_consistentreadgets_pt", "Konsistente Lesezugriffe (pro Transaktion)"}
   ,{"instance_throughput_dbblkchanges_ps", "Datenbankblock-\u00c4nderungen (pro Sekunde)"}
   ,{"instance_throughput_dbblkchanges_pt", "Datenbankblock-\u00c4nderungen (pro Transaktion)"}
   ,{"instance_throughput_consistentreadchanges_ps", "Konsistente Lese\u00e4nderungen (pro Sekunde)"}
   ,{"instance_throughput_consistentreadchanges_pt", "Konsistente Lese\u00e4nderungen (pro Transaktion)"}
   ,{"instance_throughput_consistentreadchanges_pt_sht", "Kons. Lese\u00e4nderungen (pro Transaktion)"}
   ,{"instance_throughput_crblks_ps", "Konsistente erstellte Lesebl\u00f6cke (pro Sekunde)"}
   ,{"instance_throughput_crblks_ps_sht", "Kons. erstellte Lesebl\u00f6cke (pro Sekunde)"}
   ,{"instance_throughput_crblks_pt", "Konsistente erstellte Lesebl\u00f6cke (pro Transaktion)"}
   ,{"instance_throughput_crblks_pt_sht", "Kons. erstellte Lesebl\u00f6cke (pro Transaktion)"}
   ,{"instance_throughput_crundorecs_pt", "Konsistente angewendete Lese-Undo-Datens\u00e4tze (pro Transaktion)"}
   ,{"instance_throughput_crundorecs_pt_sht", "Kons. angewendete Lese-Undo-Vorg\u00e4nge (pro Transaktion)"}
   ,{"instance_throughput_userrollbackundorec_ps", "Angewendete Benutzer-Rollback Undo-Datens\u00e4tze (pro Sekunde)"}
   ,{"instance_throughput_userrollbackundorec_ps_sht", "Angewendete Rollback Undo (pro Sekunde)"}
   ,{"instance_throughput_userrollbackundorec_pt", "Angewendete Benutzer-Rollback Undo-Datens\u00e4tze (pro Transaktion)"}
   ,{"instance_throughput_userrollbackundorec_pt_sht", "Angewendete Rollback Undo (pro Transaktion)"}

   ,{"instance_throughput_leafnodesplits_ps", "Aufteilungen von Blattknoten (pro Sekunde)"}
   ,{"instance_throughput_leafnodesplits_pt", "Aufteilungen von Blattknoten (pro Transaktion)"}
   ,{"instance_throughput_branchnodesplits_ps", "Aufteilungen von Zweigknoten (pro Sekunde)"}
   ,{"instance_throughput_branchnodesplits_pt", "Aufteilungen von Zweigknoten (pro Transaktion)"}
   ,{"instance_throughput_crundorecs_ps", "Konsistente angewendete Lese-Undo-Datens\u00e4tze (pro Sekunde)"}
   ,{"instance_throughput_crundorecs_ps_sht", "Kons. angewendete Lese-Undo-Vorg\u00e4nge (pro Sekunde)"}

   ,{"instance_throughput_dbtime_ps", "Datenbankzeit (Hundertstelsekunden pro Sekunde)"}
   ,{"instance_throughput_dbtime_ps_sht", "Datenbankzeit (pro Sekunde)"}
   ,{"instance_throughput_avg_active_sessions",  "Durchschnittliche aktive Sessions"}
   ,{"instance_throughput_avg_active_sessions_sht",  "Durchschnittliche aktive Sessions" }
   ,{"instance_throughput_avg_sync_singleblk_read_latency","Durchschnittliche synchrone Einzelblock-Leselatenzzeit (ms)"}
   ,{"instance_throughput_avg_sync_singleblk_read_latency_sht","Durchschnittliche synchrone Einzelblock-Leselatenzzeit (ms)"}
   ,{"instance_throughput_iombs_ps","I/O-Megabyte (pro Sekunde)"}
   ,{"instance_throughput_iombs_ps_sht","I/O-MB (pro Sek)"}

   ,{"instance_throughput_iorequests_ps","I/O-Anforderungen (pro Sekunde)"}
   ,{"instance_throughput_iorequests_ps_sht","I/O-Anford. (pro Sek)"}
   ,{"wait_bottlenecks_host_cpu_usage_pct", "Host-CPU-Auslastung (%)"}

   ,{"file",         "Datenbankdateien"}
   ,{"file_name",    "Dateiname"}        //key
   ,{"file_read_cs", "Durchschnittliche Zeit f\u00fcr Lesen von Datei (Hundertstelsekunden)"}
   ,{"file_write_cs","Durchschnittliche Zeit f\u00fcr Schreiben von Datei (Hundertstelsekunden)"}

   ,{"service", "Datenbank-Services"}
   ,{"service_name",         "Service-Name"} //key
   ,{"service_elapsed_cs",   "Service-Antwortzeit (pro Benutzeraufruf) (Mikrosekunden)"}
   ,{"service_cpu_cs",       "Service-CPU-Zeit (pro Benutzeraufruf) (Mikrosekunden)"}

   ,{"system_response_time_per_call" , "System-Antwortzeit pro Aufruf"}
   ,{"system_response_time_per_call_time_cs" , "Antwortzeit (Hundertstel Sekunden pro Aufruf)"}
   ,{"logons" , "Anzahl von aktuellen Anmeldungen"}
   ,{"opencursors", "Anzahl von aktuell ge\u00f6ffneten Cursorn"}
   ,{"instance_efficiency_cursor_hit_pct", "Cursor Cache-Treffer (%)"}
   ,{"instance_efficiency_cpu_usage_ps", "CPU-Auslastung (pro Sekunde)"}
   ,{"instance_efficiency_cpuusage_pt", "CPU-Auslastung (pro Transaktion)"}
   ,{"instance_efficiency_pxdwngrd25_ps", "Downgrade von paralleler Ausf\u00fchrung um 25 % oder mehr (pro Sekunde)"}
   ,{"instance_efficiency_pxdwngrd25_ps_sht", "PX Downgrade >=25 % (pro Sekunde)"}
   ,{"instance_efficiency_pxdwngrd50_ps", "Downgrade von paralleler Ausf\u00fchrung um 50 % oder mehr (pro Sekunde)"}
   ,{"instance_efficiency_pxdwngrd50_ps_sht", "PX Downgrade >=50 % (pro Sekunde)"}
   ,{"instance_efficiency_pxdwngrd75_ps", "Downgrade von paralleler Ausf\u00fchrung um 75 % oder mehr (pro Sekunde)"}
   ,{"instance_efficiency_pxdwngrd75_ps_sht", "PX Downgrade >=75 % (pro Sekunde)"}
   ,{"instance_efficiency_pxdwngrd_ps", "Downgrade von paralleler Ausf\u00fchrung (pro Sekunde)"}
   ,{"instance_efficiency_pxdwngrd_ps_sht", "PX Downgrade (pro Sekunde)"}
   ,{"instance_efficiency_pxdwngrdserial_ps", "Downgrade von paralleler Ausf\u00fchrung auf Seriell (pro Sekunde)"}
   ,{"instance_efficiency_pxdwngrdserial_ps_sht", "PX Serielles Downgrade (pro Sekunde)"}
   ,{"instance_efficiency_pxdwngrdserial_pt", "Downgrade von paralleler Ausf\u00fchrung auf Seriell  (pro Transaktion)"}
   ,{"instance_efficiency_pxdwngrdserial_pt_sht", "PX Serielles Downgrade (pro Transaktion)"}
   ,{"instance_efficiency_cpu_time_pct", "Datenbank-CPU-Zeit (%)"}
   ,{"instance_efficiency_response_time_pt", "Antwortzeit (pro Transaktion)"}
   ,{"instance_efficiency_libcache_miss_pct", "Library Cache-Fehlschlag (%)"}
   ,{"instance_efficiency_pgacachehit_pct", "PGA Cache-Treffer (%)"}
   ,{"instance_efficiency_dictionarymiss_pct", "Row Cache-Fehlschlagrate (%)"}
   ,{"wait_sess_cls", "Waits nach Wait-Klasse"}
   ,{"wait_sess_cls_class", "Wait-Klasse"}
   ,{"wait_sess_cls_avg_users", "Durchschnittliche Anzahl von wartenden Benutzern"}
   ,{"wait_sess_cls_dbtime_pct", "Datenbankzeit, die mit Warten verbracht wurde (%)"}
   ,{"database_udm",         "Benutzerdefinierte SQL-Metriken"}
   ,{"database_udm_id",      "Skript"}
   ,{"database_udm_value",   "Benutzerdefinierte numerische Metrik"}
   ,{"database_udm_strvalue",   "Benutzerdefinierte Zeichenfolgenmetrik"}

   ,{"database_udm_str",         "Benutzerdefinierte SQL-Metriken"}
   ,{"database_udm_str_id",      "Metrik-ID"}
   ,{"database_udm_str_key",     "Schl\u00fcssel"}
   ,{"database_udm_str_strvalue", "Benutzerdefinierte Zeichenfolgenmetrik"}
   ,{"database_udm_str_numvalue", "Benutzerdefinierte numerische Metrik"}

   ,{"database_udm_num",         "Benutzerdefinierte SQL-Metriken"}
   ,{"database_udm_num_id",      "Metrik-ID"}
   ,{"database_udm_num_key",     "Schl\u00fcssel"}
   ,{"database_udm_num_numvalue", "Benutzerdefinierte numerische Metrik"}
   ,{"database_udm_num_strvalue", "Benutzerdefinierte Zeichenfolgenmetrik"}

   , {"db_bsln_adaptive_thresholds", "Metriken mit adaptiven Schwellenwerten"}
   , {"db_bsln_adaptive_thresholds_target_type","Zieltyp"}
   , {"db_bsln_adaptive_thresholds_metric_name","Metrikname"}
   , {"db_bsln_adaptive_thresholds_metric_column","Metrikspalten"}
   , {"db_bsln_adaptive_thresholds_key_value","Schl\u00fcsselwert"}
   , {"db_bsln_adaptive_thresholds_hab","Adaptiver Schwellenwert (0/1)"}

   , {"secure_OS_audit_level","Audit Syslog-Ebene"}
   , {"sqlnet_param_collection","Oracle Net-Parameter in sqlnet.ora"}
   , {"umask_setting", "umask_setting"}
   , {"osauth_prefix_domain", "osauth_prefix_domain"}
   , {"log_archive_dest", "Archivierungsziel"}
   , {"oh_bin_files_owner","Eigent\u00fcmer von OracleHome/Bin-Dateien"}
   , {"oh_files_perm","Dateiberechtigung von OracleHome-Ordner"}
   , {"oh_exebin_files_perm","Berechtigungen f\u00fcr ausf\u00fchrbare Dateien in OracleHome/Bin"}
   , {"db_parameter_collection","Erfassen von Datenbankparameter"}
   , {"db_initparam_files_perm","Berechtigungen f\u00fcr DB InitParameter-Datei"}
   , {"db_audit_perm", "Berechtigungen f\u00fcr DB Audit-Dateien"}
   , {"utl_file_dir_setting", "Einstellung f\u00fcr Utl-Dateiverzeichnis"}
   , {"ifile_ref_files_perm", "IFiles-Berechtigungen"}
   , {"remote_role_authentication", "Remote-BS-Rollen und Authentifizierung"}
   , {"remote_password_file", "Remote-Kennwortdatei"}
   ,{"sga_stats",        "Statistiken aus Direct SGA Attach"}
   ,{"sga_stats_data",   "Daten aus SGA"}
   ,{"health_check_title","Integrit\u00e4tspr\u00fcfung"}
   ,{"health_check_status","Instanzstatus"}
   ,{"health_check_unmounted","Unmounted"}
   ,{"health_check_mounted","Mounted"}
   ,{"health_check_unavailable","Nicht verf\u00fcgbar"}
   ,{"health_check_maint","Wartung"}
   ,{"health_check_state_desc","Statusbeschreibung"}
   ,{"health_check_state","Instanzstatus"}
   ,{"ha_mttr","mgmt_ha_mttr"}
   ,{"ha_mttr_estimated_mttr","Gesch\u00e4tzte MTTR"}
   ,{"ha_rac_intrconn","mgmt_ha_rac_intrconn"}
   ,{"ha_cls_intrconn_ic_name","Interconnect-Name"}
   ,{"ha_cls_intrconn_ic_ip","IP-Adresse"}
   ,{"ha_cls_intrconn_ic_public","\u00d6ffentlich"}
   ,{"ha_cls_intrconn_ic_source","Quelle"}
   ,{"ha_rac_intrconn_traffic","Interconnect-Verkehr"}        
   ,{"ha_rac_intrconn_traffic_instance","Instanzname"}        
   ,{"ha_rac_intrconn_traffic_interconnect_rate","Transferrate (MB/s)"}
   ,{"ha_rac_intrconn_type","Interconnect"}
   ,{"ha_rac_intrconn_type_if_name","Interface-Name"}
   ,{"ha_rac_intrconn_type_if_type","Interface-Typ"}
   ,{"hdm_findings_1","Neueste HDM-Ergebnisse"}
   ,{"latest_hdm_findings_task_id","Task-ID"}
   ,{"latest_hdm_findings_finding_id","Ergebnis-ID"}
   ,{"latest_hdm_findings_rec_type","Datensatztyp"}
   ,{"latest_hdm_findings_rec_count","Anzahl von Datens\u00e4tzen"}
   ,{"latest_hdm_findings_impact_pct","Auswirkung (%)"}
   ,{"latest_hdm_findings_message","Ergebnismeldung"}
   ,{"latest_hdm_findings_start_time","Startzeit"}
   ,{"latest_hdm_findings_end_time","Endzeit"}
   ,{"latest_hdm_metric_helper","latest_hdm_metric_helper"}
   ,{"mgmt_db_hdm_metric_helper_task_available","Task verf\u00fcgbar"}
   ,{"audit_failed_logins","Nicht erfolgreiche Anmeldungen"}     
   ,{"time_series_time","Zeit"}
   ,{"failed_login_count","Anzahl von nicht erfolgreichen Anmeldungen"}
   // database problem
   ,{"problemTbsp","Tablespaces Voll"}
   ,{"tbspName","Tablespace-Name"} //key
   ,{"pctUsed","In Tablespace belegter Speicherplatz (%)"}
   ,{"bytesFree","Freier Speicherplatz in Tablespace (MB)"}
   ,{"problemTbsp10iDct","Tablespaces Voll (Dictionary-verwaltet)"}
   ,{"pctUsed10iDct","Belegter Speicherplatz in Tablespace (%) (Dictionary-verwaltet)"}
   ,{"bytesFree10iDct","Freier Speicherplatz in Tablespace (MB) (Dictionary-verwaltet)"}
   ,{"problemSegTbsp","Tablespaces mit Problem-Segmenten"}
   ,{"segsChunkSmlCnt","Anzahl von Segmenten, die nicht erweitert werden k\u00f6nnen"}
   ,{"segsChunkSmlMessage","Segmente, die nicht erweitert werden k\u00f6nnen"}
   ,{"segsMaxExtsCnt","Anzahl von Segmenten, die Max. Extents erreichen"}
   ,{"segsMaxExtsMessage","Segmente, die Max. Extents erreichen"}
   // Segment settings
   ,{"db_recSegmentSettings_type","Objekttyp"}
   ,{"db_recSegmentSettings_owner","Objekteigent\u00fcmer" }
   ,{"db_recSegmentSettings_name","Objektname" }
   ,{"db_recSegmentSettings_partition","Partition"}
   ,{"db_recSegmentSettings_lob_col","LOB-Spalte"}
   ,{"db_recSegmentSettings_segment_type","Segmenttyp"}
   ,{"db_recSegmentSettings_tablespace","Tablespace"}
   ,{"db_recSegmentSettings_problem_code","Problem"}
   // Data Guard
   ,{"dg", "Data Guard"}
   ,{"dg_name", "Name"}
   ,{"dg_dnr1", "Nicht empfangene Daten (Logs)"}
   ,{"dg_dna1", "Nicht angewendete Daten (Logs)"}
   ,{"dg_status", "Data Guard-Status"}
   ,{"dg_dnr2", "Nicht empfangene Daten (MB)"}
   ,{"dg_dna2", "Nicht angewendete Daten (MB)"}
   ,{"dg_pperf", "Data Guard Performance"}
   ,{"dg_redo_rate_KB", "Redo-Generierungsrate (KB/Sekunde)"}
   ,{"dg_sperf", "Data Guard Performance"}
   ,{"dg_fot", "Gesch\u00e4tzte Failover-Zeit (Sekunden)"}
   ,{"dg_lag", "Apply Lag (Sekunden)"}
   ,{"dg_pdl", "Transport-Lag (Sekunden)"}
   ,{"dg_redo_arate_KB", "Redo Apply-Rate (KB/Sekunde)"}
   ,{"dgfsfo_status","Data Guard Fast-Start Failover"}
   ,{"dg_fs_tgt", "Aktuelles Fast-Start Failover-Ziel"}
   ,{"dg_fs_status_str", "Fast-Start Failover-Status"}
   ,{"dg_fs_scn", "Neue Fast-Start Failover SCN"}
   ,{"dg_fs_time", "Fast-Start Failover-Zeit"}
   ,{"dg_fs_pscn","Fast-Start Failover SCN"}
   ,{"dg_fs","Fast-Start Failover aufgetreten"}
   ,{"dg_failover_status","Data Guard Failover"}
   ,{"dg_failover_occurred","Failover aufgetreten"}
   ,{"deferredTrans_count","Verz\u00f6gerte Transaktionen"}
   ,{"errortrans_error","Anzahl von Fehlern bei verz\u00f6gerten Transaktionen"}
   ,{"deftrans_count_name","Anzahl von verz\u00f6gerten Transaktionen"}
   ,{"db_FeatureUsage","Feature-Verwendung"}
   ,{"db_FeatureUsage_database_name","DBID"}
   ,{"db_FeatureUsage_feature_name","Feature-Name"}
   ,{"db_FeatureUsage_currently_used","Aktuell benutzt"}
   ,{"db_FeatureUsage_detected_usages","Ermittelte Verwendungen"}
   ,{"db_FeatureUsage_first_usage_date","Erstes Verwendungsdatum"}
   ,{"db_FeatureUsage_last_usage_date","Letztes Verwendungsdatum"}
   ,{"db_FeatureUsage_version","Version"}
   ,{"db_FeatureUsage_last_sample_date","Letztes Sample-Datum"}
   ,{"db_FeatureUsage_last_sample_period","Letzter Sample-Zeitraum"}
   ,{"db_FeatureUsage_total_samples","Gesamte Samples"}
   ,{"db_FeatureUsage_aux_count","Anzahl"}
   ,{"db_FeatureUsage_description","Beschreibung"}

   ,{"db_invObjects_type","Objekttyp"}
   ,{"db_invObjects_owner","Objekteigent\u00fcmer"}
   ,{"db_invObjects_name","Objektname"}

   ,{"invalid_objects","Ung\u00fcltige Objekte nach Schema"}
   ,{"invalid_objects_owner","Ung\u00fcltiger Objekteigent\u00fcmer"}
   ,{"invalid_objects_count","Ung\u00fcltige Anzahl von Objekten des Eigent\u00fcmers"}

   ,{"all_invalid_objects","Ung\u00fcltige Objekte"}
   ,{"all_invalid_objects_total_count","Gesamtanzahl von ung\u00fcltigen Objekten"}
   ,{"dbjob_status","Status von Datenbankjob"}
   ,{"dbjob_status_broken","Anzahl von unterbrochenen Jobs"}
   ,{"dbjob_status_failed","Anzahl von nicht erfolgreichen Jobs"}
   ,{"stgPerf","Segmentergebnisse"}
   ,{"Suspended_Session","Session unterbrochen"}
   ,{"Suspended_Session_Object_Causing","Objekt, das Folgendes verursacht"}
   ,{"Suspended_Session_Tablespace","Session unterbrochen durch Tablespace-Einschr\u00e4nkung"}
   ,{"Suspended_Session_Rollback_Segment","Session unterbrochen durch Rollback-Segment-Einschr\u00e4nkung"}
   ,{"Suspended_Session_Data_Object","Session unterbrochen durch Datenobjekt-Einschr\u00e4nkung"}
   ,{"Suspended_Session_Quota","Session unterbrochen durch Quota-Einschr\u00e4nkung"}
   ,{"Recovery_Area", "Recovery-Bereich" }
   ,{"Recovery_Area_Recovery_Area", "Recovery-Bereich" }
   ,{"Recovery_Area_Free_Space", "Freier Speicherplatz in Recovery-Bereich (%)" }
   ,{"Snap_Shot_Too_Old", "Snapshot zu alt" }
   ,{"Snap_Shot_Too_Old_Object_Causing", "Objekt, das Folgendes verursacht" }
   ,{"Snap_Shot_Too_Old_Tablespace", "Snapshot zu alt wegen Tablespace-Grenzwert" }
   ,{"Snap_Shot_Too_Old_Rollback_Segment", "Snapshot zu alt wegen Rollback-Segment-Grenzwert" }
   ,{"tbspAllocation","Tablespace-Zuweisung"}
   ,{"spaceAllocated","Zugewiesener Platz f\u00fcr Tablespace (MB)"}
   ,{"spaceUsed","Belegter Speicherplatz von Tablespace (MB)"}

   // Data Discovery
   ,{"db_dbNInstanceInfo","mgmt_db_dbNInstanceInfo"}
   ,{"db_dbNInstanceInfo_database_name","DB-Name" }
   ,{"db_dbNInstanceInfo_global_name","Globaler Name"}
   ,{"db_dbNInstanceInfo_banner","DB-Version"}
   ,{"db_dbNInstanceInfo_host_name","Hostname"}
   ,{"db_dbNInstanceInfo_instance_name","Instanzname"}
   ,{"db_dbNInstanceInfo_startup_time","Zeit von Hochfahren von Instanz"}
   ,{"db_dbNInstanceInfo_logins","Eingeschr\u00e4nkter Modus"}
   ,{"db_dbNInstanceInfo_log_mode","Log-Modus"}
   ,{"db_dbNInstanceInfo_open_mode","Schreibgesch\u00fctzter Modus"}
   ,{"db_dbNInstanceInfo_characterset","Datenbankzeichensatz"}
   ,{"db_dbNInstanceInfo_national_characterset","L\u00e4nderspezifischer Zeichensatz"}
   ,{"db_dbNInstanceInfo_default_temp_tablespace","Default TemporaryTablespace"}
   ,{"db_init_params","mgmt_db_init_params"}
   ,{"db_init_params_name","Name"}
   ,{"db_init_params_value","Wert"}
   ,{"db_init_params_isdefault","Standardwert"}
   ,{"db_redoLogs","mgmt_db_redoLogs"}
   ,{"db_redoLogs_group_num","Gruppe"}
   ,{"db_redoLogs_status","Status"}
   ,{"db_redoLogs_members","Member"}
   ,{"db_redoLogs_file_name","Dateiname"}
   ,{"db_redoLogs_archived","Archiviert"}
   ,{"db_redoLogs_logsize","Log-Gr\u00f6\u00dfe"}
   ,{"db_redoLogs_sequence_num","Sequence-Nummer"}
   ,{"db_redoLogs_first_change","Erste \u00c4nderung"}
   ,{"db_redoLogs_os_storage_entity","Speicherungsentit\u00e4t"}
   ,{"db_redoLogs_thread_num","Thread-Nr."}
   ,{"db_datafiles","mgmt_db_datafiles"}
   ,{"db_datafiles_name","Datendateiname"}
   ,{"db_datafiles_status","Status"}
   ,{"db_datafiles_tablespace_name","Tablespace"}
   ,{"db_datafiles_file_size","Dateigr\u00f6\u00dfe"}
   ,{"db_datafiles_autoextensible","Automatisch erweiterbar"}
   ,{"db_datafiles_increment_by","Erh\u00f6hen um"}
   ,{"db_datafiles_max_file_size","Max. Dateigr\u00f6\u00dfe"}
   ,{"db_datafiles_os_storage_entity","Speicherungsentit\u00e4t"}
   ,{"db_tablespaces","mgmt_db_tablespaces" }
   ,{"db_tablespaces_name","Tablespace-Name" }
   ,{"db_tablespaces_status","Status" }
   ,{"db_tablespaces_contents","Typ" }
   ,{"db_tablespaces_extent_management","Extent-Verwaltung" }
   ,{"db_tablespaces_allocation_type","Zuweisungstyp" }
   ,{"db_tablespaces_logging","Logging" }
   ,{"db_tablespaces_tablespace_size","Gr\u00f6\u00dfe" }
   ,{"db_tablespaces_initial_ext_size","Initial Extent-Gr\u00f6\u00dfe" }
   ,{"db_tablespaces_next_extent","Next Extent" }
   ,{"db_tablespaces_increment_by","Erh\u00f6hen um" }
   ,{"db_tablespaces_max_extents","Max Extents" }
   ,{"db_tablespaces_tablespace_used_size","Belegte Gr\u00f6\u00dfe (B)" }
   ,{"db_tablespaces_min_extents","Min. Extents" }
   ,{"db_tablespaces_min_extlen","Minimale Extent-Gr\u00f6\u00dfe"}
   ,{"db_tablespaces_tablespace_seg_mgmt","Segment-Speicherverwaltung" }
   ,{"db_tablespaces_block_size","Blockgr\u00f6\u00dfe"}
   ,{"db_tablespaces_bigfile","Big File"}
   ,{"db_controlfiles","mgmt_db_controlfiles"}
   ,{"db_controlfiles_file_name","Dateiname"}
   ,{"db_controlfiles_status","Status"}
   ,{"db_controlfiles_creation_date","Erstellungsdatum"}
   ,{"db_controlfiles_sequence_num","Sequence-Nummer"}
   ,{"db_controlfiles_change_num","\u00c4nderungsnummer"}
   ,{"db_controlfiles_mod_date","\u00c4nderungsdatum"}
   ,{"db_controlfiles_os_storage_entity","Speicherungsentit\u00e4t"}
   ,{"db_controlfiles_size","mgmt_db_controlfiles_size"}
   ,{"db_controlfiles_size_mb","Gr\u00f6\u00dfe von Kontrolldatei (MB)"}
   ,{"db_rollback_segs","mgmt_db_rollback_segs"}
   ,{"db_rollback_segs_rollname","Name" }
   ,{"db_rollback_segs_status","Status" }
   ,{"db_rollback_segs_tablespace_name","Tablespace-Name" }
   ,{"db_rollback_segs_extents","Extents" }
   ,{"db_rollback_segs_rollsize","Gr\u00f6\u00dfe" }
   ,{"db_rollback_segs_initial_size","Ausgangsgr\u00f6\u00dfe" }
   ,{"db_rollback_segs_next_size","N\u00e4chste Gr\u00f6\u00dfe" }
   ,{"db_rollback_segs_maximum_size","Maximale Gr\u00f6\u00dfe" }
   ,{"db_rollback_segs_minimum_extents","Min. Extents" }
   ,{"db_rollback_segs_pct_increase","Pct Increase" }
   ,{"db_rollback_segs_optsize","Optsize"}  
   , {"db_rollback_segs_aveactive","Aveactive"}
   , {"db_rollback_segs_wraps","Wraps" }
   , {"db_rollback_segs_shrinks","Shrinks" }
   , {"db_rollback_segs_aveshrink","Aveshrink"}
   , {"db_rollback_segs_hwmsize","Hwmsize"}
   , {"db_sga","mgmt_db_sga"}
   , {"db_sga_sganame","SGA-Name"}
   , {"db_sga_sgasize","Gr\u00f6\u00dfe" }
   , {"db_license","mgmt_db_license"}
   , {"db_license_sessions_max","Max. Sessions" }
   , {"db_license_sessions_warning","Warnungssessions" }
   , {"db_license_sessions_current","Aktuelle Sessions" }
   , {"db_license_sessions_highwater","Highwater Sessions"}
   , {"db_license_users_max","Max. Benutzer" }
   , {"db_options","mgmt_db_options" }
   , {"db_options_name","Name" }
   , {"db_options_selected","Ausgew\u00e4hlt" }
   , {"ha_info", "mgmt_ha_info"}
   , {"db_ha_dbid", "Datenbank-ID"}
   , {"db_ha_log_mode", "Log-Modus"}
   , {"db_ha_force_logging", "Force Logging"}
   , {"db_ha_database_role", "Datenbankrolle"}
   , {"db_ha_flashback_on", "Flashback aktiviert"}
   , {"ha_rman_config", "mgmt_ha_rman_config"}
   , {"ha_rman_config_name", "Name"}
   , {"ha_rman_config_value","Wert"}
   , {"ha_backup", "mgmt_ha_backup"}
   , {"ha_backup_end_time", "Endzeit"}
   , {"ha_backup_status", "Status"}
   , {"ha_backup_session_key", "Sessionschl\u00fcssel"}
   , {"ha_backup_session_recid", "Session RECID"}
   , {"ha_backup_session_stamp", "Sessionstempel"}
   , {"ha_backup_command_id", "Befehls-ID"}
   , {"ha_backup_start_time", "Startzeit"}
   , {"ha_backup_time_taken_display", "Abgelaufene Zeit f\u00fcr Anzeige"}
   , {"ha_backup_input_type", "Eingabetyp"}
   , {"ha_backup_output_device_type", "Ausgabeger\u00e4tetyp"}
   , {"ha_backup_input_bytes_display", "Eingabe Byte Anzeige"}
   , {"ha_backup_output_bytes_display", "Ausgabe Byte Anzeige"}
   , {"ha_backup_output_bytes_per_sec_display", "Ausgabe Byte Anzeige"}
   , {"ha_flashrecovery", "Fast Recovery"}
   , {"ha_log_mode", "Log-Modus"}
   , {"ha_flash_recovery_area", "Fast Recovery-Bereich"}
   , {"ha_usable_area", "Verwendbarer Fast Recovery-Bereich (%)"}
   , {"ha_reclaimable_area", "Fast Recovery-Bereich, der freigegeben werden kann (%)"}
   , {"ha_nonreclaimable_area", "Fast Recovery-Bereich, der nicht freigegeben werden kann (%)"}
   , {"ha_flashback_on", "Flashback aktiviert"}
   , {"ha_oldest_flashback_time", "\u00c4lteste Flashback-Zeit"}
   , {"ha_flash_recovery_area_size", "Gr\u00f6\u00dfe des Fast Recovery-Bereichs"}
   , {"ha_recovery", "Recovery"}
   , {"ha_missing_media_files", "Anzahl von fehlenden Media-Dateien"}
   , {"ha_corrupt_data_blocks", "Anzahl von besch\u00e4digten Datenbl\u00f6cken"}
   , {"ha_datafiles_need_recovery", "Media Recovery f\u00fcr Datendateien erforderlich"}
   // Security policy keys
   ,{"install_demo_accounts", "Standardinstallation und Demo-Accounts"}
   ,{"esm_dirObjUsersWithExeAndOtherPrivs", "EXECUTE- und READ/WRITE-Berechtigungen f\u00fcr denselben Benutzer auf dem Directory-Objekt"}
   ,{"esm_publicHavingExePrivOnDirObj", "EXECUTE-Berechtigungen f\u00fcr PUBLIC auf dem Directory-Objekt"}
   ,{"default_user_password", "Standardbenutzer und Kennw\u00f6rter"}
   ,{"system_privileges", "Systemberechtigungen f\u00fcr \u00f6ffentliche Rolle"}
   ,{"execute_privilege", "Objektausf\u00fchrungsberechtigung f\u00fcr \u00f6ffentliche Rolle"}
   ,{"unlimited_login_attempts", "Anzahl von nicht erfolgreichen Anmeldeversuchen"}
   ,{"segment_advisor_count", "Segment Advisor-Empfehlungen"}
   ,{"database_stg_segAdv_count", "Anzahl von Empfehlungen"}
   ,{"with_admin_option", "Berechtigungen, die mit der Option WITH ADMIN erteilt werden"}
   ,{"with_grant_option", "Berechtigungen, die mit der Option WITH GRANT erteilt werden"}
   ,{"exempt_access_policy_privs", "Benutzer mit EXEMPT ACCESS POLICY-Berechtigungen"}
   ,{"dba_role", "Benutzer mit DBA-Rollen"}
   ,{"create_privs", "Benutzer mit CREATE-Berechtigungen"}
   ,{"catalog_roles", "Benutzer mit CATALOG-Rollen"}
   ,{"become_user_privs", "Benutzer mit BECOME USER-Berechtigungen"}
   ,{"audit_sys_privs", "Benutzer mit AUDIT SYSTEM-Berechtigungen"}
   ,{"any_dictionary_privs", "Benutzer mit ANY DICTIONARY-Berechtigungen"}
   ,{"users_with_direct_privs", "Benutzer mit direkten Berechtigungen"}
   ,{"sys_public_package", "System Public Package"}
   ,{"connect_role", "Anmelden-Rolle"}
   ,{"all_privilege", "ALL-Berechtigungen"}
   ,{"any_privilege", "ANY-Berechtigungen"}
   ,{"power_privilege", "Power-Berechtigungen"}
   ,{"dba_group", "Zuweisung einer DBA-Gruppe"}
   ,{"tablespace_owners", "Tablespaces und deren Eigent\u00fcmer auflisten"}
   ,{"sys_public_execute_privs", "Packages auff\u00fchren, deren Eigent\u00fcmer Sys ist und die \u00f6ffentliche Ausf\u00fchren-Berechtigungen haben"}
   ,{"public_permissions", "Packages auff\u00fchren, deren Eigent\u00fcmer Sys ist und die \u00f6ffentliche Ausf\u00fchren-Berechtigungen haben"}
   ,{"db_link_usage", "Verwendung von DB-Link"}
   ,{"table_spaces", "Temp und Default Tablespaces"}
   ,{"db_password_setting", "Einstellung von DB-Kennwort"}
   ,{"db_data_files_perm", "Berechtigungen f\u00fcr DB-Datendateien"}
   ,{"db_control_files_perm", "Berechtigungen f\u00fcr DB-Kontrolldateien"}
   ,{"access_to_tables_and_views", "Zugriff auf wichtige Tabellen und Views"}
   ,{"streams_proc_count", "Anzahl von Streams-Prozessen"}
   ,{"capture_count", "Anzahl von Capture-Prozessen"}
   ,{"apply_count", "Anzahl von Apply-Prozessen"}
   ,{"propagation_count", "Anzahl von Propagierungs-Jobs"} 
   ,{"capture_error_count", "Capture-Prozesse, die Fehler aufweisen"}
   ,{"prop_error_count", "Anzahl von Propagierungen mit Fehlern"}  
   ,{"apply_error_count", "Apply-Prozesse, die Fehler aufweisen"}
   ,{"propagation_errors_count", "Propagierungsfehler"}
   ,{"failed_login_count_alertmessage", "Es waren {0} nicht erfolgreiche Anmeldeversuche in den letzten {1} Minuten vorhanden"}
   ,{"failed_login_count_alertmessage_clear", "GEL\u00d6ST - Es waren {0} nicht erfolgreiche Anmeldeversuche in den letzten {1} Minuten vorhanden"}
   ,{"problemTbsp_pctUsed_alertmessage","Tablespace [{0}] ist [{1} Prozent] voll"}
   ,{"problemTbsp_pctUsed_alertmessage_clear","GEL\u00d6ST - Tablespace [{0}] ist [{1} Prozent] voll"}
   ,{"problemTbsp_bytesFree_alertmessage" , "In Tablespace [{0}] sind [{1} MB] frei"}
   ,{"problemTbsp_bytesFree_alertmessage_clear" , "GEL\u00d6ST - In Tablespace [{0}] sind [{1} MB] frei"}
   ,{"problemTbsp10iDct_pctUsed_alertmessage","Tablespace [{0}] ist [{1} Prozent] voll"}
   ,{"problemTbsp10iDct_pctUsed_alertmessage_clear","GEL\u00d6ST - Tablespace [{0}] ist [{1} Prozent] voll"}
   ,{"problemTbsp10iDct_bytesFree_alertmessage" , "In Tablespace [{0}] sind [{1} MB] frei"}
   ,{"problemTbsp10iDct_bytesFree_alertmessage_clear" , "GEL\u00d6ST - In Tablespace [{0}] sind [{1} MB] frei"}
   ,{"problemSegTbsp_segsChunkSmlCnt_alertmessage" , "{0} Segmente in {1} Tablespace k\u00f6nnen nicht erweitert werden."}
   ,{"problemSegTbsp_segsChunkSmlCnt_alertmessage_clear" , "GEL\u00d6ST - {0} Segmente in {1} Tablespace k\u00f6nnen nicht erweitert werden."}
   ,{"problemSegTbsp_segsMaxExtsCnt_alertmessage" , "{0} Segmente in {1} Tablespace n\u00e4hern sich Max. Extents."}
   ,{"problemSegTbsp_segsMaxExtsCnt_alertmessage_clear" , "GEL\u00d6ST - {0} Segmente in {1} Tablespace n\u00e4hern sich Max. Extents."}
   ,{"dg_dnr1_alertmessage" , "Standby-Datenbank {0} hat die letzten {1} Logs aus der Prim\u00e4rdatenbank nicht empfangen."}
   ,{"dg_dnr1_alertmessage_clear" , "GEL\u00d6ST - Standby-Datenbank {0} hat die letzten {1} Logs aus der Prim\u00e4rdatenbank nicht empfangen."}
   ,{"dg_dnr2_alertmessage" , "Standby-Datenbank {0} hat die letzten {1} MB Daten aus der Prim\u00e4rdatenbank nicht empfangen."}
   ,{"dg_dnr2_alertmessage_clear" , "GEL\u00d6ST - Standby-Datenbank {0} hat die letzten {1} MB Daten aus der Prim\u00e4rdatenbank nicht empfangen."}
   ,{"dg_dna1_alertmessage" , "Standby-Datenbank {0} hat die letzten {1} empfangenen Logs nicht angewendet."}
   ,{"dg_dna1_alertmessage_clear" , "GEL\u00d6ST - Standby-Datenbank {0} hat die letzten {1} empfangenen Logs nicht angewendet."}
   ,{"dg_dna2_alertmessage" , "Standby-Datenbank {0} hat die letzten  empfangenen {1} MB Daten nicht angewendet."}
   ,{"dg_dna2_alertmessage_clear" , "GEL\u00d6ST - Standby-Datenbank {0} hat die letzten  empfangenen {1} MB Daten nicht angewendet."}
   ,{"dg_status_alertmessage" , "Der Data Guard-Status von {0} ist {1}."}
   ,{"dg_status_alertmessage_clear" , "GEL\u00d6ST - Der Data Guard-Status von {0} ist {1}."}
   ,{"dg_fot_alertmessage" , "Die gesch\u00e4tzte Zeit f\u00fcr das Failover betr\u00e4gt etwa {0} Sekunden."}
   ,{"dg_fot_alertmessage_clear" , "GEL\u00d6ST - Die gesch\u00e4tzte Zeit f\u00fcr das Failover betr\u00e4gt etwa {0} Sekunden."}
   ,{"dg_lag_alertmessage" , "Die Standby-Datenbank liegt etwa {0} Sekunden hinter der Prim\u00e4rdatenbank."}
   ,{"dg_lag_alertmessage_clear" , "GEL\u00d6ST - Die Standby-Datenbank liegt etwa {0} Sekunden hinter der Prim\u00e4rdatenbank."}
   ,{"dg_pdl_alertmessage" , "Etwa {0} Sekunden von Redo sind noch nicht auf dieser Standby-Datenbank verf\u00fcgbar."}
   ,{"dg_pdl_alertmessage_clear" , "GEL\u00d6ST - Etwa {0} Sekunden von Redo sind noch nicht auf dieser Standby-Datenbank verf\u00fcgbar."}
   ,{"dg_rar_alertmessage" , "Die Redo Apply-Rate betr\u00e4gt {0} KB/s"}
   ,{"dg_rar_alertmessage_clear" , "GEL\u00d6ST - Die Redo Apply-Rate betr\u00e4gt {0} KB/s"}
   ,{"dg_rr_alertmessage" , "Die Redo-Generierungsrate betr\u00e4gt {0} KB/s"}
   ,{"dg_rr_alertmessage_clear" , "GEL\u00d6ST - Die Redo-Generierungsrate betr\u00e4gt {0} KB/s"}
   ,{"dg_fsfo_alertmessage" , "Ein Fast-Start Failover ist bei {0} aufgetreten."}
   ,{"dg_fsfo_alertmessage_clear" , "GEL\u00d6ST - Fast-Start Failover"}
   ,{"suspended_session_count_alertmessage" , "{0} Session(s) sind unterbrochen."}
   ,{"suspended_session_count_alertmessage_clear" , "GEL\u00d6ST - {0} Session(s) sind unterbrochen."}
   ,{"invalid_objects_count_alertmessage" , "{0} Objekte sind im Schema {1} ung\u00fcltig."}
   ,{"invalid_objects_count_alertmessage_clear" , "GEL\u00d6ST - {0} Objekte sind im Schema {1} ung\u00fcltig."}
   ,{"all_invalid_objects_total_count_alertmessage" , "{0} Objekte sind in der Datenbank ung\u00fcltig."}
   ,{"all_invalid_objects_total_count_alertmessage_clear" , "GEL\u00d6ST - {0} Objekte sind in der Datenbank ung\u00fcltig."}
   ,{"dbjob_status_broken_alertmessage" , "{0} Jobs sind unterbrochen."}
   ,{"dbjob_status_broken_alertmessage_clear" , "GEL\u00d6ST - {0} Jobs sind unterbrochen."}
   ,{"dbjob_status_failed_alertmessage" , "{0} Jobs waren nicht erfolgreich."}
   ,{"dbjob_status_failed_alertmessage_clear" , "GEL\u00d6ST - {0} Jobs waren nicht erfolgreich."}
   

   // alert messages
   ,{"ha_missing_media_files_alertmessage",
               "Die Anzahl von fehlenden Media-Dateien betr\u00e4gt {0}."}
   ,{"ha_missing_media_files_alertmessage_clear",
               "GEL\u00d6ST - Die Anzahl von fehlenden Media-Dateien betr\u00e4gt {0}."}
   ,{"ha_corrupt_data_blocks_alertmessage",
               "Die Anzahl von besch\u00e4digten Datenbl\u00f6cken betr\u00e4gt {0}."}
   ,{"ha_corrupt_data_blocks_alertmessage_clear",
               "GEL\u00d6ST - Die Anzahl von besch\u00e4digten Datenbl\u00f6cken betr\u00e4gt {0}."}
   ,{"ha_datafiles_need_recovery_alertmessage",
               "Anzahl von Datendateien, f\u00fcr die ein Media Recovery erforderlich ist, betr\u00e4gt {0}."}
   ,{"ha_datafiles_need_recovery_alertmessage_clear",
               "GEL\u00d6ST - Anzahl von Datendateien, f\u00fcr die ein Media Recovery erforderlich ist, betr\u00e4gt {0}."}
   ,{"Response_Status_alertmessage",
                "Anmeldung bei Datenbankinstanz nicht erfolgreich: {0}."}
   ,{"Response_Status_clearalertmessage",
                "Die Datenbank ist hochgefahren."}
   ,{"Response_userLogon_alertmessage",
                "Benutzer-Anmeldezeit betr\u00e4gt {0} ms."}
   ,{"Response_userLogon_alertmessage_clear",
                "GEL\u00d6ST - Benutzer-Anmeldezeit betr\u00e4gt {0} ms."}
   ,{"Response_state_alertmessage",
                "Der Datenbankstatus ist {0}."}
   ,{"Response_state_alertmessage_clear",
                "GEL\u00d6ST - Der Datenbankstatus ist {0}."}
   ,{"health_check_Status_alertmessage",
            "Die Instanz ist heruntergefahren, die Integrit\u00e4tspr\u00fcfung hat Folgendes ergeben: {0}."}
   ,{"health_check_Status_alertmessage_clear",
                "GEL\u00d6ST - Die Instanz ist heruntergefahren, die Integrit\u00e4tspr\u00fcfung hat Folgendes ergeben: {0}."}
   ,{"health_check_Unmounted_alertmessage",
                "Die Instanz wurde im No-Mount-Status gestartet."}
   ,{"health_check_Unmounted_alertmessage_clear",
                "GEL\u00d6ST - Die Instanz wurde im No-Mount-Status gestartet."}
   ,{"health_check_Mounted_alertmessage",
                "Die Datenbank wurde gestartet und befindet sich im Status Mounted."}
   ,{"health_check_Mounted_alertmessage_clear",
                "GEL\u00d6ST - Die Datenbank wurde gestartet und befindet sich im Status Mounted."}
   ,{"health_check_Unavailable_alertmessage",
                "Die Datenbank ist wegen folgender Bedingungen nicht verf\u00fcgbar: {0}."}
   ,{"health_check_Unavailable_alertmessage_clear",
                "GEL\u00d6ST - Die Datenbank ist wegen folgender Bedingungen nicht verf\u00fcgbar: {0}."}
   ,{"health_check_Maintenance_alertmessage",
                "Die Datenbank befindet sich in den folgenden Wartungsstatus: {0}."}
   ,{"health_check_Maintenance_alertmessage_clear",
                "GEL\u00d6ST - Die Datenbank befindet sich in den folgenden Wartungsstatus: {0}."}
   ,{"sql_response_time_alertmessage",
                "SQL-Antwortzeit betr\u00e4gt {0}% von Baseline."}
   ,{"sql_response_time_alertmessage_clear",
                "GEL\u00d6ST - SQL-Antwortzeit betr\u00e4gt {0}% von Baseline."}
   ,{"inst_thruput_transactions_ps_alertmessage",
                "Transaktionsrate betr\u00e4gt {0}/Sek."}
   ,{"inst_thruput_transactions_ps_alertmessage_clear",
                "GEL\u00d6ST - Transaktionsrate betr\u00e4gt {0}/Sek."}
   ,{"inst_thruput_physreads_ps_alertmessage",
                "Physische Lesezugriffe betragen {0}/Sek"}
   ,{"inst_thruput_physreads_ps_alertmessage_clear",
                "GEL\u00d6ST - Physische Lesezugriffe betragen {0}/Sek"}
   ,{"inst_thruput_physreads_pt_alertmessage",
                "Physische Lesezugriffe betragen {0}/Transaktion"}
   ,{"inst_thruput_physreads_pt_alertmessage_clear",
                "GEL\u00d6ST - Physische Lesezugriffe betragen {0}/Transaktion."}
   ,{"inst_thruput_physwrites_ps_alertmessage",
                "Physische Schreibzugriffe betragen {0}/Sek"}
   ,{"inst_thruput_physwrites_ps_alertmessage_clear",
                "GEL\u00d6ST - Physische Schreibzugriffe betragen {0}/Sek"}
   ,{"inst_thruput_physwrites_pt_alertmessage",
                "Physische Schreibzugriffe betragen {0}/Transaktion."}
   ,{"inst_thruput_physwrites_pt_alertmessage_clear",
                "GEL\u00d6ST - Physische Schreibzugriffe betragen {0}/Transaktion."}
   ,{"inst_thruput_redosize_ps_alertmessage",
                "Generierte Redo betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_redosize_ps_alertmessage_clear",
                "GEL\u00d6ST - Generierte Redo betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_redosize_pt_alertmessage",
                "Generierte Redo betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_redosize_pt_alertmessage_clear",
                "GEL\u00d6ST - Generierte Redo betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_logons_ps_alertmessage",
                "Kumulative Anmeldungsrate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_logons_ps_alertmessage_clear",
                "GEL\u00d6ST - Kumulative Anmeldungsrate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_logons_pt_alertmessage",
                "Kumulative Anmeldungsrate betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_logons_pt_alertmessage_clear",
                "GEL\u00d6ST - Kumulative Anmeldungsrate betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_commits_ps_alertmessage",
                "Benutzer-Commit-Rate betr\u00e4gt {0}/Sek."}
   ,{"inst_thruput_commits_ps_alertmessage_clear",
                "GEL\u00d6ST - Benutzer-Commit-Rate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_commits_pt_alertmessage",
                "Benutzer-Commit-Rate betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_commits_pt_alertmessage_clear",
                "GEL\u00d6ST - Benutzer-Commit-Rate betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_rollbacks_ps_alertmessage",
                "Benutzer-Rollback-Rate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_rollbacks_ps_alertmessage_clear",
                "GEL\u00d6ST - Benutzer-Rollback-Rate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_rollbacks_pt_alertmessage",
                "Benutzer-Rollback-Rate betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_rollbacks_pt_alertmessage_clear",
                "GEL\u00d6ST - Benutzer-Rollback-Rate betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_usercalls_ps_alertmessage",
                "Benutzer-Aufrufrate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_usercalls_ps_alertmessage_clear",
                "GEL\u00d6ST - Benutzer-Aufrufrate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_usercalls_pt_alertmessage",
                "Benutzer-Aufrufrate betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_usercalls_pt_alertmessage_clear",
                "GEL\u00d6ST - Benutzer-Aufrufrate betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_recurscalls_ps_alertmessage",
                "Rekursive -Aufrufrate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_recurscalls_ps_alertmessage_clear",
                "GEL\u00d6ST - Rekursive -Aufrufrate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_recurscalls_pt_alertmessage",
                "Rekursive -Aufrufrate betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_recurscalls_pt_alertmessage_clear",
                "GEL\u00d6ST - Rekursive -Aufrufrate betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_logreads_ps_alertmessage",
                "Logische Sessionlesezugriffe betragen {0}/Sek"}
   ,{"inst_thruput_logreads_ps_alertmessage_clear",
                "GEL\u00d6ST - Logische Sessionlesezugriffe betragen {0}/Sek"}
   ,{"inst_thruput_logreads_pt_alertmessage",
                "Logische Sessionlesezugriffe betragen {0}/Transaktion"}
   ,{"inst_thruput_logreads_pt_alertmessage_clear",
                "GEL\u00d6ST - Logische Sessionlesezugriffe betragen {0}/Transaktion"}
   ,{"inst_thruput_dbwrcheckpoints_ps_alertmessage",
                "DBWR Checkpoint-Rate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_dbwrcheckpoints_ps_alertmessage_clear",
                "GEL\u00d6ST - DBWR Checkpoint-Rate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_redowrites_ps_alertmessage",
                "Redo-Schreibrate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_redowrites_ps_alertmessage_clear",
                "GEL\u00d6ST - Redo-Schreibrate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_redowrites_pt_alertmessage",
                "Redo-Schreibrate betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_redowrites_pt_alertmessage_clear",
                "GEL\u00d6ST - Redo-Schreibrate betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_tabscanslong_ps_alertmessage",
                "Scan-Rate bei langen Tabellen betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_tabscanslong_ps_alertmessage_clear",
                "GEL\u00d6ST - Scan-Rate bei langen Tabellen betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_tabscanslong_pt_alertmessage",
                "Scan-Rate bei langen Tabellen betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_tabscanslong_pt_alertmessage_clear",
                "GEL\u00d6ST - Scan-Rate bei langen Tabellen betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_parses_ps_alertmessage",
                "Gesamte Parse-Rate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_parses_ps_alertmessage_clear",
                "GEL\u00d6ST - Gesamte Parse-Rate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_parses_pt_alertmessage",
                "Gesamte Parse-Rate betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_parses_pt_alertmessage_clear",
                "GEL\u00d6ST - Gesamte Parse-Rate betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_hardparses_ps_alertmessage",
                "Hard Parse-Rate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_hardparses_ps_alertmessage_clear",
                "GEL\u00d6ST - Hard Parse-Rate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_hardparses_pt_alertmessage",
                "Hard Parse-Rate betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_hardparses_pt_alertmessage_clear",
                "GEL\u00d6ST - Hard Parse-Rate betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_sortsdisk_ps_alertmessage",
                "Die Rate von Sortiervorg\u00e4ngen auf Datentr\u00e4ger betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_sortsdisk_ps_alertmessage_clear",
                "GEL\u00d6ST - Die Rate von Sortiervorg\u00e4ngen auf Datentr\u00e4ger betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_sortsdisk_pt_alertmessage",
                "Die Rate von Sortiervorg\u00e4ngen auf Datentr\u00e4ger betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_sortsdisk_pt_alertmessage_clear",
                "GEL\u00d6ST - Die Rate von Sortiervorg\u00e4ngen auf Datentr\u00e4ger betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_rows_psort_alertmessage",
                "Durchschnittliche Sortiergr\u00f6\u00dfe betr\u00e4gt {0} Zeilen."}
   ,{"inst_thruput_rows_psort_alertmessage_clear",
                "GEL\u00d6ST - Durchschnittliche Sortiergr\u00f6\u00dfe betr\u00e4gt {0} Zeilen."}
   ,{"inst_thruput_executeswoparse_pct_alertmessage",
                "Nur {0}% der Executes werden ohne Parses ausgef\u00fchrt."}
   ,{"inst_thruput_executeswoparse_pct_alertmessage_clear",
                "GEL\u00d6ST - Nur {0}% der Executes werden ohne Parses ausgef\u00fchrt."}
   ,{"inst_thruput_softparse_pct_alertmessage",
                "Nur {0}% der Parses sind Soft Parses."}
   ,{"inst_thruput_softparse_pct_alertmessage_clear",
                "GEL\u00d6ST - Nur {0}% der Parses sind Soft Parses."}
   ,{"inst_thruput_usercall_pct_alertmessage",
                "{0}% von Aufrufen sind Benutzeraufrufe."}
   ,{"inst_thruput_usercall_pct_alertmessage_clear",
                "GEL\u00d6ST - {0}% von Aufrufen sind Benutzeraufrufe."}
   ,{"inst_thruput_tabscanall_ps_alertmessage",
                "Gesamte Table Scan-Rate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_tabscanall_ps_alertmessage_clear",
                "GEL\u00d6ST - Gesamte Table Scan-Rate betr\u00e4gt {0}/Sek"}
   ,{"inst_thruput_tabscanall_pt_alertmessage",
                "Gesamte Table Scan-Rate betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_tabscanall_pt_alertmessage_clear",
                "GEL\u00d6ST - Gesamte Table Scan-Rate betr\u00e4gt {0}/Transaktion"}
   ,{"inst_thruput_networkbytes_ps_alertmessage",
                "\u00dcber SQL*Net \u00fcbertragene Byte betragen {0}/Sek."}
   ,{"inst_thruput_networkbytes_ps_alertmessage_clear",
                "GEL\u00d6ST - \u00dcber SQL*Net \u00fcbertragene Byte betragen {0}/Sek."}
   ,{"instance_efficiency_bufcachehit_pct_alertmessage",
                "Puffer Cache-Trefferrate betr\u00e4gt {0}%."}
   ,{"instance_efficiency_bufcachehit_pct_alertmessage_clear",
                "GEL\u00d6ST - Puffer Cache-Trefferrate betr\u00e4gt {0}%."}
   ,{"instance_efficiency_libcache_hit_pct_alertmessage",
                "Library Cache-Trefferrate betr\u00e4gt {0}%."}
   ,{"instance_efficiency_libcache_hit_pct_alertmessage_clear",
                "GEL\u00d6ST - Library Cache-Trefferrate betr\u00e4gt {0}%."}
   ,{"instance_efficiency_dictionaryhit_pct_alertmessage",
                "Data Dictionary-Trefferrate betr\u00e4gt {0}%."}
   ,{"instance_efficiency_dictionaryhit_pct_alertmessage_clear",
                "GEL\u00d6ST - Data Dictionary-Trefferrate betr\u00e4gt {0}%."}
   ,{"instance_efficiency_inmem_sort_pct_alertmessage",
                "{0}% von Sortiervorg\u00e4ngen werden im Speicher ausgef\u00fchrt."}
   ,{"instance_efficiency_inmem_sort_pct_alertmessage_clear",
                "GEL\u00d6ST - {0}% von Sortiervorg\u00e4ngen werden im Speicher ausgef\u00fchrt."}
   ,{"instance_eff_redologalloc_hit_pct_alertmessage",
                "Redo Log Allocation-Trefferrate betr\u00e4gt {0}%."}
   ,{"instance_eff_redologalloc_hit_pct_alertmessage_clear",
                "GEL\u00d6ST - Redo Log Allocation-Trefferrate betr\u00e4gt {0}%."}
   ,{"wait_pcts_local_write_wait_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"local write wait\" verbracht."}
   ,{"wait_pcts_local_write_wait_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"local write wait\" verbracht.."}
   ,{"wait_pcts_net_reset_to_client_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"SQL*Net break/reset to client\" verbracht."}
   ,{"wait_pcts_net_reset_to_client_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"SQL*Net break/reset to client\" verbracht."}
   ,{"wait_pcts_net_reset_to_dblink_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"SQL*Net break/reset to dblink\" verbracht."}
   ,{"wait_pcts_net_reset_to_dblink_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"SQL*Net break/reset to dblink\" verbracht."}
   ,{"wait_pcts_enqueue_dml_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"enqueue: DML - contention\" verbracht."}
   ,{"wait_pcts_enqueue_dml_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"enqueue: DML - contention\" verbracht."}
   ,{"wait_pcts_enqueue_row_lock_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"enqueue: TM,TX, Transaction - row lock contention\" verbracht."}
   ,{"wait_pcts_enqueue_row_lock_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"enqueue: TM,TX, Transaction - row lock contention\" verbracht."}
   ,{"wait_pcts_enqueue_userdef_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"enqueue: UL: User-defined - contention\" verbracht."}
   ,{"wait_pcts_enqueue_userdef_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"enqueue: UL: User-defined - contention\" verbracht."}
   ,{"wait_pcts_log_file_sync_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"log file sync\" verbracht."}
   ,{"wait_pcts_log_file_sync_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"log file sync\" verbracht."}
   ,{"wait_pcts_buffer_busy_waits_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"buffer busy waits\" verbracht."}
   ,{"wait_pcts_buffer_busy_waits_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"buffer busy waits\" verbracht."}
   ,{"wait_pcts_latch_cache_buffer_chains_pct_alertmsg",
                   "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"latch: cache buffer chains\" verbracht."}
   ,{"wait_pcts_latch_cache_buffer_chains_pct_alertmsg_clear",
                   "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"latch: cache buffer chains\" verbracht."}
   ,{"wait_pcts_latch_library_cache_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"latch: library cache\" verbracht."}
   ,{"wait_pcts_latch_library_cache_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"latch: library cache\" verbracht."}
   ,{"wait_pcts_library_cache_load_lock_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"library cache load lock\" verbracht."}
   ,{"wait_pcts_library_cache_load_lock_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"library cache load lock\" verbracht."}
   ,{"wait_pcts_library_cache_lock_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"library cache lock\" verbracht."}
   ,{"wait_pcts_library_cache_lock_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"library cache lock\" verbracht."}
   ,{"wait_pcts_library_cache_pin_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"library cache pin\" verbracht."}
   ,{"wait_pcts_library_cache_pin_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"library cache pin\" verbracht."}
   ,{"wait_pcts_pipe_put_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"pipe put\" verbracht."}
   ,{"wait_pcts_pipe_put_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"pipe put\" verbracht."}
   ,{"wait_pcts_row_cache_lock_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"row cache lock\" verbracht."}
   ,{"wait_pcts_row_cache_lock_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"row cache lock\" verbracht."}
   ,{"wait_pcts_enqueue_hw_pct_alertmessage",
            "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"enqueue: HW, Segment High Water Mark - contention\" verbracht."
                }
   ,{"wait_pcts_enqueue_hw_pct_alertmessage_clear",
            "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"enqueue: HW, Segment High Water Mark - contention\" verbracht."
            }
   ,{"wait_pcts_enqueue_st_pct_alertmessage",
             "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"enqueue: ST, Space Transaction - contention\" verbracht."
                }
   ,{"wait_pcts_enqueue_st_pct_alertmessage_clear",
             "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"enqueue: ST, Space Transaction - contention\" verbracht."
                }
   ,{"wait_pcts_enqueue_alloc_itl_pct_alertmessage",
           "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"enqueue: TX mode 4, Transaction - allocate ITL entry\" verbracht."
                }
   ,{"wait_pcts_enqueue_alloc_itl_pct_alertmessage_clear",
           "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"enqueue: TX mode 4, Transaction - allocate ITL entry\" verbracht."
                }
   ,{"wait_pcts_free_buffer_waits_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"free buffer waits\" verbracht."}
   ,{"wait_pcts_free_buffer_waits_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"free buffer waits\" verbracht."}
   ,{"wait_pcts_latch_redo_copy_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"latch: redo copy\" verbracht."}
   ,{"wait_pcts_latch_redo_copy_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"latch: redo copy\" verbracht."}
   ,{"wait_pcts_latch_shared_pool_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"latch: shared pool\" verbracht."}
   ,{"wait_pcts_latch_shared_pool_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"latch: shared pool\" verbracht."}
   ,{"wait_pcts_log_buffer_space_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"log buffer space\" verbracht."}
   ,{"wait_pcts_log_buffer_space_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"log buffer space\" verbracht."}
   ,{"wait_pcts_log_file_switch_arch_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"log file switch (archiving needed)\" verbracht."}
   ,{"wait_pcts_log_file_switch_arch_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"log file switch (archiving needed)\" verbracht."}
   ,{"wait_pcts_log_file_switch_ckpt_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"log file switch (checkpoint complete)\" verbracht."}
   ,{"wait_pcts_log_file_switch_ckpt_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"log file switch (checkpoint complete)\" verbracht."}
   ,{"wait_pcts_log_file_switch_complete_pct_alertmsg",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"log file switch completion\" verbracht."}
   ,{"wait_pcts_log_file_switch_complete_pct_alertmsg_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"log file switch completion\" verbracht."}
   ,{"wait_pcts_log_switch_arch_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"log switch/archive\" verbracht."}
   ,{"wait_pcts_log_switch_arch_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"log switch/archive\" verbracht."}
   ,{"wait_pcts_write_complete_waits_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"write complete waits\" verbracht."}
   ,{"wait_pcts_write_complete_waits_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"write complete waits\" verbracht."}
   ,{"wait_pcts_net_msg_to_client_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"SQL*Net message to client\" verbracht."}
   ,{"wait_pcts_net_msg_to_client_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"SQL*Net message to client\" verbracht."}
   ,{"wait_pcts_net_msg_to_dblink_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"SQL*Net message to dblink\" verbracht."}
   ,{"wait_pcts_net_msg_to_dblink_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"SQL*Net message to dblink\" verbracht."}
   ,{"wait_pcts_net_more_from_client_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"SQL*Net more data from client\" verbracht."}
   ,{"wait_pcts_net_more_from_client_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"SQL*Net more data from client\" verbracht."}
   ,{"wait_pcts_net_more_from_dblink_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"SQL*Net more data from dblink\" verbracht."}
   ,{"wait_pcts_net_more_from_dblink_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"SQL*Net more data from dblink\" verbracht."}
   ,{"wait_pcts_net_more_to_client_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"SQL*Net more data to client\" verbracht."}
   ,{"wait_pcts_net_more_to_client_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"SQL*Net more data to client\" verbracht."}
   ,{"wait_pcts_net_more_to_dblink_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"SQL*Net more data to dblink\" verbracht."}
   ,{"wait_pcts_net_more_to_dblink_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"SQL*Net more data to dblink\" verbracht."}
   ,{"wait_pcts_db_file_scattered_read_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"db file scattered read\" verbracht."}
   ,{"wait_pcts_db_file_scattered_read_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"db file scattered read\" verbracht."}
   ,{"wait_pcts_db_file_sequential_read_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"db file sequential read\" verbracht."}
   ,{"wait_pcts_db_file_sequential_read_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"db file sequential read\" verbracht."}
   ,{"wait_pcts_db_file_single_write_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"db file single write\" verbracht."}
   ,{"wait_pcts_db_file_single_write_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"db file single write\" verbracht."}
   ,{"wait_pcts_direct_path_read_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"direct path read\" verbracht."}
   ,{"wait_pcts_direct_path_read_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"direct path read\" verbracht."}
   ,{"wait_pcts_direct_path_read_lob_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"direct path read (lob)\" verbracht."}
   ,{"wait_pcts_direct_path_read_lob_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"direct path read (lob)\" verbracht."}
   ,{"wait_pcts_direct_path_write_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"direct path write\" verbracht."}
   ,{"wait_pcts_direct_path_write_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"direct path write\" verbracht."}
   ,{"wait_pcts_direct_path_write_lob_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"direct path write (lob)\" verbracht."}
   ,{"wait_pcts_direct_path_write_lob_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"direct path write (lob)\" verbracht."}
   ,{"wait_pcts_latch_free_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"latch free\" verbracht."}
   ,{"wait_pcts_latch_free_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"latch free\" verbracht."}
   ,{"wait_pcts_enqueue_pct_alertmessage",
                    "{0}% der Service-Zeit wird mit Warten auf das Ereignis \"enqueue\" verbracht."}
   ,{"wait_pcts_enqueue_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% der Service-Zeit wird mit Warten auf das Ereignis \"enqueue\" verbracht."}
   ,{"wait_pcts_user_wait_time_pct_alertmessage",
                    "{0}% Der Datenbank-Service-Zeit wird mit Warten verbracht."}
   ,{"wait_pcts_user_wait_time_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% Der Datenbank-Service-Zeit wird mit Warten verbracht."}
   ,{"sga_pool_wastage_shared_free_pct_alertmessage",
                    "{0}% des Shared Pools ist frei."}
   ,{"sga_pool_wastage_shared_free_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% des Shared Pools ist frei."}
   ,{"sga_pool_wastage_large_free_pct_alertmessage",
                    "{0}% des Large Pools ist frei."}
   ,{"sga_pool_wastage_large_free_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% des Large Pools ist frei."}
   ,{"sga_pool_wastage_java_free_pct_alertmessage",
                    "{0}% des Java Pools ist frei."}
   ,{"sga_pool_wastage_java_free_pct_alertmessage_clear",
                    "GEL\u00d6ST - {0}% des Java Pools ist frei."}
   ,{"Database_Resource_Usage_lock_usage_alertmessage",
                    "{0} hat {1}% des Sperrgrenzwertes erreicht."}
   ,{"Database_Resource_Usage_lock_usage_alertmessage_clear",
                    "GEL\u00d6ST - {0} hat {1}% des Sperrgrenzwertes erreicht."}
   ,{"Database_Resource_Usage_process_usage_alertmessage",
                    "{0} hat {1}% des Prozessgrenzwertes erreicht."}
   ,{"Database_Resource_Usage_process_usage_alertmessage_clear",
                    "GEL\u00d6ST - {0} hat {1}% des Prozessgrenzwertes erreicht."}
   ,{"Database_Resource_Usage_session_usage_alertmessage",
                    "{0} hat {1}% des Sessiongrenzwertes erreicht."}
   ,{"Database_Resource_Usage_session_usage_alertmessage_clear",
                    "GEL\u00d6ST - {0} hat {1}% des Sessiongrenzwertes erreicht."}
   ,{"Database_Resource_Usage_user_limit_alertmessage",
                    "{0} hat {1}% des Benutzer-Grenzwertes erreicht."}
   ,{"Database_Resource_Usage_user_limit_alertmessage_clear",
                    "GEL\u00d6ST - {0} hat {1}% des Benutzer-Grenzwertes erreicht."}
   ,{"alertLog_genericErrStack_alertmessage",
                    "ORA-Fehler-Stack ({0}) protokolliert in {1}."}
   ,{"alertLog_genericErrStack_alertmessage_clear",
                    "GEL\u00d6ST - ORA-Fehler-Stack ({0}) protokolliert in {1}."}
   ,{"alertLog_archiveHungErrStack_alertmessage",
                    "Archiver-Prozess bei Zeit/Zeilennummer blockiert: {0}"}
   ,{"alertLog_archiveHungErrStack_alertmessage_clear",
                    "GEL\u00d6ST - Archiver-Prozess bei Zeit/Zeilennummer blockiert: {0}"}
   ,{"alertLog_blockCorruptErrStack_alertmessage",
                    "Ein Datenblock wurde bei Zeit/Zeilennummer besch\u00e4digt: {0}."}
   ,{"alertLog_blockCorruptErrStack_alertmessage_clear",
                    "GEL\u00d6ST - Ein Datenblock wurde bei Zeit/Zeilennummer besch\u00e4digt: {0}"}
   ,{"alertLog_sessTerminateErrStack_alertmessage",
                    "Eine Session wurde bei Zeit/Zeilennummer beendet: {0}."}
   ,{"alertLog_sessTerminateErrStack_alertmessage_clear",
                    "GEL\u00d6ST - Eine Session wurde bei Zeit/Zeilennummer beendet: {0}"}
   ,{"alertLog_mediaFailureErrStack_alertmessage",
                    "Media-Fehler wurde bei Zeit/Zeilennummer ermittelt: {0}."}
   ,{"alertLog_mediaFailureErrStack_alertmessage_clear",
                    "GEL\u00d6ST - Media-Fehler wurde bei Zeit/Zeilennummer ermittelt: {0}."}
   ,{"alertLogStatus_genericErrors_alertmessage",
                    "{0} eindeutige Typen von ORA- Fehlern wurden in dem Alert Log gefunden."}
   ,{"alertLogStatus_genericErrors_alertmessage_clear",
                    "GEL\u00d6ST - {0} eindeutige Typen von ORA- Fehlern wurden in dem Alert Log gefunden."}
   ,{"alertLogStatus_archiveHungErrors_alertmessage",
                    "Fehler wegen blockiertem Archiver-Prozess wurden in dem Alert Log gefunden."}
   ,{"alertLogStatus_archiveHungErrors_alertmessage_clear",
                    "GEL\u00d6ST - Fehler wegen blockiertem Archiver-Prozess wurden in dem Alert Log gefunden."}
   ,{"alertLogStatus_blockCorruptErrors_alertmessage",
                    "Fehler wegen besch\u00e4digtem Datenblock wurden in dem Alert Log gefunden."}
   ,{"alertLogStatus_blockCorruptErrors_alertmessage_clear",
                    "GEL\u00d6ST - Fehler wegen besch\u00e4digtem Datenblock wurden in dem Alert Log gefunden."}
   ,{"alertLogStatus_sessTerminateErrors_alertmessage",
                    "Sessionbeendigungen wurden in Alert Log gefunden."}
   ,{"alertLogStatus_sessTerminateErrors_alertmessage_clear",
                    "GEL\u00d6ST - Sessionbeendigungen wurden in Alert Log gefunden."}
   ,{"alertLogStatus_mediaFailureErrors_alertmessage",
                    "Media-Fehler wurden in dem Alert Log gefunden."}
   ,{"alertLogStatus_mediaFailureErrors_alertmessage_clear",
                    "GEL\u00d6ST - Media-Fehler wurden in dem Alert Log gefunden."}
   ,{"dumpFull_dumpUsedPercent_alertmessage",
                    "{0}% des {1} Dump-Bereichs sind belegt."}
   ,{"dumpFull_dumpUsedPercent_alertmessage_clear",
                    "GEL\u00d6ST - {0}% des {1} Dump-Bereichs sind belegt."}
   ,{"dumpFull_dumpAvail_alertmessage",
                    "{0} freie KB verbleiben in {1} Dump-Bereich."}
   ,{"dumpFull_dumpAvail_alertmessage_clear",
                    "GEL\u00d6ST - {0} freie KB verbleiben in {1} Dump-Bereich."}
   ,{"archFull_archUsedPercent_alertmessage",
                    "{0}% des {1} Archivierungsbereichs sind belegt."}
   ,{"archFull_archUsedPercent_alertmessage_clear",
                    "GEL\u00d6ST - {0}% des {1} Archivierungsbereichs sind belegt."}
   ,{"archFull_archAvail_alertmessage",
                    "In Archivierungsbereich {0} sind noch {1} KB frei."}
   ,{"archFull_archAvail_alertmessage_clear",
                    "GEL\u00d6ST - In Archivierungsbereich {0} sind noch {1} KB frei."}
   ,{"UserBlock_count_alertmessage",
                    "Session {0} blockiert {1} andere Sessions."}
   ,{"UserBlock_count_alertmessage_clear",
                    "GEL\u00d6ST - Session {0} blockiert {1} andere Sessions."}
   ,{"UserBlockChain_dbtime_alertmessage",
                    "Gesamte DB-Zeit von {0} Sekunden wird von {1} Sessions belegt, die von Session {2} blockiert werden."}
   ,{"UserBlockChain_dbtime_alertmessage_clear",
                    "GEL\u00d6ST - Gesamte DB-Zeit von {0} Sekunden wird von {1} Sessions belegt, die von Session {2} blockiert werden."}
   ,{"UserAudit_username_alertmessage",
                    "Benutzer {0} angemeldet von {1}."}
   ,{"UserAudit_username_alertmessage_clear",
                    "GEL\u00d6ST - Benutzer {0} angemeldet von {1}."}
   ,{"wait_sess_count_alertmessage",
                        "{0} Sessions warten auf Ereignis {1}."}
   ,{"wait_sess_count_alertmessage_clear",
                        "GEL\u00d6ST - {0} Sessions warten auf Ereignis {1}."}
   ,{"sessions_in_wait_total_count_alertmessage",
                        "{0} Sessions warten."}
   ,{"sessions_in_wait_total_count_alertmessage_clear",
                        "GEL\u00d6ST - {0} Sessions warten."}
   ,{"rac_global_cache_lost_alertmessage",
                        "Gesamte verlorene Bl\u00f6cke im Globalen Cache sind {0}."}
   ,{"rac_global_cache_lost_alertmessage_clear",
                        "GEL\u00d6ST - Gesamte verlorene Bl\u00f6cke im Globalen Cache sind {0}."}
   ,{"rac_global_cache_corrupt_alertmessage",
                    "Gesamte besch\u00e4digte Bl\u00f6cke im Globalen Cache sind {0}."}
   ,{"rac_global_cache_corrupt_alertmessage_clear",
                    "GEL\u00d6ST - Gesamte besch\u00e4digte Bl\u00f6cke im Globalen Cache sind {0}."}
   ,{"rac_global_cache_converts_cs_alertmessage",
                    "Konvertierungszeit im Globalen Cache betr\u00e4gt {0} cs."}
   ,{"rac_global_cache_converts_cs_alertmessage_clear",
                    "GEL\u00d6ST - Konvertierungszeit im Globalen Cache betr\u00e4gt {0} cs."}
   ,{"rac_global_cache_cr_request_cs_alertmessage",
                    "CR-Blockanforderungszeit im Globalen Cache betr\u00e4gt {0} cs."}
   ,{"rac_global_cache_cr_request_cs_alertmessage_clear",
                    "GEL\u00d6ST - CR-Blockanforderungszeit im Globalen Cache betr\u00e4gt {0} cs."}
   ,{"rac_global_cache_currentgets_cs_alertmessage",
                    "Aktuelle Blockanforderungszeit im Globalen Cache betr\u00e4gt {0} cs."}
   ,{"rac_global_cache_currentgets_cs_alertmessage_clear",
                    "GEL\u00d6ST - Aktuelle Blockanforderungszeit im Globalen Cache betr\u00e4gt {0} cs."}
   ,{"rac_global_cache_gets_cs_alertmessage",
                    "Abrufzeit im Globalen Cache betr\u00e4gt {0} cs."}
   ,{"rac_global_cache_gets_cs_alertmessage_clear",
                    "GEL\u00d6ST - Abrufzeit im Globalen Cache betr\u00e4gt {0} cs."}
   ,{"rac_interface_non_public",
                    "Die Instanz verwendet Interface ''{0}'' vom Typ ''{1}''."}
   ,{"rac_interface_non_public_clear",
                    "GEL\u00d6ST - Die Instanz verwendet Interface ''{0}'' vom Typ ''{1}''."}

   ,{"CREDS_DATABASE_DBCREDS", "Datenbank-Zugangsdaten"}
   ,{"CREDS_DATABASE_USERNAME", "Benutzername"}
   ,{"CREDS_DATABASE_PASSWORD", "Kennwort"}
   ,{"CREDS_DATABASE_ROLE", "Rolle"}
   ,{"CREDS_DATABASE_DBHOSTCREDS_TYPE", "Datenbank-Hostzugangsdaten"}
   ,{"CREDS_DATABASE_DBCREDS_NORMAL", "Normale Datenbank-Zugangsdaten"}
   ,{"CREDS_NORMAL_USER", "Benutzername"}
   ,{"CREDS_NORMAL_PASSWORD", "Kennwort"}
   ,{"CREDS_NORMAL_ROLE", "Rolle"}
   ,{"CREDS_DATABASE_DBCREDS_SYSDBA", "SYSDBA-Datenbank-Zugangsdaten"}
   ,{"CREDS_SYSDBA_USER", "SYSDBA-Benutzername"}
   ,{"CREDS_SYSDBA_PASSWORD", "SYSDBA-Kennwort"}
   ,{"CREDS_SYSDBA_ROLE", "SYSDBA-Rolle"}
   ,{"CREDS_DATABASE_DBCREDS_MON", "Datenbank-Zugangsdaten werden \u00fcberwacht"}
   ,{"CREDS_MON_USER", "Benutezrname wird \u00fcberwacht"}
   ,{"CREDS_MON_PASSWORD", "Kennwort wird \u00fcberwacht"}
   ,{"CREDS_MON_ROLE", "Rolle wird \u00fcberwacht"}
   ,{"CREDS_DATABASE_DBHOSTCREDS", "Datenbank-Hostzugangsdaten"}
   ,{"CREDS_HOST_USER", "Host-Benutzername"}
   ,{"CREDS_HOST_PASSWORD", "Host-Kennwort"}
   ,{"CREDS_DATABASE_DBCREDS_UDM", "Datenbank-UDM-Zugangsdaten"}
   ,{"CREDS_UDM_USER", "UDM-Benutzername"}
   ,{"CREDS_UDM_PASSWORD", "UDM-Kennwort"}
   ,{"CREDS_UDM_ROLE", "UDM-Rolle"}

   ,{"primary_db_name",      "Prim\u00e4rdatenbank"}
   , {"dg_primary_db",     "Name der Data Guard-Prim\u00e4rdatenbank"}

   , {"dg_observer",     "Data Guard Fast-Start Failover Observer"}
   , {"dg_observer_status",     "Observer-Status"}
   , {"dg_observer_alertmessage", "Der Status des Data Guard Fast-Start Failover Observers ist {0}."}

   // ADR properties
   ,{"adrAlertLogIncidentError","Vorfall"}
   ,{"adrAlertLog_timeLine", "Zeit/Zeilennummer"}
   ,{"adrAlertLog_genericIncidentErrStack","Allgemeiner Vorfall"}
   ,{"adrAlertLog_genericInternalErrStack","Allgemeiner interner Fehler"}
   ,{"adrAlertLog_sessTerminateErrStack","Session beendet"}
   ,{"adrAlertLog_internalSqlErrStack","Interner SQL-Fehler"}
   ,{"adrAlertLog_accessViolationErrStack","Zugriffsverletzung"}
   ,{"adrAlertLog_redoLogCorruptErrStack","Redo Log besch\u00e4digt"}
   ,{"adrAlertLog_fileAccessErrStack","Dateizugriffsfehler"}
   ,{"adrAlertLog_inconsistentDbStateErrStack","Inkonsistenter DB-Status"}
   ,{"adrAlertLog_oraBlockCorruptErrStack","Oracle-Datenblock besch\u00e4digt"}
   ,{"adrAlertLog_deadlockErrStack","Deadlock"}
   ,{"adrAlertLog_outOfMemoryErrStack","Zu wenig Speicher"}
   ,{"adrAlertLog_clusterErrStack","Cluster-Fehler"}
   ,{"adrAlertLog_traceFileName", "Trace-Datei f\u00fcr Alert Log-Fehler"}
   ,{"adrAlertLog_errCodes","Bezeugte Fehlercodes"}
   ,{"adrAlertLog_fileName", "Alert Log-Name"}
   ,{"adrAlertLog_impact","Auswirkung"}   
   ,{"adrAlertLog_incidentId","Vorfall-ID"}

   ,{"adrAlertLogOperationalError","Betriebsfehler"}
   ,{"adrAlertLog_genericOperationalErrStack","Allgemeiner Betriebsfehler"}
   ,{"adrAlertLog_archiveHungErrStack","Archiver-Prozess blockiert"}
   ,{"adrAlertLog_blockCorruptErrStack","Datenblock besch\u00e4digt"}
   ,{"adrAlertLog_mediaFailureErrStack","Media-Fehler"}

   ,{"adrAlertLogDataFailure","Datenfehler"}
   ,{"adrAlertLog_dataFailureErrStack","Datenfehler ermittelt"}
   ,{"adrAlertLog_numberOfFailures","Anzahl Fehler "}
   
   ,{"adrAlertLogIncidentErrorStatus","Vorfallstatus"}
   ,{"adrAlertLogStatus_genericIncidentErrors","Allgemeiner Vorfallstatus"}
   ,{"adrAlertLogStatus_genericInternalErrors","Allgemeiner interner Fehlerstatus"}
   ,{"adrAlertLogStatus_sessTerminateErrors", "Status Session beendet"}
   ,{"adrAlertLogStatus_internalSqlErrors", "Interner SQL-Fehlerstatus"}
   ,{"adrAlertLogStatus_accessViolationErrors", "Zugriffsverletzungsstatus"}
   ,{"adrAlertLogStatus_redoLogCorruptErrors", "Redo Log-Besch\u00e4digungsstatus"}
   ,{"adrAlertLogStatus_fileAccessErrors", "Dateizugriffsfehlerstatus"}
   ,{"adrAlertLogStatus_inconsistentDbStateErrors", "Inkonsistenter DB-Status"}
   ,{"adrAlertLogStatus_oraBlockCorruptErrors", "Oracle-Datenblockbesch\u00e4digungsstatus"}
   ,{"adrAlertLogStatus_deadlockErrors", "Deadlock-Status"}
   ,{"adrAlertLogStatus_outOfMemoryErrors", "Status ''Zu wenig Speicher''"}
   ,{"adrAlertLogStatus_clusterErrors", "Cluster-Fehlerstatus"}

   ,{"adrAlertLogOperationalErrorStatus", "Betriebsfehlerstatus"}
   ,{"adrAlertLogStatus_genericOperationalErrors", "Allgemeiner Betriebsfehlerstatus"}
   ,{"adrAlertLogStatus_archiveHungErrors", "Status Archiver-Prozess blockiert"}
   ,{"adrAlertLogStatus_blockCorruptErrors", "Datenblockbesch\u00e4digungsstatus"}
   ,{"adrAlertLogStatus_mediaFailureErrors", "Media-Fehlerstatus"}
   
   ,{"adrAlertLog_genericIncidentErrStack_alertmessage",
               "Vorfall ({0}) in {1} um/Zeilennummer ermittelt: {2}."}
   ,{"adrAlertLog_genericInternalErrStack_alertmessage",
               "Interner Fehler ({0}) in {1} um/Zeilennummer ermittelt: {2}."}
   ,{"adrAlertLog_sessTerminateErrStack_alertmessage",
               "Sessionbeendigung in {0} um/Zeilennummer ermittelt: {1}."}
   ,{"adrAlertLog_internalSqlErrStack_alertmessage",
               "Ein interner SQL-Fehler wurde in {0} um/Zeilennummer ermittelt: {1}."}
   ,{"adrAlertLog_accessViolationErrStack_alertmessage",
               "Eine Zugriffsverletzung wurde in {0} um/Zeilennummer ermittelt: {1}."}
   ,{"adrAlertLog_redoLogCorruptErrStack_alertmessage",
               "Eine Redo Log-Besch\u00e4digung wurde in {0} um/Zeilennummer ermittelt: {1}."}
   ,{"adrAlertLog_fileAccessErrStack_alertmessage",
               "Ein Dateizugriffsfehler wurde in {0} um/Zeilennummer ermittelt: {1}."}
   ,{"adrAlertLog_inconsistentDbStateErrStack_alertmessage",
               "Ein inkonsistenter DB-Status wurde in {0} um/Zeilennummer ermittelt: {1}."}
   ,{"adrAlertLog_oraBlockCorruptErrStack_alertmessage",
               "Ein besch\u00e4digter Oracle-Datenblock wurde in {0} um/Zeilennummer ermittelt: {1}."}
   ,{"adrAlertLog_deadlockErrStack_alertmessage",
               "Ein Deadlock wurde in {0} um/Zeilennummer ermittelt: {1}."}
   ,{"adrAlertLog_outOfMemoryErrStack_alertmessage",
               "Zu wenig Speicher wurde in {0} um/Zeilennummer ermittelt: {1}."}
   ,{"adrAlertLog_clusterErrStack_alertmessage",
               "Ein Cluster-Fehler wurde in {0} um/Zeilennummer ermittelt: {1}."}
   ,{"adrAlertLog_genericOperationalErrStack_alertmessage",
               "Ein Betriebsfehler ({0}) wurde in {1} um/Zeilennummer ermittelt: {2}."}
   ,{"adrAlertLog_archiveHungErrStack_alertmessage",
           "Ein blockierter Archiver-Prozess wurde in {0} um/Zeilennummer ermittelt: {1}."}
   ,{"adrAlertLog_mediaFailureErrStack_alertmessage",
                    "Ein Media-Fehler wurde in {0} um/Zeilennummer ermittelt: {1}."}
   ,{"adrAlertLog_blockCorruptErrStack_alertmessage",
         "Ein besch\u00e4digter Datenblock wurde in {0} um/Zeilennummer ermittelt: {1}."}

   ,{"adrAlertLog_dataFailuresErrStack_alertmessage",
         "Pr\u00fcfungs-Run hat {0} neue persistente Datenfehler gefunden."}

   ,{"adrAlertLogStatus_genericIncidentErrors_alertmessage",
                    "{0} eindeutige Typen von Vorf\u00e4llen wurden in dem Alert Log gefunden."}
   ,{"adrAlertLogStatus_genericInternalErrors_alertmessage",
                    "Allgemeine interne Fehler wurden in dem Alert Log gefunden."}
   ,{"adrAlertLogStatus_sessTerminateErrors_alertmessage",
                    "Sessionbeendigungen wurden in Alert Log gefunden."}
   ,{"adrAlertLogStatus_internalSqlErrors_alertmessage",
                    "Interne SQL-Fehler wurden in dem Alert Log gefunden."}
   ,{"adrAlertLogStatus_accessViolationErrors_alertmessage",
                    "Zugriffsverletzungsfehler wurden in dem Alert Log gefunden."}
   ,{"adrAlertLogStatus_redoLogCorruptErrors_alertmessage",
                    "Fehler wegen besch\u00e4digtem Redo Log wurden in dem Alert Log gefunden."}
   ,{"adrAlertLogStatus_fileAccessErrors_alertmessage",
                    "Dateizugriffsfehler wurden in dem Alert Log gefunden."}
   ,{"adrAlertLogStatus_inconsistentDbStateErrors_alertmessage",
                    "Fehler wegen inkonsistentem DB-Status wurden in dem Alert Log gefunden."}
   ,{"adrAlertLogStatus_oraBlockCorruptErrors_alertmessage",
                    "Fehler wegen besch\u00e4digtem Oracle-Datenblock wurden in dem Alert Log gefunden."}
   ,{"adrAlertLogStatus_deadlockErrors_alertmessage",
                    "Deadlocks wurden in dem Alert Log gefunden."}
   ,{"adrAlertLogStatus_outOfMemoryErrors_alertmessage",
                    "Fehler wegen zu wenig Speicher wurden in dem Alert Log gefunden."}
   ,{"adrAlertLogStatus_clusterErrors_alertmessage",
                    "Cluster-Fehler wurden in dem Alert Log gefunden."}

   ,{"adrAlertLogStatus_genericOperationalErrors_alertmessage",
                    "{0} eindeutige Typen von Betriebsfehlern wurden in dem Alert Log gefunden."}
   ,{"adrAlertLogStatus_archiveHungErrors_alertmessage",
                    "Fehler wegen blockiertem Archiver-Prozess wurden in dem Alert Log gefunden."}
   ,{"adrAlertLogStatus_blockCorruptErrors_alertmessage",
                    "Fehler wegen besch\u00e4digtem Datenblock wurden in dem Alert Log gefunden."}
   ,{"adrAlertLogStatus_mediaFailureErrors_alertmessage",
                    "Media-Fehler wurden in dem Alert Log gefunden."}

   ,{"aq_msgs_per_queue",   "Meldungen pro Queue"}
   ,{"schema",     "Schemaname"} // key
   ,{"queue_name",     "Queue-Name"} // key
   ,{"average_msg_age",     "Durchschnittliches Alter von Meldungen pro Queue (Sekunden)"}
   ,{"totalProcessed",   "Gesamtanzahl von verarbeiteten Meldungen"}
   ,{"totalReceived",   "Gesamtanzahl von empfangenen Meldungen"}
   ,{"proc_perc",       "Pro Queue (%) verarbeitete Meldungen"}
   ,{"totalProcessed_interval",     "Gesamte Meldungen, die pro Minute im letzten Intervall verarbeitet wurden"}
   ,{"totalReceived_interval",     "Gesamte Meldungen, die pro Minute im letzten Intervall empfangen wurden"}
   ,{"proc_perc_interval",       "Meldungen, die pro Queue (%) pro Minute im letzten Intervall verarbeitet wurden"}
   ,{"subs_name",     "Abonnentenname"} // key
   ,{"subs_address",      "Abonnentenadresse"} //key
   ,{"average_msg_age_subs",      "Durchschnittliches Alter von Meldungen pro Queue pro Abonnent (Sekunden)"}
   ,{"totalProcessed_subs_interval",     "Gesamte Meldungen, die pro Queue pro Abonnent pro Minute im letzten Intervall verarbeitet wurden"}
   ,{"totalReceived_subs_interval",     "Gesamte Meldungen, die pro Queue pro Abonnent pro Minute im letzten Intervall empfangen wurden"}
   ,{"proc_perc_subs",     "Meldungen, die pro Queue pro Abonnent (%) verarbeitet wurden"}
   ,{"proc_perc_subs_interval",     "Meldungen, die pro Queue (%) pro Abonnent pro Minute im letzten Intervall verarbeitet wurden"}
   ,{"first_message_age",  "Alter der ersten Meldung in persistenter Queue pro Queue (Sekunden)"}
   ,{"first_message_state",  "Status der ersten Meldung in persistenter Queue pro Queue"}
   ,{"first_message_age_subs",  "Alter der ersten Meldung in persistenter Queue pro Abonnent (Sekunden)"}
   ,{"first_message_state_subs",  "Status der ersten Meldung in persistenter Queue pro Abonnent"}
   ,{"aq_msgs_persistentqueue", "Nachrichten in der persistenten Queue"}
   ,{"aq_msgs_persistentq_per_subscriber", "Nachrichten in der persistenten Queue nach Abonnent"}
   ,{"aq_msgs_per_queue_per_subscriber", "Nachrichten nach Queue nach Abonnent"}
   ,{"aq_msgs_bufferedqueue", "Meldungen in der gepufferten Queue"}
   ,{"buffq_first_message_age", "Alter der ersten Meldung in der gepufferten Queue pro Queue"}
   ,{"buffq_first_message_state", "Status der ersten Meldung in der gepufferten Queue pro Queue"} 
   
   //AQ Metrics default messages
   ,{"streams_proc_status","Status der Streams-Prozesse"}
   ,{"streams_process_name","Name des Streams-Prozesses"}
   ,{"streams_process_status","Status des Streams-Prozesses"}
   ,{"streams_process_type","Streams-Prozesstyp"}
   ,{"streams_process_errors","Streams-Prozessfehler"}
   ,{"alert_capture_error_count","Es sind {0} Capture-Fehler vorhanden."}
   ,{"alert_capture_error_count_clear","GEL\u00d6ST - Es sind {0} Capture-Fehler vorhanden."}
   ,{"alert_apply_error_count","Es sind {0} Apply-Fehler vorhanden."}
   ,{"alert_apply_error_count_clear","GEL\u00d6ST - Es sind {0} Apply-Fehler vorhanden."}
   ,{"alert_propagation_errors_count","Es sind {0} Propagierungsfehler vorhanden."}
   ,{"alert_propagation_errors_count_clear","GEL\u00d6ST - Es sind {0} Propagierungsfehler vorhanden."}
   ,{"alert_capture_queue_perc_spilled_msgs","Ausgelagerte Meldungen f\u00fcr Queue von Capture-Prozess {0} betragen {1} Prozent." }
   ,{"alert_capture_queue_perc_spilled_msgs_clear","GEL\u00d6ST - Ausgelagerte Meldungen f\u00fcr Queue von Capture-Prozess {0} betragen {1} Prozent."}
   ,{"alert_propagation_persq_perc_waiting","Meldungen, die auf {0} Queue warten, betragen {1} Prozent."}
   ,{"alert_propagation_persq_perc_waiting_clear","GEL\u00d6ST - Meldungen, die auf {0} Queue warten, betragen {1} Prozent."}
   ,{"alert_propagation_msgstate_stats_perc_waiting","Meldungen, die auf {0} Queue warten, betragen {1} Prozent."}
   ,{"alert_propagation_msgstate_stats_perc_waiting_clear","GEL\u00d6ST - Meldungen, die auf {0} Queue warten, betragen {1} Prozent."}
   ,{"alert_apply_persq_perc_waiting", "Meldungen, die auf Queue von Apply-Prozess [{0}] warten, betragen {1} Prozent."}
   ,{"alert_apply_persq_perc_waiting_clear", "GEL\u00d6ST - Meldungen, die auf Queue von Apply-Prozess [{0}] warten, betragen {1} Prozent."}
   ,{"alert_apply_queue_perc_spilled_msgs", "Ausgelagerte Meldungen f\u00fcr Apply-Prozess [{0}] betragen {1} Prozent."}
   ,{"alert_apply_queue_perc_spilled_msgs_clear", "GEL\u00d6ST - Ausgelagerte Meldungen f\u00fcr Apply-Prozess [{0}] betragen {1} Prozent."}
   ,{"alert_apply_reader_total_spilled", "Gesamtanzahl von ausgelagerten Meldungen f\u00fcr Apply-Prozess [{0}] betr\u00e4gt {1} ."}
   ,{"alert_apply_reader_total_spilled_clear", "GEL\u00d6ST - Gesamtanzahl von ausgelagerten Meldungen f\u00fcr Apply-Prozess [{0}] betr\u00e4gt {1} ."}
   ,{"streams_latency_alertmessage", "Latenzzeit {0}  f\u00fcr Streams-Prozess {1} \u00fcberschreitet die festgelegten Schwellenwerte."} 
   ,{"streams_latency_alertmessage_clear", "GEL\u00d6ST - Latenzzeit {0} f\u00fcr Streams-Prozess {1} \u00fcberschreitet die festgelegten Schwellenwerte."}
   ,{"streams_throughput_alertmessage", "Durchsatz {0} f\u00fcr Streams-Prozess {1} liegt unter den festgelegten Schwellenwerten."}
   ,{"streams_throughput_alertmessage_clear", "GEL\u00d6ST - Durchsatz {0} f\u00fcr Streams-Prozess {1} liegt unter den festgelegten Schwellenwerten."}
   ,{"alert_streams_process_status", "Status f\u00fcr Streams-Prozess {0} ist {1}."}
   ,{"alert_streams_process_status_clear", "GEL\u00d6ST - Status f\u00fcr Streams-Prozess {0} ist {1}."}
   
   ,{"streams_throughput","Streams - Durchsatz (Meldungen/s)"}
   ,{"streams_latency_throughput","Streams-Latenzzeit und -Durchsatz"}
   ,{"streams_latency","Streams - Latenzzeit (Sekunden)"}
   ,{"streams_total_messages","Gesamte Meldungen"}
   ,{"propagation_sender_stats","Streams-Propagierung - Propagierung der Queue"}
   ,{"propagation_sender_stats_propagation_name","Propagierungsname"}
   ,{"propagation_sender_stats_mode","Modus f\u00fcr die Meldungszustellung"}
   ,{"propagation_sender_stats_nomsgs","Gesamtanzahl von propagierten Meldungen"}
   ,{"propagation_sender_stats_kbytes","Gesamtanzahl von propagierten KB"}
   ,{"propagation_sender_stats_ratemsgs","Rate der Meldungspropagierung (pro Minute)"}
   ,{"propagation_sender_stats_ratekbs","Rate der propagierten KB (pro Minute)"}
   ,{"apply_errors","Streams Apply-Fehler"}
   ,{"apply_errors_apply_name","Apply-Name"}
   ,{"apply_errors_queue_name","Apply Queue-Name"}
   ,{"apply_errors_srcdb","Quelldatenbank"}
   ,{"apply_errors_ltxnid","Lokale Transaktions-ID"}
   ,{"apply_errors_stxnid","Quell-Transaktions-ID"}
   ,{"apply_errors_msgcnt","Anzahl von Meldungen"}
   ,{"apply_errors_error_number","Fehlernummer"}
   ,{"apply_errors_error_msg","Fehlermeldung"}
   ,{"apply_coord","Statistiken f\u00fcr Streams Apply-Koordinator"}
   ,{"apply_coord_apply_name","Apply-Name"}
   ,{"apply_coord_total_received","Gesamtanzahl empfangener Transaktionen"}
   ,{"apply_coord_total_assigned","Gesamtanzahl zugewiesener Transaktionen"}
   ,{"apply_coord_total_applied","Gesamtanzahl von angewendeten Transaktionen"}
   ,{"apply_coord_received_rate","Rate von empfangenen Transaktionen (pro Sekunde)"}
   ,{"apply_coord_assigned_rate","Rate von zugewiesenen Transaktionen (pro Sekunde)"}
   ,{"apply_coord_applied_rate","Rate von angewendeten Transaktionen (pro Sekunde)"}
   ,{"apply_reader_total_spilled","Gesamtanzahl von ausgelagerten Meldungen"}
   ,{"apply_reader_spilled_rate","Rate, mit der Meldungen ausgelagert werden (pro Sekunde)"}
   ,{"apply_reader_dequeued_rate","Rate, mit der Meldungen aus der Queue entfernt werden (pro Sekunde)"}
   ,{"apply_queue_buffq_nomsgs","Apply Queue - Anzahl von Meldungen"}
   ,{"apply_queue_buffq_nospillmsgs","Apply Queue - Anzahl von ausgelagerten Meldungen"}
   ,{"apply_queue_perc_spilled_msgs","Streams Apply - (%) Ausgelagerte Meldungen"}
   ,{"apply_queue_buffq_cnomsgs","Apply Queue - Kumulative Anzahl von Meldungen"}
   ,{"apply_queue_buffq_cnospillmsgs","Apply Queue - Kumulative Anzahl von ausgelagerten Meldungen"}
   ,{"apply_queue_perc_cspilled_msgs","Streams Apply - (%) Kumulative ausgelagerte Meldungen"}
   ,{"apply_queue_persq","Streams Apply Queue - Persistent"}
   ,{"apply_queue_persq_apply_name","Apply-Name"}
   ,{"apply_queue_persq_stats_ready","Modus f\u00fcr die Meldungszustellung"}
   ,{"apply_queue_persq_ready","Anzahl von bereiten Meldungen"}
   ,{"apply_queue_persq_waiting","Anzahl von wartenden Meldungen"}
   ,{"apply_persq_perc_waiting","Streams Apply - (%) Meldungen im Wartestatus"}
   ,{"propagation_msgstate_stats","Streams-Propagierung - Statistiken zu Meldungsstatus"}
   ,{"propagation_msgstate_stats_name","Propagierungsname"}
   ,{"propagation_msgstate_stats_mode","Modus f\u00fcr die Meldungszustellung"}
   ,{"propagation_msgstate_stats_ready","Anzahl von bereiten Meldungen"}
   ,{"propagation_msgstate_stats_waiting","Anzahl von wartenden Meldungen"}
   ,{"propagation_msgstate_stats_perc","Streams-Propagierung - (%) Meldungen im Wartestatus"}
   ,{"capture_queue","Statistiken f\u00fcr erfasste Streams-Meldungen in Queue"}
   ,{"capture_queue_capture_name","Name der Erfassung"}
   ,{"capture_queue_num_msgs","Capture Queue - Anzahl von Meldungen"}
   ,{"capture_queue_spill_msgs","Capture Queue - Anzahl von ausgelagerten Meldungen"}
   ,{"capture_queue_perc_spilled_msgs","Streams Capture - (%) Ausgelagerte Meldungen"}
   ,{"capture_queue_cnum_msgs","Capture Queue - Kumulative Anzahl von Meldungen"}
   ,{"capture_queue_cspill_msgs","Capture Queue - Kumulative Anzahl von ausgelagerten Meldungen"}
   ,{"capture_queue_perc_cspilled_msgs","Streams Capture - (%) Kumulative ausgelagerte Meldungen"}
   ,{"capture_message","Statistiken zu erfassten Streams-Meldungen"}
   ,{"capture_message_capture_name","Name der Erfassung"}
   ,{"capture_message_total_messages_captured","Gesamte erfasste Meldungen"}
   ,{"capture_message_total_messages_enqueued","Gesamte in Queue gestellte Meldungen"}
   ,{"capture_message_total_msgs_captured_permin","Meldungs-Capture-Rate (pro Sekunde)"}
   ,{"capture_message_total_msgs_enqueued_permin","Meldungs-Enqueue-Rate (pro Sekunde)"}
   // AQ Metrics end

	// Database vault
	,{"dv_status_nlsid", "Database Vault-Status"}
	,{"dv_realm_violation_nlsid", "Database Vault Versuchte Verletzungen - Realms"}
	,{"dv_realm_violation_count_nlsid", "Database Vault Anzahl versuchter Verletzungen - Realms"}
	,{"dv_realm_nlsid", "Database Vault Realms"}
	,{"dv_realm_violations_nlsid", "Versuchte Verletzungen - Realm"}
	,{"dv_realm_violation_short_nlsid", "Versuchte Verletzungen - Realms"}
	,{"dv_violation_timestamp_nlsid", "Zeit der versuchten Verletzung"}
	,{"dv_command_rule_violation_nlsid", "Database Vault Versuchte Verletzungen - Befehlsregeln"}
	,{"dv_command_rule_violation_count_nlsid", "Database Vault Anzahl versuchter Verletzungen - Befehlsregeln"}
	,{"dv_command_rule_nlsid", "Befehlsregel f\u00fcr Database Vault"}
	,{"dv_command_rule_violations_nlsid", "Versuchte Verletzungen - Befehlsregel"}
	,{"dv_command_rule_violation_short_nlsid", "Versuchte Verletzungen - Befehlsregeln"}
	,{"dv_realm_configuration_issue_nlsid", "Database Vault Konfigurationsprobleme - Realms"}
	,{"dv_realm_configuration_issues_nlsid", "Anzahl der Database Vault-Konfigurationsprobleme - Realms"}
	,{"dv_command_rule_configuration_issue_nlsid", "Database Vault Konfigurationsprobleme - Befehlsregeln"}
	,{"dv_command_rule_configuration_issues_nlsid", "Anzahl der Database Vault-Konfigurationsprobleme - Befehlsregeln"}
	,{"DatabaseVaultRealmViolation_alertmessage", "Versuchte Verletzung von Realm \"{0}\" in {1}"}
	,{"DatabaseVaultCommandRuleViolation_alertmessage", "Versuchte Verletzung von Befehlsregel \"{0}\" in {1}"}
	,{"DatabaseVaultRealmConfigurationIssue_alertmessage", "Bei Realm \"{0}\" liegen Konfigurationsprobleme vor."}
	,{"DatabaseVaultCommandRuleConfigurationIssue_alertmessage", "Bei Befehlsregel \"{0}\" liegen Konfigurationsprobleme vor."}

	,{"database_vault_status_enabled", "Database Vault auf Ziel {0} ist aktiviert"}
	,{"database_vault_status_disabled", "Database Vault auf Ziel {0} ist deaktiviert"}
	,{"database_vault_URL", "URL von Database Vault Administrator"}
	,{"dv_policy_changes_nlsid", "\u00c4nderungen an Database Vault Policy"}
	,{"dv_policy_category_name_nlsid", "Kategorie der \u00c4nderungen bei Database Vault Policy"}
	,{"dv_policy_change_timestamp_nlsid", "Zeit der \u00c4nderung bei Database Vault Policy"}
	,{"dv_policy_changes_count_nlsid", "Gesamtanzahl von Policy-\u00c4nderungen bei Database Vault"}
	,{"diff_in_policy_changes_count_nlsid", "Anzahl von Policy-\u00c4nderungen bei Database Vault"}
	,{"DatabaseVaultPolicyChanges_alertmessage", "Bei {0} liegen Policy-\u00c4nderungen vor."}
	// Database vault end

	// WCR start
	,{"wcr","Datenbankwiedergabe"}
	,{"wcr_capture_status","Workload Capture-Status"}
	,{"wcr_replay_status","Workload-Wiedergabestatus"} 
			
	,{"wrc_client","Datenbankwiedergabeclient"}
	,{"wrc_client_id","Datenbankwiedergabeclient-ID"}
	,{"wrc_client_avg_io_lat","Durchschnittliche I/O-Latenz (ms)"}
	,{"wrc_client_p_cpu","Wiedergabe-Threads (%) unter Verwendung von CPU"}
	,{"wrc_client_p_io","Wiedergabe-Threads (%), die I/O ausf\u00fchren"}
	//WCR end


    // RAC (cluster/database) keys
	,{"cluster_resource_name","Cluster-Ressource"}
	,{"resource_name","Ressourcenname"}
	,{"isHasManaged","Von Einzelinstanz-HA verwaltete DB"}
	,{"crsHome","CRS-Standardverzeichnis"}

	};

}
