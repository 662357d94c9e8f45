/*
 * Decides whether the add-node step succeeded for either Clusterware or RAC and publishes that
 * verdict to the procedure's runtime data. The second argument chooses which set of runtime-data
 * keys is used, and the first argument carries the earlier step's status. Only when that status is
 * "Failed" and the home is not shared does it open an installer inventory session. It then checks
 * that every node the user listed appears in that home's inventory node list. The result is stored
 * under the chosen success key, and a false result stops the procedure with an exception.
 */
package oracle.sysman.db.ec.dp;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixVectorOps;
import oracle.sysman.pp.paf.api.ExecutionContext;
import oracle.sysman.pp.paf.api.Function;
import oracle.sysman.pp.paf.api.ProcedureException;
import oracle.sysman.pp.paf.api.RuntimeData;
import oracle.sysman.pp.paf.api.Target;
import oracle.sysman.pp.paf.api.TargetList;

/**
 * 
 * Checks the 'oraInventory' of the post-add node oracle home to ensure that the 'add node' was successful.
 * 
 */
public class ExtendClusterCheckAddNodeStatus implements Function {

	/**
	 * Both args must have at least two non-null elements, since each is dereferenced before any
	 * check.
	 */
	public Object execute(ExecutionContext ctx, Object[] args) throws ProcedureException {
		System.out.println("ExtendClusterCheckAddNodeStatus.execute : Method Entry");
		System.out.println("Got argument :" + args[0].toString());
		System.out.println("Got argument :" + args[1].toString());

		String sTargetName = "CRS_REF_TGT";
		String sSharedHome = "SHARED_CRS_HOME";
		String sOracleHomeLoc = "CLUSTERWARE_ORACLE_HOME_LOC";
		String sNodeList = "PUB_NODELIST_CRS_NODES";
		String sAddNodeSuccess = "CRS_ADDNODE_SUCCESSFUL";

		// A case-insensitive "RAC" swaps all five keys together; any other value keeps the
		// Clusterware keys.
		if (args[1].toString().compareToIgnoreCase("RAC") == 0) {
			sTargetName = "RAC_REF_TGT";
			sSharedHome = "SHARED_RAC_HOME";
			sOracleHomeLoc = "DB_ORACLE_HOME_LOC";
			sNodeList = "PUB_NODELIST_RAC_NODES";
			sAddNodeSuccess = "RAC_ADDNODE_SUCCESSFUL";
		}

		// Starting at true means any status other than "Failed", or a shared home, passes without
		// touching the inventory.
		Boolean bResult = true;

		RuntimeData rd = ctx.getRuntimeData();
		Boolean sSharedCrsHome = false;
		TargetList crsTgt = (TargetList) rd.get(sTargetName);
		if (null != crsTgt) {
			Iterator iter = crsTgt.targets();
			// Each target overwrites the flag, so with several targets the last one decides.
			while (iter.hasNext()) {
				Target tgt = (Target) iter.next();
				System.out.println("Target name :" + tgt.getName());
				sSharedCrsHome = (Boolean) tgt.get(sSharedHome);
				System.out.println("is CRS Home Shared ? : " + sSharedCrsHome.booleanValue());
			}
		}

		// The status match is exact and case-sensitive, so "failed" skips the inventory check.
		if (args[0].toString().equals("Failed") && (!sSharedCrsHome)) {
			OiicStandardInventorySession oSession = new OiicStandardInventorySession("1", "1");
			String crsHomeLoc = ((null == rd.get(sOracleHomeLoc)) ? "" : (String) rd.get(sOracleHomeLoc));
			try {
				// The property is set before initSession so the session looks for the installer
				// under the home being checked.
				System.setProperty("oracle.installer.oui_loc", crsHomeLoc + File.separator + "oui" + File.separator);
				oSession.initSession(0);
				OiiiInstallInventory inv = oSession.getInstallAreaControl().getInstallInventory();
				OiiiOracleHomeInfo crsHomeInfo = inv.getHomeWithLocation(crsHomeLoc);

				// Get the list of nodes that have been specified by the user and convert it into a string array.
				String crsNodeList = ((null == rd.get(sNodeList)) ? "" : (String) rd.get(sNodeList));
				// For example, "n1,n2" becomes {"n1","n2"}.
				String[] specifiedNodeList = OiixFunctionOps.explodeString(crsNodeList, ",");

				// Get the list of nodes as specified in the inventory and convert it into a string array.
				String[] inventoryNodeList = (null == crsHomeInfo) ? new String[0] : OiixVectorOps.vect2StrArr(crsHomeInfo.getNodeList());

				System.out.println("Node list as given by user " + OiixFunctionOps.implodeList(specifiedNodeList, ","));
				System.out.println("Node list from the inventory " + OiixFunctionOps.implodeList(inventoryNodeList, ","));

				// Next, determine if all the specified nodes appear in the inventory.
				Vector specifiedVector = OiixVectorOps.strArr2Vect(specifiedNodeList);
				Vector inventoryVector = OiixVectorOps.strArr2Vect(inventoryNodeList);
				// With specified {n1,n2} and inventory {n1,n2,n3} this is true; with specified
				// {n1,n4} it is false; an unknown home location always gives false.
				bResult = (null != crsHomeInfo) && OiixVectorOps.vectorSubset(specifiedVector, inventoryVector);
			} catch (OiiiInventoryDoesNotExistException e) {
				// These errors are logged and the nodes are treated as not verified.
				bResult = false;
				e.printStackTrace(System.out);
			} catch (OiitTargetLockNotAvailableException e) {
				bResult = false;
				e.printStackTrace(System.out);
			} catch (IOException e) {
				bResult = false;
				e.printStackTrace(System.out);
			} finally {
				// The session is ended whether the check completed or one of the caught exceptions
				// occurred.
				if (null != oSession) {
					oSession.endSession();
				}
			}
			System.out.println("Has all the nodes been added successfully ? " + bResult.booleanValue());
		}
		
		// The flag is stored before the throw, so it is recorded even when the step fails.
		rd.set(sAddNodeSuccess, bResult);
		System.out.println("ADDNODE_SUCCESSFUL is set to" + rd.get(sAddNodeSuccess));
		if(!bResult) {
			throw new ProcedureException("Add node is not successful. Cannot proceed to next steps.");
		}
		System.out.println("ExtendClusterCheckAddNodeStatus.execute : Method Exit");
		// The outcome travels through the runtime data, not the return value.
		return null;
	}

	public static void main(String[] args) {

	}
}
