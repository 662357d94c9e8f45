package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the top consumers pages.
 */
public class TopConsumersMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
                          {
                            {"ENABLE_SQL_TRACE", "Enable SQL Trace"}
                          };
}
