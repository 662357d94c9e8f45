package oracle.sysman.emo.dist.streams.capture;

/**
 * The capture process of an XStream outbound server.
 */
public class XstreamCaptureComponent extends StreamsCaptureComponent
{
}
