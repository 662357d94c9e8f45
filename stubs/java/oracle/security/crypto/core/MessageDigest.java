/*
 * Stand-in for the crypto toolkit's message digest (oracle.security.crypto.core.MessageDigest),
 * over the JDK's java.security.MessageDigest.
 */
package oracle.security.crypto.core;

import java.security.NoSuchAlgorithmException;

/**
 * A message digest.
 */
public class MessageDigest
{
  private final java.security.MessageDigest m_md;

  private MessageDigest(java.security.MessageDigest md)
  {
    m_md = md;
  }

  public static MessageDigest getInstance(AlgorithmIdentifier alg)
    throws AlgorithmIdentifierException
  {
    try
    {
      return new MessageDigest(java.security.MessageDigest.getInstance(alg.getName()));
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new AlgorithmIdentifierException(e.getMessage());
    }
  }

  public byte[] computeDigest(byte[] data)
  {
    return m_md.digest(data);
  }
}
