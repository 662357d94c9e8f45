package oracle.sysman.emo.adm.osm.ofs;

/**
 * Helpers for running the ASM cluster file system (ACFS) commands on a host.
 */
public class OfsInterface
{
  /**
   * Path of the ACFS commands on a Windows host, written with '/' so that it can stand in a
   * Perl string: the Oracle home, e.g. "C:/app/grid", or its BIN directory.
   *
   * @param oracleHome the Oracle home, e.g. "C:\app\grid\"
   * @param withBin true for the BIN directory, "C:/app/grid/BIN/"
   */
  public static String makeAcfsCommandPathWindows(String oracleHome, boolean withBin)
  {
    String path = oracleHome.trim().replace('\\', '/');
    while (path.endsWith("/"))
      path = path.substring(0, path.length() - 1);
    return withBin ? path + "/BIN/" : path;
  }
}
