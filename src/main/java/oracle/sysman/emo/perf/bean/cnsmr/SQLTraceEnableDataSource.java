package oracle.sysman.emo.perf.bean.cnsmr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.db.rsc.inst.TopConsumersMsg;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emo.adm.DBMonitoringTwoDDataSource;
import oracle.sysman.emo.perf.bean.sql.SqlUtil;
import oracle.sysman.emo.perf.hist.ExceptionLogger;
import oracle.sysman.util.jdbc.EMConnection;

import org.apache.log4j.Category;

/**
 * Lists the rows selected on the top consumers page and applies SQL trace changes to them.
 * Subclasses supply the per-row info and the enable and disable calls.
 */
public abstract class SQLTraceEnableDataSource extends DBMonitoringTwoDDataSource 
{
	protected static final Category m_log = Category.getInstance("em.db.perf.cnsmr");
	
	public static final int STATUS_NOP = 0;
	public static final int STATUS_SUCCEED = 1;
	public static final int STATUS_FAILED = 2;
	
	/**
	 * Holds top consumers data object, which is the owner of this datasource.
	 */
	protected TopConsumers m_topConsumers;
	
	/** The EMConnection held by this datasource to run the enable/disable SQL trace work.*/
	protected EMConnection m_conn; 
	
	protected int m_status;
	protected String m_errorMsg;
	
	/**
	 * Index 0 is "TRUE", which execute() compares against the original trace setting.
	 */
	public static final String[] BOOLEAN_VALUES = {"TRUE", "FALSE"};
	
	public SQLTraceEnableDataSource(TopConsumers topConsumers)
	{
		m_topConsumers = topConsumers;
	}

	/**
	 * @see oracle.sysman.emo.adm.DBMonitoringTwoDDataSource#getHeader()
	 */
	public String getHeader()
	{
		return getTitle();
	}
	
	public String getTitle()
	{
		ResourceBundle rb = ResourceBundle.getBundle(TopConsumersMsg.class.getName(), getLocale());
		return rb.getString("ENABLE_SQL_TRACE");
	}
	
	protected void init(EMConnection conn) throws Exception 
	{
		m_conn = conn;
		super.init(conn);
	}

	/**
	 * This method will collect the top consumers metricResult first, then
	 * filter the results of the selected rows, then returns the m_metricResult 
	 * to subclasses to build the tablemodel based on it.  
	 * @see oracle.sysman.emo.adm.DBMonitoringTwoDDataSource#collectMetricResult()
	 */
	public MetricResult collectMetricResult() throws Exception 
	{
		// The selection list must be index-aligned with valueRows and at least as long. Each map
		// needs a Boolean under "selected"; otherwise this throws.
		MetricResult metricResult = m_topConsumers.getMetricResult();
		Vector valueRows = metricResult.getValueRows();
		ArrayList selection = m_topConsumers.getSelection();
		
		if(m_metricResult == null)
		{
			m_metricResult = new MetricResult();
			m_metricResult.setTypeHdr(metricResult.getTypeHdr());
		}
		else
		{
			// The result object is reused. Only its rows are replaced, and the type header stays
			// the one copied on the first call.
			m_metricResult.getValueRows().clear();
		}
		
		for(int i=0; i<valueRows.size(); ++i)
		{
			ValueRow row = (ValueRow) valueRows.get(i);
			HashMap hm = (HashMap) selection.get(i);
			boolean bSelected = ((Boolean) hm.get("selected")).booleanValue();
			if(bSelected)
				m_metricResult.addValueRow(row);
		}
		return m_metricResult;
	}

	protected int[] getLinkColIndex() 
	{
		return new int[0];
	}

	/**
	 * Returns the columns info, which should be same as the ones from 
	 * top consumers page. 
	 * @see oracle.sysman.emo.adm.DBMonitoringTwoDDataSource#getColumns()
	 */
	protected String[][] getColumns() 
	{
		return m_topConsumers.getColumns();
	}
	
	/**
	 * Overwrite this method to let the user set the new value.
	 * 
	 * @param rowIndex
	 * @param columnIndex
	 * @param obj
	 */
	public void setDataAt(int rowIndex, int columnIndex, Object obj)
	{
		// rowIndex counts only the selected rows kept by collectMetricResult(). The value is
		// stored under the key in column 0 of getColumns()[columnIndex], and obj must be a String.
		ValueRow valueRow = (ValueRow) m_metricResult.getValueRows().elementAt(rowIndex);
		valueRow.setValue((getColumns()[columnIndex])[0],(String) obj);
	}
	
	/**
	 * Run through each row to enable/disable the SQL trace based on the boolean
	 * value change.
	 * 
	 * Rows whose SQL trace was originally enabled are disabled and enabled again
	 * only when modified; all other rows are enabled.
	 */
	public void execute()
	{
		
		// The status stays NOP only when every row was already enabled and is unmodified.
		m_status = STATUS_NOP;
		Vector rows = m_metricResult.getValueRows();
		try
		{
			for (int i=0; i<rows.size(); ++i)
			{
				ValueRow row = (ValueRow) rows.get(i);
				ConsumerEnableInfo origInfo = getOriginalInfo(row);
				ConsumerEnableInfo currInfo 	= getCurrentInfo(row);
				
				//if original one is true
				if(origInfo.getSQLTraceEnabled().equals(BOOLEAN_VALUES[0]))
				{
					if(isRowModified(origInfo, currInfo))
					{
						// Trace is already on, so it is switched off before being enabled again
						// with the current settings.
						disableSQLTrace(currInfo);
						enableSQLTrace(currInfo);
						m_status = STATUS_SUCCEED;
					}
				}
				else 
				{
					// Rows whose trace was off are enabled whether or not they were edited.
					enableSQLTrace(currInfo);
					m_status = STATUS_SUCCEED;
				}
			}
		}
		catch(Exception e)
		{
			// The loop stops at the first failure. Changes already made to earlier rows remain.
			m_status = STATUS_FAILED;
			m_errorMsg = SqlUtil.cleanORAErrors(e.getMessage(), getLocale());
			ExceptionLogger log = new ExceptionLogger("em.database.SQLTrace");
			log.logStackTrace(e);	
		}
	}
	
	public int getStatus()
	{
		return m_status;
	}
	
	public String getErrorMessage()
	{
		return m_errorMsg;
	}
	
	/**
	 * m_errorMsg is kept, so getErrorMessage() still returns the last failure message.
	 */
	public void resetStatus()
	{
		m_status = STATUS_NOP;
	}
	
	/**
	 * Returns the original ConsumerEnableInfo specified by the paramter valueRow.
	 * 
	 * @param valueRow
	 * @return
	 */
	protected abstract ConsumerEnableInfo getOriginalInfo(ValueRow valueRow);
	
	/**
	 * Returns the current ConsumerEnableInfo specified by the parameter valueRow.
	 * @param valueRow
	 * @return
	 */
	protected abstract ConsumerEnableInfo getCurrentInfo(ValueRow valueRow);
	
	/**
	 * Checks if the 2 rows are the same or not.
	 * 
	 * @param origInfo
	 * @param currInfo
	 * @return true if not equals, false if equals
	 */
	protected abstract boolean isRowModified(ConsumerEnableInfo origInfo, ConsumerEnableInfo currInfo);
	
	/**
	 * Enables the SQL trace for the given consumer.
	 * @param currInfo
	 * @throws Exception 
	 */
	protected abstract void enableSQLTrace(ConsumerEnableInfo currInfo) throws Exception;
	
	/**
	 * Disables the SQL trace for the given consumer.
	 * @param origInfo
	 * @throws Exception 
	 */
	protected abstract void disableSQLTrace(ConsumerEnableInfo origInfo) throws Exception;
}
