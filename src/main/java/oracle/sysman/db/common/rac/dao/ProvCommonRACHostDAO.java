package oracle.sysman.db.common.rac.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.common.rac.databeans.ProvCommonRACHostDataBean;
import oracle.sysman.db.common.targetsel.bean.TargetData;
import oracle.sysman.db.common.targetsel.db.TargetSelDAO;
import oracle.sysman.db.common.ui.ProvCommonUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Fills cluster host beans from the repository: the host target with its agent and operating
 * system (a host found there is managed by the console), and from the host's current
 * configuration its network interfaces. The first interface (by name) with a non-loopback address
 * is the public one, giving the public subnet and the VIP interface; the next is the private one.
 */
public class ProvCommonRACHostDAO
{
    private static final String NET_CONFIG_SQL =
        "SELECT nc.NAME, nc.INET_ADDRESS, nc.MASK FROM MGMT_HC_NET_CONFIG nc, MGMT_ECM_SNAPSHOT snap "
        + "WHERE snap.TARGET_NAME = ? AND snap.TARGET_TYPE = 'host' AND snap.SNAPSHOT_TYPE = 'host_configuration' "
        + "AND snap.IS_CURRENT = 'Y' AND nc.SNAPSHOT_GUID = snap.SNAPSHOT_GUID ORDER BY nc.NAME";

    private static ProvCommonRACHostDAO instance = null;

    private ProvCommonRACHostDAO()
    {
    }

    public static ProvCommonRACHostDAO getInstance()
    {
        if (instance == null)
        {
            instance = new ProvCommonRACHostDAO();
        }
        return instance;
    }

    /**
     * Fills the beans (keyed by host name) with their target and network data.
     */
    public void getRACHostInfo(Map hostBeans, Connection conn)
    {
        fillTargetInfo(hostBeans, conn);
        fillNetworkInfo(hostBeans, conn);
    }

    /**
     * Fills the beans over a repository connection of the request: their network data when
     * bNetworkInfo is set, their target data when bTargetInfo is set.
     */
    public void getRACHostInfo(Map hostBeans, HttpServletRequest request, boolean bNetworkInfo, boolean bTargetInfo)
    {
        Connection conn = ProvCommonUtil.getConnection(request);
        try
        {
            if (bTargetInfo)
            {
                fillTargetInfo(hostBeans, conn);
            }
            if (bNetworkInfo)
            {
                fillNetworkInfo(hostBeans, conn);
            }
        }
        finally
        {
            JDBCUtil.close(conn, null, null);
        }
    }

    private void fillTargetInfo(Map hostBeans, Connection conn)
    {
        List names = new ArrayList();
        for (Iterator ite = hostBeans.values().iterator(); ite.hasNext();)
        {
            ProvCommonRACHostDataBean bean = (ProvCommonRACHostDataBean) ite.next();
            if (bean.getHostName().length() == 0)
            {
                bean.setHostName(bean.getPublicNodeName());
            }
            if (bean.getPublicNodeName().length() == 0)
            {
                bean.setPublicNodeName(bean.getHostName());
            }
            names.add(bean.getHostName());
        }
        if (names.isEmpty())
        {
            return;
        }
        List targets = new TargetSelDAO().executeTargetListQuery(conn, names);
        for (Iterator ite = (targets == null) ? new ArrayList().iterator() : targets.iterator(); ite.hasNext();)
        {
            TargetData tgt = (TargetData) ite.next();
            for (Iterator beans = hostBeans.values().iterator(); beans.hasNext();)
            {
                ProvCommonRACHostDataBean bean = (ProvCommonRACHostDataBean) beans.next();
                if (bean.getHostName().equalsIgnoreCase(tgt.getHostName()))
                {
                    bean.setAttributes(tgt);
                }
            }
        }
    }

    private void fillNetworkInfo(Map hostBeans, Connection conn)
    {
        for (Iterator ite = hostBeans.values().iterator(); ite.hasNext();)
        {
            ProvCommonRACHostDataBean bean = (ProvCommonRACHostDataBean) ite.next();
            PreparedStatement stmt = null;
            ResultSet rs = null;
            try
            {
                stmt = conn.prepareStatement(NET_CONFIG_SQL);
                stmt.setString(1, bean.getHostName());
                rs = stmt.executeQuery();
                int found = 0;
                while (rs.next() && found < 2)
                {
                    String address = rs.getString(2);
                    if (address == null || address.startsWith("127."))
                    {
                        continue;
                    }
                    if (found++ == 0)
                    {
                        bean.setVipInterfaceName(rs.getString(1));
                        bean.setPublicSubnetMask(rs.getString(3));
                        bean.setPublicSubnetNumber(subnetNumber(address, rs.getString(3)));
                    }
                    else
                    {
                        bean.setPrivateInterfaceName(rs.getString(1));
                        bean.setPrivateInetAddress(address);
                    }
                }
            }
            catch (SQLException e)
            {
                e.printStackTrace();
            }
            finally
            {
                JDBCUtil.close(stmt, rs);
            }
        }
    }

    /**
     * The network number of an IPv4 address under a dotted mask: 10.1.2.3 and 255.255.255.0
     * give 10.1.2.0. Anything else gives "".
     */
    private static String subnetNumber(String address, String mask)
    {
        String[] a = address.split("\\.");
        String[] m = (mask == null) ? new String[0] : mask.split("\\.");
        if (a.length != 4 || m.length != 4)
        {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        try
        {
            for (int i = 0; i < 4; i++)
            {
                sb.append(i == 0 ? "" : ".").append(Integer.parseInt(a[i].trim()) & Integer.parseInt(m[i].trim()));
            }
        }
        catch (NumberFormatException e)
        {
            return "";
        }
        return sb.toString();
    }
}
