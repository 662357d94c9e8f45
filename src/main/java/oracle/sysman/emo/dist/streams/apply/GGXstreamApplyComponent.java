package oracle.sysman.emo.dist.streams.apply;

/**
 * An apply process that serves an XStream server of a GG configuration.
 */
public class GGXstreamApplyComponent extends StreamsApplyComponent
{
}
