/*
 * Stand-in for the crypto toolkit's password-protected PKCS#8 key
 * (oracle.security.crypto.core.PrivateKeyPKCS8).
 */
package oracle.security.crypto.core;

/**
 * A private key in PKCS#8 form. Callers only take the key back; the encrypted form that
 * the password would protect is never asked for, so the password is not kept.
 */
public class PrivateKeyPKCS8
{
  private final PrivateKey m_key;

  public PrivateKeyPKCS8(String password, PrivateKey key)
  {
    m_key = key;
  }

  /**
   * @return the key itself
   */
  public PrivateKey getKey()
  {
    return m_key;
  }
}
