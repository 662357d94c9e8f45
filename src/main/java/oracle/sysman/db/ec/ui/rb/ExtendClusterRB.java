/*
 * Supplies the English texts of the extend-cluster pages as a list resource bundle: labels of the
 * selected-targets table and its actions, and error texts for host names that are empty, badly
 * formed, hold illegal characters, repeat, are or are not reachable, or lie in different subnets.
 * ExtendClusterMessageHandler loads it by the name in ExtendClusterBaseBean.RESOURCE_BUNDLE and
 * formats every message it looks up with MessageFormat.
 */
package oracle.sysman.db.ec.ui.rb;

import java.util.ListResourceBundle;

/**
 * English strings of the extend-cluster pages: the selected-targets table and the messages of its
 * validation. Values holding {0} or {1} are MessageFormat patterns.
 */
public class ExtendClusterRB extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle through a public no-argument constructor.
   */
  public ExtendClusterRB()
  {
  }

  /**
   * Since every message goes through MessageFormat, an apostrophe added to a text must be doubled
   * to show. When a caller passes TARGET_SELECTION_TABLE_ACTION_ADD and
   * TARGET_SELECTION_TABLE_ACTION_CCF as arguments to ERROR_NO_SELECTED_TARGETS, the handler swaps
   * each key for its text, giving: Use the "Add..." or "Import From File..." option to select the
   * nodes.
   */
  static final Object[][] contents = {
    {"TARGET_SELECTION_TABLE_COLUMN_HOST", "Host"},
    {"TARGET_SELECTION_TABLE_COLUMN_VIP_NAME", "Virtual Node Name"},
    {"TARGET_SELECTION_TABLE_COLUMN_TMP_DIR", "Working Directory"},
    {"TARGET_SELECTION_TABLE_COLUMN_REMOVE", "Remove"},
    {"TARGET_SELECTION_TABLE_ACTION_ADD", "Add..."},
    {"TARGET_SELECTION_TABLE_ACTION_CCF", "Import From File..."},
    {"ERROR_NO_SELECTED_TARGETS", "Select at least one new node to extend the cluster to. Use the \"{0}\" or \"{1}\" option to select the nodes."},
    {"ERROR_MSG_EMPTY_PUB_HOST_NAME", "Enter a host name."},
    {"ERROR_INVALID_PUB_HOST_NAME", "One or more of the public host names are not valid. Give a valid DNS name for each public host name."},
    {"ERROR_BAD_CHAR_PUB_HOST_NAME", "One or more public host names hold illegal characters. Public host names must not hold these characters - \"{0}\"."},
    {"ERROR_MSG_BAD_CHAR_PUB_HOST_NAME", "This host name is not valid."},
    {"ERROR_DUP_PUB_NODE_LIST", "The public host name list has duplicate entries. Select each node only once."},
    {"ERROR_MSG_DUP_PUB_NODE_LIST", "This host is selected more than once."},
    {"ERROR_INVALID_VIP_HOST_NAME", "One or more of the virtual host names are not valid. Give a valid DNS name for each virtual host name."},
    {"ERROR_BAD_CHAR_VIP_HOST_NAME", "One or more virtual host names hold illegal characters. Virtual host names must not hold these characters - \"{0}\"."},
    {"ERROR_MSG_BAD_CHAR_VIP_HOST_NAME", "This virtual host name is not valid."},
    {"ERROR_DUP_VIRTUAL_NODE_LIST", "The virtual host name list has duplicate entries. Give each virtual host name to one host only."},
    {"ERROR_MSG_DUP_VIRTUAL_NODE_LIST", "This virtual host name is given more than once."},
    {"ERROR_DUP_PUBNODE_AND_PRIVNODE", "One or more private host names are the same as a public host name."},
    {"ERROR_DUP_PRIVNODE_AND_VIPNODE", "One or more virtual host names are the same as a private host name."},
    {"ERROR_DUP_PUBNODE_AND_VIPNODE", "A public host name is the same as one or more virtual host names."},
    {"ERROR_MSG_DUP_PUBNODE_AND_VIPNODE", "The public and virtual host names must differ."},
    {"ERROR_SELECTED_TARGETS_NOT_REACHABLE", "One or more of the selected hosts cannot be reached. Check their public host names."},
    {"ERROR_SELECTED_TARGETS_REACHABLE", "The virtual host names answer on the network. Virtual host names must not be in use before the cluster is extended."},
    {"ERROR_MSG_NODES_UNREACHABLE", "This name does not answer as required."},
    {"ERROR_SUBNET_MISMATCH", "The selected hosts are not in the same subnet. Select hosts of one subnet to extend the cluster."}
  };

  /**
   * ListResourceBundle builds its key lookup from this shared static array.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
