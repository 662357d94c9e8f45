/*
 * Builds the PL/SQL blocks that create, start, stop, drop and alter a queue through DBMS_AQADM or
 * DBMS_STREAMS_ADM, taking every value from the Queue's current attributes. Create and drop return
 * ordered vectors of statement text. Names pass through BeanUtils.addQuotes and comments through
 * quoteLiteral, then doSubs places them into %s templates. Altering is offered both as text from
 * getEditSQL and as direct execution in editQueue, which binds its values as parameters; both do
 * nothing when current and original attributes are equal.
 */
package oracle.sysman.emo.dist.streams;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Vector;

import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.emSDK.admObj.BaseAdminObject;
import oracle.sysman.emo.adm.DBObject;
import oracle.sysman.emo.adm.DBObjectSQLGenerator;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class QueueSQLGenerator extends DBObjectSQLGenerator
{
  /** Handle for logging */
  private static final Category s_log = Category.getInstance( "emo.streams" );
  public QueueSQLGenerator()
  {
  }

  /**
   * Doubles single quotes so the value can be placed inside a
   * single-quoted PL/SQL string literal.
   */
  private static String quoteLiteral(String value)
  {
    // For example, O'Brien becomes O''Brien, which survives inside '...' in the generated block. A
    // null input is returned as null.
    return value == null ? null : value.replace("'", "''");
  }

  public Vector getDropSQLs(DBObject object)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("QueueSQLGenerator.getDropSQLs:IN");

    Vector stmts   = new Vector();
    Queue queue = (Queue) object;
    QueueAttributes currAttributes = (QueueAttributes) queue.getCurrentAttributes();
    String[] bindings = null;
    // First stop the Queue
    String stopSQL = "begin " +
                "DBMS_AQADM.STOP_QUEUE (" +
                "queue_name => '%s', " +
                "enqueue => %s, " +
                "dequeue => %s, " +
                "wait => %s); " +
                "end;";
    bindings = new String[4];
    // The queue is named as schema.name, with each part passed through BeanUtils.addQuotes.
    String queueName = BeanUtils.addQuotes(currAttributes.getSchemaName()) + "." +
                       BeanUtils.addQuotes(currAttributes.getName());
    bindings[0] = queueName;
    bindings[1] = "TRUE";
    bindings[2] = "TRUE";
    bindings[3] = "FALSE";
    // Bindings are given in placeholder order: name, enqueue, dequeue, wait.
    stopSQL = doSubs(stopSQL, bindings);

    if (s_log.isDebugEnabled())
      s_log.debug("QueueSQLGenerator.getDropSQLs:The stop stmt is " + stopSQL);

    stmts.add(stopSQL); 

    String dropSQL = "begin " +
                "DBMS_AQADM.DROP_QUEUE (" +
                "queue_name => '%s'); " + 
                "end;";
    bindings = new String[1];
    bindings[0] = queueName;
    dropSQL = doSubs(dropSQL, bindings);
    if (s_log.isDebugEnabled())
      s_log.debug("QueueSQLGenerator.getDropSQLs:The drop stmt is " + dropSQL);

    stmts.add(dropSQL);
    if (s_log.isDebugEnabled())
      s_log.debug("QueueSQLGenerator.getDropSQLs:OUT");

    // Callers get the stop block first and the drop block second.
    return stmts;
  }

  public Vector getCreateSQLs(BaseAdminObject object)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("QueueSQLGenerator.getCreateSQL: IN");

    Vector stmts   = new Vector();
    Queue queue = (Queue)object;
    QueueAttributes currAttributes = (QueueAttributes) queue.getCurrentAttributes();
    int queueType = currAttributes.getQueueTypeForCreate();
    String[] bindings = null;
    String createSQL = null;
    // A Streams queue is created together with its queue table in one block and returned at once,
    // so no START_QUEUE block is added for it.
    if ( queueType == QueueAttributes.STREAMS_QUEUE ) 
    {
      // Set up the queue and its queue table through DBMS_STREAMS_ADM
      createSQL = "begin " +
                  "DBMS_STREAMS_ADM.SET_UP_QUEUE(" +
                   "queue_table => '%s', " +
                   "storage_clause => '%s', " +
                   "queue_name => '%s', " +
                   "queue_user => '%s', " +
                   "comment  => '%s'); " +
                   "end;";
      bindings = new String[5];
      if ((currAttributes.getQueueTableName() != null) && 
          (!currAttributes.getQueueTableName().trim().equals(""))) 
      {
        bindings[0] = BeanUtils.addQuotes(currAttributes.getSchemaName()) + "." + 
                      BeanUtils.addQuotes(currAttributes.getQueueTableName());
      }
      else 
      {
        // A blank queue table name falls back to "streams_queue_table" in the queue's schema.
        bindings[0] = BeanUtils.addQuotes(currAttributes.getSchemaName()) + "." + 
                      BeanUtils.addQuotes("streams_queue_table");
      }
      // This only works in create mode, because getQueueTableSegment returns null in other modes.
      // Empty storage SQL is passed as an empty string.
      String createStorageSql = queue.getQueueTableSegment().getCreateSQL();
      if ((createStorageSql != null) && (!createStorageSql.trim().equals(""))) 
      {
        bindings[1] = createStorageSql;
      }
      else 
        bindings[1] = "";

      // Here the queue name is not schema-qualified; only the queue table carries the schema.
      bindings[2] = BeanUtils.addQuotes(currAttributes.getName()); 
      if ((currAttributes.getQueueUser() != null) && 
          (!currAttributes.getQueueUser().trim().equals(""))) 
      {
        bindings[3] = BeanUtils.addQuotes(currAttributes.getQueueUser());
      } 
      else 
        bindings[3] = "";

      if (currAttributes.getDescription() == null) 
      {
        bindings[4] = "";
      }
      else 
        bindings[4] = quoteLiteral(currAttributes.getDescription());

      createSQL = doSubs(createSQL, bindings);
      if (s_log.isDebugEnabled())
        s_log.debug("QueueSQLGenerator.getCreateSQL:The basic create stmt is " + createSQL);

      stmts.add(createSQL);
      return stmts;
    }
    else if (queueType == QueueAttributes.NORMAL_QUEUE) 
    {
      // create Queue and START the Queue 
      createSQL = "begin " +
                  "DBMS_AQADM.CREATE_QUEUE (" + 
                   "queue_name => '%s', " +
                   "queue_table => '%s', " +
                   "queue_type => %s, " +
                   "max_retries => %s, " +
                   "retry_delay => %s, " +
                   "retention_time => %s, " + 
                   "comment       => '%s'); " +  
                   "end;";
                     
      bindings = new String[7];
      // The queue name is unqualified, while the queue table is qualified as schema.table. The
      // numeric settings are inserted as plain integers without quotes.
      bindings[0] = BeanUtils.addQuotes(currAttributes.getName());
      bindings[1] = BeanUtils.addQuotes(currAttributes.getSchemaName())
                     + "." + BeanUtils.addQuotes(currAttributes.getQueueTableName());
      if (queueType == QueueAttributes.NORMAL_QUEUE) 
      {
        bindings[2] = "DBMS_AQADM.NORMAL_QUEUE";
      }
      else if (queueType == QueueAttributes.EXCEPTION_QUEUE) 
      {
        bindings[2] = "DBMS_AQADM.EXCEPTION_QUEUE";
      }
      bindings[3] = Integer.toString(currAttributes.getMaxRetries());
      bindings[4] = Integer.toString(currAttributes.getRetryDelay());
      bindings[5] = Integer.toString(currAttributes.getRetentionTime());
      bindings[6] = quoteLiteral(currAttributes.getDescription());
    }
    else if (queueType == QueueAttributes.EXCEPTION_QUEUE)
    {
      createSQL = "begin " +
                   "DBMS_AQADM.CREATE_QUEUE (" +
                   "queue_name => '%s', " +
                   "queue_table => '%s', " +
                   "queue_type => %s, " +
                   "comment       => '%s'); " +
                   "end;";

      bindings = new String[4];
      bindings[0] = BeanUtils.addQuotes(currAttributes.getName());
      bindings[1] = BeanUtils.addQuotes(currAttributes.getSchemaName()) + "." + 
                    BeanUtils.addQuotes(currAttributes.getQueueTableName()); 
      // Exception queues are created with only a name, a table and a comment; retry and retention
      // settings are not passed.
      bindings[2] = "DBMS_AQADM.EXCEPTION_QUEUE";
      bindings[3] = quoteLiteral(currAttributes.getDescription());
    }
    else
    {
      createSQL = "begin " +
                    "DBMS_AQADM.CREATE_NP_QUEUE ("+
                    "queue_name => '%s', "+
                    "multiple_consumers => %s, " +
                    "comment => '%s'); " +
                  "end;";
      bindings = new String[3];
      bindings[0] = BeanUtils.addQuotes(currAttributes.getSchemaName()) + "." +
	            BeanUtils.addQuotes(currAttributes.getName());
      // Boolean.toString gives "true" or "false", which PL/SQL accepts as a boolean literal.
      bindings[1] = (new Boolean(currAttributes.isMultiSubsAllowed())).toString();
      bindings[2] = quoteLiteral(currAttributes.getDescription());
    }
    createSQL = doSubs(createSQL, bindings);
    if (s_log.isDebugEnabled())
      s_log.debug("QueueSQLGenerator.getCreateSQL:The basic create stmt is " + createSQL);
    stmts.add(createSQL); 
    
    // Every non-Streams queue gets a START_QUEUE block after its create block, so the statements
    // must run in vector order.
    String startQueue = "begin " +
                "DBMS_AQADM.START_QUEUE (" +
                "queue_name => '%s', " +
                "enqueue => %s, " +
                "dequeue => %s); " +
                "end;";

    bindings = new String[3];
    bindings[0] = BeanUtils.addQuotes(currAttributes.getSchemaName()) + "." +
                  BeanUtils.addQuotes(currAttributes.getName());

    // An exception queue is always started with enqueue off, whatever the attribute says; dequeue
    // always follows the attribute.
    if (queueType == QueueAttributes.EXCEPTION_QUEUE) 
    {
      bindings[1] =  (new Boolean(false)).toString();
    }
    else 
      bindings[1] =  (new Boolean(currAttributes.isEnqueueEnabled())).toString();
    
    bindings[2] =  (new Boolean(currAttributes.isDequeueEnabled())).toString();

    startQueue = doSubs(startQueue, bindings);
    if (s_log.isDebugEnabled())
      s_log.debug("QueueSQLGenerator.getCreateSQL:The basic start queue stmt is " + startQueue);

    stmts.add(startQueue);

    return stmts;
  }

  public final String getEditSQL(BaseAdminObject object)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("QueueSQLGenerator.getEditSQL: IN");

    Vector stmts   = new Vector();
    Queue queue = (Queue) object;
    QueueAttributes currAttributes = (QueueAttributes) queue.getCurrentAttributes();
    QueueAttributes origAttributes = (QueueAttributes) queue.getOriginalAttributes();
    // Equal attribute sets produce an empty string rather than null.
    if (currAttributes.equals(origAttributes))
    {
      if (s_log.isDebugEnabled())
        s_log.debug("QueueSQLGenerator.getEditSQL: OUT . Current and Original Attributes are same." +
                       "Returning Null");
      return "";
    }
    // This uses getQueueType, which is not the getQueueTypeForCreate value that the create path
    // uses.
    int queueType = currAttributes.getQueueType();
   /**
    * An exception queue only gets its comment changed; other queues can also
    * change retention time, retry delay and max retries.
    */
   String returnStr = null;
   if (queueType == QueueAttributes.EXCEPTION_QUEUE)
   {
     String[] bindings = new String[2];
     bindings[0] = BeanUtils.addQuotes(currAttributes.getSchemaName()) + "." +
                   BeanUtils.addQuotes(currAttributes.getName());
     // An exception queue can only have its comment changed; a null description becomes an empty
     // comment.
     bindings[1] = currAttributes.getDescription() == null? "":quoteLiteral(currAttributes.getDescription());

     returnStr = doSubs("begin DBMS_AQADM.ALTER_QUEUE(queue_name => '%s', comment => '%s');  end; ", bindings);
   }
   else
   {
      // Other queues also get max_retries, retry_delay and retention_time, in the same order as
      // the placeholders.
      String[] bindings = new String[5];
      bindings[0] = BeanUtils.addQuotes(currAttributes.getSchemaName()) + "." +
                   BeanUtils.addQuotes(currAttributes.getName());
      bindings[1] = Integer.toString(currAttributes.getMaxRetries());
      bindings[2] = Integer.toString(currAttributes.getRetryDelay());
      bindings[3] = Integer.toString(currAttributes.getRetentionTime());
      bindings[4] = currAttributes.getDescription() == null? "":quoteLiteral(currAttributes.getDescription());
      returnStr = doSubs("begin " +
                           "DBMS_AQADM.ALTER_QUEUE(queue_name => '%s', " +
                             "max_retries => %s, " +
                             "retry_delay => %s, " +
                             "retention_time => %s, " +
                             "comment => '%s');  "+
                         "end; ", bindings);
    } 

    if (s_log.isDebugEnabled())
      s_log.debug("QueueSQLGenerator.getEditSQL: OUT.The return str is " + returnStr);

    return returnStr;
  }

  public void editQueue(BaseAdminObject object) throws SQLException
  {
    PreparedStatement pstmt = null;
    try
    {
      if (s_log.isDebugEnabled())
        s_log.debug("QueueSQLGenerator.editQueue: IN");

      Queue queue = (Queue) object;
      QueueAttributes currAttributes = (QueueAttributes) queue.getCurrentAttributes();
      QueueAttributes origAttributes = (QueueAttributes) queue.getOriginalAttributes();
      // Returns without touching the database when nothing has changed.
      if (currAttributes.equals(origAttributes))
      {
        if (s_log.isDebugEnabled())
          s_log.debug("QueueSQLGenerator.getEditSQL: OUT . Current and Original Attributes are same. " +
                       "Returning Null");
        return;
      }
      int queueType = currAttributes.getQueueType();
      /**
      * An exception queue only gets its comment changed; other queues can also
      * change retention time, retry delay and max retries.
      */
      String returnStr = null;
      String queueName = BeanUtils.addQuotes(currAttributes.getSchemaName()) + "." +
                         BeanUtils.addQuotes(currAttributes.getName());
      // The description is bound as a parameter, so it is not run through quoteLiteral here; null
      // becomes an empty string.
      String desc = currAttributes.getDescription() == null? "":currAttributes.getDescription();
      if (queueType == QueueAttributes.EXCEPTION_QUEUE)
      {
        // Runs on the queue's own connection, with the same split between exception queues and
        // other queues as getEditSQL.
        pstmt = queue.getEMConnection().prepareStatement("begin " +
                                                         "DBMS_AQADM.ALTER_QUEUE(queue_name => ?, " +
                                                         "comment => ?);  " +
                                                         "end; ");
        pstmt.setString(1, queueName);
        pstmt.setString(2, desc);
      }
      else
      {
        pstmt = queue.getEMConnection().prepareStatement("begin " +
                             "DBMS_AQADM.ALTER_QUEUE(queue_name => ?, " +
                               "max_retries => ?, " +
                               "retry_delay => ?, " +
                               "retention_time => ?, " +
                               "comment => ?);  "+
                           "end; ");
        pstmt.setString(1, queueName);
        pstmt.setInt(2, currAttributes.getMaxRetries());
        pstmt.setInt(3, currAttributes.getRetryDelay());
        pstmt.setInt(4, currAttributes.getRetentionTime());
        pstmt.setString(5, desc);
      }
      // The returned count is only logged.
      int i = pstmt.executeUpdate();
      if (s_log.isDebugEnabled())
        s_log.debug("QueueSQLGenerator.editQueue: OUT :: " + i);
    } 
    catch (SQLException sqlEx) 
    {
      if (s_log.isDebugEnabled())
        s_log.debug("$$$$$$$$$  SQLException while modifying the Queue: " 
                     + sqlEx.getLocalizedMessage());
      throw sqlEx;
    } // Make sure we close the statement
    finally 
    {
      // The statement is closed on both success and failure; a SQLException is rethrown to
      // executeDDL after logging.
      JDBCUtil.close(pstmt);
    }
  }
}
