package oracle.sysman.emo.util.stats;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.util.jdbc.EMConnection;

/**
 * Base of the optimizer statistics report tables: an in-memory table (rows of Object arrays)
 * that a UIX table binds to, shown a block of m_blockSize rows at a time, sortable by column with
 * one comparator per column, with the rows the user selected. The table is the page's data object
 * ("rowData", "numRows", ...) and, while a row is rendered (m_rowIndex), that row's data object.
 */
public abstract class StatsUID implements DataObject
{
  /** rows shown at a time */
  protected int m_blockSize = 25;
  /** the selected rows' indexes (Integer) */
  protected List m_selectedRowsList = new ArrayList();
  /** the rows, Object[] each */
  protected Vector rows = new Vector();
  /** the row being rendered */
  protected int m_rowIndex;

  private String m_selectType;
  private String[] m_columnNames = new String[0];
  private int[] m_sortingStatus = new int[0];
  private Comparator[] m_comparators = new Comparator[0];
  private int m_startIndex;

  public StatsUID()
  {
  }

  /**
   * @param colTypes per column: 0 text, 1 number (the subclass sets the comparators to match)
   * @param colItemCount per column: the most items a cell holds, -1 for no limit (not used here)
   * @param selectMode "single" or "multiple" row selection
   */
  public StatsUID(int[] colTypes, int[] colItemCount, String selectMode)
  {
    m_selectType = selectMode;
    m_sortingStatus = new int[colTypes.length];
    m_comparators = new Comparator[colTypes.length];
  }

  public abstract Object selectValue(RenderingContext context, Object select);

  /**
   * The request's connection to the target database (its "target" and "type" parameters); the
   * console closes it when the request ends.
   */
  protected EMConnection getEMConnection(PageInfo pageInfo) throws SQLException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
        pageInfo.getServletContext(), ConnectionService.class.getName());
    return connSrv.getTargetConnection(request, request.getParameter("target"),
                                       request.getParameter("type"));
  }

  public void setColumnNames(String[] columnNames)
  {
    m_columnNames = columnNames;
  }

  /**
   * @param status 0 not sortable, 1 sortable, 2 sorted ascending, 3 sorted descending
   */
  public void setColumnSortingStatus(int column, int status)
  {
    m_sortingStatus[column] = status;
  }

  /**
   * The sorting status as a UIX sortable header shows it: "no", "yes", "ascending",
   * "descending".
   */
  public String getColumnSortingStatusString(int column)
  {
    switch (m_sortingStatus[column])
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

  public void setComparator(int column, Comparator comparator)
  {
    m_comparators[column] = comparator;
  }

  /**
   * Appends empty rows.
   */
  public void addRows(int count)
  {
    for (int i = 0; i < count; i++)
    {
      rows.addElement(new Object[m_sortingStatus.length]);
    }
  }

  public void setDataAt(int row, int column, Object value)
  {
    ((Object[]) rows.elementAt(row))[column] = value;
  }

  public Object getDataAt(int row, int column)
  {
    return ((Object[]) rows.elementAt(row))[column];
  }

  /**
   * Sorts the rows by a column with its comparator; the selection is cleared, as its indexes no
   * longer name the same rows.
   */
  public void sort(int column, boolean ascending)
  {
    Comparator comparator = m_comparators[column];
    if (!ascending)
    {
      comparator = Collections.reverseOrder(comparator);
    }
    Collections.sort(rows, comparator);
    m_selectedRowsList.clear();
  }

  /**
   * The rows of the block shown, each as this data object positioned on the row.
   */
  public DataObjectList getRowData()
  {
    final int start = m_startIndex;
    final int length = Math.max(0, Math.min(m_blockSize, rows.size() - start));
    return new DataObjectList()
    {
      public int getLength()
      {
        return length;
      }

      public DataObject getItem(int index)
      {
        m_rowIndex = start + index;
        return StatsUID.this;
      }
    };
  }

  /** The number of rows. */
  public int getLength()
  {
    return rows.size();
  }

  /** The first row of the block shown. */
  public int getStartIndex()
  {
    return m_startIndex;
  }

  public void setStartIndex(int startIndex)
  {
    m_startIndex = startIndex;
  }

  public String getSelectType()
  {
    return m_selectType;
  }

  public boolean isSelected(int row)
  {
    return m_selectedRowsList.contains(new Integer(row));
  }

  /** The first selected row, or -1. */
  public int getSelectedRowIndex()
  {
    return m_selectedRowsList.isEmpty() ? -1 : ((Integer) m_selectedRowsList.get(0)).intValue();
  }

  /**
   * Whether a row's selection control is disabled; every row of these reports may be selected.
   */
  public boolean isDisabled(int row)
  {
    return false;
  }
}
