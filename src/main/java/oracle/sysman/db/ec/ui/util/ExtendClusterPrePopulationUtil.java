package oracle.sysman.db.ec.ui.util;

import java.util.Iterator;
import java.util.Map;

import oracle.sysman.db.common.rac.databeans.ProvCommonRACHostDataBean;
import oracle.sysman.db.common.ui.rac.beans.ProvCommonRegClustersSegBean;
import oracle.sysman.db.ec.ui.beans.SelectedTargetsBean;

/**
 * Fills in the fields of newly selected hosts that the user has not entered, following the
 * cluster's naming: the private node name is the short host name with "-priv", the virtual (VIP)
 * node name the short host name with "-vip" and the host's domain, and the interface names are
 * those of an existing cluster node.
 */
public class ExtendClusterPrePopulationUtil
{
    public static final String PRIVATE_SUFFIX = "-priv";
    public static final String VIP_SUFFIX = "-vip";

    private static ExtendClusterPrePopulationUtil instance = null;

    private ExtendClusterPrePopulationUtil()
    {
    }

    public static ExtendClusterPrePopulationUtil getInstance()
    {
        if (instance == null)
        {
            instance = new ExtendClusterPrePopulationUtil();
        }
        return instance;
    }

    /**
     * Fills the selected hosts: a host that is already a node of the cluster takes the missing
     * values from the cluster's data of it; a new host gets them by the cluster's naming, with the
     * interface names of one existing node.
     */
    public void prePopulateMissingFields(Map clusterHostMap, Map selectedTargets, ProvCommonRegClustersSegBean rBean,
                                         SelectedTargetsBean selTgtBean)
    {
        if (selectedTargets == null)
        {
            return;
        }
        ProvCommonRACHostDataBean refHost = null;
        if (clusterHostMap != null && !clusterHostMap.isEmpty())
        {
            refHost = (ProvCommonRACHostDataBean) clusterHostMap.values().iterator().next();
        }
        for (Iterator ite = selectedTargets.values().iterator(); ite.hasNext();)
        {
            ProvCommonRACHostDataBean hostBean = (ProvCommonRACHostDataBean) ite.next();
            if (hostBean == null)
            {
                continue;
            }
            Object clusterNode = (clusterHostMap == null) ? null : clusterHostMap.get(hostBean.getPublicNodeName());
            if (clusterNode != null)
            {
                hostBean.update((ProvCommonRACHostDataBean) clusterNode);
            }
            else
            {
                prePopulateMissingFields(hostBean, refHost, hostBean);
            }
        }
    }

    /**
     * Fills the empty name fields of dest from the names of src, and its empty interface names
     * from refHost, an existing cluster node (may be null).
     */
    public void prePopulateMissingFields(ProvCommonRACHostDataBean src, ProvCommonRACHostDataBean refHost,
                                         ProvCommonRACHostDataBean dest)
    {
        String publicName = src.getPublicNodeName().trim().length() > 0 ? src.getPublicNodeName().trim()
                : src.getHostName().trim();
        if (publicName.length() == 0)
        {
            return;
        }
        int dot = publicName.indexOf('.');
        String shortName = (dot == -1) ? publicName : publicName.substring(0, dot);
        String domain = (dot == -1) ? "" : publicName.substring(dot);

        if (empty(dest.getPublicNodeName()))
        {
            dest.setPublicNodeName(publicName);
        }
        if (empty(dest.getHostName()))
        {
            dest.setHostName(publicName);
        }
        if (empty(dest.getPrivateNodeName()))
        {
            dest.setPrivateNodeName(shortName + PRIVATE_SUFFIX);
        }
        if (empty(dest.getVipNodeName()))
        {
            dest.setVipNodeName(shortName + VIP_SUFFIX + domain);
        }
        if (refHost != null)
        {
            if (empty(dest.getPrivateInterfaceName()))
            {
                dest.setPrivateInterfaceName(refHost.getPrivateInterfaceName());
            }
            if (empty(dest.getVipInterfaceName()))
            {
                dest.setVipInterfaceName(refHost.getVipInterfaceName());
            }
        }
    }

    private static boolean empty(String value)
    {
        return value == null || value.trim().length() == 0;
    }
}
