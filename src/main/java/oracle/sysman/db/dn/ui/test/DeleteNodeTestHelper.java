package oracle.sysman.db.dn.ui.test;

import java.util.Map;

import oracle.sysman.db.ec.ui.test.ExtendClusterTestHelper;

/**
 * Test mode of the delete-node wizard: puts the fake clusters and hosts of ExtendClusterTestHelper
 * into the session data where it has none, and its delete-node credentials. Outside test mode it
 * does nothing.
 */
public class DeleteNodeTestHelper
{
    private static DeleteNodeTestHelper instance = null;

    private DeleteNodeTestHelper()
    {
    }

    public static DeleteNodeTestHelper getInstance()
    {
        if (instance == null)
        {
            instance = new DeleteNodeTestHelper();
        }
        return instance;
    }

    public void populateRegClustersTestData(Map sessionData)
    {
        ExtendClusterTestHelper test = ExtendClusterTestHelper.getInstance();
        if (test.isRunTest())
        {
            if (sessionData.get("KEY_CLUSTER_MAP") == null)
            {
                sessionData.put("KEY_CLUSTER_MAP", test.getTestClusterDataStructure());
            }
            if (sessionData.get("KEY_HOSTS_MAP") == null)
            {
                sessionData.put("KEY_HOSTS_MAP", test.getTestHostDataMap());
            }
            sessionData.put("KEY_CREDS_MAP", test.getDNTestCredentialsDataMap());
        }
    }
}
