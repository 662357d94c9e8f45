package oracle.sysman.emo.adm.instance.rsrcpln;

import java.util.Vector;

import oracle.sysman.emSDK.admObj.Attributes;

/**
 * One directive of a Resource Manager plan: the consumer group or subplan it is for, and its
 * CPU allocation on each of the eight levels (in PERCENTAGE mode level 1 holds the percentage),
 * with the maximum CPU utilization of databases from 11.2.0.2 on.
 */
public class RsrcplnDirectiveAttributes extends Attributes implements Cloneable
{
  /** Name of the consumer group or subplan the directive is for. */
  public String group_or_subplan = null;
  /** Maximum CPU utilization in percent; -1 when none is set. */
  public int maxCpuUtil = -1;
  public int cpu_p1 = 0;
  public int cpu_p2 = 0;
  public int cpu_p3 = 0;
  public int cpu_p4 = 0;
  public int cpu_p5 = 0;
  public int cpu_p6 = 0;
  public int cpu_p7 = 0;
  public int cpu_p8 = 0;

  private String m_planName = null;
  private boolean m_hasUnlimited = false;
  private boolean m_isPlan = false;
  /** The CPU allocation bean whose table shows the directive; it knows the table's layout. */
  RsrcplnCpuAllocBean m_cpuAllocBean = null;

  /**
   * @param planName name of the plan the directive belongs to
   * @param groupOrSubplan name of the consumer group or subplan
   * @param hasUnlimited whether the database takes UNLIMITED as a directive value
   */
  public RsrcplnDirectiveAttributes(String planName, String groupOrSubplan, boolean hasUnlimited)
  {
    m_planName = planName;
    group_or_subplan = groupOrSubplan;
    m_hasUnlimited = hasUnlimited;
  }

  /**
   * Marks the directive as one for a subplan rather than a consumer group.
   */
  public void setIsPlan(boolean isPlan)
  {
    m_isPlan = isPlan;
  }

  /**
   * Text of a CPU allocation for a table cell: an allocation of 0 (none) shows as an empty
   * cell, as an empty cell is stored as 0.
   */
  public String getIntAsString(int value)
  {
    return value <= 0 ? "" : String.valueOf(value);
  }

  /**
   * Value of a column of the CPU allocation table for sorting: 0 is the group or subplan name;
   * for databases from 11.2.0.2 on 1 is the maximum CPU utilization and 2 to 9 the levels,
   * before 11.2.0.2 the table has no utilization column and 1 to 8 are the levels.
   */
  public Object getColumnValue(int column)
  {
    int[] values = { maxCpuUtil, cpu_p1, cpu_p2, cpu_p3, cpu_p4, cpu_p5, cpu_p6, cpu_p7, cpu_p8 };
    return column == 0 ? (Object)group_or_subplan
                       : new Integer(values[m_cpuAllocBean.isDBVersion11202() ? column - 1 : column]);
  }

  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new InternalError(e.toString());
    }
  }

  /**
   * @return the position of the directive for the named group or subplan, -1 if none
   */
  public static int getDirectiveIndex(Vector directives, String groupOrSubplan)
  {
    for (int i = 0; i < directives.size(); i++)
    {
      RsrcplnDirectiveAttributes directive = (RsrcplnDirectiveAttributes)directives.get(i);
      if (directive.group_or_subplan != null && directive.group_or_subplan.equals(groupOrSubplan))
        return i;
    }
    return -1;
  }

  /**
   * Adds a directive for OTHER_GROUPS, which every top-level plan must have, when it is missing.
   */
  public static void forceOtherGroups(Vector directives, String planName, boolean hasUnlimited)
  {
    if (-1 == getDirectiveIndex(directives, "OTHER_GROUPS"))
      directives.addElement(new RsrcplnDirectiveAttributes(planName, "OTHER_GROUPS", hasUnlimited));
  }
}
