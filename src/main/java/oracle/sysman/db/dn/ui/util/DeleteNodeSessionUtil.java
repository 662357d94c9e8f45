package oracle.sysman.db.dn.ui.util;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.db.common.dp.ProvCommonDPUtil;
import oracle.sysman.db.common.rac.dao.ProvCommonRegClustersDAO;
import oracle.sysman.db.common.ui.rac.beans.ProvCommonRegClustersSegBean;
import oracle.sysman.db.dn.ui.beans.CredentialsPFBean;
import oracle.sysman.db.dn.ui.beans.SelectedTargetsBean;
import oracle.sysman.db.dn.ui.dao.CredentialsDAO;
import oracle.sysman.db.dn.ui.dao.DeplProcDAO;
import oracle.sysman.db.dn.ui.databeans.DeplProcDataBean;
import oracle.sysman.db.ec.ui.helper.CredentialsHelper;
import oracle.sysman.db.dn.ui.test.DeleteNodeTestHelper;
import oracle.sysman.db.ec.ui.test.ExtendClusterTestHelper;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * This class is used for taking care of the session related work for
 * Delete Node process. It handles various Ex-Cluster beans and session factors.
 */
public class DeleteNodeSessionUtil
{
	// created instance of class
	private static DeleteNodeSessionUtil instance = null;

	// constants for use in session maps/objects
	private static final String SEL_TAR_BEAN = "SEL_TAR_BEAN";

	/**
	 * Bean keys are direct session attributes. The selected-targets and credentials beans are also
	 * set as request attributes under the same names.
	 */
	private static final String REG_CLUSTERS_BEAN = "REG_CLUSTERS_BEAN";

	private static final String CREDENTIALS_BEAN = "CREDENTIALS_BEAN";

	/**
	 * This key names one HashMap kept as a session attribute. CLUSTER_MAP, HOSTS_MAP, CREDS_MAP,
	 * SEL_TGTS_MAP and DP_BEAN are keys inside that map, so removing ALL_DATA_MAP drops them all
	 * at once. DP_GUID is a plain session attribute.
	 */
	private static final String ALL_DATA_MAP = "SESSION_DATA_MAP";

	private static final String CLUSTER_MAP = "KEY_CLUSTER_MAP";

	private static final String HOSTS_MAP = "KEY_HOSTS_MAP";

	private static final String CREDS_MAP = "KEY_CREDS_MAP";

	private static final String SEL_TGTS_MAP = "KEY_SEL_TGTS_MAP";

	private static final String DP_BEAN = "KEY_DP_BEAN";

	private static final String DP_GUID = "KEY_DP_GUID";

	/**
	 * private constructor for Singleton implementation.
	 */
	private DeleteNodeSessionUtil()
	{

	}

	/**
	 * static method to return an instance of this class.
	 * 
	 * @return the object of this class which is created only ONCE for one JVM
	 *         instance
	 */
	public static DeleteNodeSessionUtil getInstance()
	{
		// The instance is created on the first call and reused afterwards. It holds no per-user
		// state; all state lives in the HttpSession.
		if (DeleteNodeSessionUtil.instance == null)
		{
			DeleteNodeSessionUtil.instance = new DeleteNodeSessionUtil();
		}
		return DeleteNodeSessionUtil.instance;
	}

	/**
	 * Method to return the SelectedTargetsBean to the JSP page for display. If
	 * not found in session this method creates a new one.
	 * 
	 * @param pageInfo
	 * @return
	 */
	public SelectedTargetsBean getSelectedTgtsBean(PageInfo pageInfo)
	{
		System.out
				.println("ExtendClusterSessionUtil.getSelectedTgtsBean : Method Entry");
		SelectedTargetsBean retBean = null;

		DeleteNodeUIBeanUtil beanUtil = DeleteNodeUIBeanUtil.getInstance();

		retBean = (SelectedTargetsBean) this.getSessionObject(pageInfo,
				DeleteNodeSessionUtil.SEL_TAR_BEAN);

		// see if not found in session
		if (retBean == null)
		{			
			System.out
					.println("Selected Targets Bean not found in Session, creating new");
			// Building needs the registered-clusters bean, so a missing one is built and cached
			// first. A missing selected-targets data map is created empty.
			retBean = beanUtil
					.buildSelectedTargetsBean(pageInfo.getServletRequest(),
							this.getRegdClustersBean(pageInfo),
							this.getHostDataMap(pageInfo),
							this.getSelectedTargetsDataMap(pageInfo));
		}
		else
		{
			System.out.println("Selected Targets Bean found in session");
		}

		// always put it in session and set it as a request object for display
		// in the JSPs
		this.setSessionObject(pageInfo, DeleteNodeSessionUtil.SEL_TAR_BEAN,
				retBean, true);

		System.out
				.println("ExtendClusterSessionUtil.getSelectedTgtsBean : Method Exit");
		return retBean;
	}

	/**
	 * release SelectedTargetBean if available in session and set a fresh one to it. 
	 * @param pageInfo
	 * @param selTargetBean 
	 */
	public void refreshSelectedTargetBean(PageInfo pageInfo, SelectedTargetsBean selTargetBean)
	{
		System.out
				.println("ExtendClusterSessionUtil.getSelectedTgtsBean : Method Entry");
		SelectedTargetsBean retBean = null;
		
				
		// The replacement is stored only when a bean is already in session. Otherwise
		// selTargetBean is dropped and nothing is written.
		retBean = (SelectedTargetsBean) this.getSessionObject(pageInfo,
				DeleteNodeSessionUtil.SEL_TAR_BEAN);

		// see if not found in session
		if (retBean == null)
		{			
			System.out
					.println("Selected Targets Bean not found in Session!");			
		}
		else
		{
			System.out.println("Selected Targets Bean found in session");			
			// The new bean is set in both session and request, so the JSPs rendering this request
			// see it.
			pageInfo.getServletRequest().getSession().removeAttribute(
					DeleteNodeSessionUtil.SEL_TAR_BEAN);
			this.setSessionObject(pageInfo, DeleteNodeSessionUtil.SEL_TAR_BEAN,
					selTargetBean, true);
		}	
		
	}
	
	/**
	 * Method to return the ProvCommonRegClustersSegBean to the JSP page for
	 * display. If not found in session this method creates a new one.
	 * 
	 * @param pageInfo
	 * @return
	 */
	public ProvCommonRegClustersSegBean getRegdClustersBean(PageInfo pageInfo)
	{
		System.out
				.println("ExtendClusterSessionUtil.getRegdClustersBean : Method Entry");

		ProvCommonRegClustersSegBean retBean = null;

		DeleteNodeUIBeanUtil beanUtil = DeleteNodeUIBeanUtil.getInstance();

		retBean = (ProvCommonRegClustersSegBean) this.getSessionObject(
				pageInfo, DeleteNodeSessionUtil.REG_CLUSTERS_BEAN);

		// see if not found in session
		if (retBean == null)
		{
			// build it and set it in the session			
			retBean = beanUtil.buildRegClustersSegBean(pageInfo
					.getServletRequest(), this.getClusterDataMap(pageInfo),
					this.getHostDataMap(pageInfo));
			// This bean is stored in session only, not as a request attribute, unlike the
			// selected-targets and credentials beans.
			this.setSessionObject(pageInfo,
					DeleteNodeSessionUtil.REG_CLUSTERS_BEAN, retBean);
		}
		System.out
				.println("ExtendClusterSessionUtil.getRegdClustersBean : Method Exit");
		return retBean;
	}

	/**
	 * method to return the credentials page form bean for rendering in the JSPs
	 * 
	 * @param pageInfo
	 * @return
	 */
	public CredentialsPFBean getCredentialsBean(PageInfo pageInfo)
	{
		System.out
				.println("ExtendClusterSessionUtil.getCredentialsBean : Method Entry");

		CredentialsPFBean retBean = null;

		DeleteNodeUIBeanUtil beanUtil = DeleteNodeUIBeanUtil.getInstance();

		retBean = (CredentialsPFBean) this.getSessionObject(pageInfo,
				DeleteNodeSessionUtil.CREDENTIALS_BEAN);

		// see if not found in session
		if (retBean == null)
		{
			// Building calls getRegdClustersBean first, so this also builds and caches the
			// registered-clusters bean when it is absent.
			System.out
					.println("Credentials Bean not found in Session, creating new");

			// build it and set it in the session
			retBean = beanUtil.buildCredentialsBean(pageInfo
					.getServletRequest(), this.getRegdClustersBean(pageInfo),
					this.getClusterDataMap(pageInfo), this
							.getCredentialsDataMap(pageInfo));
		}
		else
		{
			System.out.println("Credentials Bean found in session");
		}

		// always put it in session and set it as a request object for display
		// in the JSPs
		this.setSessionObject(pageInfo, DeleteNodeSessionUtil.CREDENTIALS_BEAN,
				retBean, true);

		System.out
				.println("ExtendClusterSessionUtil.getCredentialsBean : Method Exit");
		return retBean;
	}

	/**
	 * Method to return the data for clusters from session. It should always be
	 * there because all the data is populated at one go to the session on first
	 * visit to the overall page.
	 * 
	 * @param pageInfo
	 * @return
	 */
	public Map getClusterDataMap(PageInfo pageInfo)
	{
		System.out
				.println("ExtendClusterSessionUtil.getClusterDataMap : Method Entry");
		// This map is not created here. It is null unless the map loaded into session data carries
		// this key.
		Map retMap = (Map) this.getSessionDataObject(pageInfo,
				DeleteNodeSessionUtil.CLUSTER_MAP);

		System.out
				.println("ExtendClusterSessionUtil.getClusterDataMap : Method Exit");
		return retMap;
	}

	/**
	 * Method to return the data for hosts from session. It should always be
	 * there because all the data is populated at one go to the session on first
	 * visit to the overall page.
	 * 
	 * @param pageInfo
	 * @return
	 */
	public Map getHostDataMap(PageInfo pageInfo)
	{
		System.out
				.println("ExtendClusterSessionUtil.getHostDataMap : Method Entry");
		// Like the cluster map, this is null when the loaded session data has no such key.
		Map retMap = (Map) this.getSessionDataObject(pageInfo,
				DeleteNodeSessionUtil.HOSTS_MAP);
		System.out
				.println("ExtendClusterSessionUtil.getHostDataMap : Method Exit");
		return retMap;
	}

	/**
	 * Method to return the session data map
	 * 
	 * @param pageInfo
	 * @return
	 */
	public Map getSessionDataMap(PageInfo pageInfo)
	{
		Map sessionData = null;
		sessionData = (Map) this.getSessionObject(pageInfo,
				DeleteNodeSessionUtil.ALL_DATA_MAP);
		// The registered clusters are loaded once per session, on the first call. Later calls
		// reuse the stored map until resetSessionData removes it.
		if (sessionData == null)
		{
			System.out
					.println("Session Data Map not found in session, obtaining");

			// create it from scratch
			sessionData = new HashMap();

			// fill up the data for all the map objects we want to save in
			// session in this map
			// also take care of test mode here
			ProvCommonRegClustersDAO clusterDAO = ProvCommonRegClustersDAO
					.getInstance();

			Map dataMap = clusterDAO.getRegisteredClusters(pageInfo);

			// associate the map for clusters
			sessionData.putAll(dataMap);

			// get all the details of clusters along with their hosts
			DeleteNodeTestHelper test =
				DeleteNodeTestHelper.getInstance();
			test
					.populateRegClustersTestData(sessionData);

			// finally set it back in the session
			this.setSessionObject(pageInfo,
					DeleteNodeSessionUtil.ALL_DATA_MAP, sessionData);
		}
		else
		{

			// In test mode every read or write of session data passes through here. Each call
			// re-applies the test clusters and replaces CREDS_MAP with test credentials,
			// overriding whatever credentials were stored.
			if (ExtendClusterTestHelper.getInstance().isRunTest())
			{
				DeleteNodeTestHelper test = DeleteNodeTestHelper.getInstance();
				test
						.populateRegClustersTestData(sessionData);
				sessionData.remove(CREDS_MAP);
				sessionData.put(CREDS_MAP, ExtendClusterTestHelper.getInstance()
						.getDNTestCredentialsDataMap());
				this.setSessionObject(pageInfo,
						DeleteNodeSessionUtil.ALL_DATA_MAP, sessionData);

			}
			System.out.println("Clusters Data Map found in session");
		}
		return sessionData;
	}

	/**
	 * Method to return the data for credentials from session. It may find the
	 * object in session in which case it returns that object or it will create
	 * the object from scratch using refresh logic. It always puts it the
	 * session and returns.
	 * 
	 * @param pageInfo
	 * @return
	 */
	public Map getCredentialsDataMap(PageInfo pageInfo)
	{
		System.out
				.println("ExtendClusterSessionUtil.getCredentialsDataMap : Method Entry");
		Map retMap = null;

		CredentialsDAO credsDAO = null;
		CredentialsHelper helper = null;

		retMap = (Map) this.getSessionDataObject(pageInfo,
				DeleteNodeSessionUtil.CREDS_MAP);
		// Credentials are read from the repository only on first access. Later calls return the
		// cached map until CREDS_MAP is removed.
		if (retMap == null)
		{
			// create it and set it in the session
			credsDAO = CredentialsDAO.getInstance();
			helper = CredentialsHelper.getInstance();
			retMap = credsDAO.getCredentials(pageInfo);

			// Test mode discards the repository result, although the DAO is still queried.
			if (ExtendClusterTestHelper.getInstance().isRunTest())
			{
				retMap = ExtendClusterTestHelper.getInstance()
						.getDNTestCredentialsDataMap();
			}
			helper.print(retMap);
			this.setSessionDataObject(pageInfo,
					DeleteNodeSessionUtil.CREDS_MAP, retMap);
		}

		System.out
				.println("ExtendClusterSessionUtil.getCredentialsDataMap : Method Exit");
		return retMap;
	}

	/**
	 * Method to return the data for selected targets from session. It may find
	 * the object in session in which case it returns that object. It always
	 * puts it the session and returns.
	 * 
	 * @param pageInfo
	 * @return
	 */
	public Map getSelectedTargetsDataMap(PageInfo pageInfo)
	{
		System.out
				.println("ExtendClusterSessionUtil.getSelectedTargetsDataMap : Method Entry");
		Map retMap = null;

		retMap = (Map) this.getSessionDataObject(pageInfo,
				DeleteNodeSessionUtil.SEL_TGTS_MAP);
		// The map starts empty and callers fill it in place. Because the same object stays in
		// session data, their changes persist without another set.
		if (retMap == null)
		{
			// create it and set it in the session
			retMap = new HashMap();
			this.setSessionDataObject(pageInfo,
					DeleteNodeSessionUtil.SEL_TGTS_MAP, retMap);
		}

		System.out
				.println("ExtendClusterSessionUtil.getSelectedTargetsDataMap : Method Exit");
		return retMap;
	}

	/**
	 * util method to erase the current set of session data. It removes the
	 * beans and the data map from the session and resets the deployment
	 * procedure session data.
	 * 
	 * @param pageInfo
	 */
	public void resetSessionData(PageInfo pageInfo)
	{
		System.out
				.println("ExtendClusterSessionUtil.resetSessionData : Method Entry");

		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		ProvCommonDPUtil dpUtil = ProvCommonDPUtil.getInstance();
		// Only the three beans and the data map are removed. The DP_GUID session attribute is left
		// as it is. The next access to any of these rebuilds it from the repository.
		session.removeAttribute(DeleteNodeSessionUtil.CREDENTIALS_BEAN);
		session.removeAttribute(DeleteNodeSessionUtil.REG_CLUSTERS_BEAN);
		session.removeAttribute(DeleteNodeSessionUtil.SEL_TAR_BEAN);
		session.removeAttribute(DeleteNodeSessionUtil.ALL_DATA_MAP);

		dpUtil.resetSessionData(request);
		

		System.out
				.println("ExtendClusterSessionUtil.resetSessionData : Method Exit");
	}

	/**
	 * Reset a particular object in session data
	 */
	public void resetSessionDataMap(PageInfo pageInfo, String dataKey)
	{
		System.out
				.println("ExtendClusterSessionUtil.resetSessionDataMap : Method Entry");

		// Calling this loads the session data map if it is absent. After removal, the matching
		// lazy getter rebuilds the value on next access. For example, removing KEY_CREDS_MAP makes
		// getCredentialsDataMap query the repository again.
		Map sessionData = this.getSessionDataMap(pageInfo);
		if (sessionData.containsKey(dataKey))
		{
			sessionData.remove(dataKey);
		}

		System.out
				.println("ExtendClusterSessionUtil.resetSessionDataMap : Method Exit");
	}

	/**
	 * get the deployment procedure guid from session
	 * 
	 * @param pageInfo
	 * @return
	 */
	public String getDPGUID(PageInfo pageInfo)
	{
		// This is null when setDPGUID has never been called with a non-null value in this session.
		return (String) this.getSessionObject(pageInfo,
				DeleteNodeSessionUtil.DP_GUID);
	}

	/**
	 * Return the DeplProcDataBean from the session data. If not found there it
	 * is built up from the repository and kept in session
	 * 
	 * @param pageInfo
	 * @return
	 */
	public DeplProcDataBean getDeplProcDataBean(PageInfo pageInfo)
	{
		System.out
				.println("ExtendClusterSessionUtil.getDeplProcDataBean : Method Entry");
		DeplProcDataBean dpDataBean = null;
		DeplProcDAO dao = null;
		String dpGUID = null;

		dpDataBean = (DeplProcDataBean) this.getSessionDataObject(pageInfo,
				DeleteNodeSessionUtil.DP_BEAN);
		// The cache is kept under DP_BEAN without regard to the GUID. A later setDPGUID does not
		// reload it until DP_BEAN is removed or the session data is reset. A null GUID goes to the
		// DAO as is.
		if (dpDataBean == null)
		{
			dpGUID = this.getDPGUID(pageInfo);

			dao = DeplProcDAO.getInstance();
			dpDataBean = dao.getDeplProcData(pageInfo.getServletRequest(),
					dpGUID);

			this.setSessionDataObject(pageInfo, DeleteNodeSessionUtil.DP_BEAN,
					dpDataBean);
		}
		System.out
				.println("ExtendClusterSessionUtil.getDeplProcDataBean : Method Exit");
		return dpDataBean;
	}

	public void setDPGUID(PageInfo pageInfo, String dpGUID)
	{
		System.out.println("ExtendClusterSessionUtil.setDPGUID : Method Entry");

		// A null GUID keeps any previously stored GUID rather than clearing it.
		if (dpGUID != null)
		{
			this.setSessionObject(pageInfo, DeleteNodeSessionUtil.DP_GUID,
					dpGUID);
		}
		else
		{
			System.out.println("Deployment Procedure GUID : is NULL");
		}
		System.out.println("Deployment Procedure GUID :" + dpGUID);
		System.out.println("ExtendClusterSessionUtil.setDPGUID : Method Exit");
	}

	/**
	 * Low level session accessing and manipulating operations
	 */
	public Object getSessionObject(PageInfo pageInfo, String sessionKey)
	{
		Object sessionObj = null;
		HttpServletRequest request = pageInfo.getServletRequest();
		// getSession() creates a session when none exists, so the session here is never null. A
		// null key yields null.
		HttpSession session = request.getSession();
		if (sessionKey != null)
		{
			sessionObj = session.getAttribute(sessionKey);
			if (sessionObj == null)
			{
				System.out.println("Session Object for Key : " + sessionKey
						+ " is NULL");
			}
		}
		else
		{
			System.out.println("Session Key input is NULL");
		}
		return sessionObj;
	}

	/**
	 * 
	 * @param pageInfo
	 * @param sessionKey
	 * @param sessionObject
	 * @param setToRequest
	 */
	public void setSessionObject(PageInfo pageInfo, String sessionKey,
			Object sessionObject, boolean setToRequest)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		if (sessionKey != null)
		{
			session.setAttribute(sessionKey, sessionObject);
			// The request attribute lasts only for this request. Later requests read the session
			// copy.
			if (setToRequest)
			{
				request.setAttribute(sessionKey, sessionObject);
			}
		}
		else
		{
			System.out.println("Session Key input is NULL");
		}
	}

	public void setSessionObject(PageInfo pageInfo, String sessionKey,
			Object sessionObject)
	{
		this.setSessionObject(pageInfo, sessionKey, sessionObject, false);
	}

	/**
	 * Method to set a session data object into the map.
	 * 
	 * @param pageInfo
	 * @param dataKey
	 * @param sessionData
	 */
	public void setSessionDataObject(PageInfo pageInfo, String dataKey,
			Object sessionData)
	{
		Map sessionDataMap = this.getSessionDataMap(pageInfo);
		// A null value is stored as a mapping, but getSessionDataObject then returns null and the
		// lazy getters rebuild it as if absent.
		sessionDataMap.put(dataKey, sessionData);
	}

	/**
	 * Method to return a session data object from the map. If value not found
	 * then it returns null.
	 * 
	 * @param pageInfo
	 * @param dataKey
	 */
	public Object getSessionDataObject(PageInfo pageInfo, String dataKey)
	{
		Map sessionDataMap = this.getSessionDataMap(pageInfo);
		return (sessionDataMap.get(dataKey));
	}
}
