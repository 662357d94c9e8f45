/*
 * Runs when the servlet context starts and registers the database reports features: one resolver
 * object handles two page paths, two URL generators are bound to string page IDs, and five search
 * type names are mapped to search page class names.
 */
package oracle.sysman.db.rprt;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.eml.ecm.intg.SearchTypeIntegration;

/**
 * Integration for the database/reports services
 */
public class ReportIntegration extends Integration {
	public void init(ServletContext context) {
		// Register the page handler
		PageHandlerManager phm = PageHandlerManager.getInstance(context);
		// The same resolver instance is passed for both the reports path and its search subpath.
		ControllerResolver resolver = new ControllerResolver();
		phm.setPageHandler("database/reports", resolver);
		phm.setPageHandler("database/reports/search", resolver);

		// Set the url generator
		IntegrationManager im = IntegrationManager.getInstance(context);
		im.setPageURLGenerator("ORACLE_DATABASE_ORACLE_DBCONFIG_VIEW_PAGE",
				new DBConfigViewURLGenerator());
		im.setPageURLGenerator("ORACLE_DATABASE_ORACLE_DBCONFIG_COMPARE_PAGE",
				new DBConfigCompareURLGenerator());

		// Set the search types for the search pages
		new SearchTypeIntegration();
		// setSearchType is called statically, and each class is named by a string.
		SearchTypeIntegration
				.setSearchType("initParams",
						"oracle.sysman.db.rprt.search.InitializationParameterSearchPage");
		SearchTypeIntegration
				.setSearchType("initParamsDelta",
						"oracle.sysman.db.rprt.search.InitializationParameterChangeSearchPage");
		SearchTypeIntegration.setSearchType("tbsp",
				"oracle.sysman.db.rprt.search.TablespaceSearchPage");
		SearchTypeIntegration.setSearchType("datafile",
				"oracle.sysman.db.rprt.search.DatafileSearchPage");
		SearchTypeIntegration.setSearchType("featureUsage",
				"oracle.sysman.db.rprt.search.FeatureUsageSearchPage");
	}

	/**
	 * Nothing registered in init is removed here.
	 */
	public void destroy(ServletContext context) {
	}
}
