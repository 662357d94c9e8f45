/*
 * Backs an editable, paged table of capture parameters, where each row holds a name, a value and a
 * set-by text, along with several SCN and related text fields. populateList loads the rows and SCN
 * values through the shared CaptureCommandHandler, keeps the loaded rows in origData and snapshots
 * the start SCN, first SCN and checkpoint retention. Edits go into the table cells through
 * setData. updateParamsList then compares each cell with the origData row at the same index and
 * sends the differing values and changed SCNs to the handler. revertToOriginal rebuilds the table
 * from origData, and selectValue answers the page's named lookups for the current row.
 */
package oracle.sysman.emo.dist.streams.capture;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emo.util.UIXDataSource;
import oracle.sysman.util.jdbc.EMConnection;

import org.apache.log4j.Category;

public class CaptureParamsList extends UIXDataSource
{
  private static final Category s_log  = Category.getInstance ("emo.streams");
  private static int [] m_colTypes  = {0, 0, 0};

  private CaptureCommandHandler handler = null;
  private static final int NUM_COLS = 3;
  /**
   * Row count from the last populate call, reported as numRows; it is not updated by addARow
   * alone.
   */
  private int SIZE = 0;

  String captureName = null;
  private String m_reqCheckPointSCN = "";
  private String m_appliedSCN = "";
  private String m_startSCN = "";
  private String m_firstSCN = "";
  private String m_chkptRetn = "";

 /**
  * Snapshots written only by populateList; they start as "" because updateParamsList calls equals
  * on them and would fail on null.
  */
 private String m_startSCN_orig = "";
 private String m_firstSCN_orig = "";
 private String m_chkptRetn_orig = "";

  private String logFileAssg = "";
  private String logMinerID = "";
  private String version = "";

  EMConnection conn = null;

  public static final int PARAM_NAME_INDEX = 0;
  public static final int PARAM_VALUE_INDEX = 1;
  public static final int PARAM_SETBY_INDEX = 2;

  /**
   * Both vectors hold String[] rows indexed by the PARAM_*_INDEX constants; origData is the
   * baseline that change detection and revert rely on.
   */
  private Vector currentData = new Vector ();
  private Vector origData = new Vector();

  public CaptureParamsList(EMConnection conn, String captureName, Locale locale)
  {
    super(NUM_COLS);
    // Pages of 25 rows starting at row 0; no rows exist until populateList or populate runs.
    super.setBlockSize(25);
    super.setStartIndex(0);
    super.setLocale(locale);
    this.captureName = captureName;
    this.conn = conn;
    handler = CaptureCommandHandler.getInstance ();
  }

  public void populateList () throws AdminObjectException
  {
    currentData = handler.getParamsList (conn, captureName);

    // Vector.clone copies only the list, so both vectors share the same String[] arrays; edits go
    // to table cells, not these arrays, so origData keeps the loaded values.
    origData    = (Vector) currentData.clone();
    reset ();
    populate (currentData);
    // The handler receives this list and runs before the snapshot lines below, so the snapshot
    // records whatever SCN values it leaves here.
    handler.getSCNs (conn,this,captureName);  

    // Remember the loaded SCN values so later edits can be detected and reverted
    m_startSCN_orig = m_startSCN;
    m_firstSCN_orig = m_firstSCN;
    m_chkptRetn_orig = m_chkptRetn;
  }

  public void populate (Vector data)
  {
    reset ();
    int size = data.size ();
    this.SIZE = size;

    // Each element must be a String[] with at least three entries; addARow runs first so that row
    // i exists when its cells are written.
    for (int i=0; i<size; i++)
    {
      String [] obj = (String []) data.elementAt (i);
      addARow ();
      setDataAt (i, PARAM_NAME_INDEX, obj [PARAM_NAME_INDEX]);
      setDataAt (i, PARAM_VALUE_INDEX, obj [PARAM_VALUE_INDEX]);
      setDataAt (i, PARAM_SETBY_INDEX, obj [PARAM_SETBY_INDEX]);
    }
  }

  public void setData (int row, int col, Object obj)
  {
    setDataAt (row, col, obj);
  }

  public Object selectValue (RenderingContext ctx, java.lang.Object select)
  {
    Object retObj = null;

    // select must not be null; any key not matched below returns null. Row lookups read the
    // inherited m_rowIndex.
    if (select.equals ("paramNameIndex"))
    {
      retObj = getDataAt (m_rowIndex, PARAM_NAME_INDEX);
    }
    else if (select.equals ("paramValueIndex"))
    {
      retObj = getDataAt (m_rowIndex, PARAM_VALUE_INDEX);
    }
    else if (select.equals ("paramSetbyIndex"))
    {
      retObj = getDataAt (m_rowIndex, PARAM_SETBY_INDEX);
    }
    else if(select.equals("defaultIconUri"))
    {
      // A null or blank set-by text leaves null. A text equal to the localized YES or to literal
      // "YES" (ignoring case) gives notdefault.png; any other text, such as "NO", gives true.gif.
      String text=(String)getDataAt(m_rowIndex,PARAM_SETBY_INDEX);
      if(text!=null && !(text.trim()).equals(""))
      {
        ResourceBundle rb = ResourceBundle.getBundle(CaptureMsg.class.getName(), getLocale());
        String YES = rb.getString("YES");
        if(!text.equalsIgnoreCase(YES) && !text.equalsIgnoreCase("YES"))

          retObj="/em/images/true.gif";
        else
          retObj = "/em/images/database/dist/notdefault.png";

      }    
    }
    else if(select.equals("defaultStatusDesc"))
    {
      String text = (String)getDataAt(m_rowIndex, PARAM_SETBY_INDEX);
      if(text != null && !(text.trim()).equals(""))
      {
        ResourceBundle rb = ResourceBundle.getBundle(CaptureMsg.class.getName(), getLocale());
        String YES = rb.getString("YES");
        // Same test as the icon: set-by text other than YES yields the localized YES, and YES
        // yields localized NO followed by ", " and the SETBYUSER message.
        if(!text.equalsIgnoreCase(YES) && !text.equalsIgnoreCase("YES"))
          retObj = YES; 
        else
          retObj = (rb.getString("NO") + ", " +  rb.getString("SETBYUSER"));
      }        
    }
    else if (select.equals ("blockSize"))
    {
      retObj = super.getBlockSizeInteger ();
    }
    else if (select.equals ("numRows"))
    {
      retObj = new Integer (SIZE);
    }
    else if (select.equals ("startIndex"))
    {
      retObj = new Integer (getStartIndex ());
    }
    else if (select.equals ("rowData"))
    {
      retObj = getRowData ();
    }
    else if (select.equals ("reqCheckPointSCN"))
    {
      retObj = this.m_reqCheckPointSCN;
    }
    else if (select.equals ("appliedSCN"))
    {
      retObj = this.m_appliedSCN;
    }
    else if (select.equals ("startSCN"))
    {
      retObj = this.m_startSCN;
    }
    else if (select.equals ("chkptRetn"))
    {
      retObj = this.m_chkptRetn;
    }
    else if (select.equals ("firstSCN"))
    {
      retObj = this.m_firstSCN;
    }
    else if (select.equals ("logminerId"))
    {
      retObj = this.logMinerID;
    }
    else if (select.equals ("logfileAssg"))
    {
      retObj = this.logFileAssg;
    }
    else if (select.equals ("version"))
    {
      retObj = this.version;
    }
    return retObj;
  }

  public void addARow ()
  {
    super.addRows (1);
  }

  public String toString ()
  {
    return ("ParamsListBean");
  }

  public String getTitle ()
  {
    ResourceBundle rb = ResourceBundle.getBundle(
      CaptureMsg.class.getName(), getLocale());

    // Built as the localized EDIT_CAPTURE_PARAMS text, a colon and the capture name.
    return rb.getString ("EDIT_CAPTURE_PARAMS") + ": " + captureName;
  }

  public String getReqCheckPointSCN ()
  {
    return this.m_reqCheckPointSCN;
  }

  public void setReqCheckPointSCN (String s)
  {
    this.m_reqCheckPointSCN = s;
  }

  public String getStartSCN ()
  {
    return this.m_startSCN;
  }

  public void setStartSCN (String s)
  {
    this.m_startSCN = s;
  }

  public String getAppliedSCN ()
  {
    return this.m_appliedSCN;
  }

  public void setAppliedSCN (String s)
  {
    this.m_appliedSCN = s;
  }

  public String getFirstSCN ()
  {
    return this.m_firstSCN;
  }

  public void setFirstSCN (String s)
  {
    this.m_firstSCN = s;
  }

  public String getChkptRetn ()
  {
    return this.m_chkptRetn;
  }

  public void setChkptRetn (String s)
  {
    this.m_chkptRetn = s;
  }

  public String getCaptureName ()
  {
    return this.captureName;
  }

  public String getLogFileAssg ()
  {
    return logFileAssg;
  }

  public void setLogFileAssg (String s)
  {
    logFileAssg = s;
  }

  public String getLogMinerID ()
  {
    return logMinerID;
  }

  public void setLogMinerID (String s)
  {
    logMinerID = s;
  }

  public String getVersion ()
  {
    return version;
  }

  public void setVersion (String s)
  {
    version = s;
  }

  public void revertToOriginal ()
  {
    // Reloads the cells from the shared baseline rows and restores the three snapshot SCN fields;
    // the other SCN, log and version fields keep their current values.
    currentData = (Vector) origData.clone();
    populate (currentData);
    this.m_startSCN = m_startSCN_orig;
    this.m_firstSCN = m_firstSCN_orig;
    this.m_chkptRetn = m_chkptRetn_orig;
  }

  public void restoreDefaultsInDB (Hashtable errors, ResourceBundle rba)
  {
    // Any exception ends the loop and the reload, and is stored under the key "Exception",
    // replacing any earlier entry.
    try
    {
      for (int i=0; i< getRowCount (); i++)
      {
        String paramName = (String) getDataAt (i, PARAM_NAME_INDEX);

        // DOWNSTREAM_REAL_TIME_MINE is restored only when the capture type equals DOWNSTREAM
        // (ignoring case); the type is fetched each time this row is reached.
        if (paramName.equals ("DOWNSTREAM_REAL_TIME_MINE"))
        {
          String captureType = handler.getCaptureType (conn,captureName);

          if (captureType == null || (!captureType.equalsIgnoreCase ("DOWNSTREAM")))
          continue;
        }

        handler.restoreToDefault (conn, captureName, paramName);
      }
      currentData = handler.getParamsList (conn, captureName);
      // The baseline is reset to the reloaded rows, so the updateParamsList call that follows
      // finds matching parameter rows and mostly acts on the SCN fields.
      origData    = (Vector) currentData.clone();
      populate (currentData);
      updateParamsList (errors, rba);
    }
    catch (Exception sqe)
    {
      errors.put ("Exception", sqe.toString ());
    }
  }
  public void restoreDefaultParams (java.util.Hashtable errors, ResourceBundle rba)
  { 
    // With a connection at or above the version string, defaults are restored by the database.
    // Otherwise, known parameters get fixed default values in the cells, and updateParamsList
    // sends those that differ from the baseline.
    if (conn != null && conn.isVersionEqualOrHigher("11.1.0.7"))
    restoreDefaultsInDB (errors, rba); 
    else
    {
      for (int i=0; i< getRowCount (); i++)
      {
        String paramNameCurr = (String) getDataAt (i, PARAM_NAME_INDEX);

        // Names match ignoring case; rows with names not listed keep their current value.
        if (paramNameCurr.equalsIgnoreCase ("PARALLELISM"))
        {
          setData (i, PARAM_VALUE_INDEX, "1");
        }
        else if (paramNameCurr.equalsIgnoreCase ("STARTUP_SECONDS"))
        {
          setData (i, PARAM_VALUE_INDEX, "0");
        }
        else if (paramNameCurr.equalsIgnoreCase ("TRACE_LEVEL"))
        {
          setData (i, PARAM_VALUE_INDEX, "0");
        }
        else if (paramNameCurr.equalsIgnoreCase ("TIME_LIMIT"))
        {
          setData (i, PARAM_VALUE_INDEX, "INFINITE");
        }
        else if (paramNameCurr.equalsIgnoreCase ("MESSAGE_LIMIT"))
        {
          setData (i, PARAM_VALUE_INDEX, "INFINITE");
        }
        else if (paramNameCurr.equalsIgnoreCase ("MAXIMUM_SCN"))
        {
          setData (i, PARAM_VALUE_INDEX, "INFINITE");
        }
        else if (paramNameCurr.equalsIgnoreCase ("WRITE_ALERT_LOG"))
        {
          setData (i, PARAM_VALUE_INDEX, "Y");
        }
        else if (paramNameCurr.equalsIgnoreCase ("DISABLE_ON_LIMIT"))
        {
          setData (i, PARAM_VALUE_INDEX, "N");
        }
        else if (paramNameCurr.equalsIgnoreCase ("DOWNSTREAM_REAL_TIME_MINE"))
        {
          setData (i, PARAM_VALUE_INDEX, "N");
        }
      }
      updateParamsList (errors, rba);
    }
  }

  /**
   * Only the first row whose name equals paramName exactly is checked, against the origData row at
   * the same index. A blank original matches a null or empty value; otherwise the match is exact
   * and case-sensitive. Example: original "1" and value "2" give true. A name that is not found
   * gives false.
   */
  public boolean isModified (String paramName, String paramValue)
  {
    for (int i=0; i< getRowCount (); i++)
    {
      String paramNameCurr = (String) getDataAt (i, PARAM_NAME_INDEX);

      if (paramNameCurr.equals (paramName))
      {
        String [] obj = (String []) origData.elementAt (i);

        String paramValOrig = obj [PARAM_VALUE_INDEX];
        if (paramValOrig == null || paramValOrig.equals (""))
        {
          if (paramValue == null || paramValue.equals (""))
            return false;
          else
            return true;
        }
        else
        {
          if (paramValOrig.equals (paramValue))
            return false;
          else
            return true;
        }
      }
    }
    return false;
  }

  public int updateParamsList (Hashtable errors, ResourceBundle rba)
  {
    int changes = 0;
    for (int i=0; i< getRowCount (); i++)
    {
      String paramNameCurr = (String) getDataAt (i, PARAM_NAME_INDEX);
      String paramValCurr  = (String) getDataAt (i, PARAM_VALUE_INDEX);

      // Assumes origData has at least as many rows as the table, in the same order.
      String [] obj = (String []) origData.elementAt (i);
      String paramNameOrig = obj [PARAM_NAME_INDEX];
      String paramValOrig = obj [PARAM_VALUE_INDEX];

      // Case-insensitive compare. Example: original "Y" and cell "y" send nothing, while original
      // "1" and cell "2" send one update and add 1 to changes. A failed update adds nothing and
      // stores its text under "Exception".
      if (paramNameOrig != null && paramValOrig != null
            && paramNameOrig.equals (paramNameCurr))
      {
        if (paramNameOrig.equals ("DOWNSTREAM_REAL_TIME_MINE"))
        {
          String captureType = handler.getCaptureType (conn,captureName);

          if (captureType == null || (!captureType.equalsIgnoreCase ("DOWNSTREAM")))
          continue;
        }

        if (paramValOrig != null)
        {
          if (!(paramValOrig.equalsIgnoreCase (paramValCurr)))
          {
            try
            {
              handler.updateCaptureParameters (conn, captureName,
                                               paramNameCurr, paramValCurr);
              ++changes;
            }
            catch (Exception ex)
            {
              errors.put ("Exception", ex.toString ());
            }
          }
        }
        else
        {
          // original value is null
          if (paramValCurr != null && !paramValCurr.equals (""))
          {
            try
            {
              handler.updateCaptureParameters (conn, captureName,
                                               paramNameCurr, paramValCurr);
              ++changes;
            }
            catch (Exception ex)
            {
              errors.put ("Exception", ex.toString ());
            }
          }
        }
      }

      // A non-blank cell is also sent when the original value is null, or when it is empty and the
      // row names differ.
      if (paramNameOrig != null && 
            (paramValOrig == null || (paramValOrig.equals("")
              && !paramNameOrig.equals (paramNameCurr))))
      {
        if (paramValCurr != null && !paramValCurr.equals (""))
        {
          try
          {
            handler.updateCaptureParameters (conn, captureName,
                                             paramNameCurr, paramValCurr);
            ++changes;
          }
          catch (Exception ex)
          {
            errors.put ("Exception", ex.toString ());
          }
        }
       }
     }

     String s = null;
     String f = null;
     String c = null;

     // Start SCN is always compared, first SCN only from version 10.1.0, and checkpoint retention
     // only from 10.2.0. Unchanged ones are passed to the handler as null. Example: if only the
     // start SCN changed, the call is updateSCNs(conn, name, newStart, null, null) and changes
     // grows by 1.
     if (! m_startSCN_orig.equals(m_startSCN))
     {
       s = m_startSCN;
       changes++;
     }
   if(this.conn.isVersionEqualOrHigher("10.1.0"))
   {
    if (! m_firstSCN_orig.equals(m_firstSCN ))
    {
      f = m_firstSCN;
      changes++;
    }
    if(this.conn.isVersionEqualOrHigher("10.2.0") )
    {
    if (! m_chkptRetn_orig.equals(m_chkptRetn))
    {
      c = m_chkptRetn;
      changes++;
    }
    }
  }
    // The call is made even when all three values are null; a failure is stored under the
    // localized EXCEPTION key from rba.
    try {
      System.out.println("changing : " + s + "," + f + "," + c);
      handler.updateSCNs(conn, captureName,s,f,c);
    } catch (Exception ex )
    {
      errors.put(rba.getString("EXCEPTION"), ex.toString());
    }
    // Counts successful parameter updates plus each SCN that differed from its snapshot, whether
    // or not updateSCNs succeeded.
    return changes;
  }
}
