package oracle.sysman.db.common.rac.helper;

/**
 * Host name helpers of the cluster provisioning pages.
 */
public class ProvCommonRACHelper
{
    private static ProvCommonRACHelper instance = null;

    private ProvCommonRACHelper()
    {
    }

    public static ProvCommonRACHelper getInstance()
    {
        if (instance == null)
        {
            instance = new ProvCommonRACHelper();
        }
        return instance;
    }

    /**
     * The host name without its domain: "node1.example.com" gives "node1". An IP address is
     * returned whole.
     */
    public String getHostNameSansDomain(String hostName)
    {
        if (hostName == null || hostName.matches("[0-9.]+"))
        {
            return hostName;
        }
        int dot = hostName.indexOf('.');
        return (dot == -1) ? hostName : hostName.substring(0, dot);
    }
}
