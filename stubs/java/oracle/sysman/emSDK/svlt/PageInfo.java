/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.svlt.PageInfo: what the console hands a page
 * controller for one request (page, parameters, servlet context, request and response).
 */
package oracle.sysman.emSDK.svlt;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * One request to a console page.
 */
public class PageInfo
{
  private String m_fileName;
  private final Map m_queryParams;
  private final Map m_formParams;
  private final ServletContext m_context;
  private final HttpServletRequest m_request;
  private final HttpServletResponse m_response;

  /**
   * @param fileName the page asked for (null: none yet)
   * @param queryParams the request's parameters, name to value
   * @param formParams the posted form's fields, name to value
   */
  public PageInfo(String fileName, Map queryParams, Map formParams, ServletContext context,
                  HttpServletRequest request, HttpServletResponse response)
  {
    m_fileName = fileName;
    m_queryParams = queryParams;
    m_formParams = formParams;
    m_context = context;
    m_request = request;
    m_response = response;
  }

  /**
   * @return the page to render: the one asked for, then the one the controller chose
   */
  public String getFileName()
  {
    return m_fileName;
  }

  public void setFileName(String fileName)
  {
    m_fileName = fileName;
  }

  /**
   * @return the request's parameters, name to (first) value
   */
  public Map getQueryParams()
  {
    return m_queryParams;
  }

  public ServletContext getServletContext()
  {
    return m_context;
  }

  public HttpServletRequest getServletRequest()
  {
    return m_request;
  }

  public HttpServletResponse getServletResponse()
  {
    return m_response;
  }
}
