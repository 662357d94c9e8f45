package oracle.sysman.db.rprt.search;

/**
 * The configuration search page for tablespaces (search type tbsp) across the databases'
 * collected configurations. ReportIntegration registers it by class name with the configuration
 * search, which loads it; no member of it is called by this module.
 */
public class TablespaceSearchPage
{
}
