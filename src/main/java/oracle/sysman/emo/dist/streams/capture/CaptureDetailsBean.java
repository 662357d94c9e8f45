package oracle.sysman.emo.dist.streams.capture;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

/**
 * Capture details model bean: the row of the capture details query (every column under its
 * name), the values the details page works with (queue, source database, apply process and
 * database link of a combined capture and apply), and the rules found by the rule search.
 */
public class CaptureDetailsBean
{
  private Map<String, String> details = new LinkedHashMap<String, String>();
  private String queueName = "";
  private String queueSchema = "";
  private String srcDb = "";
  private String applyName = "";
  private String applyDBLink = "";
  private String searchType = "RULE_TYPE";
  private Vector searchResults = new Vector();
  private Locale locale = null;

  /**
   * The columns of the details query by name, in the order of the query.
   */
  public Map<String, String> getDetails()
  {
    return details;
  }

  public void setDetails(Map<String, String> m)
  {
    details = m;
  }

  public String getQueueName()
  {
    return queueName;
  }

  public void setQueueName(String s)
  {
    queueName = s;
  }

  public String getQueueSchema()
  {
    return queueSchema;
  }

  public void setQueueSchema(String s)
  {
    queueSchema = s;
  }

  /**
   * The global name of the database whose changes the capture reads.
   */
  public String getSrcDb()
  {
    return srcDb;
  }

  public void setSrcDb(String s)
  {
    srcDb = s;
  }

  /**
   * The apply process the capture sends to directly, "" when none.
   */
  public String getApplyName()
  {
    return applyName;
  }

  public void setApplyName(String s)
  {
    applyName = s;
  }

  public String getApplyDBLink()
  {
    return applyDBLink;
  }

  public void setApplyDBLink(String s)
  {
    applyDBLink = s;
  }

  /**
   * The kind of the last rule search: POSITIVE, NEGATIVE, CHANGE_TYPE or RULE_TYPE.
   */
  public String getSearchType()
  {
    return searchType;
  }

  public void setSearchType(String s)
  {
    searchType = s;
  }

  /**
   * The rules of the last search, one String[] a row in the column order of the search query.
   */
  public Vector getSearchResults()
  {
    return searchResults;
  }

  public void setSearchResults(Vector v)
  {
    searchResults = v;
  }

  public Locale getLocale()
  {
    return locale;
  }

  public void setLocale(Locale l)
  {
    locale = l;
  }
}
