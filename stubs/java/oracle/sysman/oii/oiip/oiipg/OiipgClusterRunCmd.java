/*
 * Stand-in for the installer's cluster command layer (outside host), which runs commands on the
 * nodes of a cluster. There are no other nodes here: each node's command runs on this machine.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import oracle.ops.mgmt.cluster.ClusterException;

public class OiipgClusterRunCmd
{
    private static OiipgClusterRunCmd instance = new OiipgClusterRunCmd();

    public static OiipgClusterRunCmd getClusterCmdObj()
    {
        return instance;
    }

    /**
     * Removes the directory, with its contents when recursive, for each node. A missing
     * directory is no error.
     */
    public void removeDirFromNodes(String[] nodes, String dir, boolean recursive) throws ClusterException
    {
        for (int i = 0; i < nodes.length; i++)
        {
            File target = new File(dir);
            System.out.println("Removing " + dir + " on node " + nodes[i]);
            if (!target.exists())
            {
                continue;
            }
            try
            {
                if (recursive)
                {
                    Stream<Path> walk = Files.walk(target.toPath());
                    try
                    {
                        Path[] paths = walk.sorted(Comparator.reverseOrder()).toArray(Path[]::new);
                        for (int j = 0; j < paths.length; j++)
                        {
                            Files.delete(paths[j]);
                        }
                    }
                    finally
                    {
                        walk.close();
                    }
                }
                else
                {
                    Files.delete(target.toPath());
                }
            }
            catch (IOException e)
            {
                throw new ClusterException("Cannot remove " + dir + " on node " + nodes[i] + ": " + e);
            }
        }
    }
}
