/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.admObj.AdminObjectException.
 */
package oracle.sysman.emSDK.admObj;

/**
 * Thrown when an administration object cannot be read from or written to the database.
 */
public class AdminObjectException extends Exception
{
  public AdminObjectException(String msg)
  {
    super(msg);
  }

  public AdminObjectException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
