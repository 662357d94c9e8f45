/*
 * Supplies French display text for Automatic Storage Management monitoring: metric and column
 * labels, instance properties, credential field names, and alert messages with their cleared
 * versions. All of the text sits in one static two-column table of key and value pairs. The
 * standard java.util.ResourceBundle lookup reads that table through getContents and resolves a key
 * to its French string. Nothing else in the class holds state or logic, so adding or changing text
 * only means editing a pair in the table. Keys must match, character for character and case
 * included, the keys the rest of the program asks for.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * By ResourceBundle naming convention, the _fr suffix makes this the bundle returned for French
 * locales when getBundle is called with the base name oracle.sysman.db.rsc.osm_instanceMsg. A key
 * missing here is looked up in the parent bundle if one exists, and a MissingResourceException is
 * raised only when no bundle in the chain has it. ListResourceBundle builds its key map lazily and
 * caches it, so the table is read at most once per loaded bundle instance.
 */
public class osm_instanceMsg_fr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection and needs a public no-argument
   * constructor. Adding a constructor that takes arguments without keeping this one would make
   * loading fail at run time rather than at compile time.
   */
  public osm_instanceMsg_fr()
  {
    // No setup is needed here: the parent constructor leaves the lookup map unbuilt, and it is
    // filled from getContents on the first key request or key enumeration.
    super();
  }

  /**
   * getContents is abstract in ListResourceBundle, so the annotation makes a signature mismatch a
   * compile error instead of leaving the class unable to compile for a less obvious reason.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one.
    // ListResourceBundle walks it when it first builds its map, taking element 0 of each row as
    // the key and element 1 as the value. It throws NullPointerException if either is null, and it
    // throws ClassCastException if a key is not a String.
    return contents;
  }

  static final Object[][] contents =
      {
          // ====================================
          // -------- Remaining EM messages -----
          // ====================================

          { "EMAGENT_DEFAULT_MESSAGE",
            "La valeur de {0} est {1}" },

          { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
            "La valeur de {0} pour {1} est {2}" },

          // ====================================
          // -------- Metric Group names ---------
          // ====================================

          { "oracle_storage_manager",
            "Automatic Storage Management" },

          // =====================================
          // -------- INI PROPS ----------
          // =====================================

          { "oracle_database_OracleHome_iprop",
            "Chemin du r\u00E9pertoire d'origine Oracle Home" },

          { "oracle_database_UserName_iprop",
            "Nom utilisateur" },

          { "oracle_database_password_iprop",
            "Mot de passe" },

          { "oracle_database_role_iprop",
            "R\u00F4le" },

          { "oracle_database_MachineName_iprop",
            "Nom de l'ordinateur" },

          { "oracle_database_Port_iprop",
            "Port" },

          { "oracle_database_SID_iprop",
            "SID" },

          { "oracle_database_SvcName_iprop",
            "Nom de service ASM" },

          { "oracle_database_trace_iprop",
            "Niveau de trace Perl" },

          // ==========================================
          // ---- OSM Instance : Response ------
          // ==========================================

          { "osm_instance_resp",
            "R\u00E9ponse" },

          { "resp_oraerr",
            "Erreur ORA-" },

          { "osm_instance_resp_status",
            "Statut" },

          // ==========================================
          // ---- OSM Instance : Diskgroup Usage ------
          // ==========================================

          { "osm_instance_diskgroup_usage",
            "Utilisation du groupe de disques" },

          { "osm_instance_dg_name",
            "Nom du groupe de disques" },

          { "osm_instance_total_mb",
            "Taille (Mo)" },

          { "osm_instance_free_mb",
            "Espace libre du groupe de disques (Mo)" },

          { "osm_instance_type",
            "Redondance" },

          { "osm_instance_used_pct",
            "Espace utilis\u00E9 du groupe de disques (%)" },

          { "osm_instance_usable_file_mb",
            "Espace libre utilisable du groupe de disques (Mo)" },

          { "osm_instance_usable_total_mb",
            "Taille d'espace utilisable (Mo)" },

          { "osm_instance_102_used_pct",
            "% utilis\u00E9 du groupe de disques, sur le total utilisable en toute s\u00E9curit\u00E9" },

          { "osm_instance_mirror_free_mb",
            "Mo libres obligatoires pour une r\u00E9cup\u00E9ration en cas d'\u00E9chec fiable" },

          { "osm_instance_redundancy_factor",
            "Facteur de redondance" },

          // ==========================================
          // ---- OSM Instance : Disks ------
          // ==========================================

          { "osm_instance_disk_path",
            "Chemin du disque" },

          { "osm_instance_disk_name",
            "Nom du disque" },

          { "osm_instance_disk_number",
            "Num\u00E9ro de disque" },

          { "osm_instance_group_number",
            "Num\u00E9ro de groupe" },

          { "osm_instance_group_name",
            "Nom de groupe" },

          // ==========================================
          // ---- OSM Instance : DB Diskgroup Usage ---
          // ==========================================

          { "osm_instance_database_diskgroup_usage",
            "Utilisation du groupe de disques de la base de donn\u00E9es" },

          { "osm_instance_db_name",
            "Nom de la base de donn\u00E9es" },

          { "osm_instance_total_bytes",
            "Octets totaux" },

          // ==========================================
          // ---- OSM Instance : Inst Disk Performance -
          // ==========================================

          { "osm_instance_inst_disk_performance",
            "Performances de disque de l'instance" },

          { "osm_instance_inst_id",
            "ID de l'instance" },

          { "osm_instance_read_write_errs",
            "Erreurs de lecture/d'\u00E9criture" },

          { "osm_instance_read_response_time",
            "Temps de r\u00E9ponse de lecture" },

          { "osm_instance_write_response_time",
            "Temps de r\u00E9ponse d'\u00E9criture" },

          { "osm_instance_io_response_time",
            "Temps de r\u00E9ponse d'E/S" },

          { "osm_instance_reads",
            "Lectures" },

          { "osm_instance_writes",
            "Ecritures" },

          { "osm_instance_io_ps",
            "IOPS" },

          { "osm_instance_read_throughput",
            "D\u00E9bit de lecture" },

          { "osm_instance_write_throughput",
            "D\u00E9bit d'\u00E9criture" },

          { "osm_instance_io_throughput",
            "D\u00E9bit d'E/S" },

          { "osm_instance_io_size_mb",
            "Taille d'E/S (Mo)" },

          { "osm_instance_read_size_mb",
            "Taille de lecture (Mo)" },

          { "osm_instance_write_size_mb",
            "Taille d'\u00E9criture (Mo)" },

          // ==========================================
          // ---- OSM Instance : Aggr Disk Performance --
          // ==========================================

          { "osm_instance_disk_performance",
            "Performances de disque du cluster" },

          { "osm_instance_response_time",
            "Temps de r\u00E9ponse d'E/S" },

          { "osm_instance_reads_ps",
            "Lectures par seconde" },

          { "osm_instance_writes_ps",
            "Ecritures par seconde" },

          { "osm_instance_io_per_sec",
            "E/S par seconde" },

          { "osm_instance_writes_throughput",
            "D\u00E9bit d'\u00E9criture" },

          // ==========================================
          // ---- OSM Instance : Inst Disk Group Performance --
          // ==========================================

          { "osm_instance_inst_disk_group_performance",
            "Performances de groupe de disques de l'instance" },

          // ==========================================
          // ---- OSM Instance : Disk Group Performance --
          // ==========================================

          { "osm_instance_single_instance_disk_group_performance",
            "Performances de groupe de disques d'une seule instance" },

          { "osm_instance_disk_group_performance",
            "Performances de groupe de disques du cluster" },

          // =====================================
          // ---- Alert Log ----
          // =====================================

          { "oracle_database_alertLog",
            "Journal d'alertes" },

          { "oracle_database_alertLog_timeLine",
            "Horodatage/Num\u00E9ro de ligne" },

          { "oracle_database_alertLog_genericErrStack",
            "Pile d'erreurs du journal d'alertes" },

          { "oracle_database_alertLog_archiveHungErrStack",
            "Piles d'erreurs - Processus d'archivage bloqu\u00E9" },

          { "oracle_database_alertLog_blockCorruptErrStack",
            "Pile d'erreurs - Bloc de donn\u00E9es endommag\u00E9" },

          { "oracle_database_alertLog_sessTerminateErrStack",
            "Pile d'erreurs - Session interrompue" },

          { "oracle_database_alertLog_mediaFailureErrStack",
            "Pile d'erreurs - D\u00E9faillance du support" },

          { "oracle_database_alertLog_traceFileName",
            "Nom du fichier trace de la pile d'erreurs du journal d'alertes" },

          { "oracle_database_alertLog_fileName",
            "Nom du fichier d'alertes" },

          { "alertLogStatus",
            "Statut d'erreur du journal d'alertes" },

          { "alertLogStatus_genericErrors",
            "Statut d'erreur du fichier d'alertes g\u00E9n\u00E9rique" },

          { "alertLogStatus_archiveHungErrors",
            "Statut d'erreur du fichier d'alertes - Processus d'archivage bloqu\u00E9" },

          { "alertLogStatus_blockCorruptErrors",
            "Statut d'erreur du fichier d'alertes - Alt\u00E9ration du bloc de donn\u00E9es" },

          { "alertLogStatus_blockCorruptErrors_sht",
            "Alt\u00E9ration du bloc de donn\u00E9es - Statut d'erreur" },

          { "alertLogStatus_sessTerminateErrors",
            "Statut d'erreur du fichier d'alertes - Session interrompue" },

          { "alertLogStatus_sessTerminateErrors_sht",
            "Session interrompue - Statut d'erreur" },

          { "alertLogStatus_mediaFailureErrors",
            "Statut d'erreur du fichier d'alertes - D\u00E9faillance du support" },

          { "alertLogStatus_mediaFailureErrors_sht",
            "D\u00E9faillance du support - Statut d'erreur" },

          { "oracle_database_alertLogContent",
            "Contenu du journal d'alertes" },

          { "oracle_database_alertLog_content",
            "Contenu" },

          { "adrAlertLogIncidentError",
            "Incident" },

          { "adrAlertLog_timeLine",
            "Heure/Num\u00E9ro de ligne" },

          { "adrAlertLog_genericIncidentErrStack",
            "Incident g\u00E9n\u00E9rique" },

          { "adrAlertLog_genericInternalErrStack",
            "Erreur interne g\u00E9n\u00E9rique" },

          { "adrAlertLog_sessTerminateErrStack",
            "Session interrompue" },

          { "adrAlertLog_internalSqlErrStack",
            "Erreur SQL interne" },

          { "adrAlertLog_accessViolationErrStack",
            "Violation d'acc\u00E8s" },

          { "adrAlertLog_redoLogCorruptionErrStack",
            "Alt\u00E9ration du fichier de journalisation" },

          { "adrAlertLog_fileAccessErrStack",
            "Erreur d'acc\u00E8s au fichier" },

          { "adrAlertLog_inconsistentDbStateErrStack",
            "Etat de base de donn\u00E9es incoh\u00E9rent" },

          { "adrAlertLog_oraBlockCorruptErrStack",
            "Alt\u00E9ration du bloc de donn\u00E9es Oracle" },

          { "adrAlertLog_deadlockErrStack",
            "Interblocage (deadlock)" },

          { "adrAlertLog_asmBlockCorruptionErrStack",
            "Alt\u00E9ration du bloc ASM" },

          { "adrAlertLog_outOfMemoryErrStack",
            "M\u00E9moire insuffisante" },

          { "adrAlertLog_clusterErrStack",
            "Erreur de cluster" },

          { "adrAlertLog_traceFileName",
            "Fichier trace d'erreur de journal d'alertes" },

          { "adrAlertLog_errCodes",
            "Codes d'erreur d\u00E9tect\u00E9s" },

          { "adrAlertLog_fileName",
            "Nom du fichier d'alertes" },

          { "adrAlertLog_impact",
            "Impact" },

          { "adrAlertLog_incidentId",
            "ID d'incident" },

          { "adrAlertLogOperationalError",
            "Erreur de fonctionnement" },

          { "adrAlertLog_genericOperationalErrStack",
            "Erreur de fonctionnement g\u00E9n\u00E9rique" },

          { "adrAlertLog_dataBlockCorruptionErrStack",
            "Alt\u00E9ration du bloc de donn\u00E9es" },

          { "adrAlertLog_archiveHungErrStack",
            "Processus d'archivage bloqu\u00E9" },

          { "adrAlertLog_blockCorruptErrStack",
            "Alt\u00E9ration du bloc de donn\u00E9es" },

          { "adrAlertLog_mediaFailureErrStack",
            "D\u00E9faillance du support" },

          { "adrAlertLogCheckerFailure",
            "Echec du v\u00E9rificateur" },

          { "adrAlertLog_genericCheckerFailureErrStack",
            "Echec du v\u00E9rificateur d\u00E9tect\u00E9" },

          { "adrAlertLog_numberOfFailures",
            "Nombre d'\u00E9checs" },

          { "adrAlertLogIncidentErrorStatus",
            "Statut Incident" },

          { "adrAlertLogStatus_genericIncidentErrors",
            "Statut Incident g\u00E9n\u00E9rique" },

          { "adrAlertLogStatus_genericInternalErrors",
            "Statut Erreur interne g\u00E9n\u00E9rique" },

          { "adrAlertLogStatus_sessTerminateErrors",
            "Statut Session interrompue" },

          { "adrAlertLogStatus_internalSqlErrors",
            "Statut Erreur SQL interne" },

          { "adrAlertLogStatus_accessViolationErrors",
            "Statut Violation d'acc\u00E8s" },

          { "adrAlertLogStatus_redoLogCorruptionErrors",
            "Statut Alt\u00E9ration du fichier de journalisation" },

          { "adrAlertLogStatus_fileAccessErrors",
            "Statut Erreur d'acc\u00E8s au fichier" },

          { "adrAlertLogStatus_inconsistentDbStateErrors",
            "Statut Etat de base de donn\u00E9es incoh\u00E9rent" },

          { "adrAlertLogStatus_oraBlockCorruptErrors",
            "Statut Alt\u00E9ration du bloc de donn\u00E9es Oracle" },

          { "adrAlertLogStatus_deadlockErrors",
            "Statut Interblocage (deadlock)" },

          { "adrAlertLogStatus_asmBlockCorruptionErrors",
            "Alt\u00E9ration du bloc ASM - Statut d'erreur" },

          { "adrAlertLogStatus_outOfMemoryErrors",
            "Statut M\u00E9moire insuffisante" },

          { "adrAlertLogStatus_clusterErrors",
            "Statut Erreur de cluster" },

          { "adrAlertLogOperationalErrorStatus",
            "Statut Erreur de fonctionnement" },

          { "adrAlertLogStatus_genericOperationalErrors",
            "Statut Erreur de fonctionnement g\u00E9n\u00E9rique" },

          { "adrAlertLogStatus_dataBlockCorruptionErrors",
            "Alt\u00E9ration du bloc de donn\u00E9es - Statut d'erreur" },

          { "adrAlertLogStatus_archiveHungErrors",
            "Statut Processus d'archivage bloqu\u00E9" },

          { "adrAlertLogStatus_blockCorruptErrors",
            "Statut Alt\u00E9ration du bloc de donn\u00E9es" },

          { "adrAlertLogStatus_mediaFailureErrors",
            "Statut D\u00E9faillance du support" },

          { "adrAlertLog_genericIncidentErrStack_alertmessage",
            "L''incident ({0}) a \u00E9t\u00E9 d\u00E9tect\u00E9 dans {1} \u00E0 l''heure/au num\u00E9ro de ligne suivant : {2}." },

          { "adrAlertLog_genericInternalErrStack_alertmessage",
            "Une erreur interne ({0}) a \u00E9t\u00E9 d\u00E9tect\u00E9e dans {1} \u00E0 l''heure/au num\u00E9ro de ligne suivant : {2}." },

          { "adrAlertLog_sessTerminateErrStack_alertmessage",
            "Une interruption de session a \u00E9t\u00E9 d\u00E9tect\u00E9e dans {0} \u00E0 l''heure/au num\u00E9ro de ligne suivant : {1}." },

          { "adrAlertLog_internalSqlErrStack_alertmessage",
            "Une erreur SQL interne a \u00E9t\u00E9 d\u00E9tect\u00E9e dans {0} \u00E0 l''heure/au num\u00E9ro de ligne suivant : {1}." },

          { "adrAlertLog_accessViolationErrStack_alertmessage",
            "Une violation d''acc\u00E8s a \u00E9t\u00E9 d\u00E9tect\u00E9e dans {0} \u00E0 l''heure/au num\u00E9ro de ligne suivant : {1}." },

          { "adrAlertLog_redoLogCorruptionErrStack_alertmessage",
            "Une alt\u00E9ration de fichier de journalisation a \u00E9t\u00E9 d\u00E9tect\u00E9e dans {0} \u00E0 l''heure/au num\u00E9ro de ligne suivant : {1}." },

          { "adrAlertLog_fileAccessErrStack_alertmessage",
            "Une erreur d''acc\u00E8s au fichier a \u00E9t\u00E9 d\u00E9tect\u00E9e dans {0} \u00E0 l''heure/au num\u00E9ro de ligne suivant : {1}." },

          { "adrAlertLog_oraBlockCorruptErrStack_alertmessage",
            "Une alt\u00E9ration de bloc de donn\u00E9es Oracle a \u00E9t\u00E9 d\u00E9tect\u00E9e dans {0} \u00E0 l''heure/au num\u00E9ro de ligne suivant : {1}." },

          { "adrAlertLog_deadlockErrStack_alertmessage",
            "Un interblocage (deadlock) a \u00E9t\u00E9 d\u00E9tect\u00E9 dans {0} \u00E0 l''heure/au num\u00E9ro de ligne suivant : {1}." },

          { "adrAlertLog_outOfMemoryErrStack_alertmessage",
            "Une insuffisance de m\u00E9moire a \u00E9t\u00E9 d\u00E9tect\u00E9e dans {0} \u00E0 l''heure/au num\u00E9ro de ligne suivant : {1}." },

          { "adrAlertLog_clusterErrStack_alertmessage",
            "Une erreur de cluster a \u00E9t\u00E9 d\u00E9tect\u00E9e dans {0} \u00E0 l''heure/au num\u00E9ro de ligne suivant : {1}." },

          { "adrAlertLog_genericOperationalErrStack_alertmessage",
            "Une erreur de fonctionnement ({0}) a \u00E9t\u00E9 d\u00E9tect\u00E9e dans {1} \u00E0 l''heure/au num\u00E9ro de ligne suivant : {2}." },

          { "adrAlertLog_mediaFailureErrStack_alertmessage",
            "Une d\u00E9faillance du support a \u00E9t\u00E9 d\u00E9tect\u00E9e dans {0} \u00E0 l''heure/au num\u00E9ro de ligne suivant : {1}." },

          { "adrAlertLog_genericCheckerFailureErrStack_alertmessage",
            "L''ex\u00E9cution du v\u00E9rificateur d''\u00E9tat a d\u00E9tect\u00E9 {0} nouveaux \u00E9checs dans {1} \u00E0 l''heure/au num\u00E9ro de ligne suivant : {2}." },

          { "adrAlertLogStatus_genericIncidentErrors_alertmessage",
            "{0} types d''incident diff\u00E9rents ont \u00E9t\u00E9 d\u00E9tect\u00E9s dans le fichier d''alertes." },

          { "adrAlertLogStatus_genericInternalErrors_alertmessage",
            "Des erreurs internes g\u00E9n\u00E9riques ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "adrAlertLogStatus_sessTerminateErrors_alertmessage",
            "Des interruptions de session ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "adrAlertLogStatus_internalSqlErrors_alertmessage",
            "Des erreurs SQL internes ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "adrAlertLogStatus_accessViolationErrors_alertmessage",
            "Des violations d'acc\u00E8s ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le journal d'alertes." },

          { "adrAlertLogStatus_redoLogCorruptionErrors_alertmessage",
            "Des erreurs de fichier de journalisation endommag\u00E9 ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "adrAlertLogStatus_fileAccessErrors_alertmessage",
            "Des erreurs d'acc\u00E8s aux fichiers ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "adrAlertLogStatus_inconsistentDbStateErrors_alertmessage",
            "Des erreurs d'\u00E9tat de base de donn\u00E9es incoh\u00E9rent ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "adrAlertLogStatus_oraBlockCorruptErrors_alertmessage",
            "Des erreurs de bloc de donn\u00E9es Oracle endommag\u00E9 ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "adrAlertLogStatus_deadlockErrors_alertmessage",
            "Des interblocages (deadlocks) ont \u00E9t\u00E9 d\u00E9tect\u00E9s dans le fichier d'alertes." },

          { "adrAlertLogStatus_outOfMemoryErrors_alertmessage",
            "Des erreurs de m\u00E9moire insuffisante ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "adrAlertLogStatus_clusterErrors_alertmessage",
            "Des erreurs de cluster ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "adrAlertLogStatus_genericOperationalErrors_alertmessage",
            "{0} types d''erreur de fonctionnement diff\u00E9rents ont \u00E9t\u00E9 d\u00E9tect\u00E9s dans le fichier d''alertes." },

          { "adrAlertLogStatus_archiveHungErrors_alertmessage",
            "Des erreurs dues au blocage du processus d'archivage ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "adrAlertLogStatus_blockCorruptErrors_alertmessage",
            "Des erreurs de bloc de donn\u00E9es endommag\u00E9 ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "adrAlertLogStatus_mediaFailureErrors_alertmessage",
            "Des d\u00E9faillances de support ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "disk_status",
            "Statut de disque" },

          { "osm_instance_disk_mode_status",
            "Statut du mode disque" },

          { "disk_status_rollup",
            "Nombre de disques hors ligne" },

          { "osm_instance_delta_offline",
            "Delta - Disques hors ligne" },

          { "ofs_response_metric_name",
            "R\u00E9ponse du syst\u00E8me de fichiers de cluster ASM" },

          { "volume_device",
            "Unit\u00E9 de volume" },

          { "ofs_mountpoint",
            "Point de montage" },

          { "status",
            "Statut" },

          { "ofs_corrupted",
            "Syst\u00E8me de fichiers de cluster ASM endommag\u00E9" },

          { "ofs_host",
            "H\u00F4te" },

          { "ofs_state_metric_name",
            "Etat du syst\u00E8me de fichiers de cluster ASM" },

          { "single_instance_ofs_summary_metric_name",
            "Syst\u00E8me de fichiers de cluster ASM" },

          { "ofs_availability",
            "Disponibilit\u00E9 du syst\u00E8me de fichiers de cluster ASM" },

          { "ofs_corrupt",
            "Syst\u00E8me de fichiers de cluster ASM endommag\u00E9" },

          { "ofs_uptime",
            "Temps disponible du syst\u00E8me de fichiers de cluster ASM" },

          { "ofs_state",
            "Etat" },

          { "ofs_mount_state",
            "Etat Mont\u00E9 du syst\u00E8me de fichiers de cluster ASM" },

          { "volume_name",
            "Nom de volume" },

          { "ofs_diskgroup",
            "Groupe de disques" },

          { "ofs_blocksize_kb",
            "Taille de bloc (ko)" },

          { "dg_alloc_size_gb",
            "Espace allou\u00E9 (Go)" },

          { "ofs_size_gb",
            "Taille (Go)" },

          { "ofs_free_gb",
            "Libre (Go)" },

          { "ofs_used_gb",
            "Utilis\u00E9 (Go)" },

          { "ofs_used_pct",
            "Syst\u00E8me de fichiers de cluster ASM utilis\u00E9 (%)" },

          { "ofs_asm_inst",
            "Instance ASM" },

          { "ofs_snap_used_mb",
            "Espace de clich\u00E9 utilis\u00E9 (Mo)" },

          { "volumes_summary_metric_name",
            "Volumes ASM" },

          { "volume_status",
            "Statut" },

          { "volume_usage",
            "Utilisation" },

          { "volume_mountpoint",
            "Point de montage" },

          { "volume_diskgroup",
            "Groupe de disques" },

          { "volume_size_gb",
            "Taille (Go)" },

          { "volume_redundancy",
            "Redondance" },

          { "volume_host",
            "H\u00F4te" },

          { "volume_inst_performance",
            "Performances de volume de l'instance" },

          { "volume_cluster_inst_performance",
            "Performances de volume du cluster" },

          { "diskgroup_imbalance_status",
            "Statut D\u00E9s\u00E9quilibre du groupe de disques" },

          { "imbalanced_diskgroup_count",
            "Nombre de groupes de disques non \u00E9quilibr\u00E9" },

          { "Response_Status_alertmessage",
            "Echec de la connexion \u00E0 l''instance ASM. {0}" },

          { "Response_Status_alertmessage_clear",
            "CLEARED - Impossible de se connecter \u00E0 l''instance ASM. {0}" },

          { "DiskGroup_Usage_alertmessage",
            "Groupe de disques {0} utilis\u00E9 \u00E0 {1} %." },

          { "DiskGroup_Usage_alertmessage_clear",
            "CLEARED - Groupe de disques {0} utilis\u00E9 \u00E0 {1} %." },

          { "DiskGroup_102_usage_alertmessage",
            "Le groupe de disques {0} a utilis\u00E9 {1} % de l''espace libre utilisable en toute s\u00E9curit\u00E9." },

          { "DiskGroup_102_usage_alertmessage_clear",
            "CLEARED - Le groupe de disques {0} a utilis\u00E9 {1} % de l''espace libre utilisable en toute s\u00E9curit\u00E9." },

          { "Diskgroup_Usable_Free_Size_alertmessage",
            "La quantit\u00E9 d''espace libre utilisable pour le groupe de disques {0} a diminu\u00E9 jusqu''\u00E0 {1} (Mo)." },

          { "Diskgroup_Usable_Free_Size_alertmessage_clear",
            "CLEARED - La quantit\u00E9 d''espace libre utilisable pour le groupe de disques {0} a diminu\u00E9 jusqu''\u00E0 {1} (Mo)." },

          { "Diskgroup_Free_Size_alertmessage",
            "La quantit\u00E9 totale d''espace libre pour le groupe de disques {0} a diminu\u00E9 jusqu''\u00E0 {1} (Mo)." },

          { "Diskgroup_Free_Size_alertmessage_clear",
            "CLEARED - La quantit\u00E9 totale d''espace libre pour le groupe de disques {0} a diminu\u00E9 jusqu''\u00E0 {1} (Mo)." },

          { "Disk_ReadWrite_alertmessage",
            "Le disque {0}.{1} contient {2} erreurs de lecture/d''\u00E9criture." },

          { "Disk_ReadWrite_alertmessage_clear",
            "CLEARED - Le disque {0}.{1} contient {2} erreurs de lecture/d''\u00E9criture." },

          { "alertLog_genericErrStack_alertmessage",
            "Pile d''erreurs ORA ({0}) connect\u00E9e dans {1}." },

          { "alertLog_genericErrStack_alertmessage_clear",
            "CLEARED - Pile d''erreurs ORA ({0}) consign\u00E9e dans {1}." },

          { "alertLog_archiveHungErrStack_alertmessage",
            "Processus d''archivage bloqu\u00E9 - Heure/num\u00E9ro de ligne : {0}." },

          { "alertLog_archiveHungErrStack_alertmessage_clear",
            "CLEARED - Processus d''archivage bloqu\u00E9 - Heure/num\u00E9ro de ligne : {0}." },

          { "alertLog_blockCorruptErrStack_alertmessage",
            "Bloc de donn\u00E9es endommag\u00E9 - Heure/num\u00E9ro de ligne : {0}." },

          { "alertLog_blockCorruptErrStack_alertmessage_clear",
            "CLEARED - Bloc de donn\u00E9es endommag\u00E9 - Heure/num\u00E9ro de ligne : {0}." },

          { "alertLog_sessTerminateErrStack_alertmessage",
            "Session interrompue - Heure/num\u00E9ro de ligne : {0}." },

          { "alertLog_sessTerminateErrStack_alertmessage_clear",
            "CLEARED - Session interrompue - Heure/num\u00E9ro de ligne : {0}." },

          { "alertLog_mediaFailureErrStack_alertmessage",
            "D\u00E9tection d''une d\u00E9faillance de support - Heure/num\u00E9ro de ligne : {0}." },

          { "alertLog_mediaFailureErrStack_alertmessage_clear",
            "CLEARED - D\u00E9tection d''une d\u00E9faillance de support - Heure/num\u00E9ro de ligne : {0}." },

          { "alertLogStatus_genericErrors_alertmessage",
            "{0} types d''erreur ORA- diff\u00E9rents ont \u00E9t\u00E9 d\u00E9tect\u00E9s dans le fichier d''alertes." },

          { "alertLogStatus_genericErrors_alertmessage_clear",
            "CLEARED - {0} types d''erreur ORA- diff\u00E9rents ont \u00E9t\u00E9 d\u00E9tect\u00E9s dans le fichier d''alertes." },

          { "alertLogStatus_archiveHungErrors_alertmessage",
            "Des erreurs dues au blocage du processus d'archivage ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "alertLogStatus_archiveHungErrors_alertmessage_clear",
            "CLEARED - Des erreurs dues au blocage du processus d'archivage ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "alertLogStatus_blockCorruptErrors_alertmessage",
            "Des erreurs de bloc de donn\u00E9es endommag\u00E9 ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "alertLogStatus_blockCorruptErrors_alertmessage_clear",
            "CLEARED - Des erreurs de bloc de donn\u00E9es endommag\u00E9 ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "alertLogStatus_sessTerminateErrors_alertmessage",
            "Des interruptions de session ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "alertLogStatus_sessTerminateErrors_alertmessage_clear",
            "CLEARED - Des interruptions de session ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "alertLogStatus_mediaFailureErrors_alertmessage",
            "Des d\u00E9faillances de support ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "alertLogStatus_mediaFailureErrors_alertmessage_clear",
            "CLEARED - Des d\u00E9faillances de support ont \u00E9t\u00E9 d\u00E9tect\u00E9es dans le fichier d'alertes." },

          { "modeStatusErr_alertmessage",
            "Le disque {0}.{1} est hors ligne." },

          { "modeStatusErr_alertmessage_clear",
            "CLEARED - Le disque {0}.{1} est hors ligne." },

          { "modeStatusCount_alertmessage",
            "{0} disques sont hors ligne." },

          { "modeStatusCount_alertmessage_clear",
            "CLEARED - {0} disques sont hors ligne." },

          // ==============================
          // SYSDBA
          // ==============================

          { "CREDS_SYSDBA_USER",
            "Nom utilisateur SYSDBA" },

          { "CREDS_SYSDBA_PASSWORD",
            "Mot de passe SYSDBA" },

          { "CREDS_SYSDBA_ROLE",
            "R\u00F4le SYSDBA" },

          // ==============================
          // ASM_CREDS
          // ==============================

          { "CREDS_ASM_CREDS",
            "Informations d'identification et de connexion ASM" },

          { "CREDS_ASM_USERNAME",
            "Nom utilisateur" },

          { "CREDS_ASM_PASSWORD",
            "Mot de passe" },

          { "CREDS_ASM_ROLE",
            "R\u00F4le" },

          { "CREDS_ASM_HOSTCREDS",
            "Informations d'identification et de connexion de l'h\u00F4te ASM" },

          { "CREDS_ASM_DBCREDS_SYSDBA",
            "Informations d'identification et de connexion ASM SYSDBA" },

          { "CREDS_ASM_DBCREDS_SYSASM",
            "Informations d'identification et de connexion ASM SYSASM" },

          { "CREDS_SYSASM_USER",
            "Nom utilisateur SYSASM" },

          { "CREDS_ASM_DBHOSTCREDS",
            "Informations d'identification et de connexion de l'h\u00F4te ASM" },

          { "CREDS_SYSASM_PASSWORD",
            "Mot de passe SYSASM" },

          { "CREDS_SYSASM_ROLE",
            "R\u00F4le SYSASM" },

          { "CREDS_HOST_USER",
            "Nom utilisateur de l'h\u00F4te" },

          { "CREDS_HOST_PASSWORD",
            "Mot de passe de l'h\u00F4te" },

          { "CREDS_ASM_CREDS_MON",
            "Informations d'identification et de connexion de la surveillance ASM" },

          { "CREDS_ASM_USERNAME_MON",
            "Nom utilisateur de la surveillance ASM" },

          { "CREDS_ASM_PASSWORD_MON",
            "Mot de passe de la surveillance ASM" },

          { "CREDS_ASM_ROLE_MON",
            "R\u00F4le de la surveillance ASM" },

          // ==============================
          // CREDS DATABASE
          // ==============================

          { "CREDS_DATABASE_USERNAME",
            "Nom utilisateur ASM" },

          { "CREDS_DATABASE_PASSWORD",
            "Mot de passe ASM" },

          { "CREDS_DATABASE_ROLE",
            "R\u00F4le ASM" },

          { "diskGroupRebalance_alertmessage",
            "Le groupe de disques {0} doit \u00EAtre r\u00E9\u00E9quilibr\u00E9 car il existe un fort d\u00E9s\u00E9quilibre dans l''utilisation de l''espace d''un disque \u00E0 l''autre." },

          { "diskGroupRebalance_alertmessage_clear",
            "CLEARED - Le groupe de disques {0} doit \u00EAtre r\u00E9\u00E9quilibr\u00E9 car il existe un fort d\u00E9s\u00E9quilibre dans l''utilisation de l''espace d''un disque \u00E0 l''autre." },

          { "diskGroupRebalance2_alertmessage",
            "Le groupe de disques {0} doit \u00EAtre r\u00E9\u00E9quilibr\u00E9 car l''espace d''au moins un disque est insuffisant." },

          { "diskGroupRebalance2_alertmessage_clear",
            "CLEARED - Le groupe de disques {0} doit \u00EAtre r\u00E9\u00E9quilibr\u00E9 car l''espace d''au moins un disque est insuffisant." },

          { "diskgroup_fg_imbalance",
            "Statut D\u00E9s\u00E9quilibre du groupe d'\u00E9chec" },

          { "actual_imbalance_pct",
            "D\u00E9s\u00E9quilibre r\u00E9el (%)" },

          { "actual_min_free_pct",
            "Pourcentage disponible minimal r\u00E9el" },

          { "operation",
            "Op\u00E9ration" },

          { "power",
            "Force" },

          { "rebal_in_progress",
            "R\u00E9\u00E9quilibrage en cours" },

          { "total_disks",
            "Nombre total de disques" },

          { "available_disks",
            "Disques disponibles" },

          { "failure_group_status",
            "Statut du groupe d'\u00E9chec" },

          { "unavailable_failure_group",
            "Groupe d'\u00E9chec non disponible" },

          { "unavailable_failure_group_count",
            "Nombre de groupes d'\u00E9chec non disponible" },

          { "failure_group_name",
            "Nom du groupe d'\u00E9chec" },

          { "failureGroupUnavailable_alertmessage",
            "Le groupe d''\u00E9chec {0}.{1} n''est pas disponible." },

          { "failureGroupUnavailable_alertmessage_clear",
            "CLEARED - Le groupe d''\u00E9chec {0}.{1} n''est pas disponible." },

          { "percent_used",
            "Pourcentage utilis\u00E9" },

          { "free_space",
            "Espace libre" },

          { "maximum_used_pct",
            "Nombre maximal de disques utilis\u00E9s (%) avec r\u00E9\u00E9quilibrage" },

          { "partner_count_imbalance",
            "Variance du d\u00E9s\u00E9quilibre de nombre de disques" },

          { "partner_space_imbalance_pct",
            "D\u00E9s\u00E9quilibre de taille des disques (%)" },

          { "imbalance_pct",
            "D\u00E9s\u00E9quilibre du pourcentage de groupe de disques" },

          { "rebalance_power",
            "Force de r\u00E9\u00E9quilibrage de la charge" },

          { "disk_size_variance_pct",
            "Variance de taille des disques (%)" },

          { "min_free_pct",
            "Nombre minimal de disques libres (%) sans r\u00E9\u00E9quilibrage" },

          { "diskGroup_redundancy",
            "Redondance du groupe de disques" },

          { "disk_count",
            "Nombre de disques" },

          { "failGroup_count",
            "Nombre de groupes d'\u00E9chec" },

          { "alert_disk_count",
            "Nombre de disques pour les alertes" },

          { "inactive_partner_count",
            "Nombre de partenariats inactifs" },

          { "diskGroupFGRebalance_alertmessage",
            "Le groupe de disques {0} contient des groupes d''\u00E9chec de tailles diff\u00E9rentes. Modifiez la configuration." },

          { "diskGroupFGRebalance_alertmessage_clear",
            "CLEARED - Le groupe de disques {0} contient des groupes d''\u00E9chec de tailles diff\u00E9rentes. Modifiez la configuration." },

          { "diskGroupRebalanceInProg_alertmessage",
            "Augmentez la puissance du r\u00E9\u00E9quilibrage pour le groupe de disques {0} car l''espace d''au moins un disque est tr\u00E8s insuffisant." },

          { "diskGroupRebalanceInProg_alertmessage_clear",
            "CLEARED - Augmentez la puissance du r\u00E9\u00E9quilibrage pour le groupe de disques {0} car l''espace d''au moins un disque est tr\u00E8s insuffisant." },

          { "diskGroupNoSpace_alertmessage",
            "L''espace disponible est insuffisant pour le groupe de disques {0}. Lib\u00E9rez ou ajoutez de l''espace de stockage." },

          { "diskGroupNoSpace_alertmessage_clear",
            "CLEARED - L''espace disponible est insuffisant pour le groupe de disques {0}. Lib\u00E9rez ou ajoutez de l''espace de stockage." },

          { "diskGroupFGPImbalance_alertmessage",
            "Le groupe de disques {0} contient des groupes d''\u00E9chec avec un nombre de disques diff\u00E9rent, ce qui indique un manque d''optimisation de l''utilisation de l''espace. Vous pouvez corriger ce probl\u00E8me en modifiant la configuration." },

          { "diskGroupFGPImbalance_alertmessage_clear",
            "CLEARED - Le groupe de disques {0} contient des groupes d''\u00E9chec avec un nombre de disques diff\u00E9rent, ce qui indique un manque d''optimisation de l''utilisation de l''espace. Vous pouvez corriger ce probl\u00E8me en modifiant la configuration." },

          { "diskGroupFGSImbalance_alertmessage",
            "Le groupe de disques {0} contient des groupes d''\u00E9chec avec des tailles de disque diff\u00E9rentes, ce qui indique un manque d''optimisation de l''utilisation de l''espace. Modifiez la configuration pour corriger ce probl\u00E8me." },

          { "diskGroupFGSImbalance_alertmessage_clear",
            "CLEARED - Le groupe de disques {0} contient des groupes d''\u00E9chec avec des tailles de disque diff\u00E9rentes, ce qui indique un manque d''optimisation de l''utilisation de l''espace. Modifiez la configuration pour corriger ce probl\u00E8me." },

          { "OFS_Mount_State_alertmessage",
            "L''unit\u00E9 de volume {0} est d\u00E9mont\u00E9e sur l''h\u00F4te {1}." },

          { "OFS_Mount_State_alertmessage_clear",
            "CLEARED - L''unit\u00E9 de volume {0} est d\u00E9mont\u00E9e sur l''h\u00F4te {1}." },

          { "OFS_Response_Status_alertmessage",
            " Le syst\u00E8me de fichiers de cluster ASM {0} n''est pas disponible sur l''h\u00F4te {1}." },

          { "OFS_Response_Status_alertmessage_clear",
            "CLEARED - Le syst\u00E8me de fichiers de cluster ASM {0} n''est pas disponible sur l''h\u00F4te {1}." },

          { "OFS_Space_Usage_alertmessage",
            "Le syst\u00E8me de fichiers de cluster ASM utilisant l''unit\u00E9 de volume {0} est plein \u00E0 {1} %. Redimensionnez le syst\u00E8me de fichiers pour ajouter plus d''espace." },

          { "OFS_Space_Usage_alertmessage_clear",
            "CLEARED - Le syst\u00E8me de fichiers de cluster ASM utilisant l''unit\u00E9 de volume {0} est plein \u00E0 {1} %." },

          { "OFS_Response_Corrupted_alertmessage",
            "Le syst\u00E8me de fichiers de cluster ASM utilisant l''unit\u00E9 de volume {0} comporte des sections endommag\u00E9es. Pour corriger le probl\u00E8me, ex\u00E9cutez l''op\u00E9ration V\u00E9rification et r\u00E9paration sur le syst\u00E8me de fichiers." },

          { "OFS_Response_Corrupted_alertmessage_clear",
            "CLEARED - Le syst\u00E8me de fichiers de cluster ASM utilisant l''unit\u00E9 de volume {0} comporte des sections endommag\u00E9es." },

          { "cluster_resource_name",
            "Ressource de cluster" },

          { "resource_name",
            "Nom de ressource" },

          { "isHasManaged",
            "Instance ASM g\u00E9r\u00E9e par la solution Haute disponibilit\u00E9 \u00E0 instance unique" },

          { "crsHome",
            "R\u00E9pertoire d'origine CRS" }
      }; // end of table.
} // end of class osm_instanceMsg_fr
