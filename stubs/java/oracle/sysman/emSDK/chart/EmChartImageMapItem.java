/*
 * Stand-in for the console chart library's image-map item: the hover text of a chart segment.
 * The link of the item is not kept.
 */
package oracle.sysman.emSDK.chart;

public class EmChartImageMapItem
{
  private final String m_text;

  public EmChartImageMapItem(String text, String destination)
  {
    m_text = text;
  }

  public String toString()
  {
    return m_text;
  }
}
