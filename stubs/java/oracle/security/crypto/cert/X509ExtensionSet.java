/*
 * Stand-in for the crypto toolkit's set of certificate extensions
 * (oracle.security.crypto.cert.X509ExtensionSet), encoded as BouncyCastle Extensions.
 */
package oracle.security.crypto.cert;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.security.crypto.asn1.ASN1Object;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;

/**
 * Extensions of a certificate or of a request's extensionRequest attribute. An extension
 * added again under the same identifier replaces the earlier one: a certificate holds
 * each extension once.
 */
public class X509ExtensionSet extends ASN1Object
{
  private final Map<ASN1ObjectIdentifier, X509Extension> m_exts =
    new LinkedHashMap<ASN1ObjectIdentifier, X509Extension>();

  public void addExtension(X509Extension ext)
  {
    m_exts.put(ext.getOID(), ext);
  }

  Collection<X509Extension> extensions()
  {
    return m_exts.values();
  }

  public ASN1Encodable toASN1()
  {
    Extension[] exts = new Extension[m_exts.size()];
    int i = 0;
    for (X509Extension ext : m_exts.values())
    {
      exts[i++] = ext.toBC();
    }
    return new Extensions(exts);
  }
}
