/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.emd.dtd.TargetProperties: the properties of
 * a target as the agent's target definition holds them.
 */
package oracle.sysman.emSDK.emd.dtd;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.xml.sax.SAXException;

/**
 * A target's properties: name to value.
 */
public class TargetProperties
{
  private final Map<String, String> m_values = new LinkedHashMap<String, String>();

  /**
   * @return the property's value, null if it is not set
   */
  public String getValue(String name)
  {
    return m_values.get(name);
  }

  /**
   * @return the names of the properties set; removing a name removes its property
   */
  public Set<String> getNames()
  {
    return m_values.keySet();
  }

  /**
   * Sets a property. The agent's definition is XML, hence the declared exception.
   */
  public void setValue(String name, String value) throws SAXException
  {
    m_values.put(name, value);
  }
}
