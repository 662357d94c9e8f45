package oracle.sysman.db.ec.ui.validate;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.common.rac.databeans.ProvCommonRACHostDataBean;
import oracle.sysman.db.ec.ui.beans.SelectedTargetsBean;
import oracle.sysman.db.ec.ui.ctlrs.ExtendClusterMessageHandler;
import oracle.sysman.db.ec.ui.helper.ValidationHelper;
import oracle.sysman.db.ec.ui.test.ExtendClusterTestHelper;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Class to validate SelectedTargetsBean by doing the following operations
 * 1) Check content of the public and vip node names and check for duplicate host names
 * 2) Check whether nodes are reachable
 * 3) Check whether nodes in the same public subnet
 *
 *
 */
public class SelectedTargetsValidator {
    
    /**
     * Singleton instance of this class
     */
    private static SelectedTargetsValidator instance = null;
    
    /**
     * Reference to the Handler object
     */
    private ExtendClusterMessageHandler msgHandler = ExtendClusterMessageHandler.getInstance();
    
    /**
     * Reference to the ValidationHelper object
     */
    private ValidationHelper vHelper = ValidationHelper.getInstance();
    
    private SelectedTargetsValidator() {
    }
    
    /**
     * @return singleton instance of the class
     */
    public static SelectedTargetsValidator getInstance() {
        if (instance == null) {
            instance = new SelectedTargetsValidator();
        }
        return instance;
    }
    
    /**
     * This method is called to execute all the necessary validations for the
     * SelectedTargetsBean instance
     * @param pageInfo PageInfo instance
     * @param sTgtsBean SelectedTargetsBean to be validated
     * @param selectedHostDataMap Map containing the ProvCommonRACHostDataBean's
     * @return boolean returning true if all validation succeeds
     */
    public boolean validate(PageInfo pageInfo, SelectedTargetsBean sTgtsBean, Map selectedHostDataMap) {
        // Public-name checks form one else-if chain, so only the first failing rule is reported.
        // VIP checks form a second chain that is skipped on DHCP clusters. Cross-list,
        // reachability and subnet checks run only while isValid is still true, so at most one of
        // them adds an error.
        boolean isValid = true;
        HttpServletRequest request = pageInfo.getServletRequest();
        List selTargetsListForValidate = sTgtsBean.getSelectedTargetsListForValidate();
        List selTargetsList = sTgtsBean.getSelectedTargetsList();
        List pubNodeList = null;
        List privNodeList = new ArrayList();
        List vipNodeList = null ;
        List allNodes = new ArrayList();
        String badCharacterList = null;
        
        System.out.println("++++1 validation : selTargets List :\t" + selTargetsList +
                           " : vip list:" + vipNodeList + " : " + selTargetsList.isEmpty() +
                           " :" + selTargetsListForValidate.isEmpty());
        
        // No rows at all: fail before any name checks run.
        if (selTargetsList == null || selTargetsList.isEmpty()) {
            isValid = false;
            msgHandler.addErrorMsg(request, null, "ERROR_NO_SELECTED_TARGETS", 
                                   new String[]{"TARGET_SELECTION_TABLE_ACTION_ADD",
                                   "TARGET_SELECTION_TABLE_ACTION_CCF"});
            sTgtsBean.updateErrorMessage("HOST_NAME",
                    "ERROR_MSG_EMPTY_PUB_HOST_NAME", vHelper.getErrorItemIndex());
            return isValid;
        } else {
            // Deleting the entries from the table before revalidating if the entry is empty
            Vector rowWOEntries = new Vector();
            // Collects the indexes of rows whose public name is blank after trimming.
            for (int i=0; i<selTargetsList.size();i++) {
                String sNodeName = (String)selTargetsList.get(i);
                if (sNodeName.trim().length() == 0) {
                    rowWOEntries.addElement(new Integer(i));
                }
            }
            
            // Rows are removed only when at least one row is non-blank. If every row is blank, the
            // table is left as it is.
            if (rowWOEntries.size() != selTargetsList.size()) {
                // highest index first, so removing a row does not shift the rows still to go
                for (int i=rowWOEntries.size() - 1; i >= 0; i--) {
                    int rowNum = ((Integer)rowWOEntries.elementAt(i)).intValue();
                    sTgtsBean.removeItem(rowNum);
                }
            }
            
            // The lists are read again because removeItem may have changed the bean.
            List selTargetsListOrig = sTgtsBean.getSelectedTargetsList();
            selTargetsList = sTgtsBean.getSelectedTargetsListForValidate();
            vipNodeList = sTgtsBean.getSelectedTargetsVIPHostNameListForValidate();
            
            // pubNodeList is the same list object as selTargetsList, so the blank entries removed
            // below are gone from pubNodeList as well.
            pubNodeList = selTargetsList;
            System.out.println("+++ SEL TARGETS : " + selTargetsListOrig + ":\t" + selTargetsList);
            
            // remove empty entry (if any present) from the validate list
            if (null != selTargetsList && selTargetsList.size() > 0) {
                for (int i = 0; i < selTargetsList.size(); i++) {
                    System.out.println("*** " + selTargetsList.get(i));
                    if ( ((String)selTargetsList.get(i)).trim().length() == 0) {
                        selTargetsList.remove(i);
                        // stay on this index, the next entry has moved into it
                        i--;
                        System.out.println("*** updated list added");
                    }
                }
            }
            System.out.println("+++2 SEL TARGETS : " + selTargetsListOrig + ":\t" + selTargetsList);
            
            // after removing "" , now again check if list is empty
            if (selTargetsList != null && selTargetsList.size() == 0) {                
                isValid = false;
                msgHandler.addErrorMsg(request, null, "ERROR_NO_SELECTED_TARGETS", 
                                           new String[]{"TARGET_SELECTION_TABLE_ACTION_ADD",
                                           "TARGET_SELECTION_TABLE_ACTION_CCF"});
            sTgtsBean.updateErrorMessage("HOST_NAME",
                    "ERROR_MSG_EMPTY_PUB_HOST_NAME", vHelper.getErrorItemIndex());
                return isValid;
            }
            // The space is part of the set, so a name with an embedded blank fails. The whole set
            // is also shown to the user as the message argument.
            badCharacterList = "!@%^&*()+=\\|`~[{]};:'\",<>/?#$ ";  

            // check whether the list has at least one entry / null entry
            if (!vHelper.isNodeNameAvailable(pubNodeList) ) {  
                isValid = false;
                msgHandler.addErrorMsg(request, null, "ERROR_NO_SELECTED_TARGETS", 
                                           new String[]{"TARGET_SELECTION_TABLE_ACTION_ADD",
                                           "TARGET_SELECTION_TABLE_ACTION_CCF"});
            sTgtsBean.updateErrorMessage("HOST_NAME",
                    "ERROR_MSG_EMPTY_PUB_HOST_NAME", vHelper.getErrorItemIndex());
                return isValid;
            } 
            // check validity of node name
            else if (!vHelper.validateNodeName(pubNodeList)) {                
                isValid = false;
                msgHandler.addErrorMsg(request, null, "ERROR_INVALID_PUB_HOST_NAME");
                sTgtsBean.updateErrorMessage("HOST_NAME", 
                        "ERROR_MSG_BAD_CHAR_PUB_HOST_NAME", vHelper.getErrorItemIndex());
            } 
            // check for BadCharacter
            else if (!vHelper.validateForBadCharacter(pubNodeList,
                                                      badCharacterList)) {                
                isValid = false;
                msgHandler.addErrorMsg(request, null, "ERROR_BAD_CHAR_PUB_HOST_NAME", 
                                       new String[]{badCharacterList});
                sTgtsBean.updateErrorMessage("HOST_NAME", 
                        "ERROR_MSG_BAD_CHAR_PUB_HOST_NAME", vHelper.getErrorItemIndex());
            } else if (!vHelper.checkForDuplicateEntry(pubNodeList)) {
                isValid = false;
                msgHandler.addErrorMsg(request, null, "ERROR_DUP_PUB_NODE_LIST");
                sTgtsBean.updateErrorMessage("HOST_NAME", 
                        "ERROR_MSG_DUP_PUB_NODE_LIST", vHelper.getErrorItemIndex());
            }

            // check validity of the vip node names
            if (!sTgtsBean.isDHCPEnabledCluster() && !vHelper.validateNodeName(vipNodeList)) {                
                isValid = false;
                msgHandler.addErrorMsg(request, null, "ERROR_INVALID_VIP_HOST_NAME");
                sTgtsBean.updateErrorMessage("VIP_HOST", 
                        "ERROR_MSG_BAD_CHAR_VIP_HOST_NAME", vHelper.getErrorItemIndex());
            }
            // check for badCharacter
            else if (!sTgtsBean.isDHCPEnabledCluster() && !vHelper.validateForBadCharacter(vipNodeList,
                                                      badCharacterList)) {                
                isValid = false;
                msgHandler.addErrorMsg(request, null, "ERROR_BAD_CHAR_VIP_HOST_NAME", 
                                       new String[]{badCharacterList});
                sTgtsBean.updateErrorMessage("VIP_HOST", 
                        "ERROR_MSG_BAD_CHAR_VIP_HOST_NAME", vHelper.getErrorItemIndex());
            }else if (!sTgtsBean.isDHCPEnabledCluster() &&
                    !vHelper.checkForDuplicateEntry(vipNodeList)) {
                isValid = false;
                msgHandler.addErrorMsg(request, null, "ERROR_DUP_VIRTUAL_NODE_LIST");
                sTgtsBean.updateErrorMessage("VIP_HOST", 
                        "ERROR_MSG_DUP_VIRTUAL_NODE_LIST", vHelper.getErrorItemIndex());
            }

            if (isValid && !vHelper.checkForDuplicateEntry(pubNodeList, privNodeList)) {
                isValid = false;
                msgHandler.addErrorMsg(request, null, "ERROR_DUP_PUBNODE_AND_PRIVNODE");
            }
            
            if (isValid && !sTgtsBean.isDHCPEnabledCluster() && !vHelper.checkForDuplicateEntry(privNodeList, vipNodeList)) {
                isValid = false;
                msgHandler.addErrorMsg(request, null, "ERROR_DUP_PRIVNODE_AND_VIPNODE");
            }
            
            if (isValid && !sTgtsBean.isDHCPEnabledCluster() && !vHelper.checkForDuplicateEntry(vipNodeList, pubNodeList)) {
                isValid = false;
                msgHandler.addErrorMsg(request, null, "ERROR_DUP_PUBNODE_AND_VIPNODE");
                sTgtsBean.updateErrorMessage("VIP_HOST", 
                        "ERROR_MSG_DUP_PUBNODE_AND_VIPNODE", vHelper.getErrorItemIndex());
                sTgtsBean.updateErrorMessage("HOST_NAME", 
                        "ERROR_MSG_DUP_PUBNODE_AND_VIPNODE", vHelper.getErrorItemIndex());
            }
            
            // SKIPPING THE NODE REACHABILITY TEST IF THESE OPERATIONS ARE
            // RUNNING OFF TEST DATA
            ExtendClusterTestHelper.getInstance();
            // Reachability is skipped when the test properties file is a readable regular file, or
            // when the system property equals "true" in any case. The subnet check below runs
            // either way.
            File propertyFile = new File(ExtendClusterTestHelper.TEST_RAC_PROV_PROPERTIES_LOC);
            if (!(propertyFile.exists() && propertyFile.isFile() && propertyFile.canRead())) {
                String useFakeData = System.getProperty("oracle.sysman.db.console.racprov.setFakeData", "false");
                if (!useFakeData.equalsIgnoreCase("true")) { 
                    // The following method will check if the nodes
                    // selected are reachable or not
                    if (isValid && !vHelper.validateReachability(pubNodeList)) {
                        isValid = false;
                        msgHandler.addErrorMsg(request, null, "ERROR_SELECTED_TARGETS_NOT_REACHABLE");
                        sTgtsBean.updateErrorMessage("HOST_NAME", 
                                "ERROR_MSG_NODES_UNREACHABLE", vHelper.getErrorItemIndex());
                    }
                    // Here the error is raised when the VIP names do respond, the opposite of the
                    // public-name check above.
                    if (isValid && !sTgtsBean.isDHCPEnabledCluster() && 
                        vHelper.validateReachability(vipNodeList)) {
                        isValid = false;
                        msgHandler.addErrorMsg(request, null, "ERROR_SELECTED_TARGETS_REACHABLE");
                        sTgtsBean.updateErrorMessage("VIP_HOST", 
                            "ERROR_MSG_NODES_UNREACHABLE", vHelper.getErrorItemIndex());
                    }
                } else {
                    System.out.println("Skipping Node Reachability tests for Test Data");
                }
            } else {
                System.out.println("Skipping Node Reachability tests for Test Data");
            }
              
            // the following method will check if nodes are in the same subnet or not
            if (isValid && !checkNodesInSameSubnet(selectedHostDataMap)) {
                isValid = false;
                msgHandler.addErrorMsg(request, null, "ERROR_SUBNET_MISMATCH");
                sTgtsBean.updateErrorMessage("VIP_HOST", 
                   "ERROR_MSG_BAD_CHAR_VIP_HOST_NAME", vHelper.getErrorItemIndex());
                sTgtsBean.updateErrorMessage("HOST_NAME", 
                   "ERROR_MSG_BAD_CHAR_PUB_HOST_NAME", vHelper.getErrorItemIndex());
            }
         
            
        }
        
        return isValid ;
    }
    
    /**
     * This method is used to check if nodes are in the same subnet or not
     * @param selectedHostDataMap Map containing the ProvCommonRACHost data beans of 
     * the selected targets
     * @return true, if nodes are in the same subnet. false otherwise
     */
    private boolean checkNodesInSameSubnet(Map selectedHostDataMap) {
        List publicNodeList = new ArrayList(selectedHostDataMap.keySet());
        String subnetMask = "";
        String subnetNumber = "";
        boolean isCheckSuccess = true;
        // the first EM managed host gives the subnet the others are compared against
        boolean isFirstManagedHost = true;
        ProvCommonRACHostDataBean hostBean = null;
        for (int i = 0; i < publicNodeList.size(); i++)
        {
            hostBean = (ProvCommonRACHostDataBean)(selectedHostDataMap.get(publicNodeList.get(i)));
            if (null != hostBean && hostBean.isEmManaged()) {
                if (isFirstManagedHost) {
                    subnetMask = hostBean.getPublicSubnetMask();
                    subnetNumber = hostBean.getPublicSubnetNumber();
                    isFirstManagedHost = false;
                } else if (!subnetMask.equals(hostBean.getPublicSubnetMask()) ||
                   !subnetNumber.equals(hostBean.getPublicSubnetNumber())) {
                    isCheckSuccess = false;
                }
            }
        }
        return isCheckSuccess;
    }
    
}
