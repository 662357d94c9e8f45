/*
 * Stand-in for the crypto toolkit's certificate extension (oracle.security.crypto.cert.X509Extension),
 * encoded as a BouncyCastle Extension.
 */
package oracle.security.crypto.cert;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.Extension;

/**
 * An X.509 v3 extension: its identifier, criticality and value.
 */
public abstract class X509Extension
{
  private final ASN1ObjectIdentifier m_oid;
  private final boolean              m_critical;
  private final ASN1Encodable        m_value;

  protected X509Extension(ASN1ObjectIdentifier oid, boolean critical, ASN1Encodable value)
  {
    m_oid = oid;
    m_critical = critical;
    m_value = value;
  }

  ASN1ObjectIdentifier getOID()
  {
    return m_oid;
  }

  Extension toBC()
  {
    try
    {
      return Extension.create(m_oid, m_critical, m_value);
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
