package oracle.sysman.emo.net.config.profile;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The wallet location of a network profile (sqlnet.ora), e.g. the value of
 * ENCRYPTION_WALLET_LOCATION: (SOURCE=(METHOD=FILE)(METHOD_DATA=(DIRECTORY=/u01/wallet))).
 * The method is FILE or HSM.
 */
public class Wallet
{
  private String m_method = "FILE";
  private String m_directory = null;
  private String m_fileSeparator;
  private boolean m_encryptionWallet;

  /**
   * A new wallet location of method FILE with no directory yet.
   *
   * @param fileSeparator file separator of the host the profile is on
   */
  public Wallet(String fileSeparator)
  {
    m_fileSeparator = fileSeparator;
    m_encryptionWallet = true;
  }

  /**
   * Reads the method and directory of a wallet location value.
   *
   * @param walletLocation the parameter's value, as in the profile
   * @param fileSeparator file separator of the host the profile is on
   * @param encryptionWallet true for ENCRYPTION_WALLET_LOCATION, false for WALLET_LOCATION
   */
  public Wallet(String walletLocation, String fileSeparator, boolean encryptionWallet)
  {
    m_fileSeparator = fileSeparator;
    m_encryptionWallet = encryptionWallet;
    String method = getValue(walletLocation, "METHOD");
    if (method != null)
      m_method = method.toUpperCase();
    m_directory = getValue(walletLocation, "DIRECTORY");
  }

  /**
   * @return the value of the first (name=value) pair with this name, or null
   */
  private static String getValue(String nv, String name)
  {
    Matcher m = Pattern.compile("\\(\\s*" + name + "\\s*=\\s*([^()]*?)\\s*\\)",
                                Pattern.CASE_INSENSITIVE).matcher(nv == null ? "" : nv);
    return m.find() ? m.group(1) : null;
  }

  public String getMethod()
  {
    return m_method;
  }

  public void setMethod(String method)
  {
    m_method = method;
  }

  public String getEncryptWalletDirectory()
  {
    return m_directory;
  }

  public void setEncryptWalletDirectory(String directory)
  {
    m_directory = directory;
  }

  /**
   * @param directory the wallet directory to write
   * @return the wallet location value with the wallet's method and the given directory
   */
  public String toString(String directory)
  {
    return "(SOURCE=(METHOD=" + m_method + ")(METHOD_DATA=(DIRECTORY=" + directory + ")))";
  }
}
