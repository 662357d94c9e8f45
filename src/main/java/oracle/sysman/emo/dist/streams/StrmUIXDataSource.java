package oracle.sysman.emo.dist.streams;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emo.util.UIXDataSource;
import oracle.sysman.emo.util.UIXDataSourceComparatorLong;
import oracle.sysman.emo.util.UIXDataSourceComparatorString;

import org.apache.log4j.Category;

/**
 *   This class extends UIXDataSource and provides the additional functionality needed for handling the drill down table.
 */
public abstract class StrmUIXDataSource extends UIXDataSource
{
    /**
     * Drill-down tables log to "emo.streams".
     */
    private static final Category s_log = Category.getInstance("emo.streams");
	private int NUM_COLS = 0;
	private int BLOCK_SIZE = 10;
	protected String[] m_columnNames = null;


	/**
	 * Sets up paging and per-column sorting for a drill-down table.
	 */
	public StrmUIXDataSource(int columns, int blocks)
	{   
		super(columns);	
		super.setBlockSize(blocks);
				
		// The loop stops at the smaller of columns and m_colTypes.length, and is skipped when
		// m_colTypes is null. Type 1 columns compare as longs, all others as strings. Every column
		// starts with sorting status 1.
		for (int i=0 ; i<columns && m_colTypes != null && i<m_colTypes.length ; i++)
		{
			// set the initial column sorting status
			setColumnSortingStatus(i,1);
		
			// add the comparator: numeric columns (type 1) compare as longs
			if (m_colTypes[i] == 1)
				setComparator(i,new UIXDataSourceComparatorLong(i));
			else
				setComparator(i,new UIXDataSourceComparatorString(i));
		}
		
	}


	/**
	 * Reset all.
	 */
	public void resetAll ()
	{
		resetSelectedIndexes();
		resetStartIndex();
		removeAllRows();
	}



	/**
	 * Overrides the method in UIXDataSource.  For selectValue calls, return the appropriate piece of information
	 * for the drill down table.
	 * 
	 * &nbsp;@param ctx the current RenderingContext
	 * &nbsp;@param select the string indicating what to show
	 */
	@Override
	public Object selectValue (RenderingContext ctx, Object select)
	{
	  	Object retObj = null;

	  	if ( select.equals("blockTab") )	
	  	{
			retObj = super.getBlockSizeInteger() ;
		}

		else if ( select.equals("startIndex") )
		{
			retObj = new Integer(getStartIndex());
		}
		else if ( select.equals("selected") )
		{
			retObj = super.getSelected(m_rowIndex);
		}
		else if (select.equals("text"))
		{
			retObj = getSortedColumnName();
		}
		else if (select.equals("rowData"))
		{
			retObj = getRowData();
		}
		else if (((String)select).startsWith("sortedtxt") && ((String)select).length() > 9)
		{
			int columnIndex = -1;
			String s = ((String) select).substring(9);
			try
        	{
				columnIndex = Integer.parseInt(s);
        	}
			catch(Exception e)
			{}
			if(columnIndex > -1)
			{
				retObj = getColumnSortingStatusString(columnIndex);
			}
			else
			{
				retObj = "true";
			}
		}
		return retObj;
	}

	//If any columns are sorted, return an index to that column.
	private int getSortedColumnIndex ()
	{
	 	int columnIndex = -1;
		for (int i=0; i < getNumCols(); i++)
		{
			if (getColumnSortingStatus(i) == 2 ||
				getColumnSortingStatus(i) == 3)
			{
				columnIndex = i;
				break;
			}
		}
		return columnIndex;
	}

	//If any columns are sorted, return the state of this column, else -1.
	private int getSortedColumnState ()
	{
		int idx = getSortedColumnIndex();
		if (idx >= 0)
		{
			return getColumnSortingStatus(idx);
		}
		return -1;
	}

	//if any columns are sorted, return the state of this column, else null
	private String getSortedColumnStateString ()
	{
		int idx = getSortedColumnIndex();
		if (idx >= 0)
		{
			return getColumnSortingStatusString(idx);
		}
		return null;
	}

	//Returns the name of the sorted column, else null.
	private String getSortedColumnName ()
	{
		int idx = getSortedColumnIndex();
		if (idx >= 0)
		{
			return getSortedColumnName(idx);
		}
		return null;
	}

	/**
	 * Returns null for an index outside getColumnNames or when the array is null.
	 */
	protected String getSortedColumnName(int idx)
	{
		String[] columns = getColumnNames();
		if (columns != null && idx >= 0 && idx < columns.length)
			return columns[idx];
		return null;
	}

	public abstract String[] getColumnNames();

}
