/*
 * Stand-in for the console chart library's colour table: a colour chip is the colour's
 * "#rrggbb" text.
 */
package oracle.sysman.emSDK.chart;

import java.awt.Color;

public class ChartColorTable
{
  private static final ChartColorTable s_default = new ChartColorTable();

  public static ChartColorTable getDefault()
  {
    return s_default;
  }

  public String getColorChip(Color color)
  {
    return String.format("#%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue());
  }
}
