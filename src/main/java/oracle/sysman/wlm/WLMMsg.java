/*
 * Supplies the English texts of the QoS management pages to ListResourceBundle as a table of key
 * and text pairs, keyed by the WLMMsgID constants. Pages read a text by key, such as an error text
 * that WLMUtil.showError shows or the display name of a ModeType. Every locale's bundle falls back
 * to these rows for keys it lacks.
 */
package oracle.sysman.wlm;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the QoS management pages: column headers, chart labels and messages.
 * NLSUtil.getBundle picks a WLMMsg_<lang> class for the request locale when one exists; this one is
 * the fallback for every locale. METRICS_RES_TIME and AVERAGE_RESP_TIME carry the same text, as the
 * overview table adds " secs" to a value only when the two match.
 */
public class WLMMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its lookup map on the first lookup, so a key missing
   * from these rows makes getString throw MissingResourceException unless a locale bundle supplies
   * it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, text}, and a repeated key would keep only the later text. Trailing spaces,
   * as in PSM_PO_RECO_HDR, are part of the text. With WLMUtil.showError, WLM_FETCH_ENABLE_ERROR
   * and a WLMServerProxy failure for cluster c1 show "QoS management could not be enabled."
   * followed by a space, then "cluster c1: " and the IO message.
   */
  static final Object[][] contents = {
    {WLMMsgID.PSM_PC_NAME, "Performance Class"},
    {WLMMsgID.SERVER_POOL_NAMES, "Server Pools"},
    {WLMMsgID.PSM_IMP, "Rank"},
    {WLMMsgID.PSM_OBJ_TYPE, "Performance Objective"},
    {WLMMsgID.PERFOBJ_MEASURE_ONLY_COL, "Measure Only"},
    {WLMMsgID.CHART_BEAN, "Response Time"},
    {WLMMsgID.WHAT_IF_PO_SM, "Performance Satisfaction History"},
    {WLMMsgID.PSM_PO_RECO_HDR, "Latest Recommendation "},
    {WLMMsgID.PSM_RESOURCE_PC_COL_NAME, "Performance Class / Server Pool"},
    {WLMMsgID.PSM_RESOURCE_PC_WRC_COL_NAME, "Performance Class / Work Request Class / Server Pool"},
    {WLMMsgID.PROJ_RESULTS_PC, "Performance Class"},
    {WLMMsgID.PROJ_RESULTS_PROJ, "Projected Performance Satisfaction"},
    {WLMMsgID.PROJ_RESULTS_PROJ_DEL, "Projected Change"},
    {WLMMsgID.PERFOBJ_VAL_COL, "Objective Value"},
    {WLMMsgID.PERFOBJ_ACTVAL_COL, "Actual Value"},
    {WLMMsgID.PROJ_RESULTS_PROJ_VAL, "Projected Value"},
    {WLMMsgID.PERFOBJ_RANK_COL, "Rank"},
    {WLMMsgID.METRICS_RES_TIME, "Average Response Time"},
    {WLMMsgID.AVERAGE_RESP_TIME, "Average Response Time"},
    {WLMMsgID.METRICS_RES_YAXIS, "sec"},
    {WLMMsgID.USAGE, "Usage"},
    {WLMMsgID.ACCEPTABLE, "Acceptable Wait"},
    {WLMMsgID.UNACCEPTABLE, "Unacceptable Wait"},
    {WLMMsgID.WAIT_TIME, "Wait"},
    {WLMMsgID.HEAD_ROOM, "Headroom"},
    {WLMMsgID.CIGAR_PERF_OBJ, "Performance Objective"},
    {WLMMsgID.PSM_MET_PERCENT, "Objective Met"},
    {WLMMsgID.PSM_NOT_MET_PERCENT, "Objective Not Met"},
    {WLMMsgID.WAIT_NO_DEMAND, "No demand"},
    {WLMMsgID.WAIT_INCOMPLETE_DATA, "Incomplete data"},
    {WLMMsgID.WAIT_NON_CONFORMING_DATA, "Non-conforming data"},
    {WLMMsgID.NOT_APPLICABLE, "N/A"},
    {WLMMsgID.NOT_AVALIABLE, "Not Available"},
    {WLMMsgID.NO_RECO, "None"},
    {WLMMsgID.RECO_DTL_ALT_TEXT, "Alternative"},
    {WLMMsgID.RECO_MAKEITSO_ERROR, "This action cannot be carried out: "},
    {WLMMsgID.PC_ERROR_MSG, "Select at least one performance class to collect metrics for."},
    {WLMMsgID.WLM_FETCH_METRICS_ERROR, "The performance metrics could not be fetched from the QoS management server."},
    {WLMMsgID.WLM_FETCH_RECOMMENDATION_ERROR, "The recommendations could not be fetched from the QoS management server."},
    {WLMMsgID.WLM_MAKEITSO_ERROR, "The QoS management server could not carry out the action."},
    {WLMMsgID.WLM_FETCH_ENABLE_ERROR, "QoS management could not be enabled."},
    {WLMMsgID.WLM_FETCH_DISABLE_ERROR, "QoS management could not be disabled."},
    {WLMMsgID.CHANGE_ACT_POL_ERR, "The chosen policy could not be activated."},
  };
}
