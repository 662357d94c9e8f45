package oracle.sysman.emo.perf.metric.eng;

/**
 * A thread that collects the metrics of a collector target; it asks the target for its
 * connection.
 */
public class MetricCollectorThread extends Thread
{
}
