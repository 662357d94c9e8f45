/*
 * Stand-in for the crypto toolkit's subject key identifier extension
 * (oracle.security.crypto.cert.ext.SubjectKeyIDExtension), over BouncyCastle.
 */
package oracle.security.crypto.cert.ext;

import oracle.security.crypto.cert.X509Extension;

import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.SubjectKeyIdentifier;

/**
 * Subject key identifier (not critical).
 */
public class SubjectKeyIDExtension extends X509Extension
{
  public SubjectKeyIDExtension(byte[] keyID)
  {
    super(Extension.subjectKeyIdentifier, false, new SubjectKeyIdentifier(keyID));
  }
}
