/*
 * Serves the remote-packages tab of a package page: it checks the request, builds the breadcrumb,
 * and dispatches table events to command objects that each match one event string. Selected table
 * rows are resolved to RemotePackage objects by comparing TargetID values (remote target name,
 * type and remote package ID) with the model's remote-package list. Update and finalize run
 * through a shared base flow in a fixed order: every selected package must be ready, then the main
 * package is checked, which fills an attribute list whose index 0 holds either data for doCommand
 * or an error page, and only then doCommand runs per package. During the per-package loops, only
 * the first DiagException is kept and routed to an error page, while the remaining packages are
 * still processed; otherwise a localized confirmation is set and the data is refreshed.
 */
package oracle.sysman.dbTarget.swb.console.packageDetail;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.dbTarget.swb.console.ICommand;
import oracle.sysman.dbTarget.swb.console.ISwbPageModel;
import oracle.sysman.dbTarget.swb.console.ISwbPageView;
import oracle.sysman.dbTarget.swb.console.SwbMsg;
import oracle.sysman.dbTarget.swb.console.SwbTableControllerBase;
import oracle.sysman.dbTarget.swb.console.SwbUrlFactory;
import oracle.sysman.dbTarget.swb.console.common.TargetID;
import oracle.sysman.dbTarget.swb.framework.DiagErrCode;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.dbTarget.swb.objmanager.Package;
import oracle.sysman.dbTarget.swb.objmanager.RemotePackage;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.apache.log4j.Logger;

/**
 * Controller for the Package->Remote Packages tab page.
 */
public class RemotePkgsController extends SwbTableControllerBase
{
  /**
   * Constructor.
   */
  public RemotePkgsController()
  {
    // The five command event constants are distinct strings, so at most one of these commands
    // matches a given event.
    super(SwbUrlFactory.PageID.PKG_REMOTE_PACKAGES);
    addCommand(new CmdCreateSelection());
    addCommand(new CmdUpdateSelection());
    addCommand(new CmdFinalizeSelection());
    addCommand(new CmdUploadSelection());
    addCommand(new CmdDisplaySucessInfo());
  } // RemotePkgsController

  /**
   * {@inheritDoc}
   */
  public ISwbPageView createView()
  {
    // A new view object is built on every call.
    return new RemotePkgsView();
  } // createView

  /**
   * {@inheritDoc}
   */
  public String getCurrentLinkRscID(
    PageInfo      pageInfo,
    Vector<Link>  links
    )
  {
    // Stays null when the model lookup throws; the exception is only logged and null is returned
    // instead of a title resource ID.
    String rscID = null;

    try
    {
      RemotePkgsModel model = (RemotePkgsModel) getModel(pageInfo);
      Package pkg = model.getPackage();
      // Without a loaded package the title is returned without adding a breadcrumb.
      if (pkg == null)
        return "RPKGS_REMOTE_PACKAGES_TITLE";

      // The package breadcrumb is appended to links before the title ID is set, so the title comes
      // after the package entry.
      PkgDialogController.addPackgeBreadCrumb(pageInfo, links, pkg);
      rscID = "RPKGS_REMOTE_PACKAGES_TITLE";
    }
    catch (DiagException dx)
    {
      s_logger.error(dx);
    }

    return rscID;
  } // getCurrentLinkRscID

  /**
   * {@inheritDoc}
   */
  protected PageForward validate(
    PageInfo      pageInfo
    ) throws IOException, ServletException
  {
    Map                   params = pageInfo.getQueryParams();
    // Any String event value skips the ID check below, so event requests may arrive without a
    // primary key.
    Object                eventValue = params.get("event");
    
    /* Without an event, the primary key ID is needed. */
    if (!(eventValue instanceof String))
    {
      long id = SwbUrlFactory.getIDParam(pageInfo);
      // A result of -1L is treated as a missing ID; with a view present the ID-required error page
      // is returned and base validation is skipped, but with no view the request still falls
      // through to super.validate.
      if (id == -1L)
      {
        ISwbPageView view = getView(pageInfo);
        if (view != null)
          return view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_ID_REQUIRED", null, null);
      }
    }
    
    return super.validate(pageInfo);
  } // validate

  /**
   * Command handler for creating remote packages.
   */
  private class CmdCreateSelection implements ICommand
  {
    /**
     * Constructor.
     */
    public CmdCreateSelection()
    {
    } // CmdCreateSelection

    /**
     * {@inheritDoc}
     */
    public boolean match(
      String    path,
      String    event,
      PageInfo  pageInfo
      )
    {
      return EV_REMOTEPKGS_CREATE.equals(event);
    } // match

    /**
     * {@inheritDoc}
     */
    public PageForward execute(
      PageInfo   pageInfo
      ) throws DiagException
    {
      PageForward     errPage = null;
      ISwbPageView    view = getView(pageInfo);
      List<RemotePackage>  remotePkgs = _getSelectedRemotePackages(pageInfo);

      // First pass: if any selected package is already registered, the whole selection is rejected
      // before any create runs, so a mixed selection creates nothing.
      boolean anyCreated = false;
      for (RemotePackage remotePkg : remotePkgs)
      {
        if (remotePkg.isRegistered())
        {
          anyCreated = true;
          break;
        }
      }

      if (anyCreated && view != null)
         errPage = view.handleError(pageInfo, DiagErrCode.I_OPERATION_ERROR, "ERRMSG_REMOTEPACKAGE_CREATED", null, null);
      else
      {
        StringBuffer  pkgIDSuccSeq = new StringBuffer();

        HttpServletRequest    req = pageInfo.getServletRequest();
        ResourceBundle        msgs = ResourceBundle.getBundle(SwbMsg.class.getName(), req.getLocale());
        // The separator is read from the locale bundle, so the joined ID text follows the
        // request's language.
        String                ITEM_SEPARATOR = msgs.getString("ITEM_SEPARATOR");

        // Only the first failure and its package are kept; later failures are logged, and the loop
        // continues so the remaining packages are still attempted.
        DiagException dxCaught = null;
        RemotePackage  dxRemotePkg = null;
        
        for (RemotePackage remotePkg : remotePkgs)
	      {
          try
          {
            // A false return counts as neither success nor failure, so it adds no ID and leaves
            // anyCreated unchanged.
            boolean created = remotePkg.create();
            if (created)
            {
              // The separator goes only between entries: correlated IDs 11 and 12 with separator
              // ";" give "11;12".
              if (pkgIDSuccSeq.length() > 0)
                pkgIDSuccSeq.append(ITEM_SEPARATOR);
              pkgIDSuccSeq.append(remotePkg.getCorrelatedID());

              anyCreated = true;
            }
          }
          catch (DiagException dx)
          {
            if (dxCaught == null)
            {
              dxCaught = dx;
              dxRemotePkg = remotePkg;
            }
            s_logger.error(dx);
          }
        }

        // An error outranks both confirmations, even when other packages were created before or
        // after the failure.
        if (dxCaught != null)
          errPage = _handleError(
            pageInfo,
            dxCaught,
            "ERRMSG_REMOTEPACKAGE_CREATE_FAILED",
            dxCaught.getInternalDetailMsg());
        else if (!anyCreated && view != null)
          setConfirmationMsg(pageInfo, "RPKGS_NO_RELEVANT_CORRELATION", null, null);
        else
        {
          String  msg = msgs.getString("RPKGS_CREATE_CONFIRM");          
          // Here the text is looked up first and passed with an "@" prefix, unlike the bare
          // resource ID in the branch above.
          setConfirmationMsg(pageInfo, "@" + msg, null, null);
        }
      }

      // Null unless a page-level error was produced; success is reported through the confirmation
      // message instead.
      return errPage;
    } // execute
  } // CmdCreateSelection

  
  /**
   * Handles the "progressSuccess" event by posting the generated-status confirmation and
   * refreshing the table; it always returns null, and a refresh failure is only logged.
   */
  private class CmdDisplaySucessInfo implements ICommand {

    @Override
    public boolean match(String path, String event, PageInfo pageInfo)
    {     
      return EV_REMOTEPKGS_GENUPLOADFILE.equals(event);
    }

    @Override
    public PageForward execute(PageInfo pageInfo)
    {
      HttpServletRequest request = pageInfo.getServletRequest();
      PageForward pageForward = null;
      try
      {
        ResourceBundle     resourceBundle = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
        String             msg = resourceBundle.getString("PKG_STATUS_GENERATED");
        setConfirmationMsg(pageInfo, "@" + msg, null, null);
        // The confirmation is set before the refresh, so it stays in place even if refreshing
        // throws.
        refreshData(pageInfo);
      }
      catch (DiagException dx)
      {
        s_logger.error(dx.getMessage(), dx);
      }
      return pageForward;
    }    
  }
  /**
   * Base class for command handlers performing an action per-selection.
   */
  private abstract class CmdRemotePackageActionSelection implements ICommand
  {
    /**
     * Constructor.
     */
    public CmdRemotePackageActionSelection()
    {
    } // CmdRemotePackageActionSelection

    /**
     * Get the event handled by the command.
     * @return The event
     */
    public abstract String  getEvent();

    /**
     * Get the message ID to use for error handling.
     * @return The messageID
     */
    public abstract String getSomeSelectedNotReadyMsgID();

    /**
     * Get the message ID to use for error handling in the case that the command
     * is not sent because there's nothing for it to do.
     * @return The messageID
     */
    public String getNoneSelectedNeededMsgID()
    {
      // Null means no special message; execute then shows the success message even when no package
      // did anything.
      return null;  // Subclass overrides to get a message
    } // getNoneSelectedNeededMsgID

    /**
     * Return true if the command is ready to send for the given remote package.
     * @return True iff the command is ready.
     */
    public boolean isRemotePackageReady(
      RemotePackage    remotePkg,
        PageInfo  pageInfo
      )
    {
      // By default a package is ready only once it is registered.
      return remotePkg.isRegistered();
    } // isRemotePackageReady

    /**
     * Return true if the command is ready to send for the given main package.
     * @param mainPkgAttrs List of main package information - see subclass for
     *        details.
     * @return True iff the command is ready.
     */
    public boolean isMainPackageReady(
      RemotePkgsModel   model,
        PageInfo  pageInfo,
      List              mainPkgAttrs
      ) 
    {
      // The default leaves mainPkgAttrs empty; subclasses that override this put their data or an
      // error page at index 0.
      return true;  // No checking needed
    } // isMainPackageReady

    /**
     * Send this command to the given remote package.
     * @param remotePkg Remote package
     * @param mainPkgAttrs List of main package information - see subclass for
     *        details.
     * @return True iff the command resulted in an action.
     * @throws DiagException An error occurred
     */
    public abstract boolean doCommand(
      RemotePackage    remotePkg,
        PageInfo  pageInfo,
      List              mainPkgAttrs
      ) throws DiagException;

    /**
     * Return the message ID to use in the case of success.
     * @return The messageID
     */
    public abstract String  getSuccessMsgID();

    /**
     * Return the message ID to use in the case of failure.
     * @return The messageID
     */
    public abstract String  getFailureMsgID();

    /**
     * {@inheritDoc}
     */
    public boolean match(
      String    path,
      String    event,
      PageInfo  pageInfo
      )
    {
      return getEvent().equals(event);
    } // match

    /**
     * {@inheritDoc}
     */
    public PageForward execute(
      PageInfo   pageInfo
      ) throws DiagException
    {
      PageForward     errPage = null;
      ISwbPageView    view = getView(pageInfo);
      List<RemotePackage>  remotePkgs = _getSelectedRemotePackages(pageInfo);

      // All selected packages are checked before any command runs; one not-ready package stops the
      // whole selection. An empty selection passes this check, runs no commands and ends with the
      // none-needed message if one is defined, or with the success message formatted with an empty
      // ID list.
      boolean allReady = true;
      for (RemotePackage remotePkg : remotePkgs)
      {
        if (!isRemotePackageReady(remotePkg, pageInfo))
        {
          allReady = false;
          break;
        }
      }

      if (allReady)
      {
        List          mainPkgAttrs = new ArrayList();
        // The cast on the next call requires the view's model to be a RemotePkgsModel.
        ISwbPageModel  model = view.getModel();

        if (isMainPackageReady((RemotePkgsModel) model, pageInfo, mainPkgAttrs))
        {
          StringBuffer  pkgIDSuccSeq = new StringBuffer();

          HttpServletRequest    req = pageInfo.getServletRequest();
          ResourceBundle        msgs = ResourceBundle.getBundle(SwbMsg.class.getName(), req.getLocale());
          String          ITEM_SEPARATOR = msgs.getString("ITEM_SEPARATOR");

          DiagException dxCaught = null;
          RemotePackage  dxRemotePkg = null;
          boolean       anyDone = false;

          String          noneNeededMsgID = getNoneSelectedNeededMsgID();

          for (RemotePackage remotePkg : remotePkgs)
          {
            try
            {
              // Using |= keeps anyDone true once any package returns true. Each package's ID is
              // added whether doCommand returned true or false, as long as it did not throw: with
              // package A returning false and B returning true, anyDone is true and the list is
              // "A<sep>B".
              anyDone |= doCommand(remotePkg, pageInfo, mainPkgAttrs);

              if (pkgIDSuccSeq.length() > 0)
                pkgIDSuccSeq.append(ITEM_SEPARATOR);
              pkgIDSuccSeq.append(remotePkg.getCorrelatedID());
            }
            catch (DiagException dx)
            {
              if (dxCaught == null)
              {
                dxCaught = dx;
                dxRemotePkg = remotePkg;
              }
              s_logger.error(dx);
            }
          }

          // The first failure decides the error page, and the failure message is formatted with
          // the exception's internal detail text.
          if (dxCaught != null)
            errPage = _handleError(
              pageInfo,
              dxCaught,
              getFailureMsgID(),
              dxCaught.getInternalDetailMsg());
          else if (!anyDone && noneNeededMsgID != null)
            setConfirmationMsg(pageInfo, noneNeededMsgID, null, null);
          else
          {
            String  msg = msgs.getString(getSuccessMsgID());
            // The joined ID text is substituted as argument {0} of the success message.
            msg = MessageFormat.format(msg, pkgIDSuccSeq.toString());
            setConfirmationMsg(pageInfo, "@" + msg, null, null);
            
            /*
             * Force a refresh to get the latest status.
             */
            try
            {
              // A refresh failure is only logged; the confirmation stays and errPage remains null.
              refreshData(pageInfo);
            }                
            catch (DiagException dx) 
            {
              s_logger.error(dx.getMessage(), dx);
            }
          }
        }
        else
          // model not ready yet, mainPkgAttrs.get(0) is an error page
          errPage = (PageForward) mainPkgAttrs.get(ERRPAGE_INDEX);
      }
      else if (view != null)
        errPage = view.handleError(pageInfo, DiagErrCode.I_OPERATION_ERROR, getSomeSelectedNotReadyMsgID(), null, null);

      return errPage;
    } // execute
  } // CmdRemotePackageActionSelection

  /**
   * Command handler for updating remote packages.
   */
  private class CmdUpdateSelection extends CmdRemotePackageActionSelection
  {
    /**
     * Constructor.
     */
    private CmdUpdateSelection()
    {
    } // CmdUpdateSelection

    /**
     * {@inheritDoc}
     */
    public String getEvent()
    {
      return EV_REMOTEPKGS_UPDATE;
    } // getEvent

    /**
     * {@inheritDoc}
     */
    public String getSomeSelectedNotReadyMsgID()
    {
      return "ERRMSG_REMOTEPACKAGE_NOTCREATED";
    } // getSomeSelectedNotReadyMsgID

    /**
     * {@inheritDoc}
     */
    public String getNoneSelectedNeededMsgID()
    {
      return "RPKGS_NO_UPDATES_REQUIRED";
    } // getNoneSelectedNeededMsgID

    /**
     * {@inheritDoc}
     */
    public boolean isMainPackageReady(
      RemotePkgsModel   model,
        PageInfo  pageInfo,
      List              mainPkgAttrs
      ) 
    {
      boolean ready = true;

      try
      {
        // Index 0 receives the main package's update time for doCommand to compare against. Any
        // Throwable, including a NullPointerException when getPackage returns null, leads to the
        // error branch.
        mainPkgAttrs.add(model.getPackage().getUpdateTime());
      }
      catch (Throwable t)
      {
        s_logger.error(t.getMessage(), t);

        // index 0 is the error page execute shows
        mainPkgAttrs.add(getView(pageInfo).handleError(
          pageInfo, DiagErrCode.MAIN_PACKAGE_NOT_READY, "ERRMSG_INTERNAL_ERROR", null, null));
        ready = false;
      }

      return ready;
    } // isMainPackageReady

   /**
    * {@inheritDoc}
    */  
    public boolean doCommand(
      RemotePackage    remotePkg,
        PageInfo  pageInfo,
      List              mainPkgAttrs
      ) throws DiagException
    {
      boolean updated = false;

      boolean tryUpdating = true;
      try
      {
        Object mainPkgUpdateTime = null;
        // An empty attribute list leaves the time null, which makes tryUpdating true.
        if (mainPkgAttrs.size() > 0)
          mainPkgUpdateTime = mainPkgAttrs.get(0);

        // Updates only when the main package is newer than the remote copy: main 10:05 against
        // remote 10:00 updates, but equal times skip the update and return false, which counts as
        // nothing done. A non-Date value always updates, and if the comparison throws, tryUpdating
        // keeps its initial true.
        tryUpdating = !(mainPkgUpdateTime instanceof Date)
                    || ((Date)mainPkgUpdateTime).after(remotePkg.getPackage().getUpdateTime());
      }
      catch (Throwable t)
      {
        s_logger.error(t.getMessage(), t);

        // ignore exception here
      }

      if (tryUpdating)
        updated = remotePkg.update();

      return updated;
    }  // doCommand

    /**
     * {@inheritDoc}
     */
    public String getSuccessMsgID()
    {
      return "PACKAGE_SUCCESS";
    } // getSuccessMsgID

    /**
     * {@inheritDoc}
     */
    public String getFailureMsgID()
    {
      return "ERRMSG_REMOTEPACKAGE_UPDATE_FAILED";
    }  // getFailureMsgID
  } // CmdUpdateSelection

  /**
   * Command handler for finalizing remote packages.
   */
  private class CmdFinalizeSelection extends CmdRemotePackageActionSelection
  {
    /**
     * Constructor.
     */
    private CmdFinalizeSelection()
    {
    } // CmdFinalizeSelection
    
    /**
     * {@inheritDoc}
     */
    public String getEvent()
    {
      return EV_REMOTEPKGS_FINALIZE;
    } // getEvent

    /**
     * {@inheritDoc}
     */
    public String getSomeSelectedNotReadyMsgID()
    {
      return "ERRMSG_REMOTEPACKAGE_NOTCREATED";
    } // getSomeSelectedNotReadyMsgID

   /**
    * {@inheritDoc}
    */  
    public boolean doCommand(
      RemotePackage    remotePkg,
        PageInfo  pageInfo,
      List              mainPkgAttrs
      ) throws DiagException
    {
      boolean finalized = false;
      // Finalizing needs a successful remote fetch first; a failed fetch returns false without
      // raising an error.
      if (remotePkg.fetchRemote(pageInfo))
      {
            
      Package pkg = remotePkg.getPackage();
      // Because finalize defines no none-needed message, the success confirmation is shown even if
      // no package was finalized.
      pkg.finalizePackage(0);

      finalized = true;
      }
      
      return finalized;
    }  // doCommand

    /**
     * {@inheritDoc}
     */
    public String getSuccessMsgID()
    {
      return "RPKGS_FINALIZE_CONFIRM";
    } // getSuccessMsgID

    /**
     * {@inheritDoc}
     */
    public String getFailureMsgID()
    {
      return "ERRMSG_REMOTEPACKAGE_FINALIZE_FAILED";
    }  // getFailureMsgID
  } // CmdFinalizeSelection

  /**
   * Command handler for 'manually' uploading remote packages.
   */
  private class CmdUploadSelection extends CmdRemotePackageActionSelection
  {
    /**
     * {@inheritDoc}
     */
    public final boolean match(
      String    path,
      String    event,
      PageInfo  pageInfo
      )
    {
      return getEvent().equals(event);
    } // match
    
    /**
     * {@inheritDoc}
     */
    public String getEvent()
    {
      return EV_REMOTEPKGS_UPLOAD;
    } // getEvent

    /**
     * {@inheritDoc}
     */
    public String getSomeSelectedNotReadyMsgID()
    {
      // The upload-failed message ID doubles as the not-ready message for this command.
      return "ERRMSG_REMOTEPACKAGE_UPLOAD_FAILED";
    } // getSomeSelectedNotReadyMsgID

    //Forward to the physical files page of the first selected remote package
    public PageForward execute(
      PageInfo   pageInfo
      ) {
      // This override replaces the base execute, so the readiness checks, isMainPackageReady and
      // doCommand defined below are not called from this method; it only builds a forward URL.
      RemotePkgsView view = (RemotePkgsView)getView(pageInfo);
      HttpServletRequest request = pageInfo.getServletRequest();
      ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
      try 
      {
        List<RemotePackage> remotePackages = _getSelectedRemotePackages(pageInfo);
        // An empty selection returns null with no message, leaving the current page unchanged.
        if (remotePackages == null || remotePackages.size() == 0)
          return null;
  
        // Only the first selected package is used; any other selections are ignored.
        RemotePackage remotePackage = remotePackages.get(0);
        String targetType = remotePackage.getRemoteTargetType();
        String targetName = remotePackage.getRemoteTargetName();
  
        HashMap<String, String> urlParams = new HashMap<String, String>();
        urlParams.put("target", targetName);
        urlParams.put("type", targetType);
        // The "id" parameter carries the remote package's ID, while the page ID argument below
        // uses the ID of the package returned by getPackage().
        urlParams.put("id", Long.toString(remotePackage.getID()));
  
        String urlWithReturnUrl = 
          view.getUrlWithReturnUrl(
              pageInfo
            , SwbUrlFactory.PageID.PKG_PHYSICAL_FILES
            , new Long(remotePackage.getPackage().getID())
            , urlParams);
        
        return new PageForward(urlWithReturnUrl, true);
      } catch (DiagException e)
      {
        s_logger.error(e.getMessage(), e);
        // A lookup failure is logged and null is returned, so no forward happens.
        return null;
      }            
    }    
     /**
    * {@inheritDoc}
    */
    public boolean isRemotePackageReady(
      RemotePackage    remotePkg,
        PageInfo  pageInfo
      )
    {
      // Beyond registration, the remote side must be fetchable and its package must report status
      // 4; any DiagException counts as not ready.
      boolean ready = super.isRemotePackageReady(remotePkg, pageInfo);
      if (ready)
      {
        try 
        {
          Package              rp;

          rp = null;
          if (remotePkg.fetchRemote(pageInfo))
            rp = remotePkg.getPackage();

          ready = (rp != null && rp.getStatus()== 4);
        }
        catch (DiagException dx)
        {
          ready = false;
        }
      }

      return ready;
    } // isRemotePackageReady

    /**
     * {@inheritDoc}
     */
    public boolean isMainPackageReady(
      RemotePkgsModel   model,
        PageInfo  pageInfo,
      List              mainPkgAttrs
      ) 
    {
      String        SR = null;
      DiagErrCode   errCode = DiagErrCode.MAIN_PACKAGE_NOT_READY;
      try
      {
        // A DiagException replaces the default MAIN_PACKAGE_NOT_READY code with its own code, and
        // SR stays null.
        SR = model.getMainPackageSR();
      }
      catch (DiagException dx)
      {
        errCode = dx.getErrCode();
      }

      if (SR == null)
      {
        ResourceBundle    msgs = ResourceBundle.getBundle(
                        SwbMsg.class.getName(),
                        pageInfo.getServletRequest().getLocale());
        // The list is cleared first so the error page is guaranteed to sit at index 0, where
        // execute reads it.
        mainPkgAttrs.clear();
        mainPkgAttrs.add(
          getView(pageInfo).handleError(
            pageInfo,
            errCode,
            msgs.getString("ERRMSG_MAINPKG_SR_UNAVAILABLE"),
            null,
            null));
      }
      else
      {
        mainPkgAttrs.clear();
        // The SR is stored at index 0, the slot doCommand reads through SR_INDEX.
        mainPkgAttrs.add(SR);
      }

      return SR != null;
    } // isMainPackageReady

   /**
    * {@inheritDoc}
    */  
    public boolean doCommand(
      RemotePackage    remotePkg,
        PageInfo  pageInfo,
      List              mainPkgAttrs
      ) throws DiagException
    {
      boolean uploaded = false;
      if (remotePkg.isRegistered())
      {
        // Relies on isMainPackageReady having stored a String at SR_INDEX; unregistered packages
        // are skipped and return false.
        remotePkg.upload((String) mainPkgAttrs.get(SR_INDEX));
        uploaded = true;
      }

      return uploaded;
    }  // doCommand

    /**
     * {@inheritDoc}
     */
    public String getSuccessMsgID()
    {
      return "UPLOAD_SUCCESS";
    } // getSuccessMsgID

    /**
     * {@inheritDoc}
     */
    public String getFailureMsgID()
    {
      return "ERRMSG_REMOTEPACKAGE_UPLOAD_FAILED";
    }  // getFailureMsgID
  } // CmdUploadSelection

  /**
   * Get the remote packages associated with a set of selections.
   * @param pageInfo Page info
   * @return List of remote packages
   */
  private List<RemotePackage> _getSelectedRemotePackages(
    PageInfo      pageInfo
    )
  {
    // Never returns null: when nothing is selected or the model fails, the list is simply empty.
    List<RemotePackage>    remotePkgs = new ArrayList<RemotePackage>();

    RemotePkgsView      view = (RemotePkgsView) getView(pageInfo);
    // The multi-select lookup is tried first; when it returns null, the single-value lookup below
    // covers a one-row or empty selection.
    List<TargetID>      tgtMainIDs =
      view.getSelectedVals(
        pageInfo,
        "remotePkgsTbl",
        "TargetMainPkgID_hidden");
    if (tgtMainIDs == null)
    {
      // Use get value; equivalent to selecting 1 or none
      TargetID       tgtMainID =
        (TargetID) view.getSelectedVal(
          pageInfo,
          "remotePkgsTbl",
          "TargetMainPkgID_hidden");
      if (tgtMainID != null)
      {
        tgtMainIDs = new ArrayList<TargetID>(1);
        tgtMainIDs.add(tgtMainID);
      }
    }

    if (tgtMainIDs != null)
    {
      List<RemotePackage>    allRemotePkgs = null;

      try
      {
        // A model failure is logged and leaves allRemotePkgs null, so an empty list is returned.
        allRemotePkgs = ((RemotePkgsModel) getModel(pageInfo)).getRemotePackages();
      }
      catch (DiagException dx)
      {
        s_logger.error(dx.getMessage(), dx);
      }

      if (allRemotePkgs != null)
      {
        // The result follows the model's order, not the selection order. Because of the break,
        // each remote package is added at most once, even if the selection holds duplicate IDs.
        int _SEL_C = tgtMainIDs.size();
        for (RemotePackage remotePkg : allRemotePkgs)
        {
          /*
           * Construct a tgtMainID for this remotePkg and match the selected
           * set.
           */
          try
          {
            // The key is rebuilt from the remote target name, type and remote package ID and is
            // compared with each selected value through TargetID.equals; a failure while building
            // it skips only that package.
            TargetID  tgtMainID = new TargetID(
                                    remotePkg.getRemoteTargetName(),
                                    remotePkg.getRemoteTargetType(),
                                    new Long(remotePkg.getID()));
            for (int selI = 0; selI < _SEL_C; selI++)
            {
              if (tgtMainID.equals(tgtMainIDs.get(selI)))
              {
                remotePkgs.add(remotePkg);
                break;
              }
            }
          }
          catch (DiagException dx)
          {
            s_logger.error(dx.getMessage(), dx);
          }
        }
      }
    }

    return remotePkgs;
  } // _getSelectedRemotePackages

  /**
   * Handle a case of DiagException in selection-based commands.
   * @param pageInfo Page info
   * @param dx DiagException
   * @param msgID Message ID
   * @param remoteTargetName Remote target name
   */
  private PageForward _handleError(
    PageInfo        pageInfo,
    DiagException   dx,
    String          msgID,
    String          remoteTargetName
    )
  {
    ResourceBundle    msgs = ResourceBundle.getBundle(
                    SwbMsg.class.getName(),
                    pageInfo.getServletRequest().getLocale());

    // The message is looked up by msgID, its {0} is filled with the given string, and the result
    // is prefixed with "@". The error code comes from the exception.
    return getView(pageInfo).handleError(
             pageInfo,
             dx.getErrCode(),
             "@" + MessageFormat.format(msgs.getString(msgID), remoteTargetName),
             null,
             null);
  } // _handleError

  /**
   * Constants related to event names.
   */
  private static final String  EV_REMOTEPKGS_CREATE = "createRemotePackages";
  private static final String  EV_REMOTEPKGS_UPDATE = "updateRemotePackages";
  private static final String  EV_REMOTEPKGS_FINALIZE = "finalizeRemotePackages";
  private static final String  EV_REMOTEPKGS_UPLOAD = "uploadRemotePackages";
  /**
   * "progressSuccess" is the event matched by CmdDisplaySucessInfo. SR_INDEX and ERRPAGE_INDEX
   * below are both 0, so the same list slot holds either the SR or an error page, depending on
   * whether the main-package check passed.
   */
  private static final String  EV_REMOTEPKGS_GENUPLOADFILE = "progressSuccess";
  
  /**
   * Index for the service request (String).
   */
  private static final int  SR_INDEX = 0;

  /**
   * Index of an error page in a sequence.
   */
  private static final int  ERRPAGE_INDEX = 0;
  
  /*
   * Logger
   */
  private static Logger s_logger = Logger.getLogger(RemotePkgsController.class);

} // RemotePkgsController
