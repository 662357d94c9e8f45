package oracle.sysman.dbTarget.swb.framework;

/**
 * The support account a package is uploaded with: user name, password, Customer Support
 * Identifier (CSI) and country code, the Configuration Manager installation that sends it, the
 * target's version and the comment sent along.
 */
public class MetaLinkCred
{
  private final String m_username;
  private final String m_password;
  private final String m_csi;
  private final int m_countryCode;
  private String m_ocmInstallRoot;
  private String m_version;
  private String m_comment;

  public MetaLinkCred(String username, String password, String csi, int countryCode)
  {
    m_username = username;
    m_password = password;
    m_csi = csi;
    m_countryCode = countryCode;
  }

  public String getUsername()
  {
    return m_username;
  }

  public String getPassword()
  {
    return m_password;
  }

  public String getCSI()
  {
    return m_csi;
  }

  public int getCountryCode()
  {
    return m_countryCode;
  }

  public String getOCMInstallRoot()
  {
    return m_ocmInstallRoot;
  }

  public void setOCMInstallRoot(String ocmInstallRoot)
  {
    m_ocmInstallRoot = ocmInstallRoot;
  }

  public String getVersion()
  {
    return m_version;
  }

  public void setVersion(String version)
  {
    m_version = version;
  }

  public String getComment()
  {
    return m_comment;
  }

  public void setComment(String comment)
  {
    m_comment = comment;
  }

  /**
   * @return the account without its password
   */
  public String toString()
  {
    return m_username + " (CSI " + m_csi + ", country " + m_countryCode + ")";
  }
}
