package oracle.sysman.db.ec.ui.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.db.common.rac.databeans.ProvCommonClusterDataBean;
import oracle.sysman.db.common.rac.databeans.ProvCommonRACHostDataBean;
import oracle.sysman.db.common.targetsel.bean.TargetData;
import oracle.sysman.db.common.ui.rac.beans.ProvCommonRegClustersSegBean;
import oracle.sysman.db.ec.ui.beans.SelectedTargetsBean;

/**
 * Utility class to provide methods to deal with target selection page
 */

public class ExtendClusterTargetSelUtil {
    private static ExtendClusterTargetSelUtil instance = null;
    
    private ExtendClusterTargetSelUtil() {
    }
    
    /**
     * @return singleton instance
     */
    public static ExtendClusterTargetSelUtil getInstance() {
        if (instance == null) {
            instance = new ExtendClusterTargetSelUtil();
        }
        return instance;
    }
    
    /**
     * Updates the selected targets with the entries the user selected
     * from the CC Facility Page
     * @param ccfNodes Map containing the hosts obtained from the CC Facility 
     * @param selectedTargets Map containing the ProvCommonRACHostDataBean's for 
     * selected targets
     * @param selTgtBean The selected targets bean
     * @param rBean Registered cluster databean
     * @param clusterHostMap Map containing cluster targets
     * @param workDir working directory for this operation
     * @return List containing all invalid nodes that will be filtered out
     */
    public List updateTargetSelectionsForCCF(Map ccfNodes, Map selectedTargets,
                                            SelectedTargetsBean selTgtBean, 
                                            ProvCommonRegClustersSegBean rBean, 
                                            Map clusterHostMap, String workDir) {
        System.out.println("ExtendClusterTargetSelUtil.updateTargetSelectionsForCCF : Method Entry");
        ProvCommonRACHostDataBean hostBean = null;
        ProvCommonRACHostDataBean ecBean = null;
        List clusterTargets = null;
        List racTargets = null;
        List invalidList = null;
        
        // RAC database names are taken out of ccfNodes before the merge, so they never reach
        // selectedTargets. ccfNodes is changed in place, and the names actually removed are what
        // this method returns.
        racTargets = rBean.getSelectedRACTargetList();
        System.out.println("List of RAC Targets are = " + racTargets);
        
        // filter CCF Nodes by removing RAC Databases
        invalidList = removeRACDatabases(ccfNodes, racTargets);
        System.out.println("List of Invalid CCF Nodes are = " + invalidList);
        System.out.println("Map of CCF Selections after invalid node filtering  = " +ccfNodes);
        
        if (selectedTargets == null || ccfNodes == null || ccfNodes.isEmpty()) {
            System.out.println("Either the Selected Targets Data Map is null, or the CCF info is invalid");
        } else {
            // For each entry in the CCF Table, we will look to see if a corresponding
            // value exists in the ccf main data map. If an entry does not exist
            // we will create an entry based on the CCF data and put that in the 
            // main data map
            for (Iterator ite = ccfNodes.values().iterator(); ite.hasNext();) {
                // Only non-null beans are merged. selectedTargets is keyed by public node name, so
                // a CCF host whose public name is already a key updates that bean in place instead
                // of adding a second entry.
                hostBean = (ProvCommonRACHostDataBean)ite.next();
                if (hostBean != null) {
                    if (selectedTargets.containsKey(hostBean.getPublicNodeName())) {
                        System.out.println("The CCF host : " + hostBean.getPublicNodeName() + 
                                           " is already part of the selections");
                        // we need to check if the available information is complete or not
                        ecBean = (ProvCommonRACHostDataBean)selectedTargets.get(hostBean.getPublicNodeName());
                        if (ecBean != null) {
                            ecBean.update(hostBean); // this will set in newly obtained info 
                                                 // from the CCF
                        } else {
                            ecBean = new ProvCommonRACHostDataBean();
                            ecBean.setAttributes(hostBean);
                            selectedTargets.put(hostBean.getPublicNodeName(), ecBean);
                        }
                    } else {
                        System.out.println("The CCF host : " + hostBean.getPublicNodeName() + 
                                           " is not part of the selections");
                        
                        // create a new entry based on CCF info
                        ecBean = new ProvCommonRACHostDataBean();
                        // The map gets a new bean built from the CCF bean rather than the CCF bean
                        // itself, keyed by the public node name it took from it.
                        ecBean.setAttributes(hostBean);
                        selectedTargets.put(ecBean.getPublicNodeName(), ecBean);
                    } // end of if block
                } // end of if block checking for null databeans
            } // end of for loop for iterating through CCF nodes
        } // end of if block checking the CCF Map and selectedTargets Map
        
        for (Iterator it = selectedTargets.values().iterator(); it.hasNext();) {
            it.next();
        }
        
        // Read after the merge. It goes to setData together with selectedTargets.
        clusterTargets = rBean.getSelectedCRSTargetList();
        System.out.println("Cluster target list : " + clusterTargets);
        
        // prepopulate missing fields of the selected targets
        ExtendClusterPrePopulationUtil pUtil = ExtendClusterPrePopulationUtil.getInstance();
        // Runs after the merge, so both updated and newly added entries get their missing fields
        // filled before setData sees them.
        pUtil.prePopulateMissingFields(clusterHostMap, selectedTargets, rBean, selTgtBean);        
        // prepopulate code ends
        
        for (Iterator it = selectedTargets.values().iterator(); it.hasNext();) {
            it.next();
        }
        
        // With no clusters in the map the flag stays false.
        boolean isDHCPenabledCluster = false;
        for (Iterator ite = rBean.getClustersMap().values().iterator(); ite.hasNext();) {
            ProvCommonClusterDataBean iteBean = (ProvCommonClusterDataBean)ite.next();
            isDHCPenabledCluster = iteBean.isDhcpConfiguredCluster();
        }
        selTgtBean.setData(selectedTargets, clusterTargets, workDir, isDHCPenabledCluster);
        System.out.println("ExtendClusterTargetSelUtil.updateTargetSelectionsForCCF : Method Exit");
        return invalidList;
    }
    
    /**
     * This utility method will remove the RAC Databases from the ccf node
     * list - so that RAC databases are not part of this operation
     * @param ccfSelection Map containing the CCF Info
     * @param racTargets List containing the RAC Databases
     * @return List containing the RAC Databases removed from the CCF List
     */
    public List removeRACDatabases(Map ccfSelection, List racTargets) {
        // ccfSelection is changed in place. Names in racTargets that are not keys are skipped, so
        // the returned list can be shorter than racTargets. A null or empty racTargets returns an
        // empty list and leaves the map untouched. Example: keys {a, b, c} with racTargets [b, x]
        // leave {a, c} and return [b].
        List invalidList = new ArrayList();
        if (ccfSelection == null || racTargets == null || racTargets.isEmpty()) {
            // do nothing
        } else {
            String hostName = null;
            for (Iterator ite = racTargets.iterator(); ite.hasNext();) {
                // Elements of racTargets must be Strings. They are matched against the map keys,
                // not against bean fields.
                hostName = (String)ite.next();
                if (ccfSelection.containsKey(hostName)) {
                    ccfSelection.remove(hostName);
                    invalidList.add(hostName);
                }
            }
        }
        return invalidList;
    }
    
    /**
     * Method that uses the list of node names, it goes around and creates 
     * a default bean for each and puts them in a map with node name as the key
     * and the ProvCommonRACHostDatabean object being the value
     * @param hostNameList List of host names for which the ProvCommonRACHostDataBean
     * objects have to be created
     * @return Map containing the newly created ProvCommonRACHostDataBean, with the
     * host name as the key
     */
    public Map createClusterHostBeanMap(List hostNameList) {
        // Always returns a new map, empty for a null or empty list. Null names are skipped. A
        // repeated name replaces the earlier bean with an equal default one, so there is one entry
        // per distinct name.
        Map retMap = new HashMap();
        if (hostNameList == null || hostNameList.isEmpty()) {
            // do nothing
        } else {
            ProvCommonRACHostDataBean hostBean = null;
            String hostName = null;
            for (Iterator ite = hostNameList.iterator(); ite.hasNext();) {
                hostName = (String)ite.next();
                if (hostName != null) {
                    hostBean = new ProvCommonRACHostDataBean();
                    hostBean.setHostName(hostName);
                    // Private and VIP fields start as empty strings, not unset.
                    hostBean.setPrivateNodeName("");
                    hostBean.setPrivateInetAddress("");
                    hostBean.setVipNodeName("");
                    hostBean.setVipInetAddress("");
                    retMap.put(hostName, hostBean);
                }
            }
        }
        return retMap;
    }
    
    /**
     * Method where we take in the host names of the cluster nodes, pick their
     * host data beans from all host data and put them into a map with the host
     * name as the key and the ProvCommonRACHostDataBean object being the value
     * @param allHostsMap Map containing all host data information from the cluster
     * @param clusterTgts list of host names of the cluster
     * @return Map containing the hosts of a cluster targets
     * @param racTgts List containing the RAC Databases
     */
    public Map getHostBeanMapForCluster(Map allHostsMap, List clusterTgts, 
                                        List racTgts) {
        // Keys come from clusterTgts. A name missing from allHostsMap or mapped to null is left
        // out, so the result can be smaller than the list. If either input is null the result is
        // empty.
        Map retMap = new HashMap();
        ProvCommonRACHostDataBean host = null;
        if (allHostsMap == null || clusterTgts == null) {
            System.out.println("All hosts map or the cluster host list is null");
        } else {
            String clusterHost = null;
            for (Iterator ite = clusterTgts.iterator(); ite.hasNext();) {
                clusterHost = (String)ite.next();
                System.out.println("Cluster host name : " + clusterHost);
                if (clusterHost != null) {
                    if (allHostsMap.containsKey(clusterHost)) {
                        host = (ProvCommonRACHostDataBean)allHostsMap.get(clusterHost);
                        System.out.println("Host bean for : " + clusterHost + " = " + host);
                        if (host != null) {
                            retMap.put(clusterHost, host);
                        }
                    }
                }
            }
        }
        // RAC names are removed from the new map only; allHostsMap keeps them.
        if (racTgts != null) {
            removeRACDatabases(retMap, racTgts);
        }
        return retMap;
    }
    
    /**
     * Method that takes in a list of target data objects and converts them into 
     * a map, which has the host name as the key and the ProvCommonRACHostDataBean
     * as the map value
     * @return Returns the map object which has the host name as the key, and 
     * ProvCommonRACHostDataBean as the value
     * @param beanList List containing the target data beans
     */
    public Map convertTargetDataListToHostBeanMap(List beanList) {
        // Keyed by the host name each bean takes from its TargetData. Null entries are skipped,
        // and a repeated host name keeps the last bean.
        Map retMap = new HashMap();
        Iterator ite = beanList.iterator();
        TargetData tgtData = null;
        ProvCommonRACHostDataBean hostBean = null;
        while (ite.hasNext()) {
            tgtData = (TargetData)ite.next();
            if (tgtData != null) {
                hostBean = new ProvCommonRACHostDataBean();
                hostBean.setAttributes(tgtData);
                retMap.put(hostBean.getHostName(), hostBean);
            } 
        } // end of while loop
        return retMap;
    }
    
    /**
     * Updates the selected targets with the entries the user selected
	 * from the Selection Page
     * @param tgtsFromTgtSel Map containing the hosts obtained from the Selection Page 
     * @param selectedTargets Map containing the ProvCommonRACHostDataBean's of the selected targets
     * @param selTgtBean The selected targets bean
     * @param rBean Registered cluster databean
     * @param clusterHostMap Map containing cluster targets
     * @param workDir working directory for this operation
     */
    public void updateTargetSelections(Map tgtsFromTgtSel, Map selectedTargets,
                                            SelectedTargetsBean selTgtBean, 
                                            ProvCommonRegClustersSegBean rBean, 
                                            Map clusterHostMap, String workDir) {
        System.out.println("ExtendClusterTargetSelUtil.updateTargetSelections : Method Entry");
        ProvCommonRACHostDataBean hostBean = null;
        ProvCommonRACHostDataBean ecBean = null;
        List clusterTargets = null;
        List racTargets = null;
        
        // Same flow as updateTargetSelectionsForCCF, except that the removed RAC names are not
        // returned, new hosts are pre-populated one by one, and the cluster node list is set on
        // selTgtBean.
        racTargets = rBean.getSelectedRACTargetList();
        System.out.println("List of RAC Targets are = " + racTargets);
        
        // filter CCF Nodes by removing RAC Databases
        removeRACDatabases(tgtsFromTgtSel, racTargets);
        System.out.println("Map of CCF Selections after invalid node filtering  = " +tgtsFromTgtSel);
        
        if (selectedTargets == null || tgtsFromTgtSel == null || tgtsFromTgtSel.isEmpty()) {
            System.out.println("Either the Selected Targets Data Map is null, or the Tgt Selection info is invalid");
        } else {
            // For each entry in the CCF Table, we will look to see if a corresponding
            // value exists in the ccf main data map. If an entry does not exist
            // we will create an entry based on the CCF data and put that in the 
            // main data map
            for (Iterator ite = tgtsFromTgtSel.values().iterator(); ite.hasNext();) {
                hostBean = (ProvCommonRACHostDataBean)ite.next();
                if (hostBean != null) {
                    if (selectedTargets.containsKey(hostBean.getPublicNodeName())) {
                        System.out.println("The Slected host : " + hostBean.getPublicNodeName() + 
                                           " is already part of the selections");
                        // we need to check if the available information is complete or not
                        ecBean = (ProvCommonRACHostDataBean)selectedTargets.get(hostBean.getPublicNodeName());
                        if (ecBean != null) {
                            ecBean.update(hostBean); // this will set in newly obtained info 
                                                 // from the CCF
                        } else {
                            ecBean = new ProvCommonRACHostDataBean();
                            ecBean.setAttributes(hostBean);
                            selectedTargets.put(hostBean.getPublicNodeName(), ecBean);
                        }
                    } else {
                        System.out.println("The host : " + hostBean.getPublicNodeName() + 
                                           " is not part of the selections");
                        
                        // create a new entry based on CCF info
                        ecBean = new ProvCommonRACHostDataBean();
                        ecBean.setAttributes(hostBean);
                        // Whatever setAttributes put into the private and VIP fields is blanked
                        // here, so per-host pre-population starts from empty values for them.
                        ecBean.setPrivateInetAddress("");
                        ecBean.setPrivateInterfaceName("");
                        ecBean.setPrivateNodeName("");
                        ecBean.setVipInetAddress("");
                        ecBean.setVipInterfaceName("");
                        ecBean.setVipNodeName("");

                        ExtendClusterPrePopulationUtil pUtil = ExtendClusterPrePopulationUtil.getInstance();
                        // Per-host pre-population runs before the entry is put in the map, so the
                        // map only ever holds the filled bean.
                        pUtil.prePopulateMissingFields(hostBean, null , ecBean);                        

                        selectedTargets.put(ecBean.getPublicNodeName(), ecBean);
                    } // end of if block
                } // end of if block checking for null databeans
            } // end of for loop for iterating through CCF nodes
        } // end of if block checking the CCF Map and selectedTargets Map
        
        clusterTargets = rBean.getSelectedCRSTargetList();
        System.out.println("Cluster target list : " + clusterTargets);
                
        // prepopulate missing fields of the selected targets
        ExtendClusterPrePopulationUtil pUtil = ExtendClusterPrePopulationUtil.getInstance();
        // This map-wide pass runs after the loop and covers both existing entries and the ones
        // added above.
        pUtil.prePopulateMissingFields(clusterHostMap, selectedTargets, rBean, selTgtBean);        
        // prepopulate code ends
                
        boolean isDHCPenabledCluster = false;
        for (Iterator ite = rBean.getClustersMap().values().iterator(); ite.hasNext();) {
            ProvCommonClusterDataBean iteBean = (ProvCommonClusterDataBean)ite.next();
            isDHCPenabledCluster = iteBean.isDhcpConfiguredCluster();
            
            System.out.println("++++ cluster node list :\t     " + iteBean.getMemberNodes());
            System.out.println("++++ selectedTargets :\t     " + selectedTargets);
            System.out.println("++++ clusterTargets :\t     " + clusterTargets);
        }
        // Set before setData; updateTargetSelectionsForCCF does not set it.
        selTgtBean.setClusterNodeList(clusterTargets);
        selTgtBean.setData(selectedTargets, clusterTargets, workDir, isDHCPenabledCluster);
        System.out.println("ExtendClusterTargetSelUtil.updateTargetSelections : Method Exit");
    }
}
