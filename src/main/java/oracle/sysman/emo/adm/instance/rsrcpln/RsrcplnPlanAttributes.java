package oracle.sysman.emo.adm.instance.rsrcpln;

import java.util.Vector;

import oracle.sysman.emSDK.admObj.Attributes;

/**
 * The attributes of a Resource Manager plan being created or edited.
 */
public class RsrcplnPlanAttributes extends Attributes
{
  public String planName = null;
  /** CPU allocation method of the plan, e.g. EMPHASIS or PERCENTAGE. */
  public String planMode = null;
  /** True for a subplan, which gets no OTHER_GROUPS directive of its own. */
  public boolean subPlan = false;
  /** The plan's directives, of type RsrcplnDirectiveAttributes. */
  public Vector selDirectives = new Vector();
}
