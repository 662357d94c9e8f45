package oracle.sysman.emo.perf.metric.eng;

/**
 * A user's session of real-time metric collection: the page that asks a collector target for a
 * metric's history.
 */
public class MetricCollectorSession
{
}
