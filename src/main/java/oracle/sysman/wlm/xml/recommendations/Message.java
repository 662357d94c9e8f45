package oracle.sysman.wlm.xml.recommendations;

import java.util.ArrayList;
import java.util.Locale;

import oracle.sysman.wlm.client.WLMLibException;
import oracle.sysman.wlm.xml.XMLUtil;

import org.w3c.dom.Element;

/**
 * A server message: its text pieces, as text children, each in the language its lang attribute
 * names or, without one, in the server's own language.
 */
public class Message
{
  private final Element m_element;
  private Locale m_locale = Locale.getDefault();

  public Message(Element element)
  {
    m_element = element;
  }

  /**
   * The message of parent's child element tag, or null when there is none.
   */
  public static Message of(Element parent, String tag)
  {
    Element e = XMLUtil.child(parent, tag);
    return e == null ? null : new Message(e);
  }

  public static ArrayList<Message> all(Element parent, String tag)
  {
    ArrayList<Message> list = new ArrayList<Message>();
    for (Element e : XMLUtil.children(parent, tag))
      list.add(new Message(e));
    return list;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  /**
   * The pieces in the locale's language, else those in the server's language. Fails when the
   * message has no text for either.
   */
  public String[] getTextFromMessage() throws WLMLibException
  {
    ArrayList<String> own = new ArrayList<String>();
    ArrayList<String> plain = new ArrayList<String>();
    for (Element text : XMLUtil.children(m_element, "text"))
    {
      String lang = XMLUtil.attr(text, "lang");
      if (lang == null)
        plain.add(text.getTextContent());
      else if (m_locale != null && lang.equals(m_locale.getLanguage()))
        own.add(text.getTextContent());
    }
    ArrayList<String> pieces = own.isEmpty() ? plain : own;
    if (pieces.isEmpty())
      throw new WLMLibException("server message <" + m_element.getNodeName() + "> has no text");
    return pieces.toArray(new String[pieces.size()]);
  }
}
