/*
 * Stand-in for the configuration-management module's oracle.sysman.eml.ecm.intg.SearchTypeIntegration:
 * the registry of search types and the class of the search page serving each.
 */
package oracle.sysman.eml.ecm.intg;

import java.util.HashMap;
import java.util.Map;

/**
 * Search type keys mapped to the class names of their search pages.
 */
public class SearchTypeIntegration
{
  private static final Map s_searchTypes = new HashMap();

  public static synchronized void setSearchType(String searchType, String pageClassName)
  {
    s_searchTypes.put(searchType, pageClassName);
  }

  public static synchronized String getSearchType(String searchType)
  {
    return (String) s_searchTypes.get(searchType);
  }
}
