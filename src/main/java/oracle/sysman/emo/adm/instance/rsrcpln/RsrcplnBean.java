package oracle.sysman.emo.adm.instance.rsrcpln;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.db.rsc.inst.RsrcPlanMsg;
import oracle.sysman.emSDK.admObj.AdminObject;

/**
 * Bean of the resource plan pages: the plans of the database, the directives still available
 * to a plan, and the pages' messages.
 */
public class RsrcplnBean extends AdminObject
{
  private Locale m_locale = null;
  private boolean m_hasUnlimited = false;
  private Vector m_availDirectives = new Vector();
  private Vector m_availPlans = new Vector();

  /**
   * @param locale locale of the pages' messages
   * @param hasUnlimited whether the database takes UNLIMITED as a directive value
   */
  public RsrcplnBean(Locale locale, boolean hasUnlimited)
  {
    m_locale = locale;
    m_hasUnlimited = hasUnlimited;
  }

  public boolean hasUnlimited()
  {
    return m_hasUnlimited;
  }

  public void setAvailDirectives(Vector directives)
  {
    m_availDirectives = directives;
  }

  public Vector getAvailDirectives()
  {
    return m_availDirectives;
  }

  /**
   * @return the names of the plans of the database, which may be chosen as subplans
   */
  public Vector getAvailPlans()
  {
    return m_availPlans;
  }

  /**
   * @return the message of RsrcPlanMsg with the given key, in the bean's locale
   */
  public String getString(String msgId)
  {
    return ResourceBundle.getBundle(RsrcPlanMsg.class.getName(), m_locale).getString(msgId);
  }
}
