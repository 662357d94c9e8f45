/*
 * Exercises the per-target connection holder against an in-memory H2 database, named through the
 * standin.db.url property after the driver class is loaded by name. Before each test, the
 * v$parameter and mgmt_target_credentials tables are reset to one cpu_count row and db1's
 * monitoring username and password. One test walks the holder through its whole life: building
 * descriptors, caching a connection, switching user, disconnecting, and finally the monitoring
 * login read through an HTTP session.
 */
package oracle.sysman.db.conn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.util.jdbc.ConnectionWrapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;

/**
 * The per-target connection holder: connect descriptors, the connection cache per consumer, the
 * monitoring login, connecting as another user.
 */
public class DBMetaConnectionTest
{
  private static final String URL = "jdbc:h2:mem:dbmeta;MODE=Oracle;NON_KEYWORDS=VALUE;"
    + "DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'";

  @Before
  public void rows() throws Exception
  {
    System.setProperty("standin.db.url", URL);
    // Loading the driver class registers it with DriverManager before any of its URLs is opened.
    Class.forName("oracle.jdbc.OracleDriver");
    Connection conn = DriverManager.getConnection(URL);
    Statement s = conn.createStatement();
    // Deleting first keeps these tables to exactly the rows below, even though DB_CLOSE_DELAY=-1
    // lets the database outlive each test.
    s.execute("DELETE FROM v$parameter");
    s.execute("INSERT INTO v$parameter(name, value) VALUES ('cpu_count', '4')");
    s.execute("DELETE FROM mgmt_target_credentials");
    s.execute("INSERT INTO mgmt_target_credentials VALUES ('db1','oracle_database','DBCredsMonitoring','username','dbsnmp')");
    s.execute("INSERT INTO mgmt_target_credentials VALUES ('db1','oracle_database','DBCredsMonitoring','password','pw')");
    conn.close();
  }

  @After
  public void clear()
  {
    System.clearProperty("standin.db.url");
  }

  @Test
  public void connections() throws Exception
  {
    DBMetaConnection db = new DBMetaConnection("db1", "oracle_database");
    try
    {
      // Before any address has been added, getDBConnection throws an SQLException whose message
      // mentions the descriptor.
      db.getDBConnection();
      fail("no address, no descriptor");
    }
    catch (SQLException e)
    {
      assertTrue(e.getMessage().contains("descriptor"));
    }
    db.addAddressList("h1", "1521", "orcl");
    // A single address gives the short host:port:sid form.
    assertEquals("h1:1521:orcl", db.getDescriptor());
    db.setServiceName("svc");
    db.addAddressList("h2", "1521", "orcl2");
    // With two addresses and a service name, getDescriptor(null, true) builds the full description
    // with load_balance=yes over both hosts; the sids play no part in this form.
    assertEquals("(description=(address_list=(address=(host=h1)(protocol=tcp)(port=1521))"
                 + "(address=(host=h2)(protocol=tcp)(port=1521))(load_balance=yes))"
                 + "(connect_data=(service_name=svc)))", db.getDescriptor(null, true));
    // Asking for ORCL2 in the short form selects the address whose sid is orcl2, so the sid match
    // ignores case.
    assertEquals("h2:1521:orcl2", db.getDescriptor("ORCL2", false));

    Connection conn = db.getDBConnection();
    assertSame(conn, db.getDBConnection());
    assertSame(conn, db.lookupDBConnection());
    // The parameter is looked up as CPU_COUNT while the row is stored as cpu_count, and its text
    // '4' comes back as the Integer 4.
    assertEquals(new Integer(4), ((ConnectionWrapper) conn).getDatabaseParameterInt("CPU_COUNT"));
    // connectAs closes the cached connection and makes the new one current; getUsername then
    // reports scott.
    Connection other = db.connectAs("scott", "tiger", null, false);
    assertNotSame(conn, other);
    assertTrue(conn.isClosed());
    assertEquals("scott", db.getUsername());
    // disconnect closes the current connection and empties the cache, so lookupDBConnection
    // returns null.
    db.disconnect();
    assertTrue(other.isClosed());
    assertNull(db.lookupDBConnection());

    // the monitoring login comes from the target's stored credentials, read through the session
    MockHttpSession session = new MockHttpSession(new MockServletContext());
    DBMetaConnection monitored = new DBMetaConnection("db1", "oracle_database", session);
    monitored.addAddressList("h1", "1521", "orcl");
    // db1 has stored monitoring credentials, so a DBSNMP connection is made; db2 has none, and
    // getDBConnection returns null instead of throwing.
    assertTrue(monitored.getDBConnection(DBMetaConnection.DBSNMP) != null);
    assertNull(new DBMetaConnection("db2", "oracle_database", session).getDBConnection(DBMetaConnection.DBSNMP));
  }
}
