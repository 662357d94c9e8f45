/*
 * Stand-in for the console's page-segment context (outside code): the request of a page and the
 * bean of one of its segments, kept in the session under the segment type.
 */
package oracle.sysman.emSDK.page.seg;

import javax.servlet.http.HttpServletRequest;

public class PageSegmentContext
{
    private HttpServletRequest request;
    private String segmentType;

    public PageSegmentContext(HttpServletRequest request, String segmentType)
    {
        this.request = request;
        this.segmentType = segmentType;
    }

    public Object getPageSegmentBean()
    {
        return request.getSession().getAttribute(segmentType);
    }

    public HttpServletRequest getHttpServletRequest()
    {
        return request;
    }
}
