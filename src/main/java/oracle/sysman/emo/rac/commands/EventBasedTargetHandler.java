package oracle.sysman.emo.rac.commands;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import oracle.sysman.db.rac.RacSql;
import oracle.sysman.db.rac.util.CRSEventUtils;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Base of the job commands that handle a cluster (CRS) event for one target. The job system runs
 * {@link #execute}: it validates the job's parameters, builds the target's definition, brings it
 * to the agent of the event's node (job parameter emdUrl), updates the repository, does the
 * post-processing and records the configuration activity. A step runs only when the one before
 * it succeeded; the first failure is the job's result.
 */
public abstract class EventBasedTargetHandler
{
  protected static Category s_log = Category.getInstance("em.rac.commands");

  private Map<String, String> m_jobParams;
  private Connection m_reposConn;
  private String m_targetName;
  private String m_targetType;
  private String m_emdUrl;
  private TargetInstance m_targetInst;

  /**
   * Runs the handler.
   *
   * @param reposConn the repository connection of the job
   * @param jobParams the job's parameters, name to value: target, type, emdUrl and the ones of
   *        the handler
   */
  public CRSEventUtils.CommandResult execute(Connection reposConn, Map<String, String> jobParams)
  {
    m_reposConn = reposConn;
    m_jobParams = jobParams;
    CRSEventUtils.CommandResult res = validateParameters();
    if (res.isContinue())
    {
      m_targetInst = initTargetInstance();
      if (m_targetInst == null)
        res = CRSEventUtils.CommandResult.AGENT_PROC_FAIL;
    }
    if (res.isContinue())
      res = processTargetToAgent();
    if (res.isContinue())
      res = processTargetToRepos(reposConn);
    if (res.isContinue())
      res = doPostProcessing(reposConn);
    if (res.isContinue())
      res = updateConfigActivityTable();
    s_log.info(getConfigType() + " of " + m_targetType + " " + m_targetName + ": " + res);
    return res;
  }

  /**
   * Reads the parameters every handler needs: target, type and emdUrl.
   */
  protected CRSEventUtils.CommandResult validateParameters()
  {
    m_targetName = getJobParamValue("target");
    m_targetType = getJobParamValue("type");
    m_emdUrl = getJobParamValue("emdUrl");
    return (m_targetName != null && m_targetType != null && m_emdUrl != null)
           ? CRSEventUtils.CommandResult.SUCCESS : CRSEventUtils.CommandResult.INVALID_PARAM;
  }

  /**
   * @return the target's definition to bring to the agent, null when it cannot be built
   */
  protected abstract TargetInstance initTargetInstance();

  protected abstract CRSEventUtils.CommandResult processTargetToAgent();

  protected abstract CRSEventUtils.CommandResult processTargetToRepos(Connection conn);

  protected abstract CRSEventUtils.CommandResult doPostProcessing(Connection conn);

  protected abstract CRSEventUtils.CommandResult updateConfigActivityTable();

  /**
   * @return the kind of configuration change the handler makes, recorded as the activity
   */
  protected abstract String getConfigType();

  /**
   * @return the job parameter's value, null if the job does not have it
   */
  protected String getJobParamValue(String name)
  {
    return m_jobParams.get(name);
  }

  protected Connection getRespositoryConn()
  {
    return m_reposConn;
  }

  protected String getTargetName()
  {
    return m_targetName;
  }

  protected String getTargetType()
  {
    return m_targetType;
  }

  /**
   * @return the URL of the agent the target is brought to
   */
  protected String getEmdUrl()
  {
    return m_emdUrl;
  }

  protected TargetInstance getTargetInstance()
  {
    return m_targetInst;
  }

  /**
   * @return the target's definition on the handler's agent, null if it has none
   */
  protected TargetInstance getThisTargetFromAgent(String name, String type)
  {
    return getThisTargetFromThisAgent(name, type, m_emdUrl);
  }

  /**
   * @return the target's definition on the agent of the URL, null if that agent has none or
   *         cannot be asked
   */
  protected TargetInstance getThisTargetFromThisAgent(String name, String type, String emdUrl)
  {
    try
    {
      for (TargetInstance inst : EMDClient.createRemoteEMDClient(emdUrl).getTargetInstances(type))
        if (inst.getName().equals(name))
          return inst;
    }
    catch (Exception e)
    {
      s_log.error("Target " + type + " " + name + " not read from agent " + emdUrl, e);
    }
    return null;
  }

  protected boolean saveTargetToAgent()
  {
    return saveThisTargetToAgent(m_targetInst);
  }

  protected boolean saveThisTargetToAgent(TargetInstance inst)
  {
    return saveThisTargetToThisAgent(inst, m_emdUrl);
  }

  protected boolean saveThisTargetToThisAgent(TargetInstance inst, String emdUrl)
  {
    try
    {
      EMDClient.createRemoteEMDClient(emdUrl).saveTarget(inst);
      return true;
    }
    catch (Exception e)
    {
      s_log.error("Target " + inst.getType() + " " + inst.getName() + " not saved on agent " + emdUrl, e);
      return false;
    }
  }

  protected boolean removeThisTargetFromThisAgent(String name, String type, String emdUrl)
  {
    try
    {
      EMDClient.createRemoteEMDClient(emdUrl).removeTarget(type, name);
      return true;
    }
    catch (Exception e)
    {
      s_log.error("Target " + type + " " + name + " not removed from agent " + emdUrl, e);
      return false;
    }
  }

  /**
   * Removes from the definition the properties the agent computes itself from the running
   * database (the ones RacSql.TARGET_DYN_PROPERTIES reads), so that the agent it is saved on
   * computes its own.
   *
   * @param emdUrl the agent the definition comes from
   */
  protected void filterComputedProperties(TargetInstance inst, String emdUrl)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = m_reposConn.prepareStatement(RacSql.TARGET_DYN_PROPERTIES);
      stmt.setString(1, inst.getName());
      stmt.setString(2, inst.getType());
      rs = stmt.executeQuery();
      while (rs.next())
        inst.getProperties().getNames().remove(rs.getString(1));
    }
    catch (SQLException e)
    {
      s_log.error("Computed properties of " + inst.getName() + " from " + emdUrl + " not filtered", e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * @param oracleHome the Oracle home to search, null for all
   * @return the targets discovery finds on the handler's agent; none if it fails
   */
  protected ArrayList<TargetInstance> doTargetsDiscovery(String oracleHome)
  {
    try
    {
      return new ArrayList<TargetInstance>(
        Arrays.asList(EMDClient.createRemoteEMDClient(m_emdUrl).discoverTargets(oracleHome)));
    }
    catch (Exception e)
    {
      s_log.error("Discovery on agent " + m_emdUrl + " failed", e);
      return new ArrayList<TargetInstance>();
    }
  }

  /**
   * Records the configuration activity in the repository (RacSql.UPDATE_CONFIG_ACTIVITY). Binds,
   * in order: job parameters clusterName, then host, target name, target type, getConfigType(),
   * job parameters eventTime, crsHome, nodeName, then the agent URL and job parameter SID.
   *
   * @param host the host the activity is recorded for
   */
  protected CRSEventUtils.CommandResult updateConfigActivityTable(String host)
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = m_reposConn.prepareStatement(RacSql.UPDATE_CONFIG_ACTIVITY);
      String[] binds = { getJobParamValue("clusterName"), host, m_targetName, m_targetType,
                         getConfigType(), getJobParamValue("eventTime"), getJobParamValue("crsHome"),
                         getJobParamValue("nodeName"), m_emdUrl, getJobParamValue("SID") };
      for (int i = 0; i < binds.length; i++)
        stmt.setString(i + 1, binds[i]);
      stmt.execute();
      m_reposConn.commit();
      return CRSEventUtils.CommandResult.SUCCESS;
    }
    catch (SQLException e)
    {
      s_log.error("Config activity of " + m_targetName + " not recorded", e);
      return CRSEventUtils.CommandResult.REPOS_PROC_FAIL;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}
