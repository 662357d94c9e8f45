package oracle.sysman.db.rsc.osm;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the Automatic Storage Management pages, and the fallback of its
 * translations. It holds the keys the pages' code looks up.
 */
public class OsmObjectMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"OSM",                  "Automatic Storage Management"},
    {"ERR_GET_DISK_IO_DATA", "Could not get the disk I/O statistics of {0}. Error: {1}"},
  };
}
