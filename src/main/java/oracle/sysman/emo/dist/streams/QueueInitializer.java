/*
 * Fills a QueueAttributes from the data dictionary: initialize binds the schema and queue name
 * already in the attributes, reads their one DBA_QUEUES row, and converts its text columns into
 * the attributes' types. Schema and name must be set before the call; a missing row or an
 * SQLException becomes an AdminObjectException.
 */
package oracle.sysman.emo.dist.streams;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.admObj.Attributes;
import oracle.sysman.emo.adm.EMObjectInitializer;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Reads an existing queue, named by the schema and name of its attributes, from DBA_QUEUES.
 */
public class QueueInitializer extends EMObjectInitializer
{
  private static final String QUEUE_SQL =
    "select queue_table, queue_type, max_retries, retry_delay, retention, user_comment, " +
    "enqueue_enabled, dequeue_enabled from dba_queues where owner = ? and name = ?";

  /**
   * @param locale the queue page's locale (the messages here are not translated)
   */
  public QueueInitializer(Locale locale)
  {
  }

  public void initialize(Attributes attributes, EMConnection conn) throws AdminObjectException
  {
    QueueAttributes attrs = (QueueAttributes) attributes;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(QUEUE_SQL);
      stmt.setString(1, attrs.getSchemaName());
      stmt.setString(2, attrs.getName());
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new AdminObjectException("No queue " + attrs.getSchemaName() + "." + attrs.getName());
      // Prefixing the schema lets setFullQueueTableName split the value back into the schema and
      // the queue table name.
      attrs.setFullQueueTableName(attrs.getSchemaName() + "." + rs.getString(1));
      String type = rs.getString(2);
      // Any other type text, e.g. NORMAL_QUEUE, maps to NORMAL_QUEUE, so STREAMS_QUEUE is never
      // set here.
      attrs.setQueueType("EXCEPTION_QUEUE".equals(type) ? QueueAttributes.EXCEPTION_QUEUE
                         : "NON_PERSISTENT_QUEUE".equals(type) ? QueueAttributes.NON_PERSISTENT_QUEUE
                         : QueueAttributes.NORMAL_QUEUE);
      attrs.setMaxRetries(rs.getInt(3));
      attrs.setRetryDelay(rs.getInt(4));
      // RETENTION is text: a number of seconds, or FOREVER
      String retention = rs.getString(5) == null ? "0" : rs.getString(5).trim();
      // For example, " 3600 " gives 3600, FOREVER gives -1 and a null column gives 0.
      attrs.setRetentionTime(retention.equals("FOREVER") ? -1 : Integer.parseInt(retention));
      attrs.setDescription(rs.getString(6));
      // Anything but YES after trimming, null included, counts as disabled.
      attrs.setEnqueueEnabled("YES".equals(trim(rs.getString(7))));
      attrs.setDequeueEnabled("YES".equals(trim(rs.getString(8))));
    }
    catch (SQLException e)
    {
      throw new AdminObjectException("Queue " + attrs.getName() + " cannot be read", e);
    }
    finally
    {
      // Runs on every path, including the thrown no-row case, so the statement and result set are
      // released.
      JDBCUtil.close(stmt, rs);
    }
  }

  private static String trim(String s)
  {
    return s == null ? null : s.trim();
  }
}
