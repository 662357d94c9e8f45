/*
 * Stand-in for the console's oracle.sysman.emSDK.creds.CredentialManager: reads the credentials
 * stored in the repository for a target, from the stand-in table MGMT_TARGET_CREDENTIALS
 * (stubs/resources/standin-db.sql).
 */
package oracle.sysman.emSDK.creds;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The repository's credential store.
 */
public class CredentialManager
{
  private static final CredentialManager s_instance = new CredentialManager();

  private static final String CREDENTIALS_SQL =
    "SELECT credential_set_column, credential_value FROM mgmt_target_credentials "
    + "WHERE target_name = ? AND target_type = ? AND credential_set_name = ? "
    + "ORDER BY credential_set_column";

  public static CredentialManager getInstance()
  {
    return s_instance;
  }

  /**
   * The credential set of a target, or null when none is stored. The last argument (null at
   * every caller) is not used here.
   */
  public TargetCredRecord getTargetCredentials(Connection repConn, String targetName,
                                               String targetType, String credentialSet,
                                               Object unused)
    throws SQLException
  {
    List values = new ArrayList();
    PreparedStatement stmt = repConn.prepareStatement(CREDENTIALS_SQL);
    try
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, credentialSet);
      ResultSet rs = stmt.executeQuery();
      while (rs.next())
      {
        values.add(new TargetCredRecord.CredValue(rs.getString(1), rs.getString(2)));
      }
    }
    finally
    {
      stmt.close();
    }
    if (values.isEmpty())
    {
      return null;
    }
    TargetCredRecord record = new TargetCredRecord();
    record.m_values = (TargetCredRecord.CredValue[]) values.toArray(new TargetCredRecord.CredValue[values.size()]);
    return record;
  }
}
