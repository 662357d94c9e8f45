/*
 * Stand-in for the clusterware's configuration API (outside host). There is no clusterware on
 * this machine: its answers come from the properties file named by the setting
 * oracle.cluster.config, with lines
 *   databases=<name>,...             databases registered with the clusterware
 *   db.<name>.home=<oracle home>     a database's home
 *   db.<name>.serverPools=<list>     its server groups; "pool:" marks a server pool
 *   dhcp=<clusterware home>,...      homes of clusters whose VIPs come from DHCP
 * Without the setting every call throws, as the API does where no clusterware runs.
 */
package oracle.cluster.deployment;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

public class ClusterwareInfo
{
    public static final String CONFIG_PROPERTY = "oracle.cluster.config";

    /** The clusterware's configuration read from the file of the setting. */
    public static Properties getConfig()
    {
        String file = System.getProperty(CONFIG_PROPERTY);
        if (file == null)
        {
            throw new IllegalStateException("No clusterware is configured on this machine");
        }
        Properties props = new Properties();
        try
        {
            InputStream in = new FileInputStream(file);
            try
            {
                props.load(in);
            }
            finally
            {
                in.close();
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read clusterware configuration " + file + ": " + e);
        }
        return props;
    }

    public boolean isDHCPServerConfigured(String crsHome)
    {
        return Arrays.asList(getConfig().getProperty("dhcp", "").split("\\s*,\\s*")).contains(crsHome);
    }
}
