package oracle.sysman.db.ec.ui.test;

import java.io.File;
import java.io.FileInputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.common.rac.dao.ProvCommonRACHostDAO;
import oracle.sysman.db.common.rac.databeans.ProvCommonClusterDataBean;
import oracle.sysman.db.common.rac.databeans.ProvCommonDBInstanceDataBean;
import oracle.sysman.db.common.rac.databeans.ProvCommonRACCredsDataBean;
import oracle.sysman.db.common.rac.databeans.ProvCommonRACDatabaseDataBean;
import oracle.sysman.db.common.rac.databeans.ProvCommonRACHostDataBean;
import oracle.sysman.db.common.rac.helper.ProvCommonRegClustersHelper;
import oracle.sysman.db.ec.ui.databeans.CredentialsDataBean;
import oracle.sysman.db.ec.ui.beans.SelectedTargetsBean;
import oracle.sysman.oii.oiix.OiixPlatform;

/* Class create for performing Unit testing of RAC provisioning*/

public class ExtendClusterTestHelper
{
    //name of the file to be checked for the running TC as Case scenario    
    public static String TEST_RAC_PROV_PROPERTIES_LOC;

    /*name of the property withinthe file that has the
    comma seperated list of hosts*/
    public static final String PROPERTY_FILE_ENTRY_FAKE_HOSTS = "FAKE_HOSTS";
    // ----------------------- Data Members -----------------------------------
    private static ExtendClusterTestHelper instance = null;
    /**
     * Shared across calls. isRunTest clears and reloads it each time, so getProperty reflects only
     * the most recent isRunTest.
     */
    private Properties testProps = new Properties();

    // ----------------------- Constructors -----------------------------------

    /**
     * Constructor 
     * Singleton implementation
     */
    private ExtendClusterTestHelper()
    {
    }

    /**
     * Method to return the instance of this Singleton class. At the first call, 
     * the Singleton is instatiated. It is not thread-safe.
     * 
     * @return instance of the Singleton class
     */
    public static ExtendClusterTestHelper getInstance()
    {
        // The properties path is reassigned on every call, not only when the instance is first
        // created. isRunTest reads it, so it stays null until getInstance has run once.
        if (instance == null)
        {
            instance = new ExtendClusterTestHelper();
        }
        
        // To resolve the file path
        if (OiixPlatform.isPlatInGroup(-1, OiixPlatform.getCurrentPlatform()))
        {
            // This is a UNIX-based platform
            TEST_RAC_PROV_PROPERTIES_LOC = "/tmp/extend_cluster_test_props.properties";
        }
        else 
        {
            // This is Microsoft Windows
            TEST_RAC_PROV_PROPERTIES_LOC = "C:\\temp\\extend_cluster_test_props.properties";
        }

        return instance;
    }

    /**
     * Each entry is a MessageFormat pattern whose {0} is replaced by a count. For example, count 1
     * turns "node{0}3.cluster.example" into "node13.cluster.example". Keep at least ten entries,
     * because getTestHostDataMap and the per-instance host lookup index 0 to 9.
     */
    private List hosts = new ArrayList(Arrays.asList(new String[]{ 
            "node{0}0.cluster.example",
            "node{0}1.cluster.example",
            "node{0}2.cluster.example",
            "node{0}3.cluster.example",
            "node{0}4.cluster.example",
            "node{0}5.cluster.example",
            "node{0}6.cluster.example",
            "node{0}7.cluster.example",
            "node{0}8.cluster.example",
            "node{0}9.cluster.example"
    }));
    

    /**
     * Returns a fresh list on each call, with every pattern formatted for count. The count is
     * passed as a String so MessageFormat applies no locale number formatting, which would turn
     * 1000 into "1,000".
     */
    private List getHostArrayList(int count)
    {
        List retList = new ArrayList();
        for(int i = 0 ; i < hosts.size() ; i++)
        {
              MessageFormat form = new MessageFormat((String)hosts.get(i));
              retList.add(form.format(new Object[] { String.valueOf(count) }));            
        }
        return retList;
    }
    
    //creating a Test cluster data structure - for Testing. returnes and map of ProvCommonClusterDataBeans with all data filled up 
    public Map getTestClusterDataStructure()
    {
        // Builds 2 clusters, each with 5 RAC databases of 10 instances: 100 instance beans in all.
        // They are keyed cluster<i>, racdb_<i>_<j> and racdb_<i>_<j>_racdb<k>.
        Map clusterMap = new HashMap();
     
        for(int i = 0 ; i < 2 ; i++)
        {
            //cluster info
            ProvCommonClusterDataBean testCluster = new ProvCommonClusterDataBean();            
            testCluster.setAttributes("cluster"+i, "46", "10.2.0.1.0","/scratch/testuser/OracleHomes/crs10g_"+i, "OracleCRS10g_"+i);
            clusterMap.put("cluster"+i,testCluster);
            //add hosts names to the cluster
            testCluster.getMemberNodes().addAll(getHostArrayList(i));
            
            //adding the RAC dbs per cluster
            for(int j = 0 ; j < 5 ; j++)
            {
                ProvCommonRACDatabaseDataBean testRAC = new ProvCommonRACDatabaseDataBean();
                testRAC.setAttributes("cluster"+i, "/scratch/testuser/OracleHomes/rac10g_"+i+"_"+j, "OracleRAC10g_"+i+"_"+j, "46", "racdb_"+i+"_"+j, "racdb_"+i+"_"+j,  "10.2.0.1.0", "racdb_"+i+"_"+j);

                testCluster.getClusterDatabases().put("racdb_"+i+"_"+j, testRAC);
                //add hosts names to the cluster
                testRAC.getMemberNodes().addAll(getHostArrayList(i));
                
                //adding the DB instances per RAC database
                for(int k = 0 ; k < 10 ; k++)
                {
                    ProvCommonDBInstanceDataBean testDB = new ProvCommonDBInstanceDataBean();
                    // For j of 0 and 3 (j%3==0) every ASM field is null. So 2 of the 5 databases
                    // per cluster run without ASM, and the other 3 have it.
                    testDB.setAttributes("racdb_"+i+"_"+j+"_racdb"+k,//instance name 
                            "racdb_"+i+"_"+j, //RDBMS name
                            "racdb_"+i+"_"+j+"_racdb", //database name 
                            "OracleRAC10g_"+i+"_"+j, //RAC Home name
                            "/scratch/testuser/OracleHomes/rac10g_"+i+"_"+j, //RAC home unix location
                            j%3==0?null:"+ASM_racdb_"+i+"_"+j+"_racdb"+k,//ASM instance name 
                            j%3==0?null:"+ASM_racdb_"+i+"_"+j+"_racdb"+k, //ASM name
                            j%3==0?null:"/scratch/testuser/OracleHomes/asm10g_"+i+"_"+j,  //ASM home unix location
                            j%3==0?null:"OracleASM10g_"+i+"_"+j, //ASM home name
                            j%3==0?null:"+ASM_racdb_"+i+"_"+j+"_racdb", //ASM Disk Group name
                            "46",  //ASM Home type
                            "46" //RAC home type
                            );
                    
                    // Instance k is placed on the k-th generated host of cluster i. The host list
                    // is rebuilt for every instance.
                    testRAC.getDbInstances().put("racdb_"+i+"_"+j+"_racdb"+k, testDB);
                    //setting the custom host name for each DB
                    testDB.setHostName((String)getHostArrayList(i).get(k));

                }
                
            }
            
        }
        //printing the Structure just create for testing
        ProvCommonRegClustersHelper helper = ProvCommonRegClustersHelper.getInstance();
        // Each call prints the whole structure, down to every instance.
        helper.print(clusterMap);
        
        //returning the structure
        return clusterMap;
    }

    
    /*code block to create Map of ProvCommonRACHostDataBean for test purposes*/
    public Map getTestHostDataMap()
    {
        //create a simple map of hosts for related test purposes
        Map hostMap = new HashMap();
        ProvCommonRACHostDataBean testHost = null;
        for(int i = 0 ; i < 10 ; i++)
        {
            testHost = new ProvCommonRACHostDataBean();    
            MessageFormat form = new MessageFormat((String)hosts.get(i));
            // Always formats with count 1, so these hosts match the member list of cluster1. The
            // formatted name is also the key, so patterns that yield equal names overwrite each
            // other.
            testHost.setHostName(form.format(new Object[] {String.valueOf(1)}));
            testHost.setTgtVersion("Red Hat Enterprise Linux AS release 3 (Taroon Update 4)");
            hostMap.put(form.format(new Object[] {String.valueOf(1)}),testHost);
        }
        return hostMap;
        
    }
    
    public static void main(String[] args)
    {
        ExtendClusterTestHelper test = ExtendClusterTestHelper.getInstance();
        test.getTestSessionDataMap();
    }
    
    //method to create the session data structure for testing
    public Map getTestSessionDataMap()
    {
        Map retMap = new HashMap();
        // These key strings are what consumers of the session map look up.
        retMap.put("KEY_CLUSTER_MAP",getTestClusterDataStructure());
        retMap.put("KEY_HOSTS_MAP",getTestHostDataMap());
        retMap.put("KEY_CREDS_MAP",getTestCredentialsDataMap());
        
        return retMap;
    }


    /*creates the Test structure(Map) for Provisioning Credentials Data Bean*/
    public Map getTestCredentialsDataMap()
    {
        // Host beans are shared by reference: the top-level map, cluster1 and every racdb_1_<i>
        // hold the same objects. A change to one bean is visible through all of them.
        Map retMap = new HashMap();
        Map hostMap = new HashMap();

        //auto generate the host level Credentials
        for(int i = 0 ; i < 10 ; i++)
        {
            //hosts level Credentials
            ProvCommonRACCredsDataBean host = new ProvCommonRACCredsDataBean();            
            host.setCredsTarget("node1"+i+".cluster.example");
            hostMap.put("node1"+i+".cluster.example",host);
        }

        //create the cluster level Credentials auto-generated
        ProvCommonRACCredsDataBean host = null;
        ProvCommonRACCredsDataBean cluster = new ProvCommonRACCredsDataBean();
        host = new ProvCommonRACCredsDataBean();            
        host.setCredsTarget("node151.cluster.example");
        hostMap.put("node151.cluster.example",host);
        cluster.setCredsTarget("cluster1");
        cluster.getCreds().putAll(hostMap);

        //add the cluster to the return map
        retMap.putAll(hostMap);
        // The order matters here. node151 is copied into cluster1 and the top-level map before it
        // is removed below, so only the racdb_1_<i> entries lack it.
        retMap.put("cluster1",cluster);
        //remove the cluser related host from hostmap
        hostMap.remove("node151.cluster.example");
        //now auto generate the RAC level Credentials
        for(int i = 0 ; i < 10 ; i++)
        {
            ProvCommonRACCredsDataBean rac = new ProvCommonRACCredsDataBean();            
            rac.setCredsTarget("racdb_1_"+i);
            rac.getCreds().putAll(hostMap);
            retMap.put("racdb_1_"+i,rac);
        }
        
        
        return retMap;
    }
    
    public Map getDNTestCredentialsDataMap()
    {
        // Same shape as getTestCredentialsDataMap, but with username and password set on each host
        // and no cluster-only host. cluster1 and every racdb_1_<i> share the same ten host beans.
        Map retMap = new HashMap();
        Map hostMap = new HashMap();

        //auto generate the host level Credentials
        for(int i = 0 ; i < 10 ; i++)
        {
            //hosts level Credentials
            CredentialsDataBean host = new CredentialsDataBean();            
            host.setCredsTarget("node1"+i+".cluster.example");
            host.setUsername("oracle");
            host.setPassword("<PASSWORD>");
            hostMap.put("node1"+i+".cluster.example",host);
        }

        //create the cluster level Credentials auto-generated
        CredentialsDataBean cluster = new CredentialsDataBean();
        cluster.setCredsTarget("cluster1");
        cluster.getCreds().putAll(hostMap);
        
        //add the cluster to the return map
        retMap.putAll(hostMap);
        retMap.put("cluster1",cluster);
      
        //now auto generate the RAC level Credentials
        for(int i = 0 ; i < 10 ; i++)
        {
            CredentialsDataBean rac = new CredentialsDataBean();            
            rac.setCredsTarget("racdb_1_"+i);
            rac.getCreds().putAll(hostMap);
            retMap.put("racdb_1_"+i,rac);
        }
        
        
        return retMap;
    }
    /*gives whether the Data currently being processed is for a Test Case scenario or it is the real thing
     *
     * works based on whether the test properties file is present in the location with the name as mentioned in the 
     * TEST_RAC_PROV_PROPERTIES_LOC, or the fake data system property is set to true
     * 
     * @return boolean value true/false whether a run is fake scenario or real scenario
     */
    public boolean isRunTest()
    {
        boolean isTest = false;
        System.out.println("ExtendClusterTestHelper.isRunTest :  Method Entry");       
        System.out.println("Checking for test property file : "+TEST_RAC_PROV_PROPERTIES_LOC);
        //check if that test property file exists    
        try
        {
           File propertyFile = new File(TEST_RAC_PROV_PROPERTIES_LOC);
           // Either a readable file or the system property set to "true" (any case) marks a test
           // run. With only the property set, opening the missing file throws. The exception is
           // printed, and the method still returns true with testProps left empty.
           if((propertyFile.exists() && propertyFile.isFile() && propertyFile.canRead()) || System.getProperty("oracle.sysman.db.console.racprov.setFakeData","false").equalsIgnoreCase("true"))
           {
               // Set before loading, so a failed load does not change the result.
               isTest = true;
               //load the property list in the property object
               testProps.clear();
               // try-with-resources closes the stream even when load throws.
               try (FileInputStream propertyStream = new FileInputStream(propertyFile))
               {
                   testProps.load(propertyStream);
               }
               System.out.println("Test property file : loaded");
           }
           else
           {
               System.out.println("Property file reading failure : does not exist or is not readable");
           }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        
        System.out.println("Is the current run a test case = "+isTest);
        System.out.println("ExtendClusterTestHelper.isRunTest :  Method Exit");       
        return isTest;
    }  
    
    /*populates the SetUpBean in case the current run is a Test Run
     * @param request : HttpServletRequest
     * @param setupBean
     * @param selectedTgtsMap
     * @param clusterTargets
     */
    
    public void populateSelectedTargets(HttpServletRequest request,SelectedTargetsBean setupBean,Map selectedTgtsMap, List clusterTargets)
    {
        /**
         * code to handle the regular setup bean population in case of Test run 
         */
        System.out.println("RacProvisioningTestHelper.populateSetupBean :  Method Entry");    
        //get the list of fake hosts to be put as the test hosts        
        String listOfFakeHosts = null;        
        List fakeHostList = null;
        ProvCommonRACHostDataBean hostBean = null;
        // isRunTest also reloads testProps, which getProperty below depends on.
        if(isRunTest()) //check that the input file exists
        {
            Map hostBeanMap = new HashMap();
            listOfFakeHosts = getProperty(PROPERTY_FILE_ENTRY_FAKE_HOSTS);
            
            if(null==listOfFakeHosts)
            {
               //no property list mentioning the hostnames to be considered as Fake ones
               listOfFakeHosts = "node11.cluster.example,node12.cluster.example,node13.cluster.example";//set the default fake host list
            }
            
            // An empty value leaves fakeHostList null, so neither selectedTgtsMap nor setupBean is
            // touched.
            if(listOfFakeHosts!= null && !listOfFakeHosts.equals(""))
            {
                // Names are not trimmed. split keeps interior empty entries ("a,,b" gives an empty
                // name) but drops trailing ones.
                fakeHostList = new ArrayList(Arrays.asList(listOfFakeHosts.split(",")));
            }

           if(null!=fakeHostList)
           {
               for(int i = 0 ; i < fakeHostList.size() ; i++)
               {
                   hostBean = new ProvCommonRACHostDataBean();
                   hostBean.setPublicNodeName((String)fakeHostList.get(i));                                                            
                   // Keyed by public node name, so a name listed twice yields one bean.
                   hostBeanMap.put(hostBean.getPublicNodeName(),hostBean);
               }
               ProvCommonRACHostDAO.getInstance().getRACHostInfo(hostBeanMap, request, false, true);
              
               selectedTgtsMap.putAll(hostBeanMap);
               
               setupBean.setData(hostBeanMap,clusterTargets,"/tmp",false);
           }           
        }      
        System.out.println("RacProvisioningTestHelper.populateSetupBean :  Method Exit");              
        
    }
    
    /** get property value
     * 
     * @param paramName
     * @return String
     */
    public String getProperty(String paramName)
    {
    	// A missing key gives null, as does a null testProps; a key listed with no value gives "".
    	String ret = null;
    	if(testProps != null)
    	{
    		ret = testProps.getProperty(paramName);    		
    	}
    	return ret;
    }
}
