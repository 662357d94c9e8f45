/*
 * Holds one cluster's name, read from a cluster element of the system structure.
 */
package oracle.sysman.wlm.xml.policyset;

import oracle.sysman.wlm.xml.XMLUtil;

import org.w3c.dom.Element;

/**
 * One cluster of the system structure.
 */
public class Cluster
{
  private final String m_name;

  public Cluster(Element e)
  {
    m_name = XMLUtil.attr(e, "name");
  }

  public String getName()
  {
    return m_name;
  }
}
