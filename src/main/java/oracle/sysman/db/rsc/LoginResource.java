package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the login pages (database and host login), and the fallback of its
 * translations.
 */
public class LoginResource extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"userName", "User Name"},
    {"password", "Password"},
    {"connectString", "Connect String"},
    {"role", "Connect As"},
    {"database", "Database"},
    {"prefCheck", "Save as Preferred Credential"},
    {"userNameError", "A user name must be specified."},
    {"passwordError", "The password must be specified."},
    {"roleError", "A role must be specified."},
    {"mainText", "Correct the following errors:"},
    {"error", "Error"},
    {"connectStringError", "A connect string must be specified."}
  };
}
