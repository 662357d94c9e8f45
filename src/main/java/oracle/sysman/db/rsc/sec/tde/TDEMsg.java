package oracle.sysman.db.rsc.sec.tde;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the Transparent Data Encryption pages, and the fallback of its
 * translations. It holds the keys the pages' code looks up.
 */
public class TDEMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"ENCRYPT_WALLET_NOT_EXIST", "The encryption wallet does not exist. You can create it in the section provided for it."},
    {"USER_INSUFICIENT_PRIV", "The user does not have sufficient privileges."},
    {"WALLET_CREATE_FAILED", "Creating the encryption wallet failed."},
    {"WALLET_FAIL_CHK_DIRECTORY", "Creating the encryption wallet failed. Make sure that the wallet directory exists."},
    {"WALLET_ALREADY_EXISTS", "The encryption wallet already exists."},
    {"WALLET_CREATE_SUCCESS", "The encryption wallet has been created."},
  };
}
