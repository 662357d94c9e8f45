/*
 * A lazily created singleton subclass of CaptureCommandHandler that adds no behavior. Because
 * getInstance is synchronized, concurrent first calls still create only one instance.
 */
package oracle.sysman.emo.dist.streams.capture;

import org.apache.log4j.Category;

public class GGXstreamCaptureCommandHandler extends CaptureCommandHandler
{
  private static GGXstreamCaptureCommandHandler handler = null;

  private static final Category s_log  = Category.getInstance ("eml.streams.capture");

  private GGXstreamCaptureCommandHandler()
  {
  }

  public static synchronized GGXstreamCaptureCommandHandler getInstance ()
  {
    if (handler == null)
    {
      handler = new GGXstreamCaptureCommandHandler();
    }
    return handler;
  }
}
