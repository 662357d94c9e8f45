/*
 * Runs the optimizer statistics report beans against an H2 database in Oracle mode. Before each
 * test the database is seeded with table, index and pending statistics rows. A report bean is
 * filled by init from a page, an error table and a StatsBean holding the search criteria. init
 * returns null, "warning" or "error", and the report is then read by row and column or through
 * selectValue. Changing the StatsBean and calling init again reruns the search on the same report
 * bean.
 */
package oracle.sysman.emo.util.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Locale;

import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.svlt.ConsoleStart;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The optimizer statistics reports: objects analyzed, and the automatic statistics job's objects.
 */
public class StatsReportsTest
{
  private static final String URL = "jdbc:h2:mem:statsrprt;MODE=Oracle;NON_KEYWORDS=VALUE;"
    + "DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'";

  @Before
  public void rows() throws Exception
  {
    // The beans open their database connections from this URL while the property is set.
    System.setProperty("standin.db.url", URL);
    Connection conn = DriverManager.getConnection(URL);
    Statement s = conn.createStatement();
    // Each test starts from the same four rows, so rows added by one test do not carry over to the
    // next.
    s.execute("DELETE FROM dba_tab_statistics");
    s.execute("DELETE FROM dba_ind_statistics");
    s.execute("DELETE FROM dba_tab_pending_stats");
    s.execute("INSERT INTO dba_tab_statistics VALUES ('SCOTT','EMP',NULL,NULL,'ALL','NO',TIMESTAMP '2024-05-01 10:00:00',2000,500)");
    s.execute("INSERT INTO dba_tab_statistics VALUES ('SCOTT','DEPT','P1',NULL,NULL,'NO',NULL,NULL,NULL)");
    // The index's stale flag is YES, which the report shows as Stale.
    s.execute("INSERT INTO dba_ind_statistics VALUES ('SCOTT','EMP_PK',NULL,NULL,'SCOTT','EMP',NULL,'YES',TIMESTAMP '2024-05-01 10:00:00',0,0)");
    s.execute("INSERT INTO dba_tab_pending_stats VALUES ('SCOTT','EMP',NULL,NULL,TIMESTAMP '2024-05-02 10:00:00',4000,400)");
    conn.close();
  }

  @After
  public void clear()
  {
    System.clearProperty("standin.db.url");
  }

  private static PageInfo page()
  {
    return ConsoleStart.pageInfo("target=db1", "type=oracle_database");
  }

  @Test
  public void objectsAnalyzed() throws Exception
  {
    StatsBean search = new StatsBean(Locale.US);
    // The lowercase schema still matches the SCOTT rows.
    search.setSearchSchema("scott");
    StatsReportObjAnalyzedBean report = new StatsReportObjAnalyzedBean("multiple", Locale.US);
    Hashtable errors = new Hashtable();
    assertNull(report.init(page(), errors, search));
    assertEquals(3, report.getLength());
    // sorted by name: SCOTT.DEPT.P1, SCOTT.EMP, SCOTT.EMP_PK
    assertEquals("SCOTT.DEPT.P1", report.getDataAt(0, 1));
    assertEquals("Table Partition", report.getDataAt(0, 0));
    // The partition has no last analyzed time, so its status is Missing.
    assertEquals("Missing", report.getDataAt(0, 3));
    assertEquals("Yes", report.getDataAt(1, 4));
    assertEquals("Analyzed", report.getDataAt(1, 3));
    // 500 sampled of 2000 rows gives a sample of 25 percent.
    assertEquals(new Float(25), report.getDataAt(1, 6));
    assertEquals("Stale", report.getDataAt(2, 3));
    assertEquals("ascending", report.selectValue(null, "sortSchemaAttr"));

    // current and pending statistics: the pending row of EMP comes with scope Pending
    search.setPublish("All");
    search.setSearchType("tables");
    assertNull(report.init(page(), errors, search));
    assertEquals(2, report.getLength());
    // The pending statistics row is the second of the two rows.
    assertEquals("Pending", report.getDataAt(1, 2));
    DataObjectList rows = (DataObjectList) report.selectValue(null, "rowData");
    // The pending row sampled 400 of 4000 rows, which gives 10.00 percent.
    assertEquals("10.00", rows.getItem(1).selectValue(null, "samplePctUsedAttr"));
    assertEquals("tables", report.convertTypeToCode("Table", search));
    assertEquals("1", report.convertScope("Pending", search));

    // sorted by Last Analyzed: by time, where the text would put Apr before Dec before May
    Connection conn = DriverManager.getConnection(URL);
    conn.createStatement().execute("INSERT INTO dba_tab_statistics VALUES ('SCOTT','BONUS',NULL,NULL,NULL,'NO',"
        + "TIMESTAMP '2023-12-01 10:00:00',10,10), ('SCOTT','SALGRADE',NULL,NULL,NULL,'NO',TIMESTAMP '2024-04-03 10:00:00',10,10)");
    conn.close();
    // Publish is reset but the search type stays tables, so only BONUS, SALGRADE and EMP are
    // listed.
    search.setPublish(null);
    assertNull(report.init(page(), errors, search));
    report.sort(StatsReportObjAnalyzedBean.SELECTION_LAST_ANALYZED, true);
    rows = (DataObjectList) report.selectValue(null, "rowData");
    StringBuffer order = new StringBuffer();
    for (int i = 0; i < rows.getLength(); i++)
    {
      order.append(rows.getItem(i).selectValue(null, "lastAnalyzed")).append("; ");
    }
    assertEquals("Dec 1, 2023, 10:00:00 AM; Apr 3, 2024, 10:00:00 AM; May 1, 2024, 10:00:00 AM; ", order.toString());
  }

  @Test
  public void reportLimitsAndRefusedStatements() throws Exception
  {
    Connection conn = DriverManager.getConnection(URL);
    conn.createStatement().execute("INSERT INTO dba_tab_statistics(owner, table_name, stale_stats) "
                                   + "SELECT 'BIG', 'T' || X, 'NO' FROM SYSTEM_RANGE(1, 2001)");
    conn.close();
    StatsBean search = new StatsBean(Locale.US);
    search.setSearchSchema("BIG");
    Hashtable errors = new Hashtable();
    StatsReportObjAnalyzedBean report = new StatsReportObjAnalyzedBean("single", Locale.US);
    // The report keeps the first 2000 rows and explains the cut in mainText, returning warning.
    assertEquals("warning", report.init(page(), errors, search));
    assertEquals(2000, report.getLength());
    assertTrue(((String) errors.get("mainText")).startsWith("The search returned more than 2000"));

    // "analyzed within 6 hours": sysdate - ? with a text bind, which H2 refuses
    search.setObjectStatus("analyzed");
    search.setReportLast("6");
    search.setReportLastUnit("hours");
    errors.clear();
    // A failing query makes init return error and sets the error title.
    assertEquals("error", report.init(page(), errors, search));
    assertEquals("Errors", errors.get("titleText"));

    // the automatic statistics job's objects: H2 refuses the two-argument regexp_replace
    StatsAutoObjProcBean auto = new StatsAutoObjProcBean("single", Locale.US);
    errors.clear();
    assertEquals("error", auto.init(page(), errors, new StatsBean(Locale.US)));
    // The assertion message carries the full error text when the check fails.
    assertTrue((String) errors.get("mainText"), ((String) errors.get("mainText")).contains("REGEXP_REPLACE"));
    assertEquals("indexParts", auto.convertTypeToCode("Index Subpartition", new StatsBean(Locale.US)));
  }
}
