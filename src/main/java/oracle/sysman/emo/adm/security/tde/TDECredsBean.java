package oracle.sysman.emo.adm.security.tde;

/**
 * What the encryption wallet pages ask for: the credentials of the database host, where the
 * host's network profile is and where the wallet is to go, and the wallet and HSM passwords.
 */
public class TDECredsBean
{
  private String m_userName;
  private String m_password;
  private String m_suggestedTNSAdminLoc;
  private String m_proposedWalletLocation;
  private String m_hsmPasswd;
  private String m_walletPasswd;
  private String m_newWalletPasswd;

  /** @return the host user name */
  public String getUserName() { return m_userName; }
  public void setUserName(String userName) { m_userName = userName; }
  /** @return the host password */
  public String getPassword() { return m_password; }
  public void setPassword(String password) { m_password = password; }
  /** @return the directory of the host's sqlnet.ora */
  public String getSuggestedTNSAdminLoc() { return m_suggestedTNSAdminLoc; }
  public void setSuggestedTNSAdminLoc(String location) { m_suggestedTNSAdminLoc = location; }
  /** @return the directory the encryption wallet is to be in */
  public String getProposedWalletLocation() { return m_proposedWalletLocation; }
  public void setProposedWalletLocation(String location) { m_proposedWalletLocation = location; }
  public String getHsmPasswd() { return m_hsmPasswd; }
  public void setHsmPasswd(String passwd) { m_hsmPasswd = passwd; }
  public String getWalletPasswd() { return m_walletPasswd; }
  public void setWalletPasswd(String passwd) { m_walletPasswd = passwd; }
  public String getNewWalletPasswd() { return m_newWalletPasswd; }
  public void setNewWalletPasswd(String passwd) { m_newWalletPasswd = passwd; }
}
