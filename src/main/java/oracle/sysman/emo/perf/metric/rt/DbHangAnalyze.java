package oracle.sysman.emo.perf.metric.rt;

import java.util.ArrayList;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.NVProperty;
import oracle.sysman.emSDK.emd.comm.NoSuchMetricException;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emo.perf.bean.sesn.HangAnalyzeTargetHelper;

/**
 * Collector of the hang analysis metrics of a database instance, asked of the agent:
 * HANG_ANALYSIS, the sessions of the analysis (columns sid, serial#, session, OS process id,
 * blocker sid, instance number), and HANG_DRILLDOWN, the waits of the sessions of one instance
 * (sid, SQL address, SQL hash, file#, event, -, user, program).
 */
public class DbHangAnalyze
{
  public static final String HANG_ANALYSIS = "HANG_ANALYSIS";
  public static final String HANG_DRILLDOWN = "HANG_DRILLDOWN";

  /**
   * What a database's hang analysis depends on: the target's type and version, and the analysis
   * area, "global" for an instance of a cluster database (all its instances), else "local".
   */
  public static class VersionedContext
  {
    private final String m_targetType;
    private final String m_version;
    private final String m_analysisArea;

    public VersionedContext(String targetType, String version, String analysisArea)
    {
      m_targetType = targetType;
      m_version = version;
      m_analysisArea = analysisArea;
    }

    public String getTargetType()
    {
      return m_targetType;
    }

    public String getAnalysisArea()
    {
      return m_analysisArea;
    }

    /**
     * @return true for a database of release 11.1 or later
     */
    public boolean is11gR1()
    {
      String[] parts = m_version.split("\\.");
      int major = Integer.parseInt(parts[0].trim());
      return major > 11 || major == 11 && parts.length > 1 && Integer.parseInt(parts[1].trim()) >= 1;
    }
  }

  /**
   * Collects the metric now.
   *
   * @param context for HANG_ANALYSIS the target's VersionedContext, for HANG_DRILLDOWN a
   *        HangDrilldownContext
   * @return the metric; its data object is, for HANG_ANALYSIS, {collection time,
   *         HangAnalyzeRecord[]}, for HANG_DRILLDOWN a list of rows, each a list of its values.
   *         Null when the agent has no hang analysis yet.
   */
  public static MetricResult collect(HttpServletRequest request, String targetName,
                                     String metricName, Object context)
    throws Exception
  {
    if (HANG_ANALYSIS.equals(metricName))
    {
      VersionedContext cx = (VersionedContext) context;
      MetricQuery query = new MetricQuery(cx.getTargetType(), targetName, HANG_ANALYSIS);
      query.addNVProperty(new NVProperty("analysisArea", cx.getAnalysisArea()));
      MetricResult result;
      try
      {
        result = agent(request, targetName, cx.getTargetType()).getMetric(query, true);
      }
      catch (NoSuchMetricException e)
      {
        return null;
      }
      HangAnalyzeRecord[] records = new HangAnalyzeRecord[result.getValueRows().size()];
      for (int i = 0; i < records.length; i++)
      {
        ValueRow row = result.getValueRows().get(i);
        records[i] = new HangAnalyzeRecord(row.getValue(0), row.getValue(1), row.getValue(2),
                                           row.getValue(3), row.getValue(4), row.getValue(5));
      }
      result.setDataObject(new Object[] { new Date(), records });
      return result;
    }
    HangDrilldownContext cx = (HangDrilldownContext) context;
    EMDClient agent = cx.getClient() != null ? cx.getClient() : agent(request, targetName, "oracle_database");
    MetricResult result = agent.getMetric(new MetricQuery("oracle_database", cx.getInstTargetName(),
                                                          HANG_DRILLDOWN), true);
    ArrayList rows = new ArrayList();
    for (ValueRow row : result.getValueRows())
    {
      ArrayList values = new ArrayList();
      for (int c = 0; c < result.getTypeHdr().length; c++)
        values.add(row.getValue(c));
      rows.add(values);
    }
    result.setDataObject(rows);
    return result;
  }

  private static EMDClient agent(HttpServletRequest request, String targetName, String targetType)
  {
    return HangAnalyzeTargetHelper.getTargetHelper(targetName, targetType)
                                  .getEMDClient(request.getServletContext());
  }
}
