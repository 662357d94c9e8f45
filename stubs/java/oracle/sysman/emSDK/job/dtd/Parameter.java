/*
 * Stand-in for the job system's oracle.sysman.emSDK.job.dtd.Parameter: a job parameter.
 */
package oracle.sysman.emSDK.job.dtd;

/**
 * A job parameter: name and value.
 */
public class Parameter
{
  private final String m_name;
  private final String m_value;

  public Parameter(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }
}
