package oracle.sysman.dbTarget.swb.console.problemDetail;

import oracle.sysman.dbTarget.swb.console.ISwbPageView;
import oracle.sysman.dbTarget.swb.console.SwbUrlFactory;

/**
 * Controller of the problem detail page (id: the problem).
 */
public class ProblemDetailController extends PDControllerBase
{
  public ProblemDetailController()
  {
    super(SwbUrlFactory.PROBLEM_DETAIL);
  }

  public ISwbPageView createView()
  {
    return new PDTabViewBase();
  }
}
