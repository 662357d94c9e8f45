/*
 * Stand-in for the crypto toolkit's oracle.security.crypto.core.SignatureException.
 */
package oracle.security.crypto.core;

/**
 * Thrown when a certificate or request cannot be signed.
 */
public class SignatureException extends Exception
{
  public SignatureException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
