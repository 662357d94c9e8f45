/*
 * Checks enabling SQL trace for consumers picked on the top consumers page. A MetricResult of four
 * service rows is wrapped in TopConsumers, and some of its selection maps are flagged. The data
 * source then loads the selected rows and takes edited flags. On execute it sends dbms_monitor
 * calls to an in-memory H2 database, which records them in order. The test also covers a run with
 * nothing to change and a failing run on a closed connection.
 */
package oracle.sysman.emo.perf.bean.cnsmr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.HashMap;

import oracle.jdbc.OracleDriver;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emo.perf.bean.sql.SqlUtil;
import oracle.sysman.util.jdbc.EMConnection;

import org.junit.After;
import org.junit.Test;

/**
 * SQL trace enabled for the consumers selected on the top consumers page.
 */
public class SQLTraceEnableDataSourceTest
{
    /**
     * One column name per entry, in the same order row() assigns its values. Indices 3 to 5 are
     * the SQL_TRACE, WAITS and BINDS flags.
     */
    private static final String[][] COLUMNS = { { "SERVICE_NAME" }, { "MODULE" }, { "ACTION" }, { "SQL_TRACE" },
                                                { "WAITS" }, { "BINDS" } };

    @After
    public void tearDown()
    {
        System.clearProperty(OracleDriver.URL_PROPERTY);
    }

    /**
     * Sets only as many columns as values are given; passing more than six values runs past
     * COLUMNS.
     */
    private static void row(MetricResult result, String... values)
    {
        ValueRow row = new ValueRow();
        for (int i = 0; i < values.length; i++)
            row.setValue(COLUMNS[i][0], values[i]);
        result.addValueRow(row);
    }

    @Test
    public void traceIsEnabledForTheSelectedConsumers() throws Exception
    {
        System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:sqlTrace;MODE=Oracle;"
            + "NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
        EMConnection conn = EMConnection.Factory.wrap(DriverManager.getConnection("jdbc:oracle:thin:@db"));
        MetricResult consumers = new MetricResult();
        row(consumers, "sales", "", "", "FALSE", "FALSE", "FALSE");
        row(consumers, "hr", "payroll", "", "TRUE", "FALSE", "FALSE");
        row(consumers, "oe", "", "", "TRUE", "TRUE", "FALSE");
        row(consumers, "batch", "", "", "FALSE", "FALSE", "FALSE");
        // getSelection holds one HashMap per row, and a true "selected" entry marks that consumer.
        // The loop picks sales, hr and oe.
        TopConsumers top = new TopConsumers(consumers, COLUMNS);
        for (int i = 0; i < 3; i++)
            ((HashMap) top.getSelection().get(i)).put("selected", Boolean.TRUE);

        ServiceSQLTraceEnableDataSource ds = new ServiceSQLTraceEnableDataSource(top);
        ds.load(conn);
        assertEquals("Enable SQL Trace", ds.getHeader());
        // Three rows: one per selected consumer.
        assertEquals(3, ds.getRowCount());
        // Turns on waits for sales (row 0) and binds for hr/payroll (row 1); oe is left unchanged.
        ds.setDataAt(0, 4, "TRUE");
        ds.setDataAt(1, 5, "TRUE");
        assertEquals("TRUE", ds.getDataAt(1, 5));
        ds.execute();
        assertEquals(SQLTraceEnableDataSource.STATUS_SUCCEED, ds.getStatus());

        // The log shows the calls execute made. Sales had trace off, so it gets one enable call
        // with waits TRUE and binds FALSE. Hr already traced, so it is disabled and then enabled
        // again with FALSE, TRUE. Unchanged oe gets no call. Empty module and action are bound as
        // null.
        ResultSet rs = conn.createStatement().executeQuery("SELECT SQL_TEXT, BINDS FROM STANDIN_PLSQL");
        assertTrue(rs.next() && rs.getString(1).startsWith("begin dbms_monitor.serv_mod_act_trace_enable("));
        assertEquals("sales, null, null, TRUE, FALSE", rs.getString(2));
        assertTrue(rs.next() && rs.getString(1).startsWith("begin dbms_monitor.serv_mod_act_trace_disable("));
        assertEquals("hr, payroll, null", rs.getString(2));
        assertTrue(rs.next() && rs.getString(2).equals("hr, payroll, null, FALSE, TRUE"));
        assertFalse(rs.next());

        // nothing to change; then a failure stops the run and shows the cleaned message
        ds.resetStatus();
        ((HashMap) top.getSelection().get(0)).put("selected", Boolean.FALSE);
        ((HashMap) top.getSelection().get(1)).put("selected", Boolean.FALSE);
        // Only oe is selected now, and it has no change, so execute reports STATUS_NOP.
        ds.load(conn);
        ds.execute();
        assertEquals(SQLTraceEnableDataSource.STATUS_NOP, ds.getStatus());
        ((HashMap) top.getSelection().get(3)).put("selected", Boolean.TRUE);
        // Batch is selected as well and loaded while the connection is open. Closing the
        // connection before execute makes the run fail with a message.
        ds.load(conn);
        conn.close();
        ds.execute();
        assertEquals(SQLTraceEnableDataSource.STATUS_FAILED, ds.getStatus());
        assertTrue(ds.getErrorMessage().length() > 0);
        // cleanORAErrors keeps the first ORA line and drops the ORA-06512 stack line and the
        // trailing newline.
        assertEquals("ORA-13861: Statistics aggregation already present",
                     SqlUtil.cleanORAErrors("ORA-13861: Statistics aggregation already present\n"
                                            + "ORA-06512: at \"SYS.DBMS_MONITOR\", line 5\n", null));
    }
}
