/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.admObj.AdminObject: the base of the
 * beans behind the administration pages, holding the object's current attributes.
 */
package oracle.sysman.emSDK.admObj;

/**
 * Base of the administration beans: keeps the attributes the page edits.
 */
public class AdminObject
{
  private Attributes m_currentAttributes = null;

  /**
   * @return the attributes as edited so far (null until set)
   */
  public Attributes getCurrentAttributes()
  {
    return m_currentAttributes;
  }

  public void setCurrentAttributes(Attributes attributes)
  {
    m_currentAttributes = attributes;
  }
}
