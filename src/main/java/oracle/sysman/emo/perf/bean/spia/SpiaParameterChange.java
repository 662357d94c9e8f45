package oracle.sysman.emo.perf.bean.spia;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * SQL Performance Analyzer workflow that measures the effect of changing one initialization
 * parameter. It holds the wizard's choices (SQL tuning set, analysis task, per-SQL time limit,
 * trial creation method, comparison metric, trial names) and the parameter's info; a subclass
 * names the parameter and its two values and writes the job text of the workflow.
 */
public abstract class SpiaParameterChange
{
  /** The parameter, set by loadParamInfo. */
  protected ParamInfo m_paramInfo;

  private String m_stsName;
  private String m_stsOwner;
  private String m_taskName;
  private String m_taskDescription;
  private String m_perSqlTimeLimitSelected;
  private String m_creationMethodSelected;
  private String m_timeLimitPerSQLUnit;
  private String m_timeLimitPerSQL;
  private String m_selectedComparisonMetric;
  private String m_initialTrialName;
  private String m_secondTrialName;
  private String m_loggedInUserName;

  /**
   * @return the anonymous PL/SQL block the workflow's job runs
   */
  protected abstract String getWorkflowJobCmd();

  public abstract String getParameterName();

  /**
   * @return the parameter's value in the first trial
   */
  public abstract String getBaseValue();

  /**
   * @return the parameter's value in the second trial
   */
  public abstract String getChangedValue();

  public abstract ParamInfo initParamInfo();

  /**
   * Makes the parameter's info (initParamInfo) and reads its type from v$parameter.
   */
  public void loadParamInfo(Connection conn) throws SQLException
  {
    m_paramInfo = initParamInfo();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("select type from v$parameter where name = ?");
      stmt.setString(1, m_paramInfo.name);
      rs = stmt.executeQuery();
      if (rs.next())
        m_paramInfo.type = rs.getInt(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** Doubles single quotes, for a value placed in a SQL string literal. */
  private static String forSql(String value)
  {
    return value == null ? null : value.replace("'", "''");
  }

  public String getStsNameForSql()
  {
    return forSql(m_stsName);
  }

  public String getStsOwnerForSql()
  {
    return forSql(m_stsOwner);
  }

  public String getTaskNameForSql()
  {
    return forSql(m_taskName);
  }

  public void setStsName(String stsName)
  {
    m_stsName = stsName;
  }

  public void setStsOwner(String stsOwner)
  {
    m_stsOwner = stsOwner;
  }

  public void setTaskName(String taskName)
  {
    m_taskName = taskName;
  }

  public String getTaskDescription()
  {
    return m_taskDescription;
  }

  public void setTaskDescription(String taskDescription)
  {
    m_taskDescription = taskDescription;
  }

  /**
   * @return "UNLIMITED", "FIVEMINS" or the custom limit of getTimeLimitPerSQL
   */
  public String getPerSqlTimeLimitSelected()
  {
    return m_perSqlTimeLimitSelected;
  }

  public void setPerSqlTimeLimitSelected(String perSqlTimeLimitSelected)
  {
    m_perSqlTimeLimitSelected = perSqlTimeLimitSelected;
  }

  /**
   * @return how the trials are made, "PLAN_ANY" for explain plan, else test execution
   */
  public String getCreationMethodSelected()
  {
    return m_creationMethodSelected;
  }

  public void setCreationMethodSelected(String creationMethodSelected)
  {
    m_creationMethodSelected = creationMethodSelected;
  }

  /**
   * @return the unit of the custom per-SQL limit: "MINUTE", "HOUR", else seconds
   */
  public String getTimeLimitPerSQLUnit()
  {
    return m_timeLimitPerSQLUnit;
  }

  public void setTimeLimitPerSQLUnit(String timeLimitPerSQLUnit)
  {
    m_timeLimitPerSQLUnit = timeLimitPerSQLUnit;
  }

  public String getTimeLimitPerSQL()
  {
    return m_timeLimitPerSQL;
  }

  public void setTimeLimitPerSQL(String timeLimitPerSQL)
  {
    m_timeLimitPerSQL = timeLimitPerSQL;
  }

  public String getSelectedComparisonMetric()
  {
    return m_selectedComparisonMetric;
  }

  public void setSelectedComparisonMetric(String selectedComparisonMetric)
  {
    m_selectedComparisonMetric = selectedComparisonMetric;
  }

  public String getInitialTrialName()
  {
    return m_initialTrialName;
  }

  public void setInitialTrialName(String initialTrialName)
  {
    m_initialTrialName = initialTrialName;
  }

  public String getSecondTrialName()
  {
    return m_secondTrialName;
  }

  public void setSecondTrialName(String secondTrialName)
  {
    m_secondTrialName = secondTrialName;
  }

  /**
   * @return the user the console is logged in to the database as, owner of the task
   */
  public String getLoggedInUserName()
  {
    return m_loggedInUserName;
  }

  public void setLoggedInUserName(String loggedInUserName)
  {
    m_loggedInUserName = loggedInUserName;
  }
}
