/*
 * Maps fixed string keys to English page titles, introductions, option labels, tips and validation
 * messages for the single-instance-to-cluster conversion, add-instance and delete-instance flows.
 * ResourceBundle.getBundle creates an instance, ListResourceBundle calls getContents to build its
 * key table on the first lookup, and callers then read values with getString or getObject. Keys
 * ending in _CONVERT, _ADD or _DELETE give per-flow variants of a shared step title such as
 * SPECIFY_CREDENTIALS. A few values carry {0} placeholders or end in a colon, so the caller
 * supplies the rest of the text.
 */
package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

/**
 * Resource strings for the cluster database conversion, add instance
 * and delete instance wizards.
 */
public class RconfigMsg extends ListResourceBundle
{   
  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the class by
   * reflection. It does nothing beyond the superclass setup, and the string table is built later,
   * on the first key lookup, not here.
   */
  public RconfigMsg() {
    super();
  }

  /**
   * Gives ListResourceBundle the rows it turns into its key table. Each row must be a two-element
   * array whose first element is a non-null String key and whose second is a non-null value, or
   * building the table fails with an exception on the first lookup. Lookups match keys exactly and
   * case-sensitively. A caller asking for "Review" instead of "REVIEW" gets a
   * MissingResourceException from getString, unless a parent bundle supplies that key.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself. ListResourceBundle reads it once into its own table,
    // so changing an element after the first lookup does not change what later lookups return.
    return contents;
  }

  /**
   * The rows fall into a few groups: wizard and step titles, intro paragraphs, option labels with
   * matching EXIST and NEW tips, and error title/text pairs such as DATABASE_AREA_ERROR with
   * DATABASE_AREA_ERROR_TEXT. Values come back exactly as written, so the leading space in
   * RCONVERT_INTRO and the \n in ASM_CREDENTIALS_RCONVERT reach the display unchanged.
   * LSNR_EXIST_TIP, DATA_EXIST_TIP and RECOVERY_EXIST_TIP contain {0}. MessageFormat.format on
   * LSNR_EXIST_TIP with the string "1600" gives "...listener at port 1600 on hosts...".
   */
  static final Object[][] contents = 
  {
	{"RCONVERT_INTRO", " This wizard guides you through the steps required to convert a single-instance database to a cluster " +
	                   "database. This process will configure shared storage, add listeners, add database instances and " + 
	                   "configure related targets in Enterprise Manager. At each step, checks are performed to ensure all " +
	                   "prerequisites are satisfied for the conversion procedure to complete successfully." },
	{"ADD_INTRO", " This wizard guides you through the steps required to add a database instance to the cluster database. " +
	              "This process will extend listener and ASM (if applicable) to the added host. At each step, checks are " +
	              "performed to ensure all prerequisites are satisfied for database instance to be added successfully." },
        {"DELETE_INTRO", "This wizard guides you through the steps required to delete a database instance " +
                         "from the cluster database. At each step, checks are performed to ensure " +
                         "all prerequisites are satisfied for database instance to be deleted " +
                         "successfully." },
        {"RCONVERT_WIZARD", "Cluster Database Conversion Wizard"},
        {"ADD_WIZARD", "Add Database Instance Wizard"},
        {"DELETE_WIZARD", "Delete Database Instance Wizard"},
        {"SPECIFY_CREDENTIALS", "Cluster Credentials"},
        {"HOST_SELECTION", "Hosts"},
        {"OPTIONS", "Options"},
        {"SPECIFY_SHARED_STORAGE", "Shared Storage"},
        {"SINGLE_HOST_SELECTION", "Host"},
        {"INSTANCE_SELECTION", "Database Instance"},
        {"REVIEW", "Review"},
        {"SPECIFY_CREDENTIALS_CONVERT", "Convert to Cluster Database: Cluster Credentials"},
        {"HOST_SELECTION_CONVERT", "Convert to Cluster Database: Hosts"},
        {"OPTIONS_CONVERT", "Convert to Cluster Database: Options"},
        {"SPECIFY_SHARED_STORAGE_CONVERT", "Convert to Cluster Database: Shared Storage"},
        {"REVIEW_CONVERT", "Convert to Cluster Database: Review"},
        {"SPECIFY_CREDENTIALS_ADD", "Add Instance: Cluster Credentials"},
        {"HOST_SELECTION_ADD", "Add Instance: Host"},
        {"REVIEW_ADD", "Add Instance: Review"},
        {"SPECIFY_CREDENTIALS_DELETE", "Delete Instance: Cluster Credentials"},
        {"HOST_SELECTION_DELETE", "Delete Instance: Database Instance"},
        {"REVIEW_DELETE", "Delete Instance: Review"},
        {"NEW_INST_NAME", "Name of the database instance to be added"},
        {"STANDBY_NOT_SUPPORTED", "Standby databases are not supported."},
        {"DATABASE_ALREADY_RAC", "This database is already a clustered database. Conversion is not required."},
        {"VERSION_NOT_SUPPORTED", "Only databases of version 10gR2 or above are supported."},
        {"PERFORM_BACKUP", "Perform Backup"},
        {"PERFORM_BACKUP_TEXT", "A complete database backup is recommended before attempting this conversion."},
        {"NOT_CLUSTER", "This host is not part of a cluster. The conversion operation is supported only on clustered hosts."},
        {"INSTANCE_NAME_ERROR", "The database instance name has an error"},
        {"INSTANCE_NAME_EMPTY", "Database instance name cannot be null. Please specify the name for the new instance you want to add."},
        {"HOST_CREDENTIALS", "Cluster Credentials"},
        {"HOST_USERNAME", "Cluster User Name"},
        {"OS_CREDENTIALS_RCONVERT", "Enter the host credentials for the install owner of the Oracle Home from where cluster database instances are to be configured."},
        {"OS_CREDENTIALS_ADD_DELETE", "Enter the cluster credentials for the install owner of the Oracle Home from which the cluster database instances are running."},
        {"ASM_USERNAME", "ASM User Name" },
        {"ASM_CREDENTIALS", "ASM Credentials" },
        {"ASM_CREDENTIALS_RCONVERT", "\nEnter the credentials of the SYSDBA user running the asm instance.\n\n" },
	{"HOST_SELECTION_INTRO_RCONVERT", "Select the hosts on which you want to run the cluster database instances. The table below lists all the hosts in the cluster along with the information on whether applicable database software is installed at the target Oracle Home."},
	{"HOST_SELECTION_INTRO_ADD", "\nThe following list of hosts have database software installed and are currently configured for this cluster. Select a host to which you want to add a database instance. This host should have access to the shared storage used by this database."},
        {"HOST_SELECTION_INTRO_DELETE", "\nThe following list of database instances are currently part of this cluster database. Select the database instance to delete. All the files related to this database instance will be deleted."},
        {"HOST_NAME", "Host"},
        {"IS_SOFTWARE_INSTALLED", "Database Software Installed"},
        {"STATUS", "Status"},
        {"SELECT", "Select"},
        {"HOST_SELECTION_ERROR", "Host Selection Error"},
        {"INSTANCE_SELECTION_ERROR", "Database Instance selection error"},
        {"NO_HOST_SELECTED", "At least one host must be selected."},
        {"LOCALHOST_NOT_SELECTED", "Local host must be selected."},
        {"LISTENER_CONFIGURED", "All nodes have listener running. You can choose to use existing listener or create a new listener on all nodes of the cluster. The clustered database will be registered with new listeners on each host." },
        {"CONFIGURE_LISTENER", "A listener needs to be configured for cluster database. Specify a port number to be used for new listener."},
        {"LSNR_EXIST_TIP", "This option configures listener at port {0} on hosts where there is no listener."},
        {"LSNR_NEW_TIP", "This option creates listeners at specified port on all hosts where database instances will be created."},
        {"DATA_EXIST_TIP", "This option uses exisiting storage for database files {0}"},
        {"DATA_NEW_TIP", "This option will create new storage by copying database files from current location."},
        {"RECOVERY_EXIST_TIP", "This option uses exisiting storage for fast recovery files at {0}"},
        {"RECOVERY_NEW_TIP", "This option will create new storage by copying fast recovery files from current location."},
        {"LISTENER_CONFIG_INTRO", "Select a listener configuration option. You can either use existing listeners or create new listeners. If you select existing listener option, Oracle will extend listener to hosts where it is not already configured."},
        {"LSNR_EXISTING", "Use Existing Listener"},
        {"LSNR_NEW", "Create New Listener"},
        {"LISTENER_PORT", "Listener Port"},
        {"INSTANCE_PREFIX", "Prefix for cluster database instances"},
	{"INSTANCE_PREFIX_INTRO", "\nSpecify a prefix to be used to name the clustered database instances. The instance number will be concatenated to this prefix."},
	{"LISTENER_PORT_ERROR", "Listener Port Error"},
        {"INVALID_LISTENER_PORT", "Invalid Listener Port"},
        {"INSTANCE_PREFIX_ERROR", "Instance Prefix Error"},
        {"INSTANCE_PREFIX_EMPTY", "Instance Prefix is empty."},
	{"SPECIFY_SHARED_STORAGE_INTRO_DATA_NOT_SH", "\nThe current database files are not accessible from all nodes. Specify a new shared storage location where these files will be copied."},
	{"SPECIFY_SHARED_STORAGE_INTRO_DATA", "The current database files are located on shared storage. You can choose to use the existing database files for the cluster database, or you can specify a different location, causing the current database files to be copied and then used for the cluster database. Choosing this option will configure your storage to use Oracle-Managed Files (OMF), using the new directory as the Database Area."},
        {"SPECIFY_SHARED_STORAGE_INTRO_RECOVERY_NOT_SH", "\nThe current storage for Fast Recovery Area is not accessible from all hosts. Specify a shared storage that is accessible from all hosts. Fast Recovery Area for the cluster database will be created at this location."},
        {"SPECIFY_SHARED_STORAGE_INTRO_RECOVERY", "The current storage for Fast Recovery Area is accessible from all hosts. You can choose to use the existing fast recovery area for the cluster database, or you can specify a different location, causing the current recovery files to be copied and then used for the cluster database. Choosing this option will configure your storage to use Oracle-Managed Files (OMF), using the new directory as the Fast Recovery Area."},
        {"DBAREA_EXISTING", "Use Existing Database Files"},
        {"DBAREA_NEW", "Specify New Location"},
        {"DATABASE_AREA", "Database Area"},
        {"RECOVERY_AREA_EXISTING", "Use Existing Fast Recovery Area"},
        {"RECOVERY_AREA_NEW", "Create New Fast Recovery Area"},
        {"RECOVERY_AREA", "Fast Recovery Area"},
        {"DATABASE_AREA_ERROR", "Database Area Error"},
        {"DATABASE_AREA_ERROR_TEXT", "A database area must be provided."},
        {"ASM_DG_ERROR_TEXT", "\nThe current database uses ASM Storage. Please specify a valid disk group name that begins with '+'."},
        {"RECOVERY_AREA_ERROR", "Error specifying Fast Recovery Area"},
        {"RECOVERY_AREA_ERROR_TEXT", "A Fast Recovery Area must be provided."},
        {"RCONVERT_HOSTS", "Hosts"},
        {"RCONVERT_INSTANCE_PREFIX", "Prefix for cluster database instances"},
        {"RCONVERT_DATABASE_AREA", "Storage for Database Files"},
        {"RCONVERT_RECOVERY_AREA", "Storage for Fast Recovery Area"},
        {"ADD_NODE_NAME", "Host"},
        {"INSTANCE_NAME_ADD", "Name of the cluster database instance"},
        {"INSTANCE_NAME_DELETE", "Database Instance being deleted"},
        {"DELETE_NODE_NAME", "Host"},
        {"FINISH", "Finish"},
        {"JOB_SUCCESS", "The job has been successfully submitted."},
        {"JOB_FAILURE", "The job submission has failed."},
        {"VIEW_JOB", "You can view the status of the job by clicking on the View Job button."},
        {"SUBMIT_JOB", "Submit Job"},
        {"JOBS", "View Job"},
        {"OK", "OK"},
        {"DATABASE_NOT_RAC", "This is not a cluster database. The Add Instance and Delete Instance operations can be performed only on cluster databases."},
        {"CANCEL", "Cancel"},
        {"YES", "Yes"},
        {"NO", "No"},
        {"ERROR", "Error"},
        {"VALIDATION_ERROR", "Validation Error"},
        {"VALIDATION_WARNING", "Validation Warning"},
        {"VALIDATION_INFO", "Validation Info"},
        {"STORAGE_IS_SHARED", "\nThe current storage for a single-instance database is shared across all nodes. \nYou can use the same storage for the cluster database or specify a different storage."},
        {"ERROR_GETTING_RETURN_VALUE", "Error getting a return value: "},
        {"JOB_DESC_RCONVERT", "Convert to a cluster database"},
        {"JOB_DESC_ADD", "Add Database Instance"},
        {"JOB_DESC_DELETE", "Delete Database Instance"},
        {"INSTANCE", "Database Instance"},
        {"INSTANCES", "Existing Database Instances"},
        {"ONLY_ONE_HOST", "Only one host can be selected for adding a database instance." },
        {"SELECT_A_HOST", "Select a host for adding a database instance." },
	{"SELECT_AN_INSTANCE", "Select the database instance to be deleted."},
        {"ONLY_ONE_INSTANCE", "Only one database instance can be selected for deletion." },
        {"NODE_NAME", "Host Name" },
        {"INSTANCE_NAME", "Database Instance Name" },
	{"INSTANCE_NAME_DELETE", "Database Instance being deleted"},
	{"CLUSTER_USERNAME", "Cluster User Name"},
        {"ORAHOME_ERROR", "Ensure that Oracle Home is properly configured for this database."},
        {"SAME_STORAGE", "same as current storage for single-instance database"},
        {"SAME_LISTENER", "same as existing Listener"},
        {"CONVERT_SUBMIT_JOB", "Convert to Cluster Database job has been successfully submitted."},
        {"ADD_SUBMIT_JOB", "Add Instance to Cluster Database job has been successfully submitted."},
        {"DELETE_SUBMIT_JOB", "Delete Instance from Cluster Database job has been successfully submitted."},
        {"DETAILS", "Details"},
	{"HOSTLIST_INTRO_RCONVERT", "Select the hosts on which you want to run the cluster database instances. The cluster database will be configured to run from the Oracle Home you specify. You can provide an alternative Oracle Home for this cluster database. Details column shows the reason if a database instance can not be added on that host. Validation is done for proper Clusterware configuration and presence of applicable database software."},
	{"HOSTLIST_INTRO_ADD", "The following hosts are configured for this cluster. Details column shows the reason if a database instance can not be added on that host. Validation is done for proper Clusterware configuration and presence of applicable database software. Select a host to which you want to add a database instance. This host should have access to the shared storage used by this database."},
        {"ADD_RAW", "This cluster database uses raw device storage. Before submitting the job, specify raw device mapping at the following location:"},
        {"DBCONSOLE_RECONFIGURED", "Deleting this instance will require database console to be reconfigured. Database console will be unavailable during this job. See the following file for new URL:"},
        {"VALIDATE_CREDENTIALS", "Validating Cluster Credentials"},
        {"VALIDATE_HOSTS", "Validating Hosts"},
        {"VALIDATE_OPTIONS", "Validating Options"},
        {"VALIDATE_SHARED_STORAGE", "Validating Shared Storage"},
        {"ORACLE_HOME_INST_TEXT", "You can clone an Oracle Home to a host where database software is not installed."},
        {"CLONE_ORACLE_HOME", "Clone Oracle Home"},
        {"TARGET_ORACLE_HOME","Oracle Home"},
        {"INSTANCE_PREFIX_LENGTH_ERROR","Length of Instance Prefix should be between 1 to 8 chars"},
        {"TARGET_ORACLE_HOME_ERROR","Please specify Oracle Home for the cluster database"},
        {"TARGET_ORACLE_HOME_TIP","This Oracle Home can be different from the current Oracle Home. Cluster Database will be configured to run from this Oracle Home."},
        {"COMPATIBILITY_ERROR","Oracle Home of target database is not compatible."},
        {"POLICY_MANAGED_DB_ADD","Add Instance"},
        {"POLICY_MANAGED_DB_DELETE","Delete Instance"},
        {"POLICY_MANAGED_DB_DESC","This is a policy managed database running on server pool(s) :"},
        {"POLICY_MANAGED_DB_DESC_ADD","New instance(s) can be added to this database by increasing the maximum size of the server pool(s)."},
        {"POLICY_MANAGED_DB_DESC_DELETE","Instance(s) can be deleted by decreasing the maximum size of the server pool(s)."},
  };
}
