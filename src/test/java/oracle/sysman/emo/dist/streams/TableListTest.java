/*
 * Builds a TableList from wizard rows of schema and table pairs, adds rows by hand and attaches a
 * subset condition by row index. It then checks the derived views: quoted table names, the subset
 * map, the paged rowData objects and the selection. Removal by index is checked last.
 */
package oracle.sysman.emo.dist.streams;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Vector;

import oracle.cabo.ui.data.DataObject;

import org.junit.Test;

/**
 * The table picker of the Streams setup: tables from the wizard, added rows, subset rules,
 * selection and removal.
 */
public class TableListTest
{
  @Test
  public void pickTablesWithSubsetRules()
  {
    TableList list = new TableList();
    Vector rows = new Vector();
    rows.add(new String[] { "HR", "EMP" });
    rows.add(new String[] { "HR", "DEPT" });
    list.populate(rows);
    list.addRow("SCOTT", "BONUS");
    list.addRow("HR", "EMP");   // already there: not added again
    list.addRow(null, "X");     // no schema: ignored
    list.addSubsetRule(0, "dept_id = 10");
    // Tables come back in insertion order as "schema"."table". Only three remain, because the
    // duplicate HR.EMP and the row with a null schema were dropped.
    assertEquals("[\"HR\".\"EMP\", \"HR\".\"DEPT\", \"SCOTT\".\"BONUS\"]", list.getTables().toString());
    // Only row 0 has a condition, so the map holds only HR.EMP.
    assertEquals("{\"HR\".\"EMP\"=dept_id = 10}", list.getTablesWithSubsets().toString());

    List page = (List) list.selectValue(null, "rowData");
    DataObject first = (DataObject) page.get(0);
    assertEquals("HR", first.selectValue(null, "schemaIndex"));
    assertEquals("dept_id = 10", first.selectValue(null, "subsetCondition"));
    // numRows agrees with getTables: 3, not the 5 rows offered.
    assertEquals(3, list.selectValue(null, "numRows"));

    list.setSelected(2, true);
    assertEquals("[\"SCOTT\".\"BONUS\"]", list.getSelectedTables().toString());
    // Indices 0 and 2 are HR.EMP and SCOTT.BONUS, so only HR.DEPT is left.
    list.removeSelectedTables(new int[] { 0, 2 });
    assertEquals("[\"HR\".\"DEPT\"]", list.getTables().toString());
  }
}
