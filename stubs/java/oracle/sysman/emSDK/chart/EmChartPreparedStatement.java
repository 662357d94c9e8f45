/*
 * Stand-in for the console chart library's data source over a prepared statement: the chart
 * runs the statement when it is drawn. It holds the statement, so a run can execute and read it.
 */
package oracle.sysman.emSDK.chart;

import java.sql.PreparedStatement;

public class EmChartPreparedStatement
{
  private final PreparedStatement m_stmt;

  public EmChartPreparedStatement(PreparedStatement stmt)
  {
    m_stmt = stmt;
  }

  public PreparedStatement getPreparedStatement()
  {
    return m_stmt;
  }
}
