/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.svlt.PageForward: where the console goes
 * after a page controller has handled a request.
 */
package oracle.sysman.emSDK.svlt;

/**
 * A page to forward to, or a URL to redirect the browser to.
 */
public class PageForward
{
  private final String m_url;
  private final boolean m_redirect;

  /**
   * @param url the page or URL
   * @param redirect true: the browser is sent to the URL; false: the page is rendered
   */
  public PageForward(String url, boolean redirect)
  {
    m_url = url;
    m_redirect = redirect;
  }

  public String getURL()
  {
    return m_url;
  }

  public boolean isRedirect()
  {
    return m_redirect;
  }

  public String toString()
  {
    return (m_redirect ? "redirect " : "page ") + m_url;
  }
}
