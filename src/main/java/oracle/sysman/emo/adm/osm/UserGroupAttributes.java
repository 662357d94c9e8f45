package oracle.sysman.emo.adm.osm;

import java.util.ArrayList;

import oracle.sysman.emSDK.admObj.Attributes;

/**
 * Attributes of an ASM user group being created or edited: its disk group, its number, and the
 * OS users chosen as members and still available (DictionaryData rows with "text" and "value").
 */
public class UserGroupAttributes extends Attributes
{
  public String diskgroupName = null;
  public int groupno = 0;
  public ArrayList m_selectedUsers = new ArrayList();
  public ArrayList m_availableUsers = new ArrayList();
}
