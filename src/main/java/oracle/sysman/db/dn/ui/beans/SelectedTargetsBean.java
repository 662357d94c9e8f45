package oracle.sysman.db.dn.ui.beans;

import javax.servlet.http.HttpServletRequest;

/**
 * Table of the nodes selected on the delete-node pages: the extend-cluster selected-targets
 * table, its rows being the nodes to delete.
 */
public class SelectedTargetsBean extends oracle.sysman.db.ec.ui.beans.SelectedTargetsBean
{
    public SelectedTargetsBean(HttpServletRequest request)
    {
        super(request);
    }
}
