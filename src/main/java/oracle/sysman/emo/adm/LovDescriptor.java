package oracle.sysman.emo.adm;

import oracle.sysman.util.jdbc.EMConnection;

/**
 * Describes one list of values of LovCollection: the message keys of its title, header and
 * instruction text, its SQL with the version variants, the label and format of each column,
 * the columns handed back to the opener and the ones searched, and one binding code per "?"
 * of the SQL (see LovCollection.getBindingValue). The Search and Select page of the console
 * reads it.
 */
public class LovDescriptor
{
  private String titleKey;
  private String headerKey;
  private String instructionKey;
  private String query;
  private String[] columnLabels;
  private String[] columnFormats;
  private String[] selectedColumns;
  private String[] searchColumns;
  private int[] bindingValues;

  private boolean specialEMConnection = false;
  private String[] preFilterLabels;
  private String queryFor10g;
  private String queryFor112E;
  private String queryForPre816;
  private String alternateTextKey;
  private String searchTip;
  private String bottomTip;

  /**
   * @param titleKey       key of the page title
   * @param headerKey      key of the page header
   * @param instructionKey key of the instruction text
   * @param query          SQL of the list
   * @param columnLabels   label key of each column shown
   * @param columnFormats  "textFormat" or "numberFormat" for each column
   * @param selectedColumns columns handed back when a row is picked
   * @param searchColumns  columns the search fields stand for
   * @param bindingValues  one binding code per "?" of the SQL, in order
   */
  public LovDescriptor(String titleKey, String headerKey, String instructionKey,
                       String query, String[] columnLabels, String[] columnFormats,
                       String[] selectedColumns, String[] searchColumns,
                       int[] bindingValues)
  {
    this.titleKey = titleKey;
    this.headerKey = headerKey;
    this.instructionKey = instructionKey;
    this.query = query;
    this.columnLabels = columnLabels;
    this.columnFormats = columnFormats;
    this.selectedColumns = selectedColumns;
    this.searchColumns = searchColumns;
    this.bindingValues = bindingValues;
  }

  public String getTitleKey() { return titleKey; }
  public String getHeaderKey() { return headerKey; }
  public String getInstructionKey() { return instructionKey; }
  public String[] getColumnLabels() { return columnLabels; }
  public String[] getColumnFormats() { return columnFormats; }
  public String[] getSelectedColumns() { return selectedColumns; }
  public String[] getSearchColumns() { return searchColumns; }
  public int[] getBindingValues() { return bindingValues; }

  /**
   * The query runs on the console's repository rather than on the target database.
   */
  public void setSpecialEMConnection(boolean special) { specialEMConnection = special; }
  public boolean isSpecialEMConnection() { return specialEMConnection; }

  /**
   * Label keys of the page reference values, by reference position.
   */
  public void setPreFilterLabel(String[] labels) { preFilterLabels = labels; }
  public String[] getPreFilterLabel() { return preFilterLabels; }

  public void setAlternateTextKey(String key) { alternateTextKey = key; }
  public String getAlternateTextKey() { return alternateTextKey; }
  public void setSearchTip(String key) { searchTip = key; }
  public String getSearchTip() { return searchTip; }
  public void setBottomTip(String key) { bottomTip = key; }
  public String getBottomTip() { return bottomTip; }

  /** Query for databases of release 10g and later; it takes the same binds as the main one. */
  public void setQueryFor10g(String sql) { queryFor10g = sql; }
  /** Query for databases of release 11.2 and later, which read the current edition's objects. */
  public void setQueryFor112E(String sql) { queryFor112E = sql; }
  /** Query for databases older than release 8.1.6. */
  public void setQueryForPre816(String sql) { queryForPre816 = sql; }

  /**
   * @return the main query, whatever the database release
   */
  public String getQuery()
  {
    return query;
  }

  /**
   * @param conn connection to the database the list is read from
   * @return the query for the database's release: the 11.2 one from 11.2 on, the 10g one from
   *         10.1 on, the pre-8.1.6 one before 8.1.6, where the list has one; else the main one
   */
  public String getQuery(EMConnection conn)
  {
    if (queryFor112E != null && conn.isVersionEqualOrHigher("11.2"))
      return queryFor112E;
    if (queryFor10g != null && conn.isVersionEqualOrHigher("10.1"))
      return queryFor10g;
    if (queryForPre816 != null && !conn.isVersionEqualOrHigher("8.1.6"))
      return queryForPre816;
    return query;
  }
}
