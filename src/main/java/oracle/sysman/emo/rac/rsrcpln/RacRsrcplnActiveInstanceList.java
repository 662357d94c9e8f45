package oracle.sysman.emo.rac.rsrcpln;

import java.util.Vector;

/**
 * The instances (SIDs) of a cluster database on which a resource plan is active.
 */
public class RacRsrcplnActiveInstanceList extends Vector<String>
{
  /**
   * Compares this list, the old one, with the new one.
   *
   * @param newList the instances the plan should be active on
   * @param removed receives the instances of this list that are not in newList
   * @param added receives the instances of newList that are not in this list
   */
  public void getChanges(RacRsrcplnActiveInstanceList newList, Vector removed, Vector added)
  {
    for (String sid : this)
      if (!newList.contains(sid))
        removed.addElement(sid);
    for (String sid : newList)
      if (!contains(sid))
        added.addElement(sid);
  }
}
