/*
 * Stand-in for the crypto toolkit's RSA key generator
 * (oracle.security.crypto.core.RSAKeyPairGenerator), over the JDK's KeyPairGenerator.
 */
package oracle.security.crypto.core;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;

/**
 * Generates RSA key pairs.
 */
public class RSAKeyPairGenerator
{
  private final KeyPairGenerator m_kpg;

  public RSAKeyPairGenerator()
  {
    try
    {
      m_kpg = KeyPairGenerator.getInstance("RSA");
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * @param bits modulus size
   * @param random source of the random bits
   */
  public void initialize(int bits, RandomBitsSource random)
  {
    m_kpg.initialize(bits, random.toJCA());
  }

  public KeyPair generateKeyPair()
  {
    java.security.KeyPair kp = m_kpg.generateKeyPair();
    return new KeyPair(new RSAPublicKey(kp.getPublic()), new RSAPrivateKey(kp.getPrivate()));
  }
}
