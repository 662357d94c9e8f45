package oracle.sysman.emo.adm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleDriver;
import oracle.sysman.util.jdbc.EMConnection;

import org.junit.After;
import org.junit.Test;

/**
 * The list-of-values registry: a list's descriptor by name, its binding codes decoded, and its
 * SQL (the variant for the database's release) run with its binds on the stand-in database.
 */
public class LovCollectionTest
{
  @After
  public void tearDown()
  {
    System.clearProperty(OracleDriver.URL_PROPERTY);
  }

  @Test
  public void registryGivesDescriptorsAndBindingCodesDecode()
  {
    LovDescriptor schema = LovCollection.getLovDescriptor(LovCollection.LIST_SCHEMA);
    assertEquals("SELECT username FROM sys.dba_users WHERE username LIKE ? ORDER BY 1", schema.getQuery());
    assertArrayEquals(new String[] { "SCHEMA" }, schema.getColumnLabels());
    assertFalse(schema.isSpecialEMConnection());
    assertTrue(LovCollection.getLovDescriptor("ListManagedHostOnly").isSpecialEMConnection());
    assertNull(LovCollection.getLovDescriptor("NoSuchList"));

    // ListManagedHostOnly binds search field 0 with LIKE and page reference 0 with "="
    int[] codes = LovCollection.getLovDescriptor("ListManagedHostOnly").getBindingValues();
    assertArrayEquals(new int[] { 0, -1001 }, codes);
    assertTrue(LovCollection.isFilterBinding(codes[0]) && !LovCollection.isEqualBinding(codes[0]));
    assertTrue(LovCollection.isPreFilterBinding(codes[1]) && LovCollection.isEqualBinding(codes[1]));
    assertEquals(0, LovCollection.getBindingValue(codes[1]));
    assertEquals(1, LovCollection.getBindingValue(-1002));
    assertEquals(2, LovCollection.getBindingValue(1002));
    assertEquals(1, LovCollection.getBindingValue(-2));
    assertFalse(LovCollection.isValidBindingValue(-999999));
  }

  @Test
  public void listsRunOnTheDatabaseWithTheirBinds() throws Exception
  {
    System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:lovCollectionTest;MODE=Oracle;"
      + "NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
    EMConnection conn = EMConnection.Factory.wrap(DriverManager.getConnection("jdbc:oracle:thin:@db"));
    conn.createStatement().execute(
      "INSERT INTO SYS.DBA_USERS VALUES ('SCOTT', 'OPEN'), ('SYSTEM', 'OPEN'), ('HR', 'OPEN');"
      + "INSERT INTO SYS.USER$ VALUES ('SCOTT', 1, 1), ('HR', 2, 1);"
      + "INSERT INTO SYS.OBJ$ VALUES (10, 1, 'EMP', 2, 0), (11, 2, 'JOBS', 2, 0), (12, 1, 'BIN$1', 2, 128);"
      + "INSERT INTO SYS.TAB$ VALUES (10, 0), (11, 0), (12, 0);"
      + "INSERT INTO MGMT_TARGETS(TARGET_NAME, TARGET_TYPE) VALUES ('hosta', 'host'), ('HOSTB', 'host'),"
      + " ('db1', 'oracle_database')");

    assertEquals("[SCOTT, SYSTEM]", run(conn, "ListSchema", new String[] { "S%" }, null).toString());
    // from 11.2 the edition's objects, without the dropped table in the recycle bin
    assertEquals("[SCOTT EMP, HR JOBS]", run(conn, "ListTable", new String[] { "%", "%" }, null).toString());
    // search field 0 with LIKE, the host named by the page left out with "="
    assertEquals("[hosta]", run(conn, "ListManagedHostOnly", new String[] { "%" },
                                new String[] { "HOSTB" }).toString());
    conn.close();
  }

  /**
   * Runs a list as the Search and Select page does: each code binds a search field or a page
   * reference value.
   */
  private static List<String> run(EMConnection conn, String name, String[] search, String[] page)
    throws Exception
  {
    LovDescriptor lov = LovCollection.getLovDescriptor(name);
    PreparedStatement stmt = conn.prepareStatement(lov.getQuery(conn));
    int[] codes = lov.getBindingValues();
    for (int i = 0; i < codes.length; i++)
    {
      int position = LovCollection.getBindingValue(codes[i]);
      stmt.setString(i + 1, LovCollection.isFilterBinding(codes[i]) ? search[position] : page[position]);
    }
    List<String> rows = new ArrayList<String>();
    ResultSet rs = stmt.executeQuery();
    while (rs.next())
    {
      StringBuilder row = new StringBuilder(rs.getString(1));
      for (int c = 2; c <= rs.getMetaData().getColumnCount(); c++)
        row.append(' ').append(rs.getString(c));
      rows.add(row.toString());
    }
    return rows;
  }
}
