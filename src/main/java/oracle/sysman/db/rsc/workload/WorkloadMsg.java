package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the workload capture, preprocess and replay pages: the texts the
 * workload beans share (field labels and validation messages).
 */
public class WorkloadMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "JOB_NAME", "Job Name" },
    { "HOST_USERNAME", "Host Username" },
    { "HOST_PASSWORD", "Host Password" },
    { "DB_USERNAME", "Database Username" },
    { "DB_PASSWORD", "Database Password" },
    { "MESSAGE_EMPTY_VALUE", "A value for {0} is required." },
    { "MESSAGE_VALUE_NOT_UNIQUE", "The {0} is already used. Specify another one." },
    { "MESSAGE_VALUES_DIFFERENT", "{0} and its confirmation are different." },
    { "MESSAGE_LOGIN_FAILED", "Could not log in with the {0}: {1}" },
  };
}
