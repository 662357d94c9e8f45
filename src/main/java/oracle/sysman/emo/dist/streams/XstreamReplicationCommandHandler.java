/*
 * Builds the list of XStream capture and apply components for a target database. One prepared
 * query joins the capture and apply fragments with union all, as compType asks, and its rows
 * become XstreamCaptureComponent or XstreamApplyComponent objects. If any are found, latency and
 * throughput from recalculated streams_latency_throughput metrics on the repository connection are
 * attached by component name. Each component then gets a split status: from a per-component query
 * on 11.2.0 or later databases, or n/a on older ones. getInstance hands out a shared instance,
 * statements are closed in the finally block, and errors are logged and rethrown.
 */
package oracle.sysman.emo.dist.streams;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emo.dist.common.ReplicationComponent;
import oracle.sysman.emo.dist.streams.apply.XstreamApplyComponent;
import oracle.sysman.emo.dist.streams.capture.XstreamCaptureComponent;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

public class XstreamReplicationCommandHandler extends
		StreamsReplicationCommandHandler
{
    /**
     * Lazily created shared instance; getInstance is synchronized so that concurrent first calls
     * create only one.
     */
    private static XstreamReplicationCommandHandler thisInstance = null;

    public static synchronized XstreamReplicationCommandHandler getInstance() 
    {
        if (thisInstance == null)
            thisInstance = new XstreamReplicationCommandHandler();

        return thisInstance;
    }
    public XstreamReplicationCommandHandler()
	{

	}

    public Vector populateComponentsList(String compType,
                                         String compName,
                                         EMConnection conn,
                                         EMConnection reposConn,
                                         String targetName,
                                         String targetType) throws Exception
    {
        Vector replicationCompsVector = new Vector();
        PreparedStatement stmt1 = null;
        ResultSet result1 = null;
        OracleCallableStatement stmt2 = null;
        ResultSet result2 = null;
        OracleCallableStatement stmt3 = null;
        ResultSet result3 = null;
        // Bind values collected in the order the query fragments are appended, three per fragment,
        // so their order must match the placeholders of the assembled query.
        Vector params = new Vector();
        try
        {
            // A null, blank or % type means all, and a null or blank name means %, so the name
            // pattern built below becomes %%%; a name of CAP becomes %CAP%.
            if ((compType == null) || compType.trim().equals("") ||
                compType.equals("%"))
                compType = "all";

            if ((compName == null) || compName.trim().equals(""))
                compName = "%";

            // Lower-cased so that values such as Capture or APPLY match; any other type adds
            // neither fragment and leaves query1 empty.
            compType = compType.toLowerCase();
            StringBuffer query1 = new StringBuffer();
            if (compType.equals("all") || compType.equals("capture"))
            {
                query1.append(GET_CAPTURES_11202);
                params.add("%" + compName + "%");
                params.add("%XSTREAM%");
                params.add("%XStream%");
            }
            if (compType.equals("all") || compType.equals("apply"))
            {
                // union all joins the apply fragment after the capture fragment when both are
                // wanted; type all binds six values, while capture or apply binds three.
                if (query1.length() > 0)
                    query1.append(" union all ");
                query1.append(GET_APPLYS_11202);
                params.add("%" + compName + "%");
                params.add("%XSTREAM%");
                params.add("%XStream%");
            }
            if (s_log.isDebugEnabled())
                s_log.debug("query1.toString(): " + query1.toString());
            stmt1 = conn.prepareStatement(query1.toString());
            for (int i = 0; i < params.size(); i++)
            {
                // JDBC parameter indexes start at 1, hence i + 1.
                stmt1.setString(i + 1, (String) params.get(i));
            }
            result1 = stmt1.executeQuery();
            while (result1.next())
            {
                //Type
                String type = result1.getString(2);
                // Column 2 is read as the type and column 8 as the purpose; a row becomes a
                // component only when both are non-blank and the trimmed type is capture or apply,
                // ignoring case.
                String purpose = result1.getString(8);
                ReplicationComponent comp = null;

                if (type != null && !type.trim().equalsIgnoreCase("") &&
                    purpose != null && !purpose.trim().equalsIgnoreCase(""))
                {
                    if (type.trim().equalsIgnoreCase("capture"))
                        comp = new XstreamCaptureComponent();
                    else if (type.trim().equalsIgnoreCase("apply"))
                        comp = new XstreamApplyComponent();
                }
                if (comp != null)
                {
                    comp.setComponentName(result1.getString(1));
                    comp.setComponentType(type);
                    comp.setPurpose(purpose);
                    comp.setStatus(result1.getString(3));
                    comp.setState(result1.getString(4));
                    // An error value equal to the string 0 counts as no error and leaves the
                    // component's error unset.
                    String error = result1.getString(5);
                    if (error != null && !error.equals("0"))
                        comp.setError(error);
                    comp.setActiveTransactionCount(result1.getString(6));
                    comp.setSpilledTransactionCount(result1.getString(7));

                    replicationCompsVector.add(comp);
                }
            }
            // Metrics are recalculated only when at least one component was found, so an empty
            // list makes no repository call.
            if (replicationCompsVector.size() > 0)
            {
                StreamsMetricUtil util = StreamsMetricUtil.getInstance();
                MetricQuery latColl = new MetricQuery(targetType, targetName,
                                                      "streams_latency_throughput");
                Hashtable metResHash = util.recalcMetrics(reposConn,
                                                          targetName,
                                                          targetType,
                                                          latColl,
                                                          false);

                // The hashtable is looked up by component name; components with no entry keep
                // latency and throughput unset, and each float is stored as its Float text, so
                // 1.5f becomes 1.5.
                if (metResHash != null)
                {
                    for (int i = 0; i < replicationCompsVector.size(); i++)
                    {
                        ReplicationComponent repComp = (ReplicationComponent) replicationCompsVector.elementAt(i);
                        String nm = repComp.getComponentName();
                        String typ = repComp.getComponentType();
                        if (nm != null && typ != null)
                        {
                            StreamsMetricUtil.LatThrRec rec = (StreamsMetricUtil.LatThrRec) metResHash.get(nm);
                            if (rec != null)
                            {
                                repComp.setLatency(new Float(rec.latency).toString());
                                repComp.setThroughput(new Float(rec.throughput).toString());
                            }
                        }
                    }
                }
            }
            if (replicationCompsVector.size() > 0)
            {
                for (int i = 0; i < replicationCompsVector.size(); i++)
                {
                    ReplicationComponent repComp = (ReplicationComponent) replicationCompsVector.elementAt(i);
                    String nm = repComp.getComponentName();
                    String typ = repComp.getComponentType();
                    if (nm != null && typ != null)
                    {
                        // The split status is queried once per component on 11.2.0 or later, with
                        // the component name bound to both placeholders.
                        if (conn.isVersionEqualOrHigher("11.2.0"))
                        {
                            String splitQry = m_splitStatusSQL;
                            stmt3 = (OracleCallableStatement) conn.prepareCall(splitQry);
                            stmt3.clearParameters();
                            stmt3.setString(1, nm);
                            stmt3.setString(2, nm);
                            result3 = stmt3.executeQuery();
                            // Only the fourth column decides: a non-null value other than NOTHING
                            // TO SPLIT, ignoring case, gives Y, while null or that text gives N.
                            // With no row, the status stays unset.
                            if (result3.next())
                            {
                                result3.getString(1);
                                result3.getString(2);
                                result3.getString(3);
                                String r = result3.getString(4);
                                if (r != null &&
                                    !r.equalsIgnoreCase("NOTHING TO SPLIT"))
                                    repComp.setSplitStatus("Y");
                                else
                                    repComp.setSplitStatus("N");
                            }
                            // Closed inside the loop because stmt3 and result3 are reused for the
                            // next component; the finally block also closes the pair they hold
                            // last.
                            JDBCUtil.close(stmt3, result3);
                        }
                        else
                        {
                            // Before 11.2.0, the split status is the literal n/a.
                            repComp.setSplitStatus("n/a");
                        }
                    }
                }
            }

        }
        catch (SQLException sqlEx)
        {
            // Both catch blocks log at debug level and rethrow the same exception, and the finally
            // block still releases the statements.
            if (s_log.isDebugEnabled())
                s_log.debug("Exception " + sqlEx);

            // SQLException reaches the caller, and so do other exceptions below.
            throw sqlEx;
        }
        catch (Exception ex)
        {
            if (s_log.isDebugEnabled())
                s_log.debug("Exception " + ex);
            throw ex;
        }
        finally
        {
            // Runs on both success and failure, releasing the statements and result sets.
            JDBCUtil.close(stmt1, result1);
            JDBCUtil.close(stmt2, result2);
            JDBCUtil.close(stmt3, result3);
        }
        // Returns an empty Vector, not null, when no rows matched.
        return replicationCompsVector;
    }

}
