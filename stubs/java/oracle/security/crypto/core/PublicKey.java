/*
 * Stand-in for the crypto toolkit's public key (oracle.security.crypto.core.PublicKey),
 * holding a JDK key.
 */
package oracle.security.crypto.core;

/**
 * A public key.
 */
public class PublicKey
{
  private final java.security.PublicKey m_key;

  public PublicKey(java.security.PublicKey key)
  {
    m_key = key;
  }

  /**
   * @return the JDK key
   */
  public java.security.PublicKey toJCA()
  {
    return m_key;
  }
}
