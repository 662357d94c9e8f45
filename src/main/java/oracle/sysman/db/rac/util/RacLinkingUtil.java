package oracle.sysman.db.rac.util;

import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.adm.LinkingUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 *  Utility class for Linkgin between RAC Pages and Different Types of RAC Pages
 */

public class RacLinkingUtil {

    /**
     *  Return HomePage URL of the RAC database
     *
     *  @param     contextPath variable
     *  @param     event
     *  @param     target
     *  @param     type
     *  @param     pageNum
     *
     *  @return    String
     */

    public static String getHomepageURL(String contextPath,
                                        String event,
                                        String target,
                                        String type,
                                        String pageNum) {

        // None of these values is encoded here, so callers must pass an already encoded target. A
        // null argument is concatenated as the text "null".
        return contextPath +
            "/console/rac/racSitemap" +
            "?" +
            "event=" +
            event +
            "&" +
            "target=" +
            target +
            "&" +
            "type=" +
            type +
            "&" +
            "pageNum=" +
            pageNum;

    }

    /**
     *  Return HomePage URL of the RAC database
     *
     *  @param     contextPath variable
     *  @param     event
     *  @param     target
     *  @param     type
     *  @param     pageNum
     *  @param     refreshChoice, appended only when not null
     *
     *  @return    String
     */

    public static String getHomepageURL(String contextPath,
                                        String event,
                                        String target,
                                        String type,
                                        String pageNum,
                                        String refreshChoice) {

        String homepageURL =
            contextPath +
            "/console/rac/racSitemap" +
            "?" +
            "event=" +
            event +
            "&" +
            "target=" +
            target +
            "&" +
            "type=" +
            type +
            "&" +
            "pageNum=" +
            pageNum;

        // Only refreshChoice is guarded against null. Null values for the earlier parameters still
        // appear as "null".
        if (refreshChoice != null)
            homepageURL = homepageURL + "&refreshChoice=" + refreshChoice;

        return homepageURL;

    }

    /**
     *  Return HomePage of the RAC Instance
     *
     *
     *  @param     qualified instance target name
     *
     *  @param     target_type
     *
     *  @return    homepage URL in the form of a String. to access the homepage a pageNumber is required.
     */


    public static String getInstHomepageURL(String contextPath, int pageNumber,
                                            String instTarget,
                                            String target_type) {

        // LinkingUtil takes the page number first, so the argument order differs from this
        // method's signature.
        String inst_home_url =
            LinkingUtil.getHomepageURL(pageNumber, contextPath, instTarget,
                                       target_type);

        return inst_home_url;
    }


    /**
     *  Return URL of Services of the RAC Database
     *
     *
     *  @param     contextPath variable
     *
     *  @param     RAC Database Target name
     *  @param     RAC Cluster Target name
     *  @return    String
     */

    public static String getServicesURL(String contextPath,
                                        String racDBTargetName,
                                        String clusterTargetName) {
        // The type is fixed to rac_database. Both target names are encoded, but contextPath is
        // used as given.
        return contextPath + "/console/rac/racServices" + "?target=" +
            URLUtil.encode(racDBTargetName) + "&type=" + "rac_database" +
            "&clusterName=" + URLUtil.encode(clusterTargetName);
    }

    /**
     *  Return URL of Services of the RAC Database
     *
     *
     *  @param     contextPath variable
     *  @param     event
     *  @param     RAC Database Target name
     *  @param     type
     *  @param     selected service name
     *  @param     calling page
     *  @return    String
     */

    public static String getServicesURL(String contextPath, String event,
                                        String target, String type,
                                        String selServName,
                                        String callingPage) {
        // Only the service name is encoded. event, target, type and callingPage must arrive ready
        // for a query string.
        return contextPath + "/console/rac/racServices" + "?event=" + event +
            "&target=" + target + "&type=" + type + "&service=" +
            URLUtil.encode(selServName) + "&detailCallPage=" +
            callingPage;
    }

    /**
     *  Return URL of ENABLE QOS action
     *
     *  @param     contextPath variable
     *  @param     RAC Database Target name
     *  @param     RAC Cluster Target name
     *  @return    String
     */

    public static String getEnableQoSURL(String contextPath,
                                        String racDBTargetName,
                                        String clusterTargetName) {
    	// The page is addressed by the cluster target, and the database travels separately as
    	// dbTargetName and dbTargetType.
    	return contextPath + "/console/wlm/wlmConfigure" + "?target=" + URLUtil.encode(clusterTargetName) + "&type=cluster" + "&event=doLoad" + 
    			"&dbTargetName=" + URLUtil.encode(racDBTargetName) + "&dbTargetType=rac_database";
    }

    /**
     *  Return URL of Omotion action
     *
     *  @param     contextPath variable
     *  @param     RAC Database Target name
     *  @return    String
     */

    public static String getOmotionURL(String contextPath,
                                        String racDBTargetName) {
        // The event is fixed to omotionCredsPage, so this always opens the credentials step of the
        // racState page.
        return contextPath + "/console/rac/racState" + "?event=" + "omotionCredsPage" +
            "&target=" + URLUtil.encode(racDBTargetName) +  "&type=" + "rac_database";  
    }
    /**
     *  Return URL of Managed Database
     *
     *
     *  @param     contextPath variable
     *  @param     event
     *  @param     RAC Database Target name
     *  @param     type
     *
     *
     *  @return    String
     */

    public static String getStateURL(String contextPath,
                                     String event,
                                     String target,
                                     String type
                                     ) {
        // No argument is encoded here, so the target must already be encoded by the caller.
        return contextPath +
            "/console/rac/racState" +
            "?" +
            "event=" +
            event +
            "&" +
            "target=" +
            target +
            "&" +
            "type=" +
            type ;
    }


    /**
     *  Return URL from TopConsumers Overview
     *
     *
     *  @param     contextPath variable
     *  @param     event
     *  @param     RAC Database Target name
     *  @param     type
     *  @param     refreshChoice
     *
     *
     *  @return    String
     */
    public static String getTopConsumerURL(int dbPageNum, String contextPath,
                                        String event,
                                        String target,
                                        String type,
                                        String refreshChoice) {
        // dbPageNum is sent as pageKey. refreshChoice is appended even when null, and then becomes
        // the text "null".
        return contextPath +
            "/console/rac/racTopConsumers" +
            "?" +
            "event=" +
            event +
            "&" +
            "target=" +
            URLUtil.encode(target)+
            "&" +
            "type=" +
            type +
             "&" +
            "pageKey=" +
            dbPageNum +
            "&" +
            "refreshChoice=" +
            refreshChoice;

    }

    /**
     *  Return URL from Top Sessions Action
     *
     *
     *  @param     contextPath variable
     *  @param     event
     *  @param     RAC Database Target name
     *  @param     type
     *
     *
     *  @return    String
     */
    public static String getTopSessionsURL(String contextPath,
                                        String event,
                                        String target,
                                        String type) {
        // Only the target is encoded. event and type go in as given.
        return contextPath +
            "/console/rac/racTopSessions" +
            "?" +
            "event=" +
            event +
            "&" +
            "target=" +
            URLUtil.encode(target)+
            "&" +
            "type=" +
            type;
    }

    /**
     *  Return URL from TopConsumers
     *
     *
     *  @param     contextPath variable
     *  @param     event
     *  @param     RAC Database Target name
     *  @param     type
     *  @param     refreshChoice
     *
     *
     *  @return    String
     */
    public static String getTopConsumersOverviewURL(String contextPath,
                                        String event,
                                        String target,
                                        String type,
                                        String refreshChoice) {
        // This is the same layout as getTopConsumerURL but without pageKey. refreshChoice is not
        // null-checked.
        return contextPath +
            "/console/rac/racTopConsumersOverview" +
            "?" +
            "event=" +
            event +
            "&" +
            "target=" +
            URLUtil.encode(target)+
            "&" +
            "type=" +
            type +
            "&" +
            "refreshChoice=" +
            refreshChoice;

    }

    /**
     *  Return URL of Top Consumers Details
     *
     *
     *  @param     contextPath variable
     *  @param     event
     *  @param     RAC Database Target name
     *  @param     type
     *  @param     pageNum
     *  @param     refreshChoice
     *  @param     service name
     *  @param     module name
     *  @param     action name
     *  @param     client id
     *
     *  @return    String
     */
    public static String getConsumerDetailsURL(int dbPageNum, String contextPath,
                                        String event,
                                        String target,
                                        String type,
                                        String pageNum,
                                        String refreshChoice,
                                        String service,
                                        String module,
                                        String action,
                                        String client) {
        // service, module, action and client are encoded. dbPageNum goes out
        // as pageKey, separately from pageNum.
        return contextPath +
            "/console/rac/racConsumerDetails" +
            "?" +
            "event=" +
            event +
            "&" +
            "target=" +
            URLUtil.encode(target)+
            "&" +
            "type=" +
            type +
            "&" +
            "pageKey=" +
            dbPageNum +
            "&" +
            "refreshChoice=" +
            refreshChoice +
            "&" +
            "pageNum=" +
            pageNum +
            "&" +
            "service=" +
            URLUtil.encode(service)+
            "&" +
            "module=" +
            URLUtil.encode(module) +
            "&" +
            "action=" +
            URLUtil.encode(action) +
            "&" +
            "client=" +
            URLUtil.encode(client);

    }

    /**
     *  Return URL of Top Consumers Details Activity with waitclass = Overview
     *
     *
     *  @param     contextPath variable
     *  @param     event
     *  @param     RAC Database Target name
     *  @param     type
     *  @param     pageNum
     *  @param     refreshChoice
     *  @param     service name
     *  @param     module name
     *  @param     action name
     *  @param     client id
     *
     *  @return    String
     */
    public static String getConsumerDetailsActivityURL(int dbPageNum, String contextPath,
                                        String event,
                                        String target,
                                        String type,
                                        String pageNum,
                                        String refreshChoice,
                                        String service,
                                        String module,
                                        String action,
                                        String client) {

        // waitClass=Overview is appended after every detail parameter, so the URL is identical to
        // getConsumerDetailsURL apart from that last pair.
        return getConsumerDetailsURL(dbPageNum,contextPath,event,target,type,
                                         pageNum,refreshChoice,service,module,action,client) +
                                         "&" + "waitClass=Overview";

    }


   /**
    * Return URL to refresh Summary for TopConsumerService Aggregation
    *
    *
    *  @param     contextPath variable
    *  @param     event
    *  @param     target
    *  @param     type
    *
    *  @return    String
    */
   public static String getAggregationAdminURL(int dbPageNum,String contextPath,
                                                      String event,
                                                      String target,
                                                       String type,
                                                       String refreshChoice
                                                       ) {

       // Only the target is encoded. A null refreshChoice is sent as "null".
       return contextPath +
           "/console/rac/racGeneralAdmin" +
           "?" +
           "event=" +
           event +
           "&" +
           "target=" +
           URLUtil.encode(target)+
           "&" +
           "type=" +
           type +
           "&" +
           "pageKey=" +
          dbPageNum +
          "&" +
          "refreshChoice=" +
           refreshChoice;

   }

     /**
      *  Return URL to refresh Summary for TopConsumerService Aggregation after selecting a particular service
      *
      *
      *  @param     contextPath variable
      *  @param     event
      *  @param     target
      *  @param     type
      *  @param     service name
      *  @param     module
      *
      *
      *  @return    String
      */
     public static String getAggregationAdminContextURL(int dbPageNum,
                                                        String contextPath,
                                                        String event,
                                                        String target,
                                                        String type,
                                                        String refreshChoice,
                                                        String service,
                                                        String module) {

         // This is the same page as getAggregationAdminURL, narrowed by the encoded service and
         // module.
         return contextPath +
             "/console/rac/racGeneralAdmin" +
             "?" +
             "event=" +
             event +
             "&" +
             "target=" +
             URLUtil.encode(target)+
             "&" +
             "type=" +
             type +
             "&" +
             "pageKey=" +
           dbPageNum +
           "&" +
           "refreshChoice=" +
           refreshChoice +
           "&" +
           "service=" +
           URLUtil.encode(service)+
           "&" +
           "module=" +
           URLUtil.encode(module);

     }

    /**
    *  Return URL of a user click on a wait class in the top activity chart
    *
    *
    *  @param     contextPath variable
    *  @param     target
    *  @param     type
    *  @param     waitClass
    *
    *  @return    String
    */
   public static String getClusterWaitDetailsURL(String contextPath,
                                                       String target,
                                                        String type,
                                                         String waitClass) {

       // The event is fixed to doLoad. Both target and waitClass are encoded.
       return contextPath +
           "/console/rac/racClusterWait" +
           "?" +
           "event=" +
           "doLoad" +
           "&" +
           "target=" +
           URLUtil.encode(target)+
           "&" +
           "type=" +
           type +
           "&" +
           "waitClass=" +
           URLUtil.encode(waitClass);

   }


   /**
    * Return URL of a user click on wait event link from RAC Cluster waits page
    *
    * @param     contextPath
    * @param     target
    * @param     type
    * @param     wait Event
    *
    * @return
    */
   public static String getClusterWaitEvent(String contextPath,
                                          String target,
                                           String type,
                                            String waitEvent) {
       // This links out of the RAC pages to the database instance wait drilldown. waitEvent is
       // appended without encoding.
       return contextPath +
           "/console/database/instance/waitDrilldown" +
           "?" +
           "event=" +
           "doLoad" +
           "&" +
           "target=" +
           URLUtil.encode(target)+
           "&" +
           "type=" +
           type +
           "&" +
           "waitEvent=" +
           waitEvent;

   }


    /**
    * Return URL of a user click on a wait event from wait event table in RAC WaitDrillDown Page
    *
    * @param      contextPath
    * @param      target
    * @param      type
    * @param      wait Event
    *
    * @return
    */
   public static String getWaitDrillDownEventURL(String contextPath,
                                       String target,
                                        String type,
                                         String waitEvent) {

       // drillDown, wait and waitClass are fixed, so this drilldown is always within the Cluster
       // wait class. waitEvent is not encoded.
       return contextPath +
           "/console/rac/racClusterDrillDown" +
           "?" +
           "event=" +
           "doLoad" +
           "&" +
           "target=" +
           URLUtil.encode(target)+
           "&" +
           "type=" +
           type +
           "&" +
           "waitEvent=" +
           waitEvent +
           "&" +
           "drillDown=wait" +
           "&" +
           "wait=Cluster" +
           "&" +
           "waitClass=Cluster";

   }

   /**
   * Get Omotion Job URL to go to alert
   *
   * @param       job name
   *
   * @param       execution id
   *
   * @return      URL, or null when execution id is missing
   */
    public static String getOmotionJobURL(String contextPath, String jobName, String execId)
    {
        // A null, empty or all-whitespace execId yields null instead of a URL, so callers must
        // check for null before rendering a link. jobName and execId are appended without
        // encoding.
        if((execId != null)&&(execId.trim().length()!=0))
        {
      return contextPath +
          "/console/jobs/runDetails" +
          "?" +
          "runsOrExceutionsChoice=run" +
      "&" +
      "jobName=" +
      jobName +
      "&" +
      "execId=" +
      execId;
        }
        else
        {
            return null;
        }

    }


   /**
   * returns the URL of wait drilldonw page with time tag
   *
   * @param      contextPath
   * @param      target
   * @param      type
   * @param      wait Class
   * @param      startLong
   * @param      endLong
   *
   * @return
   */
  public static String getWaitDrillDownEventURL(String contextPath,
                                       String target,
                                        String type,
                                         String waitClass,
                                       long startTime,
                                       long endTime) {
      // This is the midpoint of the range, using integer division. For example, start 1000 and end
      // 3000 give 2000, and 1000 and 2001 give 1500. The waitClass argument is passed into the
      // four-argument overload's waitEvent slot, so it goes out as the waitEvent parameter, while
      // waitClass stays fixed at Cluster.
      long centerTime = (startTime + endTime)/2;
      return getWaitDrillDownEventURL(contextPath, target, type, waitClass) + "&timeClick=" + centerTime;
  }

  /**
  * Return URL of a user click on a wait event from wait event table in RAC WaitDrillDown Page with refreshChoice
  *
  * @param      contextPath
  * @param      target
  * @param      type
  * @param      wait Event
  * @param      wait Choice
  *
  * @return
  */
 public static String getWaitDrillDownEventURL(String contextPath,
                                     String target,
                                      String type,
                                       String waitEvent, String refreshType) {

     // This has the same fixed Cluster parameters as the four-argument overload, plus
     // refreshChoice taken from refreshType.
     return contextPath +
         "/console/rac/racClusterDrillDown" +
         "?" +
         "event=" +
         "doLoad" +
         "&" +
         "target=" +
         URLUtil.encode(target)+
         "&" +
         "type=" +
         type +
         "&" +
         "waitEvent=" +
         waitEvent +
         "&" +
         "drillDown=wait" +
         "&" +
         "wait=Cluster" +
         "&" +
         "waitClass=Cluster" +
         "&" +
         "refreshChoice=" +
          refreshType;

 }
  /**
  * returns the URL of wait drilldonw page with time tag
  *
  * @param      contextPath
  * @param      target
  * @param      type
  * @param      wait Class
  * @param      startLong
  * @param      endLong
  * @param      WaitEventType
  *
  * @return
  */
 public static String getWaitDrillDownEventURL(String contextPath,
                                      String target,
                                       String type,
                                        String waitClass,
                                      long startTime,
                                      long endTime,
                                      String refreshType) {
     // This is the same midpoint as the overload without refreshType. For example, start 1000 and
     // end 3000 give timeClick=2000. Here too, waitClass is sent as the waitEvent parameter.
     long centerTime = (startTime + endTime)/2;
     return getWaitDrillDownEventURL(contextPath, target, type, waitClass, refreshType) + "&timeClick=" + centerTime;
 }

   /**
    * Return URL for ADDM Task first when user click on  runaddmnow
    *
    *  @param     contextPath variable
    *  @param     target
    *  @param     type - rac database
    *  @param     encode
    *
    *
    *  @return    String URL encoded
    */


       public static String getRunADDMNowURL(String contextPath, String target,
                                                  String type, boolean encode) {

           // The ADDM page belongs to the database instance console, not the RAC one.
           String startURL = contextPath + "/console/database/instance/hdm";

           // getHomepageURL does not encode its arguments, so the target is encoded here before it
           // goes in. The "2" is the page number of the homepage to return to on cancel, matching
           // dbPageNum below.
           String cancelURL = RacLinkingUtil.getHomepageURL(contextPath, "doLoad", URLUtil.encode(target), type, "2");

           // When encode is set, the whole cancel URL becomes a single value. Without this, its
           // own ? and & would split into separate parameters of the outer URL.
           if (encode) {
               cancelURL = URLUtil.encode((cancelURL));
           }

           //Make parameter map
           HashMap hm = new HashMap();

           //Store the properties in a hashmap
           hm.put("event", "runADDMNow");
           // The target is encoded before it is put in the map, just as it is for the cancel URL
           // above.
           hm.put("target", URLUtil.encode(target));
           hm.put("type", type);
           // This is the page to come back to on the RAC homepage, the same "2" used in cancelURL.
           hm.put("dbPageNum", "2");
           hm.put("cancelURL", cancelURL);


           //Build the URL
           String url = URLUtil.getURL(startURL, hm);

           return url;
       }

    /**
     *  Return URL for SQL Worksheet link for SQL Statement Details Page.
     *
     *
     *  @param     context path of the base
     *  @param     name of the target for which SQL Worksheet is to be executed
     *  @param     SQL Worksheet target name
     *  @param     SQL Worksheet target type
     *
     *  @param     RAC instance Target Name
     *
     *  @return    SQL Worksheet URL
     */

    public static String getSQLWorksheetURL(String contextPath,
                                            String key,
                                            String targetName,
                                            String targetType,
                                            String racTarget) {

        // The window name includes the key and the encoded RAC target, so each key and target pair
        // gets its own browser window, and repeat clicks reuse it.
        String windowName = "sqlWorksheetWindow_"+key+LinkingUtil.encodeTargetName(racTarget) ;
        // This builds a javascript: link rather than a plain URL. The Function wrapper calls
        // openWindow with top, the worksheet URL, the window name and an empty options object.
        String sqlWorksheetLink = "javascript:(new Function('a', 'b', 'c', 'd', '" +
                                  "openWindow(a, b, c, d)" +
                                  "'))(top, '" +
                                  contextPath +
                                  "/console/database/instance/sqlWorksheet" +
                                  "?" +
                                  "event=" + "doLoad" + "&" +
                                  "target=" + URLUtil.encode(targetName) + "&" +
                                  "type=" + URLUtil.encode(targetType) +
                                  "','" + windowName + "', {})";

        return sqlWorksheetLink;
    }

    /**
     *
     * Return URL for Cluster Cache Coherency for the cluster to which the target databaes belongs to.
     *
     * @param       pageInfo
     *
     * @return      URL String
     */


    public static String getCCCLink(PageInfo pageInfo)
    {
        // An empty refChoice fails the length check in the full overload, so no refreshChoice
        // parameter is sent.
        return getCCCLink(pageInfo, null, "", null, null);
    }

    public static String getCCCLink(PageInfo pageInfo, String selTab)
    {
        return getCCCLink(pageInfo, selTab, "", null, null);
    }

    public static String getCCCLink(PageInfo pageInfo, String selTab, String refChoice, String startLong, String endLong)
    {
        // Target name and type are taken from the current request, so this only works from a page
        // that was itself called with them.
        HttpServletRequest request = pageInfo.getServletRequest();
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");

        Hashtable htParams = new Hashtable();
        // Hashtable rejects null values, so this throws NullPointerException when the current
        // request has no "target" or "type" parameter. The same holds for the put calls below and
        // in getTopSegmentLink.
        htParams.put("target", targetName);
        htParams.put("type", targetType);
        htParams.put("viewChoice", "CHART");
        htParams.put("waitClass", "Cluster");
        // A null or empty tab is left out, so the target page falls back to its own default tab.
        if(selTab != null && selTab.length() > 0)
            htParams.put("tabName", selTab);
        htParams.put("event", "doLoad");

        // Start and end times are only considered when a refresh choice is given.
        if(refChoice != null && refChoice.length() > 0)
        {
            htParams.put("refreshChoice", refChoice);
            // custom historical range also carries its start and end times
            if("HIST_CUST".equals(refChoice) && startLong != null && endLong != null)
            {
                // Both bounds are added together or not at all. If either is null, neither is
                // sent.
                htParams.put("startLong", startLong);
                htParams.put("endLong", endLong);
            }
        }
        // The context path comes from the current request, not from a caller argument as in the
        // other builders.
        String url = request.getContextPath() + "/console/rac/racClusterWait";
        return URLUtil.getURL(url, htParams);
    }

    /**
     * Get URL for Interconnect table.
     *
     * @param pageInfo page info object
     * @return URL for Interconnect section of the cluster site map
     *
     */
    public static String getInterConnectLink(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");

        // A HashMap is used here instead of a Hashtable, so a null cluster name does not throw at
        // put.
        HashMap propMap = new HashMap();

        // The cluster homepage is keyed by the cluster, not the database. The cluster name comes
        // from the database target's ClusterName property.
        String clusterName = RacTargetUtil.getPropValue(pageInfo,
                                                        targetName, targetType,
                                                        "ClusterName");
        
        propMap.put("target", clusterName);
        propMap.put("type", "cluster");
        propMap.put("event", "doLoad");
        // Page 4 of the cluster sitemap is the one the #dbintr anchor below lands in.
        propMap.put("pageNum", "4");
        String clusterHomePageURL =
            URLUtil.getURL(request.getContextPath() +
                           "/console/rac/cluster/racClusterSitemap", propMap);

        // The fragment is added after getURL so it stays an anchor to the interconnect section and
        // does not become part of a parameter value.
        clusterHomePageURL += "#dbintr";
        return clusterHomePageURL;
    }

    /**
     * Get URL for Top Segments table.
     *
     * @param pageInfo page info object
     * @return URL for Top segments by waits tab of segment statistics section
     *
     */
    public static String getTopSegmentLink(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");

        Hashtable htParams = new Hashtable();
        htParams.put("target", targetName);
        htParams.put("type", targetType);
        htParams.put("event", "doLoad");

        String url = request.getContextPath() + "/console/rac/racSegStats";
        return URLUtil.getURL(url, htParams);
    }
    
}
