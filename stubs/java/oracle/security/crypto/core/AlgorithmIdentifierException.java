/*
 * Stand-in for the crypto toolkit's oracle.security.crypto.core.AlgorithmIdentifierException.
 */
package oracle.security.crypto.core;

/**
 * Thrown when an algorithm is not available.
 */
public class AlgorithmIdentifierException extends Exception
{
  public AlgorithmIdentifierException(String msg)
  {
    super(msg);
  }
}
