package oracle.sysman.emo.dist.streams.apply;

import oracle.sysman.emo.dist.common.ReplicationComponent;

/**
 * A Streams apply process. Besides the common component values it tells whether the apply
 * receives from a capture directly (combined capture and apply) and whether it is an XStream
 * outbound or inbound server; each flag is "YES" when so and "" until set.
 */
public class StreamsApplyComponent extends ReplicationComponent
{
  private String isApplyInCCAMode = "";
  private String isXStreamOutApply = "";
  private String isXStreamInApply = "";

  public String getIsApplyInCCAMode()
  {
    return isApplyInCCAMode;
  }

  public void setIsApplyInCCAMode(String s)
  {
    isApplyInCCAMode = s;
  }

  public String getIsXStreamOutApply()
  {
    return isXStreamOutApply;
  }

  public void setIsXStreamOutApply(String s)
  {
    isXStreamOutApply = s;
  }

  public String getIsXStreamInApply()
  {
    return isXStreamInApply;
  }

  public void setIsXStreamInApply(String s)
  {
    isXStreamInApply = s;
  }
}
