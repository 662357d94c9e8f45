/*
 * Checks the Search SQL result table for each source: AWR snapshots, AWR baselines, SQL tuning
 * sets and the cursor cache. SearchSQLsDataSource queries an in-memory H2 database filled with
 * AWR, tuning set and V$SQL rows. SearchSQLsUIDataSource turns those rows into cell text,
 * tooltips, locale-formatted numbers and dates, and drill-down URLs. Context path, target and
 * locale must be set before any cell or URL is read.
 */
package oracle.sysman.emo.perf.bean.searchsql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Locale;

import oracle.jdbc.OracleDriver;

import org.junit.After;
import org.junit.Test;

/**
 * The Search SQL result table: cells, tooltips, drill-down links and hidden columns.
 */
public class SearchSQLsUIDataSourceTest
{
    @After
    public void tearDown()
    {
        System.clearProperty(OracleDriver.URL_PROPERTY);
    }

    /**
     * The context path becomes the /em prefix of every URL, and target name and type become its
     * target= and type= parameters. The locale drives number and date formats.
     */
    private static SearchSQLsUIDataSource table(Connection conn, int type, long hash) throws Exception
    {
        SearchSQLsUIDataSource ui = new SearchSQLsUIDataSource(new SearchSQLsDataSource(conn, type, hash));
        ui.setContextPath("/em");
        ui.setTargetName("db1");
        ui.setTargetType("oracle_database");
        ui.setLocale(Locale.US);
        return ui;
    }

    @Test
    public void searchResultCellsLinksAndHiddenColumns() throws Exception
    {
        System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:searchSql;MODE=Oracle;"
            + "NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
        Connection conn = DriverManager.getConnection("jdbc:oracle:thin:@db");
        String longText = "select order_id, customer_id, total from orders where status = :1 and region = :2";
        // Two stat rows share plan hash 3021, in snapshots 101 and 102. Sqlid a1 gets the long
        // text and b2 a short one. Baseline 3, "peak", spans snapshots 100 to 105. One tuning set,
        // SCOTT.nightly, holds a1, and the cursor cache holds c3 with plan hash 0.
        conn.createStatement().execute("INSERT INTO DBA_HIST_SQLSTAT VALUES (7, 1, 101, 'a1', 3021, 1234567, 2500000),"
            + " (7, 1, 102, 'b2', 3021, 4, 1000);"
            + "INSERT INTO DBA_HIST_SQLTEXT VALUES (7, 'a1', '" + longText.replace("'", "''") + "'), (7, 'b2', 'select 1 from dual');"
            + "INSERT INTO DBA_HIST_SNAPSHOT VALUES (7, 1, 101, TIMESTAMP '2024-03-01 10:00:00'),"
            + " (7, 1, 102, TIMESTAMP '2024-03-01 11:00:00');"
            + "INSERT INTO DBA_HIST_BASELINE VALUES (7, 3, 'peak', 100, 105);"
            + "INSERT INTO DBA_SQLSET_STATEMENTS VALUES ('SCOTT', 'nightly', 'a1', 'select 2', 3021, 10, 0);"
            + "INSERT INTO V$SQL VALUES ('c3', 'select 3', 0, 1, 0)");

        SearchSQLsUIDataSource awr = table(conn, SearchSQLsDataSource.AWR_SNAPSHOTS, 3021);
        // Text longer than 50 characters is cut to 50 plus "...", and the tooltip keeps the whole
        // statement. Short text is shown as is.
        assertEquals(longText.substring(0, 50) + "...", awr.getDataAt(0, 0));
        assertEquals(longText, awr.getShortDescAt(0, 0));
        assertEquals("select 1 from dual", awr.getDataAt(1, 0));
        assertEquals(Long.valueOf(3021), awr.getDataAt(0, 2));
        // Column 3 gets grouping separators, and column 4 turns 2500000 into 2.500, shown with
        // three decimals.
        assertEquals("1,234,567", awr.getDataAt(0, 3));
        assertEquals("2.500", awr.getDataAt(0, 4));
        // Column 6 is the snapshot time in the locale's short date and time format.
        assertEquals(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.US)
            .format(Timestamp.valueOf("2024-03-01 10:00:00")), awr.getDataAt(0, 6));
        // The SQL link carries sqlid, plan hash, HIST_CUST and the row's snapshot id; row 0 is
        // snapshot 101.
        assertEquals("/em/console/database/instance/sqlDetails?target=db1&type=oracle_database&event=doLoad"
            + "&sqlid=a1&planHash=3021&refreshChoice=HIST_CUST&pageNum=1&snapId=101", awr.getUrlAt(0, 1));
        assertEquals("/em/console/database/instance/swrfSnapshotDetails?target=db1&type=oracle_database"
            + "&event=doLoad&snapId=102", awr.getUrlAt(1, 5));

        SearchSQLsUIDataSource baselines = table(conn, SearchSQLsDataSource.AWR_BASELINES, 3021);
        // Both stat rows, snapshots 101 and 102, fall inside the baseline's range of 100 to 105.
        assertEquals(2, baselines.getTwoDDataSource().getRowCount());
        assertEquals("/em/console/database/instance/swrfBaselineDetails?target=db1&type=oracle_database"
            + "&event=doLoad&startSnapId=100&endSnapId=105&baselineId=3&baselineName=peak", baselines.getUrlAt(0, 6));
        assertFalse(baselines.isColumnHidden(6));
        // For baselines, column 6 is the baseline link, and columns 7 to 9 are hidden.
        assertTrue(baselines.isColumnHidden(7) && baselines.isColumnHidden(8) && baselines.isColumnHidden(9));

        SearchSQLsUIDataSource sets = table(conn, SearchSQLsDataSource.SQL_TUNING_SETS, 3021);
        // For tuning sets, column 7 shows owner.name and links to the set, and column 6 is hidden.
        assertEquals("SCOTT.nightly", sets.getDataAt(0, 7));
        assertTrue(sets.isColumnHidden(6));
        assertEquals("/em/console/database/instance/sqlsetDetails?target=db1&type=oracle_database"
            + "&event=doLoad&stsOwner=SCOTT&stsName=nightly", sets.getUrlAt(0, 7));
        assertTrue(sets.getUrlAt(0, 0).endsWith("&sqlid=a1&planHash=3021&refreshChoice=HIST_CUST&pageNum=1&snapId=101"));
        assertEquals("/em/console/database/instance/swrfSnapshotDetails?target=db1&type=oracle_database"
            + "&event=doLoad&snapId=101", sets.getUrlAt(0, 5));

        // the cursor cache: no plan (hash 0) shows n/a and links to the real-time details
        SearchSQLsUIDataSource cache = table(conn, SearchSQLsDataSource.CURSOR_CACHE, 0);
        // Plan hash 0 is shown as "n/a".
        assertEquals("n/a", cache.getDataAt(0, 2));
        assertTrue(cache.getUrlAt(0, 0).endsWith("&sqlid=c3&planHash=0&refreshChoice=RT_MAN&pageNum=1"));
    }
}
