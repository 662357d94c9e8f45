package oracle.sysman.db.conn;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.creds.CredentialManager;
import oracle.sysman.emSDK.creds.TargetCredRecord;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorTargetFactory;
import oracle.sysman.util.jdbc.ConnectionFactory;
import oracle.sysman.util.jdbc.ConnectionListenerManager;
import oracle.sysman.util.jdbc.ConnectionWrapper;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This class represents an Oracle Target and provides access to 
 * the database on the target.  It maintains the target name, target
 * type and connection details like the list of addresses,
 * username, password.
 * 
 * When a caller requests a connection, this class will check to see if it 
 * has already created a connection for the request set of parameters.  
 * If so, it will return that connection.  Otherwise, it will create a new 
 * connection, caching it for future retrieval.
 */
public class DBMetaConnection 
{
   // Hold the connection cache.  The map is keyed by consumer type,
   // thick/thin flag and instance name (see _getKey).
   private Map m_connMap = null;

   /**
    * Creates a connection holder for the given target name and type.
    */
   public DBMetaConnection(String targetName, String targetType)
   {
      this(targetName, targetType, null);
   }

   public DBMetaConnection(String targetName, String targetType, HttpSession session)
   {
      setTargetName(targetName);
      setTargetType(targetType);
      setHttpSession(session);
      // The cache-key set exists from construction. The connection map and descriptor table are
      // created on first use.
      m_cacheKeys = new HashSet();
   }

   public void setHttpSession(HttpSession session)
   {
      m_session = session;
   }

   /**
    * Sets the target name (service name or global database name for
    * a cluster database). 
    */
   public void setTargetName(String targetName)
   {
      m_targetName = targetName;
   }

   public String getTargetName()
   {
      return m_targetName;
   }

   /**
    * Sets the target type.
    */
   public void setTargetType(String targetType)
   {
      m_targetType = targetType;
   }

   public String getTargetType()
   {
      return m_targetType;
   }

   /**
    * Sets the username used for new connections.  Connections already
    * held in the cache are not affected until disconnect is called.
    */
   public void setUsername(String username)
   {
      m_username = username;
   }

   public String getUsername()
   {
      return m_username;
   }

   public void setPassword(String password)
   {
      m_password = password;
   }

   public String getPassword()
   {
      return m_password;
   }

   public void setRole(String role)
   {
      m_role = role;
   }

   public String getRole()
   {
      return m_role;
   }

   public void setServiceName(String serviceName)
   {
      m_serviceName = serviceName;
   }

   public void setPreferredConnectString(String preferredConnectString)
   {
      m_preferredConnectString = preferredConnectString;
   }

   public void addCacheKey(Object cacheKey)
   {
      // Null keys are ignored. The set is guarded by its own lock because purgeCachedObjects
      // iterates over it.
      if (cacheKey != null)
      {
         synchronized(m_cacheKeys)
         {
            m_cacheKeys.add(cacheKey); 
         }
      }
   }

   public void purgeCachedObjects(HttpSession session)
   {
      // Requires a non-null session. Each key's string form names the cached object to remove, and
      // the set is emptied afterwards.
      ServletContext context = session.getServletContext();
      CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
      synchronized(m_cacheKeys)
      {
         Iterator cacheKeyIter = m_cacheKeys.iterator();
         while (cacheKeyIter.hasNext())
            cacheManager.removeCachedObject(session, cacheKeyIter.next().toString()); 
         m_cacheKeys.clear();
      }
   }

   /**
    * Adds to the list of addresses for the connection descriptor.
    */
   public void addAddressList(String host, String port, String sid)
   {
      // Entries keep insertion order. The first entry supplies the default sid and the default
      // thin host:port:sid.
      if (m_addressList == null)
         m_addressList = new ArrayList();
      AddressEntry entry = new AddressEntry(host, port, sid);
      m_addressList.add(entry);
   }

   /**
    * Retrieve the connection from the connection cache. This method would return non-NULL only if the COnnection was created using getDBConnection(...) or connectAs(...) methods
    */
   public Connection lookupDBConnection()
   {
      // Only NORMAL connections are looked up here. Connections cached for other consumer types
      // are not returned.
      Map connMap = _getConnectionMap();
      String key = _getKey(null,false);
      Connection conn = (Connection) connMap.get(key);
      if (conn != null)
         return conn;
      
      //We couldn't find a cached thin connection, so let's look
      // for a thick connection.
      if (DBConnectionFactory.tryThickJDBC())
      {
         key = _getKey(null,true);
         conn = (Connection) connMap.get(key);
         if (conn != null)
            return conn;
      }
      
      return conn;
   }

   /**
    * Returns a connection to the database.  Prior to creating a new
    * connection, it will check to see if a connection already exists
    * with the given parameters.  If so, it will return the existing
    * connection.
    */
   public Connection getDBConnection() throws SQLException
   {                                  
      return getDBConnection(NORMAL);
   }
   public Connection getDBConnection(int consumerType) throws SQLException
   {
      SQLException ex = null;
      Map connMap = _getConnectionMap();
      
      //First, let's see if we have a cached thin connection
      String key = _getKey(null,false,consumerType);
      Connection conn = (Connection) connMap.get(key);
      if (conn != null)
         return conn;
      
      //We couldn't find a cached thin connection, so let's look
      // for a thick connection.
      if (DBConnectionFactory.tryThickJDBC())
      {
         key = _getKey(null,true,consumerType);
         conn = (Connection) connMap.get(key);
         if (conn != null)
            return conn;
      }

   
      // Order of attempts: cached thin, cached thick, thin from the formed descriptor, each
      // address entry in turn, then thick. The first success is returned.
      try {
         conn = getDBConnection(false, consumerType);
      } catch (SQLException e) {
         if (s_log.isInfoEnabled())
         {
            s_log.info("Thin connection failed");
            s_log.info(e,e);
         }
         ex = e;
      }
      if (conn != null)
         return conn;
      
      /*
       * Try each entry of the address list in turn.
       */
      if (m_addressList != null && m_addressList.size() > 0)
      {
         for (int i = 0; i < m_addressList.size(); i++)
         {
            AddressEntry entry = (AddressEntry)m_addressList.get(i);
            String service = entry.m_host + ":" + entry.m_port +
               ":" + entry.m_sid;
            // The "jdbc:...:@" prefix is stripped and the remainder stored as the NORMAL thin
            // descriptor. Each entry tried overwrites it, and later NORMAL thin calls build from
            // it.
            String url = DBConnectionFactory.getJDBCURL(service, false, true);
            String descriptor = url;
            int ind = url.indexOf(":@");
            if (url != null && url.startsWith("jdbc:") && ind != -1)
               descriptor = url.substring(ind + 2);
            setDescriptor(descriptor);
            
            /*
             * credentials need to be selected differently for diff purpose. eg: dbsnmp
             */
            Properties prop = DBConnectionFactory.createConnectionProperties(m_username, m_password, m_role);
            // For DBSNMP the target's monitoring credentials replace the configured ones. If there
            // are none, prop is null and this entry is skipped without an attempt.
            if (consumerType == DBSNMP)
            {
               TargetCredRecord record = getDBSNMPCreds();
               if (record !=  null && record.m_values != null)
               {
                  String username = null;
                  String password = null;
                  String role = null;
                  for (int j = 0; j < record.m_values.length; j++)
                  {
                     String col = record.m_values[j].m_credentialSetColumn;
                     String val = record.m_values[j].m_credentialValue;
                     if ("username".equalsIgnoreCase(col))
                        username = val;
                     else if ("password".equalsIgnoreCase(col))
                        password = val;
                     else if ("role".equalsIgnoreCase(col))
                        role = val;
                  }
                  //create the Properties object with dbsnmp credentials.
                  prop = DBConnectionFactory.createConnectionProperties(username, password, role);
               }
               else
               {
                  //no credentials are set. Hence set prop to null, it will be taken care of.
                  prop = null;
               }
            }
            if (prop != null)
            {
               try {
                  ConnectionFactory f = DBConnectionFactory.getSharedFactory();
                  conn = f.createConnection(url, prop);
               } catch (SQLException e) {
                  // The first failure stays the head of the chain and later ones are appended. The
                  // caller sees the thin failure first.
                  if (ex != null)
                     ex.setNextException(e);
                  else
                     ex = e;
                  if (s_log.isInfoEnabled())
                  {
                     s_log.info("ur=a connection also failed");
                     s_log.info(e,e);
                  }
               }
            }
            if (conn != null)
            {
               // The connection is cached under the thin key for this consumer type, so the first
               // cache lookup finds it next time.
               key = _getKey(null,false,consumerType);
               connMap.put(key, conn);
               
               if(m_extendedSQLTraceON)
               {
                  enableSQLTrace(conn, consumerType);
               }

               return conn;
            }
         } // for
      } // if 
      
      if (DBConnectionFactory.tryThickJDBC())
      {
         try {
            conn = getDBConnection(true, consumerType);
         } catch (SQLException e) {
            if (ex != null)
               ex.setNextException(e);
            else
               ex = e;
            if (s_log.isInfoEnabled())
            {
               s_log.info("Thick connection failed");
               s_log.info(e,e);
            }
         }
      }
      
      if (conn != null)
         return conn;
      
   
      // Null is returned without an exception when nothing was attempted, e.g. DBSNMP with no
      // stored credentials.
      if (ex != null)
            throw ex;
   
      return conn;
   }

   /**
    * Returns a connection to the database.  Prior to creating a new
    * connection, it will check to see if a connection already exists
    * with the given parameters.  If so, it will return the existing
    * connection.
    */
   public Connection getDBConnection(boolean useThickJDBC, int consumerType) throws SQLException
   {
      return getDBConnection(null, useThickJDBC, consumerType);
   }
   
   
   public Connection getDBConnection(boolean useThickJDBC) throws SQLException
   {
      return getDBConnection(null, useThickJDBC);
   }

   public Connection getDBConnection(String instanceName) throws SQLException
   {
      return getDBConnection(instanceName, false);
   }

   public Connection getDBConnection(String instanceName, boolean useThickJDBC) throws SQLException
   {
      return getDBConnection(instanceName, useThickJDBC, NORMAL);
   }

   public Connection getDBConnection(String instanceName, boolean useThickJDBC, int consumerType) throws SQLException
   {            
      // First find the connection in the cache.
      String key = _getKey(instanceName,useThickJDBC,consumerType);
      
      Map connMap = _getConnectionMap();
      Connection conn = (Connection) connMap.get(key);

      if (conn == null)
      {
         // Form the connection descriptor.
         String descriptor = _formDescriptor(instanceName, useThickJDBC);
         
         ConnectionFactory factory = DBConnectionFactory.getSharedFactory();
         
         // For DBSNMP with no stored credentials, conn stays null and nothing is cached, so every
         // later call retries the credential lookup.
         if (consumerType == DBSNMP) 
         {
            // Use the monitoring credentials stored for the target; without
            // them no connection is created.
            TargetCredRecord record = getDBSNMPCreds();
            if (record !=  null && record.m_values != null)
            {
               String username = null;
               String password = null;
               String role = null;
               for (int j = 0; j < record.m_values.length; j++)
               {
                  String col = record.m_values[j].m_credentialSetColumn;
                  String val = record.m_values[j].m_credentialValue;
                  if ("username".equalsIgnoreCase(col))
                     username = val;
                  else if ("password".equalsIgnoreCase(col))
                     password = val;
                  else if ("role".equalsIgnoreCase(col))
                     role = val;
               }
               conn = factory.createConnection(descriptor, username, password, role, useThickJDBC);
            }
         }
         else
         {
            conn = factory.createConnection(descriptor, m_username, m_password, m_role, useThickJDBC);
         }
         
         if (conn != null)
         {
            // Tracing is applied only when a connection is created. Connections already cached are
            // not traced when the flag is switched on later.
            if(m_extendedSQLTraceON)
            {
               enableSQLTrace(conn, consumerType);
            }

            // Save the connection in the cache.
            connMap.put(key, conn);
         }
      }
      return conn;
   }

   /**
    * Returns the connect descriptor used to connect to this database.
    */
   public String getDescriptor()
   {
      return getDescriptor(null, false);
   }
   
   public String getDescriptor(String instanceName, boolean useThickJDBC)
   {
      return _formDescriptor(instanceName, useThickJDBC);
   }

   /**
    * Used to set the connection information for the target
    * database.  If there is no connection in the connection 
    * cache, it is recommended that the caller use this method 
    * to set the details of the database.  If they do set
    * the details, then if getDBConnection is called, a 
    * connection will be attempted with the parameters passed in 
    * this method.
    * <p>
    * The descriptor set here is used only when no address list is available.
    */
   public void setDescriptor(String descriptor)
   {
      setDescriptor(null, false, descriptor);
   }
   
   public void setDescriptor(String instanceName, String descriptor)
   {
      setDescriptor(instanceName, false, descriptor);
   }
   
   public void setDescriptor(String instanceName, boolean useThickJDBC, String descriptor)
   {
      // Descriptors are always stored under the NORMAL key. A null descriptor is ignored and does
      // not remove a previous one.
      String key = _getKey(instanceName,useThickJDBC);
      if (m_descriptor == null)
         m_descriptor = new Hashtable();
      if (key != null && descriptor != null)
         m_descriptor.put(key, descriptor);
   }

   /**
    * Disconnects all connections
    */
   public void disconnect() throws SQLException
   {
      if (m_connMap == null)
         return;
      SQLException ex = null;
      Set keys = m_connMap.keySet();
      Iterator iterator = keys.iterator();
      while (iterator.hasNext())
      {
         // Failures do not stop the loop: every connection is closed and removed from the cache.
         // The latest exception heads the chain.
         String key = (String) iterator.next();
         Connection c = (Connection) m_connMap.get(key);
         try {
            c.close();
         } catch (SQLException e) {
            if (ex != null)
               e.setNextException(ex);
            ex = e;
         }
         iterator.remove();
      }
      if (ex != null)
         throw ex;
   }

   /**
    * Attempts to create a connection to the database with the given username.
    * If successful, this method will establish this connection and close the 
    * existing connections.
    */
   public Connection connectAs(String username, String password, String role,
         boolean useThickJDBC) throws SQLException
   {
      // The new connection is created before anything is torn down. If creation throws, the old
      // connections and credentials stay as they were.
      String descriptor = _formDescriptor(null, useThickJDBC);
      ConnectionFactory factory = DBConnectionFactory.getSharedFactory();
      Connection conn = factory.createConnection(descriptor, username, 
            password, role, useThickJDBC);

      // Now disconnect the old connections.
      try {
         // Close failures on old connections are discarded so that the new login still takes
         // effect.
         disconnect();
      } catch (SQLException e) {}
      
      // Save the username/password/role
      setUsername(username);
      setPassword(password);
      setRole(role);
      // Save the connection in the cache.
      String key = _getKey(null,useThickJDBC);
      Map connMap = _getConnectionMap();
      // Cached under the NORMAL key, so lookupDBConnection and getDBConnection() return this
      // connection afterwards.
      connMap.put(key, conn);
      
      if(m_extendedSQLTraceON)
      {
         enableSQLTrace(conn, 22); 
      }

      
      return conn;
   }

   
   /**
    * Returns the cache key for a connection based on its consumer type,
    * thick/thin flag and instance name.
    */
   private String _getKey(String instanceName, boolean useThickJDBC, int consumerType)
   {
      // The key is consumer prefix + "1"/"0" for thick/thin + instance name, and NORMAL adds no
      // prefix. A null instance is appended as the text "null", so DBSNMP on thin with no instance
      // gives "20null", and NORMAL on thick for instance "orcl" gives "1orcl".
      return (consumerType == NORMAL ? "" : String.valueOf(consumerType)) + (useThickJDBC? "1" : "0") + instanceName;
   }
   private String _getKey(String instanceName, boolean useThickJDBC)
   {
      return _getKey(instanceName, useThickJDBC, NORMAL);
   }
   private String _formDescriptor(String instanceName, boolean useThickJDBC)
   {
      
      // A non-empty preferred connect string overrides everything else, including the instance
      // name and the thick/thin choice. Every key then resolves to the same descriptor.
      if (m_preferredConnectString != null && 
            m_preferredConnectString.length() > 0)
      {
         return m_preferredConnectString;
      }

      // A descriptor stored by setDescriptor is only the fallback. It is replaced below when an
      // address list is available to build from.
      String descriptor = null;
      String key = _getKey(instanceName,useThickJDBC);
      if (m_descriptor != null && m_descriptor.get(key) != null)
      {
         descriptor = (String)m_descriptor.get(key);
      }
      // A full description is built for thick connections, or for service-name connections with no
      // instance. Otherwise the short host:port:sid form is used.
      if (useThickJDBC || m_serviceName != null && instanceName == null)
      {
         // Build a full connect descriptor from the address list.
         String addressList = "";
         if (m_addressList != null && m_addressList.size() > 0)
         {
            String[] addresses = new String[m_addressList.size()];
            for (int i = 0; i < m_addressList.size(); i++)
            {
               AddressEntry entry = (AddressEntry)m_addressList.get(i);
               addresses[i] = "(address=(host=" + entry.m_host + ")" +
                  "(protocol=tcp)(port=" + entry.m_port + "))";
            }
            
            // A single address is used bare. Two or more are wrapped in address_list, e.g.
            // (address_list=(address=(host=h1)(protocol=tcp)(port=1521))(address=(host=h2)(protocol=tcp)(port=1521))(load_balance=yes)).
            addressList = addresses[0];
            if (addresses.length > 1)
            {
               addressList = "(address_list=";
               for (int i = 0; i < addresses.length; i++)
               {
                  addressList = addressList + addresses[i];
               }
               // Load balancing is requested only when no instance is named, so a named instance
               // keeps the listed order.
               if (instanceName == null)
               {
                  addressList = addressList + "(load_balance=yes))";
               }
               else
               {
                  addressList = addressList + ")";
               }
            }
         }

         String connectData = "(connect_data=";
         // instance_name is written only when a service name is also set. With a sid, the instance
         // is not named.
         if (instanceName != null && m_serviceName != null)
         {
            connectData = connectData + "(instance_name=" + instanceName + ")";
         }
         
         if (m_serviceName != null)
         {
            // The service name is defined.
            connectData = connectData + "(service_name=" + m_serviceName + ")";
         }
         else if (m_addressList != null && m_addressList.size() > 0)
         {
            // Serice name is not defined.  Default to sid.
            AddressEntry entry = (AddressEntry)m_addressList.get(0);
            // The sid comes from the first address entry, so the order of addAddressList calls
            // matters.
            connectData = connectData + "(sid=" + entry.m_sid + ")";
         }
         connectData = connectData + ")";
         
         // With no addresses the stored descriptor, possibly null, is returned unchanged.
         if (!"".equals(addressList))
            descriptor = "(description=" + addressList + connectData + ")";
         
      }
      else
      {
         // OCI Only allows one Descriptor for a single URAC entry. Hence one OCI Connection
         // can connect only to one instance of the database.
         
         if (m_addressList != null && m_addressList.size() > 0)
         {
            // The instance is matched against each entry's sid, ignoring case. If nothing matches,
            // the stored descriptor is kept.
            if (instanceName != null)
            {
               AddressEntry entry;
               for (int i = 0; i < m_addressList.size(); i++)
               {
                  entry = (AddressEntry)m_addressList.get(i);
                  if (entry != null && instanceName.equalsIgnoreCase(entry.m_sid))
                  {
                     descriptor = entry.m_host + ":" + 
                        entry.m_port + ":" + entry.m_sid;
                     break;  //get out of for
                  }
               }
            }
            else
            {
               //let's just choose the 1st entry from URAC. For this the instance name has to be NULL.
               AddressEntry entry = (AddressEntry)m_addressList.get(0);
               descriptor = entry.m_host + ":" + 
                  entry.m_port + ":" + entry.m_sid;
            }
         }  
      }
      return descriptor; 
   }

   /**
    * Enables SQL tracing on the server for this connection and prints
    * the trace identifier.
    */
   private void enableSQLTrace(Connection conn, int consumerType)
   {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
      Date date = new Date(System.currentTimeMillis());
      String sDate = sdf.format(date);

      // The identifier is built from the timestamp's hash, with '-' replaced by '_' to keep it one
      // token. A hash of -12345 for DBSNMP gives "DBC_2__12345".
      String hashCode = "DBC_" + consumerType + "_" + Integer.toString(sDate.hashCode()).replace('-', '_'); 

      //Enable SQL traces on the server
      ConnectionService.enableSQLTrace(
            hashCode,
            conn);

      //Print the date time and trace file hash value 
      System.out.println("HASH = " + hashCode +
            " time = " + sDate +
            " user = " + "target_user" +
            " url = " + "TargetConnection" );   
   }

   private Map _getConnectionMap()
   {
      // The map is created on first use with a capacity of 11. Individual map calls are
      // synchronized, but iterating over the map is not.
      if (m_connMap == null)
         m_connMap = Collections.synchronizedMap(new HashMap(11));
      return m_connMap;
   }

   private TargetCredRecord getDBSNMPCreds() throws SQLException 
   {
      // Without a session no credentials are looked up, and DBSNMP connections are then never
      // created.
      if (m_session == null) return null; 
      TargetCredRecord cred = null;
      ServletContext context = m_session.getServletContext();

      MetricCollectorTargetFactory factory = MetricCollectorTargetFactory.getFactory(context);
      ConnectionService connSvc = factory.getConnectionService();
      if (connSvc != null)
      {
         Connection conn = null;
         try {  
            conn = connSvc.getPrivateConnection();
            CredentialManager credMgr = CredentialManager.getInstance();
            cred = credMgr.getTargetCredentials(conn, getTargetName(), 
                  getTargetType(), "DBCredsMonitoring", null);
         } finally {
            // The private repository connection is closed even if the credential lookup throws.
            JDBCUtil.close(conn);
         }
      }
      return cred;
   }


   //////////////////////////////////////////////////
   // Local Definitions
   //////////////////////////////////////////////////

   public static final int NORMAL = 0;
   public static final int SQL_WORKSHEET = 1;
   public static final int DBSNMP = 2;
   
   // Target attributes.
   private String m_targetName;
   private String m_targetType;
   private String m_username;
   private String m_password;
   private String m_role;
   private String m_serviceName;
   private String m_preferredConnectString;
   private Hashtable m_descriptor = null;
   private HttpSession m_session;
   private Set m_cacheKeys;

   // Database address list (host, port and sid entries)
   private List m_addressList;

   /**
    * Class used to hold the host, port, adn sid/instance for this
    * target.
    */
   private static class AddressEntry 
   {
      public String m_host;
      public String m_port;
      public String m_sid;

      public AddressEntry(String host, String port, String sid)
      {
         m_host = host;
         m_port = port;
         m_sid = sid;
      }
   }

   private static Category s_log = Category.getInstance(DBMetaConnection.class);

   private static class DBConnectionFactory extends ConnectionFactory
   {
      public static ConnectionFactory getSharedFactory()
      {
         // Lazily created single factory shared by all instances.
         if (s_sharedFactory == null)
            s_sharedFactory = new DBConnectionFactory();
         return s_sharedFactory;
      }

      protected ConnectionWrapper getWrappedConnection(Connection c)
      {
         // Every connection this factory wraps must be an OracleConnection. Any other type fails
         // the cast.
         return new DBConnectionWrapper((OracleConnection)c, this);
      }

      private static DBConnectionFactory s_sharedFactory = null;
   }

   private static class DBConnectionWrapper extends ConnectionWrapper
   {
      public DBConnectionWrapper(OracleConnection conn, ConnectionListenerManager mgr)
      {
         super(conn, mgr);
      }

      @Override
      public Integer getDatabaseParameterInt(String name) throws SQLException
      {
         // cpu_count is read once per wrapped connection and reused, matching the name without
         // regard to case. A null result is not kept, so it is read again next time.
         if ("cpu_count".equalsIgnoreCase(name))
         {
            if (m_cpuCount == null)
               m_cpuCount = super.getDatabaseParameterInt(name);
            return m_cpuCount;
         }
         return super.getDatabaseParameterInt(name);
      }

      private Integer m_cpuCount = null;
   }
   /**
    * The flag is static and public, so setting it affects every instance's new connections.
    */
   public static boolean m_extendedSQLTraceON = false;
}
