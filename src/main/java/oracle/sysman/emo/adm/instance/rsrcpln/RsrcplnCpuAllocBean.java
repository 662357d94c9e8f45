package oracle.sysman.emo.adm.instance.rsrcpln;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

import oracle.sysman.emSDK.admObj.AdminObject;
import oracle.sysman.emo.adm.instance.rsrcutil.StringComparator;
import oracle.sysman.util.jdbc.EMConnection;

/**
 * Backing bean for CPU allocation page for creating a new SubPlan or modifying
 * an existing Resource Manager Plan
 */
public class RsrcplnCpuAllocBean extends AdminObject
{
  /**
   * This bean never sets m_emConnection itself, so setEMConnection must be called before the first
   * table is built. Otherwise the version check in isDBVersion11202 has no connection to use.
   */
  private EMConnection m_emConnection = null;
  private String m_destination = null;
  private Vector m_directives = null;
  private RsrcplnCpuAllocDataSource m_cpuAllocDataSource = null;
  private RsrcplnCpuAllocUIDataSource m_cpuAllocUIDataSource = null;
  private RsrcplnPlanBean m_planBean = null;
  private RsrcplnBean m_parentBean = null;

  /**
   * Stores the EMConnection object set to this bean.
   *
   * @param emConnection The emConnection to set
   */
  public void setEMConnection(EMConnection emConnection)
  {
    m_emConnection = emConnection;
  }

  /**
   * Returns the Plan Mode from this bean's plan bean
   *
   * @return the Plan Mode
   */
  public String getPlanMode()
  {
    // There is no null check on m_planBean, so setPlanBean must be called before this.
    return m_planBean.getPlanMode();
  }

  /**
   * Returns the destination for this page
   *
   * @return destination for this page
   */
  public String getDestination()
  {
    return m_destination;
  }

  /**
   * Set the page destination for this page
   *
   * @param destination The destination for this page
   */
  public void setDestination(String destination)
  {
    m_destination = destination;
  }

  /**
   * Set the page name: do nothing
   *
   * @param pageName String
   */
  public void setPageName(String pageName)
  {
  }

  /**
   * Return the selected directive at the given position.
   *
   * @param no int
   * @return RsrcplnDirectiveAttributes
   */
  public RsrcplnDirectiveAttributes getSelDirective(int no)
  {
    Vector directives = this.getSelDirectives();
    // The position must be inside the selected list, or Vector.get throws
    // ArrayIndexOutOfBoundsException.
    return (RsrcplnDirectiveAttributes)directives.get(no);
  }

  /**
   * Stores an existing Vector of <RsrcplnDirectiveAttributes> type in this bean.
   *
   * @param directives Vector
   */
  public void setSelDirectives(Vector directives)
  {
    // Both the plan bean and the table data source are pointed at the same Vector, so edits made
    // through the table show up in the plan's selected list. Either one may be absent; the data
    // source exists only after getCpuAllocTable has run once.
    if(null != m_planBean)
      m_planBean.setSelDirectives(directives);
    if(null != m_cpuAllocDataSource)
      m_cpuAllocDataSource.setDirectives(directives);
  }

  /**
   * Return the Vector of selected directives from this bean.
   *
   * @return Vector of selected directives
   */
  public Vector getSelDirectives()
  {
    return m_planBean.getSelDirectives();
  }

  /**
   * Stores an existing Vector of <RsrcplnDirectiveAttributes> type in this bean.
   *
   * @param directives Vector
   */
  public void setAvailDirectives(Vector directives)
  {
    // The available list is held by the parent bean, not here, so m_parentBean must be set first.
    m_parentBean.setAvailDirectives(directives);
  }

  /**
   * Return the Vector of available directives for this bean.
   *
   * @return Vector of available directives
   */
  public Vector getAvailDirectives()
  {
    return m_parentBean.getAvailDirectives();
  }

  /**
   * Stores an existing Vector of Strings in this bean. Sets the Vector of available
   * directive objects from the vector of names provided from the UI. If passed vector
   * contains a String that matches a selected directive's group or subplan name
   * that string is ignored unless param 'force' is passed as <true>.
   *
   * @param directiveNames - Vector of group - subplan strings
   * @param force if true forces the adding of a name into the available list
   */
  public void setAvailDirectiveNames(Vector directiveNames, boolean force)
  {
    // The available list is rebuilt from scratch on every call. An empty names vector leaves it
    // empty.
    setAvailDirectives(new Vector());

    Enumeration names = directiveNames.elements();
    while (names.hasMoreElements())
    {
      String name = (String)names.nextElement();
      // Duplicate names in directiveNames are not filtered, so each occurrence adds its own
      // directive.
      int index = RsrcplnDirectiveAttributes.getDirectiveIndex(getSelDirectives(),name);
      if(force || -1 == index)// only add name if force == true or if its not currently a selected directive
        addAvailDirective(name);
    }
  }

  /**
   * Stores an existing Vector of Strings in this bean. Sets the Vector of available
   * directive objects from the vector of names provided from the UI. If passed vector
   * contains a String that matches a selected directive's group or subplan name
   * that string is ignored.
   *
   * @param directiveNames - Vector of group - subplan strings
   */
  public void setAvailDirectiveNames(Vector directiveNames)
  {
    setAvailDirectiveNames(directiveNames,false);
  }

  /**
   * Creates a Vector of available groups and subplans.
   *
   * @return A Vector that contains the names of the available groups and subplans
   */
  public Vector getAvailDirectiveNames()
  {
    return getDirectiveNames(getAvailDirectives());
  }

  /**
   * Stores an existing Vector of String type in this bean.
   * Sets the vector of group and subplan names to become the selected
   * directives for this plan. Re-adds the 'other' directive which should not be
   * removed from the selected list.
   *
   * @param directiveNames the Vector to set
   */
  public void setSelDirectiveNames(Vector directiveNames)
  {
    Vector oldSelDirectives = getSelDirectives();
    // Vector.clone is a shallow copy taken before the selected list is replaced below. Existing
    // directives, with their CPU values, can then still be found by name.
    Vector currentSelDirectives = (Vector)oldSelDirectives.clone();

    RsrcplnDirectiveAttributes otherGroupsDirective = null;
    // OTHER_GROUPS always ends up in the new selected list, whether or not the UI names contain
    // it. If it already existed, its settings are kept.
    int ogIndex = RsrcplnDirectiveAttributes.getDirectiveIndex(oldSelDirectives,"OTHER_GROUPS");
    if(-1 == ogIndex)// OTHER_GROUPS Directive currently does not exist
      otherGroupsDirective = new RsrcplnDirectiveAttributes(
              m_planBean.getPlanName(),"OTHER_GROUPS", m_planBean.hasUnlimited());
    else
      otherGroupsDirective = (RsrcplnDirectiveAttributes)oldSelDirectives.get(ogIndex);

    // add the 'other' directive BEFORE adding the remaining directives
    Vector directives = new Vector();
    directives.addElement(otherGroupsDirective.clone());
    // Replacing the list first means every addSelDirective below appends into this new list. Each
    // add also re-sorts it.
    setSelDirectives(directives);

    Enumeration names = directiveNames.elements();
    while (names.hasMoreElements())
    {
      String name = (String)names.nextElement();
      // The lookup is done in the snapshot rather than the new list, so a directive that was kept
      // retains its earlier allocation values. Unknown names get a fresh directive.
      int index = RsrcplnDirectiveAttributes.getDirectiveIndex(currentSelDirectives,name);
      if(-1 == index)// the directive does not currently exist so add it as new directive
        addSelDirective(name);
      else// add the old directive not a new one
        addSelDirective(currentSelDirectives.get(index));
    }
  }

  /**
   * Creates a Vector of selected groups and subplans.
   *
   * @return A Vector that contains the names of the selected groups and subplans
   */
  public Vector getSelDirectiveNames()
  {
    return getDirectiveNames(getSelDirectives());
  }

  /**
   * OTHER_GROUPS and the plan's own name are left out of the returned names. The result is sorted
   * without regard to case, e.g. ["b", "OTHER_GROUPS", "A"] gives ["A", "b"].
   */
  private Vector getDirectiveNames(Vector directives)
  {
    String planName="";
    if(null != m_planBean)
      if(null != m_planBean.getPlanName())
        planName = m_planBean.getPlanName();

    Vector names = new Vector();
    Enumeration directiveEnum = directives.elements();

    while(directiveEnum.hasMoreElements())
    {
      RsrcplnDirectiveAttributes item = (RsrcplnDirectiveAttributes)(directiveEnum.nextElement());
      // group_or_subplan must not be null here, or equals throws.
      String name = item.group_or_subplan;
      if (!name.equals("OTHER_GROUPS") && !name.equals(planName))
      {
        names.addElement(name);
      }
    }
    Collections.sort(names, String.CASE_INSENSITIVE_ORDER);
    return names;
  }

  /**
   * Creates a new <RsrcplnDirectiveAttributes> type object with the given directive
   * name and adds it to the vector of directives for this bean.
   *
   * @param nameGroupSubplan String
   */
  public void addSelDirective(String nameGroupSubplan)
  {
    RsrcplnDirectiveAttributes directive = new RsrcplnDirectiveAttributes(
            m_planBean.getPlanName(),nameGroupSubplan, m_planBean.hasUnlimited());
    Vector plans = m_parentBean.getAvailPlans();
    // The directive is flagged as a plan when its name is among the parent's available plans.
    directive.setIsPlan(plans.contains(nameGroupSubplan));
    addSelDirective(directive);
  }

  /**
   * Adds a <RsrcplnDirectiveAttributes> type object to the selected list and
   * sorts the list. Setting obj not to an instance of the class
   * <RsrcplnDirectiveAttributes> will be ignored.
   *
   * @param obj RsrcplnDirectiveAttributes
   */
  public void addSelDirective(Object obj)
  {
    if((null != obj) && (obj instanceof RsrcplnDirectiveAttributes))
    {
      RsrcplnDirectiveAttributes directive = (RsrcplnDirectiveAttributes)obj;
      Vector selDirectives = getSelDirectives();
      selDirectives.addElement(directive);
      // The list is re-sorted on the name column after every add, so row positions shift and any
      // index taken earlier may be stale.
      StringComparator comparator = new StringComparator(0);
      Collections.sort(selDirectives,comparator);
      this.setSelDirectives(selDirectives);
    }
  }

  /**
   * Removes a <RsrcplnDirectiveAttributes> type object represented by the given
   * directive name from the selected directives of this bean.
   *
   * @param nameGroupSubplan String
   */
  public void removeSelDirective(String nameGroupSubplan)
  {
    Vector selDirectives = getSelDirectives();
    // The index is found in the plan bean's list but removed through the data source. Both must
    // hold the same Vector for the positions to match, and getCpuAllocTable must have run first so
    // that m_cpuAllocDataSource exists.
    int index = RsrcplnDirectiveAttributes.getDirectiveIndex(selDirectives,nameGroupSubplan);
    if(-1 != index)
    {
      m_cpuAllocDataSource.removeRowAt(index);
      this.setSelDirectives(m_cpuAllocDataSource.getDirectives());
    }
  }

  /**
   * Creates a new <RsrcplnDirectiveAttributes> type object with the
   * give plan name and adds it to available directive list.
   *
   * @param nameGroupSubplan String
   */
  public void addAvailDirective(String nameGroupSubplan)
  {
    // The name is not checked against existing entries, so the same name can be added twice.
    RsrcplnDirectiveAttributes directive = new RsrcplnDirectiveAttributes(m_planBean.getPlanName(),nameGroupSubplan, m_planBean.hasUnlimited());
    Vector availDirectives = getAvailDirectives();
    availDirectives.addElement(directive);
    this.setAvailDirectives(availDirectives);
  }

  /**
   * Removes an available <RsrcplnDirectiveAttributes> type object represented
   * by the given directive name from the available directives.
   *
   * @param nameGroupSubplan String
   */
  public void removeAvailDirective(String nameGroupSubplan)
  {
    Vector availDirectives = getAvailDirectives();
    int index = RsrcplnDirectiveAttributes.getDirectiveIndex(availDirectives,nameGroupSubplan);
    if(-1 != index)
    {
      availDirectives.removeElementAt(index);
      setAvailDirectives(availDirectives);
    }
  }

  /**
   * Returns the <RsrcplnCpuAllocUIDataSource> type object for the selected
   * directives. If the object does not exist, create new one with the data of
   * this bean's vector of directives.
   *
   * @param viewOnly if true the table is view only
   * @return m_cpuAllocUIDataSource <RsrcplnCpuAllocUIDataSource>
   */
  public RsrcplnCpuAllocUIDataSource getCpuAllocTable(boolean viewOnly)
  {
    Vector selDirectives = this.getSelDirectives();

    // Add the 'other' directive if not already present.
    // need to also provide safe guard JUST in case plan name is
    // currently set to null but the plan bean is available
    String planName="";
    if(null != m_planBean)
      if(null != m_planBean.getPlanName())
        planName = m_planBean.getPlanName();
    boolean hasUnlimited = m_parentBean.hasUnlimited();
    // OTHER_GROUPS is forced in only for a top-level plan, never for a subplan.
    // getCurrentAttributes must return a RsrcplnPlanAttributes.
    if(!((RsrcplnPlanAttributes)m_planBean.getCurrentAttributes()).subPlan)
      RsrcplnDirectiveAttributes.forceOtherGroups(selDirectives,planName,hasUnlimited);
    this.setSelDirectives(selDirectives);

    // The data source and its UI wrapper are built once and then reused. Later calls only refresh
    // the view-only flag and the rows, so the column layout chosen at creation stays fixed.
    if (null == m_cpuAllocUIDataSource)
    {
      m_cpuAllocDataSource = new RsrcplnCpuAllocDataSource(this.getSelDirectives(),this);
      m_cpuAllocDataSource.setViewOnly(viewOnly);
      m_cpuAllocUIDataSource = new RsrcplnCpuAllocUIDataSource(m_cpuAllocDataSource);
    }
    else
    {
      m_cpuAllocDataSource.setViewOnly(viewOnly);
      m_cpuAllocDataSource.setDirectives(this.getSelDirectives());
    }
    return m_cpuAllocUIDataSource;
  }

  /**
   * Returns the editable <RsrcplnCpuAllocUIDataSource> type object.
   *
   * @return m_cpuAllocUIDataSource <RsrcplnCpuAllocUIDataSource>
   */
  public RsrcplnCpuAllocUIDataSource getCpuAllocTable()
  {
    return getCpuAllocTable(false);
  }

  /**
   * Returns the view only <RsrcplnCpuAllocUIDataSource> type object.
   *
   * @return m_cpuAllocUIDataSource <RsrcplnCpuAllocUIDataSource>
   */
  public RsrcplnCpuAllocUIDataSource getCpuAllocViewTable()
  {
    return getCpuAllocTable(true);
  }

  /**
   * Stores an existing <RsrcplnPlanBean> type object in this bean.
   *
   * @param planBean RsrcplnPlanBean
   */
  public void setPlanBean(RsrcplnPlanBean planBean)
  {
    m_planBean = planBean;
    // This registers the back-link so the plan bean can reach this bean.
    if(null != m_planBean)
      m_planBean.setCpuAllocBean(this);
  }

  /**
   * Stores an existing <RsrcplnBean> type object in this bean.
   *
   * @param parentBean RsrcplnBean
   */
  public void setParentBean(RsrcplnBean parentBean)
  {
    m_parentBean = parentBean;
  }

  /**
   * Returns an existing <RsrcplnBean> type object in this bean.
   *
   * @return RsrcplnBean parent bean
   */
  public RsrcplnBean getParentBean()
  {
    return m_parentBean;
  }

  /**
   * direct all ui input messages to parent bean
   * @param MsgID
   * @return Message displayed on UI from MsgID
   */
  public String getString(String MsgID)
  {
    return m_parentBean.getString(MsgID);
  }

  /**
   * Convenience method for isVersionEqualOrHigher("11.2.0.2")
   * @return true if the database version is 11.2.0.2 or higher
   */
  public boolean isDBVersion11202()
  {
    // This result decides whether the data source adds the max CPU utilization column and shifts
    // the level columns.
    return m_emConnection.isVersionEqualOrHigher("11.2.0.2");
  }
}
