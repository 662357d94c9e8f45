package oracle.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.After;
import org.junit.Test;

/**
 * The database stand-in that every job rests on: a jdbc:oracle: URL opens the H2 database of
 * standin.db.url (here one of this test's own), SQL runs there, a PL/SQL block is recorded.
 */
public class StandinDatabaseTest
{
  @After
  public void tearDown()
  {
    System.clearProperty(OracleDriver.URL_PROPERTY);
  }

  @Test
  public void selectRunsOnH2AndPlsqlIsRecorded() throws Exception
  {
    System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:standinDatabaseTest;MODE=Oracle;"
      + "NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
    Connection conn = DriverManager.getConnection("jdbc:oracle:thin:@h:1521:x");
    assertTrue(conn instanceof OracleConnection);

    Statement ddl = conn.createStatement();
    ddl.execute("CREATE TABLE T(ID NUMBER, NAME VARCHAR2(10))");
    ddl.execute("INSERT INTO T VALUES (1, 'one'), (2, 'two')");
    PreparedStatement select = conn.prepareStatement("SELECT NAME, ID FROM T WHERE ID > ?");
    assertTrue(select instanceof OraclePreparedStatement);
    select.setInt(1, 1);
    OracleResultSet rs = (OracleResultSet) select.executeQuery();
    assertTrue(rs.next());
    assertEquals("two", rs.getString(1));
    assertEquals("2", rs.getNUMBER(2).stringValue());
    assertFalse(rs.next());

    OracleCallableStatement call =
      (OracleCallableStatement) conn.prepareCall("  begin pkg.run(?, ?, ?); end;");
    call.setString(1, "a");
    call.setInt(2, 7);
    call.registerOutParameter(3, OracleTypes.CURSOR);
    call.execute();
    assertNull(call.getCursor(3));
    assertNull(call.getString(3));

    ResultSet recorded = ddl.executeQuery("SELECT SQL_TEXT, BINDS FROM STANDIN_PLSQL");
    assertTrue(recorded.next());
    assertEquals("  begin pkg.run(?, ?, ?); end;", recorded.getString(1));
    assertEquals("a, 7", recorded.getString(2));
    assertFalse(recorded.next());
    conn.close();
  }
}
