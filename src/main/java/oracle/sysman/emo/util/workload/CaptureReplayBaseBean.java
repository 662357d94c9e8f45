package oracle.sysman.emo.util.workload;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.workload.PreprocessMsg;
import oracle.sysman.db.rsc.workload.WorkloadMsg;
import oracle.sysman.emSDK.creds.CredentialManager;
import oracle.sysman.emSDK.creds.TargetCredRecord;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Base of the workload capture, preprocess and replay wizard beans: the target database and the
 * repository, the target's database login, the wizard's step, the job the wizard submits, and the
 * database lookups the steps share.
 */
public abstract class CaptureReplayBaseBean
{
  private static final Category s_log = Category.getInstance(WorkloadConstants.LOG_CATEGORY);

  /** the bundles holding the workload pages' titles and messages, searched in this order */
  private static final String[] s_bundles = { WorkloadMsg.class.getName(), PreprocessMsg.class.getName() };

  /** credential set of the target database login */
  static final String DB_CREDENTIAL_SET = "DBCredsNormal";

  private EMConnection m_conn;
  private EMConnection m_repConn;
  private String m_targetName;
  private String m_targetType;
  private String m_targetUserName;
  private String m_targetPassword;
  private String m_targetRole;
  private Locale m_locale = Locale.getDefault();
  private String m_jobName;
  private boolean m_invalidJobName;
  private boolean m_jobNameNotUnique;
  /** the wizard step, from 1 */
  private int m_pageSequence = 1;
  private String m_dbVersion;

  /**
   * Keeps the connections and the target, and reads the target's database login stored in the
   * repository.
   */
  public void initialize(EMConnection conn, EMConnection repConn, String targetName, String targetType)
  {
    m_conn = conn;
    m_repConn = repConn;
    m_targetName = targetName;
    m_targetType = targetType;
    try
    {
      TargetCredRecord record = CredentialManager.getInstance().getTargetCredentials(
          repConn, targetName, targetType, DB_CREDENTIAL_SET, null);
      for (int i = 0; record != null && i < record.m_values.length; i++)
      {
        String column = record.m_values[i].m_credentialSetColumn;
        String value = record.m_values[i].m_credentialValue;
        if ("username".equalsIgnoreCase(column))
          m_targetUserName = value;
        else if ("password".equalsIgnoreCase(column))
          m_targetPassword = value;
        else if ("role".equalsIgnoreCase(column))
          m_targetRole = value;
      }
    }
    catch (SQLException e)
    {
      s_log.error("database login of " + targetName + ": " + e.getMessage());
    }
  }

  /** The captured workload the wizard works on. */
  public abstract CapturedWorkloadBean getCapturedWorkloadBean();

  /** The wizard's page. */
  public abstract String getDestination();

  /** The job type the wizard submits. */
  public abstract String getJobType();

  /** The parameters of the job the wizard submits; null when they cannot be built. */
  public abstract Parameter[] getJobParameters();

  /**
   * Reads the target database's version (v$instance).
   */
  public void initDBStatus()
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = m_conn.prepareStatement("SELECT version FROM v$instance");
      rs = stmt.executeQuery();
      if (rs.next())
      {
        m_dbVersion = rs.getString(1);
      }
    }
    catch (SQLException e)
    {
      s_log.error("database status of " + m_targetName + ": " + e.getMessage());
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Submits the wizard's job against the target to the job system.
   *
   * @return the job's ID
   * @throws SQLException when the job parameters cannot be built or the job system fails
   */
  public String submitJob() throws SQLException
  {
    Parameter[] params = getJobParameters();
    if (params == null)
    {
      throw new SQLException("No job parameters for job " + m_jobName);
    }
    // slots of parameters the wizard did not fill (no host login) are left out
    List filled = new ArrayList(Arrays.asList(params));
    filled.removeAll(Collections.singleton(null));
    params = (Parameter[]) filled.toArray(new Parameter[filled.size()]);
    Target[] targets = { new Target(m_targetName, m_targetType) };
    return JobEngine.instance().scheduleJob(m_repConn, m_jobName, getJobType(), null, null, targets,
                                            params, null, null, null, 1);
  }

  /**
   * The database's ASCIISTR of a text: characters outside ASCII, and the backslash, written as
   * \XXXX (UTF-16 code unit in hex), the form UNISTR reads back.
   */
  public String asciistr(String text)
  {
    if (text == null)
    {
      return null;
    }
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '\\' || c > 127)
      {
        String hex = Integer.toHexString(c).toUpperCase();
        buffer.append('\\').append("0000".substring(hex.length())).append(hex);
      }
      else
      {
        buffer.append(c);
      }
    }
    return buffer.toString();
  }

  /**
   * The operating system path of a directory object of the target database; null when there is
   * no such directory.
   */
  public String getDirectoryObjectPath(String directoryName)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = m_conn.prepareStatement("SELECT directory_path FROM dba_directories WHERE directory_name = ?");
      stmt.setString(1, directoryName);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    catch (SQLException e)
    {
      s_log.error("path of directory " + directoryName + ": " + e.getMessage());
      return null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Whether no job of the repository has the name, compared without regard to case as the job
   * system names jobs.
   */
  public boolean isJobNameUnique(EMConnection repConn, String jobName) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = repConn.prepareStatement("SELECT COUNT(*) FROM mgmt_job WHERE UPPER(job_name) = ?");
      stmt.setString(1, jobName.toUpperCase());
      rs = stmt.executeQuery();
      return rs.next() && rs.getInt(1) == 0;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * The message of a WorkloadMsg key (MESSAGE_EMPTY_VALUE, MESSAGE_VALUE_NOT_UNIQUE) about the
   * field with the given label.
   */
  public String getInvalidValueMessage(String label, String messageKey)
  {
    return MessageFormat.format(getText(messageKey), new Object[] { label });
  }

  /**
   * The window title of a wizard step.
   */
  public String getPageTitle(String id)
  {
    return getText(id);
  }

  /**
   * The header of a wizard step.
   */
  public String getPageHeader(String id)
  {
    return getText(id);
  }

  private String getText(String id)
  {
    for (int i = 0; i < s_bundles.length; i++)
    {
      try
      {
        return ResourceBundle.getBundle(s_bundles[i], m_locale).getString(id);
      }
      catch (MissingResourceException e)
      {
        // try the next bundle
      }
    }
    return id;
  }

  /** The target database's version. */
  public String getPreprocessVersion()
  {
    return m_dbVersion;
  }

  /** The index of the current step in the wizard's train, from 0. */
  public int getSelectedIndex()
  {
    return m_pageSequence - 1;
  }

  public int getPageSequence()
  {
    return m_pageSequence;
  }

  public void setPageSequence(int pageSequence)
  {
    m_pageSequence = pageSequence;
  }

  public EMConnection getRepositoryConnection()
  {
    return m_repConn;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getTargetUserName()
  {
    return m_targetUserName;
  }

  public String getTargetPassword()
  {
    return m_targetPassword;
  }

  public String getTargetRole()
  {
    return m_targetRole;
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public String getJobName()
  {
    return m_jobName;
  }

  public void setJobName(String jobName)
  {
    m_jobName = jobName;
  }

  public boolean isInvalidJobName()
  {
    return m_invalidJobName;
  }

  public void setInvalidJobName(boolean invalidJobName)
  {
    m_invalidJobName = invalidJobName;
  }

  public boolean isJobNameNotUnique()
  {
    return m_jobNameNotUnique;
  }

  public void setJobNameNotUnique(boolean jobNameNotUnique)
  {
    m_jobNameNotUnique = jobNameNotUnique;
  }
}
