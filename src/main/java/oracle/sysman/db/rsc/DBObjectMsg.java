package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the texts the database object pages share (titles of error and
 * information messages, tab names). It holds the keys the pages' code looks up.
 */
public class DBObjectMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
                          {
                            {"DATABASE", "Database"},
                            {"DATABASES", "Databases"},
                            {"CURRENT", "Current"},
                            {"DB_ERROR", "Database Error"},
                            {"ERRORS", "Errors"},
                            {"INFORMATION", "Information"},
                          };
}
