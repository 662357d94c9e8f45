/*
 * Wraps a metrics document by building one PerformanceClassMetrics for each performanceClass
 * child, in document order. The getter returns the internal list itself, so every caller shares
 * it.
 */
package oracle.sysman.wlm.xml.wlmmetrics;

import java.util.ArrayList;

import oracle.sysman.wlm.xml.XMLUtil;

import org.w3c.dom.Element;

/**
 * The metrics document: the latest metrics of each performance class.
 */
public class Metrics
{
  private final ArrayList<PerformanceClassMetrics> m_classes =
    new ArrayList<PerformanceClassMetrics>();

  public Metrics(Element doc)
  {
    for (Element e : XMLUtil.children(doc, "performanceClass"))
      m_classes.add(new PerformanceClassMetrics(e));
  }

  public ArrayList<PerformanceClassMetrics> getAllPerformanceClassMetrics()
  {
    return m_classes;
  }
}
