/*
 * Stand-in for the crypto toolkit's oracle.security.crypto.core.RSAPrivateKey, holding a JDK key.
 */
package oracle.security.crypto.core;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * An RSA private key.
 */
public class RSAPrivateKey extends PrivateKey
{
  public RSAPrivateKey(java.security.PrivateKey key)
  {
    super(key);
  }

  /**
   * @param pkcs8 the key as an unencrypted PKCS#8 PrivateKeyInfo
   * @throws IOException if the bytes are not an RSA private key
   */
  public RSAPrivateKey(byte[] pkcs8) throws IOException
  {
    super(decode(pkcs8));
  }

  private static java.security.PrivateKey decode(byte[] pkcs8) throws IOException
  {
    try
    {
      return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(pkcs8));
    }
    catch (GeneralSecurityException e)
    {
      throw new IOException(e);
    }
  }
}
