/*
 * Shared constants for the database configuration reports: request parameter names, page paths,
 * report type codes, drop-down indexes, table and collection names, target types, event names,
 * attribute keys and display labels. Classes that implement the interface, such as the two URL
 * generators and ReportCellLink, use these names unqualified, and the interface also inherits
 * whatever ReportConfigurationSqlList declares. Interface fields are implicitly public, static and
 * final. Apart from the SHOW_OPTIONS array, every value is a compile-time constant that is copied
 * into the classes using it, so changing a value means recompiling those classes.
 */
package oracle.sysman.db.rprt;

public interface ReportConstants extends ReportConfigurationSqlList
{
	static final String UNAVAILABLE = "Unavailable";
	  
  /**
   * Names from here down to VERSION_OPTIONS_NAME are used as property keys when report URLs are
   * built.
   */
  static final String CONFIG_GUID_NAME = "configGuid";

  static final String COMP_GUID_NAME = "compGuid";

  static final String FIRST_CONFIG_GUID = "fConfigGuid";

  static final String SECOND_CONFIG_GUID = "sfConfigGuid";

  static final String SNAPSHOT_TYPE_PROPERTY = "snapshotType";

  static final String CANCEL_URL = "cancelUrl";

  /**
   * This shares the value "type" with TARGET_TYPE_PAGE_PROPERTY, and TARGET_NAME_NAME shares
   * "target" with TARGET_PAGE_PROPERTY, so each pair names the same parameter.
   */
  static final String TARGET_TYPE_NAME = "type";

  static final String TARGET_NAME_NAME = "target";

  static final String EVENT_NAME = "event";

  static final String REPORT_TYPE_NAME = "reportType";

  static final String INSTANCE_NAME_NAME = "instance";

  static final String REPORT_TABLE_NAME = "reportTable";

  static final String SELECTED = "selected";

  /**
   * Equals REPORT_TABLE_NAME, a colon, and SELECTED; keep it in step if either of those changes.
   */
  static final String SELECTED_INDEX_NAME = "reportTable:selected";

  static final String FIRST_SELECTED_DB = "firstSelectedDb";

  static final String SECOND_SELECTED_DB = "secondSelectedDb";

  static final String FIRST_HOST_NAME = "firstCompareTarget";

  static final String SECOND_HOST_NAME = "secondCompareTarget";

  static final String FIRST_HOST_TYPE_NAME = "firstCompareType";

  static final String SECOND_HOST_TYPE_NAME = "secondCompareType";

  static final String KEY_COL_NAME = "keyName";

  static final String KEY_VALUE_NAME = "keyValue";

  static final String SIDE_NAME = "side";

  static final String SHOW_OPTIONS_NAME = "options";

  static final String VERSION_OPTIONS_NAME = "show_versions";

  static final String HOST_COMPARE_ROOT = "/ecm/track/compare/snapshotComparisonSummaryPage";

  /** Root for all console hosts pages. */

  static final String HOST_ROOT = "/monitoring/";

  /** Root for all console database pages. */

  static final String DB_ROOT = "/database/";

  /**
   * Page path used by both URL generators, and by ReportCellLink.getDiffDetailDest, which prefixes
   * it with the console servlet path.
   */
  static final String REPORT_ROOT = "/database/reports/reports";

  /**
   * Relative to DB_ROOT: DB_ROOT + NEW_SITEMAP gives /database/instance/sitemap.
   */
  static final String NEW_SITEMAP = "instance/sitemap";

  /**
   * Same page as REPORT_ROOT, but with a console/ prefix and no leading slash.
   */
  static final String CONSOLE_REPORT_ROOT = "console/database/reports/reports";

  /** name of report list page. */

  static final String DB_LIST_PAGE = "database/reports/listDatabase";

  static final String REPORT_PAGE = "database/reports/reportResults";

  static final String LIST_BACK_PAGE = "/functions";

  /**
   * Same value as DB_LIST_PAGE, so the first comparison step opens the database list page.
   */
  static final String COMPARE_FIRST_PAGE = "database/reports/listDatabase";

  static final String COMPARE_SECOND_PAGE = "database/reports/secondListDatabase";

  static final String REPORT_DIFF_PAGE = "database/reports/reportDiff";

  static final String DIFF_PAGE = "database/reports/differentConfig";

  static final String SINGLE_PAGE = "database/reports/singleConfig";

  static final String DB_USAGE_PAGE = "database/reports/dbUsage";

  /**
   * Report type values sent in the reportType parameter; DBNINSTANCE_INFO is the one
   * DBConfigViewURLGenerator forces.
   */
  static final String DBNINSTANCE_INFO = "dbNInstanceInfo";

  static final String INIT_PARAMS = "initParams";

  static final String DATAFILES = "datafiles";

  static final String REDOLOGS = "redoLogs";

  static final String TABLESPACES = "tablespaces";

  static final String CONTROLFILES = "controlfiles";

  static final String SGA = "sga";

  static final String ROLLBACKSEGS = "rollbacksegs";

  static final String HA_REPORT = "ha";

  static final String LICENSE = "license";

  static final String OPTION = "option";

  static final String REGISTRY = "registry";

  static final String HISTORY_SUFFIX = "History";

  /**
   * Built from two constants: "initParams" + "History" gives "initParamsHistory".
   */
  static final String INIT_PARAMS_HISTORY = INIT_PARAMS + HISTORY_SUFFIX;

  static final String LIST_REPORT_TYPE = "dblist";

  static final String SECOND_LIST_REPORT_TYPE = "second_dblist";

  static final String DIFF_REPORT_TYPE = "reportDiff";

  /**
   * DBConfigCompareURLGenerator sets this as the reportType on each comparison URL that has a
   * property map.
   */
  static final String GENERAL_DIFF_REPORT_TYPE = "reportDiffGeneral";

  static final String SGA_DIFF_REPORT_TYPE = "reportDiffSga";

  static final String TBSP_DIFF_REPORT_TYPE = "reportDiffTbsp";

  static final String INITPARAMS_DIFF_REPORT_TYPE = "reportDiffInitParams";

  static final String DATAFILES_DIFF_REPORT_TYPE = "reportDiffDatafiles";

  static final String CONTROLFILES_DIFF_REPORT_TYPE = "reportDiffControlfiles";

  static final String REDOLOGS_DIFF_REPORT_TYPE = "reportDiffRedologs";

  static final String ROLLBACKSEGS_DIFF_REPORT_TYPE = "reportDiffRollbacksegs";

  static final String LINK_DIFF = "different";

  static final String LINK_SINGLE = "single";

  static final String LINK_DATAFILE_DIFF = "differentDatafile";

  static final String LINK_DATAFILE_SINGLE = "singleDatafile";

  static final String LINK_CONTROLFILES_DIFF = "differentControlfile";

  static final String LINK_CONTROLFILES_SINGLE = "singleControlfile";

  static final String LINK_REDOLOGS_DIFF = "differentRedologs";

  static final String LINK_REDOLOGS_SINGLE = "singleRedologs";

  static final String LINK_ROLLBACKSEGS_DIFF = "differentRollbacksegs";

  static final String LINK_ROLLBACKSEGS_SINGLE = "singleRollbacksegs";

  static final String DB_FEATURE_USAGE = "dbFeatureUsage";

  static final String DB_HIGH_WATER_MARK = "dbHighWaterMark";

  static final String DB_APP_FEATURE_USAGE = "dbAppFeatureUsage";

  static final String DB_LICENSE = "dbLicense";

  static final String LEFT_SIDE = "left";

  static final String RIGHT_SIDE = "right";

  /**
   * Report drop-down indexes run from 1 to 9, with OTHERS_INDEX at 0. The usage and diff
   * drop-downs below each start again at 0, so equal numbers in different groups do not clash.
   */
  static final int INIT_PARAMS_INDEX = 1;

  static final int SGA_INDEX = 2;

  static final int TABLESPACES_INDEX = 3;

  static final int DATAFILES_INDEX = 4;

  static final int CONTROLFILES_INDEX = 5;

  static final int REDOLOGS_INDEX = 6;

  static final int ROLLBACKSEGS_INDEX = 7;
  
  static final int HA_INDEX = 8;
  
  static final int LICENSE_INDEX = 9;
  //0 is index for db usage drop down
  static final int OTHERS_INDEX = 0;

//index for db usage drop down  
  static final int DB_FEATURE_USAGE_INDEX = 0;
  
  /**
   * Usage drop-down indexes run from 0 to 3, in the same order as the DB_FEATURE_USAGE through
   * DB_LICENSE strings.
   */
  static final int DB_HIGH_WATER_MARK_INDEX = 1;
  
  static final int DB_APP_FEATURE_USAGE_INDEX = 2;
  
  static final int DB_LICENSE_INDEX = 3;
  
// index for config diff drop down
  static final int GENERAL_DIFF_REPORT_INDEX = 0;

  /**
   * Diff drop-down indexes run from 0 to 7. Init parameters (2) come before tablespaces (3) here,
   * the reverse of the declaration order of the report type strings, so pair indexes with types by
   * name, not by position.
   */
  static final int SGA_DIFF_REPORT_INDEX = 1;

  static final int INITPARAMS_DIFF_REPORT_INDEX = 2;
  
  static final int TBSP_DIFF_REPORT_INDEX = 3;
  
  static final int DATAFILE_DIFF_REPORT_INDEX = 4;
  
  static final int CONTROLFILE_DIFF_REPORT_INDEX = 5;

  static final int REDOLOGS_DIFF_REPORT_INDEX = 6;
  
  static final int ROLLBACKSEGS_DIFF_REPORT_INDEX = 7;


   
  /** db tab name for various tables. */

  static final String DBNINSTANCE_INFO_TAB = "mgmt$db_dbNInstanceInfo";

  /**
   * HA_TAB is the only name below without the mgmt$db_ prefix; the dollar sign is part of each
   * name.
   */
  static final String INIT_PARAMS_TAB = "mgmt$db_init_params";

  static final String DATAFILES_TAB = "mgmt$db_datafiles";

  static final String REDOLOGS_TAB = "mgmt$db_redoLogs";

  static final String TABLESPACES_TAB = "mgmt$db_tablespaces";

  static final String CONTROLFILES_TAB = "mgmt$db_controlfiles";

  static final String SGA_TAB = "mgmt$db_sga";

  static final String ROLLBACKSEGS_TAB = "mgmt$db_rollback_segs";

  static final String HA_TAB = "mgmt$ha_info";

  static final String LICENSE_TAB = "mgmt$db_license";
  
  static final String HOST_TARGET_TYPE = "host";

  /**
   * ReportCellLink puts this type on its link back to the database page.
   */
  static final String DB_TARGET_TYPE = "oracle_database";

  static final String LIST_TARGET_NAME = "all_databases";

  static final String RAC_TARGET_TYPE = "rac_database";

  static final String DB_CONFIG_TYPE = "oracle_dbconfig";

  static final String RAC_CONFIG_TYPE = "oracle_racconfig";

  /**
   * Event values sent under EVENT_NAME; ReportCellLink writes the literal "doLoad", which equals
   * LOAD_EVENT.
   */
  static final String COMPARE_EVENT = "compare";

  static final String LOAD_EVENT = "doLoad";

  static final String SORT_EVENT = "sort";

  static final String REFRESHED_EVENT = "refreshed";

  static final String LIST_VIEW_EVENT = "list_view";

  static final String LIST_FIND_EVENT = "list_find";

  static final String GOTO_FIRST_EVENT = "gotoFirst";

  static final String GOTO_SECOND_EVENT = "gotoSecond";

  static final String FILTER_EVENT = "filter";

  static final String COMPARE_CONFIGURATION_EVENT = "compare_configuration";

  static final String LIST_DBNAME = "list_dbname";

  static final String ALL_DB_LIST_LINK = "databaseListLink";

  static final String REPORT_LINK = "reportLink";

  static final String COMPARE_CONFIGURATION_LINK = "compareConfigurationLink";

  static final String TARGET_TYPE_GROUP = "oracle_database_group";

  static final int TARGET_COLUMN = 0;

  static final int HOST_COLUMN = 2;

  static final int TABLE_COLUMN_FORMAT = 0;

  static final int NAME_VALUE_FORMAT = 1;

  static final int DB_NAME_COLUMN_INDEX = 0;

  static final String TARGET_PAGE_PROPERTY = "target";

  static final String TARGET_TYPE_PAGE_PROPERTY = "type";

  /**
   * String keys for the report table bean, its timestamp and data source, and for the diff bean
   * and its data source.
   */
  static final String TABLE_BEAN = "reportTableBean";

  static final String COLLECTION_TIMESTAMP = "ReportTableDataTimeStamp";

  static final String UIDATASOURCE = "ReportTableDataUISource";

  static final String DIFF_BEAN = "reportDiffBean";

  static final String DIFF_DATASOURCE = "diffDataSource";

  static final String SESSION_FIRST_TARGET = "oldFirstTarget";

  static final String SESSION_SECOND_TARGET = "oldSecondTarget";

  static final String RESULT_DIFF = "DIFFERENT";

  static final String RESULT_SAME = "SAME";

  static final String RESULT_NOTINFIRSTDB = "Not In First DB";

  static final String RESULT_NOTINSECONDDB = "Not In Second DB";

  static final String NO_DATA_FOUND = "No data found.";

  static final int SIMPLE_DIFF_DB_COLUMN_COUNT = 3;

  static final int SIMPLE_DIFF_COLUMN_COUNT = 4;

  static final int SIMPLE_DIFF_INIT_KEY_INDEX = 0;

  static final int SIMPLE_DIFF_KEY_INDEX = 1;

  static final String COMP_RESULT_NAME = "Result";

  static final String COMP_KEY_NAME = "Parameter Name";

  static final String COMP_FIRST_NAME = "First Database";

  static final String COMP_SECOND_NAME = "Second Database";

  /**
   * SHOW_OPTIONS lists All at index 0 and Different at index 1. The default is Different, which
   * DBConfigCompareURLGenerator also forces.
   */
  static final String SHOW_OPTIONS_All = "All";

  static final String SHOW_OPTIONS_DIFF = "Different";

  static final String[] SHOW_OPTIONS = { SHOW_OPTIONS_All, SHOW_OPTIONS_DIFF };

  static final String SHOW_OPTIONS_DEFAULT = SHOW_OPTIONS_DIFF;

  // different contexts

  static final String REPORT_CXT = "reportCxt";

  /**
   * Values for the REPORT_CXT parameter; DBConfigCompareURLGenerator sets ECM_CXT whenever it is
   * given a property map.
   */
  static final String DB_CXT = "dbCxt";

  static final String ECM_CXT = "ecmCxt";

  static final String IS_RACINST = "YES";

  // collection names
  
  static final String CONTROL_FILES_COLLECTION = "MGMT_DB_CONTROLFILES_ECM";

  /**
   * Each collection name is MGMT_DB_, the area name, and _ECM; for example, datafiles gives
   * MGMT_DB_DATAFILES_ECM.
   */
  static final String DATAFILES_COLLECTION = "MGMT_DB_DATAFILES_ECM";

  static final String DBNINSTANCEINFO_COLLECTION = "MGMT_DB_DBNINSTANCEINFO_ECM";

  static final String INIT_PARAMS_COLLECTION = "MGMT_DB_INIT_PARAMS_ECM";

  static final String REDOLOGS_COLLECTION = "MGMT_DB_REDOLOGS_ECM";

  static final String ROLLBACK_SEGS_COLLECTION = "MGMT_DB_ROLLBACK_SEGS_ECM";

  static final String SGA_COLLECTION = "MGMT_DB_SGA_ECM";
  
  static final String TABLESPACES_COLLECTION = "MGMT_DB_TABLESPACES_ECM";

}
