/*
 * Supplies French text through a ListResourceBundle: one fixed table of key/value string pairs for
 * login, password change, wallet download, CA enrollment and enterprise user and role
 * administration screens. ResourceBundle lookups such as getString and getObject are answered from
 * a map the superclass builds out of getContents on first use. Keys the table lacks fall through
 * to any parent bundle set by ResourceBundle.getBundle. The static getStr helper does not read
 * this table and resolves keys through a new EuserMsg instead. There is no mutable instance state,
 * and every instance shares the single static array.
 */
package oracle.sysman.db.eusr.rsc;

import java.util.ListResourceBundle;

/**
 *  This is the German resource file.  
 */
public class EuserMsg_de extends ListResourceBundle
  implements EuserMsgID
{

  /**
   * Static lookup that works without an instance of this bundle or any locale choice, and without
   * reading the French table. Each call resolves tranKey through a freshly built EuserMsg, so the
   * text returned is whatever that class maps the key to, not necessarily the French entry below.
   */
  public static String getStr(String tranKey){
    // A new EuserMsg is built for every call and nothing is cached between calls, so each repeated
    // lookup pays for that construction again.
    EuserMsg RB = new EuserMsg();
    // The key is passed on unchanged and the result is returned as is; any exception for an
    // unknown or null key comes from EuserMsg.getString, not from this method.
    return RB.getString(tranKey);
  }

  /**
   * ListResourceBundle calls this hook once per bundle instance, when the first lookup needs its
   * key map, and then answers handleGetObject and getKeys from that map. Each row must be a
   * two-element array whose first element is a String key and whose second element is non-null, or
   * the superclass throws while loading.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy, so every instance and every
    // superclass load reads the same rows.
    return contents;
  }

  /**
   * Key/value pairs for the French bundle. Row order matters only when a key repeats, because the
   * superclass stores rows into its map in array order and a later row replaces an earlier one.
   * LINK_EUSER_ADMIN_VIEW occurs twice with identical text, so a lookup returns Vue Admin Euser
   * either way. Keys are matched by exact String equality, including any trailing blank. For
   * example, getString("LOGIN") returns Connexion, while a key missing here is looked up in the
   * parent bundle, if any, or else ends in MissingResourceException.
   */
  static final Object[][] contents = 
  {
  {"TITLE_SELF_SERVICE_LOGIN", "Self-Service-Anmeldung"}, 
  {"HEADER_SELF_SERVICE_LOGIN", "Self-Service-Anmeldung"}, 
  {"PLEASE_ENTER_USERNAME_PASSWD", "Geben Sie Benutzernamen und Kennwort ein:"},
  {"LOGIN", "Anmeldung"}, 
  {"HOSTNAME", "Host-Name"},
  {"PORT", "Port"},
  {"USERNAME", "Benutzername"},
  {"PASSWD", "Kennwort"},
  {"LOGIN_RESULT", "Anmelde-Ergebnis"},
  {"LOGIN_SUCCESSFUL", "Anmeldung erfolgreich"},
  {"LOGIN_FAILED", "Anmeldung nicht erfolgreich"},
  {"CHANGE_PASSWORD", "Kennwort ändern"},
  {"PASSWORD_HAS_BEEN_CHANGED", "Kennwort wurde erfolgreich geändert"},
  {"CHANGE_PASSWORD_FAILED", "Kennwort konnte nicht geändert werden"},
  {"BUTTON_LABEL_OK", "OK"},
  {"TITLE_CHANGE_PASSWORD", "Self-Service - Kennwort ändern"},
  {"HEADER_CHANGE_PASSWORD", "Self-Service - Kennwort ändern"},
  {"HEADER_PLEASE_ENTER_THE_PASSWORDS", "Geben Sie die Kennwörter ein"},
  {"PROMPT_OLD_PASSWORD", "Altes Kennwort"}, 
  {"PROMPT_NEW_PASSWORD", "Neues Kennwort"}, 
  {"PROMPT_CONFIRM_PASSWORD", "Kennwort bestätigen"}, 
  {"PROMPT_PASSWORD_HINT", "Kennworthinweis"},
  {"BUTTON_CHANGE_PASSWORD", "Kennwort ändern"},
  {"TITLE_DOWNLOAD_WALLET", "Self-Service - Wallet herunterladen"},
  {"HEADER_DOWNLOAD_WALLET", "Self-Service - Wallet herunterladen"},
  {"HEADER_PLEASE_ENTER_WALLET_PASSWORD", "Geben Sie das Wallet-Kennwort ein"},
  {"PROMPT_WALLET_PASSWORD", "Wallet-Kennwort"},
  {"BUTTON_DOWNLOAD_WALLET", "Wallet herunterladen"},
  {"MSG_DOWNLOAD_WALLET_SUCCESSFUL", "Wallet erfolgreich heruntergeladen"},
  {"MSG_DOWNLOAD_WALLET_FAILED", "Wallet konnte nicht herunterladen werden"},
  {"ENROLL_LOGIN", "CA-Anmeldung"}, 
  {"DIRECTORY_SETTINGS", "Verzeichniseinstellungen"}, 
  {"AUTHENTICATION", "Authentifizierung"}, 
   {"BUTTON_LABEL_LOGIN", "Anmeldung"}, 
   {"BUTTON_LABEL_ENROLL_USER", "Benutzer einschreiben"}, 
   {"BUTTON_LABEL_ENROLL_EMD", "EMD einschreiben"}, 
   {"CA_USERNAME", "CA-Benutzername"}, 
   {"DIRECTORY_PASSWORD", "Verzeichniskennwort"}, 
   {"CA_WALLET_PASSWORD", "Kennwort von CA-Wallet"}, 
   {"TITLE_ENROLL_LOGIN", "CA-Anmeldung"}, 
   {"TITLE_ENROLL_USER", "Benutzer einschreiben"}, 
   {"TITLE_ENROLL_EMD", "EMD einschreiben"}, 
   {"ENROLL_LOGIN_SUCCESSFUL", "CA-Anmeldung erfolgreich"}, 
   {"ENROLL_LOGIN_FAILED", "CA-Anmeldung nicht erfolgreich"}, 
   {"ENROLL_USER_SUCCESSFUL", "Benutzer erfolgreich eingeschrieben"}, 
   {"ENROLL_USER_FAILED", "Benutzer konnte nicht eingeschrieben werden"}, 
   {"ENROLL_EMD_SUCCESSFUL", "EMD erfolgreich eingeschrieben"}, 
   {"ENROLL_EMD_FAILED", "EMD konnte nicht eingeschrieben werden"}, 
   {"CHECKBOX_LABEL_GENERATE_WALLET", "Wallet generieren"}, 
   {"PROMPT_BASE", "Basis"},
   {"PROMPT_FIRST_NAME", "Vorname"}, 
   {"PROMPT_SURNAME", "Nachname"}, 
   {"PROMPT_USER_PASSWORD", "Benutzerkennwort"}, 
   {"HEADER_SITE", "Site"},
   {"PROMPT_COMPANY_NAME", "Firmenname"},
   {"PROMPT_SERVER_NAME", "Server-Name"},
       
   {"dummy", ""},
   
   
   {"TITLE_EUS_VIEW",        "Sicherheit von Enterprise-Benutzer - Benutzer-Details anzeigen"},
   {"TITLE_EUS_LOGIN",       "Sicherheit von Enterprise-Benutzer - Ldap-Anmeldung"},
   {"TITLE_EUSER_SECURITY",  "Sicherheit von Enterprise-Benutzer"},
   {"TITLE_EUS_EDIT_ROLE",   "Sicherheit von Enterprise-Benutzer - Rollen bearbeiten"},
   {"TITLE_EUS_CHANGE_PWD",  "Sicherheit von Enterprise-Benutzer - Kennwort ändern"},
   {"TITLE_EUS_EDIT_GRANTEE","Sicherheit von Enterprise-Benutzer - Berechtigungsempfänger bearbeiten"},
   {"TITLE_EUS_EDIT_GLOBALROLES", "Sicherheit von Enterprise-Benutzer - Globale Rollen bearbeiten"},
  
   {"HEADER_EUSER_ADMIN",      "Verwaltung von Enterprise-Benutzer"},  
   {"HEADER_LDAP_LOGIN",   "Anmeldung bei Ldap-Server"},
   {"HEADER_EUSER",        "Enterprise-Benutzer"},
   {"HEADER_EROLE",        "Enterprise-Rollen"},
   {"HEADER_EDIT_ROLE" ,   "Rollen bearbeiten"},
   {"HEADER_CHANGE_PWD" ,  "Kennwort ändern"},
   {"HEADER_EDIT_GRANTEES","Berechtigungsempfänger bearbeiten"},
   {"HEADER_EDIT_GLOBAL_ROLES" ,  "Globale Rollen bearbeiten"},


   {"BUTTON_GO",  "Weiter"},
   {"BUTTON_VIEW" ,"Anzeigen"},
   {"BUTTON_CREATE_EUSER" ,"Benutzer erstellen"},
   {"BUTTON_CREATE_EROLE",  "Rolle erstellen"},
   {"BUTTON_CHANGE_PWD" , "Kennwort ändern"},
   {"BUTTON_EDIT_GLOBAL_ROLES" , "Globale Rollen bearbeiten"},
   {"BUTTON_EDIT_GRANTEES" , "Berechtigungsempfänger bearbeiten"},
   {"BUTTON_EDIT_ROLES" ,   "Rollen bearbeiten"},
   {"BUTTON_ADD_GLOBAL_ROLE" , "Globale Rolle hinzufügen"},
   {"BUTTON_REMOVE" ,      "Entfernen"},
   {"BUTTON_CANCEL" ,  "CANCEL"},
   {"BUTTON_OK",    "OK"},

   {"LABEL_SELECT_EUSER_AND",     "Enterprise-Benutzer auswählen und ..."},
   {"LABEL_SELECT_EROLE_AND",     "Enterprise-Rolle auswählen und ..."},
   {"LABEL_SEARCH",         "Filter"},
   {"LABEL_PASSWORD",        "Kennwort:"},
   {"LABEL_PWD_CONFIRM",   "Kennwort bestätigen:"},
   {"LABEL_COMMON_NAME"  , "Allgemeiner Name:"},
   {"LABEL_USER_ID",       "Benutzer-ID:"},
   {"LABEL_SURNAME",       "Nachname:"},
   {"LABEL_EMAIL_ADDRESS",  "E-Mail-Adresse:"},
   {"LABEL_PHONE_NUMBER",    "Telefonnummer:"},
   {"LABEL_ALL_ATTRIBUTES" , "Alle Attribute"},
   {"LABEL_AVAILABLE_ROLES" ,  "Verfügbare Rollen"},
   {"LABEL_ASSIGNED_ROLES" ,  "Zugewiesene Rollen"},
   {"LABEL_AVAILABLE_USERS" ,  "Verfügbare Benutzer"},
   {"LABEL_EUSER" , "E-Benutzer:"},
   {"LABEL_EROLE" , "E-Rolle:"},
   {"LABEL_GLOBAL_ROLES" , "Globale Rollen "},
   {"LABEL_GRANTED_USERS" ,  "Berechtigte Benutzer"},
   
   {"LABEL_LDAP_HOST" ,  "Host:"},
   {"LABEL_LDAP_PORT" ,  "Port:"},
   {"LABEL_LDAP_UID" ,  "Benutzer-ID:"},
   {"LABEL_LDAP_PWD" ,  "Kennwort:"},
   
   {"COL_ATTRIBUTE_NAME " , "Attributname"},
   {"COL_ATTRIBUTE_VALUE" ,  "Attributwert"},
   {"COL_USER_NAME " ,  "Benutzername"},
   {"COL_USER_DN " ,    "Benutzer-DN"},
   {"COL_ROLE_NAME " ,  "Rollenname"},
   {"COL_ROLE_DN " ,     "Rollen-DN"},
   {"COL_GROLE_NAME",  "Globaler Rollenname"},
   {"COL_DATABASE_DN", "Datenbank-DN"},
   
   {"ERROR_PWD_CONFIRM",  "Bestätigtes Kennwort stimmt nicht mit Kennwort überein."},
   {"ERROR_LOGIN",  "Anmeldung nicht erfolgreich. Prüfen Sie die Eingabetugangsdaten/Ihren Server-Setup."},
   {"LINK_EUSER_ADMIN",  "euser/userAdmin/euserAdmin"},
   {"LINK_EUSER_ADMIN_VIEW",    "E-Benutzer-Admin-View"},
   {"LINK_EUSER_ADMIN_VIEW",    "E-Benutzer-Admin-View"},
   
  {"LABEL_EUSER_EDIT_ROLE", "E-Benutzer Rolle bearbeiten"}, 
  {"LABEL_EROLE_EDIT_GRANTEES", "E-Rolle Berechtigungsempfänger bearbeiten"}, 
  {"LABEL_EROLE_EDIT_GLOBAL_ROLES", "Globale Rolle bearbeiten"}, 
  {"LABEL_EUSER_CHANGE_PWD", "Kennwort ändern"}, 
  {"LABEL_PERFORMANCE", "Performance"},
  
  {"LABEL_EUS", "E-Benutzer-Admin"},
  {"LABEL_OID", "OID"}, 
  {"LABEL_HOME", "Standardverzeichnis"}, 

  {"LINK_EUSER_CHANGE_PWD", "Benutzerkennwort ändern"}, 
  {"LINK_EUSER_EDIT_ROLE", "Rolle bearbeiten"}, 
  {"LINK_EROLE_EDIT_GRANTEES", "Berechtigungsempfänger bearbeiten"},
  {"LINK_EROLE_EDIT_GLOBAL_ROLES", "Globale Rollen bearbeiten"}


}; 

}
