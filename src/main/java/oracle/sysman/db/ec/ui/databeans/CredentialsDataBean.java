package oracle.sysman.db.ec.ui.databeans;

import java.util.Iterator;

import oracle.sysman.db.common.rac.databeans.ProvCommonRACCredsDataBean;

/**
 * Credentials (user name and password) for one target; a cluster's or database's bean holds the
 * credentials of its hosts, by host name.
 */
public class CredentialsDataBean extends ProvCommonRACCredsDataBean
{
    private String username;
    private String password;

    public CredentialsDataBean()
    {
    }

    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }

    public void setPassword(String password) { this.password = password; }

    /**
     * Prints the target, its user name and the hosts it holds credentials for; never the password.
     */
    public void print()
    {
        System.out.println("Credentials for target = " + getCredsTarget() + " user = " + username
                + " hosts = " + getCreds().keySet());
        for (Iterator ite = getCreds().values().iterator(); ite.hasNext();)
        {
            Object host = ite.next();
            if (host instanceof CredentialsDataBean && host != this)
            {
                System.out.println("    host = " + ((CredentialsDataBean) host).getCredsTarget() + " user = "
                        + ((CredentialsDataBean) host).getUsername());
            }
        }
    }
}
