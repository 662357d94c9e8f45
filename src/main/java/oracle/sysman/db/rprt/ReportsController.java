package oracle.sysman.db.rprt;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.adm.RootController;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Page controller of the database configuration reports ("database/reports/reports"): a tab of
 * the last collected or a saved configuration (ReportTableBean), or the comparison of two saved
 * configurations with its drill-down pages (ReportDiffBean). Beans and report tables are kept in
 * the user's cache between requests; "refreshed" (back from a new collection) drops the target's
 * cached reports, "sort" sorts the report table by the column "value" (its "state" is the
 * column's current order).
 */
public class ReportsController extends RootController implements ReportConstants
{
  /** request attribute: the bean of the page (TABLE_BEAN or DIFF_BEAN) */
  private static final String BEAN = ReportsController.class.getName() + ".bean";

  /**
   * The object the report pages keep for the user under the key, or null.
   */
  public static Object getRprtCachedObject(PageInfo pageInfo, String key)
  {
    return getCacheManager(pageInfo).getCachedObject(pageInfo.getServletRequest().getSession(), key);
  }

  /**
   * Keeps an object of the report pages for the user.
   */
  public static void setRprtCachedObject(PageInfo pageInfo, String key, Object value)
  {
    getCacheManager(pageInfo).setCachedObject(pageInfo.getServletRequest().getSession(), key, value,
                                              CACHE_EXPIRATION_TIME);
  }

  private static CacheManager getCacheManager(PageInfo pageInfo)
  {
    return (CacheManager) ServiceUtil.getService(pageInfo.getServletContext(),
                                                 CacheManager.class.getName());
  }

  /**
   * Whether a report type is one of the comparison pages.
   */
  static boolean isDiffReport(String reportType)
  {
    return reportType != null && (reportType.startsWith(DIFF_REPORT_TYPE)
                                  || reportType.startsWith(LINK_DIFF)
                                  || reportType.startsWith(LINK_SINGLE));
  }

  protected String onEvent(String event, PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    String reportType = request.getParameter(REPORT_TYPE_NAME);
    String target = request.getParameter(TARGET_NAME_NAME);
    String type = request.getParameter(TARGET_TYPE_NAME);
    if (request.getParameter(FIRST_SELECTED_DB) != null)
    {
      setRprtCachedObject(pageInfo, FIRST_SELECTED_DB, request.getParameter(FIRST_SELECTED_DB));
    }
    if (REFRESHED_EVENT.equals(event) && target != null)
    {
      ReportTableBean.clearReportCache(target, type, request, context);
    }

    ReportTableBean bean;
    String page;
    if (isDiffReport(reportType))
    {
      bean = (ReportTableBean) getRprtCachedObject(pageInfo, DIFF_BEAN);
      if (bean == null)
        bean = new ReportDiffBean(pageInfo);
      else
        bean.setPageInfo(pageInfo);
      setRprtCachedObject(pageInfo, DIFF_BEAN, bean);
      page = reportType.startsWith(LINK_DIFF) ? DIFF_PAGE
             : reportType.startsWith(LINK_SINGLE) ? SINGLE_PAGE : REPORT_DIFF_PAGE;
    }
    else
    {
      String key = target + (type == null ? "" : type) + TABLE_BEAN;
      bean = (ReportTableBean) getRprtCachedObject(pageInfo, key);
      if (bean == null)
        bean = new ReportTableBean(pageInfo);
      else
        bean.setPageInfo(pageInfo);
      setRprtCachedObject(pageInfo, key, bean);
      page = REPORT_PAGE;
    }
    bean.setIsFromDbContext(DB_CXT.equals(request.getParameter(REPORT_CXT)));
    request.setAttribute(BEAN, bean);

    if (SORT_EVENT.equals(event))
    {
      ReportTableUIDataSource table = getReportTable(bean);
      String column = request.getParameter("value");
      if (table != null && column != null)
      {
        table.sort(Integer.parseInt(column), !"ascending".equals(request.getParameter("state")));
      }
    }
    return page;
  }

  protected String getDefaultPage(PageInfo pageInfo)
  {
    return REPORT_PAGE;
  }

  /**
   * The page's bean (reportTableBean or reportDiffBean) and its report table (reportTable).
   */
  protected void setRequestAttributes(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ReportTableBean bean = (ReportTableBean) request.getAttribute(BEAN);
    if (bean == null)
    {
      return;
    }
    request.removeAttribute(BEAN);
    request.setAttribute(bean instanceof ReportDiffBean ? DIFF_BEAN : TABLE_BEAN, bean);
    request.setAttribute(REPORT_TABLE_NAME, getReportTable(bean));
  }

  private static ReportTableUIDataSource getReportTable(ReportTableBean bean)
  {
    if (bean instanceof ReportDiffBean)
    {
      return ((ReportDiffBean) bean).getReportDiffTable();
    }
    return bean.getReportTable();
  }
}
