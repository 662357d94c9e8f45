package oracle.sysman.dbTarget.swb.console.packageDetail;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;

import oracle.sysman.dbTarget.swb.console.ISwbPageModel;
import oracle.sysman.dbTarget.swb.console.SwbUrlFactory;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.dbTarget.swb.framework.diagaccess.DiagAccess;
import oracle.sysman.dbTarget.swb.objmanager.Package;
import oracle.sysman.dbTarget.swb.objmanager.RemotePackage;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The package of the request (its id parameter) and its remote packages, one per remote target
 * named for it in DIAG_REMOTE_PACKAGE, in the order of the remote targets' names.
 */
public class RemotePkgsModel implements ISwbPageModel
{
  private static final String SQL_REMOTE_PACKAGES =
    "SELECT REMOTE_TARGET_NAME, REMOTE_TARGET_TYPE, REMOTE_PACKAGE_ID FROM DIAG_REMOTE_PACKAGE "
    + "WHERE TARGET_NAME = ? AND PACKAGE_ID = ? ORDER BY REMOTE_TARGET_NAME";

  private final Package m_package;
  private final List<RemotePackage> m_remotePkgs = new ArrayList<RemotePackage>();

  public RemotePkgsModel(PageInfo pageInfo) throws DiagException
  {
    ServletContext ctx = pageInfo.getServletContext();
    String target = (String) pageInfo.getQueryParams().get("target");
    m_package = Package.load(ctx, target, SwbUrlFactory.getIDParam(pageInfo));
    if (m_package != null)
      for (Object[] row : DiagAccess.query(ctx, SQL_REMOTE_PACKAGES, target,
                                           Long.valueOf(m_package.getID())))
        m_remotePkgs.add(new RemotePackage(ctx, m_package, (String) row[0], (String) row[1],
          row[2] == null ? null : Long.valueOf(((Number) row[2]).longValue())));
  }

  /**
   * @return the main package, null if the target has none of the ID
   */
  public Package getPackage() throws DiagException
  {
    return m_package;
  }

  /**
   * @return the service request of the main package, null if it has none
   */
  public String getMainPackageSR() throws DiagException
  {
    return m_package == null ? null : m_package.getSR();
  }

  public List<RemotePackage> getRemotePackages() throws DiagException
  {
    return m_remotePkgs;
  }

  public String toString()
  {
    return m_package + ", remote " + m_remotePkgs;
  }
}
