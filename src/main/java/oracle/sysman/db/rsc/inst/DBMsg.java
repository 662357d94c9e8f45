/*
 * Maps each message key of the instance pages to its display text through ListResourceBundle,
 * which reads the key/value pairs that getContents returns and builds its lookup table on the
 * first key that is asked for. Values that carry {0}, such as HOMEPAGE_HEADER, are patterns whose
 * argument the caller fills in. The keys are listed in ASCII order, which puts NONE before N_A.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the database instance pages (home, down and hang analysis pages).
 * It holds the keys the pages' code looks up.
 */
public class DBMsg extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so the lookup table is built from
   * exactly these pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each pair is key then text, and neither may be null, because loading the lookup throws
   * NullPointerException on a null. If a key is listed twice, the later text wins. If a text ever
   * becomes a MessageFormat pattern, its apostrophes, as in "database's", must be doubled or they
   * start quoted text.
   */
  static final Object[][] contents =
                          {
                            {"CLUSTER_DATABASE", "Cluster Database"},
                            {"DBDOWN_HOSTAUTH_INFO", "Enter the credentials of the operating system user that owns the database's Oracle home to see why the database is down and to start it."},
                            {"DOWN", "Down"},
                            {"FAILED", "Failed"},
                            {"HANG_DRILLDOWN_HEADER", "Hang Analysis: Session Details"},
                            {"HC_ABNORMAL_TERMINATION_MSG", "The instance terminated abnormally."},
                            {"HC_CLUSTER_RECONFIG_MSG", "The cluster is being reconfigured."},
                            {"HC_CORRUPTED_CFILE_MSG", "The control file is corrupted."},
                            {"HC_CORRUPTED_DICT_MSG", "The data dictionary is corrupted."},
                            {"HC_INACCESSIBLE_LOGFILE_MSG", "A log file cannot be accessed."},
                            {"HC_INSTANCE_RECOVERY_MSG", "Instance recovery is running."},
                            {"HC_INSTANCE_SHUTDOWN_MSG", "The instance has been shut down."},
                            {"HC_MOUNTED_MSG", "The database is mounted."},
                            {"HC_OPEN_MSG", "The database is open."},
                            {"HC_QUIESCED_MSG", "The database is quiesced."},
                            {"HC_READONLY_MSG", "The database is open read-only."},
                            {"HC_RESTRICTED_ACCESS_MSG", "The database is open in restricted mode."},
                            {"HC_STUCK_ARCHIVER_MSG", "The archiver is stuck."},
                            {"HC_UNMOUNTED_MSG", "The database is not mounted."},
                            {"HOMEPAGE_HEADER", "Database Instance: {0}"},
                            {"INSTANCE_UNAVAILABLE", "Instance Unavailable"},
                            {"METRICNOTREADY_WARN", "The data is not available yet. Refresh the page in a few seconds."},
                            {"MOUNTED", "Mounted"},
                            {"NONE", "None"},
                            {"N_A", "n/a"},
                            {"OPEN", "Open"},
                            {"REPDOWN_INTRO_TEXT", "The database that holds the console's repository is down or cannot be reached. From this page you can find out why and start it."},
                            {"REPDOWN_INTRO_TEXT_RAC", "The cluster database that holds the console's repository is down or cannot be reached. From this page you can find out why and start it."},
                            {"SUCCEEDED", "Succeeded"},
                            {"UNAVAILABLE", "Unavailable"},
                            {"UNMOUNTED", "Not Mounted"},
                            {"UP", "Up"},
                          };
}
