package oracle.sysman.emo.dist.streams;

import java.util.Hashtable;

/**
 * The Streams status of a database as the database home page and the Streams overview show it:
 * its processes (capture, propagation, apply) counted by type and by severity of their current
 * alerts, with the names of the healthy, warning and critical ones ("A, B, "), and, from the
 * performance advisor, its paths with the names of those in error, unavailable, with a
 * bottleneck, with alerts, or with any problem. Filled by StreamsStatusUtil.
 */
public class StreamsStatusInfo
{
  /**
   * One Streams process: its name, type (CAPTURE, PROPAGATION, APPLY), status, and the severity
   * ("warning", "critical", "normal"; null when it has no alert) with the metric and column of
   * the alert that set it.
   */
  public class StrProcStatusRec
  {
    public String procName;
    public String procType;
    public String procStatus;
    public String procSeverity;
    public String procSevMetric;
    public String procSevMetricColumn;
  }

  /** The console target name of the database. */
  private String emTargetName = "";
  /** The database's Streams role (StreamsConstants: CRIPPLED, MONITORED, DESIGNATED). */
  private String streamsRole = "";
  /** Process name to its StrProcStatusRec. */
  private Hashtable strProcStatusHash = new Hashtable();
  /** All processes. */
  private int componentCount;
  private int critCompCount;
  private int warnCompCount;
  private int healthyCompCount;
  private int captureCount;
  private int captureCrit;
  private int captureWarn;
  private int captureHealthy;
  private int propagationCount;
  private int propagationCrit;
  private int propagationWarn;
  private int propagationHealthy;
  private int applyCount;
  private int applyCrit;
  private int applyWarn;
  private int applyHealthy;
  private String healthyCapNames = "";
  private String healthyPropNames = "";
  private String healthyAppNames = "";
  private String warningCapNames = "";
  private String warningPropNames = "";
  private String warningAppNames = "";
  private String criticalCapNames = "";
  private String criticalPropNames = "";
  private String criticalAppNames = "";
  /** Paths of the latest performance advisor run. */
  private int pathCount;
  /** Names of all paths, comma separated. */
  private String totalPaths = "";
  private int errorPathCount;
  private String errorPaths = "";
  private int unavailPathCount;
  private String unavailPaths = "";
  private int bottleneckPathCount;
  private String bottleneckPaths = "";
  private int alertInPathCount;
  private String alertInPaths = "";
  private int pblmPathCount;
  private String pblmPaths = "";
  /** Path id to its perfadv.PathDetails. */
  private Hashtable pathDetails = new Hashtable();

  public String getEmTargetName() { return emTargetName; }
  public void setEmTargetName(String v) { emTargetName = v; }
  public String getStreamsRole() { return streamsRole; }
  public void setStreamsRole(String v) { streamsRole = v; }
  public Hashtable getStrProcStatusHash() { return strProcStatusHash; }
  public void setStrProcStatusHash(Hashtable v) { strProcStatusHash = v; }
  public int getComponentCount() { return componentCount; }
  public void setComponentCount(int v) { componentCount = v; }
  public int getCritCompCount() { return critCompCount; }
  public void setCritCompCount(int v) { critCompCount = v; }
  public int getWarnCompCount() { return warnCompCount; }
  public void setWarnCompCount(int v) { warnCompCount = v; }
  public int getHealthyCompCount() { return healthyCompCount; }
  public void setHealthyCompCount(int v) { healthyCompCount = v; }
  public int getCaptureCount() { return captureCount; }
  public void setCaptureCount(int v) { captureCount = v; }
  public int getCaptureCrit() { return captureCrit; }
  public void setCaptureCrit(int v) { captureCrit = v; }
  public int getCaptureWarn() { return captureWarn; }
  public void setCaptureWarn(int v) { captureWarn = v; }
  public int getCaptureHealthy() { return captureHealthy; }
  public void setCaptureHealthy(int v) { captureHealthy = v; }
  public int getPropagationCount() { return propagationCount; }
  public void setPropagationCount(int v) { propagationCount = v; }
  public int getPropagationCrit() { return propagationCrit; }
  public void setPropagationCrit(int v) { propagationCrit = v; }
  public int getPropagationWarn() { return propagationWarn; }
  public void setPropagationWarn(int v) { propagationWarn = v; }
  public int getPropagationHealthy() { return propagationHealthy; }
  public void setPropagationHealthy(int v) { propagationHealthy = v; }
  public int getApplyCount() { return applyCount; }
  public void setApplyCount(int v) { applyCount = v; }
  public int getApplyCrit() { return applyCrit; }
  public void setApplyCrit(int v) { applyCrit = v; }
  public int getApplyWarn() { return applyWarn; }
  public void setApplyWarn(int v) { applyWarn = v; }
  public int getApplyHealthy() { return applyHealthy; }
  public void setApplyHealthy(int v) { applyHealthy = v; }
  public String getHealthyCapNames() { return healthyCapNames; }
  public void setHealthyCapNames(String v) { healthyCapNames = v; }
  public String getHealthyPropNames() { return healthyPropNames; }
  public void setHealthyPropNames(String v) { healthyPropNames = v; }
  public String getHealthyAppNames() { return healthyAppNames; }
  public void setHealthyAppNames(String v) { healthyAppNames = v; }
  public String getWarningCapNames() { return warningCapNames; }
  public void setWarningCapNames(String v) { warningCapNames = v; }
  public String getWarningPropNames() { return warningPropNames; }
  public void setWarningPropNames(String v) { warningPropNames = v; }
  public String getWarningAppNames() { return warningAppNames; }
  public void setWarningAppNames(String v) { warningAppNames = v; }
  public String getCriticalCapNames() { return criticalCapNames; }
  public void setCriticalCapNames(String v) { criticalCapNames = v; }
  public String getCriticalPropNames() { return criticalPropNames; }
  public void setCriticalPropNames(String v) { criticalPropNames = v; }
  public String getCriticalAppNames() { return criticalAppNames; }
  public void setCriticalAppNames(String v) { criticalAppNames = v; }
  public int getPathCount() { return pathCount; }
  public void setPathCount(int v) { pathCount = v; }
  public String getTotalPaths() { return totalPaths; }
  public void setTotalPaths(String v) { totalPaths = v; }
  public int getErrorPathCount() { return errorPathCount; }
  public void setErrorPathCount(int v) { errorPathCount = v; }
  public String getErrorPaths() { return errorPaths; }
  public void setErrorPaths(String v) { errorPaths = v; }
  public int getUnavailPathCount() { return unavailPathCount; }
  public void setUnavailPathCount(int v) { unavailPathCount = v; }
  public String getUnavailPaths() { return unavailPaths; }
  public void setUnavailPaths(String v) { unavailPaths = v; }
  public int getBottleneckPathCount() { return bottleneckPathCount; }
  public void setBottleneckPathCount(int v) { bottleneckPathCount = v; }
  public String getBottleneckPaths() { return bottleneckPaths; }
  public void setBottleneckPaths(String v) { bottleneckPaths = v; }
  public int getAlertInPathCount() { return alertInPathCount; }
  public void setAlertInPathCount(int v) { alertInPathCount = v; }
  public String getAlertInPaths() { return alertInPaths; }
  public void setAlertInPaths(String v) { alertInPaths = v; }
  public int getPblmPathCount() { return pblmPathCount; }
  public void setPblmPathCount(int v) { pblmPathCount = v; }
  public String getPblmPaths() { return pblmPaths; }
  public void setPblmPaths(String v) { pblmPaths = v; }
  public Hashtable getPathDetails() { return pathDetails; }
  public void setPathDetails(Hashtable v) { pathDetails = v; }
}
