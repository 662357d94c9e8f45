package oracle.sysman.db.common.rac.databeans;

import java.util.HashMap;
import java.util.Map;

/**
 * Credentials of one target (cluster, cluster database or host); a cluster's or database's bean
 * holds the beans of its hosts, by host name.
 */
public class ProvCommonRACCredsDataBean
{
    private String credsTarget;
    private Map creds = new HashMap();

    public ProvCommonRACCredsDataBean()
    {
    }

    public String getCredsTarget() { return credsTarget; }
    public void setCredsTarget(String credsTarget) { this.credsTarget = credsTarget; }

    public Map getCreds() { return creds; }
}
