/*
 * Stand-in for the crypto toolkit's oracle.security.crypto.core.RSAPublicKey, holding a JDK key.
 */
package oracle.security.crypto.core;

/**
 * An RSA public key.
 */
public class RSAPublicKey extends PublicKey
{
  public RSAPublicKey(java.security.PublicKey key)
  {
    super(key);
  }
}
