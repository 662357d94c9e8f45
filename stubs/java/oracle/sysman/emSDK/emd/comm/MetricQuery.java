/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.emd.comm.MetricQuery: a request to the agent
 * for a metric of a target.
 */
package oracle.sysman.emSDK.emd.comm;

import java.util.ArrayList;
import java.util.List;

/**
 * Which metric of which target, with the name/value properties sent along.
 */
public class MetricQuery
{
  private final String m_targetType;
  private final String m_targetName;
  private final String m_metricName;
  private final List<NVProperty> m_properties = new ArrayList<NVProperty>();

  public MetricQuery(String targetType, String targetName, String metricName)
  {
    m_targetType = targetType;
    m_targetName = targetName;
    m_metricName = metricName;
  }

  public void addNVProperty(NVProperty property)
  {
    m_properties.add(property);
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getMetricName()
  {
    return m_metricName;
  }
}
