/*
 * Supplies the English texts of the enterprise user pages (login, self-service password and wallet
 * screens, certificate enrollment, and the user and role administration pages) as key and text
 * pairs. ListResourceBundle calls getContents to build its lookup table, and getString then
 * answers from that table. A key not listed here throws MissingResourceException from getString,
 * because this is the base bundle with nothing behind it. The keys are plain string literals,
 * since the EuserMsgID interface it implements declares no constants.
 */
package oracle.sysman.db.eusr.rsc;

import java.util.ListResourceBundle;

/**
 *  This is the base (English) resource file of the enterprise user pages, and the fallback of
 *  EuserMsg_de and EuserMsg_fr.
 */
public class EuserMsg extends ListResourceBundle
  implements EuserMsgID
{
  /**
   * ListResourceBundle calls this when it first needs the bundle's lookup table and keeps what it
   * builds, so changes to contents made after that first lookup are not seen.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array as it stands, so every instance of the bundle serves the
    // same pairs.
    return contents;
  }

  /**
   * Each row is a two-element array: the key at index 0 and the text at index 1. A null key or
   * text would make ListResourceBundle throw NullPointerException while it loads the table. Keys
   * are matched exactly, character for character. Some keys here end in a space, such as
   * "COL_USER_NAME ", and getString finds those only when given that same trailing space. Most
   * values are display text, but LINK_EUSER_ADMIN holds a path.
   */
  static final Object[][] contents =
  {
  {"TITLE_SELF_SERVICE_LOGIN", "Self Service Login"},
  {"HEADER_SELF_SERVICE_LOGIN", "Self Service Login"},
  {"PLEASE_ENTER_USERNAME_PASSWD", "Please enter a user name and password:"},
  {"LOGIN", "Login"},
  {"HOSTNAME", "Host Name"},
  {"PORT", "Port"},
  {"USERNAME", "User Name"},
  {"PASSWD", "Password"},
  {"LOGIN_RESULT", "Login Result"},
  {"LOGIN_SUCCESSFUL", "Login successful"},
  {"LOGIN_FAILED", "Login failed"},
  {"CHANGE_PASSWORD", "Change Password"},
  {"PASSWORD_HAS_BEEN_CHANGED", "Password has been changed successfully"},
  {"CHANGE_PASSWORD_FAILED", "Password change failed"},
  {"BUTTON_LABEL_OK", "OK"},
  {"TITLE_CHANGE_PASSWORD", "Self Service - Change Password"},
  {"HEADER_CHANGE_PASSWORD", "Self Service - Change Password"},
  {"HEADER_PLEASE_ENTER_THE_PASSWORDS", "Please enter the passwords"},
  {"PROMPT_OLD_PASSWORD", "Old Password"},
  {"PROMPT_NEW_PASSWORD", "New Password"},
  {"PROMPT_CONFIRM_PASSWORD", "Confirm Password"},
  {"PROMPT_PASSWORD_HINT", "Password Hint"},
  {"BUTTON_CHANGE_PASSWORD", "Change Password"},
  {"TITLE_DOWNLOAD_WALLET", "Self Service - Download Wallet"},
  {"HEADER_DOWNLOAD_WALLET", "Self Service - Download Wallet"},
  {"HEADER_PLEASE_ENTER_WALLET_PASSWORD", "Please enter the wallet password"},
  {"PROMPT_WALLET_PASSWORD", "Wallet Password"},
  {"BUTTON_DOWNLOAD_WALLET", "Download Wallet"},
  {"MSG_DOWNLOAD_WALLET_SUCCESSFUL", "Wallet downloaded successfully"},
  {"MSG_DOWNLOAD_WALLET_FAILED", "Wallet download failed"},
  {"ENROLL_LOGIN", "CA Login"},
  {"DIRECTORY_SETTINGS", "Directory Settings"},
  {"AUTHENTICATION", "Authentication"},
  {"BUTTON_LABEL_LOGIN", "Login"},
  {"BUTTON_LABEL_ENROLL_USER", "Enroll User"},
  {"BUTTON_LABEL_ENROLL_EMD", "Enroll EMD"},
  {"CA_USERNAME", "CA User Name"},
  {"DIRECTORY_PASSWORD", "Directory Password"},
  {"CA_WALLET_PASSWORD", "CA Wallet Password"},
  {"TITLE_ENROLL_LOGIN", "CA Login"},
  {"TITLE_ENROLL_USER", "Enroll User"},
  {"TITLE_ENROLL_EMD", "Enroll EMD"},
  {"ENROLL_LOGIN_SUCCESSFUL", "CA login successful"},
  {"ENROLL_LOGIN_FAILED", "CA login failed"},
  {"ENROLL_USER_SUCCESSFUL", "User enrolled successfully"},
  {"ENROLL_USER_FAILED", "User enrollment failed"},
  {"ENROLL_EMD_SUCCESSFUL", "EMD enrolled successfully"},
  {"ENROLL_EMD_FAILED", "EMD enrollment failed"},
  {"CHECKBOX_LABEL_GENERATE_WALLET", "Generate Wallet"},
  {"PROMPT_BASE", "Base"},
  {"PROMPT_FIRST_NAME", "First Name"},
  {"PROMPT_SURNAME", "Surname"},
  {"PROMPT_USER_PASSWORD", "User Password"},
  {"HEADER_SITE", "Site"},
  {"PROMPT_COMPANY_NAME", "Company Name"},
  {"PROMPT_SERVER_NAME", "Server Name"},

  {"dummy", ""},

  {"TITLE_EUS_VIEW", "Enterprise User Security - View User Details"},
  {"TITLE_EUS_LOGIN", "Enterprise User Security - LDAP Login"},
  {"TITLE_EUSER_SECURITY", "Enterprise User Security"},
  {"TITLE_EUS_EDIT_ROLE", "Enterprise User Security - Edit Roles"},
  {"TITLE_EUS_CHANGE_PWD", "Enterprise User Security - Change Password"},
  {"TITLE_EUS_EDIT_GRANTEE", "Enterprise User Security - Edit Grantees"},
  {"TITLE_EUS_EDIT_GLOBALROLES", "Enterprise User Security - Edit Global Roles"},

  {"HEADER_EUSER_ADMIN", "Enterprise User Administration"},
  {"HEADER_LDAP_LOGIN", "Login to LDAP Server"},
  {"HEADER_EUSER", "Enterprise Users"},
  {"HEADER_EROLE", "Enterprise Roles"},
  {"HEADER_EDIT_ROLE", "Edit Roles"},
  {"HEADER_CHANGE_PWD", "Change Password"},
  {"HEADER_EDIT_GRANTEES", "Edit Grantees"},
  {"HEADER_EDIT_GLOBAL_ROLES", "Edit Global Roles"},

  {"BUTTON_GO", "Go"},
  {"BUTTON_VIEW", "View"},
  {"BUTTON_CREATE_EUSER", "Create User"},
  {"BUTTON_CREATE_EROLE", "Create Role"},
  {"BUTTON_CHANGE_PWD", "Change Password"},
  {"BUTTON_EDIT_GLOBAL_ROLES", "Edit Global Roles"},
  {"BUTTON_EDIT_GRANTEES", "Edit Grantees"},
  {"BUTTON_EDIT_ROLES", "Edit Roles"},
  {"BUTTON_ADD_GLOBAL_ROLE", "Add Global Role"},
  {"BUTTON_REMOVE", "Remove"},
  {"BUTTON_CANCEL", "Cancel"},
  {"BUTTON_OK", "OK"},

  {"LABEL_SELECT_EUSER_AND", "Select an enterprise user and..."},
  {"LABEL_SELECT_EROLE_AND", "Select an enterprise role and..."},
  {"LABEL_SEARCH", "Search"},
  {"LABEL_PASSWORD", "Password:"},
  {"LABEL_PWD_CONFIRM", "Confirm Password:"},
  {"LABEL_COMMON_NAME", "Common Name:"},
  {"LABEL_USER_ID", "User ID:"},
  {"LABEL_SURNAME", "Surname:"},
  {"LABEL_EMAIL_ADDRESS", "Email Address:"},
  {"LABEL_PHONE_NUMBER", "Phone Number:"},
  {"LABEL_ALL_ATTRIBUTES", "All Attributes"},
  {"LABEL_AVAILABLE_ROLES", "Available Roles"},
  {"LABEL_ASSIGNED_ROLES", "Assigned Roles"},
  {"LABEL_AVAILABLE_USERS", "Available Users"},
  {"LABEL_EUSER", "Euser: "},
  {"LABEL_EROLE", "Erole:"},
  {"LABEL_GLOBAL_ROLES", "Global Roles "},
  {"LABEL_GRANTED_USERS", "Granted Users"},

  {"LABEL_LDAP_HOST", "Host:"},
  {"LABEL_LDAP_PORT", "Port:"},
  {"LABEL_LDAP_UID", "User ID:"},
  {"LABEL_LDAP_PWD", "Password:"},

  {"COL_ATTRIBUTE_NAME ", "Attribute Name"},
  {"COL_ATTRIBUTE_VALUE", "Attribute Value"},
  {"COL_USER_NAME ", "User Name"},
  {"COL_USER_DN ", "User DN"},
  {"COL_ROLE_NAME ", "Role Name"},
  {"COL_ROLE_DN ", "Role DN"},
  {"COL_GROLE_NAME", "Global Role Name"},
  {"COL_DATABASE_DN", "Database DN"},

  {"ERROR_PWD_CONFIRM", "The password and the confirmation password do not match!"},
  {"ERROR_LOGIN", "Login failed. Check the credentials and connection details you entered, or your server configuration."},
  {"LINK_EUSER_ADMIN", "euser/userAdmin/euserAdmin"},
  {"LINK_EUSER_ADMIN_VIEW", "Euser Admin View"},

  {"LABEL_EUSER_EDIT_ROLE", "Euser Edit Role"},
  {"LABEL_EROLE_EDIT_GRANTEES", "Erole Edit Grantees"},
  {"LABEL_EROLE_EDIT_GLOBAL_ROLES", "Edit Global Roles"},
  {"LABEL_EUSER_CHANGE_PWD", "Change Password"},
  {"LABEL_PERFORMANCE", "Performance"},

  {"LABEL_EUS", "Euser Admin"},
  {"LABEL_OID", "OID"},
  {"LABEL_HOME", "Home"},

  {"LINK_EUSER_CHANGE_PWD", "Change User Password"},
  {"LINK_EUSER_EDIT_ROLE", "Edit Role"},
  {"LINK_EROLE_EDIT_GRANTEES", "Edit Grantees"},
  {"LINK_EROLE_EDIT_GLOBAL_ROLES", "Edit Global Roles"}
  };
}
