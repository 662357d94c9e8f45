package oracle.sysman.emo.rac.state;

import oracle.sysman.emo.util.DBStateResult;

import org.apache.log4j.Category;

/**
 * Class RacStateProcessBean
 * 
 * Bean for running processing for the Operation Status page in an independent
 * thread.
 */
public class RacStateProcessBean
{
	// members
	private volatile boolean  m_processingDone = false;
	/**
	 * Only the latest thread is kept; starting again does not stop an earlier one, which still
	 * writes the same fields.
	 */
	private Thread   m_progressThread = null;

	private String   m_processId    = null;
	private RacState m_stateObj     = null;

	private volatile DBStateResult m_result = null;

	private int     m_opType;
	private boolean m_isOpProcess = false;
	private boolean m_hasErr    = false;
	private int     m_errType;
	private String  m_errMsg    = null;

	//constructor
	public RacStateProcessBean (RacState stObj, boolean isOp)
	{
		// Two beans made in the same millisecond get the same id.
		m_processId = String.valueOf(System.currentTimeMillis());

		m_stateObj  = stObj;

		m_isOpProcess = isOp;
	}

	//getter/setter methods
	public boolean processingDone() {
		return m_processingDone;
	}

	public String getProcessId() {
		return m_processId;
	}

	public int getOpType(){
		return m_opType;
	}

	public void setOpType(int opType){
		m_opType = opType;
	}

	public boolean isOpProcess() {
		return m_isOpProcess;
	}

	public boolean hasError() {
		return m_hasErr;
	}

	public int getErrorType() {
		return m_errType;
	}

	public String getErrorMsg() {
		return m_errMsg;
	}

	public DBStateResult getResult() {
		return m_result;
	}

	/*
	 * startPageLoadProcessing --
	 * Start the thread for populating  the Status page
	 */
	public void startPageLoadProcessing()
	{
		// Reset before starting, so processingDone() is false and getResult() is null until the
		// new thread finishes, not left from the previous run.
		m_processingDone = false;
		m_result         = null;

		m_progressThread = new Thread(new StatusPageLoadThread());
		m_progressThread.start();
	}


	/**
	 * Class StatusPageLoadThread
	 * 
	 * Thread for running the populateStatusPage()method.
	 */
	private class StatusPageLoadThread implements Runnable
	{
		public void run()
		{
			if (s_log.isDebugEnabled())
			{
				s_log.debug("RacStateProcessBean.StatusPageLoadThread.run: status page load thread has been launched.");
			}

			// try to populate the status page
			m_result = m_stateObj.populateStatusPage();

			// save the result
			m_hasErr   = m_result.hasErr();
			m_errType  = m_result.getErrorType();
			m_errMsg   = m_result.getOutput();

			// Set last, after the result and error fields are filled, so a caller that sees true
			// reads the new values.
			m_processingDone = true;
		}
	}


	/**
	 * Class modifyDatabaseThread
	 * 
	 * Thread for running the modifyDatabase() method.
	 */
	private class modifyDatabaseThread implements Runnable
	{
		private String m_omotionOptions = "";

		public modifyDatabaseThread(String options)	{
			m_omotionOptions = options;
		}

		public void run(){
			if (s_log.isDebugEnabled()){
				s_log.debug("RacStateProcessBean.modifyDatabaseThread.run: modify database thread has been launched.");
			}

			// If this call throws, run stops before processingDone is set and it stays false.
			m_result = m_stateObj.modifyDatabase(m_omotionOptions);
			m_hasErr   = m_result.hasErr();
			m_errType  = m_result.getErrorType();
			m_errMsg   = m_result.getOutput();
			m_processingDone = true;
		}
	}

	// Starts the thread that modifies the database with the given options
	public void startModifyProcessing(String omotionOpt){
		m_processingDone = false;
		m_result         = null;

		m_progressThread = new Thread(new modifyDatabaseThread(omotionOpt));
		m_progressThread.start();
	}

	public RacState getBean(){
		return m_stateObj;
	}


	/*
	 * startOperationProcessing --
	 * Starts processing for the operation status page pertinent to the current
	 *RacState object
	 */
	public void startOperationProcessing()
	{
		m_processingDone = false;
		m_result         = null;

		m_progressThread = new Thread(new OperationThread());
		m_progressThread.start();
	}


	/**
	 * Class OperationThread
	 * 
	 * Thread for running the doOperation() method.
	 */
	private class OperationThread implements Runnable
	{
		/**
		 * m_opType is read when the thread runs, so setOpType must be called before
		 * startOperationProcessing.
		 */
		public void run()
		{
			if (s_log.isDebugEnabled())
			{
				s_log.debug("RacStateProcessBean.OperationThread.run: dbstate operation thread has been launched.");
			}

			// try to perform the requested operation
			m_result = m_stateObj.doOperation(m_opType);

			// save the result
			m_hasErr   = m_result.hasErr();
			m_errType  = m_result.getErrorType();
			m_errMsg   = m_result.getOutput();

			m_processingDone = true;

		}
	}



	// Logger for logging messages
	private static Category s_log = Category.getInstance("em.rac.state");

}
