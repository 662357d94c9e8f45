/*
 * Seeds the ASM views of a named in-memory H2 database, builds the disk I/O tree of one ASM
 * instance, and checks the figures and links on its nodes. It then drops the _STAT disk view and
 * checks that a second build marks the page with an error.
 */
package oracle.sysman.emo.adm.osm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.DriverManager;
import java.util.Locale;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleDriver;
import oracle.sysman.db.util.GenDataObjectList;
import oracle.sysman.util.jdbc.EMConnection;

import org.junit.After;
import org.junit.Test;

/**
 * The ASM disk I/O tree: instance, disk groups, disks, with totals per group and instance.
 */
public class OsmHealthInitializerTest
{
  @After
  public void tearDown()
  {
    System.clearProperty(OracleDriver.URL_PROPERTY);
  }

  /**
   * Returns entry i of a node's "nodes" list, which holds its children: disk groups under the
   * instance and disks under a group.
   */
  private static DictionaryData child(DictionaryData node, int i)
  {
    return (DictionaryData)((GenDataObjectList)node.selectValue(null, "nodes")).getItem(i);
  }

  @Test
  public void diskIoTreeHasGroupAndInstanceTotals() throws Exception
  {
    System.setProperty(OracleDriver.URL_PROPERTY, "jdbc:h2:mem:osmHealthTest;MODE=Oracle;"
      + "NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'");
    EMConnection conn = EMConnection.Factory.wrap(DriverManager.getConnection("jdbc:oracle:thin:@asm"));
    conn.createStatement().execute(
      "INSERT INTO V$ASM_DISKGROUP VALUES (1, 'DATA', 'MOUNTED'), (2, 'FRA', 'DISMOUNTED');"
      + "INSERT INTO V$ASM_DISK(GROUP_NUMBER, NAME, READS, WRITES, READ_ERRS, WRITE_ERRS, READ_TIME,"
      + " WRITE_TIME, BYTES_READ, BYTES_WRITTEN, MOUNT_DATE, HOT_READS, HOT_WRITES, COLD_READS,"
      + " COLD_WRITES) VALUES (1, 'DATA_0000', 300, 100, 0, 1, 1.5, 0.5, 1048576, 0, SYSDATE - 1, 10, 0, 290, 100),"
      + " (1, 'DATA_0001', 100, 500, 0, 0, 0.5, 1.5, 0, 1048576, SYSDATE - 1, 0, 5, 100, 495),"
      + " (2, 'FRA_0000', 7, 7, 0, 0, 1, 1, 0, 0, SYSDATE - 1, 0, 0, 0, 0)");

    OsmHealth health = new OsmHealth("/em", Locale.ENGLISH, "+ASM_host1", "osm_instance", true);
    OsmHealthInitializer.initialize(health, conn);
    assertEquals("okNode", health.m_nodeValue);
    DictionaryData root = health.m_rootNode;
    assertEquals("Automatic Storage Management - +ASM_host1", root.selectValue(null, "text"));
    // Instance I/O is reads plus writes over every disk: DATA gives 300 + 100 + 100 + 500 = 1000
    // and FRA gives 7 + 7 = 14, so the dismounted group still counts toward 1014.
    assertEquals("1014", root.selectValue(null, "io"));
    DictionaryData data = child(root, 0);
    assertEquals("1000", data.selectValue(null, "io"));
    assertEquals("4", data.selectValue(null, "response")); // (2 + 2) s / 1000 I/Os, in ms
    assertEquals("1", data.selectValue(null, "werrs"));
    String link = (String)data.selectValue(null, "destination");
    assertTrue(link, link.startsWith("/em/console/database/osm/diskGroupHealth?")
               && link.contains("oname=DATA") && link.contains("event=performanceTab"));
    // Index 1 under DATA is DATA_0001, whose cold writes are 495; its single write error on
    // DATA_0000 is what the group's werrs of 1 counted.
    DictionaryData disk = child(data, 1);
    assertEquals("DATA_0001", disk.selectValue(null, "text"));
    assertEquals("495", disk.selectValue(null, "cwrites"));
    DictionaryData fra = child(root, 1);
    // FRA is dismounted, so its node shows n/a and carries no link to the disk group page.
    assertEquals("n/a", fra.selectValue(null, "io"));
    assertNull(fra.selectValue(null, "destination"));

    // an ASM of 10g reads the views without _STAT; without them the page shows the error
    conn.createStatement().execute("DROP VIEW V$ASM_DISK_STAT");
    OsmHealth broken = new OsmHealth("/em", Locale.ENGLISH, "+ASM_host1", "osm_instance", true);
    OsmHealthInitializer.initialize(broken, conn);
    assertEquals("errNode", broken.m_nodeValue);
    assertEquals(0, broken.m_errMsg.indexOf("Could not get the disk I/O statistics of +ASM_host1."));
    conn.close();
  }
}
