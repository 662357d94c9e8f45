/*
 * Checks the SQL Performance Analyzer job text for a trial on pending optimizer statistics.
 * loadParamInfo reads the parameter's type from V$PARAMETER. The setters record the wizard's
 * choices, and getWorkflowJobCmd turns them into one PL/SQL block. The block declares its
 * variables in a fixed order and runs one trial per parameter value.
 */
package oracle.sysman.emo.perf.bean.spia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;

import oracle.jdbc.OracleDriver;

import org.junit.After;
import org.junit.Test;

/**
 * The SQL Performance Analyzer job text of the pending-statistics trials.
 */
public class SPIAOptimizerStatsTest
{
    @After
    public void tearDown()
    {
        System.clearProperty(OracleDriver.URL_PROPERTY);
    }

    @Test
    public void workflowJobTextFollowsTheWizardsChoices() throws Exception
    {
        System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:spia;MODE=Oracle;"
            + "NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
        Connection conn = DriverManager.getConnection("jdbc:oracle:thin:@db");
        conn.createStatement().execute("INSERT INTO V$PARAMETER(NAME, VALUE, TYPE) VALUES"
            + " ('optimizer_use_pending_statistics', 'FALSE', 1)");
        SPIAOptimizerStats spa = new SPIAOptimizerStats();
        // Reads the parameter's type, 1 here, into m_paramInfo.
        spa.loadParamInfo(conn);
        assertEquals(1, spa.m_paramInfo.type);
        spa.setStsName("Peak Load");
        spa.setStsOwner("SCOTT");
        spa.setTaskName("stats_task");
        // The apostrophe is doubled in the generated literal: 'Scott''s pending stats'.
        spa.setTaskDescription("Scott's pending stats");
        spa.setPerSqlTimeLimitSelected("CUSTOM");
        spa.setTimeLimitPerSQL("2");
        // A custom limit of 2 MINUTE comes out as persql_timelimit '120'.
        spa.setTimeLimitPerSQLUnit("MINUTE");
        spa.setCreationMethodSelected("EXECUTE");
        spa.setSelectedComparisonMetric("elapsed_time");
        spa.setInitialTrialName("before");
        spa.setSecondTrialName("after");
        spa.setLoggedInUserName("SCOTT");

        String cmd = spa.getWorkflowJobCmd();
        // EXECUTE becomes 'TEST EXECUTE'. The loaded value FALSE is the first trial's value and
        // TRUE the second's.
        assertTrue(cmd.startsWith("declare sts_name         VARCHAR2(30) := 'Peak Load'; sts_owner        VARCHAR2(30) := 'SCOTT'; "
            + "task_name        VARCHAR2(30) := 'stats_task'; task_desc        VARCHAR2(256) := 'Scott''s pending stats'; "
            + "execution_type   VARCHAR2(30) := 'TEST EXECUTE'; persql_timelimit VARCHAR2(30):= '120'; "
            + "compare_metric   VARCHAR2(30) := 'elapsed_time'; param_name       VARCHAR2(256) := 'optimizer_use_pending_statistics'; "
            + "param_value1     VARCHAR2(32767) := 'FALSE'; param_value2     VARCHAR2(32767) := 'TRUE'; "));
        assertTrue(cmd.contains("execution_name => 'before'") && cmd.contains("execution_name => 'after'"));
        // The owner in the task lookup is the logged-in user.
        assertTrue(cmd.contains("where task_name = tname and owner = 'SCOTT'; "));
        assertFalse(cmd.contains("pvalue1 := ''''"));
        assertTrue(cmd.endsWith("RAISE; end; "));

        // explain plan trials take no per-SQL limit
        spa.setCreationMethodSelected("PLAN_ANY");
        // PLAN_ANY becomes 'EXPLAIN PLAN' with a NULL limit, even though the custom limit is still
        // set.
        assertTrue(spa.getWorkflowJobCmd().contains(
            "execution_type   VARCHAR2(30) := 'EXPLAIN PLAN'; persql_timelimit VARCHAR2(30):= NULL; "));
    }
}
