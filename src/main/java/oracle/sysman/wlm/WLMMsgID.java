/*
 * Names the keys of WLMMsg and of the lookups made against it. WLMMsg's rows are written with
 * these constants, so a row and any lookup that goes through the same constant always agree, even
 * if a value changes. Lookups built from other strings, such as an enum name, match only while the
 * value stays as it is.
 */
package oracle.sysman.wlm;

/**
 * Keys of WLMMsg. Each value equals its constant name, so the ids also serve as the row keys of the
 * performance overview table, whose column names are the same strings.
 */
public class WLMMsgID
{
  /**
   * Headings of performance class tables: the class name, its server pools, its rank and its
   * objective.
   */
  public static final String PSM_PC_NAME = "PSM_PC_NAME";
  public static final String SERVER_POOL_NAMES = "SERVER_POOL_NAMES";
  public static final String PSM_IMP = "PSM_IMP";
  public static final String PSM_OBJ_TYPE = "PSM_OBJ_TYPE";
  public static final String PERFOBJ_MEASURE_ONLY_COL = "PERFOBJ_MEASURE_ONLY_COL";
  public static final String CHART_BEAN = "CHART_BEAN";
  public static final String WHAT_IF_PO_SM = "WHAT_IF_PO_SM";
  public static final String PSM_PO_RECO_HDR = "PSM_PO_RECO_HDR";
  public static final String PSM_RESOURCE_PC_COL_NAME = "PSM_RESOURCE_PC_COL_NAME";
  public static final String PSM_RESOURCE_PC_WRC_COL_NAME = "PSM_RESOURCE_PC_WRC_COL_NAME";
  /**
   * Headings of a table of projected results, matching the satisfaction, change and projected
   * value that a Projection holds.
   */
  public static final String PROJ_RESULTS_PC = "PROJ_RESULTS_PC";
  public static final String PROJ_RESULTS_PROJ = "PROJ_RESULTS_PROJ";
  public static final String PROJ_RESULTS_PROJ_DEL = "PROJ_RESULTS_PROJ_DEL";
  public static final String PERFOBJ_VAL_COL = "PERFOBJ_VAL_COL";
  public static final String PERFOBJ_ACTVAL_COL = "PERFOBJ_ACTVAL_COL";
  public static final String PROJ_RESULTS_PROJ_VAL = "PROJ_RESULTS_PROJ_VAL";
  public static final String PERFOBJ_RANK_COL = "PERFOBJ_RANK_COL";
  public static final String METRICS_RES_TIME = "METRICS_RES_TIME";
  /**
   * Equals ModeType.AVERAGE_RESP_TIME.name(), so a mode's name can be passed straight to
   * getString. Renaming either one breaks that lookup.
   */
  public static final String AVERAGE_RESP_TIME = "AVERAGE_RESP_TIME";
  public static final String METRICS_RES_YAXIS = "METRICS_RES_YAXIS";
  public static final String USAGE = "USAGE";
  public static final String ACCEPTABLE = "ACCEPTABLE";
  public static final String UNACCEPTABLE = "UNACCEPTABLE";
  public static final String WAIT_TIME = "WAIT_TIME";
  public static final String HEAD_ROOM = "HEAD_ROOM";
  public static final String CIGAR_PERF_OBJ = "CIGAR_PERF_OBJ";
  public static final String PSM_MET_PERCENT = "PSM_MET_PERCENT";
  public static final String PSM_NOT_MET_PERCENT = "PSM_NOT_MET_PERCENT";
  /**
   * Texts shown in place of a wait value when there is no demand or the data is incomplete or
   * non-conforming.
   */
  public static final String WAIT_NO_DEMAND = "WAIT_NO_DEMAND";
  public static final String WAIT_INCOMPLETE_DATA = "WAIT_INCOMPLETE_DATA";
  public static final String WAIT_NON_CONFORMING_DATA = "WAIT_NON_CONFORMING_DATA";
  public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
  /**
   * Its value is the key exactly as spelled here, so a lookup by a literal string must use this
   * exact spelling.
   */
  public static final String NOT_AVALIABLE = "NOT_AVALIABLE";
  public static final String NO_RECO = "NO_RECO";
  public static final String RECO_DTL_ALT_TEXT = "RECO_DTL_ALT_TEXT";
  public static final String RECO_MAKEITSO_ERROR = "RECO_MAKEITSO_ERROR";
  /**
   * Error texts. WLMUtil.showError adds a space and the WLMLibException message after whichever of
   * these it is given.
   */
  public static final String PC_ERROR_MSG = "PC_ERROR_MSG";
  public static final String WLM_FETCH_METRICS_ERROR = "WLM_FETCH_METRICS_ERROR";
  public static final String WLM_FETCH_RECOMMENDATION_ERROR = "WLM_FETCH_RECOMMENDATION_ERROR";
  public static final String WLM_MAKEITSO_ERROR = "WLM_MAKEITSO_ERROR";
  public static final String WLM_FETCH_ENABLE_ERROR = "WLM_FETCH_ENABLE_ERROR";
  public static final String WLM_FETCH_DISABLE_ERROR = "WLM_FETCH_DISABLE_ERROR";
  public static final String CHANGE_ACT_POL_ERR = "CHANGE_ACT_POL_ERR";
}
