/*
 * Stand-in for the crypto toolkit's ASN.1 value (oracle.security.crypto.asn1.ASN1Object),
 * handing on to BouncyCastle's ASN.1 classes.
 */
package oracle.security.crypto.asn1;

import org.bouncycastle.asn1.ASN1Encodable;

/**
 * An ASN.1 value that can be put into a name, an attribute or an extension.
 */
public abstract class ASN1Object
{
  /**
   * @return this value as a BouncyCastle ASN.1 value
   */
  public abstract ASN1Encodable toASN1();
}
