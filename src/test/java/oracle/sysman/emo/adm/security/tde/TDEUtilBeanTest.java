package oracle.sysman.emo.adm.security.tde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.HashMap;

import oracle.jdbc.OracleDriver;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.util.jdbc.EMConnection;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockServletContext;

/**
 * Encryption wallet management: wallet and HSM status of the instances, wallet statements sent
 * to the database, the wallet location and method in the host's sqlnet.ora.
 */
public class TDEUtilBeanTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Clears the driver URL so the H2 setting does not reach other tests.
   */
  @After
  public void tearDown()
  {
    System.clearProperty(OracleDriver.URL_PROPERTY);
  }

  @Test
  public void walletStatusStatementsAndSqlnetLocation() throws Exception
  {
    System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:tdeTest;MODE=Oracle;"
      + "NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
    EMConnection conn = EMConnection.Factory.wrap(DriverManager.getConnection("jdbc:oracle:thin:@db"));
    conn.createStatement().execute("INSERT INTO GV$ENCRYPTION_WALLET VALUES"
      + " (1, 'file', '/u01/wallet', 'OPEN'), (2, 'file', '/u01/wallet', 'CLOSED'),"
      + " (1, 'HSM', NULL, 'OPEN_NO_MASTER_KEY')");
    TDEUtilBean tde = new TDEUtilBean(conn);
    // With no instance number the status is OPEN, while instance 2's file row gives CLOSED.
    assertEquals("OPEN", tde.getWalletStatus(conn));
    assertEquals("CLOSED", tde.getWalletStatus(conn, 2));
    assertEquals("/u01/wallet", tde.getWalletLoc(conn));
    assertEquals("HSM is open but Master Key not generated", tde.getHsmStatus(conn));
    // Both are true because the view holds a file row and an HSM row.
    assertTrue(tde.isESModuleHSM(conn) && tde.isESModuleWallet(conn));
    // Three, one per wallet row, although only instance numbers 1 and 2 appear.
    assertEquals(3, tde.getInstancesCount(conn));

    // the repository: the database's host, Oracle home and its TNS_ADMIN
    conn.createStatement().execute("INSERT INTO MGMT_TARGETS(TARGET_NAME, TARGET_TYPE, TARGET_GUID,"
      + " HOST_NAME) VALUES ('db1', 'oracle_database', 'G1', 'host1'), ('host1', 'host', 'H1', 'host1');"
      + "INSERT INTO MGMT_TARGET_PROPERTIES VALUES ('G1', 'OracleHome', '/u01/oh'), ('H1', 'OS', 'Linux');"
      + "INSERT INTO MGMT_DBNET_TNS_ADMINS VALUES ('H1', '/u01/oh', '/etc/tns')");
    // Both targets share HOST_NAME host1, and the OS is the property of host target H1. TNS_ADMIN
    // is the row for H1 and /u01/oh, the Oracle home recorded for G1.
    assertEquals("Linux", tde.getOSName(conn, "db1", "oracle_database"));
    assertEquals("/etc/tns", tde.getTNSAdminLocation(conn, "db1", "oracle_database"));

    MockServletContext context = new MockServletContext();
    MockHttpServletRequest request = new MockHttpServletRequest(context);
    PageInfo pageInfo = new PageInfo(null, new HashMap(), new HashMap(), context, request, null);
    // Both calls return the string "false". A null connection returns a message instead and sends
    // nothing, since only four statements are logged below.
    assertEquals("false", tde.openWallet(pageInfo, "secret", conn));
    assertEquals("false", tde.closeWallet("secret", conn));
    assertTrue(tde.openWallet(pageInfo, "secret", null).startsWith("Connection to target DB is Null"));
    ResultSet sent = conn.createStatement().executeQuery("SELECT SQL_TEXT, BINDS FROM STANDIN_PLSQL");
    assertTrue(sent.next() && sent.getString(1).startsWith("CREATE OR REPLACE PROCEDURE open_wallet"));
    // The password travels as a bind of the call, not inside its text.
    assertTrue(sent.next() && sent.getString(1).equals("{ call open_wallet(?) }")
               && sent.getString(2).equals("secret"));
    assertTrue(sent.next() && sent.getString(1).contains("ALTER SYSTEM SET WALLET CLOSE IDENTIFIED BY"));
    assertTrue(sent.next() && sent.getString(1).equals("{ call close_wallet(?) }"));
    assertFalse(sent.next());

    // the host's sqlnet.ora, read and written through the agent (this machine)
    File sqlnet = new File(tmp.getRoot(), "sqlnet.ora");
    Files.write(sqlnet.toPath(), ("# sqlnet.ora\nNAMES.DIRECTORY_PATH= (TNSNAMES, EZCONNECT)\n"
      + "ENCRYPTION_WALLET_LOCATION =\n  (SOURCE = (METHOD = FILE)\n    (METHOD_DATA =\n"
      + "      (DIRECTORY = /u01/wallet)))\n").getBytes(StandardCharsets.UTF_8));
    TDECredsBean creds = new TDECredsBean();
    // The suggested TNS_ADMIN is the temporary folder, so the sqlnet.ora written above is the file
    // that is read and rewritten.
    creds.setSuggestedTNSAdminLoc(tmp.getRoot().getPath());
    creds.setProposedWalletLocation("/u02/wallet");
    assertTrue(tde.setEncryptionWalletLocInSqlnet(pageInfo, "/u01/oh", "host1", creds));
    // The file still holds METHOD = FILE at this point.
    assertFalse(tde.isMethodHSM(pageInfo, "/u01/oh", "host1", creds));
    tde.changeMethodFileToHsmSqlnet(pageInfo, "/u01/oh", "host1", creds);
    assertTrue(tde.isMethodHSM(pageInfo, "/u01/oh", "host1", creds));
    String written = new String(Files.readAllBytes(sqlnet.toPath()), StandardCharsets.UTF_8);
    // The rewrite normalizes other entries too: the spaces around = in NAMES.DIRECTORY_PATH
    // change, and the wallet entry becomes one line with the HSM method and the proposed
    // /u02/wallet.
    assertTrue(written, written.contains("NAMES.DIRECTORY_PATH = (TNSNAMES, EZCONNECT)"));
    assertTrue(written, written.contains(
      "ENCRYPTION_WALLET_LOCATION = (SOURCE=(METHOD=HSM)(METHOD_DATA=(DIRECTORY=/u02/wallet)))"));
    conn.close();
  }
}
