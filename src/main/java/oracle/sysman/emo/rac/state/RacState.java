package oracle.sysman.emo.rac.state;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emo.rac.RacDBSqlList;
import oracle.sysman.emo.util.DBStateResult;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * State of a cluster database: its instances for the status page, and the operations that start,
 * stop or relocate (omotion) the database with the cluster's srvctl, run by the agent on its host.
 */
public class RacState
{
  /** Operation type: start the database on all its nodes. */
  public static final int OP_STARTUP = 0;
  /** Operation type: stop the database on all its nodes. */
  public static final int OP_SHUTDOWN = 1;

  private final Connection m_conn;
  private final EMDClient m_agent;
  private final String m_dbName;
  private final String m_oracleHome;
  private final String m_hostUser;
  private final String m_hostPassword;

  /** Instances read by populateStatusPage: name, status, host, startup time. */
  private final List<String[]> m_instances = new ArrayList<String[]>();

  /**
   * @param conn connection to the cluster database
   * @param agent the agent of a cluster node, which runs srvctl
   * @param dbName the database's unique name, as srvctl knows it
   * @param oracleHome the database's Oracle home, holding bin/srvctl
   * @param hostUser host credentials for the agent
   * @param hostPassword
   */
  public RacState(Connection conn, EMDClient agent, String dbName, String oracleHome,
                  String hostUser, String hostPassword)
  {
    m_conn = conn;
    m_agent = agent;
    m_dbName = dbName;
    m_oracleHome = oracleHome;
    m_hostUser = hostUser;
    m_hostPassword = hostPassword;
  }

  /**
   * Reads the instances of the database and their status for the status page.
   *
   * @return one line per instance: name, status, host; or the error
   */
  public DBStateResult populateStatusPage()
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    StringBuffer out = new StringBuffer();
    synchronized (m_instances)
    {
      m_instances.clear();
      try
      {
        stmt = m_conn.prepareStatement(RacDBSqlList.RAC_GET_INST_LIST);
        rs = stmt.executeQuery();
        while (rs.next())
        {
          String[] inst = { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4) };
          m_instances.add(inst);
          out.append(inst[0]).append(' ').append(inst[1]).append(' ').append(inst[2]).append('\n');
        }
      }
      catch (SQLException e)
      {
        s_log.error("Instance status of " + m_dbName + " not read", e);
        return new DBStateResult(true, DBStateResult.SQL_ERROR, e.getMessage());
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }
    return new DBStateResult(false, DBStateResult.NO_ERROR, out.toString());
  }

  /**
   * @return the instances the last populateStatusPage read: name, status, host, startup time
   */
  public List<String[]> getInstances()
  {
    synchronized (m_instances)
    {
      return new ArrayList<String[]>(m_instances);
    }
  }

  /**
   * Starts (OP_STARTUP) or stops (any other type) the database on all its nodes.
   */
  public DBStateResult doOperation(int opType)
  {
    return srvctl(new String[] { opType == OP_STARTUP ? "start" : "stop", "database", "-d", m_dbName });
  }

  /**
   * Relocates the database online (omotion) with the options chosen on the page, such as
   * "-n node2 -w 30".
   */
  public DBStateResult modifyDatabase(String omotionOpts)
  {
    List<String> args = new ArrayList<String>(Arrays.asList("relocate", "database", "-d", m_dbName));
    if (omotionOpts != null && omotionOpts.trim().length() > 0)
      args.addAll(Arrays.asList(omotionOpts.trim().split("\\s+")));
    return srvctl(args.toArray(new String[args.size()]));
  }

  /**
   * Runs srvctl of the database's home through the agent; a non-zero exit is an error.
   */
  private DBStateResult srvctl(String[] args)
  {
    String cmd = m_oracleHome + "/bin/srvctl";
    try
    {
      RemoteOperationResult res = m_agent.remoteOperation(m_hostUser, m_hostPassword, cmd, args, null);
      boolean failed = res.getExitVal() != 0;
      return new DBStateResult(failed, failed ? DBStateResult.COMMAND_ERROR : DBStateResult.NO_ERROR,
                               res.getOutput());
    }
    catch (Exception e)
    {
      s_log.error(cmd + " " + Arrays.asList(args) + " failed", e);
      return new DBStateResult(true, DBStateResult.COMMAND_ERROR, e.getMessage());
    }
  }

  private static Category s_log = Category.getInstance("em.rac.state");
}
