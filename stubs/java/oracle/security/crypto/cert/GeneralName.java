/*
 * Stand-in for the crypto toolkit's general name (oracle.security.crypto.cert.GeneralName),
 * over BouncyCastle's GeneralName.
 */
package oracle.security.crypto.cert;

/**
 * A general name of a subject alternative name.
 */
public class GeneralName
{
  /** The kinds of general name the callers use, with their RFC 5280 choice tag. */
  public enum Type
  {
    RFC822_NAME(org.bouncycastle.asn1.x509.GeneralName.rfc822Name);

    private final int m_tag;

    Type(int tag)
    {
      m_tag = tag;
    }
  }

  private final Type   m_type;
  private final String m_value;

  public GeneralName(Type type, String value)
  {
    m_type = type;
    m_value = value;
  }

  /**
   * @return the name as a BouncyCastle GeneralName
   */
  public org.bouncycastle.asn1.x509.GeneralName toBC()
  {
    return new org.bouncycastle.asn1.x509.GeneralName(m_type.m_tag, m_value);
  }
}
