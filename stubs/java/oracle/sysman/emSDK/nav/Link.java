/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.nav.Link: a link of a page's breadcrumbs or
 * tables.
 */
package oracle.sysman.emSDK.nav;

/**
 * A named link: its text, short description and destination URL.
 */
public class Link
{
  private String m_name;
  private String m_text;
  private String m_shortDesc;
  private String m_destination;

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getText()
  {
    return m_text;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  public String getShortDesc()
  {
    return m_shortDesc;
  }

  public void setShortDesc(String shortDesc)
  {
    m_shortDesc = shortDesc;
  }

  public String getDestination()
  {
    return m_destination;
  }

  public void setDestination(String destination)
  {
    m_destination = destination;
  }

  public String toString()
  {
    return m_text + " -> " + m_destination;
  }
}
