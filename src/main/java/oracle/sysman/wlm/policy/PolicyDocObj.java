package oracle.sysman.wlm.policy;

import oracle.sysman.db.rac.util.ClusterUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.wlm.client.WLMLibException;
import oracle.sysman.wlm.client.WLMServerProxy;
import oracle.sysman.wlm.xml.policyset.PolicySet;

import org.apache.log4j.Category;

/**
 * The policy set document of a cluster's QoS management server, fetched once and kept for the
 * pages that show it.
 */
public class PolicyDocObj
{
  private final WLMServerProxy m_server;
  private PageInfo m_pageInfo;
  private PolicySet m_policySet;

  public PolicyDocObj(WLMServerProxy server, PageInfo pageInfo)
  {
    m_server = server;
    m_pageInfo = pageInfo;
  }

  public void setPageInfo(PageInfo pageInfo)
  {
    m_pageInfo = pageInfo;
  }

  /**
   * The policy set, fetched on the first call; null (and logged) while the server cannot give it.
   */
  public PolicySet getPolicySet()
  {
    if (m_policySet == null)
    {
      try
      {
        m_policySet = m_server.fetchPolicySet();
      }
      catch (WLMLibException e)
      {
        ClusterUtil.logStackTrace(s_log, "PolicyDocObj.getPolicySet() for "
          + m_pageInfo.getServletRequest().getParameter("target") + "\n", e);
      }
    }
    return m_policySet;
  }

  private static final Category s_log = Category.getInstance("db.wlm");
}
