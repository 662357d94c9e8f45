/*
 * Maps the support workbench keys to English texts: activity log entries, service request and
 * upload notices, remote package outcomes, packaging configuration labels and error messages. The
 * controllers pass these keys to SwbUtil.getRscString. SwbErrorHandler, for instance, asks for
 * ERRMSG_INTERNAL_ERROR when a DiagException carries no internal detail. ResourceBundle reads the
 * pairs through getContents, and a locale variant of this base name that lacks a key falls back to
 * the text here.
 */
package oracle.sysman.dbTarget.swb.console;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the Support Workbench pages. It holds the keys the pages' code
 * looks up.
 */
public class SwbMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its key map from the returned pairs, so the first element of each
   * must be a String. A key found neither here nor in a parent bundle makes getString throw
   * MissingResourceException. Keys match exactly, case included, as with IPSCONFIG_IPS_CORRtIME.
   * ResourceBundle.getBundle caches the bundles it has loaded.
   */
  public Object[][] getContents()
  {
    // Hands back the one static table rather than a copy, so every instance of the bundle, and
    // every locale that falls back to it, reads the same pairs. A new text therefore means a new
    // pair here and, for translated pages, in each locale variant; a locale that lacks the pair
    // shows this English text.
    return contents;
  }

  /**
   * setConfirmationMsg fills placeholders with MessageFormat only when it gets arguments:
   * JOB_SUBMITTED with the argument J1 shows "The job J1 has been submitted.", while null
   * arguments leave {0} in the text. Patterns with several placeholders take their arguments in
   * order: ERRMSG_UPLOAD_FAILED_SR with "Timed out.", p1.zip and 123 gives "The package could not
   * be uploaded: Timed out. Upload the file p1.zip to service request 123 yourself." In these
   * patterns a single quote starts quoted text, so an apostrophe must be written twice.
   */
  static final Object[][] contents =
                          {
                            {"ACTLOG_PROBLEM_SETBUGNO_DESC", "Bug number set to {0}"},
                            {"ACTLOG_PROBLEM_SETSR_DESC", "Service request number set to {0}"},
                            {"CREATE_SR", "Creating the service request"},
                            {"ERRMSG_CREATE_SR_FAILED_INFO_2", "The service request could not be created: {0} The package was not uploaded."},
                            {"ERRMSG_CREATE_SR_FAILED_TITLE", "Creating the service request failed."},
                            {"ERRMSG_ID_REQUIRED", "The ID of the item is required."},
                            {"ERRMSG_INTERNAL_ERROR", "An internal error occurred. See the console log for details."},
                            {"ERRMSG_INVALID_BUG_FORMAT", "The bug number is not valid. It must be a number."},
                            {"ERRMSG_MAINPKG_SR_UNAVAILABLE", "The main package has no service request number yet."},
                            {"ERRMSG_NEGATIVE_VALUE", "The value must not be negative."},
                            {"ERRMSG_NON_NUMERIC", "The value must be a whole number."},
                            {"ERRMSG_OCM_CSI_CC_INCOMPATIBLE", "The Customer Support Identifier does not match the country code."},
                            {"ERRMSG_OCM_CSI_UNUSABLE", "The Customer Support Identifier cannot be used to create a service request."},
                            {"ERRMSG_OCM_INVALID_CC", "The country code is not valid."},
                            {"ERRMSG_OCM_INVALID_CRED", "The user name or password is not valid."},
                            {"ERRMSG_OCM_INVALID_CSI", "The Customer Support Identifier is not valid."},
                            {"ERRMSG_OCM_INVALID_SR_FORMAT", "The service request number is not valid."},
                            {"ERRMSG_OCM_NOT_CONFIGURED", "Configuration Manager is not configured."},
                            {"ERRMSG_OCM_NOT_CONNECTED", "Configuration Manager cannot connect to the support service."},
                            {"ERRMSG_OCM_NOT_SUPPORTED", "The installed Configuration Manager does not support this operation."},
                            {"ERRMSG_OCM_NO_PERMISSION", "The user has no permission to create service requests."},
                            {"ERRMSG_REMOTEPACKAGE_CREATED", "Some of the selected remote packages have been created already."},
                            {"ERRMSG_REMOTEPACKAGE_CREATE_FAILED", "Creating the remote package failed: {0}"},
                            {"ERRMSG_REMOTEPACKAGE_FINALIZE_FAILED", "Finalizing the remote package failed: {0}"},
                            {"ERRMSG_REMOTEPACKAGE_NOTCREATED", "Some of the selected remote packages have not been created yet."},
                            {"ERRMSG_REMOTEPACKAGE_UPDATE_FAILED", "Updating the remote package failed: {0}"},
                            {"ERRMSG_REMOTEPACKAGE_UPLOAD_FAILED", "Uploading the remote package failed: {0}"},
                            {"ERRMSG_UPLOAD_FAILED_SR", "The package could not be uploaded: {0} Upload the file {1} to service request {2} yourself."},
                            {"IPSCONFIG_CONFIRMATION", "The incident packaging configuration has been updated."},
                            {"IPSCONFIG_EDIT_TITLE", "Edit Incident Packaging Configuration"},
                            {"IPSCONFIG_IPS_CONTENTTIME", "Time Window for Package Content"},
                            {"IPSCONFIG_IPS_CORRtIME", "Correlation Time Proximity"},
                            {"IPSCONFIG_IPS_CUTOFF", "Cutoff Age for Incident Inclusion"},
                            {"IPSCONFIG_IPS_LEADINC", "Leading Incidents Count"},
                            {"IPSCONFIG_IPS_TRAILINC", "Trailing Incidents Count"},
                            {"IPSCONFIG_RET_DATA", "Incident Files Retention Period"},
                            {"IPSCONFIG_RET_META", "Incident Metadata Retention Period"},
                            {"IPSCONFIG_TITLE", "Incident Packaging Configuration"},
                            {"ITEM_SEPARATOR", ", "},
                            {"JOB_SUBMITTED", "The job {0} has been submitted."},
                            {"METALINK_CC", "Country Code"},
                            {"METALINK_CSI", "Customer Support Identifier"},
                            {"METALINK_PASSWORD", "Password"},
                            {"METALINK_USERNAME", "User Name"},
                            {"PACKAGE_SUCCESS", "The remote packages {0} have been updated."},
                            {"PD_BREADCRUMB_NAME", "Problem {0}"},
                            {"PD_BREADCRUMB_NAME_EXTRA", "Problem {0}..."},
                            {"PKG_GENPHY_TITLE", "Send to the Support Service"},
                            {"PKG_STATUS_GENERATED", "The upload file has been generated."},
                            {"RPKGS_CREATE_CONFIRM", "The remote packages have been created."},
                            {"RPKGS_FINALIZE_CONFIRM", "The remote packages {0} have been finalized."},
                            {"RPKGS_NO_RELEVANT_CORRELATION", "No remote package was created: no incident of a remote target is correlated with this package."},
                            {"RPKGS_NO_UPDATES_REQUIRED", "The remote packages are up to date."},
                            {"RPKGS_REMOTE_PACKAGES_TITLE", "Remote Packages"},
                            {"SCHEDULE_START_TIME", "Start Time"},
                            {"SUPPORTWORKBENCH", "Support Workbench"},
                            {"SUPPORTWORKBENCH_TARGETNAME", "Support Workbench: {0}"},
                            {"UPLOAD_COMMENT_NO_PROBLEM_KEY", "Package uploaded from the Support Workbench"},
                            {"UPLOAD_ENTER_SR", "Enter the service request number."},
                            {"UPLOAD_FAILURE", "The package {0} could not be uploaded."},
                            {"UPLOAD_INFO", "The upload may take a while, depending on the size of the package."},
                            {"UPLOAD_INFO0", "Uploading the package {0} to the support service."},
                            {"UPLOAD_NO_SERVICE", "The package {0} could not be uploaded: {1} Upload the file {2} to the support service yourself."},
                            {"UPLOAD_PACKAGING", "Uploading the package"},
                            {"UPLOAD_PROCESS_TITLE", "Upload Package: {0}"},
                            {"UPLOAD_SUCCESS", "The package {0} has been uploaded to the support service."},
                            {"UPLOAD_SUCCESS_SR", "The package {0} has been uploaded to the support service for service request {1}."},
                          };
}
