/*
 * Stand-in for the crypto toolkit's ASN.1 character string (oracle.security.crypto.asn1.ASN1String),
 * encoded with BouncyCastle's DER string types.
 */
package oracle.security.crypto.asn1;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERBMPString;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DERPrintableString;
import org.bouncycastle.asn1.DERT61String;
import org.bouncycastle.asn1.DERUTF8String;

/**
 * A character string with its universal ASN.1 tag: 12 UTF8String, 19 PrintableString,
 * 20 TeletexString, 22 IA5String, 30 BMPString.
 */
public class ASN1String extends ASN1Object
{
  private final String m_value;
  private final int    m_tag;

  public ASN1String(String value, int tag)
  {
    m_value = value;
    m_tag = tag;
  }

  /**
   * Reads a string value of a decoded name.
   *
   * @param value a BouncyCastle ASN.1 string
   * @return the value as an ASN1String with its tag
   * @throws IOException if the value cannot be encoded
   */
  public static ASN1String fromASN1(ASN1Encodable value) throws IOException
  {
    int tag = value.toASN1Primitive().getEncoded()[0] & 0x1f;
    return new ASN1String(((org.bouncycastle.asn1.ASN1String) value).getString(), tag);
  }

  public ASN1Encodable toASN1()
  {
    switch (m_tag)
    {
      case 19: return new DERPrintableString(m_value, true);
      case 20: return new DERT61String(m_value);
      case 22: return new DERIA5String(m_value, true);
      case 30: return new DERBMPString(m_value);
      default: return new DERUTF8String(m_value);
    }
  }

  public String toString()
  {
    return m_value;
  }
}
