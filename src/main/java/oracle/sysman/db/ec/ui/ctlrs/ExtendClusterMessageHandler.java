package oracle.sysman.db.ec.ui.ctlrs;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.ec.ui.beans.ExtendClusterBaseBean;

/**
 * Queues the error messages of the extend-cluster pages on the request, for the page to show
 * under the request attribute ERROR_MESSAGES (a list of texts).
 */
public class ExtendClusterMessageHandler
{
    public static final String ERROR_MESSAGES = "ERROR_MESSAGES";

    private static ExtendClusterMessageHandler instance = null;

    private ExtendClusterMessageHandler()
    {
    }

    public static ExtendClusterMessageHandler getInstance()
    {
        if (instance == null)
        {
            instance = new ExtendClusterMessageHandler();
        }
        return instance;
    }

    public void addErrorMsg(HttpServletRequest request, String titleKey, String msgKey)
    {
        addErrorMsg(request, titleKey, msgKey, new String[0]);
    }

    /**
     * Adds the message of msgKey, its {n} filled with args. An argument that is itself a key of
     * the extend-cluster strings is replaced by its text; the title key is not shown.
     */
    public void addErrorMsg(HttpServletRequest request, String titleKey, String msgKey, String[] args)
    {
        ResourceBundle rb = ResourceBundle.getBundle(ExtendClusterBaseBean.RESOURCE_BUNDLE, request.getLocale());
        Object[] texts = new Object[args.length];
        for (int i = 0; i < args.length; i++)
        {
            texts[i] = rb.containsKey(args[i]) ? rb.getString(args[i]) : args[i];
        }
        String text;
        try
        {
            text = MessageFormat.format(rb.getString(msgKey), texts);
        }
        catch (MissingResourceException e)
        {
            text = msgKey;
        }
        List messages = (List) request.getAttribute(ERROR_MESSAGES);
        if (messages == null)
        {
            messages = new ArrayList();
            request.setAttribute(ERROR_MESSAGES, messages);
        }
        messages.add(text);
    }
}
