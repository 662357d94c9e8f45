/*
 * Stand-in for the network library's oracle.net.config.Profile: the parameters of the
 * network profile (sqlnet.ora) of a configuration.
 */
package oracle.net.config;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.net.nl.NLParamParser;

/**
 * The profile's parameters, read from the configuration's profile file (index 2). Changes go
 * into that file when the profile is saved.
 */
public class Profile
{
  private static final int PROFILE = 2;

  private final NLParamParser m_file;
  private final LinkedHashMap<String, String> m_changes = new LinkedHashMap<String, String>();

  public Profile(Config config)
  {
    m_file = config.getNlpa(PROFILE);
  }

  /**
   * @return the value of a parameter, or null if it is not set
   */
  public String getParameter(String name)
  {
    String changed = m_changes.get(name.toUpperCase());
    return changed != null ? changed : m_file.getParameter(name);
  }

  public void setParameter(String name, String value)
  {
    m_changes.put(name.toUpperCase(), value);
  }

  /**
   * Writes the changed parameters into the configuration's profile file.
   *
   * @param config the configuration the profile was read from
   * @param backup whether the file on disk would be backed up first (no file here)
   */
  public void save(Config config, boolean backup)
  {
    NLParamParser file = config.getNlpa(PROFILE);
    for (Map.Entry<String, String> change : m_changes.entrySet())
      file.setParameter(change.getKey(), change.getValue());
  }
}
