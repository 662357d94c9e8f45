/*
 * Stand-in for the UIX constants: the attribute names the code uses.
 */
package oracle.cabo.ui;

public interface UIConstants
{
  /** Horizontal alignment of a table column's cells. */
  String H_ALIGN_ATTR = "hAlign";
}
