/*
 * Runs two procedure steps directly, each with an ExecutionContext built from RuntimeData. The
 * first is the add-node status check, which compares the requested nodes with the nodes the
 * installer inventory records for the clusterware home. The second is the removal of a directory.
 * The inventory is written to a temporary folder and found through the inventory pointer property,
 * which clearSettings removes after each test. Outcomes are read back from the
 * CRS_ADDNODE_SUCCESSFUL flag in the runtime data or from whether the directory still exists.
 */
package oracle.sysman.db.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;

import oracle.sysman.db.common.dp.ProvCommonRemoveRemoteDirs;
import oracle.sysman.db.ec.dp.ExtendClusterCheckAddNodeStatus;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.pp.paf.api.ExecutionContext;
import oracle.sysman.pp.paf.api.ProcedureException;
import oracle.sysman.pp.paf.api.RuntimeData;
import oracle.sysman.pp.paf.api.Target;
import oracle.sysman.pp.paf.api.TargetList;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The procedure steps of the cluster procedures: the add-node check against the installer
 * inventory and the removal of a directory from the cluster nodes.
 */
public class ProvisioningStepsTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clearSettings()
    {
        System.clearProperty(OiicStandardInventorySession.INV_PTR_LOC_PROPERTY);
    }

    /**
     * Builds the runtime data the add-node check reads: a one-target list under CRS_REF_TGT whose
     * SHARED_CRS_HOME flag is sharedHome, a home location equal to the inventory's HOME LOC, and
     * the comma-separated node list.
     */
    private ExecutionContext addNodeContext(boolean sharedHome, String nodes)
    {
        RuntimeData rd = new RuntimeData();
        Target crs = new Target("cluster1");
        crs.set("SHARED_CRS_HOME", Boolean.valueOf(sharedHome));
        TargetList list = new TargetList();
        list.add(crs);
        rd.set("CRS_REF_TGT", list);
        rd.set("CLUSTERWARE_ORACLE_HOME_LOC", "/u01/app/crs");
        rd.set("PUB_NODELIST_CRS_NODES", nodes);
        return new ExecutionContext(rd);
    }

    @Test
    public void addNodeStatusIsCheckedAgainstTheInventory() throws Exception
    {
        File inv = tmp.newFolder("inv");
        new File(inv, "ContentsXML").mkdir();
        // Home /u01/app/crs lists nodes n1, n2 and n3, so the request "n2,n3" passes and "n2,n4"
        // fails.
        write(new File(inv, "ContentsXML/inventory.xml"), "<INVENTORY><HOME_LIST><HOME NAME=\"crs\" LOC=\"/u01/app/crs\">"
                + "<NODE_LIST><NODE NAME=\"n1\"/><NODE NAME=\"n2\"/><NODE NAME=\"n3\"/></NODE_LIST></HOME></HOME_LIST></INVENTORY>");
        File ptr = tmp.newFile("oraInst.loc");
        write(ptr, "inventory_loc=" + inv.getPath() + "\n");
        System.setProperty(OiicStandardInventorySession.INV_PTR_LOC_PROPERTY, ptr.getPath());

        ExecutionContext ok = addNodeContext(false, "n2,n3");
        // Every call here passes the same step arguments, so the outcome depends only on the
        // runtime data.
        new ExtendClusterCheckAddNodeStatus().execute(ok, new Object[] { "Failed", "CRS" });
        assertEquals(Boolean.TRUE, ok.getRuntimeData().get("CRS_ADDNODE_SUCCESSFUL"));

        ExecutionContext missing = addNodeContext(false, "n2,n4");
        try
        {
            // A node missing from the inventory both raises ProcedureException and stores FALSE in
            // the flag, which the catch block reads.
            new ExtendClusterCheckAddNodeStatus().execute(missing, new Object[] { "Failed", "CRS" });
            fail("n4 is not in the inventory");
        }
        catch (ProcedureException e)
        {
            assertEquals(Boolean.FALSE, missing.getRuntimeData().get("CRS_ADDNODE_SUCCESSFUL"));
        }

        // a shared home is not checked
        ExecutionContext shared = addNodeContext(true, "n9");
        // n9 is absent from the inventory, yet the step records TRUE.
        new ExtendClusterCheckAddNodeStatus().execute(shared, new Object[] { "Failed", "CRS" });
        assertEquals(Boolean.TRUE, shared.getRuntimeData().get("CRS_ADDNODE_SUCCESSFUL"));
    }

    @Test
    public void failedAddNodeWithoutAnInventoryIsNotRecordedAsSuccessful() throws Exception
    {
        // The pointer names a file that does not exist, so no inventory can be read; the step must
        // still throw and record FALSE rather than leave the flag unset or TRUE.
        System.setProperty(OiicStandardInventorySession.INV_PTR_LOC_PROPERTY, new File(tmp.getRoot(), "none.loc").getPath());
        ExecutionContext ctx = addNodeContext(false, "n2");
        try
        {
            new ExtendClusterCheckAddNodeStatus().execute(ctx, new Object[] { "Failed", "CRS" });
            fail("the nodes could not be checked");
        }
        catch (ProcedureException e)
        {
            assertEquals(Boolean.FALSE, ctx.getRuntimeData().get("CRS_ADDNODE_SUCCESSFUL"));
        }
    }

    @Test
    public void remoteDirectoryIsRemovedFromTheNodes() throws Exception
    {
        File dir = tmp.newFolder("stage");
        write(new File(dir, "file.txt"), "x");
        ExecutionContext ctx = new ExecutionContext(new RuntimeData());
        ProvCommonRemoveRemoteDirs step = new ProvCommonRemoveRemoteDirs();
        // With only the directory argument and no node list, the step returns null and leaves the
        // directory in place.
        assertNull(step.execute(ctx, new Object[] { dir.getPath() }));
        assertTrue(dir.exists());
        // With the node list "n1,n2", the directory disappears from the local file system,
        // including its file.txt.
        assertNull(step.execute(ctx, new Object[] { dir.getPath(), "n1,n2" }));
        assertFalse(dir.exists());
    }

    @Test
    public void stepWithoutANodeListRemovesNothing() throws Exception
    {
        File dir = tmp.newFolder("kept");
        ExecutionContext ctx = new ExecutionContext(new RuntimeData());
        // An explicit null node list behaves the same as a missing one: nothing is removed.
        assertNull(new ProvCommonRemoveRemoteDirs().execute(ctx, new Object[] { dir.getPath(), null }));
        assertTrue(dir.exists());
    }

    /**
     * FileWriter writes with the platform default charset; every text written here is ASCII.
     */
    private static void write(File file, String text) throws Exception
    {
        FileWriter w = new FileWriter(file);
        w.write(text);
        w.close();
    }
}
