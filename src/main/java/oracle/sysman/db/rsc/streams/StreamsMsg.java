/*
 * Maps the keys shared by the Streams screens to English texts: column labels such as counts,
 * times and SCNs, action names, and success, progress and refusal notices about a named component.
 * Its base name differs from CaptureMsg's, so keys such as ALREADY_RUNNING and ERROR here never
 * collide with the capture keys.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the texts the Streams screens share. It holds the keys the
 * screens' code looks up.
 */
public class StreamsMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup, so each pair's first element must be a
   * String key.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy.
    return contents;
  }

  /**
   * The PROGRESS_MSG_ patterns take two arguments, with {0} placed before the quoted {1}. For
   * example, formatting PROGRESS_MSG_ENABLE_COMPONENT with "apply process" and "A1" gives:
   * Starting the apply process "A1". Keys are kept in alphabetical order.
   */
  static final Object[][] contents =
                          {
                            {"ALREADY_RUNNING", "The component \"{0}\" is already running."},
                            {"ALREADY_STOPPED", "The component \"{0}\" is already stopped."},
                            {"COUNT", "Count"},
                            {"CUMULATIVE_MSG_COUNT", "Cumulative Message Count"},
                            {"DROPPED_COMPONENT", "The component \"{0}\" has been deleted successfully."},
                            {"ERROR", "Error"},
                            {"FIRST_MSG_TIME", "First Message Time"},
                            {"LAST_MSG_TIME", "Last Message Time"},
                            {"LAST_SCN", "Last SCN"},
                            {"LOCAL", "Local"},
                            {"MESSAGE", "Message"},
                            {"NO_ACTION_CAPTURE", "The action \"{0}\" is not allowed on this component."},
                            {"NUMBER", "Number"},
                            {"PROGRESS_MSG_DISABLE_COMPONENT", "Stopping the {0} \"{1}\""},
                            {"PROGRESS_MSG_DROP_COMPONENT", "Deleting the {0} \"{1}\""},
                            {"PROGRESS_MSG_ENABLE_COMPONENT", "Starting the {0} \"{1}\""},
                            {"SOURCE", "Source"},
                            {"STARTED_COMPONENT", "The component \"{0}\" has been started successfully."},
                            {"STOPPED_COMPONENT", "The component \"{0}\" has been stopped successfully."},
                            {"TOTAL_MSG_COUNT", "Total Message Count"},
                            {"VIEW_CONFIGURATIONS", "View Configurations"},
                            {"VIEW_DETAIL", "View Details"},
                            {"VIEW_STAT", "View Statistics"},
                          };
}
