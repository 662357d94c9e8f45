package oracle.sysman.emo.dist.streams.capture;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emo.dist.common.ReplicationComponent;
import oracle.sysman.emo.dist.streams.SplitMergeList;
import oracle.sysman.emo.dist.streams.TxnList;
import oracle.sysman.emo.dist.streams.TxnObject;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * A Streams capture process, and the data of the capture pages read from the target database
 * with the statements of CaptureSQLList, chosen by database version: the capture list of the main
 * page, the details with the rule search, and the statistics with their sub-tables (sessions,
 * split and merge status, active transactions). A RAC database (setIsRacDB, setHtInstances,
 * instance name to instance target) is read instance by instance.
 */
public class StreamsCaptureComponent extends ReplicationComponent
{
  private static final Category s_log = Category.getInstance("eml.streams.capture");

  private Locale locale = null;
  private String emTargetName = "";
  private String emTargetType = "";
  private boolean isRacDB = false;
  private Hashtable<String, String> htInstances = null;
  private String captureType = "";
  private String sourceDBName = "";
  private String isCaptureInCCAMode = "";

  private Vector captureList = new Vector();
  private CaptureDetailsBean detailsBean = null;
  private CaptureStatsBean statsBean = null;
  private Vector searchRows = null;

  /**
   * Drops the data read so far; the next request reads it again.
   */
  public void initializeAll()
  {
    captureList = new Vector();
    detailsBean = null;
    statsBean = null;
    searchRows = null;
  }

  /**
   * Reads the capture list of the main page: every capture of the database, one String[] a row
   * in the column order of the statement run (CAPTURE_MAIN, or CAPTURE_MAIN_92 before 10.1). On
   * RAC each instance's captures are read with the RAC forms, their state and the instance name
   * appended.
   */
  public void refreshData(EMConnection conn) throws SQLException
  {
    boolean v101 = conn.isVersionEqualOrHigher("10.1.0");
    Vector list = new Vector();
    if (isRacDB && htInstances != null)
    {
      for (Enumeration<String> e = htInstances.keys(); e.hasMoreElements();)
      {
        String inst = e.nextElement();
        Vector rows = rows(conn, v101 ? CaptureSQLList.CAPTURE_MAIN_RAC
                                      : CaptureSQLList.CAPTURE_MAIN_92RAC, new String[] { inst });
        for (int i = 0; i < rows.size(); i++)
        {
          String[] row = (String[]) rows.elementAt(i);
          String[] full = new String[row.length + (v101 ? 2 : 1)];
          System.arraycopy(row, 0, full, 0, row.length);
          if (v101)
            full[row.length] = CaptureCommandHandler.text(firstValue(
              rows(conn, CaptureSQLList.CAPTURE_MAIN_RAC_STATE, new String[] { inst, row[0] })));
          full[full.length - 1] = inst;
          list.add(full);
        }
      }
    }
    else
    {
      list = rows(conn, v101 ? CaptureSQLList.CAPTURE_MAIN : CaptureSQLList.CAPTURE_MAIN_92,
                  new String[0]);
    }
    captureList = list;
  }

  /**
   * The rows read by refreshData.
   */
  public Vector getCaptureList()
  {
    return captureList;
  }

  /**
   * Searches the capture's rules. searchType POSITIVE or NEGATIVE takes searchString as a rule
   * name pattern in that rule set, CHANGE_TYPE as the change type (DML, DDL), any other type as
   * the Streams rule type (TABLE, SCHEMA, GLOBAL); an empty string finds every rule. Before 10.1
   * the table, schema and global rule views are searched together.
   */
  public void populateSearchData(EMConnection conn, EMConnection reposConn, String searchType,
                                 String searchString) throws SQLException
  {
    String name = getComponentName();
    boolean crit = searchString != null && !searchString.trim().equals("");
    String sql;
    String[] binds;
    if (!conn.isVersionEqualOrHigher("10.1.0"))
    {
      String change = crit && "CHANGE_TYPE".equals(searchType) ? searchString : "%";
      String rule = crit && !"CHANGE_TYPE".equals(searchType) ? searchString : "%";
      sql = CaptureSQLList.SEARCH_ALL_RULES_92;
      binds = new String[] { name, change, rule, name, change, rule, name, change, rule };
    }
    else if ("POSITIVE".equals(searchType) || "NEGATIVE".equals(searchType))
    {
      boolean pos = "POSITIVE".equals(searchType);
      if (crit)
      {
        sql = pos ? CaptureSQLList.SEARCH_POSITIVE : CaptureSQLList.SEARCH_NEGATIVE;
        binds = new String[] { name, searchString };
      }
      else
      {
        sql = pos ? CaptureSQLList.SEARCH_POSITIVE_NOCRIT : CaptureSQLList.SEARCH_NEGATIVE_NOCRIT;
        binds = new String[] { name };
      }
    }
    else if (crit)
    {
      sql = "CHANGE_TYPE".equals(searchType) ? CaptureSQLList.SEARCH_CAPTURE_OBJECTS_CHANGE_TYPE
                                             : CaptureSQLList.SEARCH_CAPTURE_OBJECTS_STREAMS_RULE_TYPE;
      binds = new String[] { searchString, name };
    }
    else
    {
      sql = CaptureSQLList.SEARCH_CAPTURE_OBJECTS_STREAMS_RULE_TYPE_ALL;
      binds = new String[] { name };
    }
    searchRows = rows(conn, sql, binds);
    if (detailsBean != null)
    {
      detailsBean.setSearchType(searchType);
      detailsBean.setSearchResults(searchRows);
    }
  }

  /**
   * Reads the capture's details (by version, VIEW_CAPTURE_DETAILS_111, _102, _101 or _92 with
   * SRCDB_92) into its details bean; the first search finds every rule of the capture.
   */
  public CaptureDetailsBean getCaptureDetailsBean(EMConnection conn, EMConnection reposConn)
    throws SQLException
  {
    boolean v101 = conn.isVersionEqualOrHigher("10.1.0");
    boolean v111 = conn.isVersionEqualOrHigher("11.1.0");
    String sql = v111 ? CaptureSQLList.VIEW_CAPTURE_DETAILS_111
               : conn.isVersionEqualOrHigher("10.2.0") ? CaptureSQLList.VIEW_CAPTURE_DETAILS_102
               : v101 ? CaptureSQLList.VIEW_CAPTURE_DETAILS_101
               : CaptureSQLList.VIEW_CAPTURE_DETAILS_92;
    String name = getComponentName();
    CaptureDetailsBean bean = detailsBean == null ? new CaptureDetailsBean() : detailsBean;
    Map<String, String> details = new LinkedHashMap<String, String>();
    String[] row = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, name);
      rs = stmt.executeQuery();
      if (rs.next())
      {
        ResultSetMetaData md = rs.getMetaData();
        row = new String[md.getColumnCount()];
        for (int i = 0; i < row.length; i++)
        {
          row[i] = CaptureCommandHandler.text(rs.getString(i + 1));
          details.put(md.getColumnLabel(i + 1), row[i]);
        }
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    bean.setDetails(details);
    if (row != null)
    {
      bean.setQueueName(row[1]);
      bean.setQueueSchema(row[2]);
      if (v101)
        bean.setSrcDb(row[6]);
      else
        bean.setSrcDb(CaptureCommandHandler.text(firstValue(
          rows(conn, CaptureSQLList.SRCDB_92, new String[] { name, name, name }))));
      if (v111)
      {
        bean.setApplyName(row[30]);
        bean.setApplyDBLink(row[31]);
      }
      sourceDBName = bean.getSrcDb();
    }
    bean.setLocale(locale);
    detailsBean = bean;
    if (searchRows == null)
      populateSearchData(conn, reposConn, bean.getSearchType(), null);
    bean.setSearchResults(searchRows);
    return bean;
  }

  public CaptureStatsBean getCaptureStatsBean(EMConnection conn, EMConnection reposConn)
    throws SQLException
  {
    return getCaptureStatsBean(conn, reposConn, null);
  }

  /**
   * The statistics read last, read now when there are none.
   */
  public CaptureStatsBean getCaptureStatsBean(EMConnection conn, EMConnection reposConn,
                                              Hashtable<String, String> htInst)
    throws SQLException
  {
    if (statsBean == null)
      refreshStatsBean(conn, reposConn, htInst);
    return statsBean;
  }

  public void refreshStatsBean(EMConnection conn, EMConnection reposConn) throws SQLException
  {
    refreshStatsBean(conn, reposConn, null);
  }

  /**
   * Reads the statistics of the capture into a new stats bean: the capture's row of
   * GV$STREAMS_CAPTURE (on RAC, the row of an instance of htInst), then by version the apply it
   * sends to (11.1), its memory and redo figures (11.2.0.2), its sessions (10.2), its split and
   * merge status (11.2) and its transactions open for more than a minute (10.2).
   */
  public void refreshStatsBean(EMConnection conn, EMConnection reposConn,
                               Hashtable<String, String> htInst)
    throws SQLException
  {
    String name = getComponentName();
    CaptureStatsBean bean = new CaptureStatsBean();
    bean.setCaptureName(name);
    bean.setLocale(locale);
    bean.setEMConnection(conn);
    statsBean = bean;

    boolean v101 = conn.isVersionEqualOrHigher("10.1.0");
    Vector stats = rows(conn, v101 ? CaptureSQLList.VIEW_STATS1 : CaptureSQLList.VIEW_STATS_92,
                        new String[] { name });
    String[] r = null;
    for (int i = 0; i < stats.size() && r == null; i++)
    {
      String[] row = (String[]) stats.elementAt(i);
      if (!v101)
      {
        // The 9.2 form has no available-message columns: line it up with the later form.
        String[] full = new String[22];
        System.arraycopy(row, 0, full, 0, 12);
        System.arraycopy(row, 12, full, 14, 5);
        row = full;
      }
      if (htInst == null || htInst.containsKey(row[18]))
        r = row;
    }
    if (r != null)
    {
      bean.setCaptureTime(r[0]);
      bean.setEnqueueTime(r[1]);
      bean.setStartupTime(r[2]);
      bean.setElapCapTime(r[3]);
      bean.setElapRulTime(r[4]);
      bean.setElapLCRTime(r[5]);
      bean.setSessionID(r[6]);
      bean.setSerialNo(r[7]);
      bean.setCaptureProcessNo(r[8]);
      bean.setTotalMessagesCaptured(r[9]);
      bean.setCapturedMessageNo(r[10]);
      bean.setCapturedMessageCreateTime(r[11]);
      bean.setAvailableMessageNo(r[12]);
      bean.setAvailableMessageCreateTime(r[13]);
      bean.setTotalMessageEnqd(r[14]);
      bean.setEnqdMessageNo(r[15]);
      bean.setEnqdMessageCreateTime(r[16]);
      bean.setState(r[17]);
      bean.setInstanceName(r[18]);
      bean.setElapENQTime(r[19]);
      bean.setElapPauseTime(r[20]);
      bean.setElapRedoWaitTime(r[21]);
    }
    if (conn.isVersionEqualOrHigher("11.1.0"))
    {
      String[] a = first(rows(conn, CaptureSQLList.APPLY_DETAILS, new String[] { name }));
      if (a != null)
      {
        bean.setApplyName(a[0]);
        bean.setApplyDBLink(a[1]);
        bean.setApplyMsgsSent(a[2]);
        bean.setApplyBytesSent(a[3]);
      }
    }
    if (conn.isVersionEqualOrHigher("11.2.0.2"))
    {
      String[] s = first(rows(conn, CaptureSQLList.GET_CAPTURE_11202_STATS, new String[] { name }));
      if (s != null)
      {
        bean.setStartTime(s[0]);
        bean.setSgaUsed(s[1]);
        bean.setSgaAllocated(s[2]);
        bean.setBytesOfRedoMined(s[3]);
        bean.setSessionRestartSCN(s[4]);
      }
    }
    if (!conn.isVersionEqualOrHigher("10.2.0"))
      return;
    CaptureCompList compList = new CaptureCompList();
    compList.setLocale(locale);
    compList.populate(rows(conn, CaptureSQLList.CAPTURE_COMPONENT_DETAILS_102, new String[] { name }));
    bean.setCaptureCompList(compList);
    if (conn.isVersionEqualOrHigher("11.2.0"))
    {
      SplitMergeList splitList = new SplitMergeList();
      splitList.setLocale(locale);
      splitList.populate(rows(conn, CaptureSQLList.CAPTURE_SPLIT_STATUS_112, new String[] { name }));
      bean.setSplitMergeList(splitList);
    }
    Vector txns = new Vector();
    Vector txnRows = rows(conn, CaptureSQLList.ACTIVE_TXN_LIST, new String[] { name, "CAPTURE" });
    for (int i = 0; i < txnRows.size(); i++)
    {
      String[] t = (String[]) txnRows.elementAt(i);
      TxnObject txn = new TxnObject();
      txn.setTxnID(t[0]);
      txn.setTotalMsgCount(t[1] == null ? -1 : Long.parseLong(t[1]));
      txn.setCumulativeMsgCount(t[2] == null ? -1 : Long.parseLong(t[2]));
      txn.setFirstSCN(t[3]);
      txn.setFirstMsgTime(t[4]);
      txn.setLastSCN(t[5]);
      txn.setSessionId(t[7]);
      txns.add(txn);
    }
    TxnList txnList = new TxnList(emTargetName, emTargetType, name, "CAPTURE");
    txnList.setLocale(locale);
    txnList.setAllowTxnDetails(true);
    txnList.populate(txns);
    bean.setActiveTxnList(txnList);
  }

  /**
   * The most parallel servers a capture may use: the smaller of the parallel_max_servers and
   * processes settings, or -1 when they cannot be read.
   */
  public int getParallelServersMaxValue(EMConnection conn)
  {
    int max = -1;
    try
    {
      Vector values = rows(conn, CaptureSQLList.PARALLEL_MAX_SERVERS, new String[0]);
      for (int i = 0; i < values.size(); i++)
      {
        int v = Integer.parseInt(((String[]) values.elementAt(i))[0].trim());
        if (max < 0 || v < max)
          max = v;
      }
    }
    catch (Exception ex)
    {
      s_log.error("StreamsCaptureComponent.getParallelServersMaxValue", ex);
      return -1;
    }
    return max;
  }

  public Locale getLocale()
  {
    return locale;
  }

  public void setLocale(Locale l)
  {
    locale = l;
  }

  public void setEMTargetName(String s)
  {
    emTargetName = s;
  }

  public void setEMTargetType(String s)
  {
    emTargetType = s;
  }

  public void setIsRacDB(boolean b)
  {
    isRacDB = b;
  }

  public void setHtInstances(Hashtable<String, String> ht)
  {
    htInstances = ht;
  }

  /**
   * LOCAL or DOWNSTREAM.
   */
  public String getCaptureType()
  {
    return captureType;
  }

  public void setCaptureType(String s)
  {
    captureType = s;
  }

  public String getSourceDBName()
  {
    return sourceDBName;
  }

  public void setSourceDBName(String s)
  {
    sourceDBName = s;
  }

  /**
   * "YES" when the capture sends straight to an apply process (combined capture and apply).
   */
  public String getIsCaptureInCCAMode()
  {
    return isCaptureInCCAMode;
  }

  public void setIsCaptureInCCAMode(String s)
  {
    isCaptureInCCAMode = s;
  }

  /**
   * Every row of a query, each a String[] of its columns.
   */
  private static Vector rows(EMConnection conn, String sql, String[] binds) throws SQLException
  {
    Vector rows = new Vector();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      for (int i = 0; i < binds.length; i++)
        stmt.setString(i + 1, binds[i]);
      rs = stmt.executeQuery();
      int cols = rs.getMetaData().getColumnCount();
      while (rs.next())
      {
        String[] row = new String[cols];
        for (int i = 0; i < cols; i++)
          row[i] = rs.getString(i + 1);
        rows.add(row);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return rows;
  }

  private static String[] first(Vector rows)
  {
    return rows.isEmpty() ? null : (String[]) rows.elementAt(0);
  }

  private static String firstValue(Vector rows)
  {
    return rows.isEmpty() ? null : ((String[]) rows.elementAt(0))[0];
  }
}
