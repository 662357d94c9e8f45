/*
 * Stand-in for the console's oracle.sysman.emSDK.conf.EmKeyException.
 */
package oracle.sysman.emSDK.conf;

/**
 * Thrown when the repository's encryption key (EM key) is missing or misconfigured.
 */
public class EmKeyException extends Exception
{
  /**
   * @param msg message
   * @param errorCode the console's error code (no caller reads it back)
   */
  public EmKeyException(String msg, int errorCode)
  {
    super(msg);
  }
}
