package oracle.sysman.dbTarget.swb.framework.emcoreAccess.target;

import java.util.HashMap;
import java.util.Map;

/**
 * A monitored target as the support workbench sees it: name, type, GUID, the URL of the agent
 * that monitors it, and named attributes (such as "RACInstNum").
 */
public class Target
{
  private final String m_name;
  private final String m_type;
  private final String m_guid;
  private final String m_emdUrl;
  private final Map<String, Object> m_attributes = new HashMap<String, Object>();

  public Target(String name, String type, String guid, String emdUrl)
  {
    m_name = name;
    m_type = type;
    m_guid = guid;
    m_emdUrl = emdUrl;
  }

  public String getTargetName()
  {
    return m_name;
  }

  public String getTargetType()
  {
    return m_type;
  }

  public String getEmdUrl()
  {
    return m_emdUrl;
  }

  public void setAttribute(String name, Object value)
  {
    m_attributes.put(name, value);
  }

  /**
   * @return the attribute's value, or null if it is not set
   */
  public Object getAttribute(String name)
  {
    return m_attributes.get(name);
  }

  public String toString()
  {
    return m_type + ":" + m_name + " (" + m_guid + ") " + m_emdUrl;
  }
}
