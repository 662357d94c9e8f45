package oracle.sysman.dbTarget.swb.objmanager;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.dbTarget.swb.framework.DiagErrCode;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.dbTarget.swb.framework.MetaLinkCred;
import oracle.sysman.dbTarget.swb.framework.diagaccess.DiagAccess;
import oracle.sysman.dbTarget.swb.framework.util.CSVUtil;

/**
 * An incident package of a target's diagnostic repository (DIAG_PACKAGE): incidents
 * (DIAG_PACKAGE_INCIDENT) to send to the support service, and, once generated, its physical
 * package, files in a directory (DIAG_PACKAGE_FILE).
 */
public class Package
{
  private static final String SQL_SELECT =
    "SELECT PACKAGE_NAME, STATUS, UPDATE_TIME, SR_NUMBER, PHYSICAL_PATH FROM DIAG_PACKAGE "
    + "WHERE TARGET_NAME = ? AND PACKAGE_ID = ?";
  private static final String SQL_FINALIZE =
    "UPDATE DIAG_PACKAGE SET FINALIZED = 1, UPDATE_TIME = ? WHERE TARGET_NAME = ? AND PACKAGE_ID = ?";
  private static final String SQL_PROBLEM_KEYS =
    "SELECT DISTINCT p.PROBLEM_KEY FROM DIAG_PACKAGE_INCIDENT pi, DIAG_INCIDENT i, DIAG_PROBLEM p "
    + "WHERE pi.TARGET_NAME = ? AND pi.PACKAGE_ID = ? AND i.TARGET_NAME = pi.TARGET_NAME "
    + "AND i.INCIDENT_ID = pi.INCIDENT_ID AND p.TARGET_NAME = i.TARGET_NAME "
    + "AND p.PROBLEM_ID = i.PROBLEM_ID ORDER BY p.PROBLEM_KEY";

  private final ServletContext m_ctx;
  private final String m_target;
  private final long m_id;
  private String m_name;
  private int m_status;
  private Date m_updateTime;
  private String m_sr;
  private String m_physicalPath;

  private Package(ServletContext ctx, String target, long id)
  {
    m_ctx = ctx;
    m_target = target;
    m_id = id;
  }

  /**
   * @return the target's package, null if it has none of that ID
   */
  public static Package load(ServletContext ctx, String target, long id) throws DiagException
  {
    List<Object[]> rows = DiagAccess.query(ctx, SQL_SELECT, target, Long.valueOf(id));
    if (rows.isEmpty())
      return null;
    Object[] row = rows.get(0);
    Package pkg = new Package(ctx, target, id);
    pkg.m_name = (String) row[0];
    pkg.m_status = row[1] == null ? 0 : ((Number) row[1]).intValue();
    pkg.m_updateTime = (Date) row[2];
    pkg.m_sr = (String) row[3];
    pkg.m_physicalPath = (String) row[4];
    return pkg;
  }

  public long getID()
  {
    return m_id;
  }

  public String getName()
  {
    return m_name;
  }

  public String getTargetName()
  {
    return m_target;
  }

  /**
   * @return the package's status; 4: its physical package is generated, ready for upload
   */
  public int getStatus()
  {
    return m_status;
  }

  public Date getUpdateTime()
  {
    return m_updateTime;
  }

  /**
   * @return the service request the package was sent for, null if none yet
   */
  public String getSR()
  {
    return m_sr;
  }

  /**
   * @return the directory of the physical package
   * @throws DiagException if it was not generated
   */
  public String getPhysicalPackagePath() throws DiagException
  {
    if (m_physicalPath == null)
      throw new DiagException(DiagErrCode.MAIN_PACKAGE_NOT_READY,
                              "package " + m_name + " has no physical package");
    return m_physicalPath;
  }

  /**
   * Closes the package: no incident is added to it from now on.
   *
   * @param mode 0: as it stands
   */
  public void finalizePackage(int mode) throws DiagException
  {
    m_updateTime = new Timestamp(System.currentTimeMillis());
    DiagAccess.update(m_ctx, SQL_FINALIZE, m_updateTime, m_target, Long.valueOf(m_id));
  }

  /**
   * @return the keys of the problems of the package's incidents, in order, at most max
   */
  public List<String> getProblemKeys(int max) throws DiagException
  {
    List<String> keys = new ArrayList<String>();
    for (Object[] row : DiagAccess.query(m_ctx, SQL_PROBLEM_KEYS, m_target, Long.valueOf(m_id)))
      if (keys.size() < max)
        keys.add((String) row[0]);
    return keys;
  }

  /**
   * @param args the support account (MetaLinkCred), the physical package's files (List of
   *        String) and their sequence numbers (List of Integer), and whether a service request
   *        is created (Boolean)
   * @return the parameters of a job that uploads the package (the password is not among them)
   */
  public Map<String, Object> getUploadArgs(List<Object> args)
  {
    MetaLinkCred mlc = (MetaLinkCred) args.get(0);
    List<String> seqs = new ArrayList<String>();
    for (Object seq : (List<?>) args.get(2))
      seqs.add(String.valueOf(seq));
    Map<String, Object> upload = new LinkedHashMap<String, Object>();
    upload.put("package_name", m_name);
    upload.put("username", mlc.getUsername());
    upload.put("csi", mlc.getCSI());
    upload.put("country_code", Integer.valueOf(mlc.getCountryCode()));
    upload.put("comment", mlc.getComment());
    upload.put("files", CSVUtil.fromList((List<String>) args.get(1)));
    upload.put("sequences", CSVUtil.fromList(seqs));
    upload.put("create_sr", args.get(3));
    return upload;
  }

  public String toString()
  {
    return "package " + m_id + " " + m_name + " (status " + m_status + ", SR " + m_sr + ")";
  }
}
