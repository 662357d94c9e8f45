package oracle.sysman.emo.dist.streams.propagate;

import oracle.sysman.emo.dist.common.ReplicationComponent;

/**
 * A Streams propagation, sender or receiver side. The propagation name is kept apart from the
 * component name: in a performance advisor path the component name describes the queues
 * ("OWNER"."QUEUE"=>DB), while the propagation name is the name of the propagation itself.
 */
public class StreamsPropagationComponent extends ReplicationComponent
{
  private String propagationName = "";

  public String getPropagationName()
  {
    return propagationName;
  }

  public void setPropagationName(String s)
  {
    propagationName = s;
  }
}
