/*
 * Stand-in for the crypto toolkit's distinguished name (oracle.security.crypto.cert.X500Name),
 * built into BouncyCastle's X500Name.
 */
package oracle.security.crypto.cert;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.security.crypto.asn1.ASN1Object;
import oracle.security.crypto.asn1.ASN1ObjectID;
import oracle.security.crypto.asn1.ASN1String;

import org.bouncycastle.asn1.x500.AttributeTypeAndValue;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;

/**
 * An X.500 name: a sequence of one-attribute RDNs, in the order they are added.
 */
public class X500Name
{
  private final List<ASN1ObjectID> m_types = new ArrayList<ASN1ObjectID>();
  private final List<ASN1Object>   m_values = new ArrayList<ASN1Object>();

  public X500Name()
  {
  }

  /**
   * @param name a decoded name
   * @throws IOException if a value is not a string
   */
  X500Name(org.bouncycastle.asn1.x500.X500Name name) throws IOException
  {
    for (RDN rdn : name.getRDNs())
    {
      for (AttributeTypeAndValue atv : rdn.getTypesAndValues())
      {
        addComponent(new ASN1ObjectID(atv.getType().getId()), ASN1String.fromASN1(atv.getValue()));
      }
    }
  }

  /**
   * Appends an RDN.
   */
  public void addComponent(ASN1ObjectID type, ASN1Object value)
  {
    m_types.add(type);
    m_values.add(value);
  }

  /**
   * @return the value of the first RDN of that type, or null
   */
  public ASN1Object getAttributeValue(ASN1ObjectID type)
  {
    int i = m_types.indexOf(type);
    return i < 0 ? null : m_values.get(i);
  }

  org.bouncycastle.asn1.x500.X500Name toBC()
  {
    X500NameBuilder b = new X500NameBuilder(BCStyle.INSTANCE);
    for (int i = 0; i < m_types.size(); i++)
    {
      b.addRDN(m_types.get(i).toASN1(), m_values.get(i).toASN1());
    }
    return b.build();
  }

  public String toString()
  {
    return toBC().toString();
  }
}
