package oracle.sysman.emo.perf.metric.eng;

/**
 * A metric collection that did not end in time.
 */
public class MetricCollectorTimeoutException extends Exception
{
  public MetricCollectorTimeoutException(String message)
  {
    super(message);
  }
}
