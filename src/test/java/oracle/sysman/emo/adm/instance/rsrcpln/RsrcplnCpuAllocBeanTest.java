/*
 * Builds a CPU allocation bean on an in-memory H2 database in Oracle mode, chooses directive
 * names, then drives the bean's table data source: cell writes land in the directive attributes,
 * rows sort by a column, and removing a name shrinks the selection. The table's columns follow the
 * database version, set through EMConnection.VERSION_PROPERTY, and its sorting follows the plan
 * mode, which the later tests vary.
 */
package oracle.sysman.emo.adm.instance.rsrcpln;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.DriverManager;
import java.util.Arrays;
import java.util.Locale;
import java.util.Vector;

import oracle.jdbc.OracleDriver;
import oracle.sysman.util.jdbc.EMConnection;

import org.junit.After;
import org.junit.Test;

/**
 * Editing a plan's CPU allocation: the directives chosen, the table of groups and levels, cell
 * edits written into the directives, sorting.
 */
public class RsrcplnCpuAllocBeanTest
{
  /**
   * Clears both properties so one test's URL or database version does not carry into the next.
   */
  @After
  public void tearDown()
  {
    System.clearProperty(OracleDriver.URL_PROPERTY);
    System.clearProperty(EMConnection.VERSION_PROPERTY);
  }

  /**
   * Wires the bean to its parent, to a plan bean made from the same parent and plan, and to a
   * connection from DriverManager; every test sets OracleDriver.URL_PROPERTY to the H2 URL before
   * calling this.
   */
  private static RsrcplnCpuAllocBean cpuAllocBean(RsrcplnBean parent, RsrcplnPlanAttributes plan)
    throws Exception
  {
    RsrcplnCpuAllocBean bean = new RsrcplnCpuAllocBean();
    bean.setParentBean(parent);
    bean.setPlanBean(new RsrcplnPlanBean(parent, plan));
    bean.setEMConnection(EMConnection.Factory.wrap(DriverManager.getConnection("jdbc:oracle:thin:@db")));
    return bean;
  }

  @Test
  public void cpuAllocationTableEditsTheDirectives() throws Exception
  {
    System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:rsrcplnTest;MODE=Oracle");
    RsrcplnBean parent = new RsrcplnBean(Locale.ENGLISH, true);
    // NIGHT_PLAN becomes one of the parent's available plans before it is chosen as a directive
    // next to the groups.
    parent.getAvailPlans().add("NIGHT_PLAN");
    RsrcplnPlanAttributes plan = new RsrcplnPlanAttributes();
    plan.planName = "DAY_PLAN";
    plan.planMode = "EMPHASIS";
    RsrcplnCpuAllocBean bean = cpuAllocBean(parent, plan);

    bean.setSelDirectiveNames(new Vector(Arrays.asList("online", "NIGHT_PLAN", "BATCH")));
    // The names come back in String order, where upper case sorts before lower case, so BATCH is
    // row 0, NIGHT_PLAN row 1 and online row 2.
    assertEquals("[BATCH, NIGHT_PLAN, online]", bean.getSelDirectiveNames().toString());
    RsrcplnCpuAllocDataSource table = bean.getCpuAllocTable().getDataSource();
    // 11.2.0.4: the utilization column, then the eight levels; OTHER_GROUPS is always there
    assertArrayEquals(new String[] { "Group/Subplan", "Max Utilization Limit", "Level 1", "Level 2",
                                     "Level 3", "Level 4", "Level 5", "Level 6", "Level 7", "Level 8" },
                      table.getColumnNames());
    // The three chosen directives plus OTHER_GROUPS, which was never chosen.
    assertEquals(4, table.getRowCount());
    assertEquals("OTHER_GROUPS", table.getDataAt(3, 0));

    // Row 0 is BATCH, with column 2 as Level 1 and column 1 as the utilization limit; row 3 is
    // OTHER_GROUPS and row 2 is online.
    table.setDataAt(0, 2, "60");
    table.setDataAt(0, 1, "90");
    table.setDataAt(3, 3, "100");
    table.setDataAt(2, 2, "40");
    table.setDataAt(7, 2, "10"); // no such row: ignored
    RsrcplnDirectiveAttributes batch = bean.getSelDirective(0);
    assertEquals(60, batch.cpu_p1);
    assertEquals(90, batch.maxCpuUtil);
    assertEquals("100", table.getDataAt(3, 3));
    // NIGHT_PLAN's Level 1 cell was never written, so it reads as an empty string.
    assertEquals("", table.getDataAt(1, 2));
    assertTrue(table.isReadOnly(0, 0) && !table.isReadOnly(0, 2));

    // Descending on Level 1 puts BATCH at 60 before online at 40.
    table.sort(2, false);
    assertEquals("BATCH", table.getDataAt(0, 0));
    assertEquals("online", table.getDataAt(1, 0));
    assertEquals(3, table.getColumnSortingStatus(2));

    bean.removeSelDirective("online");
    assertEquals("[BATCH, NIGHT_PLAN]", bean.getSelDirectiveNames().toString());
    // The plan still holds three directives after online leaves the chosen names.
    assertEquals(3, plan.selDirectives.size());
  }

  @Test
  public void levelColumnsSortByTheirOwnLevelBefore11202() throws Exception
  {
    System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:rsrcplnTest;MODE=Oracle");
    System.setProperty(EMConnection.VERSION_PROPERTY, "10.2.0.5");
    RsrcplnBean parent = new RsrcplnBean(Locale.ENGLISH, true);
    RsrcplnPlanAttributes plan = new RsrcplnPlanAttributes();
    plan.planMode = "EMPHASIS";
    RsrcplnCpuAllocBean bean = cpuAllocBean(parent, plan);
    bean.setSelDirectiveNames(new Vector(Arrays.asList("G1", "G2", "G3")));
    RsrcplnCpuAllocDataSource table = bean.getCpuAllocTable().getDataSource();
    table.setDataAt(0, 1, "50"); table.setDataAt(1, 1, "10"); table.setDataAt(2, 1, "30");
    table.setDataAt(0, 2, "5"); table.setDataAt(1, 2, "40"); table.setDataAt(2, 2, "20");

    table.sort(2, true); // Level 2
    assertEquals("G1", table.getDataAt(1, 0));
    assertEquals("G3", table.getDataAt(2, 0));
    assertEquals("G2", table.getDataAt(3, 0));
  }

  @Test
  public void levelColumnSortsAfterTheModeLeavesPercentage() throws Exception
  {
    System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:rsrcplnTest;MODE=Oracle");
    RsrcplnBean parent = new RsrcplnBean(Locale.ENGLISH, true);
    RsrcplnPlanAttributes plan = new RsrcplnPlanAttributes();
    plan.planMode = "PERCENTAGE";
    RsrcplnCpuAllocBean bean = cpuAllocBean(parent, plan);
    bean.setSelDirectiveNames(new Vector(Arrays.asList("G1", "G2")));
    RsrcplnCpuAllocDataSource table = bean.getCpuAllocTable().getDataSource();
    // The mode changes after the data source is built, so the sort below runs under EMPHASIS
    // although the table was made under PERCENTAGE.
    plan.planMode = "EMPHASIS";
    table.setDataAt(0, 5, "30"); table.setDataAt(1, 5, "10");

    // Column 5 is Level 4, behind the utilization column; ascending on 30 and 10 puts G2 before
    // G1.
    table.sort(5, true); // Level 4
    assertEquals("G2", table.getDataAt(1, 0));
    assertEquals("G1", table.getDataAt(2, 0));
  }
}
