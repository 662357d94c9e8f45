/*
 * Checks two parts of the apply screens. ApplyParamsList loads one apply process's parameters, tag
 * and XStream users from an in-memory H2 database in Oracle mode. The test then edits them and
 * writes each kind back, and the PL/SQL calls that result are read back in order. ApplyErrorList
 * is fed error objects directly and checked for its sorted rows, cut-off messages and drill-down
 * links.
 */
package oracle.sysman.emo.dist.streams.apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import oracle.cabo.ui.data.DataObject;
import oracle.jdbc.OracleDriver;
import oracle.sysman.util.jdbc.EMConnection;

import org.junit.After;
import org.junit.Test;

/**
 * Apply parameters (load, edit, restore defaults, tag and XStream users) and the apply error
 * transactions table.
 */
public class ApplyParamsAndErrorsTest
{
  /**
   * Both properties are JVM-wide, so they are cleared after each test to keep later tests off this
   * database.
   */
  @After
  public void tearDown()
  {
    System.clearProperty(OracleDriver.URL_PROPERTY);
    System.clearProperty(EMConnection.VERSION_PROPERTY);
  }

  @Test
  public void applyParamsLoadEditRestoreAndUsers() throws Exception
  {
    // The URL property makes the jdbc:oracle connection below reach a named H2 database.
    // DB_CLOSE_DELAY=-1 keeps it alive between connections, and the classpath script creates the
    // tables.
    System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:applyParams;MODE=Oracle;"
      + "NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
    EMConnection conn = EMConnection.Factory.wrap(DriverManager.getConnection("jdbc:oracle:thin:@db"));
    // APP1 gets two parameters and APP2 one. The DBA_APPLY and DBA_XSTREAM_OUTBOUND rows give APP1
    // tag 00, purpose XStream Out, connect user XUSER and capture user CUSER.
    conn.createStatement().execute("INSERT INTO DBA_APPLY_PARAMETERS VALUES"
      + " ('APP1', 'PARALLELISM', '1', 'NO'), ('APP1', 'DISABLE_ON_ERROR', 'Y', 'NO'),"
      + " ('APP2', 'PARALLELISM', '8', 'YES');"
      + "INSERT INTO DBA_APPLY(APPLY_NAME, APPLY_TAG, PURPOSE, APPLY_USER)"
      + " VALUES ('APP1', '00', 'XStream Out', 'STRMADMIN');"
      + "INSERT INTO DBA_XSTREAM_OUTBOUND VALUES ('APP1', 'XUSER', 'CAP1', 'CUSER')");

    ApplyParamsList list = new ApplyParamsList(conn, "APP1", Locale.US);
    list.populateList();
    // Only APP1's two parameters are loaded; APP2's PARALLELISM row is left out.
    assertEquals(2, list.getRowCount());
    assertEquals("Edit Apply Configuration: APP1", list.getTitle());
    assertEquals("00", list.getApplyTag());
    assertEquals("XStream Out", list.getApplyType());
    assertEquals("XUSER", list.getConnectUser());
    assertEquals("CUSER", list.getCaptureUser());
    DataObject row = (DataObject) ((List) list.getRowData()).get(0);
    assertEquals("PARALLELISM", row.selectValue(null, "paramNameIndex"));

    // edit the parallelism, the tag and the connect user, and write them
    list.setData(0, ApplyParamsList.PARAM_VALUE_INDEX, "4");
    // Modified means different from the loaded value "1".
    assertTrue(list.isModified("PARALLELISM", "4"));
    list.setApplyTag("1A");
    list.setConnectUser("XUSER2");
    Hashtable errors = new Hashtable();
    // Each update returns how many changes it wrote: one parameter, the tag, the connect user, and
    // 0 for the unchanged capture user. Failures would land in errors, so an empty table means
    // every call went through.
    assertEquals(1, list.updateParamsList(errors));
    assertEquals(1, list.updateApplyTag(errors));
    assertEquals(1, list.updateConnectUser(errors));
    assertEquals(0, list.updateCaptureUser(errors));
    assertTrue(errors.isEmpty());

    // revert puts the loaded values back; restore resets every parameter in the database
    list.revertToOriginal();
    // Revert only resets the in-memory values; the call log below shows that it sent no statement.
    assertEquals("1", list.getDataAt(0, ApplyParamsList.PARAM_VALUE_INDEX));
    assertEquals("00", list.getApplyTag());
    // Sends one SET_PARAMETER with value NULL for each loaded parameter, here PARALLELISM and
    // DISABLE_ON_ERROR.
    list.restoreDefaultParams(errors);
    assertTrue(errors.isEmpty());

    // The log holds each PL/SQL call's text and binds in call order. The rows are, in turn:
    // parameter update, tag, connect user, then the two resets, and no more rows after them.
    ResultSet sent = conn.createStatement().executeQuery("SELECT SQL_TEXT, BINDS FROM STANDIN_PLSQL");
    assertTrue(sent.next() && sent.getString(1).contains("DBMS_APPLY_ADM.SET_PARAMETER")
               && sent.getString(2).contains("APP1") && sent.getString(2).contains("PARALLELISM")
               && sent.getString(2).contains("4"));
    assertTrue(sent.next() && sent.getString(1).contains("apply_tag")
               && sent.getString(2).contains("1A"));
    assertTrue(sent.next() && sent.getString(1).contains("DBMS_XSTREAM_ADM.ALTER_OUTBOUND")
               && sent.getString(2).contains("XUSER2"));
    assertTrue(sent.next() && sent.getString(1).contains("value=>NULL")
               && sent.getString(2).contains("PARALLELISM"));
    assertTrue(sent.next() && sent.getString(1).contains("value=>NULL")
               && sent.getString(2).contains("DISABLE_ON_ERROR"));
    assertFalse(sent.next());
  }

  @Test
  public void applyErrorTransactions()
  {
    Vector errors = new Vector();
    errors.add(error("1.2.3", "200", "ORA-01403: no data found"));
    errors.add(error("4.5.6", "100", "ORA-00001: unique constraint (HR.EMP_PK) violated on the"
                                     + " row sent by the source database"));
    // The list is built from target name, target type and apply name, and its locale is set before
    // populate.
    ApplyErrorList list = new ApplyErrorList("db1", "oracle_database", "APP1");
    list.setLocale(Locale.US);
    list.populate(errors);
    assertEquals(2, list.getSize());
    // The header text comes from the US locale set just before.
    assertEquals("Commit SCN", list.getColumnNames()[ApplyErrorList.COMMITSCN_INDEX]);

    // the default sort is on the commit SCN: the second error comes first
    List rows = (List) list.getRowData();
    DataObject first = (DataObject) rows.get(0);
    // Commit SCN 100 sorts before 200, so 4.5.6 leads even though it was added second.
    assertEquals("4.5.6", first.selectValue(null, "txnID"));
    // The cell text is cut to 50 characters, while the tooltip keeps the full message up to
    // "source database".
    assertEquals(50, ((String) first.selectValue(null, "errorMsg")).length());
    assertTrue(((String) first.selectValue(null, "errorMsgTIP")).endsWith("source database"));
    // The helper stores "00001", the digits after "ORA-", and it comes back as the Long 1.
    assertEquals(new Long(1), first.selectValue(null, "errorNo"));
    String lcrs = (String) first.selectValue(null, "viewLCRs");
    // The link carries rowNum=0, the row's place after sorting, not its input position 1.
    assertTrue(lcrs.startsWith("/console/database/dist/streams/apply?") && lcrs.contains("rowNum=0"));
    assertEquals("1.2.3", ((DataObject) rows.get(1)).selectValue(null, "txnID"));
  }

  /**
   * Builds an error that is message 1 of 3. The error number is taken from characters 4 to 8 of
   * the message, so "ORA-01403: ..." gives "01403".
   */
  private static ApplyErrorObject error(String txn, String scn, String message)
  {
    ApplyErrorObject e = new ApplyErrorObject();
    e.setLocalTxnID(txn);
    e.setCommitSCN(scn);
    e.setMsgNo("1");
    e.setMsgCnt("3");
    e.setErrorNo(message.substring(4, 9));
    e.setErrorMsg(message);
    e.setSourceDB("SRC.EXAMPLE.COM");
    return e;
  }
}
