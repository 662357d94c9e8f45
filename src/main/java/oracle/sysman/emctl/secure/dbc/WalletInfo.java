package oracle.sysman.emctl.secure.dbc;

import oracle.security.crypto.cert.PKCS12;

/**
 * <p><b>Purpose</b><br>Holds a generated PKCS#12 wallet and its password</p>
 */
class WalletInfo
{
  char[] m_walletPwd;
  PKCS12 m_pkcs12;

  /**
   * @param walletPwd password of the wallet
   * @param pkcs12 the wallet's contents
   */
  WalletInfo(char[] walletPwd, PKCS12 pkcs12)
  {
    m_walletPwd = walletPwd;
    m_pkcs12 = pkcs12;
  }
}
