package oracle.sysman.emo.perf.bean.searchsql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.data.AbstractTwoDDataSource;
import oracle.sysman.emo.perf.bean.BaseSQLConstants;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The statements that ran with one plan (by its hash value), searched in the cursor cache
 * (type 0), the AWR snapshots (1), the AWR baselines (2) or the SQL tuning sets (3; a
 * statement of a set once for each AWR snapshot that recorded it with that plan). Each column
 * has an attribute id; plan hash values are Longs, snapshot and baseline ids Integers, snapshot
 * times Timestamps, counts Longs and times (seconds) Floats.
 */
public class SearchSQLsDataSource extends AbstractTwoDDataSource
{
  public static final int CURSOR_CACHE = 0;
  public static final int AWR_SNAPSHOTS = 1;
  public static final int AWR_BASELINES = 2;
  public static final int SQL_TUNING_SETS = 3;

  private static final String[] COMMON_ATTRS =
    { "SS_SQL_TEXT", "SS_SQL_ID", "SS_PLAN_HASH_VALUE", "SS_EXECUTIONS", "SS_ELAPSED_TIME" };

  /** The attributes after the common ones, by type. */
  private static final String[][] TYPE_ATTRS =
    { {}, { "SS_SNAP_ID", "SS_SNAP_TIME" },
      { "SS_SNAP_ID", "SS_BASELINE_NAME", "SS_BASELINE_ID", "SS_START_SNAP_ID", "SS_END_SNAP_ID" },
      { "SS_SNAP_ID", "SS_STS_OWNER", "SS_STS_NAME" } };

  private static final String AWR_FROM =
    " from dba_hist_sqlstat s, dba_hist_sqltext t, dba_hist_snapshot n"
    + " where s.plan_hash_value = ? and t.dbid = s.dbid and t.sql_id = s.sql_id"
    + " and n.dbid = s.dbid and n.instance_number = s.instance_number and n.snap_id = s.snap_id";

  /** The search of each type; the bind is the plan hash value. */
  private static final String[] SEARCH_SQL = {
    "select sql_text, sql_id, plan_hash_value, executions, elapsed_time / 1000000"
    + " from v$sql where plan_hash_value = ? order by sql_id",
    "select t.sql_text, s.sql_id, s.plan_hash_value, s.executions_delta, s.elapsed_time_delta / 1000000,"
    + " s.snap_id, n.end_interval_time" + AWR_FROM + " order by s.snap_id, s.sql_id",
    "select t.sql_text, s.sql_id, s.plan_hash_value, s.executions_delta, s.elapsed_time_delta / 1000000,"
    + " s.snap_id, b.baseline_name, b.baseline_id, b.start_snap_id, b.end_snap_id" + AWR_FROM.replace(" where",
    ", dba_hist_baseline b where b.dbid = s.dbid and s.snap_id between b.start_snap_id and b.end_snap_id and")
    + " order by b.baseline_name, s.snap_id",
    "select st.sql_text, st.sql_id, st.plan_hash_value, st.executions, st.elapsed_time / 1000000, s.snap_id,"
    + " st.sqlset_owner, st.sqlset_name from dba_sqlset_statements st, dba_hist_sqlstat s where st.plan_hash_value = ?"
    + " and s.sql_id = st.sql_id and s.plan_hash_value = st.plan_hash_value"
    + " order by st.sqlset_owner, st.sqlset_name, s.snap_id, st.sql_id" };

  private final int m_type;
  private final List<String> m_attrs = new ArrayList<String>();
  private final List<Object[]> m_rows = new ArrayList<Object[]>();

  /**
   * Runs the search.
   *
   * @param conn connection to the target database
   * @param type where to search: CURSOR_CACHE, AWR_SNAPSHOTS, AWR_BASELINES or SQL_TUNING_SETS
   * @param planHashValue the plan's hash value
   */
  public SearchSQLsDataSource(Connection conn, int type, long planHashValue) throws SQLException
  {
    m_type = type;
    m_attrs.addAll(Arrays.asList(COMMON_ATTRS));
    m_attrs.addAll(Arrays.asList(TYPE_ATTRS[type]));
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(SEARCH_SQL[type]);
      stmt.setLong(1, planHashValue);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        Object[] row = new Object[m_attrs.size()];
        for (int c = 0; c < row.length; c++)
          row[c] = read(rs, c + 1, getColumnType(c));
        m_rows.add(row);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static Object read(ResultSet rs, int col, int sqlType) throws SQLException
  {
    Object value;
    switch (sqlType)
    {
      case Types.BIGINT:
        value = Long.valueOf(rs.getLong(col));
        break;
      case Types.INTEGER:
        value = Integer.valueOf(rs.getInt(col));
        break;
      case Types.FLOAT:
        value = Float.valueOf(rs.getFloat(col));
        break;
      case Types.TIMESTAMP:
        return rs.getTimestamp(col);
      default:
        return rs.getString(col);
    }
    return rs.wasNull() ? null : value;
  }

  /**
   * @return where the search ran: CURSOR_CACHE, AWR_SNAPSHOTS, AWR_BASELINES or SQL_TUNING_SETS
   */
  public int getType()
  {
    return m_type;
  }

  public String getAttrID(int columnIndex)
  {
    return m_attrs.get(columnIndex);
  }

  /**
   * @return the column of the attribute, -1 if the search has none
   */
  public int getAttrColumnIndex(String attrId)
  {
    return m_attrs.indexOf(attrId);
  }

  public int getColumnCount()
  {
    return m_attrs.size();
  }

  public int getRowCount()
  {
    return m_rows.size();
  }

  /**
   * @return the java.sql.Types of the column's values
   */
  public int getColumnType(int columnIndex)
  {
    String attr = getAttrID(columnIndex);
    if (attr.equals("SS_PLAN_HASH_VALUE") || BaseSQLConstants.isLongSQLColumn(attr))
      return Types.BIGINT;
    if (attr.endsWith("SNAP_ID") || attr.equals("SS_BASELINE_ID"))
      return Types.INTEGER;
    if (BaseSQLConstants.isFloatSQLColumn(attr))
      return Types.FLOAT;
    return attr.equals("SS_SNAP_TIME") ? Types.TIMESTAMP : Types.VARCHAR;
  }

  public String[] getColumnNames()
  {
    return m_attrs.toArray(new String[m_attrs.size()]);
  }

  public Object getDataAt(int rowIndex, int columnIndex)
  {
    return m_rows.get(rowIndex)[columnIndex];
  }
}
