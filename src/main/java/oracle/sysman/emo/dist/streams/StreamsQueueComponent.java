package oracle.sysman.emo.dist.streams;

import oracle.sysman.emo.dist.common.ReplicationComponent;

/**
 * A Streams queue in a replication path. Its status tells whether enqueue and dequeue are enabled.
 */
public class StreamsQueueComponent extends ReplicationComponent
{
}
