/*
 * Supplies German labels for three cluster jobs, with keys built as <job>_<field>, so each job has
 * its own title, host user name, host password, Oracle home, job name and job owner entries.
 */
package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

/**
 * German resource strings for the cluster database conversion,
 * add instance and delete instance jobs.
 */
public class RConfigJobMsg_de extends ListResourceBundle
{   
  /**
   * This constructor must stay public and take no arguments, because ResourceBundle.getBundle
   * creates the _de class by reflection for a German locale.
   */
  public RConfigJobMsg_de() {
    super();
  }

  /**
   * A key missing here is looked up in a parent bundle if one exists; otherwise getString throws
   * MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The umlauts are ordinary Java string characters, so this source must be compiled with a
   * matching file encoding.
   */
  static final Object[][] contents = 
  {
        //Job Related
        {"ConvertToClusterDB_ConvertToClusterDB", "Einzelinstanz-Datenbank zu Cluster-Datenbank konvertieren"},
        {"ConvertToClusterDB_host_username", "Host-Benutzername"},
        {"ConvertToClusterDB_host_password", "Host-Kennwort"},
        {"ConvertToClusterDB_oracleHome", "Oracle-Standardverzeichnis"},
        {"ConvertToClusterDB_jobName", "Jobname"},
        {"ConvertToClusterDB_jobOwner", "Jobeigentümer"},

        {"AddInstance_AddInstance", "Instanz hinzufügen"},
        {"AddInstance_host_username", "Host-Benutzername"},
        {"AddInstance_host_password", "Host-Kennwort"},
        {"AddInstance_oracleHome", "Oracle-Standardverzeichnis"},
        {"AddInstance_jobName", "Jobname"},
        {"AddInstance_jobOwner", "Jobeigentümer"},

        {"DeleteInstance_DeleteInstance", "Instanz löschen"},
        {"DeleteInstance_host_username", "Host-Benutzername"},
        {"DeleteInstance_host_password", "Host-Kennwort"},
        {"DeleteInstance_oracleHome", "Oracle-Standardverzeichnis"},
        {"DeleteInstance_jobName", "Jobname"},
        {"DeleteInstance_jobOwner", "Jobeigentümer"},

  };
}
