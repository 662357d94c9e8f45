/*
 * Handles the dialog for editing the IPS configuration settings. The constructor registers an edit
 * command and a reset command, and the dialog framework picks one of them by the request's event
 * name. The edit command reads seven query parameters and checks that each is a non-negative
 * integer. It copies the values into the settings object held by the IpsConfigModel, applies the
 * model and then redirects to the home page with a confirmation message. Reset restores the
 * defaults through the model. onOK applies the model unchanged, and getCurrentLinkRscID supplies
 * the breadcrumb link and the title resource ID.
 */
package oracle.sysman.dbTarget.swb.console.swbhome;

import java.util.Map;
import java.util.Vector;

import oracle.sysman.dbTarget.swb.console.ICommand;
import oracle.sysman.dbTarget.swb.console.ISwbPageView;
import oracle.sysman.dbTarget.swb.console.SwbUrlFactory;
import oracle.sysman.dbTarget.swb.console.SwbUtil;
import oracle.sysman.dbTarget.swb.console.common.SwbDialogController;
import oracle.sysman.dbTarget.swb.framework.DiagErrCode;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.dbTarget.swb.framework.diagaccess.IDiagSettings;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.apache.log4j.Logger;

public class EditIpsConfigController extends SwbDialogController
{

    /**
     * Class-wide logger; the edit command uses it to record a missing view or model before giving
     * up.
     */
    private static Logger s_logger                  = Logger.getLogger(EditIpsConfigController.class);

    /**
     * Event name matched by CmdReset; any other event falls through to the other registered
     * commands.
     */
    private static final String EV_RESET            = "reset";
    /**
     * Event name matched by CmdEdit, which validates and saves the submitted form.
     */
    private static final String EV_EDIT             = "edit";
    /**
     * Constructor
     */
    public EditIpsConfigController()
    {
        // Binds this controller to the EDIT_IPS_CONFIG page ID, which the URL factory uses to
        // route requests here.
        super(SwbUrlFactory.PageID.EDIT_IPS_CONFIG);

        // Add various commands.
        addCommand(new EditIpsConfigController.CmdReset());
        // Both commands are registered on the controller, so each request's event name is tested
        // against their match methods.
        addCommand(new EditIpsConfigController.CmdEdit());
    }

    /**
     * Supplies the IpsConfigView that the commands later receive through getView and cast; a view
     * of another type would make those casts fail.
     */
    @Override
    public ISwbPageView createView()
    {
        return new IpsConfigView(false);
    }

    /**
     * Adds a breadcrumb link to the read-only IPS configuration page and names the current page by
     * its edit title key.
     */
    @Override
    public String getCurrentLinkRscID(PageInfo pageInfo,
                                      Vector<Link> links)
    {
        IpsConfigView view = (IpsConfigView) this.getView(pageInfo);

        Link link = new Link();

        // The link text and short description both come from the localized IPSCONFIG_TITLE
        // resource, so the parent crumb shows the configuration page's title.
        String name = SwbUtil.getRscString(pageInfo, "IPSCONFIG_TITLE");
        link.setText(name);
        link.setShortDesc(name);
        // The destination is the IPS_CONFIG page with no ID argument, because the configuration is
        // not tied to a particular record.
        String returnUrl = SwbUrlFactory.getUrl(pageInfo.getServletRequest(),
                                                SwbUrlFactory.PageID.IPS_CONFIG,
                                                null);
        link.setDestination(returnUrl);

        // Appending to the caller's vector places this link after any crumbs already added for the
        // pages above it.
        links.add(link);

        // Returns a resource key rather than resolved text; the framework is left to localize the
        // current page's name.
        return("IPSCONFIG_EDIT_TITLE");
    }


    /**
     * Applies the model as it stands when the dialog's OK action fires, with no parameter parsing
     * of its own.
     */
    @Override
    public PageForward onOK(PageInfo pageInfo) throws DiagException
    {
        IpsConfigModel model   = (IpsConfigModel) getModel(pageInfo);
        
        // A missing model makes OK a no-op with no error shown.
        if (model == null) {return null;}

        model.apply(pageInfo);

        return null;
    }

    /**
     * Validates the seven numeric fields in a fixed order and saves them only if all of them pass.
     */
    private class CmdEdit implements ICommand
    {
        public boolean match(String path,
                             String event,
                             PageInfo pageInfo)
        {
            return EV_EDIT.equals(event);
        }

        @Override
        public PageForward execute(PageInfo pageInfo) throws DiagException
        {

            // Both the view and the model are needed, because errors are reported through the view
            // and values are written through the model.
            IpsConfigView view = (IpsConfigView) getView(pageInfo);
            if (view == null)
            {
                s_logger.error("view is null.");
                return null;
            }

            // The model is taken from the view itself, not from getModel, so the settings edited
            // below belong to the instance this view shows.
            IpsConfigModel model = (IpsConfigModel) view.getModel();
            if (model == null)
            {
                s_logger.error("model is null.");
                return null;
            }
            // Each parameter name below must match the name of the form field that submits it. A
            // field the request lacks reads as null and is then treated the same as an empty one.
            Map  params           = pageInfo.getQueryParams();

            String metaRetentionStr   = (String) params.get("metaRetention");
            String dataRetentionStr   = (String) params.get("dataRetention");
            String cutOffStr          = (String) params.get("cutooffAge");
            String leadIncStr      = (String) params.get("leadInc");
            String trailIncStr      = (String) params.get("trailInc");
            String corrTimeStr = (String) params.get("corrTime");
            String contentTimeStr    = (String) params.get("contentTime");
       
            // A local variable despite its m_ prefix. It points at the model's settings object, so
            // each setter call changes the model directly. A field that passes is written before
            // the next one is checked. If a later field fails, the earlier values stay in the
            // settings, but apply is never reached.
            IDiagSettings m_settings = model.getSettings();
            
    		 // Both localized messages are looked up once, up front. Whichever matches the failure
    		 // is passed to handleError as the detail text.
    		 String negativeMessage    = SwbUtil.getRscString(pageInfo,
    				 													"ERRMSG_NEGATIVE_VALUE");
    		 String nanMessage         = SwbUtil.getRscString(pageInfo,
    		                                    					 "ERRMSG_NON_NUMERIC");
            // Any non-null message returns at once. So message is still null whenever an
            // EMPTY_PARAMETER error below is raised, and those errors carry no detail text.
            String message = null;
            
            // A missing or empty value stops processing with EMPTY_PARAMETER. The error carries
            // the label key and the form field name so the view can mark that field.
            if ((metaRetentionStr == null) || (metaRetentionStr.equals("")))
            {
                return view.handleError(pageInfo,
                                        DiagErrCode.EMPTY_PARAMETER,
                                        "IPSCONFIG_RET_META",
                                        "metaRetention",
                                        message);
            }
            else
            {
                
                try
                {
                    // The same check repeats for every field. For example, "30" passes, "-3" gets
                    // the negative-value message, and "abc" gets the non-numeric message.
                    // "3000000000" also gets the non-numeric message, because parseInt throws when
                    // a value is outside the int range.
                    if (Integer.parseInt(metaRetentionStr) < 0)
                    {
                    	message = negativeMessage;
                    }
                }
                catch (NumberFormatException e)
                {
                    message = nanMessage;
                }

                if (message != null)
                {
                    return view.handleError(pageInfo,
                                            DiagErrCode.INVALID_PARAMETER,
                                            "IPSCONFIG_RET_META",
                                            "metaRetention",
                                            message);
                }
    			// The string is parsed a second time here; it cannot throw now, because parseInt
    			// has already accepted it.
    			m_settings.setIncMetaRetention(new Integer(metaRetentionStr));
    		}
             
            if ((dataRetentionStr == null) || (dataRetentionStr.equals("")))
            {
                return view.handleError(pageInfo,
                                        DiagErrCode.EMPTY_PARAMETER,
                                        "IPSCONFIG_RET_DATA",
                                        "dataRetention",
                                        message);
            }
            else
            {
                
                try
                {
                    if (Integer.parseInt(dataRetentionStr) < 0)
                    {
                    	message = negativeMessage;
                    }
                }
                catch (NumberFormatException e)
                {
                    message = nanMessage;
                }

                if (message != null)
                {
                    return view.handleError(pageInfo,
                                            DiagErrCode.INVALID_PARAMETER,
                                            "IPSCONFIG_RET_DATA",
                                            "dataRetention",
                                            message);
                }
            	// The data retention value is stored only after the meta retention value has
            	// already been written.
            	m_settings.setIncDataRetention (new Integer(dataRetentionStr));
    		}
            
            if ((cutOffStr == null) || (cutOffStr.equals("")))
            {
                return view.handleError(pageInfo,
                                        DiagErrCode.EMPTY_PARAMETER,
                                        "IPSCONFIG_IPS_CUTOFF",
                                        "cutooffAge",
                                        message);
            }
            else
            {
                
                try
                {
                    if (Integer.parseInt(cutOffStr) < 0)
                    {
                    	message = negativeMessage ;
                    }
                }
                catch (NumberFormatException e)
                {
                    message = nanMessage;
                }

                if (message != null)
                {
                    return view.handleError(pageInfo,
                                            DiagErrCode.INVALID_PARAMETER,
                                            "IPSCONFIG_IPS_CUTOFF",
                                            "cutooffAge",
                                            message);
                }
            	// The cut-off age is read from the parameter spelled cutooffAge, so the form must
            	// submit it under exactly that name.
            	m_settings.setIPSCutOffAge (new Integer(cutOffStr));
             
             
            }
            
            if ((leadIncStr == null) || (leadIncStr.equals("")))
            {
                return view.handleError(pageInfo,
                                        DiagErrCode.EMPTY_PARAMETER,
                                        "IPSCONFIG_IPS_LEADINC",
                                        "leadInc",
                                        message);
            }
            else
            {
                
                try
                {
                    if (Integer.parseInt(leadIncStr) < 0)
                    {
                    	message = negativeMessage ;
                    }
                }
                catch (NumberFormatException e)
                {
                    message = nanMessage;
                }

                if (message != null)
                {
                    return view.handleError(pageInfo,
                                            DiagErrCode.INVALID_PARAMETER,
                                            "IPSCONFIG_IPS_LEADINC",
                                            "leadInc",
                                            message);
                }
            	// Leading and trailing incident counts are validated separately; nothing compares
            	// one with the other.
            	m_settings.setIPSLeadingIncCount(new Integer(leadIncStr));
             
    		}
            if ((trailIncStr == null) || (trailIncStr.equals("")))
            {
                return view.handleError(pageInfo,
                                        DiagErrCode.EMPTY_PARAMETER,
                                        "IPSCONFIG_IPS_TRAILINC",
                                        "trailInc",
                                        message);
            }
            else
            {
                
                try
                {
                    if (Integer.parseInt(trailIncStr) < 0)
                    {
                    	message = negativeMessage;
                    }
                }
                catch (NumberFormatException e)
                {
                    message = nanMessage;
                }

                if (message != null)
                {
                    return view.handleError(pageInfo,
                                            DiagErrCode.INVALID_PARAMETER,
                                            "IPSCONFIG_IPS_TRAILINC",
                                            "trailInc",
                                            message);
                }
            	m_settings.setIPSTrailingIncCount(new Integer(trailIncStr));
    		}
            if ((corrTimeStr == null) || (corrTimeStr.equals("")))
            {
                return view.handleError(pageInfo,
                                        DiagErrCode.EMPTY_PARAMETER,
                                        "IPSCONFIG_IPS_CORRtIME",
                                        "corrTime",
                                        message);
            }
            else
            {
                
                try
                {
                    if (Integer.parseInt(corrTimeStr) < 0)
                    {
                    	message = negativeMessage;
                    }
                }
                catch (NumberFormatException e)
                {
                    message = nanMessage;
                }

                if (message != null)
                {
                    return view.handleError(pageInfo,
                                            DiagErrCode.INVALID_PARAMETER,
                                            "IPSCONFIG_IPS_CORRtIME",
                                            "corrTime",
                                            message);
                }
            	// The correlation time proximity accepts zero or any positive int; no upper bound
            	// is checked.
            	m_settings.setIPSCorrTimeProximity(new Integer(corrTimeStr));
    		}
            if ((contentTimeStr == null) || (contentTimeStr.equals("")))
            {
                return view.handleError(pageInfo,
                                        DiagErrCode.EMPTY_PARAMETER,
                                        "IPSCONFIG_IPS_CONTENTTIME",
                                        "contentTime",
                                        message);
            }
            else
            {
                
                try
                {
                    if (Integer.parseInt(contentTimeStr) < 0)
                    {
                    	message = negativeMessage;
                    }
                }
                catch (NumberFormatException e)
                {
                    message = nanMessage;
                }

                if (message != null)
                {
                    return view.handleError(pageInfo,
                                            DiagErrCode.INVALID_PARAMETER,
                                            "IPSCONFIG_IPS_CONTENTTIME",
                                            "contentTime",
                                            message);
                }
            	// The last setter, so from here on all seven values in the settings come from this
            	// request.
            	m_settings.setIPSPkgContainTimeProximity(new Integer(contentTimeStr));
    		
            }
             
            // apply changes
            model.apply(pageInfo);
            
            // The redirect target is the home page, so a successful save leaves the dialog.
            String  returnUrl = SwbUrlFactory.getUrl(pageInfo.getServletRequest(),
            										 SwbUrlFactory.HOME,
                                                     null);

            // If no URL can be built, the method returns null without a confirmation message, even
            // though the settings have already been applied.
            if (returnUrl == null) {return null;}

            // add a confirmation message

            returnUrl = SwbUtil.appendConfirmationMsg(pageInfo,
                                                      returnUrl,
                                                      "IPSCONFIG_CONFIRMATION",
                                                      null,
                                                      null);
            // Forwards to the home URL, which now carries the IPSCONFIG_CONFIRMATION message key.
            return(new PageForward(returnUrl, true));
        }

    }

    /**
     * Command to reset the configuration to its default values.
     */
    private class CmdReset implements ICommand
    {
        /**
         * Matched purely on the event name; the path and pageInfo arguments are ignored.
         */
        public boolean match(String path,
                             String event,
                             PageInfo pageInfo)
        {
            return EV_RESET.equals(event);
        }

        /**
         * Unlike CmdEdit, this gets the model from the controller's getModel rather than from the
         * view, and it reads no parameters.
         */
        @Override
        public PageForward execute(PageInfo pageInfo) throws DiagException
        {
            // Get the model.
            IpsConfigModel model = (IpsConfigModel) getModel(pageInfo);
            // Without a model there is nothing to reset, so the request ends quietly.
            if (model == null) {return null;}

            // Do reset
            model.resetToDefault(pageInfo);

            // No forward is built, so no confirmation message is added after a reset.
            return null;
        }
    }

}
