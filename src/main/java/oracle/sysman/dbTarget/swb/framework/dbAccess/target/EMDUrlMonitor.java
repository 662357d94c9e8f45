/*
 * In the embedded DB console on a RAC database, runs a background thread that keeps a properties
 * file of RAC database and instance EMD URLs in step with the repository tables. startMonitoring
 * interrupts any earlier tracker thread and starts a new one around a ConfigFileTargetAccess. Each
 * pass of run opens a repository connection, locks on the property file path, reads the old
 * properties and lets _adjustProperties rebuild them from two queries. When anything differs,
 * _writeProperties rewrites the file. If reading or writing the file fails, the rebuilt values are
 * kept in the static s_racEmdProps, exposed through getUnwrittenProperties. The sleep between
 * passes depends on the pass count and on which error occurred, and an interrupt ends the loop.
 */
package oracle.sysman.dbTarget.swb.framework.dbAccess.target;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Properties;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Logger;

public class EMDUrlMonitor
  implements Runnable
{

  //----------------------------------------------------------
  // static public methods
  //----------------------------------------------------------

  static public synchronized void startMonitoring (
                                    ServletContext ctxt
                                    )
  {
    // Only the embedded DB console mode is tracked; in any other mode the method logs and returns
    // without touching s_tracker.
    if (EMServletUtil.isEmbeddedDBConsoleMode(ctxt)) {
      // Interrupting the old tracker ends it: if it is sleeping, Thread.sleep throws at once, and
      // otherwise the pending interrupt flag makes its next sleep throw. The static synchronized
      // modifier makes concurrent calls replace the tracker one at a time.
      if (s_tracker != null) {
        s_tracker.interrupt ();
        s_tracker = null;
      }
      ConfigFileTargetAccess
        accs = new ConfigFileTargetAccess (ctxt);
      // On single instance no thread is started, so after a restart here s_tracker stays null and
      // the earlier tracker is only stopped.
      if (accs.isRAC()) {
        s_tracker = new Thread (new EMDUrlMonitor(accs), _EMDTRACKER_THREADNAME);
        String
          propFile = accs.getPropertyFile ();
        if (propFile != null) {
          s_logger.debug ("property file for EMD_URL monitoring is " + propFile);
        }
        s_tracker.start ();
      }
      else {
        s_logger.info ("no active monitoring of EMDs in single instance DBControl");
      }
    }
    else {
      s_logger.info ("cannot track EMDs in Grid Control; exiting...");
    }
  }


  //----------------------------------------------------------
  // Runnable implementation
  //----------------------------------------------------------

  public void run (
        )
  {
    ServletContext
      ctxt = m_accs.getServletContext ();

    // The mode and RAC checks are repeated inside the thread, so a monitor run directly on a
    // non-RAC access only logs and returns.
    if (EMServletUtil.isEmbeddedDBConsoleMode(ctxt)) {
      if (m_accs.isRAC()) {
        long
          tries = 0L;

        // main monitor loop
        do {
          tries++;

          s_logger.debug ("synchronizing EMD url properties with repository...");

          // Passes 1 to 14 sleep one minute and pass 15 onward sleeps one hour; for example tries
          // 14 gives 60000 ms and tries 15 gives 3600000 ms. The error handlers below may replace
          // this value for the current pass.
          long
            sleepMs = tries < 15L
                      // at Starting (now inconsistent DB), check frequently
                      ? _STARTING_SLEEPMS
                      // when Started (DB considered consistent), occasional checks
                      : _DBAVAILABLE_SLEEPMS;
          Connection
            cxn = null;
          try {
            cxn = _openConnection (ctxt);

            String
              propFile = m_accs.getPropertyFile ();
            // The stash is cleared at the start of every pass, so getUnwrittenProperties only ever
            // reflects the latest pass.
            synchronized (propFile) {

              // set when the properties file could not be read or written
              boolean
                retainProps = false;
              // use this map to stash properties until written
              s_racEmdProps.clear ();

              // old properties
              Properties
                racEmdProps = new Properties ();
              try {
                racEmdProps = m_accs.readProperties ();
              }
              catch (FileNotFoundException fnfx) {
                // A missing file on the first pass is taken as a first start and is not stashed
                // unless the later write fails. A missing file on any later pass counts as a
                // failure.
                retainProps = tries > 1L;
              }
              catch (IOException iox) {
                // After a failed read, racEmdProps is still the empty Properties created above, so
                // any repository rows make _adjustProperties report a change.
                retainProps = true;
              }
              // new or updated properties
              boolean
                changed = false;
              try {
                // When changed is true, racEmdProps has been emptied and refilled in place with
                // the repository values, so the write and the stash below both use the new data.
                changed = _adjustProperties (cxn, racEmdProps);
                if (changed) {
                  s_logger.debug ("EMD url properties have changed; updating properties file...");
                  try {
                    _writeProperties (racEmdProps);
                  }
                  catch (FileNotFoundException fnfx) {
                    retainProps = true;
                  }
                  catch (IOException iox) {
                    retainProps = true;
                  }
                }
                else {
                  s_logger.debug ("EMD url properties have not changed; leaving properties file alone.");
                }

                // The stash receives whatever racEmdProps holds now: the rebuilt values after a
                // change, or the values as read when nothing changed.
                if (retainProps) {
                  // stash, and use at discovery
                  s_racEmdProps.putAll (racEmdProps);
                }
              }
              // repository query failed
              catch (SQLException sqlx) {
                // A query failure, as opposed to a connection failure, pauses tracking for twelve
                // hours.
                final String
                  msg = "pausing EMD tracking, due to " + sqlx.getMessage ();
                s_logger.error (msg, sqlx);
                sleepMs = _FATALERROR_SLEEPMS;
              }

            } // synchronized()
          }

          // no repository connection
          catch (SQLException sqlx) {
            // This is reached when opening the connection fails, because query failures are
            // already caught inside. The pass then waits six hours.
            sleepMs = _DBUNAVAILABLE_SLEEPMS;
          }

          // everything else
          catch (Throwable t) {
            // This also catches the IllegalStateException that _adjustProperties throws for a null
            // target name or URL, and such errors pause tracking for twelve hours.
            final String
              msg = "pausing EMD tracking, due to " + t.getMessage ();
            s_logger.error (msg, t);
            sleepMs = _FATALERROR_SLEEPMS;
          }
          finally {
            // Runs on every path, including when opening failed and cxn is still null, which
            // _closeConnection tolerates.
            _closeConnection (cxn);
          }

          // wait until the next check
          try {
            Thread.sleep (sleepMs);
          }
          catch (InterruptedException ix) {
            // An interrupt is the only way out of the loop; startMonitoring uses it to retire an
            // older tracker.
            break;
          }
        }
        while (true);
      }
      else {
        s_logger.info ("only tracking EMDs in RAC DBControl; exiting...");
      }
    }
    else {
      s_logger.info ("only tracking EMDs in RAC DBControl; exiting...");
    }
  }


  //----------------------------------------------------------
  // package protected methods
  //----------------------------------------------------------

  static Properties getUnwrittenProperties (
                      )
  {
    // Returns the shared static object itself, which the monitor thread clears and refills each
    // pass, so callers see its contents change over time.
    return s_racEmdProps;
  }


  //----------------------------------------------------------
  // private methods - utilities - database management
  //----------------------------------------------------------

  private Connection _openConnection (
                       ServletContext ctxt
                       )
    throws SQLException
  {
    Connection
      cxn = null;

    // Connections are taken only for RAC; the non-RAC exception below ends up in run's Throwable
    // handler.
    if (m_accs.isRAC()) {
      ConnectionService
        cxnSvc = (ConnectionService)ServiceUtil.getService (ctxt, ConnectionService.class.getName());
      cxn = cxnSvc.getPrivateConnectionNoWait();
    }
    else {
      throw new IllegalStateException ("isRac == false");
    }

    return cxn;
  }

  private void _closeConnection (
                 Connection repCxn
                 )
  {
    // A null connection is skipped, and a close failure is only logged so it cannot cut a pass
    // short.
    if (m_accs.isRAC()) {
      // release 
      if (repCxn != null) {
        try {
          repCxn.close ();
        }
        catch (SQLException sqlx) {
          s_logger.error (sqlx.getMessage ());
        }
      }
    }
    else {
      throw new IllegalStateException ("isRac == false");
    }
  }


  //----------------------------------------------------------
  // private methods - utilities - target properties
  //----------------------------------------------------------

  //
  // @returns boolean value when properties were updated
  //
  private boolean _adjustProperties (
                    Connection repCxn,
                    Properties props
                    )
    throws SQLException
  {
    // Compares the repository view of the RAC database with props key by key, sets changed on any
    // difference, and on a change replaces props entirely. Keys in props that the repository no
    // longer yields disappear only when some other difference triggers the replacement.
    if (m_accs.isRAC()) {
      boolean
        changed = false;
      Properties
        repProps = new Properties ();

      ConfigManager
        cfgMgr = ConfigManager.getInstance (m_accs.getServletContext());
      // The RAC database name comes from configuration and is bound as target_name in both
      // queries.
      String
        dbName = cfgMgr.getProperty ("oracle.sysman.eml.mntr.emdRepDBName");
      String
        dbType = "rac_database";

      // get db and instances (curiously, not MGMT_DATABASES)
      PreparedStatement
        stmt = null;
      ResultSet
        rset = null;      
      try  {
        int
          instanceCount = 0;
        String
          masterEmdUrl = null;
        stmt = repCxn.prepareStatement (_CMD_GET_DATABASE_EMDURL);
        stmt.setString (1, dbType);
        stmt.setString (2, dbName);
        rset = stmt.executeQuery ();
        // With no repository row for the RAC database, nothing is built: changed stays false and
        // props is left untouched.
        if (rset.next ()) {
          String
            emdUrl = rset.getString (1);
          if (dbName == null) {
            throw new IllegalStateException ("mgmt_targets.target_name == null");
          }
          else if (emdUrl == null) {
            throw new IllegalStateException ("mgmt_targets.emd_url == null");
          }
          else {
            // db name
            repProps.setProperty ("rac_database_name", dbName);
            if (!dbName.equals(ConfigFileTargetAccess.getRacDatabaseName(props))) {
              changed = true;
            }
            masterEmdUrl = emdUrl;
          }

          // release
          JDBCUtil.close (stmt, rset);
          stmt = null;
          rset = null;
          
          // db instance(s), name, url, & master (when found)
          boolean
            masterFound = false;

          stmt = repCxn.prepareStatement (_CMD_GET_RACINSTANCE_EMDURLS);
          stmt.setString (1, dbType);
          stmt.setString (2, dbName);
          rset = stmt.executeQuery();
          
          // note:  multiple rows describing said instances
          while (rset.next ()) {
            String
              instName = rset.getString (1);
            emdUrl = rset.getString (2);
              
            String
              asmName = rset.getString (3);
            String
              racInstNum = rset.getString (4);
            
            // it is possible the Integer.parse(...) will fail without this
            int indx = racInstNum != null ? racInstNum.indexOf(".") : -1;
            if (indx != -1)
            	racInstNum = racInstNum.substring(0, indx);
            
            if (instName == null) {
              throw new IllegalStateException ("mgmt_targets.target_name == null");
            }
            else if (emdUrl == null) {
              throw new IllegalStateException ("mgmt_targets.emd_url == null");
            }
            else {
              // instances names
              repProps.setProperty (MessageFormat.format ("oracle_database_{0,number,integer}_name", new Object[] {Integer.valueOf(instanceCount)}), instName);
              if (!instName.equals(ConfigFileTargetAccess.getOracleDatabaseName(props, instanceCount))) {
                changed = true;
              }

              // and their asm instance name (whether extant or not)
              if (asmName != null) {
                repProps.setProperty (MessageFormat.format ("oracle_database_{0,number,integer}_asmname", new Object[] {Integer.valueOf(instanceCount)}), asmName);
              }
              String oldAsmName = ConfigFileTargetAccess.getASMInstanceName(props, instanceCount); 
              // A change is flagged in both directions, whether an ASM name appears or disappears,
              // and a null on both sides counts as equal.
              if ((asmName != null && !asmName.equals(oldAsmName))
            		 || (oldAsmName != null && !oldAsmName.equals(asmName)))
              {
                  changed = true;
              }

              // instances emd urls
              repProps.setProperty (MessageFormat.format ("oracle_database_{0,number,integer}_emdurl", new Object[] {Integer.valueOf(instanceCount)}), emdUrl);
              if (!emdUrl.equals(ConfigFileTargetAccess.getOracleDatabaseEMDUrl(props, instanceCount))){
                changed = true;
              }

              // and the master instance, if url matches
              if (emdUrl.equals(masterEmdUrl) && !masterFound) {
                masterFound = true;
                repProps.setProperty ("rac_database_master", Integer.toString(instanceCount));
                // A stored master that is missing or not numeric makes parsing throw, and that is
                // treated as a change.
                try {
                    if (instanceCount != Integer.parseInt(props.getProperty("rac_database_master"))) {
                        changed = true;
                    }
                } catch (NullPointerException npx) {
                    changed = true;
                } catch (NumberFormatException nfx) {
                    changed = true;
                }
              }
              
              // finally, instances racInstNums
              if (racInstNum != null)
              {
            	  repProps.setProperty (MessageFormat.format ("oracle_database_{0,number,integer}_racinstnum", new Object[] {Integer.valueOf(instanceCount)}), racInstNum);
                  if (!racInstNum.equals(ConfigFileTargetAccess.getOracleDatabaseRacInstNum(props, instanceCount))) {
                      changed = true;
                  }
                
              }
            }

            instanceCount++;
          }

          // and instance count
          repProps.setProperty ("oracle_database_count", Integer.toString(instanceCount));
          // The count comparison is what detects instances that were removed, since their old keys
          // are never visited in the loop.
          if (instanceCount != ConfigFileTargetAccess.getOracleDatabaseCount(props)){
            changed = true;
          }
        }
      } // finally block pairs with first try
      finally {
        JDBCUtil.close (stmt, rset);
      }

      if (changed) {
        // all that was valid is retained
        props.clear ();
        props.putAll (repProps);
      }
      return changed;
    }
    else {
      throw new IllegalStateException ("isRac == false");
    }
  }

  private void _writeProperties (
                 Properties props
                 )
    throws FileNotFoundException,
           IOException
  {
    if (m_accs.isRAC()) {
      // A null props is skipped without error.
      if (props != null) {
        String
          propFile = m_accs.getPropertyFile ();
        synchronized (propFile) {
          // FileOutputStream truncates the file, so the stored set fully replaces the previous
          // contents, and try-with-resources closes the stream even when store fails.
          try (FileOutputStream out = new FileOutputStream (propFile)) {
            props.store (out, "DB Control RAC EMD URLs");
          }
        }
      }
      else {
        // nullptr, bypass write quietly
      }
    }
    else {
      throw new IllegalStateException ("isRac == false");
    }
  }


  //----------------------------------------------------------
  // default constructors, unsupported
  //----------------------------------------------------------

  private EMDUrlMonitor (
            ConfigFileTargetAccess accs
            )
  {
    // The monitor cannot run without an access object, so a null access is refused here instead of
    // failing later in run.
    if (accs != null) {
      m_accs = accs;
    }
    else {
      throw new IllegalArgumentException ("accs == null");
    }
  }
  
  private EMDUrlMonitor (
          )
	{
	// Blocks construction without an access object.
	throw new IllegalStateException ("EMDUrlMonitor() called");
	}

  
  //----------------------------------------------------------
  // private data members
  //----------------------------------------------------------

  static private final Properties
    s_racEmdProps = new Properties ();
  static private final Logger
    s_logger = Logger.getLogger (EMDUrlMonitor.class.getName());

  /**
   * Name given to the tracker thread so it can be recognised among the container's threads.
   */
  static private final String
    _EMDTRACKER_THREADNAME = "EMD_URL Monitor";

  // starting period after invocation, 15 minutes
  static private final long
    _STARTING_MS = 15L * 60L * 1000L;
  // sleep every so often from invocation and/or within STARTING
  static private final long
    _STARTING_SLEEPMS = 60L * 1000L;
  // sleep from when db state is consistent and foreseen as such
  static private final long
    _DBAVAILABLE_SLEEPMS = 60L * 60L * 1000L;
  // sleep where db is unavailable or indistinguishable
  static private final long
    _DBUNAVAILABLE_SLEEPMS = 6L * _DBAVAILABLE_SLEEPMS;
  // sleep after fatal errors; 12 hours
  static private final long
    _FATALERROR_SLEEPMS = 12L * _DBAVAILABLE_SLEEPMS;

  // static SQL statements
  static private final String
    _CMD_GET_DATABASE_EMDURL =
      new StringBuffer()
        .append ("select emd_url ")
        .append ("from mgmt_targets ")
        .append ("where target_type = ? ")
        .append ("and target_name = ?")
        .toString();
  /**
   * Returns the members of the composite target as name, EMD URL, ASM instance name and RAC
   * instance number, in that column order. Members without a RACInstNum property are excluded by
   * the inner join. The ASM name comes through an outer join that matches an osm_instance SID to
   * the member's OSMInstance property regardless of case, so it may be null.
   */
  static private final String
    _CMD_GET_RACINSTANCE_EMDURLS =
      new StringBuffer()
        .append ("select t.target_name, t.emd_url, a.target_name, ract.racInstNum_property_value ")
        .append ("from mgmt_targets t, mgmt_target_memberships tm, ")
        .append ("(select dtp.target_guid, at.target_name ")
        .append ("from mgmt_targets at, ")
        .append ("mgmt_target_properties dtp, ")
        .append ("mgmt_target_properties atp ")
        .append ("where at.target_type = 'osm_instance' ")
        .append ("and atp.target_guid = at.target_guid ")
        .append ("and atp.property_name = 'SID' ")
        .append ("and atp.property_type = 'INSTANCE' ")
        .append ("and dtp.property_name = 'OSMInstance' ")
        .append ("and dtp.property_type = 'INSTANCE' ")
        .append ("and UPPER(dtp.property_value) = UPPER(atp.property_value)) a, ")
        .append ("(select target_guid, property_value as racInstNum_property_value ")
        .append ("from mgmt_target_properties ")
        .append ("where property_name='RACInstNum' ")
        .append ("and property_type='INSTANCE') ract ")
        .append ("where t.target_name = tm.member_target_name ")
        .append ("and t.target_type = tm.member_target_type ")
        .append ("and tm.composite_target_type = ? ")
        .append ("and tm.composite_target_name = ? ")
        .append ("and t.target_guid = ract.target_guid ")
        .append ("and t.target_guid = a.target_guid(+) ")        
        .append ("order by t.target_name")
        .toString();

  /**
   * Only read or written inside the class-locked startMonitoring; it holds the tracker from the
   * latest RAC start, if any.
   */
  private static Thread
    s_tracker;

  /**
   * Access object whose property file, RAC flag and servlet context every pass uses; it is set
   * once in the constructor.
   */
  private ConfigFileTargetAccess
    m_accs;
}
