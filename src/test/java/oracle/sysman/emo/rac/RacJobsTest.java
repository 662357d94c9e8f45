/*
 * Runs a cluster database's state jobs and its resource plan statement generator against an
 * in-memory H2 database in Oracle mode. The state test also uses a shell script placed as the
 * database home's srvctl. It builds one RacState over a connection, an agent client and that home.
 * It then starts a page-load bean and an operation bean on that state, and polls each bean until
 * its background work reports done. The plan test compares the statements produced for an old and
 * a new active instance list, in PL/SQL form and in plain text form.
 */
package oracle.sysman.emo.rac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.Vector;

import oracle.jdbc.OracleDriver;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emo.rac.rsrcpln.RacRsrcplnActInstSQLGenerator;
import oracle.sysman.emo.rac.rsrcpln.RacRsrcplnActiveInstanceList;
import oracle.sysman.emo.rac.state.RacState;
import oracle.sysman.emo.rac.state.RacStateProcessBean;
import oracle.sysman.emo.util.DBStateResult;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Cluster database state operations in the background and the resource plan statements.
 */
public class RacJobsTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown()
    {
        // Clearing the driver URL property keeps later tests from being sent to this test's
        // in-memory database.
        System.clearProperty(OracleDriver.URL_PROPERTY);
    }

    private static DBStateResult await(RacStateProcessBean bean) throws InterruptedException
    {
        // Polls up to 500 times at 10 ms each, about five seconds, so a bean that never finishes
        // fails the assertion below instead of hanging the run.
        for (int i = 0; i < 500 && !bean.processingDone(); i++)
            Thread.sleep(10);
        assertTrue(bean.processingDone());
        return bean.getResult();
    }

    @Test
    public void stateOperationsRunInABackgroundThread() throws Exception
    {
        // While this property is set, the Oracle URL below reaches this H2 database.
        // DB_CLOSE_DELAY=-1 keeps the database alive between connections, and INIT runs the schema
        // script on each new connection.
        System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:racState;MODE=Oracle;"
            + "NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
        Connection conn = DriverManager.getConnection("jdbc:oracle:thin:@racdb");
        conn.createStatement().execute("INSERT INTO GV$INSTANCE(INST_ID, INSTANCE_NAME, STATUS, HOST_NAME)"
            + " VALUES (1, 'racdb1', 'OPEN', 'node1'), (2, 'racdb2', 'MOUNTED', 'node2')");
        // srvctl of the database's home: prints its arguments, fails for "stop"
        File bin = tmp.newFolder("home", "bin");
        File srvctl = new File(bin, "srvctl");
        // The script echoes its arguments, so a bean's output equals the srvctl command line. Its
        // last command is the test on the first argument, so the exit status is non-zero only for
        // stop.
        Files.write(srvctl.toPath(), "#!/bin/sh\necho \"$@\"\n[ \"$1\" != stop ]\n".getBytes(StandardCharsets.UTF_8));
        srvctl.setExecutable(true);
        // The home passed in is the parent of bin, so srvctl is looked up at home/bin/srvctl.
        RacState state = new RacState(conn, EMDClient.createRemoteEMDClient("https://node1:3872/emd/main/"),
                                      "racdb", bin.getParent(), "oracle", "secret");

        RacStateProcessBean load = new RacStateProcessBean(state, false);
        load.startPageLoadProcessing();
        // Each GV$INSTANCE row comes back as one output line of instance name, status and host, in
        // INST_ID order.
        assertEquals("racdb1 OPEN node1\nracdb2 MOUNTED node2\n", await(load).getOutput());
        assertEquals(2, state.getInstances().size());

        RacStateProcessBean op = new RacStateProcessBean(state, true);
        op.setOpType(RacState.OP_STARTUP);
        op.startOperationProcessing();
        assertEquals("start database -d racdb\n", await(op).getOutput());
        assertFalse(op.hasError());
        op.setOpType(RacState.OP_SHUTDOWN);
        // The same bean is reused for a second operation. The failing stop is reported as a
        // command error, and its message is the script's echo.
        op.startOperationProcessing();
        await(op);
        assertTrue(op.hasError());
        assertEquals(DBStateResult.COMMAND_ERROR, op.getErrorType());
        assertEquals("stop database -d racdb\n", op.getErrorMsg());

        // No setOpType is needed for a modify. The two spaces between the options come out as one
        // in the relocate command line.
        op.startModifyProcessing("-n node2  -w 30");
        assertEquals("relocate database -d racdb -n node2 -w 30\n", await(op).getOutput());
    }

    private static RacRsrcplnActiveInstanceList list(String... sids)
    {
        RacRsrcplnActiveInstanceList l = new RacRsrcplnActiveInstanceList();
        l.addAll(Arrays.asList(sids));
        return l;
    }

    @Test
    public void resourcePlanStatementsInPlsqlAndPlainMode()
    {
        RacRsrcplnActiveInstanceList oldList = list("i1", "i2"), newList = list("i2", "i3");
        // Old i1,i2 against new i2,i3 in edit mode: i1 leaves and gets an empty plan, i3 joins and
        // gets DAYTIME, and i2 is unchanged and gets no statement. Inside execute immediate every
        // quote is doubled.
        Vector plsql = RacRsrcplnActInstSQLGenerator.getSQLs(oldList, newList, "DAYTIME", true, true, "edit");
        assertEquals(8, plsql.size());
        assertEquals("select value into spfileValue from v$parameter where name = 'spfile';\n", plsql.get(0));
        assertEquals("execute immediate 'ALTER SYSTEM SET resource_manager_plan = '''' SID=''i1'' '||scopeValue;",
                     plsql.get(6));
        assertEquals("execute immediate 'ALTER SYSTEM SET resource_manager_plan = '||planName||'  SID=''i3'' '||scopeValue;",
                     plsql.get(7));

        // With the first flag false the scope is MEMORY. The given terminator follows every
        // statement, the last one included.
        assertEquals("ALTER SYSTEM SET resource_manager_plan = '' SID='i1' SCOPE=MEMORY;\n"
                     + "ALTER SYSTEM SET resource_manager_plan = 'DAYTIME'  SID='i3' SCOPE=MEMORY;\n",
                     RacRsrcplnActInstSQLGenerator.getSQLsInString(oldList, newList, "DAYTIME", false, false, ";\n", "edit"));
        // In create mode with no old list, every new instance, i2 and i3 here, gets the plan, and
        // with the first flag true the scope is BOTH.
        assertEquals("ALTER SYSTEM SET resource_manager_plan = 'DAYTIME'  SID='i2' SCOPE=BOTH|"
                     + "ALTER SYSTEM SET resource_manager_plan = 'DAYTIME'  SID='i3' SCOPE=BOTH|",
                     RacRsrcplnActInstSQLGenerator.getSQLsInString(null, newList, "DAYTIME", true, false, "|", "create"));
    }
}
