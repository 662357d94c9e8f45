/*
 * Builds URLs to the database report page for a general configuration comparison. The constructor
 * registers the page path and seven property names, and getURL fixes three of those properties
 * before handing off to the superclass.
 */
package oracle.sysman.db.rprt;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.intg.URLGenerator;

public class DBConfigCompareURLGenerator extends URLGenerator implements ReportConstants
{
  public DBConfigCompareURLGenerator()
  {
    setEncodeType("REQUEST_PARAMETER");
    setPageName("/database/reports/reports");
    String[] propNames = { "reportType", COMP_GUID_NAME, FIRST_CONFIG_GUID, SECOND_CONFIG_GUID, KEY_VALUE_NAME, SHOW_OPTIONS_NAME, REPORT_CXT };
    setProperties(propNames);

  }

  public String getURL(ServletContext sc, ServletRequest request, Map properties)
  {
    // The caller's map is changed in place and keeps the forced values afterwards; a null map is
    // passed on unchanged.
    if (properties != null)
    {
      properties.put("reportType", ReportConstants.GENERAL_DIFF_REPORT_TYPE);
      properties.put(ReportConstants.SHOW_OPTIONS_NAME, ReportConstants.SHOW_OPTIONS_DEFAULT);
      properties.put(ReportConstants.REPORT_CXT, ReportConstants.ECM_CXT);
    }
    return super.getURL(sc, request, properties);
  }
}
