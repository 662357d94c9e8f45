/*
 * Stand-in for the cluster layer's exception for a failed cluster command (outside code).
 */
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception
{
    public ClusterException(String message)
    {
        super(message);
    }

    public String getErrorMessage()
    {
        return getMessage();
    }
}
