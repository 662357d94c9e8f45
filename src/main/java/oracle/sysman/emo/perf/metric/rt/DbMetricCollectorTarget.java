package oracle.sysman.emo.perf.metric.rt;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.db.util.EMDLocator;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricGetException;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.NoSuchMetricException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorSession;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorTargetFactory;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorThread;

import org.apache.log4j.Category;

/**
 * Base of the real-time metric collector targets of a database, one per target and collector
 * type, made by the console's MetricCollectorTargetFactory. It collects the metrics that
 * getMetricDetails lists from the agent that monitors the target and keeps their recent
 * history; a collection failure is logged.
 */
public abstract class DbMetricCollectorTarget
{
  /** The agent of the target, located on first use. */
  EMDClient m_emdClient = null;

  private String m_targetName;
  private MetricCollectorTargetFactory m_factory;

  /** Collected results of each metric line, oldest first. */
  private final Map<String, Vector> m_history = new HashMap<String, Vector>();

  /**
   * Called by the factory that made the collector.
   */
  public void init(MetricCollectorTargetFactory factory, String targetName)
  {
    m_factory = factory;
    m_targetName = targetName;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public MetricCollectorTargetFactory getTargetFactory()
  {
    return m_factory;
  }

  /**
   * @return the type the agent knows the target as
   */
  public String getRepresentedType()
  {
    return "oracle_database";
  }

  /**
   * @return the metrics collected, each {metric line name, LiveMetricName property, metric
   *         collector type, export, refresh interval, sticky, ...}; the history of a metric
   *         keeps as many results as its refresh interval
   */
  public abstract String[][] getMetricDetails();

  /**
   * @return the connection a collector thread collects through, null for none
   */
  public abstract Object getConnection(MetricCollectorThread thread) throws Exception;

  /**
   * @return the agent of the target (the repository's), null when none is known
   */
  EMDClient getEMDClient()
  {
    if (m_emdClient == null)
    {
      ConnectionService connSvc = m_factory.getConnectionService();
      String emdUrl = connSvc == null ? null : EMDLocator.locateEMD(connSvc, m_targetName, getRepresentedType());
      if (emdUrl != null)
        m_emdClient = EMDClient.createRemoteEMDClient(emdUrl);
    }
    return m_emdClient;
  }

  /**
   * @return the host of the target, its MachineName property on the agent
   */
  String getHostName()
  {
    try
    {
      return getEMDClient().getTarget(getRepresentedType(), m_targetName, true).getProperty("MachineName");
    }
    catch (Exception e)
    {
      s_log.error("No host of " + m_targetName, e);
      return null;
    }
  }

  /**
   * Collects the metric line now from the agent and adds the result to its history.
   *
   * @param collInterval seconds between collections
   * @return the history of the metric line, oldest first
   * @throws NoSuchMetricException if the metric line is not one of getMetricDetails
   */
  public Vector getMetricHistory(MetricCollectorSession session, String metricId, Object context,
                                 int collInterval)
    throws Exception
  {
    String[] details = null;
    for (String[] d : getMetricDetails())
      if (d[0].equals(metricId))
        details = d;
    if (details == null)
      throw new NoSuchMetricException(metricId + " is not collected for " + m_targetName);
    EMDClient agent = getEMDClient();
    if (agent == null)
      throw new MetricGetException("No agent for " + m_targetName);
    Object result = agent.getMetric(new MetricQuery(getRepresentedType(), m_targetName, metricId), true);
    synchronized (m_history)
    {
      Vector history = m_history.get(metricId);
      if (history == null)
        m_history.put(metricId, history = new Vector());
      history.add(result);
      while (history.size() > Integer.parseInt(details[4]))
        history.remove(0);
      return new Vector(history);
    }
  }

  /**
   * Handles an exception of a collection: logs it, so that the collection goes on.
   */
  public void handleCollectionException(Exception collectException)
  {
    s_log.error("Collection for " + m_targetName + " failed", collectException);
  }

  /**
   * Releases what the collector holds for its collections: the histories and the agent client.
   *
   * @param force whether collections still running are cut off too (none run apart here)
   */
  public void disconnectAll(boolean force)
  {
    synchronized (m_history)
    {
      m_history.clear();
    }
    m_emdClient = null;
  }

  private static Category s_log = Category.getInstance("em.db.perf.collector");
}
