/*
 * Backs a workload-management recommendation page: it fetches metrics, status, recommendations and
 * policies through the WLMServerProxy returned by getWLMServerBean. It turns them into table rows,
 * a tree for an HGrid, stacked-cigar chart beans and display strings, all held in instance fields
 * that later getters read. setIsEnabled decides whether setRecommendation fetches at all, and
 * setRecommendation stores reco and recoPCName, which getPerfOverList uses to star the recommended
 * class row. getPerfOverList fills pcRankMap, which setActionDtl (reached through loadDetails)
 * needs for the rank column of projected results. Most string getters swap an empty value for the
 * localized NOT_AVALIABLE text and store that text back into the field.
 */
package oracle.sysman.wlm.recommend;

import java.awt.Color;
import java.io.Serializable;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.xml.datatype.DatatypeConfigurationException;

import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.FlowLayoutBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.sysman.db.adm.util.DoubleComparator;
import oracle.sysman.db.adm.util.NamedStringComparator;
import oracle.sysman.db.adm.util.NamedValueComparator;
import oracle.sysman.db.rac.util.ClusterUtil;
import oracle.sysman.db.util.ColumnInfo;
import oracle.sysman.db.util.GenDataObjectList;
import oracle.sysman.emSDK.chart.ChartColorTable;
import oracle.sysman.emSDK.chart.ChartLegendEntry;
import oracle.sysman.emSDK.chart.EmChartImageMapItem;
import oracle.sysman.emSDK.chart.StackedCigar;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.util.NLSUtil;
import oracle.sysman.wlm.WLMBaseObject;
import oracle.sysman.wlm.WLMMsg;
import oracle.sysman.wlm.WLMMsgID;
import oracle.sysman.wlm.WLMUtil;
import oracle.sysman.wlm.client.Deployment;
import oracle.sysman.wlm.client.WLMLibException;
import oracle.sysman.wlm.client.WLMServerProxy;
import oracle.sysman.wlm.policy.PerformancePolicyDS;
import oracle.sysman.wlm.policy.PolicyDocObj;
import oracle.sysman.wlm.xml.policyset.Cluster;
import oracle.sysman.wlm.xml.policyset.ModeType;
import oracle.sysman.wlm.xml.policyset.PerformancePolicy;
import oracle.sysman.wlm.xml.policyset.PolicySet;
import oracle.sysman.wlm.xml.policyset.RankType;
import oracle.sysman.wlm.xml.policyset.SystemStructure;
import oracle.sysman.wlm.xml.recommendations.Action;
import oracle.sysman.wlm.xml.recommendations.AlternativeAction;
import oracle.sysman.wlm.xml.recommendations.Message;
import oracle.sysman.wlm.xml.recommendations.ProblemFound;
import oracle.sysman.wlm.xml.recommendations.Projection;
import oracle.sysman.wlm.xml.recommendations.Proposal;
import oracle.sysman.wlm.xml.recommendations.Recommendations;
import oracle.sysman.wlm.xml.recommendations.Results;
import oracle.sysman.wlm.xml.recommendations.SituationAnalysis;
import oracle.sysman.wlm.xml.status.Status;
import oracle.sysman.wlm.xml.wlmmetrics.Metrics;
import oracle.sysman.wlm.xml.wlmmetrics.PerformanceClassMetrics;
import oracle.sysman.wlm.xml.wlmmetrics.PerformanceDetails;
import oracle.sysman.wlm.xml.wlmmetrics.ResourceMetric;
import oracle.sysman.wlm.xml.wlmmetrics.ServerPoolMetrics;
import oracle.wlm.schemas.status.CurSvrPoolType;
import oracle.wlm.schemas.wlmcommon.ErrorMsgType;
import oracle.wlm.util.FormatHelper;

import org.apache.log4j.Category;

/**
 * Page-scoped state object: each load method resets its own group of fields before refilling them,
 * so getters return the result of the most recent load call for that group.
 */
public class RecommendationObj extends WLMBaseObject
{
  //Colors for StackCigar bar
  public static final Color  GREEN_COLOR           = new Color(    0,204,0);
  /**
   * Red marks unacceptable wait in the response-time cigar and a 1 bit in the sample cigar; green
   * marks headroom and a 0 bit; blue is usage, grey acceptable wait, black the thin objective
   * marker.
   */
  public static final Color  RED_COLOR             = new Color(  192,40,0);
  public static final Color  GREY_COLOR            = new Color( 113,115,84);
  public static final Color  BLUE_COLOR            = new Color(  61,61,222);
  public static final Color  ORANGE_COLOR          = new Color( 255 ,205 ,155);
  public static final Color  WHITE_COLOR           = Color.white;
  public static final Color  BLACK_COLOR           = Color.black;
  
  /**
   * The FormatHelper is built once from the locale of the request seen at construction; every
   * later rt, wait, usage and since call formats with that locale even if later requests differ.
   */
  public RecommendationObj(PageInfo pageInfo, ResourceBundle resourceBundle)
  {
    super(pageInfo, resourceBundle);
    HttpServletRequest req = pageInfo.getServletRequest();
    formatter =  new FormatHelper(req.getLocale(),null);
  }
  
  /**
   * Lazily creates one PolicyDocObj and keeps it; later calls only hand it the new PageInfo, so
   * the server bean captured on the first call stays in use.
   */
  public PolicyDocObj getPolicyDocObj(PageInfo pageInfo)
  {
      if (m_PolicyDocObj == null) {
          m_PolicyDocObj = new PolicyDocObj (getWLMServerBean(pageInfo), pageInfo);
      } else {
          m_PolicyDocObj.setPageInfo(pageInfo);
      }
      return m_PolicyDocObj;
  }
 
  /**
   * Returns the list built by the last getPerfOverList call; it is null until that method has run
   * once.
   */
  public GenDataObjectList getPerfOverTable()
  {
    return  perfOverList;
  }
  

  /**
   * Rebuilds perfOverList and pcRankMap from the latest metrics: one row per class with pool
   * names, rank, objective type, a response-time chart and a sample chart, then sorts on a hidden
   * rank column. A WLMLibException is shown on the page and logged; any other exception is only
   * logged. In both cases the sort setup below still runs on the rows added so far.
   */
  public void getPerfOverList(PageInfo pageInfo)
  {
    perfOverList = new GenDataObjectList(false);
    try
    {
        WLMServerProxy wlmSvr = getWLMServerBean(pageInfo);
        Metrics metrics = wlmSvr.fetchMetrics();
        HttpServletRequest req = pageInfo.getServletRequest();
        String tgtName = req.getParameter("target");
        String tgtType = req.getParameter("type");

        // Pools with at least one violation; their names get a "*" prefix in the pool-name column
        // below.
        ArrayList spViolations = getSPViolationList(pageInfo);
        
        // Starts as an empty list so that a null Metrics result produces an empty, still sorted
        // table rather than a failure.
        ArrayList<PerformanceClassMetrics> psmList = new ArrayList<PerformanceClassMetrics>();
        
        if(metrics != null)
        /* fetch the latest metrics and create the arrays of MetricObj and Performance Class Metrics 
        */
           psmList = metrics.getAllPerformanceClassMetrics();
        
        int psmCnt = psmList.size();

        // Rebuilt on every call; maps class name to the same rank ordinal stored in
        // RANK_VAL_HIDDEN, and setActionDtl reads it to rank projected-result rows.
        pcRankMap = new HashMap();
        for(int i = 0; i < psmCnt; i++)
        {
          PerformanceClassMetrics psm = psmList.get(i);
          
          String perfClsName = psm.getName();
          
          String pcImp = psm.getPerfObjectiveRank();
          
          String perfObjMode = psm.getPerfObjectiveMode();
          // The raw "AvgResp" mode is replaced by localized response-time text; the comparison
          // further down against the ModeType.AVERAGE_RESP_TIME bundle string depends on that
          // localized value, not on the raw code.
          if (perfObjMode.equals("AvgResp"))
          perfObjMode = getResourceBundle().getString("METRICS_RES_TIME");
          String perfObjStrVal = psm.getPerfObjectiveValueStr();
          PerformanceDetails pdtls = psm.getPerformanceDetails();
          pdtls.getAvgDemandStr();
          String psmVal = pdtls.getPSMStr();
          String currStrVal = pdtls.getAvgValueStr();

        // extract server pool policy names from performance class metrics
        StringBuffer spNames = new StringBuffer();
         // Joins pool names with commas, starring violating ones: pools A (violating) and B give
         // "*A,B". The trailing comma is removed, and a class with no pools shows the NO_RECO text
         // instead.
         ArrayList<ServerPoolMetrics> sgMetrics = pdtls.getAllServerPoolMetrics();
        for(ServerPoolMetrics sgNode : sgMetrics)
        {
           String spName = sgNode.getName();
           if(spViolations.contains(spName))
             spNames.append("*");
           spNames.append(spName).append(",");
        }
        if (spNames.length()>0) 
            spNames.deleteCharAt(spNames.length()-1);
        else 
            spNames.append(getResourceBundle().getString("NO_RECO"));
          
         // Nulls become empty strings so the links, the equals test against recoPCName and the row
         // values never see null.
         perfClsName = (perfClsName == null) ? "" : perfClsName;
         pcImp = (pcImp == null) ? "" : pcImp;
         perfObjMode = (perfObjMode == null) ? "" : perfObjMode;

        // Deep links reuse this request's target and type parameters; the metrics link selects the
        // class, the policy link opens the policy page for it, and the row adds anchors to the
        // metrics link for individual sections.
        String pcMetricLink =
           req.getContextPath() + "/console/wlm/wlmMetrics?target=" + tgtName +
           "&type=" + tgtType + "&event=pcSelect&pcName=" + perfClsName;
        String pcPolicyLink =
          req.getContextPath() + "/console/wlm/wlmpolicy?target=" + tgtName +
          "&type=" + tgtType + "&event=goto&value=2&pcName=" + perfClsName;

          String avgONly = getResourceBundle().getString(ModeType.AVERAGE_RESP_TIME.toString());
          boolean isMeasureOnly = psm.isMeasureOnly();

       // recoPCName comes from setRecommendation, so that must run first for the recommended class
       // to get its "*" prefix in the name column.
       boolean isTargetPC = recoPCName.equals(perfClsName);
       // Only when the mode matches the localized average-response-time label are " secs" units
       // appended to the objective and current value strings.
       if(perfObjMode.equals(avgONly)) {
        perfObjStrVal = perfObjStrVal + " secs";
        currStrVal = currStrVal + " secs";
      }
     // Measure-only classes have no objective to meet, so the objective and PSM texts become
     // NOT_APPLICABLE.
     if (isMeasureOnly){
       perfObjStrVal = getResourceBundle().getString("NOT_APPLICABLE");
       psmVal = getResourceBundle().getString("NOT_APPLICABLE");
     }

          PerformanceDetails pDtl = psm.getPerformanceDetails();
          // Empty string means the arrival-rate data was usable; otherwise it holds the localized
          // reason that replaces the chart.
          String waitErrorStr = checkWaitValues(pDtl);
          double avgVal = psm.getPerformanceDetails().getAvgValue();
          // A NaN average is treated as 0.0; otherwise the value is rounded by passing it through
          // formatter.rt and parsing it back, so later subtraction uses the displayed precision.
          // An empty waitErrorStr in the NaN case is written to the debug log.
          if(Double.isNaN(avgVal))
          {
            if(waitErrorStr.length() == 0)
            {
              String logValues = "Error *** waitErrorStr:" + waitErrorStr + 
                "avgVal:" + avgVal;
              if(s_log.isDebugEnabled())
                s_log.debug(logValues);
            }
            avgVal = 0.0;
          }
          else
            avgVal = Double.parseDouble(formatter.rt(avgVal));
          ArrayList<Double> resTime = null;
          Double usageTime = 0.0;
          Double waitUsageTime = 0.0;
          // Wait is derived as average response minus summed usage: average 0.5 with usage 0.2
          // gives wait 0.3. When the average is 0 (including a NaN average reset above), wait is
          // left equal to usage; a NaN usage sum instead sets the non-conforming-data message.
          if(waitErrorStr.length() == 0)
          {
            resTime = getResourceTime(pDtl);
            usageTime  =  resTime.get(0);
            if(usageTime.isNaN()||waitUsageTime.isNaN())
            {
              waitErrorStr = getResourceBundle().getString("WAIT_NON_CONFORMING_DATA");
            }
            else
            {
              waitUsageTime = usageTime;
              if(avgVal > 0.0) 
                waitUsageTime = avgVal - usageTime;

            }
          }


          // Any non-empty reason text switches the row to text mode, hiding the wait chart.
          boolean psmString = false; 
          if(waitErrorStr != null && waitErrorStr.length()>0)
            psmString = true;

          // Column values
          double objValue = psm.getPerfObjectiveValue();

          // Row keys match columnNames so the ColumnInfo comparators built below can read each
          // column by name.
          DictionaryData psmRow = new DictionaryData();
          if(isTargetPC)
            psmRow.put(WLMMsgID.PSM_PC_NAME,"*"+perfClsName);
          else
          psmRow.put(WLMMsgID.PSM_PC_NAME,perfClsName);
          psmRow.put("SERVER_POOL_NAMES",spNames.toString());
          psmRow.put(WLMMsgID.PSM_IMP,pcImp);
          psmRow.put(WLMMsgID.PSM_OBJ_TYPE,perfObjMode);
          // The measure-only flag is stored as a Boolean for BooleanComparator at column 4 and
          // again as a String for the page.
          psmRow.put("PERFOBJ_MEASURE_ONLY_COL",isMeasureOnly);

          psmRow.put("MEASURE_ONLY", String.valueOf(isMeasureOnly));
          psmRow.put("SHOW_WAIT_CHART","true");

           // With a reason text, the text takes the chart's place and SHOW_WAIT_CHART is false;
           // otherwise a chart bean built from usage, derived wait and the objective fills
           // CHART_BEAN.
           if (psmString) {
             psmRow.put("AVG_VALUE_STR", waitErrorStr);
             psmRow.put("SHOW_WAIT_CHART","false");
           } else {
           psmRow.put("CHART_BEAN",getResChartBean(pageInfo,usageTime, waitUsageTime, objValue, isMeasureOnly));
           }
           if (isMeasureOnly) {
             psmRow.put("MEASURE_ONLY_TXT", "n/a");
           } else {
           // The sample chart is drawn from the class's PSM period (segment count) and hex bitmap
           // of samples.
           psmRow.put("WHAT_IF_PO_SM",getPSMChartBean(pageInfo,psm.getPSMPeriod(),psm.getPSMValues()));
          }
          psmRow.put("TARGET_PC", isTargetPC);
          psmRow.put("PC_METRIC_LINK", pcMetricLink);
          psmRow.put("PC_METRIC_LINK_MET_VAL", pcMetricLink + "#MET_VAL");
          psmRow.put("PC_METRIC_LINK_ACT_VAL", pcMetricLink + "#ACT_VAL");
          psmRow.put("PC_METRIC_LINK_DEM_PC",  pcMetricLink + "#DEM");
          psmRow.put("PC_POLICY_LINK", pcPolicyLink);
          // getRankVal maps the rank name to its enum ordinal; an empty or unknown rank makes
          // RankType.valueOf throw, which the generic catch below logs, leaving only the rows
          // added before it.
          psmRow.put("RANK_VAL_HIDDEN", getRankVal(pcImp));
          perfOverList.addItem(psmRow);
         pcRankMap.put(perfClsName,getRankVal(pcImp));
        }
      }
      catch(WLMLibException e)
      {
          WLMUtil.showError(pageInfo,"WLM_FETCH_METRICS_ERROR",e);
          ClusterUtil.logStackTrace(s_log,"RecommendationObj.getPerfOverList()\n",e);
      }
      catch(Exception e)
      {
          ClusterUtil.logStackTrace(s_log,"RecommendationObj.getPerfOverList()\n",e);
      }

    // sort the table 
    int colLength = getColumnLength();
    String[] colNames = getColumnNames();
      
    ResourceBundle rsrcBundle = getResourceBundle();
    ColumnInfo[] columnInfoArray = new ColumnInfo[colLength+1];
      
    for(int i = 0; i < colLength; ++i)
    {
          // Columns whose colFormat entry is set (0 to 3) get named comparators; index 4
          // (measure-only Boolean) gets BooleanComparator and indexes 5 and 6 (chart beans) get
          // FlowLayoutComparator.
          if(colFormat[i]=="numberFormat") {
            columnInfoArray[i] = new ColumnInfo(rsrcBundle.getString(colNames[i]),new DoubleComparator(colNames[i]),true);
          } else if(colFormat[i]=="textFormat") {
            columnInfoArray[i] = new ColumnInfo(rsrcBundle.getString(colNames[i]),new NamedStringComparator(colNames[i]),true);
          } else if(i == 4 ) {
            columnInfoArray[i] =  new ColumnInfo(rsrcBundle.getString(colNames[i]), new BooleanComparator(colNames[i]), true);
          } else if( i == 6 || i==5 ) {
              columnInfoArray[i] = new ColumnInfo(rsrcBundle.getString(colNames[i]),new FlowLayoutComparator(colNames[i]),true);    
          }

    }
    
    columnInfoArray[colLength] = new ColumnInfo("RANK_VAL_HIDDEN",new NamedValueComparator("RANK_VAL_HIDDEN"),true);  

    setSortInfo(perfOverList, pageInfo, columnInfoArray);
    // The table's initial order is by the hidden rank column, the extra ColumnInfo at index
    // colLength.
    perfOverList.sort(colLength,true);

  }



   /**
    * Collects names of known pools whose violation list is non-empty; a WLMLibException is logged
    * and an empty list returned, so no pool is starred.
    */
   private ArrayList getSPViolationList(PageInfo pageInfo) {

    ArrayList spViolationList = new ArrayList();
        
    try {

       WLMServerProxy  wlmServerProxy = getWLMServerBean(pageInfo);
       Status status = wlmServerProxy.fetchStatus();
       ArrayList<CurSvrPoolType> knownSPList = (ArrayList)status.getKnownSP();

       for(CurSvrPoolType spNode : knownSPList)
       {
           List<ErrorMsgType> violationsList = spNode.getViolation();
           if(violationsList !=null && violationsList.size() > 0)
           spViolationList.add(spNode.getName());
       }
    }
    catch (WLMLibException wlib) {
      ClusterUtil.logStackTrace(s_log,
      "Exception: RecommendationObj.getSPViolationList()\n",wlib);
    }

    return spViolationList;
  }

  @Override
  protected String[] getColumnNames()
  {
    return columnNames;
  }

 @Override
 protected int getColumnLength()
  {
      // Zero when no column names are defined, which makes the sort setup in getPerfOverList build
      // only the hidden rank column.
      int colSize = getColumnNames() == null ? 0 : getColumnNames().length;
      return colSize;
  }

/**
 * Header data comes from the sorted list's column info, so it is null until getPerfOverList has
 * run.
 */
public DataObjectList getPerfOverColHeader() 
{
    GenDataObjectList dataList =  getPerfOverTable();
    if (dataList != null) {
        return dataList.getColumnData();
    }
    return null;
  }

  /**
   * Column 4 (measure-only) is centered with the icon-button format; every other column is left
   * aligned with text format.
   */
  public GenDataObjectList getPerfOverColumnFormat()
  {
    int colLength = getColumnLength();
          GenDataObjectList columnFormats = new GenDataObjectList(false);
          for(int i = 0; i < colLength;i++)
      {
          if(i == 4) {
              DictionaryData column = new DictionaryData();
              column.put(UIConstants.H_ALIGN_ATTR,"center");
              column.put("columnDataFormat","iconButtonFormat");
              columnFormats.addItem(column);
          } else {
              DictionaryData column = new DictionaryData();
              column.put(UIConstants.H_ALIGN_ATTR,"left");
              column.put("columnDataFormat","textFormat");
              columnFormats.addItem(column);
          }
      }
          return columnFormats;
  }

  /**
   * Headers of the projected-results table, available only after setActionDtl has set
   * recoActProjResults.
   */
  public DataObjectList getRecoDtlColHeader()
  {
      GenDataObjectList dataList = getRecoProjectedResults();
      if (dataList != null) {
         return dataList.getColumnData();
      }
      return null;
  }

  /**
   * Clears the summary fields, then fetches recommendations only when wlmEnabled is true; reco
   * itself is not cleared, so with WLM off the previously fetched reco is processed again. It then
   * chooses between the problem-found path (recommended action or no-action message) and the
   * no-problem path. A WLMLibException clears the action flag and shows an error.
   */
  public void setRecommendation(PageInfo pageInfo)
  {
      WLMServerProxy wlmServer = getWLMServerBean(pageInfo);
      HttpServletRequest req = pageInfo.getServletRequest();
      resetRecoAction();
      try
      {
          if (wlmEnabled)
            reco = wlmServer.fetchRecommendations();



          if (reco != null) {
              // The timestamp goes into a static field, shared by every instance, and is returned
              // by getLastRecoFetchTime.
              lastRecoFetchTime = reco.getTimestamp();
          }
        
          FormatHelper format = new FormatHelper(req.getLocale(),null );

          if (reco == null) {
              return;
          } 
          try {
              // recoTime holds the elapsed-time text from the timestamp; a conversion failure
              // leaves it empty and getRecoTime then shows the not-available text.
              recoTime = format.since(reco.getTimestamp());
          } catch (DatatypeConfigurationException e) {
              e.printStackTrace();
          }
          // The in-progress action's message parts are concatenated with no separator onto
          // inProgAction, which resetRecoAction set to "".
          Action inPrgActionObj = reco.getInProgAction();
          if(inPrgActionObj !=null){
              Message inActMsg = inPrgActionObj.getActionLine();
              inActMsg.setLocale(req.getLocale());

              String[] inProgActions = inActMsg.getTextFromMessage();
            if( inProgActions != null){
                for(int j=0;j<inProgActions.length;j++){
                    inProgAction = inProgAction+inProgActions[j];
                }
               }
          }

          ProblemFound pf = reco.getProblemFound();
          if(pf!=null)
          {
              // A non-empty class name also sets the metrics deep link for the recommendation
              // summary.
              recoPCName = pf.getPCName();
              if(recoPCName!=null&&recoPCName.length()>0){
                setPCMetricLink(pageInfo,recoPCName);
              }
              try {
                  recoPCSince = format.since(pf.getPCSince());
                  recoResourceSince = format.since(pf.getResSince());
              } catch (DatatypeConfigurationException e) {
                  e.printStackTrace();
              }
              // Resource type is shown as pool name and resource type joined by a dot, for example
              // "pool1.cpu".
              recoResourceType = pf.getSGName()+"."+pf.getResType();
              ArrayList<Action> recoActions = pf.getProposal().getRecommendedActions();
              if( recoActions !=null && recoActions.size()>0){
                  int actSize = recoActions.size();
                  int minRank = 0;
                  // Picks the action with the lowest rank number; on ties the earlier one wins
                  // because only a strictly smaller rank replaces it. Ranks 3, 1, 1 select the
                  // second action.
                  for(int i=0;i<actSize;i++){
                      Action act = recoActions.get(i);
                      int rank = act.getRank();
                      Message actMsg = act.getActionLine();
                      actMsg.setLocale(req.getLocale());
                      actMsg.getTextFromMessage();
                      if( i == 0 ) {
                          minRank = rank;
                          recoAction = act;
                      }
                      if(rank<minRank) {
                          minRank = rank;
                          recoAction = act;
                      }
                  }
                  setRecoAction(true);
              }else {
                  // With no recommended actions, the proposal's explanation becomes noRecoMessage;
                  // a missing message yields "".
                  Message msg = pf.getProposal().getNoRecommendedAction();
                  String[] msgArray = null;
                  if (msg !=null ) {
                    msg.setLocale(req.getLocale());
                    msgArray = msg.getTextFromMessage();
                  }
                  noRecoMessage = convArrayToString(msgArray); 
                  setRecoAction(false);
              } 
          } else {
              // No problem found: noProblemMessage gets the localized text when present, and
              // m_NoProbFound becomes true, which getProbFound reports as "false".
              Message msg = null;
              if (reco != null) {
                msg = reco.getNoProblemFound();
              }
              if (msg != null)
              {
                msg.setLocale(req.getLocale());
                String[] msgArray = null;
                if (msg !=null ) {
                  msgArray = msg.getTextFromMessage();
                }
                noProblemMessage = convArrayToString(msgArray); 
                
              }
            setNoProbFound (true);
          }
      }
      catch(WLMLibException wlm)
      {
        setRecoAction(false);
        WLMUtil.showError(pageInfo, "WLM_FETCH_RECOMMENDATION_ERROR", wlm);
        ClusterUtil.logStackTrace(s_log,
          "RecommendationObj.setRecommendation()\n", wlm);
      }
  }

  /**
   * Builds the header plus " ( elapsed )", or the header directly followed by the not-available
   * text when no time was recorded.
   */
  public String getRecoTime()
  {
      if(recoTime == null || recoTime.length() == 0)
         return  getResourceBundle().getString(WLMMsgID.PSM_PO_RECO_HDR)+getResourceBundle().getString("NOT_AVALIABLE");
      else
          return  getResourceBundle().getString(WLMMsgID.PSM_PO_RECO_HDR)+" ( "+recoTime+" )";
  }

  /**
   * Stores the NO_RECO fallback back into recoPCName, so it persists until the next
   * resetRecoAction.
   */
  public String getRecoPCName()
  {
      if(recoPCName == null || recoPCName.length() ==0){
          recoPCName = getResourceBundle().getString("NO_RECO");
      }
      return recoPCName;
  }
  
  /**
   * Wraps the elapsed time in " ( ... )" for display beside the class name, or shows the
   * not-available text.
   */
  public String getRecoPCSince()
  {
      if(recoPCSince == null ||recoPCSince.length() == 0)
          return  getResourceBundle().getString("NOT_AVALIABLE");
      else
          return  " ( "+recoPCSince+" )";
  }
  
  public String getRecoResourceType()
  {
      if(recoResourceType == null || recoResourceType.length() == 0)
          recoResourceType = getResourceBundle().getString("NOT_AVALIABLE");
      return recoResourceType;
  }
  
  /**
   * Unlike the other getters, an empty value here gives a single space rather than the
   * not-available text.
   */
  public String getRecoResourceSince()
  {
      if(recoResourceSince == null || recoResourceSince.length() ==0)
          return " ";
      else
          return " ( "+recoResourceSince+" )";
  }
  
  public String getPendingAction()
  {
      return inProgAction;
  }      

  /**
   * True only when setRecommendation found an in-progress action with at least one message part.
   */
  public Boolean getIsPendingAction(){
      if(inProgAction != null && inProgAction.length() != 0 ){
          return  true;
      } else {
          return false;
      }
  }
  public DictionaryData getTreeData()
  {
    return m_Tree;
  }

  /**
   * Builds m_Tree for the HGrid: a root named after a cluster in the policy set, one child per
   * class metric, and below each either its WRC nodes (when the selected wait metric is "wrc") or
   * its pool nodes. Classes found in the enabled-names array are marked selected. A null server
   * bean leaves the tree untouched.
   */
  public void buildHGrid(PageInfo pageInfo)
  {
     try                        
    {
      String selWaitMetric = getSelWaitTimeMetric();

      WLMServerProxy wlmServer = getWLMServerBean(pageInfo);
      if(wlmServer == null)
        return;
      PolicyDocObj polDoc = new PolicyDocObj(wlmServer,pageInfo);
      PolicySet policySet = polDoc.getPolicySet();
      String rootName = "";
      if(policySet!=null)
      {
        try
        {
          SystemStructure sysSt = policySet.getSystemStructure();
          ArrayList<Cluster> clustList = sysSt.getAllClusters();
          if(clustList!=null)
          {
            int clusterSZ = clustList.size();
            // Each cluster overwrites rootName, so the root is named after the last cluster
            // listed, or "" when there is no policy set.
            for(int i=0;i<clusterSZ;i++)
            {
              Cluster clus = clustList.get(i);
              rootName = clus.getName();
            }
          }
        }
        catch(WLMLibException e)
        {
         e.printStackTrace();
        }
      }
      Metrics metrics = wlmServer.fetchMetrics();
      ArrayList<PerformanceClassMetrics> psmList = new ArrayList<PerformanceClassMetrics>();
      if(metrics != null)
        /* fetch the latest metrics and create the arrays of MetricObj and Performance Class Metrics 
        */
        psmList = metrics.getAllPerformanceClassMetrics();
        m_Tree = createRootNode(rootName,"expanded",true);
        String[] pcNamesEnabled = wlmServer.getEnabledPCNames();
        for(int i = 0; i < psmList.size(); i++)
        {
          PerformanceClassMetrics psm = psmList.get(i);
          PerformanceDetails pDtl = psm.getPerformanceDetails();
          String pcName = pDtl.getName();
          boolean selected = false;
          if((pcNamesEnabled!=null) &&(pcName!=null))
          {
            // Arrays.binarySearch gives a correct answer only if getEnabledPCNames returns names
            // in ascending sorted order.
            int sel = Arrays.binarySearch(pcNamesEnabled, pcName);
            selected = sel >= 0;
          }
          DictionaryData pcNode  = createNode(pcName,0,0,0,pcName,"collapsed",true,selected,false,0,0);
          // In WRC mode each WRC detail gets its own node with pool children, and the class node's
          // cpu, global-cache and io values are replaced by the sums of its WRC nodes; its
          // otherVal keeps the value set at creation.
          if("wrc".equals(selWaitMetric))
          {
            ArrayList<PerformanceDetails> pDtlList = psm.getAllWRCPerfDetails();
            int pDtlSize = pDtlList.size();
            double sumPCCPU = 0;
            double sumPCGC  = 0;
            double sumPCIO  = 0;
            double sumWaitUsage = 0;
            for(int j=0;j<pDtlSize;j++)
            {
              PerformanceDetails pWRCDtl = pDtlList.get(j);
              String wrcName = pWRCDtl.getName();
              DictionaryData wrcNode = createNode(wrcName,0,0,0,wrcName,"collapsed",true,false,true,0,0);
              createSGMetric(wrcNode,pWRCDtl);
              addChildToParent(pcNode,wrcNode);
              sumPCCPU += (Double)wrcNode.selectValue(null,"cpuVal");
              sumPCGC +=  (Double)wrcNode.selectValue(null,"globalCacheVal");
              sumPCIO += (Double)wrcNode.selectValue(null,"ioVal");
            }
            pcNode.put("cpuVal", sumPCCPU);
            pcNode.put("globalCacheVal", sumPCGC);
            pcNode.put("ioVal", sumPCIO);
          }
          else
            createSGMetric(pcNode,pDtl);
          addChildToParent(m_Tree,pcNode);
          // The proxy exposed by getProxy is created here with breadcrumbs turned off, and only
          // when at least one class row is processed.
          m_proxy = new ClientStateHGridDataProxy();
          m_proxy.setBreadCrumbsEnabled(false);
        }
      }
    catch(WLMLibException wlme)
    {
        WLMUtil.showError(pageInfo,"WLM_FETCH_METRICS_ERROR",wlme);
        ClusterUtil.logStackTrace(s_log,"RecommendationObj.buildHGrid()\n",wlme);
    }
    }

  /**
   * Adds one node per pool under parent. cpu, io and any other resource name (taken as global
   * cache) supply the wait values; "other" is the pool's LAT value minus all usage and wait. LAT
   * 1.0 with usages 0.3, 0.1 and waits 0.2, 0.1 gives other 0.3. The parent receives formatted
   * totals over all pools.
   */
  private void createSGMetric(DictionaryData parent,PerformanceDetails pDtl)
  {
      ArrayList<ServerPoolMetrics> sgMetrics = pDtl.getAllServerPoolMetrics();
      double sumCPU = 0;
      double sumGC = 0;
      double sumIO = 0;
      double cpuVal = 0;
      double ioVal = 0;
      double globalCacheVal = 0;
      double usageTime = 0;
      String sgName = null;
      double sumOfOther = 0;
      double latVal = 0;
      for(int j=0;j<sgMetrics.size();j++)
      {
          ServerPoolMetrics sgm = sgMetrics.get(j);
          ArrayList<ResourceMetric> resMetrics = sgm.getAllResourceMetrics();
          double sumOfWait = 0;
          double sumOfUsage = 0;
          double other = 0;
          latVal = sgm.getLATValue();
          for(int k=0;k<resMetrics.size();k++)
          {
            ResourceMetric rsm = resMetrics.get(k);
            String resourceName = rsm.getName();
            if(resourceName.equals("cpu")) {
                cpuVal = rsm.getWait();
              }
            else if(resourceName.equals("io")) {
                ioVal = rsm.getWait();
              }
            else {
                globalCacheVal = rsm.getWait();
              }
            sgName = sgm.getName();
            usageTime = rsm.getUsage();
            sumOfUsage += rsm.getUsage();
            sumOfWait += rsm.getWait();
           
          }
          sumCPU += cpuVal;
          sumGC  += globalCacheVal;
          sumIO  += ioVal;
          other =  latVal - sumOfUsage - sumOfWait;
          sumOfOther += other;
          DictionaryData sgNode = createNode(sgName,cpuVal,globalCacheVal,ioVal,sgName,"expanded",true,false,true,usageTime,other);
          sgNode.put("expandable", "no");
          addChildToParent(parent,sgNode);
      }
          parent.put("cpuVal",formatter.wait(sumCPU));
          parent.put("ioVal",formatter.wait(sumIO));
          parent.put("globalCacheVal",formatter.wait(sumGC));
          parent.put("otherVal",formatter.wait(sumOfOther));
  }

  /**
   * Returns a two-element list: total usage at index 0 and total wait at index 1 across every
   * resource of every pool. A NaN stops only the inner loop, but the sum stays NaN, which the
   * caller checks.
   */
  private ArrayList getResourceTime(PerformanceDetails pDtl) {
      
      ArrayList<ServerPoolMetrics> sgMetrics = pDtl.getAllServerPoolMetrics();
      Double sumUsage = 0.0;
      Double sumWaitUsage = 0.0;
      for(int j=0;j<sgMetrics.size();j++){
          ServerPoolMetrics sgm = sgMetrics.get(j);
          ArrayList<ResourceMetric> resMetrics = sgm.getAllResourceMetrics();
          for(int k=0;k<resMetrics.size();k++){
              ResourceMetric rsm = resMetrics.get(k);
              rsm.getName();
              sumUsage += rsm.getUsage();
              sumWaitUsage += rsm.getWait();
              if(sumUsage.isNaN()  || sumWaitUsage.isNaN()){
                  break;
              }
          }
          
      }
      
    
      ArrayList<Double>resTime = new ArrayList<Double>();
      resTime.add(sumUsage);
      resTime.add(sumWaitUsage);
      return resTime;
  }
  
  /**
   * Returns "" when the arrival rate is missing or usable. A rate of zero or less gives
   * WAIT_NO_DEMAND; NaN fails the <= 0 test and falls through to WAIT_INCOMPLETE_DATA; text that
   * does not parse is logged and still returns "".
   */
  private String checkWaitValues(PerformanceDetails pDtl)
   {
        String arrRateStr = pDtl.getArrivalRateStr();
        String waitStr = "";
       
        if(arrRateStr!=null)
        {
          try
          {
            Double arrRate = Double.parseDouble(arrRateStr);
            ResourceBundle wlmBundle = getResourceBundle();
            if(arrRate <= 0)
              waitStr = wlmBundle.getString("WAIT_NO_DEMAND");
            else if(arrRate.isNaN())
              waitStr = wlmBundle.getString("WAIT_INCOMPLETE_DATA");
          }
          catch(NumberFormatException e)
          {
              ClusterUtil.logStackTrace(s_log,"WLMServerProxy.checkWaitValues()\n",e);
          }
          finally
          {
            if(s_log.isDebugEnabled())
              s_log.debug("arrRateStr:" + arrRateStr) ;
          }
        }
        
        return waitStr;
      }
  
  /**
   * Builds one tree node map with an empty "nodes" child list. Metric values are formatted only
   * when a uid is given, so a node without one (such as the root) shows blank cells. The
   * "disabled" key holds disableSel, and "selected" is set only for a non-empty name.
   */
  private DictionaryData createNode(String nodeName,double cpuVal,double globalCacheVal,double ioVal,String uuid,String expandKey,boolean disabled,boolean selected,boolean disableSel,double waitUsage,double otherVal)
      {
          DictionaryData data = new DictionaryData();

        if(uuid!= null && uuid.length() > 0)
          data.put("uid", uuid);
        if(expandKey!=null)
          data.put("expandable", expandKey);

        data.put("nodes", new GenDataObjectList(false));

        // This second write replaces the expandable value set above, so a null or empty key always
        // ends as "collapsed".
        if(expandKey!=null && expandKey.length()>0)
          data.put("expandable", expandKey);
        else
          data.put("expandable", "collapsed");


        if(nodeName.length() > 0)
        {
          data.put("nodeName", nodeName);
          if(uuid != null && uuid.length()!=0)
          {         
            data.put("cpuVal",formatter.wait(cpuVal));
            data.put("globalCacheVal",formatter.wait(globalCacheVal));
            data.put("ioVal",formatter.wait(ioVal));
            data.put("otherVal",formatter.wait(otherVal));
          }
          else
          {
            data.put("cpuVal","");
            data.put("globalCacheVal","");
            data.put("ioVal","");
            data.put("otherVal","");
          }
          data.put("selected", selected);


        }

        data.put("disabled",disableSel);
        data.put("nodeNameValue", nodeName);

        return data;
      }

      /**
       * The root has an empty uid, so its metric cells are blank, and its selection checkbox is
       * disabled.
       */
      private DictionaryData createRootNode(String rootName,String expandKey, boolean disabled)
      {
          return createNode(rootName,0,0,0,"",expandKey,disabled,false,true,0,0);
      }

      /**
       * Appends to the "nodes" list that createNode placed in every node, so children are visible
       * through the parent.
       */
      private void addChildToParent(DictionaryData parentNode,DictionaryData childNode)
      {
        GenDataObjectList childList = (GenDataObjectList)parentNode.selectValue(null,"nodes");
        if(childList==null)
          childList = new GenDataObjectList(false);
        childList.addItem(childNode);
      }

      public ClientStateHGridDataProxy getProxy()
      {
        return m_proxy;
      }

      public void setProxy(ClientStateHGridDataProxy proxy)
      {
        m_proxy = proxy;
      }

      public String getSelWaitTimeMetric()
      {
        return m_selWaitTimeMetric ;
      }

      public void setSelWaitTimeMetric(String selMetric)
      {
        m_selWaitTimeMetric = selMetric;
      }

    public UINode getWhatIfReco()
    {
        return whatIf;
    }
    
    /**
     * Each part is followed by one space, so ["Move", "CPU"] gives "Move CPU " and null gives "".
     * Action texts compared elsewhere all pass through here, so they match with the same trailing
     * space.
     */
    public String convArrayToString(String[] msg) {
        String message = "";
        if (msg != null ) {
        for(int i=0;i<msg.length;i++) {
            message = message + msg[i] + " ";
        }
        }

        return message;
    }

    /**
     * The tree's first-column header follows the same "wrc" switch that buildHGrid uses.
     */
    public String getResWaitHGridHdr()
    {
      String selWaitMetric = getSelWaitTimeMetric();
      String header = "";
      if("wrc".equals(selWaitMetric))
            header =  getResourceBundle().getString("PSM_RESOURCE_PC_WRC_COL_NAME");
      else
            header = getResourceBundle().getString(WLMMsgID.PSM_RESOURCE_PC_COL_NAME);
        return header;
      
    }

  /**
   * When recoData is null or empty (resetRecoAction sets it to null), a one-row list with rank 1,
   * message "reco 1" and action id 1 is created and kept.
   */
  public GenDataObjectList getRecoTable(){
      if (recoData == null || recoData.getLength() == 0) {
          recoData = new GenDataObjectList(false);
          DictionaryData row = new DictionaryData();
          row.put("rankCnt",1);
          row.put("recoMsg","reco 1");
          row.put("actionId",1);
          recoData.addItem(row);
      }
      
      return recoData;
  }

  /**
   * Calls makeItSo only for a non-empty id other than "0" and then records the line as lastAction;
   * otherwise, or if the server call fails, an error message ending with the action line is set.
   */
  public void implementReco(PageInfo pageInfo,String actionId,String actionLine)
  {
      try
      {
        if(actionId != null && actionId.length() > 0 && !actionId.equals("0"))
        {
          WLMServerProxy wlmServerProxy = getWLMServerBean(pageInfo);
          wlmServerProxy.makeItSo(actionId) ;
          lastAction = actionLine;
        }
        else 
        {
            setErrorMsg(getResourceBundle().getString("RECO_MAKEITSO_ERROR") + actionLine);
        }
      }
      catch(WLMLibException wlib)
      {
        WLMUtil.showError(pageInfo, "WLM_MAKEITSO_ERROR", wlib);
        ClusterUtil.logStackTrace(s_log,"RecommendationObj.implementReco()\n",wlib);
        setErrorMsg(getResourceBundle().getString("RECO_MAKEITSO_ERROR") + actionLine);
      }
  }

  /**
   * Implements the action chosen by loadDetails, using its selected id and detail message.
   */
  public void implementReco(PageInfo pageInfo)
  {
      implementReco(pageInfo,getSelRecoActId(),getRecoDetailMsg());
  }

  /**
   * Rebuilds rankList as dropdown entries: recommended actions as "rank N: text", then rejected
   * alternatives as "alternative: text". The action whose text equals selActionLine is selected,
   * else the first one. Missing reco, problem or proposal returns early with the detail fields
   * already reset.
   */
  public void loadDetails(PageInfo pageInfo, String selActionLine)
  {
      HttpServletRequest req = pageInfo.getServletRequest();
      // resetRecoActDtlValue also nulls altActionList, so alternatives collected below are not
      // added twice across calls.
      resetAltActDtlValue();
      resetRecoActDtlValue();
      rankList =  new GenDataObjectList(false);
      
      String notAvl = getResourceBundle().getString("NOT_AVALIABLE");
      String rank = getResourceBundle().getString("PERFOBJ_RANK_COL");
      String altActText =getResourceBundle().getString("RECO_DTL_ALT_TEXT");
      try {
          if (reco == null)
              return;
          ProblemFound pf = reco.getProblemFound();
          if(pf==null)
              return;
          
          Action selAction = null;
          Action actionObj = null;
          Message msg = null;
          DictionaryData row = null;
          String actLine = null;
          
          Proposal prop = pf.getProposal();
          if(prop==null)
            return;
          
          ArrayList<Action> recoActList = prop.getRecommendedActions();
          if (recoActList  != null) {
              for (int i=0; i< recoActList.size();i++ ) {
                  actLine = null;
                  row = new DictionaryData();
                  actionObj = recoActList.get(i);
                  msg = actionObj.getActionLine();
                  if (msg != null) {
                      msg.setLocale(req.getLocale());
                      actLine = convArrayToString(msg.getTextFromMessage());
                  }
                  actLine = (actLine == null ) ? notAvl : actLine ;
                  row.put("text", rank+" "+actionObj.getRank()+": "+actLine);
                  
                  // "val" holds the same text that is compared with selActionLine, so a value
                  // posted back from this list selects the matching action.
                  row.put("val",actLine);
                  rankList.addItem(row);
                  if (selActionLine != null) {
                      if (actLine.equals(selActionLine) ) {
                          selAction = actionObj;
                      }
                  }
              }
          }
          
          ArrayList <AlternativeAction> altAct = prop.getAlternativeActions();
          if (altAct != null ) {
              for (int i =0; i < altAct.size(); i++ ) {
                 // Rejected actions of every alternative are gathered into one list, in order,
                 // which setRankList reads later.
                 ArrayList<Action> rejAction = altAct.get(i).getRejActions();
                 if (rejAction != null && rejAction.size()>0) {
                    if (altActionList == null || altActionList.size()==0) {
                        altActionList = new ArrayList<Action>(rejAction);
                    } else {
                        altActionList.addAll(rejAction);
                    }
                }
              }
          }
          
          if(altActionList !=null) {
              for (int k=0; k<altActionList.size(); k++) {
                 row = new DictionaryData();
                 actionObj = altActionList.get(k);
                 // actLine is reset for each alternative, so one without a message shows the
                 // not-available text.
                 actLine = null;
                 msg = actionObj.getActionLine();
                 if (msg != null) {
                     msg.setLocale(req.getLocale());
                     actLine = convArrayToString(msg.getTextFromMessage());
                 }
                 actLine = (actLine == null ) ? notAvl : actLine ;
                 row.put("text", altActText+": "+actLine);     
                 row.put("val",actLine);
                 rankList.addItem(row);
                 if (selActionLine != null) {
                     if (actLine.equals(selActionLine) ) {
                         selAction = actionObj;
                     }
                 }        
              }
          }
          // actList is a copy of the recommended actions followed by the alternatives; its first
          // element is the default selection when nothing matches.
          actList = (recoActList == null) ? null : new ArrayList<Action>(recoActList);
      	  if(actList ==null)
      	   	 actList = altActionList;
      	  else if(altActionList != null)
      		  actList.addAll(altActionList);
          if (actList != null && actList.size() != 0) {
              setDetRecoExists(true);
              if (selAction == null) {
                  selAction = actList.get(0);
                  msg = selAction.getActionLine();
              } else {
                  msg = selAction.getActionLine();
              }
              String selActId = "";
              m_SelActionLine="";
              if(msg != null)
              {
                msg.setLocale(req.getLocale());
                m_SelActionLine = convArrayToString(msg.getTextFromMessage());
              }
              // A failing getActionID leaves the id "", which makes getDisableImplementBtn return
              // "true".
              try{
                selActId  = selAction.getActionID();
              }catch(Exception e)
                {
                  e.getMessage();
                }
          
              setSelRecoActId(selActId);
              // This call always passes true, so only the recommended-action detail fields are
              // filled from here.
              setActionDtl(selAction,true, pageInfo);
          } else {
              setDetRecoExists(false);
          }
      }
      catch(WLMLibException e)
      {
          WLMUtil.showError(pageInfo, "WLM_FETCH_RECOMMENDATION_ERROR", e);
          ClusterUtil.logStackTrace(s_log,"fetch Recommendation error",e);
          
      }
      catch(Exception e) {
          ClusterUtil.logStackTrace(s_log,"fetch Recommendation error",e);
          
      }

  }

  protected String[] getRecoDtlColNames()
  {
    return recoDtlColNames;
  }

protected int getRecoDtlColLength()
  {
      int colSize = getRecoDtlColNames() == null ? 0 : getRecoDtlColNames().length;
    return colSize;
  }

  /**
   * Collects the action's line, detail, duration, rationale, evaluation and per-class projections
   * into either the recommended or alternative field set. The recommended set keeps the action
   * line as its message; the alternative set keeps the detail text. Only WLMLibException is caught
   * here; others reach the caller.
   */
  private  void setActionDtl(Action act,boolean recoAction, PageInfo pageInfo)
  {
      try {
           
          if (act != null) {
              HttpServletRequest req = pageInfo.getServletRequest();
              String dtlMsg = getResourceBundle().getString("NOT_AVALIABLE");
              String actLine = getResourceBundle().getString("NOT_AVALIABLE");
              Message msg1 = act.getActionLine();
              if (msg1 !=null) {
                   msg1.setLocale(req.getLocale());
                    actLine = convArrayToString(msg1.getTextFromMessage());
              }

              msg1 = act.getActionDetail();
              if (msg1 !=null) {
                  msg1.setLocale(req.getLocale());
                  dtlMsg = convArrayToString(msg1.getTextFromMessage());
              }
              
              String estimatedTime = act.getDuration();
              msg1 = act.getRationale();
              String rationalMsg = getResourceBundle().getString("NOT_AVALIABLE");
              if (msg1 !=null) {
                  msg1.setLocale(req.getLocale());
                  rationalMsg = convArrayToString(msg1.getTextFromMessage());
              }
              
                  
              Results res = act.getResults();
              
              
              msg1 = res.getEvaluation();
              String evalMessage =  getResourceBundle().getString("NOT_AVALIABLE");
              if (msg1 !=null) {
                  msg1.setLocale(req.getLocale());
                  evalMessage = convArrayToString(msg1.getTextFromMessage());
              }
              
              Set set = res.getPerfClasses();
              GenDataObjectList projResults = new GenDataObjectList(false);
              
              String tgtName = req.getParameter("target");
              String tgtType = req.getParameter("type");
              // Row keys in the same order as recoDtlColNames, so the comparator built at index i
              // reads column i.
              String [] columnLabel ={"pcName","psmProj","psmProjDel","psmObjVal","psmActVal","psmProjVal"} ;
              
              if (set !=null ) {
                  Iterator pcNames = set.iterator();
                  if ( pcNames != null ) {
                      while (pcNames.hasNext()) {
                          String pcName = (String)pcNames.next();
                          Projection proj = res.getPerfClassProjection(pcName);
                          String pcMetricLink =
                              req.getContextPath() + "/console/wlm/wlmMetrics?target=" + tgtName +
                              "&type=" + tgtType + "&event=pcSelect&pcName=" + pcName;
                          // pcRankMap must already be filled by getPerfOverList; a class missing
                          // from it gets rank 10.
                          Integer rank = (Integer)pcRankMap.get(pcName);
                          int rankval =  rank == null ? 10 : rank.intValue();
                          
                          DictionaryData row = new DictionaryData();
                          row.put("pcName", pcName);
                          row.put("psmProj", proj.getProjPSMValue());
                          row.put("psmProjDel", proj.getProjPSMDelta());
                          row.put("psmObjVal", proj.getTrgtObjValue());
                          row.put("psmActVal", proj.getCurObjValue());
                          row.put("psmProjVal", proj.getProjObjValue());
                          row.put("pcMetricLink", pcMetricLink);
                          row.put("RANK_VAL_HIDDEN",rankval);
                          projResults.addItem(row);
                      }
                  }
                  
              }

              if (projResults != null){
                int colLength = getRecoDtlColLength();
                String[] colNames = getRecoDtlColNames();
                  
                ResourceBundle rsrcBundle = getResourceBundle();
                // Same layout as the overview table: one ColumnInfo per column plus a hidden rank
                // column at index colLength, used for the initial sort.
                ColumnInfo[] columnInfoArray = new ColumnInfo[colLength+1];
                  
                for(int i = 0; i < colLength; ++i) {
                    if(recoDtlcolFormat[i]=="numberFormat") {
                        columnInfoArray[i] = new ColumnInfo(rsrcBundle.getString(colNames[i]),new DoubleComparator(columnLabel[i]),true);
                      } else {
                        columnInfoArray[i] = new ColumnInfo(rsrcBundle.getString(colNames[i]),new NamedStringComparator(columnLabel[i]),true);
                      }
                }
          columnInfoArray[colLength] = new ColumnInfo("RANK_VAL_HIDDEN",new NamedValueComparator("RANK_VAL_HIDDEN"),true);  
          projResults.setColumnInfo(columnInfoArray);
          projResults.sort(colLength, false);
              }
                
 
              
              if (recoAction) {
                  recoActEstimatedTime  = estimatedTime ;
                  recoActRationalMsg = rationalMsg;
                  recoActEvalMessage = evalMessage;
                  recoActDtlMsg = actLine;
                  recoActProjResults = projResults;
              } else {
                  altActEstimatedTime = estimatedTime;
                  altActRationalMsg = rationalMsg;
                  altActEvalMessage = evalMessage;
                  altActDtlMsg = dtlMsg;
                  altActProjResults = projResults;
              }
          }
      } catch (WLMLibException wlib ){
          wlib.printStackTrace();
      }
  }

  /**
   * The detail message falls back to, and keeps, the not-available text.
   */
  public String getRecoDetailMsg() {
      if (recoActDtlMsg == null || recoActDtlMsg.length() == 0 ) {
          recoActDtlMsg = getResourceBundle().getString("NOT_AVALIABLE");
      }
      return recoActDtlMsg;
  }

  public GenDataObjectList getRankList()
  {
      return rankList;
  }


  /**
   * Rebuilds the dropdown from reco and the altActionList kept by the last loadDetails call;
   * unlike loadDetails it skips alternatives with empty text. reco must already be non-null, since
   * it is read without a check.
   */
  public GenDataObjectList setRankList(PageInfo pageInfo)
  {
      rankList =  new GenDataObjectList(false);
      DictionaryData row = null;
      
      HttpServletRequest req = pageInfo.getServletRequest();
      try {
          String notAvl = getResourceBundle().getString("NOT_AVALIABLE");
          String rank = getResourceBundle().getString("PERFOBJ_RANK_COL");
          String altActText =getResourceBundle().getString("RECO_DTL_ALT_TEXT");
          
          ProblemFound pf = reco.getProblemFound();
          if(pf!=null)
          {
              Proposal prop = pf.getProposal();
              ArrayList<Action> recoActList = prop.getRecommendedActions();
              if (recoActList  != null) {
                  int actListSize = recoActList.size();
                  for (int i=0; i< actListSize;i++ ) {
                      row = new DictionaryData();
                      Action actionObj = recoActList.get(i);
                      Message msg = actionObj.getActionLine();
                      String actLine = null;
                      if (msg != null) {
                          msg.setLocale(req.getLocale());
                          actLine = convArrayToString(msg.getTextFromMessage());
                      }
                      actLine = (actLine == null ) ? notAvl : actLine ;
                      row.put("text", rank+" "+actionObj.getRank()+": "+actLine);
                      
                      row.put("val",actLine);
                      rankList.addItem(row);
                  }
              }
              for (int k=0; altActionList != null && k<altActionList.size(); k++) {
                  Action rejAct = altActionList.get(k);
                  String actLine = "";
                  Message msg = rejAct.getActionLine();
                  if (msg != null) {
                      msg.setLocale(req.getLocale());
                      actLine = convArrayToString(msg.getTextFromMessage());
                  }
                  actLine =(actLine  == null) ? getResourceBundle().getString("NOT_AVALIABLE") : actLine ;

                  if (actLine != null  && actLine.length()>0) {
                          row = new DictionaryData();
                          row.put("text", altActText+": "+actLine);
                          row.put("val",actLine);
                          rankList.addItem(row);
                  }          
              }
          
          }
      } catch (WLMLibException e) {
          e.printStackTrace();
      }
      
      return rankList;
      
  }

  public String getLastAction()
  {
      return lastAction;
  }
  
  public boolean getIsLastAction(){
      if (lastAction != null && lastAction.length() != 0) {
          return true;
      } else{
          return false;
      }
  }
  /**
   * Keeps the posted refresh choice; without a call the field holds its initial "RT_15".
   */
  public void updRefreshChoice(PageInfo pageInfo)
  {
      HttpServletRequest req = pageInfo.getServletRequest();
      refChoice = req.getParameter("refreshChoice");
  }
  
  /**
   * Formats the current time (long date, full time) in the request's locale, not the
   * recommendation timestamp.
   */
  public String getLastRefTime(){
      Locale loc = getPageInfo().getServletRequest().getLocale();
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.FULL,loc);
      return df.format(new Date());
  }
  
  public String getSelRefChoice()
  {      
      return refChoice;
  }
  /**
   * This and the following getters replace an empty value with the not-available text and store
   * it, so it stays until the matching reset.
   */
  public String getRecoEstimatedTime(){
      if (recoActEstimatedTime == null || recoActEstimatedTime.length() == 0 ) {
          recoActEstimatedTime = getResourceBundle().getString("NOT_AVALIABLE");
      }
      return recoActEstimatedTime;
  }
  
  public String getRecoRationalMsg(){
      if (recoActRationalMsg == null || recoActRationalMsg.length() == 0 ) {
          recoActRationalMsg = getResourceBundle().getString("NOT_AVALIABLE");
      }
      return recoActRationalMsg;
  }
  
  public String getRecoEvalMessage(){
      if (recoActEvalMessage == null || recoActEvalMessage.length() == 0 ) {
          recoActEvalMessage = getResourceBundle().getString("NOT_AVALIABLE");
      }
      return recoActEvalMessage;
  }
  public GenDataObjectList getRecoProjectedResults(){
      return recoActProjResults;
  }
  
  public String getAltEstimatedTime(){
      if (altActEstimatedTime == null || altActEstimatedTime.length() == 0 ) {
          altActEstimatedTime = getResourceBundle().getString("NOT_AVALIABLE");
      }
      return altActEstimatedTime;
  }
  
  public String getAltRationalMsg(){
      if (altActRationalMsg == null || altActRationalMsg.length() == 0 ) {
          altActRationalMsg = getResourceBundle().getString("NOT_AVALIABLE");
      }
      return altActRationalMsg;
  }
  
  public String getAltEvalMessage(){
      if (altActEvalMessage == null || altActEvalMessage.length() == 0 ) {
          altActEvalMessage = getResourceBundle().getString("NOT_AVALIABLE");
      }
      return altActEvalMessage;
  }
  public GenDataObjectList getAltProjectedResults(){
      return altActProjResults;
  }
  
  public String getAltDetailMsg(){
      if (altActDtlMsg == null || altActDtlMsg.length() == 0 ) {
          altActDtlMsg = getResourceBundle().getString("NOT_AVALIABLE");
      }
      return altActDtlMsg;
  }
  
  /**
   * Empties every alternative-action field, giving fresh empty lists so getters never return an
   * older table.
   */
  private void resetAltActDtlValue() {
      altActDtlMsg = "";
      altActProjResults = new GenDataObjectList(false);
      altActEstimatedTime = "";
      altActRationalMsg = "";
      altActEvalMessage = "";
      altActList = new GenDataObjectList(false);
  }
  
  /**
   * Besides clearing the recommended-action fields, nulls altActionList, empties actList and
   * clears the selected action id, which disables the implement button.
   */
  private void resetRecoActDtlValue() {
      recoActDtlMsg = "";
      recoActProjResults = new GenDataObjectList(false);
      recoActEstimatedTime = "";
      recoActRationalMsg = "";
      recoActEvalMessage = "";
      altActionList = null;
      actList = new ArrayList<Action>();
      setSelRecoActId("");
  }
  
  public boolean getShowProjRes(){
      return showProjRes;
  }
  
  public void setShowProjRes(boolean projResult){
      showProjRes = projResult;
  }
  
  public void setShowAltAction(boolean showAlt){
      showAltActions = showAlt;
  }
  
  public boolean getShowAltAction(){
      return showAltActions;
  }
 
  public void setShowSitAnal(boolean showSit){
      showSitAnal = showSit;
  }
  
  public boolean getShowSitAnal(){
      return showSitAnal;
  }
  
  public void setSelAltActId(PageInfo pageInfo){
      HttpServletRequest req = pageInfo.getServletRequest();
      // Stores the posted "actVal" parameter.
      m_SelAltActId  = req.getParameter("actVal");
  }
 
  public void setSelRecoActId(String actionId) {
      m_SelRecoActId = actionId;
  }
  
  public String getSelRecoActId(){
      return m_SelRecoActId;
  }
  
  public GenDataObjectList getActionList(){
      return altActList;
  }
  
  public GenDataObjectList getRecoSitAnalTable()
  {     
      return sitAnalList;
  }
  
  /**
   * Rebuilds sitAnalList so row i pairs donor class message i with donor pool message i; extra
   * pool messages get rows of their own. Two class messages and three pool messages give three
   * rows, the third with only donorSGMsg.
   */
  public void setSitAnalysis(PageInfo pageInfo)
  {    
    resetSitAnalysis();
    HttpServletRequest req = pageInfo.getServletRequest();
    try{
        if (reco == null)
            return;
        SituationAnalysis sitAnal = reco.getSituationAnalysis();
        if(sitAnal == null)
            return;
        ArrayList<Message> donorPCs = sitAnal.getDonorPCs();
        ArrayList<Message> donorSPs = sitAnal.getDonorSPs();
        
        if (donorPCs != null) {
        int donorPCSize = donorPCs.size();
        for (int i=0;i<  donorPCSize; i++ ){
            Message msg = donorPCs.get(i);
            if (msg != null) {
                msg.setLocale(req.getLocale());
                String [] msgs = msg.getTextFromMessage();
                donarPCMsg = convArrayToString (msgs);
            }
            DictionaryData row = new DictionaryData();
            row.put("donorPCMsg", donarPCMsg);
            sitAnalList.addItem(row);
        }
        }
        if (donorSPs != null ) {
        int donarSPSize = donorSPs.size();
        for (int i=0; i < donarSPSize; i++ ){
            Message msg = donorSPs.get(i);
            if (msg != null) {
                msg.setLocale(req.getLocale());
                String [] msgs = msg.getTextFromMessage();
                donarSGMsg = convArrayToString (msgs);
            }
            if (i<sitAnalList.getLength()) {
                DictionaryData row = (DictionaryData)sitAnalList.getItem(i);
                row.put("donorSGMsg", donarSGMsg);
            }else {
                DictionaryData row = new DictionaryData();
                row.put("donorSGMsg", donarSGMsg);
                sitAnalList.addItem(row);
            }

        }
        }
    }catch (WLMLibException e) {
      e.printStackTrace();
    }
  }
  
  /**
   * Clears the situation-analysis texts and list before each rebuild.
   */
  public void resetSitAnalysis(){
      donarPCMsg = "";
      donarSGMsg = "";
      perfOverViewMsg = "";
      sitAnalList = new GenDataObjectList(false);
  }
  
  public String getDonorPCMsg(){
      if (donarPCMsg == null || donarPCMsg.length() == 0 ) {
          donarPCMsg = getResourceBundle().getString("NOT_AVALIABLE");
      }
      return donarPCMsg;
  }
  
  public String getDonorSGMsg(){
      if (donarSGMsg == null || donarSGMsg.length() == 0 ) {
          donarSGMsg = getResourceBundle().getString("NOT_AVALIABLE");
      }
      return donarSGMsg;
  }

  public String getPerfOverMsg(){
      if (perfOverViewMsg == null || perfOverViewMsg.length() == 0 ) {
          perfOverViewMsg = getResourceBundle().getString("NOT_AVALIABLE");
      }
      return perfOverViewMsg;
  }
  public String getNoRecoMessage() {
      return  noRecoMessage;
  }
  
  public String getNoProblemMessage() {
    return  noProblemMessage;
  }
  
  
  /**
   * Reported as "true" or "false" text for the page.
   */
  public String getRecoActionMsg(){
      return String.valueOf(m_RecoAction);
  }
  
  /**
   * Inverts m_NoProbFound, so this is "true" unless the no-problem branch of setRecommendation
   * ran.
   */
  public String getProbFound(){
     return String.valueOf(!m_NoProbFound);
  }
  
  public void setNoProbFound (boolean probFnd) { 
    m_NoProbFound = probFnd;
  }
  
  public void setRecoAction(boolean recoAction) {
      m_RecoAction = recoAction;
  }
    
  /**
   * Clears everything setRecommendation sets except reco and lastRecoFetchTime.
   */
  private void  resetRecoAction() {
      noRecoMessage = "";
      noProblemMessage = "";
      m_RecoAction = false;
      m_NoProbFound = false;
      recoPCName = "";
      recoPCSince = "";
      recoResourceType = "";
      recoResourceSince = "";
      recoTime = "";
      recoData = null;
      inProgAction = "";
      recoAction = null;
      m_PCMetricLink = "";

  }
   
  /**
   * Reads the HGrid form fields: "resourceBrk:length" gives the row count, and each row with a
   * selected flag adds its node name. The names are sent to enablePCMetricsCollection. No selected
   * row sets PC_ERROR_MSG; a missing length does nothing; a non-numeric one throws
   * NumberFormatException to the caller.
   */
  public void enableWRC(PageInfo pageInfo)
  {
    HttpServletRequest req = pageInfo.getServletRequest();

    String noOfRows = req.getParameter("resourceBrk:length");
    if(noOfRows!=null && noOfRows.length() > 0)
    {
     int rowSZ = Integer.parseInt(noOfRows);
     ArrayList selRows = new ArrayList();
     for (int i=0;i<rowSZ;i++)
     {
       String selected = req.getParameter("resourceBrk:selected:"+i);
       if(selected!=null)
       {
         String nodeName = req.getParameter("resourceBrk:nodeNameValue:"+i);
         if( nodeName!= null)
         {
           selRows.add(nodeName);
         }
       }
     }
     if(selRows.size() > 0)
     {
        WLMServerProxy wlmSvr = getWLMServerBean(pageInfo);
       try
       {
         String[] enableWRC = new String[selRows.size()];
         selRows.toArray(enableWRC);
          wlmSvr.enablePCMetricsCollection(enableWRC);
       }
       catch(WLMLibException wlib)
       {
         wlib.printStackTrace();
       }
     }
     else
     {
         setErrorMsg(getResourceBundle().getString("PC_ERROR_MSG"));
     }
    }
  }
  
  /**
   * Text of the action chosen in setRecommendation, or "" when there is none or its message fails.
   */
  public String getRecoMsg() {
    if (recoAction != null ){
        try{
            Message recoActMsg = recoAction.getActionLine();
            if(recoActMsg == null)
                return "";
            String[] recoMsgAry = recoActMsg.getTextFromMessage();
            return convArrayToString(recoMsgAry);
        } catch (WLMLibException e){
            e.printStackTrace();
            return "";
        }
    } else {
        return "";
        }
  }
  
  public Action getRecoAction()
  {
      return recoAction;
  }

  
  /**
   * Returned as text: "false" (button enabled) only when a selected action id exists.
   */
  public String getDisableImplementBtn(){
    String actionId =  getSelRecoActId();
      if (actionId!= null && actionId.length() > 0 ) {
          return "false";
      } else {
          return "true";
      }
  }
  
  public void setDetRecoExists(boolean recoDetExists){
      m_dtlRecoExists = recoDetExists;
  }
  
  public String getDetRecoExists() {
      return String.valueOf(m_dtlRecoExists);
  }
  
  /**
   * Always replaces the table with an empty data source; it is filled, and perfPolicies updated,
   * only when a policy set is available.
   */
  public void loadPolicies(PageInfo pageInfo) {
      PolicySet ps = getPolicyDocObj(pageInfo).getPolicySet();
      m_perfPolTable = new PerformancePolicyDS(new ArrayList<>(), null);
      if (ps != null) {
        perfPolicies = ps.getAllPerformancePolicies();
        m_perfPolTable.setLocale(getLocale());
        m_perfPolTable.setObjects(perfPolicies);
      }

  }
  
  public PerformancePolicyDS  getPolicyTable() {
      return m_perfPolTable;
  }
  
  public int getCurrActPolIdx(){
      return m_CurrActPolIdx;
  }
  
  /**
   * Stores the index of the current policy in perfPolicies; when no name matches, the previous
   * index is kept.
   */
  public void setCurrActPolIdx(PageInfo pageInfo) {
      String currPolicyName = getCurrActPolicyName();
      if (perfPolicies != null ) {
          int perfPolCnt = perfPolicies.size();
          for (int i=0; i<perfPolCnt; i++ ) {
              PerformancePolicy perfPolicy = perfPolicies.get(i);
              String polName = perfPolicy.getName();
              if (polName.equals(currPolicyName)) {
                  m_CurrActPolIdx = i;
                  return;       
              }
          }
      }
  }
  
  /**
   * Defaults to, and stores, the current active policy name when nothing has been chosen.
   */
  public String getChoosenActPolName(){
      if (choosenPolName == null || choosenPolName.length() == 0){
          choosenPolName = getCurrActPolicyName();
      }
      return choosenPolName;
  }
  
  /**
   * The posted value is a row index into perfPolicies; non-numeric text is ignored, and an
   * out-of-range index throws from ArrayList.get.
   */
  public void setChoosenActPolName(PageInfo pageInfo){
      HttpServletRequest req = pageInfo.getServletRequest();
      String selRow = req.getParameter("policyTable:selected");
      if (perfPolicies != null && selRow != null  ) {
          try {
            int selPolicyIdx = Integer.parseInt(selRow);
            PerformancePolicy perfPolicy = perfPolicies.get(selPolicyIdx);
            choosenPolName = perfPolicy.getName();
          } catch (NumberFormatException e){
              e.getMessage();
          }
      }
  }
  
  /**
   * This overload sets currActivePolicy, the name that getChoosenActPolName falls back to, not
   * choosenPolName.
   */
  public void setChoosenActPolName(String actPolicy){
      currActivePolicy = actPolicy;
  }
  public String getCurrActPolicyName() {
      return currActivePolicy ;
  }
  
  /**
   * Fetches the active policy name; in the finally block a null or blank result becomes the
   * not-available text and clears pcPolicyLink. getShowActivePolicyLink later compares against
   * that same text.
   */
  public String setCurrActPolicyName(PageInfo pageInfo)
  {
      try
      {
          
          WLMServerProxy wlmServerProxy = getWLMServerBean(pageInfo);
          currActivePolicy = wlmServerProxy.fetchStatus().getCurrentPolicyName();
          
      }
      catch(WLMLibException e)
      {
          e.printStackTrace();
      }
      finally
      {
          if(currActivePolicy==null||currActivePolicy.trim().length()==0)
          {
              currActivePolicy = getResourceBundle().getString("NOT_AVALIABLE");
              pcPolicyLink="";
          }
      }
      
      return currActivePolicy;
  }

  /**
   * A failed status fetch sets wlmEnabled to false, so the next setRecommendation skips fetching.
   */
  public void setIsEnabled(PageInfo pageInfo){
  	try{
          WLMServerProxy wlmServerProxy = getWLMServerBean(pageInfo);
          wlmEnabled = wlmServerProxy.fetchStatus().isEnabled();
          
  	}
  	catch(WLMLibException ex)
  	{
  		wlmEnabled = false;
  		ClusterUtil.logStackTrace(s_log,"Exception in RecommendationObj setIsEnabled: " + ex.toString(),ex);
  	}
  }
	
   public Boolean getIsWLMEnabled(){
      return wlmEnabled;
   }
   public Boolean getIsWLMDisabled(){
      return !wlmEnabled;
   }
      /**
       * Acts only when the server's state differs from the request. For enabling, a missing or
       * NONE deployment becomes LOCAL in embedded console mode and GLOBAL otherwise. wlmEnabled
       * changes only after the server call returns.
       */
      public void setWLMEnable(PageInfo pageInfo, boolean enableWLM)
    {
      WLMServerProxy wlmServerProxy = getWLMServerBean(pageInfo);
      try
      {
        if( enableWLM)
        {
          if( !wlmServerProxy.isEnabled())
          {
            Deployment deploy = wlmServerProxy.fetchStatus().getDeployType();
            if ((deploy==null)||(deploy==Deployment.NONE))
            {
              if (EMServletUtil.isEmbeddedDBConsoleMode(pageInfo.getServletContext()))
                deploy = Deployment.LOCAL;
              else 
                deploy = Deployment.GLOBAL;
            }
            wlmServerProxy.enable(deploy);
            wlmEnabled = enableWLM;
          }
        }
        else
        {
          if( wlmServerProxy.isEnabled())
          {
            wlmServerProxy.disable();
            wlmEnabled = enableWLM;
          }
        }
      }
      catch(WLMLibException e)
      {
        if(enableWLM)
          WLMUtil.showError(pageInfo,"WLM_FETCH_ENABLE_ERROR",e);
        else
          WLMUtil.showError(pageInfo,"WLM_FETCH_DISABLE_ERROR",e);
        ClusterUtil.logStackTrace(s_log,"RecommendationObj.setEnableWLM\n",e);
      }
    }
  
  /**
   * setCurrActPolicyName empties pcPolicyLink when no policy is known, so calling this afterwards
   * rebuilds it.
   */
  public void setPolicyLink(PageInfo pageInfo){
      HttpServletRequest req = pageInfo.getServletRequest();
      String tgtName = req.getParameter("target");
      String tgtType = req.getParameter("type");
      
      pcPolicyLink = req.getContextPath() +
                   "/console/wlm/wlmpolicy?target=" + tgtName + "&type=" + tgtType +
                   "&event=doload";
      metricLink = req.getContextPath() +
                   "/console/wlm/wlmMetrics?target=" + tgtName + "&type=" + tgtType +
                   "&event=doload";
      appQosConfigLink = req.getContextPath() +
                   "/console/wlm/wlmConfigure?target=" + tgtName + "&type=" + tgtType +
                   "&event=doload";
                  
    m_RecoDtlLink = req.getContextPath() + "/console/wlm/wlmRecommendation?target=" + tgtName + "&type=" + tgtType + "&event=recoDtls";

  }
  
  /**
   * False exactly when the active policy name equals the not-available text that
   * setCurrActPolicyName substitutes.
   */
  public boolean getShowActivePolicyLink(){
    if (getResourceBundle().getString("NOT_AVALIABLE").equals(getCurrActPolicyName())) {
      return false;
    }else {
      return true;
    }
  }
  
  public String getPolicyLink(){
      return pcPolicyLink;
  }
  
  public String getMetricLink(){
      return metricLink;
  }
  
  public String getAppQosConfigLink(){
      return appQosConfigLink;
  }
  
  /**
   * Activates the chosen policy only when it differs from the current one, then updates the
   * fetched status object's name. An unchanged choice counts as saved; a server failure shows an
   * error and returns false.
   */
  public boolean saveActivePolicy(PageInfo pageInfo){
    String choosenActPol = getChoosenActPolName();
    boolean saved = false;
    if (!getCurrActPolicyName().equals(choosenActPol)  ) {
        try{
          WLMServerProxy wlmServerProxy = getWLMServerBean(pageInfo);
          wlmServerProxy.activatePolicy(choosenActPol);
          wlmServerProxy.fetchStatus().setCurrentPolicyName(choosenActPol);
          saved = true;
        } catch (WLMLibException e){
          WLMUtil.showError(pageInfo, "CHANGE_ACT_POL_ERR", e);
          ClusterUtil.logStackTrace(s_log,"RecommendationObj.saveActivePolicy()\n",e);
        }
    } else {
        saved = true;
    }
    return saved;
  }

  public Calendar getLastRecoFetchTime()
  {
      return lastRecoFetchTime;
  }

  /**
   * Rank ordinal, in the declaration order of RankType; an unknown name throws
   * IllegalArgumentException and null throws NullPointerException.
   */
  public int getRankVal(String Rank){
      int rankval = RankType.valueOf(Rank).ordinal();
      return rankval;
  }

  /**
   * Sorts the table named by "source", either the projected-results or the overview table; any
   * other value leaves list null, so one of these two is required. No "value" parameter means
   * column 0 with no state, and an unparsable value also gives column 0.
   */
  @Override
  public void handleSort(PageInfo pageInfo)
  {
      HttpServletRequest request = pageInfo.getServletRequest();
    final String sortVal = "0";
    final String sortSt =  null;
    String sortState;
    GenDataObjectList list= null;
    String source = request.getParameter("source");
    if("recoProjResTable".equals(source)) {
      list = getRecoProjectedResults();
    } else if ("perfOvrTable".equals(source)) {
          list = getPerfOverTable();
    }

    String sortValue =  request.getParameter("value");
    sortState =  request.getParameter("state");

    if( sortValue == null)
    {
      sortValue = sortVal;
      sortState = sortSt;
    }
    int columnIndex = 0;
    
    if(sortValue!=null)
    {  
      try
      {
        columnIndex = Integer.parseInt(sortValue);
      }
      catch(NumberFormatException e)
      {
      }
      // With no state the column is sorted with the one-argument call and recorded as ascending;
      // with state "ascending" the boolean passed is false, and with any other state it is true.
      if((sortState == null) || (sortState.trim().equals(""))) {
        list.sort(columnIndex);
        list.setSortState(columnIndex, true);
        sortState = "ascending";
      } else {
        boolean ascending = false;
        if(sortState.equals("ascending")) {
          ascending = true;
          sortState =  "ascending";
        } else {
          sortState =  "descending";
        }
        list.sort(columnIndex, !ascending);
        list.setSortState(columnIndex,!ascending);
      }
    }
  }



  public String getSelActionLine()
  {
      return m_SelActionLine;
 }

 /**
  * Builds a 200-pixel cigar scaled to the larger of response time and objective. Usage 0.2, wait
  * 0.3, objective 0.4: factor 200/0.5 = 400, giving usage 80, wait 120, objective 160. Since 160 <
  * 200 the segments are [80, 0, 80, 0.1, 40]: wait before the objective, marker, wait after it.
  * Objective 1.0 instead gives factor 200, segments [40, 60, 100, 0, 0] with green headroom. Any
  * exception is logged and returns null.
  */
 private FlowLayoutBean getResChartBean(PageInfo pageInfo,double usage,double wait,double objValue,boolean measureOnly)
  {
      try {
    int totalBarLength = 200 ; //default value, used to determine the bar length
        double totalRespTime = usage + wait;
        double normalizeFactor = totalBarLength / totalRespTime;
        // When the objective is at least the response time the bar is scaled to the objective,
        // leaving room for headroom; with zero usage and wait and a positive objective the whole
        // bar becomes headroom.
        if ( objValue >= totalRespTime ) {
            normalizeFactor = totalBarLength / objValue; 
        }
    double normalizedUsage = usage * normalizeFactor;
    double normalizedWait = wait * normalizeFactor;
    double normalizedObjValue = objValue * normalizeFactor;
    double unAccWait = 0; //default value for unACCeptable
    double acceptableWait = 0;
    double headRoom = 0;
    double normRT = normalizedWait + normalizedUsage;
    double waitBefPO = 0;
    double waitAfterPO = 0;      
    // Measure-only classes show all wait as acceptable; when their objective is below the response
    // time, segments 2 to 4 stay zero.
    if(measureOnly) { // for measure only, all wait/other is acceptable
        acceptableWait = normalizedWait;
      } else if (normalizedObjValue == 0 || normalizedObjValue >= normRT) {
        acceptableWait = normalizedWait;
        headRoom = normalizedObjValue - normRT ;
      } else {
        acceptableWait = 0;
        unAccWait =normalizedWait ;
        waitAfterPO = normRT - normalizedObjValue; // wait(after PO) = (wait+usage) - performance objective
        waitBefPO =  normalizedWait - waitAfterPO; // wait (before PO) = wait - wait (after PO)
    	waitAfterPO = waitAfterPO >0 ? waitAfterPO : 0;
    	waitBefPO = waitBefPO >0? waitBefPO : 0;
      }
    
    double cigarData[] = new double[5];
    
    cigarData[0] = normalizedUsage;
    cigarData[1] = acceptableWait;
      if(normalizedObjValue >= normRT) {
        cigarData[2] = headRoom;
      } else if (!measureOnly) { //cigarData for measureOnly should not have 2,3 and 4 set
        cigarData[2] = waitBefPO;
    cigarData[3] = 0.1; // segment for perf obj
    cigarData[4] = waitAfterPO;
      }
      
    String acceptableStr = getResourceBundle().getString("ACCEPTABLE");
      String unAcceptableStr = getResourceBundle().getString("UNACCEPTABLE");
      
    String usageStr = getResourceBundle().getString("USAGE");
    String secStr = getResourceBundle().getString("METRICS_RES_YAXIS");
    
    String headRoomStr = getResourceBundle().getString("HEAD_ROOM");
      String perfObjStr = getResourceBundle().getString("CIGAR_PERF_OBJ");
    ArrayList legends = new ArrayList();
    
    legends.add(new ChartLegendEntry(usageStr,null, null));
    legends.add(new ChartLegendEntry(acceptableStr,null, null));
      if (normalizedObjValue >= normRT) {
        legends.add(new ChartLegendEntry(headRoomStr,null, null));
      } else {
        // When no wait is acceptable, both red segments use the plain wait-time label instead of
        // the unacceptable label.
        if (acceptableWait ==0) {
          unAcceptableStr = getResourceBundle().getString("WAIT_TIME");
        }
        if (!measureOnly) {
        legends.add(new ChartLegendEntry(unAcceptableStr,null, null));
          legends.add(new ChartLegendEntry(perfObjStr,null, null));
          legends.add(new ChartLegendEntry(unAcceptableStr,null, null));
        }
      }
    
    ArrayList cigarList = new ArrayList(1); // only 1 cigar
    cigarList.add(cigarData);
      String colorChips[] = new String[5];
      
    colorChips[0] = ChartColorTable.getDefault().getColorChip(BLUE_COLOR);
    colorChips[1] = ChartColorTable.getDefault().getColorChip(GREY_COLOR);
      if (normalizedObjValue >= normRT) {
        colorChips[2] = ChartColorTable.getDefault().getColorChip(GREEN_COLOR);
      } else if (!measureOnly) {
        colorChips[2] = ChartColorTable.getDefault().getColorChip(RED_COLOR);
    colorChips[3] = ChartColorTable.getDefault().getColorChip(BLACK_COLOR);
    colorChips[4] = ChartColorTable.getDefault().getColorChip(RED_COLOR);
      }
    
      EmChartImageMapItem segmentDescriptors[][] = new EmChartImageMapItem[1][5];
    // Tooltips divide the scaled lengths by the factor to show seconds again: 80 / 400 = 0.2.
    segmentDescriptors[0][0] = new EmChartImageMapItem(usageStr+" ("+formatter.usage(normalizedUsage/normalizeFactor)+" "+secStr+" )",null);
    segmentDescriptors[0][1] = new EmChartImageMapItem(acceptableStr+" ("+formatter.wait(acceptableWait/normalizeFactor)+" "+secStr+" )",null);
      if (normalizedObjValue >= normRT)  {
        segmentDescriptors[0][2] = new EmChartImageMapItem(headRoomStr+" ("+formatter.wait(headRoom/normalizeFactor)+" "+secStr+" )",null);
      } else {
        if (!measureOnly) {
            segmentDescriptors[0][2] = new EmChartImageMapItem(unAcceptableStr+" ("+formatter.wait(waitBefPO/normalizeFactor)+" "+secStr+" )",null);
            segmentDescriptors[0][3] = new EmChartImageMapItem(perfObjStr,null);
            segmentDescriptors[0][4] = new EmChartImageMapItem(unAcceptableStr+" ("+formatter.wait(waitAfterPO/normalizeFactor)+" "+secStr+" )",null);
        }
      }
    StackedCigar cigar = new StackedCigar(cigarList);
    cigar.setColumns(legends);
    cigar.setSegmentColorChips(colorChips);
    cigar.setColumnWidth(totalBarLength);
      cigar.setLegendLabel("perfOverview");
      cigar.setSegmentDescriptors(segmentDescriptors);
      return cigar.getCigar(0);
      } catch (Exception e) {
          ClusterUtil.logStackTrace(s_log,"RecommendationObj.getResChartBean()\n",e);
          return null;
      } finally {
    String logValues = "usage:"+usage+",wait:"+wait+",objValue:"+objValue+",measureOnly:"+measureOnly;
      if (s_log.isDebugEnabled())
        s_log.debug(logValues);
      }
}

/**
 * Draws one 4-pixel segment per sample from a hex bitmap read right to left, so the lowest bit
 * colors the last segment and missing high bits are 0 (green). Six samples with "B" (binary 1011)
 * give bits [0,0,1,0,1,1] and width 24. Zero samples return an empty bean; a negative count, too
 * many bits or bad hex throw, and the catch logs and returns null.
 */
private FlowLayoutBean getPSMChartBean(PageInfo pageInfo,int totalSamples,String bitMapSamples)
{
    try{
    long bitMapValue = Long.valueOf(bitMapSamples,16);
        String binaryStr = Long.toBinaryString(bitMapValue);
    int colorChips[] = new int[totalSamples];
        double normalizeFactor = 4;
    double cigarData[] = new double[totalSamples];
        int totalWidth = (int)Math.round(totalSamples*normalizeFactor);
        if (totalSamples <1){
            return new FlowLayoutBean();
        }
        int lenOfValue = binaryStr.length();
        int y= totalSamples-1;
        int x = lenOfValue-1;
        for(;x>=0;x--) {
            char digit = binaryStr.charAt(x);
            colorChips[y] = Integer.valueOf(digit+"").intValue();
            cigarData[y] = normalizeFactor;
            y=y-1;
        }
        for(;y>=0;y--) {
            colorChips[y] = new Integer(0);
            cigarData[y] = normalizeFactor;
        }
    ArrayList cigarList = new ArrayList(1); // only 1 cigar
    cigarList.add(cigarData);
     String colorChipsCol[] = new String [totalSamples];
        for(int z=0;z<colorChipsCol.length;z++){
             colorChipsCol[z] = getColor(colorChips[z]);
        }

    String acceptableStr = getResourceBundle().getString("PSM_MET_PERCENT");
        String unAcceptableStr = getResourceBundle().getString("PSM_NOT_MET_PERCENT");


    ArrayList legends = new ArrayList();

    legends.add(new ChartLegendEntry(acceptableStr,null, null));
        legends.add(new ChartLegendEntry(unAcceptableStr,null, null));

    StackedCigar cigar = new StackedCigar(cigarList);
    cigar.setSegmentColorChips(colorChipsCol);
    
    cigar.setColumnWidth(totalWidth);
      cigar.setLegendLabel("PSM");
      return cigar.getCigar(0);
    }
      catch ( Exception e) {
        ClusterUtil.logStackTrace(s_log,"RecommendationObj.getPSMChartBean()\n",e);
          return null;
      } finally {
        String logValues = "totalSamples:"+totalSamples+",bitMapSamples:" + bitMapSamples;
          if (s_log.isDebugEnabled())
            s_log.debug(logValues);
          }
    }

    /**
     * 0 is green, 1 red; any other code gives an empty chip string.
     */
    private String getColor(int colorCode){
   if (colorCode == 0 ) {
        return  ChartColorTable.getDefault().getColorChip(GREEN_COLOR);
   } else if (colorCode == 1){
       return ChartColorTable.getDefault().getColorChip(RED_COLOR);
   } else {
       return "";
   }

}

  /**
   * The message bundle is looked up once and cached under "wlmmsgbundle" through PageInfo for
   * later calls.
   */
  @Override
  protected ResourceBundle getWLMBundle(PageInfo pageInfo)
  {
    ResourceBundle wlmBundle = (ResourceBundle)getCachedObject(pageInfo, "wlmmsgbundle");
    if(wlmBundle== null) {
      wlmBundle = NLSUtil.getBundle(WLMMsg.class.getName(), 
                             pageInfo.getServletRequest());

      setCachedObject(pageInfo, "wlmmsgbundle", wlmBundle);
    }
    return wlmBundle;
  }

  public void setEnableText(String enableText){
      m_enableText = enableText;
  }
  
  public String getEnableText(){
      return m_enableText;
  }
  
  public void setEnableEvent (String enableEvent){
      m_enableEvent = enableEvent;
  }
  
  public String getEnableEvent() {
      return m_enableEvent;
  }
  
  public String getRecoPCMetricLink(){
      return m_PCMetricLink;
  }

  public String getRecoDtlLink(){
      return m_RecoDtlLink;
  }

  public void setPCMetricLink(PageInfo pageInfo,String recoPCName){
      HttpServletRequest req = pageInfo.getServletRequest();
      String tgtName = req.getParameter("target");
      String tgtType = req.getParameter("type");
      m_PCMetricLink =
              req.getContextPath() + "/console/wlm/wlmMetrics?target=" + tgtName +
              "&type=" + tgtType + "&event=pcSelect&pcName=" + recoPCName;
  }  
  
  /**
   * "false" only when the name equals the literal "None"; getRecoPCName's fallback text counts
   * only if it is exactly that string.
   */
  public String getIsRecoAvl(){
      String recoPCName = getRecoPCName();
      if ("None".equals(recoPCName)) {
          return "false";
      } else {
          return "true";
      }
  }  
  //variables for enable text
  String m_PCMetricLink ="";
  String m_RecoDtlLink ="";
  String m_enableEvent = "";
  String m_enableText = "";
  /**
   * Class name to rank ordinal, rebuilt by getPerfOverList and read by setActionDtl; null before
   * the first overview load.
   */
  private HashMap pcRankMap = null;
  String m_SelActionLine="";
  String pcPolicyLink = "";
  String metricLink = "";
  String appQosConfigLink = "";
  /**
   * Starts true so that setRecommendation fetches even if setIsEnabled has not run.
   */
  boolean wlmEnabled = true;
  String choosenPolName = "";
  String currActivePolicy = "";
  ArrayList <PerformancePolicy> perfPolicies = null; 
  PerformancePolicyDS m_perfPolTable = null;
  int m_CurrActPolIdx = 0;
  private boolean m_dtlRecoExists = true;
  private String noRecoMessage = "";
  private String noProblemMessage = "";
  private boolean m_RecoAction = false;
  private boolean m_NoProbFound = false;
  private String donarPCMsg = "";
  private String donarSGMsg = "";
  private String perfOverViewMsg = "";
  private String m_SelAltActId="";
  private String m_selWaitTimeMetric ="";
  private String recoTime="";
  private String recoPCName="";
  private String recoPCSince ="";
  private String recoResourceType ="";
  private String recoResourceSince="";
  private String inProgAction = "";
  private DictionaryData      m_Tree = null;
  ClientStateHGridDataProxy m_proxy = null;
  GenDataObjectList perfOverList = null;
  GenDataObjectList  recoData = null;
  PolicyDocObj m_PolicyDocObj = null;
  StackLayoutBean whatIf = null; 
  private GenDataObjectList rankList = null;
  private String m_SelRecoActId="";
  private String lastAction = "";
  /**
   * Initial refresh choice until updRefreshChoice stores a posted one.
   */
  private String refChoice = "RT_15";
  boolean showProjRes = true;
  
  String recoActEstimatedTime ="";
  String recoActRationalMsg ="";
  String recoActEvalMessage="";
  String recoActDtlMsg = "";
  GenDataObjectList recoActProjResults =null;
  
  String altActEstimatedTime ="";
  String altActRationalMsg ="";
  String altActEvalMessage="";
  String altActDtlMsg = "";
  GenDataObjectList altActProjResults =null;
  
  boolean showAltActions = false;
  boolean showSitAnal = false;
  GenDataObjectList altActList=null;
  /**
   * Lowest-rank recommended action chosen by setRecommendation; read by getRecoMsg and
   * getRecoAction.
   */
  Action recoAction = null;
  ArrayList <Action> actList = null;
  /**
   * Rejected actions gathered by loadDetails, nulled by resetRecoActDtlValue and reused by
   * setRankList.
   */
  ArrayList <Action> altActionList = null;
  /**
   * Last fetched recommendations; no reset method clears it.
   */
  Recommendations reco =  null;
  /**
   * Static, so the last fetch time is shared by every instance of this class.
   */
  static Calendar lastRecoFetchTime = null;
  FormatHelper formatter = null;
  
  //table columns of perfOverTable
  protected String [] columnNames = {
      "PSM_PC_NAME","SERVER_POOL_NAMES","PSM_IMP","PSM_OBJ_TYPE",
      "PERFOBJ_MEASURE_ONLY_COL","CHART_BEAN","WHAT_IF_PO_SM"
  };

  /**
   * A null entry sends the column to an index-specific comparator in getPerfOverList instead of a
   * named one.
   */
  protected Object [] colFormat = {
      "textFormat","textFormat","textFormat","textFormat",null,null,null
  };


  protected String[] colWidth = null;

  //columns of projected Results table
protected String [] recoDtlColNames = {
    "PROJ_RESULTS_PC","PROJ_RESULTS_PROJ","PROJ_RESULTS_PROJ_DEL","PERFOBJ_VAL_COL","PERFOBJ_ACTVAL_COL","PROJ_RESULTS_PROJ_VAL"
};
/**
 * Column 0 is compared as text and the rest as numbers; positions match columnLabel in
 * setActionDtl.
 */
protected Object [] recoDtlcolFormat = {
      "textFormat","numberFormat","numberFormat","numberFormat","numberFormat","numberFormat"
};

  GenDataObjectList sitAnalList = new GenDataObjectList(false);

  /**
   * Orders chart-bean columns: two strings compare case-insensitively, two beans are equal, a bean
   * sorts before anything else, and any other pairing returns 1.
   */
  class FlowLayoutComparator implements Comparator, Serializable
   {
     private String keyName = "";

     public FlowLayoutComparator(String name)
     {
       if(name != null)
         keyName = name;
     }

     public int compare(Object o1, Object o2)
     {
       DataObject dataobj1 = (DataObject)o1;
       DataObject dataobj2 = (DataObject) o2; 
       Object obj1         = dataobj1.selectValue(null, keyName);
       Object obj2         = dataobj2.selectValue(null, keyName);

       if(obj1 instanceof String && obj2 instanceof String)
       {
         String name1 = (String)obj1;
         String name2 = (String)obj2;
           if ((name1 == null) && (name2 == null)) return 0;
           if ((name1 == null) && (name2 != null)) return -1;
           if ((name1 != null) && (name2 == null)) return 1;

         return String.CASE_INSENSITIVE_ORDER.compare(name1 , name2);
       }
       else if(obj1 instanceof FlowLayoutBean && obj2 instanceof FlowLayoutBean)
       {
         return 0;
       }
       else if(obj1 instanceof FlowLayoutBean)
           return -1;
       else
         return 1;
     }
   }

  /**
   * False sorts before true. A missing
   * value sorts before a present one.
   */
  class BooleanComparator implements Comparator, Serializable
   {
     private String keyName = "";

     public BooleanComparator(String name)
     {
       if(name != null)
         keyName = name;
     }

     /**
      * Row values under keyName must be Boolean or absent; any other type fails the cast.
      */
     public int compare(Object o1, Object o2)
     {
       DataObject obj1 = (DataObject)o1;
       DataObject obj2 =  (DataObject) o2; 
       Boolean name1        = (Boolean)obj1.selectValue(null, keyName);
       Boolean name2        = (Boolean)obj2.selectValue(null, keyName);
           
           if ((name1 == null) && (name2 == null)) return 0;
           if ((name1 == null) && (name2 != null)) return -1;
           if ((name1 != null) && (name2 == null)) return 1;
           
           return  name1.compareTo(name2);
     }
   }
  
  /**
   * Shared log category for this class; debug messages are built only when debug is enabled.
   */
  public static final Category  s_log = Category.getInstance("db.wlm");

}
