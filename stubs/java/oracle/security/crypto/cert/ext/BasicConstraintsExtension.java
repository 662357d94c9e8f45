/*
 * Stand-in for the crypto toolkit's basic constraints extension
 * (oracle.security.crypto.cert.ext.BasicConstraintsExtension), over BouncyCastle.
 */
package oracle.security.crypto.cert.ext;

import oracle.security.crypto.cert.X509Extension;

import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;

/**
 * Basic constraints: whether the subject is a certificate authority.
 */
public class BasicConstraintsExtension extends X509Extension
{
  public BasicConstraintsExtension(boolean ca, boolean critical)
  {
    super(Extension.basicConstraints, critical, new BasicConstraints(ca));
  }
}
