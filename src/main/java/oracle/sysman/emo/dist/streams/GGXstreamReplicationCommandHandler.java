/*
 * Lists the GoldenGate XStream capture and apply components of a database, filtered by type and
 * name, as ReplicationComponent objects. populateComponentsList runs one combined query for the
 * requested types and builds a component from each usable row. It then makes two more passes over
 * the list: one adds latency and throughput from repository metrics, the other adds split status
 * from the monitored database. Callers reach the handler through one lazily created shared
 * instance, and every statement opened by a call is local to that call.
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
import oracle.sysman.emo.dist.streams.apply.GGXstreamApplyComponent;
import oracle.sysman.emo.dist.streams.capture.GGXstreamCaptureComponent;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

public class GGXstreamReplicationCommandHandler extends XstreamReplicationCommandHandler 
{
	/**
	 * Shared instance handed out by getInstance; it stays null until the first call.
	 */
	private static GGXstreamReplicationCommandHandler thisInstance = null; 
	/**
	 * Looks up the purpose of an outbound server by joining the outbound view to the apply view on
	 * the server name; it takes the component name as its only bind value.
	 */
	private static String getGGXOutQuery = "select purpose from DBA_XSTREAM_OUTBOUND D, DBA_APPLY A where server_name=? and d.server_name = a.apply_name";
	
	/**
	 * Synchronized so that concurrent first calls cannot create two instances.
	 */
	public static synchronized GGXstreamReplicationCommandHandler getInstance()
	{
		if (thisInstance ==null)
			thisInstance  = new GGXstreamReplicationCommandHandler();
		return thisInstance;
	}
	@SuppressWarnings("unchecked")
	public Vector populateComponentsList( 
										  String compType, 
										  String compName, 
										  EMConnection conn, 
										  EMConnection reposConn, 
										  String targetName, 
										  String targetType
									)
		throws Exception 
	{
		Vector replicationCompsVector = new Vector();
		PreparedStatement stmt1=null;
		ResultSet result1=null;		
		OracleCallableStatement stmt2=null;
		ResultSet result2=null;		
		OracleCallableStatement stmt3=null;
		ResultSet result3=null;
		Vector params = new Vector();
		try
		{
			// A null, blank or "%" type means every type, and a null or blank name matches any
			// name. For example, type " Apply " fails the "all" test only after lowercasing,
			// because trim is used just in the blank check; it selects no branch below.
			if (( compType == null ) || ( compType.trim().equals("") ) || compType.equals("%") )
				compType = "all";
			if ( (compName == null) || ( compName.trim().equals("") ) ) 
				compName = "%";
			compType = compType.toLowerCase();
				
			StringBuffer query1 = new StringBuffer();
			// Each selected sub-query adds exactly three bind values in this order: the name
			// pattern, then two spellings of the GoldenGate purpose pattern. For example, name
			// "SRC" is bound as "%SRC%".
			if ( compType.equals("all") || compType.equals("capture") ) 
			{
				query1.append(GET_CAPTURES_11202);
				params.add("%" + compName + "%");
				params.add("%GOLDENGATE%");
				params.add("%GoldenGate%");
			}
			if ( compType.equals("all") || compType.equals("apply") )
			{
				// The apply rows are appended with union all, so params must already hold the
				// capture values, in the same order as the placeholders.
				if (query1.length() > 0)
					query1.append(" union all ");
				query1.append(GET_APPLYS_11202);
				params.add("%" + compName + "%");
				params.add("%GOLDENGATE%");
				params.add("%GoldenGate%");
			}
			
		
			if (s_log.isDebugEnabled())
				s_log.debug("query1.toString(): " + query1.toString());
			
			stmt1 = conn.prepareStatement(query1.toString());
			// JDBC parameters are 1-based, so list entry i fills placeholder i+1.
			for (int i = 0; i < params.size(); i++)
				stmt1.setString(i+1,(String) params.get(i));
			result1 = stmt1.executeQuery();
			// ------------------
			// create components
			// ------------------
		
			while(result1.next())
			{
				// Both sub-queries return columns in one layout: 1 name, 2 type, 3 status, 4
				// state, 5 error, 6 active transactions, 7 spilled transactions, 8 purpose.
				String type = result1.getString(2);
				String purpose = result1.getString(8);		
				ReplicationComponent comp = null;
			
				// Rows with a blank type or blank purpose leave comp null and are skipped, as are
				// rows whose type is neither capture nor apply.
				if ((type != null)&&(!type.trim().equalsIgnoreCase("")) && (purpose != null)&&(!purpose.trim().equalsIgnoreCase(""))) 
				{
					if(type.trim().equalsIgnoreCase("capture")) 
					{
						comp = new GGXstreamCaptureComponent();
					}
					else if(type.trim().equalsIgnoreCase("apply")) 
					{
						comp = new GGXstreamApplyComponent();		
					
						// The apply's purpose is replaced by the outbound server's purpose. If
						// several rows come back the last one wins, and if none come back the
						// purpose from the main query stays.
						PreparedStatement ptg = conn.prepareStatement(getGGXOutQuery);
						ptg.setString(1, result1.getString(1));				
						ResultSet rsg = ptg.executeQuery();			
						while(rsg != null && rsg.next()) {
							purpose = rsg.getString(1);										
					        } 
						JDBCUtil.close(ptg, rsg);  
					}
				}
				if(comp != null)
				{
					comp.setComponentName(result1.getString(1));
					comp.setComponentType(type);
					comp.setPurpose(purpose);
					comp.setStatus(result1.getString(3));
					comp.setState(result1.getString(4));
					String error = result1.getString(5);			
					// An error value of "0" is treated as no error, so the component's error is
					// set only for other non-null values.
					if ( (error != null) && (! error.equals("0")) )
						comp.setError(error);
					comp.setActiveTransactionCount(result1.getString(6));
					comp.setSpilledTransactionCount(result1.getString(7));				
					replicationCompsVector.add(comp);
				}						
		
			}
		  	
			
			// Metrics are recalculated from the repository connection and keyed by component name.
			// Components with no matching record keep whatever latency and throughput they already
			// had.
			if (replicationCompsVector.size() > 0) {
				StreamsMetricUtil util = StreamsMetricUtil.getInstance();
				MetricQuery latColl = new MetricQuery(targetType, targetName, "streams_latency_throughput");
				Hashtable metResHash = util.recalcMetrics(
						reposConn, targetName, targetType, latColl, false);
				
				if (metResHash != null) {	
					for (int i = 0; i < replicationCompsVector.size(); ++i) {
						ReplicationComponent repComp = (ReplicationComponent) replicationCompsVector.elementAt(i); 
						String nm = repComp.getComponentName();
						String typ = repComp.getComponentType();
						if (nm!=null&&typ!=null) {
							StreamsMetricUtil.LatThrRec rec 
							= (StreamsMetricUtil.LatThrRec)metResHash.get(nm);
							if (rec!=null) {
								repComp.setLatency((new Float(rec.latency)).toString());
								repComp.setThroughput((new Float(rec.throughput)).toString());
							}
						}
					}
				}
			}
		  
			if (replicationCompsVector.size()>0) {
				for (int i = 0; i < replicationCompsVector.size(); ++i) {
					ReplicationComponent repComp = (ReplicationComponent) 
						replicationCompsVector.elementAt(i);
					String nm = repComp.getComponentName();
					String typ = repComp.getComponentType();
					if (nm!=null&&typ!=null) {
						// Split status is only queried on release 11.2.0 or later. Older databases
						// get "n/a" for every component.
						if (conn.isVersionEqualOrHigher("11.2.0")){
							String splitQry =  m_splitStatusSQL;
							stmt3 = (OracleCallableStatement)conn.prepareCall(splitQry);
							stmt3.clearParameters();
							stmt3.setString(1, nm);
							stmt3.setString(2, nm);
							result3 = stmt3.executeQuery();
							// A null status or "NOTHING TO SPLIT" gives "N", and any other status
							// gives "Y". If no row comes back, the split status is not set.
							if (result3.next()) {
								result3.getString(1);
								result3.getString(2);
								result3.getString(3);	
								String status = result3.getString(4);
								if ((status != null) && (! status.equalsIgnoreCase("NOTHING TO SPLIT"))) {
									repComp.setSplitStatus("Y");
								}
								else {
									repComp.setSplitStatus("N");
								}
							}
							// The statement is closed for each component because stmt3 is
							// reassigned on the next pass; the finally block closes whichever one
							// is left.
							JDBCUtil.close(stmt3, result3);  
						}
						else {//version <11.2.0
							repComp.setSplitStatus("n/a");
						}
					}
				} //end for
			} //end if
		}
		catch(SQLException sqlEx)
		{
			// Exceptions are logged only when debug is on and are then rethrown unchanged, so
			// callers see the original failure.
			if(s_log.isDebugEnabled())
				s_log.debug("Exception "+sqlEx);
			throw sqlEx;
		} 
		catch(Exception ex)
		{
			if(s_log.isDebugEnabled())
				s_log.debug("Exception "+ex);
			throw ex;
		}
		finally
		{
			JDBCUtil.close(stmt1, result1);  
			JDBCUtil.close(stmt2, result2);  
			JDBCUtil.close(stmt3, result3);
		}	 
		return replicationCompsVector;
	}
}
