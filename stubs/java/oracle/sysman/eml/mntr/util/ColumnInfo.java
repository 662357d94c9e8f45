/*
 * Stand-in for the console's table column description (outside code): header, the comparator
 * that sorts the column's rows, and whether the column may be sorted.
 */
package oracle.sysman.eml.mntr.util;

import java.util.Comparator;

public class ColumnInfo
{
    private String header;
    private Comparator comparator;
    private boolean sortable;

    public ColumnInfo(String header, Comparator comparator, boolean sortable)
    {
        this.header = header;
        this.comparator = comparator;
        this.sortable = sortable;
    }

    public Comparator getComparator()
    {
        return comparator;
    }
}
