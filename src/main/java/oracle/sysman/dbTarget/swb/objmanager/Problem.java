package oracle.sysman.dbTarget.swb.objmanager;

/**
 * A problem of a diagnostic repository: the critical errors sharing one problem key, with the
 * service request and bug numbers filed for it.
 */
public class Problem
{
  private final long m_id;
  private final String m_problemKey;
  private final String m_sr;
  private final String m_bugNo;

  public Problem(long id, String problemKey, String sr, String bugNo)
  {
    m_id = id;
    m_problemKey = problemKey;
    m_sr = sr;
    m_bugNo = bugNo;
  }

  public long getID()
  {
    return m_id;
  }

  public String getProblemKey()
  {
    return m_problemKey;
  }

  public String toString()
  {
    return "problem " + m_id + " " + m_problemKey + " (SR " + m_sr + ", bug " + m_bugNo + ")";
  }
}
