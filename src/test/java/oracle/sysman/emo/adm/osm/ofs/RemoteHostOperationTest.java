package oracle.sysman.emo.adm.osm.ofs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Date;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockServletContext;

/**
 * Commands run on a file-system host as one Perl script through its agent (this machine), and
 * the ACFS snapshot that goes with them.
 */
public class RemoteHostOperationTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void commandsRunAsOneScriptUntilOneFails() throws Exception
  {
    File dir = new File(tmp.getRoot(), "snap1");
    RemoteHostOperation op = new RemoteHostOperation(new MockHttpServletRequest(new MockServletContext()), null);
    op.setHost("host1", "oracle", "pw");
    op.setCommandList(new Vector(Arrays.asList("mkdir " + dir, "echo 'cost $5 @home'", "ls " + dir)));
    assertTrue(op.runRemoteScript());
    assertTrue(dir.isDirectory());
    assertEquals("cost $5 @home", op.getResultData());
    // a directory made with sudo, and the password for it
    op.setCommandList(new Vector(Arrays.asList("makeDirs('/u01/acfs/snaps');", "sudo ls /")));
    String script = op.createPerlScript();
    assertTrue(script, script.startsWith("my $magicKey=\"pw\";\n$magicKey=quotemeta($magicKey);\n"
                                         + "use File::Path;\nsub makeDirs($)"));
    assertTrue(script, script.contains("makeDirs('/u01/acfs/snaps');\n"
                                       + "system(\"echo $magicKey | sudo -S ls /\")==0 or exit 0;\n"));

    op.setCommandList(new Vector(Arrays.asList("echo one", "false", "echo two")));
    assertFalse(op.runRemoteScript());
    assertEquals("one\n", op.getResultData()); // no marker: the output as it came

    Snapshot snap = new Snapshot();
    snap.setSnapshotName("snap1");
    snap.setMountPoint("/acfs1");
    snap.setCreationTime(new Date(0));
    assertEquals("/acfs1" + File.separator + ".ACFS" + File.separator + "snaps" + File.separator + "snap1",
                 snap.getSnapshotDirectory());
    assertFalse(snap.isSpaceUsedInitialized());
  }

  @Test
  public void makeDirsTakesAnAbsoluteDirectoryAtItsPath() throws Exception
  {
    // it exists, so no part of it is made (and no sudo asked) when the path is read from the root
    String dir = tmp.newFolder("acfs", ".ACFS", "snaps").getPath();
    RemoteHostOperation op = new RemoteHostOperation(new MockHttpServletRequest(new MockServletContext()), null);
    op.setHost("host1", "oracle", "pw");
    op.setCommandList(new Vector(Arrays.asList("makeDirs('" + dir + "');")));
    assertTrue(op.runRemoteScript());
    assertFalse(new File(dir.substring(1)).exists());
  }

  @Test
  public void makeDirsAloneGivesSudoThePassword()
  {
    RemoteHostOperation op = new RemoteHostOperation();
    op.setHost("host1", "oracle", "pw");
    op.setCommandList(new Vector(Arrays.asList("makeDirs('/u01/acfs/snaps');")));
    String script = op.createPerlScript();
    assertTrue(script, script.startsWith("my $magicKey=\"pw\";\n"));
  }
}
