/*
 * Runs SecureDBConsoleCmds as a separate Java process over a scratch install tree, then inspects
 * what it left behind. That includes the root CA file, the console and agent PKCS12 wallets, the
 * rewritten web-site XML and properties files with their backups, and the PL/SQL calls recorded in
 * an H2 file repository. Entries in m_settings become -D system properties of the child, and the
 * stdin text answers its prompts. The helpers check a wallet's two-certificate chain against the
 * CA and take the agent key from the recorded SET_AGENT_KEY call.
 */
package oracle.sysman.emctl.secure.dbc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The secure-console command run as a program (main in a child JVM) on a scratch install tree,
 * with the repository in an H2 file database.
 */
public class SecureDBConsoleCmdsTest
{
  /**
   * Root of the scratch install tree, new for each test.
   */
  @Rule
  public TemporaryFolder m_tmp = new TemporaryFolder();

  /**
   * The config directory under EMSTATE, holding both properties files, the CA file and the agent
   * wallet.
   */
  private File m_config;
  /**
   * The OC4J web-site XML that the command rewrites for HTTPS.
   */
  private File m_webSite;
  /**
   * Ordered system properties passed to every child run; tests add, replace or remove entries
   * between runs.
   */
  private final Map<String, String> m_settings = new LinkedHashMap<String, String>();

  @Before
  public void makeInstall() throws IOException
  {
    File root = m_tmp.getRoot();
    m_config = new File(root, "state/sysman/config");
    m_webSite = new File(root, "oc4j/config/http-web-site.xml");
    // The log directory for secure.log, which the error test reads.
    new File(root, "state/sysman/log").mkdirs();
    // Both properties files start with http EMD URLs, which a successful run turns into https.
    write(new File(m_config, "emd.properties"),
          "EMD_URL=http://agent.example:3938/emd/main/\nREPOSITORY_URL=http://h.example:1158/em/upload/\n");
    // Colons in the URL are escaped as properties syntax requires, and the key file path points
    // into the config directory.
    write(new File(m_config, "emoms.properties"),
          "oracle.sysman.eml.mntr.emdRepConnectDescriptor=(DESCRIPTION=(ADDRESS=(HOST=db)(PORT=1521)))\n"
          + "oracle.sysman.eml.mntr.emdRepUser=SYSMAN\n"
          + "oracle.sysman.emkeyfile=" + new File(m_config, "emkey.ora") + "\n"
          + "EMD_URL=http\\://agent.example\\:3938/emd/main/\n"
          + "oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort=1158\n");
    // The web-site element starts without a secure attribute.
    write(m_webSite, "<web-site port=\"1158\" display-name=\"console\">\n"
          + "  <web-app application=\"em\" name=\"em\" root=\"/em\"/>\n</web-site>\n");
    write(new File(root, "oh/sysman/config/b64InternetCertificate.txt"), "# internet CAs\n");
    m_settings.put("ORACLE_HOME", root + "/oh");
    m_settings.put("EMSTATE", root + "/state");
    m_settings.put("OC4J_HOME", root + "/oc4j");
    m_settings.put("ORACLE_SID", "orcl");
    // A file database under the temporary folder, so the PL/SQL calls recorded by the child
    // survive it for plsql() to read.
    m_settings.put("standin.db.url", "jdbc:h2:file:" + root + "/repo;MODE=Oracle;NON_KEYWORDS=VALUE;"
                   + "INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
  }

  /** A new root CA, both wallets signed by it, the repository told, the files rewritten. */
  @Test
  public void securesConsoleWithNewRootCA() throws Exception
  {
    // Exit code 0 means success; stdin supplies one answer line.
    assertEquals(0, run("sysman\n", "-host", "h.example", "-key_strength", "1024", "-sign_alg", "sha256",
                        "-root_location", "Lab", "-reset"));

    // The first certificate in b64LocalCertificate.txt is the CA; -root_location sets its locality
    // and -sign_alg its algorithm.
    X509Certificate ca = (X509Certificate) readCerts(new File(m_config, "b64LocalCertificate.txt")).get(0);
    assertTrue(ca.getSubjectX500Principal().getName(), ca.getSubjectX500Principal().getName().contains("L=Lab"));
    // getBasicConstraints returns -1 for a certificate that is not a CA, so any value of zero or
    // more marks a CA.
    assertTrue(ca.getBasicConstraints() >= 0);
    assertEquals("SHA256withRSA", ca.getSigAlgName());

    String web = read(m_webSite);
    assertTrue(web, web.startsWith("<web-site port=\"1158\" display-name=\"console\" secure=\"TRUE\">\n"));
    assertTrue(web, web.contains("shared=\"true\"/>"));
    // The keystore path and password are read back from the rewritten XML to open the console
    // wallet.
    Matcher pwd = Pattern.compile("keystore=\"([^\"]+)\" keystore-password=\"([^\"]+)\"").matcher(web);
    assertTrue(web, pwd.find());
    // The console certificate's CN is the host of EMD_URL, not the -host argument.
    X509Certificate console = checkWallet(new File(pwd.group(1)), pwd.group(2), ca);
    assertEquals("CN=agent.example", console.getSubjectX500Principal().getName());

    // Three calls in order: GET_CA, SET_CA, SET_AGENT_KEY.
    List<String> plsql = plsql();
    assertEquals(3, plsql.size());
    assertTrue(plsql.get(0), plsql.get(0).startsWith("BEGIN EM_SEC.GET_CA(?,?,?,?); END;"));
    assertTrue(plsql.get(1), plsql.get(1).startsWith("BEGIN EM_SEC.SET_CA(?,?,?,?); END;"));
    // the CA's signature algorithm is kept, as a later run reads it back to sign with
    assertTrue(plsql.get(1), plsql.get(1).endsWith(", sha256"));
    // The agent wallet opens with the key recorded in the SET_AGENT_KEY call and is signed by the
    // same CA.
    checkWallet(new File(m_config, "server/ewallet.p12"), agentKey(plsql.get(2)), ca);
    assertTrue(new File(m_config, "server/repoconn.ora").exists());

    assertTrue(read(new File(m_config, "emd.properties")).startsWith("EMD_URL=https://agent.example:3938/"));
    assertTrue(read(new File(m_config, "emoms.properties")).contains("EMD_URL=https\\://agent.example"));
    // Each rewritten file leaves a backup with ".bak." in its name: two in config and one next to
    // the web-site XML.
    assertEquals(2, m_config.list((d, n) -> n.contains(".bak.")).length);
    assertEquals(1, m_webSite.getParentFile().list((d, n) -> n.contains(".bak.")).length);
  }

  /** A given console wallet is copied in, its trust certificates go into the agent wallet. */
  @Test
  public void usesGivenWalletAndTrustCerts() throws Exception
  {
    // keytool creates a self-signed key pair in a PKCS12 wallet, then exports its certificate as
    // PEM for use as the trust certificates.
    File given = new File(m_tmp.getRoot(), "given.p12");
    File trust = new File(m_tmp.getRoot(), "trust.pem");
    keytool("-genkeypair", "-keystore", given.getPath(), "-storepass", "given1", "-alias", "c",
            "-dname", "cn=given", "-keyalg", "RSA", "-storetype", "PKCS12");
    keytool("-exportcert", "-rfc", "-keystore", given.getPath(), "-storepass", "given1", "-alias", "c",
            "-file", trust.getPath());

    // Two stdin lines this time; the second is the given wallet's password.
    assertEquals(0, run("sysman\ngiven1\n", "-host", "h.example", "-wallet", given.getPath(),
                        "-trust_certs_loc", trust.getPath()));

    // The given wallet becomes the console wallet byte for byte.
    assertArrayEquals(Files.readAllBytes(given.toPath()),
                      Files.readAllBytes(new File(m_tmp.getRoot(), "oc4j/config/server/ewallet.p12").toPath()));
    assertTrue(read(m_webSite).contains("keystore-password=\"given1\""));
    List<String> plsql = plsql();
    KeyStore agent = KeyStore.getInstance("PKCS12");
    InputStream in = new FileInputStream(new File(m_config, "server/ewallet.p12"));
    agent.load(in, agentKey(plsql.get(2)).toCharArray());
    in.close();
    // getCertificateAlias returns null for a certificate not in the store, so non-null means the
    // trust certificate was imported.
    assertTrue(agent.getCertificateAlias(readCerts(trust).get(0)) != null);
  }

  /** The error paths and their exit codes. */
  @Test
  public void errorPathsGiveTheirExitCodes() throws Exception
  {
    // Each check reads the whole log, which still holds the messages of earlier runs.
    File log = new File(m_tmp.getRoot(), "state/sysman/log/secure.log");
    // Exit code 9 covers each argument and environment failure below: no -host, a key strength of
    // 1000, a missing wallet, no OC4J_HOME.
    assertEquals(9, run("sysman\n", "-key_strength", "1024"));
    assertTrue(read(log).contains("Missing mandatory property (-host)"));
    assertEquals(9, run("sysman\n", "-host", "h.example", "-key_strength", "1000"));
    assertTrue(read(log).contains("Invalid Key Strength value"));
    assertEquals(9, run("sysman\n", "-host", "h.example", "-wallet", "/no/such.p12"));
    assertTrue(read(log).contains("Wallet doesn't exist"));
    // Removed for a single run and then put back, so the later runs have it.
    String oc4j = m_settings.remove("OC4J_HOME");
    assertEquals(9, run("sysman\n", "-host", "h.example"));
    assertTrue(read(log).contains("Missing value of enviornment variable (OC4J_HOME)"));
    m_settings.put("OC4J_HOME", oc4j);

    // With these two properties set to different values, the run exits 3 and records no PL/SQL.
    m_settings.put("standin.emkey.repos", "2");
    m_settings.put("standin.emkey.file", "1");
    assertEquals(3, run("sysman\n", "-host", "h.example"));
    assertTrue(plsql().isEmpty());

    // IFEXISTS=TRUE on a database that was never created makes the connection fail: the exit code
    // is 2, and emd.properties keeps its http URL.
    m_settings.put("standin.db.url", "jdbc:h2:file:" + m_tmp.getRoot() + "/none;IFEXISTS=TRUE");
    assertEquals(2, run("sysman\n", "-host", "h.example"));
    assertTrue(read(new File(m_config, "emd.properties")).startsWith("EMD_URL=http:"));
  }

  /**
   * Loads a PKCS12 wallet and checks the entry under the host alias: a chain of two whose second
   * element is the CA. Returns the first certificate, the leaf.
   */
  private X509Certificate checkWallet(File wallet, String password, X509Certificate ca) throws Exception
  {
    KeyStore ks = KeyStore.getInstance("PKCS12");
    InputStream in = new FileInputStream(wallet);
    ks.load(in, password.toCharArray());
    in.close();
    Certificate[] chain = ks.getCertificateChain("agent.example");
    assertEquals(2, chain.length);
    assertEquals(ca, chain[1]);
    // verify throws unless the CA's key signed the leaf.
    chain[0].verify(ca.getPublicKey());
    return (X509Certificate) chain[0];
  }

  /**
   * Takes the recorded SET_AGENT_KEY row and returns the first 32 lowercase hex characters after
   * the agent host and port, which serve as the agent wallet's password.
   */
  private String agentKey(String setAgentKey)
  {
    assertTrue(setAgentKey, setAgentKey.startsWith("BEGIN EM_SEC.SET_AGENT_KEY(?,?,?); END;"));
    Matcher m = Pattern.compile("agent.example.*3938.*?([0-9a-f]{32})").matcher(setAgentKey);
    assertTrue(setAgentKey, m.find());
    return m.group(1);
  }

  /** @return each recorded PL/SQL block with its binds, in order */
  private List<String> plsql() throws Exception
  {
    List<String> rows = new ArrayList<String>();
    Connection c = DriverManager.getConnection(m_settings.get("standin.db.url"));
    try
    {
      ResultSet rs = c.createStatement().executeQuery("SELECT SQL_TEXT, BINDS FROM STANDIN_PLSQL");
      while (rs.next())
      {
        // Text and binds joined by one space, so tests match the block with startsWith and the
        // last bind with endsWith.
        rows.add(rs.getString(1) + " " + rs.getString(2));
      }
    }
    finally
    {
      c.close();
    }
    return rows;
  }

  /**
   * Starts the command with this JVM's java binary and class path, turns each setting into a -D
   * option, writes stdin and closes it so the child sees end of input, then returns the exit code.
   */
  private int run(String stdin, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>();
    cmd.add(System.getProperty("java.home") + "/bin/java");
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    for (Map.Entry<String, String> s : m_settings.entrySet())
    {
      cmd.add("-D" + s.getKey() + "=" + s.getValue());
    }
    cmd.add(SecureDBConsoleCmds.class.getName());
    for (String a : args)
    {
      cmd.add(a);
    }
    // Output and errors both go to out.txt, so the child never blocks on an unread pipe.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true)
      .redirectOutput(new File(m_tmp.getRoot(), "out.txt")).start();
    OutputStream out = p.getOutputStream();
    out.write(stdin.getBytes(StandardCharsets.UTF_8));
    out.close();
    return p.waitFor();
  }

  /**
   * Runs the JDK's keytool with the given arguments and fails the test on a non-zero exit.
   */
  private void keytool(String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>();
    cmd.add(System.getProperty("java.home") + "/bin/keytool");
    for (String a : args)
    {
      cmd.add(a);
    }
    assertEquals(0, new ProcessBuilder(cmd).redirectErrorStream(true)
                 .redirectOutput(new File(m_tmp.getRoot(), "keytool.txt")).start().waitFor());
  }

  /**
   * All certificates in the PEM file, in file order.
   */
  private static List<Certificate> readCerts(File pem) throws Exception
  {
    InputStream in = new FileInputStream(pem);
    try
    {
      return new ArrayList<Certificate>(CertificateFactory.getInstance("X.509").generateCertificates(in));
    }
    finally
    {
      in.close();
    }
  }

  private static String read(File f) throws IOException
  {
    return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
  }

  /**
   * Parent directories are created first, so any path in the tree can be written.
   */
  private static void write(File f, String text) throws IOException
  {
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }
}
