package oracle.sysman.emctl.secure.dbc;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Types;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.security.crypto.asn1.ASN1Object;
import oracle.security.crypto.asn1.ASN1ObjectID;
import oracle.security.crypto.asn1.ASN1String;
import oracle.security.crypto.cert.CertificateRequest;
import oracle.security.crypto.cert.GeneralName;
import oracle.security.crypto.cert.PKCS12;
import oracle.security.crypto.cert.PKCS12Bag;
import oracle.security.crypto.cert.PKCS12CertBag;
import oracle.security.crypto.cert.PKCS12KeyBag;
import oracle.security.crypto.cert.PKCS12Safe;
import oracle.security.crypto.cert.PKIX;
import oracle.security.crypto.cert.X500Name;
import oracle.security.crypto.cert.X509;
import oracle.security.crypto.cert.X509ExtensionSet;
import oracle.security.crypto.cert.ext.BasicConstraintsExtension;
import oracle.security.crypto.cert.ext.KeyUsageExtension;
import oracle.security.crypto.cert.ext.SubjectAltNameExtension;
import oracle.security.crypto.cert.ext.SubjectKeyIDExtension;
import oracle.security.crypto.core.AlgID;
import oracle.security.crypto.core.AlgorithmIdentifier;
import oracle.security.crypto.core.AlgorithmIdentifierException;
import oracle.security.crypto.core.KeyPair;
import oracle.security.crypto.core.MessageDigest;
import oracle.security.crypto.core.PrivateKey;
import oracle.security.crypto.core.PrivateKeyPKCS8;
import oracle.security.crypto.core.RSAKeyPairGenerator;
import oracle.security.crypto.core.RSAPrivateKey;
import oracle.security.crypto.core.RSAPublicKey;
import oracle.security.crypto.core.SHA1RandomBitsSource;
import oracle.security.crypto.core.SignatureException;
import oracle.security.crypto.util.CryptoUtils;
import oracle.security.crypto.util.Utils;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.conf.EmKeyException;
import oracle.sysman.emSDK.util.jdk.EmdProperties;
import oracle.sysman.eml.sec.util.Obfuscate;
import oracle.sysman.eml.sec.util.SecUtil;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.apache.log4j.PropertyConfigurator;

/**
 * <p><b>Purpose</b><br>This class provides main method and methods to prepare
 * dbconsole for HTTPS communication</p>
 *
 */

public class SecureDBConsoleCmds
{


  /**
   * Shared by every static and instance method; main sets its appender and level through
   * initLogging before anything else is logged.
   */
  protected static final Category s_log = Category.getInstance("emctl.secure.dbconsole");
  public static final String JDBC_THIN       = "jdbc:oracle:thin:@";
  public static final String ENV_ORACLE_HOME = "ORACLE_HOME";
  public static final String ENV_EMSTATE     = "EMSTATE";  
  public static final String ENV_OC4J_HOME   = "OC4J_HOME";  
  public static final String ENV_ORACLE_SID  = "ORACLE_SID";
  public static final String ENV_DEBUG       = "debug";
  /**
   * Exit codes that execute returns and main hands to System.exit; SQL and EM key failures map to
   * 1, 2 or 3 inside execute.
   */
  public static final int    SECURE_DBC_SUCCESS = 0;
  public static final int    SECURE_DBC_INVALID_PWD = 1;  
  public static final int    SECURE_DBC_REPO_CONN_ERROR = 2;    
  public static final int    SECURE_DBC_EMKEY_MISCONFIGURED = 3;    
  
  /**
   * main keeps this value when any exception escapes setup or execute, so every unexpected failure
   * exits with 9.
   */
  public static final int    SECURE_DBC_FAILED = 9;
  
  /**
   * getSTDINMap passes these prompts to SecUtil.passwdRead; the wallet prompt is added only when
   * -wallet was given.
   */
  public static final String PROMPT_SYSMAN_PWD = "Please enter repository schema password: ";
  public static final String PROMPT_WALLET_PWD = "Please enter wallet password: ";
  
  /**
   * Option flags matched by getCLIMap; all but -reset take the next argument as their value.
   * SYSMAN_PWD and WALLET_PWD are used only as keys of the stdin map and are not parsed from the
   * arguments.
   */
  public static final String ACTION          = "-action";
  public static final String SYSMAN_PWD      = "-sysman_pwd";
  public static final String HOST            = "-host";
  public static final String ORACLE_SID      = "-sid";
  public static final String PASSWD_FILE     = "passwd_file";
  public static final String RESET_WALLET    = "-reset";
  public static final String SECURE_PORT     = "-secure_port";
  private static final String CIPHER_SUITES  = "-cipher_suites";  
  public static final String WALLET          = "-wallet";
  public static final String WALLET_PWD      = "-wallet_pwd";
  public static final String TRUST_CERTS_LOC = "-trust_certs_loc";
  public static final String KEY_STRENGTH    = "-key_strength";
  public static final String ROOT_DC         = "-root_dc";  
  public static final String ROOT_COUNTRY    = "-root_country";
  public static final String ROOT_STATE      = "-root_state";
  public static final String ROOT_LOCATION   = "-root_location";
  public static final String ROOT_ORG        = "-root_org";
  public static final String ROOT_UNIT       = "-root_unit";
  public static final String ROOT_EMAIL      = "-root_email";

  // Signature algorithm option for the generated certificates
  private static final String SIGN_ALG  = "-sign_alg";
  /**
   * validateAndApplyDefault stores this when -sign_alg is absent; it must be one of the names in
   * validSignAlgs or getAlgID rejects it.
   */
  private static final String DEFAULT_SIGN_ALG  = "sha512";
  private static final String INVALID_SIGN_ALG_MSG = "Invalid Signature Algorithm";
  
  // Supported signing algorithms
  private static final String SIGNALG_MD5 = "md5"; // MD5withRSA
  private static final String SIGNALG_SHA1 = "sha1"; // SHA1withRSA  
  private static final String SIGNALG_SHA256 = "sha256"; // SHA256withRSA
  private static final String SIGNALG_SHA384 = "sha384"; // SHA384withRSA  
  private static final String SIGNALG_SHA512 = "sha512"; // SHA512withRSA
  /**
   * Whitelist consulted by getAlgID; Vector.contains uses exact equality, so only the lowercase
   * spellings filled in by the static block pass.
   */
  private static Vector validSignAlgs = new Vector();
  
  static
  {
    validSignAlgs.add(SIGNALG_MD5);
    validSignAlgs.add(SIGNALG_SHA1);
    validSignAlgs.add(SIGNALG_SHA256);
    validSignAlgs.add(SIGNALG_SHA384);
    validSignAlgs.add(SIGNALG_SHA512);
  }
  
  /**
   * validateAndApplyDefault rejects any -key_strength not listed here. The one value sizes the
   * root CA key and each wallet key, because generateCAInfo and createUserWallet both read
   * KEY_STRENGTH.
   */
  public static final int[]  VALID_KEY_STRENGTHS =
  {
    512, 1024, 2048, 4096
  };
  
  /**
   * Path pieces joined by the getters below; for example, EMSTATE set to /s gives the config
   * directory /s/sysman/config.
   */
  private static final String SYSMAN_DIR     = "sysman";
  private static final String CONFIG_DIR     = "config";
  private static final String SERVER_DIR     = "server";
  private static final String OC4J_DIR       = "oc4j";
  private static final String J2EE_DIR       = "j2ee";
  private static final String AGENT_PROPS_FILE = "emd.properties";
  private static final String CONN_PROPS_FILE = "/repoconn.ora";
  private static final String OMS_PROPS_FILE = "emoms.properties";  
  private static final String OC4J_WEBSITE_CONFIG_FILE = "http-web-site.xml";
  /**
   * The same file name is used for both wallets; each sits in its own server directory, one under
   * OC4J_HOME/config and one under the EMSTATE config directory.
   */
  public  static final String WALLET_FILE    = "ewallet.p12";
  /**
   * The local file holds only the root certificate; the internet file is that certificate followed
   * by the template of the same name under ORACLE_HOME.
   */
  private static final String B64_LOC_CERT     = "b64LocalCertificate.txt";
  private static final String B64_INTERNET_CERT = "b64InternetCertificate.txt";
  private static final String SECURE_LOG     = "secure.log";
  private static final String AGENT_PROP_EMD_URL = "EMD_URL";
  private static final String AGENT_PROP_REPOS_URL = "REPOSITORY_URL";
  
  /**
   * Markers wrapped around the base64 root certificate by saveRootCertToFile and used by getCerts
   * to split a trust-certificate file into separate certificates.
   */
  public static final String CERT_START = "-----BEGIN CERTIFICATE-----";
  public static final String CERT_END   = "-----END CERTIFICATE-----";
  
  
  public static final String MISSING_ORACLE_HOME_MSG = "Missing value of enviornment variable (ORACLE_HOME)";
  public static final String MISSING_EMSTATE_MSG = "Missing value of enviornment variable (EMSTATE)";
  public static final String MISSING_ORACLE_SID_MSG = "Missing value of enviornment variable (ORACLE_SID)";
  public static final String MISSING_OC4J_HOME_MSG = "Missing value of enviornment variable (OC4J_HOME)";
  public static final String MISSING_HOST_MSG = "Missing mandatory property (-host)";
  public static final String INVALID_KEY_STRENGTH = "Invalid Key Strength value";
  public static final String WALLET_NOT_EXISTS_MSG = "Wallet doesn't exist";
  public static final String TRUST_CERTS_LOC_MISSING_MSG = "Trust certs loc not specified or doesn't exist";
  /**
   * Comma-joined list that validateAndApplyDefault stores when -cipher_suites is absent;
   * configureWebSite copies it into the cipher-suites attribute of ssl-config.
   */
  private static final String DEFAULT_CIPHER_SUITES = "SSL_RSA_WITH_RC4_128_MD5," + 
                                                      "SSL_RSA_WITH_RC4_128_SHA," +
                                                      "SSL_RSA_WITH_3DES_EDE_CBC_SHA";
  /**
   * Stored as the default KEY_STRENGTH, so with no -key_strength both the root CA and the wallet
   * keys are 1024 bits.
   */
  private static final int DEFAULT_ROOTCA_KEY_SIZE = 1024;
  private static final int DEFAULT_ROOTCA_VALIDITY = 3650;
  private static final int DEFAULT_USERCERT_KEY_SIZE = 1024;
  private static final int DEFAULT_USERCERT_VALIDITY = 3650;  
  
  /**
   * Environment values come from system properties, CLI values from the arguments and stdin values
   * from password prompts. validateAndApplyDefault writes defaults into the CLI map.
   */
  private Map<String,String> m_envMap;
  private Map<String,String> m_cliMap;
  private Map<String,String> m_stdinMap; 
  
  /**
   * GET_CA fills four OUT parameters: the private-key blob, the key password, the certificate blob
   * and the signature algorithm. SET_CA takes the same four values, in the same order, as inputs.
   */
  private static final String SQL_CA_READ = "BEGIN EM_SEC.GET_CA(?,?,?,?); END;";
  private static final String SQL_CA_WRITE = "BEGIN EM_SEC.SET_CA(?,?,?,?); END;";
  private static final String SQL_AGENT_KEY_WRITE = "BEGIN EM_SEC.SET_AGENT_KEY(?,?,?); END;";
  
  public static final String DOMAIN_COMPONENT = "OCAAMsgDC";
  public static final String EMAIL            = "OCAAMsgEmail";
  public static final String COUNTRY          = "OCAAMsgC";
  public static final String STATE            = "OCAAMsgST";
  public static final String LOCALITY         = "OCAAMsgLoc";
  public static final String ORG_NAME         = "OCAAMsgON";
  public static final String ORG_UNIT         = "OCAAMsgOU";
  public static final String COMMON_NAME      = "CN";
  public static final String COUNTRY_NAME     = "C";
  public static final String LOCAL_NAME       = "L";
  public static final String STATE_NAME       = "ST";
  public static final String OCA_ORG_NAME     = "O";
  public static final String OCA_ORG_UNIT     = "OU";
  public static final String OCA_EMAIL        = "Email";
  public static final String DOMAIN        = "DC";  
  public static final String COM_NAME         = "OCAAMsgCN";

  
  
  // ASN.1 string tags: 22 = IA5String, 19 = PrintableString, 20 = TeletexString
  public static int[] asn1_type =
                    {22, 19,
                     19, 19,
                     20, 19, 
                     20, 22
                    };                     
  /**
   * Parallel to asn1_type and attr_types: index i gives the OID for the attribute named
   * attr_types[i], so the three arrays must keep the same order and length.
   */
  public static ASN1ObjectID[] pkix_type = 
                    {PKIX.id_domainComponent, PKIX.id_at_countryName,
                     PKIX.id_at_stateOrProvinceName, PKIX.id_at_localityName,
                     PKIX.id_at_organizationName, PKIX.id_at_organizationalUnitName,
                     PKIX.id_at_commonName, PKIX.emailAddress
                    };
  /**
   * Its length sets MAX_NUM_ATTRS; its entries are odd names kept as they stand.
   */
  public static String[] attr_type = 
                    {DOMAIN_COMPONENT, COUNTRY, STATE, LOCALITY, ORG_NAME, ORG_UNIT,
                     COM_NAME, EMAIL
                    };
  /**
   * getX500Name matches parsed attribute names against these, ignoring case, and uses the matching
   * index to look up the OID and ASN.1 tag.
   */
  public static String[] attr_types = 
                    {DOMAIN, COUNTRY_NAME, STATE_NAME, LOCAL_NAME, OCA_ORG_NAME, OCA_ORG_UNIT,
                     COMMON_NAME, OCA_EMAIL
                    };  
  /**
   * Eight, the bound of the attribute lookup loop in getX500Name; it relies on every parallel
   * array having at least this many entries.
   */
  public static int MAX_NUM_ATTRS = attr_type.length;  
    
  /**
   * Keeps the caller's maps by reference rather than copying them, so defaults added later by
   * validateAndApplyDefault also appear in the map main built.
   */
  public SecureDBConsoleCmds( Map<String,String> envMap, 
                              Map<String,String> cliMap,
                              Map<String,String> stdinMap)
  {
    m_envMap = envMap;
    m_cliMap = cliMap;
    m_stdinMap = stdinMap;
  }
  
  /**
   * Replaces any existing log4j setup with one rolling file appender that appends to logLoc. The
   * layout adds the thread, method and line to each entry.
   */
  private static void initLogging(String logLoc, boolean debug)
  {
    Properties logProp = new Properties();
    logProp.setProperty("log4j.appender.logAppender", "org.apache.log4j.RollingFileAppender");
    logProp.setProperty("log4j.appender.logAppender.File", logLoc);
    logProp.setProperty("log4j.appender.logAppender.Append", "true");
    logProp.setProperty("log4j.appender.logAppender.layout", "org.apache.log4j.PatternLayout");
    logProp.setProperty("log4j.appender.logAppender.layout.ConversionPattern", "%d [%t] %-5p %c{2} %M.%L - %m\n");

    // The debug flag only raises the root level from INFO to DEBUG, which turns on printMap output
    // and the web-site parser traces.
    if (debug)
    {
      logProp.put("log4j.rootCategory", "DEBUG, logAppender");
    }
    else
    {
      logProp.put("log4j.rootCategory", "INFO, logAppender");
    }

    PropertyConfigurator.configure(logProp);

  }
  

  /**
   * Generate a random password.
   *
   * @return random password as a char array
   *
   * @throws NoSuchAlgorithmException
   *   if the password cannot be generated
   *
   */
  private static char[] getRandomPassword()
          throws NoSuchAlgorithmException
  {
    // Hashes a fresh seed string through Verifier.getMD5String and uses the digest text as the
    // password; execute and _generateCAInfo use it for the root CA key and for generated wallets.
    String[] randomVal = new String[1] ;
    randomVal[0] = Verifier.generateSeedStr() ;
    String randomPassword =
            Verifier.getMD5String(randomVal) ;
    return(randomPassword.toCharArray()) ;
  }

  private String getFQHostName(String hostName) throws UnknownHostException
  {
    InetAddress           ia = null ;
    String                retVal = null ;
    String                hostAddress   = null;    
  
    // Forward lookup to an address, then a reverse lookup of that address text. getHostName
    // returns the registered name, or the address text if no name is found; an unknown hostName
    // throws UnknownHostException.
    ia = InetAddress.getByName(hostName) ;
    hostAddress   =  ia.getHostAddress();
    ia = InetAddress.getByName(hostAddress) ;
    retVal = ia.getHostName() ;
    return retVal ;
  }
  
  /**
   * Template under ORACLE_HOME, which is only read; appendFiles writes the combined result to the
   * file of the same name under EMSTATE. execute checks that ORACLE_HOME is set before this runs.
   */
  private String getInternetCertTemplateLocation()
  {
    String oh = null;
    oh = m_envMap.get(ENV_ORACLE_HOME);    

    return oh+File.separator+SYSMAN_DIR+File.separator+CONFIG_DIR+
              File.separator+B64_INTERNET_CERT;
    
  }
  
  private String getStateDir()
  {
    // Root of every per-instance path: config, property files, the agent wallet and the key store
    // file all derive from EMSTATE.
    String stateDir = m_envMap.get(ENV_EMSTATE);    
    return stateDir;
  }
  private String getConfigDir()
  {
    return getStateDir()+File.separator+SYSMAN_DIR+File.separator+CONFIG_DIR;
  }
  private String getOMSPropFile()
  {
      return getConfigDir()+File.separator+OMS_PROPS_FILE;
  }

  private String getAgentPropFile()
  {
      return getConfigDir()+File.separator+AGENT_PROPS_FILE;
  }
  
  private String getAgentServerDir()
  {
    return getConfigDir()+File.separator+SERVER_DIR;
  }
  
  private String getConnPropsFile()
  {
    return getAgentServerDir()+File.separator+CONN_PROPS_FILE;
  }
  
  private String getAgentWalletLocation()
  {
    return getAgentServerDir()+File.separator+WALLET_FILE;
  }
  
  private String getLocalCertLocation()
  {
    return getConfigDir()+File.separator+B64_LOC_CERT;
  }
  
  private String getInternetCertLocation()
  {
    return getConfigDir()+File.separator+B64_INTERNET_CERT;
  }
    
  private String getOC4JHomeDir()
  {
    String oc4jHome = null;
    oc4jHome = m_envMap.get(ENV_OC4J_HOME);  
    return oc4jHome;
  }
  private String getOC4JConfigDir()
  {
    return getOC4JHomeDir()+File.separator+CONFIG_DIR;
  }
  private String getOC4JWebsiteFile()
  {
    return getOC4JConfigDir()+File.separator+OC4J_WEBSITE_CONFIG_FILE;
  }
  private String getOC4JServerDir()
  {
    return getOC4JConfigDir()+File.separator+SERVER_DIR;
  }
  private String getOC4JWalletLocation()
  {
    return getOC4JServerDir()+File.separator+WALLET_FILE;
  }
  
    private static String getLogLoc(String stateDir)
    {
        // Built from the EMSTATE system property in main before the environment map exists; an
        // unset EMSTATE yields a path beginning with "null".
        return stateDir+File.separator+SYSMAN_DIR+File.separator+"log"+File.separator+SECURE_LOG;
      
    }
    private String getOMSProperty(String propertyName) throws IOException 
    {
      InputStream emomsIn = null;
      String propVal = "";
      String emomsPropFile = "";
      
      try
      {
        // emoms.properties is reopened and reparsed on each call, so several lookups cost several
        // reads. A missing key gives null, because Properties.getProperty returns null.
        emomsPropFile = getOMSPropFile();
        Properties emomsProp = new Properties();
        emomsIn = new FileInputStream(emomsPropFile);
        emomsProp.load(emomsIn);
        propVal = emomsProp.getProperty(propertyName);      
        s_log.info("getOMSProperty name ["+propertyName+"] value: ["+propVal+"]");
      }
      finally
      {
        if (emomsIn != null)
        {
          emomsIn.close();
        }
      }
      
      return propVal;
      
    }
    // get the connect descriptor from OMS properties
    private String getOMSConnectDescriptor() throws IOException
    {
      String connStr =null;
      
      // An explicit descriptor wins; only when it is null or empty is one built from the separate
      // server, port and SID properties.
      connStr = getOMSProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");
      
      if (connStr == null || connStr.length()<1)
      {
        String server = getOMSProperty("oracle.sysman.eml.mntr.emdRepServer");
        String port = getOMSProperty("oracle.sysman.eml.mntr.emdRepPort");
        String sid = getOMSProperty("oracle.sysman.eml.mntr.emdRepSID");
    
        // MessageFormat fills {0}, {1} and {2} in order; a property that is absent is printed as
        // the text "null" inside the descriptor. getConnection prefixes the result with JDBC_THIN.
        connStr = MessageFormat.format("(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST={0})(PORT={1})))(CONNECT_DATA=(SID={2})))",
                                       server,port,sid);
    
      }
      return connStr;
    }
    
    private String getAgentProperty(String propertyName) throws IOException 
    {
      InputStream emAgentIn = null;
      String propVal = "";
      String emAgentPropFile = "";
      
      try
      {
        emAgentPropFile = getAgentPropFile();
        // Loaded through EmdProperties rather than a plain Properties object; lookups otherwise
        // behave as in getOMSProperty, including a null result for a missing key.
        Properties emAgentProps = new EmdProperties();
        emAgentIn = new FileInputStream(emAgentPropFile);
        emAgentProps.load(emAgentIn);
        propVal = emAgentProps.getProperty(propertyName);      
        s_log.info("getAgentProperty name: <"+propertyName+"> value: <"+propVal+">");
      }
      finally
      {
        if (emAgentIn != null)
        {
          emAgentIn.close();
        }
      }
      
      return propVal;
      
    }
    
    private String getAgentHost() throws IOException
    {
      // EMD_URL is parsed with java.net.URL; a missing or malformed value raises
      // MalformedURLException, which is an IOException.
      String emdProp = getAgentProperty(AGENT_PROP_EMD_URL);
      URL emdUrl = new URL(emdProp);
      String host = emdUrl.getHost();
      return host;
      
    }
    private int getAgentPort() throws IOException
    {
      String emdProp = getAgentProperty(AGENT_PROP_EMD_URL);
      URL emdUrl = new URL(emdProp);
      // URL.getPort gives -1 when EMD_URL has no explicit port; that value still reaches
      // storeAgentKeyInRepos as the agent port.
      int port = emdUrl.getPort();
      return port;      
    }
    private String getReposHost() throws IOException
    {
      // In execute the repository host from REPOSITORY_URL only appears in a log line.
      String emdProp = getAgentProperty(AGENT_PROP_REPOS_URL);
      URL emdUrl = new URL(emdProp);
      String host = emdUrl.getHost();
      return host;       
    }
    
    
    /**
    * Stores obfuscated agent key in the credentials file
    *
    * @param agtKey agent key/password to be obfuscated
    *
    * @return true if success else false
    *
    *
    * @see oracle.sysman.eml.sec.util.Obfuscate
    */
    private boolean storeAgentKeyForAgent(String agtKey) throws Exception
    {
      boolean retVal = false;
    
      String agtStore = getConnPropsFile();
      
      retVal = Obfuscate.storeObfuscatedKey(agtStore, agtKey);
    
      return retVal;
    }    

    private static void copyFile(String src, String dest)
            throws IOException
    {
          // Copies raw bytes through a 1 KB buffer, overwriting or truncating dest; read returns
          // -1 at end of file, which ends the loop. Used for backups and to install rewritten
          // files over their originals.
          FileInputStream in = null;  
          FileOutputStream out = null;
          try
          {
                in = new FileInputStream(src);
                out = new FileOutputStream(dest);

                byte[] buf = new byte[1024];
                int len;
                while((len = in.read(buf)) > 0){
                    out.write(buf, 0, len);
                }
           }
           finally
           {
              if (in != null)
              {
               in.close();
              }
              if (out != null)
              {
                out.close();
              }
           }   

    }

    private static boolean appendFiles(String srcFile, String srcFile2, String destFile)
            throws IOException
    {
      boolean retVal = false;
       
      // Joins two text files line by line, ending every line with "\n"; readLine drops the
      // original line endings, so CRLF input becomes LF.
      BufferedReader  brd1 = null;
      BufferedReader  brd2 = null;
      BufferedWriter  brw  = null;
      String str = null;
        try
        {
            brd1 = new BufferedReader(new FileReader(srcFile)); 
            brw = new BufferedWriter(new FileWriter(destFile));
            while ((str = brd1.readLine()) != null) 
            {
              brw.write(str+"\n") ;
            }
            // The first file is flushed before the second is opened, so if srcFile2 is missing the
            // destination already holds the first file and the FileNotFoundException propagates.
            brw.flush();
            brd2 = new BufferedReader(new FileReader(srcFile2)); 
            while ((str = brd2.readLine()) != null) 
            {
              brw.write(str+"\n") ;
            }
            brw.flush();
            retVal = true;
        }
        finally
        {
           if (brd1 != null)
           {
            brd1.close();
           }
           if (brd2 != null)
           {
            brd2.close();
           }
           if (brw != null)
           {
            brw.close();
           }
          // Runs in finally, so a failure is logged before its exception continues; a normal
          // return is therefore always true.
          if (retVal)
          {
            s_log.info("appendFile: Successfully appended files "+
                        "1- "+srcFile+" 2- "+srcFile2+ " to "+destFile);
          }
          else
          {
            s_log.info("appendFile: Failed to append files "+
                        "1- "+srcFile+" 2- "+srcFile2+ " to "+destFile);
            
          }
        }          
        return retVal;
    }
    
    private static boolean deleteFile(String fileToDelete)
        throws IOException
    {
        boolean retVal = true;
        File f = new File(fileToDelete);
        // File.delete returns false rather than throwing, for example when the file is missing;
        // nothing here throws IOException despite the signature.
        retVal = f.delete();    
        if (retVal)
        {
          s_log.info("deleteFile: Successfully delete file "+fileToDelete);
        }
        else
        {
          s_log.info("deleteFile: Failed to delete file "+fileToDelete);
          
        }
        return retVal;
    }    
    
    private static boolean createDir(String dirToCreate)
    {
        boolean retVal = true;
        File f = new File(dirToCreate);
        // exists is also true for a plain file of that name, which then counts as success. mkdir
        // creates only the last path component, so the parent directory must already exist.
        if (!f.exists())
        {
          retVal = f.mkdir();
          if (retVal)
          {
            s_log.info("makeDir: Successfully created directory "+dirToCreate);
          }
          else
          {
            s_log.info("createDir: Failed to create directory "+dirToCreate);            
          }
        }
        else
        {
          s_log.info("createDir: Directory already exists "+dirToCreate);                      
        }
        return retVal;
    }

    private void configureAgentProperties() throws IOException
    {
      // A millisecond timestamp names both the temporary output and the backup, so repeated runs
      // do not overwrite earlier backups.
      DateFormat df = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS");
      String dtFmt = df.format(new Date()).toString();
      boolean fileUpdated = false;
      String stdLine;
      String origPropFile = getConfigDir()+File.separator+AGENT_PROPS_FILE;
      String newPropFile = origPropFile + "." +dtFmt;
      String bkpPropFile = origPropFile + ".bak." +dtFmt;
      s_log.info("configureAgentProps : origPropFile = "+origPropFile);
      s_log.info("configureAgentProps : newPropFile = "+newPropFile);
      s_log.info("configureAgentProps : bkpPropFile = "+bkpPropFile);
      BufferedReader br = new BufferedReader(new FileReader(origPropFile)); 
      BufferedWriter bw = new BufferedWriter(new FileWriter(newPropFile));
      try
      {
        while ((stdLine = br.readLine()) != null) 
        {
          // Empty lines and comment lines are copied unchanged; only active EMD_URL and
          // REPOSITORY_URL lines that still start with http: are switched.
          if (stdLine.length()>0 && !stdLine.startsWith("#"))
          {
            if (stdLine.startsWith("EMD_URL=http:"))
            {
               // replaceAll treats "http:" as a regular expression and replaces every match on the
               // line, so the scheme prefix becomes https:. A line that already uses https: does
               // not match, so rerunning changes nothing.
               stdLine = stdLine.replaceAll("http:","https:");
               fileUpdated = true;
               s_log.info("configureAgentProps : Updated line -- "+stdLine);
            }
            else if (stdLine.startsWith("REPOSITORY_URL=http:"))
            {
               stdLine = stdLine.replaceAll("http:","https:");
               fileUpdated = true;
               s_log.info("configureAgentProps : Updated line -- "+stdLine);               
            }
            
          }
          bw.write(stdLine+"\n") ;
        }
        bw.flush();
      }
      finally
      {
        if (br != null)
        {
          br.close();
        }
        if (bw != null)
        {
          bw.close();
        }
      }
      // The original is replaced only if a line changed: it is first copied to the .bak name, then
      // the temporary file is copied over it. The temporary file is deleted in either case.
      if (fileUpdated)
      {
          copyFile(origPropFile, bkpPropFile);
          copyFile(newPropFile, origPropFile);
      }
      deleteFile(newPropFile);
    }

    private void configureOMSProperties() throws IOException
    {
      DateFormat df = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS");
      boolean fileUpdated = false;
      String dtFmt = df.format(new Date()).toString();      
      String origPropFile = getConfigDir()+File.separator+OMS_PROPS_FILE;
      String newPropFile = origPropFile + "." +dtFmt;
      String bkpPropFile = origPropFile + ".bak." +dtFmt;

      s_log.info("configureOMSProps : origPropFile = "+origPropFile);
      s_log.info("configureOMSProps : newPropFile = "+newPropFile);
      s_log.info("configureOMSProps : bkpPropFile = "+bkpPropFile);      
      BufferedReader br = new BufferedReader(new FileReader(origPropFile)); 
      BufferedWriter bw = new BufferedWriter(new FileWriter(newPropFile));
      String stdLine;
      try
      {
        while ((stdLine = br.readLine()) != null) 
        {
          if (stdLine.length()>0 && !stdLine.startsWith("#"))
          {
             // emoms.properties stores the colon escaped as "\:", hence the escaped prefix here,
             // unlike the plain "http:" match used for emd.properties.
             if (stdLine.startsWith("EMD_URL=http\\:"))
             {
                // The key has no colon, so the first colon is the one after "http\". For
                // "EMD_URL=http\://h\:1830/emd/main" it is at index 13; substring(14) keeps
                // "//h\:1830/emd/main", giving "EMD_URL=https\://h\:1830/emd/main".
                int idx1 = stdLine.indexOf(":");
                s_log.info("configureOMSProps : Updated line -- "+stdLine);

                if (idx1 !=1)
                {
                  stdLine = "EMD_URL=https\\:"+stdLine.substring(idx1+1);
                }                
                s_log.info("configureOMSProps : Updated line -- "+stdLine);
                fileUpdated = true;            
             }
             else if (stdLine.startsWith("oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort"))
             {
               // The whole line is replaced with the -secure_port value, which
               // validateAndApplyDefault copies from the web-site file when the option is absent.
               String port = m_cliMap.get(SECURE_PORT);
               stdLine = "oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort="+port;
               s_log.info("configureOMSProps : Updated line -- "+stdLine);
               fileUpdated = true;
             }
          }
          bw.write(stdLine+"\n") ;
        }
        bw.flush();
      }
      finally
      {
        if (br != null)
        {
          br.close();
        }
        if (bw != null)
        {
          bw.close();
        }
      }
      if (fileUpdated)
      {
          copyFile(origPropFile, bkpPropFile);
          copyFile(newPropFile, origPropFile);
      }
      deleteFile(newPropFile);      
      
    }
    /**
     * Scans line by line rather than with an XML parser and returns the last port attribute found
     * on the web-site tag, or null if none is found. The secure value is read only for logging.
     */
    private static String getWebSitePort(String configFile) throws IOException
    {
      BufferedReader br = null;    
      String stdLine = null;
      boolean isProcessingComment     = false;
      boolean multiLineWebSiteTag     = false;        
      String portStr = null;
      
      br = new BufferedReader(new FileReader(configFile));
      
      try
      {
        while ((stdLine = br.readLine()) != null) 
        {
          // Lines are trimmed first, so comment and tag markers are recognised only at the start
          // of a line after indentation.
          stdLine = stdLine.trim();
          if (stdLine.length()>0 && !stdLine.startsWith("#"))
          {
            // A comment that opens and closes on one line is skipped outright; otherwise every
            // line up to one ending in "-->" is skipped.
            if (stdLine.startsWith("<!--"))
            {
              s_log.debug("Matched comment line start ..");
              if (stdLine.endsWith("-->"))
              {
                s_log.debug("Matched comment line end . single line comment.");
                continue;
              }
              isProcessingComment = true;
              continue;
            }
            else if (isProcessingComment)
            {
              if (stdLine.endsWith("-->"))
              {
                s_log.debug("Matched comment line end . end of comment..");
                isProcessingComment = false;
              }
              else
              {
                s_log.debug("Comment continues..");                
              }
              continue;
            }
            else if (stdLine.startsWith("<web-site")) 
            {
              s_log.debug("Web site tag found..");              
              // A web-site tag that does not end with "/>" on its first line sets
              // multiLineWebSiteTag, so the following lines are also searched for port and secure
              // attributes.
              if (!stdLine.endsWith("/>"))
              {
                multiLineWebSiteTag = true;
              }
              
              int idx1 = -1;
              int idx2 = -1;
              String secStr = null;
              if ((idx1=stdLine.indexOf("port=\""))!=-1)
              {
                s_log.debug("Port attribute found..");                
                // Skips the six characters of port=" to reach the value; for <web-site port="5500"
                // secure="true"> the substring up to the next quote is "5500".
                idx1 = idx1+6;
                idx2 = stdLine.indexOf("\"", idx1);
                portStr = stdLine.substring(idx1, idx2);
                s_log.debug("Port Str = "+portStr);
              }
              if ((idx1=stdLine.indexOf("secure=\""))!=-1)
              {
                s_log.debug("Port attribute found..");                
                idx1 = idx1+8;
                idx2 = stdLine.indexOf("\"", idx1);
                secStr = stdLine.substring(idx1, idx2);
                s_log.debug("Secure str = "+secStr);
              }                            
            }
            else  if (multiLineWebSiteTag)
            {
              s_log.debug("Procesing website line...");
              // Continuation ends only at a line ending in "/>"; until then every later line is
              // searched for a port attribute too.
              if (stdLine.endsWith("/>"))
              {
                multiLineWebSiteTag = false;
              }
              int idx1 = -1;
              int idx2 = -1;              
              if ((idx1=stdLine.indexOf("port=\""))!=-1)
              {
                s_log.debug("Port attribute found..");                
                idx1 = idx1+6;
                idx2 = stdLine.indexOf("\"", idx1);
                portStr = stdLine.substring(idx1, idx2);
                s_log.debug("Port Str = "+portStr);
              }
              if ((idx1=stdLine.indexOf("secure=\""))!=-1)
              {
                s_log.debug("Port attribute found..");                
                idx1 = idx1+8;
                idx2 = stdLine.indexOf("\"", idx1);
                String secStr = stdLine.substring(idx1, idx2);
                s_log.debug("Secure str = "+secStr);
              }                        
            }              
          }
        }
      }
      finally
      {
        if (br!= null)
        {
          br.close();
        }
      }
      return portStr;
    }
    
    /**
     * Rewrites http-web-site.xml through a temporary file: the web-site port is set, secure is set
     * to TRUE or added, the em web-app gets shared="true", and ssl-config is replaced or added
     * before </web-site>. The wallet location, its password text and the cipher suites go into
     * ssl-config.
     */
    private void configureWebSite(String configFile, int port, 
                                  String keyStoreLocation, char[] keyStorePwd,
                                  String cipherSuites) throws IOException
    {
      DateFormat df = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS");
      String dtFmt = df.format(new Date()).toString();      
      String origPropFile = configFile;
      String newPropFile = origPropFile + "." +dtFmt;
      String bkpPropFile = origPropFile + ".bak." +dtFmt;      
      s_log.info("configureWebsite : origPropFile = "+origPropFile);
      s_log.info("configureWebsite : newPropFile = "+newPropFile);
      s_log.info("configureWebsite : bkpPropFile = "+bkpPropFile);   

      boolean fileUpdated             = false;
      boolean isProcessingComment     = false;
      boolean multiLineWebSiteTag     = false;
      boolean sslConfigTagFound = false;      
      boolean foundPort               = false;
      boolean foundSecure             = false;
      String portStr = null;
      
      BufferedReader br = new BufferedReader(new FileReader(origPropFile)); 
      BufferedWriter bw = new BufferedWriter(new FileWriter(newPropFile));
      String stdLine;
      try
      {
        while ((stdLine = br.readLine()) != null) 
        {
          // Unlike getWebSitePort, lines are not trimmed and the markers may appear anywhere on
          // the line; each rewritten line keeps its leading indentation.
          if (stdLine.length()>0 && !stdLine.startsWith("#"))
          {
            int idx0 = -1;                        
            
            if ((idx0 = stdLine.indexOf("<!--"))!=-1)
            {
              // a comment can end either on the same line
              // or on a later line; both are handled
              if ((idx0 = stdLine.indexOf("-->"))!=-1)
              {
                s_log.debug("Matched comment line end . single line comment.");
              }
              else
              {
                isProcessingComment = true;
              }
            }
            else if (isProcessingComment)
            {
              if ((idx0 = stdLine.indexOf("-->"))!=-1)
              {
                isProcessingComment = false;
              }
            }
            else if ((idx0 = stdLine.indexOf("<web-site"))!=-1) 
            {
              s_log.debug("Web site tag found..");
              int idx1 = -1;
              int idx2 = -1;
              
              // Replaces only the value between the quotes: with port 1158, <web-site port="5500"
              // secure="false"> becomes <web-site port="1158" secure="false">, and the secure step
              // below then yields secure="TRUE".
              if ((idx1=stdLine.indexOf("port=\""))!=-1)
              {
                idx2 = stdLine.indexOf("\"", idx1+6);
                stdLine = stdLine.substring(0, idx1)+"port=\""+port+"\""+
                             stdLine.substring(idx2+1);
                fileUpdated = true;
              }
              
              if ((idx1=stdLine.indexOf("secure=\""))!=-1)
              {
                s_log.debug("secure attribute found..");
                idx2 = stdLine.indexOf("\"", idx1+8);
                stdLine = stdLine.substring(0, idx1) +"secure=\""+"TRUE"+"\""+
                             stdLine.substring(idx2+1);
                foundSecure = true;
                fileUpdated = true;
                s_log.debug("secure line = "+stdLine);
              }                            
              // No ">" on this line means the tag continues, so the remaining attributes are
              // handled by the multi-line branch. Otherwise a missing secure attribute is inserted
              // here.
              if ((idx0 = stdLine.indexOf(">")) == -1)
              {
                s_log.debug("Start processing multiline website tag..");
                multiLineWebSiteTag = true;
              }
              else // website tag ends in the same line
              {
                s_log.debug("Reached end of web-site tag..");
                if (!foundSecure)
                {
                  s_log.debug("Secure tag not found .. adding it.");
                  // For a self-closing tag the attribute goes before "/>", otherwise before ">":
                  // <web-site port="1158"> becomes <web-site port="1158" secure="TRUE">.
                  int end = stdLine.lastIndexOf(stdLine.endsWith("/>") ? "/>" : ">");
                  stdLine = stdLine.substring(0, end) +" secure=\""+"TRUE"+"\""+stdLine.substring(end);
                }
                
              }                            
            }
            else  if (multiLineWebSiteTag)
            {
              s_log.debug("Procesing multi-line web-site tag ...");

              int idx1 = -1;
              int idx2 = -1;              
              if ((idx1=stdLine.indexOf("port=\""))!=-1)
              {
                s_log.debug("Port attribute found..");
                idx2 = stdLine.indexOf("\"", idx1+6);
                stdLine = stdLine.substring(0, idx1)+"port=\""+port+"\""+
                             stdLine.substring(idx2+1);
                fileUpdated = true;
                s_log.debug("Port line = "+stdLine);
              }
              
              if ((idx1=stdLine.indexOf("secure=\""))!=-1)
              {
                s_log.debug("Port attribute found..");
                idx2 = stdLine.indexOf("\"", idx1+8);
                stdLine = stdLine.substring(0, idx1) +"secure=\""+"TRUE"+"\""+
                             stdLine.substring(idx2+1);
                foundSecure = true;
                fileUpdated = true;
                s_log.debug("Port line = "+stdLine);
              }
              // The first later line that holds ">" closes the tag; if no secure attribute was met
              // on any of its lines, secure="TRUE" is added there.
              if ((idx0 = stdLine.indexOf(">")) != -1)
              {
                s_log.debug("Reached end of web-site tag..");
                multiLineWebSiteTag = false;
                
                if (!foundSecure)
                {
                  s_log.debug("Secure tag not found .. adding it.");
                  int end = stdLine.lastIndexOf(stdLine.endsWith("/>") ? "/>" : ">");
                  stdLine = stdLine.substring(0, end) +" secure=\""+"TRUE"+"\""+stdLine.substring(end);
                  fileUpdated = true;                  
                }
                
              }                            
            }              
            else if ((idx0 = stdLine.indexOf("<web-app application=\"em\""))!=-1)
            {
              // force the em web-app to be shared
              int idx1 = -1;
              int idx2 = -1;              
              // An existing shared value is forced to true; with no shared attribute,
              // shared="true" is inserted before each "/>" on the line.
              if ((idx1=stdLine.indexOf("shared=\""))!=-1)
              {
                s_log.debug("Port attribute found..");
                idx2 = stdLine.indexOf("\"", idx1+8);
                stdLine = stdLine.substring(0, idx1)+"shared=\""+"true"+"\""+
                             stdLine.substring(idx2+1);
                fileUpdated = true;
                s_log.debug("Shared line = "+stdLine);
              }
              else
              {
                stdLine = stdLine.replaceAll("/>"," shared=\"true\"/>");
                fileUpdated = true;
                
              }
            }
            else if ((idx0 = stdLine.indexOf("<ssl-config needs-client-auth=")) != -1)
            {
              // The existing ssl-config line is replaced entirely, using the wallet location and
              // password passed in. A </web-site> on the same line is kept, and the flag stops a
              // second ssl-config being added at the closing tag.
              String tmp = "\t<ssl-config needs-client-auth=\"false\" "+
                            "keystore=\""+keyStoreLocation+"\""+ 
                            " keystore-password=\""+new String(keyStorePwd)+"\""+ 
                            " cipher-suites=\""+cipherSuites+"\"" +
                            " />";
              if ((idx0 = stdLine.indexOf("</web-site>"))!=-1)
              {
                stdLine = tmp+"</web-site>";
              }
              else
              {
                stdLine = tmp;
              }
              sslConfigTagFound = true;
              fileUpdated = true;                  
            }
            else if ((idx0 = stdLine.indexOf("</web-site>")) != -1)
            {
              if (!sslConfigTagFound)
              {
                // No ssl-config was seen before the closing tag, so a new element and the closing
                // tag are written in its place; the embedded "\n" plus the one added on writing
                // leaves a blank line.
                stdLine = 
                  "\t<ssl-config needs-client-auth=\"false\" "+
                  "keystore=\""+keyStoreLocation+"\""+ 
                  " keystore-password=\""+new String(keyStorePwd)+"\""+ 
                  " cipher-suites=\""+cipherSuites+"\"" +
                  " />\n"+
                  "</web-site>\n";                                            
                fileUpdated = true;                              
              }          
            }
          }
          bw.write(stdLine+"\n") ;
        }
      }
      finally
      {
        if (br != null)
        {
          br.close();
        }
        if (bw != null)
        {
          bw.close();
        }
      }
      // Same install step as the property files: back up the original under .bak.<timestamp>, copy
      // the new text over it, then delete the temporary file.
      if (fileUpdated)
      {
        copyFile(origPropFile, bkpPropFile);
        copyFile(newPropFile, origPropFile);
      }
      deleteFile(newPropFile);            
    }    
    
    private OracleConnection getConnection(String connectStr, String userName, String pwd)
    throws Exception
    {
      OracleConnection   conn        = null ;
      
      try
      {
        // Loading the driver class registers it with DriverManager; the URL is JDBC_THIN followed
        // by the connect descriptor.
        Class.forName("oracle.jdbc.OracleDriver");
        conn = (OracleConnection) 
                DriverManager.getConnection( JDBC_THIN+connectStr,
                                             userName, pwd );
        // With auto-commit off, repository writes last only after an explicit commit;
        // saveRootCAInfo commits, while storeAgentKeyInRepos issues no commit of its own.
        conn.setAutoCommit( false );        
        return conn;
      }
      catch( SQLException e )
      {
        s_log.error("Invalid Connection "+e.toString(),e) ;
        throw e;
      }
            
    }
    
    private void setEMKeyIfRequired(Connection conn)throws SQLException, IOException,EmKeyException{
      int statusEmKey = 3; // 3 means misconfigured key
        
      // Both statuses are read before any decision; their combination, described below, decides
      // whether to throw, to do nothing, or to push the key file's key into the session.
      int emKeyStatusInFile = ConfigManager.statusEmKeyInFile(conn);
      int emKeyStatusInRepos = ConfigManager.statusEmKeyInRepos(conn);
    
      /*
       * The file and repository statuses are combined as below:
       * value 0          - key valid in file only; it is read from the file
       *                    and set in the connection
       * value 1          - key in repository and valid in file
       * value 2          - key in repository, not valid in file
       * value 3          - key misconfigured
       * value 4          - repository reports status 3; key misconfigured
       */
    
      if(emKeyStatusInRepos == 2)
      {
        if(emKeyStatusInFile == 0)
        {
          statusEmKey=0;
        }
        else
        {
         statusEmKey=3;   // KEY is mis configured           
        }       
      }
    
       else if(emKeyStatusInRepos == 1)
       {
         if(emKeyStatusInFile == 0)
         {
          statusEmKey=1;
         }
         else 
         {
           statusEmKey=2; // EMKEY in file is misconfigured
         }
       }
       else if(emKeyStatusInRepos == 3)
       {
         statusEmKey=4;
       }
    
       // Any repository status other than 1, 2 or 3 leaves the starting value 3 and also throws.
       // For example, repository 2 with file 0 gives 0, while repository 1 with file 5 gives 2,
       // which is neither thrown nor acted on.
       if(statusEmKey == 3 ||
          statusEmKey == 4)
          {
            throw new EmKeyException("EM Key is misconfigured", 6);
          }
       else if(statusEmKey == 0)
        {
          // obtain the key from the key file and set it 
          String emKeyFile = getOMSProperty("oracle.sysman.emkeyfile");
          // The key file's path comes from emoms.properties; a null key from the file is skipped
          // quietly rather than treated as an error.
          String emKey = ConfigManager.readEmKeyFromFile(emKeyFile);
          if(emKey != null)
          {
               // set em key in database
               ConfigManager.setEmKeyInConnection(conn,emKey);
          }
        }
      }
    
 private static CAInfo getRootCAInfo(Connection conn)
  throws SQLException, IOException
 {
    OracleCallableStatement stmt = null;
    CAInfo caInfo=null;
    try
    {
      // The OUT parameters are registered as BLOB, VARCHAR, BLOB, VARCHAR, matching the order
      // GET_CA fills them.
      stmt = (OracleCallableStatement)conn.prepareCall(SQL_CA_READ);
      stmt.clearParameters();
      stmt.registerOutParameter(1, Types.BLOB);
      stmt.registerOutParameter(2, Types.VARCHAR);
      stmt.registerOutParameter(3, Types.BLOB);
      stmt.registerOutParameter(4, Types.VARCHAR);            
      stmt.execute();
      Blob blobPki  = stmt.getBlob(1) ;
      Blob blobCrt  = stmt.getBlob(3) ;
      
      // A null certificate blob means no CA is stored yet, and the method returns null; execute
      // then generates a new CA.
      if (blobCrt != null)
      {
        String rootPwd = stmt.getString(2);
        String signAlg = stmt.getString(4);        
        byte[] certBytes = null;
        byte[] pvtKeyBytes = null;      
        // The blob lengths are cast to int and read from position 1, since JDBC blob positions
        // start at 1.
        certBytes = blobCrt.getBytes(1, (int) blobCrt.length());      
        pvtKeyBytes = blobPki.getBytes(1, (int) blobPki.length());      
        caInfo = new CAInfo(rootPwd.toCharArray(), pvtKeyBytes, certBytes, signAlg);
      }
      
    }
    finally
    {
      JDBCUtil.close (stmt) ;            
    }
    return caInfo;    
 }

 private static CAInfo saveRootCAInfo(Connection conn, CAInfo caInfo)
  throws SQLException
 {
    OracleCallableStatement stmt = null;
    try
    {
      stmt = (OracleCallableStatement)conn.prepareCall(SQL_CA_WRITE);
      stmt.clearParameters() ;
      // The arguments mirror GET_CA's order: key bytes, password, certificate, signature
      // algorithm. The certificate is taken from the parsed m_caCert rather than from raw bytes.
      stmt.setBytes(1, caInfo.m_pvtKeyBytes);
      stmt.setString(2, new String(caInfo.m_rootPwd));      
      stmt.setBytes(3, caInfo.m_caCert.getEncoded());
      stmt.setString(4, caInfo.getSignAlg());
      stmt.execute();
      // Committed at once, so the new CA stays in the repository even if a later step in execute
      // fails.
      conn.commit();
    }
    finally
    {
      JDBCUtil.close (stmt) ;            
    }
    return caInfo;    
 }


    /**
    * Stores the agent key for the given agent host and port in the repository
    *
    * @param conn jdbc connection
    * @param agtHost agent host
    * @param agtPort agent port
    * @param agtKey agent key
    * @return true if save is success
    * @throws SQLException if the statement fails
    */

   private static boolean storeAgentKeyInRepos(Connection conn,
                            String agtHost,
                            int agtPort,
                            String agtKey) throws SQLException
   {
      // values to be returned
      boolean  retVal   = false ;

      // The jdcb statement
      OracleCallableStatement   stmt = null ;

      try
      {
         stmt = (OracleCallableStatement)
                   conn.prepareCall(SQL_AGENT_KEY_WRITE) ;

         stmt.clearParameters() ;
         stmt.setString(1,  agtHost) ;
         // The port is sent as text, so a URL without an explicit port stores "-1". A failure is
         // logged and rethrown, which is why a normal return is always true.
         stmt.setString(2, new Integer(agtPort).toString()) ;
         stmt.setString(3, agtKey) ;

         stmt.execute() ;
         retVal = true;
      }
      catch( SQLException e )
      {
         s_log.error("caught SQLException "+e.toString(),e) ;
         throw e ;
      }
      finally
      {
         JDBCUtil.close (stmt) ;
      }

      return retVal ;
   }

   
  private static Vector<String> parse(String s) throws Exception
  {
    // Input made only of spaces, tabs or line breaks returns null rather than an empty vector.
    boolean allWhitespace = true;
    int size = s.length();

    for (int j = 0; j < size; j++)
      if (!isWhitespace(s.charAt(j)))
      {
        allWhitespace = false;
        break;
      }

    if (allWhitespace)
      return null;

    // The job here is to parse the string s into the individual
    // RDNs pieces, which are delimited by ','s or ';'s.  However, we
    // need to make sure that the delimiters in the middle of quoted
    // values are not treated as delimiters.
    StringBuffer r = new StringBuffer();
    boolean quoting = false;
    boolean foundRDN = false;

    int i = 0;
    Vector<String> comps = new Vector();

    while (i < s.length())
    {
      char c = s.charAt(i);

      // A double quote toggles quoting and is kept in the value, so in cn=host1,o="A,B" the comma
      // inside the quotes stays part of the second RDN.
      if (c == '"')
      {
        quoting = !quoting;

        // preserve the quotes
        r.append(c);
      }
      else if (c == ',' || c == ';')
      {
        // if quoting, just add the ','
        if (quoting)
          r.append(c);
        else
          foundRDN = true;
      }
      else if (c == '\\')
      {
        // The backslash and the character after it are copied as they are, so an escaped comma or
        // semicolon does not split the RDN.
        r.append(c);
        c = s.charAt(++i);
        r.append(c);
      }
      else
        r.append(c);

      // Handle the last RDN case
      i++;

      // An RDN ends at an unquoted delimiter or at the end of the input. "cn=a,,o=b" yields an
      // empty RDN at the second comma, which has no "=" and so throws IncorrectDnFormat.
      if (foundRDN || i == s.length())
      {
        String rdn = r.toString();

        int k = rdn.indexOf("=");
        if (k == -1)
          throw new Exception("IncorrectDnFormat");
        
        String att = rdn.substring(0, k).trim();
        String value = rdn.substring(k + 1, rdn.length()).trim();
        
        if (value == null || value.length() == 0)
          throw new Exception("IncorrectDnFormat");

        // Only these eight names, in any case, are accepted; they match attr_types, so
        // getX500Name's later lookup cannot fail for a parsed name. The result is rebuilt as
        // "att=value" with spaces trimmed.
        if (att.equalsIgnoreCase("cn") || att.equalsIgnoreCase("email")||
		att.equalsIgnoreCase("o") || att.equalsIgnoreCase("ou")||
		att.equalsIgnoreCase("l") || att.equalsIgnoreCase("st")|| att.equalsIgnoreCase("c") ||att.equalsIgnoreCase("dc"))
        {
          rdn = att + "=" + value;
          comps.addElement(rdn);
        }
        else
          throw new Exception("IncorrectDnFormat");
        // reset for the next rdn
        r = new StringBuffer();
        quoting = false;
        foundRDN = false;
      }
    }
    return comps;
  }  
  private static boolean isWhitespace(char c)
  {
    return (c == ' ' || c == '\t' || c == '\r' || c == '\n');
  } 
  private static X500Name getX500Name(String dn) throws Exception
  {
     
     X500Name x500Name = new X500Name();
     Vector<String> arrayComps = null;
     arrayComps = parse(dn);
      
     ASN1String asn1Str = null;
     int size = arrayComps.size();
     String rdnStr = null, type = null, valueStr = null;
     int index = 0;
    
     // Components are added from last to first, so for "cn=h,o=x" the organisation entry goes into
     // the name before the common name.
     for (int k = size - 1; k >= 0; k--)
     {
       rdnStr = arrayComps.elementAt(k).trim();
   
       index = rdnStr.indexOf("=");
       type = rdnStr.substring(0, index);
       valueStr = rdnStr.substring(index + 1);

       boolean found = false;
       for (int i = 0; i < MAX_NUM_ATTRS; i++)
       {
         if (type.equalsIgnoreCase(attr_types[i]))
         {
           found = true;
           // The value string is wrapped with the ASN.1 tag from the same index, and the matching
           // OID from pkix_type labels it in the name.
           asn1Str =
               new ASN1String(valueStr, asn1_type[i]);
           x500Name.addComponent(pkix_type[i], asn1Str);
           break;
         }
       }
       if (!found)
       {
         throw new Exception(type + " type is not supported");
       }
     }  
    return x500Name;
  }

  // Maps a signature algorithm option to its algorithm identifier
  private final static AlgorithmIdentifier getAlgID(String signAlg)
  throws IOException
  {
    // Null or unlisted names raise IOException; because the whitelist test is case-sensitive, the
    // case-insensitive branches below only ever see lowercase names. "sha512" maps to
    // sha512WithRSAEncryption.
    if (signAlg == null || !validSignAlgs.contains(signAlg))
    {
      throw new IOException (INVALID_SIGN_ALG_MSG);
    }
    AlgorithmIdentifier ret = null;
    if (signAlg.equals(SIGNALG_MD5))
    {
      ret = AlgID.md5WithRSAEncryption; 
    }
    else if (signAlg.equalsIgnoreCase(SIGNALG_SHA1))
    {
      ret = AlgID.sha_1WithRSAEncryption;
    }
    else if (signAlg.equalsIgnoreCase(SIGNALG_SHA256))
    {
      ret =AlgID.sha256WithRSAEncryption;
    }
    else if (signAlg.equalsIgnoreCase(SIGNALG_SHA384))
    {
      ret =AlgID.sha384WithRSAEncryption;
    }
    else if (signAlg.equalsIgnoreCase(SIGNALG_SHA512))
    {
      ret =AlgID.sha512WithRSAEncryption;
    }    
    return ret;    
  }
                                                                          
  private static CAInfo _generateCAInfo(X500Name name,
      int keySize,
      BigInteger serial,
      int validity,
      String signAlg)
  throws NoSuchAlgorithmException, SignatureException, IOException
  {
    byte[] rootCertBytes = null;
    byte[] rootPvtKeyBytes = null;
    CAInfo retVal = null;
    
    // A random password protects the CA private key; it goes into CAInfo and on to the repository
    // together with the encrypted key.
    char[] rootPwd = getRandomPassword();
    
    RSAKeyPairGenerator kpg= new RSAKeyPairGenerator();
    kpg.initialize(keySize, new SHA1RandomBitsSource());
    KeyPair kp = kpg.generateKeyPair();
    RSAPrivateKey privKey = (RSAPrivateKey)kp.getPrivate();
    RSAPublicKey pubKey = (RSAPublicKey)kp.getPublic();
    // The private key is wrapped in PKCS#8 under the random password, and only this encrypted form
    // is stored.
    PrivateKeyPKCS8 encPvtKey = new PrivateKeyPKCS8(new String(rootPwd),
                                                    privKey);
    AlgorithmIdentifier signAlgID = getAlgID(signAlg);
    s_log.info("Signature Algorithm for CA cert : "+signAlg);
    // Self-signed: the same name is both subject and issuer, and the new private key signs its own
    // public key.
    X509 cert = new X509(name, pubKey, name, privKey, serial, validity, 
                         signAlgID); 
    // Give the certificate the following attributes
    // key usage bits: 0 digitalSignature, 5 keyCertSign, 6 cRLSign, 1 nonRepudiation
    cert.addExtension(new BasicConstraintsExtension(true, true));
    cert.addExtension(new KeyUsageExtension(new int[] {0, 5, 6, 1}, true));
    
    byte[] keyID = CryptoUtils.generateKeyID(cert.getPublicKey());
    
    cert.addExtension(new SubjectKeyIDExtension(keyID));
    cert.addExtension(new SubjectKeyIDExtension(keyID));    
    
    // Extensions are added before signing so that the signature covers them.
    cert.sign();
    
    rootCertBytes = cert.getEncoded();
    // CAInfo receives the password, the encrypted key bytes, the DER certificate and the algorithm
    // name, the same four values that SET_CA stores.
    rootPvtKeyBytes = encPvtKey.getKey().getEncoded();
        
    retVal = new CAInfo(rootPwd, rootPvtKeyBytes, rootCertBytes, signAlg);
    return retVal;
  }   

  public static CAInfo generateCAInfo(Map<String,String> cliOpts) throws NoSuchAlgorithmException, SignatureException, IOException
  {
    CAInfo retVal = null;    
    
    BigInteger serial = null;
    
    X500Name  name = null;
    
    ASN1String  asn1Str = null;  
    String val = null;
    
    ASN1ObjectID pkix = null;
    String signAlg = null;
    
    name = new X500Name();
            
    // Builds the CA subject in the fixed order DC, C, ST, L, O, OU, CN, Email using indexes 0 to 7
    // of the parallel arrays; -host becomes the common name.
    val = cliOpts.get(ROOT_DC);
    pkix = pkix_type[0];
    asn1Str = new ASN1String(val, asn1_type[0]);
    name.addComponent(pkix, asn1Str);
    
    // Each value is read from the map that validateAndApplyDefault has already filled, so none of
    // these keys is missing when execute calls this.
    val = cliOpts.get(ROOT_COUNTRY);
    pkix = pkix_type[1];
    asn1Str = new ASN1String(val, asn1_type[1]);
    name.addComponent(pkix, asn1Str);                    

    val = cliOpts.get(ROOT_STATE);
    pkix = pkix_type[2];
    asn1Str = new ASN1String(val, asn1_type[2]);
    name.addComponent(pkix, asn1Str);                    

    val = cliOpts.get(ROOT_LOCATION);
    pkix = pkix_type[3];
    asn1Str = new ASN1String(val, asn1_type[3]);
    name.addComponent(pkix, asn1Str);    
    
    val = cliOpts.get(ROOT_ORG);
    pkix = pkix_type[4];
    asn1Str = new ASN1String(val, asn1_type[4]);
    name.addComponent(pkix, asn1Str);
    
    val = cliOpts.get(ROOT_UNIT);
    pkix = pkix_type[5];
    asn1Str = new ASN1String(val, asn1_type[5]);
    name.addComponent(pkix, asn1Str);

    val = cliOpts.get(HOST);
    pkix = pkix_type[6];
    asn1Str = new ASN1String(val, asn1_type[6]);
    name.addComponent(pkix, asn1Str);
    
    val = cliOpts.get(ROOT_EMAIL);
    pkix = pkix_type[7];
    asn1Str = new ASN1String(val, asn1_type[7]);
    name.addComponent(pkix, asn1Str);  
    signAlg = cliOpts.get(SIGN_ALG);
    
    // The seed string is read as a decimal number; text that is not decimal would make BigInteger
    // throw NumberFormatException.
    serial = new BigInteger(Verifier.generateSeedStr());  
    
    // KEY_STRENGTH was checked against VALID_KEY_STRENGTHS or defaulted to 1024 by
    // validateAndApplyDefault.
    int key_strength = Integer.parseInt(cliOpts.get(KEY_STRENGTH));
    retVal = _generateCAInfo(name, key_strength, serial, DEFAULT_ROOTCA_VALIDITY, signAlg);
    
    
    return retVal;
  }
  
  
  public static void saveRootCertToFile(CAInfo caInfo, String certLocation)
  throws IOException, FileNotFoundException
  {
    String b64Cert = null;
    
    FileOutputStream fos = null;
    try
    {
      // The DER certificate is base64-encoded and placed between the PEM markers; the file is
      // overwritten on each run.
      b64Cert = Utils.toBase64(caInfo.m_caCert.getEncoded(), true);
      b64Cert = CERT_START + "\n" + b64Cert + CERT_END + "\n";
      fos = new FileOutputStream(new File(certLocation));      
      // getBytes uses the platform default charset, which is fine for the ASCII PEM text.
      fos.write(b64Cert.getBytes());

      s_log.info("Successfully saved the root cert to "+certLocation);
    }
    finally
    {
      if (fos != null)
      {
        fos.close();
      }
    }
  }
  public static void saveWalletToFile(WalletInfo wInfo, String walletFile)
  throws IOException, FileNotFoundException
  {
    FileOutputStream fos = null; ;
    ByteArrayOutputStream baos = null;
    byte[] pkcs12Bytes = null;
    
    try
    {
      baos = new ByteArrayOutputStream();      
      // The PKCS#12 structure is written to memory first and then to the file in one write,
      // replacing any existing wallet file.
      wInfo.m_pkcs12.output(baos);
      pkcs12Bytes = baos.toByteArray();
      baos.close();
      fos = new FileOutputStream(new File(walletFile));      
      fos.write(pkcs12Bytes);        
      s_log.info("Successfully saved wallet to  "+walletFile);      
    }
    finally
    {
      if (baos != null)
      {
        baos.close();
      }
      if (fos != null)
      {
        fos.close();
      }      
    }
  }

  private static String createFriendlyName(X509 cert)
  {          
    // Uses the subject common name when there is one, otherwise the whole subject string; the same
    // name labels both the key bag and the matching certificate bag.
    ASN1Object cn = cert.getSubject().getAttributeValue(
                                    PKIX.id_at_commonName);
    if (cn != null)
    {
      return cn.toString();
    }
    return cert.getSubject().toString();          
  }
  
  private static byte[] createLocalKeyID(X509 cert)
  throws AlgorithmIdentifierException
  {
    MessageDigest sha = null;          
    // SHA-1 over the DER certificate; the same digest is set on the key bag and the certificate
    // bag so that readers of the PKCS#12 file can pair the key with its certificate.
    sha =
      MessageDigest.getInstance(AlgID.sha_1);

    return sha.computeDigest(cert.getEncoded());
  }
  
  private static void createKeyAuthSafe(PKCS12 p12, int mode, PrivateKey pkey,
                                 String friendlyName, byte[] localKeyID)
  {
    // One safe holding one key bag for the private key; the mode value is passed through unchanged
    // from the caller.
    PKCS12Safe keyAuthSafe = new PKCS12Safe(p12, mode);
    PKCS12Bag  kb          = new PKCS12KeyBag(keyAuthSafe, pkey);

    if (localKeyID != null)
    {
      kb.setLocalKeyID(localKeyID);
    }

    if (friendlyName != null)
    {
      kb.setFriendlyName(friendlyName);
    }

    keyAuthSafe.addBag(kb);
    p12.addAuthSafe(keyAuthSafe);    
  }
   
  private static void createCertSafe(PKCS12 p12, int mode, 
                              X509 cert, X509 caCert, 
                              byte[] localKeyID, String friendly,
                              X509[] externalTrustCerts)
  {
    PKCS12Safe certAuthSafe = new PKCS12Safe(p12, mode);
    
    // Bag order: the CA certificate, the end-entity certificate without attributes, any trust
    // certificates, and finally the end-entity certificate again with the local key ID and
    // friendly name.
    certAuthSafe.addBag(new PKCS12CertBag(certAuthSafe, caCert));
    
      certAuthSafe.addBag(new PKCS12CertBag(certAuthSafe, cert));
    
    // trust certs
    if (externalTrustCerts != null)
    {
      // Trust certificates come from getCerts, which returns null when the file holds none; null
      // skips this loop.
      for (int i = 0; i < externalTrustCerts.length; i++)
      {
        certAuthSafe.addBag(new PKCS12CertBag(certAuthSafe,
                                              externalTrustCerts[i]));
      }
    }
    
    X509 botCert = cert;        
    PKCS12Bag b = new PKCS12CertBag(certAuthSafe, botCert);

    if (localKeyID != null)
    {
      b.setLocalKeyID(localKeyID);
    }

    if (friendly != null)
    {
      b.setFriendlyName(friendly);
    }
    
    certAuthSafe.addBag(b);
    p12.addAuthSafe(certAuthSafe);              
  }  
  private static WalletInfo _createUserWallet(X500Name name, char[] walletPwd,
                                       CAInfo caInfo,
                                       String email,
                                       int keysize, 
                                       BigInteger serial,
                                       int validity,
                                       X509[] externalTrustCerts)
  throws AlgorithmIdentifierException, SignatureException, IOException
  {
    byte[] localKeyID      = null;
    String friendly        = null;
    int    mode            = 3; 

    // Generate Key Pair      
    RSAKeyPairGenerator kpg = new RSAKeyPairGenerator();
    // The key size comes from -key_strength. The private key is wrapped under the wallet password,
    // the same password later set on the PKCS#12 container.
    kpg.initialize(keysize, new SHA1RandomBitsSource());
    KeyPair kp = kpg.generateKeyPair();
    PrivateKeyPKCS8 pvtPKCS8Key = new PrivateKeyPKCS8(new String(walletPwd), kp.getPrivate());
    PrivateKey pvtKey = pvtPKCS8Key.getKey(); 
    CertificateRequest certReq = new CertificateRequest(name, kp);
    
    s_log.info("createUserWallet : certificate req created");              

    X509ExtensionSet extSet = new X509ExtensionSet();
    // These extensions go into the certificate request: not a CA, the listed key usages, an
    // optional email alternative name and a subject key ID.
    extSet.addExtension(new BasicConstraintsExtension(false, true));
    // key usage bits: 0 digitalSignature, 2 keyEncipherment, 4 keyAgreement, 1 nonRepudiation
    extSet.addExtension(
      new KeyUsageExtension(new int[]
                              {0,
                               2,
                               4,
                               1}, true));    
    // An empty or null email adds no subject alternative name; by default validateAndApplyDefault
    // fills in EnterpriseManager@ followed by the host.
    if (email != null && email.length() > 0)
    {
      extSet.addExtension(
        new SubjectAltNameExtension(
              new GeneralName(GeneralName.Type.RFC822_NAME, email), false));
    }
    extSet.addExtension(
        new SubjectKeyIDExtension(CryptoUtils.generateKeyID(kp.getPublic())));
    certReq.addAttribute( PKIX.extensionRequest, extSet);      

    // cert request is complete                                          
    certReq.sign();

    s_log.info("createUserWallet : certificate req signed");        
    // The algorithm comes from CAInfo, not from the current -sign_alg, so when a stored CA is
    // reused its stored algorithm signs the new certificates.
    AlgorithmIdentifier signAlgID = getAlgID(caInfo.getSignAlg());      
    s_log.info("Signature algorithm for user cert : " + caInfo.getSignAlg());

    // Issued by the CA: the request supplies the subject and public key, and the CA certificate
    // and key supply the issuer and signature.
    X509 cert = new X509(certReq, caInfo.m_caCert, caInfo.m_caKey,
                         serial, validity, signAlgID);          
    
    // set the not before date slightly before now (by a day)
    // to account for clocks that are slightly off
    Date nbd = new Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000);
    // The offset is 24 * 60 * 60 * 1000 = 86,400,000 ms, one day; the product fits in an int
    // before being subtracted from the long time.
    cert.setNotBeforeDate(nbd);
    
    // Copy the extensions from the request into the certificate
    extSet = certReq.getExtensions();
    // The request's extensions are copied into the certificate, so the extensions added above
    // appear in the issued certificate.
    if (extSet != null)
    {
      cert.setExtensions(extSet);
    }

    PKCS12 p12 = new PKCS12();

    // The PKCS12 file should always have a password
    p12.setPassword(new String(walletPwd));    
        
    friendly = createFriendlyName(cert);
    
    localKeyID = createLocalKeyID(cert);
            
    createKeyAuthSafe(p12, mode, pvtKey, friendly, localKeyID);
    
    createCertSafe(p12, mode, cert, caInfo.m_caCert, localKeyID, friendly, externalTrustCerts);      

    s_log.info("createUserWallet : Exit");              
    
    // Returns the password together with the container; saveWalletToFile writes only the
    // container, and the caller keeps the password.
    return new WalletInfo(walletPwd, p12);
  } 
  
  /**
   * reads the given certs file and adds the certs
   * in that file to an array of certificates
   *
   * @return X509 array of certificates
   *
   * @throws IOException
   *   if there is a problem reading the certs file
   *
   */
  private X509[] getCerts(String certsFile)
  throws IOException
  {
    BufferedReader br = null;
    Vector<X509> certsVector = new Vector();
    X509[] certs = null;
    try
    {
      br = new BufferedReader(new FileReader(certsFile));
      String line = "";
      String certStr = "";
      while ((line = br.readLine()) != null)
      {
        // Marker lines are not added to the text; at each END marker the base64 text gathered so
        // far is decoded into one certificate and the buffer is cleared.
        if (line.indexOf(SecureDBConsoleCmds.CERT_START) != -1 ||
            line.indexOf(SecureDBConsoleCmds.CERT_END) != -1)
        {
          if (line.indexOf(SecureDBConsoleCmds.CERT_END) != -1)
          {
            certStr = certStr.trim();
            s_log.info("Read the cert from certsFile " + certsFile +
                       ":\n" + certStr);
            byte[] certBytes = Utils.fromBase64(certStr);
            X509 cert = new X509(certBytes);
            certsVector.add(cert);
            certStr = "";
          }
          continue;
        }
        certStr = certStr + line + "\n";
      }
      // Returns null rather than an empty array when the file held no complete certificate.
      if (certsVector.size() != 0)
      {
          certs = new X509[certsVector.size()];
          certsVector.copyInto(certs);
      }
    }
    finally
    {
      if (br != null)
      {
        br.close();
      }
    }
    return certs;
  }    
  public static WalletInfo createUserWallet(String certName, char[] walletPwd, CAInfo caInfo,
                                     Map<String,String> cliOpts, X509[] externalTrustCerts) 
  throws AlgorithmIdentifierException, SignatureException, Exception
  {
    WalletInfo retVal = null;
    s_log.info("createUserWallet : certName = "+certName);                    
    // certName is a DN such as "cn=host1"; it passes through parse and getX500Name, so an
    // attribute outside the eight accepted ones throws.
    X500Name name = getX500Name(certName);
    String email = cliOpts.get(ROOT_EMAIL);
    // Each wallet gets a fresh random serial and key pair; the email alternative name comes from
    // -root_email, the same value used in the CA subject.
    BigInteger serial = new BigInteger(Verifier.generateSeedStr());
    int  key_strength = Integer.parseInt(cliOpts.get(KEY_STRENGTH));
    
    retVal = _createUserWallet(name, walletPwd, caInfo, email, 
                               key_strength, serial, DEFAULT_USERCERT_VALIDITY,
                               externalTrustCerts);
    return retVal;
  }  

  private void  validateAndApplyDefault() throws IOException, UnknownHostException, Exception
  {                  
    String localHost = m_cliMap.get(HOST);
    
    // -host is mandatory; with it, -sid defaults to the ORACLE_SID value from the environment map.
    if (m_cliMap.containsKey(HOST))
    {
      localHost = m_cliMap.get(HOST) ;
      if (!m_cliMap.containsKey(ORACLE_SID))
      {
        m_cliMap.put(ORACLE_SID, m_envMap.get(ENV_ORACLE_SID));
      }      
    }
    else
    {
      s_log.info("Host option not provided on command line. Defaulting to local host = "+localHost);
      throw new Exception(MISSING_HOST_MSG);
    }
    
    if (m_cliMap.containsKey(KEY_STRENGTH))
    {
      String keyStrengthStr = m_cliMap.get(KEY_STRENGTH);
      // A non-numeric value makes parseInt throw NumberFormatException; a number outside 512,
      // 1024, 2048 and 4096 throws INVALID_KEY_STRENGTH.
      int keyStrength = Integer.parseInt(keyStrengthStr);
      boolean keyStrengthValid = false;
      for (int i=0; i<VALID_KEY_STRENGTHS.length; i++)
      {
        if (keyStrength == VALID_KEY_STRENGTHS[i])
        {
          keyStrengthValid = true;
          break;
        }
      }
      if (!keyStrengthValid)
      {
          throw new Exception(INVALID_KEY_STRENGTH);
      }
    }
    else
    {
      m_cliMap.put(KEY_STRENGTH, String.valueOf(DEFAULT_ROOTCA_KEY_SIZE));
    }
    String websiteFile = getOC4JWebsiteFile();
    
    // Without -secure_port, the port currently in the web-site file is reused, so rewriting the
    // file keeps its port and only adds the SSL settings.
    if (!m_cliMap.containsKey(SECURE_PORT))
    {
      s_log.info("Secure port not specified.. using the existing one");
      String secPort = getWebSitePort(websiteFile);
      s_log.info("Current port being used = "+secPort);
      m_cliMap.put(SECURE_PORT, secPort);
    }
    if (!m_cliMap.containsKey(CIPHER_SUITES))
    {
        s_log.info("Cipher suites not specified. Using default suites: "+DEFAULT_CIPHER_SUITES);
        m_cliMap.put(CIPHER_SUITES, DEFAULT_CIPHER_SUITES);
    }
    s_log.info("Cipher suites : "+m_cliMap.get(CIPHER_SUITES));
    
    if (!m_cliMap.containsKey(RESET_WALLET))
    {
      m_cliMap.put(RESET_WALLET, "FALSE");
    }

    // Explicit null entries make later get calls return null and mark these options as absent;
    // execute and getCerts rely on that.
    if (!m_cliMap.containsKey(WALLET))
    {
      m_cliMap.put(WALLET, null);
    }
    if (!m_cliMap.containsKey(TRUST_CERTS_LOC))
    {
      m_cliMap.put(TRUST_CERTS_LOC, null);
    }    
    if (!m_cliMap.containsKey(ROOT_DC))
    {
      m_cliMap.put(ROOT_DC, "com");
    }
    if (!m_cliMap.containsKey(ROOT_COUNTRY))
    {
      m_cliMap.put(ROOT_COUNTRY, "US");
    }
    if (!m_cliMap.containsKey(ROOT_STATE))
    {
      m_cliMap.put(ROOT_STATE, "CA");
    }
    if (!m_cliMap.containsKey(ROOT_LOCATION))
    {
      // These defaults embed the host: -host h gives location, organisation and unit
      // "EnterpriseManager on h" and email "EnterpriseManager@h".
      m_cliMap.put(ROOT_LOCATION, "EnterpriseManager on "+localHost);
    }
    if (!m_cliMap.containsKey(ROOT_ORG))
    {
      m_cliMap.put(ROOT_ORG, "EnterpriseManager on "+localHost);
    }
    if (!m_cliMap.containsKey(ROOT_UNIT))
    {
      m_cliMap.put(ROOT_UNIT, "EnterpriseManager on "+localHost);
    }        
    if (!m_cliMap.containsKey(ROOT_EMAIL))
    {
      m_cliMap.put(ROOT_EMAIL, "EnterpriseManager@"+localHost);
    }   
    if (!m_cliMap.containsKey(SIGN_ALG))
      {
      //Use sha512 as default
      m_cliMap.put(SIGN_ALG, DEFAULT_SIGN_ALG);
    }
    s_log.debug("Variables to use after applying defaults..");
    printMap(m_cliMap);
  }  
  
  private int execute() throws Exception
  {
    int iSecureOC4JPort = -1;    
    int iSecureAgentPort = -1;
    int ret = SECURE_DBC_SUCCESS;
    Connection      conn = null;
    CAInfo          caInfo = null;    
    char[] oc4jWalletPassword = null;
    char[] agentWalletPassword = null;    
    String host = null;
    
    s_log.debug("Validating options");
    
    // Each required environment value is checked in turn: ORACLE_HOME, EMSTATE, OC4J_HOME,
    // ORACLE_SID. The first one missing throws its message, and main turns that into exit code 9.
    if (m_envMap.get(ENV_ORACLE_HOME) != null)
    {
      String oh = m_envMap.get(ENV_ORACLE_HOME) ;
      if (m_envMap.get(ENV_EMSTATE) != null)
      {
        String emHome = m_envMap.get(ENV_EMSTATE) ;
        if (m_envMap.get(ENV_OC4J_HOME) != null)
        {
          String emHome1 = m_envMap.get(ENV_OC4J_HOME) ;
          if (m_envMap.get(ENV_ORACLE_SID) != null)
          {
            String sid = m_envMap.get(ENV_ORACLE_SID);
            try
            {
              // Must come first: every later step reads options, such as key strength, port and
              // cipher suites, that this call may have just filled in.
              validateAndApplyDefault();
              host = m_cliMap.get(HOST) ;
              String agentHost = getAgentHost();
              // Both wallet subjects are built as "cn=" plus the host taken from EMD_URL.
              String agentCertName = "cn="+agentHost;
              String omsHost = getReposHost();            
              String omsCertName = "cn="+agentHost; 
              iSecureAgentPort = getAgentPort();
              String secPort = m_cliMap.get(SECURE_PORT);
              String cipherSuites = m_cliMap.get(CIPHER_SUITES);
              try
              {
                // A non-numeric or null -secure_port becomes -1 here, and that value is passed on
                // to configureWebSite.
                iSecureOC4JPort = Integer.parseInt(secPort);
              }
              catch(NumberFormatException nfe)          
              {
                iSecureOC4JPort = -1;
              }
              
              s_log.info("Using agent host = " +agentHost+" agent sec port = "+iSecureAgentPort);
              s_log.info("oms host = "+omsHost+" oc4jport = "+iSecureOC4JPort);              
              String connStr = getOMSConnectDescriptor();
              String user = getOMSProperty("oracle.sysman.eml.mntr.emdRepUser");
              String pwd  = m_stdinMap.get(SecureDBConsoleCmds.SYSMAN_PWD);
                              
              s_log.info("Validating user - "+user+"  credentials using connStr - "+connStr);
              // Connects as the repository user named in emoms.properties with the password typed
              // at the prompt; a wrong password surfaces as an SQLException handled below.
              conn = getConnection(connStr, user, pwd);
              setEMKeyIfRequired(conn);
              
              s_log.info("Checking for root key in repository");
              caInfo = getRootCAInfo(conn);
              // A stored CA is reused unless -reset was given; with -reset a new CA replaces it in
              // the repository and every wallet below is issued by the new CA.
              if (caInfo == null || "TRUE".equals(m_cliMap.get(RESET_WALLET)))
              {
                s_log.info("Root Cert needs to be created...");                
                caInfo = generateCAInfo(m_cliMap);
                saveRootCAInfo(conn, caInfo);
                s_log.info("Root CA Info generated... Saving to repository..");
                
              }
              else
              {
                s_log.info("Root Cert alreay exist, reusing it..");                
              }
              
              String localCertLocation = getLocalCertLocation();
              // The root certificate file is rewritten on every run, and the internet certificate
              // file is rebuilt from it plus the template.
              saveRootCertToFile(caInfo, localCertLocation);
              
              appendFiles(localCertLocation, 
                          getInternetCertTemplateLocation(), 
                          getInternetCertLocation());

              X509[] externalTrustCerts = null;                          
              DateFormat df = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS");
              String currTime = df.format(new Date()).toString();              
              // The server directory is created if needed, and an existing wallet is copied to a
              // timestamped backup before anything overwrites it.
              createDir(getOC4JServerDir());    
              String oc4jWalletLocation = getOC4JWalletLocation();
              if ((new File(oc4jWalletLocation)).exists())
              {
                String oldWalletBak = oc4jWalletLocation+"."+currTime;
                copyFile(oc4jWalletLocation, oldWalletBak);
              }
              // With -wallet the given wallet is copied into place, the typed wallet password is
              // used for ssl-config, and certificates from -trust_certs_loc are loaded for the
              // agent wallet.
              if (m_cliMap.get(WALLET)!= null)
              {
                String walletSrcLoc = m_cliMap.get(WALLET);
                oc4jWalletPassword = m_stdinMap.get(WALLET_PWD).toCharArray();
                String extTrustCertsFile = m_cliMap.get(TRUST_CERTS_LOC);
                externalTrustCerts = getCerts(extTrustCertsFile);
                copyFile(walletSrcLoc, oc4jWalletLocation);
              }
              else
              {
                // Without -wallet a new server wallet is issued by the root CA under a random
                // password, with no extra trust certificates.
                oc4jWalletPassword = getRandomPassword();                        
                WalletInfo oc4jWallet = createUserWallet(omsCertName, oc4jWalletPassword, 
                                                      caInfo, m_cliMap, null/*no trust certs*/);                
                s_log.info("OC4J Wallet generation successful");
                saveWalletToFile(oc4jWallet, oc4jWalletLocation);  
                s_log.info("Successfully saved oc4j wallet");              
              }                        
              
              // generate agent wallet
              agentWalletPassword = getRandomPassword();                        
              WalletInfo agentWallet = createUserWallet(agentCertName, agentWalletPassword, caInfo, 
                                                     m_cliMap, externalTrustCerts);                                    
              s_log.info("Agent wallet generation successful");      
              
              createDir(getAgentServerDir());    
              String agentWalletLocation = getAgentWalletLocation();
              
              saveWalletToFile(agentWallet, agentWalletLocation);              
              s_log.info("Successfully saved Agent wallet");              
              storeAgentKeyInRepos(conn, agentHost, iSecureAgentPort, new String(agentWalletPassword));
              s_log.info("Successfully saved Agent key in repos");              
              storeAgentKeyForAgent(new String(agentWalletPassword));
              s_log.info("Successfully saved Agent key for agent use");              
              // The file rewrites come last, after wallets and keys are saved, so a failure in an
              // earlier step leaves the three configuration files untouched.
              configureAgentProperties();
              s_log.info("Successfully configured Agent properties");              
              configureOMSProperties();
              s_log.info("Successfully configured OMS properties");              
              String websiteFile = getOC4JWebsiteFile();
              configureWebSite(websiteFile, iSecureOC4JPort,
                               oc4jWalletLocation, oc4jWalletPassword,
                               cipherSuites);              
              s_log.info("Successfully configured OC4J website file");              
              s_log.info("Successfully secured DBconsole");              
            }                         
            catch(SQLException e)
            {
              s_log.error("SQLException received "+e.getMessage(), e);
              // Error code 1017 maps to SECURE_DBC_INVALID_PWD and any other SQL error to
              // SECURE_DBC_REPO_CONN_ERROR; other exceptions pass through to main.
              if (e.getErrorCode() == 1017)
              {
                ret = SECURE_DBC_INVALID_PWD;
              }
              else
              {
                ret = SECURE_DBC_REPO_CONN_ERROR;                
              }
            }
            catch(EmKeyException eke){
              s_log.error("EmKeyException received "+eke.getMessage(), eke);
              ret = SECURE_DBC_EMKEY_MISCONFIGURED;
            }
            finally 
            { 
               // The connection is closed whether the steps succeeded or not.
               JDBCUtil.close( conn ) ;
            }            
          }
          else
          {
             throw new Exception(MISSING_ORACLE_SID_MSG);
          }
        }
        else
        {
           throw new Exception(MISSING_OC4J_HOME_MSG);
        }
      }
      else
      {
         throw new Exception(MISSING_EMSTATE_MSG);
      }
    }
    else
    {
       throw new Exception(MISSING_ORACLE_HOME_MSG);
    }
    return ret;
  }
  
  private static void printMap(Map<String,String> map)
  {
    // Debug-logs every entry; it is called for the environment and CLI maps but not for the stdin
    // map, which holds passwords.
    Iterator iter = map.keySet().iterator();
    String key, value;
    while (iter.hasNext())
    {
      key = (String)iter.next();
      value = map.get(key);
      s_log.debug("Map key = "+key+" value = "+value);
    }
  }
  private static void getEnvMap(Map<String,String> envMap)
  {
     // Values come from JVM system properties, not from System.getenv; an unset property is stored
     // as null, which execute then reports.
     envMap.put(ENV_ORACLE_HOME, System.getProperty(ENV_ORACLE_HOME));
     envMap.put(ENV_EMSTATE, System.getProperty(ENV_EMSTATE));     
     envMap.put(ENV_ORACLE_SID, System.getProperty(ENV_ORACLE_SID));         
     envMap.put(ENV_OC4J_HOME, System.getProperty(ENV_OC4J_HOME));              
     s_log.debug("Environment details ");
     printMap(envMap);
  }
  
  private static boolean getCLIMap(String[] args, 
                                   Map<String,String> opts)
  throws IOException
  {
    boolean retVal = false;
    // Unknown arguments are ignored, and a repeated flag overwrites its earlier value. A
    // value-taking flag given as the last argument makes args[idx+1] throw
    // ArrayIndexOutOfBoundsException, which main logs before exiting with 9.
    for(int idx = 0; idx < args.length; idx++)
    {
      if (ACTION.equals(args[idx]))
      {
        opts.put(ACTION, args[idx+1]);
        idx++;
      }
      else if (HOST.equals(args[idx]))
      {
        opts.put(HOST, args[idx+1]);
        idx++;
      }
      else if (ORACLE_SID.equals(args[idx]))
      {
        opts.put(ORACLE_SID, args[idx+1]);
        idx++;
      }            
      else if (KEY_STRENGTH.equals(args[idx]))
      {
        opts.put(KEY_STRENGTH, args[idx+1]);
        idx++;
      }       
      else if (SECURE_PORT.equals(args[idx]))
      {
        opts.put(SECURE_PORT, args[idx+1]);
        idx++;
      }       
      else if (CIPHER_SUITES.equals(args[idx]))
      {
        opts.put(CIPHER_SUITES, args[idx+1]);
        idx++;
      }             
      else if (RESET_WALLET.equals(args[idx]))
      {
        // -reset takes no value; its presence alone stores "TRUE", which execute compares exactly.
        opts.put(RESET_WALLET, "TRUE");
      }
      else if (WALLET.equals(args[idx]))
      {
        opts.put(WALLET, args[idx+1]);
        idx++;
      }                  
      else if (TRUST_CERTS_LOC.equals(args[idx]))
      {
        opts.put(TRUST_CERTS_LOC, args[idx+1]);
        idx++;
      }                        
      else if (ROOT_DC.equals(args[idx]))
      {
        opts.put(ROOT_DC, args[idx+1]);
        idx++;
      }      
      else if (ROOT_COUNTRY.equals(args[idx]))
      {
        opts.put(ROOT_COUNTRY, args[idx+1]);
        idx++;
      }
      else if (ROOT_STATE.equals(args[idx]))
      {
        opts.put(ROOT_STATE, args[idx+1]);
        idx++;
      }      
      else if (ROOT_LOCATION.equals(args[idx]))
      {
        opts.put(ROOT_LOCATION, args[idx+1]);
        idx++;
      }
      else if (ROOT_ORG.equals(args[idx]))
      {
        opts.put(ROOT_ORG, args[idx+1]);
        idx++;
      }
      else if (ROOT_UNIT.equals(args[idx]))
      {
        opts.put(ROOT_UNIT, args[idx+1]);
        idx++;
      }
      else if (ROOT_EMAIL.equals(args[idx]))
      {
        opts.put(ROOT_EMAIL, args[idx+1]);
        idx++;
      }    
      else if (SIGN_ALG.equals(args[idx]))
      {
        opts.put(SIGN_ALG, args[idx+1]);
        idx++;
      }
    }
    s_log.debug("Command Line Options - ");
    printMap(opts);
    return true;    
  }   
  
  private static boolean getSTDINMap(Map<String,String> opts, boolean promptWalletPwd)
  throws IOException
  {
    String[] prompts = null;
    int nPasswords = 1;
    if (promptWalletPwd)
    {
      nPasswords = 2;
    }
    // One prompt, or two when a wallet was supplied; the passwords come back in prompt order, so
    // index 0 is the repository password and index 1 the wallet password.
    prompts = new String[nPasswords];
    prompts[0] = PROMPT_SYSMAN_PWD;
    if (promptWalletPwd)
    {
      prompts[1] = PROMPT_WALLET_PWD;
    }
    
    String[] pwds = SecUtil.passwdRead(prompts);
    String sysman_pwd = pwds[0];
    opts.put(SYSMAN_PWD, sysman_pwd);
    
    if (promptWalletPwd)
    {      
      String walletPwd = pwds[1];
      opts.put(WALLET_PWD, walletPwd);
    }

    s_log.debug("STDIN Inputs - not printed");    
    return true;    
  }    
  
  public static void main(String[] args)
  {
    int ret=SECURE_DBC_FAILED;
    Map<String,String> cliMap = new HashMap<String,String>();
    Map<String,String> envMap = new HashMap<String,String>();
    Map<String,String> stdinMap = new HashMap<String,String>();
    try
    {
      // The log location is derived straight from the EMSTATE property because logging must be set
      // up before the environment map is built or anything is logged.
      String emState = System.getProperty("EMSTATE") ;
      boolean debugMode = false;
      String debug = System.getProperty(ENV_DEBUG);
      if (debug != null)
      {
        if (debug.equalsIgnoreCase("true"))
        {
          debugMode = true;
        }
      }
      String logLoc = getLogLoc(emState);
      initLogging(logLoc, debugMode);
      getEnvMap(envMap);      
      getCLIMap(args, cliMap);      
      boolean promptWalletPwd = false;      
      String walletLoc = cliMap.get(WALLET);      
      // A supplied wallet must exist, and -trust_certs_loc must name an existing file; both are
      // checked before any password prompt.
      if (walletLoc != null)
      {
        if (!(new File(walletLoc)).exists())
        {
          throw new Exception(WALLET_NOT_EXISTS_MSG);
        }        
        String trustCertsLoc = cliMap.get(TRUST_CERTS_LOC);
        if (trustCertsLoc == null || !(new File(trustCertsLoc)).exists())
        {
          throw new Exception(TRUST_CERTS_LOC_MISSING_MSG);        
        }
        promptWalletPwd = true;
      }
      getSTDINMap(stdinMap, promptWalletPwd);
      SecureDBConsoleCmds sdc = new SecureDBConsoleCmds(envMap, cliMap, stdinMap);
      // ret becomes execute's result only if execute returns; any exception is logged and leaves
      // ret at SECURE_DBC_FAILED.
      ret = sdc.execute();                               
    }
    catch(Exception e)
    {
      s_log.error("Caught exception "+e.getMessage(), e);
    }
    s_log.info("Returning with exit code "+ret);
    // System.exit ends the JVM with ret as the exit code.
    System.exit(ret);
  }
}
