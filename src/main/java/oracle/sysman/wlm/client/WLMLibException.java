package oracle.sysman.wlm.client;

/**
 * Thrown by the QoS management client when the server cannot be reached, refuses a command or
 * sends a document that cannot be read.
 */
public class WLMLibException extends Exception
{
  public WLMLibException(String message)
  {
    super(message);
  }

  public WLMLibException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
