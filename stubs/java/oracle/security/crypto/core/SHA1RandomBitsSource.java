/*
 * Stand-in for the crypto toolkit's oracle.security.crypto.core.SHA1RandomBitsSource,
 * over the JDK's SHA1PRNG.
 */
package oracle.security.crypto.core;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * Random bits from a SHA-1 based generator.
 */
public class SHA1RandomBitsSource extends RandomBitsSource
{
  public SHA1RandomBitsSource()
  {
    super(sha1Prng());
  }

  private static SecureRandom sha1Prng()
  {
    try
    {
      return SecureRandom.getInstance("SHA1PRNG");
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
