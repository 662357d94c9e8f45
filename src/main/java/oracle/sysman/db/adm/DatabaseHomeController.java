package oracle.sysman.db.adm;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The database home page's controller: the parts other pages use.
 */
public class DatabaseHomeController
{
  /**
   * @return the name of the console's repository database, from the console's settings
   */
  public static String getRepositoryDatabaseName(PageInfo pageInfo)
  {
    return ConfigManager.getInstance(pageInfo.getServletContext())
                        .getProperty("oracle.sysman.eml.mntr.emdRepDBName");
  }
}
