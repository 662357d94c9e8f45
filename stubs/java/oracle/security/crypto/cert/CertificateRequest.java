/*
 * Stand-in for the crypto toolkit's PKCS#10 certificate request
 * (oracle.security.crypto.cert.CertificateRequest), built with BouncyCastle.
 */
package oracle.security.crypto.cert;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.security.crypto.asn1.ASN1Object;
import oracle.security.crypto.asn1.ASN1ObjectID;
import oracle.security.crypto.core.KeyPair;
import oracle.security.crypto.core.PublicKey;
import oracle.security.crypto.core.SignatureException;

import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequestBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;

/**
 * A certificate request for a subject and key pair, with attributes.
 */
public class CertificateRequest
{
  private final X500Name m_subject;
  private final KeyPair  m_keyPair;
  private final Map<ASN1ObjectID, ASN1Object> m_attrs = new LinkedHashMap<ASN1ObjectID, ASN1Object>();
  /** The signed request in DER, as a CA receives it. */
  private byte[] m_encoded;

  public CertificateRequest(X500Name subject, KeyPair keyPair)
  {
    m_subject = subject;
    m_keyPair = keyPair;
  }

  public void addAttribute(ASN1ObjectID type, ASN1Object value)
  {
    m_attrs.put(type, value);
  }

  /**
   * Signs the request with the subject's private key (SHA256withRSA).
   */
  public void sign() throws SignatureException
  {
    try
    {
      PKCS10CertificationRequestBuilder b =
        new JcaPKCS10CertificationRequestBuilder(m_subject.toBC(), m_keyPair.getPublic().toJCA());
      for (Map.Entry<ASN1ObjectID, ASN1Object> a : m_attrs.entrySet())
      {
        b.addAttribute(a.getKey().toASN1(), a.getValue().toASN1());
      }
      m_encoded = b.build(new JcaContentSignerBuilder("SHA256withRSA")
                            .build(m_keyPair.getPrivate().toJCA())).getEncoded();
    }
    catch (Exception e)
    {
      throw new SignatureException("Cannot sign request " + m_subject + ": " + e.getMessage(), e);
    }
  }

  /**
   * @return the extensionRequest attribute, or null
   */
  public X509ExtensionSet getExtensions()
  {
    return (X509ExtensionSet) m_attrs.get(PKIX.extensionRequest);
  }

  X500Name getSubject()
  {
    return m_subject;
  }

  PublicKey getPublicKey()
  {
    return m_keyPair.getPublic();
  }
}
