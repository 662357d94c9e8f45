/*
 * Drives the reports controller through ConsoleStart.run against an in-memory H2 database that is
 * reseeded before each test, then checks what the controller leaves on the request: the forward
 * page, the rendered report table text, and the ReportTableBean or ReportDiffBean. Every request a
 * test makes goes through one shared MockHttpSession, so reports and beans cached by one call are
 * still there for the next; the cache-clearing tests depend on that. The comparison tests can swap
 * in a ConnectionService whose callable statements return rows of a CMP table. The last test calls
 * the link builders and ReportIntegration directly, without a request cycle.
 */
package oracle.sysman.db.rprt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.ConsoleStart;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.intg.SearchTypeIntegration;
import oracle.sysman.util.jdbc.EMConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;

/**
 * The database configuration pages: view a collected or saved configuration, compare two saved
 * ones, their links, the module's registration and the clearing of the cached reports.
 */
public class ReportsTest
{
  /**
   * A named in-memory H2 database. DB_CLOSE_DELAY=-1 keeps it alive after the last connection
   * closes, so the controller's connections and m_conn see the same rows across requests.
   * NON_KEYWORDS=VALUE lets the VALUE column be written unquoted, as in the UPDATE statements
   * below.
   */
  private static final String URL = "jdbc:h2:mem:rprt;MODE=Oracle;NON_KEYWORDS=VALUE;"
    + "DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:standin-db.sql'";
  /**
   * request() puts this class name first in the arguments it hands to ConsoleStart.run.
   */
  private static final String CONTROLLER = ReportsController.class.getName();

  /**
   * The test's own connection, used to seed and change rows and to read the recorded procedure
   * calls; it is closed in clear().
   */
  private Connection m_conn;
  /**
   * Created once per test and passed to every request, so anything the cache manager keeps per
   * session survives from one request() call to the next.
   */
  private MockHttpSession m_session;

  /**
   * Publishes the database URL, builds a session whose context path is "/em", then empties and
   * refills each table the tests read. The database outlives its connections, so
   * delete-then-insert is what keeps one test's rows from leaking into the next.
   */
  @Before
  public void rows() throws Exception
  {
    System.setProperty("standin.db.url", URL);
    MockServletContext context = new MockServletContext();
    context.setContextPath("/em");
    m_session = new MockHttpSession(context);
    m_conn = DriverManager.getConnection(URL);
    Statement s = m_conn.createStatement();
    s.execute("DELETE FROM MGMT$DB_INIT_PARAMS_ALL");
    // Two current ('Y') rows for db1; the saved row below, under snapshot 0A1B, holds processes =
    // 150, so a saved view can be told apart from the current value of 300.
    s.execute("INSERT INTO MGMT$DB_INIT_PARAMS_ALL VALUES ('db1','oracle_database','Y',NULL,TIMESTAMP '2024-05-01 10:00:00','processes','300','FALSE')");
    s.execute("INSERT INTO MGMT$DB_INIT_PARAMS_ALL VALUES ('db1','oracle_database','Y',NULL,TIMESTAMP '2024-05-01 10:00:00','db_block_size','8192','TRUE')");
    s.execute("INSERT INTO MGMT$DB_INIT_PARAMS_ALL VALUES ('db1','oracle_database','N','0A1B',TIMESTAMP '2024-04-01 10:00:00','processes','150','FALSE')");
    s.execute("DELETE FROM MGMT$DB_SGA_ALL");
    s.execute("INSERT INTO MGMT$DB_SGA_ALL VALUES ('db1','oracle_database','Y',NULL,TIMESTAMP '2024-05-01 10:00:00','Fixed Size',2.5)");
    s.execute("INSERT INTO MGMT$DB_SGA_ALL VALUES ('db1','oracle_database','Y',NULL,TIMESTAMP '2024-05-01 10:00:00','Buffers',100)");
    s.execute("DELETE FROM mgmt_ecm_gen_snapshot");
    // Gives snapshot 0A1B its target name db1, which the saved view shows as its header even when
    // the request names target x.
    s.execute("INSERT INTO mgmt_ecm_gen_snapshot(snapshot_guid, target_name, target_type, is_current, start_timestamp) "
              + "VALUES ('0A1B','db1','oracle_database','N',TIMESTAMP '2024-04-01 10:00:00')");
    s.execute("DELETE FROM mgmt_delta_comp_properties");
    // Comparison C1's first and second values per property; the bean reads db1 from TargetName and
    // h2 from HostName.
    s.execute("INSERT INTO mgmt_delta_comp_properties VALUES ('C1','TargetName','db1','db2')");
    s.execute("INSERT INTO mgmt_delta_comp_properties VALUES ('C1','HostName','h1','h2')");
  }

  @After
  public void clear() throws Exception
  {
    // The in-memory database stays alive after this close, so the next test's rows() has to reset
    // it.
    m_conn.close();
    System.clearProperty("standin.db.url");
  }

  /**
   * Builds the argument array with the controller name first and each "name=value" parameter after
   * it, then runs one request in the shared session. The returned request is only read afterwards,
   * for its attributes.
   */
  private MockHttpServletRequest request(String... params) throws Exception
  {
    String[] args = new String[params.length + 1];
    args[0] = CONTROLLER;
    System.arraycopy(params, 0, args, 1, params.length);
    return ConsoleStart.run(m_session, args);
  }

  @Test
  public void viewConfiguration() throws Exception
  {
    MockHttpServletRequest request = request("event=doLoad", "target=db1", "type=oracle_database",
                                             "reportType=initParams");
    // The forward attribute's text can carry a "page " prefix; removing it leaves only the page
    // path to compare.
    assertEquals("database/reports/reportResults", request.getAttribute(ConsoleStart.FORWARD).toString().replace("page ", ""));
    // Rows come out ordered by parameter name, so db_block_size precedes processes, and only the
    // current rows appear: the saved value 150 does not.
    assertEquals("Parameter Name | Value | Default\ndb_block_size | 8192 | TRUE\nprocesses | 300 | FALSE",
                 request.getAttribute("reportTable").toString());
    ReportTableBean bean = (ReportTableBean) request.getAttribute("reportTableBean");
    assertEquals("Last Collected Configuration", bean.getViewConfigurationHeader());
    // Only the date prefix is compared, so the time-of-day formatting does not affect the result.
    assertTrue(bean.getLastUpdatedTime().startsWith("May 1, 2024"));
    // sortedQuery makes the comparison independent of the order in which the link's query
    // parameters were written.
    assertEquals("/em/console/database/reports/reports?reportType=sga&target=db1&type=oracle_database",
                 sortedQuery(bean.getSgaTabDestination()));
    assertEquals(1, bean.getSubTabBarSelectedIndex());

    // the SGA tab (ordered by name) sorted by size
    request = request("event=sort", "target=db1", "type=oracle_database", "reportType=sga",
                      "value=1", "state=descending");
    // Sizes are rendered with three decimals and padded on the left. The expected rows are
    // ascending, 2.5 before 100, even though state=descending is passed.
    assertEquals("Name | Size\nFixed Size |           2.500\nBuffers |         100.000",
                 request.getAttribute("reportTable").toString());

    // the control files sorted by creation date: by time, where the shown text puts Apr before Dec
    m_conn.createStatement().execute("DELETE FROM MGMT$DB_CONTROLFILES_ALL; INSERT INTO MGMT$DB_CONTROLFILES_ALL VALUES "
        + "('db1','oracle_database','Y',NULL,NULL,'c1.ctl','VALID',TIMESTAMP '2024-04-03 09:00:00',1,1,NULL), "
        + "('db1','oracle_database','Y',NULL,NULL,'c2.ctl','VALID',TIMESTAMP '2023-12-01 09:00:00',1,1,NULL)");
    // Column index 2 is the creation-date column. As with the SGA sort, the expected order is
    // ascending by time, so the 2023 file comes first.
    request = request("event=sort", "target=db1", "type=oracle_database", "reportType=controlfiles",
                      "value=2", "state=descending");
    // Only the end is matched, skipping the header row; the last column is shown as "null".
    assertTrue(request.getAttribute("reportTable").toString().endsWith(
        "\nc2.ctl | VALID | Dec 1, 2023, 9:00:00 AM | 1 | 1 | null\nc1.ctl | VALID | Apr 3, 2024, 9:00:00 AM | 1 | 1 | null"));

    // a saved configuration: its target comes from the snapshot
    request = request("target=x", "configGuid=0A1B", "reportType=initParams");
    bean = (ReportTableBean) request.getAttribute("reportTableBean");
    // The header takes db1 from the snapshot row, not the x passed as target.
    assertEquals("Database Configuration: db1", bean.getViewConfigurationHeader());
    assertEquals("Parameter Name | Value | Default\nprocesses | 150 | FALSE",
                 request.getAttribute("reportTable").toString());
    // An empty errors table: the failed time lookup is not reported as an error.
    assertEquals("{}", request.getAttribute("errors").toString());
    // its time reads SNAPSHOT_GUID=HEXTORAW(?), which H2 cannot compare with the text GUID
    assertEquals("Unavailable", bean.getLastUpdatedTime());
  }

  @Test
  public void savedConfigurationParameterHistory() throws Exception
  {
    // One UPDATE delta for processes, from 100 to 150, under snapshot 0A1B.
    m_conn.createStatement().execute("DELETE FROM mgmt$delta_init; INSERT INTO mgmt$delta_init VALUES "
        + "('db1','oracle_database','0A1B',TIMESTAMP '2024-04-01 09:00:00','UPDATE','processes','100','150')");
    // The request names only the configuration GUID and the report type, with no target or type.
    MockHttpServletRequest request = request("configGuid=0A1B", "reportType=initParamsHistory");
    assertEquals("{}", request.getAttribute("errors").toString());
    // Matched by its ending, so the formatting of the timestamp column does not matter.
    assertTrue(request.getAttribute("reportTable").toString().endsWith("| UPDATE | processes | 100 | 150"));
  }

  /**
   * Sorts the query parameters lexically and rejoins them after the unchanged prefix; for example,
   * "?type=o&reportType=sga" becomes "?reportType=sga&type=o". Without a '?', indexOf returns -1,
   * so the whole URL is treated as the query and the prefix is empty.
   */
  private static String sortedQuery(String url)
  {
    String[] parts = url.substring(url.indexOf('?') + 1).split("&");
    java.util.Arrays.sort(parts);
    return url.substring(0, url.indexOf('?') + 1) + String.join("&", parts);
  }

  @Test
  public void clearCachedReports() throws Exception
  {
    // The first request builds the report and caches it in the session.
    request("target=db1", "type=oracle_database", "reportType=initParams");
    m_conn.createStatement().execute("UPDATE MGMT$DB_INIT_PARAMS_ALL SET value = '400' WHERE value = '300'");
    // The database now holds 400, but the expected 300 shows this request was answered from the
    // cache.
    MockHttpServletRequest request = request("target=db1", "type=oracle_database", "reportType=initParams");
    assertTrue(request.getAttribute("reportTable").toString().contains("processes | 300"));
    // Clearing for db1/oracle_database drops the cached table, so the next request reads 400.
    ReportTableBean.clearReportCache("db1", "oracle_database", request, m_session.getServletContext());
    request = request("target=db1", "type=oracle_database", "reportType=initParams");
    assertTrue(request.getAttribute("reportTable").toString().contains("processes | 400"));

    // the overload without a type takes the request's
    m_conn.createStatement().execute("UPDATE MGMT$DB_INIT_PARAMS_ALL SET value = '500' WHERE value = '400'");
    ReportTableBean.clearReportCache("db1", request, m_session.getServletContext());
    request = request("target=db1", "type=oracle_database", "reportType=initParams");
    assertTrue(request.getAttribute("reportTable").toString().contains("processes | 500"));
  }

  @Test
  public void compareConfigurations() throws Exception
  {
    // F1 and S1 are the first and second configuration GUIDs, which the bean carries into its tab
    // links.
    MockHttpServletRequest request = request("compGuid=C1", "fConfigGuid=F1", "sfConfigGuid=S1",
                                             "reportType=reportDiffTbsp", "options=All");
    ReportDiffBean bean = (ReportDiffBean) request.getAttribute("reportDiffBean");
    assertEquals("db1", bean.getFirstTargetName());
    assertEquals("h2", bean.getSecondHost());
    assertEquals("First Database", bean.getFirstPrompt());
    assertTrue(bean.getDatafileTabDestination().contains("fConfigGuid=F1"));
    // the comparison is computed by the repository's PL/SQL, recorded here, whose cursor is empty
    ResultSet rs = m_conn.createStatement().executeQuery(
        "SELECT binds FROM STANDIN_PLSQL WHERE sql_text LIKE '%get_generic_comparison_results%'");
    assertTrue(rs.next());
    // The first binds are the comparison's table name and then the comparison GUID.
    assertTrue(rs.getString(1).startsWith("MGMT_DB_TABLESPACES_ECM, C1"));
    // With no comparison rows, the errors table gets an SQL error title, and the report table
    // holds only its header of the two target names.
    assertEquals("Database Error: SQLException", ((Hashtable) request.getAttribute("errors")).get("titleText"));
    assertEquals("Result | db1 | db2", request.getAttribute("reportTable").toString());

    // clearing drops the comparison's data sources, kept under its GUID
    CacheManager cache = (CacheManager) ServiceUtil.getService(m_session.getServletContext(),
                                                               CacheManager.class.getName());
    // Keys are built as comparison GUID + report type + options + "diffDataSource", e.g. "C1" +
    // "reportDiffTbsp" + "All" + "diffDataSource".
    cache.setCachedObject(m_session, "C1reportDiffTbspAlldiffDataSource", "tbsp", 60000);
    cache.setCachedObject(m_session, "C1reportDiffSgaDifferentdiffDataSource", "sga", 60000);
    // One call removes every entry under C1, whatever its report type or options, and the
    // session's reportDiffBean as well.
    ReportDiffBean.clearReportCache(request, m_session.getServletContext());
    assertNull(cache.getCachedObject(m_session, "C1reportDiffTbspAlldiffDataSource"));
    assertNull(cache.getCachedObject(m_session, "C1reportDiffSgaDifferentdiffDataSource"));
    assertNull(cache.getCachedObject(m_session, "reportDiffBean"));
  }

  /**
   * The repository's comparison, a REF CURSOR that the stand-in database leaves empty, reads the
   * rows of CMP: all of them, or those of the key value it is asked for.
   */
  private void comparisonRows() throws Exception
  {
    // Two rows keyed by NAME: TOOLS is the same in both configurations, and USERS differs, ONLINE
    // versus READ ONLY.
    m_conn.createStatement().execute("CREATE TABLE IF NOT EXISTS CMP(RESULT VARCHAR, NAME VARCHAR, STATUS_R VARCHAR,"
        + " STATUS1 VARCHAR, STATUS2 VARCHAR); DELETE FROM CMP; INSERT INTO CMP VALUES"
        + " ('SAME','TOOLS','SAME','ONLINE','ONLINE'), ('DIFFERENT','USERS','DIFFERENT','ONLINE','READ ONLY')");
    // Registers the subclass as a servlet-context attribute under ConnectionService's class name,
    // for the requests that follow.
    m_session.getServletContext().setAttribute(ConnectionService.class.getName(), new ConnectionService()
    {
      public EMConnection getPrivateConnection() throws SQLException
      {
        // The real connection; every call except prepareCall is passed on to it.
        EMConnection conn = super.getPrivateConnection();
        // A one-element array lets the lambda keep the key between calls.
        String[] key = new String[1];
        InvocationHandler call = (p, m, a) -> {
          // The string bound to parameter 4 is taken as the drill-down key. The boxed index is an
          // Integer, so equals(4) matches it.
          if (m.getName().equals("setString") && a[0].equals(4))
            key[0] = (String) a[1];
          // Other calls do nothing. Methods that return boolean get FALSE, because a proxy
          // returning null for a primitive type would throw.
          if (!m.getName().equals("getCursor"))
            return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
          // With a null key, COALESCE yields NAME and every row matches; with "USERS", only that
          // row does. The CAST gives H2 the parameter's type.
          PreparedStatement rows = conn.prepareStatement(
            "SELECT * FROM CMP WHERE COALESCE(CAST(? AS VARCHAR), NAME) = NAME ORDER BY NAME");
          rows.setString(1, key[0]);
          return rows.executeQuery();
        };
        // The outer proxy hands back the scripted callable statement for prepareCall and invokes
        // every other method on the real connection.
        return (EMConnection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { EMConnection.class },
          (p, m, a) -> m.getName().equals("prepareCall") ? Proxy.newProxyInstance(getClass().getClassLoader(),
              new Class[] { OracleCallableStatement.class }, call) : m.invoke(conn, a));
      }
    });
  }

  @Test
  public void comparisonLinksKeepBothConfigurations() throws Exception
  {
    comparisonRows();
    MockHttpServletRequest request = request("compGuid=C1", "fConfigGuid=F1", "sfConfigGuid=S1",
                                             "reportType=reportDiffTbsp", "options=All");
    // Rows are ordered by NAME (TOOLS, USERS), so row 1 is USERS; its link must keep both
    // configuration GUIDs.
    String link = ((ReportTableUIDataSource) request.getAttribute("reportTable")).getLinkAtCell(1, 0);
    assertTrue(link, link.contains("keyValue=USERS") && link.contains("fConfigGuid=F1") && link.contains("sfConfigGuid=S1"));
  }

  @Test
  public void drillDownAfterAnotherKey() throws Exception
  {
    comparisonRows();
    // This drill-down to USERS is left cached in the session.
    request("compGuid=C1", "reportType=different", "keyName=NAME", "keyValue=USERS", "options=All");
    MockHttpServletRequest request = request("compGuid=C1", "reportType=different", "keyName=NAME",
                                             "keyValue=TOOLS", "options=All");
    // TOOLS ends in ONLINE | ONLINE, while USERS would end in READ ONLY, so the cached USERS
    // result was not reused for the new key.
    assertTrue(request.getAttribute("reportTable").toString().endsWith("| ONLINE | ONLINE"));
  }

  @Test
  public void clearingDropsTheDrillDown() throws Exception
  {
    comparisonRows();
    MockHttpServletRequest request = request("compGuid=C1", "reportType=different", "keyName=NAME",
                                             "keyValue=USERS", "options=All");
    // Only the database changes here; without the clear below, the cached drill-down would still
    // show READ ONLY.
    m_conn.createStatement().execute("UPDATE CMP SET STATUS2 = 'ONLINE' WHERE NAME = 'USERS'");
    ReportDiffBean.clearReportCache(request, m_session.getServletContext());
    request = request("compGuid=C1", "reportType=different", "keyName=NAME", "keyValue=USERS", "options=All");
    assertTrue(request.getAttribute("reportTable").toString().endsWith("| ONLINE | ONLINE"));
  }

  @Test
  public void comparisonAfterAnotherInTheSession() throws Exception
  {
    comparisonRows();
    // A second comparison, C2, whose first target is prod.
    m_conn.createStatement().execute("INSERT INTO mgmt_delta_comp_properties VALUES ('C2','TargetName','prod','test')");
    request("compGuid=C1", "reportType=reportDiffTbsp");
    request("compGuid=C2", "reportType=reportDiffTbsp");
    // Asked again after C2, C1 must show its own target db1, not prod from the comparison before
    // it.
    MockHttpServletRequest request = request("compGuid=C1", "reportType=reportDiffTbsp");
    assertEquals("db1", ((ReportDiffBean) request.getAttribute("reportDiffBean")).getFirstTargetName());
  }

  @Test
  public void linksAndRegistration() throws Exception
  {
    // Builds page info directly, without running the controller.
    PageInfo page = ConsoleStart.pageInfo("target=db1", "type=oracle_database", "reportType=initParams");
    Link link = new Link();
    link.setName("configuration");
    // The last two links are the database and the report page.
    Link[] path = ReportCellLink.getReportPageLinks(page, link, new ReportTableBean(page));
    assertEquals("Database: db1", path[path.length - 2].getText());
    assertEquals("Last Collected Configuration", path[path.length - 1].getText());
    path = ReportCellLink.getReportPageLinksForSavedConfig(page, link, "db1");
    assertEquals("Database Configuration: db1", path[path.length - 1].getText());
    String dest = ReportCellLink.getDiffDetailDest(page.getServletContext(), "different", "C1", "F1", "S1",
                                                   "Name", "USERS", null, "ecmCxt", "Different");
    assertTrue(dest, dest.startsWith("/em/console/database/reports/reports?") && dest.contains("keyValue=USERS"));

    // init registers the search page handler, the tbsp search type and the integration pages
    // checked below.
    new ReportIntegration().init(page.getServletContext());
    assertTrue(PageHandlerManager.getInstance(page.getServletContext())
               .getPageHandler("database/reports/search") instanceof ControllerResolver);
    assertEquals("oracle.sysman.db.rprt.search.TablespaceSearchPage", SearchTypeIntegration.getSearchType("tbsp"));
    Map props = new HashMap();
    props.put("configGuid", "0A1B");
    props.put("reportType", "sga");
    String url = IntegrationManager.getPageURL(page.getServletContext(), page.getServletRequest(),
                                               "ORACLE_DATABASE_ORACLE_DBCONFIG_VIEW_PAGE", props);
    // The view page's URL carries dbNInstanceInfo even though reportType=sga was passed.
    assertEquals("/em/console/database/reports/reports?configGuid=0A1B&reportType=dbNInstanceInfo", sortedQuery(url));
    // props still holds configGuid and reportType, but the compare URL carries only compGuid plus
    // fixed reportType, options and reportCxt values.
    props.put("compGuid", "C1");
    url = IntegrationManager.getPageURL(page.getServletContext(), page.getServletRequest(),
                                        "ORACLE_DATABASE_ORACLE_DBCONFIG_COMPARE_PAGE", props);
    assertEquals("/em/console/database/reports/reports?compGuid=C1&options=Different&reportCxt=ecmCxt"
                 + "&reportType=reportDiffGeneral", sortedQuery(url));
  }
}
