package oracle.sysman.emo.dist.streams.apply;

/**
 * An apply process that serves a GoldenGate XStream server.
 */
public class GGXstreamApplyComponent extends StreamsApplyComponent
{
}
