package oracle.sysman.db.dn.ui.util;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.common.ui.rac.beans.ProvCommonRegClustersSegBean;
import oracle.sysman.db.dn.ui.beans.CredentialsPFBean;
import oracle.sysman.db.dn.ui.beans.SelectedTargetsBean;
import oracle.sysman.db.ec.ui.test.ExtendClusterTestHelper;

/**
 * This class builds fresh page beans from data maps supplied by DeleteNodeSessionUtil. It keeps no
 * state and does not cache what it builds; the session util stores the results.
 */
public class DeleteNodeUIBeanUtil
{
	// created instance of class
	private static DeleteNodeUIBeanUtil instance = null;

	/**
	 * private constructor for Singleton implementation.
	 */
	private DeleteNodeUIBeanUtil()
	{

	}

	/**
	 * static method to return an instance of this class.
	 * 
	 * @return the object of this class which is created only ONCE for one JVM
	 *         instance
	 */
	public static DeleteNodeUIBeanUtil getInstance()
	{
		// The instance is created on the first call and reused afterwards.
		if (DeleteNodeUIBeanUtil.instance == null)
		{
			DeleteNodeUIBeanUtil.instance = new DeleteNodeUIBeanUtil();
		}
		return DeleteNodeUIBeanUtil.instance;
	}

	/**
	 * Method for building the ProvCommonRegClustersSegBean
	 * 
	 * @param request
	 * @param clusterDataMap
	 * @param hostDataMap
	 * @return
	 */
	public ProvCommonRegClustersSegBean buildRegClustersSegBean(
			HttpServletRequest request, Map clusterDataMap, Map hostDataMap)
	{
		System.out
				.println("ExtendClusterUIBeanUtil.buildProvCommonRegClustersSegBean : Method Entry");

		ProvCommonRegClustersSegBean retBean = null;

		// create using new
		retBean = new ProvCommonRegClustersSegBean(request);

		retBean.initialiseBean(true);

		retBean.getPartialParentTargets().addAll(
				Arrays.asList(new String[]
				{ "credsHideShow", "AvNodeListBox", "SelNodeListBox" }));

		// set the data
		retBean.setClustersMap(clusterDataMap);

		// setData runs after both maps are set, so new setters belong before it.
		retBean.setClusterHostsMap(hostDataMap);

		// setData in page form bean
		retBean.setData();

		System.out
				.println("ExtendClusterUIBeanUtil.buildProvCommonRegClustersSegBean : Method Exit");
		return retBean;
	}

	/**
	 * Method to build up the SelectedTargetsBean object for the request.
	 * 
	 * @param request
	 * @param rBean
	 * @param hostDataMap
	 * @param selectedTgtsMap
	 * @return
	 */
	public SelectedTargetsBean buildSelectedTargetsBean(
			HttpServletRequest request, ProvCommonRegClustersSegBean rBean,
			Map hostDataMap, Map selectedTgtsMap)
	{
		System.out
				.println("ExtendClusterUIBeanUtil.buildSelectedTargetsBean : Method Entry");

		SelectedTargetsBean bean = null;
		List clusterTgts = null;
		List racTgts = null;
		Map hostBeanOfCluster = null;

		// create the bean object
		bean = new SelectedTargetsBean(request);

		// rBean must not be null, because its selected CRS and RAC target lists are read here.
		clusterTgts = rBean.getSelectedCRSTargetList();

		racTgts = rBean.getSelectedRACTargetList();

		System.out
				.println("ExtendClusterUIBeanUtil.buildSelectedTargetsBean : Method Entry");
		return bean;
	}

	/**
	 * this method builds up the bean for credentials.
	 * 
	 * @param request
	 * @param rBean
	 * @param clustersDataMap
	 * @param credsDataMap
	 * @return
	 */
	public CredentialsPFBean buildCredentialsBean(HttpServletRequest request,
			ProvCommonRegClustersSegBean rBean, Map clustersDataMap,
			Map credsDataMap)
	{
		System.out
				.println("ExtendClusterUIBeanUtil.buildCredentialsBean : Method Entry");

		CredentialsPFBean retBean = null;

		// create using new
		retBean = new CredentialsPFBean(request);

		// initialize the extra variables.
		retBean.initialiseBean(false);

		// Join the credentials from the user provided target information in
		// ProvCommonRegClustersSegBean with the registered user credentials
		// over here and set the data object

		// TEST HELPER
		// if running in test mode get the map data from testhelper
		if (ExtendClusterTestHelper.getInstance().isRunTest())
		{
			// This reassigns only the local parameter. In test mode the bean gets test
			// credentials, while the caller's map and the one in session data stay unchanged.
			credsDataMap = ExtendClusterTestHelper.getInstance()
					.getDNTestCredentialsDataMap();
		}
		// set the data
		retBean.setData(credsDataMap, clustersDataMap, rBean);

		System.out
				.println("ExtendClusterUIBeanUtil.buildCredentialsBean : Method Entry");
		return retBean;

	}
}
