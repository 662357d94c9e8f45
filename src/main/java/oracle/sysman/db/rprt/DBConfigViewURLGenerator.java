/*
 * Builds URLs to the database report page for one configuration. The constructor registers the
 * page and four property names, and getURL forces the report type to the database-and-instance
 * info report.
 */
package oracle.sysman.db.rprt;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.intg.URLGenerator;

public class DBConfigViewURLGenerator extends URLGenerator implements ReportConstants
{


  public DBConfigViewURLGenerator()
  {
    setEncodeType("REQUEST_PARAMETER");
    setPageName("/database/reports/reports");
    String[] propNames = { CONFIG_GUID_NAME, TARGET_TYPE_NAME, TARGET_NAME_NAME, REPORT_TYPE_NAME };
    setProperties(propNames);

  }

  public String getURL(ServletContext sc, ServletRequest request, Map properties)
  {
    // Overwrites any report type the caller put in the map.
    if (properties != null)
    {
      properties.put("reportType", DBNINSTANCE_INFO);
    }
    return super.getURL(sc, request, properties);
  }
}
