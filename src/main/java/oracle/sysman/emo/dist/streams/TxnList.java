/*
 * Holds a table of transaction rows for a UI data source. populate copies each TxnObject from a
 * Vector into one row of nine columns. selectValue answers named lookups for the current row
 * (m_rowIndex), or for paging values such as block size, row count and start index. Every column
 * is sortable: the two message-count columns use a Long comparator and the rest use a String
 * comparator. Column headers are built lazily from two resource bundles once a locale is known.
 */
package oracle.sysman.emo.dist.streams;

import java.util.ResourceBundle;
import java.util.Vector;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.emo.util.UIXDataSourceComparatorLong;
import oracle.sysman.emo.util.UIXDataSourceComparatorString;

import org.apache.log4j.Category;

public class TxnList 
    extends StrmUIXDataSource
{
    private static final Category s_log = 
        Category.getInstance( "eml.streams.apply" );

    /**
     * Column positions used by populate, selectValue and getColumnNames; each must stay below
     * NUM_COLS, and getColumnNames assigns no header for SESSIONIDURL_INDEX, so that entry stays
     * null.
     */
    public final static int TXNID_INDEX = 0;
    public final static int SESSIONID_INDEX = 1;
    public final static int TOTAL_MSGCNT_INDEX = 2;
    public final static int CUM_MSGCNT_INDEX = 3;
    public final static int FIRST_SCN_INDEX = 4;
    public final static int LAST_SCN_INDEX = 5;
    public final static int FIRST_MSGTIME_INDEX = 6;
    public final static int LAST_MSGTIME_INDEX = 7;
    public final static int SESSIONIDURL_INDEX = 8;

    private final static int NUM_COLS = 9;

    /**
     * Row count recorded by the last populate call and reported by getSize and the numRows
     * selection; it is zero until populate runs.
     */
    private int SIZE = 0;

    private String m_dbName = "";
    private String m_compName = "";
    private String m_compType = "";
    private String m_dbType = "";

    private boolean m_showSid = false;
    private boolean m_allowTxnDetails = true;

    /**
     * Per-column comparator choice, indexed like the *_INDEX constants: 1 selects the Long
     * comparator (the two message-count columns, which populate stores as Long), and any other
     * value selects the String comparator.
     */
    private static int m_colTypes[] = {0, 0, 1, 1, 0, 0, 0, 0, 0 } ;

	public TxnList(String dbName, String dbType, String name, String type) 
    {
		super( NUM_COLS, 10 );
        super.setBlockSize( 10 );
        // Gives every column sorting status 1 and a comparator chosen from m_colTypes, so that
        // array needs at least NUM_COLS entries.
        for (int i=0; i<NUM_COLS; i++) {
            setColumnSortingStatus(i, 1);
            if (m_colTypes[i] == 1)
                setComparator(i, new UIXDataSourceComparatorLong(i));
            else
                setComparator(i, new UIXDataSourceComparatorString(i));
        }
        
        // Overrides the status the loop just gave the first-message-time column, setting it to 2;
        // placed before the loop, it would be reset to 1.
        setColumnSortingStatus(FIRST_MSGTIME_INDEX, 2);

        m_dbName = dbName;
        m_compName = name;
        m_compType = type;
        m_dbType = dbType;
        // Both flags end up false here whatever their field initializers say; callers turn them on
        // through the setters.
        m_showSid = false;
        m_allowTxnDetails = false;
	}

    public void populate(Vector data) 
    {
        // reset runs first so that each populate call builds the table from the given data rather
        // than appending to earlier rows.
        reset();

        int size = data.size();
        SIZE = size;
        for (int i=0; i<size; i++) {
            addARow();
            // Each element must be a TxnObject or the cast throws ClassCastException; a null data
            // vector already fails at data.size().
            TxnObject obj = (TxnObject)data.elementAt(i);

            setDataAt(i, TXNID_INDEX, obj.getTxnID());

            // The two counts are boxed as Long so the Long comparators set in the constructor can
            // order them; the other values go in exactly as the getters return them.
            setDataAt(i, TOTAL_MSGCNT_INDEX, new Long(obj.getTotalMsgCount()));
            setDataAt(i, CUM_MSGCNT_INDEX, new Long(obj.getCumulativeMsgCount()));
            setDataAt(i, FIRST_SCN_INDEX, obj.getFirstSCN());
            setDataAt(i, FIRST_MSGTIME_INDEX, obj.getFirstMsgTime());
            setDataAt(i, LAST_SCN_INDEX, obj.getLastSCN());
            setDataAt(i, LAST_MSGTIME_INDEX, obj.getLastMsgTime());

            setDataAt(i, SESSIONID_INDEX, obj.getSessionId());
            setDataAt(i, SESSIONIDURL_INDEX, obj.getSessionIdUrl());
        }
    }

    public int getSize() {
        return SIZE;
    }

    public Object selectValue(RenderingContext ctx, Object select) {
        Object retObj=null;
        // select must be non-null; row values come from the row at m_rowIndex, and keys not
        // matched here fall through to the superclass.
        if (select.equals("txnID")) {
            retObj = getDataAt(m_rowIndex, TXNID_INDEX);
        } else if (select.equals("firstSCN")) {
            retObj = getDataAt(m_rowIndex, FIRST_SCN_INDEX);
        } else if (select.equals("totalMsgCnt")) {
            // A total count of -1 is shown as the text n/a: for example, Long 5 passes through
            // unchanged, Long -1 becomes n/a, and a null or non-Long value is returned as it is.
            Object l = getDataAt(m_rowIndex, TOTAL_MSGCNT_INDEX);
            if (l != null && (l instanceof Long)) {
                Long l1 = (Long)l;
                if (l1.longValue() == -1)
                    retObj = "n/a";
                else
                    retObj = l;
            } else
                retObj = l;
        } else if (select.equals("cumMsgCnt")) {
            retObj = getDataAt(m_rowIndex, CUM_MSGCNT_INDEX);
        } else if (select.equals("firstMsgTime")) {
            retObj = getDataAt(m_rowIndex, FIRST_MSGTIME_INDEX);
        } else if (select.equals("lastSCN")) {
            retObj = getDataAt(m_rowIndex, LAST_SCN_INDEX);
        } else if (select.equals("lastMsgTime")) {
            retObj = getDataAt(m_rowIndex, LAST_MSGTIME_INDEX);
        } else if (select.equals("sessionId")) {
            retObj = getDataAt(m_rowIndex, SESSIONID_INDEX);
        } else if (select.equals("sessionIdUrl")) {
            retObj = getDataAt(m_rowIndex, SESSIONIDURL_INDEX);
        } else if (select.equals("blockSize")) {
            retObj = super.getBlockSizeInteger();
        } else if (select.equals( "numRows")) {
            // Reports SIZE from the last populate rather than recounting rows.
            retObj = new Integer(SIZE);
        } else if (select.equals("startIndex")) {
            retObj = new Integer(getStartIndex());
        } else if (select.equals("rowData")) {
            retObj = getRowData();
        } else {
            retObj = super.selectValue( ctx, select );
        }
        return retObj;
    }

    /**
     * Appends one empty row; populate calls it before filling row i.
     */
    public void addARow() {
        addRows(1);
    }
    
    public String toString() {
        return "TxnList:" + m_dbName + ":" + m_compName + ":" + m_compType;
    }

    public String getDBName() {
        return m_dbName;
    }
    
    public void setDBName(String s) {
        m_dbName = s;
    }

    public String getCompName() {
        return m_compName;
    }

    public void setCompName(String s) {
        m_compName = s;
    }

    public String getCompType() {
        return m_compType;
    }
    
    public void setCompType(String s) {
        m_compType = s;
    }

    public boolean getShowSid() {
        return m_showSid;
    }

    public void setShowSid(boolean s) {
        m_showSid = s;
    }

    public boolean getAllowTxnDetails() {
        return m_allowTxnDetails;
    }
    
    public void setAllowTxnDetails(boolean s) {
        m_allowTxnDetails = s;
    }

    public String[] getColumnNames() 
    {
        // Headers are built once and cached in m_columnNames; with no locale, the method returns
        // whatever m_columnNames already holds, possibly null. Keys come from the ApplyMsg and
        // StreamsMsg bundles, and a missing key throws MissingResourceException.
        if ( m_columnNames == null && getLocale()!=null ) {
		    ResourceBundle rb = ResourceBundle.getBundle(ApplyMsg.class.getName(),getLocale());
		    ResourceBundle rbs = ResourceBundle.getBundle(StreamsMsg.class.getName(),getLocale());
            m_columnNames = new String[NUM_COLS];
            m_columnNames[TXNID_INDEX] = rb.getString( "TXN_ID" );
            m_columnNames[SESSIONID_INDEX] = rb.getString( "SESSION_ID" );
            m_columnNames[TOTAL_MSGCNT_INDEX] = rbs.getString( "TOTAL_MSG_COUNT" );
            m_columnNames[CUM_MSGCNT_INDEX] = rbs.getString( "CUMULATIVE_MSG_COUNT" );
            m_columnNames[FIRST_SCN_INDEX] = rb.getString( "FIRST_SCN" );
            m_columnNames[LAST_SCN_INDEX] = rbs.getString( "LAST_SCN" );
            m_columnNames[FIRST_MSGTIME_INDEX] = rbs.getString( "FIRST_MSG_TIME" );
            m_columnNames[LAST_MSGTIME_INDEX] = rbs.getString( "LAST_MSG_TIME" );
    	}
        return m_columnNames;
    }
}
