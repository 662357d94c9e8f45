/*
 * Stand-in for the QoS management server library's schema type of one server pool in the status
 * document: its name and the violations it reports.
 */
package oracle.wlm.schemas.status;

import java.util.ArrayList;
import java.util.List;

import oracle.wlm.schemas.wlmcommon.ErrorMsgType;

public class CurSvrPoolType
{
  private String name;
  private final List<ErrorMsgType> violation = new ArrayList<ErrorMsgType>();

  public String getName()
  {
    return name;
  }

  public void setName(String value)
  {
    name = value;
  }

  /**
   * The live list; add to it to record a violation.
   */
  public List<ErrorMsgType> getViolation()
  {
    return violation;
  }
}
