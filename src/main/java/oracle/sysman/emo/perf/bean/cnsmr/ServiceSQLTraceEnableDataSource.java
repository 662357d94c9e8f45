package oracle.sysman.emo.perf.bean.cnsmr;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.IdentityHashMap;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Enables SQL trace for the services, modules and actions selected on the top consumers page,
 * with DBMS_MONITOR. The rows have the columns SERVICE_NAME, MODULE, ACTION (empty or null: all
 * modules, all actions), SQL_TRACE, WAITS and BINDS ("TRUE" or "FALSE"); the page changes the
 * last three through setDataAt.
 */
public class ServiceSQLTraceEnableDataSource extends SQLTraceEnableDataSource
{
  private static final String ENABLE_SQL =
    "begin dbms_monitor.serv_mod_act_trace_enable(?, nvl(?, dbms_monitor.all_modules),"
    + " nvl(?, dbms_monitor.all_actions), ? = 'TRUE', ? = 'TRUE'); end;";
  private static final String DISABLE_SQL =
    "begin dbms_monitor.serv_mod_act_trace_disable(?, nvl(?, dbms_monitor.all_modules),"
    + " nvl(?, dbms_monitor.all_actions)); end;";

  /** The settings of the rows before the page changed them. */
  private final Map<ValueRow, ConsumerEnableInfo> m_original = new IdentityHashMap<ValueRow, ConsumerEnableInfo>();

  public ServiceSQLTraceEnableDataSource(TopConsumers topConsumers)
  {
    super(topConsumers);
  }

  /**
   * Keeps the selected rows' settings as they are now, the original ones.
   */
  public MetricResult collectMetricResult() throws Exception
  {
    MetricResult result = super.collectMetricResult();
    m_original.clear();
    for (ValueRow row : result.getValueRows())
      m_original.put(row, getCurrentInfo(row));
    return result;
  }

  protected ConsumerEnableInfo getOriginalInfo(ValueRow valueRow)
  {
    return m_original.get(valueRow);
  }

  protected ConsumerEnableInfo getCurrentInfo(ValueRow row)
  {
    return new ConsumerEnableInfo(row.getValue("SERVICE_NAME"), emptyToNull(row.getValue("MODULE")),
                                  emptyToNull(row.getValue("ACTION")), row.getValue("SQL_TRACE"),
                                  row.getValue("WAITS"), row.getValue("BINDS"));
  }

  protected boolean isRowModified(ConsumerEnableInfo origInfo, ConsumerEnableInfo currInfo)
  {
    return !(origInfo.getSQLTraceEnabled().equals(currInfo.getSQLTraceEnabled())
             && origInfo.getWaits().equals(currInfo.getWaits())
             && origInfo.getBinds().equals(currInfo.getBinds()));
  }

  protected void enableSQLTrace(ConsumerEnableInfo currInfo) throws Exception
  {
    run(ENABLE_SQL, currInfo, true);
  }

  protected void disableSQLTrace(ConsumerEnableInfo origInfo) throws Exception
  {
    run(DISABLE_SQL, origInfo, false);
  }

  private void run(String sql, ConsumerEnableInfo info, boolean withOptions) throws SQLException
  {
    CallableStatement stmt = null;
    try
    {
      stmt = m_conn.prepareCall(sql);
      stmt.setString(1, info.getService());
      stmt.setString(2, info.getModule());
      stmt.setString(3, info.getAction());
      if (withOptions)
      {
        stmt.setString(4, info.getWaits());
        stmt.setString(5, info.getBinds());
      }
      stmt.execute();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private static String emptyToNull(String value)
  {
    return value == null || value.length() == 0 ? null : value;
  }
}
