package oracle.sysman.db.dn.ui.ctlrs;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.db.dn.ui.DeleteNodeUtil;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Messages of the delete-node pages that carry details (a stack trace) the user can show or
 * hide. The message is put on the request under DETAIL_MESSAGE (a map of type, title, details,
 * the disclosure text and whether the details show) and kept in the session until the next
 * request that is not a show or hide event.
 */
public class DeleteNodeMessageHandler
{
    public static final String DETAIL_MESSAGE = "DETAIL_MESSAGE";
    public static final String EVENT_SHOW_DETAILS = "showDetailErrorMessage";
    public static final String EVENT_HIDE_DETAILS = "hideDetailErrorMessage";

    private static DeleteNodeMessageHandler instance = null;

    private DeleteNodeMessageHandler()
    {
    }

    public static DeleteNodeMessageHandler getInstance()
    {
        if (instance == null)
        {
            instance = new DeleteNodeMessageHandler();
        }
        return instance;
    }

    /**
     * Shows a message of that type ("error", ...) with its title, and details shown when
     * disclosed; discKey and undiscKey name the texts beside shown and hidden details.
     */
    public void showMessageWithDetails(HttpServletRequest request, String type, String titleKey, String details,
                                       String discKey, String undiscKey)
    {
        ResourceBundle rb = DeleteNodeUtil.getResourceBundle(request);
        Map msg = new HashMap();
        msg.put("type", type);
        msg.put("title", rb.getString(titleKey));
        msg.put("details", details);
        msg.put("disclosedText", rb.getString(discKey));
        msg.put("undisclosedText", rb.getString(undiscKey));
        msg.put("disclosed", Boolean.FALSE);
        request.getSession().setAttribute(DETAIL_MESSAGE, msg);
        request.setAttribute(DETAIL_MESSAGE, msg);
    }

    /**
     * Shows or hides the details of the kept message on its events; any other request drops it.
     */
    public void handleDetailErrorMessageEvent(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        Map msg = (Map) session.getAttribute(DETAIL_MESSAGE);
        String event = (String) pageInfo.getQueryParams().get("event");
        if (msg != null && (EVENT_SHOW_DETAILS.equals(event) || EVENT_HIDE_DETAILS.equals(event)))
        {
            msg.put("disclosed", Boolean.valueOf(EVENT_SHOW_DETAILS.equals(event)));
            request.setAttribute(DETAIL_MESSAGE, msg);
        }
        else
        {
            session.removeAttribute(DETAIL_MESSAGE);
        }
    }
}
