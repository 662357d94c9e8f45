package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the cluster database pages, and the fallback of its translations.
 * The Java code hands the bundle to the pages whole and looks up no key itself, so the base
 * holds none.
 */
public class RacCommonMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {};
}
