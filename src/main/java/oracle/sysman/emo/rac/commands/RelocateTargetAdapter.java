package oracle.sysman.emo.rac.commands;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.sysman.db.rac.RacSql;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Moves what an agent does for a target to the agent the target is relocated to: its metric
 * collections and its blackouts.
 */
public class RelocateTargetAdapter
{
  private final Connection m_reposConn;
  private final TargetInstance m_target;

  /**
   * @param reposConn repository connection
   * @param target the relocated target
   */
  public RelocateTargetAdapter(Connection reposConn, TargetInstance target)
  {
    m_reposConn = reposConn;
    m_target = target;
  }

  /**
   * Schedules on the destination agent the collections that the agent monitoring the target now
   * (the repository's emd_url of it) runs for it.
   *
   * @return false if the collections could not be read or scheduled
   */
  public boolean moveCollectionsToAgent(String destUrl)
  {
    String type = m_target.getType(), name = m_target.getName();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = m_reposConn.prepareStatement(RacSql.getEMDForComp);
      stmt.setString(1, name);
      stmt.setString(2, type);
      rs = stmt.executeQuery();
      String srcUrl = rs.next() ? rs.getString(1) : null;
      if (srcUrl == null || srcUrl.equals(destUrl))
        return true;
      EMDClient dest = EMDClient.createRemoteEMDClient(destUrl);
      for (String coll : EMDClient.createRemoteEMDClient(srcUrl).getCollections(type, name))
        dest.scheduleCollection(type, name, coll);
      return true;
    }
    catch (Exception e)
    {
      s_log.error("Collections of " + type + " " + name + " not moved to " + destUrl, e);
      return false;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Starts the target's blackouts on the destination agent and stops them on the source one.
   *
   * @return false if a blackout could not be moved
   */
  public boolean moveBlackoutsToAgent(String srcUrl, String destUrl)
  {
    String type = m_target.getType(), name = m_target.getName();
    try
    {
      EMDClient src = EMDClient.createRemoteEMDClient(srcUrl);
      EMDClient dest = EMDClient.createRemoteEMDClient(destUrl);
      for (String blackout : src.getBlackouts(type, name))
      {
        dest.startBlackout(type, name, blackout);
        src.stopBlackout(type, name, blackout);
      }
      return true;
    }
    catch (Exception e)
    {
      s_log.error("Blackouts of " + type + " " + name + " not moved to " + destUrl, e);
      return false;
    }
  }

  private static Category s_log = Category.getInstance("em.rac.commands");
}
