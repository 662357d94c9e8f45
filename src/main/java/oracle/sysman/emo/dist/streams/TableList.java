/*
 * Holds a pageable, sortable table of schema and table names, with an optional subset condition
 * for each row, and supplies it to a UI table through selectValue. populate replaces all rows from
 * a Vector of string arrays. addRow adds one row at a time and ignores nulls and duplicates, and
 * addSubsetRule sets the third column by row index. The getters return names in the form
 * "SCHEMA"."TABLE", either for all rows, for the selected rows, or mapped to their non-empty
 * subset conditions.
 */
package oracle.sysman.emo.dist.streams;

import java.util.HashMap;
import java.util.Vector;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emo.util.UIXDataSource;
import oracle.sysman.emo.util.UIXDataSourceComparatorString;

import org.apache.log4j.Category;

public class TableList extends UIXDataSource
{
  private static final Category s_log = Category.getInstance("emo.streams");


  // Define the list of data types for the columns
  //
  private static int[] m_colTypes = {
0, 0};

  public static final int SCHEMA_NAME_INDEX = 0;
  public static final int TABLE_NAME_INDEX = 1;
  public static final int SUBSET_RULE_INDEX = 2;

  /**
   * There are three columns even though populate fills only the first two; the third column holds
   * the subset rule.
   */
  private static final int NUM_COLS = 3;

  private int SIZE = 0;


  /**
   * Constructor
   */
  public TableList()
  {

    super(NUM_COLS);
    super.setBlockSize(10);
    super.setStartIndex(0);

    // Every column starts with sorting status 1 and uses string comparison.
    for (int i = 0; i < NUM_COLS; i++)
    {
      // set the initial column sorting status
      setColumnSortingStatus(i, 1);

      // add the comparator
      setComparator(i, new UIXDataSourceComparatorString(i));
    }

  }

  // Populate the rows
  //
  public void populate(Vector data)
  {
    // Existing rows are cleared first, so populate replaces the contents; each element must be a
    // String[] with the schema at 0 and the table at 1.
    reset();

    int size = data.size();
    SIZE = size;

    for (int i = 0; i < size; i++)
    {
      // The row has to exist before setDataAt can write to row i.
      this.addARow();

      String[] tableList = (String[])data.elementAt(i);
      setDataAt(i, SCHEMA_NAME_INDEX, tableList[0]);
      setDataAt(i, TABLE_NAME_INDEX, tableList[1]);
    }
  }

  /**
   * Overrides the method in UIXDataSource.  For selectValue calls, return the appropriate piece of information
   * for the table list.
   * 
   * &nbsp;@param ctx the current RenderingContext
   * &nbsp;@param select the string indicating what to show
   */
  @Override
  public Object selectValue(RenderingContext ctx, Object select)
  {
    Object retObj = null;
    // schemaIndex and tableIndex are checked on their own; the other keys form a single chain, and
    // an unknown key returns null.
    if (select.equals("schemaIndex"))
      retObj = this.getDataAt(m_rowIndex, SCHEMA_NAME_INDEX);

    if (select.equals("tableIndex"))
      retObj = this.getDataAt(m_rowIndex, TABLE_NAME_INDEX);

    if (select.equals("subsetCondition"))
      retObj = this.getDataAt(m_rowIndex, SUBSET_RULE_INDEX);
    
    else if (select.equals("blockSize"))
      retObj = super.getBlockSizeInteger();

    else if (select.equals("numRows"))
      retObj = this.getRowCountInteger();

    else if (select.equals("startIndex"))
      retObj = new Integer(getStartIndex());

    else if (select.equals("rowData"))
      retObj = getRowData();

    else if (select.equals("selectedItems"))
      retObj = super.getSelected(m_rowIndex);
   
    return retObj;
  }

  public void addARow()
  {
    addRows(1);
  }

  @Override
  public String toString()
  {
    return "TableList";
  }

  public Vector getSelectedTables()
  {
    Vector selectedTables = new Vector();
    int rows = getRowCount();
    for (int i = 0; i < rows; i++)
    {
      Boolean isSelected = getSelected(i);
      if (isSelected)
      {
        // Each name is wrapped in double quotes; for example, SCOTT and emp become "SCOTT"."emp".
        String schemaName = "\"" + (String)(getDataAt(i, SCHEMA_NAME_INDEX)) + "\"";
        String tableName = "\"" + (String)(getDataAt(i, TABLE_NAME_INDEX)) + "\"";

        selectedTables.add(schemaName + "." + tableName);
      }
    }

    return selectedTables;
  }

  public void removeSelectedTables(int[] removeList)
  {
    // Names are copied out first, because removing a row shifts the later indexes, so the
    // remaining positions in removeList would then point at different rows.
    String[][] tables = new String[removeList.length][2];
    for (int i = 0; i < removeList.length; i++)
    {
      String schemaName = (String)getDataAt(removeList[i], SCHEMA_NAME_INDEX);
      String tableName = (String)getDataAt(removeList[i], TABLE_NAME_INDEX);
      System.out.println("to be removed : " + schemaName + "." + tableName);
      tables[i][0] = schemaName;
      tables[i][1] = tableName;
    }

    for (int j = 0; j < removeList.length; j++)
    {
      int rows = getRowCount();
      for (int i = 0; i < rows; i++)
      {
        String schemaName = (String)getDataAt(i, SCHEMA_NAME_INDEX);
        String tableName = (String)getDataAt(i, TABLE_NAME_INDEX);

        // Only the first matching row is removed for each entry, and the break stops the loop
        // before it reads past the count that has just shrunk.
        if (tables[j][0].equals(schemaName) && tables[j][1].equals(tableName))
        {
          System.out.println("removing : " + schemaName + "." + tableName);
          this.removeRow(i);
          break;
        }
      }
    }
  }

  public Vector getTables()
  {
    Vector tables = new Vector();
    int rows = getRowCount();
    for (int i = 0; i < rows; i++)
    {
      String schemaName = "\"" + (String)(getDataAt(i, SCHEMA_NAME_INDEX)) + "\"";
      String tableName = "\"" + (String)(getDataAt(i, TABLE_NAME_INDEX)) + "\"";

      tables.add(schemaName + "." + tableName);
    }
    return tables;
  }

  public HashMap getTablesWithSubsets()
  {
    HashMap tables = new HashMap();
    int rows = getRowCount();
    for (int i = 0; i < rows; i++)
    {
      Object subsetRule = getDataAt(i, SUBSET_RULE_INDEX);
      // Rows with a null or empty rule are left out, and the key uses the same quoted form as
      // getTables.
      if (subsetRule != null && !(subsetRule.equals("")))
      {
        String schemaName = "\"" + (String)(getDataAt(i, SCHEMA_NAME_INDEX)) + "\"";
        String tableName = "\"" + (String)(getDataAt(i, TABLE_NAME_INDEX)) + "\"";
        tables.put(schemaName + "." + tableName, subsetRule.toString());
      }
    }
    return tables;
  }

  public void addRow(String schemaName, String tableName)
  {
    // A null schema or table name is ignored and adds no row.
    if (schemaName == null || tableName == null)
      return;
    if (!checkDuplicate(schemaName, tableName))
    {
      this.addARow();

      // The new row is the last one, at index getRowCount() - 1.
      this.setDataAt(this.getRowCount() - 1, SCHEMA_NAME_INDEX, schemaName);
      this.setDataAt(this.getRowCount() - 1, TABLE_NAME_INDEX, tableName);
    }
  }

  public void addSubsetRule(int row, String subsetcond)
  {
    this.setDataAt(row, SUBSET_RULE_INDEX, subsetcond);
  }

  /**
   * A linear scan that compares both columns exactly, so the comparison is case-sensitive.
   */
  public boolean checkDuplicate(String schemaName, String tableName)
  {
    boolean duplicate = false;
    for (int i = 0; i < this.getRowCount(); i++)
    {
      if (schemaName.equals(this.getDataAt(i, SCHEMA_NAME_INDEX)) &&
          tableName.equals(this.getDataAt(i, TABLE_NAME_INDEX)))
      {
        duplicate = true;
        break;
      }
    }
    return duplicate;
  }

}
