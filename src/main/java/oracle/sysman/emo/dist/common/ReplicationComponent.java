package oracle.sysman.emo.dist.common;

/**
 * One replication process (capture, propagation, apply or queue) as the component lists, the
 * component pages and the Streams overview show it: its name, type and purpose, its status and
 * state, its error, its transaction counts, latency and throughput, and the database and path it
 * belongs to. Every text starts as "", so callers may trim it before it is set.
 */
public abstract class ReplicationComponent
{
  private String componentName = "";
  private String componentType = "";
  private String purpose = "";
  private String status = "";
  private String state = "";
  private String error = "";
  private String activeTransactionCount = "";
  private String spilledTransactionCount = "";
  private String latency = "";
  private String throughput = "";
  private String splitStatus = "";
  private String currentDBName = "";
  private String pathID = "";

  public String getComponentName()
  {
    return componentName;
  }

  public void setComponentName(String s)
  {
    componentName = s;
  }

  public String getComponentType()
  {
    return componentType;
  }

  public void setComponentType(String s)
  {
    componentType = s;
  }

  public String getPurpose()
  {
    return purpose;
  }

  public void setPurpose(String s)
  {
    purpose = s;
  }

  public String getStatus()
  {
    return status;
  }

  public void setStatus(String s)
  {
    status = s;
  }

  public String getState()
  {
    return state;
  }

  public void setState(String s)
  {
    state = s;
  }

  /**
   * The error message of the process; for an apply in a component list, the number of its error
   * transactions as text.
   */
  public String getError()
  {
    return error;
  }

  public void setError(String s)
  {
    error = s;
  }

  public String getActiveTransactionCount()
  {
    return activeTransactionCount;
  }

  public void setActiveTransactionCount(String s)
  {
    activeTransactionCount = s;
  }

  public String getSpilledTransactionCount()
  {
    return spilledTransactionCount;
  }

  public void setSpilledTransactionCount(String s)
  {
    spilledTransactionCount = s;
  }

  public String getLatency()
  {
    return latency;
  }

  public void setLatency(String s)
  {
    latency = s;
  }

  public String getThroughput()
  {
    return throughput;
  }

  public void setThroughput(String s)
  {
    throughput = s;
  }

  /**
   * "Y" when the capture is split from its stream, "N" when not, "n/a" where the database cannot
   * split.
   */
  public String getSplitStatus()
  {
    return splitStatus;
  }

  public void setSplitStatus(String s)
  {
    splitStatus = s;
  }

  /**
   * The global name of the database the process runs in.
   */
  public String getCurrentDBName()
  {
    return currentDBName;
  }

  public void setCurrentDBName(String s)
  {
    currentDBName = s;
  }

  /**
   * The same value as getCurrentDBName: the status helpers read under this name the database that
   * was set with setCurrentDBName.
   */
  public String getComponentDB()
  {
    return getCurrentDBName();
  }

  /**
   * The id of the Streams path (performance advisor topology) the component was found in.
   */
  public String getPathID()
  {
    return pathID;
  }

  public void setPathID(String s)
  {
    pathID = s;
  }
}
