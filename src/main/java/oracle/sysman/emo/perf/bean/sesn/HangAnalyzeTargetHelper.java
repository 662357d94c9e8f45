package oracle.sysman.emo.perf.bean.sesn;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.db.adm.RootController;
import oracle.sysman.db.util.EMDLocator;
import oracle.sysman.dbTarget.swb.framework.dbAccess.target.ConfigFileTargetAccess;
import oracle.sysman.dbTarget.swb.framework.emcoreAccess.target.ITargetAccess;
import oracle.sysman.dbTarget.swb.framework.emcoreAccess.target.ITargetTopologyManager;
import oracle.sysman.dbTarget.swb.framework.emcoreAccess.target.Target;
import oracle.sysman.dbTarget.swb.framework.emcoreAccess.target.TargetManager;
import oracle.sysman.emSDK.emd.GUIDGen;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorWarningException;
import oracle.sysman.emo.perf.metric.rt.DbHangAnalyze;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Class that encapsulates the target specific logic of the Hang Analyze data sources
 */
public class HangAnalyzeTargetHelper
{
  //--------------------------------------------------------------------------
	// 1. Constant definitions
	//--------------------------------------------------------------------------
	
	static final String getInstNumTargetSql = "select racinst.target_name, racinst.emd_url, instprops.property_value " +
	  "from mgmt_targets oneinst, mgmt_target_memberships racparent, mgmt_target_memberships racchildren, " +
	  "mgmt_targets racinst, mgmt_target_properties instprops " +
	  "where oneinst.target_name = ? and oneinst.target_type = ? and " +
	  "racparent.member_target_guid = oneinst.target_guid and " +
	  "racparent.composite_target_type = ? and " +
	  "racchildren.composite_target_guid = racparent.composite_target_guid " +
	  "and racchildren.member_target_type = oneinst.target_type and " +
	  "racinst.target_guid = racchildren.member_target_guid and " +
	  "instprops.target_guid = racinst.target_guid and " +
	  "instprops.property_name = ?";

	/**
	 * Keys of the map built by _getInstNumTgtMap; a key is absent when no instance matched.
	 */
	private static final String INSTNUMTGT_NAME  = "InstNumTgtName"  ;
	private static final String INSTNUMTGT_EMDURL= "InstNumTgtEmdUrl";


  //--------------------------------------------------------------------------
	// 3. Public API
	//--------------------------------------------------------------------------
  
  /**
   * Returns the cached <code>HangAnalyzeTargetHelper</code> for the specified target name and type,
   * or creates a new one if none is cached.
   * 
   * @param targetName A string representing the target name. This cannot be <code>null</code>.
   * @param targetType A string representing the target type. This parameter cannot be null.
   */
  public static synchronized HangAnalyzeTargetHelper getTargetHelper(String targetName, String targetType)
  {
    // Checked before building the cache key, where a null would otherwise become the text "null".
    if (targetName == null) {
      throw new IllegalArgumentException("targetName == null"); //$NON-NLS-1$
    }
    
    if (targetType == null) {
      throw new IllegalArgumentException("targetType == null"); //$NON-NLS-1$
    }
    
    HangAnalyzeTargetHelper target = s_targetHelpers.get(_getTargetKey(targetName, targetType));
    
    if (target == null) {
      target = new HangAnalyzeTargetHelper(targetName, targetType);
      s_targetHelpers.put(_getTargetKey(targetName, targetType), target);
    }

    return target;
  }
  
  /**
   * Returns target name of the target represented by this <code>HangAnalyzeTargetHelper</code>. 
   */
  public String getTargetName()
  {
    return m_targetName;
  }
  
  /**
   * Returns the target type, for example Database Instance,  of the target represented by this <code>HangAnalyzeTargetHelper</code>. 
   */
  public String getTargetType()
  {
    return m_targetType;
  }
  
  /**
   * Identifies whether this <code>HangAnalyzeTargetHelper</code> represents a RAC-capable target.
   */
  public boolean isRAC()
  {
    // This helper stands for a single instance: it is not RAC, it is its own database helper, and
    // it is its only instance helper.
    return false;
  }
  
  /**
   * Gets the database instance target for the application repository corresponding to
   * this <code>HangAnalyzeTargetHelper</code> instance.
   * 
   * @return The database instance target.
   */
  public HangAnalyzeTargetHelper getDatabaseTargetHelper(ServletContext ctxt, HttpServletRequest req)
  {
    return this;
  }
  
  /**
   * Gets the instance targets associated with this <code>HangAnalyzeTargetHelper</code>.
   * @param ctxt A reference to the servlet context is for service-related access.
   * @param req A reference to the servlet request is used for HTTP-related information. 
   * @return A set of <code>HangAnalyzeTargetHelper</code> objects, containing only this target helper.
   */
  public Set<HangAnalyzeTargetHelper> getInstanceTargetHelpers(ServletContext ctxt, HttpServletRequest req)
  {
      HashSet<HangAnalyzeTargetHelper> instances = new HashSet<HangAnalyzeTargetHelper>();
      instances.add(this);
      return instances;
  }
  
  /**
   * Gets an instance of <code>EMDClient</code> for the target represented by 
   * this <code>HangAnalyzeTargetHelper</code>.
   * @param ctxt A reference to the servlet context.
   */
  public EMDClient getEMDClient(ServletContext ctxt)
  {
    return EMDClient.createRemoteEMDClient(_getEmdURL(ctxt));
  }
  
  public DbHangAnalyze.VersionedContext getVersionedContext(ServletContext ctxt, HttpServletRequest req)
  {
    HangAnalyzeTargetHelper  dbTarget      = getDatabaseTargetHelper(ctxt, req);
    String                   dbTargetName  = dbTarget.getTargetName();
    String                   dbTargetType  = dbTarget.getTargetType();
    String                   targetKey     = _getTargetKey(dbTargetName, dbTargetType);
    // Creates the session if needed, because the versioned context is cached per session and per
    // database target.
    HttpSession              sesn          = req.getSession(true);
    CacheManager             cchMgr        = (CacheManager)ServiceUtil.getService(ctxt,CacheManager.class.getName());
    String                   cchKey        = _getVersionedContextKey(targetKey);
    Object                   vsnCtxtObj    = cchMgr.getCachedObject(sesn, cchKey);
    DbHangAnalyze.VersionedContext vsnCtxt = null;
    
    // Anything other than a VersionedContext under the key, including nothing at all, counts as a
    // cache miss.
    if (vsnCtxtObj instanceof DbHangAnalyze.VersionedContext)
      vsnCtxt = (DbHangAnalyze.VersionedContext)vsnCtxtObj;
    else
    {
      try
      {
        // Only a successfully created context is cached. After a failure null is returned, and the
        // next call tries again.
        vsnCtxt = HangAnalyze.createVersionedContext(ctxt, dbTargetName, dbTargetType);
        cchMgr.setCachedObject(sesn, cchKey, vsnCtxt, RootController.CACHE_EXPIRATION_TIME);
      }
      catch (Exception x)
      {
        // log and continue with a null context
        if (s_log.isDebugEnabled())
          s_log.error(x.getMessage(), x);
        else
          s_log.error(x.getMessage());
      }
    }
    
    return vsnCtxt;
  }
  
  /**
   * Identifies if the specified <code>HangAnalyzeTargetHelper</code> supports last will operations.
   */
  public boolean supportsLastWillOps(ServletContext ctxt, HttpServletRequest req)
  {
    DbHangAnalyze.VersionedContext vsnCtxt = this.getVersionedContext(ctxt, req);
    return vsnCtxt != null && vsnCtxt.is11gR1();
  }
  
  /**
   * Finds the member instance of the RAC database that has the given RACInstNum. In embedded
   * console mode the configured topology is searched first, and the repository is queried when
   * that finds nothing or in the other mode. Returns null when ctxt is null, and throws
   * MetricCollectorWarningException when the repository has no matching instance with an EMD URL.
   */
  public Target getMemberTarget(ServletContext ctxt, String racInstNum ) 
  throws Exception
  { 
    String instNumTgtEmdUrl;
    
    Target racInstTarget = null;
    
    if ( ctxt != null )
    {
      if ( EMServletUtil.isEmbeddedDBConsoleMode(ctxt) )  
      {
        ITargetAccess accs = new ConfigFileTargetAccess(ctxt);
        
        ITargetTopologyManager tgtTopoMgr = TargetManager.getInstance().getTopologyManager();

        try
        {
          Target[] tgts = tgtTopoMgr.getMembersByMemberName(accs, m_targetName, m_targetType); 

          for (Target t : tgts)
          {
            String instNum = (String)t.getAttribute("RACInstNum"); //$NON-NLS-1$

            // The loop does not stop at a match, so if several members carry the same number the
            // last one wins.
            if ( _isSameInstNumber(instNum, racInstNum))
            {
              if (s_log.isDebugEnabled())
                s_log.debug("EMDUrl of instNumTgtName="+t.getTargetName()+" is instNumTgtEmdUrl="+t.getEmdUrl());  //$NON-NLS-1$ //$NON-NLS-2$
  
              racInstTarget = t;
            }
            
          }
        }
        catch (Exception x)
        {
          s_log.error(x.getMessage(), x);
        }
      }

      if ( racInstTarget == null )
      {
        ConnectionService connSvc = (ConnectionService)ServiceUtil.getService(ctxt,ConnectionService.class.getName());
        Connection repositoryConn = null;
        
        if (connSvc != null) 
        {
          try 
          {
            // If no connection is obtained, repositoryConn stays null. The lookup below then logs
            // the failure and returns an empty map, which leads to the warning exception.
            repositoryConn = connSvc.getPrivateConnection();
          } 
          catch (SQLException e) 
          {
            s_log.error(e.getMessage(), e);
          }

          if (s_log.isDebugEnabled())
            s_log.debug(" Retrieving members of: targetName= "+ m_targetName) ;  //$NON-NLS-1$

          try
          {
            String instNumTgtName;
            Map<String, String> instNumTgtMap = _getInstNumTgtMap(repositoryConn, m_targetName,racInstNum);
            instNumTgtName = instNumTgtMap.get(INSTNUMTGT_NAME);
            instNumTgtEmdUrl  = instNumTgtMap.get(INSTNUMTGT_EMDURL);

            // Both the name and the EMD URL are required to build a target.
            if ( instNumTgtName == null  || instNumTgtEmdUrl == null)
            {
              // No target found
              throw new MetricCollectorWarningException("HangDrilldown Unavailable : Instance Number "+racInstNum+" Database Target is not found");  //$NON-NLS-1$ //$NON-NLS-2$    
            }
            if ( s_log.isDebugEnabled() )
              s_log.debug("Target name and EMDUrl of instance number "+racInstNum+" is "+instNumTgtName+","+instNumTgtEmdUrl);    //$NON-NLS-1$ //$NON-NLS-2$
            // The GUID is derived here from "name;type", not read from the repository.
            racInstTarget = new Target( instNumTgtName, m_targetType, 
                                    GUIDGen.generateGUID( instNumTgtName+";"+m_targetType) , instNumTgtEmdUrl );  //$NON-NLS-1$
          }
          finally
          {
            if (repositoryConn != null)
            {
              try { repositoryConn.close(); }
              catch (SQLException e) { s_log.error(e.getMessage(), e); }
            }
          }

        }
        
      }
    }    
    return racInstTarget;

  }
  
  

  
  //--------------------------------------------------------------------------
	// 5. Private Helper Methods
	//--------------------------------------------------------------------------
  
  /**
   * Creates a target key from the specified target name and target type.
   * @param targetName A String representing the target name. This cannot be <code>null</code>.
   * @param targetType A String representing the target type. This cannot be <code>null</code>.
   * @return The target key.
   */
  private static String _getTargetKey(String targetName, String targetType)
  {
    // For example, type "oracle_database" and name "orcl" give "oracle_database.orcl".
    return targetType+"."+targetName; //$NON-NLS-1$
  }
  
  /**
   * Constructs a <code>HangAnalyzeTargetHelper</code> with the given target name and target type.
   * @param targetName A String representing the target name. This cannot be <code>null</code>.
   * @param targetType A String representing the target type. This cannot be <code>null</code>.
   */
  private HangAnalyzeTargetHelper(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
  }
  
  /**
   * Gets the current EMD URL for this target.
   * @param ctxt The servlet context.
   * @return A string representing the EMD URL.
   */
  private String _getEmdURL(ServletContext ctxt)
  {
    // The URL is kept once found. A null result is not kept, so the lookup repeats on each call
    // until it succeeds.
    if (m_emdURL == null)
    {
      if (ctxt != null)
      {
        if (EMServletUtil.isEmbeddedDBConsoleMode(ctxt) )
        {
          ITargetAccess accs = new ConfigFileTargetAccess(ctxt);
          
          ITargetTopologyManager tgtTopoMgr = TargetManager.getInstance().getTopologyManager();

          try
          {
            Target tgt = tgtTopoMgr.getTarget(accs, m_targetName, m_targetType);

            if (tgt != null)
              m_emdURL = tgt.getEmdUrl();
          }
          catch (Exception x)
          {
            s_log.error(x.getMessage(), x);
          }
        }
      }
      
      // Falls back to the repository connection when the configured topology gave no URL or is not
      // in use.
      if (m_emdURL == null)
      {
        ConnectionService connSvc =
          (ConnectionService)ServiceUtil.getService(ctxt,
                                                    ConnectionService.class.getName());
        if (connSvc != null)
          m_emdURL = EMDLocator.locateEMD(connSvc, m_targetName, m_targetType);
      }
    }
    
    return m_emdURL;
  }
  
  /**
   * Creates a versioned context key from the specified target key.
   * @param targetKey A string representing the target key. This cannot be <code>null</code>.
   * @return The versioned context key.
   */
  private static String _getVersionedContextKey(String targetKey)
  {
    return "VersionedContext@"+targetKey; //$NON-NLS-1$
  }

  private Map<String, String> _getInstNumTgtMap(Connection repositoryConn, String targetName, 
                                                            String instNum)
  {
    HashMap<String, String> instNumTgtMap = new HashMap<String, String>();
    PreparedStatement stmt     = null;
    ResultSet         rs       = null;
    String            instNumTgtName	= null;
    String            instNumemdUrl	= null;
    String            instNumValue = null;

    try 
    {
      //Get the matching instance's target name and emd url
      stmt = repositoryConn.prepareStatement(getInstNumTargetSql);
      // Binds the four placeholders in order: the instance name, its type, the composite RAC type
      // and the property holding the instance number. Each row is one instance of the same RAC
      // database that has that property.
      stmt.setString(1, targetName);
      stmt.setString(2, "oracle_database");      //$NON-NLS-1$
      stmt.setString(3, "rac_database");    //$NON-NLS-1$
      stmt.setString(4, "RACInstNum"); //$NON-NLS-1$
      rs = stmt.executeQuery();

      while (rs.next()) 
      {      
        instNumTgtName = rs.getString(1);
        instNumemdUrl  = rs.getString(2);
        instNumValue   = rs.getString(3);
        // Rows without an EMD URL are skipped; when several rows match, later ones overwrite
        // earlier entries.
        if (instNumemdUrl != null )
        {
          if( _isSameInstNumber(instNumValue,instNum))
          {
            instNumTgtMap.put(INSTNUMTGT_NAME, instNumTgtName);
            instNumTgtMap.put(INSTNUMTGT_EMDURL,instNumemdUrl);
            if (s_log.isDebugEnabled())
            {
              s_log.debug("getInstNumTgtMap : INSTNUMTGT_NAME   = "+instNumTgtName);  //$NON-NLS-1$
              
              s_log.debug("getInstNumTgtMap : INSTNUMTGT_EMDURL = "+instNumemdUrl);  //$NON-NLS-1$
            }
          }
        }              
      }
    } 
    catch (Exception e) 
    {
      s_log.error(e, e);
    } 
    finally 
    {
      // Closes the statement and result set on every path, including after a logged failure.
      JDBCUtil.close(stmt, rs);
    }
    return instNumTgtMap;

  }
  
  /**
   * checks if the two instance number values are equal or not.
   * @return true if same and false for otherwise
   */
  private boolean _isSameInstNumber(String instNumA, String instNumB)
  {
    boolean isSame = false;
    // -1 marks a missing value, so null or empty input never matches, even against another null.
    // Numbers are compared as floats, so "2" and "2.0" match. A value of "-1" never matches, and
    // non-numeric text is logged and gives false.
    float instNumberA = -1;
    float instNumberB = -1;

    try 
    {
      if (instNumA != null && !(instNumA.equals("")))
      {  instNumberA = Float.parseFloat(instNumA);  }
      if (instNumB != null && !(instNumB.equals("")))
      {  instNumberB = Float.parseFloat(instNumB);  }
        
      if((instNumberA != -1)&&(instNumberB != -1))
      {
        if (instNumberA == instNumberB)
          isSame = true;  
      }
    }
    catch(Exception e) 
    {
        s_log.error(e, e);
    }
      
    return isSame;
  }
  //--------------------------------------------------------------------------
	/** Static mapping of target keys to target helper objects */
	private static Map<String, HangAnalyzeTargetHelper> s_targetHelpers = new HashMap<String, HangAnalyzeTargetHelper>();
  private static Category     s_log            = Category.getInstance("em.db.perf.hangs");
  
	/** The name of the target represented by this <code>HangAnalyzeTargetHelper</code>. */
  private String              m_targetName;
  
  /** The type of the target represented by this <code>HangAnalyzeTargetHelper</code>. */
  private String              m_targetType;
  
  /** The url of the target represented by this <code>HangAnalyzeTargetHelper</code>. */
  private String              m_emdURL;
  
}
