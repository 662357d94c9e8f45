/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.emd.comm.MetricGetException.
 */
package oracle.sysman.emSDK.emd.comm;

/**
 * A metric's values could not be collected.
 */
public class MetricGetException extends Exception
{
  public MetricGetException(String msg)
  {
    super(msg);
  }
}
