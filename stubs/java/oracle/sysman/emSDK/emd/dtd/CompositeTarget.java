/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.emd.dtd.CompositeTarget: a composite target
 * that a target is a member of, in the agent's target definition.
 */
package oracle.sysman.emSDK.emd.dtd;

/**
 * A membership: the composite's type and name and the member's role.
 */
public class CompositeTarget
{
  private final String m_type;
  private final String m_name;
  private final String m_role;

  public CompositeTarget(String type, String name, String role)
  {
    m_type = type;
    m_name = name;
    m_role = role;
  }

  public String getType()
  {
    return m_type;
  }

  public String getName()
  {
    return m_name;
  }

  public String getRole()
  {
    return m_role;
  }
}
