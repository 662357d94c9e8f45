/*
 * Stand-in for the crypto toolkit's oracle.security.crypto.util.CryptoUtils: key identifiers.
 */
package oracle.security.crypto.util;

import java.security.NoSuchAlgorithmException;

import oracle.security.crypto.core.PublicKey;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

/**
 * Key identifiers.
 */
public final class CryptoUtils
{
  private CryptoUtils()
  {
  }

  /**
   * @return the SHA-1 of the key's subjectPublicKey bits (RFC 5280, 4.2.1.2, method 1)
   */
  public static byte[] generateKeyID(PublicKey key)
  {
    byte[] bits = SubjectPublicKeyInfo.getInstance(key.toJCA().getEncoded()).getPublicKeyData().getBytes();
    try
    {
      return java.security.MessageDigest.getInstance("SHA-1").digest(bits);
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
