/*
 * Stand-in for the crypto toolkit's PKCS#12 bag (oracle.security.crypto.cert.PKCS12Bag),
 * with the PKCS#9 friendlyName and localKeyId attributes.
 */
package oracle.security.crypto.cert;

import java.io.IOException;

import org.bouncycastle.asn1.DERBMPString;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.pkcs.PKCS12SafeBag;
import org.bouncycastle.pkcs.PKCS12SafeBagBuilder;

/**
 * A bag of a PKCS#12 safe.
 */
public abstract class PKCS12Bag
{
  private byte[] m_localKeyID;
  private String m_friendlyName;

  /**
   * @param id the identifier shared by a key and its certificate
   */
  public void setLocalKeyID(byte[] id)
  {
    m_localKeyID = id;
  }

  public void setFriendlyName(String name)
  {
    m_friendlyName = name;
  }

  boolean hasLocalKeyID()
  {
    return m_localKeyID != null;
  }

  abstract PKCS12SafeBagBuilder builder(char[] pwd) throws IOException;

  PKCS12SafeBag toBC(char[] pwd) throws IOException
  {
    PKCS12SafeBagBuilder b = builder(pwd);
    if (m_friendlyName != null)
    {
      b.addBagAttribute(PKCSObjectIdentifiers.pkcs_9_at_friendlyName, new DERBMPString(m_friendlyName));
    }
    if (m_localKeyID != null)
    {
      b.addBagAttribute(PKCSObjectIdentifiers.pkcs_9_at_localKeyId, new DEROctetString(m_localKeyID));
    }
    return b.build();
  }
}
