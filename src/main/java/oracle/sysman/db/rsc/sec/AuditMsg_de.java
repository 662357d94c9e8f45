/*
 * Holds the German translations of the audit screens' labels, tooltips, confirmation prompts,
 * success and error messages, report instructions and audit-trail column headers, keyed by
 * constant string names. The class extends ListResourceBundle, whose lookup methods build their
 * key-to-value map from the single array that getContents hands back. The class name ends in
 * "_de", the suffix ResourceBundle.getBundle uses to pick a bundle for a German locale, so callers
 * reach these strings through the standard bundle lookup rather than by naming this class. Several
 * values carry numbered placeholders such as {0} that the caller must fill in before showing the
 * text.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle leaves only getContents abstract, and its lookup methods turn that array into
 * a hash map the first time a key is requested. They fill the map in array order, so if a key were
 * listed twice, the later pair would replace the earlier one. A null key or value would make that
 * first lookup throw a NullPointerException.
 */
public class AuditMsg_de
  extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively, which needs a public
   * constructor with no arguments. Removing or narrowing this constructor would make the German
   * lookup fail to load this class.
   */
  public AuditMsg_de() {}

  /**
   * Called by the inherited ListResourceBundle code when it builds its lookup map, so the entries
   * are read once per bundle instance rather than on every key lookup.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy. Every instance of this bundle therefore
    // reads the same rows, and a change to a row would show up in all of them.
    return contents;
  }

  /**
   * Each row is a two-element pair: a key String followed by its German value String. Values split
   * across several literals joined with + are compile-time constants, so each is stored as one
   * string. Placeholders follow the java.text.MessageFormat numbering, so the caller supplies
   * arguments in order. For example, MINUTE_SECOND_FMT formatted with 3 and 25 gives "3 Min 25
   * Sek". The four duration formats gain one field per unit, so DAY_HOUR_MINUTE_SECOND_FMT with 1,
   * 2, 3, 4 gives "1 Tage 2 Std 3 Min 4 Sek". Some values are kept as parameter names, such as
   * "audit_trail", instead of being translated.
   */
  static final Object[][] contents = {
    {
      "CREATE_PRIV_AUDIT_HDR",
      "Auditierte Berechtigung hinzuf\u00fcgen"}
    , {
      "CREATE_STMT_AUDIT_HDR",
      "Auditierte Anweisung hinzuf\u00fcgen"}
    , {
      "CREATE_OBJ_AUDIT_HDR",
      "Auditierte Objekt hinzuf\u00fcgen"}
    , {
      "CREATE_OBJ_AUDIT_HDR_WITH_ARGS",
      "Audit auf {0}"}
    , {
      "AUDITING_CONFIG_HDR",
      "Konfiguration"}
    , {
      "AUDITING_SUMMARY_HDR",
      "Zusammenfassung"}
    , {
      "AUDIT_TRAIL_HDR",
      "Audit-Trail"}
    , {
      "AUDIT_TRAILS_HDR",
      "Audit-Trails"}
    , {
      "OS_AUDIT_TRAIL_HDR",
      "OS Audit Trail"}

    , {
      "DB_AUDIT_TRAIL_TXT",
      "Datenbank Audit-Trail"}
    , {
      "CURRENT_AUDIT_SETTING",
      "Aktuelle Datenbank-Audit-Einstellung"}
    , {
      "OS_AUDIT_TRAIL_TXT",
      "Audit-Trail des Betriebssystems"}
    , {
      "AUDIT_SYS_USER_OP_HDR",
      "Audit SYS-Benutzervorg\u00e4nge"}
    , {
      "AUDIT_FILE_DIR_HDR",
      "Audit-Dateiverzeichnis"}
    , {
      "OBJECT_AUDIT_SETTING_HDR",
      "Standardoptionen f\u00fcr zuk\u00fcnftige auditierte Objekte"}
    , {
      "AUDIT_ATTR_HDR",
      "Attribute f\u00fcr {0}: {1}"}

    , {
      "CREATE_AUDIT_OBJ_TIP",
      "W\u00e4hlen Sie den mit Audit zu \u00fcberpr\u00fcfenden Objekttyp, und geben Sie dann die Audit-Attribute f\u00fcr diesen Objekttyp an."}
    , {
      "CREATE_AUDIT_PRIV_PRIVS_TIP",
      "Sie k\u00f6nnen eine Systemberechtigung zur \u00dcberpr\u00fcfung von SQL-Anweisungen angeben, die von der angegebenen Systemberechtigung autorisiert werden."}
    , {
      "CREATE_AUDIT_PRIV_ROLE_TIP",
      "Sie k\u00f6nnen auch Rollen f\u00fcr das Audit angeben, Oracle empfiehlt jedoch, dass Sie einzelne Berechtigungen \u00fcberpr\u00fcfen, da sich Berechtigungen f\u00fcr eine Rolle zwischen Datenbank-Releases \u00e4ndern k\u00f6nnen."}
    , {
      "AUDIT_STMT_TIP",
      "Geben Sie die Granularit\u00e4t f\u00fcr das Auditing von DML-Anweisungen an. DDL-Anweisungen k\u00f6nnen immer durch Access \u00fcberpr\u00fcft werden."}
    , {
      "AUDIT_BY_SESS_TIP",
      "Erstellen Sie eine Zusammenfassung, indem Sie einen einzelnen Record pro Session f\u00fcr denselben Anweisungstyp auf demselben Objekt schreiben."}
    , {
      "AUDIT_BY_ACCESS_TIP",
      "Schreiben Sie immer dann einen Record, wenn der auditierte Anweisungstyp ausgef\u00fchrt wird."}
    , {
      "DEFAULT_AUDIT_OPTIONS_TIP",
      "Als N\u00e4chstes werden die Standard-Audit-Optionen f\u00fcr alle Objekttypen aufgef\u00fchrt, f\u00fcr die ein Auditing m\u00f6glich ist. Alle nachfolgend erstellten Objekte werden automatisch mit Optionen auditiert, die f\u00fcr diesen Objekttyp anwendbar sind. Auditdatens\u00e4tze werden geschrieben, je nachdem, ob die Anweisung erfolgreich ausgef\u00fchrt wird. Mit Session wird angegeben, dass ein einzelner Record f\u00fcr alle SQL-Anweisungen oder -Vorg\u00e4nge desselben Typs auf demselben Objekt f\u00fcr dieselbe Session geschrieben wird. Mit Access wird angegeben, dass ein Record f\u00fcr jede Audit-Anweisung geschrieben wird."}
    , {
      "ON_SYNONYM_TIP",
      "Synonym f\u00fcr Tabelle, View, Sequence, Prozedur, gespeicherte Prozedur, Package, Materialized View oder benutzerdefinierten Typ."}

    , {
      "PROXY_INPUT_HINT",
      "Proxy(Client), ..."}
    , {
      "ANY_USER_PROXY",
      "Beliebiger Proxy oder Benutzer"}
    , {
      "SUCC_OR_FAIL",
      "Erfolgreich oder Nicht erfolgreich"}
    , {
      "SESSION",
      "Session"}
    , {
      "ACCESS",
      "Access"}
    , {
      "NOT_AUDITED",
      "NOT AUDITED"}
    , {
      "SUCCESS",
      "Erfolgreich"}
    , {
      "FAILURE",
      "Nicht erfolgreich"}
    , {
      "AUDIT_TRAIL",
      "audit_trail"}
    , {
      "AUDIT_FILE_DEST",
      "audit_file_dest"}
    , {
      "AUDIT_SYS_OP",
      "audit_sys_operations"}
    , {
      "CURRENT_STAT",
      "Aktueller Status"}
    , {
      "NUM_AUDITED_OBJS",
      "Auditierte Objekte ({0})"}
    , {
      "NUM_AUDITED_PRIVS",
      "Auditierte Berechtigungen ({0})"}
    , {
      "NUM_AUDITED_STMTS",
      "Auditierte Anweisungen ({0})"}
    , {
      "AUDIT_BY_HDR",
      "Audit durch"}
    , {
      "AUDIT_STMT_EXEC_COND_HDR",
      "Bedingung zur Anweisungsausf\u00fchrung"}
    , {
      "AUDIT_DML_STMT_BY_HDR",
      "DML Audit-Granularit\u00e4t"}
    , {
      "AUDITING_DETAIL_HDR",
      "Auditing-Detail"}
    , {
      "DELETE_STMT_AUDIT_OPTION_HDR",
      "Anweisungs-Audit-Option l\u00f6schen"}
    , {
      "DELETE_OBJ_AUDIT_OPTION_HDR",
      "Objekt-Audit-Option l\u00f6schen auf {0}.{1}"}
    , {
      "MODIFY_AUDIT_OBJ_HDR",
      "Audit-Option \u00e4ndern auf {0}.{1}"}

    , {
      "DEFAULT_AUDIT_OPTIONS_HDR",
      "Standardoptionen f\u00fcr zuk\u00fcnftige auditierte Objekte"}
    , {
      "DEFAULT_AUDIT_OPTIONS_TXT",
      "Standard-Audit-Optionen"}
    , {
      "SQL_STMT_OP_HDR",
      "SQL-Anweisungsoption"}
    , {
      "AUDITED_ROLES_HDR",
      "Auditierte Rollen"}
    , {
      "AVAILABLE_STMTS_HDR",
      "Verf\u00fcgbare Anweisungen"}
    , {
      "SELECTED_STMTS_HDR",
      "Ausgew\u00e4hlte Anweisungen"}
    , {
      "AVAILABLE_PRIVS_HDR",
      "Verf\u00fcgbare Berechtigungen"}
    , {
      "SELECTED_PRIVS_HDR",
      "Ausgew\u00e4hlte Berechtigungen"}
    , {
      "AUDIT_BY_TXT",
      "Durch"}
    , {
      "AUDIT_WHENEVER_TXT",
      "Whenever"}
    , {
      "AUDIT_SESSION_OPT",
      "Session"}
    , {
      "AUDIT_ACCESS_OPT",
      "Access"}
    , {
      "AUDIT_SUCCESSFUL_OPT",
      "erfolgreich"}
    , {
      "AUDIT_NOT_SUCCESSFUL_OPT",
      "nicht erfolgreich"}
    , {
      "REF_OTYPE_TXT",
      "Referenzierter Objekttyp"}
    , {
      "STATEMENT_TXT",
      "Anweisung"}
    , {
      "AUDIT_ITEMS",
      "Auditierte Elemente"}

    //one column one value, so that no need to do the grid contents
    , {
      "OPTION_BY_USER",
      "{0} von {1}"}
    , {
      "AUDIT_SCHEMA_HDR",
      "Schema"}
    , {
      "AUDIT_USER_HDR",
      "Benutzer"}
    , {
      "AUDIT_ONAME_HDR",
      "Objektname"}
    , {
      "AUDIT_OPT_HDR",
      "Audit-Optionen"}
    , {
      "AUDIT_OTYPE_HDR",
      "Objekttyp"}
    , {
      "AUDIT_PROXY_HDR",
      "Proxy"}
    , {
      "AUDIT_PRIVILEGE_HDR",
      "Berechtigung"}
    , {
      "AUDIT_STATEMENT_HDR",
      "Anweisung"}
    , {
      "AUDIT_SUCCESS_HDR",
      "Erfolgreich"}
    , {
      "AUDIT_FAILURE_HDR",
      "Nicht erfolgreich"}
    , {
      "AUDIT_APPLICABLE_OBJECTS_HDR",
      "Anwendbare Objekttypen"}

    //Success msg
    , {
      "SUCCESS_CREATE_AUDITED_OBJS",
      "Auditierte Objekte wurden erfolgreich hinzugef\u00fcgt."}
    , {
      "SUCCESS_REMOVE_AUDITED_OBJS",
      "Auditierte Objekte wurden erfolgreich entfernt."}
    , {
      "SUCCESS_CREATE_AUDITED_STMTS",
      "Auditierte Anweisungen wurden erfolgreich hinzugef\u00fcgt."}
    , {
      "SUCCESS_REMOVE_AUDITED_STMTS",
      "Auditierte Anweisungen wurden erfolgreich entfernt."}
    , {
      "SUCCESS_CREATE_AUDITED_PRIVS",
      "Auditierte Berechtigungen wurden erfolgreich hinzugef\u00fcgt."}
    , {
      "SUCCESS_REMOVE_AUDITED_PRIVS",
      "Auditierte Berechtigungen wurden erfolgreich entfernt."}
    , {
      "SUCCESS_MODIFY_DEF_AUDIT_OPTIONS",
      "Standard-Audit-Optionen wurden erfolgreich ge\u00e4ndert."}
    , {
      "OBJECT_AUDITED_SUCCESS",
      "{0} {1} wurde erfolgreich einem Auditing unterzogen."}

    //Confirmation
    , {
      "SURE_NO_AUDIT_OBJECTS",
      "M\u00f6chten Sie die {0} ausgew\u00e4hlten auditierten Objekte wirklich entfernen?"}
    , {
      "NO_LONGER_AUDIT_OBJS_TXT",
      "Die auditierten Anweisungen, die Sie entfernen, werden nicht mehr auf Objekten mit Auditing gepr\u00fcft."}
    , {
      "SURE_NO_AUDIT_STATEMENTS",
      "M\u00f6chten Sie die {0} ausgew\u00e4hlten auditierten Anweisungen wirklich entfernen?"}
    , {
      "NO_LONGER_AUDIT_STMTS_TXT",
      "Anweisungen, die Sie entfernen, werden keinem Auditing mehr unterzogen."}
    , {
      "SURE_NO_AUDIT_PRIVILEGES",
      "M\u00f6chten Sie die {0} ausgew\u00e4hlten auditierten Berechtigungen wirklich entfernen?"}
    , {
      "NO_LONGER_AUDIT_PRIVS_TXT",
      "Berechtigungen, die Sie entfernen, werden keinem Auditing mehr unterzogen."}

    , {
      "AUDITED_FAILED_LOGINS",
      "Auditierte nicht erfolgreiche Anmeldungen"}
    , {
      "AUDITED_STMT",
      "Auditierte Anweisung"}
    , {
      "AUDITED_STMTS",
      "Auditierte Anweisungen"}
    , {
      "AUDITED_OBJS",
      "Auditierte Objekte"}
    , {
      "AUDITED_PRIVS",
      "Auditierte Berechtigungen"}
    , {
      "OS_AUDIT_TRAILS",
      "OS Audit Trails"}
    , {
      "VIEW_OS_AUDIT_TRAILS",
      "OS Audit-Trails anzeigen"}
    , {
      "NO_AUDIT_OPT",
      "Keine Audit-Optionen"}
    , {
      "HIDE_SQL",
      "SQL ausblenden"}
    , {
      "SHOW_SQL",
      "SQL anzeigen"}
    , {
      "PUBLIC",
      "Public"}
    , {
      "NONE_PUBLIC",
      "Nicht-Public"}
    , {
      "FILTER_RESULT",
      "Filterergebnis"}

    /***  Tooltip  ***/
    , {
      "AUDIT_DISABLED_HINT",

      "Das Standard-Auditing f\u00fcr diese Datenbank ist deaktiviert." +
      " Um es zu aktivieren, \u00e4ndern Sie den Audit-Trail-Konfigurationsparameter und starten die Datenbank neu." +
      ""}
    , {
      "AUDIT_FILE_DEST_HINT",
      "Der Wert des Audit-Dateiverzeichnisses ist nur wirksam, wenn Audit-Trail auf " +
      "\"OS\" oder \"XML\" festgelegt ist."}

    , {
      "AUDIT_DEF_OPT_JAVA_OBJ_HINT",
      "Java-Schemaobjekte umfassen Java-Quellen, Java-Klassen und Java-Ressourcen."}

    , {
      "AUDIT_TRAIL_NOT_VALID_HINT",
      "Alle Audit-Trail-Informationen haben entweder keine Daten oder enthalten nur veraltete Auditdatens\u00e4tze. "}
    , {
      "AUDIT_TRAIL_HINT",
      "Auditdatens\u00e4tze k\u00f6nnen in der Datenbank oder in einer OS-Datei gesucht werden. " +
      "Einige Informationen werden immer in die OS Audit-Datei geschrieben. " +
      "Andere Informationen k\u00f6nnen optional in die OS Audit-Datei oder die Datenbank geschrieben werden."}
    , {
      "AUDIT_TRAIL_USE_OS_HINT",
      "Das aktuelle Audit-Trail ist auf \"{0}\" festgelegt, die Datenbank-Audit-Trails enthalten keine aktuellen Informationen. " +
      "Es wird empfohlen, dass Sie das Betriebssystem-Audit-Trail verwenden, um die Auditdatens\u00e4tze zu durchsuchen."}
    , {
      "AUDIT_TRAIL_USE_DB_HINT",
      "Das aktuelle Audit-Trail ist auf \"{0}\" festgelegt, die Betriebssystem-Audit-Trails enthalten keine aktuellen Informationen. " +
      "Es wird empfohlen, dass Sie das Datenbank-Audit-Trail verwenden, um die Auditdatens\u00e4tze zu durchsuchen."}

    , {
      "VIEW_AUDIT_TRAIL_TIP",
      "Um den Audit-Trail-Inhalt anzuzeigen, klicken Sie auf das Symbol zur Dateiauswahl neben dem " +
      "Feld Dateiname oder geben den Dateinamen ein und klicken auf die Schaltfl\u00e4che Anzeigen."}

    /***  HINT   ***/
    , {
      "NEED_USER_NAME",
      "Geben Sie zuerst den Benutzernamen an."}
    , {
      "NEED_PROXY_NAME",
      "Geben Sie zuerst den Proxynamen an."}
    , {
      "NEED_PRIVILEGES_OR_ROLES",
      "W\u00e4hlen Sie zuerst einige Berechtigungen, oder geben Sie zuerst einige Rollen an."}
    , {
      "NEED_STATEMENTS",
      "W\u00e4hlen Sie zuerst einige Anweisungen."}
    , {
      "NEED_ONAME",
      "Geben Sie den Objektnamen an, f\u00fcr den Sie das Auditing vornehmen m\u00f6chten."}
    , {
      "NEED_SYNONYM_NAME",
      "Geben Sie den Synonymnamen an, f\u00fcr den Sie das Auditing vornehmen m\u00f6chten."}
    , {
      "NEED_PUBLIC_SYNONYM_NAME",
      "Dies ist kein g\u00fcltiger \u00f6ffentlicher Synonymname."}

    /***  Error  Msg ***/
    , {
      "INVALID_PROXY_NAME_FORMAT",
      "Ung\u00fcltiges Format des Proxynamens, das korrekte Format ist Proxy(Client)."}
    , {
      "DDL_STMT_WARN",
      "Folgende DDL-Anweisungen k\u00f6nnen nicht mit \"BY SESSION\" auditiert werden: {0}."}
    /***  Column  headers ***/
    , {
      "USERNAME",
      "Benutzername"}
    , {
      "DB_NAME",
      "Datenbankname"}
    , {
      "OS_USERNAME",
      "BS-Benutzername"}
    , {
      "CLIENT_HOST",
      "Client-Host"}
    , {
      "DATE_COLUMN",
      "Datum"}
    , {
      "TIMESTAMP",
      "Zeit"}
    , {
      "FAILED_LOGIN_COUNT",
      "Anzahl von nicht erfolgreichen Anmeldungen"}
    , {
      "TOTAL_FAILED_LOGINS",
      "Gesamte nicht erfolgreiche Anmeldungen"}
    , {
      "FAILED_LOGINS",
      "Nicht erfolgreiche Anmeldungen"}
    , {
      "TOTAL_SUCC_LOGINS",
      "Gesamte erfolgreiche Anmeldungen"}
    , {
      "LOGIN_COUNT",
      "Anzahl von Anmeldungen"}
    , {
      "SUCC_LOGIN_COUNT",
      "Anzahl von erfolgreichen Anmeldungen"}
    , {
      "DURATION",
      "Dauer"}
    , {
      "LOGIN_TIME",
      "Anmeldezeit"}
    , {
      "LOGOFF_TIME",
      "Abmeldezeit"}
    , {
      "SQL_TEXT",
      "SQL-Text"}
    , {
      "OS_PRIVILEGE",
      "BS-Berechtigung"}
    , {
      "AUDIT_TYPE",
      "Audittyp"}

    /*** Report Script SQLWorksheet titles ***/
    , {
      "AUDIT_TRAIL_CONTENTS",
      "Audit-Trail-Inhalt: {0}"}

    , {
      "SECOND_FMT",
      "{0} Sek"}
    , {
      "MINUTE_SECOND_FMT",
      "{0} Min {1} Sek"}
    , {
      "HOUR_MINUTE_SECOND_FMT",
      "{0} Std {1} Min {2} Sek"}
    , {
      "DAY_HOUR_MINUTE_SECOND_FMT",
      "{0} Tage {1} Std {2} Min {3} Sek"}

    , {
      "TOTAL_STARTUP_OP",
      "Gesamte Hochfahrvorg\u00e4nge"}
    , {
      "TOTAL_SHUTDOWN_OP",
      "Gesamte Herunterfahrvorg\u00e4nge"}
    , {
      "TOTAL_CONNECT_OP",
      "Gesamte Anmeldevorg\u00e4nge"}
    , {
      "LAST_COLLECTION_TIMESTAMP",
      "Zeit der letzten Erfassung"}

    , {
      "NEEDS_DB_SETTING_MSG",
      "Aktuelle Datenbank-Audit-Einstellung ist {0}, die Informationen auf dieser Seite sind nicht aktuell. " +
      "Um die neuesten Benutzeranmelde-Auditdatens\u00e4tze anzuzeigen, muss die audit_trail-Einstellung f\u00fcr die Datenbank DB oder DB_EXTENDED enthalten."}
    , {
      "NEEDS_102_AUDIT_SETTING_MSG",
      "Aktuelle Datenbank-Audit-Einstellung ist {0}, die Informationen auf dieser Seite sind nicht aktuell. " +
      "Um die neuesten Benutzeranmelde-Auditdatens\u00e4tze anzuzeigen, muss die audit_trail-Einstellung f\u00fcr die Datenbank einen der folgenden Werte enthalten: " +
      "(DB, DB_EXTENDED, XML)."}
    , {
      "AUDIT_SESSION_NOT_AVAIL_MSG",
      "Session wird in dieser Datenbank nicht mit Auditing \u00fcberwacht, die Informationen auf dieser Seite sind nicht aktuell. " +
      "Um die neuesten Benutzeranmelde-Informationen anzuzeigen, \u00fcberpr\u00fcfen sie die Berechtigung Session erstellen in der Seite Audit-Einstellungen."}
    , {
      "NEEDS_102_DB_MSG",
      "Dieser Bericht gilt nur f\u00fcr Datenbanken mit Version 10.2 und h\u00f6her."}

    , {
      "SYS_OP_REPORT_INVALID_SETTING_MSG",
      "Die aktuelle Datenbank-Audit-Einstellung ist {0}, die Informationen auf dieser Seite sind nicht aktuell. " +
      "Um die neuesten Auditdatens\u00e4tze f\u00fcr SYS-Benutzervorg\u00e4nge anzuzeigen, muss die audit_trail-Einstellung f\u00fcr die Datenbank XML enthalten"}
    , {
      "NEED_SYS_OP_AUDIT_TURN_ON",
      "Aktuell ist die Option audit_sys_operations auf False festgelegt. " +
      "Um die neuesten Auditdatens\u00e4tze f\u00fcr SYS-Benutzervorg\u00e4nge anzuzeigen, muss audit_sys_operations auf True festgelegt werden."}

    /*** Report instruction ***/
    , {
      "AUDIT_REPORT_INSTRUCTION",
      "Dieser Bericht kann nur f\u00fcr den Zeitraum generiert werden, in dem der AUDIT_TRAIL-Wert " + "eine der folgenden Angaben enth\u00e4lt: (DB, DB_EXTENDED, " + "XML (Datenbankversion 10.2 und h\u00f6her))."}
    , {
      "DB_FAILED_LOGIN_AUDIT_REPORT_INSTRUCTION",
      "Dieser Bericht enth\u00e4lt nicht erfolgreiche Anmeldeversuche und detaillierte Angaben zu nicht erfolgreichen " + "Anmeldungen f\u00fcr die Datenbank in dem angegebenen Zeitrahmen. Der historische Trend f\u00fcr die Benutzer mit den " + "obersten f\u00fcnf nicht erfolgreichen Anmeldungen wird ebenfalls angezeigt. Daten werden im Echtzeitverfahren " + "aus dem Audit-Trail der Datenbank abgerufen. Um die neuesten Informationen abzurufen, muss Audit-Trail f\u00fcr die Datenbank " + "aktiviert und auf einen g\u00fcltigen DB- oder XML-Wert festgelegt sein. Wenn AUDIT_TRAIL auf OS festgelegt ist, durchsuchen Sie " + "die OS Auditdatei auf Auditdatens\u00e4tze.  "}
    , {
      "GROUP_FAILED_LOGIN_AUDIT_REPORT_INSTRUCTION",
      "Dieser Bericht enth\u00e4lt eine Zusammenfassung der nicht erfolgreichen Anmeldeversuche f\u00fcr jede Datenbank " + "in der Gruppe. Aktuelle Daten basieren auf der letzten nicht erfolgreichen Anmeldung f\u00fcr das Erfassen von " + "Auditdaten. Der historische Trend f\u00fcr die Datenbanken mit den obersten f\u00fcnf nicht erfolgreichen Anmeldungen basiert " + "auf den verf\u00fcgbaren Daten in dem angegebenen Zeitrahmen. Um die neuesten Informationen abzurufen, muss Audit-Trail " + "f\u00fcr die Datenbank aktiviert und auf einen g\u00fcltigen DB- oder XML-Wert festgelegt sein. Wenn AUDIT_TRAIL " + "auf OS festgelegt ist, durchsuchen Sie die OS Auditdatei auf Auditdatens\u00e4tze."}
    , {
      "DB_SUCC_LOGIN_AUDIT_REPORT_INSTRUCTION",
      "Dieser Bericht enth\u00e4lt die Anzahl von erfolgreichen Anmeldungen nach Benutzer und " + "detaillierte Angaben zu erfolgreichen Anmeldungen f\u00fcr die Datenbank in dem angegebenen Zeitraum. Daten werden im " + "Echtzeitverfahren aus dem Audit-Trail der Datenbank abgerufen. Um die neuesten Informationen abzurufen, " + "muss Audit-Trail f\u00fcr die Datenbank aktiviert und auf einen g\u00fcltigen DB- oder XML-Wert festgelegt sein. " + "Wenn AUDIT_TRAIL auf OS festgelegt ist, durchsuchen Sie die OS Auditdatei auf Auditdatens\u00e4tze."}
    , {
      "SYS_OP_AUDIT_REPORT_INSTRUCTION",
      "Dieser Bericht enth\u00e4lt Audit-Records f\u00fcr Hoch- und Herunterfahrenvorg\u00e4nge Der Datenbank und Anmeldungen als " + "SYSOPER oder SYSFDBA in dem angegebenen Zeitraum. Wenn AUDIT_SYS_OPERATIONS auf TRUE festgelegt ist, werden au\u00dferdem alle Vorg\u00e4nge " + "angezeigt, die von Benutzern ausgef\u00fchrt wurden, die mit SYSDBA- oder SYSOPER-Berechtigungen angemeldet sind. " + "Daten werden im Echtzeitverfahren aus dem Audit-Trail der Datenbank abgerufen.  " + "Um die neuesten Informationen abzurufen, muss Audit-Trail f\u00fcr die Datenbank aktiviert und auf einen " + "g\u00fcltigen DB- oder XML-Wert festgelegt sein. Wenn AUDIT_TRAIL auf OS festgelegt ist, durchsuchen Sie die OS Auditdatei auf Auditdatens\u00e4tze"}
    , {
      "SYS_OP_AUDIT_REPORT_TIP",
      "Dieser Bericht enth\u00e4lt nur Audit-Daten f\u00fcr den Zeitraum, in dem AUDIT_TRAIL f\u00fcr die Datenbank auf einen der folgenden " + "Werte festgelegt ist: XML oder XML,EXTENDED. Wenn AUDIT_TRAIL auf OS festgelegt ist, durchsuchen Sie die OS Audit-Datei " + "nach Auditdatens\u00e4tzen"}
    // Auditing Table DBA_AUDIT_TRAIL
    , {
      "OS_USER",
      "BS-Benutzername"}
    , {
      "DB_USER",
      "Benutzername"}
    , {
      "OBJECT_SCHEMA",
      "Schema"}
    , {
      "OBJECT_NAME",
      "Objektname"}
    , {
      "USERHOST",
      "Benutzer-Host"}
    , {
      "TERMINAL",
      "Terminal"}

    , {
      "OWNER",
      "Schema"}
    , {
      "OBJ_NAME",
      "Objektname"}
    , {
      "ACTION_NAME",
      "Aktion"}
    , {
      "NEW_OWNER",
      "Neuer Eigent\u00fcmer"}
    , {
      "NEW_NAME",
      "Neuer Name"}
    , {
      "SES_ACTIONS",
      "Sessionaktionen"}
    , {
      "COMMENT_TEXT",
      "Kommentartext"}
    , {
      "SESSIONID",
      "Session-ID"}
    , {
      "ENTRYID",
      "Eintrags-ID"}
    , {
      "STATEMENTID",
      "Anweisungs-ID"}
    , {
      "RETURNCODE",
      "Return Code"}
    , {
      "PRIV_USED",
      "Berechtigung"}
    , {
      "SESSION_ID",
      "Session-ID"}
    , {
      "CLIENT_ID",
      "Client-ID"}
    , {
      "ECONTEXT_ID",
      "Anwendungsausf\u00fchrungs-ID"}
    , {
      "EXT_NAME",
      "Externer Benutzername"}
    , {
      "POLICY_NAME",
      "Policy-Name"}
    , {
      "STATEMENT_TYPE",
      "Aktion"}
    , {
      "SESSION_CPU",
      "Session CPU-Zeit"}
    , {
      "EXTENDED_TIMESTAMP",
      "Zeit (in Zeitzone der Session)"}
    , {
      "PROXY_SESSIONID",
      "Proxy Session-ID"}
    , {
      "GLOBAL_UID",
      "Globale Benutzer-ID"}
    , {
      "INSTANCE_NUMBER",
      "Instanznummer"}
    , {
      "OS_PROCESS",
      "BS-Prozess"}
    , {
      "TRANSACTIONID",
      "Transaktions-ID"}
    , {
      "SCN",
      "SCN-\u00c4nderungsnummer"}
    , {
      "SQL_BIND",
      "SQL-Bindevariable"}
    , {
      "OBJ_PRIVILEGE",
      "Objektberechtigung"}
    , {
      "SYS_PRIVILEGE",
      "Systemberechtigung"}
    , {
      "ADMIN_OPTION",
      "Admin-Option"}
    , {
      "GRANTEE",
      "Berechtigungsempf\u00e4nger"}
    , {
      "AUDIT_OPTION",
      "Audit-Option"}
    , {
      "ACTION",
      "Aktions-ID"}
    , {
      "LOGOFF_LREAD",
      "Session Logischer Lesezugriff"}
    , {
      "LOGOFF_PREAD",
      "Session Physischer Lesezugriff"}
    , {
      "LOGOFF_LWRITE",
      "Session Logischer Schreibzugriff"}
    , {
      "LOGOFF_DLOCK",
      "Session Deadlocks"}
    , {
      "FILE_IS_DIRECTORY",
      "{0} kann nicht zur Anzeige ge\u00f6ffnet werden. " + "Ursache: Dies ist eine Verzeichnisdatei"}
    ,
    {
      "NO_CREATE_PERMISSIONS",
      "{0} kann nicht zur Anzeige ge\u00f6ffnet werden. " + "Ursache: Datei ist nicht vorhanden. Au\u00dferdem haben Sie keine " + "ausreichenden Berechtigungen, eine neue Datei in diesem Verzeichnis zu erstellen."}
    ,
    {
      "CANT_ACCESS_FILE",
      "{0} kann nicht zur Anzeige ge\u00f6ffnet werden. " + "Ursache: Keine Leseberechtigungen"}
    ,
    {
      "NON_VIEWABLE_FILE_CONTENTS",
      "{0} kann nicht zur Anzeige ge\u00f6ffnet werden. " + "Ursache: Datei enth\u00e4lt keinen editierbaren Text."}
    ,
    {
      "FILE_TOO_BIG",
      "{0} kann nicht zur Anzeige ge\u00f6ffnet werden. " + "Ursache: Dateigr\u00f6\u00dfe \u00fcberschreitet Grenzwert von 100 KB."}


  };
}
