/*
 * Stand-in for the crypto toolkit's X.509 certificate (oracle.security.crypto.cert.X509):
 * built and signed with BouncyCastle, read with the JDK's CertificateFactory.
 */
package oracle.security.crypto.cert;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;

import oracle.security.crypto.core.AlgorithmIdentifier;
import oracle.security.crypto.core.PrivateKey;
import oracle.security.crypto.core.PublicKey;
import oracle.security.crypto.core.RSAPublicKey;
import oracle.security.crypto.core.SignatureException;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * An X.509 v3 certificate. A certificate that is built here is signed by sign() or, when it
 * was changed after its last signing, by getEncoded().
 */
public class X509
{
  private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

  private X500Name            m_subject;
  private X500Name            m_issuer;
  private PublicKey           m_publicKey;
  private PrivateKey          m_issuerKey;
  private BigInteger          m_serial;
  private Date                m_notBefore;
  private Date                m_notAfter;
  private AlgorithmIdentifier m_signAlg;
  private X509ExtensionSet    m_extensions = new X509ExtensionSet();
  private byte[]              m_encoded;

  /**
   * A certificate valid from now for the given number of days.
   */
  public X509(X500Name subject, PublicKey publicKey, X500Name issuer, PrivateKey issuerKey,
              BigInteger serial, int validityDays, AlgorithmIdentifier signAlg)
  {
    m_subject = subject;
    m_publicKey = publicKey;
    m_issuer = issuer;
    m_issuerKey = issuerKey;
    m_serial = serial;
    m_notBefore = new Date();
    m_notAfter = new Date(m_notBefore.getTime() + validityDays * DAY_MILLIS);
    m_signAlg = signAlg;
  }

  /**
   * A certificate for the subject and key of a request, issued by a CA.
   */
  public X509(CertificateRequest req, X509 caCert, PrivateKey caKey, BigInteger serial,
              int validityDays, AlgorithmIdentifier signAlg)
  {
    this(req.getSubject(), req.getPublicKey(), caCert.getSubject(), caKey, serial,
         validityDays, signAlg);
  }

  /**
   * @param der an encoded certificate
   * @throws IOException if the bytes are not a certificate
   */
  public X509(byte[] der) throws IOException
  {
    try
    {
      X509Certificate c = (X509Certificate) CertificateFactory.getInstance("X.509")
        .generateCertificate(new ByteArrayInputStream(der));
      m_subject = new X500Name(org.bouncycastle.asn1.x500.X500Name.getInstance(
                                 c.getSubjectX500Principal().getEncoded()));
      m_publicKey = c.getPublicKey() instanceof java.security.interfaces.RSAPublicKey
        ? new RSAPublicKey(c.getPublicKey()) : new PublicKey(c.getPublicKey());
      m_encoded = c.getEncoded();
    }
    catch (GeneralSecurityException e)
    {
      throw new IOException(e);
    }
  }

  /**
   * Adds an extension; one with the same identifier is replaced.
   */
  public void addExtension(X509Extension ext)
  {
    m_extensions.addExtension(ext);
    m_encoded = null;
  }

  public void setExtensions(X509ExtensionSet exts)
  {
    m_extensions = exts;
    m_encoded = null;
  }

  public void setNotBeforeDate(Date notBefore)
  {
    m_notBefore = notBefore;
    m_encoded = null;
  }

  /**
   * Signs the certificate with the issuer's key.
   */
  public void sign() throws SignatureException
  {
    try
    {
      X509v3CertificateBuilder b = new X509v3CertificateBuilder(
        m_issuer.toBC(), m_serial, m_notBefore, m_notAfter, m_subject.toBC(),
        SubjectPublicKeyInfo.getInstance(m_publicKey.toJCA().getEncoded()));
      for (X509Extension ext : m_extensions.extensions())
      {
        b.addExtension(ext.toBC());
      }
      m_encoded = b.build(new JcaContentSignerBuilder(m_signAlg.getName())
                            .build(m_issuerKey.toJCA())).getEncoded();
    }
    catch (Exception e)
    {
      throw new SignatureException("Cannot sign certificate " + m_subject + ": " + e.getMessage(), e);
    }
  }

  /**
   * @return the DER encoding, signing the certificate first if it changed
   */
  public byte[] getEncoded()
  {
    if (m_encoded == null)
    {
      try
      {
        sign();
      }
      catch (SignatureException e)
      {
        throw new IllegalStateException(e.getMessage(), e);
      }
    }
    return m_encoded;
  }

  public PublicKey getPublicKey()
  {
    return m_publicKey;
  }

  public X500Name getSubject()
  {
    return m_subject;
  }
}
