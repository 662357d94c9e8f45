package oracle.sysman.wlm.xml.policyset;

import java.util.ArrayList;

import oracle.sysman.wlm.client.WLMLibException;
import oracle.sysman.wlm.xml.XMLUtil;

import org.w3c.dom.Element;

/**
 * The clusters a policy set manages.
 */
public class SystemStructure
{
  private final Element m_element;

  /**
   * @param element the systemStructure element, null when the policy set has none
   */
  public SystemStructure(Element element)
  {
    m_element = element;
  }

  /**
   * Fails when the policy set describes no system structure.
   */
  public ArrayList<Cluster> getAllClusters() throws WLMLibException
  {
    if (m_element == null)
      throw new WLMLibException("the policy set has no system structure");
    ArrayList<Cluster> clusters = new ArrayList<Cluster>();
    for (Element e : XMLUtil.children(m_element, "cluster"))
      clusters.add(new Cluster(e));
    return clusters;
  }
}
