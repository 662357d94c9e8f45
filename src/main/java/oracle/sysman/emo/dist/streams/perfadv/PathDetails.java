package oracle.sysman.emo.dist.streams.perfadv;

import java.util.Vector;

/**
 * One Streams path of the performance advisor topology, as the Streams overview shows it: its
 * name and databases, its throughput and latency, its bottleneck, its components (in path order)
 * and the alerts of those components. Every text starts as "".
 */
public class PathDetails
{
  private String pathID = "";
  private String pathName = "";
  private String sourceComponentDB = "";
  private String destComponentDB = "";
  private String downstreamDB = "";
  private String pathThroughput = "";
  private String pathLatency = "";
  private String bottleneckIdentifiedInPath = "";
  private String bottleneckCompName = "";
  private String bottleneckCompType = "";
  private String bottleneckCompDB = "";
  private String isPathHavingErrorComponents = "";
  private String isPathInCCAMode = "";
  private Vector streamsCompsVector = new Vector();
  private Vector alertVec = new Vector();

  /**
   * The path id of the performance advisor topology.
   */
  public String getPathID()
  {
    return pathID;
  }

  public void setPathID(String s)
  {
    pathID = s;
  }

  /**
   * SRC=>DEST:id, or SRC=>DOWNSTREAM=>DEST:id for a downstream capture.
   */
  public String getPathName()
  {
    return pathName;
  }

  public void setPathName(String s)
  {
    pathName = s;
  }

  public String getSourceComponentDB()
  {
    return sourceComponentDB;
  }

  public void setSourceComponentDB(String s)
  {
    sourceComponentDB = s;
  }

  public String getDestComponentDB()
  {
    return destComponentDB;
  }

  public void setDestComponentDB(String s)
  {
    destComponentDB = s;
  }

  public String getDownstreamDB()
  {
    return downstreamDB;
  }

  public void setDownstreamDB(String s)
  {
    downstreamDB = s;
  }

  public String getPathThroughput()
  {
    return pathThroughput;
  }

  public void setPathThroughput(String s)
  {
    pathThroughput = s;
  }

  public String getPathLatency()
  {
    return pathLatency;
  }

  public void setPathLatency(String s)
  {
    pathLatency = s;
  }

  /**
   * "YES" when the advisor found a bottleneck in the path.
   */
  public String getBottleneckIdentifiedInPath()
  {
    return bottleneckIdentifiedInPath;
  }

  public void setBottleneckIdentifiedInPath(String s)
  {
    bottleneckIdentifiedInPath = s;
  }

  public String getBottleneckCompName()
  {
    return bottleneckCompName;
  }

  public void setBottleneckCompName(String s)
  {
    bottleneckCompName = s;
  }

  public String getBottleneckCompType()
  {
    return bottleneckCompType;
  }

  public void setBottleneckCompType(String s)
  {
    bottleneckCompType = s;
  }

  public String getBottleneckCompDB()
  {
    return bottleneckCompDB;
  }

  public void setBottleneckCompDB(String s)
  {
    bottleneckCompDB = s;
  }

  /**
   * "YES" when a component of the path has an error.
   */
  public String getIsPathHavingErrorComponents()
  {
    return isPathHavingErrorComponents;
  }

  public void setIsPathHavingErrorComponents(String s)
  {
    isPathHavingErrorComponents = s;
  }

  /**
   * "YES" when the path's capture sends straight to its apply.
   */
  public String getIsPathInCCAMode()
  {
    return isPathInCCAMode;
  }

  public void setIsPathInCCAMode(String s)
  {
    isPathInCCAMode = s;
  }

  /**
   * The ReplicationComponent objects of the path, in path order.
   */
  public Vector getStreamsCompsVector()
  {
    return streamsCompsVector;
  }

  public void setStreamsCompsVector(Vector v)
  {
    streamsCompsVector = v;
  }

  /**
   * The alert records of the path's components; callers add to it.
   */
  public Vector getAlertVec()
  {
    return alertVec;
  }
}
