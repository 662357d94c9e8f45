/*
 * Moves a cluster instance target from the source node's agent to the destination node's agent
 * with RelocateRacTarget.execute. Each agent's configuration is a properties file that the
 * EMDClient reads and writes for that agent's host, and the repository is an H2 database in Oracle
 * mode. A test seeds the repository and up to three agents: the source, the destination, and the
 * agent holding the parent cluster database. It then runs the command with the map built by params
 * and reads the agent files and repository tables back. The command result tells apart success, a
 * failed repository step and an invalid parameter set.
 */
package oracle.sysman.emo.rac.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.jdbc.OracleDriver;
import oracle.sysman.db.rac.util.CRSEventUtils.CommandResult;
import oracle.sysman.emSDK.emd.comm.EMDClient;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Relocation of a cluster instance target to the agent of the node it moved to.
 */
public class RelocateRacTargetTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Source, destination and parent-database agents; the host part of each URL picks the file
     * that agent() registered for that host.
     */
    private static final String SRC = "https://nodea:3872/emd/main/", DEST = "https://nodeb:3872/emd/main/",
        MASTER = "https://nodem:3872/emd/main/";

    @After
    public void tearDown()
    {
        // Both the driver URL and each host's file property are cleared, so later tests reach
        // neither this database nor these files.
        System.clearProperty(OracleDriver.URL_PROPERTY);
        for (String host : new String[] { "nodea", "nodeb", "nodem" })
            System.clearProperty(EMDClient.FILE_PROPERTY + "." + host);
    }

    private File agent(String host, String lines) throws Exception
    {
        File f = tmp.newFile(host + ".properties");
        Files.write(f.toPath(), lines.getBytes(StandardCharsets.UTF_8));
        // The property name ends in the host, so an agent URL on nodea reads and writes the nodea
        // file.
        System.setProperty(EMDClient.FILE_PROPERTY + "." + host, f.getPath());
        return f;
    }

    private static Properties read(File f) throws Exception
    {
        Properties p = new Properties();
        InputStream in = new FileInputStream(f);
        p.load(in);
        in.close();
        return p;
    }

    private static Map<String, String> params(String target)
    {
        Map<String, String> p = new HashMap<String, String>();
        p.put("target", target);
        p.put("type", "oracle_database");
        p.put("emdUrl", DEST);
        p.put("srcEmdUrl", SRC);
        p.put("srcHost", "nodea");
        p.put("parentTargetName", "racdb");
        p.put("parentEmdUrl", MASTER);
        p.put("MachineName", "nodeb-vip");
        // The SID is the target name without its racdb_ prefix, so racdb_racdb1 gives racdb1 and
        // racdb_racdb4 gives racdb4.
        p.put("SID", target.replace("racdb_", ""));
        p.put("clusterName", "crs1");
        p.put("srcEmdTgt", "nodea:3872");
        return p;
    }

    @Test
    public void instanceMovesToTheNewNodesAgent() throws Exception
    {
        System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:relocate;MODE=Oracle;"
            + "NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
        Connection repos = DriverManager.getConnection("jdbc:oracle:thin:@repository");
        // The repository knows instance racdb1 on the source agent and the cluster database on the
        // parent's agent. It also has two duplicate target rows, so removing only one of them can
        // be observed.
        repos.createStatement().execute("INSERT INTO MGMT_TARGETS(TARGET_NAME, TARGET_TYPE, TARGET_GUID, EMD_URL)"
            + " VALUES ('racdb_racdb1', 'oracle_database', 'G1', '" + SRC + "'), ('racdb', 'rac_database', 'G0', '"
            + MASTER + "');"
            + "INSERT INTO MGMT_TARGET_PROPERTIES(TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES"
            + " ('G0', 'DBName', 'racdb'), ('G0', 'ClusterName', 'crs1');"
            + "INSERT INTO MGMT_DUPLICATE_TARGETS VALUES ('racdb_racdb1', 'oracle_database'),"
            + " ('racdb_racdb2', 'oracle_database')");
        String racdb = "targets.rac_database=racdb\ntarget.rac_database.racdb.DBName=racdb\n"
            + "target.rac_database.racdb.ClusterName=crs1\n";
        // The source holds the parent and two instances, racdb1 and racdb3. The destination starts
        // empty. The parent's agent holds racdb2, which carries an OracleHome.
        File src = agent("nodea", racdb + "targets.oracle_database=racdb_racdb1,racdb_racdb3\n"
            + "assocs.rac_database.racdb=rac_instance|oracle_database|racdb_racdb1,rac_instance|oracle_database|racdb_racdb3\n"
            + "target.oracle_database.racdb_racdb1.SID=racdb1\ntarget.oracle_database.racdb_racdb1.MachineName=nodea-vip\n"
            + "collections.oracle_database.racdb_racdb1=Response,instance_throughput\n"
            + "blackouts.oracle_database.racdb_racdb1=patching\n");
        File dest = agent("nodeb", "");
        agent("nodem", racdb + "targets.oracle_database=racdb_racdb2\n"
            + "assocs.rac_database.racdb=rac_instance|oracle_database|racdb_racdb2\n"
            + "target.oracle_database.racdb_racdb2.SID=racdb2\ntarget.oracle_database.racdb_racdb2.OracleHome=/u01/db\n");

        assertEquals(CommandResult.SUCCESS, new RelocateRacTarget().execute(repos, params("racdb_racdb1")));

        Properties d = read(dest);
        assertEquals("racdb", d.getProperty("targets.rac_database"));
        // the parent from the master agent lists only the moved instance; computed DBName filtered
        assertEquals("rac_instance|oracle_database|racdb_racdb1", d.getProperty("assocs.rac_database.racdb"));
        assertNull(d.getProperty("target.rac_database.racdb.DBName"));
        assertEquals("crs1", d.getProperty("target.rac_database.racdb.ClusterName"));
        assertEquals("racdb_racdb1", d.getProperty("targets.oracle_database"));
        assertEquals("racdb1", d.getProperty("target.oracle_database.racdb_racdb1.SID"));
        // MachineName is taken from the parameter map, not from the value the source agent held.
        assertEquals("nodeb-vip", d.getProperty("target.oracle_database.racdb_racdb1.MachineName"));
        // The instance's collections and blackouts travel with it unchanged.
        assertEquals("Response,instance_throughput", d.getProperty("collections.oracle_database.racdb_racdb1"));
        assertEquals("patching", d.getProperty("blackouts.oracle_database.racdb_racdb1"));
        // the source agent keeps the parent with the other instance
        Properties s = read(src);
        assertEquals("racdb_racdb3", s.getProperty("targets.oracle_database"));
        assertEquals("rac_instance|oracle_database|racdb_racdb3", s.getProperty("assocs.rac_database.racdb"));
        assertNull(s.getProperty("target.oracle_database.racdb_racdb1.SID"));

        // Repository calls are recorded in order, with their binds joined by comma and space. The
        // relocation tables update comes first, then the cluster configuration activity.
        ResultSet rs = repos.createStatement().executeQuery("SELECT SQL_TEXT, BINDS FROM STANDIN_PLSQL");
        assertTrue(rs.next());
        assertEquals("begin em_target_relocate.update_tables_for_relocation(?, ?, ?, ?); end; ", rs.getString(1));
        assertEquals("racdb_racdb1, oracle_database, " + SRC + ", " + DEST, rs.getString(2));
        assertTrue(rs.next());
        assertTrue(rs.getString(1).startsWith("begin emd_rac.update_config_activities_table"));
        assertTrue(rs.getString(2).startsWith("crs1, nodea, racdb_racdb1, oracle_database, relocate, "));
        rs = repos.createStatement().executeQuery("SELECT TARGET_NAME FROM MGMT_DUPLICATE_TARGETS");
        // Only the moved instance's duplicate row is deleted; racdb2's row stays.
        assertTrue(rs.next() && rs.getString(1).equals("racdb_racdb2") && !rs.next());

        // an instance the source agent does not hold: properties from the master agent's first
        // instance, the source agent's cleanup left to a job
        assertEquals(CommandResult.REPOS_PROC_FAIL, new RelocateRacTarget().execute(repos, params("racdb_racdb4")));
        // The new instance is placed in front of the instance already moved into the parent's
        // association list.
        d = read(dest);
        assertEquals("rac_instance|oracle_database|racdb_racdb4,rac_instance|oracle_database|racdb_racdb1",
                     d.getProperty("assocs.rac_database.racdb"));
        // OracleHome comes from racdb2, the first instance on the parent's agent, while the SID
        // comes from the parameter map.
        assertEquals("/u01/db", d.getProperty("target.oracle_database.racdb_racdb4.OracleHome"));
        assertEquals("racdb4", d.getProperty("target.oracle_database.racdb_racdb4.SID"));
        rs = repos.createStatement().executeQuery("SELECT j.JOB_NAME, j.JOB_TYPE, t.TARGET_NAME,"
            + " (SELECT COUNT(*) FROM MGMT_JOB_PARAMETER p WHERE p.JOB_ID = j.JOB_ID),"
            + " (SELECT SCALAR_VALUE FROM MGMT_JOB_PARAMETER p WHERE p.JOB_ID = j.JOB_ID AND PARAMETER_NAME = 'action')"
            + " FROM MGMT_JOB j JOIN MGMT_JOB_TARGET t ON t.JOB_ID = j.JOB_ID");
        assertTrue(rs.next());
        // The job is named after the target and the source host. It runs against the srcEmdTgt
        // value, carries 12 parameters, and its action is remove.
        assertEquals("EVT_racdb_racdb4_nodea EventBasedProcessing nodea:3872 12 remove",
                     rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3) + " " + rs.getInt(4) + " "
                     + rs.getString(5));

        // a missing required parameter stops the job before any agent is asked
        Map<String, String> bad = params("racdb_racdb5");
        bad.remove("parentEmdUrl");
        assertEquals(CommandResult.INVALID_PARAM, new RelocateRacTarget().execute(repos, bad));
        // The destination file still lists only the instances moved earlier.
        assertFalse(read(dest).getProperty("targets.oracle_database").contains("racdb_racdb5"));
    }

    @Test
    public void sourceAgentWithoutTheParentDatabaseIsCleanedUp() throws Exception
    {
        System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:relocate2;MODE=Oracle;"
            + "NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
        Connection repos = DriverManager.getConnection("jdbc:oracle:thin:@repository");
        // This time the source holds the instance but no parent database, and the parent's agent
        // only declares racdb.
        File src = agent("nodea", "targets.oracle_database=racdb_racdb1\ntarget.oracle_database.racdb_racdb1.SID=racdb1\n");
        File dest = agent("nodeb", "");
        agent("nodem", "targets.rac_database=racdb\n");

        assertEquals(CommandResult.SUCCESS, new RelocateRacTarget().execute(repos, params("racdb_racdb1")));
        assertEquals("racdb_racdb1", read(dest).getProperty("targets.oracle_database"));
        // The instance's properties are removed from the source even though the parent never lived
        // there.
        assertNull(read(src).getProperty("target.oracle_database.racdb_racdb1.SID"));
    }
}
