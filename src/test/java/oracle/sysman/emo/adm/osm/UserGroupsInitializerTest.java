/*
 * Seeds ASM users, user groups and memberships for two disk groups. It then checks which users an
 * existing group of DATA has and could add, which users a new group could take, and how lists of
 * group numbers turn into group names.
 */
package oracle.sysman.emo.adm.osm;

import static org.junit.Assert.assertEquals;

import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleDriver;
import oracle.sysman.util.jdbc.EMConnection;

import org.junit.After;
import org.junit.Test;

/**
 * ASM user groups: the members and the other users of a disk group, and group names by number.
 */
public class UserGroupsInitializerTest
{
  @After
  public void tearDown()
  {
    System.clearProperty(OracleDriver.URL_PROPERTY);
  }

  /**
   * Puts each entry's "value" into a TreeSet so the check does not depend on list order.
   */
  private static String names(List users)
  {
    TreeSet<String> names = new TreeSet<String>();
    for (Object user : users)
      names.add((String)((DictionaryData)user).selectValue(null, "value"));
    return names.toString();
  }

  @Test
  public void membersAvailableUsersAndGroupNames() throws Exception
  {
    System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:userGroupsTest;MODE=Oracle;"
      + "NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
    EMConnection conn = EMConnection.Factory.wrap(DriverManager.getConnection("jdbc:oracle:thin:@asm"));
    conn.createStatement().execute(
      "INSERT INTO V$ASM_DISKGROUP VALUES (1, 'DATA', 'MOUNTED'), (2, 'FRA', 'MOUNTED');"
      + "INSERT INTO V$ASM_USER VALUES (1, 1, 7, 'oracle'), (1, 2, 7, 'grid'), (1, 3, 7, 'app'),"
      + " (2, 1, 7, 'other');"
      + "INSERT INTO V$ASM_USERGROUP VALUES (1, 1, 'dba_grp'), (1, 2, 'o''brien'), (2, 1, 'fra_grp');"
      + "INSERT INTO V$ASM_USERGROUP_MEMBER VALUES (1, 1, 1, 7), (1, 1, 2, 7), (1, 2, 3, 8)");
    // The operating system user running the test is expected among the available users as well.
    String osUser = System.getProperty("user.name");
    UserGroupsInitializer init = UserGroupsInitializer.getInstance();

    UserGroupAttributes group = new UserGroupAttributes();
    group.diskgroupName = "DATA";
    group.groupno = 1;
    init.initialize(group, conn);
    // Users 1 and 2 of DATA belong to group 1; app, user 3, does not.
    assertEquals("[grid, oracle]", names(group.m_selectedUsers));
    assertEquals(new TreeSet<String>(Arrays.asList("app", osUser)).toString(),
                 names(group.m_availableUsers));
    UserGroupAttributes created = new UserGroupAttributes();
    created.diskgroupName = "DATA";
    init.initCreating(created, conn);
    // A group being created has no members yet, so oracle, grid, app and the OS user are all
    // available.
    assertEquals(4, created.m_availableUsers.size());

    List<String> found = new ArrayList<String>();
    // The numbers may carry spaces after the comma, and the names are compared as a set because
    // their order is not fixed.
    for (String name : init.getCommaSeparatedGroups("DATA", " 2, 1", conn).split(", "))
      found.add(name);
    assertEquals("[dba_grp, o'brien]", new TreeSet<String>(found).toString());
    String quoted = init.getQuotedGroups("DATA", "2", conn);
    // The quote inside o'brien is doubled, as in an SQL literal.
    assertEquals("'o''brien'", quoted);
    // a group number that is not a number gives no names
    assertEquals("", init.getCommaSeparatedGroups("DATA", "1,x", conn));
    conn.close();
  }
}
