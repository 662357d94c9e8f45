/*
 * Stand-in for the crypto toolkit's algorithm identifier constants
 * (oracle.security.crypto.core.AlgID): the ones the callers name.
 */
package oracle.security.crypto.core;

/**
 * RSA signature algorithms and the SHA-1 digest.
 */
public final class AlgID
{
  public static final AlgorithmIdentifier md5WithRSAEncryption = new AlgorithmIdentifier("MD5withRSA");
  public static final AlgorithmIdentifier sha_1WithRSAEncryption = new AlgorithmIdentifier("SHA1withRSA");
  public static final AlgorithmIdentifier sha256WithRSAEncryption = new AlgorithmIdentifier("SHA256withRSA");
  public static final AlgorithmIdentifier sha384WithRSAEncryption = new AlgorithmIdentifier("SHA384withRSA");
  public static final AlgorithmIdentifier sha512WithRSAEncryption = new AlgorithmIdentifier("SHA512withRSA");
  public static final AlgorithmIdentifier sha_1 = new AlgorithmIdentifier("SHA-1");

  private AlgID()
  {
  }
}
