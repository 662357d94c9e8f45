/*
 * Drives the package upload page, which sends a diagnostic package to a service request (SR)
 * either immediately through a progress page or as a scheduled job. Two registered commands switch
 * the view between creating a new SR and entering an existing SR number, and they store request
 * credentials on the view. handleSchedule validates the credentials and SR number, builds a
 * MetaLinkCred and then either forwards to the progress page with ordered steps or submits a job
 * with an argument list. When the progress page ends, onEndProcess resets the package and uses
 * uploadMsg to map each step's throwable to confirmation text. SR mode, SR number and credentials
 * are shared through the view, and the step order set in handleSchedule must match the step
 * indices read back in uploadMsg.
 */
package oracle.sysman.dbTarget.swb.console.packageDetail;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.ccr.ocmSDK.websvc.CSINotFoundException;
import oracle.sysman.ccr.ocmSDK.websvc.CSINotInProfileException;
import oracle.sysman.ccr.ocmSDK.websvc.CommunicationsException;
import oracle.sysman.ccr.ocmSDK.websvc.EndpointNotFoundException;
import oracle.sysman.ccr.ocmSDK.websvc.FeatureNotSupportedException;
import oracle.sysman.ccr.ocmSDK.websvc.InvalidCSIException;
import oracle.sysman.ccr.ocmSDK.websvc.InvalidCountryCodeException;
import oracle.sysman.ccr.ocmSDK.websvc.InvalidCredentialsException;
import oracle.sysman.ccr.ocmSDK.websvc.InvalidOCMStateException;
import oracle.sysman.ccr.ocmSDK.websvc.NoPermissionException;
import oracle.sysman.ccr.ocmSDK.websvc.OCMNotConfiguredException;
import oracle.sysman.ccr.ocmSDK.websvc.PathNotADirectoryException;
import oracle.sysman.ccr.ocmSDK.websvc.UnexpectedOCMConfigException;
import oracle.sysman.ccr.ocmSDK.websvc.UnexpectedWebsvcException;
import oracle.sysman.ccr.ocmSDK.websvc.UserFrozenException;
import oracle.sysman.ccr.ocmSDK.websvc.WebsvcInitException;
import oracle.sysman.ccr.ocmSDK.websvc.draftSR.CSINotValidForSRCreationException;
import oracle.sysman.dbTarget.swb.console.ICommand;
import oracle.sysman.dbTarget.swb.console.ISwbPageView;
import oracle.sysman.dbTarget.swb.console.ISwbUIProvider;
import oracle.sysman.dbTarget.swb.console.SwbErrorHandler;
import oracle.sysman.dbTarget.swb.console.SwbUIManager;
import oracle.sysman.dbTarget.swb.console.SwbUrlFactory;
import oracle.sysman.dbTarget.swb.console.SwbUtil;
import oracle.sysman.dbTarget.swb.console.common.ConfirmationModel;
import oracle.sysman.dbTarget.swb.console.common.ScheduleController;
import oracle.sysman.dbTarget.swb.framework.DiagErrCode;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.dbTarget.swb.framework.MetaLinkCred;
import oracle.sysman.dbTarget.swb.framework.util.CSVUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.apache.log4j.Logger;

public class UploadPkgController extends ScheduleController
{
  /**
   * Failures in the breadcrumb, the package reset and message formatting are logged here instead
   * of being thrown to the caller.
   */
  private static Logger s_logger = Logger.getLogger(UploadPkgController.class);
  
  /**
   * Query parameter names, read both by handleSchedule and by CmdSRMode.
   */
  private static final String PARAM_SR = "sr";
  private static final String PARAM_SRSEL = "srsel";
  private static final String PARAM_ML_USERNAME = "username";
  private static final String PARAM_ML_PASSWORD = "password";
  private static final String PARAM_ML_CSI = "csi";
  private static final String PARAM_ML_CC = "countrycode";
  
  /**
   * Event names matched by the two CmdSRMode commands; EV_CREATESR is also used as the name of the
   * SR creation step on the progress page.
   */
  private static final String EV_CREATESR = "createSR";
  private static final String EV_ENTERSR = "enterSR";
  
  
  /**
   * Binds the controller to the upload page ID. The createSR event turns SR mode on and the
   * enterSR event turns it off.
   */
  public UploadPkgController()
  {
    super(SwbUrlFactory.PageID.PKG_UPLOAD);
    
    addCommand(new CmdSRMode(EV_CREATESR, true));
    addCommand(new CmdSRMode(EV_ENTERSR, false));
  }

  /**
   * Creates PageView.
   * @return PageView of role ISwbPageView.
   */
  public ISwbPageView createView()
  {
    return new UploadPkgView();
  }

  /**
   * Adds the package breadcrumb to links and returns the resource key of the page title. If the
   * model or package lookup throws a DiagException, the error is logged and null is returned, so
   * there is no current link key.
   */
  public String getCurrentLinkRscID(PageInfo pageInfo, Vector<Link> links)
  {
    try
    {
      UploadPkgModel model = (UploadPkgModel)getModel(pageInfo);
      oracle.sysman.dbTarget.swb.objmanager.Package pkg = model.getPackage();
      PkgDialogController.addPackgeBreadCrumb(pageInfo, links, pkg);
      
      return "PKG_GENPHY_TITLE";
    }
    catch (DiagException e)
    {
      s_logger.error(e.getMessage(), e);
      return null;
    }
  }
  /**
   * Handles the schedule event if the job is to be scheduled.
   * @param pageInfo The PageInfo for this request.
   * @param isNow Whether the job is to start immediately.
   * @param schedule The time to start the job.
   * @param host_username Host user name.
   * @param host_password Host password.
   * @return PageForward response.
   */
  protected PageForward handleSchedule(PageInfo pageInfo, boolean isNow,
    Date schedule, String host_username, String host_password)
    throws DiagException
  {
    UploadPkgView view = (UploadPkgView)getView(pageInfo);
    if (view == null)
      return null;
    UploadPkgModel model = (UploadPkgModel)getModel(pageInfo);
    // Raw map, so each value is cast to String when it is read.
    Map params = pageInfo.getQueryParams();
    
    String mlUsername = (String)params.get(PARAM_ML_USERNAME);
    // Username, password, CSI and country code are checked in that order, and each has its own
    // error key. Only the first empty field is reported. With no view, null is returned.
    if (mlUsername != null && mlUsername.length() != 0)
    {
      String mlPassword = (String)params.get(PARAM_ML_PASSWORD);
      if (mlPassword != null && mlPassword.length() != 0)
      {
        String mlCSI = (String)params.get(PARAM_ML_CSI);
        if (mlCSI != null && mlCSI.length() != 0)
        {
        	String mlCC = (String)params.get(PARAM_ML_CC);
          if (mlCC != null && mlCC.length() != 0)
          {
            // The country code must parse as an int. A value such as "abc" is reported under the
            // same METALINK_CC key as an empty field, while any signed integer text Integer
            // accepts gets through.
            int cc = -1;
            try
            {
              cc = new Integer(mlCC).intValue();
            }catch (Exception e)
            {
              return view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "METALINK_CC", null, null);
            }

            // Reached only when all four fields are non-empty and the country code has parsed.
            MetaLinkCred mlc = new MetaLinkCred(mlUsername, mlPassword, mlCSI, cc);
            
            // Set OCM install root and target version.
            ISwbUIProvider uiDriver = SwbUIManager.getUIProvider(pageInfo);
            mlc.setOCMInstallRoot(uiDriver.getOCMInstallRoot(pageInfo));
            mlc.setVersion(uiDriver.getTargetVersion(pageInfo));
            
            // Replaces any credential that CmdSRMode stored from the same request parameters.
            view.setMLCred(mlc);

            // The SR can come from a text field or a selection list. When the page is not
            // single-main, the selection wins unless the text field is non-empty and the selection
            // equals the view's "use other SR" value. For example, sr "3-12" with srsel equal to
            // that value keeps "3-12", and an empty sr takes srsel.
            String sredit = (String)params.get(PARAM_SR);
            String srsel = (String)params.get(PARAM_SRSEL);
            String sr = sredit;
            if (!view.getSingleMain() &&
              (sr == null || sr.length() == 0 || !srsel.equals(view.getUseOtherSR())))
            {
              sr = srsel;
            }
            if (!view.getSRMode())    // When not in create SR mode, SR # is required
            {
            	// An empty SR is reported before the format check, so a missing value never
            	// reaches isValidSrPattern. In create-SR mode neither check runs.
            	if(sr == null || sr.length() == 0)
            		return view.handleError(pageInfo, 
            			DiagErrCode.INVALID_PARAMETER, "UPLOAD_ENTER_SR", null, null);
            	else if(!SwbUtil.isValidSrPattern(sr))
              return view.handleError(pageInfo, 
                DiagErrCode.INVALID_PARAMETER, "ERRMSG_OCM_INVALID_SR_FORMAT", null, null);
            }
            // Stored even when empty in create-SR mode; uploadMsg later reads it through
            // view.getSR() for its messages.
            view.setSR(sr);
            
            oracle.sysman.dbTarget.swb.objmanager.Package pkg =
              model.getPackage();
            
            // By this point the credential and SR are already stored on the view.
            if (pkg == null)
              return null;

            //get problem keys and pass them in comment
            List<String> problemKeys = pkg.getProblemKeys(16);
            // Problem keys are joined as CSV into the credential comment. With none, a localized
            // placeholder text is used so the comment is always set.
            if(problemKeys.size() > 0){
            	mlc.setComment(CSVUtil.fromList(problemKeys));
            }else{
            	String comment = SwbUtil.getRscString(pageInfo, "UPLOAD_COMMENT_NO_PROBLEM_KEY");
            	mlc.setComment(comment);
            }

            if (isNow)     // Run now through the progress page
            {
              //----------------------------------------------------------
              // Create process steps and their messages.
              //----------------------------------------------------------
              ProcessBean pb = new ProcessBean();
              // The model is the object the progress page processes the steps against.
              pb.setProcessingObject(model);
              String msg;
              // Step order matters: in SR mode createSR is step 0 and uploadPackage is step 1,
              // otherwise uploadPackage is step 0. uploadMsg reads the throwables by these same
              // indices.
              if(view.getSRMode()) // Continue SR creation
              {
                msg = SwbUtil.getRscString(pageInfo, "CREATE_SR");
                pb.addStep(EV_CREATESR, msg);
              }  
              msg = SwbUtil.getRscString(pageInfo, "UPLOAD_PACKAGING");
              pb.addStep("uploadPackage", msg);

              String title = SwbUtil.getRscString(pageInfo,
                "UPLOAD_PROCESS_TITLE");
              // The title resource is a MessageFormat pattern whose {0} is filled with the package
              // name.
              title = MessageFormat.format(title, new Object[]{ pkg.getName() });
              pb.setPageHeader(title);
              
              msg = SwbUtil.getRscString(pageInfo, "UPLOAD_INFO0");
              msg = MessageFormat.format(msg, new Object[]{ pkg.getName() });
              pb.setPrimaryMessage(msg);
              msg = SwbUtil.getRscString(pageInfo, "UPLOAD_INFO");
              pb.setSecondaryMessage(msg);
              // The progress page returns to this view's target URL when it finishes.
              String returnUrl = view.getMyTarget();
              pb.setReturnURL(returnUrl);
              pb.setSelectedGlobalTabOrButton("targets");
              pb.setSelectedGlobalHeader("allTargets");
              
              //----------------------------------------------------------
              // Redirect to process page (progress page)
              //----------------------------------------------------------
              HttpServletRequest request = pageInfo.getServletRequest();
              // The bean must be stored on the request before forwarding, because onEndProcess
              // fetches it back through ProgressPageUtils.getProcessBean.
              pb.storeData(request);
              PageForward pageForward =
                ProgressPageUtils.getPageForwardForProgressPage(
                  request, pb);
              return pageForward;
            }

            // Package name and current millis are concatenated without a separator; for example,
            // "pkgA" at 12345 ms gives "Upload_pkgA12345".
            String jobName = "Upload_"+pkg.getName()+
              String.valueOf(System.currentTimeMillis());
            String jobDesc = "Upload package "+pkg.getName();
            long   packageID = pkg.getID();
            pkg.getPhysicalPackagePath();
            // Files and sequence numbers of the physical package come from the model, in parallel
            // lists.
            List<String> files = model.getPhyPackageFiles();
            List<Integer> seqs = model.getPhyPackageSeqs();

            // Argument order is credential, file list, sequence list and SR mode flag.
            // pkg.getUploadArgs turns this list into the job's argument map.
            List<Object> args = new ArrayList<Object>(1);
            args.add(mlc);
            args.add(files);
            args.add(seqs);
            args.add(view.getSRMode());
            Map<String, Object> argList = pkg.getUploadArgs(args);
            // Submit job.
            return SwbUtil.submitJob(
              view,
              pageInfo,
              3,
              2,
              packageID,
              jobName, jobDesc,
              schedule, host_username, host_password,
              argList,   // Additional arguments
              false, null);
          } else
            return view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "METALINK_CC", null, null);  
        } else
          return view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "METALINK_CSI", null, null);
      } else
        return view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "METALINK_PASSWORD", null, null);
    } else
      return view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "METALINK_USERNAME", null, null);
  }

  /**
   * Builds the confirmation shown when the upload process ends.
   * @param pageInfo The PageInfo for this request.
   * @param event The event that has occurred.
   * @param success If the operation is successful.
   * @return ConfirmationModel with the result messages, or null.
   */
  protected ConfirmationModel onEndProcess(PageInfo pageInfo, String event,
    boolean success)
  {
    UploadPkgView view = (UploadPkgView)getView(pageInfo);
    if (view == null)
      return null;
    // The model is taken from the view here instead of through getModel(pageInfo).
    UploadPkgModel model = (UploadPkgModel)view.getModel();
    oracle.sysman.dbTarget.swb.objmanager.Package pkg = model.getPackage();
    if (pkg == null)
      return null;

    ConfirmationModel cpData =
      new ConfirmationModel();
    
    //----------------------------------------------------------
    // Reset the package
    //----------------------------------------------------------
    try{model.resetPackage(pageInfo);}catch(DiagException e){s_logger.error(e.getMessage(),e);}
    
    //----------------------------------------------------------
    // Get finally information from the process bean
    //----------------------------------------------------------
    HttpServletRequest request = pageInfo.getServletRequest(); 
    // The bean may be null. uploadMsg returns null for that case only on a "progressError" event.
    ProcessBean pb =
      ProgressPageUtils.getProcessBean(request);
    // A null result means no confirmation model is produced.
    String[] msg = uploadMsg(pageInfo, pb, event, pkg);
    if(msg == null)
      return null;

    // msg[0] is the headline; msg[1] holds the detail text, which stays null when nothing failed.
    cpData.setQuestionText(msg[0]);
    cpData.setPostQuestionText(msg[1]);

    return cpData;
  }

  /**
   * Starts from the success message keys and changes them only for a "progressError" event. The
   * srCreated and uploaded flags then choose how the headline pattern is filled.
   */
  private String[] uploadMsg(PageInfo pageInfo, ProcessBean pb, String event,
    oracle.sysman.dbTarget.swb.objmanager.Package pkg)
  {
    String[] msg = new String[2];
    String msgId;
    String info = null;
    boolean createSR = true;
    boolean srCreated = true;
    boolean uploaded = true;
    UploadPkgView view = (UploadPkgView)getView(pageInfo);

    createSR = view.getSRMode();
    // In SR mode the success headline also names the SR; otherwise only the package is named.
    msgId = createSR ? "UPLOAD_SUCCESS_SR" : "UPLOAD_SUCCESS";

    if("progressError".equals(event))
    {
      if(pb == null)
        return null;

      // k follows the step order from handleSchedule. In SR mode e1 is step 0 and e2 is step 1;
      // otherwise e1 is null and e2 is step 0.
      int k = 0;
      Throwable e1 = createSR ? pb.getThrowableForStep(k++) : null;
      Throwable e2 = pb.getThrowableForStep(k++);
      // An SR creation failure is checked first, so any upload throwable is ignored whenever e1 is
      // set.
      if(e1 != null)  // Exception from creating SR
      {
        s_logger.error(e1.getMessage(), e1);
        srCreated = false;
        msgId = "ERRMSG_CREATE_SR_FAILED_TITLE";
        String infoFmt = SwbUtil.getRscString(pageInfo, "ERRMSG_CREATE_SR_FAILED_INFO_2");
        // Defaults to the internal error text. The instanceof chain stops at the first match, so a
        // type matching an earlier branch never reaches a later one. The branches that only log
        // keep the internal error text.
        String errMsg = SwbUtil.getRscString(pageInfo, "ERRMSG_INTERNAL_ERROR");
        if(e1 instanceof InvalidCredentialsException)
          errMsg = SwbUtil.getRscString(pageInfo, "ERRMSG_OCM_INVALID_CRED");
        else if(e1 instanceof InvalidCountryCodeException)
          errMsg = SwbUtil.getRscString(pageInfo, "ERRMSG_OCM_INVALID_CC");
        else if(e1 instanceof CSINotInProfileException)
          errMsg = SwbUtil.getRscString(pageInfo, "ERRMSG_OCM_CSI_UNUSABLE");
        else if(e1 instanceof UserFrozenException)
          errMsg = SwbUtil.getRscString(pageInfo, "ERRMSG_OCM_NO_PERMISSION");
        else if(e1 instanceof OCMNotConfiguredException)
          errMsg = SwbUtil.getRscString(pageInfo, "ERRMSG_OCM_NOT_CONFIGURED");

        else if (e1 instanceof CSINotFoundException)
          errMsg = SwbUtil.getRscString(pageInfo, "ERRMSG_OCM_CSI_CC_INCOMPATIBLE");
        else if (e1 instanceof EndpointNotFoundException)
          errMsg = SwbUtil.getRscString(pageInfo, "ERRMSG_OCM_NOT_CONFIGURED");
        else if (e1 instanceof FeatureNotSupportedException)
          errMsg = SwbUtil.getRscString(pageInfo, "ERRMSG_OCM_NOT_SUPPORTED");
        else if (e1 instanceof InvalidCSIException)
          errMsg = SwbUtil.getRscString(pageInfo, "ERRMSG_OCM_INVALID_CSI");
        else if (e1 instanceof InvalidOCMStateException)
          errMsg = SwbUtil.getRscString(pageInfo, "ERRMSG_OCM_NOT_CONNECTED");
        else if (e1 instanceof NoPermissionException)
          errMsg = SwbUtil.getRscString(pageInfo, "ERRMSG_OCM_NO_PERMISSION");
        else if (e1 instanceof PathNotADirectoryException)
          s_logger.error(e1.getMessage(), e1);
        else if (e1 instanceof UnexpectedOCMConfigException)
          s_logger.error(e1.getMessage(), e1);
        else if (e1 instanceof UnexpectedWebsvcException)
          s_logger.error(e1.getMessage(), e1);
        else if (e1 instanceof WebsvcInitException)
          s_logger.error(e1.getMessage(), e1);
        else if (e1 instanceof CommunicationsException)
          s_logger.error(e1.getMessage(), e1);
        else if (e1 instanceof CSINotValidForSRCreationException)
        	errMsg = SwbUtil.getRscString(pageInfo, "ERRMSG_OCM_CSI_UNUSABLE");


        // The chosen error text fills {0} of the SR failure detail pattern.
        info = MessageFormat.format(infoFmt, new Object[]{errMsg});
      }else if(e2 != null) // Exception from uploading
      {
        s_logger.error(e2.getMessage(), e2);
        uploaded = false;
        // Upload failure headline; it takes only the package name later.
        msgId = "UPLOAD_FAILURE";
        try
        {
          String errMsg = SwbUtil.getRscString(pageInfo, "ERRMSG_INTERNAL_ERROR");
          // A DiagException gets its message from SwbErrorHandler; any other throwable keeps the
          // internal error text.
          if(e2 instanceof DiagException)
            errMsg = SwbErrorHandler.getErrorMessage(pageInfo,
              (DiagException)e2);
          else
          {
            errMsg = SwbUtil.getRscString(pageInfo, "ERRMSG_INTERNAL_ERROR");
          }
          
          // Without SR mode the detail pattern takes the name, error and path; with SR mode it
          // takes the error, path and SR number.
          if(!createSR)
          {
            String infoFmt = SwbUtil.getRscString(pageInfo, "UPLOAD_NO_SERVICE");
            
            info = MessageFormat.format(infoFmt, new Object[]{
              pkg.getName(), errMsg, pkg.getPhysicalPackagePath() });
          }else
          {
            String infoFmt = SwbUtil.getRscString(pageInfo, "ERRMSG_UPLOAD_FAILED_SR");
            info = MessageFormat.format(infoFmt, new Object[]{
              errMsg, pkg.getPhysicalPackagePath(), view.getSR() });
          }
        }catch(DiagException e)
        {
          // If the error handler throws, info stays null and only the headline is shown.
          s_logger.error(e.getMessage(), e);
        }
      }else 
      {
        // Both step throwables are null yet the process reported an error, so no confirmation is
        // built.
        s_logger.error("QuickPkgController.quickPkgMsg: No exception thrown but process bean failed.");
        return null;
      }
    }

    // When SR creation failed, the headline is left unformatted. In the success SR-mode case, for
    // example, UPLOAD_SUCCESS_SR gets the package name as {0} and the SR as {1}.
    msg[0] = SwbUtil.getRscString(pageInfo, msgId);
    try
    {
      if(srCreated)
      {
        if(!uploaded) // MessageFormat with one parameter for UPLOAD_FAILURE
          msg[0] = MessageFormat.format(msg[0], new Object[] { pkg.getName() });
        else if(createSR)
          msg[0] = MessageFormat.format(msg[0], new Object[] { pkg.getName(), view.getSR() });
        else
          msg[0] = MessageFormat.format(msg[0], new Object[] { pkg.getName() });
      }
    }catch(Exception e){ // Log formatting errors and go on
      s_logger.error(e.getMessage(), e);
    }

    // Null on success, so no post-question text is shown.
    msg[1] = info;
    
    return msg;
  }
  
  /**
   * Command bound to one event name: it stores a credential built from the request on the view and
   * sets SR mode to the fixed value. It returns null as its PageForward.
   */
  private class CmdSRMode implements ICommand
  {
    private String m_ev;
    private boolean m_val;
    
    public CmdSRMode(String ev, boolean val)
    {
      m_ev = ev;
      m_val = val;
    }
    public boolean match(String path, String event, PageInfo pageInfo)
    {
      // Only the event is compared; path and pageInfo are ignored.
      return m_ev.equals(event);
    }
    public PageForward execute(PageInfo pageInfo)
      throws DiagException
    {
      UploadPkgView view = (UploadPkgView)getView(pageInfo);
      if (view == null)
        return null;

      Map params = pageInfo.getQueryParams();
      
      String mlCC = (String)params.get(PARAM_ML_CC);
      // The fallback is used both when the field is empty and when it does not parse. Unlike in
      // handleSchedule, a bad value here raises no page error.
      int cc = 840;
      try
      {
        if(mlCC != null && mlCC.length() != 0)
          cc = new Integer(mlCC).intValue();
      }catch (Exception e)
      {
        // Log and fall back to the default country code
        s_logger.error(e.getMessage(), e);
        cc = 840;
      }

      // Built from the raw parameters, which may be null or empty, because this command only
      // switches mode. Full validation happens in handleSchedule.
      MetaLinkCred mlc = new MetaLinkCred((String)params.get(PARAM_ML_USERNAME), 
        (String)params.get(PARAM_ML_PASSWORD), (String)params.get(PARAM_ML_CSI),
        cc);
      view.setMLCred(mlc);
      view.setSRMode(m_val);

      return null;
    }
  }
}
