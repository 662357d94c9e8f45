package oracle.sysman.dbTarget.swb.console;

import java.io.File;
import java.util.List;

import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.dbTarget.swb.framework.diagaccess.DiagAccess;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Gives the support workbench pages the provider of the console hosting them: here the
 * database's own console.
 */
public class SwbUIManager
{
  private static final ISwbUIProvider s_provider = new DBConsoleUIProvider();

  public static ISwbUIProvider getUIProvider(PageInfo pageInfo)
  {
    return s_provider;
  }

  /**
   * The database's own console: Configuration Manager lives in the Oracle home (system property
   * ORACLE_HOME) under ccr; the version is the database's.
   */
  private static class DBConsoleUIProvider implements ISwbUIProvider
  {
    private static final String SQL_VERSION = "SELECT version FROM v$instance";

    public String getOCMInstallRoot(PageInfo pageInfo)
    {
      String home = System.getProperty("ORACLE_HOME");
      return home == null ? null : home + File.separator + "ccr";
    }

    public String getTargetVersion(PageInfo pageInfo) throws DiagException
    {
      List<Object[]> rows = DiagAccess.query(pageInfo.getServletContext(), SQL_VERSION);
      return rows.isEmpty() ? null : (String) rows.get(0)[0];
    }
  }
}
