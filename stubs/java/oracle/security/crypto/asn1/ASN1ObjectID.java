/*
 * Stand-in for the crypto toolkit's object identifier (oracle.security.crypto.asn1.ASN1ObjectID),
 * over BouncyCastle's ASN1ObjectIdentifier.
 */
package oracle.security.crypto.asn1;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * An ASN.1 object identifier, such as the type of a name attribute.
 */
public class ASN1ObjectID extends ASN1Object
{
  private final ASN1ObjectIdentifier m_oid;

  /**
   * @param oid the identifier in dotted form, e.g. "2.5.4.3"
   */
  public ASN1ObjectID(String oid)
  {
    m_oid = new ASN1ObjectIdentifier(oid);
  }

  public ASN1ObjectIdentifier toASN1()
  {
    return m_oid;
  }

  public boolean equals(Object o)
  {
    return o instanceof ASN1ObjectID && m_oid.equals(((ASN1ObjectID) o).m_oid);
  }

  public int hashCode()
  {
    return m_oid.hashCode();
  }

  public String toString()
  {
    return m_oid.getId();
  }
}
