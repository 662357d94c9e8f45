/*
 * Seeds three current alerts, then checks the status summary built two ways: from repository
 * metrics alone, and from the live DBA_CAPTURE, DBA_PROPAGATION and DBA_APPLY views. Each process
 * found is counted as critical, warning or healthy by the alert that names it, in its quoted
 * message or, without a quote, its key. An alert naming no listed process is not counted. The live
 * overview also logs an advisor call and goes on to path figures once component links exist.
 */
package oracle.sysman.emo.dist.streams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jdbc.OracleDriver;
import oracle.sysman.util.jdbc.EMConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The Streams status summary: processes counted by type and by the severity of their alerts,
 * from the repository alone (database home page) and with the live database (overview).
 */
public class StreamsStatusUtilTest
{
  /**
   * Shared by setUp, the tests and tearDown; s is made once per test from conn.
   */
  private EMConnection conn;
  private Statement s;

  @Before
  public void setUp() throws Exception
  {
    System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:streamsStatusUtilTest;"
      + "MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
    conn = EMConnection.Factory.wrap(DriverManager.getConnection("jdbc:oracle:thin:@db1"));
    s = conn.createStatement();
    // a critical capture alert, a warning apply alert, an alert of a process no longer there
    s.execute("INSERT INTO MGMT$ALERT_CURRENT(TARGET_NAME, TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, "
              + "VIOLATION_LEVEL, MESSAGE) VALUES "
              + "('db1', 'oracle_database', 'capture', 'capture_status', 25, 'Capture \"CAP1\" aborted'),"
              + "('db1', 'oracle_database', 'apply', 'apply_error_count', 20, 'Apply \"APP1\" has 2 errors'),"
              + "('db1', 'oracle_database', 'apply', 'apply_error_count', 25, 'Apply \"GONE\" has 9 errors')");
  }

  @After
  public void tearDown() throws Exception
  {
    // DB_CLOSE_DELAY=-1 keeps the database alive between tests, so its objects are dropped here.
    s.execute("DROP ALL OBJECTS");
    conn.close();
    System.clearProperty(OracleDriver.URL_PROPERTY);
  }

  @Test
  public void summaryFromTheRepository() throws Exception
  {
    s.execute("INSERT INTO MGMT_TARGETS(TARGET_NAME, TARGET_TYPE, TARGET_GUID, TYPE_META_VER) "
              + "VALUES ('db1', 'oracle_database', 'G1', '1.0')");
    s.execute("INSERT INTO MGMT_METRICS VALUES ('S1', 'streams_processes_status', "
              + "'streams_process_status', 'oracle_database', '1.0', ' ', ' ', ' ', ' ', ' ')");
    s.execute("INSERT INTO MGMT_METRICS_COMPOSITE_KEYS VALUES ('G1', 'K1', 'CAP1', 'CAPTURE'),"
              + "('G1', 'K2', 'PROP1', 'PROPAGATION'), ('G1', 'K3', 'APP1', 'APPLY'), ('G1', 'K4', 'APP2', 'APPLY')");
    // Gives each of the four composite keys an ENABLED status row under metric S1.
    s.execute("INSERT INTO MGMT_CURRENT_METRICS SELECT 'S1', 'G1', COMPOSITE_KEY, NULL, 'ENABLED', "
              + "SYSDATE FROM MGMT_METRICS_COMPOSITE_KEYS");

    StreamsStatusInfo info = StreamsStatusUtil.getInstance()
      .getOverallStatus(conn, "db1", "oracle_database", "11.2.0.4");

    // CAP1 is critical from its level 25 alert, APP1 is a warning from its level 20 alert, and
    // PROP1 and APP2 are healthy. The GONE alert matches no process and adds nothing.
    assertEquals(4, info.getComponentCount());
    assertEquals(1, info.getCritCompCount());
    assertEquals(1, info.getWarnCompCount());
    assertEquals(2, info.getHealthyCompCount());
    // Each name in these lists is followed by ", ".
    assertEquals("CAP1, ", info.getCriticalCapNames());
    assertEquals("APP1, ", info.getWarningAppNames());
    assertEquals("APP2, ", info.getHealthyAppNames());
    assertEquals("PROP1, ", info.getHealthyPropNames());
    assertEquals(2, info.getApplyCount());
    assertEquals(1, info.getApplyHealthy());
    // The CAP1 record keeps the severity and the metric column of the alert that set it.
    StreamsStatusInfo.StrProcStatusRec cap1 =
      (StreamsStatusInfo.StrProcStatusRec) info.getStrProcStatusHash().get("CAP1");
    assertEquals("critical", cap1.procSeverity);
    assertEquals("capture_status", cap1.procSevMetricColumn);
    assertEquals("CRIPPLED", info.getStreamsRole());
  }

  /**
   * The processes come from the live database, the advisor is told to run; with a path the
   * overview stops at the path figures, whose "SELECT unique" H2 refuses.
   */
  @Test
  public void overviewWithTheLiveDatabase() throws Exception
  {
    s.execute("INSERT INTO DBA_CAPTURE(CAPTURE_NAME, STATUS) VALUES ('CAP1', 'ENABLED')");
    s.execute("INSERT INTO DBA_PROPAGATION(PROPAGATION_NAME, STATUS) VALUES ('PROP1', 'ENABLED')");
    s.execute("INSERT INTO DBA_APPLY(APPLY_NAME, STATUS) VALUES ('APP1', 'ENABLED'), ('APP2', 'DISABLED')");

    // With a second connection, the processes come from the DBA views rather than from the
    // composite keys.
    StreamsStatusInfo info = StreamsStatusUtil.getInstance()
      .getOverallStatus(conn, conn, "db1", "oracle_database", "11.2.0.4");

    assertEquals(4, info.getComponentCount());
    assertEquals("CAP1, ", info.getCriticalCapNames());
    assertEquals("APP1, ", info.getWarningAppNames());
    // DBA_STREAMS_TP_COMPONENT_LINK has no rows yet, so there are no paths.
    assertEquals(0, info.getPathCount());
    ResultSet rs = s.executeQuery("SELECT SQL_TEXT FROM STANDIN_PLSQL");
    // The first logged statement is the advisor run.
    assertTrue(rs.next());
    assertTrue(rs.getString(1).contains("DBMS_STREAMS_ADVISOR_ADM.ANALYZE_CURRENT_PERFORMANCE"));

    // One link is enough to make the overview query the paths.
    s.execute("INSERT INTO DBA_STREAMS_TP_COMPONENT_LINK VALUES (1, 1, 'CAP1', 'CAPTURE', 'DB1', "
              + "'\"STRMADMIN\".\"Q1\"', 'QUEUE', 'DB1')");
    try
    {
      StreamsStatusUtil.getInstance().getOverallStatus(conn, conn, "db1", "oracle_database", "11.2.0.4");
      fail("H2 ran SELECT unique");
    }
    catch (SQLException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("SELECT unique p1.PATH_ID"));
    }
  }

  /**
   * An alert message that quotes no process name: the process is the alert's key.
   */
  @Test
  public void alertWithoutAQuotedName() throws Exception
  {
    // CAP1 keeps the critical alert from setUp, while CAP2 is matched only through KEY_VALUE
    // because its message quotes no name.
    s.execute("INSERT INTO DBA_CAPTURE(CAPTURE_NAME, STATUS) VALUES ('CAP1', 'ENABLED'), ('CAP2', 'ENABLED')");
    s.execute("INSERT INTO MGMT$ALERT_CURRENT(TARGET_NAME, TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, "
              + "VIOLATION_LEVEL, KEY_VALUE, MESSAGE) VALUES ('db1', 'oracle_database', 'capture', "
              + "'capture_status', 20, 'CAP2', 'Capture CAP2 is disabled')");

    StreamsStatusInfo info = StreamsStatusUtil.getInstance()
      .getOverallStatus(conn, conn, "db1", "oracle_database", "11.2.0.4");

    assertEquals("CAP1, ", info.getCriticalCapNames());
    assertEquals("CAP2, ", info.getWarningCapNames());
  }
}
