/*
 * Reads per-disk I/O statistics for an ASM target from the disk group and disk views and turns
 * them into a three-level tree for a disk I/O report: one root node for the target, one node per
 * disk group, and one node per disk. The query is sorted by group name and disk name, so
 * `initialize` walks rows in one pass, detects a new group when the name changes, and writes the
 * finished group's summed metrics onto its node only at that point (and once more after the loop).
 * Root totals are summed over every row. The tree or an error message is stored back on the
 * `OsmHealth` object together with a status string.
 */
package oracle.sysman.emo.adm.osm;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleResultSet;
import oracle.sql.NUMBER;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.rsc.osm.OsmObjectMsg;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.db.util.GenDataObjectList;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class OsmHealthInitializer
{
  /**
   * Written to only when the query fails, with the exception attached.
   */
  private static final Category m_log = Category.getInstance(OsmHealthInitializer.class);

  /**
   * Builds the report tree and stores it on `attribute`. On success it sets `m_rootNode` and
   * `m_nodeValue` to "okNode"; on SQLException it sets `m_nodeValue` to "errNode" and `m_errMsg`,
   * and `m_rootNode` is left unchanged. The statement and result set are closed in every case.
   */
  public static void initialize(OsmHealth attribute, EMConnection con)
  {

    // With no connection the method returns before anything is set, so `attribute` keeps whatever
    // tree and status it already had.
    if (con == null) return;


    String osmImg = attribute.getContextPath() +
                    "/images/database/storage/ioTopSymDev.gif";

    // build node tree for diskIO report from here

    // resource bundle for OSM messages
    ResourceBundle rb =
        ResourceBundle.getBundle(OsmObjectMsg.class.getName(),
                                 attribute.getLocale());

    // The root label is the localized OSM text joined to the target name, for example "<OSM text>
    // - +ASM".
    String rootText = rb.getString("OSM") + " - " + attribute.getTargetName();
    
    //resource bundle for Database messages
    ResourceBundle dbrb =
        ResourceBundle.getBundle(DBMsg.class.getName(),
                                 attribute.getLocale());
    
   // N/A 
   String  n_a = dbrb.getString("N_A");
    
    // rootNode
    DictionaryData rootNode =
      createRootNode(rootText, 
                     null,
                     osmImg,
                     "expanded");

    // Passed to createNode and updateNode for the response and throughput strings. It is made per
    // call so it follows the viewer's locale and shows at most two decimals.
    NumberFormat numberFormat = NumberFormat.getInstance(attribute.getLocale());
    numberFormat.setMaximumFractionDigits(2);

    PreparedStatement sqlStmt = null;
    OracleResultSet resultSet = null;

    try
    {

      // The 11g and later query reads the _STAT views and adds four columns (13 to 16), giving 16
      // columns in all; the older query has 12. The same version check guards the reads of columns
      // 13 to 16 inside the loop.
      if (attribute.isVersionGte11gTB()) {
        // 11g and later also report hot/cold reads and writes
        sqlStmt = con.prepareStatement(
            "SELECT dg.NAME, d.NAME, d.READS, d.WRITES, d.READ_ERRS, d.WRITE_ERRS, " +
            "d.READ_TIME, d.WRITE_TIME, d.BYTES_READ, d.BYTES_WRITTEN, " +
            "dg.STATE, "+
            " (SYSDATE - d.MOUNT_DATE)*24*60*60, " +
            "d.HOT_READS,d.HOT_WRITES,d.COLD_READS,d.COLD_WRITES "+
            "FROM  V$ASM_DISKGROUP_STAT dg, V$ASM_DISK_STAT d  " +
            "WHERE dg.GROUP_NUMBER = d.GROUP_NUMBER " +
            "ORDER BY 1, 2 /* EM */");
      }
      else {
        sqlStmt = con.prepareStatement(
            "SELECT dg.NAME, d.NAME, d.READS, d.WRITES, d.READ_ERRS, d.WRITE_ERRS, " +
            "d.READ_TIME, d.WRITE_TIME, d.BYTES_READ, d.BYTES_WRITTEN, " +
            "dg.STATE, "+
            " (SYSDATE - d.MOUNT_DATE)*24*60*60 " +        
            "FROM  V$ASM_DISKGROUP dg, V$ASM_DISK d  " +
            "WHERE dg.GROUP_NUMBER = d.GROUP_NUMBER " +
            "ORDER BY 1, 2 /* EM */");      
      }
      
      // The SELECT's twelfth expression turns the DATE difference (in days) into seconds, so each
      // row carries how long the disk has been mounted.
      resultSet = (OracleResultSet) sqlStmt.executeQuery();

      // rs columns
      int dgNameIndex    = 1;
      int diskNameIndex  = 2;
      int readsIndex     = 3;
      int writesIndex    = 4;
      int rerrIndex      = 5;
      int werrIndex      = 6;
      int rtimeIndex     = 7;
      int wtimeIndex     = 8;
      int rbytesIndex    = 9;
      int wbytesIndex    = 10;
      // Holds a column position: the disk group state text, compared against "DISMOUNTED" below.
      int dgState        = 11;
      int secondsIndex   = 12;
      int hreadsIndex    = 13;
      int hwritesIndex   = 14;
      int creadsIndex    = 15;
      int cwritesIndex   = 16;

      // Running sums for the disk group currently being read; they are replaced with fresh values
      // each time a new group name appears.
      NUMBER total_reads     = new NUMBER();
      NUMBER total_writes    = new NUMBER();
      NUMBER total_rtime     = new NUMBER();
      NUMBER total_wtime     = new NUMBER();
      int    total_rerrs     = 0;
      int    total_werrs     = 0;
      double total_rbytes    = 0;
      double total_wbytes    = 0;
      double total_seconds   = 0;
      NUMBER total_hreads     = new NUMBER();
      NUMBER total_hwrites    = new NUMBER();
      NUMBER total_creads     = new NUMBER();
      NUMBER total_cwrites    = new NUMBER();

      // Running sums for the whole target; these are never reset, and rows of dismounted groups
      // are added here too.
      NUMBER osm_total_reads     = new NUMBER();
      NUMBER osm_total_writes    = new NUMBER();
      NUMBER osm_total_rtime     = new NUMBER();
      NUMBER osm_total_wtime     = new NUMBER();
      int    osm_total_rerrs     = 0;
      int    osm_total_werrs     = 0;
      double osm_total_rbytes    = 0;
      double osm_total_wbytes    = 0;
      double osm_total_seconds   = 0;
      NUMBER osm_total_hreads     = new NUMBER();
      NUMBER osm_total_hwrites    = new NUMBER();
      NUMBER osm_total_creads     = new NUMBER();
      NUMBER osm_total_cwrites    = new NUMBER();

      DictionaryData dgNode     = null;
      DictionaryData diskNode   = null;
      // Describe the group whose node is still open: its rows have been read but its totals are
      // not yet written to its node.
      String prevDGName         = null;
      String prevDGState      = null;
      DictionaryData prevDGNode = null;

      // clear and reuse it for each row
      HashMap params = new HashMap();

      String dgName;
      String diskName;
      String diskGroupState;
      // One pass over rows sorted by group then disk name; grouping depends on that order, because
      // a group name seen again after another group would start a second node.
      while (resultSet != null && resultSet.next())
      {
        // get columns result of each row
        dgName        = resultSet.getString(dgNameIndex);
        diskName      = resultSet.getString(diskNameIndex);
        diskGroupState= resultSet.getString(dgState);

        // The map is cleared per row so that "mname" from the previous disk does not leak into the
        // next group link.
        params.clear();

        NUMBER reads     = resultSet.getNUMBER(readsIndex);
        NUMBER writes    = resultSet.getNUMBER(writesIndex);
        NUMBER rtime     = resultSet.getNUMBER(rtimeIndex);
        NUMBER wtime     = resultSet.getNUMBER(wtimeIndex);
        // `getInt` and `getDouble` return 0 for SQL NULL, so the int and double sums need no null
        // checks, unlike the NUMBER columns.
        int    rerrs     = resultSet.getInt(rerrIndex);
        int    werrs     = resultSet.getInt(werrIndex);
        double rbytes    = resultSet.getDouble(rbytesIndex);
        double wbytes    = resultSet.getDouble(wbytesIndex);
        double seconds   = resultSet.getDouble(secondsIndex);
        // Before 11g these four stay as freshly built NUMBER objects and are still shown in the
        // node and added to the sums.
        NUMBER hreads     = new NUMBER();
        NUMBER hwrites    = new NUMBER();
        NUMBER creads     = new NUMBER();
        NUMBER cwrites    = new NUMBER();
        
        if (attribute.isVersionGte11gTB()) {
          hreads     = resultSet.getNUMBER(hreadsIndex);
          hwrites    = resultSet.getNUMBER(hwritesIndex);
          creads     = resultSet.getNUMBER(creadsIndex);
          cwrites    = resultSet.getNUMBER(cwritesIndex);
        }

        params.put("type", attribute.getTargetType());
        params.put("target", attribute.getTargetName());
        params.put("event", "performanceTab");
        params.put("oname", dgName);

        // A name change marks a group boundary: first finish the previous group's node, then open
        // a node for this one and reset the group sums.
        if (!dgName.equals(prevDGName))
        {

          // create Disk Group Node
          if (prevDGNode != null)
          {
            // update collected metrics of Disk Group
            // if disk group is dismounted; our update is to change the metrics
            // to N/A, otherwise update the calculated/colleted data

            if ((prevDGState != null) && (prevDGState.equals("DISMOUNTED")))
            {
                updateDisMountedNode(prevDGNode, n_a);
            }
            else
            {
                // Totals for a mounted group are written to its node; a dismounted group shows the
                // localized N/A text in every metric instead.
                updateNode(prevDGNode,
                         total_reads,
                         total_writes,
                         total_rtime,
                         total_wtime,
                         total_rerrs,
                         total_werrs,
                         total_rbytes,
                         total_wbytes,
                         total_seconds,
                         total_hreads,
                         total_hwrites,
                         total_creads,
                         total_cwrites,
                         numberFormat);
            }
          }

          // Built while "event" is still "performanceTab" and before "mname" is added, so the
          // group link carries only type, target, event and oname.
          String destination =  null;
          
          if ((diskGroupState == null) || (!diskGroupState.equals("DISMOUNTED")))
          {
              // only link to Disk Group page if diskgroup mounted
              destination = URLUtil.getURL( attribute.getContextPath() + "/console/database/osm/diskGroupHealth", params);
          }

          String img = attribute.getContextPath() +
                       "/images/database/storage/ioTopVolume.gif";


          // Group nodes get no metrics here; `updateNode` fills them in once the group's last row
          // has been read.
          dgNode = createRootNode(dgName, 
                                 destination,
                                 img,
                                 "collapsed");

          // add Disk Group Node to root node
          addChildToParent(rootNode, dgNode);

          prevDGNode = dgNode;

          prevDGName            = dgName;
          prevDGState           = diskGroupState;
          // Fresh accumulators for the new group; this row's values are added below, after the
          // reset, so they count toward the new group.
          total_reads     = new NUMBER();
          total_writes    = new NUMBER();
          total_rtime     = new NUMBER();
          total_wtime     = new NUMBER();
          total_rerrs     = 0;
          total_werrs     = 0;
          total_rbytes    = 0;
          total_wbytes    = 0;
          total_seconds   = 0;
          total_hreads     = new NUMBER();
          total_hwrites    = new NUMBER();
          total_creads     = new NUMBER();
          total_cwrites    = new NUMBER();
        }

        // create Disk Node
        params.put("event", "diskProp");
        // "event" was switched to "diskProp" just above, so the disk link differs from the group
        // link in event and in the added disk name.
        params.put("mname", diskName);

        // member disks of a dismounted disk group get no link
        String destination =null;
        
        if ((diskGroupState == null) || (!diskGroupState.equals("DISMOUNTED")))
        {
            // only link to Disk Group page if diskgroup mounted
            destination =  URLUtil.getURL( attribute.getContextPath() + "/console/database/osm/diskGroup", params);
        }
        
         
        
        String img = attribute.getContextPath() + "/images/database/storage/ioTopPhyDisk.gif";

        // add Disk Node to root Disk Group Node
        if (diskName != null) {
            // Rows with a null disk name get no disk node, but their values are still added to the
            // group and root sums below.
            diskNode = createNode(diskName, 
                             destination, 
                             img,
                             "no",
                             reads,
                             writes,
                             rtime,
                             wtime,
                             rerrs,
                             werrs,
                             rbytes,
                             wbytes,
                             seconds,
                             hreads,
                             hwrites,
                             creads,
                             cwrites,
                             numberFormat);
            addChildToParent(dgNode, diskNode);
        }

        // update totals for Disk Group Node
        if (reads != null)
        {
          // NUMBER columns can be null; skipping them keeps every sum non-null, which `updateNode`
          // relies on because it does no null substitution.
          total_reads = total_reads.add(reads);
        }
        if (writes != null)
        {
          total_writes = total_writes.add(writes);
        }
        if (rtime  != null)
        {
          total_rtime = total_rtime.add(rtime);
        }
        if (wtime  != null)
        {
          total_wtime = total_wtime.add(wtime);
        }
        // An int sum can overflow if error counts are very large; the double sums have no such
        // limit within practical ranges.
        total_rerrs = total_rerrs + rerrs;
        total_werrs = total_werrs + werrs;
        total_rbytes = total_rbytes + rbytes;
        total_wbytes = total_wbytes + wbytes;
        total_seconds = total_seconds + seconds;
        if (hreads != null)
        {          
          total_hreads = total_hreads.add(hreads);
        }
        if (hwrites != null)
        {
          total_hwrites = total_hwrites.add(hwrites);
        }
        if (creads != null)
        {
          total_creads = total_creads.add(creads);
        }
        if (cwrites != null)
        {
          total_cwrites = total_cwrites.add(cwrites);
        }

        // update totals for the OSM Root Node

        if (reads != null)
        {
          // Same values, added into the target-wide sums that end up on the root node.
          osm_total_reads = osm_total_reads.add(reads);
        }
        if (writes != null)
        {
          osm_total_writes = osm_total_writes.add(writes);
        }
        if (rtime  != null)
        {
          osm_total_rtime = osm_total_rtime.add(rtime);
        }
        if (wtime  != null)
        {
          osm_total_wtime = osm_total_wtime.add(wtime);
        }
        osm_total_rerrs = osm_total_rerrs + rerrs;
        osm_total_werrs = osm_total_werrs + werrs;
        osm_total_rbytes = osm_total_rbytes + rbytes;
        osm_total_wbytes = osm_total_wbytes + wbytes;
        osm_total_seconds = osm_total_seconds + seconds;
        if (hreads != null)
        {          
          osm_total_hreads = osm_total_hreads.add(hreads);
        }
        if (hwrites  != null)
        {
          osm_total_hwrites = osm_total_hwrites.add(hwrites);
        }
        if (creads != null)
        {
          osm_total_creads = osm_total_creads.add(creads);
        }
        if (cwrites != null)
        {
          osm_total_cwrites = osm_total_cwrites.add(cwrites);
        }
        

        
      }

      // Update the collected metrics for last Disk Group Node
      if (prevDGNode != null)
        {
          // update collected metrics of Disk Group
          // if disk group is dismounted; our update is to change the metrics
          // to N/A, otherwise update the calculated/colleted data

          if ((prevDGState != null) && (prevDGState.equals("DISMOUNTED")))
            {
                // The loop only closes a group when the next one begins, so without this step the
                // last group's node would keep no metrics. With no rows at all, `prevDGNode` stays
                // null and the root gets zero-based sums.
                updateDisMountedNode(prevDGNode, n_a);
            }
          else
            {
                updateNode(prevDGNode,
                         total_reads,
                         total_writes,
                         total_rtime,
                         total_wtime,
                         total_rerrs,
                         total_werrs,
                         total_rbytes,
                         total_wbytes,
                         total_seconds,
                         total_hreads,
                         total_hwrites,
                         total_creads,
                         total_cwrites,
                         numberFormat);
            }          
          
        }             

        // update the totals of the root node
        updateNode(rootNode,
                             osm_total_reads,
                             osm_total_writes,
                             osm_total_rtime,
                             osm_total_wtime,
                             osm_total_rerrs,
                             osm_total_werrs,
                             osm_total_rbytes,
                             osm_total_wbytes,
                             osm_total_seconds,
                             osm_total_hreads,
                             osm_total_hwrites,
                             osm_total_creads,
                             osm_total_cwrites,
                             numberFormat);

      // Published only after every node is complete, so the report never sees a half-built tree
      // from this call.
      attribute.m_rootNode = rootNode;
      attribute.m_nodeValue = "okNode";
      
    }
    catch (SQLException e)
    {
      OsmHealthInitializer.m_log.error(e.getMessage(), e);
      // The status string tells the report to show the error message instead of the tree; the
      // message is built from the OSM bundle's pattern, the target name and the exception text.
      attribute.m_nodeValue = "errNode";
      attribute.m_errMsg =
            MessageFormat.format(rb.getString("ERR_GET_DISK_IO_DATA"),
                                 attribute.getTargetName(), e.toString());
      
    } finally {
      // Runs after success or SQLException alike; the statement is closed after its result set.
      JDBCUtil.close(resultSet);
      JDBCUtil.close(sqlStmt);
    }
  }

  /**
   * Builds a leaf node for one disk from that row's raw values. It sets the label, an optional
   * link and a 16x16 icon, and stores formatted response and throughput plus the raw counters as
   * strings. It also attaches an empty child list so the node has the same shape as group and root
   * nodes.
   */
  private static DictionaryData createNode(String nodeLabel, 
                                            String destination, 
                                            String image,
                                            String expandKey,
                                            NUMBER reads,
                                            NUMBER writes,
                                            NUMBER rtime,
                                            NUMBER wtime,
                                            int rerrs,
                                            int werrs,
                                            double bytesread,
                                            double byteswritten,
                                            double seconds,
                                           NUMBER hreads,
                                           NUMBER hwrites,
                                           NUMBER creads,
                                           NUMBER cwrites,
                                           NumberFormat numberFormat)
         throws SQLException
  {

    DictionaryData data = new DictionaryData();
    data.put("text", nodeLabel);

    if (destination != null)
      data.put("destination", destination);

    if (image != null)
    {
      data.put("source", image);
      data.put("height", "16");
      data.put("width", "16");
    }

    // response
    double response = 0;
    
    // Null NUMBER inputs are replaced by zero here because a single disk row may contain NULLs;
    // the hot and cold values are not substituted.
    NUMBER zeroValue = new NUMBER(0);
    NUMBER thousandValue = new NUMBER(1000);
    
    if (reads == null) reads = zeroValue;
    if (writes == null) writes = zeroValue;
    if (rtime == null) rtime = zeroValue;
    if (wtime == null) wtime = zeroValue;

    NUMBER rw = reads.add(writes);
    NUMBER rwt = rtime.add(wtime);
    NUMBER responseT = zeroValue;
    
    // Guards the division: with no I/O the response stays 0. For example, reads 300, writes 100,
    // rtime 2, wtime 0.4 gives 2.4 / 400 = 0.006, and after the multiply below 6.
    if (rw.compareTo(zeroValue) > 0) {
      responseT = rwt.div(rw);
    }
    
    responseT = responseT.mul(thousandValue);
    response = responseT.doubleValue();

    // throughput in MB
    double throughput = (seconds > 0) ? (bytesread + byteswritten) / 1024 /
                        1024 / seconds : 0;

    // Throughput is the bytes moved in MB divided by seconds mounted. For example, 100 MB read
    // plus 50 MB written, over 60 seconds, gives 157286400 / 1048576 / 60 = 2.5, formatted with at
    // most two decimals.
    data.put("response", numberFormat.format(response));
    
    data.put("throughput", numberFormat.format(throughput));
    // "io" is the plain count of reads plus writes, not a rate.
    data.put("io", rw.stringValue());
    data.put("reads", reads.stringValue());
    data.put("writes", writes.stringValue());
    data.put("rerrs", String.valueOf(rerrs));
    data.put("werrs", String.valueOf(werrs));
    
    data.put("hreads", hreads.stringValue());
    data.put("hwrites", hwrites.stringValue());     
    data.put("creads", creads.stringValue());
    data.put("cwrites", cwrites.stringValue());   
    

    if (expandKey != null)
      data.put("expandable", "" + expandKey);
    // Every node carries a "nodes" list, which `addChildToParent` relies on.
    data.put("nodes", new GenDataObjectList(false));
    return data;
  }

  /**
   * Builds a node with label, optional link and icon but no metrics; the root and the group nodes
   * use it, and `updateNode` adds their figures later.
   */
  private static DictionaryData createRootNode(String nodeLabel, 
                                             String destination, 
                                             String image,
                                             String expandKey)
  {

    DictionaryData data = new DictionaryData();
    data.put("text", nodeLabel);

    if (destination != null)
      data.put("destination", destination);


    if (image != null) {
      data.put("source", image);
      // manually set image size here
      data.put("height", "16");
      data.put("width", "16");
    }

    if (expandKey != null)
      data.put("expandable", "" + expandKey);
    data.put("nodes", new GenDataObjectList(false));
    return data;
  }

  /**
   * Writes the same metric keys as `createNode` onto an existing node, using summed totals. Every
   * NUMBER argument must be non-null, which the callers ensure because the sums start from fresh
   * objects and only non-null values are added. For a group node, "seconds" is the sum of its
   * disks' mounted seconds.
   */
  private static void updateNode(DictionaryData data,
                                  NUMBER reads,
                                  NUMBER writes,
                                  NUMBER rtime,
                                  NUMBER wtime,
                                  int rerrs,
                                  int werrs,
                                  double bytesread,
                                  double byteswritten,
                                  double seconds,
                                 NUMBER hreads,
                                 NUMBER hwrites,
                                 NUMBER creads,
                                 NUMBER cwrites,
                                 NumberFormat numberFormat)
         throws SQLException
  {
    // response
    double response = 0;
    
    NUMBER zeroValue = new NUMBER(0);
    NUMBER thousandValue = new NUMBER(1000);
      
    // No null substitution here, unlike in `createNode`, because totals are never null.
    NUMBER rw = reads.add(writes);
    NUMBER rwt = rtime.add(wtime);
    NUMBER responseT = zeroValue;
    if (rw.compareTo(zeroValue) > 0) {
      responseT = rwt.div(rw);
    }
    responseT = responseT.mul(thousandValue);
    response = responseT.doubleValue();
    
    // throughput in MB
    double throughput = (seconds > 0) ? (bytesread + byteswritten) / 1024 /
                        1024 / seconds : 0;

    data.put("response", numberFormat.format(response));
    data.put("throughput", numberFormat.format(throughput));
    data.put("io", rw.stringValue());
    data.put("reads", reads.stringValue());
    data.put("writes", writes.stringValue());
    data.put("rerrs", String.valueOf(rerrs));
    data.put("werrs", String.valueOf(werrs));
    
    data.put("hreads", hreads.stringValue());
    data.put("hwrites", hwrites.stringValue());     
    data.put("creads", creads.stringValue());
    data.put("cwrites", cwrites.stringValue());     
  }

  
  /**
   * Overwrites all eleven metric keys with the given text, so a dismounted group shows that text
   * instead of partial sums.
   */
  private static void updateDisMountedNode(DictionaryData data,String n_a)
         
  {    
    data.put("response", n_a);
    data.put("throughput", n_a);
    data.put("io", n_a);
    data.put("reads", n_a);
    data.put("writes", n_a);
    data.put("rerrs", n_a);
    data.put("werrs", n_a);
    data.put("hreads", n_a);
    data.put("hwrites", n_a);     
    data.put("creads", n_a);
    data.put("cwrites", n_a);     
  }  
  
  /**
   * Appends the child to the list the parent was created with under "nodes"; both node builders
   * always store one there.
   */
  private static void addChildToParent(DictionaryData parentNode,
                                        DictionaryData childNode)
  {

    GenDataObjectList childList =
      (GenDataObjectList)parentNode.selectValue(null, "nodes");
    if (childList == null)
      childList = new GenDataObjectList(false);

    childList.addItem(childNode);
  }
}
