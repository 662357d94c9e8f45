/*
 * Builds the data for a page of hang details on one session. init reads the HANG_ANALYSIS metric
 * for the page's target and finds the record whose session id matches the request's "clickid"
 * parameter. It then fetches HANG_DRILLDOWN wait details for that session, from a member
 * instance's agent when the analysis area is "global". Data is fetched only if setVersionedContext
 * was called before init. Several getters read the context's analysis area, so they also need it
 * set.
 */
package oracle.sysman.emo.perf.bean.sesn;

import java.util.ArrayList;
import java.util.Date;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.uix.DBUtil;
import oracle.sysman.dbTarget.swb.framework.emcoreAccess.target.Target;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorWarningException;
import oracle.sysman.emo.perf.metric.rt.DbHangAnalyze;
import oracle.sysman.emo.perf.metric.rt.HangAnalyzeRecord;
import oracle.sysman.emo.perf.metric.rt.HangDrilldownContext;
import oracle.sysman.emo.perf.metric.rt.SgaMetricCollectorTarget;
import oracle.sysman.util.jdbc.EMConnection;

import org.apache.log4j.Category;

public class HangDrilldownBean extends DBMonitoringObject
{
    /**
     * Name of the request parameter whose value is matched against each hang-analysis record's
     * session id, and later against the first column of each drilldown row.
     */
    public static final String SID_PARAM = "clickid";

    @Override
    public String getHeader()
    {
        return (getBundle().getString("HANG_DRILLDOWN_HEADER"));
    }

    /**
     * Loads the DBMsg bundle for the page locale on first use and caches it in m_resBundle, so
     * later calls reuse that bundle.
     */
    private ResourceBundle getBundle()
    {
        if (m_resBundle == null)
        {
            m_resBundle = ResourceBundle.getBundle(DBMsg.class.getName(), getLocale());
        }
        return m_resBundle;
    }

    /**
     * Fills the display fields in order: session and blocker from HANG_ANALYSIS, the blocker's
     * instance, then wait details from HANG_DRILLDOWN. It throws MetricCollectorWarningException
     * when either metric result is null or when a global analysis cannot resolve the member
     * instance target.
     */
    @Override
    protected void init(EMConnection conn) throws Exception
    {
        String targetName = getTargetName();
        String targetType = getTargetType();

        // Without a context object no data is retrieved here; the page data is supplied elsewhere.

        if (m_context != null)
        {
            // Records when the data was fetched; getRetrievalTime formats this value for the page
            // locale.
            m_date = new Date();

            // First get the hang analysis info using the shared context

            HttpServletRequest request = getServletRequest();
            m_result = DBUtil.getMetricResult(request, targetName, "oracle_database_ha", "HANG_ANALYSIS", m_context);

            int i;

            // If result objects is null, then Hang Analysis metrics isn't ready in repository, throw the exception.

            if (m_result == null)
            {
                throw new MetricCollectorWarningException(getBundle().getString("METRICNOTREADY_WARN"));
            }

            // The result's data object is an array whose second element holds the
            // HangAnalyzeRecord array; the first element is not read here.
            Object[] outObj = (Object[]) m_result.getDataObject();
            Object[] harArr = (Object[]) outObj[1];

            // m_sid is null when the request has no clickid parameter. The fields below start as
            // empty strings, so a sid with no matching record leaves them blank rather than null.
            m_sid = request.getParameter(SID_PARAM);
            m_serialNo = "";
            m_session = "";
            m_blockerSid = "";
            m_ospid = "";
            m_instNum = "";
            m_blockerInstNum = "";

            for (i=0; i<harArr.length; i++)
            {
                HangAnalyzeRecord har = (HangAnalyzeRecord) harArr[i];
                if (!har.getSid().equals(m_sid))
                {
                    continue;
                }
                m_serialNo = har.getSerialNo();
                m_session  = har.getSession();
                m_ospid    = har.getOSPid();
                String blockerSid = har.getBlockerSid();
                // A blocker sid of "0" is shown as the localized NONE text instead of a number.
                if ("0".equals(blockerSid))
                {
                    m_blockerSid = getBundle().getString("NONE");
                }
                else
                {
                    m_blockerSid = blockerSid;
                }
                m_instNum  = har.getInstNum();
                // The drilldown target defaults to the page's own target; the global branch below
                // replaces it with the member instance target.
                m_instNumTgtName = targetName;
                m_instNumTgtType = targetType;
                break;
            }
            // A second pass sets m_blockerInstNum from the first record that has the blocker's sid
            // on a different instance. A blocker on the same instance leaves it empty, so
            // getBlockerSidOnInstNum shows the plain sid. Example: sid 12 on instance 1 is blocked
            // by sid 45, and a record for sid 45 has instance 2, so m_blockerInstNum becomes "2".
            if (!(m_blockerSid.equals("") || (m_blockerSid.equals("none"))) && m_instNum != null)
            {
                for (i=0; i<harArr.length; i++)
                {
                    HangAnalyzeRecord har = (HangAnalyzeRecord) harArr[i];
                    String blockerInstNum = har.getInstNum();
                    if (har.getSid().equals(m_blockerSid) && !m_instNum.equals(blockerInstNum))
                    {
                        m_blockerInstNum = blockerInstNum;
                        break;
                    }
                }
            }

            // then get recent hang detail info from Hang Drilldown mectric.

            m_waitDetailAvailable = false;

            EMDClient instNumClnt = null;

            // If analysisArea is global, the Hang Drilldown metric has to be retrieved from the member
            // instance identified by the Instance Number found in Hang Analysis.

            String analysisArea = m_context.getAnalysisArea();

            // For global analysis the drilldown must run on the instance named by m_instNum, so
            // that instance's target and agent URL are looked up through the target helper.
            if (analysisArea.equals("global"))
            {
                if (m_instNum == null || m_instNum.equals(""))
                {
                    // instance number unavailabiliy
                    throw new MetricCollectorWarningException("HangDrilldown Unavailable : Instance Number is unavailable");
                }

                // instance number availability
                HangAnalyzeTargetHelper tgtHelper = HangAnalyzeTargetHelper.getTargetHelper(targetName, targetType);
                Target racInstTarget = tgtHelper.getMemberTarget(getServletContext(), m_instNum);
                m_instNumTgtName = racInstTarget.getTargetName();
                m_instNumTgtType = racInstTarget.getTargetType();
                String instNumTgtEmdUrl = racInstTarget.getEmdUrl();
                if ((m_instNumTgtName == null) || (instNumTgtEmdUrl == null))
                {
                    throw new MetricCollectorWarningException("HangDrilldown Unavailable : Instance Number " + m_instNum + " Database Target is not found");
                }
                // This client reaches the member instance's agent. It stays null for non-global
                // areas, and the null is passed into the drilldown context.
                instNumClnt = EMDClient.createRemoteEMDClient(instNumTgtEmdUrl);
            }

            // Wait details are fetched only when SGA collection is enabled for the instance
            // target. Otherwise m_waitDetailAvailable stays false and the wait-detail getters
            // return the UNAVAILABLE text.
            if (SgaMetricCollectorTarget.getStatus().isEnable(request, m_instNumTgtName, m_instNumTgtType))
            {
                HangDrilldownContext clientContext = new HangDrilldownContext(m_context.getAnalysisArea(), m_instNumTgtName, instNumClnt);

                // m_result is used for both HANG_ANALYSIS and HANG_DRILLDOWN metrics. HANG_DRILLDOWN should be obtained on
                // the database instance which is identified by Instance Number found in Hang Analysis of the target database.
                // So we change the target to m_instNumTgtName.

                m_result = DBUtil.getMetricResult(request, m_instNumTgtName, "oracle_database_ha", "HANG_DRILLDOWN", clientContext);

                if (m_result == null)
                {
                    throw new MetricCollectorWarningException(getBundle().getString("METRICNOTREADY_WARN"));
                }

                // Each row is a list: index 0 is the sid, then 1 the SQL address, 2 the hash, 3
                // the file number, 4 the event, 6 the user id and 7 the program. Index 5 is not
                // read. The loop does not break, so the last row that matches the sid wins.
                ArrayList hdl = (ArrayList) m_result.getDataObject();

                for (i=0; i<hdl.size(); i++)
                {
                    ArrayList hdlCurr = (ArrayList) hdl.get(i);
                    if (m_sid != null && m_sid.equals(hdlCurr.get(0)))
                    {
                        m_sqlAddress  = (String) hdlCurr.get(1);
                        m_sqlHash     = (String) hdlCurr.get(2);
                        m_fileNum     = (String) hdlCurr.get(3);
                        m_eventName   = (String) hdlCurr.get(4);
                        m_userID      = (String) hdlCurr.get(6);
                        m_program     = (String) hdlCurr.get(7);
                        m_waitDetailAvailable = true;
                    }
                }
            }
        }
        else
        {
            // Without a context, just set a flag to tell the renderer to display the data supplied for this bean.

            m_waitDetailAvailable = true ;
        }
    }


    public void setVersionedContext(DbHangAnalyze.VersionedContext context)
    {
        m_context = context;
    }

    /**
     * Formats the time stored in m_date by init.
     */
    public String getRetrievalTime()
    {
        return NLSUtil.getFormattedDate(getLocale(), m_date);
    }

    public String getSid()
    {
        return m_sid;
    }

    public String getSerialNo()
    {
        return m_serialNo;
    }

    public String getSession()
    {
        return m_session;
    }

    public String getPid()
    {
        return m_ospid;
    }

    public String getBlockerSid()
    {
        return m_blockerSid;
    }

    public boolean isWaitDetailAvailable()
    {
        return m_waitDetailAvailable;
    }

    public String getSqlAddress()
    {
        // Each wait-detail getter returns its field only when a drilldown row matched, or when no
        // context was set; otherwise it returns the localized UNAVAILABLE text.
        return (m_waitDetailAvailable ? m_sqlAddress : getBundle().getString("UNAVAILABLE"));
    }

    public String getFileNum()
    {
        return (m_waitDetailAvailable ? m_fileNum : getBundle().getString("UNAVAILABLE"));
    }

    public String getSqlHash()
    {
        return (m_waitDetailAvailable ? m_sqlHash : getBundle().getString("UNAVAILABLE"));
    }

    public String getEventName()
    {
        return (m_waitDetailAvailable ? m_eventName : getBundle().getString("UNAVAILABLE"));
    }

    public String getUserID()
    {
        return (m_waitDetailAvailable ? m_userID : getBundle().getString("UNAVAILABLE"));
    }

    public String getProgram()
    {
        return (m_waitDetailAvailable ? m_program : getBundle().getString("UNAVAILABLE"));
    }

    public String getInstNum()
    {
        return m_instNum;
    }

    /**
     * For a local analysis this returns the page's own target name. Otherwise it returns the
     * member target chosen in init, which defaults to the page target.
     */
    public String getInstNumTgtName()
    {
        String analysisArea = m_context.getAnalysisArea();

        if (analysisArea.equals("local"))
        {
            return getTargetName();
        }

        return m_instNumTgtName;
    }


    public String getSidOnInstNum()
    {
        String analysisArea = m_context.getAnalysisArea();

        // For a global analysis with a known instance, the sid gets a suffix: sid "12" with
        // instance "2" yields "12 on Instance Number 2".
        if (analysisArea.equals("local") || m_instNum == null || m_instNum.equals(""))
        {
            return m_sid;
        }
        return m_sid + " on Instance Number " + m_instNum;
    }

    public String getBlockerSidOnInstNum()
    {
        String analysisArea = m_context.getAnalysisArea();

        // The suffix is added only for a non-local analysis whose blocker was found on a different
        // instance, as set in init's second pass.
        if (analysisArea.equals("local")//do not do anything for local
                || m_blockerInstNum == null || m_blockerInstNum.equals("") //do not do anything for same/no instance
                || m_blockerSid.equals("none"))//do not do anything for missing blocker sids
        {
            return m_blockerSid;
        }
        return m_blockerSid + " on Instance Number " + m_blockerInstNum;
    }

    /*
     * Render the session page link unless the analysis area is global and no instance target is known.
     * In embedded DB console mode, a target marked as down in the HTTP session hides the link too.
     */
    public boolean getRenderSessPageLink()
    {
        String analysisArea = m_context.getAnalysisArea();
        // The link is shown for any non-global area, or for a global one once a non-empty member
        // target name was resolved.
        boolean renderSessPageLink = (!analysisArea.equals("global") || (m_instNumTgtName != null && !m_instNumTgtName.equals("")));
        if (renderSessPageLink && EMServletUtil.isEmbeddedDBConsoleMode(getServletContext()) )
        {
            HttpServletRequest request = getServletRequest();
            //In embedded mode the up/down status of the instance target is read from HttpSession attributes
            String targetName = getInstNumTgtName();
            // In embedded DB console mode the target's status is keyed by "isTargetDown" plus the
            // target name plus the page's target type. The lookup falls back to the same prefix
            // plus the literal "null".
            String isTargetDownAttrNamePrefix = "isTargetDown" + targetName;
            HttpSession sess = request.getSession(true);
            Object isTargetDownAttr = sess.getAttribute(isTargetDownAttrNamePrefix + getTargetType());
            if(isTargetDownAttr==null){
                isTargetDownAttr = sess.getAttribute(isTargetDownAttrNamePrefix+ "null");
            }
            // only a string attribute holds the status
            if (isTargetDownAttr instanceof String) {
                // Boolean.valueOf is true only for "true" in any letter case, which hides the
                // link; any other string shows it.
                renderSessPageLink = !java.lang.Boolean.valueOf((String) isTargetDownAttr);
            }
        }
        return renderSessPageLink;
    }

    private Date m_date = null;
    private ResourceBundle m_resBundle = null;
    /**
     * Holds the HANG_ANALYSIS result first; init then overwrites it with the HANG_DRILLDOWN
     * result.
     */
    private MetricResult   m_result = null;
    private String m_sid;
    private String m_serialNo;
    private String m_session;
    private String m_ospid;
    private String m_blockerSid;
    /**
     * True once a drilldown row matched the sid, or when no context was set and the page data is
     * supplied elsewhere.
     */
    private boolean m_waitDetailAvailable;
    private String m_sqlAddress;
    private String m_fileNum;
    private String m_sqlHash;
    private String m_eventName;
    private String m_userID;
    private String m_program;
    private String m_instNum;
    private String m_instNumTgtName;
    /**
     * Type of the target the drilldown runs against, used with m_instNumTgtName for the SGA
     * collection status check.
     */
    private String m_instNumTgtType;
    /**
     * Instance number of the blocking session. It is set only when the blocker is on a different
     * instance than the blocked session.
     */
    private String m_blockerInstNum;

    /**
     * Set through setVersionedContext; when it is null, init fetches nothing.
     */
    private DbHangAnalyze.VersionedContext m_context = null;

    private static Category s_log = Category.getInstance("em.db.perf.hangs");

}
