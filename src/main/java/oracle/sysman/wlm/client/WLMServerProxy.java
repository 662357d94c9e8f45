package oracle.sysman.wlm.client;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import oracle.sysman.wlm.xml.XMLUtil;
import oracle.sysman.wlm.xml.policyset.PolicySet;
import oracle.sysman.wlm.xml.recommendations.Recommendations;
import oracle.sysman.wlm.xml.status.Status;
import oracle.sysman.wlm.xml.wlmmetrics.Metrics;
import oracle.wlm.server.WLMServer;

import org.apache.log4j.Category;

/**
 * Client of one cluster's QoS management server. Every fetch reads the server's current document
 * (policy set, metrics, status, recommendations); every other call sends the server a command.
 * Failures to reach the server or read its answer come back as WLMLibException.
 */
public class WLMServerProxy
{
  private final String m_cluster;

  /**
   * @param cluster the cluster target whose server this client talks to
   */
  public WLMServerProxy(String cluster)
  {
    m_cluster = cluster;
  }

  public PolicySet fetchPolicySet() throws WLMLibException
  {
    return new PolicySet(fetch("policyset"));
  }

  public Metrics fetchMetrics() throws WLMLibException
  {
    return new Metrics(fetch("metrics"));
  }

  public Status fetchStatus() throws WLMLibException
  {
    return new Status(fetch("status"));
  }

  public Recommendations fetchRecommendations() throws WLMLibException
  {
    return new Recommendations(fetch("recommendations"));
  }

  public boolean isEnabled() throws WLMLibException
  {
    return fetchStatus().isEnabled();
  }

  /**
   * The performance classes whose metrics are collected, in ascending order.
   */
  public String[] getEnabledPCNames() throws WLMLibException
  {
    ArrayList<String> names = fetchStatus().getMetricsCollectionPCs();
    Collections.sort(names);
    return names.toArray(new String[names.size()]);
  }

  /**
   * Carries out the recommended action actionId.
   */
  public void makeItSo(String actionId) throws WLMLibException
  {
    send("makeItSo", actionId);
  }

  public void enablePCMetricsCollection(String[] pcNames) throws WLMLibException
  {
    send("enablePCMetricsCollection", pcNames);
  }

  public void enable(Deployment deployment) throws WLMLibException
  {
    send("enable", deployment.name());
  }

  public void disable() throws WLMLibException
  {
    send("disable");
  }

  public void activatePolicy(String policyName) throws WLMLibException
  {
    send("activatePolicy", policyName);
  }

  private org.w3c.dom.Element fetch(String document) throws WLMLibException
  {
    try
    {
      return XMLUtil.parse(WLMServer.connect().getDocument(document));
    }
    catch (IOException e)
    {
      throw new WLMLibException("cluster " + m_cluster + ": " + e.getMessage(), e);
    }
  }

  private void send(String command, String... args) throws WLMLibException
  {
    if (s_log.isDebugEnabled())
      s_log.debug("cluster " + m_cluster + ": " + command);
    try
    {
      WLMServer.connect().command(command, args);
    }
    catch (IOException e)
    {
      throw new WLMLibException("cluster " + m_cluster + ": " + e.getMessage(), e);
    }
  }

  private static final Category s_log = Category.getInstance("db.wlm");
}
