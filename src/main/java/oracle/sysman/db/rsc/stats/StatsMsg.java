package oracle.sysman.db.rsc.stats;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the optimizer statistics pages: object types, statistics status and
 * the messages of the objects-analyzed and automatic statistics job reports.
 */
public class StatsMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "NO_OBJECT_FOUND", "No objects found" },
    { "RESULTSET_SIZE_EXCEEDED", "The search returned more than {0} objects; only the first {1} are shown. Refine the search criteria." },
    { "TABLES", "Table" },
    { "INDEXES", "Index" },
    { "TABLE_PARTS", "Table Partition" },
    { "INDEX_PARTS", "Index Partition" },
    { "TABLE_SUB_PARTS", "Table Subpartition" },
    { "INDEX_SUB_PARTS", "Index Subpartition" },
    { "YES", "Yes" },
    { "NO", "No" },
    { "PENDING", "Pending" },
    { "REPORT_OBJECT_MISSING", "Missing" },
    { "REPORT_OBJECT_STALE", "Stale" },
    { "REPORT_OBJECT_ANALYZED", "Analyzed" },
    { "BEING_PROC", "Being Processed" },
    { "COMPLETED", "Completed" },
    { "TIMEOUT", "Timed Out" },
    { "ERROR", "Error" },
    { "STALE", "Stale Statistics" },
    { "MISSING", "Missing Statistics" },
  };
}
