/*
 * Stand-in for the crypto toolkit's random source (oracle.security.crypto.core.RandomBitsSource),
 * over a JDK SecureRandom.
 */
package oracle.security.crypto.core;

import java.security.SecureRandom;

/**
 * A source of random bits for key generation.
 */
public abstract class RandomBitsSource
{
  private final SecureRandom m_random;

  protected RandomBitsSource(SecureRandom random)
  {
    m_random = random;
  }

  /**
   * @return the JDK random generator
   */
  public SecureRandom toJCA()
  {
    return m_random;
  }
}
