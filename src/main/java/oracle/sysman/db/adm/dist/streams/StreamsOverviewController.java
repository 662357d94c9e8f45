package oracle.sysman.db.adm.dist.streams;

/**
 * Settings of the Streams overview page.
 */
public class StreamsOverviewController
{
  /**
   * "yes" when a background thread runs the Streams performance advisor for the overview, "no"
   * when the overview's status look-up (StreamsStatusUtil.getOverallStatus) runs it itself. No
   * such thread is started here, so it is "no".
   */
  public static String ENABLE_REFRESH_THREAD = "no";
}
