/*
 * Stand-in for the crypto toolkit's oracle.security.crypto.core.KeyPair.
 */
package oracle.security.crypto.core;

/**
 * A public key and its private key.
 */
public class KeyPair
{
  private final PublicKey  m_public;
  private final PrivateKey m_private;

  public KeyPair(PublicKey pub, PrivateKey priv)
  {
    m_public = pub;
    m_private = priv;
  }

  public PublicKey getPublic()
  {
    return m_public;
  }

  public PrivateKey getPrivate()
  {
    return m_private;
  }
}
