/*
 * Answers target topology questions for a RAC or single-instance database from the properties held
 * by ConfigFileTargetAccess, without querying a repository. The properties use the indexed
 * per-instance keys that EMDUrlMonitor writes, such as name, EMD URL, ASM name and RAC instance
 * number. Each Target gets a GUID generated from the string "type;name". Lookups by GUID or by
 * name alone throw UnsupportedOperationException, and the by-target methods delegate to the
 * name-and-type forms. An access object of any other class is only logged, and the method returns
 * null or an empty array depending on the method.
 */
package oracle.sysman.dbTarget.swb.framework.dbAccess.target;

import java.util.ArrayList;
import java.util.Properties;

import oracle.sysman.dbTarget.swb.framework.emcoreAccess.target.ITargetAccess;
import oracle.sysman.dbTarget.swb.framework.emcoreAccess.target.ITargetTopologyManager;
import oracle.sysman.dbTarget.swb.framework.emcoreAccess.target.Target;
import oracle.sysman.emSDK.emd.GUIDGen;

import org.apache.log4j.Logger;

public class OfflineTopologyManager
  implements ITargetTopologyManager
{

  //----------------------------------------------------------
  // static public methods
  //----------------------------------------------------------

  static public OfflineTopologyManager getInstance(
                                         )
  {
    // Creates the single instance lazily on the first call and returns the same object afterwards.
    if (s_offlineTopologyManager == null) {
      s_offlineTopologyManager = new OfflineTopologyManager ();
    }
    return s_offlineTopologyManager;
  }


  //----------------------------------------------------------
  // ITargetTopologyManager implementation
  //----------------------------------------------------------

  public Target getTarget (
                  ITargetAccess accs,
                  String name,
                  String type
                  )
    throws Exception
  {
    Target
      tgt = null;

    if ("oracle_database".equals(type) || 
    	("rac_database".equals(type))) {
      if (accs instanceof ConfigFileTargetAccess) {
        ConfigFileTargetAccess
          cfAccs = (ConfigFileTargetAccess)accs;
        Properties
          props = cfAccs.getProperties();

        // RAC versus single-instance
        if (cfAccs.isRAC()) {
          // An instance lookup scans indexes 0 to count-1 and takes the first one whose stored
          // name matches. The RACInstNum attribute is set only when that index has a stored
          // number.
          if ("oracle_database".equals(type)) {
            // find instance name and and corresponding emd url
            int
              instC = ConfigFileTargetAccess.getOracleDatabaseCount (props);
            int
              instI = 0;
            for (; instI < instC; instI++) {
              if (name.equals(ConfigFileTargetAccess.getOracleDatabaseName(props, instI))) {
                tgt = new Target (name, type, GUIDGen.generateGUID(type + ";" + name), ConfigFileTargetAccess.getOracleDatabaseEMDUrl(props, instI));
                
                // Add RACInstanceNumber
                String racInstNum = ConfigFileTargetAccess.getOracleDatabaseRacInstNum(props, instI);
                
                
                if (racInstNum != null) {
                	s_logger.debug("gettarget: racInstNum found in offline topology: " + racInstNum);
                	tgt.setAttribute("RACInstNum",racInstNum);
                } else {
                	s_logger.debug("gettarget racInstNum not found in offline topology. It is null");
                }
                
                break;
              }
            }
            if (tgt == null) {
            	s_logger.warn(type + " " + name + " not found in offline topology");
            }
            // Returns early so the RAC composite and single-instance branches below are never
            // reached for an instance lookup.
            return tgt;
          }
          else {
            // rac composite, master emd url
            tgt = new Target (name, type, GUIDGen.generateGUID(type + ";" + name), ConfigFileTargetAccess.getRacDatabaseEMDUrl(props));
          }
        }
        else {
          // first (and only) instance
          tgt = new Target (name, type, GUIDGen.generateGUID(type + ";" + name), ConfigFileTargetAccess.getOracleDatabaseEMDUrl(props, 0));
        }
      }
      else {
        s_logger.warn ("!(accs instanceof ConfigFileTargetAccess)");
      }
    }
    else if ("osm_instance".equals(type)) {
      if (accs instanceof ConfigFileTargetAccess) {
        ConfigFileTargetAccess
          cfAccs = (ConfigFileTargetAccess)accs;
        Properties
          props = cfAccs.getProperties();

        // RAC versus single-instance
        if (cfAccs.isRAC()) {
          // find asm instance name and and corresponding emd url
          int
            instC = ConfigFileTargetAccess.getOracleDatabaseCount (props);
          int
            instI = 0;
          // The tgt == null condition stops the scan at the first instance whose ASM name matches.
          // Without a match the method returns null after logging nothing.
          for (; tgt == null && instI < instC; instI++) {
            if (name.equals(ConfigFileTargetAccess.getASMInstanceName(props, instI))) {
              tgt = new Target (name, type, GUIDGen.generateGUID(type + ";" + name), ConfigFileTargetAccess.getOracleDatabaseEMDUrl(props, instI));
            }
          }
        }
        else {
          // first (and only) instance
          tgt = new Target (name, type, GUIDGen.generateGUID(type + ";" + name), ConfigFileTargetAccess.getOracleDatabaseEMDUrl(props, 0));
        }
      }
      else {
        s_logger.warn ("!(accs instanceof ConfigFileTargetAccess)");
      }
    }
    else {
      // Unsupported types fall through to return null.
      s_logger.warn ("unsupported type " + type + ";" + name);
    }

    return tgt;
  }

  public Target getTarget (
                  ITargetAccess accs,
                  String guid
                  )
    throws Exception
  {
    throw new UnsupportedOperationException ("guid-based access not supported");
  }

  public Target getCompositeByMemberName (
                  ITargetAccess accs,
                  String name,
                  String type
                  )
    throws Exception
  {
    Target
      composite = null;

    // The member name is not consulted: every RAC instance maps to the one composite named by
    // rac_database_name, with the master URL. For non-RAC setups or other types the result is
    // null.
    if (accs instanceof ConfigFileTargetAccess) {
      ConfigFileTargetAccess
        cfAccs = (ConfigFileTargetAccess)accs;

      if (cfAccs.isRAC() && "oracle_database".equals(type)) {
        Properties
          props = cfAccs.getProperties();

        String
          dbName = ConfigFileTargetAccess.getRacDatabaseName (props),
          dbType = "rac_database";
        composite = new Target (dbName, dbType, GUIDGen.generateGUID(dbType + ";" + dbName), ConfigFileTargetAccess.getRacDatabaseEMDUrl(props));
      }
    }

    return composite;
  }

  public Target[] getMembersByCompositeName (
                    ITargetAccess accs,
                    String name,
                    String type
                    )
    throws Exception
  {
    Target[]
      members = null;
    ArrayList<Target>
      tgts = new ArrayList<Target>();

    // Returns null, not an empty array, for other types, for non-RAC setups and for other access
    // classes. A RAC setup with a count of 0 yields an empty array.
    if ("rac_database".equals(type)) {
      if (accs instanceof ConfigFileTargetAccess) {
        ConfigFileTargetAccess
          cfAccs = (ConfigFileTargetAccess)accs;
        Properties
          props = cfAccs.getProperties();

        if (cfAccs.isRAC()) {
          String
            instType = "oracle_database";
          int
            memberC = ConfigFileTargetAccess.getOracleDatabaseCount (props);

          // Add the RACInstanceNumber as an attribute for the target
          for (int instI = 0; instI < memberC; instI++) {
            String
              instName = ConfigFileTargetAccess.getOracleDatabaseName(props, instI);
            Target
              tgt = new Target (instName, instType, GUIDGen.generateGUID(instType + ";" + instName), ConfigFileTargetAccess.getOracleDatabaseEMDUrl(props, instI));
            
            String racInstNum = ConfigFileTargetAccess.getOracleDatabaseRacInstNum(props, instI);
            
            // The attribute is set even when the stored number is null, unlike
            // getMembersByMemberName, which leaves such instances out.
            tgt.setAttribute("RACInstNum", racInstNum);
            
            tgts.add (tgt);
          }
          members = tgts.toArray (new Target[tgts.size()]);
        }
        else {
          // safe to log
          s_logger.warn ("composite API used in non-RAC environment");
        }
      }
      else {
        s_logger.warn ("!(accs instanceof ConfigFileTargetAccess)");
      }
    }

    return members;
  }

  public Target[] getMembersByCompositeName (
                    ITargetAccess accs,
                    String name
                    )
    throws Exception
  {
    throw new UnsupportedOperationException ("name-only access not supported");
  }

  public Target[] getMembersByCompositeGuid (
                    ITargetAccess accs,
                    String guid
                    )
    throws Exception
  {
    throw new UnsupportedOperationException ("guid-based access not supported");
  }

  public Target[] getMembersByCompositeTarget (
                    ITargetAccess accs,
                    Target target
                    )
    throws Exception
  {
    // Unpacks the target and reuses the name-and-type lookup, so the same null returns apply.
    return getMembersByCompositeName (accs, target.getTargetName(), target.getTargetType());
  }

  public Target[] getMembersByMemberName (
                    ITargetAccess accs,
                    String name,
                    String type
                    )
    throws Exception
  {
	  
    Target[]
      members = null;
    ArrayList<Target>
      tgts = new ArrayList<Target>();
    
    // The member name is not used: every instance with a RAC instance number is returned,
    // including the one asked about. Other types or non-RAC setups give null.
    if ("oracle_database".equals(type)) {
      if (accs instanceof ConfigFileTargetAccess) {
        ConfigFileTargetAccess
          cfAccs = (ConfigFileTargetAccess)accs;
        Properties
          props = cfAccs.getProperties();

        if (cfAccs.isRAC()) {
          int
            memberC = ConfigFileTargetAccess.getOracleDatabaseCount(props);

          // one target per instance that has a RAC instance number
          for (int instI = 0; instI < memberC; instI++) {
            // Each target carries that instance's own name with that instance's URL. The result holds
            // one entry per instance that has a RAC instance number, each built from its own
            // type;name string.
            Target
              tgt = new Target (ConfigFileTargetAccess.getOracleDatabaseName(props, instI), type, GUIDGen.generateGUID(type + ";" + ConfigFileTargetAccess.getOracleDatabaseName(props, instI)), ConfigFileTargetAccess.getOracleDatabaseEMDUrl(props, instI));
            
            String racInstNum = ConfigFileTargetAccess.getOracleDatabaseRacInstNum(props, instI);
          
            if (racInstNum != null) {
            	s_logger.debug("getMembersByMember: racInstNum is " + racInstNum + " for target " + tgt.getTargetName());
            	tgt.setAttribute("RACInstNum",racInstNum);
            	tgts.add(tgt);
            } else {
            	s_logger.debug("getMembersByMember: racInstNum is null for target " + tgt.getTargetName());
            }
          }
          members = tgts.toArray (new Target[tgts.size()]);
        }
        else {
          // safe to log
          s_logger.warn ("composite API used in non-RAC environment");
        }
      }
      else {
        s_logger.warn ("!(accs instanceof ConfigFileTargetAccess)");
      }
    }
    
    return members;
  }

  public Target[] getMembersByMemberName (
                    ITargetAccess accs,
                    String name
                    )
    throws Exception 
  {
    throw new UnsupportedOperationException ("name-only access not supported");
  }

  public Target[] getMembersByMemberGuid (
                    ITargetAccess accs,
                    String guid
                    )
    throws Exception 
  {
    throw new UnsupportedOperationException ("guid-based access not supported");
  }

  public Target[] getMembersByMemberTarget (
                    ITargetAccess accs,
                    Target target
                    )
    throws Exception
  {
    return getMembersByMemberName (accs, target.getTargetName(), target.getTargetType());
  }
  
  public Target[] getDependentsByEssentialName (
		  							ITargetAccess accs,
		  							String name,
                    				String type
                    				)
	throws Exception 
  	{
	  ArrayList<Target> 
	  	deps = new ArrayList<Target>();
    
	  // osm_instances only needs a singular look up
	  if ("osm_instance".equals(type)) {
		  String
		  	targetType = "oracle_database";
		  String
		  	targetName = null;
		  String
		  	emdUrl = null;
		  
		  if (accs instanceof ConfigFileTargetAccess) {
		        ConfigFileTargetAccess
		          cfAccs = (ConfigFileTargetAccess)accs;
		        Properties
		          props = cfAccs.getProperties();

		        int
		        	instC = ConfigFileTargetAccess.getOracleDatabaseCount(props);
		        // The scan stops at the first index whose ASM name matches, and it takes that
		        // index's database name and URL.
		        for (int instI = 0; targetName == null && instI < instC; instI++) {
		        	if (name.equals(ConfigFileTargetAccess.getASMInstanceName(props, instI))) {
		        		targetName = ConfigFileTargetAccess.getOracleDatabaseName(props, instI);
		        		emdUrl = ConfigFileTargetAccess.getOracleDatabaseEMDUrl(props, instI);
		        	}
		        }
		        
		        // A missing match is an error here, unlike getEssentialsByDependentName, which
		        // returns an empty array. For example, an ASM name not stored under any index
		        // throws.
		        if (targetName == null || emdUrl == null) {
		        	throw new Exception ("Database Instance associated with " + type + ": " + name + " was not found.");
		        }
		        
		        deps.add (new Target(targetName, targetType, GUIDGen.generateGUID(targetType + ";" + targetName), emdUrl));
		  } 
		  else {
		        s_logger.warn ("!(accs instanceof ConfigFileTargetAccess)");
		  }
    }
	  
    // Holds either nothing or exactly one target.
    return deps.toArray(new Target[deps.size()]);  	
  	}
  
  public Target[] getEssentialsByDependentName (
		  								ITargetAccess accs,
		  								String name,
                    					String type
                    					)
	throws Exception 
	{
	  ArrayList<Target>
	  	esls = new ArrayList<Target>();
	  
	  // resolve database name locations to their corresponding asm instance name
	  if ("oracle_database".equals(type)) {
		  String
		  	targetType = "osm_instance";
		  String
		  	targetName = null;
		  String
		  	emdUrl = null;
		  
		  if (accs instanceof ConfigFileTargetAccess) {
		        ConfigFileTargetAccess
		          cfAccs = (ConfigFileTargetAccess)accs;
		        Properties
		          props = cfAccs.getProperties();
		        
		        int
		        	instC = ConfigFileTargetAccess.getOracleDatabaseCount(props);
		        // If the matching instance has no ASM name, targetName stays null and the scan
		        // goes on, so without a later match nothing is added.
		        for (int instI = 0; targetName == null && instI < instC; instI++) {
		        	if (name.equals(ConfigFileTargetAccess.getOracleDatabaseName(props, instI))) {
		        		targetName = ConfigFileTargetAccess.getASMInstanceName(props, instI);
		        		emdUrl = ConfigFileTargetAccess.getOracleDatabaseEMDUrl(props, instI);
		        	}
		        }
		        
		        // An unmatched name or a missing ASM name gives an empty array rather than an
		        // exception.
		        if (targetName != null && emdUrl != null) {
		        	esls.add (new Target(targetName, targetType, GUIDGen.generateGUID(targetType + ";" + targetName), emdUrl));
		        }
		  } 
		  else {
		        s_logger.warn ("!(accs instanceof ConfigFileTargetAccess)");
		  }
	    }

	  return esls.toArray(new Target[esls.size()]);	
	}

  
  //----------------------------------------------------------
  // default constructors, unsupported
  //----------------------------------------------------------

  private OfflineTopologyManager ()
  {}


  //----------------------------------------------------------
  // private data members
  //----------------------------------------------------------

  static private OfflineTopologyManager
    s_offlineTopologyManager;
  static private final Logger
    s_logger = Logger.getLogger (OfflineTopologyManager.class.getName());
}
