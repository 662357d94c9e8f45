/*
 * Stand-in for the crypto toolkit's private key (oracle.security.crypto.core.PrivateKey),
 * holding a JDK key.
 */
package oracle.security.crypto.core;

/**
 * A private key.
 */
public class PrivateKey
{
  private final java.security.PrivateKey m_key;

  public PrivateKey(java.security.PrivateKey key)
  {
    m_key = key;
  }

  /**
   * @return the JDK key
   */
  public java.security.PrivateKey toJCA()
  {
    return m_key;
  }

  /**
   * @return the key as an unencrypted PKCS#8 PrivateKeyInfo
   */
  public byte[] getEncoded()
  {
    return m_key.getEncoded();
  }
}
