/*
 * Stand-in for the UIX proxy that keeps a hierarchical grid's expand state on the client.
 */
package oracle.cabo.ui.data.tree;

public class ClientStateHGridDataProxy
{
  private boolean m_breadCrumbsEnabled = true;

  public void setBreadCrumbsEnabled(boolean enabled)
  {
    m_breadCrumbsEnabled = enabled;
  }
}
