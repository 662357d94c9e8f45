/*
 * Declares string constants shared across the streams code: attribute keys, metric and component
 * names, role and source labels, parameter names and process type labels. Fields declared in an
 * interface are implicitly public, static and final, so any class can read them directly or by
 * implementing the interface.
 */
package oracle.sysman.emo.dist.streams;

public interface StreamsConstants
{
	 /**
	  * These values serve as keys and labels, and code that stores or looks up data by them
	  * depends on the exact text.
	  */
	 String STREAM_BEAN = "STREAM_BEAN";
	 String STREAM_SETUP_BEAN = "STREAM_SETUP_BEAN";
	 String TITLE_TEXT = "titleText";
	 String MAIN_TEXT = "mainText";
	 String ERROR_TABLE_KEY = "errors";
	 String MSG_TYPE = "messageType";
	 String NUM_ROWS = "numRows";
	 String BLOCK_SIZE = "blockTab";
	 String START_INDEX = "startIndex";
	 String SELECTED = "selected";
	 String SEL_COND = "selCond";
	 String INVOCATION_PAGE = "invocationPage";
	 String SOURCE_PAGE = "sourcePage";
	 String STREAMS_TOPO_PAGE_TYPE = "streamsTopoPageType";
	 String TOTAL_NUMBER = "TOTAL_NUMBER";
	 String KBYTES = "KBYTES";
	 String READY = "READY";
	 String WAITING = "WAITING";
	 
	 /**
	  * The persq and buffq pairs split the same propagation and apply-queue figures between
	  * persistent and buffered queues.
	  */
	 String PROPAGATION_PERSQ_PROP              = "propagation_persq_prop";
	 String PROPAGATION_PERSQ_MSG               = "propagation_persq_msg";
	 String PROPAGATION_BUFFQ_PROP              = "propagation_buffq_prop";
	 String PROPAGATION_BUFFQ_MSG               = "propagation_buffq_msg";
	 
	 String TOTAL_MESSAGES_DEQUEUED             = "TOTAL_MESSAGES_DEQUEUED";
	 String APPLY_READER                        = "apply_reader";
	 
	 String TOTAL_RECEIVED                      = "TOTAL_RECEIVED";
	 String TOTAL_ASSIGNED                      = "TOTAL_ASSIGNED";
	 String TOTAL_APPLIED                       = "TOTAL_APPLIED";
	 String APPLY_COORD                         = "apply_coord";
	 
	 String NUM_MSGS                            = "NUM_MSGS";
	 String SPILL_MSGS                          = "SPILL_MSGS";
	 String APPLY_QUEUE_PERSQ                   = "apply_queue_persq";
	 String APPLY_QUEUE_BUFFQ                   = "apply_queue_buffq";
	 
	 /**
	  * Three possible role labels for a streams component.
	  */
	 String  STREAMS_ROLE_CRIPPLED               = "CRIPPLED";
	 String  STREAMS_ROLE_MONITORED              = "MONITORED";
	 String  STREAMS_ROLE_DESIGNATED             = "DESIGNATED";
	 
	 /**
	  * Labels for where a component list came from.
	  */
	 String  STREAMS_COMPLIST_SRC_DB             = "DB";
	 String  STREAMS_COMPLIST_SRC_PERFADV        = "PERFADV";
	 
	 /**
	  * These names are upper case, whereas the StreamSetupSQLList queries match v$parameter names
	  * in lower case, so comparing them with those results needs case folding.
	  */
	 String LOG_ARCHIVE_DEST_1 = "LOG_ARCHIVE_DEST_1";
	 String LOG_ARCHIVE_DEST_2 = "LOG_ARCHIVE_DEST_2";
	 String LOG_ARCHIVE_DEST_3 = "LOG_ARCHIVE_DEST_3";
	 String LOG_ARCHIVE_DEST_4 = "LOG_ARCHIVE_DEST_4";
	 String LOG_ARCHIVE_DEST_5 = "LOG_ARCHIVE_DEST_5";
	 String LOG_ARCHIVE_DEST_6 = "LOG_ARCHIVE_DEST_6";
	 String LOG_ARCHIVE_DEST_7 = "LOG_ARCHIVE_DEST_7";
	 String LOG_ARCHIVE_DEST_8 = "LOG_ARCHIVE_DEST_8";
	 String LOG_ARCHIVE_DEST_9 = "LOG_ARCHIVE_DEST_9";
	 String LOG_ARCHIVE_DEST_10 = "LOG_ARCHIVE_DEST_10";
	 
	    // Functions of DB
	 String SYSDATE                             = "SYSDATE";
	 String SYSTIMESTAMP                        = "SYSTIMESTAMP";

	 /**
	  * Unlike the constants around it, both this key and its value are in camel case.
	  */
	 String colNameKey                           ="colNameKey";
	 
	//The gg processes
	 String GOLDENGATE_XOUT = "Goldengate Xout";
	 String GOLDENGATE_XIN = "Goldengate Xin";
	 String GOLDENGATE = "Goldengate";
	 String GOLDENGATE_CAPTURE = "GoldenGate Capture";
	 String GOLDENGATE_APPLY = "GoldenGate Apply";
	 
	 // Xstream processes
	 String XSTREAM_OUT = "Xstream Out";
	 String XSTREAM_IN = "Xstream In";
	 
}
