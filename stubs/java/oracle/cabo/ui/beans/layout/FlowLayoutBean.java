/*
 * Stand-in for the UIX flow layout bean: keeps the nodes laid out in a row, in order.
 */
package oracle.cabo.ui.beans.layout;

import java.util.ArrayList;
import java.util.List;

import oracle.cabo.ui.UINode;

public class FlowLayoutBean implements UINode
{
  private final List<UINode> m_children = new ArrayList<UINode>();

  public void addChild(UINode child)
  {
    m_children.add(child);
  }

  public List<UINode> getChildren()
  {
    return m_children;
  }

  public String toString()
  {
    return m_children.toString();
  }
}
