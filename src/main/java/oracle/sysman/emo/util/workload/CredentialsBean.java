/*
 * Holds the host and database logins a workload job runs with and checks them before submission.
 * initCreds records the target and fills the host login from the repository, and the page setters
 * carry the user's edits, including the password confirmations. validate adds a message for each
 * empty field and each unconfirmed password to a report keyed by the field's localized label.
 * verifyCredentials opens a test connection with the database login and adds a message to the same
 * report when it fails. initCreds and verifyCredentials each borrow a repository connection from
 * the console's connection service and close it before returning.
 */
package oracle.sysman.emo.util.workload;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.db.conn.DBMetaConnection;
import oracle.sysman.db.rsc.workload.WorkloadMsg;
import oracle.sysman.emSDK.creds.CredentialManager;
import oracle.sysman.emSDK.creds.TargetCredRecord;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * The host and database logins a workload job runs with: filled from the credentials stored in
 * the repository, edited on the schedule step, checked and tried before the job is submitted.
 */
public class CredentialsBean
{
  private static final Category s_log = Category.getInstance(WorkloadConstants.LOG_CATEGORY);

  /** credential set of the login on the target's host */
  static final String HOST_CREDENTIAL_SET = "HostCreds";

  /** the target's listener address, from its properties in the repository */
  private static final String ADDRESS_SQL =
    "SELECT p.property_name, p.property_value FROM mgmt_targets t, mgmt_target_properties p "
    + "WHERE t.target_name = ? AND t.target_type = ? AND p.target_guid = t.target_guid "
    + "AND p.property_name IN ('MachineName', 'Port', 'SID')";

  /**
   * Set only by initCreds, and read by verifyCredentials, so initCreds must run before the login
   * is tried.
   */
  private String m_targetName;
  private String m_targetType;
  private String m_hostUserName;
  private String m_hostPassword;
  /**
   * The confirmation fields have setters but no getters; validate is the only reader and compares
   * them with the passwords.
   */
  private String m_hostPasswordConfirmed;
  /**
   * initCreds reads only the host credential set, so the database user name, password and role are
   * filled by their setters alone.
   */
  private String m_userName;
  private String m_password;
  private String m_passwordConfirmed;
  private String m_role;

  /**
   * Reads the host login stored in the repository for the target.
   */
  public void initCreds(PageInfo pageInfo, String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    Connection repConn = null;
    try
    {
      repConn = getConnectionService(pageInfo).getConnection(pageInfo.getServletRequest());
      TargetCredRecord record = CredentialManager.getInstance().getTargetCredentials(
          repConn, targetName, targetType, HOST_CREDENTIAL_SET, null);
      // With no stored record the loop does not run and the host fields keep their current values;
      // columns are matched ignoring case, and any other column is skipped.
      for (int i = 0; record != null && i < record.m_values.length; i++)
      {
        String column = record.m_values[i].m_credentialSetColumn;
        if ("username".equalsIgnoreCase(column))
          m_hostUserName = record.m_values[i].m_credentialValue;
        else if ("password".equalsIgnoreCase(column))
          m_hostPassword = record.m_values[i].m_credentialValue;
      }
    }
    catch (SQLException e)
    {
      // A failed read is logged, not reported, so the page still opens, with the host fields left
      // as they were.
      s_log.error("host login of " + targetName + ": " + e.getMessage());
    }
    finally
    {
      JDBCUtil.close(repConn);
    }
  }

  /**
   * Reports each empty login field and each password that differs from its confirmation, keyed by
   * the field's label.
   */
  public void validate(PageInfo pageInfo, Hashtable<String, String> report)
  {
    // The labels double as report keys, so each field has at most one entry. A password check runs
    // after its emptiness check and never replaces a message already under that label.
    ResourceBundle rb = getBundle(pageInfo);
    checkFilled(rb, "HOST_USERNAME", m_hostUserName, report);
    checkFilled(rb, "HOST_PASSWORD", m_hostPassword, report);
    checkConfirmed(rb, "HOST_PASSWORD", m_hostPassword, m_hostPasswordConfirmed, report);
    checkFilled(rb, "DB_USERNAME", m_userName, report);
    checkFilled(rb, "DB_PASSWORD", m_password, report);
    checkConfirmed(rb, "DB_PASSWORD", m_password, m_passwordConfirmed, report);
  }

  /**
   * Tries the database login on the target (at the listener address of its repository
   * properties) and reports a login that fails. The host login is tried by the job itself, on the
   * host.
   */
  public void verifyCredentials(PageInfo pageInfo, Hashtable<String, String> report)
  {
    ResourceBundle rb = getBundle(pageInfo);
    // Created before the try block so that the finally block can disconnect it even when the
    // address lookup fails.
    DBMetaConnection target = new DBMetaConnection(m_targetName, m_targetType);
    Connection repConn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      repConn = getConnectionService(pageInfo).getConnection(pageInfo.getServletRequest());
      stmt = repConn.prepareStatement(ADDRESS_SQL);
      stmt.setString(1, m_targetName);
      stmt.setString(2, m_targetType);
      rs = stmt.executeQuery();
      String host = null, port = null, sid = null;
      while (rs.next())
      {
        // The query selects only three property names, so any row that is neither MachineName nor
        // Port is the SID.
        if ("MachineName".equals(rs.getString(1)))
          host = rs.getString(2);
        else if ("Port".equals(rs.getString(1)))
          port = rs.getString(2);
        else
          sid = rs.getString(2);
      }
      // The address is added only when a host name was found; the port and SID are passed as found
      // and may be null.
      if (host != null)
      {
        target.addAddressList(host, port, sid);
      }
      target.connectAs(m_userName, m_password, m_role, false);
    }
    catch (SQLException e)
    {
      // Any SQLException, whether from the repository lookup or from the login, is reported under
      // the database user name label with the driver's message.
      String label = rb.getString("DB_USERNAME");
      report.put(label, MessageFormat.format(rb.getString("MESSAGE_LOGIN_FAILED"),
                                             new Object[] { label, e.getMessage() }));
    }
    finally
    {
      JDBCUtil.close(repConn, stmt, rs);
      try
      {
        // Runs even when connectAs was never reached. A failure here is only logged as a warning
        // and adds nothing to the report.
        target.disconnect();
      }
      catch (SQLException e)
      {
        s_log.warn("test login not closed: " + e.getMessage());
      }
    }
  }

  private static void checkFilled(ResourceBundle rb, String labelKey, String value,
                                  Hashtable<String, String> report)
  {
    // Both a null value and an empty value count as missing. A repeated label replaces the earlier
    // message, since put overwrites.
    if (value == null || value.length() == 0)
    {
      String label = rb.getString(labelKey);
      report.put(label, MessageFormat.format(rb.getString("MESSAGE_EMPTY_VALUE"), new Object[] { label }));
    }
  }

  private static void checkConfirmed(ResourceBundle rb, String labelKey, String value,
                                     String confirmed, Hashtable<String, String> report)
  {
    String label = rb.getString(labelKey);
    // Example: password "abc" with a null confirmation gives a mismatch message. An empty password
    // is skipped here because checkFilled already reports it.
    if (value != null && value.length() > 0 && !value.equals(confirmed) && !report.containsKey(label))
    {
      report.put(label, MessageFormat.format(rb.getString("MESSAGE_VALUES_DIFFERENT"), new Object[] { label }));
    }
  }

  private static ResourceBundle getBundle(PageInfo pageInfo)
  {
    // The bundle follows the request's locale, so the labels and messages match the language of
    // the current page.
    Locale locale = pageInfo.getServletRequest().getLocale();
    return ResourceBundle.getBundle(WorkloadMsg.class.getName(), locale);
  }

  private static ConnectionService getConnectionService(PageInfo pageInfo)
  {
    return (ConnectionService) ServiceUtil.getService(pageInfo.getServletContext(),
                                                      ConnectionService.class.getName());
  }

  public String getHostUserName()
  {
    return m_hostUserName;
  }

  public void setHostUserName(String hostUserName)
  {
    m_hostUserName = hostUserName;
  }

  public String getHostPassword()
  {
    return m_hostPassword;
  }

  public void setHostSecretPassword(String hostPassword)
  {
    m_hostPassword = hostPassword;
  }

  public void setHostSecretPasswordConfirmed(String hostPasswordConfirmed)
  {
    m_hostPasswordConfirmed = hostPasswordConfirmed;
  }

  public String getUserName()
  {
    return m_userName;
  }

  public void setUserName(String userName)
  {
    m_userName = userName;
  }

  public String getPassword()
  {
    return m_password;
  }

  public void setSecretPassword(String password)
  {
    m_password = password;
  }

  public void setSecretPasswordConfirmed(String passwordConfirmed)
  {
    m_passwordConfirmed = passwordConfirmed;
  }

  public String getRole()
  {
    return m_role;
  }

  public void setRole(String role)
  {
    m_role = role;
  }
}
