package oracle.sysman.emo.net.util.agent;

/**
 * An operation through a host's agent failed.
 */
public class OperationException extends Exception
{
  public OperationException(String message)
  {
    super(message);
  }
}
