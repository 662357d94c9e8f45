package oracle.sysman.dbTarget.swb.framework.dbAccess.target;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.ServletContext;

import oracle.sysman.dbTarget.swb.framework.emcoreAccess.target.ITargetAccess;
import oracle.sysman.emSDK.conf.ConfigManager;

import org.apache.log4j.Category;

/**
 * The targets of the database's own console, from its configuration. For a cluster database
 * (console property oracle.sysman.eml.mntr.emdRepRAC = true) they are in the property file that
 * EMDUrlMonitor keeps in step with the repository, {@link #PROPERTY_FILE} in the console's state
 * directory (system property EMSTATE); for a single instance they are the console's own database
 * (oracle.sysman.eml.mntr.emdRepDBName) and agent (EMD_URL).
 * <p>
 * Keys: rac_database_name, rac_database_master (index of the instance whose agent monitors the
 * cluster database), oracle_database_count and, per 0-based instance N,
 * oracle_database_N_name, _asmname, _emdurl and _racinstnum.
 */
public class ConfigFileTargetAccess implements ITargetAccess
{
  private static final Category s_log = Category.getInstance(ConfigFileTargetAccess.class);

  /** The property file, below the console's state directory. */
  public static final String PROPERTY_FILE =
    "sysman" + File.separator + "config" + File.separator + "racEmdUrls.properties";

  private final ServletContext m_context;
  private final String m_propertyFile;

  public ConfigFileTargetAccess(ServletContext context)
  {
    m_context = context;
    String stateDir = System.getProperty("EMSTATE");
    // Interned, so that every instance hands out the same String, the lock of the file.
    m_propertyFile = stateDir == null ? null
                     : (stateDir + File.separator + PROPERTY_FILE).intern();
  }

  public ServletContext getServletContext()
  {
    return m_context;
  }

  /**
   * @return true if the console's database is a cluster database
   */
  public boolean isRAC()
  {
    return "true".equalsIgnoreCase(getConsoleProperty("oracle.sysman.eml.mntr.emdRepRAC"));
  }

  /**
   * @return the path of the property file (the same String each time, which callers lock while
   *         they read or write the file), or null if the state directory is not set
   */
  public String getPropertyFile()
  {
    return m_propertyFile;
  }

  /**
   * @return the property file's contents
   */
  public Properties readProperties()
    throws FileNotFoundException, IOException
  {
    if (m_propertyFile == null)
      throw new FileNotFoundException("EMSTATE not set");
    Properties props = new Properties();
    InputStream in = new FileInputStream(m_propertyFile);
    try
    {
      props.load(in);
    }
    finally
    {
      in.close();
    }
    return props;
  }

  /**
   * @return the targets: for a cluster database, what EMDUrlMonitor could not write yet, else
   *         the property file (empty if it cannot be read); for a single instance, instance 0
   */
  public Properties getProperties()
  {
    Properties props = new Properties();
    if (isRAC())
    {
      // EMDUrlMonitor holds the file's lock while it reads, stashes and writes.
      synchronized (m_propertyFile == null ? this : m_propertyFile)
      {
        Properties unwritten = EMDUrlMonitor.getUnwrittenProperties();
        if (unwritten != null && !unwritten.isEmpty())
        {
          props.putAll(unwritten);
          return props;
        }
        try
        {
          return readProperties();
        }
        catch (IOException e)
        {
          s_log.warn("cannot read " + m_propertyFile + ": " + e);
        }
      }
    }
    else
    {
      String name = getConsoleProperty("oracle.sysman.eml.mntr.emdRepDBName");
      String emdUrl = getConsoleProperty("EMD_URL");
      props.setProperty("oracle_database_count", "1");
      if (name != null)
        props.setProperty("oracle_database_0_name", name);
      if (emdUrl != null)
        props.setProperty("oracle_database_0_emdurl", emdUrl);
    }
    return props;
  }

  /**
   * @return the number of instances (0 if not given)
   */
  public static int getOracleDatabaseCount(Properties props)
  {
    String count = props.getProperty("oracle_database_count");
    return count == null ? 0 : Integer.parseInt(count.trim());
  }

  public static String getOracleDatabaseName(Properties props, int index)
  {
    return props.getProperty("oracle_database_" + index + "_name");
  }

  public static String getOracleDatabaseEMDUrl(Properties props, int index)
  {
    return props.getProperty("oracle_database_" + index + "_emdurl");
  }

  public static String getOracleDatabaseRacInstNum(Properties props, int index)
  {
    return props.getProperty("oracle_database_" + index + "_racinstnum");
  }

  public static String getASMInstanceName(Properties props, int index)
  {
    return props.getProperty("oracle_database_" + index + "_asmname");
  }

  public static String getRacDatabaseName(Properties props)
  {
    return props.getProperty("rac_database_name");
  }

  /**
   * @return the agent URL of the master instance, or null if there is none
   */
  public static String getRacDatabaseEMDUrl(Properties props)
  {
    String master = props.getProperty("rac_database_master");
    return master == null ? null : getOracleDatabaseEMDUrl(props, Integer.parseInt(master.trim()));
  }

  private String getConsoleProperty(String name)
  {
    ConfigManager mgr = ConfigManager.getInstance(m_context);
    return mgr == null ? null : mgr.getProperty(name);
  }
}
