/*
 * Loads a comparison of two database configuration snapshots through a stored procedure and
 * exposes it as a sortable two-dimensional table for the report pages. The constructors store the
 * request, target and report settings, then derive column ids, types, sort status and comparators
 * from the report name. They then call setRows, which binds the collection type, comparison GUID
 * and optional key to the PL/SQL call and reads the returned cursor. _setRows picks one of four
 * row builders by report name: flat rows from one wide row, flat rows from many rows, roll-up rows
 * of Link cells pointing at drill-down reports, or one name/value row for one side of a
 * drill-down. The getters read m_rows afterwards; for names containing "single" the stored row is
 * shown transposed as two columns, and load failures go into the caller's errors table instead of
 * being thrown.
 */
package oracle.sysman.db.rprt;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.db.rsc.rprt.DBConfigCommonMsg;
import oracle.sysman.emSDK.data.AbstractTwoDDataSource;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * DB Config Diff report data source.
 */
public class ReportDiffSimpleDataSource extends AbstractTwoDDataSource
implements ReportConstants
{

  /**
   * Shared logger for the whole class; the error branches check the ERROR priority before building
   * their messages.
   */
  private static Category s_log =
    Category.getInstance("oracle.sysman.db.rprt.ReportDiffSimpleDataSource");

  /**
   * Zero-based index of the key column in the comparison cursor (JDBC column m_keyColumnIndex+1);
   * stays -1 for reports that set no key in setSqlAndKeyColumnIndex, such as dbNInstanceInfo.
   */
  private int m_keyColumnIndex = -1;
  /**
   * Starts as the number of descriptor columns, which also sizes every row array;
   * setNVPairDrillDownRows replaces it with the number of name/value pairs read from the cursor.
   */
  private int m_columnCount = -1;
  private int m_rowCount = -1;
  /**
   * Per-column type code read by setColumnComparators: 100 picks a Link comparator, anything else
   * shown here ends as 0 and a string comparator.
   */
  private int [] m_columnTypes;

  private String [] m_columnNames;

  /**
   * Holds String[] rows for the flat and name/value reports and Link[] rows for the roll-up
   * reports; stays null when loading fails before _setRows runs.
   */
  private List m_rows;

  /**
   * One-based cursor column where the first result/first value/second value triple begins in the
   * drill-down reports; setSqlAndKeyColumnIndex raises it to 3 or 4 for those names.
   */
  private int m_dataColumnIndex = 2;

  /**
   * compare repository GUID
   */
  private String m_compGuid = null;

  /**
   * first collection GUID
   */
  private String m_firstGuid = null;

  /**
   * second collection GUID
   */
  private String m_secondGuid = null;

  /**
   * snapshot collection type
   */
  private String m_collectionType = null;

  /**
   * report Name
   */
  private String m_reportName = null;

  /**
   * First target name
   */
  private String m_firstTargetName = null;

  /**
   * Second target name
   */
  private String m_secondTargetName = null;

  /**
   * First target host
   */
  private String m_firstHost = null;
  
  /**
   * Second target host
   */
  private String m_secondHost = null;
  
  /**
   * Key column name
   */
  private String m_keyName = null;
  
  /**
   * Key column value
   */
  private String m_keyValue = null;

  /**
   * side left or right
   */
  private String m_side = null;

  /**
   * show all rows, or only the differences
   */
  private boolean m_isShowAll = true;

  /**
   * report option
   */
  private String m_showOptions = "Different";

  /**
   * sql statement for comparison.
   */
  private String m_sql = null;
  
  /**
   *  result set containing the first snapshot.
   */
  private ResultSet m_firstResultSet;

  /**
   *  result set containing the second snapshot.
   */
  private ResultSet m_secondResultSet;

  /**
   * the result of the sql comparison of the first and the second result sets.
   */
  private ResultSet m_comparisonResultSet;

  /**
   * Last sort status - sort criteria and - ascending or descending?
   *
   */
  protected int[] sortingStatus;
  /**
   * One comparator per column, indexed like the columns; sort passes the chosen one to
   * Collections.sort.
   */
  protected BaseComparator[] columnComparator;
  /**
   * Direction and column of the last sort, so sort can reverse the list instead of re-sorting when
   * only the direction changes; -1 means nothing sorted yet.
   */
  protected boolean sortedColumnAscending = true;
  protected int sortedColumnIndex = -1;
  
  /**
   * Page info and locale for this request
   */
  private PageInfo m_pageInfo;
  /**
   * Taken from the servlet request, used for the resource bundle and for formatting date and
   * timestamp values.
   */
  private Locale m_locale;

  /**
   * Resource Bundle for localizing static  resources.
   */
  private ResourceBundle m_rb;

  /**
   * fromDbCxt indicator
   */
  private boolean m_isFromDbContext = false;
  
  /**
   * Constructs a <code>ReportDiffSimpleDataSource</code> object 
   * for a full comparison report.
   */
  public ReportDiffSimpleDataSource( PageInfo pageInfo, 
                                     String reportName,
                                     String compGuid,
                                     String firstGuid, 
                                     String secondGuid,
                                     String firstTargetName,
                                     String secondTargetName,
                                     String firstHost,
                                     String secondHost,
                                     boolean isShowAll, 
                                     boolean dbCxt,
                                     Hashtable errors)
  {
    // Everything the column layout and SQL need must be set before setRows, which executes the
    // query straight away.
    initializeCommon( pageInfo, 
                      reportName, 
                      compGuid, 
                      firstGuid, 
                      secondGuid, 
                      firstTargetName, 
                      secondTargetName, 
                      firstHost, 
                      secondHost, 
                      isShowAll, 
                      dbCxt);
    // Key name and key value stay null here, so the procedure receives nulls for its third and
    // fourth parameters.
    setRows( pageInfo, errors);
  }

  /**
   * Drill-down variant: besides the common settings it carries the key column name and value of
   * the selected item and the side ("left" or otherwise) whose values setNVPairDrillDownRows
   * reads.
   */
  public ReportDiffSimpleDataSource( PageInfo pageInfo, 
                                     String reportName,
                                     String compGuid,
                                     String firstGuid, 
                                     String secondGuid,
                                     String firstTargetName,
                                     String secondTargetName,
                                     String firstHost,
                                     String secondHost,
                                     String keyName,
                                     String keyValue,
                                     boolean isShowAll, 
                                     boolean dbCxt,
                                     String side,
                                     Hashtable errors)
  {
    initializeCommon( pageInfo, 
                      reportName, 
                      compGuid, 
                      firstGuid, 
                      secondGuid, 
                      firstTargetName, 
                      secondTargetName, 
                      firstHost, 
                      secondHost, 
                      isShowAll, 
                      dbCxt);
    // Key name, key value and side are set after initializeCommon but before setRows, because
    // setRows binds the key as parameters 3 and 4 and the name/value builder reads the side.
    setKeyName(keyName);
    setKeyValue(keyValue);
    setSide(side);
    setRows( pageInfo, errors);
  }

  /**
   * Order matters here: the report name must be stored before column names, SQL and key index are
   * derived from it, and column names must exist before count, types, sort status and comparators
   * are sized from them.
   */
  private void initializeCommon( PageInfo pageInfo, 
                                 String reportName,
                                 String compGuid,
                                 String firstGuid, 
                                 String secondGuid,
                                 String firstTarget,
                                 String secondTarget,
                                 String firstHost,
                                 String secondHost,
                                 boolean isShowAll, 
                                 boolean dbCxt)
  {
    m_pageInfo = pageInfo;
    // The request locale picks both the message bundle and the date formatting used when rows are
    // built.
    m_locale = pageInfo.getServletRequest().getLocale();
    
    // get all NLS supported resource bundles
    m_rb = ResourceBundle.getBundle( DBConfigCommonMsg.class.getName(), 
                                     m_locale);
    m_isFromDbContext = dbCxt;

    setReportName(reportName);
    m_compGuid = compGuid;
    m_firstGuid = firstGuid;
    m_secondGuid = secondGuid;
    setTargetNames(firstTarget, secondTarget, firstHost, secondHost);
    // Looks up the descriptor column ids for this report; a null or empty report name leaves
    // m_columnNames null.
    setColumnNames(m_reportName);
    // Also sets m_showOptions, which is passed to the drill-down links built for roll-up rows.
    setIsShowAll(isShowAll); // options and show all flag are same
    setSqlAndKeyColumnIndex();

    // Count, types, sort status and comparators all size their arrays from m_columnNames, so they
    // run after setColumnNames.
    setColumnCount();
    setColumnTypes();
    initializeColumnSortStatus();
    setColumnComparators();
  }

  /**
   * Runs the comparison procedure once and fills m_rows; any exception, from the call or from the
   * row builders, is recorded in errors under "titleText" and "mainText" and logged instead of
   * thrown.
   */
  private void setRows( PageInfo pageInfo,
                        Hashtable errors)
  {
    HttpServletRequest request =  pageInfo.getServletRequest();
    ServletContext servletContext = pageInfo.getServletContext();

    ConnectionService connSrv = 
     (ConnectionService)ServiceUtil.getService( servletContext,
                                                ConnectionService.class.getName() );
      
    OracleConnection oconn = null;
    OracleCallableStatement stmt = null;

    try
    {                                  
      // The connection comes from the ConnectionService registered in the servlet context and is
      // bound to this request; it is closed again in the finally block.
      oconn = (OracleConnection) connSrv.getConnection( request);

      if (s_log.isDebugEnabled())
      {
      }

      // m_sql is the same generic comparison call for every non-null report name; the collection
      // type bound below chooses which snapshot data it compares.
      stmt = (OracleCallableStatement)oconn.prepareCall(m_sql);

      // Parameters 1 to 4 are collection type, comparison GUID, key name and key value; the last
      // two are null for a full report.
      stmt.setString(1, m_collectionType);
      stmt.setString(2,  m_compGuid);
      stmt.setString(3,  m_keyName);
      stmt.setString(4,  m_keyValue);
      // The fifth parameter returns the comparison rows as a REF CURSOR, read back with getCursor
      // after execute.
      stmt.registerOutParameter(5, OracleTypes.CURSOR);

      stmt.execute();
    
      m_comparisonResultSet = stmt.getCursor(5);

      // Cursor column names are copied into a zero-based array, so columnNames[i-1] belongs to
      // JDBC column i in the builders.
      ResultSetMetaData md = m_comparisonResultSet.getMetaData();
      int columnCount = md.getColumnCount();
      String [] columnNames = new String[columnCount];
      for (int i=1; i<=columnCount; i++)
      {
          columnNames[i-1] =  md.getColumnName(i);
      }
      // All rows must be copied out here, because the finally block closes the cursor right after.
      _setRows( columnCount,
                columnNames);
    }
    catch (Exception e)
    {
      // The caller reads these two keys to show an error; the message comes from the exception,
      // which may be an SQLException or any runtime failure in the builders.
      errors.put( "titleText",  m_rb.getString("SQL_EXCEPTION"));
      errors.put( "mainText", e.getMessage());

      if (s_log.isEnabledFor(Priority.ERROR))
      {
        s_log.error(" setRows(): SQLException: SQL >>> " + m_sql +
                            " firstTarget=" + m_firstTargetName + " secondTarget=" + m_secondTargetName +  
                            " reportName=" + m_reportName + 
                            " keyValue=" + m_keyValue + e.getMessage());
       }
     }
     finally
     {
       // Closes cursor, statement and connection in that order on success and on failure alike.
       JDBCUtil.close(  m_comparisonResultSet);
       JDBCUtil.close( stmt);
       JDBCUtil.close( oconn);
     }
  }
  
  /**
   * Chooses the row builder from the report name; a fresh m_rows list is created only when the
   * name is non-null.
   */
  private void _setRows( int columnCount,
                         String [] columnNames)
  throws SQLException
  {

    // With no report name m_rows stays null, so getRowCount reports 0 and getDataAt returns null.
    if( m_reportName == null)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
      {
        s_log.error(" _setRows: Invalid report name," + 
                           "  failed to set row data ");
      }
      return;
    }

    m_rows = new ArrayList();
    
    // instance info and drill-down diffs come in a single row, sga and
    // init params are flat rows, the others are roll up rows
    if( "dbNInstanceInfo".equals( m_reportName) ||
        m_reportName.indexOf( "different")>=0)
    {
      // Names containing "different" come before the "single" test, so drill-down diff names such
      // as "differentDatafile" land here and read their triples starting at m_dataColumnIndex.
      setSingleRSFlatDiffRows( columnCount, 
                               columnNames);
    }
    else if( "sga".equals( m_reportName) ||
            "initParams".equals( m_reportName))
    {
      // sga and init parameters return one cursor row per parameter.
      setMultiRSFlatDiffRows( columnCount, 
                              columnNames);
    }
    else if( "tablespaces".equals( m_reportName) || 
             "datafiles".equals( m_reportName) || 
             "controlfiles".equals( m_reportName) || 
             "redoLogs".equals( m_reportName) || 
             "rollbacksegs".equals( m_reportName)) 
    {    
      // Roll-up reports produce Link[] rows rather than String[] rows, which getLinkAtCell and
      // getDataAt rely on.
      setRollupDiffRows( columnCount, 
                         columnNames);
    }
    else if( m_reportName.indexOf( "single")>=0)
    {    
      // Names containing "single" but not "different" reach this branch; a name matching none of
      // the branches leaves m_rows empty.
      setNVPairDrillDownRows( columnCount, 
                              columnNames);
    }
  }

  private void setSingleRSFlatDiffRows(int columnCount, String [] columnNames)
  throws SQLException
  {
    setSingleRSFlatDiffRows( m_comparisonResultSet, 
                             m_columnCount,
                             m_rb,
                             m_isShowAll,
                             m_rows,
                             m_locale,
                             m_reportName,
                             columnCount, 
                             columnNames,    
                             m_dataColumnIndex); 
  }

  /**
   * Reads only the first cursor row, which holds every compared item side by side as triples of
   * result, first value and second value; each triple becomes one four-cell table row.
   */
  private static void setSingleRSFlatDiffRows( ResultSet compRS,
                                               int resultCC, 
                                               ResourceBundle rb, 
                                               boolean isShowAll, 
                                               List rows,
                                               Locale locale,
                                               String reportName,
                                               int columnCount, 
                                               String [] columnNames,    
                                               int dataColumnIndex)
  throws SQLException
  {
    String [] rowData;
    boolean bSame = false;

    // An empty cursor adds no rows, leaving m_rows empty rather than null.
    boolean isNext = ( (compRS != null) && compRS.next() );
    if( !isNext)
    {
      return;
    }
    //metadata used to determine if date is to be displayed 
    //with a simple date format or a timestamp format.
    ResultSetMetaData md = compRS.getMetaData();

    // Plain reports start at JDBC column 2; drill-down diffs start at dataColumnIndex. With
    // columnCount 10 and start 2, the triples read are columns 2-4, 5-7 and 8-10.
    int i = 2;
    if( reportName.indexOf( "different") >= 0)
    {
      i = dataColumnIndex;
    }

    for ( ;i<columnCount; i+=3)
    {
      bSame = false;
      // The array is sized by the descriptor column count, and cells 0 to 3 are filled.
      rowData = new String[resultCC];
      // assing rowData elements 
      // rowData[0] = result of comparison 
      // rowData[1] = db warning label
      // rowData[2] = db1 info value - lable eliminated because it is obvious in table header
      // rowData[3] = db2 info value - lable eliminated because it is obvious in table header
      rowData[0] = compRS.getString( i);
      // The label is the triple's result column name with its last two characters removed, e.g. a
      // 9-character name keeps its first 7.
      rowData[1] = columnNames[i-1].substring(0, columnNames[i-1].length()-2);
      rowData[2] = compRS.getString(i+1);
      rowData[3] = compRS.getString(i+2);
      try{
        // Labels missing from the bundle keep the stripped column name.
        rowData[1] = rb.getString(rowData[1]);
      } catch( Exception e){}
      
      // Only an exact "SAME" counts as unchanged; a null result is treated as different by
      // isComparedSame.
      if( isComparedSame( rowData[0], "SAME"))
      {
        bSame = true;
      }
      
      if( isShowAll ||( !bSame))
      {
        // Unlike the label, this lookup is not guarded, so a result value missing from the bundle
        // throws out to setRows' catch.
        rowData[0] = rb.getString(rowData[0]);
        if (md != null)
        {
          // Only the type of the first value column is checked, and it decides the formatting of
          // both sides.
          int colType = md.getColumnType(i+1);
          if (colType == Types.DATE || colType == Types.TIMESTAMP)
          {
            if (!isEmptyDataString(rowData[2]))
            {
              // Empty or "null" values keep their raw text; others are re-read as timestamps and
              // formatted for the request locale.
              rowData[2] = NLSUtil.getFormattedDate(locale, compRS.getTimestamp(i+1), 1);
            }
            if (!isEmptyDataString(rowData[3]))
            {
              rowData[3] = NLSUtil.getFormattedDate(locale, compRS.getTimestamp(i+2), 1);
            }
          }
        }
        // Rows whose result is "SAME" are added only when show-all is on.
        rows.add( rowData);
      }
    }
  }

  private void setMultiRSFlatDiffRows(int columnCount, String [] columnNames)
  throws SQLException
  {
    setMultiRSFlatDiffRows(m_comparisonResultSet, 
                                    m_columnCount,
                                    m_rb,
                                    m_isShowAll,
                                    m_rows,
                                    m_keyColumnIndex,
                                    columnCount, 
                                    columnNames) ;    
  }

  /**
   * Builds one table row per cursor row: column 3 holds the comparison result, column 2 the item
   * name, and columns 4 and 5 the first and second values.
   */
  private static void setMultiRSFlatDiffRows( ResultSet compRS,
                                              int resultCC, 
                                              ResourceBundle rb, 
                                              boolean isShowAll, 
                                              List rows,
                                              int keyColumnIndex,
                                              int columnCount, 
                                              String [] columnNames ) 
  throws SQLException
  {
    boolean isNext = ( (compRS != null) && compRS.next() );

    String [] rowData = null;
    String rowResult = null;
    boolean bSame = false;

    while( isNext )
    {
      bSame = false;
      rowData = new String[ resultCC];
      // The raw result is kept apart so the "SAME" test runs before it is replaced by its
      // localized text.
      rowResult = compRS.getString(3);

      if( isComparedSame( rowResult, "SAME"))
      {
        bSame = true;
      }
      rowData[1] = compRS.getString(2);
      rowData[2] = compRS.getString(4);
      rowData[3] = compRS.getString(5);

      // The cursor advances before the show-all filter, so a skipped row still moves on and the
      // loop cannot stall.
      isNext = compRS.next();
      try{
        rowData[0] = rb.getString(rowResult);
      } catch (Exception e)
      {
        rowData[0] = rowResult;
      }
      // Hides unchanged rows when only differences are requested.
      if( !isShowAll && bSame)
      {
        continue;
      }
      rows.add( rowData);
    }
  }
  /**
   * Builds the roll up rows, with links to the diff and single side details.
   */
  private void setRollupDiffRows(int columnCount, String [] columnNames )
  throws SQLException
  {
    String linkText = "";
    String linkDest = "";
    String key = null;
    String keyColName = null;
    String value = null;
    String value2 = null;
    String rowResult = null;
    Link [] rowData = null;

    // Nothing is built for an empty cursor; the servlet context is needed only when there are rows
    // to link.
    boolean isNext = ( (m_comparisonResultSet!= null) && m_comparisonResultSet.next() );
    if( !isNext)
    {
      return;
    }

    ServletContext context = m_pageInfo.getServletContext();

    // Maps each roll-up report to the drill-down report names its links open; those names come
    // back through _setRows as a "different" diff or a "single" name/value report.
    String typeDiff = null;
    String typeSingle = null;
    if( "tablespaces".equals( m_reportName))
    {
      typeDiff = "different";
      typeSingle = "single";
    }
    else if( "datafiles".equals( m_reportName))
    {
      typeDiff = "differentDatafile";
      typeSingle = "singleDatafile";
    }
    else if( "controlfiles".equals( m_reportName))
    {
      typeDiff = "differentControlfile";
      typeSingle = "singleControlfile";
    }
    else if( "redoLogs".equals( m_reportName))
    {
      typeDiff = "differentRedologs";
      typeSingle = "singleRedologs";
    }
    else if( "rollbacksegs".equals( m_reportName))
    {
      typeDiff = "differentRollbacksegs";
      typeSingle = "singleRollbacksegs";
    }

    // Passed to the links so the drill-down page opens in the database context or the default
    // "ecmCxt" one.
    String reportCxt = "ecmCxt";
    if( m_isFromDbContext)
    {
      reportCxt = "dbCxt";
    }

    while( isNext )
    {
      // Every cell gets its own Link so later setText and setDestination calls never hit null; the
      // array is sized by the descriptor column count and cells 0 to 2 are filled.
      rowData = new Link[ m_columnCount];
      for( int i=0; i<m_columnCount; i++)
      {
        rowData[i] = new Link();
      }
      linkText = "";
      linkDest = "";
      key = null;
      keyColName = null;
      value = null;
      value2 = null;
      rowResult = null;

      if (isNext)
      {
        // The item key is read from the key column (JDBC column 2 when m_keyColumnIndex is 1), and
        // keyColName is the second cursor column's name, which the links carry.
        key = m_comparisonResultSet.getString( m_keyColumnIndex+1);
        keyColName = columnNames[ 1];
      }

      boolean bSame = false;
      rowResult = m_comparisonResultSet.getString( 1);

      linkText = rowResult;

      // "SAME" rows get an empty destination, which getLinkAtCell treats as no link; "DIFFERENT"
      // rows link to the diff detail; any other result leaves the destination as Link sets it.
      if( "SAME".equals( rowResult))
      {
        bSame = true;
        rowData[0].setDestination( "");
      }
      else if( "DIFFERENT".equals( rowResult))
      {
        // A null destination from ReportCellLink is stored as "" so the cell renders without a
        // link.
        linkDest = ReportCellLink.getDiffDetailDest( context, typeDiff, m_compGuid, 
                                                     m_firstGuid, m_secondGuid, 
                                                     keyColName, key, null, reportCxt,
                                                     m_showOptions);
        if( linkDest != null)
        {
          rowData[0].setDestination(linkDest);
        }
        else
        {
          rowData[0].setDestination("");
        }
      }

      // Results missing from the bundle are shown as the raw cursor text.
      try{
        rowData[0].setText(m_rb.getString( linkText));
      }
      catch( Exception e)
      {
        rowData[0].setText(linkText);
      }

      // Columns 1 and 2 both show the key; each links to the single-side details of the first
      // ("left") or second ("right") snapshot.
      rowData[1].setText(key);
      rowData[2].setText(key);

      linkDest = ReportCellLink.getDiffDetailDest( context, typeSingle, m_compGuid, 
                                                   m_firstGuid, m_secondGuid, 
                                                   keyColName, key, "left", reportCxt,
                                                   m_showOptions);

      if( linkDest != null)
      {
        rowData[1].setDestination(linkDest);
      }
      else
      {
        rowData[1].setDestination("");
      }

      linkDest = ReportCellLink.getDiffDetailDest( context, typeSingle, m_compGuid, 
                                                   m_firstGuid, m_secondGuid, 
                                                   keyColName, key, "right", reportCxt,
                                                   m_showOptions);

      if( linkDest != null)
      {
        rowData[2].setDestination(linkDest);
      }
      else
      {
        rowData[2].setDestination("");
      }
      
      // Advancing before the show-all filter keeps skipped rows from stalling the loop.
      isNext = m_comparisonResultSet.next();

      if( !m_isShowAll && bSame)
      {
        continue;
      }
      m_rows.add( rowData);
    }
  }
 
  /**
   * Builds the name/value row of one side for a single item drill down.
   */
  private void setNVPairDrillDownRows(int columnCount, String [] columnNames )
  throws SQLException
  {
    String colName = null;

    boolean isNext = ( (m_comparisonResultSet != null) && m_comparisonResultSet.next() );
    if( !isNext)
    {
      return;
    }

    // Rebuilds the layout from the cursor: one key column plus one entry per triple after it. With
    // 11 columns and key index 1 this gives 1 + 10/3 = 4 entries.
    m_columnCount = 1+(columnCount - m_keyColumnIndex)/3;
    m_columnNames = new String [ m_columnCount];
    m_columnTypes = new int [ m_columnCount];
    sortingStatus = new int [ m_columnCount];

    // Entry 0 is the key column's name; sort status 0 marks entries as not sortable.
    m_columnNames[0] = columnNames[m_keyColumnIndex];
    sortingStatus[0] = 0;

    // assign column headers
    for( int i=0; i<m_columnCount-1; i++)
    {
      // Header i comes from the result column of triple i, with its last two characters removed.
      // With m_dataColumnIndex 3 that is columnNames[2], [5], [8], i.e. JDBC columns 3, 6 and 9.
      colName = columnNames[m_dataColumnIndex+3*i-1];

      m_columnNames[i+1] = colName.substring( 0, colName.length()-2);
      m_columnTypes[i+1] = 0;
      sortingStatus[i+1] = 0;
    }

    // Rebuilt because the column count just changed.
    setColumnComparators();

    // Side "left" reads each triple's first value; any other non-null side reads the second value.
    // m_side must be set, so only the drill-down constructor suits this branch.
    int dataOffset = m_side.equals( "left") ? 1 : 2;

    String [] rowData = new String[ m_columnCount];
    rowData[0] = m_comparisonResultSet.getString( m_keyColumnIndex+1);
    String data =null;

    for( int i=0; i<m_columnCount-1; i++)
    {
      // For m_dataColumnIndex 3 the left side reads columns 4, 7 and 10 and the right side 5, 8
      // and 11.
      data = m_comparisonResultSet.getString(m_dataColumnIndex+3*i+dataOffset);
      rowData[i+1] = isEmptyDataString(data)?"":data;
    }

    // A single row is stored; getRowCount and getDataAt show it transposed, one row per entry.
    m_rows.add( rowData);
  }

  /**
   *  Returns the link destination of the cell at (rowIndex, columnIndex),
   *  or null if the cell has no link.
   *
   * @param rowIndex
   * @param columnIndex
   * @return String
   */
  public String getLinkAtCell( int rowIndex, int columnIndex )
  {
    // Only roll-up reports hold Link cells, so every other report returns null.
    if( m_reportName == null || m_rows == null)
    {
      return null;
    }
    // m_rows.get throws for a rowIndex out of range; an empty destination means the cell has no
    // link.
    if(m_reportName.equals( "tablespaces") ||
       m_reportName.equals( "datafiles") ||
       m_reportName.equals( "controlfiles") ||
       m_reportName.equals( "redoLogs") ||
       m_reportName.equals( "rollbacksegs") )
    {
      Link [] links = (Link[])m_rows.get(rowIndex);
      if( links != null &&
          links.length > columnIndex && links[columnIndex] != null)
      {
        String dest = links[columnIndex].getDestination();
        if( dest != null && !dest.equals(""))
        {
          return dest;
        }
      }
    }
    return null;
    
  }

  private void setColumnCount()
  {
    // Counts descriptor columns only; zero when no descriptor ids were found.
    m_columnCount = (m_columnNames == null) ? 0 : m_columnNames.length;
  }
  
  /**
   * The method applys only to tabular report
   * @return int
   */
  @Override
  public int getColumnCount()
  {
    // Drill-down name/value reports are always shown as two columns: name and value.
    if( m_reportName != null && m_reportName.indexOf("single")>=0)
    {
      return 2;
    }
    return (m_columnNames == null) ? 0 : m_columnNames.length;
  }

  /**
   * Count of rows in a table.
   *
   * @return int
   */
  @Override
  public int getRowCount()
  {
    // An empty or missing row list gives 0 for every report type.
    if( m_rows == null || m_rows.isEmpty())
    {
      return 0;
    }
    // The name/value report has one stored row, but one displayed row per entry, so its row count
    // is the entry count.
    if( m_reportName != null && m_reportName.indexOf("single")>=0)
    {
      return m_columnCount;
    }
    else
    {
      return m_rows.size();
    }
  }
  
  private void setColumnTypes()
  {
    // Throws when m_columnNames is null, since its length sizes the array.
    m_columnTypes = new int[m_columnNames.length];
    // Because && binds tighter than ||, the null check guards only the "tablespaces" test; the
    // other names are compared directly.
    if( m_reportName != null &&
        m_reportName.equals( "tablespaces") ||
        m_reportName.equals( "datafiles") ||
        m_reportName.equals( "controlfiles") ||
        m_reportName.equals( "redoLogs") ||
        m_reportName.equals( "rollbacksegs"))
    {
      for (int i=0; i<m_columnCount; i++)
      {
        m_columnTypes[i] = 100;
      }
    }
    else
    {
      for (int i=0; i<m_columnCount; i++)
      {
        m_columnTypes[i] = 0;
      }
    }
  }
  
  /**
   * Column data type.
   *
   * @param columnIndex
   * @return int
   */
  @Override
  public int getColumnType( int columnIndex)
  {
    return m_columnTypes[columnIndex];
  }

  /**
   * Return data in a table cell at position (rowIndex, columnIndex). 
   *
   * @param rowIndex
   * @param columnIndex
   * @return Object
   */
  @Override
  public Object getDataAt( int rowIndex, int columnIndex)
  {
    if( m_rows == null || m_rows.size()==0 )
    {
      return null;
    }
     
    String colNameRsc = null;
    
    // Name/value layout: column 0 is the localized entry name for rowIndex, and any other column
    // is that entry's value from the single stored row.
    if( m_reportName != null && m_reportName.indexOf("single")>=0)
    {
      if( columnIndex ==0)
      {
        // Names missing from the bundle are returned as the raw header text.
        if( m_rb != null && rowIndex < m_columnNames.length)
        {
          // To be accessible from a servlet  use the same resource bundle 
          // that the servlet is using.
          try {
            colNameRsc = m_rb.getString(m_columnNames[rowIndex]);
          }
          catch (Exception e) {
            colNameRsc = m_columnNames[rowIndex];
          }
          return colNameRsc;
        }
        else
        {
          return null;
        }
      }
      else
      {
        // Reads the one stored row, indexed by the displayed row number.
        String [] l_row = (String[])(m_rows.get(0));
        return l_row[rowIndex];
      }
    }
    else
    {
      // Other reports index rows directly; a column beyond the row's length gives null.
      Object [] l_row = (Object[])(m_rows.get(rowIndex));
      if( l_row == null || l_row.length<=columnIndex)
      {
        return null;
      }
      Object obj = l_row[columnIndex];
      // Roll-up rows hold Link objects, whose visible text is returned; other rows hold strings.
      if( obj instanceof Link)
      {
        return ((Link)obj).getText();
      }
      return (String)l_row[columnIndex];
    }
  }

  /**
   * Exact comparison where two nulls count as equal and a single null does not; used to test
   * comparison results against "SAME".
   */
  static boolean isComparedSame( String s1, String s2)
  {
    // consider null as same
    if( s1== null && s2==null)
    {
      return true;
    }

    if( s1== null || s2==null)
    {
      return false;
    }

    // compareTo returns 0 only for identical strings, so this is plain case-sensitive equality.
    return ( s1.compareTo( s2) == 0);
  }

  /**
   * Same null rules as isComparedSame, but letters are compared without case, so "same" matches
   * "SAME".
   */
  static boolean isComparedSameIgnoreCase( String s1, String s2)
  {
    // consider null as same
    if( s1== null && s2==null)
    {
      return true;
    }

    if( s1== null || s2==null)
    {
      return false;
    }

    return ( s1.compareToIgnoreCase( s2) == 0);
  }

  /**
   * Treats null, blank text and the word "null" as empty, ignoring surrounding spaces: " null "
   * counts as empty, "0" does not.
   */
  private static boolean isEmptyDataString( String s)
  {
    if( s == null)
    {
      return true;
    }
    else
    {
      s = s.trim();
      return( s.equals( "") || s.equals( "null"));
    }
  }

  private void setColumnNames( String reportType)
  {
    // A null or empty name leaves m_columnNames null, which later sizing steps do not guard
    // against.
    if( reportType == null || reportType.equals(""))
    {
      return;
    }
    String type = reportType;

    if( "dbNInstanceInfo".equals( reportType))
    {
      type = "reportDiffGeneral";
    }
    else if( "initParams".equals( reportType))
    {
      type = "reportDiffInitParams";
    }
    else if( "sga".equals( reportType))
    {
      type = "reportDiffSga";
    }
    else if( "tablespaces".equals( reportType)) 
    {
      type = "reportDiffTbsp";
    }
    else if( "datafiles".equals( reportType)) 
    {
      type = "reportDiffDatafiles";
    } 
    else if( "controlfiles".equals( reportType)) 
    {
      type = "reportDiffControlfiles";
    }
    else if( "redoLogs".equals( reportType)) 
    {
      type = "reportDiffRedologs";
    }
    else if( "rollbacksegs".equals( reportType)) 
    {
      type = "reportDiffRollbacksegs";
    }
    
    // Drill-down names are not remapped and are passed to ReportDescriptors unchanged.
    m_columnNames = ReportDescriptors.getReportTableColumnIds( type);
  }

   /**
    * @return String[]  localized column headers
    */
  @Override
  public String[] getColumnNames()
  {
    // Name/value reports supply no header row from here.
    if( m_reportName != null && m_reportName.indexOf( "single")>=0)
    {
      return null;
    }
    if( m_rb==null || m_reportName == null || m_reportName.equals( ""))
    {
      return null;
    }

    String [] columnNames = new String[m_columnNames.length];
    int size = m_columnNames.length;
    for( int i=0; i<size; i++)
    {
      // These two placeholder ids are replaced by the compared targets' names instead of bundle
      // text.
      if( "FIRST_DATABASE_COL".equals( m_columnNames[i]))
      {
        columnNames[i] = m_firstTargetName;
      }
      else if( "SECOND_DATABASE_COL".equals( m_columnNames[i]))
      {
        columnNames[i] = m_secondTargetName;
      }
      else
      {
        // Other header ids are looked up without a fallback, so a missing key throws.
        columnNames[i] = m_rb.getString( m_columnNames[i]);
      }
    }
    return columnNames;
  }

  public void sort( int columnIndex, boolean ascending) {

    // If the same column is requested in the other direction, the rows are already ordered by it,
    // so reversing the list is enough; the same column and direction returns without change.
    if ( columnIndex == sortedColumnIndex) {
      if ( this.sortedColumnAscending == ascending) 
        return;
      else
      {
        this.sortedColumnAscending = ascending;
        Collections.reverse( m_rows);
      }
    }
    else
    {
      // A new column sets the comparator's direction before sorting.
      this.columnComparator[ columnIndex].setAscending(ascending);
      Collections.sort( this.m_rows, this.columnComparator[ columnIndex]);
    }

    // Remember the last sort status
    sortedColumnIndex = columnIndex;
    sortedColumnAscending = ascending;

    // After a sort every column is marked 1 (sortable) and the sorted one 2 for ascending or 3 for
    // descending. Sorting column 1 descending on three columns gives [1, 3, 1].
    for ( int i = 0; i < this.sortingStatus.length; i++) 
    {
      this.sortingStatus[i] = 1;
    }
    sortingStatus[ columnIndex] =
        ( ascending ? 
          2 :
          3);
  }


  /**
   * Picks a comparator per column from its type code: 1 numeric, 2 date, 100 Link, anything else
   * string; run again when the column count changes.
   */
  protected void setColumnComparators()
  {
    this.columnComparator = new BaseComparator[ m_columnNames.length];

    for (int columnIndex = 0; columnIndex < m_columnNames.length; columnIndex++)
    {
      if ( getColumnType(columnIndex) == 1) 
      {
        columnComparator[columnIndex] = new NumericComparator( columnIndex);
      }
      else if ( getColumnType(columnIndex) == 2) 
      {
        columnComparator[columnIndex] = new DateComparator( columnIndex);
      }
      else if (getColumnType(columnIndex) == 100)
      {
        columnComparator[columnIndex] =  new LinkComparator(columnIndex);
      }
      else 
      {
        this.columnComparator[ columnIndex] = new StringComparator( columnIndex);
      }
    }
  }

  /**
   * Returns the sort status of the given column.
   */
  @Override
  public int getColumnSortingStatus( int columnIndex)
  {
    return sortingStatus[ columnIndex];
  }

  /**
   * Initializes the sort status for the columns; the columns of a
   * drill down diff are not sortable.
   */
  protected void initializeColumnSortStatus()
  {
    // Status 0 marks a column as not sortable and 1 as sortable but unsorted; drill-down diff
    // names get 0 on every column.
    this.sortingStatus = new int[ m_columnNames.length];
    
    boolean isDrillDownDiff = 
                  (m_reportName != null && m_reportName.indexOf( "different")>=0);
    
    for ( int i = 0; i < m_columnNames.length; i++)
    {
      if( isDrillDownDiff)
      {
        sortingStatus[ i] = 0;
      }
      else
      {
        sortingStatus[ i] = 1;
      }
    }
  }

  /**
   * Records a sort state with the same status codes as sort without reordering the rows, so it
   * suits rows that are already in that order.
   */
  public void setSortState(int columnIndex, boolean ascending) {
    this.sortedColumnIndex = columnIndex;
    this.sortedColumnAscending = ascending;

    for ( int i = 0; i < sortingStatus.length; i++) 
      this.sortingStatus[i] = 1;
    this.sortingStatus[columnIndex] =
        ( ascending
           ? 2
              : 3);
  }

  /**
   * Maps a descriptor id or a drill-down name to the index of its report sub-tab; each roll-up id
   * shares its index with its "different" and "single" drill-downs. A null reportType throws.
   */
  public static int getDiffReportSubTabIndex( String reportType)
  {
    if( reportType.equals("reportDiffGeneral") )
    {
      return GENERAL_DIFF_REPORT_INDEX;
    }
    else if( reportType.equals("reportDiffSga") )
    {
      return SGA_DIFF_REPORT_INDEX;
    }
    else if( reportType.equals("reportDiffInitParams") )
    {
      return INITPARAMS_DIFF_REPORT_INDEX;
    }
    else if( reportType.equals("reportDiffTbsp")
              || reportType.equals("different")
              || reportType.equals("single"))
    {
      return TBSP_DIFF_REPORT_INDEX;
    }
    else if( reportType.equals("reportDiffDatafiles")
              || reportType.equals("differentDatafile")
              || reportType.equals("singleDatafile"))
    {
      return DATAFILE_DIFF_REPORT_INDEX;
    }
    else if( reportType.equals("reportDiffControlfiles")
              || reportType.equals("differentControlfile")
              || reportType.equals("singleControlfile"))
    {
      return CONTROLFILE_DIFF_REPORT_INDEX;
    }
    else if( reportType.equals("reportDiffRedologs")
            || reportType.equals("differentRedologs")
            || reportType.equals("singleRedologs"))
    {
      return REDOLOGS_DIFF_REPORT_INDEX;
    }
    else if( reportType.equals("reportDiffRollbacksegs")
            || reportType.equals("differentRollbacksegs")
            || reportType.equals("singleRollbacksegs"))
    {
      return ROLLBACKSEGS_DIFF_REPORT_INDEX;
    }
    else
    {
      // Any unknown name falls back to the general tab.
      return GENERAL_DIFF_REPORT_INDEX;
    }
  }
 
  /**
   * Read only by setNVPairDrillDownRows, which compares it with "left".
   */
  private void setSide(String side)
  {
    m_side = side;
  }
  
  /**
   * 
   *  Sets SQL statement and the column number that holds the discriminating 
   * for comparison value.
   * 
   */
  public void  setSqlAndKeyColumnIndex()
  {
    // Drill-down names share the collection type of their roll-up report and set where their first
    // triple starts; a null name leaves the SQL null.
    if (m_reportName != null)
    {
      // applies to all non-diff SQL
      if( m_reportName.equals( "initParams"))
      {
        m_keyColumnIndex = 1;
        m_collectionType = "MGMT_DB_INIT_PARAMS_ECM";
      }
      else if( m_reportName.equals( "tablespaces"))
      {
        // Zero-based, so the key is read from JDBC column 2.
        m_keyColumnIndex = 1; // 0 is the column that shows status of comparison: SAME, DIFFERENT, etc.
        m_collectionType = "MGMT_DB_TABLESPACES_ECM";
      }
      else if( m_reportName.equals( "sga"))
      {
        m_keyColumnIndex = 1;
        m_collectionType = "MGMT_DB_SGA_ECM";
      }
      else if( m_reportName.equals( "datafiles"))
      {
        m_keyColumnIndex = 1;
        m_collectionType = "MGMT_DB_DATAFILES_ECM";
      }
      else if( m_reportName.equals( "controlfiles"))
      {
        m_keyColumnIndex = 1;
        m_collectionType = "MGMT_DB_CONTROLFILES_ECM";
      }
      else if( m_reportName.equals( "redoLogs"))
      {
        m_keyColumnIndex = 1;
        m_collectionType = "MGMT_DB_REDOLOGS_ECM";
      }
      else if( m_reportName.equals( "rollbacksegs"))
      {
        m_keyColumnIndex = 1;
        m_collectionType = "MGMT_DB_ROLLBACK_SEGS_ECM";
      }
      else if( m_reportName.equals( "dbNInstanceInfo"))
      {
        // Keeps the key index at -1, as this report has no key column.
        m_collectionType = "MGMT_DB_DBNINSTANCEINFO_ECM";
      }
      // begin 'different' part of the table
      else if( m_reportName.equals( "different") ||
               m_reportName.equals( "single"))
      {
        m_collectionType = "MGMT_DB_TABLESPACES_ECM";
        m_keyColumnIndex = 1;
        // The first drill-down triple starts at column 3 here and at column 4 for datafiles and
        // redo logs.
        m_dataColumnIndex = 3;
      }
      else if( m_reportName.equals( "differentDatafile") ||
              m_reportName.equals( "singleDatafile") )
      {
        m_collectionType = "MGMT_DB_DATAFILES_ECM";
        m_keyColumnIndex = 1;
        m_dataColumnIndex = 4;
      }
      else if( m_reportName.equals( "differentControlfile") ||
              m_reportName.equals( "singleControlfile"))
      {
        m_collectionType = "MGMT_DB_CONTROLFILES_ECM";
        m_keyColumnIndex = 1;
        m_dataColumnIndex = 3;
      }
      else if( m_reportName.equals( "differentRedologs") ||
              m_reportName.equals( "singleRedologs"))
      {
        m_collectionType = "MGMT_DB_REDOLOGS_ECM";
        m_keyColumnIndex = 1;
        m_dataColumnIndex = 4;
      }
      else if( m_reportName.equals( "differentRollbacksegs") ||
              m_reportName.equals( "singleRollbacksegs"))
      {
        m_collectionType = "MGMT_DB_ROLLBACK_SEGS_ECM";
        m_keyColumnIndex = 1;
        m_dataColumnIndex = 3;
      }
      // Every non-null report name uses the same five-parameter procedure; setRows binds its
      // parameters in this order.
      m_sql = "begin MGMT_ECM_SNAPSHOT_PKG.get_generic_comparison_results(?,?,?,?,?); end;";
    }
  }

  /**
   * Keeps m_showOptions in step with the flag whenever the flag is set.
   */
  private void setIsShowAll(boolean isShowAll)
  {
    m_isShowAll = isShowAll;
    setOptions();
  }

  private void setOptions()
  {
    // Both branches yield "Different", so links get the same option whichever way the flag is set.
    m_showOptions = m_isShowAll ? "Different" :
                                  "Different";
  }
  
  public void setKeyName(String keyName)
  {
    m_keyName = keyName;
  }
  
  public void setKeyValue(String value)
  {
    m_keyValue = value;
  }
  
  public void setReportName(String reportName)
  {
    m_reportName = reportName;
  } 

  /**
   * The target names also replace the two database placeholder headers in getColumnNames.
   */
  public void setTargetNames(String firstTarget, String secondTarget, String firstHost, String secondHost)
  {
     m_firstTargetName = firstTarget;
     m_secondTargetName = secondTarget;
     m_firstHost = firstHost;
     m_secondHost = secondHost;
  }
}
