/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.emd.comm.EMDClient: the client of a
 * management agent. There is no agent here: the answers come from the properties file named by
 * the system property standin.agent.properties, and commands run on this machine. No address
 * the code names is ever called.
 */
package oracle.sysman.emSDK.emd.comm;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.ValueRow;

import org.apache.log4j.Category;

/**
 * An agent's answers, read at each call from the properties file of the system property
 * {@link #FILE_PROPERTY} (none set: the agent knows no targets and no metrics). Its lines:
 * <pre>
 * agentVersion=10.2.0.5
 * targets.&lt;type&gt;=&lt;name&gt;,&lt;name&gt;...                 targets of a type
 * target.&lt;type&gt;.&lt;name&gt;.&lt;property&gt;=&lt;value&gt;         a target's property
 * metric.&lt;type&gt;.&lt;name&gt;.&lt;metric&gt;.columns=&lt;col&gt;|&lt;col&gt;... a metric's columns
 * metric.&lt;type&gt;.&lt;name&gt;.&lt;metric&gt;.1=&lt;value&gt;|&lt;value&gt;...  its rows, numbered from 1
 * assocs.&lt;type&gt;.&lt;name&gt;=&lt;association&gt;|&lt;type&gt;|&lt;name&gt;,...  its associated targets
 * collections.&lt;type&gt;.&lt;name&gt;=&lt;collection&gt;,...  the metric collections scheduled for it
 * blackouts.&lt;type&gt;.&lt;name&gt;=&lt;blackout&gt;,...      the blackouts started on it
 * discovered.&lt;type&gt;=&lt;name&gt;,...             what target discovery on the host finds
 * </pre>
 * The agent of a URL naming host H answers from the file of the system property
 * {@link #FILE_PROPERTY}.H when that is set. Saving, removing, scheduling and blackouts write the
 * agent's file.
 * Commands ({@link #remoteOperation}) run on this machine as this process's user, with
 * %perlbin% replaced by the system property {@link #PERLBIN_PROPERTY} (default /usr/bin) and,
 * when {@link #EMDROOT_PROPERTY} is set, the environment variable EMDROOT set to it.
 */
public class EMDClient
{
  /** System property naming the agent's answers file. */
  public static final String FILE_PROPERTY = "standin.agent.properties";
  /** System property naming the directory of perl. */
  public static final String PERLBIN_PROPERTY = "standin.agent.perlbin";
  /** System property naming the agent's home, EMDROOT. */
  public static final String EMDROOT_PROPERTY = "standin.agent.emdroot";

  private static final Category s_log = Category.getInstance(EMDClient.class);
  private static final Pattern BAR = Pattern.compile("\\|");

  private final String m_url;

  private EMDClient(String url)
  {
    m_url = url;
  }

  /**
   * @param url the agent's URL (kept, never called)
   */
  public static EMDClient createRemoteEMDClient(String url)
  {
    return new EMDClient(url);
  }

  /**
   * @return the agent's version, null if the file does not say
   */
  public String getAgentVersion() throws CommException
  {
    return answers().getProperty("agentVersion");
  }

  /**
   * @return the agent's targets of the type (none: an empty array)
   */
  public TargetInstance[] getTargetInstances(String type) throws CommException
  {
    Properties answers = answers();
    List<TargetInstance> targets = new ArrayList<TargetInstance>();
    String names = answers.getProperty("targets." + type, "").trim();
    for (String name : names.isEmpty() ? new String[0] : names.split("\\s*,\\s*"))
      targets.add(target(answers, type, name));
    return targets.toArray(new TargetInstance[targets.size()]);
  }

  /**
   * @param oracleHome the Oracle home to search (null: all)
   * @return the targets that discovery finds on the agent's host (the file's discovered.&lt;type&gt;)
   */
  public TargetInstance[] discoverTargets(String oracleHome) throws CommException
  {
    Properties answers = answers();
    List<TargetInstance> targets = new ArrayList<TargetInstance>();
    for (String key : answers.stringPropertyNames())
      if (key.startsWith("discovered."))
        for (String name : list(answers, key))
          targets.add(target(answers, key.substring("discovered.".length()), name));
    return targets.toArray(new TargetInstance[targets.size()]);
  }

  /**
   * Saves the target's definition (properties and associations) on the agent, replacing any
   * earlier one.
   */
  public void saveTarget(TargetInstance target) throws CommException
  {
    Properties answers = answers();
    String type = target.getType(), name = target.getName();
    forget(answers, type, name, false);
    List<String> names = list(answers, "targets." + type);
    names.add(name);
    answers.setProperty("targets." + type, join(names));
    for (String prop : target.getProperties().getNames())
      if (target.getProperty(prop) != null)
        answers.setProperty("target." + type + "." + name + "." + prop, target.getProperty(prop));
    List<String> assocs = new ArrayList<String>();
    if (target.getAssocTargetInstances() != null)
      for (AssocTargetInstance a : target.getAssocTargetInstances())
        assocs.add(a.getAssociationName() + "|" + a.getAssocTgtType() + "|" + a.getAssocTgtName());
    if (!assocs.isEmpty())
      answers.setProperty("assocs." + type + "." + name, join(assocs));
    store(answers);
    s_log.info("agent " + m_url + ": saved " + type + " " + name);
  }

  /**
   * Removes the target, its collections and blackouts from the agent.
   *
   * @throws CommException if the agent has no such target
   */
  public void removeTarget(String type, String name) throws CommException
  {
    Properties answers = answers();
    if (!list(answers, "targets." + type).contains(name))
      throw new CommException("agent " + m_url + ": no target " + type + " " + name);
    forget(answers, type, name, true);
    store(answers);
    s_log.info("agent " + m_url + ": removed " + type + " " + name);
  }

  /**
   * @return the names of the metric collections scheduled for the target
   */
  public String[] getCollections(String type, String name) throws CommException
  {
    return list(answers(), "collections." + type + "." + name).toArray(new String[0]);
  }

  /**
   * Schedules the metric collection for the target.
   */
  public void scheduleCollection(String type, String name, String collection) throws CommException
  {
    add(type, name, "collections.", collection, true);
  }

  /**
   * @return the names of the blackouts started on the target
   */
  public String[] getBlackouts(String type, String name) throws CommException
  {
    return list(answers(), "blackouts." + type + "." + name).toArray(new String[0]);
  }

  public void startBlackout(String type, String name, String blackout) throws CommException
  {
    add(type, name, "blackouts.", blackout, true);
  }

  public void stopBlackout(String type, String name, String blackout) throws CommException
  {
    add(type, name, "blackouts.", blackout, false);
  }

  /**
   * @param full whether the whole definition is asked for (all of it is there)
   * @return the target with its properties
   */
  public TargetInstance getTarget(String type, String name, boolean full) throws CommException
  {
    return target(answers(), type, name);
  }

  /**
   * Asks the agent to read the targets' definitions again. The file is read at each call, so
   * there is nothing to do but log.
   */
  public void refreshTargets(TargetInstance[] targets) throws CommException
  {
    for (TargetInstance target : targets)
      s_log.info("agent " + m_url + ": refresh " + target.getType() + " " + target.getName());
  }

  /**
   * @param realTime whether the agent collects now (the file's values are the collection)
   * @return the metric's columns and rows
   * @throws NoSuchMetricException if the file has neither columns nor rows for it
   */
  public MetricResult getMetric(MetricQuery query, boolean realTime)
    throws CommException, MetricGetException
  {
    Properties answers = answers();
    String key = "metric." + query.getTargetType() + "." + query.getTargetName() + "."
                 + query.getMetricName() + ".";
    String columns = answers.getProperty(key + "columns");
    if (columns == null && answers.getProperty(key + "1") == null)
      throw new NoSuchMetricException(query.getMetricName() + " of " + query.getTargetType()
                                      + " " + query.getTargetName());
    MetricResult result = new MetricResult();
    String[] names = columns == null ? new String[0] : BAR.split(columns, -1);
    result.setTypeHdr(names);
    for (int i = 1; answers.getProperty(key + i) != null; i++)
    {
      String[] values = BAR.split(answers.getProperty(key + i), -1);
      ValueRow row = new ValueRow();
      for (int c = 0; c < values.length; c++)
        row.setValue(c < names.length ? names[c] : String.valueOf(c), values[c]);
      result.addValueRow(row);
    }
    return result;
  }

  /**
   * Runs a command on this machine, the agent's host here, and waits for it.
   *
   * @param user host user (not used: the command runs as this process's user)
   * @param password host password (not used)
   * @param command the program, %perlbin% standing for perl's directory
   * @param args its arguments, or null
   * @param stdin text written to its standard input, or null
   * @return its standard output and exit value
   */
  public RemoteOperationResult remoteOperation(String user, String password, String command,
                                               String[] args, String stdin)
    throws CommException, RemoteOperationException
  {
    List<String> cmd = new ArrayList<String>();
    cmd.add(command.replace("%perlbin%", System.getProperty(PERLBIN_PROPERTY, "/usr/bin")));
    if (args != null)
      cmd.addAll(Arrays.asList(args));
    ProcessBuilder builder = new ProcessBuilder(cmd);
    builder.redirectError(ProcessBuilder.Redirect.INHERIT);
    if (System.getProperty(EMDROOT_PROPERTY) != null)
      builder.environment().put("EMDROOT", System.getProperty(EMDROOT_PROPERTY));
    try
    {
      Process process = builder.start();
      OutputStream in = process.getOutputStream();
      if (stdin != null)
        in.write(stdin.getBytes(StandardCharsets.UTF_8));
      in.close();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      InputStream output = process.getInputStream();
      byte[] buf = new byte[4096];
      for (int n; (n = output.read(buf)) > 0; )
        out.write(buf, 0, n);
      int exit = process.waitFor();
      return new RemoteOperationResult(new String(out.toByteArray(), StandardCharsets.UTF_8), exit);
    }
    catch (IOException e)
    {
      throw new RemoteOperationException(cmd + ": " + e.getMessage());
    }
    catch (InterruptedException e)
    {
      throw new RemoteOperationException(cmd + ": interrupted");
    }
  }

  private static TargetInstance target(Properties answers, String type, String name)
  {
    TargetInstance target = new TargetInstance(type, name);
    String prefix = "target." + type + "." + name + ".";
    try
    {
      for (String key : answers.stringPropertyNames())
        if (key.startsWith(prefix))
          target.getProperties().setValue(key.substring(prefix.length()), answers.getProperty(key));
    }
    catch (org.xml.sax.SAXException e)
    {
      throw new IllegalStateException(e);
    }
    for (String assoc : list(answers, "assocs." + type + "." + name))
    {
      String[] a = BAR.split(assoc, -1);
      target.addAssocTargetInstance(new AssocTargetInstance(a[0], a[2], a[1]));
    }
    return target;
  }

  /** @return the comma-separated names of the key, a new modifiable list */
  private static List<String> list(Properties answers, String key)
  {
    String names = answers.getProperty(key, "").trim();
    return new ArrayList<String>(Arrays.asList(names.isEmpty() ? new String[0] : names.split("\\s*,\\s*")));
  }

  private static String join(List<String> names)
  {
    StringBuffer buf = new StringBuffer();
    for (String n : names)
      buf.append(buf.length() == 0 ? "" : ",").append(n);
    return buf.toString();
  }

  /** Drops the target's definition; with all, also its name, collections and blackouts. */
  private static void forget(Properties answers, String type, String name, boolean all)
  {
    List<String> names = list(answers, "targets." + type);
    names.remove(name);
    answers.setProperty("targets." + type, join(names));
    String prefix = "target." + type + "." + name + ".";
    for (String key : answers.stringPropertyNames())
      if (key.startsWith(prefix) || key.equals("assocs." + type + "." + name)
          || all && (key.equals("collections." + type + "." + name) || key.equals("blackouts." + type + "." + name)))
        answers.remove(key);
  }

  /** Adds the item to (or removes it from) the target's list of the kind, then writes the file. */
  private void add(String type, String name, String kind, String item, boolean add) throws CommException
  {
    Properties answers = answers();
    List<String> items = list(answers, kind + type + "." + name);
    items.remove(item);
    if (add)
      items.add(item);
    answers.setProperty(kind + type + "." + name, join(items));
    store(answers);
    s_log.info("agent " + m_url + ": " + kind + type + " " + name + (add ? " + " : " - ") + item);
  }

  /** @return the answers file of this agent: the one of its host, else the common one */
  private String file()
  {
    String host = null;
    try
    {
      host = new java.net.URI(m_url).getHost();
    }
    catch (Exception e)
    {
    }
    String file = host == null ? null : System.getProperty(FILE_PROPERTY + "." + host);
    return file != null ? file : System.getProperty(FILE_PROPERTY);
  }

  /** Writes the answers to this agent's file. */
  private void store(Properties answers) throws CommException
  {
    String file = file();
    try
    {
      if (file == null)
        throw new IOException("no answers file");
      OutputStream out = new FileOutputStream(file);
      try
      {
        answers.store(out, "agent " + m_url);
      }
      finally
      {
        out.close();
      }
    }
    catch (IOException e)
    {
      throw new CommException("agent " + m_url + ": " + e.getMessage());
    }
  }

  /** @return the answers file's properties, read now */
  private Properties answers() throws CommException
  {
    Properties answers = new Properties();
    String file = file();
    if (file == null)
      return answers;
    try
    {
      InputStream in = new FileInputStream(file);
      try
      {
        answers.load(in);
      }
      finally
      {
        in.close();
      }
    }
    catch (IOException e)
    {
      throw new CommException("agent " + m_url + ": " + e.getMessage());
    }
    return answers;
  }
}
