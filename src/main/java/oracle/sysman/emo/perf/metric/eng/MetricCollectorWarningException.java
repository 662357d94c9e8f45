package oracle.sysman.emo.perf.metric.eng;

/**
 * A metric that cannot be shown yet, or not for this target; its message tells the user why.
 */
public class MetricCollectorWarningException extends Exception
{
  public MetricCollectorWarningException(String message)
  {
    super(message);
  }
}
