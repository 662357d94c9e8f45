/*
 * Supplies German texts for the screens that change the dbsnmp monitoring password in a database
 * and in the agent that watches it. These cover the single-target edit and add flows, a batch
 * change over several databases with progress and outcome headers, and input and connection
 * errors. The pairs reach callers the same way as in the Exadata bundle: ListResourceBundle reads
 * them once through getContents, indexes them, and resolves each request by exact key. Two values,
 * UNABLE_TO_SAVE_TGT_MSG and TGTS_MISSING_MON_PWD, hold a {0} placeholder that the caller must
 * fill before display.
 */
package oracle.sysman.db.rsc.conf;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for German locales through the _de suffix. Any key not
 * listed here resolves through the parent bundle chain or throws MissingResourceException, so a
 * key added for these screens needs a matching entry here to show in German.
 */
public class DBConfigSyncMsg_de extends ListResourceBundle
{
  /**
   * Keys come in flow-specific pairs: the _EDIT texts say the agent also takes the new password,
   * while the _ADD texts mention only the database, so a page must choose the variant matching
   * what it changed. SYNC_BUTTON_INSTR embeds two newline escapes that split it into two
   * paragraphs. UNABLE_TO_SAVE_TGT_MSG begins with a space and a colon, so it only reads well
   * appended after other text. Filling {0} in TGTS_MISSING_MON_PWD with 3 yields a sentence saying
   * the DB-user password is missing for 3 selected targets. CHNG_MONITORING_PWDS, _TITLE and
   * _CRUMB carry identical text under separate keys.
   */
  static final Object[][] contents = {{"CHANGE_DBSNMP_PWD", "Dbsnmp-Kennwort ändern"},
                                      {"SYNC_DRILLDOWN_EDIT_INSTR", "Geben Sie einen Benutzernamen und ein Benutzerkennwort mit ausreichenden Berechtigungen zur Änderung des Dbsnmp-Kennworts in dieser Datenbank ein. Geben Sie das neue Dbsnmp-Kennwort zusammen mit der Bestätigung ein. Klicken Sie auf OK, um das neue Dbsnmp-Kennwort in der Datenbank festzulegen, das auch von dem Agent als neues Kennwort des DB-Benutzers verwendet werden soll. Wenn dieser Vorgang erfolgreich abgeschlossen ist, wird die Sperre des Dbsnmp-Benutzers aufgehoben."},
                                      {"SYNC_DRILLDOWN_ADD_INSTR", "Geben Sie einen Benutzernamen und ein Benutzerkennwort mit ausreichenden Berechtigungen zur Änderung des Dbsnmp-Kennworts in dieser Datenbank ein. Geben Sie das neue Dbsnmp-Kennwort zusammen mit der Bestätigung ein. Klicken Sie auf OK, um das neue Dbsnmp-Kennwort in der Datenbank festzulegen. Wenn dieser Vorgang erfolgreich abgeschlossen ist, wird die Sperre des Dbsnmp-Benutzers aufgehoben."},
                                      {"SYNC_BUTTON_INSTR", "Die oben aufgeführte Fehlermeldung gibt an, dass der Agent diese Datenbank nicht überwachen kann, weil der Agent sich nicht anmelden kann. Um diesen Fehler zu beheben, muss das Kennwort des DB-Benutzers mit dem entsprechenden Datenbankkennwort für Dbsnmp übereinstimmen. \n\nUm sowohl das Dbsnmp-Datenbankkennwort als auch das Kennwort des DB-Benutzers zu ändern, klicken Sie auf die Schaltfläche Dbnsmp-Kennwort ändern. Durch diesen Vorgang wird auch die Sperre des Dbsnmp-Benutzers aufgehoben."},
                                      {"USER_NAME", "Benutzername"},
                                      {"USER_PASSWD", "Kennwort"},
                                      {"NEW_DBSNMP_PASSWD", "Neues Dbsnmp-Kennwort"},
                                      {"CONFIRM_DBSNMP_PASSWD", "Neues Dbsnmp-Kennwort bestätigen"},
                                      {"SYNC_SUCCESS_EDIT", "Das Dbsnmp-Kennwort wurde erfolgreich für die Datenbank und den Agent geändert. Dieses neue Kennwort wurde auch unten als Kennwort des DB-Benutzers festgelegt. Die Sperre des Dbsnmp-Benutzers wird in der Datenbank aufgehoben. Sie können jetzt mit der zusätzlichen Konfiguration fortfahren. Um den Assistenten zu beenden, klicken Sie auf Abbrechen."},
                                      {"SYNC_SUCCESS_ADD", "Das Dbsnmp-Kennwort wurde erfolgreich in der Datenbank geändert. Dieses neue Kennwort wurde auch unten als Kennwort des DB-Benutzers festgelegt. Die Sperre des Dbsnmp-Benutzers wird in der Datenbank aufgehoben. Sie können jetzt mit der zusätzlichen Konfiguration fortfahren. Um den Assistenten zu beenden, klicken Sie auf Abbrechen."},
                                      {"CONFIRMATION_ERROR", "Kennwortbestätigung und Kennwort stimmen nicht überein."},
                                      {"USERNAME_SPECIFIED", "Geben Sie einen Benutzernamen an."},
                                      {"PWD_SPECIFIED", "Geben Sie ein Kennwort an."},
				      {"CONNECTION_FAILURE", "Verbindungsfehler"},
				      {"FAILED_CONNECTION_MSG", "Die Anmeldung mit den angegebenen Zugangsdaten ist nicht möglich."},                                      
                                      {"UNABLE_TO_SAVE_TGT_MSG", " : Das Ziel kann nicht in {0} gespeichert werden"},
				      {"PARTIALLY_CONFIG_TGTS", "Teilweise konfigurierte Ziele"},
				      {"TGTS_MISSING_MON_PWD", "Das Kennwort des DB-Benutzers fehlt für {0} ausgewählte Ziele."},
                                      {"REPOSITORY", "Repository"},
                                      {"EMD", "emd"},
				      {"PARTIAL_CONFIG_LEGEND", "Ziele mit diesem Konfigurationssymbol sind nur teilweise konfiguriert. Um eines dieser Ziele hinzuzufügen, klicken Sie auf dieses Symbol in der Konfigurationsspalte und schließen die Konfiguration ab."},
				      {"CHNG_MONITORING_PWDS", "Überwachungskennwörter ändern"},
				      {"CHNG_MONITORING_PWD_TITLE", "Überwachungskennwörter ändern"},
				      {"CHNG_MONITORING_PWD_CRUMB", "Überwachungskennwörter ändern"},
				      {"DBSNMP_PWD", "DBSNMP-Kennwort"},
				      {"CHNG_MONITORING_PWD_DESC", "Geben Sie das Kennwort an, das für den DBSNMP-Benutzer für die Datenbanken benutzt werden soll, die unten angegeben werden. Das Kennwort wird in der Datenbank und dem Agent geändert, der diese Datenbank überwacht. Wenn der DBSNMP-Benutzer aktuell gesperrt ist, wird die Sperre aufgehoben. Der Oracle Agent verwendet dieses Kennwort zur Überwachung dieser Datenbanken."},
				      {"CHNG_MONITORING_PWD_DB_LIST", "Das DBSNMP-Kennwort wird für die folgenden Datenbanken und für die Agents geändert, die diese Datenbank überwachen."},
				      {"CHNG_MONITORING_DB_STATUS", "Datenbankstatus"},
				      {"CHNG_MONITORING_SUCCESS", "Der Vorgang zur Änderung des DBSNMP-Kennwortes für die angegebene Datenbank ist jetzt abgeschlossen. Detaillierte Ergebnisse finden Sie in der Tabelle unten."},
				      {"CHNG_MONITORING_PROGRESS", "Das DBSNMP-Kennwort wird jetzt für die ausgewählten Ziele und für die Agents geändert, die diese Ziele überwachen."},
				      {"CHNG_MONITORING_SUCCEEDED_ALL", "Das DBSNMP-Benutzerkennwort wird jetzt für die unten aufgeführten Zieldatenbanken und für die Agents geändert, die diese Ziele überwachen."},
				      {"CHNG_MONITORING_FAILED_ALL", "Der Prozess zur Änderung des DBSNMP-Kennworts war für alle Ziele nicht erfolgreich. In der folgenden Tabelle finden Sie Einzelheiten zu bestimmten Zielen."},
				      {"CHNG_MONITORING_CANCELLED", "Der Prozess zur Änderung des DBSNMP-Kennworts wurde abgebrochen. In der folgenden Tabelle finden Sie Einzelheiten zu spezifischen Zielen."},
				      {"CHNG_MONITORING_FAILED_SOME", "Das DBSNMP-Kennwort wurde nicht für alle Ziele geändert. In der folgenden Tabelle finden Sie Einzelheiten zu spezifischen Zielen."},
				      {"CHNG_MONITORING_SUCCEEDED_ONE", "Das Schemakennwort wurde sowohl für die Datenbank als auch den Agent erfolgreich geändert."},
				      {"CHNG_MONITORING_FAILED_ONE", "Das DBSNMP-Kennwort konnte nicht geändert werden"},
				      {"CHNG_MONITORING_CANCEL_ERR_HDR", "Verarbeitung mit Fehlern abgebrochen"},
				      {"CHNG_MONITORING_CANCEL_HDR", "Verarbeitung abgebrochen"},
				      {"CHNG_MONITORING_COMPLETE_ERR_HDR", "Verarbeitung mit Fehlern abgeschlossen"},
				      {"CHNG_MONITORING_PROCESS_NOT_RUN", "Der Prozess zur Änderung des DBSNMP-Kennworts wurde für dieses Ziel noch nicht ausgeführt."},
				      {"CHNG_MONITORING_PROCESSING", "DBSNMP-Kennwortänderungen werden verarbeitet."},
				      {"CHNG_MONITORING_PROCESSING_EXPL", "Das DBSNMP-Kennwort wird jetzt für die ausgewählten Ziele und für die Agents geändert, die diese Ziele überwachen."},
				      {"CHNG_MONITORING_CANCEL_INSTR", "Klicken Sie auf die Schaltfläche Abbrechen, um die Verarbeitung für alle Ziele abzubrechen, auf denen die angeforderten DBSNMP-Kennwortänderungen noch nicht gestartet wurden."},
				      {"REPOSITORY_CONNECTION_FAILURE", "Anmeldung bei der Repository-Datenbank nicht möglich."}
                                      };
  
  /**
   * ListResourceBundle calls this when it first builds its lookup table. Every value is a String,
   * so getString on any listed key succeeds. CHNG_MONITORING_PROGRESS and
   * CHNG_MONITORING_PROCESSING_EXPL share one text under two keys.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly. The bundle keeps its own index built from it, so
    // changes to the array after that first read are not seen by lookups.
    return contents;
  }
}
