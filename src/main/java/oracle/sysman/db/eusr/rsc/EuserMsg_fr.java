/*
 * Supplies German text through a ListResourceBundle, keyed identically to the French table in the
 * same package, so a locale switch changes only the text shown. The superclass builds its lookup
 * map from getContents on first use and falls back to any parent bundle for keys absent here.
 * getStr is a separate static path that asks a new EuserMsg for the key rather than reading this
 * table. All instances share one static array and keep no state of their own.
 */
package oracle.sysman.db.eusr.rsc;

import java.util.ListResourceBundle;

/**
 *  This is the French resource file.  
 */
public class EuserMsg_fr extends ListResourceBundle
  implements EuserMsgID
{

  /**
   * Static lookup usable without an instance or a locale. It never consults the German rows: every
   * call delegates to a newly constructed EuserMsg, so the returned text is that class's mapping
   * for tranKey.
   */
  public static String getStr(String tranKey){
    // EuserMsg is constructed again on each call, with no reuse between calls, so frequent callers
    // pay that construction cost every time.
    EuserMsg RB = new EuserMsg();
    // There is no null or missing-key handling here, so whatever getString does for an unknown key
    // is exactly what the caller receives.
    return RB.getString(tranKey);
  }

  /**
   * Supplies the rows that ListResourceBundle turns into its key map, once per instance, on the
   * first lookup. Every row must hold exactly a String key followed by a non-null value; a
   * malformed row makes loading fail rather than being skipped.
   */
  public Object[][] getContents()
  {
    // The same static array is handed out every time without copying, so all instances and loads
    // see identical rows.
    return contents;
  }

  /**
   * German key/value pairs. A key that repeats keeps its last row, because the superclass inserts
   * rows in array order into a map. LINK_EUSER_ADMIN_VIEW appears twice with the same value, so
   * lookup yields E-Benutzer-Admin-View regardless. Lookups use exact String equality, so a
   * caller's key must match character for character, including any trailing blank. For example,
   * getString("BUTTON_GO") returns Weiter, and a key not listed is passed to the parent bundle, if
   * one is set, or else raises MissingResourceException.
   */
  static final Object[][] contents = 
  {  {"TITLE_SELF_SERVICE_LOGIN", "Connexion à Self Service"}, 
  {"HEADER_SELF_SERVICE_LOGIN", "Connexion à Self Service"}, 
  {"PLEASE_ENTER_USERNAME_PASSWD", "Entrez un nom utilisateur et un mot de passe :"},
  {"LOGIN", "Connexion"}, 
  {"HOSTNAME", "Nom d'hôte"},
  {"PORT", "Port"},
  {"USERNAME", "Nom utilisateur"},
  {"PASSWD", "Mot de passe"},
  {"LOGIN_RESULT", "Résultat de la connexion"},
  {"LOGIN_SUCCESSFUL", "Connexion réussie"},
  {"LOGIN_FAILED", "Echec de la connexion"},
  {"CHANGE_PASSWORD", "Modifier le mot de passe"},
  {"PASSWORD_HAS_BEEN_CHANGED", "Modification du mot de passe réussie"},
  {"CHANGE_PASSWORD_FAILED", "Echec de la modification du mot de passe"},
  {"BUTTON_LABEL_OK", "OK"},
  {"TITLE_CHANGE_PASSWORD", "Self Service - Modifier le mot de passe"},
  {"HEADER_CHANGE_PASSWORD", "Self Service - Modifier le mot de passe"},
  {"HEADER_PLEASE_ENTER_THE_PASSWORDS", "Entrez les mots de passe"},
  {"PROMPT_OLD_PASSWORD", "Ancien mot de passe"}, 
  {"PROMPT_NEW_PASSWORD", "Nouveau mot de passe"}, 
  {"PROMPT_CONFIRM_PASSWORD", "Confirmer le mot de passe"}, 
  {"PROMPT_PASSWORD_HINT", "Conseil pour le mot de passe"},
  {"BUTTON_CHANGE_PASSWORD", "Changer de mot de passe"},
  {"TITLE_DOWNLOAD_WALLET", "Self Service - Télécharger le portefeuille"},
  {"HEADER_DOWNLOAD_WALLET", "Self Service - Télécharger le portefeuille"},
  {"HEADER_PLEASE_ENTER_WALLET_PASSWORD", "Entrez le mot de passe du portefeuille"},
  {"PROMPT_WALLET_PASSWORD", "Mot de passe du portefeuille"},
  {"BUTTON_DOWNLOAD_WALLET", "Télécharger le portefeuille"},
  {"MSG_DOWNLOAD_WALLET_SUCCESSFUL", "Téléchargement du portefeuille réussi"},
  {"MSG_DOWNLOAD_WALLET_FAILED", "Echec du téléchargement du portefeuille"},
  {"ENROLL_LOGIN", "Connexion CA"}, 
  {"DIRECTORY_SETTINGS", "Paramètres du répertoire"}, 
  {"AUTHENTICATION", "Authentification"}, 
  {"BUTTON_LABEL_LOGIN", "Connexion"}, 
  {"BUTTON_LABEL_ENROLL_USER", "Inscrire l'utilisateur"}, 
  {"BUTTON_LABEL_ENROLL_EMD", "Inscrire EMD"}, 
  {"CA_USERNAME", "Nom utilisateur CA"}, 
  {"DIRECTORY_PASSWORD", "Mot de passe du répertoire"}, 
  {"CA_WALLET_PASSWORD", "Mot de passe du portefeuille CA"}, 
  {"TITLE_ENROLL_LOGIN", "Connexion CA"}, 
  {"TITLE_ENROLL_USER", "Inscrire l'utilisateur"}, 
  {"TITLE_ENROLL_EMD", "Inscrire EMD"}, 
  {"ENROLL_LOGIN_SUCCESSFUL", "Connexion CA réussie"}, 
  {"ENROLL_LOGIN_FAILED", "Echec de la connexion CA"}, 
  {"ENROLL_USER_SUCCESSFUL", "Inscription de l'utilisateur réussie"}, 
  {"ENROLL_USER_FAILED", "Echec de l'inscription de l'utilisateur"}, 
  {"ENROLL_EMD_SUCCESSFUL", "Inscription EMD réussie"}, 
  {"ENROLL_EMD_FAILED", "Echec de l'inscription EMD"}, 
  {"CHECKBOX_LABEL_GENERATE_WALLET", "Créer un portefeuille"}, 
  {"PROMPT_BASE", "Base"},
  {"PROMPT_FIRST_NAME", "Prénom"}, 
  {"PROMPT_SURNAME", "Nom"}, 
  {"PROMPT_USER_PASSWORD", "Mot de passe utilisateur"}, 
  {"HEADER_SITE", "Site"},
  {"PROMPT_COMPANY_NAME", "Nom de la société"},
  {"PROMPT_SERVER_NAME", "Nom du serveur"},
       
   {"dummy", ""},
   
   {"TITLE_EUS_VIEW", "Enterprise User Security - Visualiser les détails utilisateur"},
   {"TITLE_EUS_LOGIN",       "Enterprise User Security - Connexion LDAP"},
   {"TITLE_EUSER_SECURITY", "Enterprise User Security"},
   {"TITLE_EUS_EDIT_ROLE",      "Enterprise User Security - Modifier les rôles"},
   {"TITLE_EUS_CHANGE_PWD",  "Enterprise User Security - Changer de mot de passe"},
   {"TITLE_EUS_EDIT_GRANTEE", "Enterprise User Security - Modifier les bénéficiaires"},
   {"TITLE_EUS_EDIT_GLOBALROLES", "Enterprise User Security - Modifier les rôles globaux"},
  
   {"HEADER_EUSER_ADMIN", "Gestion des utilisateurs entreprise"},  
   {"HEADER_LDAP_LOGIN", "Connexion au serveur LDAP"},
   {"HEADER_EUSER", "Utilisateurs entreprise"},
   {"HEADER_EROLE", "Rôles Enterprise"},
   {"HEADER_EDIT_ROLE" ,"Modifier les rôles"},
   {"HEADER_CHANGE_PWD" ,"Changer de mot de passe"},
   {"HEADER_EDIT_GRANTEES", "Modifier les bénéficiaires"},
   {"HEADER_EDIT_GLOBAL_ROLES" ,"Modifier les rôles globaux"},


   {"BUTTON_GO",  "Exécuter"},
   {"BUTTON_VIEW" ,"Visualiser"},
   {"BUTTON_CREATE_EUSER" ,"Créer un utilisateur"},
   {"BUTTON_CREATE_EROLE",  "Créer un rôle"},
   {"BUTTON_CHANGE_PWD" , "Changer de mot de passe"},
   {"BUTTON_EDIT_GLOBAL_ROLES" , "Modifier les rôles globaux"},
   {"BUTTON_EDIT_GRANTEES" , "Modifier les bénéficiaires"},
   {"BUTTON_EDIT_ROLES" , "Modifier les rôles"},
   {"BUTTON_ADD_GLOBAL_ROLE" , "Ajouter un rôle global"},
   {"BUTTON_REMOVE" ,      "Enlever"},
   {"BUTTON_CANCEL" ,  "CANCEL"},
   {"BUTTON_OK",    "OK"},

   {"LABEL_SELECT_EUSER_AND", "Sélectionnez un utilisateur entreprise et..."},
   {"LABEL_SELECT_EROLE_AND", "Sélectionnez un rôle Enterprise et..."},
   {"LABEL_SEARCH", "Filtrer"},
   {"LABEL_PASSWORD", "Mot de passe :"},
   {"LABEL_PWD_CONFIRM", "Confirmer le mot de passe :"},
   {"LABEL_COMMON_NAME", "Nom commun :"},
   {"LABEL_USER_ID", "ID utilisateur :"},
   {"LABEL_SURNAME", "Nom :"},
   {"LABEL_EMAIL_ADDRESS", "Adresse électronique :"},
   {"LABEL_PHONE_NUMBER", "Numéro de téléphone :"},
   {"LABEL_ALL_ATTRIBUTES" , "Tous les attributs"},
   {"LABEL_AVAILABLE_ROLES" , "Rôles disponibles"},
   {"LABEL_ASSIGNED_ROLES" , "Rôles affectés"},
   {"LABEL_AVAILABLE_USERS" , "Utilisateurs disponibles"},
   {"LABEL_EUSER" , "Euser : "},
   {"LABEL_EROLE" , "Erole :"},
   {"LABEL_GLOBAL_ROLES" , "Rôles globaux "},
   {"LABEL_GRANTED_USERS" , "Utilisateurs affectés"},
   
   {"LABEL_LDAP_HOST" ,  "Hôte :"},
   {"LABEL_LDAP_PORT" ,  "Port :"},
   {"LABEL_LDAP_UID" ,  "ID utilisateur :"},
   {"LABEL_LDAP_PWD" ,  "Mot de passe :"},
   
   {"COL_ATTRIBUTE_NAME " , "Nom de l'attribut"},
   {"COL_ATTRIBUTE_VALUE" ,  "Valeur de l'attribut"},
   {"COL_USER_NAME " ,  "Nom utilisateur"},
   {"COL_USER_DN " ,  "Nom distinctif (DN) de l'utilisateur"},
   {"COL_ROLE_NAME " ,  "Nom de rôle"},
   {"COL_ROLE_DN " ,  "Nom distinctif (DN) du rôle"},
   {"COL_GROLE_NAME",  "Nom de rôle global"},
   {"COL_DATABASE_DN", "DN de base de données"},
   
   {"ERROR_PWD_CONFIRM",  "Non-concordance entre le mot de passe et le mot de passe de confirmation !"},
   {"ERROR_LOGIN",  "Echec de la connexion. Vérifiez les informations d'identification et de connexion saisies, ou la configuration de votre serveur."},
   {"LINK_EUSER_ADMIN",  "euser/userAdmin/euserAdmin"},
   {"LINK_EUSER_ADMIN_VIEW",    "Vue Admin Euser"},
   {"LINK_EUSER_ADMIN_VIEW",    "Vue Admin Euser"},
   
  {"LABEL_EUSER_EDIT_ROLE", "Modification du rôle Euser"}, 
  {"LABEL_EROLE_EDIT_GRANTEES", "Modification du bénéficiaire Erole"}, 
  {"LABEL_EROLE_EDIT_GLOBAL_ROLES", "Modification du rôle global"}, 
  {"LABEL_EUSER_CHANGE_PWD", "Changer de mot de passe"}, 
  {"LABEL_PERFORMANCE", "Performances"},
  
  {"LABEL_EUS", "Admin Euser"},
  {"LABEL_OID", "OID"}, 
  {"LABEL_HOME", "Répertoire d'origine"}, 

  {"LINK_EUSER_CHANGE_PWD", "Modifier le mot de passe utilisateur"}, 
  {"LINK_EUSER_EDIT_ROLE", "Modifier un rôle"}, 
  {"LINK_EROLE_EDIT_GRANTEES", "Modifier les bénéficiaires"},
  {"LINK_EROLE_EDIT_GLOBAL_ROLES" , "Modifier les rôles globaux"}
 
}; 

}
