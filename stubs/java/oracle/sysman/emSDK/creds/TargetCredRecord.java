/*
 * Stand-in for the console's oracle.sysman.emSDK.creds.TargetCredRecord: the stored columns
 * (username, password, role, ...) of one credential set of a target.
 */
package oracle.sysman.emSDK.creds;

/**
 * The columns of a target's credential set.
 */
public class TargetCredRecord
{
  /** one entry per credential column */
  public CredValue[] m_values;

  /**
   * One column of a credential set and its value.
   */
  public static class CredValue
  {
    public String m_credentialSetColumn;
    public String m_credentialValue;

    public CredValue(String column, String value)
    {
      m_credentialSetColumn = column;
      m_credentialValue = value;
    }
  }
}
