/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.admObj.AdminObjectContext: the named values
 * an admin object is created or searched with.
 */
package oracle.sysman.emSDK.admObj;

import java.util.HashMap;
import java.util.Map;

public class AdminObjectContext
{
  private final Map<String, Object> m_attributes = new HashMap<String, Object>();

  public void setContextAttribute(String name, Object value)
  {
    m_attributes.put(name, value);
  }
}
