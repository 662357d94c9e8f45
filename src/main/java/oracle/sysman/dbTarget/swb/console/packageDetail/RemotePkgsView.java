package oracle.sysman.dbTarget.swb.console.packageDetail;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.dbTarget.swb.console.ISwbPageModel;
import oracle.sysman.dbTarget.swb.console.SwbPageViewBase;
import oracle.sysman.dbTarget.swb.console.common.TargetID;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The remote packages tab of a package. Its table posts the hidden column of each selected row
 * as the request parameter table:column, a TargetID in its text form (type|id|name).
 */
public class RemotePkgsView extends SwbPageViewBase
{
  protected ISwbPageModel createModel(PageInfo pageInfo) throws DiagException
  {
    return new RemotePkgsModel(pageInfo);
  }

  /**
   * @return the column's values of the selected rows, null if none is selected
   */
  public List<TargetID> getSelectedVals(PageInfo pageInfo, String table, String column)
  {
    String[] values = pageInfo.getServletRequest().getParameterValues(table + ":" + column);
    if (values == null)
      return null;
    List<TargetID> ids = new ArrayList<TargetID>();
    for (String value : values)
    {
      TargetID id = TargetID.valueOf(value);
      if (id != null)
        ids.add(id);
    }
    return ids;
  }

  /**
   * @return the column's value of the first selected row, null if none is selected
   */
  public Object getSelectedVal(PageInfo pageInfo, String table, String column)
  {
    String value = pageInfo.getServletRequest().getParameter(table + ":" + column);
    return value == null ? null : TargetID.valueOf(value);
  }
}
