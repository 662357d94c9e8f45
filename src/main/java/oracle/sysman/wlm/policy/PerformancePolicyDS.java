package oracle.sysman.wlm.policy;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.wlm.xml.policyset.PerformancePolicy;

/**
 * Table data of the performance policies of a policy set, one row per policy in the set's order,
 * so that a row index is an index into the policy list. A row's "name" is the policy name and
 * "active" tells whether it is the active policy.
 */
public class PerformancePolicyDS implements DataObjectList
{
  private List<PerformancePolicy> m_policies;
  private final String m_activePolicy;
  private Locale m_locale;

  /**
   * @param activePolicy the name of the active policy; null marks none
   */
  public PerformancePolicyDS(List<PerformancePolicy> policies, String activePolicy)
  {
    m_policies = policies;
    m_activePolicy = activePolicy;
  }

  public void setObjects(ArrayList<PerformancePolicy> policies)
  {
    m_policies = policies;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  public int getLength()
  {
    return m_policies.size();
  }

  public DataObject getItem(final int index)
  {
    return new DataObject()
    {
      public Object selectValue(RenderingContext context, Object key)
      {
        String name = m_policies.get(index).getName();
        if ("name".equals(key))
          return name;
        if ("active".equals(key))
          return Boolean.valueOf(name != null && name.equals(m_activePolicy));
        return null;
      }
    };
  }
}
