/*
 * Supplies the default display text for a configuration-advice report page: the title, header and
 * breadcrumb, button captions, a label and an advice sentence for each configuration rule, and
 * error and status strings. This class is named by the base name, so it is the root of the bundle
 * chain. ResourceBundle.getBundle picks a suffixed sibling such as RulesMsg_de when the locale
 * matches. It falls back to this class for locales that have no sibling, and for keys that a
 * sibling lacks.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

/**
 * This class is loaded when no locale-specific class matches. For example, getBundle with an
 * Italian locale, and a default locale that also has no match, resolves here. If a key is missing
 * both here and in the chosen child, getString throws MissingResourceException.
 */
public class RulesMsg extends ListResourceBundle  {
 /**
  * ListResourceBundle calls this once, on the first lookup, and builds its key map from the
  * returned rows; later lookups read that map. Making the inherited protected method public lets
  * any caller read the raw array.
  */
 public Object[][] getContents()  {
 return contents;
  }

   /**
    * Each row is {key, value}. The keys are the lookup names shared with the locale classes, and
    * every value is a String, so getString can cast it. A null key or value makes the map load
    * throw NullPointerException. Each rule appears twice: a short label under a key such as
    * REDOLOG_SIZE, and its advice sentence under the same key plus _MSG. RULES_GENERAL_BREADCRUMB
    * starts with " > " and REFRESHED_AT and DATA_LAST_COLLECTED_AT end with a space, so they carry
    * their own spacing for the text they are joined to.
    */
   public final Object[][] contents = {
        {"RULES_GENERAL_TITLE","Oracle Enterprise Manager - Configuration Advice"},
        {"RULES_GENERAL_HEADER","Configuration Advice"},
        {"RULES_GENERAL_BREADCRUMB"," > Configuration Advice"},
        {"VIEW_LAST_COLLECTED_CONFIGURATION_BUTTON","View Configuration"},
        {"REFRESH_BUTTON","Refresh"},
        {"CONTROL_FILES_MSG","Use at least two control files, multiplex them on different disks"},
        {"HIDDEN_PARAMETERS_MSG","Use parameters that are Oracle documented"},
        {"SPFILE_USAGE_MSG","Use server side parameter file to update changes dynamically"},
        {"REDOLOG_FILES_MSG","Use at least three redo log files."},
        {"SYSTEM_RB_MSG","Use a dedicated instead of SYSTEM tablespace for undo space"},
        {"REDOLOG_SIZE_MSG","Use redo log file size at least 1 MB"},
        {"BLOCK_CHECKSUM_MSG","To avoid performance overhead, set db_block_checksum to TRUE only under diagnostic conditions"},
        {"DICTIONARY_TBSP_MSG","Use uniform extent size for DICTIONARY tablespaces or use locally managed tablespaces"},
        {"UNLIMITED_AUTOEXT_MSG","Specify a maximum size for any auto-extensible datafile"},
        {"UNDO_TBSP_MSG","Use Automatic undo-space management instead of using manual undo and rollback segments"},
        {"FORCE_LOGGING_MSG","The primary database is not in force logging mode. Oracle recommends that the primary database be put in force logging mode (alter database force logging) to protect against unlogged direct writes in the primary database that cannot be propagated to the standby database."},
        {"RECOVERY_DEST_MSG","The fast recovery area location is not set. Oracle recommends that the fast recovery area location be set to provide a unified storage location for all recovery components. Specify the fast recovery area location from Recovery Settings."},
        {"RECOVERY_SIZE_MSG","Oracle recommends that the fast recovery area size should be three times the size of the database. Set the fast recovery area size with the recommended value from Recovery Settings."},
        {"CONTROLFILE_AUTOBACKUP_MSG","Control file autobackup is not enabled. Backing up the control file is a crucial aspect of backup and recovery. Enable this feature from Backup Settings so that you always have an accessible control file to mount or open the database."},
        {"RULE","Rule"},   
        {"DATABASE_GROUP","Database Group"},
        {"ERROR","Error"},
        {"TARGET","Target"},
        {"NO_DATA","No Data Found"},
        {"CONTROL_FILES","Control files"},
        {"HIDDEN_PARAMETERS","Hidden parameters"},
        {"SPFILE_USAGE","spfile usage"},
        {"REDOLOG_FILES","Redo log files"},
        {"SYSTEM_RB","SYSTEM rollback segments"},
        {"REDOLOG_SIZE","Redo log size"},
        {"BLOCK_CHECKSUM","Block checksum"},
        {"DICTIONARY_TBSP","Dictionary tablespace"},
        {"UNLIMITED_AUTOEXT","Unlimited auto-extension"},
        {"UNDO_TBSP","Undo space management"},
        {"CONFIG_SETTINGS_STATUS","Configuration Setting Status"},
        {"NO_RECOMMENDED_SETTINGS","No configuration advice found."},
        {"FORCE_LOGGING","Force logging"},
        {"RECOVERY_DEST","Flash recovery area location"},
        {"RECOVERY_SIZE","Flash recovery area size (MB)"},
        {"CONTROLFILE_AUTOBACKUP","Control file autobackup"},
        {"REFRESHED_AT","Refreshed at "},
        {"DATA_LAST_COLLECTED_AT","Data Last Collected At "},
        {"INTERNAL_ERR","Internal Error"},
        {"SQL_EXCEPTION","Error: SQLException"},
        {"INVALID_REP_TGT","Invalid repository connection or target"},
        {"PAGE_REFRESHED","Page Refreshed"}
   
   };

   
}
