/*
 * Maps each key of the capture pages to its English text: labels, action names, confirmation
 * questions, outcome notices and validation messages for capture parameters. ResourceBundle loads
 * the bundle through getContents, which hands over the one static table.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * English (base) texts of the Streams capture pages, for the base name
 * oracle.sysman.db.rsc.streams.CaptureMsg. The translations beside it carry the same keys. Values
 * with {0} are MessageFormat patterns with one argument.
 */
public class CaptureMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its lookup from these pairs, so the first element of each must be a
   * String key. A key that is looked up but is listed neither here nor in a parent bundle makes
   * getString throw MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of the bundle reads
    // the same pairs.
    return contents;
  }

  /**
   * In a MessageFormat pattern a single quote starts quoted text, so an apostrophe added to a
   * value with {0} must be written twice, while the double quotes here are literal. Example:
   * STOP_CAPTURE_WARN formatted with CAP1 gives: Are you sure you want to stop the capture process
   * "CAP1"?
   */
  static final Object[][] contents =
  {
    {"VIEW_DETAILS", "View Capture Details"}
   ,{"START_SCN", "Start SCN"}
   ,{"ERROR", "Error"}
   ,{"TITLE", "View Capture Statistics"}
   ,{"EDIT_CAPTURE_PARAMS", "Edit Capture Configuration"}
   ,{"STRM_MSG", "Streams"}
   ,{"DELETE", "Delete"}
   ,{"START", "Start"}
   ,{"STOP", "Stop"}
   ,{"NO", "No"}
   ,{"YES", "Yes"}
   ,{"START_FIRST_SCN", "Start SCN and First SCN"}
   ,{"STOP_CAPTURE_WARN", "Are you sure you want to stop the capture process \"{0}\"?"}
   ,{"DELETE_CAPTURE_WARN", "Are you sure you want to delete the capture process \"{0}\"?"}
   ,{"ALREADY_RUNNING", "The capture process you are trying to start is already running. "}
   ,{"ALREADY_NOT_RUNNING", "The capture process you are trying to stop is already stopped. "}
   ,{"STATS_INFO", "The capture process must be running to view its statistics. The capture process is stopped now. You can start it from the Capture main page."}
   ,{"EDITED_CAPTURE", "The parameters of capture process \"{0}\" were edited"}
   ,{"EFCP", "Error of Capture Process"}
   ,{"RESTORED_DEFAULTS", "The parameters of capture process \"{0}\" were restored to their default values"}
   ,{"SETBYUSER", "Set by User"}
   ,{"ENTER_POS_INT", "Enter a positive integer for \"{0}\""}
   ,{"POSINT_OR_INFINITE", "The value of \"{0}\" must be a positive integer or \"INFINITE\""}
   ,{"POSINT_OR_0_INFINITE", "The value of \"{0}\" must be 0, a positive integer or \"INFINITE\""}
   ,{"Y_OR_N", "The value of \"{0}\" must be \"Y\" or \"N\""}
   ,{"PARALLEL_MAX_SERVER_ERROR", "The value of \"PARALLELISM\" depends on the initialization parameters PROCESSES and PARALLEL_MAX_SERVERS. With the current settings, use a value less than \"{0}\"."}
   ,{"ERROR_GETTING_PARALLEL_VALUES", "Error while reading the maximum number of parallel servers"}
   ,{"NO_CHANGES_MADE", "No changes were made to capture process \"{0}\""}
   ,{"CCA", "Combined Capture and Apply"}
   ,{"DEFAULT", "Normal"}
  };
}
