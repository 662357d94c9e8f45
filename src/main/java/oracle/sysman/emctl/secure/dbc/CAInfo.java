package oracle.sysman.emctl.secure.dbc;

import java.io.IOException;

import oracle.security.crypto.cert.X509;
import oracle.security.crypto.core.PrivateKey;
import oracle.security.crypto.core.RSAPrivateKey;

/**
 * <p><b>Purpose</b><br>Holds the root certificate authority of the console:
 * its certificate, its private key and the password and signature algorithm
 * it was made with, as kept in the repository</p>
 */
class CAInfo
{
  char[]     m_rootPwd;
  byte[]     m_pvtKeyBytes;
  X509       m_caCert;
  PrivateKey m_caKey;
  private String m_signAlg;

  /**
   * @param rootPwd password the CA key was made with
   * @param pvtKeyBytes the CA's RSA private key, PKCS#8 encoded
   * @param certBytes the CA certificate, DER encoded
   * @param signAlg signature algorithm option of the CA (e.g. sha512)
   * @throws IOException if the key or the certificate cannot be decoded
   */
  CAInfo(char[] rootPwd, byte[] pvtKeyBytes, byte[] certBytes, String signAlg)
    throws IOException
  {
    m_rootPwd = rootPwd;
    m_pvtKeyBytes = pvtKeyBytes;
    m_caCert = new X509(certBytes);
    m_caKey = new RSAPrivateKey(pvtKeyBytes);
    m_signAlg = signAlg;
  }

  /**
   * @return signature algorithm option used to sign certificates issued by this CA
   */
  String getSignAlg()
  {
    return m_signAlg;
  }
}
