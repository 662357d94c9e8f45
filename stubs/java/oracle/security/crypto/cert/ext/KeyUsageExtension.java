/*
 * Stand-in for the crypto toolkit's key usage extension
 * (oracle.security.crypto.cert.ext.KeyUsageExtension), over BouncyCastle.
 */
package oracle.security.crypto.cert.ext;

import oracle.security.crypto.cert.X509Extension;

import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyUsage;

/**
 * Key usage, given as the RFC 5280 bit numbers (0 digitalSignature, 1 nonRepudiation,
 * 2 keyEncipherment, 3 dataEncipherment, 4 keyAgreement, 5 keyCertSign, 6 cRLSign,
 * 7 encipherOnly, 8 decipherOnly).
 */
public class KeyUsageExtension extends X509Extension
{
  public KeyUsageExtension(int[] bits, boolean critical)
  {
    super(Extension.keyUsage, critical, new KeyUsage(usage(bits)));
  }

  private static int usage(int[] bits)
  {
    int usage = 0;
    for (int bit : bits)
    {
      usage |= bit < 8 ? 0x80 >> bit : 0x8000;
    }
    return usage;
  }
}
