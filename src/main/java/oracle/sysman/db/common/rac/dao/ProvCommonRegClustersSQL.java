/*
 * Holds the SQL text used to read cluster, cluster database, database instance and host data from
 * the management repository views, along with the column aliases callers use to take values out of
 * each result row. Most FIELD_ constants repeat an alias from the select list of the query
 * declared just after them, so an alias changed in the SQL must also be changed in its constant.
 * Three of the queries are plain SQL. CLUSTER_RAC_DB_HOSTS is a MessageFormat pattern and must be
 * formatted before it is run. The class keeps no state, and main only prints query text.
 */
package oracle.sysman.db.common.rac.dao;

public class ProvCommonRegClustersSQL {

	/**
	 * Column aliases of REGISTERED_CLUSTERS_QUERY_SQL. In two cases the constant name and its
	 * value differ, so rows must be read by the value: the home name is CRS_OH_NAME and the
	 * platform is CRS_ARU_ID.
	 */
	public static final String FIELD_CRS_NAME = "CRS_NAME";
	public static final String FIELD_CRS_ORACLE_HOME = "CRS_ORACLE_HOME";
	public static final String FIELD_CRS_ORACLE_HOME_NAME = "CRS_OH_NAME";
	public static final String FIELD_CRS_VERSION = "CRS_VERSION";
	/**
	 * Holds the OUI_PLATFORM value of the matching inventory container, not a property of the
	 * cluster target itself.
	 */
	public static final String FIELD_CRS_PLATFORM_ARU_ID = "CRS_ARU_ID";

	/**
	 * Returns one row for each cluster target whose OracleHome property equals the location of an
	 * inventory container in a current host_configuration snapshot of a host. The CRSVersion join
	 * is an outer join (+), so a cluster without that property still appears with a null
	 * CRS_VERSION. The OracleHome and inventory joins are inner joins, so a cluster that lacks
	 * either one is dropped.
	 */
	public static final String REGISTERED_CLUSTERS_QUERY_SQL = "select mgmt_tgt.TARGET_NAME CRS_NAME, crs_oh.PROPERTY_VALUE CRS_ORACLE_HOME, inv.CONTAINER_NAME CRS_OH_NAME, crs_ver.PROPERTY_VALUE CRS_VERSION, inv.OUI_PLATFORM CRS_ARU_ID  from MGMT_TARGETS mgmt_tgt, (select unique CONTAINER_NAME, CONTAINER_LOCATION, OUI_PLATFORM from MGMT_INV_CONTAINER mgmt_inv, MGMT_ECM_SNAPSHOT snap where mgmt_inv.SNAPSHOT_GUID=snap.SNAPSHOT_GUID and snap.SNAPSHOT_TYPE = 'host_configuration' and snap.target_type = 'host' and snap.is_current = 'Y') inv, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME='CRSVersion' and TARGET_TYPE='cluster') crs_ver, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME='OracleHome' and TARGET_TYPE='cluster') crs_oh where mgmt_tgt.TARGET_TYPE = 'cluster' and inv.CONTAINER_LOCATION=crs_oh.PROPERTY_VALUE and mgmt_tgt.TARGET_NAME=crs_ver.TARGET_NAME (+) and mgmt_tgt.TARGET_NAME=crs_oh.TARGET_NAME";

	/**
	 * Aliases of AVAILABLE_CLUSTER_DATABASES_QUERY_SQL. That query joins the DBVersion,
	 * OracleHome, SID and ServiceName properties with inner joins, so a rac_database missing any
	 * one of them is left out. RAC_CRS_NAME is the database's ClusterName property, and a row is
	 * kept only when that name is itself a cluster target.
	 */
	public static final String FIELD_RAC_CRS_NAME = "RAC_CRS_NAME";
	public static final String FIELD_RAC_TGT_NAME = "RAC_TGT_NAME";
	public static final String FIELD_RAC_DB_VER = "RAC_DB_VER";
	public static final String FIELD_RAC_ORACLE_HOME = "RAC_ORACLE_HOME";
	public static final String FIELD_RAC_SID = "RAC_SID";
	public static final String FIELD_RAC_SERVICE_NAME = "RAC_SERVICE_NAME";
	public static final String FIELD_RAC_HOME_NAME = "RAC_HOME_NAME";
	public static final String FIELD_RAC_ARU_ID = "RAC_ARU_ID";
	public static final String FIELD_TEMP_DATA_FILE = "TEMP_DATA_FILE";

// cluster databases whose cluster is a registered cluster target
	public static final String AVAILABLE_CLUSTER_DATABASES_QUERY_SQL = "select unique tgt_prop.PROPERTY_VALUE RAC_CRS_NAME, tgt_prop.TARGET_NAME RAC_TGT_NAME, rac_dbversion.PROPERTY_VALUE RAC_DB_VER, rac_oh.PROPERTY_VALUE RAC_ORACLE_HOME, rac_sid.PROPERTY_VALUE RAC_SID, rac_sName.PROPERTY_VALUE RAC_SERVICE_NAME, inv.CONTAINER_NAME RAC_HOME_NAME, inv.OUI_PLATFORM RAC_ARU_ID  from MGMT$TARGET_PROPERTIES tgt_prop, (select unique CONTAINER_NAME, CONTAINER_LOCATION, OUI_PLATFORM from MGMT_INV_CONTAINER mgmt_inv, MGMT_ECM_SNAPSHOT snap where mgmt_inv.SNAPSHOT_GUID=snap.SNAPSHOT_GUID and snap.SNAPSHOT_TYPE='host_configuration' and snap.target_type='host' and snap.is_current='Y') inv, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME='DBVersion' and TARGET_TYPE='rac_database') rac_dbversion, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME='OracleHome' and TARGET_TYPE='rac_database') rac_oh, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME='SID' and TARGET_TYPE='rac_database') rac_sid, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME='ServiceName' and TARGET_TYPE='rac_database') rac_sName, MGMT_TARGETS tgts where tgt_prop.TARGET_NAME=rac_dbversion.TARGET_NAME and tgt_prop.TARGET_NAME=rac_oh.TARGET_NAME and tgt_prop.TARGET_NAME=rac_sid.TARGET_NAME  and tgt_prop.TARGET_NAME=rac_sName.TARGET_NAME and tgt_prop.TARGET_TYPE='rac_database' and tgt_prop.PROPERTY_NAME='ClusterName' and inv.CONTAINER_LOCATION=rac_oh.PROPERTY_VALUE and tgt_prop.PROPERTY_VALUE IN (select TARGET_NAME from MGMT_TARGETS where TARGET_TYPE = 'cluster') and tgts.TARGET_NAME=tgt_prop.TARGET_NAME";
		
	/**
	 * Aliases of AVAILABLE_DATABASES_INSTANCES_QUERY_SQL. That query returns only oracle_database
	 * targets linked to a rac_database through a rac_instance association, and DB_RAC_PARENT holds
	 * that rac_database's name. Each instance also needs a SID property and an inventory container
	 * at its OracleHome.
	 */
	public static final String FIELD_DB_RAC_PARENT = "DB_RAC_PARENT";
	public static final String FIELD_DB_TARGET = "DB_TARGET";
	public static final String FIELD_DB_ORACLE_HOME = "DB_ORACLE_HOME";
	public static final String FIELD_DB_SID = "DB_SID";
	/**
	 * DB_ASM is the instance's OSMInstance property, and it is matched against the SID of an
	 * osm_instance target. Every join in the chain from OSMInstance through the ASM SID and home
	 * to the ASM inventory container is an outer join (+). As a result, an instance without ASM
	 * still returns a row, with every ASM_ column null.
	 */
	public static final String FIELD_DB_ASM = "DB_ASM";
	public static final String FIELD_ASM_TARGET_NAME = "ASM_TARGET_NAME";
	public static final String FIELD_ASM_ORACLE_HOME = "ASM_ORACLE_HOME";
	public static final String FIELD_ASM_SID = "ASM_SID";
	public static final String FIELD_ASM_HOME_NAME = "ASM_HOME_NAME";
	public static final String FIELD_ASM_ARU_ID = "ASM_ARU_ID";
	public static final String FIELD_DB_HOME_NAME = "DB_HOME_NAME";
	public static final String FIELD_DB_ARU_ID = "DB_ARU_ID";

// for each rac db instance show also its asm instance (if any)
	
	public static final String AVAILABLE_DATABASES_INSTANCES_QUERY_SQL = "SELECT rac_parent.SOURCE_TARGET_NAME DB_RAC_PARENT, db_oh.TARGET_NAME DB_TARGET, db_oh.PROPERTY_VALUE DB_ORACLE_HOME, db_sid.PROPERTY_VALUE  DB_SID, db_osm.PROPERTY_VALUE DB_ASM, osm_oh.TARGET_NAME as ASM_TARGET_NAME, osm_oh.PROPERTY_VALUE ASM_ORACLE_HOME, osm_sid.PROPERTY_VALUE ASM_SID, inv_asm.CONTAINER_NAME ASM_HOME_NAME, inv_asm.OUI_PLATFORM ASM_ARU_ID, inv.CONTAINER_NAME DB_HOME_NAME, inv.OUI_PLATFORM DB_ARU_ID  FROM  (select SOURCE_TARGET_NAME, ASSOC_TARGET_NAME from MGMT$TARGET_ASSOCIATIONS where SOURCE_TARGET_TYPE='rac_database' and ASSOC_TARGET_TYPE='oracle_database' and ASSOC_DEF_NAME='rac_instance') rac_parent, (select unique CONTAINER_NAME, CONTAINER_LOCATION, OUI_PLATFORM from MGMT_INV_CONTAINER mgmt_inv, MGMT_ECM_SNAPSHOT snap where mgmt_inv.SNAPSHOT_GUID=snap.SNAPSHOT_GUID and snap.SNAPSHOT_TYPE='host_configuration' and snap.target_type='host' and snap.is_current='Y') inv,  (select unique CONTAINER_NAME, CONTAINER_LOCATION, OUI_PLATFORM from MGMT_INV_CONTAINER mgmt_inv, MGMT_ECM_SNAPSHOT snap where mgmt_inv.SNAPSHOT_GUID=snap.SNAPSHOT_GUID and snap.SNAPSHOT_TYPE='host_configuration' and snap.target_type='host' and snap.is_current='Y') inv_asm, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME='OracleHome' and TARGET_TYPE='oracle_database') db_oh, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME='SID' and TARGET_TYPE='oracle_database') db_sid, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME='OSMInstance' and TARGET_TYPE='oracle_database') db_osm, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME='OracleHome' and TARGET_TYPE='osm_instance') osm_oh, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME='SID' and TARGET_TYPE='osm_instance') osm_sid WHERE db_oh.TARGET_NAME=rac_parent.ASSOC_TARGET_NAME and db_oh.TARGET_NAME=db_osm.TARGET_NAME (+) and osm_sid.TARGET_NAME=osm_oh.TARGET_NAME (+) and db_osm.PROPERTY_VALUE=osm_sid.PROPERTY_VALUE (+)and osm_oh.PROPERTY_VALUE=inv_asm.CONTAINER_LOCATION (+) and inv.CONTAINER_LOCATION=db_oh.PROPERTY_VALUE and db_sid.TARGET_NAME=db_oh.TARGET_NAME";

	/**
	 * Aliases of CLUSTER_RAC_DB_HOSTS. That query joins three branches with UNION ALL: hosts a
	 * cluster contains (only for clusters that have an OracleHome property), hosts each
	 * rac_database is hosted_by, and hosts each oracle_database named in {0} is hosted_by. TYPE
	 * holds the source target type, which shows the branch a row came from. ORDER BY sorts the
	 * whole union by TYPE, TGT_NAME and TGT_HOST.
	 */
	public static final String FIELD_TYPE = "TYPE";
	/**
	 * TGT_NAME is the cluster or database target name, and TGT_HOST is the host it is associated
	 * with.
	 */
	public static final String FIELD_TGT_NAME = "TGT_NAME";
	/**
	 * Example: formatting the pattern with the argument 'db1','db2' turns each '' into ', so the
	 * SQL reads PROPERTY_NAME='OracleHome'. The argument is inserted as it stands, so the last
	 * clause becomes IN ('db1','db2'). If the pattern is run unformatted, the doubled quotes and
	 * {0} stay in the SQL text.
	 */
	public static final String FIELD_TGT_HOST = "TGT_HOST";
		
	// MessageFormat pattern: {0} is the list of database target names, '' yields a single quote
	public static final String CLUSTER_RAC_DB_HOSTS = "SELECT unique mta.SOURCE_TARGET_TYPE TYPE, mta.SOURCE_TARGET_NAME TGT_NAME, mta.ASSOC_TARGET_NAME TGT_HOST "
					+ "FROM MGMT$TARGET_ASSOCIATIONS mta, "
					+ "(select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME=''OracleHome'' and TARGET_TYPE=''cluster'') crs_oh, "
					+ "MGMT_INV_CONTAINER mgmt_inv, MGMT_ECM_SNAPSHOT snap "
					+ "WHERE mta.SOURCE_TARGET_TYPE=''cluster'' AND mta.ASSOC_TARGET_TYPE=''host'' AND mta.ASSOC_DEF_NAME=''contains'' "
					+ "AND mta.SOURCE_TARGET_NAME=crs_oh.TARGET_NAME " + " UNION ALL "
					+ "SELECT SOURCE_TARGET_TYPE TYPE, SOURCE_TARGET_NAME TGT_NAME, ASSOC_TARGET_NAME TGT_HOST "
					+ "FROM MGMT$TARGET_ASSOCIATIONS " +
					"WHERE SOURCE_TARGET_TYPE=''rac_database'' AND ASSOC_TARGET_TYPE=''host'' AND ASSOC_DEF_NAME=''hosted_by'' "
					+ "UNION ALL "
					+ "SELECT SOURCE_TARGET_TYPE TYPE, SOURCE_TARGET_NAME TGT_NAME, ASSOC_TARGET_NAME TGT_HOST "
					+ "FROM MGMT$TARGET_ASSOCIATIONS "
					+ "WHERE SOURCE_TARGET_TYPE=''oracle_database'' AND ASSOC_TARGET_TYPE=''host'' AND ASSOC_DEF_NAME=''hosted_by'' "
					+ "AND SOURCE_TARGET_NAME IN ({0}) " + " ORDER BY TYPE, TGT_NAME, TGT_HOST";
			
		/**
		 * Reads no arguments and opens no connection. It only writes two query texts to standard
		 * output.
		 */
		public static void main( String[] args)
		{
		  // Prints its own copy of the CLUSTER_RAC_DB_HOSTS literal without formatting it, so the
		  // output still shows '' and {0}. Editing the constant does not change this copy.
		  System.out.println("SELECT unique mta.SOURCE_TARGET_TYPE TYPE, mta.SOURCE_TARGET_NAME TGT_NAME, mta.ASSOC_TARGET_NAME TGT_HOST "+
		  "FROM MGMT$TARGET_ASSOCIATIONS mta, "+
		  "(select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME=''OracleHome'' and TARGET_TYPE=''cluster'') crs_oh, "+
		  "MGMT_INV_CONTAINER mgmt_inv, MGMT_ECM_SNAPSHOT snap "+
		  "WHERE mta.SOURCE_TARGET_TYPE=''cluster'' AND mta.ASSOC_TARGET_TYPE=''host'' AND mta.ASSOC_DEF_NAME=''contains'' "+
		  "AND mta.SOURCE_TARGET_NAME=crs_oh.TARGET_NAME " + " UNION ALL "+
		  "SELECT SOURCE_TARGET_TYPE TYPE, SOURCE_TARGET_NAME TGT_NAME, ASSOC_TARGET_NAME TGT_HOST "+
		  "FROM MGMT$TARGET_ASSOCIATIONS " +
		  "WHERE SOURCE_TARGET_TYPE=''rac_database'' AND ASSOC_TARGET_TYPE=''host'' AND ASSOC_DEF_NAME=''hosted_by'' "+
		  "UNION ALL "+
		  "SELECT SOURCE_TARGET_TYPE TYPE, SOURCE_TARGET_NAME TGT_NAME, ASSOC_TARGET_NAME TGT_HOST "+
		  "FROM MGMT$TARGET_ASSOCIATIONS "+
		  "WHERE SOURCE_TARGET_TYPE=''oracle_database'' AND ASSOC_TARGET_TYPE=''host'' AND ASSOC_DEF_NAME=''hosted_by'' "+
		  "AND SOURCE_TARGET_NAME IN ({0}) " + " ORDER BY TYPE, TGT_NAME, TGT_HOST");
		 
		  // Prints a separate copy of the REGISTERED_CLUSTERS_QUERY_SQL text, which uses single
		  // quotes because it is not a MessageFormat pattern. It has to be kept in step with the
		  // constant by hand.
		  System.out.println("select mgmt_tgt.TARGET_NAME CRS_NAME, crs_oh.PROPERTY_VALUE CRS_ORACLE_HOME, inv.CONTAINER_NAME CRS_OH_NAME, crs_ver.PROPERTY_VALUE CRS_VERSION, inv.OUI_PLATFORM CRS_ARU_ID  from MGMT_TARGETS mgmt_tgt, (select unique CONTAINER_NAME, CONTAINER_LOCATION, OUI_PLATFORM from MGMT_INV_CONTAINER mgmt_inv, MGMT_ECM_SNAPSHOT snap where mgmt_inv.SNAPSHOT_GUID=snap.SNAPSHOT_GUID and snap.SNAPSHOT_TYPE = 'host_configuration' and snap.target_type = 'host' and snap.is_current = 'Y') inv, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME='CRSVersion' and TARGET_TYPE='cluster') crs_ver, (select TARGET_NAME, PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where PROPERTY_NAME='OracleHome' and TARGET_TYPE='cluster') crs_oh where mgmt_tgt.TARGET_TYPE = 'cluster' and inv.CONTAINER_LOCATION=crs_oh.PROPERTY_VALUE and mgmt_tgt.TARGET_NAME=crs_ver.TARGET_NAME (+) and mgmt_tgt.TARGET_NAME=crs_oh.TARGET_NAME");
		}		
}
