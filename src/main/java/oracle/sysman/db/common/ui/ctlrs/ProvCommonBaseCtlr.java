package oracle.sysman.db.common.ui.ctlrs;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Base of the provisioning wizards' page controllers. A request with an event is handed to
 * handleEvent; unless that forwards elsewhere, prepareData readies the page. The page's segments
 * (schedule, ...) keep their beans in page segment contexts.
 */
public abstract class ProvCommonBaseCtlr
{
    public static final String NAVIGATOR_PATH = "navigatorPath";

    /**
     * Handles one request of the page: its event first, then the page data. Returns where to go,
     * or null to show the page itself.
     */
    public PageForward handleRequest(String pageName, Map queryParams, Map formParams, ServletContext servletContext,
                                     HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        PageInfo pageInfo = new PageInfo(pageName, queryParams, formParams, servletContext, request, response);
        PageForward forward = null;
        if (queryParams.get("event") != null)
        {
            forward = handleEvent(pageInfo);
        }
        if (forward == null)
        {
            request.setAttribute(NAVIGATOR_PATH, Arrays.asList(getNavigatorPath(pageInfo)));
            forward = prepareData(pageInfo);
        }
        return forward;
    }

    /**
     * Readies the page's data; null shows the page.
     */
    protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
    {
        return null;
    }

    /**
     * Handles the events common to the wizards' segments; none forwards elsewhere here.
     */
    protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
    {
        return null;
    }

    /**
     * The navigator path shown above the page.
     */
    public abstract Link[] getNavigatorPath(PageInfo pageInfo);

    /**
     * The context of the page segment of that type; its bean, if any, was kept in the session.
     */
    protected PageSegmentContext getPageSegmentContext(HttpServletRequest request, String segmentType, String segmentId)
    {
        return new PageSegmentContext(request, (segmentId == null) ? segmentType : segmentType + "." + segmentId);
    }

    /**
     * Prints the request's query parameters.
     */
    protected void printQueryParams(PageInfo pageInfo)
    {
        Map params = pageInfo.getQueryParams();
        for (Iterator ite = params.keySet().iterator(); ite.hasNext();)
        {
            Object key = ite.next();
            System.out.println("Query param " + key + " = " + params.get(key));
        }
    }
}
