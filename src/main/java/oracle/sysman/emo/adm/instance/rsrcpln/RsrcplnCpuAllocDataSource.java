package oracle.sysman.emo.adm.instance.rsrcpln;

import java.util.Collections;
import java.util.Vector;

import oracle.sysman.emSDK.data.AbstractTwoDDataSource;
import oracle.sysman.emo.adm.instance.rsrcutil.BaseComparator;
import oracle.sysman.emo.adm.instance.rsrcutil.IntegerComparator;
import oracle.sysman.emo.adm.instance.rsrcutil.StringComparator;

/**
 * GUI datasource for CPU allocation screen.
 */
public class RsrcplnCpuAllocDataSource extends AbstractTwoDDataSource
{

      /**
       * Following the column ordering, define column indexes
       */
      private static final int GROUP_COL = 0;
      /**
       * The level constants are logical positions; add shiftColIdx to get the real column. For
       * example, with a shift of 1, level 8 is column 9.
       */
      private static final int CPU_P1_COL = 1;
      private static final int CPU_P2_COL = 2;
      private static final int CPU_P3_COL = 3;
      private static final int CPU_P4_COL = 4;
      private static final int CPU_P5_COL = 5;
      private static final int CPU_P6_COL = 6;
      private static final int CPU_P7_COL = 7;
      private static final int CPU_P8_COL = 8;
      private static final int NUM_COLUMNS = 9;

      /*
       * Following the column ordering, define column indexes for PERCENTAGE mode
       */
      private static final int PCT_NUM_COLUMNS = 2;

      /**
       * MAX_CPU_UTIL_COL shares the value 1 with CPU_P1_COL. It only means max CPU utilization
       * when is11202 is true; otherwise column 1 is level 1.
       */
      private static final int MAX_CPU_UTIL_COL = 1;
      private RsrcplnCpuAllocBean m_bean = null;
      private boolean m_viewOnly = false;

      /**
       * Data to initialize table
       */
      private int[] sortingStatus = null;
      private BaseComparator[] columnComparator = null;
      /**
       * -1 means no sort has been done yet.
       */
      private int sortedColumnIndex = -1;// initially unsorted
      private boolean sortedColumnAscending = true;
      private Vector m_tableData = new Vector();

      private boolean is11202 = false;
      private int shiftColIdx=0;

      /**
       * Constructor for the datasource object. Sets the table directives and
       * initializes sorting.
       *
       * @param directives vector containing the set of table directives
       * @param bean the bean connected to this datasource
       */
      public RsrcplnCpuAllocDataSource(Vector directives,RsrcplnCpuAllocBean bean)
      {
            super();
            // m_bean must be set before the version check. shiftColIdx must be set before the sort
            // status and comparator arrays, because both are sized from it.
            setDirectives(directives);
            m_bean = bean;
            is11202 = m_bean.isDBVersion11202();
            if(is11202)
                shiftColIdx = 1;
            initializeColumnSortStatus();
            setColumnComparators();
      }

      /**
       * Method is called when a new set of data is set from the DB or from user
       * input.
       *
       * @param newData new vector of directives that should be referenced with this
        * datasource
       */
      public void setDirectives(Vector newData)
      {
            // The Vector is kept by reference, not copied. setDataAt changes the caller's
            // directive objects, and removeRowAt shrinks the caller's Vector.
            m_tableData = newData;
      }

      /**
       * Method is called to return all of the directives in the directive table.
       *
       * @return a populated vector containing directives for this table
       */
      public Vector getDirectives()
      {
          return m_tableData;
      }

      /**
       * Get the number of columns in this table. This is dependent on what plan
        * mode we are currently using. In percentage mode, fewer columns are shown.
       *
       * @return The number of columns in the requested table
       */
      public int getColumnCount()
      {
            // The count follows the plan mode on every call: PERCENTAGE gives 2 columns and any
            // other mode gives 9, plus one when shifted.
            return getColumnNames().length;
      }

      /**
       * Accessor to the Column Type. The column type is used by the table to
       * determine how to format the output.
       *
       * @param columnIndex in the table contains the value of the column we are
        * interested and expect to get the type for.
       * @return 0 for the group column, else 1
       */
      public int getColumnType(int columnIndex)
      {
            int type = 1;
            if(GROUP_COL == columnIndex)
                type = 0;
            return type;
      }

      /**
       * Accessor method to obtain an array containing the column names.
       *
       * @return An array of strings that contains the column names. The names are
        * different for different directive types. The strings should be localized
       *         prior to setting.
       */
      public String[] getColumnNames()
      {
        String[] columnNames = null;
        if("PERCENTAGE".equals(m_bean.getPlanMode()))
        {
           // In PERCENTAGE mode the level-1 slot holds the percentage. With the shift, the array
           // has length 3 and names sit at 0, 1 and 2.
           columnNames = new String[PCT_NUM_COLUMNS+shiftColIdx];
            columnNames[GROUP_COL] = m_bean.getString("GROUP_SUBPLAN");
            if(is11202)
              columnNames[MAX_CPU_UTIL_COL] = m_bean.getString("MAX_CPU_UTILIZATION");
            columnNames[CPU_P1_COL+shiftColIdx] = m_bean.getString("PERCENTAGE");
            return columnNames;
        }
        columnNames = new String[NUM_COLUMNS+shiftColIdx];
            columnNames[GROUP_COL] = m_bean.getString("GROUP_SUBPLAN");
            if(is11202)
              columnNames[MAX_CPU_UTIL_COL] = m_bean.getString("MAX_CPU_UTILIZATION");
            columnNames[CPU_P1_COL+shiftColIdx] = m_bean.getString("LEVEL1");
            columnNames[CPU_P2_COL+shiftColIdx] = m_bean.getString("LEVEL2");
            columnNames[CPU_P3_COL+shiftColIdx] = m_bean.getString("LEVEL3");
            columnNames[CPU_P4_COL+shiftColIdx] = m_bean.getString("LEVEL4");
            columnNames[CPU_P5_COL+shiftColIdx] = m_bean.getString("LEVEL5");
            columnNames[CPU_P6_COL+shiftColIdx] = m_bean.getString("LEVEL6");
            columnNames[CPU_P7_COL+shiftColIdx] = m_bean.getString("LEVEL7");
            columnNames[CPU_P8_COL+shiftColIdx] = m_bean.getString("LEVEL8");
            return columnNames;
      }

      /**
       * Accessor used to see if the current datasource is in view only state.
       *
       * @return m_viewOnly true if view only is enabled
       */
      public boolean getViewOnly()
      {
            return m_viewOnly;
      }

      /**
       * Mutator used to set the datasource into view only state or not.
       *
       * @param viewOnly if true the datasource becomes view only
       */
      public void setViewOnly(boolean viewOnly)
      {
            m_viewOnly = viewOnly;
      }

      /**
       * Accessor to get the number of rows in the table.
       *
       * @return the number of directives in the datasource
       */
      public int getRowCount()
      {
          return m_tableData.size();
      }

      /**
       * Accessor to get the data contained in the requested (row,column).
       * If the column index matches no column null is returned.
       *
       * @param rowIndex of the data in the table
       * @param columnIndex of the data in the table
       * @return the saved data, or null if the column index matches no column
       */
      public Object getDataAt(int rowIndex, int columnIndex)
      {
            RsrcplnDirectiveAttributes directive = (RsrcplnDirectiveAttributes)m_tableData.get(rowIndex);
            Object data = null;

                  if(GROUP_COL == columnIndex)
                    data = directive.group_or_subplan;
                  else if(MAX_CPU_UTIL_COL==columnIndex && is11202)
                  {
                    String str  = String.valueOf(directive.maxCpuUtil);
                    // A stored -1, which setDataAt writes for empty input, is shown as an empty
                    // cell.
                    if(str==null || "".equals(str) || "-1".equals(str))
                      str="";
                    data = str;
                  }
                  else if(CPU_P1_COL+shiftColIdx == columnIndex)
                    data = directive.getIntAsString(directive.cpu_p1);
                  else if(CPU_P2_COL+shiftColIdx == columnIndex)
                    data = directive.getIntAsString(directive.cpu_p2);
                  else if(CPU_P3_COL+shiftColIdx == columnIndex)
                    data = directive.getIntAsString(directive.cpu_p3);
                  else if(CPU_P4_COL+shiftColIdx == columnIndex)
                    data = directive.getIntAsString(directive.cpu_p4);
                  else if(CPU_P5_COL+shiftColIdx == columnIndex)
                    data = directive.getIntAsString(directive.cpu_p5);
                  else if(CPU_P6_COL+shiftColIdx == columnIndex)
                    data = directive.getIntAsString(directive.cpu_p6);
                  else if(CPU_P7_COL+shiftColIdx == columnIndex)
                    data = directive.getIntAsString(directive.cpu_p7);
                  else if(CPU_P8_COL+shiftColIdx == columnIndex)
                    data = directive.getIntAsString(directive.cpu_p8);
            // A column index that matches no branch leaves data as null.
            return data;
      }

      /**
       * Method is called to update a value represented by indexes
       * (rowIndex,columnIndex) with the new data represented by obj.
       *
       * @param rowIndex of the data in the table
       * @param columnIndex of the data in the table
       * @param obj obj that contains the new data
       */
      public void setDataAt(int rowIndex, int columnIndex, Object obj)
      {
            // Row indexes past the end are ignored without error.
            if(rowIndex+1 > getRowCount())
                return;
            RsrcplnDirectiveAttributes directive = (RsrcplnDirectiveAttributes)m_tableData.get(rowIndex);

                  if(GROUP_COL == columnIndex)
                    directive.group_or_subplan = (String)obj;
                  else if(CPU_P1_COL+shiftColIdx == columnIndex)
                    directive.cpu_p1 = cpuObjectAsInt(obj);
                  else if(MAX_CPU_UTIL_COL == columnIndex &&  is11202)
                  {
                      // Non-numeric text throws NumberFormatException. Null, non-String or empty
                      // input stores -1.
                      if(null!=obj && obj instanceof String && !"".equals(obj))
                        directive.maxCpuUtil = Integer.parseInt((String)obj);
                      else
                        directive.maxCpuUtil = -1;
                  }
                  else if(CPU_P2_COL+shiftColIdx == columnIndex)
                    directive.cpu_p2 = cpuObjectAsInt(obj);
                  else if(CPU_P3_COL+shiftColIdx == columnIndex)
                    directive.cpu_p3 = cpuObjectAsInt(obj);
                  else if(CPU_P4_COL+shiftColIdx == columnIndex)
                    directive.cpu_p4 = cpuObjectAsInt(obj);
                  else if(CPU_P5_COL+shiftColIdx == columnIndex)
                    directive.cpu_p5 = cpuObjectAsInt(obj);
                  else if(CPU_P6_COL+shiftColIdx == columnIndex)
                    directive.cpu_p6 = cpuObjectAsInt(obj);
                  else if(CPU_P7_COL+shiftColIdx == columnIndex)
                    directive.cpu_p7 = cpuObjectAsInt(obj);
                  else if(CPU_P8_COL+shiftColIdx == columnIndex)
                    directive.cpu_p8 = cpuObjectAsInt(obj);
      }

      /**
       * Checks if the object passed in is of type String and confirms that the
        * String is not zero length, prior to trying to get it's value.
       * Assumes String contains an int value.
       */
      private int cpuObjectAsInt(Object obj)
      {
          // Null, non-String or empty input becomes 0, unlike max CPU utilization, which uses -1.
          // Non-numeric text throws NumberFormatException. For example, "" gives 0 and "25" gives
          // 25.
          int cpuValue = 0;
          if(null != obj)
              if(obj instanceof String)
              {
                String data = (String)obj;
                if(0 != data.length())
                    cpuValue = Integer.parseInt(data);
              }
          return cpuValue;
      }

      /**
       * Removes a particular row from the table.
       *
       * @param index int row index that should be removed relative to the
        * table's directive vector
       */
      public void removeRowAt(int index)
      {
        // This shrinks the shared Vector, so the plan bean sees the removal too.
        m_tableData.removeElementAt(index);
      }

      /**
       * Checks if a particular cell in a table should be treated as read only or not.
       *
       * @param rowIndex in the table to access the data value
       * @param columnIndex in the table to access the data value
       * @return true if the requested cell is only viewable
       */
      public boolean isReadOnly(int rowIndex, int columnIndex)
      {
        // The group column is always read-only. View-only mode makes every cell read-only.
        boolean readOnly = GROUP_COL == columnIndex;// first column can never be directly editted
        if(getViewOnly()) readOnly = true;
        return readOnly;
      }

      /**
       * Sets specialized comparator classes for sorting the columns: the first
       * column is sorted as strings, the others as integers.
       */
      protected void setColumnComparators()
      {
            // The array is sized for the full layout whatever the mode. Column 0 is compared as
            // text and every other column, including max CPU utilization, as integers.
            int numCols = NUM_COLUMNS+shiftColIdx;
            columnComparator = new BaseComparator[numCols];
            BaseComparator comparator = null;
            int columnIndex = 0;

            while(columnIndex < numCols)
            {
                  if(GROUP_COL == columnIndex)
                        comparator = new StringComparator(columnIndex);
                  else
                        comparator = new IntegerComparator(columnIndex);
                  columnComparator[columnIndex] = comparator;
                  columnIndex++;
            }
      }

      /**
       * Method that runs the predefined (columnIndex) sorter on the vector of
        * rows contained in the object.
       *
       * @param columnIndex of the column in the table to be sorted
       * @param ascending if true sort in ascending order else descending order
       */
      public void sort(int columnIndex, boolean ascending)
      {
            // columnIndex must be below the comparator array's length.
            columnComparator[columnIndex].setAscending(ascending);
            Collections.sort(m_tableData,columnComparator[columnIndex]);
            sortedColumnIndex = columnIndex;
            sortedColumnAscending = ascending;
            // 1 = sortable, 2 = sorted ascending, 3 = sorted descending
            for(int i=0; i < sortingStatus.length; i++)
                  sortingStatus[i] = 1;
            // Only one column is marked as sorted at a time; all others revert to sortable.
            sortingStatus[columnIndex] = ascending ? 2
                        : 3;
      }

      /**
       * Initializes the columns to be unsorted.
       */
      protected void initializeColumnSortStatus()
      {
            int numCols = getColumnNames().length;
            // This is sized for the full layout whatever the mode, so it also covers the fewer
            // PERCENTAGE columns.
            sortingStatus = new int[NUM_COLUMNS+shiftColIdx];
            int columnIndex = 0;

            while(columnIndex < NUM_COLUMNS+shiftColIdx)
                  sortingStatus[columnIndex++] = 1;
      }

      /**
       * Accessor to get the column sorting status.
       *
       * @param columnIndex of the column we wish to check
       * @return sortingStatus if in edit mode or 0 (not sortable) if in view mode
       */
      public int getColumnSortingStatus(int columnIndex)
      {
            int status = sortingStatus[columnIndex];
            // In view-only mode 0 is reported without changing the stored status, so editing mode
            // shows the earlier sort again.
            if(getViewOnly()) status = 0;
            return status;
      }

      /**
       * Return the maximum length (number of characters) of text accepted in this
       * field.
       * @param columnIndex Position of a cell in the table
       * @return maxlen represents the maximum number of allowable characters.
       */
      public int getMaximumLength(int columnIndex)
      {
            int maxlen = super.getMaximumLength(columnIndex);

            // Every column except the group column accepts at most 3 characters, which is enough
            // for "100".
            if(GROUP_COL != columnIndex) {
                maxlen = 3;
            }

            return maxlen;
     }
}
