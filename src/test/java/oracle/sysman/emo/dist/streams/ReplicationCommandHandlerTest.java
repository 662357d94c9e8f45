/*
 * Checks how the Streams handler lists replication components on H2: propagations with their
 * status and error, latency and throughput from the repository's current metrics, and split status
 * from DBA_STREAMS_SPLIT_MERGE. A second test shows that the Streams, XStream and GG XStream
 * handlers all reach the capture query when given no type, and that XStream's propagation type
 * fails.
 */
package oracle.sysman.emo.dist.streams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import oracle.jdbc.OracleDriver;
import oracle.sysman.emo.dist.common.ReplicationComponent;
import oracle.sysman.emo.dist.streams.propagate.StreamsPropagationComponent;
import oracle.sysman.util.jdbc.EMConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The replication component lists (Streams, XStream, GG XStream) with status, latency,
 * throughput and split status.
 */
public class ReplicationCommandHandlerTest
{
  private EMConnection conn;

  @Before
  public void setUp() throws Exception
  {
    System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:replicationCommandHandlerTest;"
      + "MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
    conn = EMConnection.Factory.wrap(DriverManager.getConnection("jdbc:oracle:thin:@db1"));
  }

  @After
  public void tearDown() throws Exception
  {
    // Drops everything the script and the test made, since the in-memory database outlives the
    // connection.
    conn.createStatement().execute("DROP ALL OBJECTS");
    conn.close();
    System.clearProperty(OracleDriver.URL_PROPERTY);
  }

  @Test
  public void propagationsWithLatencyAndSplitStatus() throws Exception
  {
    Statement s = conn.createStatement();
    // OTHER is enabled too, but it does not match the name "PROP" passed below and is left out of
    // the list.
    s.execute("INSERT INTO DBA_PROPAGATION(PROPAGATION_NAME, STATUS, ERROR_MESSAGE) VALUES "
              + "('PROP1', 'ENABLED', NULL), ('PROP2', 'ABORTED', 'ORA-02068'), ('OTHER', 'ENABLED', NULL)");
    // latency and throughput in the repository; the agent the target names has no such metric
    s.execute("INSERT INTO MGMT_TARGETS(TARGET_NAME, TARGET_TYPE, TARGET_GUID, TYPE_META_VER, EMD_URL) "
              + "VALUES ('db1', 'oracle_database', 'G1', '1.0', 'https://agent1:3872/emd/main')");
    s.execute("INSERT INTO MGMT_METRICS VALUES "
              + "('M1', 'streams_latency_throughput', 'streams_latency', 'oracle_database', '1.0', ' ', ' ', ' ', ' ', ' '),"
              + "('M2', 'streams_latency_throughput', 'streams_throughput', 'oracle_database', '1.0', ' ', ' ', ' ', ' ', ' ')");
    // Key K1 ties both current metric values to PROP1; PROP2 has no key, so its latency is empty.
    s.execute("INSERT INTO MGMT_METRICS_COMPOSITE_KEYS VALUES ('G1', 'K1', 'PROP1', 'PROPAGATION')");
    s.execute("INSERT INTO MGMT_CURRENT_METRICS VALUES ('M1', 'G1', 'K1', 2.5, NULL, SYSDATE),"
              + "('M2', 'G1', 'K1', 120.25, NULL, SYSDATE)");
    // The split-merge row names PROP1, which shows split status Y; PROP2 has no row and shows an
    // empty string.
    s.execute("INSERT INTO DBA_STREAMS_SPLIT_MERGE VALUES ('CAP1', 'PROP1', 'SPLIT DONE', SYSDATE)");

    // The same connection serves as both the repository and the target database.
    Vector comps = StreamsReplicationCommandHandler.getInstance()
      .populateComponentsList("Propagation", "PROP", conn, conn, "db1", "oracle_database");

    assertEquals(2, comps.size());
    // PROP1 is returned first, as a Streams propagation component.
    StreamsPropagationComponent prop1 = (StreamsPropagationComponent) comps.get(0);
    assertEquals("PROP1", prop1.getComponentName());
    assertEquals("propagation", prop1.getComponentType());
    assertEquals("STREAMS PROPAGATION", prop1.getPurpose());
    assertEquals("ENABLED", prop1.getState());
    assertEquals("2.5", prop1.getLatency());
    assertEquals("120.25", prop1.getThroughput());
    assertEquals("Y", prop1.getSplitStatus());
    ReplicationComponent prop2 = (ReplicationComponent) comps.get(1);
    // The aborted propagation carries its error message.
    assertEquals("ORA-02068", prop2.getError());
    assertEquals("", prop2.getLatency());
    assertEquals("", prop2.getSplitStatus());
  }

  /**
   * The capture and apply lists stop at their first statement: H2 takes neither
   * "(SYSDATE - FIRST_MESSAGE_TIME) > 1/(60*24)" nor the (+) joins of GET_CAPTURES_11202.
   * XStream has no propagations: that type makes an empty statement.
   */
  @Test
  public void captureAndApplyListsStopAtTheOuterJoins() throws Exception
  {
    conn.createStatement().execute("INSERT INTO DBA_CAPTURE(CAPTURE_NAME, STATUS, PURPOSE) "
                                   + "VALUES ('CAP1', 'ENABLED', 'Streams'), ('XOUT', 'ENABLED', 'XStream Out')");
    // The XStream and GG XStream handlers are held as Streams handlers, and each fails on the same
    // capture query.
    StreamsReplicationCommandHandler[] handlers = {
      StreamsReplicationCommandHandler.getInstance(), XstreamReplicationCommandHandler.getInstance(),
      GGXstreamReplicationCommandHandler.getInstance() };
    for (StreamsReplicationCommandHandler handler : handlers)
    {
      try
      {
        // With no type or name, the handler reaches the capture list, which H2 rejects.
        handler.populateComponentsList(null, null, conn, conn, "db1", "oracle_database");
        fail("H2 ran the capture list");
      }
      catch (SQLException e)
      {
        assertTrue(e.getMessage(), e.getMessage().contains("FROM dba_capture a, gv$streams_capture b"));
      }
    }
    try
    {
      // An empty name with the propagation type; any SQLException passes.
      XstreamReplicationCommandHandler.getInstance()
        .populateComponentsList("propagation", "", conn, conn, "db1", "oracle_database");
      fail("an empty statement ran");
    }
    catch (SQLException e)
    {
      // expected
    }
  }
}
