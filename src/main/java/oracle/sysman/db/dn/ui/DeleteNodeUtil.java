package oracle.sysman.db.dn.ui;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;

/**
 * Page helpers of the delete-node wizard.
 */
public class DeleteNodeUtil
{
    public static final String RESOURCE_BUNDLE = "oracle.sysman.db.dn.ui.rb.DeleteNodeRB";

    /**
     * The console's page path of the request, e.g. "/em/console/".
     */
    public static String getConsolePath(HttpServletRequest request)
    {
        return request.getContextPath() + "/console/";
    }

    /**
     * A redirect to that console page.
     */
    public static PageForward redirectPage(HttpServletRequest request, String page)
    {
        return new PageForward(getConsolePath(request) + page, true);
    }

    /**
     * The delete-node strings for the request's locale.
     */
    public static ResourceBundle getResourceBundle(HttpServletRequest request)
    {
        return ResourceBundle.getBundle(RESOURCE_BUNDLE, request.getLocale());
    }
}
