package oracle.sysman.emo.dist.streams.qtable;

import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.emo.adm.schema.SchemaObject;

/**
 * The storage of a new queue table, a part of the queue form: the tablespace it goes into,
 * which the form may offer to change. Its create SQL is the storage clause.
 */
public class QueueTableSegment
{
  private boolean m_changeTablespaceAvail = false;
  private String m_tablespace = null;

  /**
   * Ties the segment to the object whose queue table it stores; no tablespace is named, so the
   * table goes into the schema's default one.
   */
  public void setup(SchemaObject owner)
  {
    m_tablespace = null;
  }

  /**
   * @param avail whether the form lets the user name the tablespace
   */
  public void setChangeTablespaceAvail(boolean avail)
  {
    m_changeTablespaceAvail = avail;
  }

  public void setTablespace(String tablespace)
  {
    m_tablespace = tablespace;
  }

  /**
   * @return the storage clause ("TABLESPACE "USERS""), or "" when no tablespace is named
   */
  public String getCreateSQL()
  {
    if (!m_changeTablespaceAvail || m_tablespace == null || m_tablespace.trim().equals(""))
      return "";
    return "TABLESPACE " + BeanUtils.addQuotes(m_tablespace.trim());
  }
}
