package oracle.sysman.emo.adm.osm.util;

/**
 * String helpers of the ASM remote operations.
 */
public class OsmUtil
{
  /**
   * @return true if the string holds more than white space
   */
  public boolean isValidString(String s)
  {
    return s != null && s.trim().length() > 0;
  }

  /**
   * @return the string with every occurrence of from replaced by to
   */
  public String stringSubstitute(String s, String from, String to)
  {
    return s.replace(from, to);
  }
}
