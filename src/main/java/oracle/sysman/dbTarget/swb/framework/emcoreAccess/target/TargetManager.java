package oracle.sysman.dbTarget.swb.framework.emcoreAccess.target;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.dbTarget.swb.framework.dbAccess.target.ConfigFileTargetAccess;
import oracle.sysman.dbTarget.swb.framework.dbAccess.target.OfflineTopologyManager;

/**
 * The way in to the target topology for the console pages. The database's own console knows its
 * targets from its configuration, so its topology manager is the offline one over
 * ConfigFileTargetAccess.
 */
public class TargetManager
{
  private static final TargetManager s_instance = new TargetManager();

  private TargetManager()
  {
  }

  public static TargetManager getInstance()
  {
    return s_instance;
  }

  public ITargetTopologyManager getTopologyManager()
  {
    return OfflineTopologyManager.getInstance();
  }

  /**
   * @return the target source of the console serving the request
   */
  public ITargetAccess getTargetAccess(HttpServletRequest request)
  {
    return new ConfigFileTargetAccess(request.getServletContext());
  }
}
