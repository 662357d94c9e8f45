/*
 * Drives RecommendationObj, the QoS dashboard's page object, over requests built by ConsoleStart
 * and a server that reads its XML documents from a temporary folder named by a system property.
 * Each test copies the four example documents there, then builds a page and the object. It calls
 * the object's loaders in the order a page would, such as setRecommendation before getPerfOverList
 * and loadDetails, and reads back the tables and messages they build. Commands the server receives
 * are appended to commands.log in the same folder. edit rewrites a document's text to set up other
 * cases.
 */
package oracle.sysman.wlm.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.chart.StackedCigar;
import oracle.sysman.emSDK.svlt.ConsoleStart;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.wlm.WLMUtil;
import oracle.wlm.server.WLMServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The QoS dashboard's jobs on the page object, over a request built by the console start and the
 * QoS server stand-in holding the example documents of src/test/resources/wlm (classes sales,
 * reports and batch; pools front and back; a recommendation with two actions and an alternative).
 */
public class RecommendationObjTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  private File dir;
  private PageInfo page;
  private RecommendationObj reco;

  @Before
  public void setUp() throws IOException
  {
    dir = tmp.newFolder("wlm");
    for (String doc : new String[] {"metrics", "status", "recommendations", "policyset"})
      Files.copy(new File("src/test/resources/wlm/" + doc + ".xml").toPath(),
                 new File(dir, doc + ".xml").toPath());
    // Every server call in the test reads from this folder until tearDown clears the property.
    System.setProperty(WLMServer.DIR_PROPERTY, dir.getPath());
    page = page();
    reco = new RecommendationObj(page, null);
  }

  @After
  public void tearDown()
  {
    System.clearProperty(WLMServer.DIR_PROPERTY);
  }

  /**
   * Every page targets the cluster prodclus; any extra name=value pairs become further request
   * parameters.
   */
  private static PageInfo page(String... more)
  {
    List<String> params = new ArrayList<String>();
    params.add("target=prodclus");
    params.add("type=cluster");
    for (String p : more)
      params.add(p);
    return ConsoleStart.pageInfo(params.toArray(new String[params.size()]));
  }

  private List<String> commands() throws IOException
  {
    File log = new File(dir, "commands.log");
    // A missing log file means no command was sent, and is read as an empty list.
    return log.exists() ? Files.readAllLines(log.toPath()) : new ArrayList<String>();
  }

  private void edit(String doc, String from, String to) throws IOException
  {
    File f = new File(dir, doc + ".xml");
    String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    // This is a plain text replacement, so a text that is not present leaves the document as it
    // was.
    Files.write(f.toPath(), text.replace(from, to).getBytes(StandardCharsets.UTF_8));
  }

  private static Object value(DataObjectList list, int row, String key)
  {
    return list.getItem(row).selectValue(null, key);
  }

  private static List<Object> column(DataObjectList list, String key)
  {
    List<Object> values = new ArrayList<Object>();
    for (int i = 0; i < list.getLength(); i++)
      values.add(value(list, i, key));
    return values;
  }

  @Test
  public void performanceOverviewAndSort()
  {
    reco.setRecommendation(page);
    reco.getPerfOverList(page);
    DataObjectList rows = reco.getPerfOverTable();
    // ordered by rank; the class the recommendation names and the pool in violation are starred
    assertEquals("[*sales, reports, batch]", column(rows, "PSM_PC_NAME").toString());
    assertEquals("[*front,back, back, back]", column(rows, "SERVER_POOL_NAMES").toString());
    assertEquals("Average Response Time", value(rows, 0, "PSM_OBJ_TYPE"));
    // usage 0.5 s and wait 0.3 s against an objective of 0.5 s: scaled to 200, the wait passes
    // the objective marker
    List chart = ((oracle.cabo.ui.beans.layout.FlowLayoutBean)value(rows, 0, "CHART_BEAN")).getChildren();
    StackedCigar.Segment usage = (StackedCigar.Segment)chart.get(0);
    StackedCigar.Segment after = (StackedCigar.Segment)chart.get(4);
    // The bar spreads the 0.8 s of usage plus wait over 200: 0.5 of 0.8 gives 125 and 0.3 of 0.8
    // gives 75.
    assertEquals(125, usage.length, 1e-9);
    assertEquals(75, after.length, 1e-9);
    assertEquals("Wait (0.3 sec )", after.text.toString());
    // history bitmap 5 over 6 samples: the 4th and 6th missed the objective
    assertEquals("[#00cc00, #00cc00, #00cc00, #c02800, #00cc00, #c02800]",
                 chips(value(rows, 0, "WHAT_IF_PO_SM")));
    assertEquals("No demand", value(rows, 1, "AVG_VALUE_STR"));
    assertEquals("n/a", value(rows, 2, "MEASURE_ONLY_TXT"));

    // An ascending request on column 0 reverses the rank order, which puts the starred sales last.
    reco.handleSort(page("source=perfOvrTable", "value=0", "state=ascending"));
    assertEquals("[reports, batch, *sales]", column(rows, "PSM_PC_NAME").toString());
    assertEquals("descending", value(reco.getPerfOverColHeader(), 0, "sortable"));
  }

  private static String chips(Object bar)
  {
    List<String> chips = new ArrayList<String>();
    for (Object s : ((oracle.cabo.ui.beans.layout.FlowLayoutBean)bar).getChildren())
      chips.add(((StackedCigar.Segment)s).colorChip);
    return chips.toString();
  }

  @Test
  public void currentRecommendation()
  {
    reco.setIsEnabled(page);
    reco.setRecommendation(page);
    assertEquals("sales", reco.getRecoPCName());
    assertEquals("front.cpu", reco.getRecoResourceType());
    // the action of rank 1 is the recommendation, though listed second
    assertEquals("Move 1 server from back to front ", reco.getRecoMsg());
    assertEquals("true", reco.getProbFound());
    assertEquals("true", reco.getRecoActionMsg());
    assertTrue(reco.getRecoTime().startsWith("Latest Recommendation  ( "));
  }

  @Test
  public void recommendationDetails()
  {
    reco.setRecommendation(page);
    reco.getPerfOverList(page);
    // With no action text given, the rank 2 action a2 is selected first.
    reco.loadDetails(page, null);
    assertEquals("[Rank 2: Promote sales in server pool front , Rank 1: Move 1 server from back to front , "
                 + "Alternative: Demote batch in server pool back ]",
                 column(reco.getRankList(), "text").toString());
    assertEquals("a2", reco.getSelRecoActId());
    // Passing an action's text selects that action, here a1.
    reco.loadDetails(page, "Move 1 server from back to front ");
    assertEquals("a1", reco.getSelRecoActId());
    assertEquals("5 min", reco.getRecoEstimatedTime());
    assertEquals("front lacks CPU; back has spare CPU. ", reco.getRecoRationalMsg());
    // projections ordered by the classes' rank, descending
    DataObjectList proj = reco.getRecoProjectedResults();
    assertEquals("[reports, sales]", column(proj, "pcName").toString());
    assertEquals(33.0, value(proj, 1, "psmProjDel"));

    reco.setRankList(page);
    assertEquals(3, reco.getRankList().getLength());
    reco.setSitAnalysis(page);
    DataObjectList sit = reco.getRecoSitAnalTable();
    // Only the donor classes, batch and reports, get a row each.
    assertEquals("[batch can give up CPU. , reports can give up CPU. ]",
                 column(sit, "donorPCMsg").toString());
    assertEquals("back has 2 spare servers. ", value(sit, 0, "donorSGMsg"));
  }

  /** Rows do not grow on reloading; a proposal without alternatives lists. */
  @Test
  public void detailsReloadedAndWithoutAlternatives() throws IOException
  {
    reco.setRecommendation(page);
    reco.loadDetails(page, null);
    reco.loadDetails(page, null);
    // Loading twice still yields the two actions and the one alternative.
    assertEquals(3, reco.getRankList().getLength());

    // Renaming the alternative's elements leaves only the two actions to list.
    edit("recommendations", "<alternative>", "<rejected>");
    edit("recommendations", "</alternative>", "</rejected>");
    reco.setRecommendation(page);
    reco.loadDetails(page, null);
    assertEquals(2, reco.setRankList(page).getLength());
  }

  /** An alternative without an action line neither takes the text of the action before it nor its choice. */
  @Test
  public void alternativeWithoutActionLine() throws IOException
  {
    // Removing the alternative's action line leaves its text Not Available, while a1 stays the
    // chosen action.
    edit("recommendations", "<actionLine><text>Demote batch in server pool back</text></actionLine>", "");
    reco.setRecommendation(page);
    reco.loadDetails(page, "Move 1 server from back to front ");
    assertEquals("a1", reco.getSelRecoActId());
    assertEquals("Alternative: Not Available", value(reco.getRankList(), 2, "text"));
  }

  @Test
  public void carryOutRecommendation() throws IOException
  {
    reco.setRecommendation(page);
    reco.getPerfOverList(page);
    reco.loadDetails(page, null);
    // With no action chosen, the selected a2 is carried out and logged as makeItSo a2.
    reco.implementReco(page);
    assertEquals("Promote sales in server pool front ", reco.getLastAction());
    // The refused call sets the error and sends no command, so the log keeps a single line.
    reco.implementReco(page, "0", "Nothing");
    assertEquals("This action cannot be carried out: Nothing", reco.getErrorMsg());
    assertEquals("[makeItSo a2]", commands().toString());
  }

  @Test
  public void resourceWaitTreeAndMetricsCollection() throws IOException
  {
    reco.buildHGrid(page);
    DictionaryData root = reco.getTreeData();
    assertEquals("prodclus", root.selectValue(null, "nodeName"));
    DictionaryData sales = (DictionaryData)((DataObjectList)root.selectValue(null, "nodes")).getItem(0);
    // pools front and back: cpu waits 0.2 + 0.1, io 0.1 + 0.05; back has no global cache value
    // and repeats front's 0.1
    assertEquals(0.3, (Double)sales.selectValue(null, "cpuVal"), 1e-9);
    assertEquals(0.15, (Double)sales.selectValue(null, "ioVal"), 1e-9);
    assertEquals(0.2, (Double)sales.selectValue(null, "globalCacheVal"), 1e-9);
    // The first class comes back selected.
    assertEquals(Boolean.TRUE, sales.selectValue(null, "selected"));

    // With metric wrc, the first class's second child is its sales_api node.
    reco.setSelWaitTimeMetric("wrc");
    reco.buildHGrid(page);
    DataObject wrc = ((DataObjectList)((DataObjectList)reco.getTreeData().selectValue(null, "nodes"))
                      .getItem(0).selectValue(null, "nodes")).getItem(1);
    assertEquals("sales_api", wrc.selectValue(null, "nodeName"));

    // Rows 0 and 2 are selected, so sales and batch are sent and reports is left out.
    reco.enableWRC(page("resourceBrk:length=3", "resourceBrk:selected:0=on",
                        "resourceBrk:nodeNameValue:0=sales", "resourceBrk:nodeNameValue:1=reports",
                        "resourceBrk:selected:2=on", "resourceBrk:nodeNameValue:2=batch"));
    assertEquals("", reco.getErrorMsg());
    // With no row selected, the error is set and nothing is sent.
    reco.enableWRC(page("resourceBrk:length=1", "resourceBrk:nodeNameValue:0=sales"));
    assertEquals("Select at least one performance class to collect metrics for.", reco.getErrorMsg());
    assertEquals("[enablePCMetricsCollection sales batch]", commands().toString());
  }

  @Test
  public void enableAndDisable() throws IOException
  {
    reco.setIsEnabled(page);
    assertTrue(reco.getIsWLMEnabled());
    // QoS is already enabled, so this call logs nothing; the next call logs disable.
    reco.setWLMEnable(page, true);
    reco.setWLMEnable(page, false);
    assertFalse(reco.getIsWLMEnabled());
    // Dropping the deployment attribute and marking QoS disabled sets up the case for the enable
    // that follows.
    edit("status", "enabled=\"true\" deployment=\"GLOBAL\"", "enabled=\"false\"");
    reco.setWLMEnable(page, true);
    assertTrue(reco.getIsWLMEnabled());
    // no deployment yet, and the console is the database's own: a local deployment
    assertEquals("[disable, enable LOCAL]", commands().toString());
  }

  @Test
  public void activePolicyAndLinks() throws IOException
  {
    assertEquals("Day", reco.setCurrActPolicyName(page));
    reco.loadPolicies(page);
    assertEquals("[Day, Night]", column(reco.getPolicyTable(), "name").toString());
    // The selected index counts from zero, so 1 picks the second policy, Night.
    reco.setChoosenActPolName(page("policyTable:selected=1"));
    assertEquals("Night", reco.getChoosenActPolName());
    assertTrue(reco.saveActivePolicy(page));
    assertEquals("[activatePolicy Night]", commands().toString());

    reco.setPolicyLink(page);
    assertEquals("/em/console/wlm/wlmpolicy?target=prodclus&type=cluster&event=doload",
                 reco.getPolicyLink());
    // RT_15 is the refresh choice before any update.
    assertEquals("RT_15", reco.getSelRefChoice());
    reco.updRefreshChoice(page("refreshChoice=RT_60"));
    assertEquals("RT_60", reco.getSelRefChoice());
  }

  /** Without a reachable server the errors reach the page and QoS counts as disabled. */
  @Test
  public void serverUnreachable()
  {
    // A folder that does not exist leaves the server unreachable.
    System.setProperty(WLMServer.DIR_PROPERTY, new File(dir, "none").getPath());
    reco.setRecommendation(page);
    assertTrue(((String)page.getServletRequest().getAttribute(WLMUtil.ERROR_ATTR))
               .startsWith("The recommendations could not be fetched"));
    reco.getPerfOverList(page);
    // The failure leaves the table empty instead of throwing.
    assertEquals(0, reco.getPerfOverTable().getLength());
    assertTrue(((String)page.getServletRequest().getAttribute(WLMUtil.ERROR_ATTR))
               .startsWith("The performance metrics could not be fetched"));
    reco.setIsEnabled(page);
    assertFalse(reco.getIsWLMEnabled());
  }
}
