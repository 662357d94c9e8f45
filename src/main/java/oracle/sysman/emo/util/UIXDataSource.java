package oracle.sysman.emo.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/**
 * An in-memory table that a UIX table binds to: rows of Object cells, shown a block (page) at a
 * time, sortable by one column with a comparator per column, and with a selection of rows.
 * <p>
 * The start index is 1-based, as the table shows it: {@link #setStartIndex} takes the 0-based
 * offset of the first row of the block, so after {@code setStartIndex(0)}
 * {@link #getStartIndex} is 1. A column's sorting status is 0 (not sortable), 1 (unsorted),
 * 2 (ascending) or 3 (descending); at most one column is sorted, and the rows take its order when
 * the page reads them ({@link #getRowData}), so row i is then the i-th row shown.
 */
public class UIXDataSource implements DataObject
{
  /** The row the table is reading now, set for each row it shows. */
  protected int m_rowIndex = 0;

  /**
   * The type of each column (0 text, 1 number), which picks a subclass's comparators; all text
   * unless a subclass says otherwise.
   */
  protected int[] m_colTypes;

  private final int m_numCols;
  private final List<Object[]> m_rows = new ArrayList<Object[]>();
  private final Set<Integer> m_selected = new HashSet<Integer>();
  private final int[] m_sortingStatus;
  private final Comparator[] m_comparators;
  private int m_blockSize = 10;
  private int m_startOffset = 0;
  private Locale m_locale;

  /**
   * @param cols the number of columns
   */
  public UIXDataSource(int cols)
  {
    m_numCols = cols;
    m_colTypes = new int[cols];
    m_sortingStatus = new int[cols];
    m_comparators = new Comparator[cols];
  }

  public int getNumCols()
  {
    return m_numCols;
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  /**
   * @param blockSize the number of rows the table shows at a time
   */
  public void setBlockSize(int blockSize)
  {
    m_blockSize = blockSize;
  }

  public Integer getBlockSizeInteger()
  {
    return new Integer(m_blockSize);
  }

  /**
   * @param offset the 0-based index of the first row of the block shown
   */
  public void setStartIndex(int offset)
  {
    m_startOffset = offset;
  }

  /**
   * @return the 1-based index of the first row of the block shown
   */
  public int getStartIndex()
  {
    return m_startOffset + 1;
  }

  /**
   * Goes back to the first block.
   */
  public void resetStartIndex()
  {
    m_startOffset = 0;
  }

  /**
   * @param status 0 not sortable, 1 unsorted, 2 ascending, 3 descending; sorting a column
   *        unsorts the column sorted before
   */
  public void setColumnSortingStatus(int col, int status)
  {
    if (status == 2 || status == 3)
    {
      for (int i = 0; i < m_numCols; i++)
        if (m_sortingStatus[i] == 2 || m_sortingStatus[i] == 3)
          m_sortingStatus[i] = 1;
    }
    m_sortingStatus[col] = status;
  }

  public int getColumnSortingStatus(int col)
  {
    return m_sortingStatus[col];
  }

  /**
   * @return the column's sorting status as the table's sortable header takes it: "no", "yes",
   *         "ascending" or "descending"
   */
  public String getColumnSortingStatusString(int col)
  {
    switch (m_sortingStatus[col])
    {
      case 1:
        return "yes";
      case 2:
        return "ascending";
      case 3:
        return "descending";
      default:
        return "no";
    }
  }

  /**
   * @param comparator orders two rows (Object[]) by the column
   */
  public void setComparator(int col, Comparator comparator)
  {
    m_comparators[col] = comparator;
  }

  /**
   * Removes all rows and the selection; the block shown and the sorting stay.
   */
  public void reset()
  {
    removeAllRows();
    resetSelectedIndexes();
  }

  public void removeAllRows()
  {
    m_rows.clear();
  }

  public void resetSelectedIndexes()
  {
    m_selected.clear();
  }

  /**
   * Adds empty rows at the end.
   */
  public void addRows(int count)
  {
    for (int i = 0; i < count; i++)
      m_rows.add(new Object[m_numCols]);
  }

  /**
   * Removes a row; the rows after it move up, with their selection.
   */
  public void removeRow(int row)
  {
    m_rows.remove(row);
    Set<Integer> selected = new HashSet<Integer>();
    for (Integer i : m_selected)
      if (i.intValue() != row)
        selected.add(new Integer(i.intValue() > row ? i.intValue() - 1 : i.intValue()));
    m_selected.clear();
    m_selected.addAll(selected);
  }

  public void setDataAt(int row, int col, Object value)
  {
    m_rows.get(row)[col] = value;
  }

  public Object getDataAt(int row, int col)
  {
    return m_rows.get(row)[col];
  }

  public int getRowCount()
  {
    return m_rows.size();
  }

  public Integer getRowCountInteger()
  {
    return new Integer(m_rows.size());
  }

  public void setSelected(int row, boolean selected)
  {
    if (selected)
      m_selected.add(new Integer(row));
    else
      m_selected.remove(new Integer(row));
  }

  /**
   * @return whether the row is selected (never null)
   */
  public Boolean getSelected(int row)
  {
    return Boolean.valueOf(m_selected.contains(new Integer(row)));
  }

  /**
   * Orders the rows by the sorted column, if any, and gives the rows of the block shown.
   *
   * @return one data object per row of the block; reading a value from one makes its row the
   *         current one ({@link #m_rowIndex}) and asks this table's {@link #selectValue}
   */
  public Object getRowData()
  {
    sortRows();
    int end = Math.min(m_rows.size(), m_startOffset + m_blockSize);
    List<DataObject> block = new ArrayList<DataObject>();
    for (int i = m_startOffset; i < end; i++)
    {
      final int row = i;
      block.add(new DataObject()
      {
        public Object selectValue(RenderingContext ctx, Object key)
        {
          m_rowIndex = row;
          return UIXDataSource.this.selectValue(ctx, key);
        }
      });
    }
    return block;
  }

  /**
   * The values a table reads from the whole table: "blockSize", "numRows", "startIndex",
   * "rowData", and "selected" for the current row. Subclasses add their columns.
   */
  public Object selectValue(RenderingContext ctx, Object key)
  {
    if ("blockSize".equals(key))
      return getBlockSizeInteger();
    if ("numRows".equals(key))
      return getRowCountInteger();
    if ("startIndex".equals(key))
      return new Integer(getStartIndex());
    if ("rowData".equals(key))
      return getRowData();
    if ("selected".equals(key))
      return getSelected(m_rowIndex);
    return null;
  }

  /** Puts the rows in the order of the sorted column, keeping the selection on its rows. */
  private void sortRows()
  {
    for (int col = 0; col < m_numCols; col++)
    {
      if ((m_sortingStatus[col] == 2 || m_sortingStatus[col] == 3) && m_comparators[col] != null)
      {
        List<Object[]> selected = new ArrayList<Object[]>();
        for (Integer i : m_selected)
          selected.add(m_rows.get(i.intValue()));
        Comparator cmp = m_comparators[col];
        Collections.sort(m_rows, m_sortingStatus[col] == 2 ? cmp : Collections.reverseOrder(cmp));
        m_selected.clear();
        for (Object[] row : selected)
          m_selected.add(new Integer(m_rows.indexOf(row)));
        return;
      }
    }
  }
}
