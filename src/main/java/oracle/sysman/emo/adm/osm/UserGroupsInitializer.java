/*
 * Loads the user lists for an ASM user group editor and turns user group numbers into group names,
 * querying ASM views over the given connection with bound parameters. initialize fills the group's
 * current members first and then derives the remaining candidates from them, while initCreating
 * offers every known user for a new group. Each user becomes a DictionaryData whose text and value
 * are both the OS user name. Query exceptions are caught, and each method returns whatever it had
 * collected so far, with statements closed in finally blocks.
 */
package oracle.sysman.emo.adm.osm;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.admObj.Attributes;
import oracle.sysman.emo.adm.EMObjectInitializer;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class UserGroupsInitializer extends EMObjectInitializer implements OsmConst
{
  private static Category s_log =
    Category.getInstance("osm.FilesInitializer");

  /**
   * Shared instance created lazily by getInstance; the class has no instance fields, so every
   * caller can use the same object.
   */
  private static UserGroupsInitializer s_instance = null;

  public static UserGroupsInitializer getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new UserGroupsInitializer();
    }
    return s_instance;
  }

  /**
   * Selected users must be assigned before available users, because getAvailableUsers filters
   * against m_selectedUsers read from this same attributes object.
   */
  public void initialize(Attributes attr, EMConnection conn) throws AdminObjectException
  {
    ((UserGroupAttributes) attr).m_selectedUsers = getSelectedUsers(attr, conn);
    ((UserGroupAttributes) attr).m_availableUsers = getAvailableUsers(attr, conn);
  }

  public void initCreating(Attributes attr, EMConnection conn)
  {
    ((UserGroupAttributes) attr).m_availableUsers = getAllUsers(attr, conn);
  }

  /**
   * Lists the users of the named disk group plus the session's OS user from sys_context; UNION
   * removes duplicates, so the current OS user appears once even when already registered. On an
   * exception the rows read so far are returned.
   */
  protected ArrayList getAllUsers(Attributes attr, EMConnection conn)
  {
    UserGroupAttributes uAttr = (UserGroupAttributes) attr;
    ArrayList users = new ArrayList();
    PreparedStatement stmt = null;
    ResultSet result = null;
    try
    {
      stmt = conn.prepareStatement("select os_name from v$asm_user u, v$asm_diskgroup dg  " +
                                   "where u.group_number = dg.group_number " +
                                   "   and dg.name = ?  " +
                                   "union select sys_context('userenv','os_user') from dual /* EM */");
      stmt.setString(1, uAttr.diskgroupName);
      result = stmt.executeQuery();
      while (result.next())
      {
        DictionaryData data = new DictionaryData();
        data.put("text", result.getString(1));
        data.put("value", result.getString(1));
        users.add(data);
      }
    }
    catch (Exception e)
    {
      return users;
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }

    return users;
  }

  /**
   * Returns the members of user group groupno in the named disk group by joining membership rows
   * to users on both member number and incarnation, so a membership row only matches the user
   * incarnation it was recorded for.
   */
  protected ArrayList getSelectedUsers(Attributes attr, EMConnection conn)
  {
    ArrayList users = new ArrayList();
    PreparedStatement stmt = null;
    ResultSet result = null;
    try
    {
      stmt = conn.prepareStatement(" select u.os_name from v$asm_usergroup_member ugm, " +
                                   "v$asm_user u, v$asm_diskgroup dg " +
                                   "where ugm.group_number = dg.group_number " +
                                   " and dg.group_number = u.group_number " +
                                   " and dg.name = ? " +
                                   " and usergroup_number=? " +
                                   " and ugm.member_number=u.user_number " +
                                   "and ugm.member_incarnation=u.incarnation " +
                                   "/* EM */");
      stmt.setString(1, ((UserGroupAttributes)attr).diskgroupName);
      stmt.setInt(2, ((UserGroupAttributes)attr).groupno);
      result = stmt.executeQuery();
      while (result.next())
      {
        DictionaryData data = new DictionaryData();
        data.put("text", result.getString(1));
        data.put("value", result.getString(1));
        users.add(data);
      }
    }
    catch (Exception e)
    {
      return users;
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }

    return users;
  }

  /**
   * Example: if all users are a, b and c and the selected list holds b, the result is a and c, in
   * query order.
   */
  private ArrayList getAvailableUsers(Attributes attr, EMConnection conn)
  {
    UserGroupAttributes userAttr = (UserGroupAttributes) attr;
    ArrayList availUsers = new ArrayList();
    ArrayList allUsers = getAllUsers(attr, conn);
    int size = allUsers.size();
    for (int i = 0; i < size; i++)
    {
      DictionaryData data = (DictionaryData) allUsers.get(i);
      if (!containsData(userAttr.m_selectedUsers, data))
        availUsers.add(data);
    }
    return availUsers;
  }

  /**
   * Linear scan that matches on both text and value; the lists built in this class set both to the
   * same name, so in practice this is a name match.
   */
  private boolean containsData(ArrayList list, DictionaryData data)
  {
    for (int i = 0; i < list.size(); i++)
    {
      DictionaryData item = (DictionaryData) list.get(i);
      if(  ((String) item.selectValue(null, "text")).equals(data.selectValue(null, "text")) &&
          ((String) item.selectValue(null, "value")).equals(data.selectValue(null, "value")))
        return true;
    }
    return false;
  }

  /**
   * get the comma separated user group names for the given group numbers
   * @param diskgrp the disk group name
   * @param groupNos the comma separated group numbers
   * @return comma separated user group names, the order of the names may not be the same as group numbers
   */
  public String getCommaSeparatedGroups(String diskgrp, String groupNos, EMConnection conn)
  {
    StringTokenizer st = new StringTokenizer(groupNos, ",");
    List<Integer> groupNums = new ArrayList<Integer>();

    // a group number that cannot be parsed discards the whole list,
    // so no group names are returned
    while (st.hasMoreElements())
    {
      // StringTokenizer skips empty fields, so "1,,2" yields 1 and 2, but a blank field such as
      // "1, ,2" trims to an empty string and fails to parse.
      String key = st.nextToken().trim();

      try {
        groupNums.add(Integer.parseInt(key));
      }
      catch (NumberFormatException e) {
        groupNums = null;
      }

      catch (Exception e) {
        // Once the list is null, any later token makes add throw a NullPointerException, which
        // this catch turns back into null, so one bad token keeps the whole list discarded.
        groupNums = null;
      }
    }

    String groupNames = "";
    StringBuffer sql = new StringBuffer();
    int i;
    // Example: numbers 1 and 4 give "in (?,?)", with the numbers bound to parameters 1 and 2 and
    // the disk group name to parameter 3.
    if (groupNums != null && !groupNums.isEmpty())
    {
      sql.append("select ug.name from v$asm_usergroup ug,  v$asm_diskgroup dg ");
      sql.append("where ug.usergroup_number in (");
      for (i=0; i < groupNums.size(); i++)
      {
        if (i != 0)
        {
          sql.append(",");
        }
        sql.append("?");
      }
      sql.append(")");

      sql.append(" and ug.group_number=dg.group_number and dg.name=?");
    }

    PreparedStatement stmt = null;
    ResultSet result = null;
    try
    {
      if (groupNums != null && !groupNums.isEmpty())
      {
        stmt = conn.prepareStatement(sql.toString());
        for (i=0; i < groupNums.size(); i++)
        {
          stmt.setInt(i+1, groupNums.get(i));
        }
        stmt.setString(groupNums.size() + 1, diskgrp);
      }
      result = stmt.executeQuery();
      boolean firstUG = true;
      // Names are joined with ", " in result order, which the query leaves unordered.
      while (result.next())
      {
        if (firstUG)
        {
          firstUG = false;
        }
        else
        {
          groupNames = groupNames + ", ";
        }
        groupNames = groupNames + result.getString(1);
      }
    }
    catch (Exception e)
    {
      return groupNames;
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }

    return groupNames;
  }

    /**
   * get the user group names for the given group numbers and quotes them for SQL queries
   * @param diskgrp the disk group name
   * @param groupNos the comma separated group numbers
   * @return comma separated user group names, the order of the names may not be the same as group numbers
   */
  public String getQuotedGroups(String diskgrp, String groupNos, EMConnection conn)
  {
    String groupNames = "";
    // Builds the same IN list as getCommaSeparatedGroups, but splits with String.split without
    // trimming or parsing and binds each piece as a string.
    StringBuffer sql = new StringBuffer("select ug.name from v$asm_usergroup ug,  v$asm_diskgroup dg where ug.usergroup_number in (");
    String sqlClause = ") and ug.group_number=dg.group_number and dg.name=? /* EM */";
    String[] groupNoArray  = groupNos.split(",");
    int i, idx=1;
    for (i=0; i < groupNoArray.length; i++)
    {
      if (i != 0)
      {
        sql.append(",");
      }
      sql.append("?");
    }
    String actualSQL = sql.toString()+sqlClause;
    PreparedStatement stmt = null;
    ResultSet result = null;
    try
    {
      stmt = conn.prepareStatement(actualSQL);
      for (i=0; i < groupNoArray.length; i++)
      {
        // idx ends one past the last group number, which is where the disk group name is bound;
        // for "1,3" the numbers take parameters 1 and 2 and the name takes 3.
        stmt.setString(idx++, groupNoArray[i]);
      }
      stmt.setString(idx, diskgrp);
      result = stmt.executeQuery();
      boolean firstUG = true;
      while (result.next())
      {
        if (firstUG)
        {
          firstUG = false;
        }
        else
        {
          groupNames = groupNames + ", ";
        }
        // Each name is wrapped in single quotes with embedded quotes doubled, so the result reads
        // as an SQL literal list such as 'ug1', 'ug''x'.
        groupNames = groupNames +"'"+ getSqlComplaintObject(result.getString(1))+"'";
      }
    }
    catch (Exception e)
    {
      return groupNames;
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }

    return groupNames;
  }

  /**
   * Doubles each single quote. split with limit -1 keeps trailing empty pieces, so a trailing
   * quote survives: "ab'" splits into "ab" and "", giving "ab''", and "a'b" gives "a''b".
   */
  private String getSqlComplaintObject(String object){
    if (object.indexOf("'")>=0){
      StringBuffer sqlObjects = new StringBuffer();
      String [] objectArray = object.split("'", -1);
      for (byte j = 0; j < objectArray.length-1; j++)
      {
        sqlObjects.append(objectArray[j]+"''");
      }
      sqlObjects.append(objectArray[objectArray.length-1]);
      return sqlObjects.toString();
    }
    return object;
  }

}
