/*
 * Stand-in for the console's oracle.sysman.emSDK.intg.URLGenerator: builds the URL of a console
 * page from a map of properties.
 */
package oracle.sysman.emSDK.intg;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Builds "console path + page name ? property=value&..." from the listed properties that the map
 * holds; other entries of the map are left out.
 */
public class URLGenerator
{
  private String m_encodeType;
  private String m_pageName;
  private String[] m_properties = new String[0];

  /** How properties are passed; only "REQUEST_PARAMETER" (query parameters) is known here. */
  public void setEncodeType(String encodeType)
  {
    m_encodeType = encodeType;
  }

  public void setPageName(String pageName)
  {
    m_pageName = pageName;
  }

  public void setProperties(String[] properties)
  {
    m_properties = properties;
  }

  public String getURL(ServletContext sc, ServletRequest request, Map properties)
  {
    Map params = new HashMap();
    for (int i = 0; properties != null && i < m_properties.length; i++)
    {
      Object value = properties.get(m_properties[i]);
      if (value != null)
      {
        params.put(m_properties[i], value);
      }
    }
    return URLUtil.getURL(EMServletUtil.getConsoleServletPath(sc) + m_pageName, params);
  }
}
