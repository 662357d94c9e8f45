/*
 * Builds a queue object over H2 in create mode and checks its validation messages and the
 * DBMS_AQADM and DBMS_STREAMS_ADM blocks it generates, then runs them. It then loads the queue in
 * edit mode from a DBA_QUEUES row and checks the alter and drop blocks. Statements run through
 * executeDDL are logged in STANDIN_PLSQL, which the end of the test reads back.
 */
package oracle.sysman.emo.dist.streams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import oracle.jdbc.OracleDriver;
import oracle.sysman.emSDK.admObj.BaseAdminObject;
import oracle.sysman.util.jdbc.EMConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The queue object: form validation, and the create, edit and drop statements it sends.
 */
public class QueueTest
{
  /**
   * Opened fresh for each test in setUp and closed in tearDown.
   */
  private EMConnection conn;

  @Before
  public void setUp() throws Exception
  {
    System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:queueTest;MODE=Oracle;"
      + "NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
    conn = EMConnection.Factory.wrap(DriverManager.getConnection("jdbc:oracle:thin:@db1"));
  }

  @After
  public void tearDown() throws Exception
  {
    // DB_CLOSE_DELAY=-1 keeps the named database alive after close, so its objects are dropped
    // here and the INIT script rebuilds them on the next connection.
    conn.createStatement().execute("DROP ALL OBJECTS");
    conn.close();
    System.clearProperty(OracleDriver.URL_PROPERTY);
  }

  /**
   * The English locale fixes the language of the validation messages checked below.
   */
  private Queue queue(int mode)
  {
    Queue queue = new Queue();
    queue.setLocale(Locale.ENGLISH);
    queue.setEMConnection(conn);
    queue.setMode(mode);
    return queue;
  }

  @Test
  public void createEditAndDropQueue() throws Exception
  {
    Queue queue = queue(BaseAdminObject.CREATE);
    QueueAttributes attrs = (QueueAttributes) queue.getCurrentAttributes();
    attrs.setFullQueueTableName("QT1");  // no schema
    Hashtable errors = new Hashtable();
    queue.validate(errors);
    assertEquals("Queue name is required.", errors.get("queueName"));
    assertEquals("Enter the queue table as schema.table.", errors.get("fullQueueTableName"));

    attrs.setName("Q1");
    attrs.setFullQueueTableName("HR.\"QT1\"");
    attrs.setQueueTypeForCreate(QueueAttributes.NORMAL_QUEUE);
    attrs.setMaxRetries(5);
    attrs.setRetentionTime(3600);
    attrs.setDescription("orders' queue");
    attrs.setEnqueueEnabled(true);
    attrs.setDequeueEnabled(true);
    errors.clear();
    queue.validate(errors);
    assertTrue(errors.isEmpty());
    // CREATE_QUEUE takes the quoted bare name and the quoted table, while START_QUEUE names the
    // queue under the table's schema HR. The description's apostrophe is doubled, and retry_delay
    // is 0 although it was never set.
    Vector sqls = ((QueueSQLGenerator) queue.getSQLGenerator()).getCreateSQLs(queue);
    assertEquals("begin DBMS_AQADM.CREATE_QUEUE (queue_name => '\"Q1\"', queue_table => '\"HR\".\"QT1\"', "
                 + "queue_type => DBMS_AQADM.NORMAL_QUEUE, max_retries => 5, retry_delay => 0, "
                 + "retention_time => 3600, comment       => 'orders'' queue'); end;", sqls.get(0));
    assertEquals("begin DBMS_AQADM.START_QUEUE (queue_name => '\"HR\".\"Q1\"', enqueue => true, "
                 + "dequeue => true); end;", sqls.get(1));
    for (Object sql : sqls)
      queue.executeDDL((String) sql);

    // A Streams queue swaps the create block for DBMS_STREAMS_ADM.SET_UP_QUEUE, with a storage
    // clause built from the tablespace; queue_user stays empty.
    attrs.setQueueTypeForCreate(QueueAttributes.STREAMS_QUEUE);
    queue.getQueueTableSegment().setTablespace("USERS");
    assertEquals("begin DBMS_STREAMS_ADM.SET_UP_QUEUE(queue_table => '\"HR\".\"QT1\"', "
                 + "storage_clause => 'TABLESPACE \"USERS\"', queue_name => '\"Q1\"', queue_user => '', "
                 + "comment  => 'orders'' queue'); end;",
                 ((QueueSQLGenerator) queue.getSQLGenerator()).getCreateSQLs(queue).get(0));

    // the queue as the database now holds it, then edited
    Statement s = conn.createStatement();
    s.execute("INSERT INTO DBA_QUEUES(OWNER, NAME, QUEUE_TABLE, QUEUE_TYPE, MAX_RETRIES, RETRY_DELAY, "
              + "RETENTION, USER_COMMENT, ENQUEUE_ENABLED, DEQUEUE_ENABLED) VALUES "
              + "('HR', 'Q1', 'QT1', 'NORMAL_QUEUE', 5, 0, '3600', 'orders', '  YES  ', '  YES  ')");
    Queue edit = queue(BaseAdminObject.EDIT);
    // Both the original and the current attributes need schema and name before initializeAll reads
    // the queue.
    for (QueueAttributes a : new QueueAttributes[] { (QueueAttributes) edit.getOriginalAttributes(),
                                                     (QueueAttributes) edit.getCurrentAttributes() })
    {
      a.setSchemaName("HR");
      a.setName("Q1");
    }
    edit.initializeAll();
    // Both attribute sets are loaded from the same row, so an unchanged queue yields no edit
    // statement, and an edited queue has no table segment.
    assertEquals("", ((QueueSQLGenerator) edit.getSQLGenerator()).getEditSQL(edit));
    assertNull(edit.getQueueTableSegment());
    ((QueueAttributes) edit.getCurrentAttributes()).setMaxRetries(7);
    String editSql = ((QueueSQLGenerator) edit.getSQLGenerator()).getEditSQL(edit);
    // Only max_retries changed, yet the block restates retry_delay, retention_time and comment as
    // read from the row.
    assertEquals("begin DBMS_AQADM.ALTER_QUEUE(queue_name => '\"HR\".\"Q1\"', max_retries => 7, "
                 + "retry_delay => 0, retention_time => 3600, comment => 'orders');  end; ", editSql);
    edit.executeDDL(editSql);

    // Dropping stops enqueue and dequeue without waiting, then drops the queue; these blocks are
    // generated but not run.
    Vector drops = ((QueueSQLGenerator) edit.getSQLGenerator()).getDropSQLs(edit);
    assertEquals("begin DBMS_AQADM.STOP_QUEUE (queue_name => '\"HR\".\"Q1\"', enqueue => TRUE, "
                 + "dequeue => TRUE, wait => FALSE); end;", drops.get(0));
    assertEquals("begin DBMS_AQADM.DROP_QUEUE (queue_name => '\"HR\".\"Q1\"'); end;", drops.get(1));

    ResultSet rs = s.executeQuery("SELECT SQL_TEXT, BINDS FROM STANDIN_PLSQL");
    // The log holds the create and start blocks first, then the edit.
    assertTrue(rs.next() && rs.getString(1).contains("CREATE_QUEUE") && rs.next()
               && rs.getString(1).contains("START_QUEUE") && rs.next());
    // the edit runs with binds
    assertEquals("begin DBMS_AQADM.ALTER_QUEUE(queue_name => ?, max_retries => ?, retry_delay => ?, "
                 + "retention_time => ?, comment => ?);  end; ", rs.getString(1));
    // The five binds, in placeholder order, as the log joins them.
    assertEquals("\"HR\".\"Q1\", 7, 0, 3600, orders", rs.getString(2));
  }
}
