/*
 * Drives the Streams capture controller end to end. Each test runs ConsoleStart with the
 * controller's class name and name=value parameters, then reads the forward and the request
 * attributes the controller left. The database is an in-memory H2 in Oracle mode, reached through
 * the driver URL property and seeded with capture, queue, instance, rule, target and parameter
 * rows. The PL/SQL the controller sends is read back from STANDIN_PLSQL, which setUp empties
 * before each test. Each test picks the server version through EMConnection.VERSION_PROPERTY, and
 * a test that sets the session field makes its requests share one session.
 */
package oracle.sysman.db.adm.dist.streams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import oracle.jdbc.OracleDriver;
import oracle.sysman.emSDK.svlt.ConsoleStart;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.dist.streams.capture.CaptureDetailsBean;
import oracle.sysman.emo.dist.streams.capture.CaptureStatsBean;
import oracle.sysman.emo.dist.streams.capture.StreamsCaptureComponent;
import oracle.sysman.emo.util.UIXDataSource;
import oracle.sysman.util.jdbc.EMConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;

/**
 * The Streams capture pages through the console start, on two captures of a database (db1) and
 * of a cluster database (rac1 with instances orcl1, orcl2).
 */
public class CaptureControllerTest
{
  /**
   * Prefix of the page paths the controller forwards to, and of the pageName values the tests
   * post.
   */
  private static final String PAGES = "/database/dist/streams/";

  /**
   * Opened in setUp and closed in tearDown. It is used both to seed and inspect rows and to call
   * StreamsCaptureComponent directly.
   */
  private EMConnection conn;
  /** The session of the requests, as a browser keeps it; null: a new one for each request. */
  private MockHttpSession session;

  @Before
  public void setUp() throws Exception
  {
    // In this H2 URL, NON_KEYWORDS=VALUE lets the VALUE columns of DBA_CAPTURE_PARAMETERS and
    // V$PARAMETER be named plainly. DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its
    // last connection closes, so it lasts for the whole JVM run. H2 runs the INIT script on every
    // connection.
    System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:capturePages;MODE=Oracle;"
      + "NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
    // Wrapped as an EMConnection because that is the type refreshStatsBean and getCaptureStatsBean
    // take later.
    conn = EMConnection.Factory.wrap(DriverManager.getConnection("jdbc:oracle:thin:@db1"));
    ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM DBA_CAPTURE");
    rs.next();
    // The seed runs only when DBA_CAPTURE is empty, so a database kept open from an earlier test
    // does not get duplicate rows. The rows are chosen for the assertions. CAP1 is ENABLED and
    // CAP2 is ABORTED with an error. Q1's flags are padded with spaces. CAP1 runs on INST_ID 1 and
    // 2, which map to orcl1 and orcl2. CAP1 has two split/merge rows, four parameters and two
    // table rules, and CAP2 has one global rule. parallel_max_servers is 20. Target rows map
    // rac1_1 and rac1_2 to the instances through InstanceName, and the snapshot rows tie srcdb to
    // the source database name.
    if (rs.getInt(1) == 0)
      conn.createStatement().execute(
        "INSERT INTO DBA_CAPTURE(CAPTURE_NAME, QUEUE_NAME, QUEUE_OWNER, STATUS, STATUS_CHANGE_TIME,"
        + " ERROR_MESSAGE, CAPTURE_TYPE, START_SCN, CHECKPOINT_RETENTION_TIME, PURPOSE) VALUES"
        + " ('CAP1', 'Q1', 'STRM', 'ENABLED', NULL, NULL, 'LOCAL', 100, 60, 'Streams'),"
        + " ('CAP2', 'Q2', 'STRM', 'ABORTED', TIMESTAMP '2024-03-02 11:30:00',"
        + " 'ORA-01403: no data found', 'LOCAL', 300, 60, 'Streams');"
        + "INSERT INTO DBA_QUEUES(OWNER, NAME, QUEUE_TABLE, ENQUEUE_ENABLED, DEQUEUE_ENABLED)"
        + " VALUES ('STRM', 'Q1', 'QT1', ' YES ', ' NO '), ('STRM', 'Q2', 'QT1', 'YES', 'YES');"
        + "INSERT INTO DBA_QUEUE_TABLES(OWNER, QUEUE_TABLE, OWNER_INSTANCE) VALUES ('STRM', 'QT1', 1);"
        + "INSERT INTO GV$INSTANCE(INST_ID, INSTANCE_NUMBER, INSTANCE_NAME) VALUES (1, 1, 'orcl1'),"
        + " (2, 2, 'orcl2');"
        + "INSERT INTO GV$STREAMS_CAPTURE(INST_ID, CAPTURE_NAME, STATE, TOTAL_MESSAGES_CAPTURED,"
        + " ELAPSED_CAPTURE_TIME) VALUES (1, 'CAP1', 'CAPTURING CHANGES', 5000, 12),"
        + " (2, 'CAP1', 'PAUSED FOR FLOW CONTROL', 700, 3);"
        + "INSERT INTO DBA_STREAMS_SPLIT_MERGE(ORIGINAL_CAPTURE_NAME, STATUS, STATUS_UPDATE_TIME)"
        + " VALUES ('CAP1', 'SPLIT DONE', TIMESTAMP '2024-03-01 10:00:00'),"
        + " ('CAP1', 'MERGE DONE', TIMESTAMP '2024-03-01 12:00:00');"
        + "INSERT INTO DBA_CAPTURE_PARAMETERS(CAPTURE_NAME, PARAMETER, VALUE, SET_BY_USER) VALUES"
        + " ('CAP1', 'PARALLELISM', '1', 'NO'), ('CAP1', 'WRITE_ALERT_LOG', 'Y', 'NO'),"
        + " ('CAP1', 'TIME_LIMIT', 'INFINITE', 'NO'), ('CAP1', '_SGA_SIZE', '10', 'NO');"
        + "INSERT INTO V$PARAMETER(NAME, VALUE) VALUES ('parallel_max_servers', '20'),"
        + " ('processes', '150');"
        + "INSERT INTO DBA_STREAMS_TABLE_RULES(STREAMS_NAME, STREAMS_TYPE, TABLE_OWNER, TABLE_NAME,"
        + " RULE_TYPE, SOURCE_DATABASE, RULE_OWNER, RULE_NAME) VALUES ('CAP1', 'CAPTURE', 'HR',"
        + " 'EMP', 'DML', 'SRC.EXAMPLE.COM', 'STRM', 'EMP1'), ('CAP1', 'CAPTURE', 'HR', 'DEPT',"
        + " 'DML', 'SRC.EXAMPLE.COM', 'STRM', 'DEPT2');"
        + "INSERT INTO DBA_STREAMS_GLOBAL_RULES(STREAMS_NAME, STREAMS_TYPE, RULE_TYPE,"
        + " SOURCE_DATABASE, RULE_OWNER, RULE_NAME) VALUES ('CAP2', 'CAPTURE', 'DDL', 'SRC2.EXAMPLE.COM',"
        + " 'STRM', 'ALL3');"
        + "INSERT INTO MGMT_TARGETS(TARGET_NAME, TARGET_TYPE, TARGET_GUID) VALUES"
        + " ('rac1', 'rac_database', 'G2'), ('rac1_1', 'oracle_database', 'G3'),"
        + " ('rac1_2', 'oracle_database', 'G4'), ('srcdb', 'oracle_database', 'G9');"
        + "INSERT INTO MGMT_TARGET_MEMBERSHIPS(COMPOSITE_TARGET_NAME, COMPOSITE_TARGET_TYPE,"
        + " MEMBER_TARGET_NAME, MEMBER_TARGET_TYPE) VALUES ('rac1', 'rac_database', 'rac1_1',"
        + " 'oracle_database'), ('rac1', 'rac_database', 'rac1_2', 'oracle_database');"
        + "INSERT INTO MGMT_TARGET_PROPERTIES(TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES"
        + " ('G3', 'InstanceName', 'orcl1'), ('G4', 'InstanceName', 'orcl2');"
        + "INSERT INTO MGMT_DB_DBNINSTANCEINFO_ECM VALUES ('S9', 'SRC.EXAMPLE.COM');"
        + "INSERT INTO MGMT_ECM_GEN_SNAPSHOT(SNAPSHOT_GUID, TARGET_NAME, TARGET_TYPE) VALUES ('S9', 'srcdb', 'oracle_database')");
    // Unlike the seed, this runs on every setUp, so sent() returns only the current test's calls.
    conn.createStatement().execute("DELETE FROM STANDIN_PLSQL");
  }

  @After
  public void tearDown() throws SQLException
  {
    conn.close();
    System.clearProperty(OracleDriver.URL_PROPERTY);
    // Clearing the version keeps tests that set none from inheriting the value an earlier test
    // left.
    System.clearProperty(EMConnection.VERSION_PROPERTY);
  }

  /**
   * With session null, each call runs in a new session from ConsoleStart.run(args). Otherwise
   * every request reuses the same session, as a browser would.
   */
  private MockHttpServletRequest page(String... params) throws Exception
  {
    // The controller class name goes in slot 0 and the parameters follow. Two parameters, for
    // example, give an array of three.
    String[] args = new String[params.length + 1];
    args[0] = CaptureController.class.getName();
    System.arraycopy(params, 0, args, 1, params.length);
    return session == null ? ConsoleStart.run(args) : ConsoleStart.run(session, args);
  }

  /** The PL/SQL blocks the database was told to run, each text then its binds. */
  private String sent() throws SQLException
  {
    StringBuffer sent = new StringBuffer();
    ResultSet rs = conn.createStatement().executeQuery("SELECT SQL_TEXT, BINDS FROM STANDIN_PLSQL");
    // Every whitespace run collapses to one space, so a multi-line block compares as one line.
    // Each row becomes "text | binds" plus a newline, so split("\n") counts the calls, and no
    // calls give "". Rows are read without ORDER BY, and the tests index them in the order the
    // calls were made.
    while (rs.next())
      sent.append(rs.getString(1).replaceAll("\\s+", " ")).append(" | ").append(rs.getString(2))
          .append('\n');
    return sent.toString();
  }

  @Test
  public void mainPageListsCapturesOfEachInstance() throws Exception
  {
    // no event: the main page (its last part, DBVERSION, runs too)
    MockHttpServletRequest req = page("target=rac1", "type=rac_database");
    // The forward attribute's string form is "page " or "redirect " followed by the target path.
    assertEquals("page " + PAGES + "streamsComponents", String.valueOf(req.getAttribute(ConsoleStart.FORWARD)));
    assertNull(req.getAttribute("errors"));
    assertEquals("112", req.getAttribute("DBVERSION"));
    Vector list = ((StreamsCaptureComponent) req.getAttribute("defaultBean")).getCaptureList();
    // Two entries are expected from the seeded captures.
    assertEquals(2, list.size());
    String[] cap1 = (String[]) list.elementAt(0);
    assertEquals("CAP1", cap1[0]);
    assertEquals("CAPTURING CHANGES", cap1[11]);
    // Columns 11 and 12 come from CAP1's INST_ID 1 row of GV$STREAMS_CAPTURE and its GV$INSTANCE
    // name.
    assertEquals("orcl1", cap1[12]);
    assertTrue(((String) req.getAttribute("CAPTUREDEST")).contains("event=captureMain"));
  }

  @Test
  public void detailsWithRuleSearch() throws Exception
  {
    // Every request in this test sees the server as 9.2.0.
    System.setProperty(EMConnection.VERSION_PROPERTY, "9.2.0");
    MockHttpServletRequest req = page("target=db1", "type=oracle_database",
                                      "event=viewCaptureDetails", "captureName=CAP1");
    CaptureDetailsBean details = (CaptureDetailsBean) req.getAttribute("defaultBean");
    assertEquals("Q1", details.getQueueName());
    // CAP1's source database comes from its table rules, both of which name the same one.
    assertEquals("SRC.EXAMPLE.COM", details.getSrcDb());
    assertEquals(2, details.getSearchResults().size());
    // Q1 was seeded with ' NO ' padded, and the text is expected without the spaces.
    assertEquals("DEQUEUE_ENABLED:NO", req.getAttribute("srcQStatusText"));
    // The link reaches srcdb through the ECM snapshot rows that pair it with the source database
    // name.
    assertTrue(((String) req.getAttribute("srcStreamsHome")).contains("target=srcdb"));

    // a capture whose source database only its global rules name
    req = page("target=db1", "type=oracle_database", "event=viewCaptureDetails", "captureName=CAP2");
    // CAP2 has no table rules, so only its single global rule can supply the source database.
    assertEquals("SRC2.EXAMPLE.COM", ((CaptureDetailsBean) req.getAttribute("defaultBean")).getSrcDb());

    // GO posts back to the details page with a search, and of CAP1's rules only DEPT2 matches
    // DEPT%.
    req = page("target=db1", "type=oracle_database", "event=GO", "captureName=CAP1",
               "pageName=" + PAGES + "capture/viewCaptureDetails",
               "searchType=RULE_TYPE", "searchString=DEPT%");
    details = (CaptureDetailsBean) req.getAttribute("defaultBean");
    assertEquals(1, details.getSearchResults().size());
    // Column 4 of a search row holds the rule name.
    assertEquals("DEPT2", ((String[]) details.getSearchResults().elementAt(0))[4]);
  }

  @Test
  public void statisticsAndTransactionJump() throws Exception
  {
    System.setProperty(EMConnection.VERSION_PROPERTY, "10.1.0");
    String stats = PAGES + "capture/viewCaptureStats";
    // rac1_1 maps to orcl1 through property G3 and so to the INST_ID 1 row. The expected values
    // are 5000 messages and an elapsed time of "120" for the stored 12.
    MockHttpServletRequest req = page("target=rac1_1", "type=oracle_database",
                                      "event=viewCaptureStats", "captureName=CAP1");
    CaptureStatsBean bean = (CaptureStatsBean) req.getAttribute("defaultBean");
    assertEquals("CAPTURING CHANGES", bean.getState());
    assertEquals("5000", bean.getTotalMessagesCaptured());
    assertEquals("120", bean.getElapCapTime());
    assertEquals("orcl1", bean.getInstanceName());
    // refreshHome=RT_MAN is expected to turn the automatic home refresh off, and the page keeps a
    // statistics bean.
    req = page("target=db1", "type=oracle_database", "event=refreshStatistics",
               "captureName=CAP1", "pageName=" + stats, "refreshHome=RT_MAN");
    assertEquals("false", req.getAttribute("autoHomeRefresh"));
    assertTrue(req.getAttribute("defaultBean") instanceof CaptureStatsBean);

    // 11.2: the split and merge status is the latest one; H2 refuses the active transactions
    System.setProperty(EMConnection.VERSION_PROPERTY, "11.2.0.3");
    StreamsCaptureComponent capture = new StreamsCaptureComponent();
    capture.setComponentName("CAP1");
    try
    {
      capture.refreshStatsBean(conn, conn);
      // Reached only if the active-transaction query runs without error, which the test treats as
      // failure.
      fail();
    }
    catch (SQLException ex)
    {
      // The message must name the join that H2 rejects, so that no other SQL failure passes.
      assertTrue(ex.getMessage().contains("GV$STREAMS_TRANSACTION ST, GV$SESSION S"));
    }
    // Despite that failure, this path still builds the split/merge list. Of CAP1's two rows, the
    // later MERGE DONE is expected first.
    bean = capture.getCaptureStatsBean(conn, conn);
    assertEquals("MERGE DONE", bean.getSplitMergeList().getDataAt(0, 1));

    // the jump to the transaction's log page, for the source database's target
    System.setProperty(EMConnection.VERSION_PROPERTY, "9.2.0");
    // activeTxnList:selected=0 picks the first active transaction row.
    req = page("target=db1", "type=oracle_database", "event=viewTxnDetails", "captureName=CAP1",
               "activeTxnList:selected=0");
    String forward = String.valueOf(req.getAttribute(ConsoleStart.FORWARD));
    assertTrue(forward.startsWith("redirect /em/console/database/lm/logminer?"));
    // The jump goes to the source database's target, srcdb, and not to db1, the target of the
    // request.
    assertTrue(forward.contains("target=srcdb") && forward.contains("event=showStreamsTxnDetails"));
  }

  @Test
  public void splitMergeTableShowsItsOwnCapture() throws Exception
  {
    // 11.2: the statistics page of CAP1 sorted and drawn, then that of CAP2 (no split or merge)
    System.setProperty(EMConnection.VERSION_PROPERTY, "11.2.0.3");
    // A shared session, so both sorts and the direct reads below see the same session state.
    session = new MockHttpSession();
    String stats = "pageName=" + PAGES + "capture/viewCaptureStats";
    page("target=db1", "type=oracle_database", "event=sort", stats, "captureName=CAP1");
    assertEquals(1, splitMergeRows("CAP1"));
    page("target=db1", "type=oracle_database", "event=sort", stats, "captureName=CAP2");
    // CAP2 has no split/merge rows, so 0 shows the session's table was rebuilt for CAP2 and not
    // left holding CAP1's row.
    assertEquals(0, splitMergeRows("CAP2"));
  }

  /** The rows of the split and merge table, as the statistics page of the capture reads them. */
  private int splitMergeRows(String captureName) throws Exception
  {
    // The request is built by hand on the shared session's servlet context, and the controller's
    // data source method is called directly instead of through ConsoleStart.
    MockHttpServletRequest req = new MockHttpServletRequest(session.getServletContext());
    req.setSession(session);
    Map<String, String> params = new HashMap<String, String>();
    params.put("target", "db1");
    params.put("type", "oracle_database");
    params.put("pageName", PAGES + "capture/viewCaptureStats");
    // source names which table's data source the controller returns.
    params.put("source", "splitMergeList");
    params.put("captureName", captureName);
    for (Map.Entry<String, String> e : params.entrySet())
      req.addParameter(e.getKey(), e.getValue());
    Object list = new CaptureController().getUIXDataSource(
      new PageInfo(null, params, params, session.getServletContext(), req, new MockHttpServletResponse()));
    return ((UIXDataSource) list).getRowCount();
  }

  @Test
  public void switchInstanceShowsItsStatistics() throws Exception
  {
    System.setProperty(EMConnection.VERSION_PROPERTY, "10.1.0");
    session = new MockHttpSession();
    // The switch is expected to redirect to the statistics event for the chosen member target,
    // keeping CAP1.
    MockHttpServletRequest req = page("target=rac1", "type=rac_database",
                                      "event=switchRacInstance", "instance=rac1_2", "captureName=CAP1");
    assertTrue(String.valueOf(req.getAttribute(ConsoleStart.FORWARD))
               .contains("target=rac1_2&type=rac_database&event=viewCaptureStats"));
    req = page("target=rac1_2", "type=rac_database", "event=viewCaptureStats", "captureName=CAP1");
    CaptureStatsBean bean = (CaptureStatsBean) req.getAttribute("defaultBean");
    // rac1_2 maps to orcl2 through property G4 and so to the INST_ID 2 row with 700 messages.
    assertEquals("orcl2", bean.getInstanceName());
    assertEquals("700", bean.getTotalMessagesCaptured());
  }

  @Test
  public void editParametersWithValidation() throws Exception
  {
    session = new MockHttpSession();
    String edit = "pageName=" + PAGES + "capture/editCaptureParams";
    MockHttpServletRequest req = page("target=db1", "type=oracle_database", "event=viewConfig",
                                      "captureName=CAP1");
    assertEquals(Boolean.TRUE, req.getAttribute("editButtonVisible"));
    // The four rows are CAP1's seeded parameters, hidden _SGA_SIZE included.
    assertEquals(4, ((oracle.sysman.emo.util.UIXDataSource) req.getAttribute("paramsList")).getRowCount());

    // The posted indexes follow the row order: 0 PARALLELISM, 1 WRITE_ALERT_LOG, 2 TIME_LIMIT, 3
    // _SGA_SIZE. Every value is invalid, so four errors are expected, keyed by parameter name.
    req = page("target=db1", "type=oracle_database", "event=apply_params", "captureName=CAP1",
               edit, "paramsList.length=4", "paramsList:paramValueIndex:0=abc",
               "paramsList:paramValueIndex:1=X", "paramsList:paramValueIndex:2=0",
               "paramsList:paramValueIndex:3=-1");
    Map errors = (Map) req.getAttribute("errors");
    assertEquals(4, errors.size());
    assertTrue(((String) errors.get("PARALLELISM")).contains("positive integer"));
    assertTrue(((String) errors.get("WRITE_ALERT_LOG")).contains("\"Y\" or \"N\""));
    assertTrue(((String) errors.get("TIME_LIMIT")).contains("INFINITE"));
    // Parallelism 21 is over parallel_max_servers, which is 20, so the message is expected to
    // quote 20.
    req = page("target=db1", "type=oracle_database", "event=apply_params", "captureName=CAP1",
               edit, "paramsList.length=4", "paramsList:paramValueIndex:0=21");
    assertTrue(((String) ((Map) req.getAttribute("errors")).get("PARALLELISM")).contains("\"20\""));
    // No PL/SQL is sent while validation fails.
    assertEquals("", sent());

    // the form posts each field again, the mistakes mended
    req = page("target=db1", "type=oracle_database", "event=apply_params", "captureName=CAP1",
               edit, "paramsList.length=4", "paramsList:paramValueIndex:0=4",
               "paramsList:paramValueIndex:1=Y", "paramsList:paramValueIndex:2=INFINITE",
               "paramsList:paramValueIndex:3=10", "chkptRetn=INFINITE");
    // This post is a second session step: parallelism changes to 4, the other three match their
    // stored values, and the checkpoint retention is INFINITE.
    assertTrue(((Map) req.getAttribute("info")).get("mainText").toString().contains("were edited"));
    req = page("target=db1", "type=oracle_database", "event=restore_default", "captureName=CAP1",
               edit);
    assertTrue(((Map) req.getAttribute("info")).get("mainText").toString().contains("default"));
    req = page("target=db1", "type=oracle_database", "event=revert", "captureName=CAP1", edit,
               "paramsList.length=4", "paramsList:paramValueIndex:0=7");
    // Revert discards the posted 7 and shows the stored parallelism of 1 again.
    assertEquals("1", ((oracle.sysman.emo.util.UIXDataSource) req.getAttribute("paramsList"))
                      .getDataAt(0, 1));

    String[] sent = sent().split("\n");
    // Six calls: one SET_PARAMETER for the only changed value, one retention call, and four resets
    // from restore_default. Rows 2 to 5 are the resets, the last one _SGA_SIZE.
    assertEquals(6, sent.length);
    assertTrue(sent[0].contains("SET_PARAMETER") && sent[0].endsWith("CAP1, PARALLELISM, 4"));
    // The retention call is matched by the package constant in its text, and both of its bind
    // values are null.
    assertTrue(sent[1].contains("DBMS_CAPTURE_ADM.INFINITE") && sent[1].endsWith("CAP1, null, null"));
    assertTrue(sent[2].contains("value=>NULL") && sent[2].endsWith("CAP1, PARALLELISM"));
    assertTrue(sent[5].endsWith("CAP1, _SGA_SIZE"));
  }

  @Test
  public void restoreDefaultsWritesNoEditedValueBack() throws Exception
  {
    // the form posts the parallelism as edited, 7, with the restore: the four resets alone are sent
    page("target=db1", "type=oracle_database", "event=restore_default", "captureName=CAP1",
         "pageName=" + PAGES + "capture/editCaptureParams", "paramsList.length=4",
         "paramsList:paramValueIndex:0=7");
    String sent = sent();
    // The four lines are the resets alone, so the posted 7 is never written.
    assertEquals(4, sent.split("\n").length);
    assertFalse(sent.contains("PARALLELISM, 7"));
  }

  @Test
  public void startStopAndDrop() throws Exception
  {
    MockHttpServletRequest req = page("target=rac1", "type=rac_database", "event=startCapture",
                                      "captureName=CAP1");
    // CAP1 is ENABLED, so starting it reports that it is running and sends nothing.
    assertTrue(((Hashtable) req.getAttribute("info")).get("mainText").toString()
               .contains("already running"));
    req = page("target=rac1", "type=rac_database", "event=stopCapture", "captureName=CAP2");
    // CAP2 is ABORTED, so stopping it reports that it is stopped.
    assertTrue(((Hashtable) req.getAttribute("info")).get("mainText").toString()
               .contains("already stopped"));

    req = page("target=rac1", "type=rac_database", "event=stopCaptureConfirm",
               "captureName=CAP1");
    assertEquals("page " + PAGES + "capture/warningPage", String.valueOf(req.getAttribute(ConsoleStart.FORWARD)));
    // The confirmation page's YES link carries the real stop event.
    assertTrue(((String) req.getAttribute("YES")).contains("event=stopCapture"));
    assertTrue(((String) req.getAttribute("ERRORMSG")).contains("stop the capture process \"CAP1\""));

    req = page("target=rac1", "type=rac_database", "event=startCapture", "captureName=CAP2");
    // Starting CAP2 succeeds and redirects to the progress page, and the success text is kept in
    // the session for the next page.
    assertEquals("redirect /em/console/progress", String.valueOf(req.getAttribute(ConsoleStart.FORWARD)));
    assertTrue(String.valueOf(req.getSession().getAttribute("SUCC")).contains("CAP2"));
    page("target=rac1", "type=rac_database", "event=stopCapture", "captureName=CAP1");
    // The delete confirmation sends nothing, so only the delete itself adds a call.
    page("target=rac1", "type=rac_database", "event=deleteCaptureConfirm", "captureName=CAP2");
    req = page("target=rac1", "type=rac_database", "event=deleteCapture", "captureName=CAP2");
    assertTrue(String.valueOf(req.getAttribute(ConsoleStart.PROGRESS_NEXT)).contains("event=captureMain"));

    String[] sent = sent().split("\n");
    // Three calls in order: start CAP2, stop CAP1, drop CAP2.
    assertEquals(3, sent.length);
    assertTrue(sent[0].contains("START_CAPTURE") && sent[0].endsWith("| CAP2"));
    assertTrue(sent[1].contains("STOP_CAPTURE") && sent[1].endsWith("| CAP1"));
    assertTrue(sent[2].contains("DROP_CAPTURE") && sent[2].contains("drop_unused_rule_sets => true"));
  }

  @Test
  public void errorAndInformationPages() throws Exception
  {
    MockHttpServletRequest req = page("target=db1", "type=oracle_database", "event=captureError",
                                      "captureName=CAP2");
    assertEquals("ORA-01403: no data found", req.getAttribute("errorDetails"));
    // The error time is expected from STATUS_CHANGE_TIME in month-name, 12-hour form under the
    // default locale.
    assertEquals("Mar 02, 2024 11:30:00 AM", req.getAttribute("errorTime"));
    assertEquals("Error of Capture Process: CAP2", req.getAttribute("title"));

    req = page("target=db1", "type=oracle_database", "event=infoEvent", "infoCode=alreadyStarted",
               "captureName=CAP1");
    assertEquals("page " + PAGES + "capture/infoPage", String.valueOf(req.getAttribute(ConsoleStart.FORWARD)));
    assertEquals("Start: CAP1", req.getAttribute("TITLE"));
    assertTrue(((String) req.getAttribute("INFOMSG")).contains("already running"));
    // The OK link of the information page does not carry the capture name.
    assertFalse(req.getAttribute("OK").toString().contains("captureName"));
  }
}
