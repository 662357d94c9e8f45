/*
 * Stand-in for the crypto toolkit's PKCS#12 key bag (oracle.security.crypto.cert.PKCS12KeyBag).
 */
package oracle.security.crypto.cert;

import oracle.security.crypto.core.PrivateKey;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.pkcs.PKCS12SafeBagBuilder;

/**
 * A private key, stored shrouded with the file's password.
 */
public class PKCS12KeyBag extends PKCS12Bag
{
  private final PrivateKey m_key;

  public PKCS12KeyBag(PKCS12Safe safe, PrivateKey key)
  {
    m_key = key;
  }

  PKCS12SafeBagBuilder builder(char[] pwd)
  {
    return new PKCS12SafeBagBuilder(PrivateKeyInfo.getInstance(m_key.getEncoded()), PKCS12.encryptor(pwd));
  }
}
