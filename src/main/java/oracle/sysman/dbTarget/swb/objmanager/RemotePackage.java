package oracle.sysman.dbTarget.swb.objmanager;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.ServletContext;

import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.dbTarget.swb.framework.diagaccess.DiagAccess;
import oracle.sysman.dbTarget.swb.framework.diagaccess.DiagSettings;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The package, in the diagnostic repository of another target (a remote target, such as another
 * instance of the cluster database or its ASM instance), that holds that target's incidents
 * correlated with a main package: those within the main target's correlation time proximity
 * (IPSCorrTimeProximity, hours) of one of the main package's incidents. A row of
 * DIAG_REMOTE_PACKAGE names the remote target of a main package; its REMOTE_PACKAGE_ID is set
 * once the remote package is created (registered).
 */
public class RemotePackage
{
  private static final String SQL_INCIDENT_TIMES =
    "SELECT i.INCIDENT_ID, i.CREATE_TIME FROM DIAG_PACKAGE_INCIDENT pi, DIAG_INCIDENT i "
    + "WHERE pi.TARGET_NAME = ? AND pi.PACKAGE_ID = ? AND i.TARGET_NAME = pi.TARGET_NAME "
    + "AND i.INCIDENT_ID = pi.INCIDENT_ID";
  private static final String SQL_TARGET_INCIDENTS =
    "SELECT INCIDENT_ID, CREATE_TIME FROM DIAG_INCIDENT WHERE TARGET_NAME = ?";
  private static final String SQL_NEXT_PACKAGE_ID =
    "SELECT MAX(PACKAGE_ID) FROM DIAG_PACKAGE WHERE TARGET_NAME = ?";
  private static final String SQL_INSERT_PACKAGE =
    "INSERT INTO DIAG_PACKAGE (TARGET_NAME, PACKAGE_ID, PACKAGE_NAME, STATUS, FINALIZED, "
    + "UPDATE_TIME) VALUES (?, ?, ?, 0, 0, ?)";
  private static final String SQL_INSERT_INCIDENT =
    "INSERT INTO DIAG_PACKAGE_INCIDENT (TARGET_NAME, PACKAGE_ID, INCIDENT_ID) VALUES (?, ?, ?)";
  private static final String SQL_REGISTER =
    "UPDATE DIAG_REMOTE_PACKAGE SET REMOTE_PACKAGE_ID = ? WHERE TARGET_NAME = ? "
    + "AND PACKAGE_ID = ? AND REMOTE_TARGET_NAME = ? AND REMOTE_TARGET_TYPE = ?";
  private static final String SQL_TOUCH =
    "UPDATE DIAG_PACKAGE SET UPDATE_TIME = ? WHERE TARGET_NAME = ? AND PACKAGE_ID = ?";
  private static final String SQL_SET_SR =
    "UPDATE DIAG_PACKAGE SET SR_NUMBER = ? WHERE TARGET_NAME = ? AND PACKAGE_ID = ?";

  private final ServletContext m_ctx;
  private final Package m_mainPkg;
  private final String m_remoteTargetName;
  private final String m_remoteTargetType;
  private Long m_remotePkgID;
  private Package m_remotePkg;

  /**
   * @param remotePkgID the remote package, null if not created yet
   */
  public RemotePackage(ServletContext ctx, Package mainPkg, String remoteTargetName,
                       String remoteTargetType, Long remotePkgID)
  {
    m_ctx = ctx;
    m_mainPkg = mainPkg;
    m_remoteTargetName = remoteTargetName;
    m_remoteTargetType = remoteTargetType;
    m_remotePkgID = remotePkgID;
  }

  public String getRemoteTargetName() throws DiagException
  {
    return m_remoteTargetName;
  }

  public String getRemoteTargetType() throws DiagException
  {
    return m_remoteTargetType;
  }

  /**
   * @return the ID of the main package
   */
  public long getID() throws DiagException
  {
    return m_mainPkg.getID();
  }

  /**
   * @return the remote package as remote target:package ID, null if it is not created yet
   */
  public Object getCorrelatedID() throws DiagException
  {
    return m_remotePkgID == null ? null : m_remoteTargetName + ":" + m_remotePkgID;
  }

  public boolean isRegistered()
  {
    return m_remotePkgID != null;
  }

  /**
   * Creates the remote package with the remote target's correlated incidents.
   *
   * @return false if the remote target has no correlated incident, so nothing was created
   */
  public boolean create() throws DiagException
  {
    List<Long> incidents = _newCorrelatedIncidents();
    if (incidents.isEmpty())
      return false;
    Object maxID = DiagAccess.query(m_ctx, SQL_NEXT_PACKAGE_ID, m_remoteTargetName).get(0)[0];
    Long id = Long.valueOf(maxID == null ? 1L : ((Number) maxID).longValue() + 1L);
    DiagAccess.update(m_ctx, SQL_INSERT_PACKAGE, m_remoteTargetName, id, m_mainPkg.getName(),
                      new Timestamp(System.currentTimeMillis()));
    _addIncidents(id, incidents);
    DiagAccess.update(m_ctx, SQL_REGISTER, id, m_mainPkg.getTargetName(),
                      Long.valueOf(m_mainPkg.getID()), m_remoteTargetName, m_remoteTargetType);
    m_remotePkgID = id;
    m_remotePkg = null;
    return true;
  }

  /**
   * Adds the remote target's incidents correlated since the remote package was made or updated.
   *
   * @return false if there were none
   */
  public boolean update() throws DiagException
  {
    List<Long> incidents = _newCorrelatedIncidents();
    if (incidents.isEmpty())
      return false;
    _addIncidents(m_remotePkgID, incidents);
    DiagAccess.update(m_ctx, SQL_TOUCH, new Timestamp(System.currentTimeMillis()),
                      m_remoteTargetName, m_remotePkgID);
    m_remotePkg = null;
    return true;
  }

  /**
   * Reads the remote package from the remote target's repository.
   *
   * @return false if there is none
   */
  public boolean fetchRemote(PageInfo pageInfo) throws DiagException
  {
    m_remotePkg = m_remotePkgID == null ? null
                  : Package.load(m_ctx, m_remoteTargetName, m_remotePkgID.longValue());
    return m_remotePkg != null;
  }

  /**
   * @return the remote package, null if there is none
   */
  public Package getPackage() throws DiagException
  {
    if (m_remotePkg == null)
      fetchRemote(null);
    return m_remotePkg;
  }

  /**
   * Files the remote package under the service request, for its upload.
   */
  public void upload(String sr) throws DiagException
  {
    DiagAccess.update(m_ctx, SQL_SET_SR, sr, m_remoteTargetName, m_remotePkgID);
  }

  /**
   * @return the remote target's correlated incidents that are not in the remote package yet
   */
  private List<Long> _newCorrelatedIncidents() throws DiagException
  {
    long proximityMs = DiagSettings.load(m_ctx, m_mainPkg.getTargetName())
                         .get(DiagSettings.IPS_CORR_TIME_PROXIMITY).longValue() * 3600000L;
    List<Date> mainTimes = new ArrayList<Date>();
    for (Object[] row : DiagAccess.query(m_ctx, SQL_INCIDENT_TIMES, m_mainPkg.getTargetName(),
                                         Long.valueOf(m_mainPkg.getID())))
      mainTimes.add((Date) row[1]);
    Set<Long> packaged = new HashSet<Long>();
    if (m_remotePkgID != null)
      for (Object[] row : DiagAccess.query(m_ctx, SQL_INCIDENT_TIMES, m_remoteTargetName,
                                           m_remotePkgID))
        packaged.add(Long.valueOf(((Number) row[0]).longValue()));

    List<Long> incidents = new ArrayList<Long>();
    for (Object[] row : DiagAccess.query(m_ctx, SQL_TARGET_INCIDENTS, m_remoteTargetName))
    {
      Long incident = Long.valueOf(((Number) row[0]).longValue());
      long time = ((Date) row[1]).getTime();
      for (Date mainTime : mainTimes)
        if (Math.abs(time - mainTime.getTime()) <= proximityMs && !packaged.contains(incident))
        {
          incidents.add(incident);
          break;
        }
    }
    return incidents;
  }

  private void _addIncidents(Long remotePkgID, List<Long> incidents) throws DiagException
  {
    for (Long incident : incidents)
      DiagAccess.update(m_ctx, SQL_INSERT_INCIDENT, m_remoteTargetName, remotePkgID, incident);
  }

  public String toString()
  {
    return m_remoteTargetType + " " + m_remoteTargetName + ": "
           + (m_remotePkgID == null ? "not created" : "package " + m_remotePkgID);
  }
}
