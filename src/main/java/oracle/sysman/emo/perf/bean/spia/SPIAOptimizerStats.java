package oracle.sysman.emo.perf.bean.spia;

/**
 * Parameter-change workflow fixed to optimizer_use_pending_statistics. It runs a FALSE trial, then
 * a TRUE trial, and compares them.
 */
public class SPIAOptimizerStats extends SpiaParameterChange
{

    /**
        * Returns an anonymous PL/SQL block that runs the trials with the parameter's base and changed
        * values and then compares their performance.
        */
    @Override
    protected String getWorkflowJobCmd()
    {
        //Some parameter values here are in mixed case, they need to be qutoed to be recognized by sql
        String cmd = "declare " +
        "sts_name         VARCHAR2(30) := '" + getStsNameForSql() + "'; " +
        "sts_owner        VARCHAR2(30) := '" + getStsOwnerForSql() + "'; " +
                "task_name        VARCHAR2(30) := '" + getTaskNameForSql() + "'; " +
                "task_desc        VARCHAR2(256) := '" + quoteLiteral(getTaskDescription()) + "'; ";

        // An explicit per-SQL limit is set only for test execution. PLAN_ANY always runs explain
        // plan with a NULL limit, whatever limit was selected.
        if (!"UNLIMITED".equals(getPerSqlTimeLimitSelected()) && !getCreationMethodSelected().equals("PLAN_ANY"))
        {
            if ("FIVEMINS".equals(getPerSqlTimeLimitSelected()))
            { //the time limit is 5 minutes, we pass in the time limit as an explicit number
                cmd += "execution_type   VARCHAR2(30) := 'TEST EXECUTE'; ";
                // Five minutes expressed in seconds.
                cmd += "persql_timelimit VARCHAR2(30):= '300'; ";
            }
            else
            { //we are passing in the limit set by the user
                cmd += "execution_type   VARCHAR2(30) := 'TEST EXECUTE'; ";
                //both time limit value and its unit are strings; minutes and hours are converted to seconds below.
                String unit = getTimeLimitPerSQLUnit();
                String timeLimit = getTimeLimitPerSQL();
                if ("MINUTE".equals(unit))
                {
                    // For example, "2" with MINUTE gives "120" and "2" with HOUR gives "7200"; any
                    // other unit passes the value unchanged. A non-numeric value throws
                    // NumberFormatException.
                    timeLimit = Long.toString(Long.parseLong(timeLimit) * 60L);
                }
                else if ("HOUR".equals(unit))
                {
                    timeLimit = Long.toString(Long.parseLong(timeLimit) * 3600L);
                }
                cmd += "persql_timelimit VARCHAR2(30):= '" + quoteLiteral(timeLimit) + "'; ";
            }
        }
        else
        {
            //the time limit is passed as null; explain plan is used only for the PLAN_ANY creation method
            if (getCreationMethodSelected().equals("PLAN_ANY"))
            {
                cmd += "execution_type   VARCHAR2(30) := 'EXPLAIN PLAN'; ";
            }
            else
            {
                cmd += "execution_type   VARCHAR2(30) := 'TEST EXECUTE'; ";
            }
            // LOCAL_TIME_LIMIT is later set from this variable, so it receives NULL.
            cmd += "persql_timelimit VARCHAR2(30):= NULL; ";
        }

        //Start pasing in the parameter values
        cmd += ( "compare_metric   VARCHAR2(30) := '" + quoteLiteral(getSelectedComparisonMetric()) + "'; "+
        "param_name       VARCHAR2(256) := '" + getParameterName() + "'; " +
                "param_value1     VARCHAR2(32767) := '" + getBaseValue() + "'; " +
                "param_value2     VARCHAR2(32767) := '" + getChangedValue() + "'; " +
                "curval VARCHAR2(32767) := NULL; " +
                "tname    VARCHAR2(30) := task_name; " +
                "ename1   VARCHAR2(30); " +
                "ename2   VARCHAR2(30); " +
                "ename3   VARCHAR2(30); " +
                "edesc    VARCHAR2(256); " +
                "pvalue1  VARCHAR2(32767) := param_value1; " +
                "pvalue2  VARCHAR2(32767) := param_value2; " +
                "l_status VARCHAR2(30); " +
                "begin " +
                "SELECT value " +
                "INTO curval " +
                "FROM v$parameter " +
                "WHERE name = param_name; ");
        //FOR CHAR TYPE VALUE, NEED TO ADD QUOTES
        if (m_paramInfo.type == 2)
        {
            cmd += ("pvalue1 := '''' || pvalue1 || ''''; pvalue2 := '''' || pvalue2 || ''''; curval       := "
            + "'''' || curval       || ''''; ");
        }
        // Step order: the first trial uses the base value. The second trial runs only if the task
        // is COMPLETED afterwards, and the comparison runs only if it is still COMPLETED.
        // TIME_LIMIT is unlimited for the whole task, while LOCAL_TIME_LIMIT applies per SQL. Only
        // the exception handler restores curval, and it then re-raises, so the caller sees the
        // original error. After success the session keeps the changed value.
        cmd += ("dbms_sqlpa.set_analysis_task_parameter(tname, " +
                "'TIME_LIMIT', " +
                "'UNLIMITED'); " +
                "dbms_sqlpa.set_analysis_task_parameter(tname, " +
                "'LOCAL_TIME_LIMIT', " +
                "persql_timelimit); " +
                "dbms_sqlpa.set_analysis_task_parameter(tname, " +
                "parameter => 'ORA_EM_PARAM3', " +
                "value => 'optimizer_stats'); " +
                "execute immediate 'alter session set ' || param_name || ' = ' || pvalue1; " +
                "edesc := 'parameter ' || param_name || ' set to ' || pvalue1; " +
                "ename1 := dbms_sqlpa.execute_analysis_task(task_name => tname, " +
                "execution_type => execution_type, " +
                "execution_name => '" + quoteLiteral(getInitialTrialName()) + "', " +
                "execution_desc => substr(edesc, 1, 256)); " +

        "select status " +
        "into l_status " +
        "from sys.dba_advisor_tasks " +
        "where task_name = tname and owner = '" + quoteLiteral(getLoggedInUserName()) + "'; " +
                "IF (l_status = 'COMPLETED') THEN " +
                "execute immediate " +
                "'alter session set ' || param_name || ' = ' || pvalue2; " +
                "edesc := 'parameter ' || param_name || ' set to ' || pvalue2; " +
                "ename1 := dbms_sqlpa.execute_analysis_task(task_name => tname, " +
                "execution_type => execution_type, " +
                "execution_name => '" + quoteLiteral(getSecondTrialName()) + "', " +
                "execution_desc => substr(edesc, 1, 256)); " +
                "END IF; " +
                "select status " +
                "into l_status " +
                "from sys.dba_advisor_tasks " +
                "where task_name = tname and owner = '" + quoteLiteral(getLoggedInUserName()) + "'; " +
                "IF (l_status = 'COMPLETED') THEN " +
                "ename3 := dbms_sqlpa.execute_analysis_task(task_name => tname, " +
                "execution_type => 'compare performance', " +
                "execution_params => dbms_advisor.argList( " +
                "'comparison_metric', compare_metric)); " +
                "END IF; " +
                "EXCEPTION " +
                "WHEN OTHERS THEN " +
                "IF (tname IS NOT NULL AND " +
                "param_name IS NOT NULL AND " +
                "curval IS NOT NULL) " +
                "THEN " +
                "execute immediate " +
                "'alter session set ' || param_name || ' = ' || curval; " +
                "END IF; " +
                "RAISE; " +
        "end; ");
        return cmd;
    }

    /**
     * This is to get optimizer_use_pending_statistics.
     */
    @Override
    public String getParameterName()
    {
        // This name and both trial values are placed into the PL/SQL without quoteLiteral, so they
        // must not contain a single quote.
        return "optimizer_use_pending_statistics";
    }

    /**
     * This is to get initial trial value for optimizer_use_pending_statistics, which is FALSE
     */
    @Override
    public String getBaseValue()
    {
        return "FALSE";
    }

    /**
     * This is to get second trial value for optimizer_use_pending_statistics, which is TRUE
     */
    @Override
    public String getChangedValue()
    {
        return "TRUE";
    }

    /**
     * This is to initialize ParamInfo object
     */
    @Override
    public ParamInfo initParamInfo()
    {
        // The info is built from the parameter name alone.
        return new ParamInfo(getParameterName());
    }

    /**
     * Only stored here; nothing in this class reads it.
     */
    public boolean getOptimizerStatsGathered()
    {
        return m_optimizerStatsGathered;
    }

    public void setOptimizerStatsGathered(boolean value)
    {
        m_optimizerStatsGathered = value;
    }

    /**
     * Doubles single quotes so the value can be placed inside a PL/SQL string literal.
     */
    private static String quoteLiteral(String value)
    {
        // For example, O'Neil becomes O''Neil. Null stays null, and string concatenation then
        // writes the text null into the literal.
        return (value == null) ? null : value.replace("'", "''");
    }

    private boolean m_optimizerStatsGathered = false;

}
