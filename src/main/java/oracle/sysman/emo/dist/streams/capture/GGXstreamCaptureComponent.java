package oracle.sysman.emo.dist.streams.capture;

/**
 * The capture process of a GoldenGate XStream configuration.
 */
public class GGXstreamCaptureComponent extends StreamsCaptureComponent
{
}
