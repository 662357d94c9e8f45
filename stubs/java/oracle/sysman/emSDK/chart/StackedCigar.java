/*
 * Stand-in for the console chart library's stacked bar ("cigar") chart. It draws nothing: each
 * bar comes back as a flow layout of its segments, and each segment records its length, colour
 * chip, legend and hover text, so a run can read what would be drawn.
 */
package oracle.sysman.emSDK.chart;

import java.util.ArrayList;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.FlowLayoutBean;

public class StackedCigar
{
  private final ArrayList<double[]> m_bars;
  private ArrayList m_legends = new ArrayList();
  private String[] m_chips = new String[0];
  private EmChartImageMapItem[][] m_descriptors = new EmChartImageMapItem[0][];

  /**
   * @param bars one array of segment lengths per bar
   */
  public StackedCigar(ArrayList<double[]> bars)
  {
    m_bars = bars;
  }

  public void setColumns(ArrayList legends)
  {
    m_legends = legends;
  }

  public void setSegmentColorChips(String[] chips)
  {
    m_chips = chips;
  }

  public void setColumnWidth(int width)
  {
  }

  public void setLegendLabel(String label)
  {
  }

  public void setSegmentDescriptors(EmChartImageMapItem[][] descriptors)
  {
    m_descriptors = descriptors;
  }

  /**
   * Bar i as its segments.
   */
  public FlowLayoutBean getCigar(int i)
  {
    FlowLayoutBean bar = new FlowLayoutBean();
    double[] lengths = m_bars.get(i);
    for (int s = 0; s < lengths.length; s++)
    {
      Object legend = s < m_legends.size() ? m_legends.get(s) : null;
      Object text = (i < m_descriptors.length && s < m_descriptors[i].length)
                    ? m_descriptors[i][s] : null;
      bar.addChild(new Segment(lengths[s], s < m_chips.length ? m_chips[s] : null, legend, text));
    }
    return bar;
  }

  /**
   * One segment of a bar.
   */
  public static class Segment implements UINode
  {
    public final double length;
    public final String colorChip;
    public final Object legend;
    public final Object text;

    Segment(double length, String colorChip, Object legend, Object text)
    {
      this.length = length;
      this.colorChip = colorChip;
      this.legend = legend;
      this.text = text;
    }

    public String toString()
    {
      return length + " " + colorChip + " " + legend + " " + text;
    }
  }
}
