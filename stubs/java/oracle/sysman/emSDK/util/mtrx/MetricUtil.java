/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.util.mtrx.MetricUtil: the icons the console
 * shows for a target's availability.
 */
package oracle.sysman.emSDK.util.mtrx;

/**
 * Availability icons by status: 0 down, 1 up, 2 metric error, 3 agent down, 4 unreachable,
 * 5 blackout, 6 pending or unknown.
 */
public class MetricUtil
{
  private static final String[] TRAFFIC_ICONS = {
    "images/downArrow.gif", "images/upArrow.gif", "images/metricError.gif",
    "images/agentDown.gif", "images/unreachable.gif", "images/blackout.gif",
    "images/pending.gif" };

  /**
   * @return the path of the status's icon, relative to the console's context
   */
  public static String getAvailTrafficIconSource(int status)
  {
    return status >= 0 && status < TRAFFIC_ICONS.length ? TRAFFIC_ICONS[status]
                                                        : TRAFFIC_ICONS[6];
  }
}
