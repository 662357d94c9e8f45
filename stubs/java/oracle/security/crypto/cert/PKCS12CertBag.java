/*
 * Stand-in for the crypto toolkit's PKCS#12 certificate bag (oracle.security.crypto.cert.PKCS12CertBag).
 */
package oracle.security.crypto.cert;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.pkcs.PKCS12SafeBagBuilder;

/**
 * An X.509 certificate. One without a local key id is a trusted certificate: it gets the
 * trusted-key-usage attribute (any purpose) by which JDK key stores list trusted entries.
 */
public class PKCS12CertBag extends PKCS12Bag
{
  private static final ASN1ObjectIdentifier TRUSTED_KEY_USAGE =
    new ASN1ObjectIdentifier("2.16.840.1.113894.746875.1.1");

  private final X509 m_cert;

  public PKCS12CertBag(PKCS12Safe safe, X509 cert)
  {
    m_cert = cert;
  }

  PKCS12SafeBagBuilder builder(char[] pwd) throws IOException
  {
    PKCS12SafeBagBuilder b = new PKCS12SafeBagBuilder(new X509CertificateHolder(m_cert.getEncoded()));
    if (!hasLocalKeyID())
    {
      b.addBagAttribute(TRUSTED_KEY_USAGE, KeyPurposeId.anyExtendedKeyUsage.toOID());
    }
    return b;
  }
}
