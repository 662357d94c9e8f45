package oracle.sysman.emo.dist.streams;

import java.util.Arrays;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.admObj.Attributes;

/**
 * The attributes of an AQ/Streams queue, as the queue form or the database (QueueInitializer)
 * gives them. The queue table is entered as schema.table; its parts are the queue's schema and
 * the queue table's name.
 */
public class QueueAttributes extends Attributes
{
  /** Queue types: non-persistent, exception, Streams (SET_UP_QUEUE), normal queue. */
  public static final int NON_PERSISTENT_QUEUE = 1;
  public static final int EXCEPTION_QUEUE = 2;
  public static final int STREAMS_QUEUE = 3;
  public static final int NORMAL_QUEUE = 4;

  private String name = null;
  private String schemaName = null;
  private String fullQueueTableName = null;
  private String queueTableName = null;
  private String queueUser = null;
  private String description = null;
  private int queueTypeForCreate = 0;
  private int queueType = 0;
  private int maxRetries = 0;
  private int retryDelay = 0;
  private int retentionTime = 0;
  private boolean multiSubsAllowed = false;
  private boolean enqueueEnabled = false;
  private boolean dequeueEnabled = false;

  /** The queue's name (the same as getQueueName). */
  public String getName() { return name; }
  public String getQueueName() { return name; }
  public void setName(String s) { name = s; }
  public String getSchemaName() { return schemaName; }
  public void setSchemaName(String s) { schemaName = s; }
  public String getFullQueueTableName() { return fullQueueTableName; }
  public String getQueueTableName() { return queueTableName; }

  /**
   * @param s the queue table as schema.table (each part may be in double quotes); its parts set
   *        the schema and the queue table name
   */
  public void setFullQueueTableName(String s)
  {
    fullQueueTableName = s;
    StringTokenizer parts = new StringTokenizer(s == null ? "" : s, ".");
    if (parts.countTokens() == 2)
    {
      schemaName = unquote(parts.nextToken());
      queueTableName = unquote(parts.nextToken());
    }
  }

  public String getQueueUser() { return queueUser; }
  public void setQueueUser(String s) { queueUser = s; }
  public String getDescription() { return description; }
  public void setDescription(String s) { description = s; }
  /** The type chosen for a new queue (1 to 4, see the constants). */
  public int getQueueTypeForCreate() { return queueTypeForCreate; }
  public void setQueueTypeForCreate(int i) { queueTypeForCreate = i; }
  /** The type of an existing queue (1, 2 or 4). */
  public int getQueueType() { return queueType; }
  public void setQueueType(int i) { queueType = i; }
  public int getMaxRetries() { return maxRetries; }
  public void setMaxRetries(int i) { maxRetries = i; }
  /** Seconds before a message is retried. */
  public int getRetryDelay() { return retryDelay; }
  public void setRetryDelay(int i) { retryDelay = i; }
  /** Seconds a dequeued message is kept; -1 is for ever. */
  public int getRetentionTime() { return retentionTime; }
  public void setRetentionTime(int i) { retentionTime = i; }
  /** Whether a non-persistent queue has several consumers. */
  public boolean isMultiSubsAllowed() { return multiSubsAllowed; }
  public void setMultiSubsAllowed(boolean b) { multiSubsAllowed = b; }
  public boolean isEnqueueEnabled() { return enqueueEnabled; }
  public void setEnqueueEnabled(boolean b) { enqueueEnabled = b; }
  public boolean isDequeueEnabled() { return dequeueEnabled; }
  public void setDequeueEnabled(boolean b) { dequeueEnabled = b; }

  /**
   * Equal when every attribute is equal: an edit changes nothing.
   */
  public boolean equals(Object o)
  {
    if (!(o instanceof QueueAttributes))
      return false;
    return Arrays.equals(values(), ((QueueAttributes) o).values());
  }

  public int hashCode()
  {
    return Arrays.hashCode(values());
  }

  private Object[] values()
  {
    return new Object[] { name, schemaName, fullQueueTableName, queueTableName, queueUser,
                          description, queueTypeForCreate, queueType, maxRetries, retryDelay,
                          retentionTime, multiSubsAllowed, enqueueEnabled, dequeueEnabled };
  }

  private static String unquote(String s)
  {
    s = s.trim();
    return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
  }
}
