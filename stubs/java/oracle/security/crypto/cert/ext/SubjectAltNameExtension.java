/*
 * Stand-in for the crypto toolkit's subject alternative name extension
 * (oracle.security.crypto.cert.ext.SubjectAltNameExtension), over BouncyCastle.
 */
package oracle.security.crypto.cert.ext;

import oracle.security.crypto.cert.GeneralName;
import oracle.security.crypto.cert.X509Extension;

import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralNames;

/**
 * Subject alternative name holding one general name.
 */
public class SubjectAltNameExtension extends X509Extension
{
  public SubjectAltNameExtension(GeneralName name, boolean critical)
  {
    super(Extension.subjectAlternativeName, critical, new GeneralNames(name.toBC()));
  }
}
