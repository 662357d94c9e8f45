package oracle.sysman.db.common.dp;

import java.io.File;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterRunCmd;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.pp.paf.api.ExecutionContext;
import oracle.sysman.pp.paf.api.Function;
import oracle.sysman.pp.paf.api.ProcedureException;

public class ProvCommonRemoveRemoteDirs implements Function {

	public Object execute(ExecutionContext ctx, Object[] args)
			throws ProcedureException {
		System.out.println("ProvCommonRemoveRemoteDirs.execute : Method Entry");
		// Anything other than exactly two arguments (directory, node list) is ignored and nothing
		// is removed; the result is null either way.
		if( null != args && args.length ==2){
			System.out.println("Got argument(s):" + args[0] + "  " + args[1] );
			ctx.getRuntimeData();
		
		
		// get the specified directory name to be removed
		String sDirName = (String) args[0]; 

		// get the list of nodes from which the dir needs to be removed
		// nodelist may be a comma separated String
		String sNodeNames = (String) args[1]; 
		
		if (sNodeNames != null && sDirName != null) {

			String[]  sNodeNamesArr = OiixFunctionOps.explodeString(sNodeNames, ","); // the node names are comma separated.
			if (sNodeNamesArr != null) {
				for (int i = 0; i < sNodeNamesArr.length; i++) {				
					removeDirFromNode(sNodeNamesArr[i], sDirName);
				}
			}
		}
		}  //end args != null
		System.out.println("ProvCommonRemoveRemoteDirs.execute : Method Exit");
       return null;
	}

	/**
	 * Removes one directory from one node. A ClusterException is logged and swallowed, so the loop
	 * in execute goes on to the remaining nodes.
	 */
	public void removeDirFromNode(String nodeName, String dirName) {
		try {
			// exists() checks the path on the local file system, not on nodeName, so the logged
			// flag says nothing about the remote node.
			System.out.println("***remove dir from node:" + dirName + ":"
					+ nodeName + ":" + (new File(dirName)).exists());
			String[] nodesToClean = new String[1];
			nodesToClean[0] = nodeName;
			OiipgClusterRunCmd.getClusterCmdObj().removeDirFromNodes(nodesToClean, dirName,
					true);

		} catch (ClusterException e) {
			// Log and move ahead
			String errorMessage = "***Unable to remove dir from node ("
					+ e.getErrorMessage() + "):" + dirName + ":" + nodeName
					+ ":" + (new File(dirName)).exists();
			System.out.println(errorMessage);
			e.printStackTrace();
		}
	}
}
