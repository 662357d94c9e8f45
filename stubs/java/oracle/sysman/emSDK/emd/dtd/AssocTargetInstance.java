/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.emd.dtd.AssocTargetInstance: a target
 * associated with another in the agent's target definition.
 */
package oracle.sysman.emSDK.emd.dtd;

/**
 * An association: its name and the associated target's name and type.
 */
public class AssocTargetInstance
{
  private final String m_associationName;
  private final String m_tgtName;
  private final String m_tgtType;

  public AssocTargetInstance(String associationName, String tgtName, String tgtType)
  {
    m_associationName = associationName;
    m_tgtName = tgtName;
    m_tgtType = tgtType;
  }

  public String getAssociationName()
  {
    return m_associationName;
  }

  public String getAssocTgtName()
  {
    return m_tgtName;
  }

  public String getAssocTgtType()
  {
    return m_tgtType;
  }
}
