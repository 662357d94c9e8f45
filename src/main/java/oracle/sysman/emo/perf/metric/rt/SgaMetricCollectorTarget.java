/*
 * Collects real-time database performance metrics from a target's agent through SGA metric lines,
 * and only while SGA monitoring is switched on for that target. A shared SgaStatus keeps the
 * on/off state for each target. On first use it asks the agent with sga_status. Its setEnable
 * sends sga_resume or sga_stop, then updates the cached state, stamps the collector's enable time
 * and releases threads on disable. getMetricLine is the single path to the agent for every query,
 * using a client that getEMDClient builds lazily. getMetricHistory checks the status before
 * delegating to the superclass, then filters errors through a five-minute warm-up window and a
 * two-minute expiry.
 */
package oracle.sysman.emo.perf.metric.rt;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.db.uix.DBUtil;
import oracle.sysman.db.util.EMDLocator;
import oracle.sysman.dbTarget.swb.framework.dbAccess.target.ConfigFileTargetAccess;
import oracle.sysman.dbTarget.swb.framework.emcoreAccess.target.ITargetAccess;
import oracle.sysman.dbTarget.swb.framework.emcoreAccess.target.ITargetTopologyManager;
import oracle.sysman.dbTarget.swb.framework.emcoreAccess.target.Target;
import oracle.sysman.dbTarget.swb.framework.emcoreAccess.target.TargetManager;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricGetException;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.NVProperty;
import oracle.sysman.emSDK.emd.comm.NoSuchMetricException;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorSession;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorTargetFactory;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorThread;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorTimeoutException;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Instances are looked up under the type "oracle_database_sga", while m_representedType holds the
 * type that agent queries are actually made against.
 */
public class SgaMetricCollectorTarget  extends DbMetricCollectorTarget {

    /**
     * Holds per-target enabled flags in memory and is shared through getStatus. Its public methods
     * synchronize on the instance, so a cache miss and the agent round trip that fills it are not
     * interleaved with other callers.
     */
    public static class SgaStatus {

        public SgaStatus() {
            m_enableMap = new HashMap<String, Boolean>();
        }

        /**
         * Folds "oracle_database_sga" into "oracle_database" so both types share one entry, e.g.
         * ("orcl", "oracle_database_sga") and ("orcl", "oracle_database") both give
         * "orcl_oracle_database".
         */
        private String getId(String targetName, String targetType) {
            if ("oracle_database_sga".equals(targetType)) {
                targetType = "oracle_database";
            }
            return targetName + "_" + targetType;
        }

        private Boolean get(String targetName, String targetType) {
            // A null result means no state has been recorded yet, which callers treat as unknown.
            return m_enableMap.get(getId(targetName, targetType));
        }

        /**
         * Returns the stored Boolean so callers can use the cached value directly.
         */
        private Boolean set(String targetName, String targetType, boolean b) {
            Boolean enabled = new Boolean(b);
            m_enableMap.put(getId(targetName, targetType), enabled);
            return enabled;
        }

        /**
         * With a null request no collector is resolved, so an uncached target reports true. A
         * NoSuchMetricException, raised when the agent lacks sga_status, counts as disabled but is
         * not cached, so the next call asks again. Any other exception propagates.
         */
        public synchronized boolean isEnable(HttpServletRequest request,
                                             String targetName, String targetType)
                throws Exception {

            boolean enabled = false;
            SgaMetricCollectorTarget sgaTarget = null;
            if (request != null) {
                sgaTarget = getSgaCollector(request, targetName, targetType);
            }
            try {
                enabled = isEnableForTarget(sgaTarget, targetName, targetType);
            } catch (NoSuchMetricException nsmx) {
                if (s_log.isDebugEnabled()) {
                    s_log.debug("considering SGA monitoring on " +
                                targetType + " " + targetName +
                                " disabled (reason: " + nsmx.getMessage() +
                                ")");
                }
                enabled = false;
            }

            return enabled;
        }

        /**
         * Cached value wins. With no cache and no collector it returns true without caching
         * anything. Otherwise it queries sga_status and caches whether the first value equals
         * "enable", so a null status is cached as false.
         */
        public synchronized boolean isEnableForTarget(SgaMetricCollectorTarget sgaTarget,
                                                      String targetName,
                                                      String targetType)
                throws Exception {
            Boolean enabled = get(targetName, targetType);
            if (enabled == null) {
                if (sgaTarget == null) {
                    return true;
                }
                String status = sgaTarget.getMetricLine(GETSGASTATUS_MET_NAME);
                enabled = set(targetName, targetType,
                              _SGA_STATUS_ENABLED.equals(status));
            }
            return enabled.booleanValue();
        }

        /**
         * Does nothing when the cached state already matches; an unknown state always goes
         * through. The cache, the enable time and the disconnect are updated only after the agent
         * call returns, so a throwing call leaves them untouched.
         */
        public synchronized void setEnable(HttpServletRequest request,
                                           String targetName,
                                           String targetType,
                                           boolean enable) throws Exception {
            Boolean enabled = get(targetName, targetType);
            // only do something if the SGA monitor state changed
            if (enabled == null || enabled.booleanValue() != enable) {
                // The collector is resolved only when a change is needed; without it no sga_resume
                // or sga_stop can be sent, hence the exception.
                SgaMetricCollectorTarget sga = getSgaCollector(request,
                        targetName, targetType);
                if (sga == null) {
                    throw new Exception("Unable to get SGA collector for " +
                                        targetType + " " + targetName);
                }
                String result = null;

                if (enable) {
                    // The group is replaced when the request supplies one, and sga_resume is sent
                    // while the buffer lock is held,
                    // so the resume carries the group set here and not one written by a concurrent
                    // caller.
                    synchronized (sga.m_osDbaGroup) {
                        // When the request has no osDbaGroup parameter, the group stored earlier
                        // is kept and getMetricLine adds it to the resume query if non-empty.
                        String osDbaGroup = request.getParameter("osDbaGroup");
                        if (osDbaGroup != null) {
                            sga.m_osDbaGroup.setLength(0);
                            sga.m_osDbaGroup.append(osDbaGroup);
                        }
                        result = sga.getMetricLine(SGARESUME_MET_NAME);
                    }
                }
                else {
                    result = sga.getMetricLine(SGASTOP_MET_NAME);
                }

                set(targetName, targetType, enable);
                // Starts the warm-up window used by _needToHandleErr and drops any stored error.
                sga.setEnabled(enable);
                if (!enable) {
                    // do we have any thread using SGA for this sga target that
                    // we need to release?
                    sga.disconnectAll(true);
                }
            }
        }

        private Map<String, Boolean> m_enableMap = null;
    }

    /**
     * supportsSGAAccess rejects targets whose version category equals one of these.
     */
    public static final String[] UNSUPPORTED_VERSION_CATEGORIES =
    { "pre8", "8i", "8iR2", "9i", "9iR2", "10gR1", "10gR2" };

    public static final String SUPPORTED_VERSION_CATEGORY_10GR203  = "10gR203";
    public static final String SUPPORTED_VERSION_CATEGORY_11GR1  = "11gR1";
    public static final String UNSUPPORTED_VERSION_TARGET   = "10.2.0.2";
    public static final String UNSUPPORTED_VERSION_METADATA = "4.1";

    /**
     * Lazily creates the single shared SgaStatus; the class lock keeps two racing first calls from
     * creating two instances.
     */
    public static synchronized SgaStatus getStatus() {
        if (s_status == null) {
            s_status = new SgaStatus();
        }
        return s_status;
    }

    /** Determines if the target's version category supports SGA data access.
    **/
    public boolean supportsSGAAccess(PageInfo pageInfo)
    {
        // Null category (lookup failed) gives false; "11gR1" or "10gR203" gives true; a listed
        // category gives false; any other non-null value gives true. For example "10gR2" is
        // rejected and "11gR2" is accepted.
        String versionCategory = _getTargetVersionCategory();
        boolean supports = versionCategory != null;
        if (supports &&
            !SUPPORTED_VERSION_CATEGORY_11GR1.equals(versionCategory) &&
            !SUPPORTED_VERSION_CATEGORY_10GR203.equals(versionCategory))
        {
            // The loop stops as soon as a match sets supports to false.
            for (int vci = UNSUPPORTED_VERSION_CATEGORIES.length - 1 ; supports && vci >= 0 ; vci--)
            {
                if(UNSUPPORTED_VERSION_CATEGORIES[vci].equals(versionCategory))
                {
                    supports = false;
                }
            }
        }
        return supports;
    }   // supportsSGAAccess

    /** Obtains MetricCollectorTarget version category.
    **/
    private String _getTargetVersionCategory()
    {
        // Cached after the first successful lookup. A failure leaves the field null, so the next
        // call retries. Any exception, including a NullPointerException when getEMDClient returns
        // null, is logged and null is returned.
        if (m_targetVersionCategory == null)
        {
            String targetName = getTargetName();

            String targetType = getRepresentedType();
            try
            {
                m_targetVersionCategory =
                getEMDClient().getTarget(targetType,targetName,true).
                getProperty(_VERSIONCATEGORY_PROPERTY);
            }
            catch (Exception x)
            {
                if (s_log.isDebugEnabled())
                {
                    s_log.error(x.getMessage(),x);
                }
                else
                {
                    s_log.error(x.getMessage());
                }
            }
        }
        return m_targetVersionCategory;
    }   // _getTargetVersionCategory

    public String getRepresentedType() {
        // Defaults to "oracle_database" and is overwritten by getSgaCollector with the caller's
        // type.
        return m_representedType;
    }

        // getMetricDetails
        /** Metrics handled by this collector.
        * @return array of string with the metric details
        * {metric line name, LiveMetricName property, metric collector type, export,
        *  refresh interval, sticky}
        **/
        @Override
        public String[][] getMetricDetails()
        {
            // Returns the static array itself, so every caller sees the same rows.
            return s_metricDetails;
        }

        // getConnection
        /** Real time connection are not supported.
        **/
        @Override
        public synchronized Object getConnection(MetricCollectorThread thread)
            throws Exception
        {
            return null;
        }

        // getSgaCollector
        static public SgaMetricCollectorTarget getSgaCollector(HttpServletRequest request,
                                                               String targetName,
                                                               String targetType)
         {
            // Any exception, including a failed cast, is logged and yields null. On success the
            // caller's type becomes the represented type of the returned collector, which later
            // MetricQuery and agent lookups use.
            SgaMetricCollectorTarget tgt = null;
            try
            {
                tgt = (SgaMetricCollectorTarget)
                DBUtil.getCollectorTarget(request,targetName,
                                          "oracle_database_sga");
            if (tgt != null)
                tgt.m_representedType = targetType;
            }
            catch (Exception x)
            {
                if (s_log.isDebugEnabled())
                {
                    s_log.error("Unable to getSgaCollector: "+x.getMessage(),x);
                }
                else if (s_log.isEnabledFor(Priority.ERROR))
                {
                    s_log.error("Unable to getSgaCollector: "+x.getMessage());
                }
            }
            return tgt;
        }   // getSgaCollector

        /**
         * Returns true if we're currently in SGA mode
         * @param request
         * @return boolean
         */
        static public boolean isSGAMode(HttpServletRequest request)
        {
          // Matches "SGA" exactly and is case-sensitive, so "sga" or "auto" does not count as SGA
          // mode.
          String dsrc = getDatasource(request);
          return (dsrc != null && "SGA".equals(dsrc));
        }

        /**
         * Return the requested data source.
         * @param request
         * @return String Must be {"SGA","Repository","auto"} or null
         */
        static public String getDatasource(HttpServletRequest request)
        {
          // A datasource request parameter wins. Otherwise the session attribute named "viewMode"
          // + target + target_type is used, e.g. "viewModeorcloracle_database" for target "orcl"
          // of type "oracle_database". A missing parameter is concatenated as "null". The session
          // is created if absent. Exceptions, such as a null request, are logged and null is
          // returned.
          String dsrc = null;
          try{
          dsrc = request.getParameter("datasource");

          if(dsrc != null)
            return dsrc;

          HttpSession sess = request.getSession(true);

          dsrc = (String)sess.getAttribute("viewMode"+request.getParameter("target")+request.getParameter("target_type"));
          }catch (Exception e){s_log.error(e,e);}
          return dsrc;
        }

        // STATIC VARIABLES
        /** Metrics details.
        * Each inner array is composed of the
        * {metric line name, LiveMetricName property, metric collector type, export,
        *  refresh interval, sticky}.
        **/
        private static final String[][] s_metricDetails = {
            { "DB_WAIT_CLASS",      "DbWaitClass",
            "SGA_THREAD",   "true",         "180",          "true",
            "60" },
            { "DB_THROUGHPUT",      "DbThroughput",
            "SGA_THREAD",   "true",         "180",          "true",
            "60" },
            { "DB_HOST",            "DbHost",
            "SGA_THREAD",   "true",         "180",          "true",
            "60" },
            { "DB_WAIT",            "DbWait",
            "SGA_THREAD",   "true",         "180",          "false",
            "60" },
            { "WAIT_EVENTS_BY_CLASS", "DbWaitEventsByClass",
            "SGA_THREAD",   "true",         "180",          "true",
            "60" },
            { "WAIT_ROLLUP",        "DbWaitRollup",
            "SGA_THREAD",   "true",         "180",          "true",
             "60" },
            { "DB_IO",              "DbIO",
            "SGA_THREAD",   "true",         "180",          "true",
            "60" }
        };


        // getEMDClient
        /** Returns the object wrapping the HTTP connection to the Agent.
        **/
        @Override
        EMDClient getEMDClient()
        {
            // Built lazily. In embedded DB Console mode the agent URL comes from the target found
            // in the config-file topology. Otherwise, or when that fails, it comes from the
            // connection service using the name and represented type. With no URL it logs and
            // returns null, leaving the field empty so the next call retries.
            if (m_emdClient == null)
            {
                String emdUrl = null;
                String targetName = getTargetName();
                                
                MetricCollectorTargetFactory factory = getTargetFactory();
                ServletContext context = factory.getServletContext();
                // A null servlet context skips the config-file lookup and goes straight to the
                // connection service.
                if (context != null) {
                    if (EMServletUtil.isEmbeddedDBConsoleMode(context)) {
                        ITargetAccess accs = 
                            new ConfigFileTargetAccess(context); 
                        ITargetTopologyManager tgtTopoMgr = 
                            TargetManager.getInstance().getTopologyManager();
                        try {
                          Target tgt = 
                              tgtTopoMgr.getTarget(accs, targetName, 
                                                   getRepresentedType());
                          if (tgt != null) {
                            emdUrl = tgt.getEmdUrl();
                          }
                        } catch (Exception x) {
                          s_log.error(x.getMessage(), x);
                        }
                    }
                }

                if(emdUrl == null)
                {
                    ConnectionService connSvc = factory.getConnectionService();
     
                    if (connSvc != null)
                        emdUrl = EMDLocator.locateEMD(connSvc,targetName,m_representedType);
                }
                if (emdUrl == null)
                {
                    if (s_log.isEnabledFor(Priority.ERROR))
                    {
                        String message = "Failed to retrieve Agent URL for " +
                                         "SGA Metric Collector Target";
                        s_log.error(message);
                    }
                }
                else
                {
                    // Once cached, the client is reused even if the represented type changes
                    // later.
                    m_emdClient = EMDClient.createRemoteEMDClient(emdUrl);
                }
            }
            return m_emdClient;
        }

        // getMetricLine
        /** Performs the specified metric line.
        * @param metric Metric line name
        * @return String representing the metric collected
        **/
        public String getMetricLine(String metric)
            throws Exception
        {
            // Holding m_emdClientGate serializes agent queries made through this collector. The
            // result is the first column of the first row, or null when no rows come back. Agent
            // exceptions propagate to the caller.
            String result = null;
            synchronized(m_emdClientGate)
            {
                MetricQuery metQuery =
                    new MetricQuery(m_representedType,getTargetName(),metric);
                // The group is attached only to sga_resume and only when non-empty, so the agent's
                // default applies otherwise.
                if (SGARESUME_MET_NAME.equals(metric) && m_osDbaGroup.length() > 0)
                {
                    NVProperty prop =
                        new NVProperty("osDbaGroup",m_osDbaGroup.toString());
                    metQuery.addNVProperty(prop);
                }
                MetricResult metResult = getEMDClient().getMetric(metQuery,false);
                Vector rows = metResult.getValueRows();
                // assume only one row
                if (rows.size() > 0)
                {
                    ValueRow row = (ValueRow)rows.elementAt(0);
                    result = row.getValue(0);
                }
            }
            return result;
        }   // getMetricLine

        /** Obtains the hostname.
        **/
        @Override
        String getHostName()
        {
            // Only a non-null value is cached; a failed query or an empty result is retried on the
            // next call.
            if (m_hostname != null)
                return m_hostname;
            try
            {
                m_hostname = getMetricLine(SGA_MET_NAME);
            }
            catch (Exception x)
            {
                if (s_log.isDebugEnabled())
                {
                    s_log.error("Unable to getHostName: "+x.getMessage(),x);
                }
                else if (s_log.isEnabledFor(Priority.ERROR))
                {
                    s_log.error("Unable to getHostName: "+x.getMessage());
                }
            }
            return m_hostname;
        }   // getHostName

        /** Obtains the number of CPUs.
        **/
        public String getCpuCount()
        {
            // Cached like the host name: a null result from a failed or empty query is asked for
            // again next time.
            if (m_cpucount != null)
                return m_cpucount;

            try
            {
                m_cpucount = getMetricLine(CPU_MET_NAME);
            }
            catch (Exception x)
            {
                if (s_log.isDebugEnabled())
                {
                    s_log.error("Unable to getCpuCount: "+x.getMessage(),x);
                }
                else if (s_log.isEnabledFor(Priority.ERROR))
                {
                    s_log.error("Unable to getCpuCount: "+x.getMessage());
                }
            }
            return m_cpucount;
        }   // getCpuCount

        // setEnabled
        /** Tells if SGA monitoring was enabled or disabled.
        **/
        public synchronized void setEnabled(boolean enable)
        {
            // Zero marks monitoring off, which _needToHandleErr treats as past warm-up, so every
            // error is reported.
            m_enableTime = (enable) ? System.currentTimeMillis() : 0;
            _clearError();
        };


    /**
    * Collects the metric history when SGA monitoring is enabled for this
    * target; otherwise releases all connections and returns null.
    *
    * @param session The collector session.
    * @param metricId The identifier of the metric to perform.
    * @param context The collection context.
    * @param collInterval The collection interval.
    *
    * @return The metric history or null.
    *
    * @exception Exception on failure.
    */
    @Override
    public Vector getMetricHistory(MetricCollectorSession session, String metricId,
                                   Object context, int collInterval) throws Exception
    {
        // When monitoring is off, threads are released and null is returned. When on, the error is
        // cleared first, so after a failure getError holds only what this call recorded. A
        // suppressed exception leaves that empty and the method returns null; a recorded one is
        // rethrown.
        Vector history = null;
        if (getStatus().isEnableForTarget(this,getTargetName(),getRepresentedType()))
        {
            _clearError();
            try
            {
                history =
                    super.getMetricHistory(session, metricId, context, collInterval);
            }
            catch(Exception x)
            {
                handleCollectionException(x);
                Exception unhandledX = getError();
                if (unhandledX != null)
                    throw unhandledX;
            }
        }
        else
        {
            disconnectAll(true);
        }
        return history;
    }   // getMetricHistory


    /** Overides to NOT 'mask' any exception being thrown. This is done to let the
    * app react to exceptions.
    * @param collectException Exception caught while collecting
    **/
    @Override
    public void handleCollectionException(Exception collectException)
    {
        // Timeouts are always suppressed. A MetricGetException is suppressed within five minutes
        // of enabling, e.g. enabled at 0, failing at 3 min gives a log line only, failing at 6 min
        // gives a stored error. Everything else is stored with its time. A null argument is
        // ignored.
        if (collectException != null)
        {
            synchronized (this)
            {
                if (collectException instanceof MetricCollectorTimeoutException ||
                    (collectException instanceof MetricGetException &&
                    !_needToHandleErr()))
                {
                    if (s_log.isInfoEnabled())
                    {
                        s_log.info("SGA collector ramping up: suppressing " +
                                   "collection exception ["+
                                   collectException.getMessage()+"]");
                    }
                }
                else
                {
                    m_lastError = collectException;
                    m_errorTime = System.currentTimeMillis();
                }
            }
        }
    }   // handleCollectionException

    // _needToHandleErr
    /** Returns true if the error needs to be handled (generated to the app).
    **/
    private synchronized boolean _needToHandleErr()
    {
        // did we get an error after SGA was requested?
        // SWB4SGA would not perform until it is ready to avoid unwanted logging
        // printouts
        //////////////////////////////////////////////////////////////////////
        // check time is at least 5 minutes from when SGA was enabled
        //////////////////////////////////////////////////////////////////////
        if (m_enableTime == 0)
            return true;

        // With the 300000 ms delay, an enable at time T makes errors reportable from T + 300000
        // onward.
        long currentTime = System.currentTimeMillis();
        return (currentTime - m_enableTime >= SGA_DATA_DELAY);
    }   // _needToHandleErr

    // getError
    /** Returns the last error encountered; or null.
    **/
    public synchronized Exception getError()
    {
        //////////////////////////////////////////////////////////////////////
        // clear error after 2 minutes
        //////////////////////////////////////////////////////////////////////
        long currentTime = System.currentTimeMillis();
        // Expiry happens lazily on read: an error recorded at T is returned at T + 90 s and
        // dropped at T + 120 s or later.
        if (m_lastError != null &&
            (currentTime - m_errorTime >= SGA_ERROR_DURATION))
        {
            m_lastError = null;
        }
        return m_lastError;
    }   // getError

    // _clearError
    /** Clears any error encountered.
    **/
    private synchronized void _clearError()
    {
        // m_errorTime is left as is; getError only compares it while an error is stored.
        m_lastError = null;
    }   // _clearError

    /** metric line names */
    private static final String SGA_MET_NAME         = "sga_hostname";
    /**
     * Metric line names sent to the agent through getMetricLine.
     */
    private static final String CPU_MET_NAME         = "sga_physicalcpu";
    private static final String SGASTART_MET_NAME    = "sga_start";
    private static final String SGARESUME_MET_NAME   = "sga_resume";
    private static final String SGASTOP_MET_NAME     = "sga_stop";
    /**
     * Read by isEnableForTarget; its first value is compared with _SGA_STATUS_ENABLED.
     */
    private static final String GETSGASTATUS_MET_NAME  = "sga_status";
    /**
     * Queried by getOsDbaGroup and probed by getRenderOsDbaGroup.
     */
    private static final String GETSGADBAGRP_MET_NAME  = "sga_dbagrp";

    /** status value reported when SGA monitoring is enabled */
    static private final String _SGA_STATUS_ENABLED   = "enable";
    /**
     * Property read from the agent's target description in _getTargetVersionCategory.
     */
    static private final String _VERSIONCATEGORY_PROPERTY = "VersionCategory";

    /**
     * Created on demand by getStatus.
     */
    static private SgaStatus s_status    = null;


    /**
     * Cached result of _getTargetVersionCategory.
     */
    private String              m_targetVersionCategory = null;
    private String              m_representedType ="oracle_database";
    /**
     * Last unsuppressed collection error; read through getError, which expires it.
     */
    private Exception           m_lastError        = null;
           // this is to protect the access to the EM client since it is
           // synchronous
    private Object              m_emdClientGate    = new Object();
    private String              m_hostname         = null;
    private String              m_cpucount         = null;
           // time when sga collection was enabled/disabled
    private long                m_enableTime       = 0;
    /**
     * Time m_lastError was recorded; getError measures the two-minute expiry from it.
     */
    private long                m_errorTime        = 0;
           // the name of the sys group of the target system
    private final StringBuffer m_osDbaGroup       = new StringBuffer("");

    // get dbaGroup for the most recently used context.
    public String getOsDbaGroup() {
        // Fetches sga_dbagrp only while the buffer is empty. A null reply or a failure leaves it
        // empty, so a later call retries and this one returns an empty string. The buffer lock is
        // taken before the client gate in getMetricLine, the same order setEnable uses for
        // sga_resume.
        synchronized (m_osDbaGroup) {
            if (m_osDbaGroup.length() == 0) {
                try {
                    String res = getMetricLine(GETSGADBAGRP_MET_NAME);
                    if (res != null) {
                        m_osDbaGroup.append(res);
                    }
                }
                catch (Exception ex) {
                    s_log.error("Could not get osdba group name successfully");
                }
            }

        }

        // Reads the buffer after the lock is released.
        return m_osDbaGroup.toString();
    }

    public boolean getRenderOsDbaGroup() {
        // Probes whether the agent offers sga_dbagrp by issuing it on every call; the value is
        // discarded and any exception means false.
        boolean hasSgaDbaGrpMetric = true;

        try {
            getMetricLine(GETSGADBAGRP_MET_NAME);
        }
        catch (Exception ex) {
            hasSgaDbaGrpMetric = false;
            if (s_log.isDebugEnabled()) {
                s_log.debug("SGADEBUG: getRenderOsDbaGroup : Error getting Metric " + GETSGADBAGRP_MET_NAME + " : " + ex);
            }
        }

        if (s_log.isDebugEnabled()) {
          if (hasSgaDbaGrpMetric)
            s_log.debug("SGADEBUG: Metric " + GETSGADBAGRP_MET_NAME + " is available.");
          else
            s_log.debug("SGADEBUG: Metric " + GETSGADBAGRP_MET_NAME + " is not available.");
        }

        return hasSgaDbaGrpMetric;
    }

    /**
     * Warm-up after enabling, 5 * 60 * 1000 = 300000 ms, during which MetricGetException is
     * suppressed.
     */
    static private final long SGA_DATA_DELAY = (5 * 60 * 1000);
    /**
     * Lifetime of a stored error, 2 * 60 * 1000 = 120000 ms.
     */
    static private final long SGA_ERROR_DURATION = (2 * 60 * 1000);

    /**
     * Log4j category shared by all instances and by SgaStatus.
     */
    static private Category s_log =
        Category.getInstance("em.db.perf.sgatarget");
}   // class SgaMetricCollectorTarget
