package oracle.sysman.emo.dist.streams.capture;

/**
 * Command handler for the capture process of an XStream outbound server ("XStream Out"). The
 * capture statements are those of a Streams capture.
 */
public class XstreamCaptureCommandHandler extends CaptureCommandHandler
{
  private static XstreamCaptureCommandHandler handler = null;

  protected XstreamCaptureCommandHandler()
  {
  }

  public static synchronized XstreamCaptureCommandHandler getInstance()
  {
    if (handler == null)
    {
      handler = new XstreamCaptureCommandHandler();
    }
    return handler;
  }
}
