/*
 * Relocates a RAC instance target from a source agent to the destination agent while keeping its
 * parent rac_database composite in step. validateParameters reads the job parameters into fields.
 * initTargetInstance first prepares the parent definition with this instance associated to it,
 * then builds the instance definition from the source agent, from a master instance on the parent
 * agent, or from the repository. processTargetToAgent saves both definitions to the destination
 * and moves collections and blackouts, processTargetToRepos runs a repository procedure, and
 * doPostProcessing cleans up the source agent and refreshes the destination. The later steps read
 * fields set during validation and initialization, so they depend on those running first.
 */
package oracle.sysman.emo.rac.commands;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Vector;

import oracle.sysman.db.rac.util.CRSEventUtils;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.SAXException;

public class RelocateRacTarget extends EventBasedTargetHandler {
	private String m_srcEmdUrl;
	private String m_srcHost;
	private String parentEmdUrl;
	private String machineName;
	private String parentTgtName;
	private TargetInstance parentTargetInst;

	@Override
	protected CRSEventUtils.CommandResult validateParameters() {
		// The && chain short-circuits, so reading stops at the first missing required parameter:
		// if srcHost is absent, parentTgtName and parentEmdUrl are never read and stay null.
		boolean retVal = super.validateParameters().isContinue();
		//Extract necessary parameters for this class 
		retVal = retVal && ((m_srcEmdUrl = getJobParamValue("srcEmdUrl")) != null)
				&& ((m_srcHost = getJobParamValue("srcHost")) != null)
				&& ((parentTgtName = getJobParamValue("parentTargetName")) != null)
				&& ((parentEmdUrl = getJobParamValue("parentEmdUrl")) != null);
		// MachineName is optional; a null value here makes initTargetInstance try target discovery
		// to fill it.
		machineName = getJobParamValue("MachineName");
		if (s_log.isDebugEnabled()) {
			s_log.debug("m_srcEmdUrl " + m_srcEmdUrl + " m_srcHost " + m_srcHost
					+ " parentTgtName " + parentTgtName + " parentEmdUrl " + parentEmdUrl
					+ " machineName " + machineName);
		}
		// INVALID_PARAM results when the base validation fails or any of the four required
		// parameters is missing.
		return retVal ? CRSEventUtils.CommandResult.SUCCESS : CRSEventUtils.CommandResult.INVALID_PARAM;
	}

	@Override
	protected TargetInstance initTargetInstance() {
		TargetInstance inst = null;
		boolean retVal = true;
		// Without a parent definition no instance is built and null is returned.
		if (!(retVal = initParentTarget())) {
			return inst;
		}

		//If some informaton are missing retrieve it
		if (isMissingInfo()) {
			// The boolean result is ignored, so machineName may still be null after discovery.
			evaluateMissingInfo();
		}
		Connection conn = getRespositoryConn();
		String name = getTargetName(), type = getTargetType();

		//Get from source agent if the target is already defined there
		inst = getThisTargetFromThisAgent(name, type, m_srcEmdUrl);

		//Target does not exist, get info from master agent or repos
		if (inst == null) {
			if (s_log.isDebugEnabled()) {
				s_log.debug("Could not retrive target from source agent");
			}
			String racType = "rac_database";
			TargetInstance racDBInst = getThisTargetFromThisAgent(parentTgtName, racType,
					parentEmdUrl);
			TargetInstance masterInst = null;
			if (racDBInst != null) {
				// The first associated instance of the parent, as held by the parent agent, serves
				// as the master whose properties are copied to the new instance.
				AssocTargetInstance assocInst = (AssocTargetInstance) racDBInst
						.getAssocTargetInstances().firstElement();
				if (s_log.isDebugEnabled()) {
					s_log.debug("First rac instance assoc target name "
							+ assocInst.getAssocTgtName() + " type " + assocInst.getAssocTgtType());
				}
				masterInst = getThisTargetFromThisAgent(assocInst.getAssocTgtName(),
						assocInst.getAssocTgtType(), parentEmdUrl);
			}
			// The new instance takes only type and name; its properties come from the master
			// instance or, failing that, from the repository.
			inst = new TargetInstance(type, name);

			TargetProperties props;
			//No master instance: try repos then
			if (masterInst != null) {
				props = masterInst.getProperties();
			} else {
				props = new TargetProperties();

				try {
					// A repository failure is logged and ends initialization without an instance.
					inst = TargetUtil.getTargetInstance(conn, name, type, null, null);
					props = inst.getProperties();
					Vector<CompositeTarget> membership = inst.getMemberships();
					if (membership == null) {
						CompositeTarget memship = new CompositeTarget(racType, parentTgtName,
								"cluster_member");
						inst.addMembership(memship);
					}
				} catch (Exception e) {
					s_log.error("Exception occurred inside getting rac instance from repos : "
							+ e.getMessage());
					return null;
				}
			}
			// SID from the job parameter overrides the copied value; a failure to set it is only
			// logged at debug level, and the properties are still applied below.
			try {
				String sid = getJobParamValue("SID");
				if (s_log.isDebugEnabled()) {
					s_log.debug("Setting sid " + sid);
				}
				props.setValue("SID", sid);
			} catch (Exception e) {
				if (s_log.isDebugEnabled()) {
					s_log.debug("Exception occurred : " + e.getMessage());
				}
			}
			inst.setProperties(props);
		}

		if (inst == null) {
			s_log.error("Failed to initialize inst");
			return inst;
		}

		try {
			if (s_log.isDebugEnabled()) {
				s_log.debug("Setting machine name " + machineName);
			}
			// MachineName is set on every path that reaches here, from the job parameter or from
			// discovery; a SAXException leaves the earlier value in place.
			inst.getProperties().setValue("MachineName", machineName);
		} catch (SAXException e) {
		}
		return inst;
	}

	@Override
	protected CRSEventUtils.CommandResult processTargetToAgent() {
		boolean retVal = true;
		TargetInstance inst = getTargetInstance();

		if (s_log.isDebugEnabled()) {
			s_log.debug("About to save rac db target to agent " + getEmdUrl());
		}
		// The parent is saved first and the instance only if that succeeds; because each later
		// step is chained with &&, a failure skips the rest, e.g. a failed instance save means no
		// collections or blackouts are moved.
		retVal = saveThisTargetToAgent(parentTargetInst);

		if (s_log.isDebugEnabled()) {
			s_log.debug("about to save rac instance target to agent " + getEmdUrl());
		}
		retVal = retVal && saveTargetToAgent();
		if (s_log.isDebugEnabled()) {
			s_log.debug("Save success ?" + retVal);
		}

		RelocateTargetAdapter adapt = new RelocateTargetAdapter(getRespositoryConn(), inst);
		if (s_log.isDebugEnabled()) {
			s_log.debug("About to move collections to agent: " + getEmdUrl());
		}
		retVal = retVal && adapt.moveCollectionsToAgent(getEmdUrl());
		if (s_log.isDebugEnabled()) {
			s_log.debug("About to move blackouts to agent: " + getEmdUrl());
		}
		// Blackouts need both agent URLs, since they are moved from the source agent to the
		// destination.
		retVal = retVal && adapt.moveBlackoutsToAgent(m_srcEmdUrl, getEmdUrl());
		if (s_log.isDebugEnabled()) {
			s_log.debug("Is agent operation success ? ?" + retVal);
		}
		return retVal ? CRSEventUtils.CommandResult.SUCCESS : CRSEventUtils.CommandResult.AGENT_PROC_FAIL;
	}

	@Override
	protected CRSEventUtils.CommandResult processTargetToRepos(Connection conn) {
		boolean success = true;
		String name = getTargetName(), type = getTargetType();
		PreparedStatement stmt = null;
		try {
			// One PL/SQL call receives name, type, source URL and destination URL and is
			// committed; any SQLException yields REPOS_PROC_FAIL, and the statement is closed in
			// every case.
			stmt = conn
					.prepareStatement("begin em_target_relocate.update_tables_for_relocation(?, ?, ?, ?); end; ");
			stmt.setString(1, name);
			stmt.setString(2, type);
			stmt.setString(3, m_srcEmdUrl);
			stmt.setString(4, getEmdUrl());
			stmt.execute();
			conn.commit();
		} catch (SQLException e) {
			success = false;
			if (s_log.isDebugEnabled()) {
				s_log.debug("Exception occurred : " + e.getMessage());
			}
		} finally {
			JDBCUtil.close(stmt);
		}
		return success ? CRSEventUtils.CommandResult.SUCCESS : CRSEventUtils.CommandResult.REPOS_PROC_FAIL;
	}

	/**
	 * Looks for the parent on the destination agent, then on the parent agent, then in the
	 * repository; returns false only if all three fail.
	 */
	private boolean initParentTarget() {
		String type = "rac_database";
		Connection conn = getRespositoryConn();
		parentTargetInst = getThisTargetFromAgent(parentTgtName, type);
		if (parentTargetInst == null) {
			if (s_log.isDebugEnabled()) {
				s_log
						.debug("Parent (rac db) target does not exist on destination agent, getting from master agent");
			}

			parentTargetInst = getThisTargetFromThisAgent(parentTgtName, type, parentEmdUrl);
			if (parentTargetInst == null) {
				try {
					parentTargetInst = TargetUtil.getTargetInstance(conn, parentTgtName, type,
							null, null);
				} catch (Exception e) {
					s_log.error("Parent (rac db) target  getting from repos failed.");
				}
			}
			// A parent copied from elsewhere loses its associated instances, so the destination
			// copy starts with none and gets this instance added below.
			if (parentTargetInst != null && parentTargetInst.getAssocTargetInstances() != null) {
				parentTargetInst.getAssocTargetInstances().clear();
			}

		}
		if (parentTargetInst == null) {
			if (s_log.isDebugEnabled()) {
				s_log.debug("Coud not retrive parent target : abort processing");
			}
			return false;
		}
		AssocTargetInstance assocInst = new AssocTargetInstance("rac_instance", getTargetName(),
				getTargetType());
		if (parentTargetInst.getAssocTargetInstances() != null) {
			Vector<AssocTargetInstance> assocInsts = parentTargetInst.getAssocTargetInstances();
			for (AssocTargetInstance inst : assocInsts) {
				if (assocInst.getAssociationName().equals(inst.getAssociationName())
						&& assocInst.getAssocTgtName().equals(inst.getAssocTgtName())
						&& assocInst.getAssocTgtType().equals(inst.getAssocTgtType())) {
					if (s_log.isDebugEnabled()) {
						s_log.debug("Assoc target instance already exist !");
					}
					// Breaking right after removal stops iteration before the iterator moves over
					// the changed vector.
					assocInsts.removeElement(inst);
					break;
				}
			}
			// Any equal association was removed above, so this instance appears exactly once, at
			// the front of the list.
			assocInsts.insertElementAt(assocInst, 0);
		} else {
			parentTargetInst.addAssocTargetInstance(assocInst);
		}
		s_log.debug("Just before filter properties");
		// The parent definition is passed through filterComputedProperties with the parent agent
		// URL before it is saved.
		filterComputedProperties(parentTargetInst, parentEmdUrl);
		return true;
	}

	/**
	 * Runs discovery and takes MachineName from the first discovered target whose type matches
	 * ignoring case; returns false, leaving machineName unchanged, when none matches.
	 */
	private boolean evaluateMissingInfo() {
		if (s_log.isDebugEnabled()) {
			s_log.debug("About to invoke target discovery");
		}
		ArrayList<TargetInstance> tgts = doTargetsDiscovery(null);
		TargetInstance inst = null;
		for (TargetInstance tgt : tgts) {
			if (!getTargetType().equalsIgnoreCase(tgt.getType())) {
				continue;
			}
			if (s_log.isDebugEnabled()) {
				s_log.debug("Got instance target from discovery");
			}
			inst = tgt;
			break;
		}
		if (inst == null) {
			return false;
		}
		TargetProperties props = inst.getProperties();
		machineName = props.getValue("MachineName");
		return true;
	}

	@Override
	protected CRSEventUtils.CommandResult doPostProcessing(Connection conn) {
		boolean success = true;
		//Remove target from source agent
		success = removeThisTargetFromThisAgent(getTargetName(), getTargetType(), m_srcEmdUrl);
		if (success) {
			if (s_log.isDebugEnabled()) {
				s_log.debug("Removed rac instance target from source agent : " + m_srcEmdUrl);
			}
			//get parent target on source agent
			TargetInstance parentTarget = getThisTargetFromThisAgent(parentTgtName, "rac_database",
					m_srcEmdUrl);
			//Remove this instance from assoc targeti instances
			Vector<AssocTargetInstance> assocTgts = (parentTarget != null) ? parentTarget
					.getAssocTargetInstances() : null;
			// A parent missing on the source agent yields an empty list, which leads to the parent
			// removal branch.
			if (assocTgts == null) {
				assocTgts = new Vector<AssocTargetInstance>();
			}
			for (AssocTargetInstance inst : assocTgts) {
				if (inst.getAssocTgtName().equals(getTargetName())
						&& inst.getAssocTgtType().equals(getTargetType())) {
					assocTgts.remove(inst);
					break;
				}
			}

			//If there are more rac instances : Not removing the parent target (db)
			//otherwise remove db target from agent
			if (assocTgts.size() > 0) {
				if (s_log.isDebugEnabled()) {
					s_log.debug("Other assoc rac target instance exist on source agent");
				}
				//Filter computed properties
				filterComputedProperties(parentTarget, m_srcEmdUrl);
				// The result of this save is not checked and does not affect success.
				saveThisTargetToThisAgent(parentTarget,m_srcEmdUrl);
			} else {
				if (s_log.isDebugEnabled()) {
					s_log.debug("Removing rac db target from source agent");
				}
				removeThisTargetFromThisAgent(parentTgtName, "rac_database", m_srcEmdUrl);
			}
		} else {
			if (s_log.isDebugEnabled()) {
				s_log
						.debug("Could not remove target def from sourdce agent preapring to submit cleanup job");
			}
			// A cleanup job is scheduled to remove the definitions from the source agent later.
			submitTargetDefCleanUpJob(conn);
		}

		//Remove entry/s from mgmt_duplicate_target
		if (s_log.isDebugEnabled()) {
			s_log.debug("About to delete entries from duplicate target table");
		}
		// &= keeps an earlier failure; a successful delete cannot turn success back to true.
		success &= deleteFromDuplicateTargetTable(conn);

		//Refresh the targets on the destination agent
		if (s_log.isDebugEnabled()) {
			s_log.debug("About to update config activities table");
		}
		EMDClient clnt = EMDClient.createRemoteEMDClient(getEmdUrl());
		// Both the instance and its parent are refreshed on the destination agent.
		TargetInstance[] insts = new TargetInstance[2];
		insts[0] = new TargetInstance(getTargetType(), getTargetName());
		insts[1] = new TargetInstance("rac_database", parentTgtName);
		try {
			clnt.refreshTargets(insts);
		} catch (Exception e) {
			success = false;
			if (s_log.isDebugEnabled()) {
				s_log.debug("Exception occurred : " + e.getMessage());
			}
		}
		return success ? CRSEventUtils.CommandResult.SUCCESS : CRSEventUtils.CommandResult.REPOS_PROC_FAIL;
	}

	@Override
	protected CRSEventUtils.CommandResult updateConfigActivityTable() {
		// The source host is passed, since the relocation is recorded against the host the target
		// left.
		return updateConfigActivityTable(m_srcHost);
	}

	private void submitTargetDefCleanUpJob(Connection conn) {
		// The job runs against the agent target named by the srcEmdTgt parameter and carries
		// action "remove" with the source URL, host, node and SID. Its name is
		// EVT_<target>_<srcHost>, so target "db_1" on host "nodeA" gives "EVT_db_1_nodeA". A
		// scheduling SQLException is only logged.
		Target[] targets = { new Target(getJobParamValue("srcEmdTgt"), "oracle_emd") };
		Parameter[] params = new Parameter[12];

		params[0] = new Parameter("compositeTargetName", parentTgtName);
		params[1] = new Parameter("compositeTargetType", "rac_database");
		params[2] = new Parameter("target", getTargetName());
		params[3] = new Parameter("type", getTargetType());
		params[4] = new Parameter("clusterName", getJobParamValue("clusterName"));
		params[5] = new Parameter("hostName", m_srcHost);
		params[6] = new Parameter("nodeName", getJobParamValue("srcNodeName"));
		params[7] = new Parameter("crsHome", getJobParamValue("crsHome"));
		params[8] = new Parameter("eventTime", getJobParamValue("eventTime"));
		params[9] = new Parameter("action", "remove");
		params[10] = new Parameter("emdUrl", m_srcEmdUrl);
		params[11] = new Parameter("SID", getJobParamValue("SID"));

		String jobName = "EVT_" + getTargetName() + "_" + m_srcHost;
		try {
			JobEngine.instance().scheduleJob(conn, jobName, "EventBasedProcessing",
					"EventBased Target processing", null, targets, params, null, null, null, 1);
			if (s_log.isDebugEnabled()) {
				s_log.debug("Submitted cleanup job");
			}
		} catch (SQLException e) {
			if (s_log.isDebugEnabled()) {
				s_log.debug("Exception occurred : " + e.getMessage());
			}
		}
	}

	@Override
	protected String getConfigType() {
		return "relocate";
	}

	protected boolean deleteFromDuplicateTargetTable(Connection conn) {
		if (s_log.isDebugEnabled()) {
			s_log.debug("Delete entries from  duplicate target table");
		}
		boolean success = true;
		String name = getTargetName(), type = getTargetType();
		PreparedStatement stmt = null;
		try {
			// Deletes every row for this name and type, whichever agent it refers to, and commits.
			stmt = conn
					.prepareStatement("delete from mgmt_duplicate_targets where target_name=? and target_type=? ");
			stmt.setString(1, name);
			stmt.setString(2, type);
			stmt.execute();
			conn.commit();
		} catch (SQLException e) {
			success = false;
			if (s_log.isDebugEnabled()) {
				s_log.debug("Exception occurred : " + e.getMessage());
			}
		} finally {
			JDBCUtil.close(stmt);
		}
		return success;
	}

	//Check for instance specific property init
	private boolean isMissingInfo() {
		// Only MachineName is checked; any other property is not treated as missing.
		boolean retval = (machineName == null);
		if (s_log.isDebugEnabled()) {
			s_log.debug("Is missing properties ? " + retval);
		}
		return retval;
	}
}
