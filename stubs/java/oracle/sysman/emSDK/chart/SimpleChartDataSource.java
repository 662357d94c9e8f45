/*
 * Stand-in for the console chart library's in-memory chart data source; the code only holds it.
 */
package oracle.sysman.emSDK.chart;

public class SimpleChartDataSource
{
}
