/*
 * Backs a table of selected cluster hosts, one DictionaryData row per host, keyed by the
 * TABLE_BINDING constants, with m_table holding the rows. setData adds rows only for hosts not yet
 * in the table, then sorts them. updateTableValues rewrites one row and clears its messages, and
 * updateErrorMessage flags one cell of a row with an error. The getters read columns back through
 * getRowValuesForColumn and getColumnValue. The DHCP flag stored by setData also changes how later
 * updateTableValues calls fill the VIP column.
 */
package oracle.sysman.db.ec.ui.beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.db.common.rac.databeans.ProvCommonRACHostDataBean;
import oracle.sysman.db.common.rac.helper.ProvCommonRACHelper;
import oracle.sysman.db.util.ColumnInfo;
import oracle.sysman.db.adm.util.NamedStringComparator;

import org.apache.log4j.Category;

public class SelectedTargetsBean extends ExtendClusterBaseBean
{

	/**
	 * Holds "true" or "false" as text; it must be set, usually through initialiseBean, before
	 * updateTableValues, which calls equals on it.
	 */
	private String			hideShowDisclosed;
	private String			ccfButtonOnClick;
	private String			addButtonOnClick;
	private String			autoDiscovernOnClick;
	/**
	 * Set by setData; while true, the VIP column of added and updated rows shows "AUTO" instead of
	 * a host name.
	 */
	private boolean			bDHCPEnabledCluster;

	/**
	 * Sizes the header array in setColHeaders and must equal the four columns filled there.
	 */
	private static final int NO_OF_COL = 4;

	/**
	 * Keys of each row's DictionaryData; every put, updateValue and selectValue must use the exact
	 * same string, including the trailing blank in PUBLICHOST_MSG and TMP_MSG.
	 */
	public static final String TABLE_BINDING_HOST_NAME  = "HOST_NAME";
	public static final String TABLE_BINDING_VIP_HOST   = "VIP_HOST";
	public static final String TABLE_BINDING_TMP_DIR    = "TMP_DIR";
	public static final String TABLE_BINDING_AGENT_PUSH = "AP";
	public static final String TABLE_BINDING_REMOVE_DEST = "REMOVE_DEST";
	public static final String TABLE_BINDING_PUBLICHOST_MSG_TYPE = "PUBLICHOST_MSG_TYPE";
	public static final String TABLE_BINDING_PUBLICHOST_MSG      = "PUBLICHOST_MSG ";
	public static final String TABLE_BINDING_VIP_MSG_TYPE        = "VIP_MSG_TYPE";
	public static final String TABLE_BINDING_VIP_MSG             = "VIP_MSG";
	public static final String TABLE_BINDING_TMP_MSG_TYPE        = "TMP_MSG_TYPE";
	public static final String TABLE_BINDING_TMP_MSG            = "TMP_MSG ";
	/**
	 * Rows get "false" here when built or updated with a non-blank public name; the ForValidate
	 * getters keep only rows whose value is present and is not "true".
	 */
	private static final String IS_ALREADY_CLUSTER_TGT          = "IS_ALREADY_CLUSTER_TGT";

	/**
	 * Combined with the trimmed public host name to name each row's remove action, e.g.
	 * "removeThisHost_node1", which partially refreshes "hostTable".
	 */
	public static final String EVENT_REMOVE_THIS_HOST = "removeThisHost_";

	private static final Category LOGGER = Category.getInstance(SelectedTargetsBean.class);

	public SelectedTargetsBean(HttpServletRequest request)
	{
		// setColHeaders runs after super(request) because it reads m_paRB and m_table.
		super(request);
		// setup the column headers here
		setColHeaders();
	}
	
	/**
	 * Builds the four headers (host, VIP name, temp dir, remove) from resource keys, each paired
	 * with the same NamedStringComparator on "PLATFORM_KEY".
	 */
	@Override
	public void setColHeaders()
	{
		ColumnInfo [] colInfo = new ColumnInfo[NO_OF_COL];

		colInfo[0] =  new ColumnInfo(m_paRB.getString("TARGET_SELECTION_TABLE_COLUMN_HOST"),new NamedStringComparator("PLATFORM_KEY"),true);
		colInfo[1] =  new ColumnInfo(m_paRB.getString("TARGET_SELECTION_TABLE_COLUMN_VIP_NAME"),new NamedStringComparator("PLATFORM_KEY"),true);
		colInfo[2] =  new ColumnInfo(m_paRB.getString("TARGET_SELECTION_TABLE_COLUMN_TMP_DIR"),new NamedStringComparator("PLATFORM_KEY"),true);
		colInfo[3] =  new ColumnInfo(m_paRB.getString("TARGET_SELECTION_TABLE_COLUMN_REMOVE"),new NamedStringComparator("PLATFORM_KEY"),true);

		//Initialise the Columnrowsets
		m_table.setColumnInfo(colInfo);

	}

	// default bean initialisation
	public void initialiseBean()
	{
        // Passing true lets updateTableValues also write the host name and work directory under
        // its "true" branch.
        initialiseBean(true);
	}

	public void initialiseBean(boolean hideShowDisclosed)
	{
		setHideShowDisclosed( new Boolean(hideShowDisclosed).toString());

	}

	// Updates an error message to a particular table cell
	public void updateErrorMessage(String sColName,String errMessage,int index)
	{
		// An index of -1 is ignored, and so is a column name other than the host, VIP or temp-dir
		// bindings; errMessage is a resource key, not the shown text.
		if (m_table != null && index != -1)
		{
			DictionaryData data = (DictionaryData)m_table.getActualItem(index);
			if(data != null)
			{
				if (sColName.equalsIgnoreCase(TABLE_BINDING_HOST_NAME))
				{
					data.updateValue(null,TABLE_BINDING_PUBLICHOST_MSG_TYPE,"error");
					data.updateValue(null,TABLE_BINDING_PUBLICHOST_MSG, m_paRB.getString(errMessage));
				}
				else if (sColName.equalsIgnoreCase(TABLE_BINDING_VIP_HOST))
				{
					data.updateValue(null,TABLE_BINDING_VIP_MSG_TYPE,"error");
					data.updateValue(null,TABLE_BINDING_VIP_MSG, m_paRB.getString(errMessage));
				}
				else if (sColName.equalsIgnoreCase(TABLE_BINDING_TMP_DIR))
				{
					data.updateValue(null,TABLE_BINDING_TMP_MSG_TYPE,"error");
					data.updateValue(null,TABLE_BINDING_TMP_MSG, m_paRB.getString(errMessage));
				}
			}
		}
	}


	public void setHideShowDisclosed(String hideShowDisclosed){this.hideShowDisclosed = hideShowDisclosed;}
	public String getHideShowDisclosed(){return hideShowDisclosed;}

	public void setCcfButtonOnClick(String ccfButtonOnClick){this.ccfButtonOnClick = ccfButtonOnClick;}
    public String getCcfButtonOnClick(){return ccfButtonOnClick;}

	public void setAddButtonOnClick(String addButtonOnClick){this.addButtonOnClick = addButtonOnClick;}

	/**
	 * rowCount is a row index into m_table; a row marked rowDisabled keeps its host and VIP names,
	 * but its work directory, remove action and messages are still rewritten.
	 */
	public void updateTableValues(String sPubHostName,String privHostname, String privIp, String vipHostname, String vipIp, String workDir,int rowCount)
	{
		boolean isRowDisabled = false;

		if (rowCount <= m_table.getMax())
		{
			DictionaryData data = (DictionaryData)m_table.getActualItem(rowCount);
		    if (data != null)
		    {

		    	// disable editing for the cluster nodes.
		    	String disStr = (String)data.selectValue(null,"rowDisabled");
		    	// A row without "rowDisabled" gives null, which Boolean reads as false, so the row
		    	// stays editable.
		    	isRowDisabled = new Boolean(disStr).booleanValue();

		    	if(getHideShowDisclosed().equals("true"))
		    	{
		    		if (!isRowDisabled)
		    			data.updateValue(null,TABLE_BINDING_HOST_NAME,sPubHostName);
			    	data.updateValue(null,TABLE_BINDING_TMP_DIR,workDir);
		    	}
		    	if (!isRowDisabled)
		    		data.updateValue(null,TABLE_BINDING_VIP_HOST,vipHostname);

		    	// Applied after the VIP name is written, so on a DHCP-enabled cluster even a
		    	// disabled row ends with "AUTO".
		    	if(bDHCPEnabledCluster)
		    	{
		    		data.updateValue(null,TABLE_BINDING_VIP_HOST,"AUTO");
		    	}
				if (!isRowDisabled)
					data.updateValue(null,TABLE_BINDING_HOST_NAME,sPubHostName);
				// Rebuilt on every update so the remove event name follows the row's current
				// public host name.
				data.updateValue(null,TABLE_BINDING_REMOVE_DEST, new FirePartialAction(EVENT_REMOVE_THIS_HOST + sPubHostName,true, new String[]{"hostTable"}));
			    data.updateValue(null, TABLE_BINDING_PUBLICHOST_MSG,"");
			    data.updateValue(null, TABLE_BINDING_PUBLICHOST_MSG_TYPE,"");
			    data.updateValue(null, TABLE_BINDING_VIP_MSG,"");
			    data.updateValue(null, TABLE_BINDING_VIP_MSG_TYPE,"");
			    data.updateValue(null, TABLE_BINDING_TMP_MSG,"");
			    data.updateValue(null, TABLE_BINDING_TMP_MSG_TYPE,"");
					
	            // Only a non-blank name marks the row as not already a cluster target, which makes
	            // the ForValidate getters include it.
	            String hostNamePub = sPubHostName.trim();
	            if ((null !=  hostNamePub)&&(hostNamePub.length() >0 ))
	            {
	              hostNamePub = ProvCommonRACHelper.getInstance().getHostNameSansDomain(hostNamePub);
	              System.out.println("+++HOSTNAME :"+hostNamePub);
	              data.updateValue(null,"IS_ALREADY_CLUSTER_TGT","false");
	              System.out.println("+++HIS_ALREADY_CLUSTER_TGT false");
		       }
		   }
		}
	}

	 /**
	  * Filled by setClusterNodeList with domain-stripped names and returned as-is by
	  * getClusterNodeList.
	  */
	 private   List clusterTgtList  =  new ArrayList();

	// Stores the given cluster node names without their domain part
	public void setClusterNodeList(List clusterTargetList)
	{

       // A null or empty list leaves the stored names unchanged.
       if((null !=  clusterTargetList )&&(clusterTargetList.size() > 0))
       {
          String sTgt;

          for(int ii=0; ii< clusterTargetList.size(); ii++)
          {

           	sTgt = (String)clusterTargetList.get(ii);
	        // host names are compared irrespective of domain name
	        sTgt = ProvCommonRACHelper.getInstance().getHostNameSansDomain(sTgt);
	        // Inserts at position ii, so a second call puts its names ahead of earlier ones: [a,
	        // b] then [c] gives [c, a, b].
	        clusterTgtList.add(ii,sTgt);
          }
      }

	}

	public List getClusterNodeList()
	{
		return clusterTgtList;
	}

	/**
	 * Map keys are compared against the host-name column, so only hosts not yet shown get new
	 * rows; e.g. with node1 in the table and keys node1 and node2, only node2 is added.
	 */
	public void setData(Map selectedTargets,List clusterTgts, String workDir, boolean isDHCPenabledCluster)
	{
		System.out.println("SelectedTargetsBean.setData : Method Entry");

		bDHCPEnabledCluster = isDHCPenabledCluster;
		DictionaryData aData;
		Iterator ite = selectedTargets.values().iterator();

		while (ite.hasNext()){
			ite.next();
		}

		aData = null;

		// Get existing list before adding new rows to the table
		List existingTgts = getSelectedTargetsList();

		ite = existingTgts.iterator();
		while (ite.hasNext()){
			ite.next();
		}

		// Get the Key set
		List selectedTgtsList = new ArrayList(selectedTargets.keySet());

		ite = selectedTgtsList.iterator();
		while (ite.hasNext()){
			ite.next();
		}

		// Remove existing nodes from this, so that only new ones are added to the table.
		selectedTgtsList.removeAll(existingTgts);

		// Add rows if any
		ite = selectedTgtsList.iterator();
		String hostName;

		while (ite.hasNext())	{
			hostName = (String)ite.next();

			ProvCommonRACHostDataBean hostBean = (ProvCommonRACHostDataBean)selectedTargets.get(hostName);
			// A key whose value is null adds no row.
			if(hostBean != null)
			{
			     aData = new DictionaryData();

			     aData.put(TABLE_BINDING_HOST_NAME,hostBean.getPublicNodeName().trim());
			     aData.put(TABLE_BINDING_VIP_HOST,hostBean.getVipNodeName().trim());
				 // New rows start with the work directory "/tmp"; updateTableValues can replace it
				 // later.
				 aData.put(TABLE_BINDING_TMP_DIR,"/tmp");
				 aData.put(TABLE_BINDING_AGENT_PUSH, Boolean.toString(hostBean.isEmManaged()));
		         aData.put(TABLE_BINDING_REMOVE_DEST, new FirePartialAction(EVENT_REMOVE_THIS_HOST + hostBean.getPublicNodeName().trim(),true, new String[]{"hostTable"}));

		         // Matching is by exact trimmed public name against clusterTgts; such rows get
		         // both rowDisabled and colDisabled so their names stay fixed.
		         if (clusterTgts.contains(hostBean.getPublicNodeName().trim())){
		      	 	aData.put("rowDisabled","true");
		      	 	aData.put("colDisabled","true");
		         }

		         // DHCP marks only the column disabled and replaces the VIP name with "AUTO".
		         if(bDHCPEnabledCluster)
		         {
		         	aData.put("colDisabled","true");
		        	aData.put(TABLE_BINDING_VIP_HOST,"AUTO");
		         }
                String hostNamePub = hostBean.getPublicNodeName().trim();
                if ((null !=  hostNamePub)&&(hostNamePub.length() >0 ))
                {
                   hostNamePub = ProvCommonRACHelper.getInstance().getHostNameSansDomain(hostNamePub);
                   System.out.println("+++HOSTNAME :"+hostNamePub);
                   aData.put(IS_ALREADY_CLUSTER_TGT,"false");
                   System.out.println("+++HIS_ALREADY_CLUSTER_TGT false");
                }

		          // Empty message fields mean no error is shown until updateErrorMessage sets one.
		          aData.put(TABLE_BINDING_PUBLICHOST_MSG,"");
		         aData.put(TABLE_BINDING_PUBLICHOST_MSG_TYPE,"");
				 aData.put(TABLE_BINDING_VIP_MSG,"");
				 aData.put(TABLE_BINDING_VIP_MSG_TYPE,"");
			  	 aData.put(TABLE_BINDING_TMP_MSG,"");
				 aData.put(TABLE_BINDING_TMP_MSG_TYPE,"");

			     m_table.addItem(aData);
			}
		}

		// Re-sorts on the host column after the new rows are added.
		m_table.sort(0);
		System.out.println("SelectedTargetsBean.setData : Method Exit");

	}

	public List getSelectedTargetsList()
	{
		System.out.println("SelectedTargetsBean.getSelectedTargetsList : Method Entry");

		// Reads the host name of every row, with no exclusion.
		List retList = getRowValuesForColumn(TABLE_BINDING_HOST_NAME);

		System.out.println("SelectedTargetsBean.getSelectedTargetsList : Method Exit");
		return retList;
	}

	public List getSelectedTargetsListForValidate()
	{
		System.out.println("SelectedTargetsBean.getSelectedTargetsList : Method Entry");

		// Keeps only rows whose IS_ALREADY_CLUSTER_TGT is set and is not "true".
		List retList = getRowValuesForColumn(TABLE_BINDING_HOST_NAME,IS_ALREADY_CLUSTER_TGT,"true");

		System.out.println("SelectedTargetsBean.getSelectedTargetsList : Method Exit");

		return retList;

	}

	public String getWorkDirForSelTarget(String hostName)
	{
		// Looks up the temp-dir value of the row whose host-name column matches hostName, through
		// getColumnValue.
		return getColumnValue(TABLE_BINDING_HOST_NAME,hostName,TABLE_BINDING_TMP_DIR);
	}
	public List getSelectedTargetsPubHostNameList()
	{
		return getRowValuesForColumn(TABLE_BINDING_HOST_NAME);
	}

	public List getSelectedTargetsPubHostNameListForValidate()
	{
		return getRowValuesForColumn(TABLE_BINDING_HOST_NAME,IS_ALREADY_CLUSTER_TGT,"true");
	}


	public List getSelectedTargetsVIPHostNameList()
	{
		return getRowValuesForColumn(TABLE_BINDING_VIP_HOST);
	}

	public List getSelectedTargetsVIPHostNameListForValidate()
	{
		
		return getRowValuesForColumn(TABLE_BINDING_VIP_HOST,IS_ALREADY_CLUSTER_TGT,"true");
	}

	/**
	 * Returns the columnBinding values of the rows whose exclCondBinding value is set
	 * and differs (ignoring case and surrounding blanks) from exclVal.
	 */
	public List getRowValuesForColumn(String columnBinding,String exclCondBinding,String exclVal)
	{

		System.out.println("ProvCommonBaseBean.getRowValuesForColumn : Method Entry");

		// list for storing return values
		List retList = new ArrayList();

		String colValue;
		String exclColValue;

        // Walks the row indexes from 0 up to getMax() - 1 and skips empty slots.
        for (int i=0; i<m_table.getMax(); i++){
	        DictionaryData data = (DictionaryData)m_table.getActualItem(i);
		    if (data != null){
		    	colValue = (String)data.selectValue(null,columnBinding);
            	exclColValue = (String)data.selectValue(null,exclCondBinding);
            	System.out.println("Column Value = "+colValue+" exclude column value "+exclColValue);
 	   			// Both sides are trimmed and compared without case, so " TRUE " is excluded by
 	   			// "true", while "false" is kept and a missing value drops the row.
 	   			if((null != exclColValue)&& exclColValue.trim().compareToIgnoreCase(exclVal.trim()) != 0){
	    			retList.add(colValue);
	    	}
	    }
	   }

       System.out.println("List of targets selected : " + retList);
       System.out.println("ProvCommonBaseBean.getRowValuesForColumn : Method Exit");

       return retList;
	}

	/**
	 * Maps each shown host name to its temp directory; if two rows share a name, the last lookup
	 * wins in the HashMap.
	 */
	public Map getSelHostsWorkDirBindings(){

		Map retMap = new HashMap();

		String hostName, workDir;
		List selHosts = null;



		selHosts = getSelectedTargetsList();
		Iterator ite = selHosts.iterator();
		while (ite.hasNext()){
			hostName = (String)ite.next();
			workDir = getWorkDirForSelTarget(hostName);
			retMap.put(hostName,workDir);
		}

		System.out.println("Map of Selected Hosts Vs Work Dir bindings : " + retMap);

		return retMap;

	}

	public String getPublicNodeNameForHost(String hostName)
	{
		// Looks the row up by host name and returns that row's host-name value.
		return getColumnValue(TABLE_BINDING_HOST_NAME, hostName, TABLE_BINDING_HOST_NAME);
	}

	public String getVirtualNodeNameForHost(String hostName)
	{
		// Returns the VIP column of the matching row, which holds "AUTO" on DHCP-enabled clusters.
		return getColumnValue(TABLE_BINDING_HOST_NAME, hostName, TABLE_BINDING_VIP_HOST);
	}


    /**
     * Reflects the flag passed to the most recent setData call.
     */
    public boolean isDHCPEnabledCluster()
    {
    	return bDHCPEnabledCluster;
    }

}
