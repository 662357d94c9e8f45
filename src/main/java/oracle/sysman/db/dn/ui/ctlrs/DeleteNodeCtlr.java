/*
 * Drives the delete-node page over several requests. handleEvent updates the chosen database or
 * nodes in the beans kept for the page. prepareData puts the beans on the request and shows the
 * finish button once nodes are chosen. On submit, doValidationForSubmitProc and buildRuntimeData
 * turn the choice into the procedure's input. Changing the database empties the node choice, and
 * every node change resets the stored runtime data.
 */
package oracle.sysman.db.dn.ui.ctlrs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.common.rac.databeans.ProvCommonClusterDataBean;
import oracle.sysman.db.common.rac.databeans.ProvCommonRACDatabaseDataBean;
import oracle.sysman.db.common.rac.databeans.ProvCommonRACHostDataBean;
import oracle.sysman.db.common.ui.rac.beans.ProvCommonRegClustersSegBean;
import oracle.sysman.db.dn.ui.DeleteNodeUtil;
import oracle.sysman.db.dn.ui.beans.SelectedTargetsBean;
import oracle.sysman.db.dn.ui.databeans.RuntimeDataBean;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The delete-node page: choose a cluster database of a registered cluster, choose the nodes to
 * delete from it, and submit the delete-node procedure for them (see DeleteNodeBaseCtlr for
 * cancel and submit). Events: selectDatabase (parameter racDatabase) and selectNodes (parameter
 * nodes, a comma-separated list of the cluster's nodes).
 */
public class DeleteNodeCtlr extends DeleteNodeBaseCtlr
{
    /**
     * Event names and their query parameters, as they come in the request.
     */
    public static final String EVENT_SELECT_DATABASE = "selectDatabase";
    public static final String EVENT_SELECT_NODES = "selectNodes";
    public static final String PARAM_RAC_DATABASE = "racDatabase";
    public static final String PARAM_NODES = "nodes";
    /** Request attribute: list of the page's error texts. */
    public static final String ERROR_MESSAGES = "ERROR_MESSAGES";
    /**
     * Request attributes under which prepareData puts the beans for the page.
     */
    public static final String REG_CLUSTERS_BEAN = "REG_CLUSTERS_BEAN";
    public static final String SCHEDULE_BEAN = "SCHEDULE_BEAN";

    /**
     * Session key of the runtime data, reset whenever the node choice changes.
     */
    private static final String KEY_RUNTIME_BEAN = "KEY_RUNTIME_BEAN";

    @Override
    protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
    {
        String event = (String) pageInfo.getQueryParams().get("event");
        ProvCommonRegClustersSegBean regBean = getRegdClustersBean(pageInfo);
        if (EVENT_SELECT_DATABASE.equals(event))
        {
            // A name that is not among the listed databases is ignored, so the previous choice
            // stays.
            regBean.setSelectedRACDatabase((String) pageInfo.getQueryParams().get(PARAM_RAC_DATABASE));
            // The chosen nodes belonged to the old database's cluster, so the selection starts
            // empty.
            selectNodes(pageInfo, new ArrayList());
            return null;
        }
        if (EVENT_SELECT_NODES.equals(event))
        {
            String nodes = (String) pageInfo.getQueryParams().get(PARAM_NODES);
            List chosen = new ArrayList();
            List clusterNodes = regBean.getSelectedCRSTargetList();
            // Names are trimmed, kept only if they are nodes of the chosen database's cluster, and
            // deduplicated in order: "n1, n2,n1,x" with cluster nodes n1 and n2 gives n1, n2.
            String[] names = (nodes == null) ? new String[0] : nodes.split(",");
            for (int i = 0; i < names.length; i++)
            {
                if (clusterNodes.contains(names[i].trim()) && !chosen.contains(names[i].trim()))
                {
                    chosen.add(names[i].trim());
                }
            }
            selectNodes(pageInfo, chosen);
            return null;
        }
        // Any other event goes to the base controller.
        return super.handleEvent(pageInfo);
    }

    /**
     * Makes the chosen nodes the page's selected targets, and drops runtime data built before.
     */
    private void selectNodes(PageInfo pageInfo, List nodes)
    {
        getSelectedTgtsBean(pageInfo);
        Map hostData = getHostDataMap(pageInfo);
        Map selected = getSelectedTargetsDataMap(pageInfo);
        // The selection is rebuilt from scratch, so nodes left out of this event are dropped.
        selected.clear();
        for (Iterator ite = nodes.iterator(); ite.hasNext();)
        {
            String node = (String) ite.next();
            ProvCommonRACHostDataBean host = new ProvCommonRACHostDataBean();
            // Known host data is copied first, and the host and public node names are then set to
            // the node, so the chosen name wins over any copied value.
            if (hostData != null && hostData.get(node) != null)
            {
                host.setAttributes((ProvCommonRACHostDataBean) hostData.get(node));
            }
            host.setHostName(node);
            host.setPublicNodeName(node);
            selected.put(node, host);
        }
        SelectedTargetsBean bean = new SelectedTargetsBean(pageInfo.getServletRequest());
        bean.setData(selected, getRegdClustersBean(pageInfo).getSelectedCRSTargetList(), "/tmp", false);
        refreshSelectedTargetsBean(pageInfo, bean);
        resetSessionDataMap(pageInfo, KEY_RUNTIME_BEAN);
    }

    @Override
    protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        // The base prepareData runs first; its forward is returned unchanged after the beans are
        // added.
        PageForward forward = super.prepareData(pageInfo);
        request.setAttribute(REG_CLUSTERS_BEAN, getRegdClustersBean(pageInfo));
        request.setAttribute(SCHEDULE_BEAN, getScheduleSegmentBean(pageInfo));
        getCredentialsBean(pageInfo);
        // The finish button is marked rendered only once at least one node is chosen.
        if (!getSelectedTgtsBean(pageInfo).getSelectedTargetsList().isEmpty())
        {
            ((Map) request.getAttribute(UI_FIELD_FINISH_BUTTON_DATA)).put(ATTRIBUTE_RENERED, "true");
        }
        return forward;
    }

    /**
     * At least one node must be chosen.
     */
    @Override
    protected boolean doValidationForSubmitProc(PageInfo pageInfo)
    {
        // When no node is chosen, validation fails with the localized ERROR_NO_SELECTED_TARGETS
        // text as the page's only error.
        if (getSelectedTgtsBean(pageInfo).getSelectedTargetsList().isEmpty())
        {
            HttpServletRequest request = pageInfo.getServletRequest();
            request.setAttribute(ERROR_MESSAGES,
                    Arrays.asList(new String[] { DeleteNodeUtil.getResourceBundle(request).getString("ERROR_NO_SELECTED_TARGETS") }));
            return false;
        }
        return true;
    }

    /**
     * The procedure's runtime data: the chosen database, its cluster, their homes and the nodes
     * to delete.
     */
    @Override
    protected RuntimeDataBean buildRuntimeData(PageInfo pageInfo)
    {
        ProvCommonRegClustersSegBean regBean = getRegdClustersBean(pageInfo);
        RuntimeDataBean runtime = new RuntimeDataBean();
        String racName = regBean.getSelectedRACDatabase();
        // Each cluster that holds the chosen database writes the four keys, so with duplicates the
        // last one iterated wins; with no match, the keys stay unset.
        for (Iterator ite = regBean.getClustersMap().values().iterator(); ite.hasNext();)
        {
            ProvCommonClusterDataBean cluster = (ProvCommonClusterDataBean) ite.next();
            ProvCommonRACDatabaseDataBean db = (ProvCommonRACDatabaseDataBean) cluster.getClusterDatabases().get(racName);
            if (db != null)
            {
                runtime.set("CLUSTER_NAME", cluster.getClusterName());
                runtime.set("CLUSTERWARE_ORACLE_HOME_LOC", cluster.getOracleHome());
                runtime.set("RAC_DATABASE", racName);
                runtime.set("DB_ORACLE_HOME_LOC", db.getOracleHome());
            }
        }
        List nodes = getSelectedTgtsBean(pageInfo).getSelectedTargetsList();
        // Joins the nodes with commas: n1 and n2 give n1,n2, and no nodes give an empty string.
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < nodes.size(); i++)
        {
            list.append(i == 0 ? "" : ",").append(nodes.get(i));
        }
        runtime.set("DELETE_NODE_LIST", list.toString());
        return runtime;
    }
}
