package oracle.sysman.wlm.xml;

import java.io.StringReader;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.wlm.client.WLMLibException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads the QoS management server's XML documents: scalar values are attributes, parts are child
 * elements. The document classes of the xml packages build themselves from an element with these.
 */
public class XMLUtil
{
  /**
   * The root element of a document's text.
   */
  public static Element parse(String xml) throws WLMLibException
  {
    try
    {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder()
               .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new WLMLibException("unreadable QoS management document: " + e.getMessage(), e);
    }
  }

  /**
   * The attribute's text, or null when the element or the attribute is missing.
   */
  public static String attr(Element e, String name)
  {
    return (e != null && e.hasAttribute(name)) ? e.getAttribute(name) : null;
  }

  /**
   * The attribute as a number; NaN when it is missing.
   */
  public static double num(Element e, String name)
  {
    String value = attr(e, name);
    return value == null ? Double.NaN : Double.parseDouble(value);
  }

  /**
   * The attribute as an ISO-8601 date and time with zone; null when it is missing.
   */
  public static Calendar time(Element e, String name)
  {
    String value = attr(e, name);
    return value == null ? null : GregorianCalendar.from(ZonedDateTime.parse(value));
  }

  /**
   * The child elements named tag, in document order.
   */
  public static ArrayList<Element> children(Element e, String tag)
  {
    ArrayList<Element> list = new ArrayList<Element>();
    for (Node n = e == null ? null : e.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && tag.equals(n.getNodeName()))
        list.add((Element)n);
    return list;
  }

  /**
   * The first child element named tag, or null.
   */
  public static Element child(Element e, String tag)
  {
    ArrayList<Element> list = children(e, tag);
    return list.isEmpty() ? null : list.get(0);
  }
}
