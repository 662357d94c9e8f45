/*
 * Stand-in for the UIX stack layout bean; used as a type only.
 */
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.UINode;

public class StackLayoutBean implements UINode
{
}
