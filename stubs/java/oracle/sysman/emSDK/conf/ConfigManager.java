/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.conf.ConfigManager: the console's settings
 * (its properties file) and its encryption key (EM key) checks.
 */
package oracle.sysman.emSDK.conf;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.util.Properties;

import javax.servlet.ServletContext;

import org.apache.log4j.Category;

/**
 * The console's properties, read from the file named by the system property
 * {@link #FILE_PROPERTY} (none set: no properties). The EM key status of the repository and of
 * the key file are the system properties {@link #KEY_IN_REPOS_PROPERTY} (default 1: the key is in
 * the repository) and {@link #KEY_IN_FILE_PROPERTY} (default 0: the file's key is valid).
 */
public class ConfigManager
{
  /** System property naming the console's properties file. */
  public static final String FILE_PROPERTY = "standin.console.properties";
  /** System property holding the repository's EM key status (1 in repository, 2 not, 3 misconfigured). */
  public static final String KEY_IN_REPOS_PROPERTY = "standin.emkey.repos";
  /** System property holding the key file's EM key status (0 valid, else not). */
  public static final String KEY_IN_FILE_PROPERTY = "standin.emkey.file";

  private static final Category s_log = Category.getInstance(ConfigManager.class);

  private final Properties m_props = new Properties();

  private ConfigManager() throws IOException
  {
    String file = System.getProperty(FILE_PROPERTY);
    if (file != null)
    {
      InputStream in = new FileInputStream(file);
      try
      {
        m_props.load(in);
      }
      finally
      {
        in.close();
      }
    }
  }

  /**
   * @return the console's one ConfigManager, kept in the servlet context; null if its file
   *         cannot be read
   */
  public static ConfigManager getInstance(ServletContext context)
  {
    synchronized (context)
    {
      ConfigManager mgr = (ConfigManager) context.getAttribute(ConfigManager.class.getName());
      if (mgr == null)
      {
        try
        {
          mgr = new ConfigManager();
          context.setAttribute(ConfigManager.class.getName(), mgr);
        }
        catch (IOException e)
        {
          s_log.error("console properties not read", e);
        }
      }
      return mgr;
    }
  }

  /**
   * @return the property's value, null if it is not set
   */
  public String getProperty(String name)
  {
    return m_props.getProperty(name);
  }

  /**
   * @return the property as a boolean ("true" in any case), or the default when it is not set
   */
  public boolean getBooleanProperty(String name, Boolean defaultValue)
  {
    String value = m_props.getProperty(name);
    return value == null ? defaultValue.booleanValue() : Boolean.valueOf(value.trim()).booleanValue();
  }

  /**
   * @return the EM key status of the key file: 0 valid, anything else not
   */
  public static int statusEmKeyInFile(Connection conn)
  {
    return Integer.getInteger(KEY_IN_FILE_PROPERTY, 0).intValue();
  }

  /**
   * @return the EM key status in the repository: 1 there, 2 not there, 3 misconfigured
   */
  public static int statusEmKeyInRepos(Connection conn)
  {
    return Integer.getInteger(KEY_IN_REPOS_PROPERTY, 1).intValue();
  }

  /**
   * @return the key held in the file, trimmed
   */
  public static String readEmKeyFromFile(String file) throws IOException
  {
    return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8).trim();
  }

  /**
   * Gives the connection's session the key. The stand-in database needs none: only logged.
   */
  public static void setEmKeyInConnection(Connection conn, String key)
  {
    s_log.info("EM key set in the connection");
  }
}
