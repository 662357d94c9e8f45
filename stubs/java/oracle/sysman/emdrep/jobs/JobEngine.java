/*
 * Stand-in for the repository's job system, oracle.sysman.emdrep.jobs.JobEngine: submission of
 * jobs. There is no job system here: a scheduled job is recorded in the repository tables
 * MGMT_JOB, MGMT_JOB_TARGET, MGMT_JOB_PARAMETER and MGMT_JOB_SCHEDULE, where a run shows what
 * was submitted.
 */
package oracle.sysman.emdrep.jobs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.UUID;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;

/**
 * The job engine of the repository.
 */
public class JobEngine
{
  private static final JobEngine s_instance = new JobEngine();

  public static JobEngine instance()
  {
    return s_instance;
  }

  /**
   * Submits a job: records it, its targets and parameters in the repository.
   *
   * @param schedule a Date: when the job starts (recorded in MGMT_JOB_SCHEDULE); else not used
   * @param credentials, notification, owner not used by the stand-in
   * @param flags not used by the stand-in
   * @return the job's id, 32 hex digits
   */
  public String scheduleJob(Connection conn, String jobName, String jobType, String description,
                            Object schedule, Target[] targets, Parameter[] params,
                            Object credentials, Object notification, Object owner, int flags)
    throws SQLException
  {
    String jobId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    insert(conn, "INSERT INTO MGMT_JOB(JOB_ID, JOB_NAME, JOB_TYPE, JOB_DESCRIPTION) VALUES (?, ?, ?, ?)",
           jobId, jobName, jobType, description);
    for (int i = 0; targets != null && i < targets.length; i++)
      insert(conn, "INSERT INTO MGMT_JOB_TARGET(JOB_ID, TARGET_NAME, TARGET_TYPE) VALUES (?, ?, ?)",
             jobId, targets[i].getName(), targets[i].getType());
    for (int i = 0; params != null && i < params.length; i++)
      insert(conn, "INSERT INTO MGMT_JOB_PARAMETER(JOB_ID, PARAMETER_NAME, SCALAR_VALUE) VALUES (?, ?, ?)",
             jobId, params[i].getName(), params[i].getValue());
    if (schedule instanceof Date)
    {
      PreparedStatement stmt =
        conn.prepareStatement("INSERT INTO MGMT_JOB_SCHEDULE(JOB_ID, START_TIME) VALUES (?, ?)");
      try
      {
        stmt.setString(1, jobId);
        stmt.setTimestamp(2, new Timestamp(((Date) schedule).getTime()));
        stmt.executeUpdate();
      }
      finally
      {
        stmt.close();
      }
    }
    return jobId;
  }

  private static void insert(Connection conn, String sql, String... values) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    try
    {
      for (int i = 0; i < values.length; i++)
        stmt.setString(i + 1, values[i]);
      stmt.executeUpdate();
    }
    finally
    {
      stmt.close();
    }
  }
}
