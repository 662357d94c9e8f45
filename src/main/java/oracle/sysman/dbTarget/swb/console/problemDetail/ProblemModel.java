/*
 * Loads the single DIAG_PROBLEM row for the request's target and id and wraps it in a Problem, or
 * holds null when no row matches. Each setter writes one column of that row and then reloads, so
 * getProblem always reflects what is stored rather than what was passed in.
 */
package oracle.sysman.dbTarget.swb.console.problemDetail;

import java.util.List;

import javax.servlet.ServletContext;

import oracle.sysman.dbTarget.swb.console.ISwbPageModel;
import oracle.sysman.dbTarget.swb.console.SwbUrlFactory;
import oracle.sysman.dbTarget.swb.framework.DiagException;
import oracle.sysman.dbTarget.swb.framework.diagaccess.DiagAccess;
import oracle.sysman.dbTarget.swb.objmanager.Problem;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The problem of the request (its id parameter) in the target's diagnostic repository
 * (DIAG_PROBLEM), with its service request and bug numbers.
 */
public class ProblemModel implements ISwbPageModel
{
  /**
   * _load reads the result by position, so the column order here (key, service request, bug
   * number) must match the indexes used there.
   */
  private static final String SQL_SELECT =
    "SELECT PROBLEM_KEY, SR_NUMBER, BUG_NUMBER FROM DIAG_PROBLEM "
    + "WHERE TARGET_NAME = ? AND PROBLEM_ID = ?";
  private static final String SQL_SET_SR =
    "UPDATE DIAG_PROBLEM SET SR_NUMBER = ? WHERE TARGET_NAME = ? AND PROBLEM_ID = ?";
  private static final String SQL_SET_BUGNO =
    "UPDATE DIAG_PROBLEM SET BUG_NUMBER = ? WHERE TARGET_NAME = ? AND PROBLEM_ID = ?";

  private final ServletContext m_ctx;
  private final String m_target;
  private final long m_id;
  private Problem m_problem;

  public ProblemModel(PageInfo pageInfo) throws DiagException
  {
    m_ctx = pageInfo.getServletContext();
    m_target = (String) pageInfo.getQueryParams().get("target");
    m_id = SwbUrlFactory.getIDParam(pageInfo);
    // This must run after the three fields above are set, because _load binds m_target and m_id.
    _load();
  }

  /**
   * @return the problem, null if the target has none of that ID
   */
  public Problem getProblem()
  {
    return m_problem;
  }

  public void setSR(String sr) throws DiagException
  {
    DiagAccess.update(m_ctx, SQL_SET_SR, sr, m_target, Long.valueOf(m_id));
    // Reloading after the update lets the new service request show through getProblem. If no row
    // matches, the update changes nothing and the problem stays null.
    _load();
  }

  public void setBugNo(String bugNo) throws DiagException
  {
    DiagAccess.update(m_ctx, SQL_SET_BUGNO, bugNo, m_target, Long.valueOf(m_id));
    _load();
  }

  private void _load() throws DiagException
  {
    List<Object[]> rows = DiagAccess.query(m_ctx, SQL_SELECT, m_target, Long.valueOf(m_id));
    // Only the first row is used. An empty result gives null rather than an exception.
    m_problem = rows.isEmpty() ? null
                : new Problem(m_id, (String) rows.get(0)[0], (String) rows.get(0)[1],
                              (String) rows.get(0)[2]);
  }

  public String toString()
  {
    return String.valueOf(m_problem);
  }
}
