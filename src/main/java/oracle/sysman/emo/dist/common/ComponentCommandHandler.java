package oracle.sysman.emo.dist.common;

import oracle.sysman.util.jdbc.EMConnection;

/**
 * The commands a component page runs on its replication process: start, stop and drop it in the
 * database, and tell whether it is enabled.
 */
public interface ComponentCommandHandler
{
  void start(EMConnection conn, ReplicationComponent comp) throws Exception;

  void stop(EMConnection conn, ReplicationComponent comp) throws Exception;

  void drop(EMConnection conn, ReplicationComponent comp) throws Exception;

  /**
   * True when the process's status in the database is ENABLED.
   */
  boolean isComponentEnabled(EMConnection conn, ReplicationComponent comp) throws Exception;
}
