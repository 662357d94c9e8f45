/*
 * Stand-in for the clusterware's server group (outside host): a server pool or a plain group.
 */
package oracle.cluster.server;

public class ServerGroup
{
    private boolean serverPool;

    public ServerGroup(boolean serverPool)
    {
        this.serverPool = serverPool;
    }

    public boolean isServerPool()
    {
        return serverPool;
    }
}
