/*
 * Stand-in for the job system's oracle.sysman.emSDK.job.dtd.Target: a target a job runs against.
 */
package oracle.sysman.emSDK.job.dtd;

/**
 * A job target: name and type.
 */
public class Target
{
  private String m_name;
  private String m_type;

  public Target(String name, String type)
  {
    m_name = name;
    m_type = type;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }
}
