/*
 * Stand-in for the crypto toolkit's PKCS#12 safe (oracle.security.crypto.cert.PKCS12Safe).
 */
package oracle.security.crypto.cert;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.pkcs.PKCS12SafeBag;

/**
 * One safe of a PKCS#12 file. The stand-in encrypts every safe with the file's password,
 * whatever the protection mode given.
 */
public class PKCS12Safe
{
  private final List<PKCS12Bag> m_bags = new ArrayList<PKCS12Bag>();

  public PKCS12Safe(PKCS12 p12, int mode)
  {
  }

  public void addBag(PKCS12Bag bag)
  {
    m_bags.add(bag);
  }

  PKCS12SafeBag[] toBC(char[] pwd) throws IOException
  {
    PKCS12SafeBag[] bags = new PKCS12SafeBag[m_bags.size()];
    for (int i = 0; i < bags.length; i++)
    {
      bags[i] = m_bags.get(i).toBC(pwd);
    }
    return bags;
  }
}
