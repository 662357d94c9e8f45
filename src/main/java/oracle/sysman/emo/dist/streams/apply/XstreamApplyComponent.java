package oracle.sysman.emo.dist.streams.apply;

/**
 * An apply process that serves as an XStream inbound or outbound server.
 */
public class XstreamApplyComponent extends StreamsApplyComponent
{
}
