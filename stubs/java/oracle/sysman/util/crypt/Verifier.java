/*
 * Stand-in for the console's oracle.sysman.util.crypt.Verifier: random seeds and MD5 strings,
 * over the JDK's SecureRandom and MessageDigest.
 */
package oracle.sysman.util.crypt;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * Random seeds and digests for generated passwords and serial numbers.
 */
public class Verifier
{
  private static final SecureRandom s_random = new SecureRandom();

  /**
   * @return a random positive number of up to 128 bits, in decimal digits
   */
  public static String generateSeedStr()
  {
    return new BigInteger(128, s_random).add(BigInteger.ONE).toString();
  }

  /**
   * @param values strings to digest, in order
   * @return the MD5 of the UTF-8 bytes of the strings, as 32 lower-case hex digits
   */
  public static String getMD5String(String[] values) throws NoSuchAlgorithmException
  {
    MessageDigest md = MessageDigest.getInstance("MD5");
    for (String v : values)
    {
      md.update(v.getBytes(StandardCharsets.UTF_8));
    }
    return String.format("%032x", new BigInteger(1, md.digest()));
  }
}
