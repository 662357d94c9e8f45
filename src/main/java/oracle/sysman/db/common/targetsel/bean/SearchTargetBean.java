package oracle.sysman.db.common.targetsel.bean;

/**
 * Search state of the target-selection page. The search criteria themselves reach the query as
 * the parameters of TargetQueryComputer.getQuery.
 */
public class SearchTargetBean
{
    public SearchTargetBean()
    {
    }
}
