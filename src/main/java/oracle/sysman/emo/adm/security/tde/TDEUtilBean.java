/*
 * Carries out encryption wallet and master key tasks for a database target through three channels:
 * SQL on the target connection, queries on the management repository connection, and file reads,
 * file writes and Perl scripts run on the target host through the agent Operation and EMDClient
 * APIs. Each key or wallet action installs a small invoker-rights PL/SQL procedure from the
 * constants below and then calls it, passing the password as a bind value. The sqlnet.ora editors
 * fetch the remote file, parse it into a Profile, rewrite ENCRYPTION_WALLET_LOCATION and upload
 * the serialized text with saveFile. Failures mostly become return values such as exception text,
 * a default like " " or -1, false or null, so callers must inspect what comes back. The shared
 * field resultstmt is written only by migrateToHSM, yet several other actions return its value.
 */
package oracle.sysman.emo.adm.security.tde;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.jdbc.OracleConnection;
import oracle.net.config.Config;
import oracle.net.config.Profile;
import oracle.net.nl.NLParamParser;
import oracle.sysman.db.rsc.sec.tde.TDEMsg;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.net.config.profile.Wallet;
import oracle.sysman.emo.net.util.agent.Operation;
import oracle.sysman.emo.net.util.agent.OperationException;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Instances hold a default connection and a locale, but the SQL methods take their connection as a
 * parameter, so one bean can act on different targets; no method here is synchronized.
 */
public class TDEUtilBean 
{	
	    /**
	     * Read only by getTDENLSMsg when it first loads its bundle; it stays null until setLocale
	     * is called.
	     */
	    Locale locale = null;
		/**
		 * Every message logged through this category is at debug level, so none of the failures
		 * swallowed below show up unless debug logging is on.
		 */
		private Category cat = 
				Category.getInstance("oracle.sysman.emo.adm.sec.tde");

        /**
         * Filled on the first getTDENLSMsg call and never reloaded, so a later setLocale does not
         * change the messages it returns.
         */
        private ResourceBundle m_tdeMsgs = null;		

		/**
		 * Set by the constructor and setEMConnection; among the methods shown only getEMConnection
		 * reads it back.
		 */
		EMConnection m_conn = null;
		
		/**
		 * Assigned only in migrateToHSM, from CallableStatement.execute(). Other actions return
		 * String.valueOf of this field, so they report "false" unless migrateToHSM earlier stored
		 * true on the same bean.
		 */
		boolean resultstmt;
		
		/**
		 * Creates or replaces open_wallet in the current schema. AUTHID CURRENT_USER runs the
		 * ALTER SYSTEM with the caller's privileges, and dbms_assert.enquote_name with FALSE wraps
		 * the password in double quotes without uppercasing it before it is appended to the
		 * dynamic statement.
		 */
		public static final String open_wallet_proc = "CREATE OR REPLACE PROCEDURE open_wallet(password VARCHAR2) AUTHID CURRENT_USER AS \n"+
		                                              "BEGIN\n"+
				                                      "EXECUTE IMMEDIATE 'ALTER SYSTEM SET WALLET OPEN IDENTIFIED BY '||dbms_assert.enquote_name(password,FALSE);"+
				                                      "END;\n";
		                                       
		/**
		 * Same shape as open_wallet_proc: the installed procedure sets a new master encryption
		 * key, identified by the password argument.
		 */
		public static final String regenerate_mskey_proc ="CREATE OR REPLACE PROCEDURE regenerate_mskey(password VARCHAR2) AUTHID CURRENT_USER AS \n"+
		                                       "BEGIN\n"+
					                                       "EXECUTE IMMEDIATE 'ALTER SYSTEM SET ENCRYPTION KEY IDENTIFIED BY '||dbms_assert.enquote_name(password,FALSE);"+
			                                       "END;\n";

		/**
		 * Password-taking close variant; closeWallet installs it only when the connection reports
		 * version 11.2 or later.
		 */
		public static final String close_wallet_proc = "CREATE OR REPLACE PROCEDURE close_wallet(password VARCHAR2) AUTHID CURRENT_USER AS \n"+
		                                               "BEGIN\n"+
				                                               "EXECUTE IMMEDIATE 'ALTER SYSTEM SET WALLET CLOSE IDENTIFIED BY '||dbms_assert.enquote_name(password,FALSE);"+
		                                               "END;\n";
		
		/**
		 * No-argument close variant for versions below 11.2. It shares the name close_wallet, so
		 * whichever variant was installed last replaces the other in the schema.
		 */
		public static final String close_wallet_proc_pre_112 = "CREATE OR REPLACE PROCEDURE close_wallet AUTHID CURRENT_USER AS \n"+
		                                                        "BEGIN\n"+
				                                                        "EXECUTE IMMEDIATE 'ALTER SYSTEM SET WALLET CLOSE ';"+
		                                                        "END;\n";
		
		/**
		 * Two-argument procedure: the first value goes after IDENTIFIED BY and the second after
		 * MIGRATE USING. Both are quoted the same way as in the one-argument procedures, and the
		 * argument order must match the bind order in migrateToHSM.
		 */
		public static final String migrate_to_hsm_proc = "CREATE OR REPLACE PROCEDURE migrate_tohsm(hsmpasswd VARCHAR2,walletpasswd VARCHAR2) AUTHID CURRENT_USER AS \n"+
		                                                 "BEGIN\n"+
								               "EXECUTE IMMEDIATE 'alter system set encryption key identified by '||dbms_assert.enquote_name(hsmpasswd,FALSE)||' migrate using '||dbms_assert.enquote_name(walletpasswd,FALSE);"+
		                                                 "END;\n";
		/**
		 * Uses AUTHENTICATED BY with the wallet password. createWallet calls it, and
		 * applyWalletOption depends on it to make a wallet when ewallet.p12 is missing on the
		 * host.
		 */
		public static final String create_wallet_proc = "CREATE OR REPLACE PROCEDURE create_wallet(password VARCHAR2) AUTHID CURRENT_USER AS \n"+
		                                                "BEGIN\n"+
				                                                "EXECUTE IMMEDIATE 'alter system set encryption key authenticated by  '||dbms_assert.enquote_name(password,FALSE);"+
						                                "END;\n";		


		/**
		 * Only stores the default connection; the action and query methods below use the
		 * connection passed to them, not this one.
		 */
		public TDEUtilBean(EMConnection con)
		{
			m_conn = con;
		}

		/**
		 * Must be called before the first getTDENLSMsg call, because the bundle loaded then is
		 * cached for the life of the bean.
		 */
		public void setLocale(Locale locale)
		{
			this.locale = locale;
		}

		public Locale getLocale()
		{
			return locale;
		}
	
		/**
		* Regenerate the master key of an ORACLE Instance
		* return String
		* @param  passwd Oracle Database password 
		**/
		public String regenerateMasterKey(String passwd,EMConnection con)
		{  

			// Holds either the exception text or the String form of resultstmt, which is the only
			// way the caller learns the outcome.
			String returnVal;                    
			Statement stmt = null;
			CallableStatement proc = null;
			  
			// The procedure is recreated on every call before it is invoked, so its body always
			// matches the constant; the password goes in as a bind value and never appears in the
			// DDL text.
			try {
					if (con != null) {    
						stmt = con.createStatement();
						stmt.executeUpdate(regenerate_mskey_proc);
						proc = con.prepareCall("{ call regenerate_mskey(?) }");
						proc.setString(1,passwd);
						proc.execute();
					}
					else {//report some error
						// With a null connection nothing runs, and the method still returns the
						// resultstmt text below rather than an error message.
						cat.debug("connection is null");
					}
				} catch(SQLException e)
					  {
						  // Any SQL failure, for example a wrong password or missing privileges,
						  // returns the exception's toString text, so a caller tells failure from
						  // success by comparing against "true" or "false".
						  returnVal = e.toString();
						  return returnVal;       
					  }
				 finally {JDBCUtil.close(stmt); JDBCUtil.close(proc);}

				// The success result is "false" unless migrateToHSM has set resultstmt to true on
				// this bean.
				returnVal = new String(String.valueOf(resultstmt));
				 return returnVal;

		}
		
	  /**
	   * Asks the agent Operation API to open remotePath on hostName as a "host" target with the
	   * given credentials. An OperationException is swallowed and null comes back, so callers must
	   * handle a null stream; the sqlnet.ora methods do this by letting the InputStreamReader
	   * constructor throw inside their try blocks.
	   */
	  public InputStream getFileStream(final PageInfo pageInfo, String hostName,
	                                   String remotePath, String[] credentials)
	  {
	  	InputStream inpStr = null;
	    if (cat.isDebugEnabled())
	    {
	    	cat.debug("WebIOHandler.getFile IN");
	    }
	    
	    // A fresh Operation object per call; no Operation is kept on the bean.
	    Operation opObject = new Operation();
	    
	    try
	    {
	    	inpStr =
	    	  opObject.getRemoteFileStream(pageInfo.getServletContext(),
	    	                               pageInfo.getServletRequest(),
	    	                               hostName, "host", remotePath, credentials);
	    }
	    catch (OperationException oe)
	    {
	    }
	
	    return inpStr;
	  }

		  /**
		   * This method invokes operation api saveFile, write a file.
		   * @param PageInfo pageInfo page information of the current request
		   * @param String hostName   The name of the host on which the file is written
		   * @param String remotePath remote path of the file that is to be written
		   * @param String[] credentials host credentials (username, password)
		   * @param InputStream fileContents inputstream of file.
		   * @param long fileLength length of the file contents
		   * @return  boolean return true if success else false.
		   */
		 public boolean saveFile(final PageInfo pageInfo, String hostName,
                String remotePath, String[] credentials,
                InputStream fileContents, long fileLength)
		{
		// Stays false when the agent throws OperationException, so a false return covers both a
		// reported write failure and a transport error.
		boolean output = false;
		if (cat.isDebugEnabled())
		{
		cat.debug("WebIOHandler.getFile IN");
		}
		
		Operation opObject = new Operation();
		
		try
		{
		// fileLength must equal the number of bytes in fileContents; the callers in this class
		// take it from the encoded byte array.
		output = opObject.saveFile(pageInfo.getServletContext(),
		           pageInfo.getServletRequest(),
		           hostName, "host", remotePath, fileContents,fileLength,
		           credentials);
		}
		catch (OperationException oe)
		{
		}

		return output;
		}
		
		/**
		 * Reads sqlnet.ora from the suggested TNS admin directory on host, parses
		 * ENCRYPTION_WALLET_LOCATION through Wallet, and reports true only when Wallet's method
		 * equals "HSM". Any failure while fetching or parsing, including a null stream from
		 * getFileStream, is printed and yields false; oracleHome is not read.
		 */
		public boolean isMethodHSM(final PageInfo pageInfo,
                String oracleHome, String host,
                TDECredsBean credsBean)
		{

		
			// Agent credentials are passed as a two-element array, user name first and password
			// second.
			String creds[] = new String[2];
			creds[0] = credsBean.getUserName();
			creds[1] = credsBean.getPassword();

			Wallet wallet = null;

			String fileSeparator = System.getProperty("file.separator");
			// Example: with TNS admin location /u01/net/admin and separator "/", remotePath
			// becomes /u01/net/admin/sqlnet.ora. The separator comes from the JVM running this
			// code, not from the remote host.
			String remotePath = credsBean.getSuggestedTNSAdminLoc() + fileSeparator + "sqlnet.ora";
			Profile m_profile = null;
			Config netConfig = null;

			// try-with-resources closes the remote stream; a null stream is skipped at close, but
			// the InputStreamReader below throws on it and control moves to the catch.
			try (InputStream profileStream = 
						getFileStream(pageInfo, host, remotePath, creds))
			{
				// A fresh Config is built per call; its file name is cleared and its content is
				// fed from the remote stream, decoded as UTF-8.
				netConfig = new oracle.net.config.Config(null, 1, null);
				netConfig.setFilename(2, null);
				netConfig.setStream(2, 
	                                    new InputStreamReader(profileStream, "UTF-8"));

				m_profile = new oracle.net.config.Profile(netConfig);

				String encryptWalletInformation = 
						m_profile.getParameter("ENCRYPTION_WALLET_LOCATION");

				wallet = new Wallet(encryptWalletInformation, fileSeparator, true);
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
			// wallet stays null on any failure above, and this check turns that into false.
			if (wallet != null && wallet.getMethod().equals("HSM"))
			{
				return true;
			}
			
			return false;
		}
		
		/**
		 * Rewrites ENCRYPTION_WALLET_LOCATION in the host's sqlnet.ora so the wallet method
		 * becomes FILE, keeping the directory parsed from the current value. Work happens in two
		 * phases: parse and edit inside the first try, then save, serialize and upload in the
		 * second. Failures are only printed, and the caller gets no status back.
		 */
		public void changeMethodHsmToFileSqlnet(final PageInfo pageInfo,
                String oracleHome, String host,
                TDECredsBean credsBean)
		{

		
			String creds[] = new String[2];
			creds[0] = credsBean.getUserName();
			creds[1] = credsBean.getPassword();

			String fileSeparator = System.getProperty("file.separator");
			String remotePath = credsBean.getSuggestedTNSAdminLoc() + fileSeparator + "sqlnet.ora";
			Profile m_profile = null;
			Config netConfig = null;

			try (InputStream profileStream = 
						getFileStream(pageInfo, host, remotePath, creds))
			{
				// The stream is loaded into slot 2 of the Config, and getNlpa(2) later reads the
				// same slot, so the two indexes must stay in step.
				netConfig = new oracle.net.config.Config(null, 1, null);
				netConfig.setFilename(2, null);
				netConfig.setStream(2, 
	                                    new InputStreamReader(profileStream, "UTF-8"));

				m_profile = new oracle.net.config.Profile(netConfig);

				String encryptWalletInformation = 
						m_profile.getParameter("ENCRYPTION_WALLET_LOCATION");

				if (cat.isDebugEnabled())
				{
					cat.debug(" encryptWalletInformation " + encryptWalletInformation);
				}
				Wallet wallet = 
					new Wallet(encryptWalletInformation, fileSeparator, true);
				// Only the method changes; the toString call below rebuilds the parameter text
				// from this method and the directory already parsed from the file.
				wallet.setMethod("FILE");
				if (cat.isDebugEnabled())
				{
					cat.debug(" encryptWalletInformation 1 " + wallet.toString(wallet.getEncryptWalletDirectory()));
				}
				// setParameter changes only the in-memory Profile; nothing reaches the host until
				// saveFile in the second block.
				m_profile.setParameter("ENCRYPTION_WALLET_LOCATION", 
	                                   wallet.toString(wallet.getEncryptWalletDirectory()));
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
			// Runs even when the first block failed. If the failure came before the Profile was
			// built, m_profile is null, save throws and nothing is uploaded; if it came later, the
			// unedited profile is written back.
			try
			{
				// save pushes the profile into netConfig's parsers, and the text below is taken
				// from parser slot 2, the slot the stream was loaded into.
				m_profile.save(netConfig, true);

				StringWriter writer = new StringWriter();
				
				NLParamParser l_nlpa = netConfig.getNlpa(2);
				
				// writeToStream renders every parameter held by that parser into writer, so the
				// upload replaces the whole file rather than one line.
				l_nlpa.writeToStream(writer, "sqlnet.ora", remotePath);
				
				ByteArrayInputStream fStream = null;
				byte[] toWrite = null;
				
				long fileLength = 0;
				try
				{
					// UTF-8 matches the decoding used on read; the platform default charset is the
					// fallback only if UTF-8 is unsupported.
					toWrite = writer.getBuffer().toString().getBytes("UTF-8");
				}
				catch (UnsupportedEncodingException ew)
				{
					toWrite = writer.getBuffer().toString().getBytes();
				}
				fStream = new ByteArrayInputStream(toWrite);
				// The length is the byte count, not the character count: one two-byte UTF-8
				// character such as é adds 2, not 1.
				fileLength = toWrite.length;
				
				// saveFile's boolean is dropped here, so a failed upload is not reported to the
				// caller.
				saveFile(pageInfo,host, remotePath,creds,fStream, fileLength);
			}
			catch (Exception pe)
			{
				pe.printStackTrace();
			}

		}
		
		/**
		 * Mirror of changeMethodHsmToFileSqlnet that sets the method to HSM instead of FILE; it
		 * uses the same read, edit, serialize and upload steps and the same failure handling.
		 */
		public void changeMethodFileToHsmSqlnet(final PageInfo pageInfo,
                String oracleHome, String host,
                TDECredsBean credsBean)
		{

		
			String creds[] = new String[2];
			creds[0] = credsBean.getUserName();
			creds[1] = credsBean.getPassword();

			String fileSeparator = System.getProperty("file.separator");
			String remotePath = credsBean.getSuggestedTNSAdminLoc() + fileSeparator + "sqlnet.ora";
			Profile m_profile = null;
			Config netConfig = null;

			try (InputStream profileStream = 
						getFileStream(pageInfo, host, remotePath, creds))
			{
				netConfig = new oracle.net.config.Config(null, 1, null);
				netConfig.setFilename(2, null);
				netConfig.setStream(2, 
	                                    new InputStreamReader(profileStream, "UTF-8"));

				m_profile = new oracle.net.config.Profile(netConfig);

				String encryptWalletInformation = 
						m_profile.getParameter("ENCRYPTION_WALLET_LOCATION");

				if (cat.isDebugEnabled())
				{
					cat.debug(" encryptWalletInformation " + encryptWalletInformation);
				}
				Wallet wallet = 
					new Wallet(encryptWalletInformation, fileSeparator, true);
				// Switching to HSM keeps the parsed directory in the rebuilt parameter value.
				wallet.setMethod("HSM");
				if (cat.isDebugEnabled())
				{
					cat.debug(" encryptWalletInformation 1 " + wallet.toString(wallet.getEncryptWalletDirectory()));
				}
				m_profile.setParameter("ENCRYPTION_WALLET_LOCATION", 
	                                   wallet.toString(wallet.getEncryptWalletDirectory()));
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
			// As in the FILE variant, this runs after a failed read too: a null m_profile makes
			// save throw, while a later failure uploads the unedited profile.
			try
			{
				m_profile.save(netConfig, true);

				StringWriter writer = new StringWriter();
				
				NLParamParser l_nlpa = netConfig.getNlpa(2);
				
				l_nlpa.writeToStream(writer, "sqlnet.ora", remotePath);
				
				ByteArrayInputStream fStream = null;
				byte[] toWrite = null;
				
				long fileLength = 0;
				try
				{
					toWrite = writer.getBuffer().toString().getBytes("UTF-8");
				}
				catch (UnsupportedEncodingException ew)
				{
					toWrite = writer.getBuffer().toString().getBytes();
				}
				fStream = new ByteArrayInputStream(toWrite);
				fileLength = toWrite.length;
				
				// The upload result is ignored, so the caller cannot tell whether sqlnet.ora
				// changed.
				saveFile(pageInfo,host, remotePath,creds,fStream, fileLength);
			}
			catch (Exception pe)
			{
				pe.printStackTrace();
			}

		}
		
		/**
		 * Points ENCRYPTION_WALLET_LOCATION in the host's sqlnet.ora at the proposed wallet
		 * location. isSuccess turns false when reading or writing throws, or when saveFile
		 * returns false.
		 */
		public boolean setEncryptionWalletLocInSqlnet(final PageInfo pageInfo,
                String oracleHome, String host,
                TDECredsBean credsBean)
		{

		        // Starts true and only ever turns false; a read failure does not stop the write
		        // attempt below.
		        boolean isSuccess = true;
		
			String creds[] = new String[2];
			creds[0] = credsBean.getUserName();
			creds[1] = credsBean.getPassword();

			String remotePath = credsBean.getSuggestedTNSAdminLoc() + 
			        System.getProperty("file.separator") + "sqlnet.ora";
			// The proposed location is written whether or not sqlnet.ora already names a wallet
			// directory.
			String sWalletLoc = credsBean.getProposedWalletLocation();
			
			cat.debug(" SQLNET.ora loc is " + remotePath + " Wallet Loc is " + sWalletLoc);

			Profile m_profile = null;
			Config netConfig = null;
				
			Wallet wallet = null;

			try (InputStream profileStream = 
						getFileStream(pageInfo, host, remotePath, creds))
			{
				netConfig = new oracle.net.config.Config(null, 1, null);
				netConfig.setFilename(2, null);
				netConfig.setStream(2, 
	                                    new InputStreamReader(profileStream, "UTF-8"));

				m_profile = new oracle.net.config.Profile(netConfig);

				String encryptWalletInformation = 
					m_profile.getParameter("ENCRYPTION_WALLET_LOCATION");

				// With no parameter, or an empty one, a new Wallet built from the separator alone
				// gets the proposed directory. Otherwise the existing value is parsed first, so
				// its other settings carry over and only the directory changes.
				if ( (encryptWalletInformation == null) || encryptWalletInformation.length() <= 0)
				{
					wallet = new Wallet(System.getProperty("file.separator"));
					wallet.setEncryptWalletDirectory(sWalletLoc);
				}
				else
				{
					wallet = new Wallet(encryptWalletInformation, 
		                            System.getProperty("file.separator"), true);

					wallet.setEncryptWalletDirectory(sWalletLoc);
				}

				// The rendered text uses sWalletLoc exactly as passed in from credsBean.
				m_profile.setParameter("ENCRYPTION_WALLET_LOCATION", 
	                                   wallet.toString(
	                                                   sWalletLoc));
			}
			catch (Exception ex)
			{
			        isSuccess = false;
			        cat.debug(" Unable to read sqlnet.ora file ");
				ex.printStackTrace();
			}
			// Attempted even after a read failure; with a null m_profile the save throws and the
			// catch records failure, while a failure after parsing writes the unedited profile
			// back.
			try
			{
				m_profile.save(netConfig, true);

				StringWriter writer = new StringWriter();
				
				NLParamParser l_nlpa = netConfig.getNlpa(2);
				
				l_nlpa.writeToStream(writer, "sqlnet.ora", remotePath);
				
				ByteArrayInputStream fStream = null;
				byte[] toWrite = null;
				
				long fileLength = 0;
				try
				{
					toWrite = writer.getBuffer().toString().getBytes("UTF-8");
				}
				catch (UnsupportedEncodingException ew)
				{
					toWrite = writer.getBuffer().toString().getBytes();
				}
				fStream = new ByteArrayInputStream(toWrite);
				fileLength = toWrite.length;
				
				// A false from saveFile counts as failure, the same as an exception.
				if (!saveFile(pageInfo,host, remotePath,creds,fStream, fileLength))
				{
				        isSuccess = false;
				}
			}
			catch (Exception pe)
			{
			        isSuccess = false;
			        cat.debug(" Unable to write to sqlnet.ora file ");
				pe.printStackTrace();
			}

			return isSuccess;
		}
		
		
		
		/**
         * This method migrates the encryption master key from the wallet to the HSM.
         * @param TDECredsBean credsBean Bean containing the HSM and wallet passwords.
         * @param Connection Target Connection.
         * @return  String returns a success/failure string.
         **/
        public String migrateToHSM(TDECredsBean credsBean,Connection con)  throws SQLException
        {
                 String returnVal;
                 Statement stmt = null;
                 CallableStatement proc = null;
                 // Both passwords come from credsBean and are bound HSM password first, matching
                 // the parameter order of migrate_tohsm.
                 String hsmpass = credsBean.getHsmPasswd();
                 String walletpass = credsBean.getWalletPasswd();

                   
               // No catch block: SQL errors from creating or calling the procedure propagate to
               // the caller, unlike regenerateMasterKey or openWallet, which return error text.
               // Statements are still closed in finally.
               try {
                       if (con != null) {    
                                   stmt = con.createStatement();
                                   stmt.executeUpdate(migrate_to_hsm_proc);
                                   proc = con.prepareCall("{ call migrate_tohsm(?,?) }");
                                   proc.setString(1,hsmpass);
                                   proc.setString(2,walletpass);
                                   // The only assignment of resultstmt. Under JDBC, execute
                                   // returns true only when the first result is a result set, and
                                   // the value stays on the bean for later actions to report.
                                   resultstmt = proc.execute(); 
                       }
                       else {//report some error
                                   cat.debug("connection is null");
                       }
               }      finally {JDBCUtil.close(stmt); JDBCUtil.close(proc);}

               // With a null connection this returns the previous resultstmt value, since nothing
               // was executed.
               returnVal = new String(String.valueOf(resultstmt));
                return returnVal;
        }//end of migrateToHSM

		/**
		* Open a wallet in ORACLE Instances
		* return String
		* @param  passwd Oracle Database password 
		**/

		public String openWallet(final PageInfo pageInfo, String passwd,EMConnection con)
		{  
			// Messages come from the TDEMsg bundle in the client's locale taken from the request,
			// not from the bean's locale field or m_tdeMsgs.
			ResourceBundle rbt = 
				ResourceBundle.getBundle(TDEMsg.class.getName(), 
		                         NLSUtil.getClientLocale(pageInfo.getServletRequest()));
			String returnVal;
		    String retVal = null;                   
		    Statement stmt = null;
		    CallableStatement proc = null;
		    
		      
		    try{
		    		// A null connection returns a fixed English sentence, unlike the other
		    		// actions, which fall through to the resultstmt text.
		    		if (con == null) {
		                        cat.debug("connection is null");
		                       
		                        retVal = "Connection to target DB is Null . Please logon to target DB ";
		                        return retVal;
		                 }
		    		
		    		// Installs the procedure before calling it, as regenerateMasterKey does;
		    		// failures in either step land in the same catch.
		    		stmt = con.createStatement();
		    		stmt.executeUpdate(open_wallet_proc);
		    		proc = con.prepareCall("{ call open_wallet(?) }");
		    		proc.setString(1,passwd);
		    		//PL/SQL procedure executes
		    		proc.execute();
		    		
		    }catch(SQLException e){
		          // Two error codes get localized text: 28367 maps to ENCRYPT_WALLET_NOT_EXIST and
		          // 1031 to USER_INSUFICIENT_PRIV. Any other code returns the raw exception text.
		          if (e.getErrorCode() == 28367) {
		                  //ora-28367
		                  return rbt.getString("ENCRYPT_WALLET_NOT_EXIST");
		          }
		          else if (e.getErrorCode() == 1031) {
		                  //ora-1031
		                  return rbt.getString("USER_INSUFICIENT_PRIV");
		          }
		            retVal = e.toString();
		            return retVal;       
		    } finally {JDBCUtil.close(stmt); JDBCUtil.close(proc);}

		    // On success this returns "false" unless migrateToHSM set resultstmt; the message
		    // bundle is not used for this result.
		    returnVal = String.valueOf(resultstmt);
		    
		     return returnVal;
		}
		
		/**
		* Close a wallet in ORACLE Instances
		* return String
		* @param  passwd Oracle Database password 
		**/

		public String closeWallet(String passwd,EMConnection con)
		{  

			String returnVal;                  
			Statement stmt = null;
			CallableStatement proc = null;
		    
		      
			try{
					if (con != null)
					{
						// isVersionEqualOrHigher chooses which of the two procedure texts is
						// installed under the shared name close_wallet.
						stmt = con.createStatement();
						
						//Procedure versions are different for >= 11.2
						if(con.isVersionEqualOrHigher("11.2"))
						{
							// For 11.2 and later the procedure takes the password as a bind value.
							// For example, a connection reporting 11.1 takes the else branch and
							// passwd is dropped.
							stmt.executeUpdate(close_wallet_proc);	
							proc = con.prepareCall("{ call close_wallet(?) }");
							proc.setString(1,passwd);
						}
						else
						{
							// The no-argument call must match close_wallet_proc_pre_112, which
							// declares no parameters.
							stmt.executeUpdate(close_wallet_proc_pre_112);	
							proc = con.prepareCall("{ call close_wallet() }");
						}

		 			//passwd is unused if version < 11.2
					proc.execute();
					}
					else //report some error
				      {
                                        // With a null connection no statement is created, and the
                                        // resultstmt text is still returned below.
                                        cat.debug("connection is null");
                                      }
					
			} catch(SQLException e){
				// SQL errors from either version's procedure are returned as exception text.
				returnVal = e.toString();
				return returnVal;       
			} finally {JDBCUtil.close(stmt); JDBCUtil.close(proc);}

			returnVal = new String(String.valueOf(resultstmt));
			 return returnVal;

		}

		
		
		/**
         * This method creates the encryption wallet.
         * @param String passwd Password for the Wallet.
         * @return  String returns a success/failure string.
         **/
        public String createWallet(String passwd,EMConnection con) throws SQLException
        {               
                 String returnVal;           
                 Statement stmt = null;
                 CallableStatement proc = null;
               // No catch block, so SQLException reaches the caller; applyWalletOption reads error
               // code 28368 from it.
               try {
                                if (con != null) {    
                                            stmt = con.createStatement();
                                            stmt.executeUpdate(create_wallet_proc);
                                            proc = con.prepareCall("{ call create_wallet(?) }");
                                            proc.setString(1,passwd);
                                            proc.execute();
                                }
                                else {//report some error
                                            cat.debug("connection is null");
                                }
               }       finally {JDBCUtil.close(stmt); JDBCUtil.close(proc);}

               // With a null connection nothing runs and this still returns the resultstmt text.
               returnVal = new String(String.valueOf(resultstmt));
                return returnVal;

        }//end of create_wallet

		/**
		* Get Number of Nodes in a cluster
		* @return int
		**/

		public int getInstancesCount(EMConnection con)
		{

		PreparedStatement sqlStmt = null;
		ResultSet result          = null;
		// -1 marks a null connection or an SQL failure, since count(*) itself is 0 or more.
		int returnVal = -1;
		// GV$ENCRYPTION_WALLET gathers wallet rows from every instance, so the count is of those
		// rows.
		String sSql	=	"SELECT count(*) from GV$ENCRYPTION_WALLET";
		   
		try {
		            if (con != null) {
		                        sqlStmt = con.prepareStatement(sSql);
		                        result  = sqlStmt.executeQuery();
		                        while(result.next())
		                        {
		                                    // count(*) is read as a string and parsed; the
		                                    // aggregate yields a single row, so the loop runs
		                                    // once.
		                                    returnVal = Integer.parseInt(result.getString(1));
		                        }
		            }
		            else {
		            			cat.debug("connection is null");
		            }
		} catch(SQLException e){
		
		            e.printStackTrace();
		            return returnVal;       
		}finally {JDBCUtil.close(sqlStmt, result);}

		        return returnVal;
		}

		/**
		* Get the operating system of the host
		* @param con the Oracle Connection
		* @param target The name of the target
		* @param type The type of the target Eg. rac_database , oracle_database
		* @return string
		**/

		public String getOSName(OracleConnection con,String target,String type){

		PreparedStatement sqlStmt = null;
		ResultSet result          = null;
		// " " is the default when no row matches or the connection is null.
		String returnVal          = new String(" ");
		String sSql = "SELECT  PROPERTY_VALUE FROM    mgmt_target_properties WHERE   target_guid=( SELECT  TARGET_GUID FROM mgmt_targets WHERE target_name = ? AND target_type='host' ) AND property_name='OS' ";
		   
		try {

		            if (con != null) {
		                        sqlStmt = con.prepareStatement(sSql);
		                        // The host comes from getHostName first. If that found nothing it
		                        // returns " ", trimmed here to an empty name; if it failed, its
		                        // exception text is used as the host name. Either way the OS query
		                        // finds no row and " " comes back.
		                        sqlStmt.setString(1,getHostName(con,target,type).trim());
		                        result  = sqlStmt.executeQuery();
		                        // If several rows match, the last one read wins.
		                        while(result.next())
		                        {
		                            returnVal  = result.getString(1);
		                        }
		            }
		            else {
		            	cat.debug("connection is null");
		            }
		} catch(SQLException e){
		            // SQL failures return exception text in the same slot as an OS name.
		            returnVal = e.toString();
		             return returnVal;       
		}finally {JDBCUtil.close(sqlStmt, result);}

		        return returnVal;

		}//getOSName

		/**
		* Get the host name of an Oracle Instance
		* @param con The Oracle Connection
		* @return String
		**/
		public String getHostName(OracleConnection con, String target, String type){

		PreparedStatement sqlStmt = null;
		ResultSet result          = null;
		// " " is returned when no target matches the name and type, or when the connection is
		// null.
		String returnVal          = new String(" ");
		String sSql = "select  HOST_NAME from SYSMAN.mgmt_targets where TARGET_NAME= ? AND TARGET_TYPE= ?";
		      
		try {
		            if (con != null) {
		                        sqlStmt = con.prepareStatement(sSql);
		                        // target and type must be non-null because trim is called on them;
		                        // surrounding spaces are removed before binding.
		                        sqlStmt.setString(1,target.trim());
		                        sqlStmt.setString(2,type.trim());
		                        result  = sqlStmt.executeQuery();
		                        while(result.next())
		                        {
		                                    // When several rows match, the last one read wins.
		                                    returnVal  = result.getString(1);
		                        }
		            }
		            else {
                                    cat.debug("connection is null");

		            }
		} catch(SQLException e){
		            returnVal = e.toString();
		             return returnVal;       
		}finally {JDBCUtil.close(sqlStmt, result);}

		        return returnVal;

		}//getHostName

    	/**
		* Get Oracle Home
		* @return String
		**/
		public String getOracleHome(OracleConnection con,String target,String type)
		{
		PreparedStatement sqlStmt = null;
		ResultSet result          = null;
		String returnVal          = new String(" ");
		// Joins target properties to targets by guid and keeps only the OracleHome property of the
		// named target.
		String sSql = "select p.property_value from mgmt_target_properties p, mgmt_targets t where t.target_name=? and t.target_type=? and t.target_guid = p.target_guid and p.property_name='OracleHome'";

		try {
		            if (con != null) {
		                        sqlStmt = con.prepareStatement(sSql);
		                        sqlStmt.setString(1,target.trim());
		                        sqlStmt.setString(2,type.trim());
		                        result  = sqlStmt.executeQuery();
		                        while(result.next())
		                        {
		                            returnVal  = result.getString(1);
		                        }

		            }
		            else {
				      cat.debug("  connection is null");		            	
		            }     
		} catch(SQLException e){
		            // Exception text is returned in place of a path; getTNSAdminLocation treats
		            // any non-blank result as a home directory.
		            return e.toString();
		}finally {JDBCUtil.close(sqlStmt, result);}

		        return returnVal;

		}//getOracleHome

		/**
		* Set the names of instances of an Oracle RAC System
		* @param reposConn Oracle Connection to the Repository Database
		* @param target Name of Oracle RAC Database (cluster database)
		* @param type type of the target. It should be rac_database or cluster_database
		* @param racInstanceName array receiving the instance names
		**/

		public void setDisplayInstanceNames(OracleConnection reposConn,
		                                     String target,String type, String[] racInstanceName)
		{
		PreparedStatement sqlStmt = null;
		ResultSet result          = null;                            
		// Write index into racInstanceName, starting at 0. The caller must size the array for
		// every member row, since extra rows throw ArrayIndexOutOfBoundsException, which the
		// SQLException catch does not handle.
		int i=0;

		String sSql = "select MEMBER_TARGET_NAME from mgmt_target_memberships where COMPOSITE_TARGET_NAME=? and COMPOSITE_TARGET_TYPE=?";

		try {
		            //get the names of the instances of an ORACLE RAC database
		            if (reposConn != null) {
		                        sqlStmt = reposConn.prepareStatement(sSql);
		                        sqlStmt.setString(1,target.trim());
		                        sqlStmt.setString(2,type.trim());
		                        
		                        result  = sqlStmt.executeQuery();
		                       
		                        while(result.next())
		                        {
		                            racInstanceName[i++] = result.getString(1);
		                        }
				    }  
		            else {
                                    cat.debug("connection is null");
		            }
		} catch(SQLException e){
		            e.printStackTrace();
		            // On SQL failure the array keeps whatever entries were written before the
		            // error.
		            return;       
		}finally {JDBCUtil.close(sqlStmt, result);}

		}

		/**
		* Get Wallet Status of  an Oracle Instance
		* @param con The Oracle Connection
		* @return String
		**/

		public String getWalletStatus(EMConnection con)
		{

			PreparedStatement sqlStmt = null;
			ResultSet result          = null;
			// " " is returned when no file-type wallet row exists or the connection is null.
			String returnVal          = new String(" ");
			// LOWER makes the WRL_TYPE match case-insensitive, so rows of type FILE or file are
			// both picked up.
			String sSql = "SELECT STATUS from V$ENCRYPTION_WALLET where LOWER(WRL_TYPE)='file'";

			try {
				if (con != null)
				{
						sqlStmt = con.prepareStatement(sSql);
					    result  = sqlStmt.executeQuery();
					    while(result.next())
					    {
						    // If several rows match, the last status read wins.
						    returnVal  = result.getString(1);
					    }
                                }
		        else
		        {
                                cat.debug("connection is null");	
		        }
				
			} catch(SQLException e){
					// Exception text comes back in the same slot as a status value, so callers
					// cannot tell them apart by type.
					returnVal = e.toString();
					return returnVal;       
			}finally {JDBCUtil.close(sqlStmt, result);}

					return returnVal;

		}
		
		public String getHsmStatus(EMConnection con)
		{

			PreparedStatement sqlStmt = null;
			ResultSet result          = null;
			String returnVal          = new String(" ");
			// Same query as getWalletStatus(EMConnection) but filtered to HSM rows.
			String sSql = "SELECT STATUS from V$ENCRYPTION_WALLET where LOWER(WRL_TYPE)='hsm'";

			try {
				if (con != null)
				{
						sqlStmt = con.prepareStatement(sSql);
					    result  = sqlStmt.executeQuery();
					    while(result.next())
					    {
						    returnVal  = result.getString(1);
					    }
                                }
		        else
		        {
                                cat.debug("connection is null");	
		        }
				
			} catch(SQLException e){
					returnVal = e.toString();
					return returnVal;       
			}finally {JDBCUtil.close(sqlStmt, result);}
				// Only OPEN_NO_MASTER_KEY is rewritten, into fixed English text; other statuses
				// and the " " default pass through unchanged, and exception text has already been
				// returned above.
				if ( returnVal.equals("OPEN_NO_MASTER_KEY"))
				{
	                return "HSM is open but Master Key not generated";
	                        
				}
					return returnVal;

		}
		
		public boolean isESModuleHSM(EMConnection con)
		{
			PreparedStatement sqlStmt = null;
			ResultSet result          = null;
			String returnVal          = new String(" ");
			// Counts HSM rows; the aggregate gives one row holding the count as text.
			String sSql = "SELECT count(*) from V$ENCRYPTION_WALLET where LOWER(WRL_TYPE)='hsm'";

			try {
				if (con != null)
				{
						sqlStmt = con.prepareStatement(sSql);
					    result  = sqlStmt.executeQuery();
					    while(result.next())
					    {
						    returnVal  = result.getString(1);
					    }
                                }
		        else
		        {
                                cat.debug("connection is null");	
		        }
				
			} catch(SQLException e){
					returnVal = e.toString();
					return false;       
			}finally {JDBCUtil.close(sqlStmt, result);}
				// True only for a count of exactly "1"; zero, two or more rows, a null connection
				// (" ") or an SQL error all give false.
				if ( returnVal != null && returnVal.equals("1"))
				{
					return true;
				}
					return false;

		}
		
		public boolean isESModuleWallet(EMConnection con)
		{
			PreparedStatement sqlStmt = null;
			ResultSet result          = null;
			String returnVal          = new String(" ");
			// Same count as isESModuleHSM, filtered to file-type wallet rows.
			String sSql = "SELECT count(*) from V$ENCRYPTION_WALLET where LOWER(WRL_TYPE)='file'";

			try {
				if (con != null)
				{
						sqlStmt = con.prepareStatement(sSql);
					    result  = sqlStmt.executeQuery();
					    while(result.next())
					    {
						    returnVal  = result.getString(1);
					    }
                                }
		        else
		        {
                                cat.debug("connection is null");	
		        }
				
			} catch(SQLException e){
					returnVal = e.toString();
					return false;       
			}finally {JDBCUtil.close(sqlStmt, result);}
				// True only for a count of exactly "1", so a result with several file rows reports
				// false.
				if ( returnVal != null && returnVal.equals("1"))
				{
					return true;
				}
					return false;

		}

		public String getWalletStatus(EMConnection con,int instanceNumber)
		{

		PreparedStatement sqlStmt = null;
		ResultSet result          = null;
		String returnVal          = new String(" ");
		// Queries one instance's row in GV$ENCRYPTION_WALLET, for use against a cluster.
		String sSql	=	"SELECT STATUS from GV$ENCRYPTION_WALLET where INST_ID=?";
		   
		try {
		            if (con != null) {
		                        sqlStmt = con.prepareStatement(sSql);
		                        // INST_ID is bound as a string, for example instance 2 binds "2",
		                        // leaving the type conversion to the database.
		                        sqlStmt.setString(1,Integer.toString(instanceNumber));						                        
		                        result  = sqlStmt.executeQuery();
		                        while(result.next())
		                        {
		                                    returnVal  = result.getString(1);
		                        }
		            }
		            else {
                            cat.debug("connection is null");
		            }
		} catch(SQLException e){
		            returnVal = e.toString();
		             return returnVal;       
		}finally {JDBCUtil.close(sqlStmt, result);}

		        return returnVal;

		}

		/**
		 * Applies a wallet option on the target host. "sso" and "localsso" run orapki to create an
		 * auto-login form of the wallet; any other value, including "encrypt", gets a script
		 * removing cwallet.sso. For "encrypt" the script runs only when ewallet.p12 exists;
		 * otherwise the wallet is created through SQL and a localized message is returned. Other
		 * options return the agent's script output, or null when the remote call failed or never
		 * ran.
		 */
		public String applyWalletOption(final PageInfo pageInfo,
                OracleConnection reposConn, 
                EMConnection emConn,
		                                     EMDClient emdClient,TDECredsBean credsBean,
		                                     String targetName, String targetType,
		                                     String walletOption)
		{
	       // Messages use the client's request locale, as openWallet does.
	       ResourceBundle rbt = 
				ResourceBundle.getBundle(TDEMsg.class.getName(), 
		                         NLSUtil.getClientLocale(pageInfo.getServletRequest()));
		        
			RemoteOperationResult ror = null;

			// Two-element credential array for the fileExists check; the remote script call below
			// takes the user name and password separately.
			String credentials[] = new String[2];
                        credentials[0] = credsBean.getUserName();
	                credentials[1] = credsBean.getPassword();
			
			String username = credsBean.getUserName();
			String password = credsBean.getPassword();
			String walletPasswd = credsBean.getWalletPasswd();

			// The wallet directory as the target database reports it; a failed lookup yields " "
			// or exception text, which then flows into the file check and the script.
			String walletLoc = getWalletLoc(emConn);
			
			String oracleHome = getOracleHome(reposConn, targetName, targetType);

                      
                        // Whether ewallet.p12 exists decides below if a wallet must be created
                        // first. For example, walletLoc /u01/wallet checks /u01/wallet/ewallet.p12
                        // on the host named in the repository.
                        boolean encrptWalletExists = fileExists(pageInfo, emdClient, 
                                getHostName(reposConn, targetName, targetType), 
                                walletLoc + System.getProperty("file.separator") + 
                                "ewallet.p12", credentials);
			
			cat.debug("walletLoc " + walletLoc);
                        cat.debug("encrptWalletExists " + encrptWalletExists);

                        // The script is sent as input to this command rather than written to a
                        // file on the host.
                        String command = "%perlbin%/perl";
                        						
			//prepare the perl script to be executed.
			StringBuffer input = new StringBuffer();			
			// Each value is embedded in a single-quoted Perl literal through perlQuote, so a quote
			// or backslash in a path or password stays part of the string.
			input.append("my $oracleHome ='"+perlQuote(oracleHome)+"';\n");
			input.append("$ENV{'ORACLE_HOME'}='"+perlQuote(oracleHome)+"';\n");
			input.append("my $pwd ='"+perlQuote(walletPasswd)+"';\n");
			input.append("my $walletLoc ='"+perlQuote(walletLoc)+"';\n");
			// orapki is run from the bin directory of the target's Oracle home found in the
			// repository.
			input.append("my $executable    = $oracleHome.\"/bin/orapki\";\n");
			                
			// The null check comes after the shared script prefix is built but before anything is
			// sent, so nothing has run when it returns.
			if( walletOption == null)
			{
				return "wallet option is null";
			}
			else if( walletOption.equals("sso"))
			{
				// -auto_login makes orapki add the auto-login wallet alongside the
				// password-protected one in $walletLoc.
				input.append("my @command =('wallet', 'create', '-wallet', $walletLoc, '-pwd', $pwd, '-auto_login');\n");
			}
			else if ( walletOption.equals("localsso") )
			{
				input.append("my @command =('wallet', 'create', '-wallet', $walletLoc, '-pwd', $pwd, '-auto_login_local');\n");
			}
			else
			{
			                // The removal path is joined with "/", not the separator used
			                // elsewhere; for example walletLoc /u01/wallet gives
			                // /u01/wallet/cwallet.sso.
			                String toDelete = walletLoc+"/cwallet.sso";
			                input.append("my $toDel ='"+perlQuote(toDelete)+"';\n");
			                input.append("$executable    = \"/bin/rm\";\n");
			                input.append("my @command =('-rf', $toDel);\n");
			}
			
			// The list form of open runs the program without a shell, so each element of @command
			// is one argument; the captured lines are printed back to the agent as the output.
			input.append("if (open(my $out, '-|', $executable, @command)) { @output = <$out>; close($out); }\n");
			input.append("print @output;\n");
			
			try
			{
			        // For "encrypt", the script is sent only when the wallet file already exists.
			        if( walletOption.equals("encrypt"))
			        {
			                if ( encrptWalletExists )
			                {
			                	ror = emdClient.remoteOperation(username,password,command, null, input.toString());
			                }
			        }
			        else
				{
				        // For the other options a missing ewallet.p12 is first created through
				        // SQL; any SQLException there is ignored and the script still runs.
				        if ( !encrptWalletExists )
                                        {
                                                try
                                                {
                                                        createWallet(walletPasswd, emConn);
                                                }
                                                catch (SQLException sq)
                                                {
                                                }
                                        }
				        
					ror = emdClient.remoteOperation(username,password,command, null, input.toString());
				}
				// When ewallet.p12 was absent, "encrypt" creates the wallet through createWallet,
				// mapping error 28368 to WALLET_FAIL_CHK_DIRECTORY and any other SQL error to
				// WALLET_CREATE_FAILED.
				if( walletOption.equals("encrypt") && !encrptWalletExists)
				{
				        try
                                        {
                                                createWallet(walletPasswd, emConn);
                                        }
                                        catch (SQLException ex)
                                        {
                                                if (ex.getErrorCode() == 28368)
                                                {
                                                        return rbt.getString("WALLET_FAIL_CHK_DIRECTORY");
                                                }
                                                return rbt.getString("WALLET_CREATE_FAILED");
                                        }
                                        return rbt.getString("WALLET_CREATE_SUCCESS");
				}
				else if ( walletOption.equals("encrypt") && encrptWalletExists )
				{
				        return rbt.getString("WALLET_ALREADY_EXISTS");
	                        }
	                        
			} catch (CommException e){
					// Agent and other failures are only logged; control falls through to return
					// ror's output, which is null if the call did not complete.
					cat.debug(" CommException = " + e.toString());
			}catch (RemoteOperationException e){
					cat.debug(" RemoteOperationException = " + e.toString());
			}catch(Exception ex)
			{
										cat.debug("  ex=" + ex.toString());
			}
			
					                
                        String result = null;
                        // Only the output text is returned, so callers judge success from what the
                        // script printed.
                        if(ror != null)
                        {
                            result = ror.getOutput();
                            int retval = ror.getExitVal();
                        }
                
                return result;
        }	
		
		/**
		 * Changes the wallet password with orapki on the target host: it first closes the wallet
		 * through SQL, then runs a Perl script passing the old and new passwords from credsBean.
		 * It returns the script's output, or null when the agent call throws before a result comes
		 * back.
		 */
		public String  changeWalletPassword(OracleConnection reposConn,
		                                     EMConnection emConn,
		                                     EMDClient emdClient,
		                                     TDECredsBean credsBean,
		                                     String targetName, String targetType)
		{
			Object credentials[] = new Object[3];
                        credentials[1] = credsBean.getUserName();
                        credentials[2] = credsBean.getPassword();

			RemoteOperationResult ror = null;
			
			String username = credsBean.getUserName();
			String password = credsBean.getPassword();

			String walletPasswd = credsBean.getWalletPasswd();
			String newWalletPasswd = credsBean.getNewWalletPasswd();

			// The wallet directory is taken from the target database, the Oracle home from the
			// repository, as in applyWalletOption.
			String walletLoc = getWalletLoc(emConn);
			
			String oracleHome = getOracleHome(reposConn, targetName, targetType);

			String command = "%perlbin%/perl";
			
			StringBuffer input = new StringBuffer();

			input.append("my $oracleHome ='"+perlQuote(oracleHome)+"';\n");
            input.append("$ENV{'ORACLE_HOME'}='"+perlQuote(oracleHome)+"';\n");
            input.append("my $pwd ='"+perlQuote(walletPasswd)+"';\n");
            input.append("my $newpwd ='"+perlQuote(newWalletPasswd)+"';\n");
            input.append("my $walletLoc ='"+perlQuote(walletLoc)+"';\n");
            input.append("my $executable    = $oracleHome.\"/bin/orapki\";\n");
            // Old and new passwords are separate list elements, so spaces inside them need no
            // extra quoting.
            input.append("my @command =('wallet', 'change_pwd', '-wallet', $walletLoc, '-oldpwd', $pwd, '-newpwd', $newpwd);\n");
            input.append("if (open(my $out, '-|', $executable, @command)) { @output = <$out>; close($out); }\n");
            input.append("print @output;\n");
            
            String args[] = new String[0];

			try
			{
					// Closing happens first; its returned text is discarded, so the orapki step
					// runs even when closing reported an error.
					closeWallet(walletPasswd,emConn); 
                    ror = emdClient.remoteOperation(username,password,command, null, input.toString());
			}
			catch (CommException e){
					if (cat.isDebugEnabled()) cat.debug("  CommException = " + e.toString());
			}catch (RemoteOperationException e){
					if (cat.isDebugEnabled()) cat.debug("  RemoteOperationException = " + e.toString());
			}catch (Exception e){
					if (cat.isDebugEnabled()) cat.debug("  Exception = " + e.toString());
			}

                
                String result = null;
                // ror stays null when any exception above was caught, so null signals that no
                // output was received.
                if(ror != null)
                {
                    result = ror.getOutput();
                    int retval = ror.getExitVal();
                }
                
                return result;
		}
		
		/**
		* Get wallet location of an Oracle Instance
		* @param con The Oracle Connection
		* @return String
		**/
		public String getWalletLoc(EMConnection con)
		{

			PreparedStatement sqlStmt = null;
			ResultSet result          = null;
			String returnVal          = new String(" ");
			// Reads the directory of the file-type wallet; with several matching rows the last one
			// wins, and with none the result is " ".
			String sSql	=	"SELECT WRL_PARAMETER from V$ENCRYPTION_WALLET where LOWER(WRL_TYPE)='file'";

			try {
				if (con != null)
				{
						sqlStmt = con.prepareStatement(sSql);
					    result  = sqlStmt.executeQuery();
					    while(result.next())
					    {
						    returnVal  = result.getString(1);
					    }
                                }
		        else
		        {
                            cat.debug("connection is null");
		        }
				
			} catch(SQLException e){
					// Exception text is returned in the same slot as a path, and applyWalletOption
					// and changeWalletPassword feed this value straight into their scripts.
					returnVal = e.toString();
					return returnVal;       
			}finally {JDBCUtil.close(sqlStmt, result);}

					return returnVal;

		}
		
		/**
		 * Finds the TNS admin directory for a database target: it defaults to the Oracle home's
		 * network/admin directory, then replaces that with any TNS_ADMIN recorded in the
		 * repository for the same host and home. Returns "" when any input is null or empty or the
		 * Oracle home is blank.
		 */
		public String getTNSAdminLocation(OracleConnection repCon ,String dbTarget,
                String dbTargetType)
		{
			PreparedStatement sqlStmt = null;
			ResultSet result          = null;
			String returnTNSAdmin = "";
			

			try
			{
				if (repCon != null && dbTarget != null && dbTargetType != null &&
				        dbTarget.length() > 0 && dbTargetType.length() > 0)
				{
					String sOracleHome = getOracleHome(repCon,dbTarget,dbTargetType);
					if (sOracleHome != null && sOracleHome.trim().length() > 0)
					{
						// With home /u01/db and separator "/", the default becomes
						// /u01/db/network/admin.
						returnTNSAdmin = sOracleHome + System.getProperty("file.separator") + 
					   		"network" + System.getProperty("file.separator") + "admin";
						String hostName = getHostName(repCon, dbTarget, dbTargetType);
						
						// getHostName returns " " when the target is not found, which passes this
						// length check, so the query then runs with that blank host value.
						if (hostName != null && hostName.length() > 0)
						{
							cat.debug("Oracle Home is " + sOracleHome + " Host is " + 
							   hostName);
							String sSQL = "select TNS_ADMIN from MGMT_DBNET_TNS_ADMINS "
									+ "where  HOST_GUID IN (SELECT target_guid FROM "
									+ "mgmt_targets WHERE  target_name= ? and "
									+ "lower(target_type)='host')  AND ORACLE_HOME = ? ";
							
							sqlStmt = repCon.prepareStatement(sSQL);
									sqlStmt.setString(1,hostName);
									sqlStmt.setString(2,sOracleHome);
									result  = sqlStmt.executeQuery();
								while(result.next())
								{
									// When several rows match, the last one read wins; with no row
									// the default path is kept.
									returnTNSAdmin = result.getString(1);
								}
						}
						else
						{
							cat.debug("Host is null for target " + dbTarget);
						}
					}
					else
					{
						cat.debug("Oracle Home is null for target " + dbTarget);
					}
				}
				else
				{
					cat.debug("Repos Connection is null, while getting TNS_ADMIN "
			                 + "location");
				}
			}
			catch (Exception e)
			{
					// Any exception, not only SQLException, leaves the value computed before it,
					// such as the default path or "".
					cat.debug("Couldn't locate the TNS_ADMIN location");
			}
			finally {JDBCUtil.close(sqlStmt, result);}
			return returnTNSAdmin;
		}
		
		public String getHsmLocation(EMConnection con)
		{

			PreparedStatement sqlStmt = null;
			ResultSet result          = null;
			String returnVal          = new String(" ");
			// Same pattern as getWalletLoc, but reads the parameter of the HSM row.
			String sSql	=	"SELECT WRL_PARAMETER from V$ENCRYPTION_WALLET where LOWER(WRL_TYPE)='hsm'";

			try {
				if (con != null)
				{
						sqlStmt = con.prepareStatement(sSql);
					    result  = sqlStmt.executeQuery();
					    while(result.next())
					    {
						    returnVal  = result.getString(1);
					    }
                                }
		        else
		        {
                            cat.debug("connection is null");
		        }
				
			} catch(SQLException e){
					returnVal = e.toString();
					return returnVal;       
			}finally {JDBCUtil.close(sqlStmt, result);}

					return returnVal;

		}
	
		/**
		* Get wallet location of an Oracle Instance
		* @param con The Oracle Connection
		* @return String
		**/
		
		public String getWalletLoc(EMConnection con,int instanceNumber)
		{

		PreparedStatement sqlStmt = null;
		ResultSet result          = null;
		String returnVal          = new String(" ");
		// Per-instance form of getWalletLoc, reading GV$ENCRYPTION_WALLET filtered by INST_ID.
		String sSql	=	"SELECT WRL_PARAMETER from GV$ENCRYPTION_WALLET where INST_ID=?";
		   
		try {
		            if (con != null) {
		                        sqlStmt = con.prepareStatement(sSql);
		                        // The instance number is bound as text, as in the per-instance
		                        // getWalletStatus.
		                        sqlStmt.setString(1,Integer.toString(instanceNumber));						                        
		                        result  = sqlStmt.executeQuery();
		                        while(result.next())
		                        {
		                                    returnVal  = result.getString(1);
		                        }
		            }
		            else {
            		cat.debug("connection is null");
		            }
		} catch(SQLException e){
		            returnVal = e.toString();
		             return returnVal;       
		}finally {JDBCUtil.close(sqlStmt, result);}

		        return returnVal;

		}

		public EMConnection getEMConnection()
		{
			return m_conn;
		}

		public void setEMConnection(EMConnection conn)
		{
			m_conn = conn;
		}
		
		/**
		 * Loads the TDEMsg bundle with the bean's locale on first use and caches it in m_tdeMsgs;
		 * under ResourceBundle's rules a missing key makes getString throw
		 * MissingResourceException.
		 */
		protected String getTDENLSMsg(String msgID)
       {
          
             if(m_tdeMsgs == null) {
               m_tdeMsgs = ResourceBundle.getBundle(TDEMsg.class.getName(),getLocale());
             }

             return m_tdeMsgs.getString(msgID);
       }
  		
		/**
		 * Escapes a value for a single-quoted Perl literal: backslashes are doubled first, then
		 * each single quote gets a backslash, so the added backslashes are not doubled again.
		 * Example: a'b\c becomes a\'b\\c. A null value becomes the text null through
		 * String.valueOf.
		 */
		private static String perlQuote(String value)
		{
			return String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'");
		}

		private ResourceBundle getBundle(String className)
      	{
          ResourceBundle rb =
              ResourceBundle.getBundle(className, (Locale)null);
                       
          return rb;
      	}
     
    
     /**
      * Checks a file on the host with a Perl script run through the agent, returning true only
      * when the script exits 0 and prints something other than NOK. The agent version picks the
      * helper: netAdmin.pl with filesExistStrict for 10.2 and later, db_common.pl with filesExist
      * otherwise.
      */
     public boolean fileExists(PageInfo pageInfo,EMDClient client, 
                String hostName,String file, String credentials[]) 
        {
          boolean bRetValue = false;
        
          /**
          * We have to check if agentVer >=10.2 then we have to call 
          * filesExistStrict else filesExist
          **/
          boolean agent102OrHigher = false;
          try
		  {		
          String agtVersion = client.getAgentVersion();
		  
		  if( agtVersion != null)
		  {
		    StringTokenizer stok = new StringTokenizer(agtVersion, ".");

			boolean mainVerGt10 = false;
			boolean mainVerEq10 = false;
			boolean subVerGtEq2 = false;

			if( stok.hasMoreTokens())
			{ 
				int mv = -1;
				String mainVer = stok.nextToken();
				try
				{
					mv = Integer.parseInt(mainVer.trim());
				}
				catch (Exception ew)
				{
				}
				if( mv > 10 )
				mainVerGt10 = true;
				else if ( mv == 10)
				mainVerEq10 = true;
			}
			if( mainVerEq10 && stok.hasMoreTokens())
			{
				int sv = -1;
				String subVer = stok.nextToken();
				try
				{
					sv = Integer.parseInt(subVer.trim());
				}
				catch(Exception ew)
				{
				}
				if ( sv >= 2 )
				subVerGtEq2 = true;
			}
			if( mainVerGt10 ||
		    	( mainVerEq10 && subVerGtEq2 ) )
			{
				agent102OrHigher = true;
			}
		 }
		}catch(Exception e)
		{
		 // A failure reading the version leaves agent102OrHigher false, so the older helper is
		 // used.
		 if(cat.isDebugEnabled())
		 {
		   cat.debug(" fileExists "+e.toString());
		 }
		}
		/**
		* Execute PERL script
		**/
        try
        {
          StringBuffer stdin = new StringBuffer();
          if(agent102OrHigher)
          {
              stdin.append("require \"$ENV{EMDROOT}/sysman/admin/scripts/db/net/netAdmin.pl\";\n");
          }
          else
          {
              stdin.append("require \"$ENV{EMDROOT}/sysman/admin/scripts/db/db_common.pl\";\n");                      
          }
          // The file path is the script's first argument; "-" makes Perl read the program from
          // standard input, so the path is not embedded in the script text.
          stdin.append("my @file    = ($ARGV[0]);\n");
          if(agent102OrHigher)
          {
            stdin.append("my $retVal = filesExistStrict(@file);\n");
          }
          else
          {
            stdin.append("my $retVal = filesExist(@file);\n");
          }

          // Only the text before the first colon of the helper's result is printed, and that is
          // what the NOK test below compares.
          stdin.append("my @retVals = split /:/, $retVal;\n");
          stdin.append("$retVal = $retVals[0];\n");
          stdin.append("print \"$retVal\";\n");
          stdin.append("`$exit`;\n");
          
          String command = "%perlbin%/perl";  
          String args [] = { "-", file };
          
          Operation opObject = new Operation(); 
		  RemoteOperationResult result = 
				opObject.remoteOp(pageInfo.getServletContext(),
		                    pageInfo.getServletRequest(),
		                    hostName,
		                    credentials,
		                    command, 
		                    args,
		                    stdin.toString() );   
      		int exitVal = result.getExitVal();
			// A non-zero exit, an exception, or output equal to NOK after trimming gives false;
			// any other output at exit 0, even empty output, gives true.
			if( exitVal == 0 )
			{                
				if ( result.getOutput().trim().equals("NOK"))
				{
                    bRetValue = false;
				}
				else
				{
					bRetValue = true;
				}
			}	
      	}catch(Exception e){
		                
		          cat.debug(" Exception while executing remote perl is  "+ e.toString());
		}

          return bRetValue;
     }
	
		/**
		 * Same remote Perl pattern as fileExists, but it always uses db_common.pl's dirExists,
		 * with no agent version check.
		 */
		public boolean dirExists(PageInfo pageInfo,EMDClient client, 
			            String hostName,String dirLoc, 
		                String credentials[]) 
        {
          boolean bRetValue = false;
        
        /**
		* Execute PERL script
		**/
        try
        {
          StringBuffer stdin = new StringBuffer();
          stdin.append("require \"$ENV{EMDROOT}/sysman/admin/scripts/db/db_common.pl\";\n");
          stdin.append("my @dirLoc    = ($ARGV[0]);\n");
          stdin.append("my $retVal = dirExists(@dirLoc);\n");
          stdin.append("my @retVals = split /:/, $retVal;\n");
          stdin.append("$retVal = $retVals[0];\n");
          stdin.append("print \"$retVal\";\n");
          stdin.append("`$exit`;\n");
          
          String command = "%perlbin%/perl";  
          // The directory path is passed as a script argument after "-", not written into the
          // script text.
          String args [] = { "-", dirLoc };
          
          Operation opObject = new Operation(); 
		  RemoteOperationResult result = 
				opObject.remoteOp(pageInfo.getServletContext(),
		                    pageInfo.getServletRequest(),
		                    hostName,
		                    credentials,
		                    command, 
		                    args,
		                    stdin.toString() );   
      		int exitVal = result.getExitVal();
			if( exitVal == 0 )
			{                
				// As in fileExists, only exit 0 with output other than NOK gives true; a failed
				// remote call is logged and gives false.
				if ( result.getOutput().trim().equals("NOK"))
				{
                    bRetValue = false;
				}
				else
				{
					bRetValue = true;
				}
			}	
      	}catch(Exception e){
		                
		          cat.debug(" Exception while executing remote perl is  "+ e.toString());
		}

          return bRetValue;
     }
	
		
}
