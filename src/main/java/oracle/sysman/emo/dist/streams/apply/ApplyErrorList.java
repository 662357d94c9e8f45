/*
 * Holds the error transactions of one apply process as a ten-column sortable table for a UIX
 * viewer. populate copies a Vector of ApplyErrorObject into rows and converts the numeric columns
 * to Long, so the long comparators set up in the constructor sort them by number. selectValue
 * answers the viewer's named keys against the current row. It shortens long text and builds a link
 * to the row's LCRs. The remaining fields hold summary strings through getters and setters and
 * take no part in the table.
 */
package oracle.sysman.emo.dist.streams.apply;

import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.dist.streams.StrmUIXDataSource;
import oracle.sysman.emo.util.UIXDataSourceComparatorLong;
import oracle.sysman.emo.util.UIXDataSourceComparatorString;

import org.apache.log4j.Category;

/*
 * List of error transactions in Apply for a given applyName
 */
public class ApplyErrorList extends StrmUIXDataSource
{
  private static final Category s_log = Category.getInstance("eml.streams.apply");
  
  // column definitions
  public static final int TXNID_INDEX = 0; // Apply xid
  public static final int SRC_TXNID_INDEX = 1; // Source xid
  public static final int SRCDB_INDEX = 2;
  public static final int COMMITSCN_INDEX = 3;
  public static final int MSGNO_INDEX = 4;
  public static final int MSGCNT_INDEX = 5;
  public static final int ERRORNO_INDEX = 6;
  public static final int ERRORMSG_INDEX = 7;
  /**
   * The two URL columns are filled by populate and returned by selectValue but have no label in
   * getColumnNames, whose array stops at index 7.
   */
  public static final int SRC_URL_INDEX = 8;
  public static final int SRCTXN_URL_INDEX = 9;

  // MAIN INFORMATION: A SET OF MESSAGES
  private static final int NUM_COLS = 10;
  
  /**
   * Row count from the last populate call; selectValue returns it for "numRows" without recounting
   * the rows.
   */
  private int SIZE = 0;

  // Apply Errors
  // Calculated Vars
  private String m_dbName = "";
  private String m_applyName = "";
  private String m_dbType = "";

  /**
   * The last-SCN values are only stored and returned by their accessors and play no part in the
   * table.
   */
  private String m_lastSCN = "";
  private String m_lastSCNApplyTime = "";
  private String m_lastSCNCreateTime = "";
  public String m_srcTxnID="";

  /**
   * Transaction summary strings keep "n/a" until a setter replaces them.
   */
  private String totalTransactions = "n/a";
	private String spilledTransactions = "n/a";
	private String receivedTransactions = "n/a";
	private String activeTransactions = "n/a";
	private String appliedTransactions = "n/a";

  /**
   * Entries marked 1 (commit SCN, message number, message count, error number) get a long comparator, matching
   * the Long values populate stores in those four columns; keep this table and populate in step.
   */
  private static int[] m_colTypes = { 0, 0, 0, 1, 1, 1, 1, 0, 0, 0 }; // 1:long

	/* Create a list of Error Messages and Transactions that need to be passed to a datasource 
   */  
  public ApplyErrorList(String dbName, String dbType, String applyName)
  {
    super(NUM_COLS, NUM_COLS);
    
    // Block size of 10 rows, handed back to the viewer for "blockSize".
    super.setBlockSize(10);
	// The loop stops at the shorter of NUM_COLS and m_colTypes, so a shorter type table cannot
	// overrun. Each column gets sorting status 1 and a comparator chosen by its m_colTypes entry;
	// for example index 3 holds 1, so commit SCN sorts as Long.
	for (int i=0; ((i<NUM_COLS) && (i<m_colTypes.length)); i++) {
      setColumnSortingStatus(i, 1);
      if (m_colTypes[i] == 1) {
	      setComparator(i, new UIXDataSourceComparatorLong(i));
      }
      else {
	      setComparator(i, new UIXDataSourceComparatorString(i));
      }
    }
    // Runs after the loop so it overrides the status 1 the loop gave every column.
    setColumnSortingStatus(COMMITSCN_INDEX, 2); // default sort column  

    m_dbName = dbName;
    m_applyName = applyName;  
    m_dbType = dbType;
  }
          
  // Takes Vector of ApplyErrorObject objects     
  public void populate(Vector data) 
  {
    // reset is called before any rows are added. Each row is then added with addARow before its
    // cells are set, so row i exists when setDataAt(i, ...) runs.
    this.reset();

    int size = data.size();
    SIZE = size;
          
    for (int i=0; i<size; i++) {
      this.addARow();
      // Every element must be an ApplyErrorObject or the cast throws ClassCastException. Null
      // fields become null cells. The four numeric fields go through new Long(String), which
      // throws NumberFormatException on text such as "12a"; that ends the loop with the earlier
      // rows already filled.
      ApplyErrorObject obj = (ApplyErrorObject)(data.elementAt(i));
      if (obj.getLocalTxnID() != null)
        this.setDataAt(i,TXNID_INDEX,obj.getLocalTxnID());
      else this.setDataAt(i,TXNID_INDEX,null);
      if (obj.getSourceTxnID() != null)
        this.setDataAt(i,SRC_TXNID_INDEX,obj.getSourceTxnID());
      else this.setDataAt(i,SRC_TXNID_INDEX,null);
      if (obj.getMsgNo() != null)
        this.setDataAt(i,MSGNO_INDEX,new Long(obj.getMsgNo()));
      else this.setDataAt(i,MSGNO_INDEX,null);
      if (obj.getMsgCnt() != null)
        this.setDataAt(i,MSGCNT_INDEX,new Long(obj.getMsgCnt()));
      else this.setDataAt(i,MSGCNT_INDEX,null);                  	                      	                  	
      // The commit SCN is stored as a Long, matching type 1 at index 3, so it uses the long
      // comparator as the default sort column.
      if (obj.getCommitSCN() != null)
        this.setDataAt(i,COMMITSCN_INDEX,new Long(obj.getCommitSCN()));
      else this.setDataAt(i,COMMITSCN_INDEX,null);      	                  	                  	
      if (obj.getSourceDB() != null)
        this.setDataAt(i,SRCDB_INDEX,obj.getSourceDB());
      else this.setDataAt(i,SRCDB_INDEX,null);                    
      if (obj.getErrorNo() != null)
        this.setDataAt(i,ERRORNO_INDEX,new Long(obj.getErrorNo()));
      else this.setDataAt(i,ERRORNO_INDEX,null);
      if (obj.getErrorMsg() != null)
        this.setDataAt(i,ERRORMSG_INDEX,obj.getErrorMsg());
      else this.setDataAt(i,ERRORMSG_INDEX,null);
      if (obj.getSrcURL() != null)
        this.setDataAt(i,SRC_URL_INDEX,obj.getSrcURL());
      else this.setDataAt(i,SRC_URL_INDEX,null);
      if (obj.getSrcTxnURL() != null)
        this.setDataAt(i,SRCTXN_URL_INDEX,obj.getSrcTxnURL());
      else this.setDataAt(i,SRCTXN_URL_INDEX,null);                                              
    }
  }
        
  public int getSize() {
    return SIZE;
  }
        
  public String[] getColumnNames()
  {
    // Names are built once and cached in m_columnNames; while no locale is set, it returns
    // whatever m_columnNames already holds.
    if ((m_columnNames == null) && (getLocale() != null))
    {
      ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.db.rsc.streams.ApplyMsg.class.getName(),
                                                   getLocale());
      ResourceBundle rbs = ResourceBundle.getBundle(oracle.sysman.db.rsc.streams.StreamsMsg.class.getName(),
  	                                                getLocale());
                                                           
      // Eight labels cover indexes 0 to 7; subtracting TXNID_INDEX (0) leaves each index
      // unchanged. Labels come from two bundles, and the message-number and error-number columns
      // share the "NUMBER" key.
      m_columnNames = new String[8];
                                                        
	  m_columnNames[TXNID_INDEX-TXNID_INDEX] = rbs.getString("LOCAL");
      m_columnNames[SRC_TXNID_INDEX-TXNID_INDEX] = rbs.getString("SOURCE");
      m_columnNames[SRCDB_INDEX-TXNID_INDEX] = rb.getString("SRDB");
      m_columnNames[COMMITSCN_INDEX-TXNID_INDEX] = rb.getString("COMMIT_SCN");
	  m_columnNames[MSGNO_INDEX-TXNID_INDEX] = rbs.getString("NUMBER");
	  m_columnNames[MSGCNT_INDEX-TXNID_INDEX] = rbs.getString("COUNT"); 
	  m_columnNames[ERRORNO_INDEX-TXNID_INDEX] = rbs.getString("NUMBER"); 
      m_columnNames[ERRORMSG_INDEX-TXNID_INDEX] = rbs.getString("MESSAGE");
    }
    return m_columnNames;
  }
        
	/*
	* selectValue is called by the viewer to return the value stored in the datasource
	* Is called repeatedly by the viewer while rendering
	*/
  public Object selectValue(RenderingContext ctx, Object select) 
  {
    // Each key reads one cell of the row at m_rowIndex, the current row held by the base class.
    // Keys not listed fall through to super.selectValue.
    Object retObj = null;

	// Retrieving data of the colName at particular rowIndex,
	// *partiuclar* colName maps to a particular col int 
    if (select.equals("txnID"))
    {
      retObj = getDataAt (m_rowIndex, TXNID_INDEX);                
    }
    else if (select.equals("srcTxnID"))
    {
      retObj = getDataAt (m_rowIndex, SRC_TXNID_INDEX);
    }
    else if (select.equals("msgNo"))
    {
      retObj = getDataAt (m_rowIndex, MSGNO_INDEX);
    }
    else if (select.equals("msgCnt"))
    {
      retObj = getDataAt (m_rowIndex, MSGCNT_INDEX);
    }
    else if (select.equals("commitSCN"))
    {
      retObj = getDataAt (m_rowIndex, COMMITSCN_INDEX);
    }
    else if (select.equals("srcDBTIP"))
    {
      // The TIP keys return the full text, while "srcDB" and "errorMsg" below return shortened
      // forms.
      retObj = getDataAt (m_rowIndex, SRCDB_INDEX);
    } 
    else if (select.equals("errorMsgTIP"))
    {
      retObj = getDataAt (m_rowIndex, ERRORMSG_INDEX);
    }                                 
    else if (select.equals("srcDB"))
    {
      // Cut to the first 25 characters, so a 40-character name returns characters 0 to 24; null or
      // shorter values pass through unchanged.
      String srcDB = (String)getDataAt (m_rowIndex, SRCDB_INDEX);
      if ((srcDB != null) && (srcDB.length() > 25)) {
        retObj = srcDB.substring(0, 25);
      } else {
        retObj = srcDB;
      }
    }           
    else if (select.equals("errorNo"))
    {
      retObj = getDataAt (m_rowIndex, ERRORNO_INDEX);
    }
    else if (select.equals("errorMsg"))
    {
      // Same rule with a 50-character limit, so a 120-character message shows only its first 50
      // characters.
      String err = (String)getDataAt (m_rowIndex, ERRORMSG_INDEX);     
      if ((err != null) && (err.length() > 50)) {
        retObj = err.substring(0, 50);
      } else {
        retObj = err;
      }
    }
    else if (select.equals("srcURL"))
    {
      retObj =  getDataAt (m_rowIndex, SRC_URL_INDEX);
    }  
    else if (select.equals("srcTxnURL"))
    {
      retObj =  getDataAt (m_rowIndex, SRCTXN_URL_INDEX);
    }   
    else if (select.equals("blockSize"))
    {
      retObj = super.getBlockSizeInteger();
    }
    else if (select.equals("numRows"))
    {
      retObj = new Integer(SIZE);
    }
    else if (select.equals("startIndex"))
    {            
      retObj = new Integer(getStartIndex());
    }
    else if (select.equals("rowData"))
    {
      retObj =  getRowData();
    }    
    else if (select.equals("viewLCRs"))
    {      
      // Builds a link whose rowNum is the current row index as text, e.g. "3" for the fourth row.
      // It also carries the target database, its type, the event name and the apply name, and
      // URLUtil.getURL joins them to the base path.
      String baseURL = "/console/database/dist/streams/apply";
      // Prepare parameter hashtable
      Hashtable hash = new Hashtable();
      hash.put("type", m_dbType);
      hash.put("target", m_dbName);
      hash.put("event", "viewErrorLCRsProgress");
      hash.put("applyName", m_applyName);  
      hash.put("rowNum", String.valueOf(m_rowIndex));
      retObj = URLUtil.getURL(baseURL, hash);  
    }
    else
    {
      retObj = super.selectValue(ctx, select);
    }
    return retObj;
  }

  public void addARow()
  {
    addRows(1);
  }
        
  public String toString()
  {
    return "ApplyErrorList:" + m_dbName + ":" + m_applyName;
  }

  /**
      Returns Name of Applying DB
   */
  public String getDBName() {
    return m_dbName;
  }  
  public void setDBName(String s) {
    m_dbName = s;
  }
  
  public String getLastSCN() {
    return m_lastSCN;
  }  
  public void setLastSCN(String s) {
    m_lastSCN = s;
  }

  public String getLastSCNApplyTime() {
    return m_lastSCNApplyTime;
  }  
  public void setLastSCNApplyTime(String s) {
    m_lastSCNApplyTime = s;
  }
 
  public String getLastSCNCreateTime() {
    return m_lastSCNCreateTime;
  }
  public void setLastSCNCreateTime(String s) {
    m_lastSCNCreateTime = s;
  }

  public void setTotalTransactions(String s)
  {
    totalTransactions = s;
  }
  public String getTotalTransActions()
  {
    return totalTransactions;
  }

  public void setSpilledTransactions(String s)
  {
    spilledTransactions = s;
  }
  public String getSpilledTransactions()
  {
    return spilledTransactions ;
  }

  public String getActiveTransactions()
  {
    return activeTransactions;
  }

  public void setActiveTransactions(String s)
  {
    activeTransactions = s;
  }

  public String getReceivedTransactions()
  {
    return receivedTransactions;
  }

  public void setReceivedTransactions(String s)
  {
    receivedTransactions = s;
  }

  public String getAppliedTransactions()
  {
    return appliedTransactions;
  }

  public void setAppliedTransactions(String s)
  {
    appliedTransactions = s;
  }
}
