/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.emd.comm.NVProperty: a name and value sent
 * with a metric query.
 */
package oracle.sysman.emSDK.emd.comm;

/**
 * A name/value pair.
 */
public class NVProperty
{
  private final String m_name;
  private final String m_value;

  public NVProperty(String name, String value)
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
