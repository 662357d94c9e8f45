/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.svlt.EMServletUtil: facts about the running
 * console.
 */
package oracle.sysman.emSDK.svlt;

import javax.servlet.ServletContext;

/**
 * The console's mode and paths. Whether it runs as the database's own (embedded) console is the
 * system property {@link #EMBEDDED_PROPERTY} (default true).
 */
public class EMServletUtil
{
  /** System property: "false" makes the console a central one, not the database's own. */
  public static final String EMBEDDED_PROPERTY = "standin.console.embedded";

  /**
   * @return true if the console is the database's own console
   */
  public static boolean isEmbeddedDBConsoleMode(ServletContext context)
  {
    return !"false".equalsIgnoreCase(System.getProperty(EMBEDDED_PROPERTY));
  }

  /**
   * @return the path of the console servlet, below the web application's context path
   */
  public static String getConsoleServletPath(ServletContext context)
  {
    return context.getContextPath() + "/console";
  }
}
