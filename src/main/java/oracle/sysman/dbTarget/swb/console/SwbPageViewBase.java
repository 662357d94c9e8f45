package oracle.sysman.dbTarget.swb.console;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.dbTarget.swb.framework.DiagErrCode;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Base of the support workbench views. A view belongs to one page of one target and object
 * (problem, package) in the user's session; its model is loaded for each request.
 */
public abstract class SwbPageViewBase implements ISwbPageView
{
  /** Request attribute holding the page's error. */
  public static final String ATTR_ERROR = "swbError";

  private SwbUrlFactory.PageID m_pageID;
  private String m_myUrl;
  private ISwbPageModel m_model;

  /**
   * @return the page's data, loaded from the diagnostic repository for the request
   */
  protected abstract ISwbPageModel createModel(PageInfo pageInfo) throws DiagException;

  /**
   * Ties a new view to its page, for the request's target and object.
   */
  void init(PageInfo pageInfo, SwbUrlFactory.PageID pageID)
  {
    m_pageID = pageID;
    long id = SwbUrlFactory.getIDParam(pageInfo);
    m_myUrl = SwbUrlFactory.getUrlID(pageInfo.getServletRequest(), pageID,
                                     id == -1L ? null : Long.valueOf(id));
  }

  void setModel(ISwbPageModel model)
  {
    m_model = model;
  }

  public ISwbPageModel getModel()
  {
    return m_model;
  }

  /**
   * @return the URL of this view's page
   */
  public String getMyTarget()
  {
    return m_myUrl;
  }

  /**
   * @param id the problem or package of the page (null: none)
   * @param params more parameters of the page (null: none)
   * @return the URL of the page, with this view's page as the page to return to
   */
  public String getUrlWithReturnUrl(PageInfo pageInfo, SwbUrlFactory.PageID pageID, Long id,
                                    Map<String, String> params)
  {
    Map<String, String> query = new LinkedHashMap<String, String>();
    if (params != null)
      query.putAll(params);
    if (id != null)
      query.put(SwbUrlFactory.PARAM_ID, id.toString());
    query.put("returnUrl", m_myUrl);
    return SwbUrlFactory.getUrl(pageInfo.getServletRequest(), pageID, query);
  }

  public PageForward handleError(PageInfo pageInfo, DiagErrCode errCode, String rscID,
                                 String field, String msg)
  {
    StringBuffer error = new StringBuffer(String.valueOf(errCode)).append(": ")
                         .append(SwbUtil.getRscString(pageInfo, rscID));
    if (field != null)
      error.append(" (").append(field).append(')');
    if (msg != null)
      error.append(": ").append(msg);
    pageInfo.getServletRequest().setAttribute(ATTR_ERROR, error.toString());
    return new PageForward(m_pageID.getPath(), false);
  }

  public String toString()
  {
    return getClass().getSimpleName() + " of " + m_myUrl;
  }
}
