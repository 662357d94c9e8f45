/*
 * Loads optimizer-statistics status for tables, indexes and their partitions from the database's
 * DBA statistics views into a sortable seven-column table, then serves its cells to the UI by key.
 * init reads the search filters from a StatsBean and builds the query through constructSQL. It
 * binds the placeholders in the same order constructSQL appended them, fills at most 2000 rows,
 * and sorts on the Name column. Depending on the publish setting, rows come from current
 * statistics, pending statistics, or both joined by UNION ALL, and a scope column marks each row.
 * selectValue then reads the row at m_rowIndex, formatting dates and percentages with the locale
 * given to the two-argument constructor, and the two convert methods map the localized type and
 * scope labels back to search codes.
 */
package oracle.sysman.emo.util.stats;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.adm.util.SearchKeyUtils;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.stats.StatsMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/***
 * Object analyzed Report Bean.
 *
 */
public class StatsReportObjAnalyzedBean extends StatsUID
{
  // Log4j category
  private static final Category   s_log                 = Category.getInstance(StatsReportObjAnalyzedBean.class);

  // object analyzed resultset alternate text
  private String              m_alternateText;

  // Locale
  private Locale              m_locale                  = null;

  /**
   * Formats the Sample PCT Used value with exactly two fraction digits in the bean's locale, so
   * 25.0 shows as "25.00" in an English locale and "25,00" in a German one.
   */
  private NumberFormat        m_numberFormat            = null;

  // column numeric/alphabetic identifier
  private static int[] m_colTypes = { 0, 0, 0, 0, 0, 0, 1 };

  // column names for the object analyzed report
  private String[]            m_colNames                = { "Object Type", "Name", "Scope", "Object Status", "Locked",
        "Last Analyzed", "Sample PCT Used" };

  /**
   * Passed with m_colTypes to the superclass constructor; it holds one entry for each of the seven
   * columns, in the same order as m_colNames.
   */
  private static int[]        m_colItemCount            = { -1, -1, -1, -1, -1, -1, -1 };

  // Column indices
  public static final int     SELECTION_OBJECT_TYPE     = 0;
  /**
   * Each index is the position of its heading in m_colNames and of its type in m_colTypes, so
   * SELECTION_SAMPLE_PCT_USED (6) is the one column typed 1.
   */
  public static final int     SELECTION_NAME            = 1;
  public static final int     SELECTION_SCOPE           = 2;
  public static final int     SELECTION_OBJECT_STATUS   = 3;
  public static final int     SELECTION_OBJECT_LOCKED   = 4;
  public static final int     SELECTION_LAST_ANALYZED   = 5;
  public static final int     SELECTION_SAMPLE_PCT_USED = 6;

  /**
   * Default constructor
   */
  public StatsReportObjAnalyzedBean()
  {
    // This constructor leaves m_locale and m_numberFormat null; init and the samplePctUsedAttr and
    // lastAnalyzed keys rely on the two-argument constructor.
    m_blockSize = 25;
  }

  /**
   * Constructor for object analyzed report.
   * 
   * @param mode :
   *          selection mode
   * @param locale
   */
  public StatsReportObjAnalyzedBean(String mode, Locale locale)
  {
    // Only the static arrays can be passed here, because m_colNames is an instance field and
    // cannot be referenced before super returns; the headings are set afterwards through
    // setColumnNames.
    super(m_colTypes, m_colItemCount, mode);

    m_blockSize = 25; // initial table size

    // set locale
    m_locale = locale;

    // initialize number format used in the bean
    m_numberFormat = NumberFormat.getNumberInstance(m_locale);
    // Setting both minimum and maximum to 2 pads and rounds alike, for example 5 becomes "5.00"
    // and 12.3456 becomes "12.35".
    m_numberFormat.setMinimumFractionDigits(2);
    m_numberFormat.setMaximumFractionDigits(2);

    // set column headings and indicate them as sorted
    setColumnNames(m_colNames);
    for (int i = 0; i < m_colNames.length; i++)
    {
      // Every column starts with sorting status 1; init later sorts on SELECTION_NAME and sets
      // that column alone to status 2.
      setColumnSortingStatus(i, 1);

      // Only Sample PCT Used has type 1, so it alone sorts by numeric value; the other columns
      // sort as strings, but for Last Analyzed, whose dates the string comparator orders by time.
      if (m_colTypes[i] == 1)
      {
        setComparator(i, new StatsUIDComparatorNumeric(i));
      }
      else
      {
        setComparator(i, new StatsUIDComparatorString(i));
      }
    }
  }

  /**
   * Construct SQL statement.
   * 
   * @param statsBean
   *          the stats bean
   * @param sql
   *          stringbuffer holding the SQL/PL-SQL statement
   * @param extraBindings
   *          an array of string bindings
   * @return the SQL/PL-SQL statement
   */
  private StringBuffer constructSQL(StatsBean statsBean, String sql, String[] extraBindings)
  {
    // Appends filters to a base query that already ends with the owner and object-name LIKE
    // placeholders. Each "?" added here must be bound by init in the same order: partition name,
    // then sub-partition name, then the period in extraBindings[0].
    String searchType = statsBean.getSearchType();
    String reportPeriod = statsBean.getReportLast();
    String reportUnit = statsBean.getReportLastUnit();
    String objectStatus = statsBean.getObjectStatus();
    StringBuffer sqlStatement = new StringBuffer();
    sqlStatement.append(sql);

    // The tables and indexes searches keep only rows with no partition or sub-partition, so only
    // whole-object statistics appear.
    if (searchType.equals("tables")) // Search Tables
    {
      sqlStatement.append(" and object_type LIKE 'TABLE'");
      sqlStatement.append(" and partition_name IS NULL ");
      sqlStatement.append(" and subpartition_name IS NULL ");
    }
    else if (searchType.equals("tableParts")) // Search Table Partitions
    {
      // For partition searches the partition placeholder is always added, while the sub-partition
      // one is added only when a sub-partition name was entered; init mirrors this rule when it
      // sets bindPartitionName and bindSubPartitionName.
      sqlStatement.append(" and object_type LIKE 'TABLE'");
      sqlStatement.append(" and partition_name LIKE ? ");
      if (statsBean.getSearchSubPartitionName() != null && !statsBean.getSearchSubPartitionName().equals(""))
      {
        sqlStatement.append(" and subpartition_name LIKE ? ");
      }
    }
    else if (searchType.equals("indexes")) // Search indexes
    {
      sqlStatement.append(" and object_type LIKE 'INDEX'");
      sqlStatement.append(" and partition_name IS NULL ");
      sqlStatement.append(" and subpartition_name IS NULL ");
    }
    else if (searchType.equals("indexParts")) // Search Index Partitions
    {
      sqlStatement.append(" and object_type LIKE 'INDEX'");
      sqlStatement.append(" and partition_name LIKE ? ");
      if (statsBean.getSearchSubPartitionName() != null && !statsBean.getSearchSubPartitionName().equals(""))
      {
        sqlStatement.append(" and subpartition_name LIKE ? ");
      }
    }
    else
    // Search All
    {
      // Any search type other than the four named ones takes this branch, and partition filters
      // are added only for non-empty names; init binds them only when the search type is "All".
      if (statsBean.getSearchPartitionName() != null && !statsBean.getSearchPartitionName().equals(""))
      {
        sqlStatement.append(" and partition_name LIKE ? ");
      }
      if (statsBean.getSearchSubPartitionName() != null && !statsBean.getSearchSubPartitionName().equals(""))
      {
        sqlStatement.append(" and subpartition_name LIKE ? ");
      }
    }

    // At most one status filter is added; a status other than locked, missing, stale or analyzed,
    // or a null status, leaves the query unfiltered by status.
    if (objectStatus != null && objectStatus.equals("locked"))
    {
      sqlStatement.append(" and stattype_locked IS NOT NULL ");
    }
    else if (objectStatus != null && objectStatus.equals("missing"))
    {
      sqlStatement.append(" and missing_stats LIKE 'YES' ");
    }
    else if (objectStatus != null && objectStatus.equals("stale"))
    {
      sqlStatement.append(" and stale_stats LIKE 'YES' ");
    }
    else if (objectStatus != null && objectStatus.equals("analyzed"))
    {
      // The bound value is a number of days subtracted from sysdate, so hours are divided by 24;
      // for example "12" hours becomes "0.5", and the filter keeps objects analyzed within the
      // last half day.
      if (reportUnit != null && reportUnit.equals("hours")) { // hours
        float days = Float.parseFloat(reportPeriod);
        days /= 24;
        reportPeriod = Float.toString(days);
      }
      sqlStatement.append(" and last_analyzed > sysdate - ? ");
      // The array works as an out-parameter read by init; when publish is "All" both calls write
      // the same value, and it stays null when no period filter was added.
      extraBindings[0] = reportPeriod;
    }
    return sqlStatement;
  }

  /**
   * Table initialization.
   * 
   * @param pageInfo
   * @param errs
   *          the error hashtable
   * @return the error code
   */
  public String init(PageInfo pageInfo, Hashtable errs, StatsBean statsBean)
  {
    // Returns null on success, "warning" when the row cap is reached and "error" on an
    // SQLException, with the message text placed in errs under "mainText".
    PreparedStatement preparedStmt = null;
    ResultSet rs = null;
    String[] extraBindings = null;
    String errCode = null;
    EMConnection targetConn = null;
    pageInfo.getServletRequest();

    // The selection list and the "no objects" text are reset on each call, so a setAlternateText
    // call must come after init to take effect.
    this.m_selectedRowsList = new ArrayList();
    this.m_alternateText = statsBean.getMessage("NO_OBJECT_FOUND");

    // initialize table columns
    rows = new Vector();

    try
    {
      targetConn = getEMConnection(pageInfo);
      StringBuffer sqlStatement = new StringBuffer();

      // Each search key is converted before it is bound to a LIKE placeholder; the schema and
      // object-name keys are always bound, and the partition keys only when the bind flags below
      // are set.
      String schema = SearchKeyUtils.convertSearchKey(statsBean.getSearchSchema());
      String searchObjectName = SearchKeyUtils.convertSearchKey(statsBean.getSearchObjectName());
      String searchPartitionName = SearchKeyUtils.convertSearchKey(statsBean.getSearchPartitionName());
      String searchSubPartitionName = SearchKeyUtils.convertSearchKey(statsBean.getSearchSubPartitionName());
      String searchType = statsBean.getSearchType();
      boolean moreParam = false;
      // A one-element array lets constructSQL hand back the period binding; null means no period
      // filter was added.
      extraBindings = new String[1];
      extraBindings[0] = null;

      // "NO" reads only pending statistics, whose rows carry scope '1'; any other value reads
      // current statistics, which carry '0', and "All" also appends the pending query.
      if("NO".equals(statsBean.getPublish()))
      {
        
        // Pending table statistics are joined to dba_tab_statistics to pick up the lock and stale
        // flags, matching rows whose partition names are both null or equal. Pending index rows
        // get a null lock flag and 'NO' for stale. Temporary, dropped, IOT mapping and overflow
        // tables, DR$/DR# tables, SYS.SUMDELTA$ and materialized-view log tables are excluded. The
        // sample percentage is sample_size*100/num_rows, for example 5000 of 20000 rows gives 25,
        // and 100 when num_rows is 0.
        String sql = " select * from (select 'TABLE' object_type, p.owner object_owner, p.table_name"
        	+" object_name, p.partition_name, p.subpartition_name, p.owner table_owner, p.table_name, "
        	+ "s.stattype_locked, nvl2(p.last_analyzed, 'NO','YES') missing_stats, s.stale_stats, "
        	+"p.last_analyzed, decode(p.num_rows, 0, 100, p.sample_size*100/p.num_rows) sample_pct, '1' "
        	+"from dba_tab_pending_stats p, dba_tab_statistics s where p.owner=s.owner and p.table_name=s.table_name "
        	+"and (p.partition_name is null and s.partition_name is null or p.partition_name = s.partition_name) "
        	+"and  (p.subpartition_name is null and s.subpartition_name is null or "
        	+"p.subpartition_name=s. subpartition_name) union all "
        	+"select 'INDEX' object_type, owner object_owner, index_name object_name, partition_name, "
        	+"subpartition_name, table_owner, table_name, null,  nvl2(last_analyzed, 'NO','YES') missing_stats , "
        	+"'NO'  stale_stats,  last_analyzed, decode(num_rows, 0, 100, sample_size*100/num_rows) sample_pct, '1' "
        	+"from dba_ind_pending_stats) st where not exists (select /*+ unnest */ * from  (select tab.owner, "
        	+"tab.table_name from dba_tables tab where tab.temporary = 'Y' or tab.dropped  = 'YES' or "
        	+"tab.iot_type = 'IOT_MAPPING' or tab.iot_type = 'IOT_OVERFLOW' or tab.table_name like 'DR$%' "
        	+"or tab.table_name like 'DR#%' or (tab.owner = 'SYS' and tab.table_name = 'SUMDELTA$') union all "
        	+"select mowner, log from sys.mlog$ where mowner is not null and log is not null union all "
        	+"select mowner, temp_log from sys.mlog$ where mowner is not null and temp_log is not null) v "
        	+"where st.table_owner = v.owner and st.table_name = v.table_name) "
        	+"and object_owner LIKE ? and object_name LIKE ? ";
        
        sqlStatement = constructSQL(statsBean, sql, extraBindings);
      }
      else
      {
        // Same thirteen-column shape and exclusions as the pending query, but read from
        // dba_tab_statistics and dba_ind_statistics with scope '0', so the two can be combined
        // with UNION ALL.
        String sql = " select * from (select 'TABLE' object_type, owner object_owner, table_name object_name, "
            +"partition_name, subpartition_name, owner table_owner, table_name, stattype_locked, "
            +"nvl2(last_analyzed, 'NO','YES') missing_stats, stale_stats, last_analyzed, "
            +"decode(num_rows, 0, 100, sample_size*100/num_rows) sample_pct, '0' from dba_tab_statistics "
            +"union all select 'INDEX' object_type, owner object_owner, index_name object_name, "
            +"partition_name, subpartition_name, table_owner, table_name, stattype_locked, "
            +"nvl2(last_analyzed, 'NO','YES') missing_stats ,stale_stats, last_analyzed, "
            +"decode(num_rows, 0, 100, sample_size*100/num_rows) sample_pct, '0' from dba_ind_statistics) st "
            +"where not exists (select /*+ unnest */ * from  (select tab.owner, tab.table_name from dba_tables "
            +"tab where tab.temporary = 'Y' or tab.dropped  = 'YES' or tab.iot_type = 'IOT_MAPPING' "
            +"or tab.iot_type = 'IOT_OVERFLOW' or tab.table_name like 'DR$%' "
            +"or tab.table_name like 'DR#%' or (tab.owner = 'SYS' and tab.table_name = 'SUMDELTA$') union all "
            +"select mowner, log from sys.mlog$ where mowner is not null and log is not null union all "
            +"select mowner, temp_log from sys.mlog$ where mowner is not null and temp_log is not null) v "
            +"where st.table_owner = v.owner and st.table_name = v.table_name) and object_owner LIKE ? "
            +"and object_name LIKE ? ";

        sqlStatement = constructSQL(statsBean, sql, extraBindings);
        
        if("All".equals(statsBean.getPublish()))
        {
          // The pending query follows with its own set of placeholders, so moreParam makes the
          // binding code repeat the whole sequence for it.
          sqlStatement.append(" UNION ALL ");   
          
          String sql2 = " select * from (select 'TABLE' object_type, p.owner object_owner, p.table_name"
          	+" object_name, p.partition_name, p.subpartition_name, p.owner table_owner, p.table_name, "
          	+ "s.stattype_locked, nvl2(p.last_analyzed, 'NO','YES') missing_stats, s.stale_stats, "
          	+"p.last_analyzed, decode(p.num_rows, 0, 100, p.sample_size*100/p.num_rows) sample_pct, '1' "
          	+"from dba_tab_pending_stats p, dba_tab_statistics s where p.owner=s.owner and p.table_name=s.table_name "
          	+"and (p.partition_name is null and s.partition_name is null or p.partition_name = s.partition_name) "
          	+"and  (p.subpartition_name is null and s.subpartition_name is null or "
          	+"p.subpartition_name=s. subpartition_name) union all "
          	+"select 'INDEX' object_type, owner object_owner, index_name object_name, partition_name, "
          	+"subpartition_name, table_owner, table_name, null,  nvl2(last_analyzed, 'NO','YES') missing_stats , "
          	+"'NO'  stale_stats,  last_analyzed, decode(num_rows, 0, 100, sample_size*100/num_rows) sample_pct, '1' "
          	+"from dba_ind_pending_stats) st where not exists (select /*+ unnest */ * from  (select tab.owner, "
          	+"tab.table_name from dba_tables tab where tab.temporary = 'Y' or tab.dropped  = 'YES' or "
          	+"tab.iot_type = 'IOT_MAPPING' or tab.iot_type = 'IOT_OVERFLOW' or tab.table_name like 'DR$%' "
          	+"or tab.table_name like 'DR#%' or (tab.owner = 'SYS' and tab.table_name = 'SUMDELTA$') union all "
          	+"select mowner, log from sys.mlog$ where mowner is not null and log is not null union all "
          	+"select mowner, temp_log from sys.mlog$ where mowner is not null and temp_log is not null) v "
          	+"where st.table_owner = v.owner and st.table_name = v.table_name) "
          	+"and object_owner LIKE ? and object_name LIKE ? ";
          
          sqlStatement.append(constructSQL(statsBean, sql2, extraBindings));
          moreParam = true;
        }
      }

      boolean bindPartitionName = false;
      boolean bindSubPartitionName  = false;

      // These flags must match the placeholders that constructSQL added; for example, a
      // "tableParts" search with sub-partition "SP%" binds owner, name, partition and
      // sub-partition, in that order.
      if ("tableParts".equals(searchType) || "indexParts".equals(searchType))
      {

        bindPartitionName = true;
        if (statsBean.getSearchSubPartitionName() != null && !statsBean.getSearchSubPartitionName().equals(""))
        {
          bindSubPartitionName = true;
        }
      }
      else if ("All".equals(searchType))
      {
        if (statsBean.getSearchPartitionName() != null && !statsBean.getSearchPartitionName().equals(""))
        {
          bindPartitionName = true;
        }
        if (statsBean.getSearchSubPartitionName() != null && !statsBean.getSearchSubPartitionName().equals(""))
        {
          bindSubPartitionName  = true;
        }
      }
      preparedStmt = targetConn.prepareStatement(sqlStatement.toString());
      // Rows are fetched from the database 100 at a time.
      preparedStmt.setFetchSize(100);

      // Worked order: with publish "All", search type "All", only a partition name entered, and
      // "analyzed" over 7 days, the binds are 1 schema, 2 name, 3 partition, 4 "7", then 5 schema,
      // 6 name, 7 partition, 8 "7".
      int indx = 1;
      preparedStmt.setString(indx++, schema);
      preparedStmt.setString(indx++, searchObjectName);
      if (bindPartitionName)
      {
        preparedStmt.setString(indx++, searchPartitionName);
      }
      if (bindSubPartitionName)
      {
        preparedStmt.setString(indx++, searchSubPartitionName);
      }
      if (extraBindings[0] != null)
      {
        preparedStmt.setString(indx++, extraBindings[0]);
      }

      if(moreParam)
      {
        preparedStmt.setString(indx++, schema);
        preparedStmt.setString(indx++, searchObjectName);
        if (bindPartitionName)
        {
          preparedStmt.setString(indx++, searchPartitionName);
        }
        if (bindSubPartitionName)
        {
          preparedStmt.setString(indx++, searchSubPartitionName);
        }
        if (extraBindings[0] != null)
        {
          preparedStmt.setString(indx++, extraBindings[0]);
        }
      }

      rs = preparedStmt.executeQuery();

      // Starting at -1 makes the first increment give row index 0, so total is always the index of
      // the current row.
      int total = -1;

      String scope = null;
      String b_current = statsBean.getDBObjectMessage("CURRENT");
      String b_stage = statsBean.getMessage("PENDING");
      // The type, lock and status labels come from this bundle in the constructor's locale, while
      // the scope labels come from statsBean; convertScope compares against those same two
      // statsBean messages.
      ResourceBundle bundle = ResourceBundle.getBundle(StatsMsg.class.getName(), m_locale);

      while (rs != null && rs.next())
      {
        total++;

        // total + 1 is the number of rows read so far, so rows 1 through 2000 are loaded, and the
        // 2001st row triggers the warning and stops the loop.
        if (total + 1 <= 2000)
        {
          // A row is added before its cells are set at index total.
          addRows(1);

          String objectType = rs.getString(1);
          String objectName = rs.getString(3);
          // The Name column joins its parts with dots, so any part that itself contains a dot is
          // passed through BeanUtils.addQuotes first.
          if(objectName != null && (objectName.indexOf(".") >= 0))
          {
            objectName = BeanUtils.addQuotes(objectName);
          }
          // Column 2 is object_owner, the owner of the index for index rows, not table_owner
          // (column 6).
          String tableOwner  = rs.getString(2);
          if(tableOwner != null && (tableOwner.indexOf(".") >= 0))
          {
            tableOwner = BeanUtils.addQuotes(tableOwner);
          }
          String partitionName = rs.getString(4);
          if(partitionName != null && (partitionName.indexOf(".") >= 0))
          {
            partitionName = BeanUtils.addQuotes(partitionName);
          }
          String subPartitionName = rs.getString(5);
          if(subPartitionName != null && (subPartitionName.indexOf(".") >= 0))
          {
            subPartitionName = BeanUtils.addQuotes(subPartitionName);
          }
          // Columns 8 to 13 are stattype_locked, missing_stats, stale_stats, last_analyzed,
          // sample_pct and the scope flag; getFloat returns 0 for an SQL NULL sample percentage.
          String lockedStats = rs.getString(8);
          String missingStats = rs.getString(9);
          String staleStats = rs.getString(10);
          Timestamp lastAnalyzed = rs.getTimestamp(11);
          float samplePctUsed = rs.getFloat(12);
          scope = rs.getString(13);

          // For example, owner SCOTT, table EMP and partition P1 give "SCOTT.EMP.P1"; empty
          // partition parts are left out.
          StringBuffer tmp = new StringBuffer(tableOwner);
          tmp.append(".");
          tmp.append(objectName);
          if (partitionName != null && !partitionName.equals(""))
          {
            tmp.append(".");
            tmp.append(partitionName);
          }
          if (subPartitionName != null && !subPartitionName.equals(""))
          {
            tmp.append(".");
            tmp.append(subPartitionName);
          }

          setDataAt(total, SELECTION_NAME, tmp.toString());
          // The most specific level wins: a sub-partition name gives the sub-partition label,
          // otherwise a partition name gives the partition label, otherwise the whole-object
          // label.
          if (objectType != null && objectType.equals("TABLE"))
          {
            if (subPartitionName != null && !subPartitionName.equals(""))
            {
              setDataAt(total, SELECTION_OBJECT_TYPE, bundle.getString("TABLE_SUB_PARTS"));
            }
            else if (partitionName != null && !partitionName.equals(""))
            {
              setDataAt(total, SELECTION_OBJECT_TYPE, bundle.getString("TABLE_PARTS"));
            }
            else
            {
              setDataAt(total, SELECTION_OBJECT_TYPE, bundle.getString("TABLES"));
            }
          }
          if (objectType != null && objectType.equals("INDEX"))
          {
            if (subPartitionName != null && !subPartitionName.equals(""))
            {
              setDataAt(total, SELECTION_OBJECT_TYPE, bundle.getString("INDEX_SUB_PARTS"));
            }
            else if (partitionName != null && !partitionName.equals(""))
            {
              setDataAt(total, SELECTION_OBJECT_TYPE, bundle.getString("INDEX_PARTS"));
            }
            else
            {
              setDataAt(total, SELECTION_OBJECT_TYPE, bundle.getString("INDEXES"));
            }
          }

          // Pending index rows always carry a null lock flag, so they always show "NO".
          if(lockedStats != null && !lockedStats.equals(""))
          {
            setDataAt(total, SELECTION_OBJECT_LOCKED, bundle.getString("YES"));
          }
          else
          {
            setDataAt(total, SELECTION_OBJECT_LOCKED, bundle.getString("NO"));
          }

          // missing_stats is YES exactly when last_analyzed is null, so these three branches cover
          // every row the queries return, with missing taking precedence over stale.
          if (missingStats != null && missingStats.equals("YES"))
          {
            setDataAt(total, SELECTION_OBJECT_STATUS, bundle.getString("REPORT_OBJECT_MISSING"));
          }
          else if (staleStats != null && staleStats.equals("YES"))
          {
            setDataAt(total, SELECTION_OBJECT_STATUS, bundle.getString("REPORT_OBJECT_STALE"));
          }
          else if (lastAnalyzed != null)
          {
            setDataAt(total, SELECTION_OBJECT_STATUS, bundle.getString("REPORT_OBJECT_ANALYZED"));
          }
          // The time itself is kept, so that the column sorts by time; the lastAnalyzed key formats
          // it.
          setDataAt(total, SELECTION_LAST_ANALYZED, lastAnalyzed);
          // Rows never analyzed leave the percentage cell unset, so samplePctUsedAttr returns null
          // for them instead of a 0 that getFloat would give.
          if (lastAnalyzed != null)
          {
            setDataAt(total, SELECTION_SAMPLE_PCT_USED, new Float(samplePctUsed));
          }
          if ("1".equals(scope))
          {
            setDataAt(total, SELECTION_SCOPE, b_stage);
          }
          else
          {
            setDataAt(total, SELECTION_SCOPE, b_current);
          }
        }
        else
        {
          // Rows already loaded are kept and still sorted below; both message parameters carry the
          // 2000-row limit.
          errCode  = "warning";
          String errMsg = statsBean.getMessage("RESULTSET_SIZE_EXCEEDED");
          String[] msgParams = {Integer.toString(2000),
              Integer.toString(2000)};
          MessageFormat errMsgFmt = new MessageFormat(errMsg);
          errs.put("mainText", errMsgFmt.format(msgParams));
          break;
        }
      }

      // The Name column is sorted and given status 2, while every other column keeps the status 1
      // set by the constructor.
      sort(SELECTION_NAME, true);
      setColumnSortingStatus(SELECTION_NAME, 2);
    }
    catch (SQLException se)
    {
      // Rows loaded before the failure stay in the table; the error title comes from the
      // DBObjectMsg bundle in the bean's locale.
      s_log.error(se.getMessage());
      ResourceBundle bundle = ResourceBundle.getBundle(DBObjectMsg.class.getName(), m_locale);
      errs.put("titleText", bundle.getString("ERRORS"));
      errs.put("mainText", se.getMessage());
      errCode = "error";
    }
    finally
    {
      // Runs on success, on the row-cap break and on failure alike.
      JDBCUtil.close(preparedStmt, rs);
    }
    return errCode;
  }

  /**
   * set the alternate text.
   * 
   * @param alternateText
   */
  public void setAlternateText(String alternateText)
  {
    // init overwrites this text with the "no objects" message, so this call must follow init.
    this.m_alternateText = alternateText;
  }

  /**
   * select value interface.
   * 
   * @param context
   * @return the selected value
   */
  @Override
  public Object selectValue(RenderingContext context, Object select)
  {
    // Row keys read the cell at m_rowIndex; the sort keys return the status string of one column,
    // with "sortSchemaAttr" and "schemaAttr" referring to the Name column. An unknown key returns
    // null.
    Object retVal = null;

    if (select.equals("rowData"))
    {
      retVal = getRowData();
    }
    else if (select.equals("numRows"))
    {
      retVal = new Integer(getLength());
    }
    else if (select.equals("startIndex"))
    {
      retVal = new Integer(getStartIndex());
    }
    else if (select.equals("selectType"))
    {
      retVal = getSelectType();
    }
    else if (select.equals("selected"))
    {
      retVal = new Boolean(isSelected(this.m_rowIndex));
    }
    else if (select.equals("selectedIndex"))
    {
      retVal = new Integer(getSelectedRowIndex());
    }
    else if (select.equals("sortSchemaAttr"))
    {
      retVal = getColumnSortingStatusString(SELECTION_NAME);
    }
    else if (select.equals("sortLastAnalyzedAttr"))
    {
      retVal = getColumnSortingStatusString(SELECTION_LAST_ANALYZED);
    }
    else if (select.equals("sortObjectTypeAttr"))
    {
      retVal = getColumnSortingStatusString(SELECTION_OBJECT_TYPE);
    }

    else if (select.equals("sortSamplePctUsedAttr"))
    {
      retVal = getColumnSortingStatusString(SELECTION_SAMPLE_PCT_USED);
    }
    else if (select.equals("sortObjectLockedAttr"))
    {
      retVal = getColumnSortingStatusString(SELECTION_OBJECT_LOCKED);
    }
    else if (select.equals("sortObjectStatusAttr"))
    {
      retVal = getColumnSortingStatusString(SELECTION_OBJECT_STATUS);
    }
    else if (select.equals("sortScopeAttr"))
    {
      retVal = getColumnSortingStatusString(SELECTION_SCOPE);
    }
    else if (select.equals("isDisabled"))
    {
      retVal = new Boolean(isDisabled(this.m_rowIndex));
    }
    else if (select.equals("schemaAttr"))
    {
      retVal = getDataAt(this.m_rowIndex, SELECTION_NAME);
    }
    else if (select.equals("lastAnalyzed"))
    {
      // The Timestamp stored by init is formatted in the bean's locale only here, so sorting still
      // works on the time value.
      Timestamp lastAnalyzed = (Timestamp) getDataAt(this.m_rowIndex, SELECTION_LAST_ANALYZED);
      if (lastAnalyzed != null)
      {
        retVal = NLSUtil.getFormattedDate(m_locale, lastAnalyzed);
      }
    }
    else if (select.equals("objectTypeAttr"))
    {
      retVal = getDataAt(this.m_rowIndex, SELECTION_OBJECT_TYPE);
    }
    else if (select.equals("objectLockedAttr"))
    {
      retVal = getDataAt(this.m_rowIndex, SELECTION_OBJECT_LOCKED);
    }
    else if (select.equals("objectStatusAttr"))
    {
      retVal = getDataAt(this.m_rowIndex, SELECTION_OBJECT_STATUS);
    }
    else if (select.equals("scopeAttr"))
    {
      retVal = getDataAt(this.m_rowIndex, SELECTION_SCOPE);
    }
    else if (select.equals("samplePctUsedAttr"))
    {
      // Only analyzed rows hold a Float; for example 33.333 is shown as "33.33".
      Float size = (Float) getDataAt(this.m_rowIndex, SELECTION_SAMPLE_PCT_USED);
      if (size != null)
      {
        retVal = m_numberFormat.format(size);
      }
    }
    else if (select.equals("alternateText"))
    // alternate text
    {
      return this.m_alternateText;
    }

    return retVal;
  }

  /***
   * Convert a display string to a code string.
   * 
   * @param str :
   *          the string to be converted.
   * @return the converted string.
   */
  public String convertTypeToCode(String str, StatsBean statsBean)
  {
    // Maps a localized object-type label back to the search code that constructSQL accepts.
    // Sub-partition labels map to the partition codes, whose branches handle the sub-partition
    // filter; null or unmatched input returns null.
    if (str == null)
    {
      return null;
    }
    if (str.equals(statsBean.getMessage("TABLES")))
    {
      return "tables";
    }
    if (str.equals(statsBean.getMessage("INDEXES")))
    {
      return "indexes";
    }
    if (str.equals(statsBean.getMessage("TABLE_PARTS")))
    {
      return "tableParts";
    }
    if (str.equals(statsBean.getMessage("INDEX_PARTS")))
    {
      return "indexParts";
    }
    if (str.equals(statsBean.getMessage("TABLE_SUB_PARTS")))
    {
      return "tableParts";
    }
    if (str.equals(statsBean.getMessage("INDEX_SUB_PARTS")))
    {
      return "indexParts";
    }
    return null;
  }

  /***
   * Convert a display string to a code string.
   * 
   * @param str :
   *          the string to be converted.
   * @return the converted string.
   */
  public String convertScope(String str, StatsBean statsBean)
  {
    // Inverts the scope labels that init puts in the Scope column, giving "1" for pending and "0"
    // for current, the same flags the queries return in column 13; null or any other label returns
    // null.
    if (str == null)
    {
      return null;
    }
    if (str.equals(statsBean.getMessage("PENDING")))
    {
      return "1";
    }
    if (str.equals(statsBean.getDBObjectMessage("CURRENT")))
    {
      return "0";
    }
    return null;
  }
}
