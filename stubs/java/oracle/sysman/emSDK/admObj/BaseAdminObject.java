/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.admObj.BaseAdminObject: the base of the
 * objects the administration pages create, edit and drop, with the attributes as the database
 * holds them (original) beside those of the form (current), the page's locale and mode.
 */
package oracle.sysman.emSDK.admObj;

import java.util.Locale;

/**
 * An object of an administration page: current and original attributes, locale, and whether
 * the page creates, edits or only views it.
 */
public abstract class BaseAdminObject extends AdminObject
{
  /** Mode of a page that shows the object. */
  public static final int VIEW = 0;
  /** Mode of a page that creates the object. */
  public static final int CREATE = 1;
  /** Mode of a page that changes the object. */
  public static final int EDIT = 2;

  private Attributes m_originalAttributes = null;
  private Locale m_locale = Locale.getDefault();
  private int m_mode = VIEW;

  /**
   * @return the attributes as the database holds them, against which the current ones are compared
   */
  public Attributes getOriginalAttributes()
  {
    return m_originalAttributes;
  }

  public void setOriginalAttributes(Attributes attributes)
  {
    m_originalAttributes = attributes;
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  /**
   * @param mode VIEW, CREATE or EDIT
   */
  public void setMode(int mode)
  {
    m_mode = mode;
  }

  public boolean isCreating()
  {
    return m_mode == CREATE;
  }

  public boolean isEditing()
  {
    return m_mode == EDIT;
  }
}
