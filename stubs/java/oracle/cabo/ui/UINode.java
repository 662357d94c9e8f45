/*
 * Stand-in for the UIX node type: anything a page can render.
 */
package oracle.cabo.ui;

public interface UINode
{
}
