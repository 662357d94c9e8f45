package oracle.sysman.db.rprt;

/**
 * The page handler ReportIntegration registers for the "database/reports" pages: it names the
 * page controller that serves a page of the reports module.
 */
public class ControllerResolver
{
  /**
   * The class of the controller serving a reports page: ReportsController for each page under
   * "database/reports" (report, comparison, drill-down and search pages), else null.
   */
  public String getControllerClassName(String pagePath)
  {
    if (pagePath != null && pagePath.replaceFirst("^/", "").startsWith("database/reports"))
    {
      return ReportsController.class.getName();
    }
    return null;
  }
}
