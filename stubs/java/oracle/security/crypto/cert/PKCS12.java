/*
 * Stand-in for the crypto toolkit's PKCS#12 wallet (oracle.security.crypto.cert.PKCS12),
 * written with BouncyCastle's PKCS12PfxPduBuilder.
 */
package oracle.security.crypto.cert;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.crypto.engines.DESedeEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.operator.OutputEncryptor;
import org.bouncycastle.pkcs.PKCS12PfxPduBuilder;
import org.bouncycastle.pkcs.PKCSException;
import org.bouncycastle.pkcs.bc.BcPKCS12MacCalculatorBuilder;
import org.bouncycastle.pkcs.bc.BcPKCS12PBEOutputEncryptorBuilder;

/**
 * A password-protected PKCS#12 file made of safes of bags. Each safe and each key bag is
 * encrypted with the password (PBE SHA-1 3-key triple DES), the whole with an HMAC SHA-1.
 */
public class PKCS12
{
  private String m_password;
  private final List<PKCS12Safe> m_safes = new ArrayList<PKCS12Safe>();

  public void setPassword(String password)
  {
    m_password = password;
  }

  public void addAuthSafe(PKCS12Safe safe)
  {
    m_safes.add(safe);
  }

  /**
   * Writes the PKCS#12 file in DER.
   */
  public void output(OutputStream out) throws IOException
  {
    char[] pwd = m_password.toCharArray();
    PKCS12PfxPduBuilder pfx = new PKCS12PfxPduBuilder();
    for (PKCS12Safe safe : m_safes)
    {
      pfx.addEncryptedData(encryptor(pwd), safe.toBC(pwd));
    }
    try
    {
      out.write(pfx.build(new BcPKCS12MacCalculatorBuilder(), pwd).getEncoded(ASN1Encoding.DER));
    }
    catch (PKCSException e)
    {
      throw new IOException(e);
    }
  }

  static OutputEncryptor encryptor(char[] pwd)
  {
    return new BcPKCS12PBEOutputEncryptorBuilder(PKCSObjectIdentifiers.pbeWithSHAAnd3_KeyTripleDES_CBC,
                                                 CBCBlockCipher.newInstance(new DESedeEngine())).build(pwd);
  }
}
