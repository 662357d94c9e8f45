/*
 * Stand-in for the console chart library's legend entry. Only the label is kept; the colour and
 * link of the entry are not drawn here.
 */
package oracle.sysman.emSDK.chart;

import java.awt.Color;

public class ChartLegendEntry
{
  private final String m_label;

  public ChartLegendEntry(String label, Color color, String destination)
  {
    m_label = label;
  }

  public String toString()
  {
    return m_label;
  }
}
