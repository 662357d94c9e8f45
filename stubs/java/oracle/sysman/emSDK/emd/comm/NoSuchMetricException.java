/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.emd.comm.NoSuchMetricException.
 */
package oracle.sysman.emSDK.emd.comm;

/**
 * The agent has no such metric for the target.
 */
public class NoSuchMetricException extends MetricGetException
{
  public NoSuchMetricException(String msg)
  {
    super(msg);
  }
}
