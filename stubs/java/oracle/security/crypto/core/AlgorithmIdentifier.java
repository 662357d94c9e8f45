/*
 * Stand-in for the crypto toolkit's algorithm identifier
 * (oracle.security.crypto.core.AlgorithmIdentifier): names the JDK algorithm it stands for.
 */
package oracle.security.crypto.core;

/**
 * A signature or digest algorithm.
 */
public class AlgorithmIdentifier
{
  private final String m_name;

  /**
   * @param name the algorithm's standard JDK name, e.g. "SHA256withRSA" or "SHA-1"
   */
  public AlgorithmIdentifier(String name)
  {
    m_name = name;
  }

  /**
   * @return the algorithm's standard JDK name
   */
  public String getName()
  {
    return m_name;
  }

  public String toString()
  {
    return m_name;
  }
}
