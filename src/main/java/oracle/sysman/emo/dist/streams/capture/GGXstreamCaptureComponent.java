package oracle.sysman.emo.dist.streams.capture;

/**
 * The capture process of a GG XStream configuration.
 */
public class GGXstreamCaptureComponent extends StreamsCaptureComponent
{
}
