package oracle.sysman.dbTarget.swb.console.common;

/**
 * An object of a target: the target's name and type and the object's ID. Its text form,
 * type|id|name, is what a table posts for a selected row.
 */
public class TargetID
{
  private final String m_name;
  private final String m_type;
  private final Long m_id;

  public TargetID(String name, String type, Long id)
  {
    m_name = name;
    m_type = type;
    m_id = id;
  }

  /**
   * @param text the text form, type|id|name
   * @return the TargetID, null if the text has not that form
   */
  public static TargetID valueOf(String text)
  {
    String[] parts = text.split("\\|", 3);
    try
    {
      return parts.length < 3 ? null
             : new TargetID(parts[2], parts[0], Long.valueOf(parts[1].trim()));
    }
    catch (NumberFormatException nfx)
    {
      return null;
    }
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof TargetID))
      return false;
    TargetID other = (TargetID) o;
    return _eq(m_name, other.m_name) && _eq(m_type, other.m_type) && _eq(m_id, other.m_id);
  }

  public int hashCode()
  {
    return String.valueOf(m_name).hashCode() ^ String.valueOf(m_type).hashCode()
           ^ String.valueOf(m_id).hashCode();
  }

  public String toString()
  {
    return m_type + "|" + m_id + "|" + m_name;
  }

  private static boolean _eq(Object a, Object b)
  {
    return a == null ? b == null : a.equals(b);
  }
}
