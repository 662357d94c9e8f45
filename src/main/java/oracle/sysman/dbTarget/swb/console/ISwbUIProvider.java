package oracle.sysman.dbTarget.swb.console;

import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * What the console hosting the support workbench tells its pages.
 */
public interface ISwbUIProvider
{
  /**
   * @return the directory of the Configuration Manager installation that reaches the support
   *         service (null: none known)
   */
  String getOCMInstallRoot(PageInfo pageInfo);

  /**
   * @return the version of the request's target database
   */
  String getTargetVersion(PageInfo pageInfo) throws DiagException;
}
