/*
 * Backs an editable table of an apply process's parameters, plus its tag and user settings, and
 * writes changes back through ApplyCommandHandler. populateList loads the rows, keeps a clone of
 * them as the baseline, and snapshots the tag and users into the _orig fields. The update methods
 * rely on those snapshots. Edits go into table cells or through the setters. Each update method
 * then compares a value with its baseline and calls the handler only when the two differ, and it
 * records failures in the caller's Hashtable under "Exception". revertToOriginal rebuilds the
 * table from the baseline, and restoreDefaultParams resets values either in the database or in the
 * table, depending on the server version.
 */
package oracle.sysman.emo.dist.streams.apply;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emo.util.UIXDataSource;
import oracle.sysman.util.jdbc.EMConnection;

import org.apache.log4j.Category;

/*
 * List of parameters for a given applyName
 */
public class ApplyParamsList extends UIXDataSource
{
    private static final Category s_log = Category.getInstance("emo.streams");
    
    private static int[] m_colTypes = { 0, 0, 0 }; // 1:long

    /**
     * Shared handler from ApplyCommandHandler.getInstance that performs the parameter, tag and
     * user reads and writes for this list.
     */
    private ApplyCommandHandler handler = null;

    // MAIN PARAMETERS
    private static final int NUM_COLS = 3;        

    /**
     * Each editable value has an _orig copy taken in populateList. The update methods write a
     * value only when it differs from its copy, and revertToOriginal copies the snapshots back.
     */
    private String applyTag = "";
    private String applyTag_orig = "";
    private String applyType = "STREAMS APPLY";
    private String applyUser = "";
    private String applyUser_orig = "";
    private String captureUser = "";
    /**
     * captureName is not loaded by populateList. updateCaptureUser sets its XStream flag whenever
     * this field is non-null, and since it starts as an empty string, the flag is true unless a
     * caller sets it to null.
     */
    private String captureName = "";
    private String captureUser_orig = "";
    private String connectUser = "";
    private String connectUser_orig = "";

    /**
     * Row count from the last populate, returned for "numRows".
     */
    private int SIZE = 0;

    // Params Table
    String applyName = null;

    EMConnection conn = null;
        
    // Column Handlers
    public static final int PARAM_NAME_INDEX = 0;
    public static final int PARAM_VALUE_INDEX = 1;
    public static final int PARAM_SETBY_INDEX = 2;
         
    /**
     * origData is the baseline as last read from the database, and currData is the working list.
     * Rows are matched to the baseline by position, so the table must keep the order populate gave
     * it.
     */
    private Vector origData = new Vector();
    private Vector currData = new Vector();  
       
    /* Create a list of parameters that needs to be passed to a table  */
    public ApplyParamsList(EMConnection conn, String applyName, Locale locale)
    {
        super(NUM_COLS);
        // 25 rows per block, starting at row 0.
        super.setBlockSize(25);
        super.setStartIndex(0);                
        super.setLocale(locale);  
        
        this.applyName = applyName;
        this.conn = conn;     
        handler = ApplyCommandHandler.getInstance();
    }

    // This method should be run to populate the params list
    public void populateList() throws AdminObjectException
    {
        // Loads the rows, then clones the Vector so the baseline is a separate list that holds the
        // same row arrays.
        currData = handler.getParamsList(conn, applyName); 
        origData = (Vector)currData.clone();
        this.reset();
        populate(currData);   

        // The _orig snapshots are taken only after getXstreamUsers, which receives this list, so
        // they record whatever user values it leaves in the fields rather than the empty initial
        // ones.
        this.applyTag=handler.getApplyTag(conn, applyName);
        applyTag_orig = applyTag;
        handler.getXstreamUsers(conn, this, applyName);
        applyUser_orig = applyUser;
        connectUser_orig = connectUser;
        captureUser_orig = captureUser;  
    }
    
    public void populate(Vector data) 
    {
        // Every element must be a String[] with at least three entries, in the order name, value
        // and set-by. reset is called before rows are added so the table follows data one row per
        // element.
        this.reset();
        
        int size = data.size();
        SIZE = size;
            
        for (int i=0; i<size; i++) 
        {
            String[] obj = (String[])(data.elementAt(i));
            this.addARow();
            this.setDataAt (i,PARAM_NAME_INDEX,obj[0]);
            this.setDataAt (i,PARAM_VALUE_INDEX,obj[1]);
            this.setDataAt (i,PARAM_SETBY_INDEX,obj[2]);
            System.out.println("--- Setting data " + this.getDataAt(i,PARAM_NAME_INDEX) + "," + this.getDataAt(i,PARAM_VALUE_INDEX));
        }
    }

    public void setData(int row, int col, Object obj)
    {
        // Public wrapper that restoreDefaultParams uses to overwrite a cell in the working table.
        this.setDataAt(row, col, obj);
    }
    
    /*
    * selectValue is called by the viewer to return the value stored in the datasource
    * Is called repeatedly by the viewer while rendering
    */
    public Object selectValue(RenderingContext ctx, Object select) 
    {
        // Unlike ApplyErrorList, keys not listed here return null instead of going to the base
        // class.
        Object retObj = null;
        if (select.equals("paramNameIndex"))
        {
            retObj = getDataAt (m_rowIndex, PARAM_NAME_INDEX);
        }
        else if (select.equals("paramValueIndex"))
        {
            System.out.println("param name - " + this.getDataAt (m_rowIndex, PARAM_NAME_INDEX));
            System.out.println("param value - " + this.getDataAt (m_rowIndex, PARAM_VALUE_INDEX));
            retObj = getDataAt (m_rowIndex, PARAM_VALUE_INDEX);
        }
        else if (select.equals("paramSetbyIndex"))
        {
            retObj = getDataAt (m_rowIndex, PARAM_SETBY_INDEX);
        }
        else if (select.equals("defaultIconUri")) {
            // A null or blank set-by value yields no icon. Otherwise the text is compared,
            // ignoring case, with the localized YES from ApplyMsg and with the literal "YES". A
            // match gives the notdefault image, and anything else, e.g. "NO", gives the true
            // image.
            String text = (String) getDataAt(m_rowIndex, PARAM_SETBY_INDEX);

            // Ignore null entries
            if ((text == null) || (text.trim().equals("")))
                ;
            else {
                // Get translatable string
                ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.db.rsc.streams.ApplyMsg.class.getName(), getLocale());
                String YES = rb.getString("YES");

                if (text.equalsIgnoreCase(YES) || text.equalsIgnoreCase("YES")) {
                    retObj = "/em/images/database/dist/notdefault.png";
                } 
                else {
                    retObj = "/em/images/true.gif";
                }
            }
        }
        else if (select.equals("defaultStatusDesc")) {
            // Same test, but labels come from the CaptureMsg bundle. Set-by "YES" gives the
            // localized NO and SETBYUSER texts joined by ", ", any other non-blank value gives the
            // localized YES, and blank gives null.
            String text = (String) getDataAt(m_rowIndex, PARAM_SETBY_INDEX);

            // Ignore null entries
            if ((text == null) || (text.trim().equals("")))
                ;
            else {
                // Get translatable string
                ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.db.rsc.streams.CaptureMsg.class.getName(), getLocale());
                String YES = rb.getString("YES");

                if (text.equalsIgnoreCase(YES) || text.equalsIgnoreCase("YES")) {
                    retObj = rb.getString("NO") + ", " + rb.getString("SETBYUSER");
                } 
                else {
                    retObj = YES;
                }
            }
        }
        else if (select.equals("blockSize"))
        {
            retObj = super.getBlockSizeInteger();
        }
        else if (select.equals("numRows"))
        {
            retObj = new Integer(SIZE);
        }
        else if (select.equals("startIndex"))
        {            
            retObj = new Integer(getStartIndex());
        }
        else if (select.equals("rowData"))
        {
            retObj =  getRowData();
        }
        else if (select.equals("applyTag"))
        {
            retObj =  applyTag;
        }
        else if (select.equals("applyTag_orig"))
        {
            retObj =  applyTag_orig;
        }
        else if (select.equals("captureUser"))
        {
            retObj =  captureUser;
        }
        else if (select.equals("connectUser"))
        {
            retObj =  connectUser;
        }
        else if (select.equals("applyUser"))
        {
            retObj =  applyUser;
        }                    
        return retObj;
    }

    public void addARow()
    {
        addRows(1);
    }
        
    public String toString()
    {
        return "ApplyParamsList:" + applyName;
    }

    public String getTitle()
    {
        // Localized title with ": " and the apply name appended.
        ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.db.rsc.streams.ApplyMsg.class.getName(), getLocale());
        return rb.getString("EDIT_PARAMS_TITLE") + ": " + applyName;   
    }

    public String getApplyName()
    {
        return applyName;
    }

    public String getApplyTag()
    {
        return applyTag;
    }
    
    public void setApplyTag(String s)
    {
        applyTag = s;
    }

    public String getConnectUser()
    {
        return connectUser;
    }
    
    public void setConnectUser(String s)
    {
        connectUser = s;
    }

    public String getCaptureUser()
    {
        return captureUser;
    }
    
    public void setCaptureUser(String s)
    {
        captureUser = s;
    }
    
    public String getCaptureName()
    {
        return captureName;
    }
    public void setCaptureName(String s)
    {
        captureName = s;
    }

    public String getApplyUser()
    {
        return applyUser;
    }
    
    public void setApplyUser(String s)
    {
        applyUser = s;
    }
    
    public String getApplyType()
    {
        return applyType;
    }
    
    public void setApplyType(String s)
    {
        applyType = s;
    }
    
    public void revertToOriginal()
    {
        // A fresh clone is taken so later edits to currData leave the baseline list intact. The
        // table returns to origData, and the tag and three users return to their _orig values.
        currData = (Vector)origData.clone();
        populate(currData);

        applyTag = applyTag_orig;
        connectUser = connectUser_orig;
        captureUser = captureUser_orig;
        applyUser = applyUser_orig;
    }

    public void restoreDefaultsInDB(Hashtable errors)
    {
        try 
        {
            // Resets each listed parameter in the database by name, then reloads, so the table and
            // baseline both show what the server reports afterwards.
            for (int i=0; i<this.getRowCount(); i++)
            {
                String paramName = (String)this.getDataAt(i, PARAM_NAME_INDEX);
                handler.restoreToDefault(conn, applyName, paramName);
            }
            currData = handler.getParamsList(conn, applyName);
            origData = (Vector)currData.clone();
            populate(currData);
            // The tag is set to "00" only in memory; updateApplyTag writes it when it differs from
            // applyTag_orig.
            applyTag = "00";
            // The table and baseline are reloaded after the reset, so this writes only the rows
            // whose shown value differs from the reloaded baseline.
            updateParamsList(errors);
        }
        catch (Exception sqe) 
        {
            // Any failure skips the remaining steps. The message goes under the single key
            // "Exception", so a later error replaces an earlier one in the same Hashtable.
            errors.put("Exception", sqe.toString());
        }
    }

    public void restoreDefaultParams(Hashtable errors)
    {
        // A connection that passes the version check gets its defaults from the database.
        // Otherwise, including when conn is null, the fixed values below are placed into the
        // table.
        if ((conn != null) && ((conn).isVersionEqualOrHigher("11.1.0.7")) )
        {
            restoreDefaultsInDB(errors);
            return;
        }

        // For Apply:
        // -----------
        // Parallelism 1 
        // Startup Seconds 0
        for (int i=0; i<this.getRowCount(); i++)
        {
            // Names are matched ignoring case, and parameters not named here keep their current
            // value. Nothing reaches the database until updateParamsList below.
            String paramNameCurr = (String)this.getDataAt(i, PARAM_NAME_INDEX);

            if (paramNameCurr.equalsIgnoreCase("PARALLELISM"))
            {
                this.setData(i, PARAM_VALUE_INDEX, "1");
            } 
            else if (paramNameCurr.equalsIgnoreCase("STARTUP_SECONDS"))
            {
                this.setData(i, PARAM_VALUE_INDEX, "0");
            }
            else if (paramNameCurr.equalsIgnoreCase("TRACE_LEVEL"))
            {
                this.setData(i, PARAM_VALUE_INDEX, "0");
            }
            else if (paramNameCurr.equalsIgnoreCase("TIME_LIMIT"))
            {
                this.setData(i, PARAM_VALUE_INDEX, "INFINITE");
            }
            else if (paramNameCurr.equalsIgnoreCase("TRANSACTION_LIMIT"))
            {
                this.setData(i, PARAM_VALUE_INDEX, "INFINITE");
            }
            else if (paramNameCurr.equalsIgnoreCase("MAXIMUM_SCN"))
            {
                this.setData(i, PARAM_VALUE_INDEX, "INFINITE");
            }
            else if (paramNameCurr.equalsIgnoreCase("WRITE_ALERT_LOG"))
            {
                this.setData(i, PARAM_VALUE_INDEX, "Y");
            }
            else if (paramNameCurr.equalsIgnoreCase("PRESERVE_ENCRYPTION"))
            {
                this.setData(i, PARAM_VALUE_INDEX, "Y");
            }
            else if (paramNameCurr.equalsIgnoreCase("DISABLE_ON_LIMIT"))
            {
                this.setData(i, PARAM_VALUE_INDEX, "N");
            }
            else if (paramNameCurr.equalsIgnoreCase("DISABLE_ON_ERROR"))
            {
                this.setData(i, PARAM_VALUE_INDEX, "Y");
            }
            else if (paramNameCurr.equalsIgnoreCase("COMMIT_SERIALIZATION"))
            {
                this.setData(i, PARAM_VALUE_INDEX, "FULL");
            }
            else if (paramNameCurr.equalsIgnoreCase("ALLOW_DUPLICATE_ROWS"))
              {
                this.setData(i, PARAM_VALUE_INDEX, "N");
              }
            else if (paramNameCurr.equalsIgnoreCase("TXN_LCR_SPILL_THRESHOLD"))
              {
                this.setData(i, PARAM_VALUE_INDEX, "10000");
              }
        }
        applyTag = "00";
        // Writes only the rows that now differ from the baseline. If PARALLELISM was "4", it is
        // now "1" and gets sent, while a TIME_LIMIT of "infinite" matches "INFINITE" ignoring case
        // and is not sent.
        updateParamsList(errors);
    }
    
    public boolean isModified(String paramName, String paramValue)
    {
        // Finds the first row whose name matches exactly and compares paramValue with the baseline
        // value at the same index, treating null and "" as equal. For example, baseline "" and
        // value null give false, and baseline "2" and value "3" give true. An unknown name returns
        // false.
        for (int i=0; i<this.getRowCount(); i++)
        {
            String paramNameCurr = (String)this.getDataAt(i, PARAM_NAME_INDEX);
            if (paramNameCurr.equals(paramName))
            {
                String[] obj = (String[])(origData.elementAt(i));
                String paramValOrig = obj[1];
                if ((paramValOrig == null) || (paramValOrig.equals(""))) 
                {
                    if ((paramValue == null) || (paramValue.equals("")))
                    {
                        return false;
                    }
                    else return true; // changed from null to valid value
                }
                else
                {
                    if (paramValOrig.equals(paramValue))
                    {
                        return false;
                    }
                    else return true;
                }
            }
        }
        return false;
    }
    
    public int updateParamsList(Hashtable errors)
    {
        String paramNameCurr = "";
        String paramValCurr = "";
        
        int changes = 0;
        
        // Without an apply name, nothing is written and 0 is returned.
        if (applyName == null) 
        {
            return changes;
        }
        
        for (int i=0; i<this.getRowCount(); i++)
        {
            // Parameter names as they appear in GUI table
            paramNameCurr = (String)this.getDataAt(i, PARAM_NAME_INDEX);
            paramValCurr = (String)this.getDataAt(i, PARAM_VALUE_INDEX);
            
            // String currently in DB
            String[] obj = (String[])(origData.elementAt(i));
            // Rows with any null name or value are skipped. A write happens only when the names at
            // the same index match and the values differ ignoring case, so "y" against "Y" is not
            // sent.
            String paramNameOrig = obj[0];
            String paramValOrig = obj[1];

            // At this point, we assume the user did not change order of parameters
            if ((paramValOrig == null) || 
                (paramNameOrig == null) ||
                (paramNameCurr == null) ||
                (paramValCurr == null))
            {
                ;
            }            
            else
            {
                if (paramNameOrig.equals(paramNameCurr)) 
                {
                    if (!paramValOrig.equalsIgnoreCase(paramValCurr))
                    {                        
                        try 
                        {
                            handler.updateApplyParams(conn, applyName, paramNameCurr, paramValCurr);
                            
                            changes++;
                        }
                        catch (Exception ex) 
                        {
                            // A failed write is recorded and the loop goes on. changes counts only
                            // successful writes, so two differing rows with one failure return 1.
                            errors.put("Exception", ex.toString());
                        }
                    }
                }
            }
        }
        return changes;
    }

    public int updateApplyTag(Hashtable errors)
    {
        int changes = 0;
        try 
        {        
            // Returns 1 when the tag differed from its snapshot and the handler call succeeded,
            // and 0 otherwise; a failure is recorded under "Exception".
            if (!applyTag.equals(applyTag_orig))
            {
                handler.updateApplyTag(conn, applyName, applyTag);
                changes++;
            }   
        } 
        catch (Exception ex) 
        {
            errors.put("Exception", ex.toString());
        }    
        return changes;
    }

    public int updateApplyUser(Hashtable errors)
    {
        int changes = 0;
        try 
        {        
            // Same pattern as updateApplyTag, comparing against applyUser_orig.
            if (!applyUser.equals(applyUser_orig))
            {
                handler.updateApplyUser(conn, applyName, applyUser);
                changes++;
            }   
        } 
        catch (Exception ex) 
        {
            errors.put("Exception", ex.toString());
        }    
        return changes;
    }

    public int updateCaptureUser(Hashtable errors)
    {
        int changes = 0;
        try 
        {        
            if (!captureUser.equals(captureUser_orig))
            {
	        boolean useXstrApi = false;
		// The flag depends only on captureName being non-null, not on its content.
		if (captureName!=null) useXstrApi=true;
                handler.updateCaptureUser(conn, applyName, captureUser, useXstrApi);
                changes++;
            }   
        } 
        catch (Exception ex) 
        {
            errors.put("Exception", ex.toString());
        }    
        return changes;
    }

    public int updateConnectUser(Hashtable errors)
    {
        int changes = 0;
        try 
        {        
            // Same pattern, comparing against connectUser_orig.
            if (!connectUser.equals(connectUser_orig))
            {
                handler.updateConnectUser(conn, applyName, connectUser);
                changes++;
            }   
        } 
        catch (Exception ex) 
        {
            errors.put("Exception", ex.toString());
        }    
        return changes;
    }
}
