/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.emd.dtd.TargetInstance: a target as the
 * agent defines it.
 */
package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * A target: type, name, properties, associated targets and the composites it belongs to.
 */
public class TargetInstance
{
  private final String m_type;
  private final String m_name;
  private TargetProperties m_properties = new TargetProperties();
  private Vector<AssocTargetInstance> m_assocs = null;
  private Vector<CompositeTarget> m_memberships = null;

  public TargetInstance(String type, String name)
  {
    m_type = type;
    m_name = name;
  }

  public String getType()
  {
    return m_type;
  }

  public String getName()
  {
    return m_name;
  }

  public TargetProperties getProperties()
  {
    return m_properties;
  }

  public void setProperties(TargetProperties properties)
  {
    m_properties = properties;
  }

  /**
   * @return the property's value, null if it is not set
   */
  public String getProperty(String name)
  {
    return m_properties.getValue(name);
  }

  /**
   * @return the associated targets, null when there are none
   */
  public Vector<AssocTargetInstance> getAssocTargetInstances()
  {
    return m_assocs;
  }

  public void addAssocTargetInstance(AssocTargetInstance assoc)
  {
    if (m_assocs == null)
      m_assocs = new Vector<AssocTargetInstance>();
    m_assocs.add(assoc);
  }

  /**
   * @return the composite targets this target is a member of, null when there are none
   */
  public Vector<CompositeTarget> getMemberships()
  {
    return m_memberships;
  }

  public void addMembership(CompositeTarget composite)
  {
    if (m_memberships == null)
      m_memberships = new Vector<CompositeTarget>();
    m_memberships.add(composite);
  }
}
