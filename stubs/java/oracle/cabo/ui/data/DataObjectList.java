/*
 * Stand-in for UIX's oracle.cabo.ui.data.DataObjectList: the rows a UIX table binds to.
 */
package oracle.cabo.ui.data;

/**
 * An indexed list of data objects.
 */
public interface DataObjectList
{
  int getLength();

  DataObject getItem(int index);
}
